package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorIndex;
import org.junit.jupiter.api.Test;

class HandlingunitOuterClassValidatorTest {

  private final ValidatorIndex index = new ValidatorIndex();

  private static HandlingunitOuterClass.Handlingunit handlingunit(String value) {
    return HandlingunitOuterClass.Handlingunit.newBuilder()
        .setPayload(HandlingunitOuterClass.HandlingunitPayload.newBuilder()
            .addAttachments(Shared.AttachmentSummary.newBuilder().setAttachmentTypeID(value).setAttachmentTypeCode("pod")))
        .build();
  }

  @Test
  void goodPayloadPasses() throws ValidationException {
    HandlingunitOuterClass.Handlingunit good = handlingunit("pod-type");
    index.validatorFor(good).assertValid(good);
  }

  @Test
  void brokenPayloadRuleThrows() {
    HandlingunitOuterClass.Handlingunit bad = handlingunit("");
    ValidationException e = assertThrows(ValidationException.class, () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.AttachmentSummary.AttachmentTypeID", e.getField());
  }
}
