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

class StockQueryTest {

  private static final StockQueryOuterClass.StockByIdQuery QUERY = StockQueryOuterClass.StockByIdQuery.newBuilder()
      .setHeader(Shared.QueryHeader.newBuilder().setProject("p1"))
      .addIDs(Shared.QueryEntityID.newBuilder().setRefID("stock-1")).build();

  private Server server;
  private ManagedChannel channel;

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new StockQueryGrpc.StockQueryImplBase() {
          @Override
          public void getByIds(StockQueryOuterClass.StockByIdQuery request,
              StreamObserver<StockQueryOuterClass.StockByIdResult> responseObserver) {
            responseObserver.onNext(StockQueryOuterClass.StockByIdResult.newBuilder()
                .addObjects(StockOuterClass.Stock.newBuilder().setID(Shared.StockID.newBuilder()
                    .addCustomFields(Shared.CustomField.newBuilder().setKey(request.getIDs(0).getRefID())))).build());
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
    for (MethodDescriptor<?, ?> method : StockQueryGrpc.getServiceDescriptor().getMethods()) {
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

  @Test
  void getByIdsAnswersThroughEveryStubKind() throws Exception {
    assertEquals("stock-1", refId(StockQueryGrpc.newBlockingStub(channel).getByIds(QUERY)));
    assertEquals("stock-1", refId(StockQueryGrpc.newBlockingV2Stub(channel).getByIds(QUERY)));
    assertEquals("stock-1", refId(StockQueryGrpc.newFutureStub(channel).getByIds(QUERY).get(5, TimeUnit.SECONDS)));
    CompletableFuture<StockQueryOuterClass.StockByIdResult> async = new CompletableFuture<>();
    StockQueryGrpc.newStub(channel).getByIds(QUERY, new StreamObserver<>() {
      @Override
      public void onNext(StockQueryOuterClass.StockByIdResult value) {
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
    assertEquals("stock-1", refId(async.get(5, TimeUnit.SECONDS)));
  }

  private static String refId(StockQueryOuterClass.StockByIdResult result) {
    return result.getObjects(0).getID().getCustomFields(0).getKey();
  }

  @Test
  void byIdQueryNeedsAnId() {
    ValidatorIndex index = new ValidatorIndex();
    assertDoesNotThrow(() -> index.validatorFor(QUERY).assertValid(QUERY));

    StockQueryOuterClass.StockByIdQuery bad = QUERY.toBuilder().clearIDs().build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.StockByIdQuery.IDs", e.getField());
  }
}
