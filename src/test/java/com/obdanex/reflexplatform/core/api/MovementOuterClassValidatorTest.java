/*
 * Checks one attachment rule on a movement: two movements that differ only in attachment type ID
 * go to the rule assertion, with pod-type as the valid case and an empty ID as the failing case.
 */
package com.obdanex.reflexplatform.core.api;

import org.junit.jupiter.api.Test;

class MovementOuterClassValidatorTest {

  private static MovementOuterClass.Movement movement(String value) {
    return MovementOuterClass.Movement.newBuilder()
        .setPayload(MovementOuterClass.MovementPayload.newBuilder()
            .addAttachments(Shared.AttachmentSummary.newBuilder().setAttachmentTypeID(value).setAttachmentTypeCode("pod")))
        .build();
  }

  @Test
  void goodPayloadPassesAndBrokenPayloadRuleThrows() {
    ApiTestSupport.assertRule(".api.AttachmentSummary.AttachmentTypeID", movement("pod-type"), movement(""));
  }
}
