package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorIndex;
import org.junit.jupiter.api.Test;

class RulesTest {

  private final ValidatorIndex index = new ValidatorIndex();

  @Test
  void createRuleRequestNeedsADefinedEntity() {
    Rules.CreateRuleRequest good = Rules.CreateRuleRequest.newBuilder()
        .setOrganisationID("org-1").setName("north").setRuleTypeID("region")
        .setDefinition("Region == 'N'").setIssuer("u-1")
        .build();
    assertDoesNotThrow(() -> index.validatorFor(good).assertValid(good));

    Rules.CreateRuleRequest bad = good.toBuilder().setEntityValue(99).build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertTrue(e.getMessage().contains(".api.CreateRuleRequest.Entity"), e.getMessage());
  }
}
