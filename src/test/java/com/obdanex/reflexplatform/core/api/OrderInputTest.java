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

class OrderInputTest {

  private final ValidatorIndex index = new ValidatorIndex();
  private Server server;
  private ManagedChannel channel;

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new OrderInputAPIGrpc.OrderInputAPIImplBase() {
          @Override
          public void created(OrderInput.OrderCreatedRequest request,
              StreamObserver<OrderInput.OrderCreatedResponse> responseObserver) {
            responseObserver.onNext(
                OrderInput.OrderCreatedResponse.newBuilder().setID(request.getID()).build());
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
    for (MethodDescriptor<?, ?> method : OrderInputAPIGrpc.getServiceDescriptor().getMethods()) {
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

  private static OrderInput.OrderCreatedRequest request() {
    return OrderInput.OrderCreatedRequest.newBuilder()
        .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p-1"))
        .setID(Shared.EntityID.newBuilder().setRefID("ord-1"))
        .setPayload(OrderInput.OrderCreatedPayload.newBuilder()
            .setCreationDateTime(
                Shared.DateTime.newBuilder().setDateTime("2024-05-01T10:00:00Z")
                    .setAuthorTimeZone("Europe/Paris"))
            .setLanguageCodeISO6391("fr")
            .setBuyer(TradeShared.TradeTier.getDefaultInstance())
            .setShipTo(TradeShared.TradeTier.getDefaultInstance()))
        .build();
  }

  @Test
  void createdAnswersThroughEveryStubKind() throws Exception {
    OrderInput.OrderCreatedRequest request = request();

    assertEquals(request.getID(),
        OrderInputAPIGrpc.newBlockingStub(channel).created(request).getID());
    assertEquals(request.getID(),
        OrderInputAPIGrpc.newBlockingV2Stub(channel).created(request).getID());
    assertEquals(request.getID(),
        OrderInputAPIGrpc.newFutureStub(channel).created(request)
            .get(5, TimeUnit.SECONDS).getID());
    CompletableFuture<OrderInput.OrderCreatedResponse> async = new CompletableFuture<>();
    OrderInputAPIGrpc.newStub(channel).created(request, new StreamObserver<>() {
      @Override
      public void onNext(OrderInput.OrderCreatedResponse value) {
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
    assertEquals(request.getID(), async.get(5, TimeUnit.SECONDS).getID());
  }

  @Test
  void createdRequestChecksTheLanguageCode() {
    OrderInput.OrderCreatedRequest good = request();
    assertDoesNotThrow(() -> index.validatorFor(good).assertValid(good));

    OrderInput.OrderCreatedRequest bad = good.toBuilder()
        .setPayload(good.getPayload().toBuilder().setLanguageCodeISO6391("zz")).build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.OrderCreatedPayload.LanguageCodeISO6391", e.getField());
  }
}
