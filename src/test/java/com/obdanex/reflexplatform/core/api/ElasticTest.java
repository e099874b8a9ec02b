package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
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

class ElasticTest {

  private final ValidatorIndex index = new ValidatorIndex();
  private Server server;
  private ManagedChannel channel;

  private final Elastic.ClearIndexEntityRequest request =
      Elastic.ClearIndexEntityRequest.newBuilder()
          .setRscID("rsc-1")
          .setEntity(Shared.EntityType.ENTITY_TYPE_UNKNOWN)
          .build();

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new ElasticServiceGrpc.ElasticServiceImplBase() {
          @Override
          public void clearIndexEntity(Elastic.ClearIndexEntityRequest request,
              StreamObserver<Elastic.ClearIndexEntityResult> responseObserver) {
            responseObserver.onNext(Elastic.ClearIndexEntityResult.getDefaultInstance());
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
  void everyRpcMatchesItsProtoMethod() {
    for (MethodDescriptor<?, ?> rpc : ElasticServiceGrpc.getServiceDescriptor().getMethods()) {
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
  void clearIndexEntityAnswersThroughEveryStubKind() throws Exception {
    var empty = Elastic.ClearIndexEntityResult.getDefaultInstance();
    assertEquals(empty, ElasticServiceGrpc.newBlockingStub(channel).clearIndexEntity(request));
    assertEquals(empty, ElasticServiceGrpc.newBlockingV2Stub(channel).clearIndexEntity(request));
    assertEquals(empty,
        ElasticServiceGrpc.newFutureStub(channel).clearIndexEntity(request)
            .get(5, TimeUnit.SECONDS));
    CompletableFuture<Elastic.ClearIndexEntityResult> async = new CompletableFuture<>();
    ElasticServiceGrpc.newStub(channel).clearIndexEntity(request, new StreamObserver<>() {
      @Override
      public void onNext(Elastic.ClearIndexEntityResult value) {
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
    assertEquals(empty, async.get(5, TimeUnit.SECONDS));
  }

  @Test
  void clearIndexEntityRequestEntityMustBeDefined() {
    assertDoesNotThrow(() -> index.validatorFor(request).assertValid(request));

    Elastic.ClearIndexEntityRequest bad = request.toBuilder()
        .setEntityValue(99)
        .build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.ClearIndexEntityRequest.Entity", e.getField());
  }
}
