/*
 * Checks the attachment type ID rule on an attachment summary nested in a partner payload. It uses
 * one partner whose attachment has type ID pod-type and one where that ID is set to an empty
 * string, with the type code the same in both.
 */
package com.obdanex.reflexplatform.core.api;

import org.junit.jupiter.api.Test;

class PartnerOuterClassValidatorTest {

  private static PartnerOuterClass.Partner partner(String value) {
    return PartnerOuterClass.Partner.newBuilder()
        .setPayload(PartnerOuterClass.PartnerPayload.newBuilder()
            .addAttachments(Shared.AttachmentSummary.newBuilder().setAttachmentTypeID(value).setAttachmentTypeCode("pod")))
        .build();
  }

  @Test
  void goodPayloadPassesAndBrokenPayloadRuleThrows() {
    ApiTestSupport.assertRule(".api.AttachmentSummary.AttachmentTypeID", partner("pod-type"), partner(""));
  }
}
