/*
 * Tests the movement input API's stock value update. The request helper builds a valid request,
 * and a fake handler echoes its entity ID. Each stub kind's reply ID must then equal the request's
 * ID as a whole message. Another test checks the descriptor against its proto methods. The rule
 * test removes the base-variant quantity from the payload.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class MovementInputTest {

  @Test
  void everyRpcHasItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(MovementInputAPIGrpc.getServiceDescriptor());
  }

  /**
   * Returns a fresh valid request on each call: project header, ID mvt-1, and a quantity of 3 in
   * variant lv-1. The rule test needs its own copy to derive the failing case from.
   */
  private static MovementInput.MovementStockValueUpdatedRequest request() {
    return MovementInput.MovementStockValueUpdatedRequest.newBuilder()
        .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p-1"))
        .setID(Shared.EntityID.newBuilder().setRefID("mvt-1"))
        .setPayload(MovementInput.MovementStockValueUpdatedPayload.newBuilder()
            .setQuantityInBaseLV(WarehousingShared.MovementQuantityInLV.newBuilder()
                .setLVID("lv-1").setValue(3)))
        .build();
  }

  @Test
  void stockValueUpdatedAnswersThroughEveryStubKind() throws Exception {
    MovementInput.MovementStockValueUpdatedRequest request = request();

    try (ApiTestSupport grpc = new ApiTestSupport(new MovementInputAPIGrpc.MovementInputAPIImplBase() {
      @Override
      public void stockValueUpdated(MovementInput.MovementStockValueUpdatedRequest request,
          StreamObserver<MovementInput.MovementStockValueUpdatedResponse> responseObserver) {
        // Echoes the request's ID message, so the reply matches only if the ID reached the server
        // intact.
        responseObserver.onNext(
            MovementInput.MovementStockValueUpdatedResponse.newBuilder().setID(request.getID()).build());
        responseObserver.onCompleted();
      }
    })) {
      // Compares whole EntityID messages by value rather than only the reference ID string.
      assertEquals(request.getID(),
          MovementInputAPIGrpc.newBlockingStub(grpc.channel).stockValueUpdated(request).getID());
      assertEquals(request.getID(),
          MovementInputAPIGrpc.newBlockingV2Stub(grpc.channel).stockValueUpdated(request).getID());
      // Waits at most five seconds, so a silent server fails with a timeout.
      assertEquals(request.getID(),
          MovementInputAPIGrpc.newFutureStub(grpc.channel).stockValueUpdated(request)
              .get(5, TimeUnit.SECONDS).getID());
      assertEquals(request.getID(), ApiTestSupport.<MovementInput.MovementStockValueUpdatedResponse>async(
          observer -> MovementInputAPIGrpc.newStub(grpc.channel).stockValueUpdated(request, observer)).getID());
    }
  }

  @Test
  void stockValueUpdatedRequestNeedsAQuantityInBaseLV() {
    MovementInput.MovementStockValueUpdatedRequest good = request();
    // The payload stays present but loses its quantity message, so the failing case lacks only
    // that one field.
    ApiTestSupport.assertRule(".api.MovementStockValueUpdatedPayload.QuantityInBaseLV", good, good.toBuilder()
        .setPayload(good.getPayload().toBuilder().clearQuantityInBaseLV()).build());
  }
}
