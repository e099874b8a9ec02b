/*
 * Tests AdminPartner messages. A partner with one actor must survive a serialize-and-parse round
 * trip, and a repeated actor ID must fail validation on ActorIDs.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AdminPartnerTest {

  /**
   * A partner holding actor ID a1 and the matching nested actor. The uniqueness test adds a second
   * a1.
   */
  private final AdminPartnerOuterClass.AdminPartner partner = AdminPartnerOuterClass.AdminPartner.newBuilder()
      .setID("p1").setName("Acme").setOrganisationID("acme")
      .setAddress(RepositoryShared.Address.newBuilder().setCountryCode("FR"))
      .addActorIDs("a1")
      .addActors(AdminActorOuterClass.AdminActor.newBuilder()
          .setID("a1").setName("Depot").setOrganisationID("acme")
          .setAddress(RepositoryShared.Address.newBuilder().setCountryCode("FR"))
          .setContact(RepositoryShared.ActorContact.newBuilder().setEmailAddress("depot@acme.com")))
      .build();

  @Test
  void partnerSerializesAndParsesBack() throws Exception {
    // Parsing the bytes must give back a message equal to the original, nested actor included.
    assertEquals(partner, AdminPartnerOuterClass.AdminPartner.parseFrom(partner.toByteArray()));
  }

  @Test
  void partnerActorIDsMustBeUnique() {
    // Appending "a1" a second time puts a duplicate into ActorIDs. The good partner must pass, and
    // this copy must fail on that field.
    ApiTestSupport.assertRule(".api.AdminPartner.ActorIDs", partner, partner.toBuilder().addActorIDs("a1").build());
  }
}
