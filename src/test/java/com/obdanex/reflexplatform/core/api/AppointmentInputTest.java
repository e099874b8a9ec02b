package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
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

class AppointmentInputTest {

  private Server server;
  private ManagedChannel channel;

  private final AppointmentInput.AppointmentSlotUpdatedRequest request =
      AppointmentInput.AppointmentSlotUpdatedRequest.newBuilder()
          .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p-1"))
          .setID(Shared.EntityID.newBuilder().setRefID("apt-1"))
          .setPayload(AppointmentInput.AppointmentSlotUpdatedPayload.newBuilder()
              .setSlot(Slotbooking.Slot.newBuilder().setStartDateTime("2024-05-02T08:00:00Z")))
          .build();

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new AppointmentInputAPIGrpc.AppointmentInputAPIImplBase() {
          @Override
          public void slotUpdated(AppointmentInput.AppointmentSlotUpdatedRequest request,
              StreamObserver<AppointmentInput.AppointmentSlotUpdatedResponse> responseObserver) {
            responseObserver.onNext(AppointmentInput.AppointmentSlotUpdatedResponse.newBuilder().setID(request.getID()).build());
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

  private static String answer(AppointmentInput.AppointmentSlotUpdatedResponse response) {
    return response.getID().getRefID();
  }

  @Test
  void everyRpcMatchesItsProtoMethod() {
    for (MethodDescriptor<?, ?> rpc : AppointmentInputAPIGrpc.getServiceDescriptor().getMethods()) {
      Descriptors.MethodDescriptor proto =
          ((ProtoMethodDescriptorSupplier) rpc.getSchemaDescriptor()).getMethodDescriptor();
      assertEquals(rpc.getFullMethodName(), proto.getService().getFullName() + "/" + proto.getName());
      assertEquals(proto.getInputType().getFullName(), typeOf(rpc.getRequestMarshaller()));
      assertEquals(proto.getOutputType().getFullName(), typeOf(rpc.getResponseMarshaller()));
      assertEquals(rpc.getType().clientSendsOneMessage(), !proto.isClientStreaming());
      assertEquals(rpc.getType().serverSendsOneMessage(), !proto.isServerStreaming());
    }
  }

  private static String typeOf(MethodDescriptor.Marshaller<?> marshaller) {
    Object prototype = ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
    return ((Message) prototype).getDescriptorForType().getFullName();
  }

  @Test
  void slotUpdatedAnswersThroughEveryStubKind() throws Exception {
    assertEquals("apt-1", answer(AppointmentInputAPIGrpc.newBlockingStub(channel).slotUpdated(request)));
    assertEquals("apt-1", answer(AppointmentInputAPIGrpc.newBlockingV2Stub(channel).slotUpdated(request)));
    assertEquals("apt-1",
        answer(AppointmentInputAPIGrpc.newFutureStub(channel).slotUpdated(request).get(5, TimeUnit.SECONDS)));
    CompletableFuture<AppointmentInput.AppointmentSlotUpdatedResponse> async = new CompletableFuture<>();
    AppointmentInputAPIGrpc.newStub(channel).slotUpdated(request, new StreamObserver<>() {
      @Override
      public void onNext(AppointmentInput.AppointmentSlotUpdatedResponse value) {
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
    assertEquals("apt-1", answer(async.get(5, TimeUnit.SECONDS)));
  }
}
