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

class MetadatadefTest {

  private final ValidatorIndex index = new ValidatorIndex();
  private Server server;
  private ManagedChannel channel;

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new MetadataServiceGrpc.MetadataServiceImplBase() {
          @Override
          public void createMetadata(Metadatadef.CreateMetadataRequest request,
              StreamObserver<Metadatadef.CreateMetadataResult> responseObserver) {
            responseObserver.onNext(Metadatadef.CreateMetadataResult.newBuilder()
                .setMetadata(request.getMetadata()).build());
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

  private static Metadatadef.CreateMetadataRequest createRequest() {
    return Metadatadef.CreateMetadataRequest.newBuilder()
        .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p-1"))
        .setMetadata(Metadatadef.PrjMetadata.newBuilder().setDomain("trade").setEntity("order")
            .setParent("order").setName("Color2").setType("string"))
        .build();
  }

  @Test
  void everyRpcHasItsProtoMethod() {
    for (MethodDescriptor<?, ?> method : MetadataServiceGrpc.getServiceDescriptor().getMethods()) {
      assertNotNull(((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor(),
          method.getFullMethodName());
    }
  }

  @Test
  void createMetadataAnswersThroughEveryStubKind() throws Exception {
    Metadatadef.CreateMetadataRequest request = createRequest();

    assertEquals("Color2",
        MetadataServiceGrpc.newBlockingStub(channel).createMetadata(request).getMetadata().getName());
    assertEquals("Color2",
        MetadataServiceGrpc.newBlockingV2Stub(channel).createMetadata(request).getMetadata().getName());
    assertEquals("Color2", MetadataServiceGrpc.newFutureStub(channel).createMetadata(request)
        .get(5, TimeUnit.SECONDS).getMetadata().getName());
    CompletableFuture<Metadatadef.CreateMetadataResult> async = new CompletableFuture<>();
    MetadataServiceGrpc.newStub(channel).createMetadata(request, new StreamObserver<>() {
      @Override
      public void onNext(Metadatadef.CreateMetadataResult value) {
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
    assertEquals("Color2", async.get(5, TimeUnit.SECONDS).getMetadata().getName());
  }

  @Test
  void createMetadataRequestChecksTheName() {
    Metadatadef.CreateMetadataRequest good = createRequest();
    assertDoesNotThrow(() -> index.validatorFor(good).assertValid(good));

    Metadatadef.CreateMetadataRequest bad = good.toBuilder()
        .setMetadata(good.getMetadata().toBuilder().setName("2Color")).build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertTrue(e.getMessage().contains(".api.PrjMetadata.Name"), e.getMessage());
  }
}
