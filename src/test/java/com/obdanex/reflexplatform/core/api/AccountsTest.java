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

class AccountsTest {

  private final ValidatorIndex index = new ValidatorIndex();
  private Server server;
  private ManagedChannel channel;

  private final AccountsOuterClass.CreateAccountRequest request = AccountsOuterClass.CreateAccountRequest.newBuilder()
      .setName("acc-1")
      .build();

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new AccountsGrpc.AccountsImplBase() {
          @Override
          public void createAccount(AccountsOuterClass.CreateAccountRequest request,
              StreamObserver<AccountsOuterClass.CreateAccountResult> responseObserver) {
            responseObserver.onNext(AccountsOuterClass.CreateAccountResult.newBuilder()
                .setCredentials(Shared.NatsCredentials.getDefaultInstance())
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
    for (MethodDescriptor<?, ?> rpc : AccountsGrpc.getServiceDescriptor().getMethods()) {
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
  void createAccountAnswersThroughEveryStubKind() throws Exception {
    assertEquals(true, hasCredentials(AccountsGrpc.newBlockingStub(channel).createAccount(request)));
    assertEquals(true,
        hasCredentials(AccountsGrpc.newBlockingV2Stub(channel).createAccount(request)));
    assertEquals(true,
        hasCredentials(AccountsGrpc.newFutureStub(channel).createAccount(request).get(5, TimeUnit.SECONDS)));
    CompletableFuture<AccountsOuterClass.CreateAccountResult> async = new CompletableFuture<>();
    AccountsGrpc.newStub(channel).createAccount(request, into(async));
    assertEquals(true, hasCredentials(async.get(5, TimeUnit.SECONDS)));
  }

  @Test
  void createAccountRequestNeedsAName() {
    assertDoesNotThrow(() -> index.validatorFor(request).assertValid(request));

    AccountsOuterClass.CreateAccountRequest bad = request.toBuilder().setName("").build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertTrue(e.getMessage().contains(".api.CreateAccountRequest.name"), e.getMessage());
  }

  private static boolean hasCredentials(AccountsOuterClass.CreateAccountResult result) {
    return result.hasCredentials();
  }
}
