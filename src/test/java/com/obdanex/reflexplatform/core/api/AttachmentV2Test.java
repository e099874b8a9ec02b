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

class AttachmentV2Test {

  private static final Shared.RequestAttachmentTypeHeader HEADER =
      Shared.RequestAttachmentTypeHeader.newBuilder().setAttachmentTypeID("invoice").build();

  private final ValidatorIndex index = new ValidatorIndex();
  private Server server;
  private ManagedChannel channel;

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new AttachmentServiceV2Grpc.AttachmentServiceV2ImplBase() {
          @Override
          public void share(AttachmentV2.ShareAttachmentV2Request request,
              StreamObserver<AttachmentV2.ShareAttachmentV2Response> responseObserver) {
            responseObserver.onNext(AttachmentV2.ShareAttachmentV2Response.newBuilder()
                .setShareLink("https://files/" + request.getName()).build());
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
    for (MethodDescriptor<?, ?> method : AttachmentServiceV2Grpc.getServiceDescriptor().getMethods()) {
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
  void shareAnswersThroughEveryStubKind() throws Exception {
    AttachmentV2.ShareAttachmentV2Request request = AttachmentV2.ShareAttachmentV2Request.newBuilder()
        .setHeader(HEADER).setName("scan.pdf").setEntityRefID("order-1").build();
    String link = "https://files/scan.pdf";

    assertEquals(link, AttachmentServiceV2Grpc.newBlockingStub(channel).share(request).getShareLink());
    assertEquals(link, AttachmentServiceV2Grpc.newBlockingV2Stub(channel).share(request).getShareLink());
    assertEquals(link,
        AttachmentServiceV2Grpc.newFutureStub(channel).share(request).get(5, TimeUnit.SECONDS).getShareLink());
    CompletableFuture<AttachmentV2.ShareAttachmentV2Response> async = new CompletableFuture<>();
    AttachmentServiceV2Grpc.newStub(channel).share(request, new StreamObserver<>() {
      @Override
      public void onNext(AttachmentV2.ShareAttachmentV2Response value) {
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
    assertEquals(link, async.get(5, TimeUnit.SECONDS).getShareLink());
  }

  @Test
  void uploadRequestValidatesItsAttachment() {
    AttachmentV2.UploadAttachmentV2Request good = AttachmentV2.UploadAttachmentV2Request.newBuilder()
        .setHeader(HEADER).setEntityRefID("order-1")
        .setAttachment(AttachmentV2.Attachment.newBuilder()
            .setName("scan.pdf").setEntityRefID("order-1")
            .setAttachmentType(Shared.AttachmentType.newBuilder()
                .setID("invoice").setCode("inv").setLabel("Invoice").setResourceID("r1"))
            .setURI("gs://files/scan.pdf").setMIMEType("application/pdf")
            .setUploadedAt("2025-03-04T10:15:30Z").setWebURI("https://files/scan.pdf").setResourceID("r1"))
        .build();
    assertDoesNotThrow(() -> index.validatorFor(good).assertValid(good));

    AttachmentV2.UploadAttachmentV2Request bad = good.toBuilder()
        .setAttachment(good.getAttachment().toBuilder().setUploadedAt("yesterday")).build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.Attachment.UploadedAt", e.getField());
  }
}
