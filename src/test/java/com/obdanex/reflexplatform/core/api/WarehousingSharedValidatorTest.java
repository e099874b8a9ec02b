package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorIndex;

import org.junit.jupiter.api.Test;

class WarehousingSharedValidatorTest {

  private final ValidatorIndex index = new ValidatorIndex();

  private void assertFails(Object message, String path) {
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(message).assertValid(message));
    assertTrue(e.getMessage().contains(path), e.getMessage());
  }

  private final WarehousingShared.StockMovement good = WarehousingShared.StockMovement.newBuilder()
      .setDateTime(Shared.DateTime.newBuilder().setDateTime("2024-01-31T10:00:00Z").setAuthorTimeZone("Europe/Paris"))
      .setQuantity(WarehousingShared.MovementQuantityInLV.newBuilder().setLVID("lv-1").setValue(-3f))
      .build();

  @Test
  void stockMovementPasses() {
    assertDoesNotThrow(() -> index.validatorFor(good).assertValid(good));
  }

  @Test
  void stockMovementNeedsAQuantity() {
    assertFails(good.toBuilder().clearQuantity().build(), ".api.StockMovement.Quantity");
  }

  @Test
  void stockMovementTypeMustBeDefined() {
    assertFails(good.toBuilder().setTypeValue(42).build(), ".api.StockMovement.Type");
  }

  @Test
  void movementQuantityMustNotBeZero() {
    assertFails(good.toBuilder().setQuantity(good.getQuantity().toBuilder().setValue(0f)).build(),
        ".api.MovementQuantityInLV.Value");
  }
}
