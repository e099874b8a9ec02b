/*
 * Checks the role gRPC service in two ways. The first test compares its service descriptor against
 * its proto methods, then serves a createProjectRole stub through ApiTestSupport and calls it once
 * with each stub kind. The second test exercises the CreateProjectRoleRequest Name rule. Both
 * tests read the shared request field, and its single permission with client "ui" is what comes
 * back through the channel.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class RoleTest {

  /**
   * Protobuf messages are immutable, so the rule test can derive a bad copy through toBuilder and
   * leave this request as it was.
   */
  private final RoleOuterClass.CreateProjectRoleRequest request = RoleOuterClass.CreateProjectRoleRequest.newBuilder()
      .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p-1"))
      .setName("stock.reader")
      .addPermissions(Shared.Permission.newBuilder().setClient("ui")
          .addScopes(Shared.Scope.newBuilder().setService("stock")))
      .build();

  /**
   * getPermissions(0) throws IndexOutOfBoundsException when the result carries no permission, so a
   * lost list fails with an exception rather than an assertion message.
   */
  private static String client(RoleOuterClass.CreateProjectRoleResult result) {
    return result.getResult().getPermissions(0).getClient();
  }

  @Test
  void createProjectRoleAnswersThroughEveryStubKind() throws Exception {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(RoleServiceGrpc.getServiceDescriptor());
    // The server copies the request's permissions into the returned role, so reading "ui" back
    // proves the request crossed the channel intact.
    try (ApiTestSupport grpc = new ApiTestSupport(new RoleServiceGrpc.RoleServiceImplBase() {
      @Override
      public void createProjectRole(RoleOuterClass.CreateProjectRoleRequest request,
          StreamObserver<RoleOuterClass.CreateProjectRoleResult> responseObserver) {
        responseObserver.onNext(RoleOuterClass.CreateProjectRoleResult.newBuilder()
            .setResult(RoleOuterClass.Role.newBuilder().addAllPermissions(request.getPermissionsList()))
            .build());
        // A unary call only finishes after onCompleted; without it the calls below would get no
        // result.
        responseObserver.onCompleted();
      }
    })) {
      // There is one call per stub kind: blocking, blocking V2, future (its get is bounded at 5
      // seconds), and asynchronous through ApiTestSupport.async, which hands the lambda the
      // observer to start the call with.
      assertEquals("ui", client(RoleServiceGrpc.newBlockingStub(grpc.channel).createProjectRole(request)));
      assertEquals("ui", client(RoleServiceGrpc.newBlockingV2Stub(grpc.channel).createProjectRole(request)));
      assertEquals("ui",
          client(RoleServiceGrpc.newFutureStub(grpc.channel).createProjectRole(request).get(5, TimeUnit.SECONDS)));
      assertEquals("ui", client(ApiTestSupport.<RoleOuterClass.CreateProjectRoleResult>async(
          observer -> RoleServiceGrpc.newStub(grpc.channel).createProjectRole(request, observer))));
    }
  }

  @Test
  void createProjectRoleRequestNameMustMatchThePattern() {
    // "stock--reader" differs from the good "stock.reader" only in its doubled hyphen.
    ApiTestSupport.assertRule(".api.CreateProjectRoleRequest.Name", request,
        request.toBuilder().setName("stock--reader").build());
  }
}
