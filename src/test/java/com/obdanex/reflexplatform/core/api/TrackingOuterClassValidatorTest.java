/*
 * Exercises the AttachmentTypeID rule on attachments nested in a Tracking payload.
 */
package com.obdanex.reflexplatform.core.api;

import org.junit.jupiter.api.Test;

class TrackingOuterClassValidatorTest {

  /**
   * Builds a Tracking with one attachment whose type code is fixed as "pod" and whose type ID is
   * the argument.
   */
  private static TrackingOuterClass.Tracking tracking(String value) {
    return TrackingOuterClass.Tracking.newBuilder()
        .setPayload(TrackingOuterClass.TrackingPayload.newBuilder()
            .addAttachments(Shared.AttachmentSummary.newBuilder().setAttachmentTypeID(value).setAttachmentTypeCode("pod")))
        .build();
  }

  @Test
  void goodPayloadPassesBrokenPayloadRuleThrows() {
    // "pod-type" is the good type ID and the empty string the bad one.
    ApiTestSupport.assertRule(".api.AttachmentSummary.AttachmentTypeID", tracking("pod-type"), tracking(""));
  }
}
