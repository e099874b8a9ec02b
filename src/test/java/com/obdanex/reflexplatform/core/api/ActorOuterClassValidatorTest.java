/*
 * Checks that an Actor whose payload name is "Depot" validates, while the same actor with an empty
 * name fails on the ActorPayload.Name field.
 */
package com.obdanex.reflexplatform.core.api;

import org.junit.jupiter.api.Test;

class ActorOuterClassValidatorTest {

  private static ActorOuterClass.Actor actor(String value) {
    return ActorOuterClass.Actor.newBuilder()
        .setPayload(ActorOuterClass.ActorPayload.newBuilder().setName(value))
        .build();
  }

  @Test
  void goodPayloadPassesAndBrokenPayloadRuleThrows() {
    ApiTestSupport.assertRule(".api.ActorPayload.Name", actor("Depot"), actor(""));
  }
}
