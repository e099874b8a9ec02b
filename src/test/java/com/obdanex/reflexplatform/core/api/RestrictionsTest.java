/*
 * Covers RestrictionService.create. After the descriptor check, an anonymous implementation
 * answers with a restriction that has one default Rule for each rule in the request. Each stub
 * kind must therefore report a count of 1 for the single-rule request. The definition rule is
 * checked on a copy whose only rule has lost its definition.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class RestrictionsTest {

  /**
   * Builds a request with a project header, a name and exactly one rule with name and definition.
   * The expected count of 1 in the round trip depends on that single rule.
   */
  private static Restrictions.CreateRestrictionRequest createRequest() {
    return Restrictions.CreateRestrictionRequest.newBuilder()
        .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p-1"))
        .setName("north-only")
        .addRules(Restrictions.RestrictionRule.newBuilder().setName("north").setDefinition("Region == 'N'"))
        .build();
  }

  @Test
  void everyRpcHasItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(RestrictionServiceGrpc.getServiceDescriptor());
  }

  @Test
  void createAnswersThroughEveryStubKind() throws Exception {
    Restrictions.CreateRestrictionRequest request = createRequest();

    try (ApiTestSupport grpc = new ApiTestSupport(new RestrictionServiceGrpc.RestrictionServiceImplBase() {
      @Override
      public void create(Restrictions.CreateRestrictionRequest request,
          StreamObserver<Restrictions.CreateRestrictionResponse> responseObserver) {
        Restrictions.Restriction.Builder restriction = Restrictions.Restriction.newBuilder();
        // The loop adds one default Rule for each incoming RestrictionRule, so the client sees the
        // rule count without the rule content. A request with no rules gets back a restriction
        // with none.
        for (int i = 0; i < request.getRulesCount(); i++) {
          restriction.addRules(Rules.Rule.getDefaultInstance());
        }
        responseObserver.onNext(Restrictions.CreateRestrictionResponse.newBuilder()
            .setRestriction(restriction).build());
        responseObserver.onCompleted();
      }
    })) {
      // The count is the only value the fake copies, so it is what every stub kind is compared on.
      assertEquals(1,
          RestrictionServiceGrpc.newBlockingStub(grpc.channel).create(request).getRestriction().getRulesCount());
      assertEquals(1,
          RestrictionServiceGrpc.newBlockingV2Stub(grpc.channel).create(request).getRestriction().getRulesCount());
      assertEquals(1, RestrictionServiceGrpc.newFutureStub(grpc.channel).create(request)
          .get(5, TimeUnit.SECONDS).getRestriction().getRulesCount());
      assertEquals(1, ApiTestSupport.<Restrictions.CreateRestrictionResponse>async(
          observer -> RestrictionServiceGrpc.newStub(grpc.channel).create(request, observer))
          .getRestriction().getRulesCount());
    }
  }

  @Test
  void createRequestChecksEachRule() {
    Restrictions.CreateRestrictionRequest good = createRequest();
    // setRules(0, ...) replaces the only rule with a copy that has no definition, leaving its name
    // and the header untouched.
    ApiTestSupport.assertRule(".api.RestrictionRule.Definition", good, good.toBuilder()
        .setRules(0, good.getRules(0).toBuilder().clearDefinition()).build());
  }
}
