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

class NotifInputTest {

  private final ValidatorIndex index = new ValidatorIndex();
  private Server server;
  private ManagedChannel channel;

  private final NotifInput.NotifCreatedRequest request =
      NotifInput.NotifCreatedRequest.newBuilder()
          .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p-1"))
          .setID(Shared.EntityID.newBuilder().setRefID("ntf-1"))
          .setPayload(NotifInput.NotifCreatedPayload.newBuilder()
              .setIssuerID("0123abcd-0000-4fff-8aaa-0123456789ab")
              .setEntityDomain("collab")
              .setEntityType("claim")
              .setEntityRefID("clm-1"))
          .build();

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new NotifInputAPIGrpc.NotifInputAPIImplBase() {
          @Override
          public void created(NotifInput.NotifCreatedRequest request,
              StreamObserver<NotifInput.NotifCreatedResponse> responseObserver) {
            responseObserver.onNext(NotifInput.NotifCreatedResponse.newBuilder().setID(request.getID()).build());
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

  private static String answer(NotifInput.NotifCreatedResponse response) {
    return response.getID().getRefID();
  }

  @Test
  void everyRpcMatchesItsProtoMethod() {
    for (MethodDescriptor<?, ?> rpc : NotifInputAPIGrpc.getServiceDescriptor().getMethods()) {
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
  void createdAnswersThroughEveryStubKind() throws Exception {
    assertEquals("ntf-1", answer(NotifInputAPIGrpc.newBlockingStub(channel).created(request)));
    assertEquals("ntf-1", answer(NotifInputAPIGrpc.newBlockingV2Stub(channel).created(request)));
    assertEquals("ntf-1",
        answer(NotifInputAPIGrpc.newFutureStub(channel).created(request).get(5, TimeUnit.SECONDS)));
    CompletableFuture<NotifInput.NotifCreatedResponse> async = new CompletableFuture<>();
    NotifInputAPIGrpc.newStub(channel).created(request, new StreamObserver<>() {
      @Override
      public void onNext(NotifInput.NotifCreatedResponse value) {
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
    assertEquals("ntf-1", answer(async.get(5, TimeUnit.SECONDS)));
  }

  @Test
  void createdRequestEntityDomainMustBeKnown() {
    assertDoesNotThrow(() -> index.validatorFor(request).assertValid(request));

    NotifInput.NotifCreatedRequest bad = request.toBuilder()
        .setPayload(request.getPayload().toBuilder().setEntityDomain("billing"))
        .build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.NotifCreatedPayload.EntityDomain", e.getField());
  }
}
