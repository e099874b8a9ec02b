/*
 * Tests the execution flow input API. A fake hUETAUpdated echoes the request's ID through all four
 * stub kinds. The rule test replaces the payload with an empty one, so the handling unit ETA list
 * is empty.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class ExecutionflowInputTest {

  /**
   * The payload holds one default ETAbyHU entry; the rule only needs the list to be non-empty, so
   * the entry's own fields stay unset.
   */
  private static final ExecutionflowInput.ExecutionflowHUETAUpdatedRequest REQUEST = ExecutionflowInput.ExecutionflowHUETAUpdatedRequest.newBuilder()
      .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p1"))
      .setID(Shared.EntityID.newBuilder().setRefID("ef-1"))
      .setPayload(ExecutionflowInput.ExecutionflowHUETAUpdatedPayload.newBuilder()
          .addHandlingunitETAs(TradeShared.ETAbyHU.getDefaultInstance())).build();

  @Test
  void everyRpcHasItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(ExecutionflowInputAPIGrpc.getServiceDescriptor());
  }

  @Test
  void huEtaUpdatedAnswersThroughEveryStubKind() throws Exception {
    // The support object closes when the block ends, after all four calls have returned.
    try (ApiTestSupport grpc = new ApiTestSupport(new ExecutionflowInputAPIGrpc.ExecutionflowInputAPIImplBase() {
      @Override
      public void hUETAUpdated(ExecutionflowInput.ExecutionflowHUETAUpdatedRequest request, StreamObserver<ExecutionflowInput.ExecutionflowHUETAUpdatedResponse> responseObserver) {
        // Echoes the request ID, so ef-1 must come back through each stub kind.
        responseObserver.onNext(ExecutionflowInput.ExecutionflowHUETAUpdatedResponse.newBuilder().setID(request.getID()).build());
        responseObserver.onCompleted();
      }
    })) {
      assertEquals("ef-1", ExecutionflowInputAPIGrpc.newBlockingStub(grpc.channel).hUETAUpdated(REQUEST).getID().getRefID());
      assertEquals("ef-1", ExecutionflowInputAPIGrpc.newBlockingV2Stub(grpc.channel).hUETAUpdated(REQUEST).getID().getRefID());
      // A reply later than five seconds throws TimeoutException and fails the test.
      assertEquals("ef-1",
          ExecutionflowInputAPIGrpc.newFutureStub(grpc.channel).hUETAUpdated(REQUEST).get(5, TimeUnit.SECONDS).getID().getRefID());
      // The lambda starts the async call on the supplied observer; async returns the reply read
      // below.
      assertEquals("ef-1", ApiTestSupport.<ExecutionflowInput.ExecutionflowHUETAUpdatedResponse>async(
          observer -> ExecutionflowInputAPIGrpc.newStub(grpc.channel).hUETAUpdated(REQUEST, observer)).getID().getRefID());
    }
  }

  @Test
  void huEtaUpdatedRequestNeedsAnEta() {
    // Swapping in the default payload drops the one ETA entry and keeps header and ID, so only the
    // HandlingunitETAs rule differs.
    ExecutionflowInput.ExecutionflowHUETAUpdatedRequest bad = REQUEST.toBuilder()
        .setPayload(ExecutionflowInput.ExecutionflowHUETAUpdatedPayload.getDefaultInstance()).build();
    // The good REQUEST must pass and bad must break the named list rule.
    ApiTestSupport.assertRule(".api.ExecutionflowHUETAUpdatedPayload.HandlingunitETAs", REQUEST, bad);
  }
}
