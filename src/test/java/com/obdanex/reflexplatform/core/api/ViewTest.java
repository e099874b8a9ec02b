/*
 * Tests the view gRPC service. It checks that each RPC has its proto method, serves a stub
 * getViewFields through ApiTestSupport and calls it with each stub kind. It then exercises the
 * rule that Entity is not empty.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class ViewTest {

  /**
   * The entity "stock" is what the server echoes back in the first field's enum list.
   */
  private final View.GetViewFieldsRequest request =
      View.GetViewFieldsRequest.newBuilder()
          .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p-1"))
          .setDomain("trade")
          .setEntity("stock")
          .build();

  /**
   * Reads the first enum entry of the first field; an empty result throws
   * IndexOutOfBoundsException.
   */
  private static String answer(View.GetViewFieldsResult response) {
    return response.getFields(0).getEnumList(0);
  }

  @Test
  void everyRpcMatchesItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(ViewServiceGrpc.getServiceDescriptor());
  }

  @Test
  void getViewFieldsAnswersThroughEveryStubKind() throws Exception {
    try (ApiTestSupport grpc = new ApiTestSupport(new ViewServiceGrpc.ViewServiceImplBase() {
      @Override
      public void getViewFields(View.GetViewFieldsRequest request,
          StreamObserver<View.GetViewFieldsResult> responseObserver) {
        // The server puts the request's Entity into the enum list, so "stock" coming back proves
        // the request arrived.
        responseObserver.onNext(View.GetViewFieldsResult.newBuilder()
            .addFields(View.FieldView.newBuilder().addEnumList(request.getEntity()))
            .build());
        responseObserver.onCompleted();
      }
    })) {
      // Each stub kind must return "stock"; the future call waits at most 5 seconds.
      assertEquals("stock", answer(ViewServiceGrpc.newBlockingStub(grpc.channel).getViewFields(request)));
      assertEquals("stock",
          answer(ViewServiceGrpc.newBlockingV2Stub(grpc.channel).getViewFields(request)));
      assertEquals("stock",
          answer(ViewServiceGrpc.newFutureStub(grpc.channel).getViewFields(request)
              .get(5, TimeUnit.SECONDS)));
      assertEquals("stock", answer(ApiTestSupport.<View.GetViewFieldsResult>async(
          observer -> ViewServiceGrpc.newStub(grpc.channel).getViewFields(request, observer))));
    }
  }

  @Test
  void getViewFieldsRequestEntityMustNotBeEmpty() {
    // clearEntity resets Entity to its default; Domain and the header stay as set.
    ApiTestSupport.assertRule(".api.GetViewFieldsRequest.Entity", request, request.toBuilder()
        .clearEntity()
        .build());
  }
}
