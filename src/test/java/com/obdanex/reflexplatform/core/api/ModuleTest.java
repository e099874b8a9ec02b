/*
 * Tests the module service. A fake create handler returns the request's module as sent, and each
 * of the four stub kinds must give back its ID, billing. Another test checks the descriptor
 * against its proto methods. The rule test shows that the ID rule applies to a module nested in
 * the dependency list, not only to the top-level module.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class ModuleTest {

  @Test
  void everyRpcHasItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(ModuleServiceGrpc.getServiceDescriptor());
  }

  @Test
  void createAnswersThroughEveryStubKind() throws Exception {
    // A module with only an ID. This is enough for the echo test, which reads only that ID back.
    ModuleOuterClass.CreateModuleRequest request = ModuleOuterClass.CreateModuleRequest.newBuilder()
        .setModule(ModuleOuterClass.Module.newBuilder().setID("billing")).build();

    try (ApiTestSupport grpc = new ApiTestSupport(new ModuleServiceGrpc.ModuleServiceImplBase() {
      @Override
      public void create(ModuleOuterClass.CreateModuleRequest request,
          StreamObserver<ModuleOuterClass.CreateModuleResponse> responseObserver) {
        // Returns the request's module unchanged, so the ID the client reads is the one it sent.
        responseObserver.onNext(ModuleOuterClass.CreateModuleResponse.newBuilder()
            .setModule(request.getModule()).build());
        responseObserver.onCompleted();
      }
    })) {
      assertEquals("billing", ModuleServiceGrpc.newBlockingStub(grpc.channel).create(request).getModule().getID());
      assertEquals("billing", ModuleServiceGrpc.newBlockingV2Stub(grpc.channel).create(request).getModule().getID());
      // Bounded to five seconds so a server that never completes fails the test instead of hanging
      // it.
      assertEquals("billing",
          ModuleServiceGrpc.newFutureStub(grpc.channel).create(request).get(5, TimeUnit.SECONDS).getModule().getID());
      assertEquals("billing", ApiTestSupport.<ModuleOuterClass.CreateModuleResponse>async(
          observer -> ModuleServiceGrpc.newStub(grpc.channel).create(request, observer)).getModule().getID());
    }
  }

  @Test
  void createRequestValidatesItsModule() {
    // Valid case: module billing depends on module core, and both have IDs.
    ModuleOuterClass.CreateModuleRequest good = ModuleOuterClass.CreateModuleRequest.newBuilder()
        .setModule(ModuleOuterClass.Module.newBuilder().setID("billing")
            .addDependsOn(ModuleOuterClass.Module.newBuilder().setID("core")))
        .build();
    // the empty ID sits in a dependency, two levels down
    ApiTestSupport.assertRule(".api.Module.ID", good, good.toBuilder()
        .setModule(good.getModule().toBuilder().setDependsOn(0, ModuleOuterClass.Module.newBuilder()))
        .build());
  }
}
