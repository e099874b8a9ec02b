package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorIndex;
import org.junit.jupiter.api.Test;

class MetadataOuterClassValidatorTest {

  private final ValidatorIndex index = new ValidatorIndex();

  private final MetadataOuterClass.MetadataPayload payload = MetadataOuterClass.MetadataPayload.newBuilder()
      .setType("string")
      .setStatus(MetadataOuterClass.MetadataStatusStruct.newBuilder().setCreationDate("2024-01-31"))
      .build();

  private void validate(Object message) throws ValidationException {
    index.validatorFor(message).assertValid(message);
  }

  private MetadataOuterClass.MetadatasToApply toApply(MetadataOuterClass.MetadataPayload payload) {
    return MetadataOuterClass.MetadatasToApply.newBuilder()
        .setMetadata(MetadataOuterClass.Metadata.newBuilder().setPayload(payload)).build();
  }

  private void assertFails(Object message, String path) {
    assertEquals(path, assertThrows(ValidationException.class, () -> validate(message)).getField());
  }

  @Test
  void validMetadataPasses() {
    assertDoesNotThrow(() -> validate(toApply(payload)));
  }

  @Test
  void typeMustBeAKnownOne() {
    assertFails(toApply(payload.toBuilder().setType("String").build()), ".api.MetadataPayload.Type");
  }

  @Test
  void creationDateMustBeIso8601() {
    assertFails(toApply(payload.toBuilder()
            .setStatus(payload.getStatus().toBuilder().setCreationDate("2024-13-01")).build()),
        ".api.MetadataStatusStruct.CreationDate");
  }
}
