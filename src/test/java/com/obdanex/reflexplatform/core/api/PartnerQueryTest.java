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

class PartnerQueryTest {

  private static final PartnerQueryOuterClass.PartnerByIdQuery QUERY = PartnerQueryOuterClass.PartnerByIdQuery.newBuilder()
      .setHeader(Shared.QueryHeader.newBuilder().setProject("p1"))
      .addIDs(Shared.QueryEntityID.newBuilder().setRefID("partner-1")).build();

  private Server server;
  private ManagedChannel channel;

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new PartnerQueryGrpc.PartnerQueryImplBase() {
          @Override
          public void getByIds(PartnerQueryOuterClass.PartnerByIdQuery request,
              StreamObserver<PartnerQueryOuterClass.PartnerByIdResult> responseObserver) {
            responseObserver.onNext(PartnerQueryOuterClass.PartnerByIdResult.newBuilder()
                .addObjects(PartnerOuterClass.Partner.newBuilder()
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
    for (MethodDescriptor<?, ?> method : PartnerQueryGrpc.getServiceDescriptor().getMethods()) {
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
    assertEquals("partner-1", refId(PartnerQueryGrpc.newBlockingStub(channel).getByIds(QUERY)));
    assertEquals("partner-1", refId(PartnerQueryGrpc.newBlockingV2Stub(channel).getByIds(QUERY)));
    assertEquals("partner-1", refId(PartnerQueryGrpc.newFutureStub(channel).getByIds(QUERY).get(5, TimeUnit.SECONDS)));
    CompletableFuture<PartnerQueryOuterClass.PartnerByIdResult> async = new CompletableFuture<>();
    PartnerQueryGrpc.newStub(channel).getByIds(QUERY, new StreamObserver<>() {
      @Override
      public void onNext(PartnerQueryOuterClass.PartnerByIdResult value) {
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
    assertEquals("partner-1", refId(async.get(5, TimeUnit.SECONDS)));
  }

  private static String refId(PartnerQueryOuterClass.PartnerByIdResult result) {
    return result.getObjects(0).getID().getRefID();
  }

  @Test
  void byIdQueryNeedsAnId() {
    ValidatorIndex index = new ValidatorIndex();
    assertDoesNotThrow(() -> index.validatorFor(QUERY).assertValid(QUERY));

    PartnerQueryOuterClass.PartnerByIdQuery bad = QUERY.toBuilder().clearIDs().build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.PartnerByIdQuery.IDs", e.getField());
  }
}
