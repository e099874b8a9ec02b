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

class AdminConnectionTest {

  private final ValidatorIndex index = new ValidatorIndex();
  private Server server;
  private ManagedChannel channel;

  private final AdminConnectionOuterClass.ListConnectionManagerRequest request =
      AdminConnectionOuterClass.ListConnectionManagerRequest.getDefaultInstance();

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new AdminConnectionServiceGrpc.AdminConnectionServiceImplBase() {
          @Override
          public void listConnectionManager(AdminConnectionOuterClass.ListConnectionManagerRequest request,
              StreamObserver<AdminConnectionOuterClass.ListConnectionManagerResult> responseObserver) {
            responseObserver.onNext(AdminConnectionOuterClass.ListConnectionManagerResult.newBuilder()
                .addResults(AdminConnectionOuterClass.AdminConnection.newBuilder()
                    .addArgsUriStart(AdminConnectionOuterClass.ArgElement.newBuilder()
                        .setValue(Shared.ValueType.newBuilder().setStringValue("--fast"))))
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

  private static String firstArg(AdminConnectionOuterClass.ListConnectionManagerResult result) {
    return result.getResults(0).getArgsUriStart(0).getValue().getStringValue();
  }

  @Test
  void everyRpcIsDeclaredInTheProtoWithItsTypes() {
    for (MethodDescriptor<?, ?> m : AdminConnectionServiceGrpc.getServiceDescriptor().getMethods()) {
      Descriptors.MethodDescriptor proto =
          ((ProtoMethodDescriptorSupplier) m.getSchemaDescriptor()).getMethodDescriptor();
      assertEquals(m.getBareMethodName(), proto.getName());
      assertEquals(prototype(m.getRequestMarshaller()), proto.getInputType());
      assertEquals(prototype(m.getResponseMarshaller()), proto.getOutputType());
      assertEquals(m.getType() == MethodDescriptor.MethodType.UNARY,
          !proto.isClientStreaming() && !proto.isServerStreaming());
    }
  }

  private static Descriptors.Descriptor prototype(MethodDescriptor.Marshaller<?> marshaller) {
    return ((Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype())
        .getDescriptorForType();
  }

  @Test
  void listConnectionManagerAnswersThroughEveryStubKind() throws Exception {
    assertEquals("--fast", firstArg(AdminConnectionServiceGrpc.newBlockingStub(channel)
        .listConnectionManager(request)));
    assertEquals("--fast", firstArg(AdminConnectionServiceGrpc.newBlockingV2Stub(channel)
        .listConnectionManager(request)));
    assertEquals("--fast", firstArg(AdminConnectionServiceGrpc.newFutureStub(channel)
        .listConnectionManager(request).get(5, TimeUnit.SECONDS)));
    CompletableFuture<AdminConnectionOuterClass.ListConnectionManagerResult> async = new CompletableFuture<>();
    AdminConnectionServiceGrpc.newStub(channel).listConnectionManager(request, new StreamObserver<>() {
      @Override
      public void onNext(AdminConnectionOuterClass.ListConnectionManagerResult value) {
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
    assertEquals("--fast", firstArg(async.get(5, TimeUnit.SECONDS)));
  }

  @Test
  void registerRequestNeedsAStartUri() {
    AdminConnectionOuterClass.RegisterConnectionManagerRequest good =
        AdminConnectionOuterClass.RegisterConnectionManagerRequest.newBuilder()
            .setID("manager-1").setUriStartApi("http://manager-1/start").build();
    assertDoesNotThrow(() -> index.validatorFor(good).assertValid(good));

    AdminConnectionOuterClass.RegisterConnectionManagerRequest bad = good.toBuilder().clearUriStartApi().build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.RegisterConnectionManagerRequest.UriStartApi", e.getField());
  }

  @Test
  void listResultNeedsAConnection() {
    AdminConnectionOuterClass.ListConnectionManagerResult empty =
        AdminConnectionOuterClass.ListConnectionManagerResult.getDefaultInstance();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(empty).assertValid(empty));
    assertEquals(".api.ListConnectionManagerResult.Results", e.getField());
  }
}
