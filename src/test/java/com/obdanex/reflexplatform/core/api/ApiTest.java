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

class ApiTest {

  private final ValidatorIndex index = new ValidatorIndex();
  private Server server;
  private ManagedChannel channel;

  private final Api.ListUserUIPermissionsRequest request =
      Api.ListUserUIPermissionsRequest.newBuilder().setClient("console").build();

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new APIServiceGrpc.APIServiceImplBase() {
          @Override
          public void listUserUIPermissions(Api.ListUserUIPermissionsRequest request,
              StreamObserver<Api.ListUserUIPermissionsResult> responseObserver) {
            responseObserver.onNext(Api.ListUserUIPermissionsResult.newBuilder()
                .addPermissions(Shared.UserUIPermissions.newBuilder()
                    .addScopes(Shared.Scope.newBuilder().setService(request.getClient())))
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

  private static String service(Api.ListUserUIPermissionsResult result) {
    return result.getPermissions(0).getScopes(0).getService();
  }

  @Test
  void listUserUIPermissionsAnswersThroughEveryStubKind() throws Exception {
    assertEquals("console", service(APIServiceGrpc.newBlockingStub(channel).listUserUIPermissions(request)));
    assertEquals("console", service(APIServiceGrpc.newBlockingV2Stub(channel).listUserUIPermissions(request)));
    assertEquals("console",
        service(APIServiceGrpc.newFutureStub(channel).listUserUIPermissions(request).get(5, TimeUnit.SECONDS)));
    CompletableFuture<Api.ListUserUIPermissionsResult> async = new CompletableFuture<>();
    APIServiceGrpc.newStub(channel).listUserUIPermissions(request, new StreamObserver<>() {
      @Override
      public void onNext(Api.ListUserUIPermissionsResult value) {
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
    assertEquals("console", service(async.get(5, TimeUnit.SECONDS)));
  }

  @Test
  void listUserUIPermissionsRequestNeedsAClient() {
    assertDoesNotThrow(() -> index.validatorFor(request).assertValid(request));

    Api.ListUserUIPermissionsRequest bad = request.toBuilder().clearClient().build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertTrue(e.getMessage().contains(".api.ListUserUIPermissionsRequest.Client"), e.getMessage());
  }
}
