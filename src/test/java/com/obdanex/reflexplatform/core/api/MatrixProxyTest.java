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

class MatrixProxyTest {

  private final ValidatorIndex index = new ValidatorIndex();
  private Server server;
  private ManagedChannel channel;

  private final MatrixProxy.SendNoticeToProjectRoomRequest request =
      MatrixProxy.SendNoticeToProjectRoomRequest.newBuilder()
          .setProjectID("p-1")
          .setRoomName("dock-3")
          .setMessage("Dock 3 is closed until noon.")
          .build();

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new MatrixProxyServiceGrpc.MatrixProxyServiceImplBase() {
          @Override
          public void sendNoticeToProjectRoom(MatrixProxy.SendNoticeToProjectRoomRequest request,
              StreamObserver<MatrixProxy.SendNoticeToProjectRoomResponse> responseObserver) {
            responseObserver.onNext(MatrixProxy.SendNoticeToProjectRoomResponse.getDefaultInstance());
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
    for (MethodDescriptor<?, ?> rpc : MatrixProxyServiceGrpc.getServiceDescriptor().getMethods()) {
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
  void sendNoticeToProjectRoomAnswersThroughEveryStubKind() throws Exception {
    var empty = MatrixProxy.SendNoticeToProjectRoomResponse.getDefaultInstance();
    assertEquals(empty,
        MatrixProxyServiceGrpc.newBlockingStub(channel).sendNoticeToProjectRoom(request));
    assertEquals(empty,
        MatrixProxyServiceGrpc.newBlockingV2Stub(channel).sendNoticeToProjectRoom(request));
    assertEquals(empty,
        MatrixProxyServiceGrpc.newFutureStub(channel).sendNoticeToProjectRoom(request)
            .get(5, TimeUnit.SECONDS));
    CompletableFuture<MatrixProxy.SendNoticeToProjectRoomResponse> async = new CompletableFuture<>();
    MatrixProxyServiceGrpc.newStub(channel).sendNoticeToProjectRoom(request, new StreamObserver<>() {
      @Override
      public void onNext(MatrixProxy.SendNoticeToProjectRoomResponse value) {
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
  void sendNoticeToProjectRoomRequestMessageMustNotBeEmpty() {
    assertDoesNotThrow(() -> index.validatorFor(request).assertValid(request));

    MatrixProxy.SendNoticeToProjectRoomRequest bad = request.toBuilder()
        .setMessage("")
        .build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.SendNoticeToProjectRoomRequest.Message", e.getField());
  }
}
