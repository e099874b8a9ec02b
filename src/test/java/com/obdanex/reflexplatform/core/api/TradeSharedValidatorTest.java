package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorIndex;
import org.junit.jupiter.api.Test;

class TradeSharedValidatorTest {

  private final ValidatorIndex index = new ValidatorIndex();

  private final TradeShared.ETA eta = TradeShared.ETA.newBuilder()
      .setEndETA(Shared.DateTime.newBuilder().setDateTime("2024-01-31T10:00:00Z").setAuthorTimeZone("Europe/Paris"))
      .build();

  private final TradeShared.OrderStatus status = TradeShared.OrderStatus.newBuilder()
      .setDate("2024-01-31T10:00:00+01:00").build();

  private void validate(Object message) throws ValidationException {
    index.validatorFor(message).assertValid(message);
  }

  private void assertFails(Object message, String path) {
    assertEquals(path, assertThrows(ValidationException.class, () -> validate(message)).getField());
  }

  @Test
  void validMessagesPass() {
    assertDoesNotThrow(() -> validate(eta));
    assertDoesNotThrow(() -> validate(status));
  }

  @Test
  void etaNeedsAnEndETA() {
    assertFails(TradeShared.ETAbyHU.newBuilder().setETA(eta.toBuilder().clearEndETA()).build(),
        ".api.ETA.EndETA");
  }

  @Test
  void statusDateMustBeIso8601() {
    assertFails(status.toBuilder().setDate("tomorrow").build(), ".api.OrderStatus.Date");
  }
}
