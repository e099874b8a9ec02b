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

class ActorInputTest {

  private static final ActorInput.ActorCreatedRequest REQUEST = ActorInput.ActorCreatedRequest.newBuilder()
      .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p1"))
      .setID(Shared.EntityID.newBuilder().setRefID("actor-1"))
      .setPayload(ActorInput.ActorCreatedPayload.newBuilder().addEmails("ops@example.com")).build();

  private Server server;
  private ManagedChannel channel;

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new ActorInputAPIGrpc.ActorInputAPIImplBase() {
          @Override
          public void created(ActorInput.ActorCreatedRequest request, StreamObserver<ActorInput.ActorCreatedResponse> responseObserver) {
            responseObserver.onNext(ActorInput.ActorCreatedResponse.newBuilder().setID(request.getID()).build());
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
    for (MethodDescriptor<?, ?> method : ActorInputAPIGrpc.getServiceDescriptor().getMethods()) {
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
    assertEquals("actor-1", ActorInputAPIGrpc.newBlockingStub(channel).created(REQUEST).getID().getRefID());
    assertEquals("actor-1", ActorInputAPIGrpc.newBlockingV2Stub(channel).created(REQUEST).getID().getRefID());
    assertEquals("actor-1",
        ActorInputAPIGrpc.newFutureStub(channel).created(REQUEST).get(5, TimeUnit.SECONDS).getID().getRefID());
    CompletableFuture<ActorInput.ActorCreatedResponse> async = new CompletableFuture<>();
    ActorInputAPIGrpc.newStub(channel).created(REQUEST, new StreamObserver<>() {
      @Override
      public void onNext(ActorInput.ActorCreatedResponse value) {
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
    assertEquals("actor-1", async.get(5, TimeUnit.SECONDS).getID().getRefID());
  }

  @Test
  void createdRequestChecksTheEmails() {
    ValidatorIndex index = new ValidatorIndex();
    assertDoesNotThrow(() -> index.validatorFor(REQUEST).assertValid(REQUEST));

    ActorInput.ActorCreatedRequest bad = REQUEST.toBuilder()
        .setPayload(REQUEST.getPayload().toBuilder().addEmails("not-an-email")).build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.ActorCreatedPayload.Emails", e.getField());
  }
}
