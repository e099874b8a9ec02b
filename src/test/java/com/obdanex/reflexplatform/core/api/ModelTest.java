/*
 * Tests the data-model service. A fake getDataModel returns the request's filter entity as the
 * only data-model entry, so each of the four stub kinds must yield stock. Other tests check the
 * descriptor against its proto methods and check that the filter domain core breaks the domain
 * rule.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class ModelTest {

  /**
   * Valid filters: domain trade and entity stock. The entity is what the fake server echoes.
   */
  private final Model.GetDataModelRequest request =
      Model.GetDataModelRequest.newBuilder()
          .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p-1"))
          .setFilters(Model.DataFilters.newBuilder().setDomain("trade").setEntity("stock"))
          .build();

  /**
   * Returns the first data-model string. The fake server puts the requested entity there, so stock
   * is expected.
   */
  private static String answer(Model.GetDataModelResult response) {
    return response.getDataModel(0);
  }

  @Test
  void everyRpcMatchesItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(ModelServiceGrpc.getServiceDescriptor());
  }

  @Test
  void getDataModelAnswersThroughEveryStubKind() throws Exception {
    try (ApiTestSupport grpc = new ApiTestSupport(new ModelServiceGrpc.ModelServiceImplBase() {
      @Override
      public void getDataModel(Model.GetDataModelRequest request,
          StreamObserver<Model.GetDataModelResult> responseObserver) {
        // Echoes filters.entity, so the answer depends on what the client actually sent.
        responseObserver.onNext(Model.GetDataModelResult.newBuilder()
            .addDataModel(request.getFilters().getEntity())
            .build());
        responseObserver.onCompleted();
      }
    })) {
      assertEquals("stock", answer(ModelServiceGrpc.newBlockingStub(grpc.channel).getDataModel(request)));
      assertEquals("stock",
          answer(ModelServiceGrpc.newBlockingV2Stub(grpc.channel).getDataModel(request)));
      assertEquals("stock",
          answer(ModelServiceGrpc.newFutureStub(grpc.channel).getDataModel(request)
              .get(5, TimeUnit.SECONDS)));
      assertEquals("stock", answer(ApiTestSupport.<Model.GetDataModelResult>async(
          observer -> ModelServiceGrpc.newStub(grpc.channel).getDataModel(request, observer))));
    }
  }

  @Test
  void getDataModelRequestFiltersDomainMustBeAllowed() {
    // Only the domain changes, from trade to core. The test expects core to be outside the allowed
    // domains.
    Model.GetDataModelRequest bad = request.toBuilder()
        .setFilters(request.getFilters().toBuilder().setDomain("core"))
        .build();
    ApiTestSupport.assertRule(".api.DataFilters.Domain", request, bad);
  }
}
