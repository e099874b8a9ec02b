package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorIndex;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RestrictionsTest {

  private final ValidatorIndex index = new ValidatorIndex();
  private Server server;
  private ManagedChannel channel;

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new RestrictionServiceGrpc.RestrictionServiceImplBase() {
          @Override
          public void create(Restrictions.CreateRestrictionRequest request,
              StreamObserver<Restrictions.CreateRestrictionResponse> responseObserver) {
            Restrictions.Restriction.Builder restriction = Restrictions.Restriction.newBuilder();
            for (int i = 0; i < request.getRulesCount(); i++) {
              restriction.addRules(Rules.Rule.getDefaultInstance());
            }
            responseObserver.onNext(Restrictions.CreateRestrictionResponse.newBuilder()
                .setRestriction(restriction).build());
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

  private static Restrictions.CreateRestrictionRequest createRequest() {
    return Restrictions.CreateRestrictionRequest.newBuilder()
        .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p-1"))
        .setName("north-only")
        .addRules(Restrictions.RestrictionRule.newBuilder().setName("north").setDefinition("Region == 'N'"))
        .build();
  }

  @Test
  void everyRpcHasItsProtoMethod() {
    for (MethodDescriptor<?, ?> method : RestrictionServiceGrpc.getServiceDescriptor().getMethods()) {
      assertNotNull(((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor(),
          method.getFullMethodName());
    }
  }

  @Test
  void createAnswersThroughEveryStubKind() throws Exception {
    Restrictions.CreateRestrictionRequest request = createRequest();

    assertEquals(1, RestrictionServiceGrpc.newBlockingStub(channel).create(request).getRestriction().getRulesCount());
    assertEquals(1, RestrictionServiceGrpc.newBlockingV2Stub(channel).create(request).getRestriction().getRulesCount());
    assertEquals(1, RestrictionServiceGrpc.newFutureStub(channel).create(request)
        .get(5, TimeUnit.SECONDS).getRestriction().getRulesCount());
    CompletableFuture<Restrictions.CreateRestrictionResponse> async = new CompletableFuture<>();
    RestrictionServiceGrpc.newStub(channel).create(request, new StreamObserver<>() {
      @Override
      public void onNext(Restrictions.CreateRestrictionResponse value) {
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
    assertEquals(1, async.get(5, TimeUnit.SECONDS).getRestriction().getRulesCount());
  }

  @Test
  void createRequestChecksEachRule() {
    Restrictions.CreateRestrictionRequest good = createRequest();
    assertDoesNotThrow(() -> index.validatorFor(good).assertValid(good));

    Restrictions.CreateRestrictionRequest bad = good.toBuilder()
        .setRules(0, good.getRules(0).toBuilder().clearDefinition()).build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertTrue(e.getMessage().contains(".api.RestrictionRule.Definition"), e.getMessage());
  }
}
