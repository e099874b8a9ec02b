/*
 * Tests the generated workflow service stubs against a server started in the test. Every RPC must
 * map to its proto method, a retry call must return the same answer through the blocking,
 * blocking-v2, future and async stubs, and a retry request with an empty domain must fail
 * validation.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class WorkflowTest {

  private final Workflow.RetryWorkflowRequest request = Workflow.RetryWorkflowRequest.newBuilder()
      .setWorkflowId("wf-1").setRunId("run-1").setDomain("core")
      .build();

  @Test
  void everyRpcMatchesItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(WorkflowServiceGrpc.getServiceDescriptor());
  }

  @Test
  void retryWorkflowAnswersThroughEveryStubKind() throws Exception {
    try (ApiTestSupport grpc = new ApiTestSupport(new WorkflowServiceGrpc.WorkflowServiceImplBase() {
      @Override
      public void retryWorkflow(Workflow.RetryWorkflowRequest request,
          StreamObserver<Workflow.RetryWorkflowResult> responseObserver) {
        // The answer's run ID differs from the request's run-1, so each assertion proves the value
        // came back from the server and not from the request.
        responseObserver.onNext(Workflow.RetryWorkflowResult.newBuilder()
            .setWorkflowExecution(Shared.WorkflowExecutionResult.newBuilder()
                .setWorkflowId(request.getWorkflowId()).setRunId("run-2").setDomain(request.getDomain()))
            .build());
        // A unary call ends only on onCompleted; without it the client calls would not finish.
        responseObserver.onCompleted();
      }
    })) {
      assertEquals("run-2", runId(WorkflowServiceGrpc.newBlockingStub(grpc.channel).retryWorkflow(request)));
      assertEquals("run-2",
          runId(WorkflowServiceGrpc.newBlockingV2Stub(grpc.channel).retryWorkflow(request)));
      assertEquals("run-2",
          runId(WorkflowServiceGrpc.newFutureStub(grpc.channel).retryWorkflow(request).get(5, TimeUnit.SECONDS)));
      // The async stub reports through an observer; ApiTestSupport.async receives it and returns
      // the single result.
      assertEquals("run-2", runId(ApiTestSupport.<Workflow.RetryWorkflowResult>async(
          observer -> WorkflowServiceGrpc.newStub(grpc.channel).retryWorkflow(request, observer))));
    }
  }

  @Test
  void retryWorkflowRequestNeedsADomain() {
    // An empty string is the proto3 default, so this is also what a request that never set the
    // domain looks like.
    Workflow.RetryWorkflowRequest bad = request.toBuilder().setDomain("").build();
    ApiTestSupport.assertRule(".api.RetryWorkflowRequest.Domain", request, bad);
  }

  private static String runId(Workflow.RetryWorkflowResult result) {
    return result.getWorkflowExecution().getRunId();
  }
}
