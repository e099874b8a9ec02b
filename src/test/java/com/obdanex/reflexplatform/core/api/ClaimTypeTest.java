package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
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

class ClaimTypeTest {

  private final ValidatorIndex index = new ValidatorIndex();
  private Server server;
  private ManagedChannel channel;

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new ClaimTypeServiceGrpc.ClaimTypeServiceImplBase() {
          @Override
          public void get(ClaimType.GetClaimTypeRequest request,
              StreamObserver<ClaimType.GetClaimTypeResponse> responseObserver) {
            responseObserver.onNext(ClaimType.GetClaimTypeResponse.newBuilder()
                .setClaimType(Shared.ClaimType.newBuilder().setID(request.getID())).build());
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
  void everyRpcHasItsProtoMethod() {
    for (MethodDescriptor<?, ?> method : ClaimTypeServiceGrpc.getServiceDescriptor().getMethods()) {
      Descriptors.MethodDescriptor proto =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      assertNotNull(proto, method.getFullMethodName());
      assertEquals(prototype(method.getRequestMarshaller()).getDescriptorForType(), proto.getInputType());
      assertEquals(prototype(method.getResponseMarshaller()).getDescriptorForType(), proto.getOutputType());
    }
  }

  private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
    return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
  }

  @Test
  void getAnswersThroughEveryStubKind() throws Exception {
    ClaimType.GetClaimTypeRequest request = ClaimType.GetClaimTypeRequest.newBuilder()
        .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p1")).setID("ct-1").build();

    assertEquals("ct-1", ClaimTypeServiceGrpc.newBlockingStub(channel).get(request).getClaimType().getID());
    assertEquals("ct-1", ClaimTypeServiceGrpc.newBlockingV2Stub(channel).get(request).getClaimType().getID());
    assertEquals("ct-1",
        ClaimTypeServiceGrpc.newFutureStub(channel).get(request).get(5, TimeUnit.SECONDS).getClaimType().getID());
    CompletableFuture<ClaimType.GetClaimTypeResponse> async = new CompletableFuture<>();
    ClaimTypeServiceGrpc.newStub(channel).get(request, new StreamObserver<>() {
      @Override
      public void onNext(ClaimType.GetClaimTypeResponse value) {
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
    assertEquals("ct-1", async.get(5, TimeUnit.SECONDS).getClaimType().getID());
  }

  @Test
  void createRequestChecksTheReasonCode() {
    ClaimType.CreateClaimTypeRequest good = ClaimType.CreateClaimTypeRequest.newBuilder()
        .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p1"))
        .setReason("Damaged goods").setReasonCode("DMG01").build();
    assertDoesNotThrow(() -> index.validatorFor(good).assertValid(good));

    ClaimType.CreateClaimTypeRequest bad = good.toBuilder().setReasonCode("DMG-01").build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.CreateClaimTypeRequest.ReasonCode", e.getField());
  }
}
