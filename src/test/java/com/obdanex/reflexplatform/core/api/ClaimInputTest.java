/*
 * Tests the claim input API. A fake server echoes the claim ID of a created request back through
 * all four stub kinds. A copy of the request with an empty claim type is checked against the
 * ClaimTypeID rule. The request field is built from literals, so each test method sees the same
 * values.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class ClaimInputTest {

  /**
   * JUnit builds a fresh test instance per method by default, so this request is rebuilt for each
   * test.
   */
  private final ClaimInput.ClaimCreatedRequest request =
      ClaimInput.ClaimCreatedRequest.newBuilder()
          .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p-1"))
          .setID(Shared.EntityID.newBuilder().setRefID("clm-1"))
          .setPayload(ClaimInput.ClaimCreatedPayload.newBuilder()
              .setClaimTypeID("damaged-goods")
              .setEntityID("ord-7"))
          .build();

  /**
   * Pulls out the echoed RefID, so all four stub assertions compare the same field.
   */
  private static String answer(ClaimInput.ClaimCreatedResponse response) {
    return response.getID().getRefID();
  }

  @Test
  void everyRpcMatchesItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(ClaimInputAPIGrpc.getServiceDescriptor());
  }

  @Test
  void createdAnswersThroughEveryStubKind() throws Exception {
    try (ApiTestSupport grpc = new ApiTestSupport(new ClaimInputAPIGrpc.ClaimInputAPIImplBase() {
      @Override
      public void created(ClaimInput.ClaimCreatedRequest request,
          StreamObserver<ClaimInput.ClaimCreatedResponse> responseObserver) {
        // Echoes the request's ID unchanged, so clm-1 must come back through each stub.
        responseObserver.onNext(ClaimInput.ClaimCreatedResponse.newBuilder().setID(request.getID()).build());
        responseObserver.onCompleted();
      }
    })) {
      assertEquals("clm-1", answer(ClaimInputAPIGrpc.newBlockingStub(grpc.channel).created(request)));
      assertEquals("clm-1", answer(ClaimInputAPIGrpc.newBlockingV2Stub(grpc.channel).created(request)));
      // A reply slower than five seconds throws TimeoutException and fails the test.
      assertEquals("clm-1",
          answer(ClaimInputAPIGrpc.newFutureStub(grpc.channel).created(request).get(5, TimeUnit.SECONDS)));
      assertEquals("clm-1", answer(ApiTestSupport.<ClaimInput.ClaimCreatedResponse>async(
          observer -> ClaimInputAPIGrpc.newStub(grpc.channel).created(request, observer))));
    }
  }

  @Test
  void createdRequestNeedsAClaimType() {
    // Only the claim type is blanked; header, ID and entity stay as in the good request, so the
    // rule test isolates ClaimTypeID.
    ClaimInput.ClaimCreatedRequest bad = request.toBuilder()
        .setPayload(request.getPayload().toBuilder().setClaimTypeID(""))
        .build();
    ApiTestSupport.assertRule(".api.ClaimCreatedPayload.ClaimTypeID", request, bad);
  }
}
