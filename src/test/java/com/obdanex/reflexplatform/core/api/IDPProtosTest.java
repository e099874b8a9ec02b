/*
 * Tests the identity-provider service. The descriptor test compares its RPCs with the proto. A
 * fake create handler copies the request's domain and KCID into the result, so each of the four
 * stub kinds can be checked for the same KCID. A rule test clears the domain to break the domain
 * rule.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class IDPProtosTest {

  /**
   * An instance field, so JUnit gives each test method its own copy. The failing case is derived
   * through toBuilder, which leaves this message unchanged.
   */
  private final IDPProtos.CreateIDPRequest request = IDPProtos.CreateIDPRequest.newBuilder()
      .setDomain("acme.example").setKCID("kc-1").build();

  @Test
  void everyRpcIsDeclaredInTheProtoWithItsTypes() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(IDPServiceGrpc.getServiceDescriptor());
  }

  @Test
  void createAnswersThroughEveryStubKind() throws Exception {
    try (ApiTestSupport grpc = new ApiTestSupport(new IDPServiceGrpc.IDPServiceImplBase() {
      @Override
      public void create(IDPProtos.CreateIDPRequest request,
          StreamObserver<IDPProtos.CreateIDPResult> responseObserver) {
        responseObserver.onNext(IDPProtos.CreateIDPResult.newBuilder()
            .setResult(IDPProtos.IDP.newBuilder().setDomain(request.getDomain()).setKCID(request.getKCID()))
            .build());
        responseObserver.onCompleted();
      }
    })) {
      assertEquals("kc-1", IDPServiceGrpc.newBlockingStub(grpc.channel).create(request).getResult().getKCID());
      assertEquals("kc-1", IDPServiceGrpc.newBlockingV2Stub(grpc.channel).create(request).getResult().getKCID());
      assertEquals("kc-1",
          IDPServiceGrpc.newFutureStub(grpc.channel).create(request).get(5, TimeUnit.SECONDS).getResult().getKCID());
      // The plain async stub answers through an observer. The helper's async call supplies that
      // observer, and the test reads the KCID from what async returns.
      assertEquals("kc-1", ApiTestSupport.<IDPProtos.CreateIDPResult>async(
          observer -> IDPServiceGrpc.newStub(grpc.channel).create(request, observer)).getResult().getKCID());
    }
  }

  @Test
  void createRequestNeedsADomain() {
    ApiTestSupport.assertRule(".api.CreateIDPRequest.Domain", request, request.toBuilder().clearDomain().build());
  }
}
