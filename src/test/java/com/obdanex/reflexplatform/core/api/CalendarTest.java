/*
 * Exercises the calendar service bindings. A fake server answers createOnSite, and the call is
 * made through the blocking, blocking V2, future and async stubs. The closure-hour rule is then
 * checked on a request from the same factory, with only the first closure's end hour changed.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class CalendarTest {

  /**
   * Both tests start from this request; its single closure sits at index 0, which the rule test
   * edits.
   */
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
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(CalendarServiceGrpc.getServiceDescriptor());
  }

  @Test
  void createOnSiteAnswersThroughEveryStubKind() throws Exception {
    CalendarOuterClass.CreateOnSiteRequest request = createRequest();

    // The fake copies the request name into the returned calendar, so the name Summer coming back
    // shows the request arrived intact.
    try (ApiTestSupport grpc = new ApiTestSupport(new CalendarServiceGrpc.CalendarServiceImplBase() {
      @Override
      public void createOnSite(CalendarOuterClass.CreateOnSiteRequest request,
          StreamObserver<CalendarOuterClass.CreateOnSiteResponse> responseObserver) {
        responseObserver.onNext(CalendarOuterClass.CreateOnSiteResponse.newBuilder()
            .setCalendar(CalendarOuterClass.Calendar.newBuilder().setID("cal-1").setName(request.getName()))
            .build());
        responseObserver.onCompleted();
      }
    })) {
      // Each stub kind gets its own stub on the same channel and must give back the same name.
      assertEquals("Summer",
          CalendarServiceGrpc.newBlockingStub(grpc.channel).createOnSite(request).getCalendar().getName());
      assertEquals("Summer",
          CalendarServiceGrpc.newBlockingV2Stub(grpc.channel).createOnSite(request).getCalendar().getName());
      // Waiting is capped at five seconds; a TimeoutException fails the test instead of hanging
      // it.
      assertEquals("Summer", CalendarServiceGrpc.newFutureStub(grpc.channel).createOnSite(request)
          .get(5, TimeUnit.SECONDS).getCalendar().getName());
      // The lambda starts the async call on the supplied observer, and async yields the reply read
      // below.
      assertEquals("Summer", ApiTestSupport.<CalendarOuterClass.CreateOnSiteResponse>async(
          observer -> CalendarServiceGrpc.newStub(grpc.channel).createOnSite(request, observer))
          .getCalendar().getName());
    }
  }

  @Test
  void createOnSiteRequestChecksClosureHours() {
    CalendarOuterClass.CreateOnSiteRequest good = createRequest();
    // setExceptionalClosures(0, ...) replaces the first closure in place, moving its end hour from
    // 23:59 to 24:00 and keeping every other field as in the good request.
    ApiTestSupport.assertRule(".api.ExceptionalClosure.EndHour", good, good.toBuilder()
        .setExceptionalClosures(0, good.getExceptionalClosures(0).toBuilder().setEndHour("24:00"))
        .build());
  }
}
