/*
 * Covers the PartnerQuery by-ID lookup. An anonymous implementation answers with one partner
 * carrying the first requested reference ID, and each of the four stub kinds must return partner-1
 * for the shared QUERY. The IDs rule is checked against a copy with the ID list cleared.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class PartnerQueryTest {

  /**
   * A single shared immutable query with one reference ID. The fake server reads getIDs(0), so it
   * depends on this list having at least one entry.
   */
  private static final PartnerQueryOuterClass.PartnerByIdQuery QUERY = PartnerQueryOuterClass.PartnerByIdQuery.newBuilder()
      .setHeader(Shared.QueryHeader.newBuilder().setProject("p1"))
      .addIDs(Shared.QueryEntityID.newBuilder().setRefID("partner-1")).build();

  @Test
  void everyRpcHasItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(PartnerQueryGrpc.getServiceDescriptor());
  }

  @Test
  void getByIdsAnswersThroughEveryStubKind() throws Exception {
    try (ApiTestSupport grpc = new ApiTestSupport(new PartnerQueryGrpc.PartnerQueryImplBase() {
      @Override
      public void getByIds(PartnerQueryOuterClass.PartnerByIdQuery request,
          StreamObserver<PartnerQueryOuterClass.PartnerByIdResult> responseObserver) {
        // Only the first requested ID is echoed, so a query with several IDs would still get back
        // a single partner.
        responseObserver.onNext(PartnerQueryOuterClass.PartnerByIdResult.newBuilder()
            .addObjects(PartnerOuterClass.Partner.newBuilder()
                .setID(Shared.EntityID.newBuilder().setRefID(request.getIDs(0).getRefID()))).build());
        responseObserver.onCompleted();
      }
    })) {
      assertEquals("partner-1", refId(PartnerQueryGrpc.newBlockingStub(grpc.channel).getByIds(QUERY)));
      assertEquals("partner-1", refId(PartnerQueryGrpc.newBlockingV2Stub(grpc.channel).getByIds(QUERY)));
      assertEquals("partner-1", refId(PartnerQueryGrpc.newFutureStub(grpc.channel).getByIds(QUERY).get(5, TimeUnit.SECONDS)));
      assertEquals("partner-1", refId(ApiTestSupport.<PartnerQueryOuterClass.PartnerByIdResult>async(
          observer -> PartnerQueryGrpc.newStub(grpc.channel).getByIds(QUERY, observer))));
    }
  }

  /**
   * Reads the first returned partner's reference ID. A result with no objects makes getObjects(0)
   * throw IndexOutOfBoundsException.
   */
  private static String refId(PartnerQueryOuterClass.PartnerByIdResult result) {
    return result.getObjects(0).getID().getRefID();
  }

  @Test
  void byIdQueryNeedsAnId() {
    // The broken query keeps the header and loses every ID.
    ApiTestSupport.assertRule(".api.PartnerByIdQuery.IDs", QUERY, QUERY.toBuilder().clearIDs().build());
  }
}
