/*
 * Tests the claim query service. A fake server builds one claim whose RefID is taken from the
 * first requested ID, and this is read back through all four stub kinds. A copy of the query
 * without its header is then checked against the Header rule.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class ClaimQueryTest {

  private final ClaimQueryOuterClass.ClaimByIdQuery request =
      ClaimQueryOuterClass.ClaimByIdQuery.newBuilder()
          .setHeader(Shared.QueryHeader.newBuilder().setProject("p-1"))
          .addIDs(Shared.QueryEntityID.newBuilder().setRefID("clm-1"))
          .build();

  /**
   * Reads the first returned object; a reply with no objects throws IndexOutOfBoundsException and
   * fails the test.
   */
  private static String answer(ClaimQueryOuterClass.ClaimByIdResult response) {
    return response.getObjects(0).getID().getRefID();
  }

  @Test
  void everyRpcMatchesItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(ClaimQueryGrpc.getServiceDescriptor());
  }

  @Test
  void getByIdsAnswersThroughEveryStubKind() throws Exception {
    try (ApiTestSupport grpc = new ApiTestSupport(new ClaimQueryGrpc.ClaimQueryImplBase() {
      @Override
      public void getByIds(ClaimQueryOuterClass.ClaimByIdQuery request,
          StreamObserver<ClaimQueryOuterClass.ClaimByIdResult> responseObserver) {
        // Copies the first requested RefID into the returned claim, so clm-1 in the reply proves
        // the query's ID list was sent.
        responseObserver.onNext(ClaimQueryOuterClass.ClaimByIdResult.newBuilder()
            .addObjects(ClaimOuterClass.Claim.newBuilder()
                .setID(Shared.EntityID.newBuilder().setRefID(request.getIDs(0).getRefID())))
            .build());
        responseObserver.onCompleted();
      }
    })) {
      assertEquals("clm-1", answer(ClaimQueryGrpc.newBlockingStub(grpc.channel).getByIds(request)));
      assertEquals("clm-1", answer(ClaimQueryGrpc.newBlockingV2Stub(grpc.channel).getByIds(request)));
      // Bounded wait of five seconds; a late reply fails the test with TimeoutException.
      assertEquals("clm-1",
          answer(ClaimQueryGrpc.newFutureStub(grpc.channel).getByIds(request).get(5, TimeUnit.SECONDS)));
      assertEquals("clm-1", answer(ApiTestSupport.<ClaimQueryOuterClass.ClaimByIdResult>async(
          observer -> ClaimQueryGrpc.newStub(grpc.channel).getByIds(request, observer))));
    }
  }

  @Test
  void getByIdsQueryNeedsAHeader() {
    // clearHeader removes the whole header message and keeps the ID list, so only the header rule
    // can be the cause.
    ApiTestSupport.assertRule(".api.ClaimByIdQuery.Header", request, request.toBuilder()
        .clearHeader()
        .build());
  }
}
