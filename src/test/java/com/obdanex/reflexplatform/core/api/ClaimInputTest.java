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

class ClaimInputTest {

  private final ValidatorIndex index = new ValidatorIndex();
  private Server server;
  private ManagedChannel channel;

  private final ClaimInput.ClaimCreatedRequest request =
      ClaimInput.ClaimCreatedRequest.newBuilder()
          .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p-1"))
          .setID(Shared.EntityID.newBuilder().setRefID("clm-1"))
          .setPayload(ClaimInput.ClaimCreatedPayload.newBuilder()
              .setClaimTypeID("damaged-goods")
              .setEntityID("ord-7"))
          .build();

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new ClaimInputAPIGrpc.ClaimInputAPIImplBase() {
          @Override
          public void created(ClaimInput.ClaimCreatedRequest request,
              StreamObserver<ClaimInput.ClaimCreatedResponse> responseObserver) {
            responseObserver.onNext(ClaimInput.ClaimCreatedResponse.newBuilder().setID(request.getID()).build());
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

  private static String answer(ClaimInput.ClaimCreatedResponse response) {
    return response.getID().getRefID();
  }

  @Test
  void everyRpcMatchesItsProtoMethod() {
    for (MethodDescriptor<?, ?> rpc : ClaimInputAPIGrpc.getServiceDescriptor().getMethods()) {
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
    assertEquals("clm-1", answer(ClaimInputAPIGrpc.newBlockingStub(channel).created(request)));
    assertEquals("clm-1", answer(ClaimInputAPIGrpc.newBlockingV2Stub(channel).created(request)));
    assertEquals("clm-1",
        answer(ClaimInputAPIGrpc.newFutureStub(channel).created(request).get(5, TimeUnit.SECONDS)));
    CompletableFuture<ClaimInput.ClaimCreatedResponse> async = new CompletableFuture<>();
    ClaimInputAPIGrpc.newStub(channel).created(request, new StreamObserver<>() {
      @Override
      public void onNext(ClaimInput.ClaimCreatedResponse value) {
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
    assertEquals("clm-1", answer(async.get(5, TimeUnit.SECONDS)));
  }

  @Test
  void createdRequestNeedsAClaimType() {
    assertDoesNotThrow(() -> index.validatorFor(request).assertValid(request));

    ClaimInput.ClaimCreatedRequest bad = request.toBuilder()
        .setPayload(request.getPayload().toBuilder().setClaimTypeID(""))
        .build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.ClaimCreatedPayload.ClaimTypeID", e.getField());
  }
}
