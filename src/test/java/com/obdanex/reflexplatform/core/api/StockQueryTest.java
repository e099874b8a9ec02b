/*
 * Tests the stock query gRPC service. It checks that each RPC has its proto method, serves a stub
 * getByIds through ApiTestSupport and calls it with each stub kind. It then exercises the rule
 * that the query lists IDs. QUERY is the shared fixture.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class StockQueryTest {

  /**
   * Being immutable, the one static query is shared by all tests; it asks for a single ID,
   * "stock-1".
   */
  private static final StockQueryOuterClass.StockByIdQuery QUERY = StockQueryOuterClass.StockByIdQuery.newBuilder()
      .setHeader(Shared.QueryHeader.newBuilder().setProject("p1"))
      .addIDs(Shared.QueryEntityID.newBuilder().setRefID("stock-1")).build();

  @Test
  void everyRpcHasItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(StockQueryGrpc.getServiceDescriptor());
  }

  @Test
  void getByIdsAnswersThroughEveryStubKind() throws Exception {
    try (ApiTestSupport grpc = new ApiTestSupport(new StockQueryGrpc.StockQueryImplBase() {
      @Override
      public void getByIds(StockQueryOuterClass.StockByIdQuery request,
          StreamObserver<StockQueryOuterClass.StockByIdResult> responseObserver) {
        // StockID has no RefID here, so the server carries the first requested RefID back as the
        // key of a custom field.
        responseObserver.onNext(StockQueryOuterClass.StockByIdResult.newBuilder()
            .addObjects(StockOuterClass.Stock.newBuilder().setID(Shared.StockID.newBuilder()
                .addCustomFields(Shared.CustomField.newBuilder().setKey(request.getIDs(0).getRefID())))).build());
        responseObserver.onCompleted();
      }
    })) {
      // refId reads that key back, so "stock-1" must arrive through each of the four stub kinds.
      assertEquals("stock-1", refId(StockQueryGrpc.newBlockingStub(grpc.channel).getByIds(QUERY)));
      assertEquals("stock-1", refId(StockQueryGrpc.newBlockingV2Stub(grpc.channel).getByIds(QUERY)));
      assertEquals("stock-1", refId(StockQueryGrpc.newFutureStub(grpc.channel).getByIds(QUERY).get(5, TimeUnit.SECONDS)));
      assertEquals("stock-1", refId(ApiTestSupport.<StockQueryOuterClass.StockByIdResult>async(
          observer -> StockQueryGrpc.newStub(grpc.channel).getByIds(QUERY, observer))));
    }
  }

  /**
   * Takes the first object and first custom field; an empty result throws
   * IndexOutOfBoundsException.
   */
  private static String refId(StockQueryOuterClass.StockByIdResult result) {
    return result.getObjects(0).getID().getCustomFields(0).getKey();
  }

  @Test
  void byIdQueryNeedsAnId() {
    // clearIDs empties the list but keeps the header.
    ApiTestSupport.assertRule(".api.StockByIdQuery.IDs", QUERY, QUERY.toBuilder().clearIDs().build());
  }
}
