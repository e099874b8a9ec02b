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

class NatsApiTest {

  private final ValidatorIndex index = new ValidatorIndex();
  private Server server;
  private ManagedChannel channel;

  private final NatsApi.CreateProjectAccountRequest request =
      NatsApi.CreateProjectAccountRequest.newBuilder()
          .setProjectID("p-1")
          .setOrganisationID("org-1")
          .build();

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new NatsServiceGrpc.NatsServiceImplBase() {
          @Override
          public void createProjectAccount(NatsApi.CreateProjectAccountRequest request,
              StreamObserver<NatsApi.CreateProjectAccountResult> responseObserver) {
            responseObserver.onNext(NatsApi.CreateProjectAccountResult.newBuilder()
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

  private static boolean answer(NatsApi.CreateProjectAccountResult response) {
    return response.hasCredentials();
  }

  @Test
  void everyRpcMatchesItsProtoMethod() {
    for (MethodDescriptor<?, ?> rpc : NatsServiceGrpc.getServiceDescriptor().getMethods()) {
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
  void createProjectAccountAnswersThroughEveryStubKind() throws Exception {
    assertEquals(true,
        answer(NatsServiceGrpc.newBlockingStub(channel).createProjectAccount(request)));
    assertEquals(true,
        answer(NatsServiceGrpc.newBlockingV2Stub(channel).createProjectAccount(request)));
    assertEquals(true,
        answer(NatsServiceGrpc.newFutureStub(channel).createProjectAccount(request)
            .get(5, TimeUnit.SECONDS)));
    CompletableFuture<NatsApi.CreateProjectAccountResult> async = new CompletableFuture<>();
    NatsServiceGrpc.newStub(channel).createProjectAccount(request, new StreamObserver<>() {
      @Override
      public void onNext(NatsApi.CreateProjectAccountResult value) {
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
    assertEquals(true, answer(async.get(5, TimeUnit.SECONDS)));
  }

  @Test
  void createProjectAccountRequestOrganisationIDMustNotBeEmpty() {
    assertDoesNotThrow(() -> index.validatorFor(request).assertValid(request));

    NatsApi.CreateProjectAccountRequest bad = request.toBuilder()
        .clearOrganisationID()
        .build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.CreateProjectAccountRequest.OrganisationID", e.getField());
  }
}
