/*
 * Tests the site gRPC service. It checks that each RPC has its proto method, serves a stub
 * getAvailableSlots through ApiTestSupport and calls it with each stub kind, then exercises the
 * EndDate rule. slotsRequest supplies a fresh request for both the call test and the rule test.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class SiteTest {

  /**
   * The request covers the five days from 2025-03-03 to 2025-03-07 for the unloading appointment
   * type.
   */
  private static SiteOuterClass.GetAvailableSlotsRequest slotsRequest() {
    return SiteOuterClass.GetAvailableSlotsRequest.newBuilder()
        .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("site-1"))
        .setAppointmentType(Slotbooking.AppointmentType.APPOINTMENT_TYPE_UNLOADING)
        .setStartDate("2025-03-03").setEndDate("2025-03-07")
        .build();
  }

  /**
   * This reads the first slot of the first group; an empty response throws
   * IndexOutOfBoundsException here.
   */
  private static String firstSlot(SiteOuterClass.GetAvailableSlotsResponse response) {
    return response.getSlotGroups(0).getSlots(0).getStartDateTime();
  }

  @Test
  void everyRpcHasItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(SiteServiceGrpc.getServiceDescriptor());
  }

  @Test
  void getAvailableSlotsAnswersThroughEveryStubKind() throws Exception {
    SiteOuterClass.GetAvailableSlotsRequest request = slotsRequest();
    // The server appends "T08:00:00Z" to StartDate, so "2025-03-03" becomes this value.
    String expected = "2025-03-03T08:00:00Z";

    try (ApiTestSupport grpc = new ApiTestSupport(new SiteServiceGrpc.SiteServiceImplBase() {
      @Override
      public void getAvailableSlots(SiteOuterClass.GetAvailableSlotsRequest request,
          StreamObserver<SiteOuterClass.GetAvailableSlotsResponse> responseObserver) {
        // The slot is built from the request's StartDate, so the expected value can only come back
        // if the request reached the server.
        responseObserver.onNext(SiteOuterClass.GetAvailableSlotsResponse.newBuilder()
            .addSlotGroups(Slotbooking.SlotGroup.newBuilder()
                .addSlots(Slotbooking.Slot.newBuilder().setStartDateTime(request.getStartDate() + "T08:00:00Z")))
            .build());
        responseObserver.onCompleted();
      }
    })) {
      // Each stub kind must yield the same slot; the future's get waits at most 5 seconds.
      assertEquals(expected, firstSlot(SiteServiceGrpc.newBlockingStub(grpc.channel).getAvailableSlots(request)));
      assertEquals(expected, firstSlot(SiteServiceGrpc.newBlockingV2Stub(grpc.channel).getAvailableSlots(request)));
      assertEquals(expected,
          firstSlot(SiteServiceGrpc.newFutureStub(grpc.channel).getAvailableSlots(request).get(5, TimeUnit.SECONDS)));
      assertEquals(expected, firstSlot(ApiTestSupport.<SiteOuterClass.GetAvailableSlotsResponse>async(
          observer -> SiteServiceGrpc.newStub(grpc.channel).getAvailableSlots(request, observer))));
    }
  }

  @Test
  void getAvailableSlotsRequestNeedsWellFormedDates() {
    SiteOuterClass.GetAvailableSlotsRequest good = slotsRequest();
    // Month 13 makes EndDate malformed, while StartDate stays as in good.
    ApiTestSupport.assertRule(".api.GetAvailableSlotsRequest.EndDate", good,
        good.toBuilder().setEndDate("2025-13-01").build());
  }
}
