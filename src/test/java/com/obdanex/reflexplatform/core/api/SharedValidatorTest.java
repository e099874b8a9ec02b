package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorIndex;

import org.junit.jupiter.api.Test;

class SharedValidatorTest {

  private final ValidatorIndex index = new ValidatorIndex();

  private void assertFails(Object message, String path) {
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(message).assertValid(message));
    assertTrue(e.getMessage().contains(path), e.getMessage());
  }

  @Test
  void eventHeaderNeedsItsTimestampAndValidatesIt() {
    Shared.EventHeader good = Shared.EventHeader.newBuilder().setInputEvent("Created").setAuthor("anna")
        .setEventID("e-1").setEventTS(Shared.DateTime.newBuilder()
            .setDateTime("2024-01-31T10:00:00Z").setAuthorTimeZone("Europe/Paris"))
        .build();
    assertDoesNotThrow(() -> index.validatorFor(good).assertValid(good));
    assertFails(good.toBuilder().clearEventTS().build(), ".api.EventHeader.EventTS");
    // dateIso8601 and tzData, reached through the nested DateTime
    assertFails(good.toBuilder().setEventTS(good.getEventTS().toBuilder().setDateTime("31/01/2024")).build(),
        ".api.DateTime.DateTime");
    assertFails(good.toBuilder().setEventTS(good.getEventTS().toBuilder().setAuthorTimeZone("Mars/Olympus")).build(),
        ".api.DateTime.AuthorTimeZone");
  }

  @Test
  void timeRangeMustBeHoursAndMinutes() {
    assertFails(Shared.TimeRange.newBuilder().setStartTime("08:00").setEndTime("24:00").build(),
        ".api.TimeRange.EndTime");
  }

  @Test
  void claimTransitionStatusMustBeDefined() {
    assertFails(Shared.ClaimTransition.newBuilder().setFromStatusValue(42).build(),
        ".api.ClaimTransition.FromStatus");
  }

  @Test
  void labelLanguageMustBeIso639() {
    Shared.LabelByLanguage good = Shared.LabelByLanguage.newBuilder().setLanguageCodeISO6391("fr").build();
    assertDoesNotThrow(() -> index.validatorFor(good).assertValid(good));
    assertFails(good.toBuilder().setLanguageCodeISO6391("zz").build(), ".api.LabelByLanguage.LanguageCodeISO6391");
  }
}
