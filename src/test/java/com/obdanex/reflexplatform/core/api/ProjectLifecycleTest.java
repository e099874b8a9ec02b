/*
 * Covers ProjectLifecycleService.setTaskRule. After the descriptor check, an anonymous
 * implementation builds a task from the request's project ID and rule definition. The blocking,
 * blocking V2 and future stubs must return the rule string, and the async stub must return the
 * project ID. The header rule is checked by clearing the header.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class ProjectLifecycleTest {

  /**
   * The rule definition is an opaque string in this test, and the fake server copies it back
   * unchanged.
   */
  private final ProjectLifecycle.SetTaskRuleRequest request = ProjectLifecycle.SetTaskRuleRequest.newBuilder()
      .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p-1"))
      .setRuleDefinition("0 3 * * *")
      .build();

  @Test
  void everyRpcHasItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(ProjectLifecycleServiceGrpc.getServiceDescriptor());
  }

  @Test
  void setTaskRuleAnswersThroughEveryStubKind() throws Exception {
    try (ApiTestSupport grpc = new ApiTestSupport(new ProjectLifecycleServiceGrpc.ProjectLifecycleServiceImplBase() {
      @Override
      public void setTaskRule(ProjectLifecycle.SetTaskRuleRequest request,
          StreamObserver<ProjectLifecycle.SetTaskRuleResponse> responseObserver) {
        // Both copied fields come from the request, so each assertion below compares a reply value
        // with what was sent.
        responseObserver.onNext(ProjectLifecycle.SetTaskRuleResponse.newBuilder()
            .setTask(ProjectLifecycle.ProjectLifecycleTask.newBuilder()
                .setProjectID(request.getHeader().getProjectID())
                .setRuleDefinition(request.getRuleDefinition()))
            .build());
        responseObserver.onCompleted();
      }
    })) {
      assertEquals("0 3 * * *",
          ProjectLifecycleServiceGrpc.newBlockingStub(grpc.channel).setTaskRule(request).getTask().getRuleDefinition());
      assertEquals("0 3 * * *",
          ProjectLifecycleServiceGrpc.newBlockingV2Stub(grpc.channel).setTaskRule(request).getTask().getRuleDefinition());
      assertEquals("0 3 * * *", ProjectLifecycleServiceGrpc.newFutureStub(grpc.channel).setTaskRule(request)
          .get(5, TimeUnit.SECONDS).getTask().getRuleDefinition());
      // This call checks the project ID instead of the rule, so between them the assertions cover
      // both fields the fake copies.
      assertEquals("p-1", ApiTestSupport.<ProjectLifecycle.SetTaskRuleResponse>async(
          observer -> ProjectLifecycleServiceGrpc.newStub(grpc.channel).setTaskRule(request, observer))
          .getTask().getProjectID());
    }
  }

  @Test
  void setTaskRuleRequestNeedsItsHeader() {
    // Only the header is removed, and the rule definition stays as in the good request.
    ApiTestSupport.assertRule(".api.SetTaskRuleRequest.Header", request, request.toBuilder().clearHeader().build());
  }
}
