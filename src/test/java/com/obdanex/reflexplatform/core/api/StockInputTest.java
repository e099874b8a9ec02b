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

class StockInputTest {

  private final ValidatorIndex index = new ValidatorIndex();
  private Server server;
  private ManagedChannel channel;

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new StockInputAPIGrpc.StockInputAPIImplBase() {
          @Override
          public void deleted(StockInput.StockDeletedRequest request,
              StreamObserver<StockInput.StockDeletedResponse> responseObserver) {
            responseObserver.onNext(
                StockInput.StockDeletedResponse.newBuilder().setID(request.getID()).build());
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
    for (MethodDescriptor<?, ?> method : StockInputAPIGrpc.getServiceDescriptor().getMethods()) {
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

  private static StockInput.StockDeletedRequest request() {
    return StockInput.StockDeletedRequest.newBuilder()
        .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p-1"))
        .setID(Shared.StockID.newBuilder().addCustomFields(Shared.CustomField.newBuilder().setKey("site")))
        .setPayload(StockInput.StockDeletedPayload.newBuilder()
            .setGoods(WarehousingShared.Goods.newBuilder().setItemID("i-1").setLVBranchID("lv-1")
                .setPriorityDate("2024-05-01"))
            .setActorID("a-1"))
        .build();
  }

  @Test
  void deletedAnswersThroughEveryStubKind() throws Exception {
    StockInput.StockDeletedRequest request = request();

    assertEquals(request.getID(),
        StockInputAPIGrpc.newBlockingStub(channel).deleted(request).getID());
    assertEquals(request.getID(),
        StockInputAPIGrpc.newBlockingV2Stub(channel).deleted(request).getID());
    assertEquals(request.getID(),
        StockInputAPIGrpc.newFutureStub(channel).deleted(request)
            .get(5, TimeUnit.SECONDS).getID());
    CompletableFuture<StockInput.StockDeletedResponse> async = new CompletableFuture<>();
    StockInputAPIGrpc.newStub(channel).deleted(request, new StreamObserver<>() {
      @Override
      public void onNext(StockInput.StockDeletedResponse value) {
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
  void deletedRequestNeedsAnActorID() {
    StockInput.StockDeletedRequest good = request();
    assertDoesNotThrow(() -> index.validatorFor(good).assertValid(good));

    StockInput.StockDeletedRequest bad = good.toBuilder()
        .setPayload(good.getPayload().toBuilder().clearActorID()).build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.StockDeletedPayload.ActorID", e.getField());
  }
}
