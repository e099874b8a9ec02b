package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorIndex;
import org.junit.jupiter.api.Test;

class ExecutionflowOuterClassValidatorTest {

  private final ValidatorIndex index = new ValidatorIndex();

  private static ExecutionflowOuterClass.Executionflow executionflow(String value) {
    return ExecutionflowOuterClass.Executionflow.newBuilder()
        .setPayload(ExecutionflowOuterClass.ExecutionflowPayload.newBuilder()
            .addAttachments(Shared.AttachmentSummary.newBuilder().setAttachmentTypeID(value).setAttachmentTypeCode("pod")))
        .build();
  }

  @Test
  void goodPayloadPasses() throws ValidationException {
    ExecutionflowOuterClass.Executionflow good = executionflow("pod-type");
    index.validatorFor(good).assertValid(good);
  }

  @Test
  void brokenPayloadRuleThrows() {
    ExecutionflowOuterClass.Executionflow bad = executionflow("");
    ValidationException e = assertThrows(ValidationException.class, () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.AttachmentSummary.AttachmentTypeID", e.getField());
  }
}
