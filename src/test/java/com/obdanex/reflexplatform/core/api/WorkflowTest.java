package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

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

class WorkflowTest {

  private final ValidatorIndex index = new ValidatorIndex();
  private Server server;
  private ManagedChannel channel;

  private final Workflow.RetryWorkflowRequest request = Workflow.RetryWorkflowRequest.newBuilder()
      .setWorkflowId("wf-1").setRunId("run-1").setDomain("core")
      .build();

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new WorkflowServiceGrpc.WorkflowServiceImplBase() {
          @Override
          public void retryWorkflow(Workflow.RetryWorkflowRequest request,
              StreamObserver<Workflow.RetryWorkflowResult> responseObserver) {
            responseObserver.onNext(Workflow.RetryWorkflowResult.newBuilder()
                .setWorkflowExecution(Shared.WorkflowExecutionResult.newBuilder()
                    .setWorkflowId(request.getWorkflowId()).setRunId("run-2").setDomain(request.getDomain()))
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

  private static <T> StreamObserver<T> into(CompletableFuture<T> future) {
    return new StreamObserver<>() {
      @Override
      public void onNext(T value) {
        future.complete(value);
      }

      @Override
      public void onError(Throwable t) {
        future.completeExceptionally(t);
      }

      @Override
      public void onCompleted() {
      }
    };
  }

  @Test
  void everyRpcMatchesItsProtoMethod() {
    for (MethodDescriptor<?, ?> rpc : WorkflowServiceGrpc.getServiceDescriptor().getMethods()) {
      Descriptors.MethodDescriptor proto =
          ((ProtoMethodDescriptorSupplier) rpc.getSchemaDescriptor()).getMethodDescriptor();
      assertEquals(rpc.getFullMethodName(), proto.getService().getFullName() + "/" + proto.getName());
      assertEquals(proto.getInputType(), prototype(rpc.getRequestMarshaller()).getDescriptorForType());
      assertEquals(proto.getOutputType(), prototype(rpc.getResponseMarshaller()).getDescriptorForType());
    }
  }

  private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
    return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
  }

  @Test
  void retryWorkflowAnswersThroughEveryStubKind() throws Exception {
    assertEquals("run-2", runId(WorkflowServiceGrpc.newBlockingStub(channel).retryWorkflow(request)));
    assertEquals("run-2",
        runId(WorkflowServiceGrpc.newBlockingV2Stub(channel).retryWorkflow(request)));
    assertEquals("run-2",
        runId(WorkflowServiceGrpc.newFutureStub(channel).retryWorkflow(request).get(5, TimeUnit.SECONDS)));
    CompletableFuture<Workflow.RetryWorkflowResult> async = new CompletableFuture<>();
    WorkflowServiceGrpc.newStub(channel).retryWorkflow(request, into(async));
    assertEquals("run-2", runId(async.get(5, TimeUnit.SECONDS)));
  }

  @Test
  void retryWorkflowRequestNeedsADomain() {
    assertDoesNotThrow(() -> index.validatorFor(request).assertValid(request));

    Workflow.RetryWorkflowRequest bad = request.toBuilder().setDomain("").build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertTrue(e.getMessage().contains(".api.RetryWorkflowRequest.Domain"), e.getMessage());
  }

  private static String runId(Workflow.RetryWorkflowResult result) {
    return result.getWorkflowExecution().getRunId();
  }
}
