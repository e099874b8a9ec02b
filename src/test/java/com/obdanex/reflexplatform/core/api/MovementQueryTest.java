/*
 * Tests the movement query service. A fake server returns one movement whose reference ID is
 * copied from the first requested ID, so every stub kind must report movement-1. Other tests check
 * the descriptor against its proto methods and check that a query with its ID list cleared breaks
 * the IDs rule.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class MovementQueryTest {

  /**
   * Shared by all tests and holds exactly one ID, which the fake server reads at index 0. Without
   * it, the fake server would throw rather than answer.
   */
  private static final MovementQueryOuterClass.MovementByIdQuery QUERY = MovementQueryOuterClass.MovementByIdQuery.newBuilder()
      .setHeader(Shared.QueryHeader.newBuilder().setProject("p1"))
      .addIDs(Shared.QueryEntityID.newBuilder().setRefID("movement-1")).build();

  @Test
  void everyRpcHasItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(MovementQueryGrpc.getServiceDescriptor());
  }

  @Test
  void getByIdsAnswersThroughEveryStubKind() throws Exception {
    try (ApiTestSupport grpc = new ApiTestSupport(new MovementQueryGrpc.MovementQueryImplBase() {
      @Override
      public void getByIds(MovementQueryOuterClass.MovementByIdQuery request,
          StreamObserver<MovementQueryOuterClass.MovementByIdResult> responseObserver) {
        responseObserver.onNext(MovementQueryOuterClass.MovementByIdResult.newBuilder()
            .addObjects(MovementOuterClass.Movement.newBuilder()
                .setID(Shared.EntityID.newBuilder().setRefID(request.getIDs(0).getRefID()))).build());
        responseObserver.onCompleted();
      }
    })) {
      assertEquals("movement-1", refId(MovementQueryGrpc.newBlockingStub(grpc.channel).getByIds(QUERY)));
      assertEquals("movement-1", refId(MovementQueryGrpc.newBlockingV2Stub(grpc.channel).getByIds(QUERY)));
      // The five-second bound turns a server that never answers into a failed test rather than a
      // hang.
      assertEquals("movement-1",
          refId(MovementQueryGrpc.newFutureStub(grpc.channel).getByIds(QUERY).get(5, TimeUnit.SECONDS)));
      assertEquals("movement-1", refId(ApiTestSupport.<MovementQueryOuterClass.MovementByIdResult>async(
          observer -> MovementQueryGrpc.newStub(grpc.channel).getByIds(QUERY, observer))));
    }
  }

  /**
   * Reads the reference ID of the first returned movement. This throws if no objects come back.
   */
  private static String refId(MovementQueryOuterClass.MovementByIdResult result) {
    return result.getObjects(0).getID().getRefID();
  }

  @Test
  void byIdQueryNeedsAnId() {
    // The failing query keeps its header but has no IDs left.
    ApiTestSupport.assertRule(".api.MovementByIdQuery.IDs", QUERY, QUERY.toBuilder().clearIDs().build());
  }
}
