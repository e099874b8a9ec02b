package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorIndex;
import org.junit.jupiter.api.Test;

class RepositorySharedValidatorTest {

  private final ValidatorIndex index = new ValidatorIndex();

  private void validate(Object message) throws ValidationException {
    index.validatorFor(message).assertValid(message);
  }

  private void assertFails(Object message, String path) {
    assertEquals(path, assertThrows(ValidationException.class, () -> validate(message)).getField());
  }

  @Test
  void validMessagesPass() {
    assertDoesNotThrow(() -> validate(RepositoryShared.LogisticVariant.newBuilder()
        .setLVID("lv-1").setName("Box").build()));
    assertDoesNotThrow(() -> validate(RepositoryShared.ActorStatusStruct.newBuilder()
        .setCreationDate("2024-01-31").build()));
    assertDoesNotThrow(() -> validate(RepositoryShared.TradeItemDescriptions.newBuilder()
        .setLanguageCodeISO6391("fr").build()));
  }

  @Test
  void logisticVariantNeedsAnLVID() {
    assertFails(RepositoryShared.LogisticVariant.newBuilder().setName("Box").build(),
        ".api.LogisticVariant.LVID");
  }

  @Test
  void creationDateMustBeIso8601() {
    assertFails(RepositoryShared.ActorStatusStruct.newBuilder().setCreationDate("31/01/2024").build(),
        ".api.ActorStatusStruct.CreationDate");
  }

  @Test
  void languageMustBeIso639() {
    assertFails(RepositoryShared.TradeItemDescriptions.newBuilder().setLanguageCodeISO6391("xx").build(),
        ".api.TradeItemDescriptions.LanguageCodeISO6391");
  }
}
