/*
 * Covers the order-created RPC of OrderInputAPI. The file checks the descriptor and runs a round
 * trip in which an anonymous implementation echoes the request's entity ID in its response, read
 * back through all four stub kinds. It also checks the payload's language-code rule against a copy
 * that changes only that code.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class OrderInputTest {

  @Test
  void everyRpcHasItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(OrderInputAPIGrpc.getServiceDescriptor());
  }

  /**
   * Builds the good request with header, entity ID, and a payload whose date, language, buyer and
   * ship-to are set. Tests derive broken variants from it with toBuilder, so any field left unset
   * here stays unset in them.
   */
  private static OrderInput.OrderCreatedRequest request() {
    return OrderInput.OrderCreatedRequest.newBuilder()
        .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p-1"))
        .setID(Shared.EntityID.newBuilder().setRefID("ord-1"))
        .setPayload(OrderInput.OrderCreatedPayload.newBuilder()
            .setCreationDateTime(
                Shared.DateTime.newBuilder().setDateTime("2024-05-01T10:00:00Z")
                    .setAuthorTimeZone("Europe/Paris"))
            .setLanguageCodeISO6391("fr")
            .setBuyer(TradeShared.TradeTier.getDefaultInstance())
            .setShipTo(TradeShared.TradeTier.getDefaultInstance()))
        .build();
  }

  @Test
  void createdAnswersThroughEveryStubKind() throws Exception {
    OrderInput.OrderCreatedRequest request = request();

    try (ApiTestSupport grpc = new ApiTestSupport(new OrderInputAPIGrpc.OrderInputAPIImplBase() {
      @Override
      public void created(OrderInput.OrderCreatedRequest request,
          StreamObserver<OrderInput.OrderCreatedResponse> responseObserver) {
        // Echoing request.getID() lets each client assertion show that the request reached the
        // server intact.
        responseObserver.onNext(
            OrderInput.OrderCreatedResponse.newBuilder().setID(request.getID()).build());
        responseObserver.onCompleted();
      }
    })) {
      assertEquals(request.getID(),
          OrderInputAPIGrpc.newBlockingStub(grpc.channel).created(request).getID());
      assertEquals(request.getID(),
          OrderInputAPIGrpc.newBlockingV2Stub(grpc.channel).created(request).getID());
      assertEquals(request.getID(),
          OrderInputAPIGrpc.newFutureStub(grpc.channel).created(request)
              .get(5, TimeUnit.SECONDS).getID());
      assertEquals(request.getID(), ApiTestSupport.<OrderInput.OrderCreatedResponse>async(
          observer -> OrderInputAPIGrpc.newStub(grpc.channel).created(request, observer)).getID());
    }
  }

  @Test
  void createdRequestChecksTheLanguageCode() {
    OrderInput.OrderCreatedRequest good = request();
    // The broken copy changes only the language code, from fr to zz, so the two requests differ in
    // that one field.
    OrderInput.OrderCreatedRequest bad = good.toBuilder()
        .setPayload(good.getPayload().toBuilder().setLanguageCodeISO6391("zz")).build();
    ApiTestSupport.assertRule(".api.OrderCreatedPayload.LanguageCodeISO6391", good, bad);
  }
}
