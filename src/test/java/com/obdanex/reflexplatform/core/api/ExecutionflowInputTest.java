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

class ExecutionflowInputTest {

  private static final ExecutionflowInput.ExecutionflowHUETAUpdatedRequest REQUEST = ExecutionflowInput.ExecutionflowHUETAUpdatedRequest.newBuilder()
      .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p1"))
      .setID(Shared.EntityID.newBuilder().setRefID("ef-1"))
      .setPayload(ExecutionflowInput.ExecutionflowHUETAUpdatedPayload.newBuilder()
          .addHandlingunitETAs(TradeShared.ETAbyHU.getDefaultInstance())).build();

  private Server server;
  private ManagedChannel channel;

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new ExecutionflowInputAPIGrpc.ExecutionflowInputAPIImplBase() {
          @Override
          public void hUETAUpdated(ExecutionflowInput.ExecutionflowHUETAUpdatedRequest request, StreamObserver<ExecutionflowInput.ExecutionflowHUETAUpdatedResponse> responseObserver) {
            responseObserver.onNext(ExecutionflowInput.ExecutionflowHUETAUpdatedResponse.newBuilder().setID(request.getID()).build());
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
    for (MethodDescriptor<?, ?> method : ExecutionflowInputAPIGrpc.getServiceDescriptor().getMethods()) {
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
  void huEtaUpdatedAnswersThroughEveryStubKind() throws Exception {
    assertEquals("ef-1", ExecutionflowInputAPIGrpc.newBlockingStub(channel).hUETAUpdated(REQUEST).getID().getRefID());
    assertEquals("ef-1", ExecutionflowInputAPIGrpc.newBlockingV2Stub(channel).hUETAUpdated(REQUEST).getID().getRefID());
    assertEquals("ef-1",
        ExecutionflowInputAPIGrpc.newFutureStub(channel).hUETAUpdated(REQUEST).get(5, TimeUnit.SECONDS).getID().getRefID());
    CompletableFuture<ExecutionflowInput.ExecutionflowHUETAUpdatedResponse> async = new CompletableFuture<>();
    ExecutionflowInputAPIGrpc.newStub(channel).hUETAUpdated(REQUEST, new StreamObserver<>() {
      @Override
      public void onNext(ExecutionflowInput.ExecutionflowHUETAUpdatedResponse value) {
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
    assertEquals("ef-1", async.get(5, TimeUnit.SECONDS).getID().getRefID());
  }

  @Test
  void huEtaUpdatedRequestNeedsAnEta() {
    ValidatorIndex index = new ValidatorIndex();
    assertDoesNotThrow(() -> index.validatorFor(REQUEST).assertValid(REQUEST));

    ExecutionflowInput.ExecutionflowHUETAUpdatedRequest bad = REQUEST.toBuilder()
        .setPayload(ExecutionflowInput.ExecutionflowHUETAUpdatedPayload.getDefaultInstance()).build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.ExecutionflowHUETAUpdatedPayload.HandlingunitETAs", e.getField());
  }
}
