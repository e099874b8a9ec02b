/*
 * Checks the attachment service V2 bindings in two ways. A fake server answers share so that each
 * of the four generated stub kinds can call it over the support channel. The upload request is
 * then checked against its UploadedAt rule. HEADER is shared by both message builders, and the
 * support object is closed by try-with-resources, so every call must finish inside that block.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class AttachmentV2Test {

  /**
   * Built once and reused by every test; the message cannot change after build(), so sharing it is
   * harmless.
   */
  private static final Shared.RequestAttachmentTypeHeader HEADER =
      Shared.RequestAttachmentTypeHeader.newBuilder().setAttachmentTypeID("invoice").build();

  @Test
  void everyRpcHasItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(AttachmentServiceV2Grpc.getServiceDescriptor());
  }

  @Test
  void shareAnswersThroughEveryStubKind() throws Exception {
    AttachmentV2.ShareAttachmentV2Request request = AttachmentV2.ShareAttachmentV2Request.newBuilder()
        .setHeader(HEADER).setName("scan.pdf").setEntityRefID("order-1").build();
    // The fake joins its fixed prefix with the request name scan.pdf and gives back exactly this
    // string, so a match shows the name reached the server unchanged.
    String link = "https://files/scan.pdf";

    // The fake sends one reply and then completes; a unary call that never completes would leave
    // the blocking stubs waiting.
    try (ApiTestSupport grpc = new ApiTestSupport(new AttachmentServiceV2Grpc.AttachmentServiceV2ImplBase() {
      @Override
      public void share(AttachmentV2.ShareAttachmentV2Request request,
          StreamObserver<AttachmentV2.ShareAttachmentV2Response> responseObserver) {
        responseObserver.onNext(AttachmentV2.ShareAttachmentV2Response.newBuilder()
            .setShareLink("https://files/" + request.getName()).build());
        responseObserver.onCompleted();
      }
    })) {
      assertEquals(link, AttachmentServiceV2Grpc.newBlockingStub(grpc.channel).share(request).getShareLink());
      assertEquals(link, AttachmentServiceV2Grpc.newBlockingV2Stub(grpc.channel).share(request).getShareLink());
      // The future stub waits at most five seconds; a slower reply throws TimeoutException and
      // fails the test.
      assertEquals(link,
          AttachmentServiceV2Grpc.newFutureStub(grpc.channel).share(request).get(5, TimeUnit.SECONDS).getShareLink());
      // async is handed a lambda that starts the call on the observer it supplies, and its return
      // value is read as the reply.
      assertEquals(link, ApiTestSupport.<AttachmentV2.ShareAttachmentV2Response>async(
          observer -> AttachmentServiceV2Grpc.newStub(grpc.channel).share(request, observer)).getShareLink());
    }
  }

  @Test
  void uploadRequestValidatesItsAttachment() {
    // Every nested attachment field is filled, so the broken copy below differs from this one only
    // in its upload time.
    AttachmentV2.UploadAttachmentV2Request good = AttachmentV2.UploadAttachmentV2Request.newBuilder()
        .setHeader(HEADER).setEntityRefID("order-1")
        .setAttachment(AttachmentV2.Attachment.newBuilder()
            .setName("scan.pdf").setEntityRefID("order-1")
            .setAttachmentType(Shared.AttachmentType.newBuilder()
                .setID("invoice").setCode("inv").setLabel("Invoice").setResourceID("r1"))
            .setURI("gs://files/scan.pdf").setMIMEType("application/pdf")
            .setUploadedAt("2025-03-04T10:15:30Z").setWebURI("https://files/scan.pdf").setResourceID("r1"))
        .build();
    // The broken copy swaps the upload time for a word that is not a timestamp, and the first
    // argument names the rule path expected to catch it.
    ApiTestSupport.assertRule(".api.Attachment.UploadedAt", good, good.toBuilder()
        .setAttachment(good.getAttachment().toBuilder().setUploadedAt("yesterday")).build());
  }
}
