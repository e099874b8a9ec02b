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

class ItemInputTest {

  private static final ItemInput.ItemCreatedRequest REQUEST = ItemInput.ItemCreatedRequest.newBuilder()
      .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p1"))
      .setID(Shared.EntityID.newBuilder().setRefID("item-1"))
      .setPayload(ItemInput.ItemCreatedPayload.getDefaultInstance()).build();

  private Server server;
  private ManagedChannel channel;

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new ItemInputAPIGrpc.ItemInputAPIImplBase() {
          @Override
          public void created(ItemInput.ItemCreatedRequest request, StreamObserver<ItemInput.ItemCreatedResponse> responseObserver) {
            responseObserver.onNext(ItemInput.ItemCreatedResponse.newBuilder().setID(request.getID()).build());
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
    for (MethodDescriptor<?, ?> method : ItemInputAPIGrpc.getServiceDescriptor().getMethods()) {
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
  void createdAnswersThroughEveryStubKind() throws Exception {
    assertEquals("item-1", ItemInputAPIGrpc.newBlockingStub(channel).created(REQUEST).getID().getRefID());
    assertEquals("item-1", ItemInputAPIGrpc.newBlockingV2Stub(channel).created(REQUEST).getID().getRefID());
    assertEquals("item-1",
        ItemInputAPIGrpc.newFutureStub(channel).created(REQUEST).get(5, TimeUnit.SECONDS).getID().getRefID());
    CompletableFuture<ItemInput.ItemCreatedResponse> async = new CompletableFuture<>();
    ItemInputAPIGrpc.newStub(channel).created(REQUEST, new StreamObserver<>() {
      @Override
      public void onNext(ItemInput.ItemCreatedResponse value) {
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
    assertEquals("item-1", async.get(5, TimeUnit.SECONDS).getID().getRefID());
  }

  @Test
  void createdRequestNeedsAHeader() {
    ValidatorIndex index = new ValidatorIndex();
    assertDoesNotThrow(() -> index.validatorFor(REQUEST).assertValid(REQUEST));

    ItemInput.ItemCreatedRequest bad = REQUEST.toBuilder().clearHeader().build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.ItemCreatedRequest.Header", e.getField());
  }
}
