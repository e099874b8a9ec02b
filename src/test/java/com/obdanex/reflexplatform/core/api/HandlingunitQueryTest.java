/*
 * Tests the handling-unit query service end to end. A fake server reads the first requested
 * reference ID and returns it inside one result object. Each of the four generated client stub
 * kinds (blocking, blocking V2, future and async) must then return that same ID over the helper's
 * channel. Other tests check the service descriptor against its proto methods and check that a
 * query whose ID list is cleared breaks the IDs rule.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class HandlingunitQueryTest {

  /**
   * Shared by all tests and holds exactly one ID. The fake server reads it with getIDs(0), so a
   * query with no IDs would make that handler throw instead of answering.
   */
  private static final HandlingunitQueryOuterClass.HandlingunitByIdQuery QUERY = HandlingunitQueryOuterClass.HandlingunitByIdQuery.newBuilder()
      .setHeader(Shared.QueryHeader.newBuilder().setProject("p1"))
      .addIDs(Shared.QueryEntityID.newBuilder().setRefID("handlingunit-1")).build();

  @Test
  void everyRpcHasItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(HandlingunitQueryGrpc.getServiceDescriptor());
  }

  @Test
  void getByIdsAnswersThroughEveryStubKind() throws Exception {
    try (ApiTestSupport grpc = new ApiTestSupport(new HandlingunitQueryGrpc.HandlingunitQueryImplBase() {
      @Override
      public void getByIds(HandlingunitQueryOuterClass.HandlingunitByIdQuery request,
          StreamObserver<HandlingunitQueryOuterClass.HandlingunitByIdResult> responseObserver) {
        responseObserver.onNext(HandlingunitQueryOuterClass.HandlingunitByIdResult.newBuilder()
            .addObjects(HandlingunitOuterClass.Handlingunit.newBuilder()
                .setID(Shared.EntityID.newBuilder().setRefID(request.getIDs(0).getRefID()))).build());
        responseObserver.onCompleted();
      }
    })) {
      assertEquals("handlingunit-1", refId(HandlingunitQueryGrpc.newBlockingStub(grpc.channel).getByIds(QUERY)));
      assertEquals("handlingunit-1", refId(HandlingunitQueryGrpc.newBlockingV2Stub(grpc.channel).getByIds(QUERY)));
      // The future stub returns a future. The five-second bound makes a server that never answers
      // fail the test with a timeout instead of hanging it.
      assertEquals("handlingunit-1", refId(HandlingunitQueryGrpc.newFutureStub(grpc.channel).getByIds(QUERY).get(5, TimeUnit.SECONDS)));
      assertEquals("handlingunit-1", refId(ApiTestSupport.<HandlingunitQueryOuterClass.HandlingunitByIdResult>async(
          observer -> HandlingunitQueryGrpc.newStub(grpc.channel).getByIds(QUERY, observer))));
    }
  }

  /**
   * Reads the reference ID of the first returned object. An empty result list would throw here,
   * not fail the assertion.
   */
  private static String refId(HandlingunitQueryOuterClass.HandlingunitByIdResult result) {
    return result.getObjects(0).getID().getRefID();
  }

  @Test
  void byIdQueryNeedsAnId() {
    ApiTestSupport.assertRule(".api.HandlingunitByIdQuery.IDs", QUERY, QUERY.toBuilder().clearIDs().build());
  }
}
