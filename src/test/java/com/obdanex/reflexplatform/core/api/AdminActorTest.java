package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorIndex;
import org.junit.jupiter.api.Test;

class AdminActorTest {

  private final ValidatorIndex index = new ValidatorIndex();

  @Test
  void actorNeedsAContact() {
    AdminActorOuterClass.AdminActor good = AdminActorOuterClass.AdminActor.newBuilder()
        .setID("a1").setName("Depot").setOrganisationID("acme")
        .setAddress(RepositoryShared.Address.newBuilder().setCountryCode("FR"))
        .setContact(RepositoryShared.ActorContact.newBuilder().setEmailAddress("depot@acme.com"))
        .build();
    assertDoesNotThrow(() -> index.validatorFor(good).assertValid(good));

    AdminActorOuterClass.AdminActor bad = good.toBuilder().clearContact().build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.AdminActor.Contact", e.getField());
  }
}
