/*
 * Tests the user gRPC service. It checks that each RPC has its proto method, serves a stub
 * createSA through ApiTestSupport and calls it with each stub kind. It then exercises the
 * service-account Name rule.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class UserTest {

  /**
   * The request's name "my-sa-1" is the good value for the pattern rule.
   */
  private final UserOuterClass.CreateSARequest request = UserOuterClass.CreateSARequest.newBuilder()
      .setHeader(Shared.RequestOrganisationHeader.newBuilder().setOrganisationID("o-1"))
      .setName("my-sa-1")
      .build();

  @Test
  void everyRpcMatchesItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(UserServiceGrpc.getServiceDescriptor());
  }

  @Test
  void createSAAnswersThroughEveryStubKind() throws Exception {
    try (ApiTestSupport grpc = new ApiTestSupport(new UserServiceGrpc.UserServiceImplBase() {
      @Override
      public void createSA(UserOuterClass.CreateSARequest request,
          StreamObserver<UserOuterClass.CreateSAResult> responseObserver) {
        // The server ignores the request and answers a fixed CreatedAt, so the checks prove only
        // the round trip.
        responseObserver.onNext(UserOuterClass.CreateSAResult.newBuilder()
            .setSA(UserOuterClass.User.newBuilder().setCreatedAt("2024-01-02T03:04:05Z"))
            .build());
        responseObserver.onCompleted();
      }
    })) {
      // Each stub kind must deliver the same timestamp; the future call waits at most 5 seconds.
      assertEquals("2024-01-02T03:04:05Z", createdAt(UserServiceGrpc.newBlockingStub(grpc.channel).createSA(request)));
      assertEquals("2024-01-02T03:04:05Z",
          createdAt(UserServiceGrpc.newBlockingV2Stub(grpc.channel).createSA(request)));
      assertEquals("2024-01-02T03:04:05Z",
          createdAt(UserServiceGrpc.newFutureStub(grpc.channel).createSA(request).get(5, TimeUnit.SECONDS)));
      assertEquals("2024-01-02T03:04:05Z", createdAt(ApiTestSupport.<UserOuterClass.CreateSAResult>async(
          observer -> UserServiceGrpc.newStub(grpc.channel).createSA(request, observer))));
    }
  }

  @Test
  void createSARequestNameMustMatchThePattern() {
    // "my_sa" uses an underscore where the good name uses hyphens.
    ApiTestSupport.assertRule(".api.CreateSARequest.Name", request, request.toBuilder().setName("my_sa").build());
  }

  /**
   * Reads CreatedAt of the returned SA.
   */
  private static String createdAt(UserOuterClass.CreateSAResult result) {
    return result.getSA().getCreatedAt();
  }
}
