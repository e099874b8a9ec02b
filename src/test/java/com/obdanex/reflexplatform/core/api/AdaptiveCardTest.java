/*
 * Tests AdaptiveCardService. Its descriptor must match the proto, and create must return an
 * adaptive card through the blocking, blocking V2, future and async stubs. A create request with
 * an empty template must fail validation on its Template field. createRequest builds the valid
 * request that both the stub test and the rule test use.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class AdaptiveCardTest {

  @Test
  void everyRpcHasItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(AdaptiveCardServiceGrpc.getServiceDescriptor());
  }

  @Test
  void createAnswersThroughEveryStubKind() throws Exception {
    // The request is built once here. The async lambda captures it, which requires an effectively
    // final local variable.
    AdaptiveCardOuterClass.CreateAdaptiveCardRequest request = createRequest();
    try (ApiTestSupport grpc = new ApiTestSupport(new AdaptiveCardServiceGrpc.AdaptiveCardServiceImplBase() {
      @Override
      public void create(AdaptiveCardOuterClass.CreateAdaptiveCardRequest request,
          StreamObserver<AdaptiveCardOuterClass.CreateAdaptiveCardResult> responseObserver) {
        // The reply ignores the request and sends a default card. hasAdaptiveCard is still true,
        // because the field was assigned.
        responseObserver.onNext(AdaptiveCardOuterClass.CreateAdaptiveCardResult.newBuilder()
            .setAdaptiveCard(AdaptiveCardOuterClass.AdaptiveCard.getDefaultInstance()).build());
        responseObserver.onCompleted();
      }
    })) {
      assertTrue(AdaptiveCardServiceGrpc.newBlockingStub(grpc.channel).create(request).hasAdaptiveCard());
      assertTrue(AdaptiveCardServiceGrpc.newBlockingV2Stub(grpc.channel).create(request).hasAdaptiveCard());
      assertTrue(AdaptiveCardServiceGrpc.newFutureStub(grpc.channel).create(request)
          .get(5, TimeUnit.SECONDS).hasAdaptiveCard());
      assertTrue(ApiTestSupport.<AdaptiveCardOuterClass.CreateAdaptiveCardResult>async(
          observer -> AdaptiveCardServiceGrpc.newStub(grpc.channel).create(request, observer)).hasAdaptiveCard());
    }
  }

  /**
   * Both template and name are set, so the rule test can break the template alone.
   */
  private static AdaptiveCardOuterClass.CreateAdaptiveCardRequest createRequest() {
    return AdaptiveCardOuterClass.CreateAdaptiveCardRequest.newBuilder()
        .setTemplate("{\"type\":\"AdaptiveCard\"}").setName("welcome").build();
  }

  @Test
  void createRequestNeedsATemplate() {
    AdaptiveCardOuterClass.CreateAdaptiveCardRequest good = createRequest();
    // The full request must pass, and its copy with an empty template string must be rejected on
    // the Template field.
    ApiTestSupport.assertRule(".api.CreateAdaptiveCardRequest.Template", good,
        good.toBuilder().setTemplate("").build());
  }
}
