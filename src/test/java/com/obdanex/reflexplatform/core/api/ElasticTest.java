/*
 * Tests the Elastic service bindings. A fake clearIndexEntity returns the empty default result,
 * and each of the four stub kinds must return a message equal to it. The rule test sets the entity
 * to a raw enum number with no named constant.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class ElasticTest {

  /**
   * ENTITY_TYPE_UNKNOWN is used as the passing value, so the Entity rule accepts the named unknown
   * constant.
   */
  private final Elastic.ClearIndexEntityRequest request =
      Elastic.ClearIndexEntityRequest.newBuilder()
          .setRscID("rsc-1")
          .setEntity(Shared.EntityType.ENTITY_TYPE_UNKNOWN)
          .build();

  @Test
  void everyRpcMatchesItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(ElasticServiceGrpc.getServiceDescriptor());
  }

  @Test
  void clearIndexEntityAnswersThroughEveryStubKind() throws Exception {
    // Protobuf messages compare by value, so an empty reply equals the default instance whatever
    // object the stub built.
    var empty = Elastic.ClearIndexEntityResult.getDefaultInstance();
    try (ApiTestSupport grpc = new ApiTestSupport(new ElasticServiceGrpc.ElasticServiceImplBase() {
      @Override
      public void clearIndexEntity(Elastic.ClearIndexEntityRequest request,
          StreamObserver<Elastic.ClearIndexEntityResult> responseObserver) {
        // Sends the default instance, so the four assertions compare against an empty message.
        responseObserver.onNext(Elastic.ClearIndexEntityResult.getDefaultInstance());
        responseObserver.onCompleted();
      }
    })) {
      assertEquals(empty, ElasticServiceGrpc.newBlockingStub(grpc.channel).clearIndexEntity(request));
      assertEquals(empty, ElasticServiceGrpc.newBlockingV2Stub(grpc.channel).clearIndexEntity(request));
      // The wait is capped at five seconds; a TimeoutException fails the test.
      assertEquals(empty,
          ElasticServiceGrpc.newFutureStub(grpc.channel).clearIndexEntity(request)
              .get(5, TimeUnit.SECONDS));
      assertEquals(empty, ApiTestSupport.<Elastic.ClearIndexEntityResult>async(
          observer -> ElasticServiceGrpc.newStub(grpc.channel).clearIndexEntity(request, observer)));
    }
  }

  @Test
  void clearIndexEntityRequestEntityMustBeDefined() {
    // setEntityValue writes the raw number 99 without checking it against the enum, which the
    // typed setter could not do.
    ApiTestSupport.assertRule(".api.ClearIndexEntityRequest.Entity", request, request.toBuilder()
        .setEntityValue(99)
        .build());
  }
}
