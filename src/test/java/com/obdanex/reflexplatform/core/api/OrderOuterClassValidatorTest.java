/*
 * Checks the order payload's language-code rule with two orders that differ only in that field: a
 * two-letter fr and a one-letter f.
 */
package com.obdanex.reflexplatform.core.api;

import org.junit.jupiter.api.Test;

class OrderOuterClassValidatorTest {

  private static OrderOuterClass.Order order(String value) {
    return OrderOuterClass.Order.newBuilder()
        .setPayload(OrderOuterClass.OrderPayload.newBuilder().setLanguageCodeISO6391(value))
        .build();
  }

  @Test
  void goodPayloadPassesBrokenPayloadRuleThrows() {
    ApiTestSupport.assertRule(".api.OrderPayload.LanguageCodeISO6391", order("fr"), order("f"));
  }
}
