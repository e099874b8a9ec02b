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

class ModuleTest {

  private final ValidatorIndex index = new ValidatorIndex();
  private Server server;
  private ManagedChannel channel;

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new ModuleServiceGrpc.ModuleServiceImplBase() {
          @Override
          public void create(ModuleOuterClass.CreateModuleRequest request,
              StreamObserver<ModuleOuterClass.CreateModuleResponse> responseObserver) {
            responseObserver.onNext(ModuleOuterClass.CreateModuleResponse.newBuilder()
                .setModule(request.getModule()).build());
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
    ModuleOuterClass.CreateModuleRequest request = ModuleOuterClass.CreateModuleRequest.newBuilder()
        .setModule(ModuleOuterClass.Module.newBuilder().setID("billing")).build();

    assertEquals("billing", ModuleServiceGrpc.newBlockingStub(channel).create(request).getModule().getID());
    assertEquals("billing", ModuleServiceGrpc.newBlockingV2Stub(channel).create(request).getModule().getID());
    assertEquals("billing",
        ModuleServiceGrpc.newFutureStub(channel).create(request).get(5, TimeUnit.SECONDS).getModule().getID());
    CompletableFuture<ModuleOuterClass.CreateModuleResponse> async = new CompletableFuture<>();
    ModuleServiceGrpc.newStub(channel).create(request, new StreamObserver<>() {
      @Override
      public void onNext(ModuleOuterClass.CreateModuleResponse value) {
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
    assertEquals("billing", async.get(5, TimeUnit.SECONDS).getModule().getID());
  }

  @Test
  void createRequestValidatesItsModule() {
    ModuleOuterClass.CreateModuleRequest good = ModuleOuterClass.CreateModuleRequest.newBuilder()
        .setModule(ModuleOuterClass.Module.newBuilder().setID("billing")
            .addDependsOn(ModuleOuterClass.Module.newBuilder().setID("core")))
        .build();
    assertDoesNotThrow(() -> index.validatorFor(good).assertValid(good));

    // the empty ID sits in a dependency, two levels down
    ModuleOuterClass.CreateModuleRequest bad = good.toBuilder()
        .setModule(good.getModule().toBuilder().setDependsOn(0, ModuleOuterClass.Module.newBuilder()))
        .build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertTrue(e.getMessage().contains(".api.Module.ID"), e.getMessage());
  }
}
