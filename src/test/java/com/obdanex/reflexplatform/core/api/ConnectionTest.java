/*
 * Tests the connection service. A fake delete answers with a workflow result carrying the
 * request's connection ID, and all four stub kinds must return it. The rule test then clears the
 * connection ID on a copy of the same request.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class ConnectionTest {

  /**
   * The header and connection ID are both set, so clearing either one alone isolates a single
   * rule.
   */
  private final ConnectionOuterClass.DeleteConnectionRequest request =
      ConnectionOuterClass.DeleteConnectionRequest.newBuilder()
          .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p1"))
          .setConnectionID("c1")
          .build();

  @Test
  void everyRpcIsDeclaredInTheProtoWithItsTypes() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(ConnectionServiceGrpc.getServiceDescriptor());
  }

  @Test
  void deleteAnswersThroughEveryStubKind() throws Exception {
    // The support object is closed when the try block ends, so every stub call has to finish
    // inside it.
    try (ApiTestSupport grpc = new ApiTestSupport(new ConnectionServiceGrpc.ConnectionServiceImplBase() {
      @Override
      public void delete(ConnectionOuterClass.DeleteConnectionRequest request,
          StreamObserver<ConnectionOuterClass.DeleteConnectionResult> responseObserver) {
        // The connection ID c1 is copied into the workflow ID, so the reply proves which request
        // the server saw.
        responseObserver.onNext(ConnectionOuterClass.DeleteConnectionResult.newBuilder()
            .setWorkflowExecution(Shared.WorkflowExecutionResult.newBuilder()
                .setWorkflowId(request.getConnectionID()))
            .build());
        responseObserver.onCompleted();
      }
    })) {
      assertEquals("c1", ConnectionServiceGrpc.newBlockingStub(grpc.channel).delete(request)
          .getWorkflowExecution().getWorkflowId());
      assertEquals("c1", ConnectionServiceGrpc.newBlockingV2Stub(grpc.channel).delete(request)
          .getWorkflowExecution().getWorkflowId());
      // A reply slower than five seconds throws TimeoutException and fails the test.
      assertEquals("c1", ConnectionServiceGrpc.newFutureStub(grpc.channel).delete(request)
          .get(5, TimeUnit.SECONDS).getWorkflowExecution().getWorkflowId());
      // The lambda starts the async delete on the supplied observer; async returns the reply read
      // below.
      assertEquals("c1", ApiTestSupport.<ConnectionOuterClass.DeleteConnectionResult>async(
          observer -> ConnectionServiceGrpc.newStub(grpc.channel).delete(request, observer))
          .getWorkflowExecution().getWorkflowId());
    }
  }

  @Test
  void deleteRequestNeedsAConnectionID() {
    // clearConnectionID leaves the header in place, so only the ConnectionID rule separates good
    // from broken.
    ApiTestSupport.assertRule(".api.DeleteConnectionRequest.ConnectionID", request,
        request.toBuilder().clearConnectionID().build());
  }
}
