/*
 * Tests the tracking input gRPC service. It checks that each RPC has its proto method, serves a
 * stub for dispatched that echoes the request ID, and calls it with each stub kind. It then
 * exercises the DispatchedDateTime rule of the payload. request() builds the one fixture that both
 * tests start from.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class TrackingInputTest {

  @Test
  void everyRpcHasItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(TrackingInputAPIGrpc.getServiceDescriptor());
  }

  /**
   * The ID is the EntityID with RefID "trk-1"; the payload names handling unit "hu-1" and a zoned
   * dispatch time.
   */
  private static TrackingInput.TrackingDispatchedRequest request() {
    return TrackingInput.TrackingDispatchedRequest.newBuilder()
        .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p-1"))
        .setID(Shared.EntityID.newBuilder().setRefID("trk-1"))
        .setPayload(TrackingInput.TrackingDispatchedPayload.newBuilder()
            .setHandlingunitID("hu-1")
            .setDispatchedDateTime(
                Shared.DateTime.newBuilder().setDateTime("2024-05-01T10:00:00Z")
                    .setAuthorTimeZone("Europe/Paris")))
        .build();
  }

  @Test
  void dispatchedAnswersThroughEveryStubKind() throws Exception {
    TrackingInput.TrackingDispatchedRequest request = request();

    // The server answers with the request's ID only, ignoring the payload.
    try (ApiTestSupport grpc = new ApiTestSupport(new TrackingInputAPIGrpc.TrackingInputAPIImplBase() {
      @Override
      public void dispatched(TrackingInput.TrackingDispatchedRequest request,
          StreamObserver<TrackingInput.TrackingDispatchedResponse> responseObserver) {
        responseObserver.onNext(
            TrackingInput.TrackingDispatchedResponse.newBuilder().setID(request.getID()).build());
        responseObserver.onCompleted();
      }
    })) {
      // assertEquals compares whole EntityID messages, so the ID must round-trip exactly through
      // each of the four stub kinds.
      assertEquals(request.getID(),
          TrackingInputAPIGrpc.newBlockingStub(grpc.channel).dispatched(request).getID());
      assertEquals(request.getID(),
          TrackingInputAPIGrpc.newBlockingV2Stub(grpc.channel).dispatched(request).getID());
      assertEquals(request.getID(),
          TrackingInputAPIGrpc.newFutureStub(grpc.channel).dispatched(request)
              .get(5, TimeUnit.SECONDS).getID());
      assertEquals(request.getID(), ApiTestSupport.<TrackingInput.TrackingDispatchedResponse>async(
          observer -> TrackingInputAPIGrpc.newStub(grpc.channel).dispatched(request, observer)).getID());
    }
  }

  @Test
  void dispatchedRequestNeedsADispatchedDateTime() {
    TrackingInput.TrackingDispatchedRequest good = request();
    // The nested payload is rebuilt through its own toBuilder, with only DispatchedDateTime
    // cleared.
    ApiTestSupport.assertRule(".api.TrackingDispatchedPayload.DispatchedDateTime", good, good.toBuilder()
        .setPayload(good.getPayload().toBuilder().clearDispatchedDateTime()).build());
  }
}
