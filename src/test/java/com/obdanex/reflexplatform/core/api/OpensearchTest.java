package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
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

class OpensearchTest {

  private Server server;
  private ManagedChannel channel;

  private final Opensearch.CreateOpenSearchUserRequest request =
      Opensearch.CreateOpenSearchUserRequest.getDefaultInstance();

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new OpenSearchServiceGrpc.OpenSearchServiceImplBase() {
          @Override
          public void createUser(Opensearch.CreateOpenSearchUserRequest request,
              StreamObserver<Opensearch.CreateOpenSearchUserResponse> responseObserver) {
            responseObserver.onNext(Opensearch.CreateOpenSearchUserResponse.getDefaultInstance());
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
    for (MethodDescriptor<?, ?> rpc : OpenSearchServiceGrpc.getServiceDescriptor().getMethods()) {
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
  void createUserAnswersThroughEveryStubKind() throws Exception {
    var empty = Opensearch.CreateOpenSearchUserResponse.getDefaultInstance();
    assertEquals(empty, OpenSearchServiceGrpc.newBlockingStub(channel).createUser(request));
    assertEquals(empty, OpenSearchServiceGrpc.newBlockingV2Stub(channel).createUser(request));
    assertEquals(empty,
        OpenSearchServiceGrpc.newFutureStub(channel).createUser(request).get(5, TimeUnit.SECONDS));
    CompletableFuture<Opensearch.CreateOpenSearchUserResponse> async = new CompletableFuture<>();
    OpenSearchServiceGrpc.newStub(channel).createUser(request, new StreamObserver<>() {
      @Override
      public void onNext(Opensearch.CreateOpenSearchUserResponse value) {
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
}
