/*
 * Tests the execution flow query service. A fake getByIds builds one flow whose RefID is copied
 * from the first requested ID; the result is read back through all four stub kinds. A copy of the
 * query without IDs is then checked against the IDs rule.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class ExecutionflowQueryTest {

  /**
   * One requested ID, executionflow-1, which the fake must send back.
   */
  private static final ExecutionflowQueryOuterClass.ExecutionflowByIdQuery QUERY = ExecutionflowQueryOuterClass.ExecutionflowByIdQuery.newBuilder()
      .setHeader(Shared.QueryHeader.newBuilder().setProject("p1"))
      .addIDs(Shared.QueryEntityID.newBuilder().setRefID("executionflow-1")).build();

  @Test
  void everyRpcHasItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(ExecutionflowQueryGrpc.getServiceDescriptor());
  }

  @Test
  void getByIdsAnswersThroughEveryStubKind() throws Exception {
    try (ApiTestSupport grpc = new ApiTestSupport(new ExecutionflowQueryGrpc.ExecutionflowQueryImplBase() {
      @Override
      public void getByIds(ExecutionflowQueryOuterClass.ExecutionflowByIdQuery request,
          StreamObserver<ExecutionflowQueryOuterClass.ExecutionflowByIdResult> responseObserver) {
        // Copies the first requested RefID into the returned flow; a query with no IDs would throw
        // here.
        responseObserver.onNext(ExecutionflowQueryOuterClass.ExecutionflowByIdResult.newBuilder()
            .addObjects(ExecutionflowOuterClass.Executionflow.newBuilder()
                .setID(Shared.EntityID.newBuilder().setRefID(request.getIDs(0).getRefID()))).build());
        responseObserver.onCompleted();
      }
    })) {
      assertEquals("executionflow-1", refId(ExecutionflowQueryGrpc.newBlockingStub(grpc.channel).getByIds(QUERY)));
      assertEquals("executionflow-1", refId(ExecutionflowQueryGrpc.newBlockingV2Stub(grpc.channel).getByIds(QUERY)));
      // Waits at most five seconds for the future; a TimeoutException fails the test.
      assertEquals("executionflow-1", refId(ExecutionflowQueryGrpc.newFutureStub(grpc.channel).getByIds(QUERY).get(5, TimeUnit.SECONDS)));
      assertEquals("executionflow-1", refId(ApiTestSupport.<ExecutionflowQueryOuterClass.ExecutionflowByIdResult>async(
          observer -> ExecutionflowQueryGrpc.newStub(grpc.channel).getByIds(QUERY, observer))));
    }
  }

  /**
   * Reads the first returned object; an empty result throws IndexOutOfBoundsException and fails
   * the test.
   */
  private static String refId(ExecutionflowQueryOuterClass.ExecutionflowByIdResult result) {
    return result.getObjects(0).getID().getRefID();
  }

  @Test
  void byIdQueryNeedsAnId() {
    // clearIDs empties the ID list and keeps the header, isolating the IDs rule.
    ApiTestSupport.assertRule(".api.ExecutionflowByIdQuery.IDs", QUERY, QUERY.toBuilder().clearIDs().build());
  }
}
