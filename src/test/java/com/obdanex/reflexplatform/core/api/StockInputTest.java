/*
 * Tests the stock input gRPC service. It checks that each RPC has its proto method, serves a stub
 * for deleted that echoes the request ID, and calls it with each stub kind. It then exercises the
 * ActorID rule of the delete payload. request() builds the one fixture that both tests start from.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class StockInputTest {

  @Test
  void everyRpcHasItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(StockInputAPIGrpc.getServiceDescriptor());
  }

  /**
   * The StockID is identified only by one custom field with key "site"; the payload holds goods
   * and actor "a-1".
   */
  private static StockInput.StockDeletedRequest request() {
    return StockInput.StockDeletedRequest.newBuilder()
        .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p-1"))
        .setID(Shared.StockID.newBuilder().addCustomFields(Shared.CustomField.newBuilder().setKey("site")))
        .setPayload(StockInput.StockDeletedPayload.newBuilder()
            .setGoods(WarehousingShared.Goods.newBuilder().setItemID("i-1").setLVBranchID("lv-1")
                .setPriorityDate("2024-05-01"))
            .setActorID("a-1"))
        .build();
  }

  @Test
  void deletedAnswersThroughEveryStubKind() throws Exception {
    StockInput.StockDeletedRequest request = request();

    // The server returns the request's ID unchanged, so each call below must give back an equal
    // StockID.
    try (ApiTestSupport grpc = new ApiTestSupport(new StockInputAPIGrpc.StockInputAPIImplBase() {
      @Override
      public void deleted(StockInput.StockDeletedRequest request,
          StreamObserver<StockInput.StockDeletedResponse> responseObserver) {
        responseObserver.onNext(
            StockInput.StockDeletedResponse.newBuilder().setID(request.getID()).build());
        responseObserver.onCompleted();
      }
    })) {
      // assertEquals compares whole StockID messages, so every custom field must survive the round
      // trip, not just the key.
      assertEquals(request.getID(),
          StockInputAPIGrpc.newBlockingStub(grpc.channel).deleted(request).getID());
      assertEquals(request.getID(),
          StockInputAPIGrpc.newBlockingV2Stub(grpc.channel).deleted(request).getID());
      assertEquals(request.getID(),
          StockInputAPIGrpc.newFutureStub(grpc.channel).deleted(request)
              .get(5, TimeUnit.SECONDS).getID());
      assertEquals(request.getID(), ApiTestSupport.<StockInput.StockDeletedResponse>async(
          observer -> StockInputAPIGrpc.newStub(grpc.channel).deleted(request, observer)).getID());
    }
  }

  @Test
  void deletedRequestNeedsAnActorID() {
    StockInput.StockDeletedRequest good = request();
    // The payload is rebuilt through its own toBuilder because messages are immutable; only
    // ActorID is cleared.
    StockInput.StockDeletedRequest bad = good.toBuilder()
        .setPayload(good.getPayload().toBuilder().clearActorID()).build();
    ApiTestSupport.assertRule(".api.StockDeletedPayload.ActorID", good, bad);
  }
}
