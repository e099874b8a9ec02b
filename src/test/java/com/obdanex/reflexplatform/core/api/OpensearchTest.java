/*
 * Exercises the OpenSearch user-creation RPC from end to end. An anonymous implementation always
 * answers with the empty default response. The test calls it over the channel ApiTestSupport
 * exposes, through the blocking, blocking V2, future and async stubs, and expects that same empty
 * message each time.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class OpensearchTest {

  /**
   * The request is the default instance with no fields set, and the implementation below never
   * reads it.
   */
  private final Opensearch.CreateOpenSearchUserRequest request =
      Opensearch.CreateOpenSearchUserRequest.getDefaultInstance();

  @Test
  void everyRpcMatchesItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(OpenSearchServiceGrpc.getServiceDescriptor());
  }

  @Test
  void createUserAnswersThroughEveryStubKind() throws Exception {
    var empty = Opensearch.CreateOpenSearchUserResponse.getDefaultInstance();
    try (ApiTestSupport grpc = new ApiTestSupport(new OpenSearchServiceGrpc.OpenSearchServiceImplBase() {
      @Override
      public void createUser(Opensearch.CreateOpenSearchUserRequest request,
          StreamObserver<Opensearch.CreateOpenSearchUserResponse> responseObserver) {
        responseObserver.onNext(Opensearch.CreateOpenSearchUserResponse.getDefaultInstance());
        responseObserver.onCompleted();
      }
    })) {
      assertEquals(empty, OpenSearchServiceGrpc.newBlockingStub(grpc.channel).createUser(request));
      assertEquals(empty, OpenSearchServiceGrpc.newBlockingV2Stub(grpc.channel).createUser(request));
      assertEquals(empty,
          OpenSearchServiceGrpc.newFutureStub(grpc.channel).createUser(request).get(5, TimeUnit.SECONDS));
      // ApiTestSupport.async is given a lambda that starts the call with the observer it supplies,
      // and it returns a value of the response type.
      assertEquals(empty, ApiTestSupport.<Opensearch.CreateOpenSearchUserResponse>async(
          observer -> OpenSearchServiceGrpc.newStub(grpc.channel).createUser(request, observer)));
    }
  }
}
