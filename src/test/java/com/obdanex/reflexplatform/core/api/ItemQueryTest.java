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

class ItemQueryTest {

  private static final ItemQueryOuterClass.ItemByIdQuery QUERY = ItemQueryOuterClass.ItemByIdQuery.newBuilder()
      .setHeader(Shared.QueryHeader.newBuilder().setProject("p1"))
      .addIDs(Shared.QueryEntityID.newBuilder().setRefID("item-1")).build();

  private Server server;
  private ManagedChannel channel;

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new ItemQueryGrpc.ItemQueryImplBase() {
          @Override
          public void getByIds(ItemQueryOuterClass.ItemByIdQuery request,
              StreamObserver<ItemQueryOuterClass.ItemByIdResult> responseObserver) {
            responseObserver.onNext(ItemQueryOuterClass.ItemByIdResult.newBuilder()
                .addObjects(ItemOuterClass.Item.newBuilder()
                    .setID(Shared.EntityID.newBuilder().setRefID(request.getIDs(0).getRefID()))).build());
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
    for (MethodDescriptor<?, ?> method : ItemQueryGrpc.getServiceDescriptor().getMethods()) {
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
    assertEquals("item-1", refId(ItemQueryGrpc.newBlockingStub(channel).getByIds(QUERY)));
    assertEquals("item-1", refId(ItemQueryGrpc.newBlockingV2Stub(channel).getByIds(QUERY)));
    assertEquals("item-1", refId(ItemQueryGrpc.newFutureStub(channel).getByIds(QUERY).get(5, TimeUnit.SECONDS)));
    CompletableFuture<ItemQueryOuterClass.ItemByIdResult> async = new CompletableFuture<>();
    ItemQueryGrpc.newStub(channel).getByIds(QUERY, new StreamObserver<>() {
      @Override
      public void onNext(ItemQueryOuterClass.ItemByIdResult value) {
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
    assertEquals("item-1", refId(async.get(5, TimeUnit.SECONDS)));
  }

  private static String refId(ItemQueryOuterClass.ItemByIdResult result) {
    return result.getObjects(0).getID().getRefID();
  }

  @Test
  void byIdQueryNeedsAnId() {
    ValidatorIndex index = new ValidatorIndex();
    assertDoesNotThrow(() -> index.validatorFor(QUERY).assertValid(QUERY));

    ItemQueryOuterClass.ItemByIdQuery bad = QUERY.toBuilder().clearIDs().build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.ItemByIdQuery.IDs", e.getField());
  }
}
