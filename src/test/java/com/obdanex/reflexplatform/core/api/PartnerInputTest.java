/*
 * Covers the partner-created RPC of PartnerInputAPI. It runs a descriptor check and a round trip
 * with an anonymous implementation that returns the request's entity ID, compared through all four
 * stub kinds. It also checks the rule that the request must carry an ID.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class PartnerInputTest {

  @Test
  void everyRpcHasItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(PartnerInputAPIGrpc.getServiceDescriptor());
  }

  /**
   * Builds the good request with a header, reference ID ptr-1 and one allowed role. Each test
   * calls this and gets its own copy.
   */
  private static PartnerInput.PartnerCreatedRequest request() {
    return PartnerInput.PartnerCreatedRequest.newBuilder()
        .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p-1"))
        .setID(Shared.EntityID.newBuilder().setRefID("ptr-1"))
        .setPayload(PartnerInput.PartnerCreatedPayload.newBuilder().addAllowedRoles("carrier"))
        .build();
  }

  @Test
  void createdAnswersThroughEveryStubKind() throws Exception {
    PartnerInput.PartnerCreatedRequest request = request();

    try (ApiTestSupport grpc = new ApiTestSupport(new PartnerInputAPIGrpc.PartnerInputAPIImplBase() {
      @Override
      public void created(PartnerInput.PartnerCreatedRequest request,
          StreamObserver<PartnerInput.PartnerCreatedResponse> responseObserver) {
        // Returning request.getID() means each assertion compares the whole EntityID message, not
        // just its reference string.
        responseObserver.onNext(
            PartnerInput.PartnerCreatedResponse.newBuilder().setID(request.getID()).build());
        responseObserver.onCompleted();
      }
    })) {
      assertEquals(request.getID(),
          PartnerInputAPIGrpc.newBlockingStub(grpc.channel).created(request).getID());
      assertEquals(request.getID(),
          PartnerInputAPIGrpc.newBlockingV2Stub(grpc.channel).created(request).getID());
      assertEquals(request.getID(),
          PartnerInputAPIGrpc.newFutureStub(grpc.channel).created(request)
              .get(5, TimeUnit.SECONDS).getID());
      assertEquals(request.getID(), ApiTestSupport.<PartnerInput.PartnerCreatedResponse>async(
          observer -> PartnerInputAPIGrpc.newStub(grpc.channel).created(request, observer)).getID());
    }
  }

  @Test
  void createdRequestNeedsAnID() {
    PartnerInput.PartnerCreatedRequest good = request();
    // Clearing the ID leaves header and payload as they were, so the two requests differ only in
    // that field.
    PartnerInput.PartnerCreatedRequest bad = good.toBuilder()
        .clearID().build();
    ApiTestSupport.assertRule(".api.PartnerCreatedRequest.ID", good, bad);
  }
}
