/*
 * Checks that an AdminActor with an ID, name, organisation, an address with country code FR and an
 * email contact validates. Clearing only the contact must make validation fail on the
 * AdminActor.Contact field.
 */
package com.obdanex.reflexplatform.core.api;

import org.junit.jupiter.api.Test;

class AdminActorTest {

  @Test
  void actorNeedsAContact() {
    AdminActorOuterClass.AdminActor good = AdminActorOuterClass.AdminActor.newBuilder()
        .setID("a1").setName("Depot").setOrganisationID("acme")
        .setAddress(RepositoryShared.Address.newBuilder().setCountryCode("FR"))
        .setContact(RepositoryShared.ActorContact.newBuilder().setEmailAddress("depot@acme.com"))
        .build();
    ApiTestSupport.assertRule(".api.AdminActor.Contact", good, good.toBuilder().clearContact().build());
  }
}
