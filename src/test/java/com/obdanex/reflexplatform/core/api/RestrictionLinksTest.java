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
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RestrictionLinksTest {

  private final ValidatorIndex index = new ValidatorIndex();
  private final List<String> users = new ArrayList<>();
  private Server server;
  private ManagedChannel channel;

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new RestrictionLinkServiceGrpc.RestrictionLinkServiceImplBase() {
          @Override
          public void setUserActors(RestrictionLinks.SetUserActorsRequest request,
              StreamObserver<RestrictionLinks.SetUserActorsResponse> responseObserver) {
            users.add(request.getUserID());
            responseObserver.onNext(RestrictionLinks.SetUserActorsResponse.getDefaultInstance());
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

  private static RestrictionLinks.SetUserActorsRequest setRequest() {
    return RestrictionLinks.SetUserActorsRequest.newBuilder()
        .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p-1"))
        .setRestrictionID("r-1").setUserID("u-1").addUserActorIDs("carrier-7")
        .build();
  }

  @Test
  void everyRpcHasItsProtoMethod() {
    for (MethodDescriptor<?, ?> method : RestrictionLinkServiceGrpc.getServiceDescriptor().getMethods()) {
      assertNotNull(((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor(),
          method.getFullMethodName());
    }
  }

  @Test
  void setUserActorsAnswersThroughEveryStubKind() throws Exception {
    RestrictionLinks.SetUserActorsRequest request = setRequest();

    assertNotNull(RestrictionLinkServiceGrpc.newBlockingStub(channel).setUserActors(request));
    assertNotNull(RestrictionLinkServiceGrpc.newBlockingV2Stub(channel).setUserActors(request));
    assertNotNull(RestrictionLinkServiceGrpc.newFutureStub(channel).setUserActors(request).get(5, TimeUnit.SECONDS));
    CompletableFuture<RestrictionLinks.SetUserActorsResponse> async = new CompletableFuture<>();
    RestrictionLinkServiceGrpc.newStub(channel).setUserActors(request, new StreamObserver<>() {
      @Override
      public void onNext(RestrictionLinks.SetUserActorsResponse value) {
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
    assertNotNull(async.get(5, TimeUnit.SECONDS));
    assertEquals(List.of("u-1", "u-1", "u-1", "u-1"), users);
  }

  @Test
  void setUserActorsRequestNeedsAUser() {
    RestrictionLinks.SetUserActorsRequest good = setRequest();
    assertDoesNotThrow(() -> index.validatorFor(good).assertValid(good));

    RestrictionLinks.SetUserActorsRequest bad = good.toBuilder().clearUserID().build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertTrue(e.getMessage().contains(".api.SetUserActorsRequest.UserID"), e.getMessage());
  }
}
