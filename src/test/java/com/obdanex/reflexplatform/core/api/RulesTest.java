/*
 * Exercises the Entity rule of CreateRuleRequest with a complete request and a copy whose Entity
 * holds a raw number.
 */
package com.obdanex.reflexplatform.core.api;

import org.junit.jupiter.api.Test;

class RulesTest {

  @Test
  void createRuleRequestNeedsADefinedEntity() {
    Rules.CreateRuleRequest good = Rules.CreateRuleRequest.newBuilder()
        .setOrganisationID("org-1").setName("north").setRuleTypeID("region")
        .setDefinition("Region == 'N'").setIssuer("u-1")
        .build();
    // setEntityValue writes the raw enum number 99 instead of a constant, with every other field
    // kept from good.
    ApiTestSupport.assertRule(".api.CreateRuleRequest.Entity", good, good.toBuilder().setEntityValue(99).build());
  }
}
