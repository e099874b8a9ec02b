/*
 * Tests the user attributes gRPC service. It checks that each RPC has its proto method, serves a
 * stub get through ApiTestSupport and calls it with each stub kind. It then exercises the UserID
 * rule. The request uses RequestHeaders.Header rather than a Shared header.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class UserAttributesTest {

  /**
   * The request field is shared by the call test and the rule test; being immutable, it is
   * unchanged by the toBuilder copy.
   */
  private final UserAttributes.GetUserAttributesRequest request = UserAttributes.GetUserAttributesRequest.newBuilder()
      .setHeader(RequestHeaders.Header.newBuilder().setProjectID("p-1"))
      .setUserID("u-1")
      .build();

  @Test
  void everyRpcMatchesItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(UserAttributesServiceGrpc.getServiceDescriptor());
  }

  @Test
  void getAnswersThroughEveryStubKind() throws Exception {
    try (ApiTestSupport grpc = new ApiTestSupport(new UserAttributesServiceGrpc.UserAttributesServiceImplBase() {
      @Override
      public void get(UserAttributes.GetUserAttributesRequest request,
          StreamObserver<UserAttributes.GetUserAttributesResult> responseObserver) {
        // The server ignores the request and always answers actor "a-1", so the checks below prove
        // the call round-trips, not that the request arrived.
        responseObserver.onNext(UserAttributes.GetUserAttributesResult.newBuilder()
            .setUserAttribute(UserAttributes.UserAttribute.newBuilder()
                .addRestrictionActorIDs(UserAttributes.RestrictionActorIDs.newBuilder().addActorIDs("a-1")))
            .build());
        responseObserver.onCompleted();
      }
    })) {
      // Each stub kind must deliver the fixed actor; the future call waits at most 5 seconds.
      assertEquals("a-1", firstActor(UserAttributesServiceGrpc.newBlockingStub(grpc.channel).get(request)));
      assertEquals("a-1",
          firstActor(UserAttributesServiceGrpc.newBlockingV2Stub(grpc.channel).get(request)));
      assertEquals("a-1",
          firstActor(UserAttributesServiceGrpc.newFutureStub(grpc.channel).get(request).get(5, TimeUnit.SECONDS)));
      assertEquals("a-1", firstActor(ApiTestSupport.<UserAttributes.GetUserAttributesResult>async(
          observer -> UserAttributesServiceGrpc.newStub(grpc.channel).get(request, observer))));
    }
  }

  @Test
  void getUserAttributesRequestNeedsAUserID() {
    // The empty UserID is the only difference from the good request.
    ApiTestSupport.assertRule(".api.GetUserAttributesRequest.UserID", request,
        request.toBuilder().setUserID("").build());
  }

  /**
   * Takes the first restriction and its first actor; an empty list throws
   * IndexOutOfBoundsException.
   */
  private static String firstActor(UserAttributes.GetUserAttributesResult result) {
    return result.getUserAttribute().getRestrictionActorIDs(0).getActorIDs(0);
  }
}
