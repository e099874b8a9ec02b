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

class OrgTest {

  private final ValidatorIndex index = new ValidatorIndex();
  private Server server;
  private ManagedChannel channel;

  private final Org.GetOrganisationRequest request = Org.GetOrganisationRequest.newBuilder()
      .setHeader(Shared.RequestOrganisationHeader.newBuilder().setOrganisationID("acme"))
      .build();

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new OrganisationServiceGrpc.OrganisationServiceImplBase() {
          @Override
          public void get(Org.GetOrganisationRequest request,
              StreamObserver<Org.GetOrganisationResult> responseObserver) {
            responseObserver.onNext(Org.GetOrganisationResult.newBuilder()
                .setResult(Org.Organisation.newBuilder().setID(request.getHeader().getOrganisationID()))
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
  void getAnswersThroughEveryStubKind() throws Exception {
    assertEquals("acme", OrganisationServiceGrpc.newBlockingStub(channel).get(request).getResult().getID());
    assertEquals("acme", OrganisationServiceGrpc.newBlockingV2Stub(channel).get(request).getResult().getID());
    assertEquals("acme",
        OrganisationServiceGrpc.newFutureStub(channel).get(request).get(5, TimeUnit.SECONDS).getResult().getID());
    CompletableFuture<Org.GetOrganisationResult> async = new CompletableFuture<>();
    OrganisationServiceGrpc.newStub(channel).get(request, new StreamObserver<>() {
      @Override
      public void onNext(Org.GetOrganisationResult value) {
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
    assertEquals("acme", async.get(5, TimeUnit.SECONDS).getResult().getID());
  }

  @Test
  void getRequestNeedsItsHeader() {
    assertDoesNotThrow(() -> index.validatorFor(request).assertValid(request));

    Org.GetOrganisationRequest bad = request.toBuilder().clearHeader().build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertTrue(e.getMessage().contains(".api.GetOrganisationRequest.Header"), e.getMessage());
  }
}
