/*
 * Checks two validation rules on notification payloads. Each test gives ApiTestSupport.assertRule
 * a rule path, a message meant to pass and one that differs from it only in the field that rule
 * names.
 */
package com.obdanex.reflexplatform.core.api;

import org.junit.jupiter.api.Test;

class NotifOuterClassValidatorTest {

  /**
   * Fills domain, type and reference with fixed values, so the tests vary only the issuer ID or
   * the contact mails they add afterwards.
   */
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
  void goodPayloadPassesBrokenPayloadRuleThrows() {
    // The two issuer IDs have the same characters and differ only in letter case.
    ApiTestSupport.assertRule(".api.NotifPayload.IssuerID", notif("0123abcd-0000-4fff-8aaa-0123456789ab"),
        notif("0123ABCD-0000-4FFF-8AAA-0123456789AB"));
  }

  @Test
  void contactMailsMustBeMailAddresses() {
    NotifOuterClass.Notif good = notif("0123abcd-0000-4fff-8aaa-0123456789ab");
    ApiTestSupport.assertRule(".api.NotifPayload.ContactMails",
        good.toBuilder().setPayload(good.getPayload().toBuilder().addContactMails("ops@example.com")).build(),
        good.toBuilder().setPayload(good.getPayload().toBuilder().addContactMails("ops")).build());
  }
}
