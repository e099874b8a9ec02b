/*
 * Tests the GoAPE service bindings. A fake generate returns the empty default result, and all four
 * stub kinds must return an equal message. The rule test then blanks the JSON data while keeping
 * the template name.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class GoApeTest {

  /**
   * The template name and JSON data are both set; the rule test blanks only the data.
   */
  private final GoApe.GoAPEGenerateRequest request =
      GoApe.GoAPEGenerateRequest.newBuilder()
          .setTemplateName("delivery-note")
          .setDataJSON("{\"orderID\":\"o-1\"}")
          .build();

  @Test
  void everyRpcMatchesItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(GoAPEServiceGrpc.getServiceDescriptor());
  }

  @Test
  void generateAnswersThroughEveryStubKind() throws Exception {
    // Compared by value, so any empty reply equals this default instance.
    var empty = GoApe.GoAPEGenerateResult.getDefaultInstance();
    try (ApiTestSupport grpc = new ApiTestSupport(new GoAPEServiceGrpc.GoAPEServiceImplBase() {
      @Override
      public void generate(GoApe.GoAPEGenerateRequest request,
          StreamObserver<GoApe.GoAPEGenerateResult> responseObserver) {
        // Sends the default result once and then completes the call.
        responseObserver.onNext(GoApe.GoAPEGenerateResult.getDefaultInstance());
        responseObserver.onCompleted();
      }
    })) {
      assertEquals(empty, GoAPEServiceGrpc.newBlockingStub(grpc.channel).generate(request));
      assertEquals(empty, GoAPEServiceGrpc.newBlockingV2Stub(grpc.channel).generate(request));
      // The future stub waits up to five seconds; a late reply fails the test.
      assertEquals(empty,
          GoAPEServiceGrpc.newFutureStub(grpc.channel).generate(request).get(5, TimeUnit.SECONDS));
      assertEquals(empty, ApiTestSupport.<GoApe.GoAPEGenerateResult>async(
          observer -> GoAPEServiceGrpc.newStub(grpc.channel).generate(request, observer)));
    }
  }

  @Test
  void generateRequestDataJSONMustNotBeEmpty() {
    // Setting DataJSON to the empty string keeps the template name, so only the DataJSON rule can
    // fail.
    ApiTestSupport.assertRule(".api.GoAPEGenerateRequest.DataJSON", request, request.toBuilder()
        .setDataJSON("")
        .build());
  }
}
