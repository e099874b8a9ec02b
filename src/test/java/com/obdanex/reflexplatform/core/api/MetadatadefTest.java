/*
 * Tests the metadata definition service. createRequest builds a valid request, and a fake
 * createMetadata copies its metadata block into the result. Each stub kind must then return the
 * name Color2. Another test checks the descriptor against its proto methods. The rule test changes
 * only the name to one starting with a digit.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class MetadatadefTest {

  /**
   * Returns a fresh valid request on each call. Color2 is the name the fake server echoes and the
   * name the rule test mutates.
   */
  private static Metadatadef.CreateMetadataRequest createRequest() {
    return Metadatadef.CreateMetadataRequest.newBuilder()
        .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p-1"))
        .setMetadata(Metadatadef.PrjMetadata.newBuilder().setDomain("trade").setEntity("order")
            .setParent("order").setName("Color2").setType("string"))
        .build();
  }

  @Test
  void everyRpcHasItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(MetadataServiceGrpc.getServiceDescriptor());
  }

  @Test
  void createMetadataAnswersThroughEveryStubKind() throws Exception {
    Metadatadef.CreateMetadataRequest request = createRequest();

    try (ApiTestSupport grpc = new ApiTestSupport(new MetadataServiceGrpc.MetadataServiceImplBase() {
      @Override
      public void createMetadata(Metadatadef.CreateMetadataRequest request,
          StreamObserver<Metadatadef.CreateMetadataResult> responseObserver) {
        // Copies the whole metadata block into the result, so the name the client sees is the one
        // it sent.
        responseObserver.onNext(Metadatadef.CreateMetadataResult.newBuilder()
            .setMetadata(request.getMetadata()).build());
        responseObserver.onCompleted();
      }
    })) {
      assertEquals("Color2",
          MetadataServiceGrpc.newBlockingStub(grpc.channel).createMetadata(request).getMetadata().getName());
      assertEquals("Color2",
          MetadataServiceGrpc.newBlockingV2Stub(grpc.channel).createMetadata(request).getMetadata().getName());
      // The future is bounded to five seconds, so a silent server fails the test rather than
      // blocking it.
      assertEquals("Color2", MetadataServiceGrpc.newFutureStub(grpc.channel).createMetadata(request)
          .get(5, TimeUnit.SECONDS).getMetadata().getName());
      assertEquals("Color2", ApiTestSupport.<Metadatadef.CreateMetadataResult>async(
          observer -> MetadataServiceGrpc.newStub(grpc.channel).createMetadata(request, observer))
          .getMetadata().getName());
    }
  }

  @Test
  void createMetadataRequestChecksTheName() {
    Metadatadef.CreateMetadataRequest good = createRequest();
    // The valid name Color2 contains a digit at its end. The failing name 2Color starts with one,
    // so this case tests a leading digit.
    ApiTestSupport.assertRule(".api.PrjMetadata.Name", good, good.toBuilder()
        .setMetadata(good.getMetadata().toBuilder().setName("2Color")).build());
  }
}
