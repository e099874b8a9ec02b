/*
 * Tests three validation rules of the warehousing stock movement. Each test passes
 * ApiTestSupport.assertRule the rule's field path, a message that passes, and a copy broken in one
 * field.
 */
package com.obdanex.reflexplatform.core.api;

import org.junit.jupiter.api.Test;

class WarehousingSharedValidatorTest {

  // valid: the good message of every rule below
  private final WarehousingShared.StockMovement good = WarehousingShared.StockMovement.newBuilder()
      .setDateTime(Shared.DateTime.newBuilder().setDateTime("2024-01-31T10:00:00Z").setAuthorTimeZone("Europe/Paris"))
      .setQuantity(WarehousingShared.MovementQuantityInLV.newBuilder().setLVID("lv-1").setValue(-3f))
      .build();

  @Test
  void stockMovementNeedsAQuantity() {
    ApiTestSupport.assertRule(".api.StockMovement.Quantity", good, good.toBuilder().clearQuantity().build());
  }

  @Test
  void stockMovementTypeMustBeDefined() {
    // setTypeValue takes a raw number rather than an enum constant, so the test can put in 42 and
    // expect the Type rule to reject it.
    ApiTestSupport.assertRule(".api.StockMovement.Type", good, good.toBuilder().setTypeValue(42).build());
  }

  @Test
  void movementQuantityMustNotBeZero() {
    // Only the nested quantity's value changes, to zero. The good message holds -3, so a negative
    // quantity is expected to pass.
    ApiTestSupport.assertRule(".api.MovementQuantityInLV.Value", good,
        good.toBuilder().setQuantity(good.getQuantity().toBuilder().setValue(0f)).build());
  }
}
