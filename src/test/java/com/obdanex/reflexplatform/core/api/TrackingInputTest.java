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

class TrackingInputTest {

  private final ValidatorIndex index = new ValidatorIndex();
  private Server server;
  private ManagedChannel channel;

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new TrackingInputAPIGrpc.TrackingInputAPIImplBase() {
          @Override
          public void dispatched(TrackingInput.TrackingDispatchedRequest request,
              StreamObserver<TrackingInput.TrackingDispatchedResponse> responseObserver) {
            responseObserver.onNext(
                TrackingInput.TrackingDispatchedResponse.newBuilder().setID(request.getID()).build());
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
    for (MethodDescriptor<?, ?> method : TrackingInputAPIGrpc.getServiceDescriptor().getMethods()) {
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

  private static TrackingInput.TrackingDispatchedRequest request() {
    return TrackingInput.TrackingDispatchedRequest.newBuilder()
        .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p-1"))
        .setID(Shared.EntityID.newBuilder().setRefID("trk-1"))
        .setPayload(TrackingInput.TrackingDispatchedPayload.newBuilder()
            .setHandlingunitID("hu-1")
            .setDispatchedDateTime(
                Shared.DateTime.newBuilder().setDateTime("2024-05-01T10:00:00Z")
                    .setAuthorTimeZone("Europe/Paris")))
        .build();
  }

  @Test
  void dispatchedAnswersThroughEveryStubKind() throws Exception {
    TrackingInput.TrackingDispatchedRequest request = request();

    assertEquals(request.getID(),
        TrackingInputAPIGrpc.newBlockingStub(channel).dispatched(request).getID());
    assertEquals(request.getID(),
        TrackingInputAPIGrpc.newBlockingV2Stub(channel).dispatched(request).getID());
    assertEquals(request.getID(),
        TrackingInputAPIGrpc.newFutureStub(channel).dispatched(request)
            .get(5, TimeUnit.SECONDS).getID());
    CompletableFuture<TrackingInput.TrackingDispatchedResponse> async = new CompletableFuture<>();
    TrackingInputAPIGrpc.newStub(channel).dispatched(request, new StreamObserver<>() {
      @Override
      public void onNext(TrackingInput.TrackingDispatchedResponse value) {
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
  void dispatchedRequestNeedsADispatchedDateTime() {
    TrackingInput.TrackingDispatchedRequest good = request();
    assertDoesNotThrow(() -> index.validatorFor(good).assertValid(good));

    TrackingInput.TrackingDispatchedRequest bad = good.toBuilder()
        .setPayload(good.getPayload().toBuilder().clearDispatchedDateTime()).build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.TrackingDispatchedPayload.DispatchedDateTime", e.getField());
  }
}
