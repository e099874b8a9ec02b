package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorIndex;
import org.junit.jupiter.api.Test;

class MovementOuterClassValidatorTest {

  private final ValidatorIndex index = new ValidatorIndex();

  private static MovementOuterClass.Movement movement(String value) {
    return MovementOuterClass.Movement.newBuilder()
        .setPayload(MovementOuterClass.MovementPayload.newBuilder()
            .addAttachments(Shared.AttachmentSummary.newBuilder().setAttachmentTypeID(value).setAttachmentTypeCode("pod")))
        .build();
  }

  @Test
  void goodPayloadPasses() throws ValidationException {
    MovementOuterClass.Movement good = movement("pod-type");
    index.validatorFor(good).assertValid(good);
  }

  @Test
  void brokenPayloadRuleThrows() {
    MovementOuterClass.Movement bad = movement("");
    ValidationException e = assertThrows(ValidationException.class, () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.AttachmentSummary.AttachmentTypeID", e.getField());
  }
}
