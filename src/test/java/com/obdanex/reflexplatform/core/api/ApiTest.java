/*
 * Tests APIService. Its descriptor must match the proto, and listUserUIPermissions must return the
 * requested client as the service of the first scope through all four stub kinds. A request
 * without a client must fail validation on its Client field.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class ApiTest {

  /**
   * A valid request whose client is "console". The stub echoes this value back.
   */
  private final Api.ListUserUIPermissionsRequest request =
      Api.ListUserUIPermissionsRequest.newBuilder().setClient("console").build();

  /**
   * Returns the service of the first scope of the first permission. It throws if either list is
   * empty.
   */
  private static String service(Api.ListUserUIPermissionsResult result) {
    return result.getPermissions(0).getScopes(0).getService();
  }

  @Test
  void listUserUIPermissionsAnswersThroughEveryStubKind() throws Exception {
    // The descriptor check runs inside this test, before the in-process server is started.
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(APIServiceGrpc.getServiceDescriptor());
    try (ApiTestSupport grpc = new ApiTestSupport(new APIServiceGrpc.APIServiceImplBase() {
      @Override
      public void listUserUIPermissions(Api.ListUserUIPermissionsRequest request,
          StreamObserver<Api.ListUserUIPermissionsResult> responseObserver) {
        // The stub copies the request's client into one permission's single scope, so "console"
        // comes back through every stub kind.
        responseObserver.onNext(Api.ListUserUIPermissionsResult.newBuilder()
            .addPermissions(Shared.UserUIPermissions.newBuilder()
                .addScopes(Shared.Scope.newBuilder().setService(request.getClient())))
            .build());
        responseObserver.onCompleted();
      }
    })) {
      // All four stub kinds must return the same value. The future call waits at most 5 seconds.
      assertEquals("console", service(APIServiceGrpc.newBlockingStub(grpc.channel).listUserUIPermissions(request)));
      assertEquals("console", service(APIServiceGrpc.newBlockingV2Stub(grpc.channel).listUserUIPermissions(request)));
      assertEquals("console",
          service(APIServiceGrpc.newFutureStub(grpc.channel).listUserUIPermissions(request).get(5, TimeUnit.SECONDS)));
      assertEquals("console", service(ApiTestSupport.<Api.ListUserUIPermissionsResult>async(
          observer -> APIServiceGrpc.newStub(grpc.channel).listUserUIPermissions(request, observer))));
    }
  }

  @Test
  void listUserUIPermissionsRequestNeedsAClient() {
    // clearClient resets the client to empty. The original request must pass and this copy must
    // fail on Client.
    ApiTestSupport.assertRule(".api.ListUserUIPermissionsRequest.Client", request,
        request.toBuilder().clearClient().build());
  }
}
