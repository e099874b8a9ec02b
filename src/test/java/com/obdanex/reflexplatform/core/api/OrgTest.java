/*
 * Covers OrganisationService.get. The descriptor is checked first. Then an anonymous
 * implementation returns an organisation whose ID is the one from the request header, and each
 * stub kind must read back acme. The header rule is checked with a copy that drops the header.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class OrgTest {

  /**
   * This is an instance field, and JUnit by default creates a new test instance for each test
   * method, so the request is not shared between tests.
   */
  private final Org.GetOrganisationRequest request = Org.GetOrganisationRequest.newBuilder()
      .setHeader(Shared.RequestOrganisationHeader.newBuilder().setOrganisationID("acme"))
      .build();

  @Test
  void getAnswersThroughEveryStubKind() throws Exception {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(OrganisationServiceGrpc.getServiceDescriptor());
    try (ApiTestSupport grpc = new ApiTestSupport(new OrganisationServiceGrpc.OrganisationServiceImplBase() {
      @Override
      public void get(Org.GetOrganisationRequest request,
          StreamObserver<Org.GetOrganisationResult> responseObserver) {
        // Copying the header's organisation ID into the result lets the assertions below tell a
        // real round trip from a default answer.
        responseObserver.onNext(Org.GetOrganisationResult.newBuilder()
            .setResult(Org.Organisation.newBuilder().setID(request.getHeader().getOrganisationID()))
            .build());
        responseObserver.onCompleted();
      }
    })) {
      assertEquals("acme", OrganisationServiceGrpc.newBlockingStub(grpc.channel).get(request).getResult().getID());
      assertEquals("acme", OrganisationServiceGrpc.newBlockingV2Stub(grpc.channel).get(request).getResult().getID());
      assertEquals("acme", OrganisationServiceGrpc.newFutureStub(grpc.channel).get(request)
          .get(5, TimeUnit.SECONDS).getResult().getID());
      assertEquals("acme", ApiTestSupport.<Org.GetOrganisationResult>async(
          observer -> OrganisationServiceGrpc.newStub(grpc.channel).get(request, observer)).getResult().getID());
    }
  }

  @Test
  void getRequestNeedsItsHeader() {
    // Clearing the header also removes the organisation ID the fake would echo, but this test only
    // checks the rule.
    ApiTestSupport.assertRule(".api.GetOrganisationRequest.Header", request, request.toBuilder().clearHeader().build());
  }
}
