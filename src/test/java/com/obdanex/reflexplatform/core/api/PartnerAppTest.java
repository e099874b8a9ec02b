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

class PartnerAppTest {

  private final ValidatorIndex index = new ValidatorIndex();
  private Server server;
  private ManagedChannel channel;

  private final PartnerAppOuterClass.DeletePartnerAppRequest request =
      PartnerAppOuterClass.DeletePartnerAppRequest.newBuilder()
          .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p1"))
          .setID("app-1")
          .build();

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new PartnerAppServiceGrpc.PartnerAppServiceImplBase() {
          @Override
          public void delete(PartnerAppOuterClass.DeletePartnerAppRequest request,
              StreamObserver<PartnerAppOuterClass.DeletePartnerAppResult> responseObserver) {
            responseObserver.onNext(PartnerAppOuterClass.DeletePartnerAppResult.newBuilder()
                .setWorkflowExecution(Shared.WorkflowExecutionResult.newBuilder().setWorkflowId(request.getID()))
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
    for (MethodDescriptor<?, ?> m : PartnerAppServiceGrpc.getServiceDescriptor().getMethods()) {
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
  void deleteAnswersThroughEveryStubKind() throws Exception {
    assertEquals("app-1", PartnerAppServiceGrpc.newBlockingStub(channel).delete(request)
        .getWorkflowExecution().getWorkflowId());
    assertEquals("app-1", PartnerAppServiceGrpc.newBlockingV2Stub(channel).delete(request)
        .getWorkflowExecution().getWorkflowId());
    assertEquals("app-1", PartnerAppServiceGrpc.newFutureStub(channel).delete(request)
        .get(5, TimeUnit.SECONDS).getWorkflowExecution().getWorkflowId());
    CompletableFuture<PartnerAppOuterClass.DeletePartnerAppResult> async = new CompletableFuture<>();
    PartnerAppServiceGrpc.newStub(channel).delete(request, new StreamObserver<>() {
      @Override
      public void onNext(PartnerAppOuterClass.DeletePartnerAppResult value) {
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
    assertEquals("app-1", async.get(5, TimeUnit.SECONDS).getWorkflowExecution().getWorkflowId());
  }

  @Test
  void deleteRequestNeedsItsHeader() {
    assertDoesNotThrow(() -> index.validatorFor(request).assertValid(request));

    PartnerAppOuterClass.DeletePartnerAppRequest bad = request.toBuilder().clearHeader().build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.DeletePartnerAppRequest.Header", e.getField());
  }
}
