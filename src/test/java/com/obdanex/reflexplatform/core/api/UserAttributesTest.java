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

class UserAttributesTest {

  private final ValidatorIndex index = new ValidatorIndex();
  private Server server;
  private ManagedChannel channel;

  private final UserAttributes.GetUserAttributesRequest request = UserAttributes.GetUserAttributesRequest.newBuilder()
      .setHeader(RequestHeaders.Header.newBuilder().setProjectID("p-1"))
      .setUserID("u-1")
      .build();

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new UserAttributesServiceGrpc.UserAttributesServiceImplBase() {
          @Override
          public void get(UserAttributes.GetUserAttributesRequest request,
              StreamObserver<UserAttributes.GetUserAttributesResult> responseObserver) {
            responseObserver.onNext(UserAttributes.GetUserAttributesResult.newBuilder()
                .setUserAttribute(UserAttributes.UserAttribute.newBuilder()
                    .addRestrictionActorIDs(UserAttributes.RestrictionActorIDs.newBuilder().addActorIDs("a-1")))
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
    for (MethodDescriptor<?, ?> rpc : UserAttributesServiceGrpc.getServiceDescriptor().getMethods()) {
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
  void getAnswersThroughEveryStubKind() throws Exception {
    assertEquals("a-1", firstActor(UserAttributesServiceGrpc.newBlockingStub(channel).get(request)));
    assertEquals("a-1",
        firstActor(UserAttributesServiceGrpc.newBlockingV2Stub(channel).get(request)));
    assertEquals("a-1",
        firstActor(UserAttributesServiceGrpc.newFutureStub(channel).get(request).get(5, TimeUnit.SECONDS)));
    CompletableFuture<UserAttributes.GetUserAttributesResult> async = new CompletableFuture<>();
    UserAttributesServiceGrpc.newStub(channel).get(request, into(async));
    assertEquals("a-1", firstActor(async.get(5, TimeUnit.SECONDS)));
  }

  @Test
  void getUserAttributesRequestNeedsAUserID() {
    assertDoesNotThrow(() -> index.validatorFor(request).assertValid(request));

    UserAttributes.GetUserAttributesRequest bad = request.toBuilder().setUserID("").build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertTrue(e.getMessage().contains(".api.GetUserAttributesRequest.UserID"), e.getMessage());
  }

  private static String firstActor(UserAttributes.GetUserAttributesResult result) {
    return result.getUserAttribute().getRestrictionActorIDs(0).getActorIDs(0);
  }
}
