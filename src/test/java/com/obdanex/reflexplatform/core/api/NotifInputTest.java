/*
 * Tests the notification input API. A fake created handler echoes the request's entity ID, and
 * each of the four stub kinds must return reference ID ntf-1. Another test checks the descriptor
 * against its proto methods. Two rule tests start from the same valid request. One swaps the
 * entity domain for one the test expects to be unknown. The other adds one contact mail that is or
 * is not a full mail address.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class NotifInputTest {

  /**
   * Valid request with collab as the entity domain and the issuer and entity fields filled, so
   * each rule test changes only the field it targets.
   */
  private final NotifInput.NotifCreatedRequest request =
      NotifInput.NotifCreatedRequest.newBuilder()
          .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p-1"))
          .setID(Shared.EntityID.newBuilder().setRefID("ntf-1"))
          .setPayload(NotifInput.NotifCreatedPayload.newBuilder()
              .setIssuerID("0123abcd-0000-4fff-8aaa-0123456789ab")
              .setEntityDomain("collab")
              .setEntityType("claim")
              .setEntityRefID("clm-1"))
          .build();

  /**
   * Reads the reference ID the fake server echoed back from the request.
   */
  private static String answer(NotifInput.NotifCreatedResponse response) {
    return response.getID().getRefID();
  }

  @Test
  void everyRpcMatchesItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(NotifInputAPIGrpc.getServiceDescriptor());
  }

  @Test
  void createdAnswersThroughEveryStubKind() throws Exception {
    try (ApiTestSupport grpc = new ApiTestSupport(new NotifInputAPIGrpc.NotifInputAPIImplBase() {
      @Override
      public void created(NotifInput.NotifCreatedRequest request,
          StreamObserver<NotifInput.NotifCreatedResponse> responseObserver) {
        // Returns the request's ID message unchanged, so the client sees the ID it sent.
        responseObserver.onNext(NotifInput.NotifCreatedResponse.newBuilder().setID(request.getID()).build());
        responseObserver.onCompleted();
      }
    })) {
      assertEquals("ntf-1", answer(NotifInputAPIGrpc.newBlockingStub(grpc.channel).created(request)));
      assertEquals("ntf-1", answer(NotifInputAPIGrpc.newBlockingV2Stub(grpc.channel).created(request)));
      // Waits at most five seconds, so a server that never completes fails with a timeout.
      assertEquals("ntf-1",
          answer(NotifInputAPIGrpc.newFutureStub(grpc.channel).created(request).get(5, TimeUnit.SECONDS)));
      assertEquals("ntf-1", answer(ApiTestSupport.<NotifInput.NotifCreatedResponse>async(
          observer -> NotifInputAPIGrpc.newStub(grpc.channel).created(request, observer))));
    }
  }

  @Test
  void createdRequestEntityDomainMustBeKnown() {
    // The entity domain changes from collab to billing, which the test expects to be outside the
    // known domains.
    ApiTestSupport.assertRule(".api.NotifCreatedPayload.EntityDomain", request, request.toBuilder()
        .setPayload(request.getPayload().toBuilder().setEntityDomain("billing"))
        .build());
  }

  @Test
  void createdRequestContactMailsMustBeMailAddresses() {
    // Unlike the other rule tests, the valid case is not the shared request. Both sides add one
    // contact mail: the valid side a full address, the failing side a bare word with no at sign
    // and no domain. The rule therefore runs on a one-entry list in both cases.
    ApiTestSupport.assertRule(".api.NotifCreatedPayload.ContactMails", request.toBuilder()
        .setPayload(request.getPayload().toBuilder().addContactMails("ops@example.com"))
        .build(), request.toBuilder()
        .setPayload(request.getPayload().toBuilder().addContactMails("ops"))
        .build());
  }
}
