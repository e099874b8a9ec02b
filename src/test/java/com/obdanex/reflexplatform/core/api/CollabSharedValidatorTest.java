package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorIndex;

import org.junit.jupiter.api.Test;

class CollabSharedValidatorTest {

  private final ValidatorIndex index = new ValidatorIndex();

  // for a bad message that has no good counterpart, which ApiTestSupport.assertRule needs
  private void assertFails(Object message, String path) {
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(message).assertValid(message));
    assertTrue(e.getMessage().contains(path), e.getMessage());
  }

  @Test
  void appointmentStatusCreationDateMustBeIso8601() {
    CollabShared.AppointmentStatusStruct good = CollabShared.AppointmentStatusStruct.newBuilder()
        .setCurrent(CollabShared.AppointmentStatus.newBuilder().setActualDate(Shared.DateTime.newBuilder()
            .setDateTime("2024-01-31T10:00:00Z").setAuthorTimeZone("Europe/Paris")))
        .setCreationDate("2024-01-31")
        .build();
    ApiTestSupport.assertRule(".api.AppointmentStatusStruct.CreationDate", good,
        good.toBuilder().setCreationDate("31/01/2024").build());
  }

  @Test
  void claimStatusHistoryEntriesAreValidated() {
    CollabShared.ClaimStatusStruct struct = CollabShared.ClaimStatusStruct.newBuilder()
        .addHistory(CollabShared.ClaimStatusDef.newBuilder().setDate("yesterday"))
        .setCreationDate("2024-01-31")
        .build();
    assertFails(struct, ".api.ClaimStatusDef.Date");
  }
}
