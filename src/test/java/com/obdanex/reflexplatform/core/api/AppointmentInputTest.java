/*
 * Tests AppointmentInputAPI. Its descriptor must match the proto, and slotUpdated must return the
 * request's ID through the blocking, blocking V2, future and async stubs. The stub echoes the ID,
 * so every answer must read apt-1.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class AppointmentInputTest {

  /**
   * A slot-update request with a project header, the ID apt-1 and a slot holding a start
   * date-time. Only the ID comes back in the answer.
   */
  private final AppointmentInput.AppointmentSlotUpdatedRequest request =
      AppointmentInput.AppointmentSlotUpdatedRequest.newBuilder()
          .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p-1"))
          .setID(Shared.EntityID.newBuilder().setRefID("apt-1"))
          .setPayload(AppointmentInput.AppointmentSlotUpdatedPayload.newBuilder()
              .setSlot(Slotbooking.Slot.newBuilder().setStartDateTime("2024-05-02T08:00:00Z")))
          .build();

  /**
   * Returns the ref ID from the response's ID field.
   */
  private static String answer(AppointmentInput.AppointmentSlotUpdatedResponse response) {
    return response.getID().getRefID();
  }

  @Test
  void everyRpcMatchesItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(AppointmentInputAPIGrpc.getServiceDescriptor());
  }

  @Test
  void slotUpdatedAnswersThroughEveryStubKind() throws Exception {
    try (ApiTestSupport grpc = new ApiTestSupport(new AppointmentInputAPIGrpc.AppointmentInputAPIImplBase() {
      @Override
      public void slotUpdated(AppointmentInput.AppointmentSlotUpdatedRequest request,
          StreamObserver<AppointmentInput.AppointmentSlotUpdatedResponse> responseObserver) {
        // The stub sends the request's ID back unchanged, so the expected value is the apt-1 set
        // in the request.
        responseObserver.onNext(AppointmentInput.AppointmentSlotUpdatedResponse.newBuilder().setID(request.getID()).build());
        responseObserver.onCompleted();
      }
    })) {
      // Each stub kind must yield apt-1. The future and async paths wait at most 5 seconds for the
      // answer.
      assertEquals("apt-1", answer(AppointmentInputAPIGrpc.newBlockingStub(grpc.channel).slotUpdated(request)));
      assertEquals("apt-1", answer(AppointmentInputAPIGrpc.newBlockingV2Stub(grpc.channel).slotUpdated(request)));
      assertEquals("apt-1",
          answer(AppointmentInputAPIGrpc.newFutureStub(grpc.channel).slotUpdated(request).get(5, TimeUnit.SECONDS)));
      assertEquals("apt-1", answer(ApiTestSupport.<AppointmentInput.AppointmentSlotUpdatedResponse>async(
          observer -> AppointmentInputAPIGrpc.newStub(grpc.channel).slotUpdated(request, observer))));
    }
  }
}
