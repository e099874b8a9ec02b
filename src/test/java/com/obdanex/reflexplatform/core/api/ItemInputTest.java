/*
 * Tests the item input API. A descriptor test checks the RPCs against the proto. A fake created
 * handler echoes the request's entity ID, so all four stub kinds must come back with reference ID
 * item-1. A rule test removes the header from an otherwise valid request.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class ItemInputTest {

  /**
   * Static and immutable, so it is shared by all tests. The payload is set to its default instance
   * so the field is present though empty, which keeps the header as the only difference in the
   * rule test.
   */
  private static final ItemInput.ItemCreatedRequest REQUEST = ItemInput.ItemCreatedRequest.newBuilder()
      .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p1"))
      .setID(Shared.EntityID.newBuilder().setRefID("item-1"))
      .setPayload(ItemInput.ItemCreatedPayload.getDefaultInstance()).build();

  @Test
  void everyRpcHasItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(ItemInputAPIGrpc.getServiceDescriptor());
  }

  @Test
  void createdAnswersThroughEveryStubKind() throws Exception {
    try (ApiTestSupport grpc = new ApiTestSupport(new ItemInputAPIGrpc.ItemInputAPIImplBase() {
      @Override
      public void created(ItemInput.ItemCreatedRequest request, StreamObserver<ItemInput.ItemCreatedResponse> responseObserver) {
        // Echoes the whole ID message from the request, so a matching answer shows that the
        // request reached the server rather than the server returning a constant.
        responseObserver.onNext(ItemInput.ItemCreatedResponse.newBuilder().setID(request.getID()).build());
        responseObserver.onCompleted();
      }
    })) {
      assertEquals("item-1", ItemInputAPIGrpc.newBlockingStub(grpc.channel).created(REQUEST).getID().getRefID());
      assertEquals("item-1", ItemInputAPIGrpc.newBlockingV2Stub(grpc.channel).created(REQUEST).getID().getRefID());
      assertEquals("item-1",
          ItemInputAPIGrpc.newFutureStub(grpc.channel).created(REQUEST).get(5, TimeUnit.SECONDS).getID().getRefID());
      assertEquals("item-1", ApiTestSupport.<ItemInput.ItemCreatedResponse>async(
          observer -> ItemInputAPIGrpc.newStub(grpc.channel).created(REQUEST, observer)).getID().getRefID());
    }
  }

  @Test
  void createdRequestNeedsAHeader() {
    // clearHeader drops the header message entirely, so the failing request has no header at all
    // rather than an empty one.
    ApiTestSupport.assertRule(".api.ItemCreatedRequest.Header", REQUEST, REQUEST.toBuilder().clearHeader().build());
  }
}
