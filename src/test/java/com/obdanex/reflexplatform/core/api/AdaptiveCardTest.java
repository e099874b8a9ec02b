package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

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

class AdaptiveCardTest {

  private final ValidatorIndex index = new ValidatorIndex();
  private Server server;
  private ManagedChannel channel;

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new AdaptiveCardServiceGrpc.AdaptiveCardServiceImplBase() {
          @Override
          public void create(AdaptiveCardOuterClass.CreateAdaptiveCardRequest request,
              StreamObserver<AdaptiveCardOuterClass.CreateAdaptiveCardResult> responseObserver) {
            responseObserver.onNext(AdaptiveCardOuterClass.CreateAdaptiveCardResult.newBuilder()
                .setAdaptiveCard(AdaptiveCardOuterClass.AdaptiveCard.getDefaultInstance()).build());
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
    for (MethodDescriptor<?, ?> method : AdaptiveCardServiceGrpc.getServiceDescriptor().getMethods()) {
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
  void createAnswersThroughEveryStubKind() throws Exception {
    AdaptiveCardOuterClass.CreateAdaptiveCardRequest request = createRequest();

    assertTrue(AdaptiveCardServiceGrpc.newBlockingStub(channel).create(request).hasAdaptiveCard());
    assertTrue(AdaptiveCardServiceGrpc.newBlockingV2Stub(channel).create(request).hasAdaptiveCard());
    assertTrue(AdaptiveCardServiceGrpc.newFutureStub(channel).create(request)
        .get(5, TimeUnit.SECONDS).hasAdaptiveCard());
    CompletableFuture<AdaptiveCardOuterClass.CreateAdaptiveCardResult> async = new CompletableFuture<>();
    AdaptiveCardServiceGrpc.newStub(channel).create(request, new StreamObserver<>() {
      @Override
      public void onNext(AdaptiveCardOuterClass.CreateAdaptiveCardResult value) {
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
    assertTrue(async.get(5, TimeUnit.SECONDS).hasAdaptiveCard());
  }

  private static AdaptiveCardOuterClass.CreateAdaptiveCardRequest createRequest() {
    return AdaptiveCardOuterClass.CreateAdaptiveCardRequest.newBuilder()
        .setTemplate("{\"type\":\"AdaptiveCard\"}").setName("welcome").build();
  }

  @Test
  void createRequestNeedsATemplate() {
    AdaptiveCardOuterClass.CreateAdaptiveCardRequest good = createRequest();
    assertDoesNotThrow(() -> index.validatorFor(good).assertValid(good));

    AdaptiveCardOuterClass.CreateAdaptiveCardRequest bad = good.toBuilder().setTemplate("").build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.CreateAdaptiveCardRequest.Template", e.getField());
  }
}
