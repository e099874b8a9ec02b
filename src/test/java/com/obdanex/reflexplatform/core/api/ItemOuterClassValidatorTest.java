/*
 * Validates item payload rules through the shared rule assertion. One test uses an attachment
 * whose type ID is empty. The other uses logistic variant lists that either refer to an undefined
 * variant or mark two variants as base.
 */
package com.obdanex.reflexplatform.core.api;

import org.junit.jupiter.api.Test;

class ItemOuterClassValidatorTest {

  private static ItemOuterClass.Item item(String value) {
    return ItemOuterClass.Item.newBuilder()
        .setPayload(ItemOuterClass.ItemPayload.newBuilder()
            .addAttachments(Shared.AttachmentSummary.newBuilder().setAttachmentTypeID(value).setAttachmentTypeCode("pod")))
        .build();
  }

  @Test
  void goodPayloadPassesBrokenPayloadRuleThrows() {
    ApiTestSupport.assertRule(".api.AttachmentSummary.AttachmentTypeID", item("pod-type"), item(""));
  }

  @Test
  void logisticVariantsNeedKnownReferencesAndOneBase() {
    // The valid pair: EA is the single base variant and BOX refers back to EA.
    RepositoryShared.LogisticVariant base = RepositoryShared.LogisticVariant.newBuilder().setLVID("EA").setName("each").setIsBaseLV(true).build();
    RepositoryShared.LogisticVariant box = RepositoryShared.LogisticVariant.newBuilder().setLVID("BOX").setName("box").setReferenceLVID("EA").build();
    ItemOuterClass.Item good = ItemOuterClass.Item.newBuilder()
        .setPayload(ItemOuterClass.ItemPayload.newBuilder().addLogisticVariants(base).addLogisticVariants(box)).build();

    // Replaces index 1, which is BOX, with a copy that refers to PAL, which no variant in the list
    // defines.
    ItemOuterClass.Item unknownRef = good.toBuilder()
        .setPayload(good.getPayload().toBuilder().setLogisticVariants(1, box.toBuilder().setReferenceLVID("PAL"))).build();
    // Keeps BOX's reference to EA but also flags it as base, giving two base variants.
    ItemOuterClass.Item twoBases = good.toBuilder()
        .setPayload(good.getPayload().toBuilder().setLogisticVariants(1, box.toBuilder().setIsBaseLV(true))).build();
    // Each bad item is checked under the same rule name against the same valid item.
    for (ItemOuterClass.Item bad : new ItemOuterClass.Item[] {unknownRef, twoBases}) {
      ApiTestSupport.assertRule(".api.ItemPayload.LogisticVariants", good, bad);
    }
  }
}
