package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorIndex;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SiteTest {

  private final ValidatorIndex index = new ValidatorIndex();
  private Server server;
  private ManagedChannel channel;

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new SiteServiceGrpc.SiteServiceImplBase() {
          @Override
          public void getAvailableSlots(SiteOuterClass.GetAvailableSlotsRequest request,
              StreamObserver<SiteOuterClass.GetAvailableSlotsResponse> responseObserver) {
            responseObserver.onNext(SiteOuterClass.GetAvailableSlotsResponse.newBuilder()
                .addSlotGroups(Slotbooking.SlotGroup.newBuilder()
                    .addSlots(Slotbooking.Slot.newBuilder().setStartDateTime(request.getStartDate() + "T08:00:00Z")))
                .build());
            responseObserver.onCompleted();
          }
        })
        .build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @AfterEach
  void stop() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  private static SiteOuterClass.GetAvailableSlotsRequest slotsRequest() {
    return SiteOuterClass.GetAvailableSlotsRequest.newBuilder()
        .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("site-1"))
        .setAppointmentType(Slotbooking.AppointmentType.APPOINTMENT_TYPE_UNLOADING)
        .setStartDate("2025-03-03").setEndDate("2025-03-07")
        .build();
  }

  private static String firstSlot(SiteOuterClass.GetAvailableSlotsResponse response) {
    return response.getSlotGroups(0).getSlots(0).getStartDateTime();
  }

  @Test
  void everyRpcHasItsProtoMethod() {
    for (MethodDescriptor<?, ?> method : SiteServiceGrpc.getServiceDescriptor().getMethods()) {
      assertNotNull(((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor(),
          method.getFullMethodName());
    }
  }

  @Test
  void getAvailableSlotsAnswersThroughEveryStubKind() throws Exception {
    SiteOuterClass.GetAvailableSlotsRequest request = slotsRequest();
    String expected = "2025-03-03T08:00:00Z";

    assertEquals(expected, firstSlot(SiteServiceGrpc.newBlockingStub(channel).getAvailableSlots(request)));
    assertEquals(expected, firstSlot(SiteServiceGrpc.newBlockingV2Stub(channel).getAvailableSlots(request)));
    assertEquals(expected,
        firstSlot(SiteServiceGrpc.newFutureStub(channel).getAvailableSlots(request).get(5, TimeUnit.SECONDS)));
    CompletableFuture<SiteOuterClass.GetAvailableSlotsResponse> async = new CompletableFuture<>();
    SiteServiceGrpc.newStub(channel).getAvailableSlots(request, new StreamObserver<>() {
      @Override
      public void onNext(SiteOuterClass.GetAvailableSlotsResponse value) {
        async.complete(value);
      }

      @Override
      public void onError(Throwable t) {
        async.completeExceptionally(t);
      }

      @Override
      public void onCompleted() {
      }
    });
    assertEquals(expected, firstSlot(async.get(5, TimeUnit.SECONDS)));
  }

  @Test
  void getAvailableSlotsRequestNeedsWellFormedDates() {
    SiteOuterClass.GetAvailableSlotsRequest good = slotsRequest();
    assertDoesNotThrow(() -> index.validatorFor(good).assertValid(good));

    SiteOuterClass.GetAvailableSlotsRequest bad = good.toBuilder().setEndDate("2025-13-01").build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertTrue(e.getMessage().contains(".api.GetAvailableSlotsRequest.EndDate"), e.getMessage());
  }
}
