/*
 * Tests ActorQuery. Its descriptor must match the proto, and getByIds must answer through all four
 * stub kinds with the actor whose ref ID was asked for. A by-ID query with no IDs must fail
 * validation. QUERY holds exactly one ID, which both the stub and the rule test rely on.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class ActorQueryTest {

  /**
   * A valid query with a project header and a single ID, actor-1.
   */
  private static final ActorQueryOuterClass.ActorByIdQuery QUERY = ActorQueryOuterClass.ActorByIdQuery.newBuilder()
      .setHeader(Shared.QueryHeader.newBuilder().setProject("p1"))
      .addIDs(Shared.QueryEntityID.newBuilder().setRefID("actor-1")).build();

  @Test
  void everyRpcHasItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(ActorQueryGrpc.getServiceDescriptor());
  }

  @Test
  void getByIdsAnswersThroughEveryStubKind() throws Exception {
    try (ApiTestSupport grpc = new ApiTestSupport(new ActorQueryGrpc.ActorQueryImplBase() {
      @Override
      public void getByIds(ActorQueryOuterClass.ActorByIdQuery request,
          StreamObserver<ActorQueryOuterClass.ActorByIdResult> responseObserver) {
        // The stub reads the first requested ID, so it throws on a query with no IDs. The answer
        // holds one actor carrying that ref ID.
        responseObserver.onNext(ActorQueryOuterClass.ActorByIdResult.newBuilder()
            .addObjects(ActorOuterClass.Actor.newBuilder()
                .setID(Shared.EntityID.newBuilder().setRefID(request.getIDs(0).getRefID()))).build());
        responseObserver.onCompleted();
      }
    })) {
      assertEquals("actor-1", refId(ActorQueryGrpc.newBlockingStub(grpc.channel).getByIds(QUERY)));
      assertEquals("actor-1", refId(ActorQueryGrpc.newBlockingV2Stub(grpc.channel).getByIds(QUERY)));
      assertEquals("actor-1",
          refId(ActorQueryGrpc.newFutureStub(grpc.channel).getByIds(QUERY).get(5, TimeUnit.SECONDS)));
      assertEquals("actor-1", refId(ApiTestSupport.<ActorQueryOuterClass.ActorByIdResult>async(
          observer -> ActorQueryGrpc.newStub(grpc.channel).getByIds(QUERY, observer))));
    }
  }

  /**
   * Returns the ref ID of the first object. It throws IndexOutOfBoundsException if the result has
   * no objects.
   */
  private static String refId(ActorQueryOuterClass.ActorByIdResult result) {
    return result.getObjects(0).getID().getRefID();
  }

  @Test
  void byIdQueryNeedsAnId() {
    // Clearing the IDs leaves an empty repeated field, which the IDs rule must reject while QUERY
    // passes.
    ApiTestSupport.assertRule(".api.ActorByIdQuery.IDs", QUERY, QUERY.toBuilder().clearIDs().build());
  }
}
