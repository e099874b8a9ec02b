/*
 * Exercises the LVID rule on the QuantityByLV list nested in a Stock payload.
 */
package com.obdanex.reflexplatform.core.api;

import org.junit.jupiter.api.Test;

class StockOuterClassValidatorTest {

  /**
   * Builds a Stock whose payload holds a single QuantityByLV with the given LVID.
   */
  private static StockOuterClass.Stock stock(String value) {
    return StockOuterClass.Stock.newBuilder()
        .setPayload(StockOuterClass.StockPayload.newBuilder()
            .addQuantityByLVs(WarehousingShared.QuantityByLV.newBuilder().setLVID(value)))
        .build();
  }

  @Test
  void goodPayloadPassesAndBrokenPayloadRuleThrows() {
    // "pallet" is the good LVID and the empty string the bad one.
    ApiTestSupport.assertRule(".api.QuantityByLV.LVID", stock("pallet"), stock(""));
  }
}
