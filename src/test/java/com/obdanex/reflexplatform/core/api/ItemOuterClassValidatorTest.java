package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorIndex;
import org.junit.jupiter.api.Test;

class ItemOuterClassValidatorTest {

  private final ValidatorIndex index = new ValidatorIndex();

  private static ItemOuterClass.Item item(String value) {
    return ItemOuterClass.Item.newBuilder()
        .setPayload(ItemOuterClass.ItemPayload.newBuilder()
            .addAttachments(Shared.AttachmentSummary.newBuilder().setAttachmentTypeID(value).setAttachmentTypeCode("pod")))
        .build();
  }

  @Test
  void goodPayloadPasses() throws ValidationException {
    ItemOuterClass.Item good = item("pod-type");
    index.validatorFor(good).assertValid(good);
  }

  @Test
  void brokenPayloadRuleThrows() {
    ItemOuterClass.Item bad = item("");
    ValidationException e = assertThrows(ValidationException.class, () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.AttachmentSummary.AttachmentTypeID", e.getField());
  }
}
