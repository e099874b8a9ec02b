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

class MovementInputTest {

  private final ValidatorIndex index = new ValidatorIndex();
  private Server server;
  private ManagedChannel channel;

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new MovementInputAPIGrpc.MovementInputAPIImplBase() {
          @Override
          public void stockValueUpdated(MovementInput.MovementStockValueUpdatedRequest request,
              StreamObserver<MovementInput.MovementStockValueUpdatedResponse> responseObserver) {
            responseObserver.onNext(
                MovementInput.MovementStockValueUpdatedResponse.newBuilder().setID(request.getID()).build());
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
    for (MethodDescriptor<?, ?> method : MovementInputAPIGrpc.getServiceDescriptor().getMethods()) {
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

  private static MovementInput.MovementStockValueUpdatedRequest request() {
    return MovementInput.MovementStockValueUpdatedRequest.newBuilder()
        .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p-1"))
        .setID(Shared.EntityID.newBuilder().setRefID("mvt-1"))
        .setPayload(MovementInput.MovementStockValueUpdatedPayload.newBuilder()
            .setQuantityInBaseLV(WarehousingShared.MovementQuantityInLV.newBuilder()
                .setLVID("lv-1").setValue(3)))
        .build();
  }

  @Test
  void stockValueUpdatedAnswersThroughEveryStubKind() throws Exception {
    MovementInput.MovementStockValueUpdatedRequest request = request();

    assertEquals(request.getID(),
        MovementInputAPIGrpc.newBlockingStub(channel).stockValueUpdated(request).getID());
    assertEquals(request.getID(),
        MovementInputAPIGrpc.newBlockingV2Stub(channel).stockValueUpdated(request).getID());
    assertEquals(request.getID(),
        MovementInputAPIGrpc.newFutureStub(channel).stockValueUpdated(request)
            .get(5, TimeUnit.SECONDS).getID());
    CompletableFuture<MovementInput.MovementStockValueUpdatedResponse> async = new CompletableFuture<>();
    MovementInputAPIGrpc.newStub(channel).stockValueUpdated(request, new StreamObserver<>() {
      @Override
      public void onNext(MovementInput.MovementStockValueUpdatedResponse value) {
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
  void stockValueUpdatedRequestNeedsAQuantityInBaseLV() {
    MovementInput.MovementStockValueUpdatedRequest good = request();
    assertDoesNotThrow(() -> index.validatorFor(good).assertValid(good));

    MovementInput.MovementStockValueUpdatedRequest bad = good.toBuilder()
        .setPayload(good.getPayload().toBuilder().clearQuantityInBaseLV()).build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.MovementStockValueUpdatedPayload.QuantityInBaseLV", e.getField());
  }
}
