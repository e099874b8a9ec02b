package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorIndex;
import org.junit.jupiter.api.Test;

class TransportSharedValidatorTest {

  private final ValidatorIndex index = new ValidatorIndex();

  private final TransportShared.TrackingEvent event = TransportShared.TrackingEvent.newBuilder()
      .setDate(Shared.DateTime.newBuilder().setDateTime("2024-01-31T10:00:00Z").setAuthorTimeZone("Europe/Paris"))
      .build();

  private final TransportShared.TrackingStatusStruct status = TransportShared.TrackingStatusStruct.newBuilder()
      .setCreationDate("2024-01-31").build();

  private void validate(Object message) throws ValidationException {
    index.validatorFor(message).assertValid(message);
  }

  private void assertFails(Object message, String path) {
    assertEquals(path, assertThrows(ValidationException.class, () -> validate(message)).getField());
  }

  @Test
  void validMessagesPass() {
    assertDoesNotThrow(() -> validate(event));
    assertDoesNotThrow(() -> validate(status));
  }

  @Test
  void eventCodeMustBeDefined() {
    assertFails(event.toBuilder().setCodeValue(99).build(), ".api.TrackingEvent.Code");
  }

  @Test
  void creationDateMustBeIso8601() {
    assertFails(status.toBuilder().setCreationDate("").build(), ".api.TrackingStatusStruct.CreationDate");
  }
}
