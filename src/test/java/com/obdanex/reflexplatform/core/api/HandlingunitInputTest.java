package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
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

class HandlingunitInputTest {

  private static final HandlingunitInput.HandlingunitETAUpdatedRequest REQUEST = HandlingunitInput.HandlingunitETAUpdatedRequest.newBuilder()
      .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p1"))
      .setID(Shared.EntityID.newBuilder().setRefID("hu-1"))
      .setPayload(HandlingunitInput.HandlingunitETAUpdatedPayload.newBuilder()
          .setHandlingunitETA(TradeShared.ETA.newBuilder().setEndETA(Shared.DateTime.newBuilder()
              .setDateTime("2024-05-01T10:00:00Z").setAuthorTimeZone("Europe/Paris")))).build();

  private Server server;
  private ManagedChannel channel;

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new HandlingunitInputAPIGrpc.HandlingunitInputAPIImplBase() {
          @Override
          public void eTAUpdated(HandlingunitInput.HandlingunitETAUpdatedRequest request, StreamObserver<HandlingunitInput.HandlingunitETAUpdatedResponse> responseObserver) {
            responseObserver.onNext(HandlingunitInput.HandlingunitETAUpdatedResponse.newBuilder().setID(request.getID()).build());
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

  @Test
  void everyRpcHasItsProtoMethod() {
    for (MethodDescriptor<?, ?> method : HandlingunitInputAPIGrpc.getServiceDescriptor().getMethods()) {
      Descriptors.MethodDescriptor proto =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      assertNotNull(proto, method.getFullMethodName());
      assertEquals(prototype(method.getRequestMarshaller()).getDescriptorForType(), proto.getInputType());
      assertEquals(prototype(method.getResponseMarshaller()).getDescriptorForType(), proto.getOutputType());
    }
  }

  private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
    return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
  }

  @Test
  void etaUpdatedAnswersThroughEveryStubKind() throws Exception {
    assertEquals("hu-1", HandlingunitInputAPIGrpc.newBlockingStub(channel).eTAUpdated(REQUEST).getID().getRefID());
    assertEquals("hu-1", HandlingunitInputAPIGrpc.newBlockingV2Stub(channel).eTAUpdated(REQUEST).getID().getRefID());
    assertEquals("hu-1",
        HandlingunitInputAPIGrpc.newFutureStub(channel).eTAUpdated(REQUEST).get(5, TimeUnit.SECONDS).getID().getRefID());
    CompletableFuture<HandlingunitInput.HandlingunitETAUpdatedResponse> async = new CompletableFuture<>();
    HandlingunitInputAPIGrpc.newStub(channel).eTAUpdated(REQUEST, new StreamObserver<>() {
      @Override
      public void onNext(HandlingunitInput.HandlingunitETAUpdatedResponse value) {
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
    assertEquals("hu-1", async.get(5, TimeUnit.SECONDS).getID().getRefID());
  }

  @Test
  void etaUpdatedRequestNeedsTheEta() {
    ValidatorIndex index = new ValidatorIndex();
    assertDoesNotThrow(() -> index.validatorFor(REQUEST).assertValid(REQUEST));

    HandlingunitInput.HandlingunitETAUpdatedRequest bad = REQUEST.toBuilder()
        .setPayload(HandlingunitInput.HandlingunitETAUpdatedPayload.getDefaultInstance()).build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.HandlingunitETAUpdatedPayload.HandlingunitETA", e.getField());
  }
}
