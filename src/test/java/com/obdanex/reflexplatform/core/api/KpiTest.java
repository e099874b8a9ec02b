/*
 * Tests the KPI service. A fake getKpis returns one KPI holding one default expression, so each of
 * the four stub kinds must report an expression count of 1. Separate tests check the descriptor
 * against its proto methods and check the group rule by changing only the group's spelling.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class KpiTest {

  /**
   * Domain trade and group stock form the valid request. The fake server ignores every field of
   * it.
   */
  private final KpiOuterClass.GetKpisRequest request =
      KpiOuterClass.GetKpisRequest.newBuilder()
          .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p-1"))
          .setDomain("trade")
          .setGroup("stock")
          .build();

  /**
   * Counts the expressions of the first KPI. The fake server adds exactly one expression, so 1 is
   * expected.
   */
  private static int answer(KpiOuterClass.GetKpisResult response) {
    return response.getKpis(0).getExpressionsCount();
  }

  @Test
  void everyRpcMatchesItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(KpiServiceGrpc.getServiceDescriptor());
  }

  @Test
  void getKpisAnswersThroughEveryStubKind() throws Exception {
    try (ApiTestSupport grpc = new ApiTestSupport(new KpiServiceGrpc.KpiServiceImplBase() {
      @Override
      public void getKpis(KpiOuterClass.GetKpisRequest request,
          StreamObserver<KpiOuterClass.GetKpisResult> responseObserver) {
        responseObserver.onNext(KpiOuterClass.GetKpisResult.newBuilder()
            .addKpis(KpiOuterClass.Kpi.newBuilder()
                .addExpressions(KpiOuterClass.KpiExpression.getDefaultInstance()))
            .build());
        responseObserver.onCompleted();
      }
    })) {
      assertEquals(1, answer(KpiServiceGrpc.newBlockingStub(grpc.channel).getKpis(request)));
      assertEquals(1, answer(KpiServiceGrpc.newBlockingV2Stub(grpc.channel).getKpis(request)));
      assertEquals(1,
          answer(KpiServiceGrpc.newFutureStub(grpc.channel).getKpis(request).get(5, TimeUnit.SECONDS)));
      assertEquals(1, answer(ApiTestSupport.<KpiOuterClass.GetKpisResult>async(
          observer -> KpiServiceGrpc.newStub(grpc.channel).getKpis(request, observer))));
    }
  }

  @Test
  void getKpisRequestGroupMustBeAKnownGroup() {
    // The failing request differs from the valid one only by a capital S in the group, so the test
    // expects the group check to tell the two spellings apart.
    ApiTestSupport.assertRule(".api.GetKpisRequest.Group", request, request.toBuilder()
        .setGroup("Stock")
        .build());
  }
}
