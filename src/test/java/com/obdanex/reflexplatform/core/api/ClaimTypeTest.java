/*
 * Tests the claim type service. A fake get echoes the requested ID inside a claim type, read back
 * through each stub kind. The create request's reason-code rule is then checked with a good and a
 * broken code.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class ClaimTypeTest {

  @Test
  void getAnswersThroughEveryStubKind() throws Exception {
    // The descriptor check runs at the start of this test rather than in a separate one, so a
    // failure here stops the stub calls below.
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(ClaimTypeServiceGrpc.getServiceDescriptor());
    ClaimType.GetClaimTypeRequest request = ClaimType.GetClaimTypeRequest.newBuilder()
        .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p1")).setID("ct-1").build();
    // The fake copies the request ID into the reply, so ct-1 coming back through each stub shows
    // the ID travelled both ways.
    try (ApiTestSupport grpc = new ApiTestSupport(new ClaimTypeServiceGrpc.ClaimTypeServiceImplBase() {
      @Override
      public void get(ClaimType.GetClaimTypeRequest request,
          StreamObserver<ClaimType.GetClaimTypeResponse> responseObserver) {
        responseObserver.onNext(ClaimType.GetClaimTypeResponse.newBuilder()
            .setClaimType(Shared.ClaimType.newBuilder().setID(request.getID())).build());
        responseObserver.onCompleted();
      }
    })) {
      assertEquals("ct-1", ClaimTypeServiceGrpc.newBlockingStub(grpc.channel).get(request).getClaimType().getID());
      assertEquals("ct-1", ClaimTypeServiceGrpc.newBlockingV2Stub(grpc.channel).get(request).getClaimType().getID());
      // The future stub waits up to five seconds before TimeoutException fails the test.
      assertEquals("ct-1",
          ClaimTypeServiceGrpc.newFutureStub(grpc.channel).get(request).get(5, TimeUnit.SECONDS).getClaimType().getID());
      assertEquals("ct-1", ApiTestSupport.<ClaimType.GetClaimTypeResponse>async(
          observer -> ClaimTypeServiceGrpc.newStub(grpc.channel).get(request, observer)).getClaimType().getID());
    }
  }

  @Test
  void createRequestChecksTheReasonCode() {
    // The good request uses reason code DMG01; the broken copy below is the same except for one
    // added hyphen.
    ClaimType.CreateClaimTypeRequest good = ClaimType.CreateClaimTypeRequest.newBuilder()
        .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p1"))
        .setReason("Damaged goods").setReasonCode("DMG01").build();
    // DMG-01 differs from the good code only by the hyphen, so the ReasonCode rule is the only one
    // the copy can break.
    ApiTestSupport.assertRule(".api.CreateClaimTypeRequest.ReasonCode", good,
        good.toBuilder().setReasonCode("DMG-01").build());
  }
}
