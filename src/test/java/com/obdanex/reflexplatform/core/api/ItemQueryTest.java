/*
 * Tests the item query service. A fake server returns one item whose reference ID is copied from
 * the first requested ID, and every stub kind must report item-1. The other tests check the
 * descriptor against the proto and check that a query with its ID list cleared breaks the IDs
 * rule.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class ItemQueryTest {

  /**
   * Shared by all tests and holds exactly one ID, which the fake server reads at index 0.
   */
  private static final ItemQueryOuterClass.ItemByIdQuery QUERY = ItemQueryOuterClass.ItemByIdQuery.newBuilder()
      .setHeader(Shared.QueryHeader.newBuilder().setProject("p1"))
      .addIDs(Shared.QueryEntityID.newBuilder().setRefID("item-1")).build();

  @Test
  void everyRpcHasItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(ItemQueryGrpc.getServiceDescriptor());
  }

  @Test
  void getByIdsAnswersThroughEveryStubKind() throws Exception {
    try (ApiTestSupport grpc = new ApiTestSupport(new ItemQueryGrpc.ItemQueryImplBase() {
      @Override
      public void getByIds(ItemQueryOuterClass.ItemByIdQuery request,
          StreamObserver<ItemQueryOuterClass.ItemByIdResult> responseObserver) {
        responseObserver.onNext(ItemQueryOuterClass.ItemByIdResult.newBuilder()
            .addObjects(ItemOuterClass.Item.newBuilder()
                .setID(Shared.EntityID.newBuilder().setRefID(request.getIDs(0).getRefID()))).build());
        responseObserver.onCompleted();
      }
    })) {
      assertEquals("item-1", refId(ItemQueryGrpc.newBlockingStub(grpc.channel).getByIds(QUERY)));
      assertEquals("item-1", refId(ItemQueryGrpc.newBlockingV2Stub(grpc.channel).getByIds(QUERY)));
      // Waits at most five seconds on the future, so a silent server fails the test rather than
      // blocking it.
      assertEquals("item-1", refId(ItemQueryGrpc.newFutureStub(grpc.channel).getByIds(QUERY).get(5, TimeUnit.SECONDS)));
      assertEquals("item-1", refId(ApiTestSupport.<ItemQueryOuterClass.ItemByIdResult>async(
          observer -> ItemQueryGrpc.newStub(grpc.channel).getByIds(QUERY, observer))));
    }
  }

  /**
   * Reads the reference ID of the first returned item. This throws if the result holds no objects.
   */
  private static String refId(ItemQueryOuterClass.ItemByIdResult result) {
    return result.getObjects(0).getID().getRefID();
  }

  @Test
  void byIdQueryNeedsAnId() {
    // The failing query keeps the header but has zero IDs.
    ApiTestSupport.assertRule(".api.ItemByIdQuery.IDs", QUERY, QUERY.toBuilder().clearIDs().build());
  }
}
