/*
 * Tests the short-URL gRPC service. It checks that each RPC has its proto method, serves a stub
 * projectShortenURL through ApiTestSupport and calls it with each stub kind. It then exercises the
 * Alias pattern rule. The request field is shared by the call test and the rule test.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class TinyUrlTest {

  /**
   * The alias "report-42" is the value the server returns as the short URL's ID.
   */
  private final TinyUrl.ProjectShortenURLRequest request =
      TinyUrl.ProjectShortenURLRequest.newBuilder()
          .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p-1"))
          .setURL("https://example.com/reports/42")
          .setAlias("report-42")
          .build();

  /**
   * Reads the ID of the returned TinyURL, which the server fills from the alias.
   */
  private static String answer(TinyUrl.ProjectShortenURLResponse response) {
    return response.getTinyURL().getID();
  }

  @Test
  void everyRpcMatchesItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(TinyURLServiceGrpc.getServiceDescriptor());
  }

  @Test
  void projectShortenURLAnswersThroughEveryStubKind() throws Exception {
    try (ApiTestSupport grpc = new ApiTestSupport(new TinyURLServiceGrpc.TinyURLServiceImplBase() {
      @Override
      public void projectShortenURL(TinyUrl.ProjectShortenURLRequest request,
          StreamObserver<TinyUrl.ProjectShortenURLResponse> responseObserver) {
        // The server uses the alias as ID and copies the URL, so the answer proves the request
        // arrived as sent.
        responseObserver.onNext(TinyUrl.ProjectShortenURLResponse.newBuilder()
            .setTinyURL(TinyUrl.TinyURL.newBuilder()
                .setID(request.getAlias()).setURL(request.getURL()))
            .build());
        responseObserver.onCompleted();
      }
    })) {
      // Each stub kind must give the alias back; the future call waits at most 5 seconds.
      assertEquals("report-42",
          answer(TinyURLServiceGrpc.newBlockingStub(grpc.channel).projectShortenURL(request)));
      assertEquals("report-42",
          answer(TinyURLServiceGrpc.newBlockingV2Stub(grpc.channel).projectShortenURL(request)));
      assertEquals("report-42",
          answer(TinyURLServiceGrpc.newFutureStub(grpc.channel).projectShortenURL(request)
              .get(5, TimeUnit.SECONDS)));
      assertEquals("report-42", answer(ApiTestSupport.<TinyUrl.ProjectShortenURLResponse>async(
          observer -> TinyURLServiceGrpc.newStub(grpc.channel).projectShortenURL(request, observer))));
    }
  }

  @Test
  void projectShortenURLRequestAliasMustMatchThePattern() {
    // "report 42" differs from the good alias only in a space in place of the hyphen.
    ApiTestSupport.assertRule(".api.ProjectShortenURLRequest.Alias", request, request.toBuilder()
        .setAlias("report 42")
        .build());
  }
}
