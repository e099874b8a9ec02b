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

class IDPProtosTest {

  private final ValidatorIndex index = new ValidatorIndex();
  private Server server;
  private ManagedChannel channel;

  private final IDPProtos.CreateIDPRequest request = IDPProtos.CreateIDPRequest.newBuilder()
      .setDomain("acme.example").setKCID("kc-1").build();

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new IDPServiceGrpc.IDPServiceImplBase() {
          @Override
          public void create(IDPProtos.CreateIDPRequest request,
              StreamObserver<IDPProtos.CreateIDPResult> responseObserver) {
            responseObserver.onNext(IDPProtos.CreateIDPResult.newBuilder()
                .setResult(IDPProtos.IDP.newBuilder().setDomain(request.getDomain()).setKCID(request.getKCID()))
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

  @Test
  void everyRpcIsDeclaredInTheProtoWithItsTypes() {
    for (MethodDescriptor<?, ?> m : IDPServiceGrpc.getServiceDescriptor().getMethods()) {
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
  void createAnswersThroughEveryStubKind() throws Exception {
    assertEquals("kc-1", IDPServiceGrpc.newBlockingStub(channel).create(request).getResult().getKCID());
    assertEquals("kc-1", IDPServiceGrpc.newBlockingV2Stub(channel).create(request).getResult().getKCID());
    assertEquals("kc-1",
        IDPServiceGrpc.newFutureStub(channel).create(request).get(5, TimeUnit.SECONDS).getResult().getKCID());
    CompletableFuture<IDPProtos.CreateIDPResult> async = new CompletableFuture<>();
    IDPServiceGrpc.newStub(channel).create(request, new StreamObserver<>() {
      @Override
      public void onNext(IDPProtos.CreateIDPResult value) {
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
    assertEquals("kc-1", async.get(5, TimeUnit.SECONDS).getResult().getKCID());
  }

  @Test
  void createRequestNeedsADomain() {
    assertDoesNotThrow(() -> index.validatorFor(request).assertValid(request));

    IDPProtos.CreateIDPRequest bad = request.toBuilder().clearDomain().build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.CreateIDPRequest.Domain", e.getField());
  }
}
