package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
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

class UserTest {

  private final ValidatorIndex index = new ValidatorIndex();
  private Server server;
  private ManagedChannel channel;

  private final UserOuterClass.CreateSARequest request = UserOuterClass.CreateSARequest.newBuilder()
      .setHeader(Shared.RequestOrganisationHeader.newBuilder().setOrganisationID("o-1"))
      .setName("my-sa-1")
      .build();

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new UserServiceGrpc.UserServiceImplBase() {
          @Override
          public void createSA(UserOuterClass.CreateSARequest request,
              StreamObserver<UserOuterClass.CreateSAResult> responseObserver) {
            responseObserver.onNext(UserOuterClass.CreateSAResult.newBuilder()
                .setSA(UserOuterClass.User.newBuilder().setCreatedAt("2024-01-02T03:04:05Z"))
                .build());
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

  private static <T> StreamObserver<T> into(CompletableFuture<T> future) {
    return new StreamObserver<>() {
      @Override
      public void onNext(T value) {
        future.complete(value);
      }

      @Override
      public void onError(Throwable t) {
        future.completeExceptionally(t);
      }

      @Override
      public void onCompleted() {
      }
    };
  }

  @Test
  void everyRpcMatchesItsProtoMethod() {
    for (MethodDescriptor<?, ?> rpc : UserServiceGrpc.getServiceDescriptor().getMethods()) {
      Descriptors.MethodDescriptor proto =
          ((ProtoMethodDescriptorSupplier) rpc.getSchemaDescriptor()).getMethodDescriptor();
      assertEquals(rpc.getFullMethodName(), proto.getService().getFullName() + "/" + proto.getName());
      assertEquals(proto.getInputType(), prototype(rpc.getRequestMarshaller()).getDescriptorForType());
      assertEquals(proto.getOutputType(), prototype(rpc.getResponseMarshaller()).getDescriptorForType());
    }
  }

  private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
    return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
  }

  @Test
  void createSAAnswersThroughEveryStubKind() throws Exception {
    assertEquals("2024-01-02T03:04:05Z", createdAt(UserServiceGrpc.newBlockingStub(channel).createSA(request)));
    assertEquals("2024-01-02T03:04:05Z",
        createdAt(UserServiceGrpc.newBlockingV2Stub(channel).createSA(request)));
    assertEquals("2024-01-02T03:04:05Z",
        createdAt(UserServiceGrpc.newFutureStub(channel).createSA(request).get(5, TimeUnit.SECONDS)));
    CompletableFuture<UserOuterClass.CreateSAResult> async = new CompletableFuture<>();
    UserServiceGrpc.newStub(channel).createSA(request, into(async));
    assertEquals("2024-01-02T03:04:05Z", createdAt(async.get(5, TimeUnit.SECONDS)));
  }

  @Test
  void createSARequestNameMustMatchThePattern() {
    assertDoesNotThrow(() -> index.validatorFor(request).assertValid(request));

    UserOuterClass.CreateSARequest bad = request.toBuilder().setName("my_sa").build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertTrue(e.getMessage().contains(".api.CreateSARequest.Name"), e.getMessage());
  }

  private static String createdAt(UserOuterClass.CreateSAResult result) {
    return result.getSA().getCreatedAt();
  }
}
