/*
 * Tests the service that sends a notice to a project room. The fake handler ignores the request
 * and replies with an empty response. Each of the four stub kinds must return a value equal to
 * that empty message. Other tests check the descriptor against its proto methods and check that an
 * empty message text breaks the message rule.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class MatrixProxyTest {

  private final MatrixProxy.SendNoticeToProjectRoomRequest request =
      MatrixProxy.SendNoticeToProjectRoomRequest.newBuilder()
          .setProjectID("p-1")
          .setRoomName("dock-3")
          .setMessage("Dock 3 is closed until noon.")
          .build();

  @Test
  void everyRpcMatchesItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(MatrixProxyServiceGrpc.getServiceDescriptor());
  }

  @Test
  void sendNoticeToProjectRoomAnswersThroughEveryStubKind() throws Exception {
    // The response type is compared by value, so every stub's reply must equal this default
    // instance, with no fields set.
    var empty = MatrixProxy.SendNoticeToProjectRoomResponse.getDefaultInstance();
    try (ApiTestSupport grpc = new ApiTestSupport(new MatrixProxyServiceGrpc.MatrixProxyServiceImplBase() {
      @Override
      public void sendNoticeToProjectRoom(MatrixProxy.SendNoticeToProjectRoomRequest request,
          StreamObserver<MatrixProxy.SendNoticeToProjectRoomResponse> responseObserver) {
        responseObserver.onNext(MatrixProxy.SendNoticeToProjectRoomResponse.getDefaultInstance());
        responseObserver.onCompleted();
      }
    })) {
      assertEquals(empty,
          MatrixProxyServiceGrpc.newBlockingStub(grpc.channel).sendNoticeToProjectRoom(request));
      assertEquals(empty,
          MatrixProxyServiceGrpc.newBlockingV2Stub(grpc.channel).sendNoticeToProjectRoom(request));
      // Bounded to five seconds so a server that never completes fails the test instead of hanging
      // it.
      assertEquals(empty,
          MatrixProxyServiceGrpc.newFutureStub(grpc.channel).sendNoticeToProjectRoom(request)
              .get(5, TimeUnit.SECONDS));
      assertEquals(empty, ApiTestSupport.<MatrixProxy.SendNoticeToProjectRoomResponse>async(
          observer -> MatrixProxyServiceGrpc.newStub(grpc.channel).sendNoticeToProjectRoom(request, observer)));
    }
  }

  @Test
  void sendNoticeToProjectRoomRequestMessageMustNotBeEmpty() {
    // The failing case keeps the project ID and room name and only blanks the message.
    ApiTestSupport.assertRule(".api.SendNoticeToProjectRoomRequest.Message", request, request.toBuilder()
        .setMessage("")
        .build());
  }
}
