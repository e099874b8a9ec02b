package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorIndex;
import org.junit.jupiter.api.Test;

class StockOuterClassValidatorTest {

  private final ValidatorIndex index = new ValidatorIndex();

  private static StockOuterClass.Stock stock(String value) {
    return StockOuterClass.Stock.newBuilder()
        .setPayload(StockOuterClass.StockPayload.newBuilder()
            .addQuantityByLVs(WarehousingShared.QuantityByLV.newBuilder().setLVID(value)))
        .build();
  }

  @Test
  void goodPayloadPasses() throws ValidationException {
    StockOuterClass.Stock good = stock("pallet");
    index.validatorFor(good).assertValid(good);
  }

  @Test
  void brokenPayloadRuleThrows() {
    StockOuterClass.Stock bad = stock("");
    ValidationException e = assertThrows(ValidationException.class, () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.QuantityByLV.LVID", e.getField());
  }
}
