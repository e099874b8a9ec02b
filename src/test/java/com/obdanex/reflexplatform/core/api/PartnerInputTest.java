package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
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

class PartnerInputTest {

  private final ValidatorIndex index = new ValidatorIndex();
  private Server server;
  private ManagedChannel channel;

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new PartnerInputAPIGrpc.PartnerInputAPIImplBase() {
          @Override
          public void created(PartnerInput.PartnerCreatedRequest request,
              StreamObserver<PartnerInput.PartnerCreatedResponse> responseObserver) {
            responseObserver.onNext(
                PartnerInput.PartnerCreatedResponse.newBuilder().setID(request.getID()).build());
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
  void everyRpcHasItsProtoMethod() {
    for (MethodDescriptor<?, ?> method : PartnerInputAPIGrpc.getServiceDescriptor().getMethods()) {
      Descriptors.MethodDescriptor proto =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      assertNotNull(proto, method.getFullMethodName());
      assertEquals(prototype(method.getRequestMarshaller()).getDescriptorForType(), proto.getInputType());
      assertEquals(prototype(method.getResponseMarshaller()).getDescriptorForType(), proto.getOutputType());
    }
  }

  private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
    return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
  }

  private static PartnerInput.PartnerCreatedRequest request() {
    return PartnerInput.PartnerCreatedRequest.newBuilder()
        .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p-1"))
        .setID(Shared.EntityID.newBuilder().setRefID("ptr-1"))
        .setPayload(PartnerInput.PartnerCreatedPayload.newBuilder().addAllowedRoles("carrier"))
        .build();
  }

  @Test
  void createdAnswersThroughEveryStubKind() throws Exception {
    PartnerInput.PartnerCreatedRequest request = request();

    assertEquals(request.getID(),
        PartnerInputAPIGrpc.newBlockingStub(channel).created(request).getID());
    assertEquals(request.getID(),
        PartnerInputAPIGrpc.newBlockingV2Stub(channel).created(request).getID());
    assertEquals(request.getID(),
        PartnerInputAPIGrpc.newFutureStub(channel).created(request)
            .get(5, TimeUnit.SECONDS).getID());
    CompletableFuture<PartnerInput.PartnerCreatedResponse> async = new CompletableFuture<>();
    PartnerInputAPIGrpc.newStub(channel).created(request, new StreamObserver<>() {
      @Override
      public void onNext(PartnerInput.PartnerCreatedResponse value) {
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
    assertEquals(request.getID(), async.get(5, TimeUnit.SECONDS).getID());
  }

  @Test
  void createdRequestNeedsAnID() {
    PartnerInput.PartnerCreatedRequest good = request();
    assertDoesNotThrow(() -> index.validatorFor(good).assertValid(good));

    PartnerInput.PartnerCreatedRequest bad = good.toBuilder()
        .clearID().build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.PartnerCreatedRequest.ID", e.getField());
  }
}
