/*
 * Checks one attachment rule on a handling unit: the handlingunit helper builds two messages that
 * differ only in the attachment type ID, and the shared rule assertion gets the filled one as the
 * valid case and the empty one as the failing case.
 */
package com.obdanex.reflexplatform.core.api;

import org.junit.jupiter.api.Test;

class HandlingunitOuterClassValidatorTest {

  private static HandlingunitOuterClass.Handlingunit handlingunit(String value) {
    return HandlingunitOuterClass.Handlingunit.newBuilder()
        .setPayload(HandlingunitOuterClass.HandlingunitPayload.newBuilder()
            .addAttachments(Shared.AttachmentSummary.newBuilder().setAttachmentTypeID(value).setAttachmentTypeCode("pod")))
        .build();
  }

  @Test
  void goodPayloadPassesAndBrokenPayloadRuleThrows() {
    ApiTestSupport.assertRule(".api.AttachmentSummary.AttachmentTypeID", handlingunit("pod-type"), handlingunit(""));
  }
}
