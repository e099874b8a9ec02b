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

class ProjTest {

  private final ValidatorIndex index = new ValidatorIndex();
  private Server server;
  private ManagedChannel channel;

  private final Proj.CreateProjectRequest request = Proj.CreateProjectRequest.newBuilder()
      .setHeader(Shared.RequestOrganisationHeader.newBuilder().setOrganisationID("acme"))
      .setProject(Proj.ProjectCreation.newBuilder().setID("north-hub").setName("North Hub"))
      .setManagerMail("anna@example.com")
      .build();

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new ProjectServiceGrpc.ProjectServiceImplBase() {
          @Override
          public void create(Proj.CreateProjectRequest request,
              StreamObserver<Proj.CreateProjectResult> responseObserver) {
            responseObserver.onNext(Proj.CreateProjectResult.newBuilder()
                .setResult(Proj.Project.newBuilder().setID(request.getProject().getID()))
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
  void createAnswersThroughEveryStubKind() throws Exception {
    assertEquals("north-hub", ProjectServiceGrpc.newBlockingStub(channel).create(request).getResult().getID());
    assertEquals("north-hub", ProjectServiceGrpc.newBlockingV2Stub(channel).create(request).getResult().getID());
    assertEquals("north-hub",
        ProjectServiceGrpc.newFutureStub(channel).create(request).get(5, TimeUnit.SECONDS).getResult().getID());
    CompletableFuture<Proj.CreateProjectResult> async = new CompletableFuture<>();
    ProjectServiceGrpc.newStub(channel).create(request, new StreamObserver<>() {
      @Override
      public void onNext(Proj.CreateProjectResult value) {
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
    assertEquals("north-hub", async.get(5, TimeUnit.SECONDS).getResult().getID());
  }

  @Test
  void createRequestProjectIdMustMatchThePattern() {
    assertDoesNotThrow(() -> index.validatorFor(request).assertValid(request));

    Proj.CreateProjectRequest bad = request.toBuilder()
        .setProject(request.getProject().toBuilder().setID("North_Hub")).build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertTrue(e.getMessage().contains(".api.ProjectCreation.ID"), e.getMessage());
  }
}
