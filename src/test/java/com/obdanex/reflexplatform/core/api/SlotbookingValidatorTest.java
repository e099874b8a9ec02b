package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorIndex;

import org.junit.jupiter.api.Test;

class SlotbookingValidatorTest {

  private final ValidatorIndex index = new ValidatorIndex();

  // for the bad messages that have no good one to pair with in ApiTestSupport.assertRule
  private void assertFails(Object message, String path) {
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(message).assertValid(message));
    assertTrue(e.getMessage().contains(path), e.getMessage());
  }

  @Test
  void documentLanguageMustBeIso639() {
    Slotbooking.DocumentByLanguage doc = Slotbooking.DocumentByLanguage.newBuilder()
        .setURI("https://docs.example/rules.pdf").setLanguageCodeISO6391("fr").setLongURI("https://docs.example/r")
        .build();
    Slotbooking.Document good = Slotbooking.Document.newBuilder().addDocsByLang(doc).build();
    ApiTestSupport.assertRule(".api.DocumentByLanguage.LanguageCodeISO6391", good,
        Slotbooking.Document.newBuilder().addDocsByLang(doc.toBuilder().setLanguageCodeISO6391("zz")).build());
  }

  @Test
  void segmentationIdMustBeLettersAndDigits() {
    assertFails(Slotbooking.Segmentation.newBuilder().setSegmentationID("seg-1").build(),
        ".api.Segmentation.SegmentationID");
  }

  @Test
  void commissionNeedsAQuantity() {
    assertFails(Slotbooking.Commission.newBuilder().setProjectID("p1").setActorID("a1").build(),
        ".api.Commission.Quantities");
  }
}
