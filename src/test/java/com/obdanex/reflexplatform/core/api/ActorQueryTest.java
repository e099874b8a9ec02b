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

class ActorQueryTest {

  private static final ActorQueryOuterClass.ActorByIdQuery QUERY = ActorQueryOuterClass.ActorByIdQuery.newBuilder()
      .setHeader(Shared.QueryHeader.newBuilder().setProject("p1"))
      .addIDs(Shared.QueryEntityID.newBuilder().setRefID("actor-1")).build();

  private Server server;
  private ManagedChannel channel;

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new ActorQueryGrpc.ActorQueryImplBase() {
          @Override
          public void getByIds(ActorQueryOuterClass.ActorByIdQuery request,
              StreamObserver<ActorQueryOuterClass.ActorByIdResult> responseObserver) {
            responseObserver.onNext(ActorQueryOuterClass.ActorByIdResult.newBuilder()
                .addObjects(ActorOuterClass.Actor.newBuilder()
                    .setID(Shared.EntityID.newBuilder().setRefID(request.getIDs(0).getRefID()))).build());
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
    for (MethodDescriptor<?, ?> method : ActorQueryGrpc.getServiceDescriptor().getMethods()) {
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
  void getByIdsAnswersThroughEveryStubKind() throws Exception {
    assertEquals("actor-1", refId(ActorQueryGrpc.newBlockingStub(channel).getByIds(QUERY)));
    assertEquals("actor-1", refId(ActorQueryGrpc.newBlockingV2Stub(channel).getByIds(QUERY)));
    assertEquals("actor-1", refId(ActorQueryGrpc.newFutureStub(channel).getByIds(QUERY).get(5, TimeUnit.SECONDS)));
    CompletableFuture<ActorQueryOuterClass.ActorByIdResult> async = new CompletableFuture<>();
    ActorQueryGrpc.newStub(channel).getByIds(QUERY, new StreamObserver<>() {
      @Override
      public void onNext(ActorQueryOuterClass.ActorByIdResult value) {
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
    assertEquals("actor-1", refId(async.get(5, TimeUnit.SECONDS)));
  }

  private static String refId(ActorQueryOuterClass.ActorByIdResult result) {
    return result.getObjects(0).getID().getRefID();
  }

  @Test
  void byIdQueryNeedsAnId() {
    ValidatorIndex index = new ValidatorIndex();
    assertDoesNotThrow(() -> index.validatorFor(QUERY).assertValid(QUERY));

    ActorQueryOuterClass.ActorByIdQuery bad = QUERY.toBuilder().clearIDs().build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.ActorByIdQuery.IDs", e.getField());
  }
}
