/*
 * Checks two metadata payload rules through a wrapper. The type must be a known value, and the
 * status creation date must be a valid ISO 8601 date. Both cases are wrapped by toApply before the
 * rule assertion.
 */
package com.obdanex.reflexplatform.core.api;

import org.junit.jupiter.api.Test;

class MetadataOuterClassValidatorTest {

  private final MetadataOuterClass.MetadataPayload payload = MetadataOuterClass.MetadataPayload.newBuilder()
      .setType("string")
      .setStatus(MetadataOuterClass.MetadataStatusStruct.newBuilder().setCreationDate("2024-01-31"))
      .build();

  /**
   * The rule is asserted on the MetadatasToApply wrapper, so the payload rule must still be
   * reached two levels down.
   */
  private MetadataOuterClass.MetadatasToApply toApply(MetadataOuterClass.MetadataPayload payload) {
    return MetadataOuterClass.MetadatasToApply.newBuilder()
        .setMetadata(MetadataOuterClass.Metadata.newBuilder().setPayload(payload)).build();
  }

  @Test
  void typeMustBeAKnownOne() {
    // String with a capital S is the failing type, while string in lower case is valid.
    ApiTestSupport.assertRule(".api.MetadataPayload.Type", toApply(payload),
        toApply(payload.toBuilder().setType("String").build()));
  }

  @Test
  void creationDateMustBeIso8601() {
    // The failing date uses month 13.
    ApiTestSupport.assertRule(".api.MetadataStatusStruct.CreationDate", toApply(payload), toApply(payload.toBuilder()
        .setStatus(payload.getStatus().toBuilder().setCreationDate("2024-13-01")).build()));
  }
}
