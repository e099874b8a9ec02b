/*
 * Checks two rules on shared collaboration status structures: the creation date format on an
 * appointment status, and the date on each claim status history entry.
 */
package com.obdanex.reflexplatform.core.api;

import org.junit.jupiter.api.Test;

class CollabSharedValidatorTest {

  @Test
  void appointmentStatusCreationDateMustBeIso8601() {
    // The nested current status carries a full date-time and author zone, so that only the
    // creation date changes between good and broken.
    CollabShared.AppointmentStatusStruct good = CollabShared.AppointmentStatusStruct.newBuilder()
        .setCurrent(CollabShared.AppointmentStatus.newBuilder().setActualDate(Shared.DateTime.newBuilder()
            .setDateTime("2024-01-31T10:00:00Z").setAuthorTimeZone("Europe/Paris")))
        .setCreationDate("2024-01-31")
        .build();
    // The day/month/year form 31/01/2024 replaces the good 2024-01-31.
    ApiTestSupport.assertRule(".api.AppointmentStatusStruct.CreationDate", good,
        good.toBuilder().setCreationDate("31/01/2024").build());
  }

  @Test
  void claimStatusHistoryEntriesAreValidated() {
    // The only bad value is the history entry's date; the struct's own creation date is well
    // formed.
    CollabShared.ClaimStatusStruct struct = CollabShared.ClaimStatusStruct.newBuilder()
        .addHistory(CollabShared.ClaimStatusDef.newBuilder().setDate("yesterday"))
        .setCreationDate("2024-01-31")
        .build();
    // assertBroken takes one message, as there is no passing partner; the reported path points at
    // the nested ClaimStatusDef, so the check must reach into repeated entries.
    ApiTestSupport.assertBroken(".api.ClaimStatusDef.Date", struct);
  }
}
