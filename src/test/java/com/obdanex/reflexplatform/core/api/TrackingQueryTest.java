/*
 * Tests the tracking query gRPC service. It checks that each RPC has its proto method, serves a
 * stub getByIds through ApiTestSupport and calls it with each stub kind. It then exercises the
 * rule that the query lists IDs. QUERY is the shared fixture.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class TrackingQueryTest {

  /**
   * Being immutable, the one static query is shared by all tests; it asks for a single ID,
   * "tracking-1".
   */
  private static final TrackingQueryOuterClass.TrackingByIdQuery QUERY = TrackingQueryOuterClass.TrackingByIdQuery.newBuilder()
      .setHeader(Shared.QueryHeader.newBuilder().setProject("p1"))
      .addIDs(Shared.QueryEntityID.newBuilder().setRefID("tracking-1")).build();

  @Test
  void everyRpcHasItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(TrackingQueryGrpc.getServiceDescriptor());
  }

  @Test
  void getByIdsAnswersThroughEveryStubKind() throws Exception {
    try (ApiTestSupport grpc = new ApiTestSupport(new TrackingQueryGrpc.TrackingQueryImplBase() {
      @Override
      public void getByIds(TrackingQueryOuterClass.TrackingByIdQuery request,
          StreamObserver<TrackingQueryOuterClass.TrackingByIdResult> responseObserver) {
        // The server reads the first requested RefID and returns it as the RefID of one Tracking.
        responseObserver.onNext(TrackingQueryOuterClass.TrackingByIdResult.newBuilder()
            .addObjects(TrackingOuterClass.Tracking.newBuilder()
                .setID(Shared.EntityID.newBuilder().setRefID(request.getIDs(0).getRefID()))).build());
        responseObserver.onCompleted();
      }
    })) {
      // refId reads the RefID back, so "tracking-1" must arrive through each of the four stub
      // kinds.
      assertEquals("tracking-1", refId(TrackingQueryGrpc.newBlockingStub(grpc.channel).getByIds(QUERY)));
      assertEquals("tracking-1", refId(TrackingQueryGrpc.newBlockingV2Stub(grpc.channel).getByIds(QUERY)));
      assertEquals("tracking-1", refId(TrackingQueryGrpc.newFutureStub(grpc.channel).getByIds(QUERY).get(5, TimeUnit.SECONDS)));
      assertEquals("tracking-1", refId(ApiTestSupport.<TrackingQueryOuterClass.TrackingByIdResult>async(
          observer -> TrackingQueryGrpc.newStub(grpc.channel).getByIds(QUERY, observer))));
    }
  }

  /**
   * Takes the first object; an empty result throws IndexOutOfBoundsException.
   */
  private static String refId(TrackingQueryOuterClass.TrackingByIdResult result) {
    return result.getObjects(0).getID().getRefID();
  }

  @Test
  void byIdQueryNeedsAnId() {
    // clearIDs empties the list but keeps the header.
    ApiTestSupport.assertRule(".api.TrackingByIdQuery.IDs", QUERY, QUERY.toBuilder().clearIDs().build());
  }
}
