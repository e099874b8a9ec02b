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

class HandlingunitQueryTest {

  private static final HandlingunitQueryOuterClass.HandlingunitByIdQuery QUERY = HandlingunitQueryOuterClass.HandlingunitByIdQuery.newBuilder()
      .setHeader(Shared.QueryHeader.newBuilder().setProject("p1"))
      .addIDs(Shared.QueryEntityID.newBuilder().setRefID("handlingunit-1")).build();

  private Server server;
  private ManagedChannel channel;

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new HandlingunitQueryGrpc.HandlingunitQueryImplBase() {
          @Override
          public void getByIds(HandlingunitQueryOuterClass.HandlingunitByIdQuery request,
              StreamObserver<HandlingunitQueryOuterClass.HandlingunitByIdResult> responseObserver) {
            responseObserver.onNext(HandlingunitQueryOuterClass.HandlingunitByIdResult.newBuilder()
                .addObjects(HandlingunitOuterClass.Handlingunit.newBuilder()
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
    for (MethodDescriptor<?, ?> method : HandlingunitQueryGrpc.getServiceDescriptor().getMethods()) {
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
    assertEquals("handlingunit-1", refId(HandlingunitQueryGrpc.newBlockingStub(channel).getByIds(QUERY)));
    assertEquals("handlingunit-1", refId(HandlingunitQueryGrpc.newBlockingV2Stub(channel).getByIds(QUERY)));
    assertEquals("handlingunit-1", refId(HandlingunitQueryGrpc.newFutureStub(channel).getByIds(QUERY).get(5, TimeUnit.SECONDS)));
    CompletableFuture<HandlingunitQueryOuterClass.HandlingunitByIdResult> async = new CompletableFuture<>();
    HandlingunitQueryGrpc.newStub(channel).getByIds(QUERY, new StreamObserver<>() {
      @Override
      public void onNext(HandlingunitQueryOuterClass.HandlingunitByIdResult value) {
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
    assertEquals("handlingunit-1", refId(async.get(5, TimeUnit.SECONDS)));
  }

  private static String refId(HandlingunitQueryOuterClass.HandlingunitByIdResult result) {
    return result.getObjects(0).getID().getRefID();
  }

  @Test
  void byIdQueryNeedsAnId() {
    ValidatorIndex index = new ValidatorIndex();
    assertDoesNotThrow(() -> index.validatorFor(QUERY).assertValid(QUERY));

    HandlingunitQueryOuterClass.HandlingunitByIdQuery bad = QUERY.toBuilder().clearIDs().build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.HandlingunitByIdQuery.IDs", e.getField());
  }
}
