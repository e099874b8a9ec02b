/*
 * Tests the handling unit input API. A fake eTAUpdated echoes the request's ID, which must come
 * back as hu-1 through all four stub kinds. The rule test replaces the payload with an empty one,
 * so the handling unit ETA is unset.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class HandlingunitInputTest {

  /**
   * The ETA sets only its end time, with a date-time and author zone; the rule test needs the ETA
   * present, not complete.
   */
  private static final HandlingunitInput.HandlingunitETAUpdatedRequest REQUEST = HandlingunitInput.HandlingunitETAUpdatedRequest.newBuilder()
      .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p1"))
      .setID(Shared.EntityID.newBuilder().setRefID("hu-1"))
      .setPayload(HandlingunitInput.HandlingunitETAUpdatedPayload.newBuilder()
          .setHandlingunitETA(TradeShared.ETA.newBuilder().setEndETA(Shared.DateTime.newBuilder()
              .setDateTime("2024-05-01T10:00:00Z").setAuthorTimeZone("Europe/Paris")))).build();

  @Test
  void everyRpcHasItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(HandlingunitInputAPIGrpc.getServiceDescriptor());
  }

  @Test
  void etaUpdatedAnswersThroughEveryStubKind() throws Exception {
    // The support object closes when the block ends, so all four calls must return inside it.
    try (ApiTestSupport grpc = new ApiTestSupport(new HandlingunitInputAPIGrpc.HandlingunitInputAPIImplBase() {
      @Override
      public void eTAUpdated(HandlingunitInput.HandlingunitETAUpdatedRequest request, StreamObserver<HandlingunitInput.HandlingunitETAUpdatedResponse> responseObserver) {
        // Echoes the request ID, so hu-1 proves the request reached the fake.
        responseObserver.onNext(HandlingunitInput.HandlingunitETAUpdatedResponse.newBuilder().setID(request.getID()).build());
        responseObserver.onCompleted();
      }
    })) {
      assertEquals("hu-1", HandlingunitInputAPIGrpc.newBlockingStub(grpc.channel).eTAUpdated(REQUEST).getID().getRefID());
      assertEquals("hu-1", HandlingunitInputAPIGrpc.newBlockingV2Stub(grpc.channel).eTAUpdated(REQUEST).getID().getRefID());
      // Waits at most five seconds on the future; a TimeoutException fails the test.
      assertEquals("hu-1",
          HandlingunitInputAPIGrpc.newFutureStub(grpc.channel).eTAUpdated(REQUEST).get(5, TimeUnit.SECONDS).getID().getRefID());
      // The lambda starts the async call on the supplied observer; async returns the reply read
      // below.
      assertEquals("hu-1", ApiTestSupport.<HandlingunitInput.HandlingunitETAUpdatedResponse>async(
          observer -> HandlingunitInputAPIGrpc.newStub(grpc.channel).eTAUpdated(REQUEST, observer)).getID().getRefID());
    }
  }

  @Test
  void etaUpdatedRequestNeedsTheEta() {
    // The default payload has no ETA, while header and ID keep their values.
    HandlingunitInput.HandlingunitETAUpdatedRequest bad = REQUEST.toBuilder()
        .setPayload(HandlingunitInput.HandlingunitETAUpdatedPayload.getDefaultInstance()).build();
    // REQUEST must pass and bad must break the HandlingunitETA rule named first.
    ApiTestSupport.assertRule(".api.HandlingunitETAUpdatedPayload.HandlingunitETA", REQUEST, bad);
  }
}
