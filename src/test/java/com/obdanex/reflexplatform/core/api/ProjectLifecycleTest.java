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

class ProjectLifecycleTest {

  private final ValidatorIndex index = new ValidatorIndex();
  private Server server;
  private ManagedChannel channel;

  private final ProjectLifecycle.SetTaskRuleRequest request = ProjectLifecycle.SetTaskRuleRequest.newBuilder()
      .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p-1"))
      .setRuleDefinition("0 3 * * *")
      .build();

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new ProjectLifecycleServiceGrpc.ProjectLifecycleServiceImplBase() {
          @Override
          public void setTaskRule(ProjectLifecycle.SetTaskRuleRequest request,
              StreamObserver<ProjectLifecycle.SetTaskRuleResponse> responseObserver) {
            responseObserver.onNext(ProjectLifecycle.SetTaskRuleResponse.newBuilder()
                .setTask(ProjectLifecycle.ProjectLifecycleTask.newBuilder()
                    .setProjectID(request.getHeader().getProjectID())
                    .setRuleDefinition(request.getRuleDefinition()))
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

  @Test
  void setTaskRuleAnswersThroughEveryStubKind() throws Exception {
    assertEquals("0 3 * * *",
        ProjectLifecycleServiceGrpc.newBlockingStub(channel).setTaskRule(request).getTask().getRuleDefinition());
    assertEquals("0 3 * * *",
        ProjectLifecycleServiceGrpc.newBlockingV2Stub(channel).setTaskRule(request).getTask().getRuleDefinition());
    assertEquals("0 3 * * *", ProjectLifecycleServiceGrpc.newFutureStub(channel).setTaskRule(request)
        .get(5, TimeUnit.SECONDS).getTask().getRuleDefinition());
    CompletableFuture<ProjectLifecycle.SetTaskRuleResponse> async = new CompletableFuture<>();
    ProjectLifecycleServiceGrpc.newStub(channel).setTaskRule(request, new StreamObserver<>() {
      @Override
      public void onNext(ProjectLifecycle.SetTaskRuleResponse value) {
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
    assertEquals("p-1", async.get(5, TimeUnit.SECONDS).getTask().getProjectID());
  }

  @Test
  void setTaskRuleRequestNeedsItsHeader() {
    assertDoesNotThrow(() -> index.validatorFor(request).assertValid(request));

    ProjectLifecycle.SetTaskRuleRequest bad = request.toBuilder().clearHeader().build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertTrue(e.getMessage().contains(".api.SetTaskRuleRequest.Header"), e.getMessage());
  }
}
