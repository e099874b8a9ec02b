/*
 * Exercises Slotbooking rules: the language code inside a Document's DocsByLang list, the
 * SegmentationID pattern, Commission quantities and the shape of a Slot start.
 */
package com.obdanex.reflexplatform.core.api;

import org.junit.jupiter.api.Test;

class SlotbookingValidatorTest {

  @Test
  void documentLanguageMustBeIso639() {
    Slotbooking.DocumentByLanguage doc = Slotbooking.DocumentByLanguage.newBuilder()
        .setURI("https://docs.example/rules.pdf").setLanguageCodeISO6391("fr").setLongURI("https://docs.example/r")
        .build();
    Slotbooking.Document good = Slotbooking.Document.newBuilder().addDocsByLang(doc).build();
    // The bad Document copies doc with only its language changed to "zz", so the rule is reached
    // through the DocsByLang list.
    ApiTestSupport.assertRule(".api.DocumentByLanguage.LanguageCodeISO6391", good,
        Slotbooking.Document.newBuilder().addDocsByLang(doc.toBuilder().setLanguageCodeISO6391("zz")).build());
  }

  @Test
  void segmentationIdMustBeLettersAndDigits() {
    // "seg-1" holds a hyphen besides its letters and digits.
    ApiTestSupport.assertBroken(".api.Segmentation.SegmentationID",
        Slotbooking.Segmentation.newBuilder().setSegmentationID("seg-1").build());
  }

  @Test
  void commissionNeedsAQuantity() {
    // ProjectID and ActorID are set, so only the empty Quantities list is wrong.
    ApiTestSupport.assertBroken(".api.Commission.Quantities",
        Slotbooking.Commission.newBuilder().setProjectID("p1").setActorID("a1").build());
  }

  @Test
  void slotStartMustBeAWholeDateTime() {
    // The good value carries no zone offset; the bad one stops after the hour.
    ApiTestSupport.assertRule(".api.Slot.StartDateTime",
        Slotbooking.Slot.newBuilder().setStartDateTime("2024-05-02T08:00:00").build(),
        Slotbooking.Slot.newBuilder().setStartDateTime("2024-05-02T10").build());
  }
}
