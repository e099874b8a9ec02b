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

  @Test
  void logisticVariantsNeedKnownReferencesAndOneBase() throws ValidationException {
    RepositoryShared.LogisticVariant base = RepositoryShared.LogisticVariant.newBuilder().setLVID("EA").setName("each").setIsBaseLV(true).build();
    RepositoryShared.LogisticVariant box = RepositoryShared.LogisticVariant.newBuilder().setLVID("BOX").setName("box").setReferenceLVID("EA").build();
    ItemOuterClass.Item good = ItemOuterClass.Item.newBuilder()
        .setPayload(ItemOuterClass.ItemPayload.newBuilder().addLogisticVariants(base).addLogisticVariants(box)).build();
    index.validatorFor(good).assertValid(good);

    ItemOuterClass.Item unknownRef = good.toBuilder()
        .setPayload(good.getPayload().toBuilder().setLogisticVariants(1, box.toBuilder().setReferenceLVID("PAL"))).build();
    ItemOuterClass.Item twoBases = good.toBuilder()
        .setPayload(good.getPayload().toBuilder().setLogisticVariants(1, box.toBuilder().setIsBaseLV(true))).build();
    for (ItemOuterClass.Item bad : new ItemOuterClass.Item[] {unknownRef, twoBases}) {
      ValidationException e = assertThrows(ValidationException.class, () -> index.validatorFor(bad).assertValid(bad));
      assertEquals(".api.ItemPayload.LogisticVariants", e.getField());
    }
  }
}
