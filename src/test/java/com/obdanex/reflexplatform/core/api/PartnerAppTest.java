/*
 * Covers PartnerAppService.delete. After the descriptor check, an anonymous implementation answers
 * with a workflow execution whose workflow ID is the request's app ID. The blocking, blocking V2,
 * future and async stubs must each return app-1. The header rule is checked by clearing the header
 * and nothing else.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class PartnerAppTest {

  /**
   * The request has a project header and app ID app-1, and that ID is the only value the fake
   * server reflects back.
   */
  private final PartnerAppOuterClass.DeletePartnerAppRequest request =
      PartnerAppOuterClass.DeletePartnerAppRequest.newBuilder()
          .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p1"))
          .setID("app-1")
          .build();

  @Test
  void everyRpcIsDeclaredInTheProtoWithItsTypes() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(PartnerAppServiceGrpc.getServiceDescriptor());
  }

  @Test
  void deleteAnswersThroughEveryStubKind() throws Exception {
    try (ApiTestSupport grpc = new ApiTestSupport(new PartnerAppServiceGrpc.PartnerAppServiceImplBase() {
      @Override
      public void delete(PartnerAppOuterClass.DeletePartnerAppRequest request,
          StreamObserver<PartnerAppOuterClass.DeletePartnerAppResult> responseObserver) {
        // The fake puts the request ID into workflowId so that a value sent by the client shows up
        // in the reply, and a default result would fail the checks.
        responseObserver.onNext(PartnerAppOuterClass.DeletePartnerAppResult.newBuilder()
            .setWorkflowExecution(Shared.WorkflowExecutionResult.newBuilder().setWorkflowId(request.getID()))
            .build());
        responseObserver.onCompleted();
      }
    })) {
      assertEquals("app-1", PartnerAppServiceGrpc.newBlockingStub(grpc.channel).delete(request)
          .getWorkflowExecution().getWorkflowId());
      assertEquals("app-1", PartnerAppServiceGrpc.newBlockingV2Stub(grpc.channel).delete(request)
          .getWorkflowExecution().getWorkflowId());
      // The future is awaited for at most five seconds, so a lost answer fails with
      // TimeoutException rather than blocking the run.
      assertEquals("app-1", PartnerAppServiceGrpc.newFutureStub(grpc.channel).delete(request)
          .get(5, TimeUnit.SECONDS).getWorkflowExecution().getWorkflowId());
      assertEquals("app-1", ApiTestSupport.<PartnerAppOuterClass.DeletePartnerAppResult>async(
          observer -> PartnerAppServiceGrpc.newStub(grpc.channel).delete(request, observer))
          .getWorkflowExecution().getWorkflowId());
    }
  }

  @Test
  void deleteRequestNeedsItsHeader() {
    // The good request keeps its header and ID, and the broken one differs only by the missing
    // header.
    ApiTestSupport.assertRule(".api.DeletePartnerAppRequest.Header", request, request.toBuilder().clearHeader().build());
  }
}
