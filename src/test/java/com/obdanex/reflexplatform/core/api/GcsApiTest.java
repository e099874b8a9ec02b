/*
 * Tests the GCS API bindings. A fake createProjectBucket returns the empty default result, which
 * each of the four stub kinds must hand back. The rule test clears the project ID on a copy of the
 * request.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class GcsApiTest {

  /**
   * The project ID is the only field set, so clearing it leaves an empty request.
   */
  private final GcsApiOuterClass.CreateProjectBucketRequest request =
      GcsApiOuterClass.CreateProjectBucketRequest.newBuilder()
          .setProjectID("p-1")
          .build();

  @Test
  void everyRpcMatchesItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(GcsApiGrpc.getServiceDescriptor());
  }

  @Test
  void createProjectBucketAnswersThroughEveryStubKind() throws Exception {
    // Messages compare by value, so an empty reply equals the default instance.
    var empty = GcsApiOuterClass.CreateBucketResult.getDefaultInstance();
    try (ApiTestSupport grpc = new ApiTestSupport(new GcsApiGrpc.GcsApiImplBase() {
      @Override
      public void createProjectBucket(GcsApiOuterClass.CreateProjectBucketRequest request,
          StreamObserver<GcsApiOuterClass.CreateBucketResult> responseObserver) {
        // Sends the empty default result back once and then completes.
        responseObserver.onNext(GcsApiOuterClass.CreateBucketResult.getDefaultInstance());
        responseObserver.onCompleted();
      }
    })) {
      assertEquals(empty, GcsApiGrpc.newBlockingStub(grpc.channel).createProjectBucket(request));
      assertEquals(empty, GcsApiGrpc.newBlockingV2Stub(grpc.channel).createProjectBucket(request));
      // Five-second cap; a late reply throws TimeoutException and fails the test.
      assertEquals(empty,
          GcsApiGrpc.newFutureStub(grpc.channel).createProjectBucket(request).get(5, TimeUnit.SECONDS));
      assertEquals(empty, ApiTestSupport.<GcsApiOuterClass.CreateBucketResult>async(
          observer -> GcsApiGrpc.newStub(grpc.channel).createProjectBucket(request, observer)));
    }
  }

  @Test
  void createProjectBucketRequestProjectIDMustNotBeEmpty() {
    // clearProjectID resets the ID to the empty string, breaking the ProjectID rule.
    ApiTestSupport.assertRule(".api.CreateProjectBucketRequest.ProjectID", request, request.toBuilder()
        .clearProjectID()
        .build());
  }
}
