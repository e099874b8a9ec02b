/*
 * Tests AttachmentTypeService. Its descriptor must match the proto, and create must return an
 * attachment type with the requested code through all four stub kinds. A code that differs from
 * the valid one only by an underscore must fail validation. createRequest supplies the valid
 * request for both tests.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class AttachmentTypeTest {

  @Test
  void everyRpcHasItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(AttachmentTypeServiceGrpc.getServiceDescriptor());
  }

  /**
   * A valid request with a project header, the code pdf-2 and a label. The stub echoes only the
   * code.
   */
  private static AttachmentType.CreateAttachmentTypeRequest createRequest() {
    return AttachmentType.CreateAttachmentTypeRequest.newBuilder()
        .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p1"))
        .setCode("pdf-2").setLabel("Invoice").build();
  }

  @Test
  void createAnswersThroughEveryStubKind() throws Exception {
    AttachmentType.CreateAttachmentTypeRequest request = createRequest();

    try (ApiTestSupport grpc = new ApiTestSupport(new AttachmentTypeServiceGrpc.AttachmentTypeServiceImplBase() {
      @Override
      public void create(AttachmentType.CreateAttachmentTypeRequest request,
          StreamObserver<AttachmentType.CreateAttachmentTypeResponse> responseObserver) {
        // The reply carries an attachment type whose code is copied from the request, so every
        // stub kind should see pdf-2.
        responseObserver.onNext(AttachmentType.CreateAttachmentTypeResponse.newBuilder()
            .setAttachmentType(Shared.AttachmentType.newBuilder().setCode(request.getCode())).build());
        responseObserver.onCompleted();
      }
    })) {
      // Each stub kind must return the code that was sent. The future and async paths wait at most
      // 5 seconds.
      assertEquals("pdf-2",
          AttachmentTypeServiceGrpc.newBlockingStub(grpc.channel).create(request).getAttachmentType().getCode());
      assertEquals("pdf-2",
          AttachmentTypeServiceGrpc.newBlockingV2Stub(grpc.channel).create(request).getAttachmentType().getCode());
      assertEquals("pdf-2", AttachmentTypeServiceGrpc.newFutureStub(grpc.channel).create(request)
          .get(5, TimeUnit.SECONDS).getAttachmentType().getCode());
      assertEquals("pdf-2", ApiTestSupport.<AttachmentType.CreateAttachmentTypeResponse>async(
          observer -> AttachmentTypeServiceGrpc.newStub(grpc.channel).create(request, observer))
          .getAttachmentType().getCode());
    }
  }

  @Test
  void createRequestChecksTheCode() {
    AttachmentType.CreateAttachmentTypeRequest good = createRequest();
    // Replacing the hyphen in pdf-2 with an underscore must be enough to fail on the Code field,
    // while the hyphenated code passes.
    ApiTestSupport.assertRule(".api.CreateAttachmentTypeRequest.Code", good,
        good.toBuilder().setCode("pdf_2").build());
  }
}
