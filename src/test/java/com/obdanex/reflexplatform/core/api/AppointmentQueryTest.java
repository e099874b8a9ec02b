/*
 * Tests AppointmentQuery. Its descriptor must match the proto, and getByIds must return the
 * appointment whose ref ID was asked for through all four stub kinds. A query with no IDs must
 * fail validation on its IDs field. The shared request holds exactly one ID, which the stub reads
 * by index.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class AppointmentQueryTest {

  /**
   * A valid query with a project header and the single ID apt-1.
   */
  private final AppointmentQueryOuterClass.AppointmentByIdQuery request =
      AppointmentQueryOuterClass.AppointmentByIdQuery.newBuilder()
          .setHeader(Shared.QueryHeader.newBuilder().setProject("p-1"))
          .addIDs(Shared.QueryEntityID.newBuilder().setRefID("apt-1"))
          .build();

  /**
   * Returns the ref ID of the first returned appointment. It throws if the result has no objects.
   */
  private static String answer(AppointmentQueryOuterClass.AppointmentByIdResult response) {
    return response.getObjects(0).getID().getRefID();
  }

  @Test
  void everyRpcMatchesItsProtoMethod() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(AppointmentQueryGrpc.getServiceDescriptor());
  }

  @Test
  void getByIdsAnswersThroughEveryStubKind() throws Exception {
    try (ApiTestSupport grpc = new ApiTestSupport(new AppointmentQueryGrpc.AppointmentQueryImplBase() {
      @Override
      public void getByIds(AppointmentQueryOuterClass.AppointmentByIdQuery request,
          StreamObserver<AppointmentQueryOuterClass.AppointmentByIdResult> responseObserver) {
        // The stub reads the first requested ID, which would throw on an empty query. It answers
        // with one appointment carrying that ref ID.
        responseObserver.onNext(AppointmentQueryOuterClass.AppointmentByIdResult.newBuilder()
            .addObjects(AppointmentOuterClass.Appointment.newBuilder()
                .setID(Shared.EntityID.newBuilder().setRefID(request.getIDs(0).getRefID())))
            .build());
        responseObserver.onCompleted();
      }
    })) {
      // Every stub kind must return apt-1. The future call waits at most 5 seconds.
      assertEquals("apt-1", answer(AppointmentQueryGrpc.newBlockingStub(grpc.channel).getByIds(request)));
      assertEquals("apt-1", answer(AppointmentQueryGrpc.newBlockingV2Stub(grpc.channel).getByIds(request)));
      assertEquals("apt-1",
          answer(AppointmentQueryGrpc.newFutureStub(grpc.channel).getByIds(request).get(5, TimeUnit.SECONDS)));
      assertEquals("apt-1", answer(ApiTestSupport.<AppointmentQueryOuterClass.AppointmentByIdResult>async(
          observer -> AppointmentQueryGrpc.newStub(grpc.channel).getByIds(request, observer))));
    }
  }

  @Test
  void getByIdsQueryNeedsAnID() {
    // Clearing every ID leaves the repeated field empty. The rule must reject that while the
    // original request passes.
    AppointmentQueryOuterClass.AppointmentByIdQuery bad = request.toBuilder()
        .clearIDs()
        .build();
    ApiTestSupport.assertRule(".api.AppointmentByIdQuery.IDs", request, bad);
  }
}
