package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorIndex;
import org.junit.jupiter.api.Test;

class AdminPartnerTest {

  private final ValidatorIndex index = new ValidatorIndex();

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
    assertEquals(partner, AdminPartnerOuterClass.AdminPartner.parseFrom(partner.toByteArray()));
  }

  @Test
  void partnerActorIDsMustBeUnique() {
    assertDoesNotThrow(() -> index.validatorFor(partner).assertValid(partner));

    AdminPartnerOuterClass.AdminPartner bad = partner.toBuilder().addActorIDs("a1").build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.AdminPartner.ActorIDs", e.getField());
  }
}
