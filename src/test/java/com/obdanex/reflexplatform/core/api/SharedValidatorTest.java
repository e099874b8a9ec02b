package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorIndex;

import org.junit.jupiter.api.Test;

class SharedValidatorTest {

  private final ValidatorIndex index = new ValidatorIndex();

  // for a bad message that has no good counterpart, which ApiTestSupport.assertRule needs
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
    ApiTestSupport.assertRule(".api.EventHeader.EventTS", good, good.toBuilder().clearEventTS().build());
    // dateIso8601 and tzData, reached through the nested DateTime
    ApiTestSupport.assertRule(".api.DateTime.DateTime", good,
        good.toBuilder().setEventTS(good.getEventTS().toBuilder().setDateTime("31/01/2024")).build());
    ApiTestSupport.assertRule(".api.DateTime.AuthorTimeZone", good,
        good.toBuilder().setEventTS(good.getEventTS().toBuilder().setAuthorTimeZone("Mars/Olympus")).build());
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
    ApiTestSupport.assertRule(".api.LabelByLanguage.LanguageCodeISO6391", good,
        good.toBuilder().setLanguageCodeISO6391("zz").build());
  }
}
