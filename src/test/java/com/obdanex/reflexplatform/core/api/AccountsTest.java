/*
 * Tests the Accounts gRPC service in three ways. Its descriptor must match the proto, and
 * createAccount must answer through the blocking, blocking V2, future and async stubs. A
 * CreateAccountRequest with an empty name must also fail validation on its name field. The
 * in-process server from ApiTestSupport lives only inside the try-with-resources block.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class AccountsTest {

  /**
   * This is the shared valid request. The name rule test derives the broken copy from it by
   * setting the name to an empty string.
   */
  private final AccountsOuterClass.CreateAccountRequest request = AccountsOuterClass.CreateAccountRequest.newBuilder()
      .setName("acc-1")
      .build();

  @Test
  void everyRpcMatchesItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(AccountsGrpc.getServiceDescriptor());
  }

  @Test
  void createAccountAnswersThroughEveryStubKind() throws Exception {
    // The stub replies with default credentials. hasCredentials is still true, because assigning a
    // message field marks it as present even when its value is the default instance.
    try (ApiTestSupport grpc = new ApiTestSupport(new AccountsGrpc.AccountsImplBase() {
      @Override
      public void createAccount(AccountsOuterClass.CreateAccountRequest request,
          StreamObserver<AccountsOuterClass.CreateAccountResult> responseObserver) {
        responseObserver.onNext(AccountsOuterClass.CreateAccountResult.newBuilder()
            .setCredentials(Shared.NatsCredentials.getDefaultInstance())
            .build());
        responseObserver.onCompleted();
      }
    })) {
      // All four stub kinds must see the same answer. The future call waits at most 5 seconds and
      // throws a TimeoutException after that.
      assertEquals(true, hasCredentials(AccountsGrpc.newBlockingStub(grpc.channel).createAccount(request)));
      assertEquals(true,
          hasCredentials(AccountsGrpc.newBlockingV2Stub(grpc.channel).createAccount(request)));
      assertEquals(true,
          hasCredentials(AccountsGrpc.newFutureStub(grpc.channel).createAccount(request).get(5, TimeUnit.SECONDS)));
      assertEquals(true, hasCredentials(ApiTestSupport.<AccountsOuterClass.CreateAccountResult>async(
          observer -> AccountsGrpc.newStub(grpc.channel).createAccount(request, observer))));
    }
  }

  @Test
  void createAccountRequestNeedsAName() {
    ApiTestSupport.assertRule(".api.CreateAccountRequest.name", request, request.toBuilder().setName("").build());
  }

  private static boolean hasCredentials(AccountsOuterClass.CreateAccountResult result) {
    return result.hasCredentials();
  }
}
