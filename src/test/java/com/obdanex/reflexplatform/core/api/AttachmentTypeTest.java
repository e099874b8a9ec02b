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

class AttachmentTypeTest {

  private final ValidatorIndex index = new ValidatorIndex();
  private Server server;
  private ManagedChannel channel;

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new AttachmentTypeServiceGrpc.AttachmentTypeServiceImplBase() {
          @Override
          public void create(AttachmentType.CreateAttachmentTypeRequest request,
              StreamObserver<AttachmentType.CreateAttachmentTypeResponse> responseObserver) {
            responseObserver.onNext(AttachmentType.CreateAttachmentTypeResponse.newBuilder()
                .setAttachmentType(Shared.AttachmentType.newBuilder().setCode(request.getCode())).build());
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
    for (MethodDescriptor<?, ?> method : AttachmentTypeServiceGrpc.getServiceDescriptor().getMethods()) {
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

  private static AttachmentType.CreateAttachmentTypeRequest createRequest() {
    return AttachmentType.CreateAttachmentTypeRequest.newBuilder()
        .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p1"))
        .setCode("pdf-2").setLabel("Invoice").build();
  }

  @Test
  void createAnswersThroughEveryStubKind() throws Exception {
    AttachmentType.CreateAttachmentTypeRequest request = createRequest();

    assertEquals("pdf-2",
        AttachmentTypeServiceGrpc.newBlockingStub(channel).create(request).getAttachmentType().getCode());
    assertEquals("pdf-2",
        AttachmentTypeServiceGrpc.newBlockingV2Stub(channel).create(request).getAttachmentType().getCode());
    assertEquals("pdf-2", AttachmentTypeServiceGrpc.newFutureStub(channel).create(request)
        .get(5, TimeUnit.SECONDS).getAttachmentType().getCode());
    CompletableFuture<AttachmentType.CreateAttachmentTypeResponse> async = new CompletableFuture<>();
    AttachmentTypeServiceGrpc.newStub(channel).create(request, new StreamObserver<>() {
      @Override
      public void onNext(AttachmentType.CreateAttachmentTypeResponse value) {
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
    assertEquals("pdf-2", async.get(5, TimeUnit.SECONDS).getAttachmentType().getCode());
  }

  @Test
  void createRequestChecksTheCode() {
    AttachmentType.CreateAttachmentTypeRequest good = createRequest();
    assertDoesNotThrow(() -> index.validatorFor(good).assertValid(good));

    AttachmentType.CreateAttachmentTypeRequest bad = good.toBuilder().setCode("pdf_2").build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.CreateAttachmentTypeRequest.Code", e.getField());
  }
}
