/*
 * Covers the OrderQuery by-ID lookup. An anonymous implementation answers with one order carrying
 * the first requested reference ID, and each of the four stub kinds must return order-1 for the
 * shared QUERY. The IDs rule is checked against a copy of QUERY with its ID list cleared.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class OrderQueryTest {

  /**
   * A single shared immutable query with one reference ID. The fake server reads getIDs(0), so a
   * query with an empty list would make it throw.
   */
  private static final OrderQueryOuterClass.OrderByIdQuery QUERY = OrderQueryOuterClass.OrderByIdQuery.newBuilder()
      .setHeader(Shared.QueryHeader.newBuilder().setProject("p1"))
      .addIDs(Shared.QueryEntityID.newBuilder().setRefID("order-1")).build();

  @Test
  void everyRpcHasItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(OrderQueryGrpc.getServiceDescriptor());
  }

  @Test
  void getByIdsAnswersThroughEveryStubKind() throws Exception {
    try (ApiTestSupport grpc = new ApiTestSupport(new OrderQueryGrpc.OrderQueryImplBase() {
      @Override
      public void getByIds(OrderQueryOuterClass.OrderByIdQuery request,
          StreamObserver<OrderQueryOuterClass.OrderByIdResult> responseObserver) {
        responseObserver.onNext(OrderQueryOuterClass.OrderByIdResult.newBuilder()
            .addObjects(OrderOuterClass.Order.newBuilder()
                .setID(Shared.EntityID.newBuilder().setRefID(request.getIDs(0).getRefID()))).build());
        responseObserver.onCompleted();
      }
    })) {
      assertEquals("order-1", refId(OrderQueryGrpc.newBlockingStub(grpc.channel).getByIds(QUERY)));
      assertEquals("order-1", refId(OrderQueryGrpc.newBlockingV2Stub(grpc.channel).getByIds(QUERY)));
      assertEquals("order-1", refId(OrderQueryGrpc.newFutureStub(grpc.channel).getByIds(QUERY).get(5, TimeUnit.SECONDS)));
      assertEquals("order-1", refId(ApiTestSupport.<OrderQueryOuterClass.OrderByIdResult>async(
          observer -> OrderQueryGrpc.newStub(grpc.channel).getByIds(QUERY, observer))));
    }
  }

  /**
   * Reads the first returned order's reference ID. A result with no objects makes getObjects(0)
   * throw IndexOutOfBoundsException.
   */
  private static String refId(OrderQueryOuterClass.OrderByIdResult result) {
    return result.getObjects(0).getID().getRefID();
  }

  @Test
  void byIdQueryNeedsAnId() {
    // The broken query keeps the header and loses every ID.
    ApiTestSupport.assertRule(".api.OrderByIdQuery.IDs", QUERY, QUERY.toBuilder().clearIDs().build());
  }
}
