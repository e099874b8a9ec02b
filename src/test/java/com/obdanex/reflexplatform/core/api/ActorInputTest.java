/*
 * Tests ActorInputAPI. Its descriptor must match the proto, and the created RPC must return the
 * request's ID through all four stub kinds. The Emails rule must reject a malformed address.
 * REQUEST is the one valid message that every test starts from.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class ActorInputTest {

  /**
   * This is the valid request shared by the tests: a project header, the ID actor-1 and one
   * well-formed email. Each stub kind is checked against actor-1.
   */
  private static final ActorInput.ActorCreatedRequest REQUEST = ActorInput.ActorCreatedRequest.newBuilder()
      .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p1"))
      .setID(Shared.EntityID.newBuilder().setRefID("actor-1"))
      .setPayload(ActorInput.ActorCreatedPayload.newBuilder().addEmails("ops@example.com")).build();

  @Test
  void everyRpcHasItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(ActorInputAPIGrpc.getServiceDescriptor());
  }

  @Test
  void createdAnswersThroughEveryStubKind() throws Exception {
    try (ApiTestSupport grpc = new ApiTestSupport(new ActorInputAPIGrpc.ActorInputAPIImplBase() {
      @Override
      public void created(ActorInput.ActorCreatedRequest request, StreamObserver<ActorInput.ActorCreatedResponse> responseObserver) {
        // The stub returns the request's ID unchanged, so the assertions can compare every answer
        // with actor-1.
        responseObserver.onNext(ActorInput.ActorCreatedResponse.newBuilder().setID(request.getID()).build());
        responseObserver.onCompleted();
      }
    })) {
      assertEquals("actor-1", ActorInputAPIGrpc.newBlockingStub(grpc.channel).created(REQUEST).getID().getRefID());
      assertEquals("actor-1", ActorInputAPIGrpc.newBlockingV2Stub(grpc.channel).created(REQUEST).getID().getRefID());
      assertEquals("actor-1",
          ActorInputAPIGrpc.newFutureStub(grpc.channel).created(REQUEST).get(5, TimeUnit.SECONDS).getID().getRefID());
      assertEquals("actor-1", ApiTestSupport.<ActorInput.ActorCreatedResponse>async(
          observer -> ActorInputAPIGrpc.newStub(grpc.channel).created(REQUEST, observer)).getID().getRefID());
    }
  }

  @Test
  void createdRequestChecksTheEmails() {
    // The broken copy keeps the good email and appends "not-an-email". The failure can therefore
    // come only from the added entry, reported on the Emails field.
    ApiTestSupport.assertRule(".api.ActorCreatedPayload.Emails", REQUEST, REQUEST.toBuilder()
        .setPayload(REQUEST.getPayload().toBuilder().addEmails("not-an-email")).build());
  }
}
