/*
 * Tests the service that creates project accounts. A fake handler returns a result carrying
 * default credentials, and each of the four stub kinds must show those credentials as present.
 * Other tests check the descriptor against its proto methods and check that a request with its
 * organisation ID cleared breaks the organisation ID rule.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class NatsApiTest {

  /**
   * Valid request with both the project ID and the organisation ID set. The rule test clears only
   * the organisation ID.
   */
  private final NatsApi.CreateProjectAccountRequest request =
      NatsApi.CreateProjectAccountRequest.newBuilder()
          .setProjectID("p-1")
          .setOrganisationID("org-1")
          .build();

  /**
   * True when the credentials message is set. A message field set to its default instance still
   * counts as present, which is what the fake server relies on.
   */
  private static boolean answer(NatsApi.CreateProjectAccountResult response) {
    return response.hasCredentials();
  }

  @Test
  void everyRpcMatchesItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(NatsServiceGrpc.getServiceDescriptor());
  }

  @Test
  void createProjectAccountAnswersThroughEveryStubKind() throws Exception {
    try (ApiTestSupport grpc = new ApiTestSupport(new NatsServiceGrpc.NatsServiceImplBase() {
      @Override
      public void createProjectAccount(NatsApi.CreateProjectAccountRequest request,
          StreamObserver<NatsApi.CreateProjectAccountResult> responseObserver) {
        // Sets credentials to an empty default message. Only the presence of the field is checked,
        // not its contents.
        responseObserver.onNext(NatsApi.CreateProjectAccountResult.newBuilder()
            .setCredentials(Shared.NatsCredentials.getDefaultInstance())
            .build());
        responseObserver.onCompleted();
      }
    })) {
      assertEquals(true,
          answer(NatsServiceGrpc.newBlockingStub(grpc.channel).createProjectAccount(request)));
      assertEquals(true,
          answer(NatsServiceGrpc.newBlockingV2Stub(grpc.channel).createProjectAccount(request)));
      // Bounded to five seconds, so a silent server fails the test instead of blocking it.
      assertEquals(true,
          answer(NatsServiceGrpc.newFutureStub(grpc.channel).createProjectAccount(request)
              .get(5, TimeUnit.SECONDS)));
      assertEquals(true, answer(ApiTestSupport.<NatsApi.CreateProjectAccountResult>async(
          observer -> NatsServiceGrpc.newStub(grpc.channel).createProjectAccount(request, observer))));
    }
  }

  @Test
  void createProjectAccountRequestOrganisationIDMustNotBeEmpty() {
    // The project ID is left intact, so only the missing organisation ID separates bad from valid.
    NatsApi.CreateProjectAccountRequest bad = request.toBuilder()
        .clearOrganisationID()
        .build();
    ApiTestSupport.assertRule(".api.CreateProjectAccountRequest.OrganisationID", request, bad);
  }
}
