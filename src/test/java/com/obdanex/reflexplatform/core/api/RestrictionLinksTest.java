/*
 * Covers RestrictionLinkService.setUserActors. An anonymous implementation records each received
 * user ID in a list and answers with the empty default response. Four calls, one per stub kind,
 * must each return a reply and leave u-1 in the list four times. The user ID rule is checked by
 * clearing only that field.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class RestrictionLinksTest {

  /**
   * The fake server appends each user ID it receives to this list. JUnit's default per-method
   * instance means it starts empty in every test.
   */
  private final List<String> users = new ArrayList<>();

  private static RestrictionLinks.SetUserActorsRequest setRequest() {
    return RestrictionLinks.SetUserActorsRequest.newBuilder()
        .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p-1"))
        .setRestrictionID("r-1").setUserID("u-1").addUserActorIDs("carrier-7")
        .build();
  }

  @Test
  void everyRpcHasItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(RestrictionLinkServiceGrpc.getServiceDescriptor());
  }

  @Test
  void setUserActorsAnswersThroughEveryStubKind() throws Exception {
    RestrictionLinks.SetUserActorsRequest request = setRequest();

    try (ApiTestSupport grpc = new ApiTestSupport(new RestrictionLinkServiceGrpc.RestrictionLinkServiceImplBase() {
      @Override
      public void setUserActors(RestrictionLinks.SetUserActorsRequest request,
          StreamObserver<RestrictionLinks.SetUserActorsResponse> responseObserver) {
        // The server records the user before it answers, so every call that has returned has
        // already added its entry.
        users.add(request.getUserID());
        responseObserver.onNext(RestrictionLinks.SetUserActorsResponse.getDefaultInstance());
        responseObserver.onCompleted();
      }
    })) {
      // The reply is the empty default, so these checks only show that some reply came back, and
      // the list check below shows the server was reached.
      assertNotNull(RestrictionLinkServiceGrpc.newBlockingStub(grpc.channel).setUserActors(request));
      assertNotNull(RestrictionLinkServiceGrpc.newBlockingV2Stub(grpc.channel).setUserActors(request));
      assertNotNull(RestrictionLinkServiceGrpc.newFutureStub(grpc.channel).setUserActors(request).get(5, TimeUnit.SECONDS));
      assertNotNull(ApiTestSupport.<RestrictionLinks.SetUserActorsResponse>async(
          observer -> RestrictionLinkServiceGrpc.newStub(grpc.channel).setUserActors(request, observer)));
      // Each of the four calls adds u-1 once, giving four entries in call order. A stub kind that
      // skipped the server would leave fewer.
      assertEquals(List.of("u-1", "u-1", "u-1", "u-1"), users);
    }
  }

  @Test
  void setUserActorsRequestNeedsAUser() {
    RestrictionLinks.SetUserActorsRequest good = setRequest();
    // Clearing the user ID leaves header, restriction ID and actor IDs unchanged.
    ApiTestSupport.assertRule(".api.SetUserActorsRequest.UserID", good, good.toBuilder().clearUserID().build());
  }
}
