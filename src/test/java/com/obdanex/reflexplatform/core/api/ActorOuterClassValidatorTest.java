package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorIndex;
import org.junit.jupiter.api.Test;

class ActorOuterClassValidatorTest {

  private final ValidatorIndex index = new ValidatorIndex();

  private static ActorOuterClass.Actor actor(String value) {
    return ActorOuterClass.Actor.newBuilder()
        .setPayload(ActorOuterClass.ActorPayload.newBuilder().setName(value))
        .build();
  }

  @Test
  void goodPayloadPasses() throws ValidationException {
    ActorOuterClass.Actor good = actor("Depot");
    index.validatorFor(good).assertValid(good);
  }

  @Test
  void brokenPayloadRuleThrows() {
    ActorOuterClass.Actor bad = actor("");
    ValidationException e = assertThrows(ValidationException.class, () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.ActorPayload.Name", e.getField());
  }
}
