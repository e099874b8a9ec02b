package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorIndex;
import org.junit.jupiter.api.Test;

class NotifOuterClassValidatorTest {

  private final ValidatorIndex index = new ValidatorIndex();

  private static NotifOuterClass.Notif notif(String issuerID) {
    return NotifOuterClass.Notif.newBuilder()
        .setPayload(NotifOuterClass.NotifPayload.newBuilder()
            .setIssuerID(issuerID)
            .setEntityDomain("trade")
            .setEntityType("order")
            .setEntityRefID("ord-7"))
        .build();
  }

  @Test
  void goodPayloadPasses() throws ValidationException {
    NotifOuterClass.Notif good = notif("0123abcd-0000-4fff-8aaa-0123456789ab");
    index.validatorFor(good).assertValid(good);
  }

  @Test
  void brokenPayloadRuleThrows() {
    NotifOuterClass.Notif bad = notif("0123ABCD-0000-4FFF-8AAA-0123456789AB");
    ValidationException e = assertThrows(ValidationException.class, () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.NotifPayload.IssuerID", e.getField());
  }
}
