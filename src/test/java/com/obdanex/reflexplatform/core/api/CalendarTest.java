package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorIndex;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CalendarTest {

  private final ValidatorIndex index = new ValidatorIndex();
  private Server server;
  private ManagedChannel channel;

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new CalendarServiceGrpc.CalendarServiceImplBase() {
          @Override
          public void createOnSite(CalendarOuterClass.CreateOnSiteRequest request,
              StreamObserver<CalendarOuterClass.CreateOnSiteResponse> responseObserver) {
            responseObserver.onNext(CalendarOuterClass.CreateOnSiteResponse.newBuilder()
                .setCalendar(CalendarOuterClass.Calendar.newBuilder().setID("cal-1").setName(request.getName()))
                .build());
            responseObserver.onCompleted();
          }
        })
        .build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @AfterEach
  void stop() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  private static CalendarOuterClass.CreateOnSiteRequest createRequest() {
    return CalendarOuterClass.CreateOnSiteRequest.newBuilder()
        .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("site-1"))
        .setName("Summer")
        .addExceptionalClosures(CalendarOuterClass.ExceptionalClosure.newBuilder()
            .setStartDate("2025-08-01").setEndDate("2025-08-15").setStartHour("00:00").setEndHour("23:59"))
        .build();
  }

  @Test
  void everyRpcHasItsProtoMethod() {
    for (MethodDescriptor<?, ?> method : CalendarServiceGrpc.getServiceDescriptor().getMethods()) {
      assertNotNull(((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor(),
          method.getFullMethodName());
    }
  }

  @Test
  void createOnSiteAnswersThroughEveryStubKind() throws Exception {
    CalendarOuterClass.CreateOnSiteRequest request = createRequest();

    assertEquals("Summer", CalendarServiceGrpc.newBlockingStub(channel).createOnSite(request).getCalendar().getName());
    assertEquals("Summer",
        CalendarServiceGrpc.newBlockingV2Stub(channel).createOnSite(request).getCalendar().getName());
    assertEquals("Summer", CalendarServiceGrpc.newFutureStub(channel).createOnSite(request)
        .get(5, TimeUnit.SECONDS).getCalendar().getName());
    CompletableFuture<CalendarOuterClass.CreateOnSiteResponse> async = new CompletableFuture<>();
    CalendarServiceGrpc.newStub(channel).createOnSite(request, new StreamObserver<>() {
      @Override
      public void onNext(CalendarOuterClass.CreateOnSiteResponse value) {
        async.complete(value);
      }

      @Override
      public void onError(Throwable t) {
        async.completeExceptionally(t);
      }

      @Override
      public void onCompleted() {
      }
    });
    assertEquals("Summer", async.get(5, TimeUnit.SECONDS).getCalendar().getName());
  }

  @Test
  void createOnSiteRequestChecksClosureHours() {
    CalendarOuterClass.CreateOnSiteRequest good = createRequest();
    assertDoesNotThrow(() -> index.validatorFor(good).assertValid(good));

    CalendarOuterClass.CreateOnSiteRequest bad = good.toBuilder()
        .setExceptionalClosures(0, good.getExceptionalClosures(0).toBuilder().setEndHour("24:00"))
        .build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertTrue(e.getMessage().contains(".api.ExceptionalClosure.EndHour"), e.getMessage());
  }
}
