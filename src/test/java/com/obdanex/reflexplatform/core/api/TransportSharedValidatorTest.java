/*
 * Exercises two TransportShared rules: a defined tracking event code and an ISO 8601 creation
 * date.
 */
package com.obdanex.reflexplatform.core.api;

import org.junit.jupiter.api.Test;

class TransportSharedValidatorTest {

  private final TransportShared.TrackingEvent event = TransportShared.TrackingEvent.newBuilder()
      .setDate(Shared.DateTime.newBuilder().setDateTime("2024-01-31T10:00:00Z").setAuthorTimeZone("Europe/Paris"))
      .build();

  /**
   * The good creation date is a bare date without a time.
   */
  private final TransportShared.TrackingStatusStruct status = TransportShared.TrackingStatusStruct.newBuilder()
      .setCreationDate("2024-01-31").build();

  @Test
  void eventCodeMustBeDefined() {
    // setCodeValue stores the raw number 99 rather than an enum constant.
    ApiTestSupport.assertRule(".api.TrackingEvent.Code", event, event.toBuilder().setCodeValue(99).build());
  }

  @Test
  void creationDateMustBeIso8601() {
    // The empty string is the bad date, so an unset CreationDate counts as broken.
    ApiTestSupport.assertRule(".api.TrackingStatusStruct.CreationDate", status,
        status.toBuilder().setCreationDate("").build());
  }
}
