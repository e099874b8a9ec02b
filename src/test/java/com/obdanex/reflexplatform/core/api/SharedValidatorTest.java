/*
 * Exercises validation rules on shared messages: EventHeader with its nested DateTime, TimeRange,
 * ClaimTransition and LabelByLanguage. Where a valid case exists, assertRule gets a good message
 * plus a variant changed in one field; assertBroken gets only the broken message.
 */
package com.obdanex.reflexplatform.core.api;

import org.junit.jupiter.api.Test;

class SharedValidatorTest {

  @Test
  void eventHeaderNeedsItsTimestampAndValidatesIt() {
    Shared.EventHeader good = Shared.EventHeader.newBuilder().setInputEvent("Created").setAuthor("anna")
        .setEventID("e-1").setEventTS(Shared.DateTime.newBuilder()
            .setDateTime("2024-01-31T10:00:00Z").setAuthorTimeZone("Europe/Paris"))
        .build();
    // clearEventTS drops the whole nested DateTime, so the presence rule on EventTS is the one
    // reached.
    ApiTestSupport.assertRule(".api.EventHeader.EventTS", good, good.toBuilder().clearEventTS().build());
    // dateIso8601 and tzData, reached through the nested DateTime
    ApiTestSupport.assertRule(".api.DateTime.DateTime", good,
        good.toBuilder().setEventTS(good.getEventTS().toBuilder().setDateTime("31/01/2024")).build());
    // Only the nested DateTime is rebuilt, so the rule path names .api.DateTime even though the
    // message passed is an EventHeader.
    ApiTestSupport.assertRule(".api.DateTime.AuthorTimeZone", good,
        good.toBuilder().setEventTS(good.getEventTS().toBuilder().setAuthorTimeZone("Mars/Olympus")).build());
  }

  @Test
  void timeRangeMustBeHoursAndMinutes() {
    // StartTime "08:00" stays valid; only EndTime carries hour 24.
    ApiTestSupport.assertBroken(".api.TimeRange.EndTime",
        Shared.TimeRange.newBuilder().setStartTime("08:00").setEndTime("24:00").build());
  }

  @Test
  void claimTransitionStatusMustBeDefined() {
    // setFromStatusValue stores the raw number 42 rather than an enum constant.
    ApiTestSupport.assertBroken(".api.ClaimTransition.FromStatus",
        Shared.ClaimTransition.newBuilder().setFromStatusValue(42).build());
  }

  @Test
  void labelLanguageMustBeIso639() {
    Shared.LabelByLanguage good = Shared.LabelByLanguage.newBuilder().setLanguageCodeISO6391("fr").build();
    // "fr" and "zz" differ only in being a listed ISO 639-1 code or not.
    ApiTestSupport.assertRule(".api.LabelByLanguage.LanguageCodeISO6391", good,
        good.toBuilder().setLanguageCodeISO6391("zz").build());
  }
}
