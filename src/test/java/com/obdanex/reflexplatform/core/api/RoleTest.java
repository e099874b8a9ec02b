package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorIndex;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RoleTest {

  private final ValidatorIndex index = new ValidatorIndex();
  private Server server;
  private ManagedChannel channel;

  private final RoleOuterClass.CreateProjectRoleRequest request = RoleOuterClass.CreateProjectRoleRequest.newBuilder()
      .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p-1"))
      .setName("stock.reader")
      .addPermissions(Shared.Permission.newBuilder().setClient("ui")
          .addScopes(Shared.Scope.newBuilder().setService("stock")))
      .build();

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new RoleServiceGrpc.RoleServiceImplBase() {
          @Override
          public void createProjectRole(RoleOuterClass.CreateProjectRoleRequest request,
              StreamObserver<RoleOuterClass.CreateProjectRoleResult> responseObserver) {
            responseObserver.onNext(RoleOuterClass.CreateProjectRoleResult.newBuilder()
                .setResult(RoleOuterClass.Role.newBuilder().addAllPermissions(request.getPermissionsList()))
                .build());
            responseObserver.onCompleted();
          }
        })
        .build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @AfterEach
  void stop() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  private static String client(RoleOuterClass.CreateProjectRoleResult result) {
    return result.getResult().getPermissions(0).getClient();
  }

  @Test
  void createProjectRoleAnswersThroughEveryStubKind() throws Exception {
    assertEquals("ui", client(RoleServiceGrpc.newBlockingStub(channel).createProjectRole(request)));
    assertEquals("ui", client(RoleServiceGrpc.newBlockingV2Stub(channel).createProjectRole(request)));
    assertEquals("ui",
        client(RoleServiceGrpc.newFutureStub(channel).createProjectRole(request).get(5, TimeUnit.SECONDS)));
    CompletableFuture<RoleOuterClass.CreateProjectRoleResult> async = new CompletableFuture<>();
    RoleServiceGrpc.newStub(channel).createProjectRole(request, new StreamObserver<>() {
      @Override
      public void onNext(RoleOuterClass.CreateProjectRoleResult value) {
        async.complete(value);
      }

      @Override
      public void onError(Throwable t) {
        async.completeExceptionally(t);
      }

      @Override
      public void onCompleted() {
      }
    });
    assertEquals("ui", client(async.get(5, TimeUnit.SECONDS)));
  }

  @Test
  void createProjectRoleRequestNameMustMatchThePattern() {
    assertDoesNotThrow(() -> index.validatorFor(request).assertValid(request));

    RoleOuterClass.CreateProjectRoleRequest bad = request.toBuilder().setName("stock--reader").build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertTrue(e.getMessage().contains(".api.CreateProjectRoleRequest.Name"), e.getMessage());
  }
}
