package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorIndex;
import org.junit.jupiter.api.Test;

class OrderOuterClassValidatorTest {

  private final ValidatorIndex index = new ValidatorIndex();

  private static OrderOuterClass.Order order(String value) {
    return OrderOuterClass.Order.newBuilder()
        .setPayload(OrderOuterClass.OrderPayload.newBuilder().setLanguageCodeISO6391(value))
        .build();
  }

  @Test
  void goodPayloadPasses() throws ValidationException {
    OrderOuterClass.Order good = order("fr");
    index.validatorFor(good).assertValid(good);
  }

  @Test
  void brokenPayloadRuleThrows() {
    OrderOuterClass.Order bad = order("f");
    ValidationException e = assertThrows(ValidationException.class, () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.OrderPayload.LanguageCodeISO6391", e.getField());
  }
}
