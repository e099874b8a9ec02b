package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorIndex;

import org.junit.jupiter.api.Test;

class BaseValidatorTest {

  private final ValidatorIndex index = new ValidatorIndex();

  @Test
  void addressCountryCodeMustBeIso3166() {
    Base.AdminAddress good = Base.AdminAddress.newBuilder().setCountryCode("FRA")
        .setGeographicalCoordinates(Base.AdminGeographicalCoordinates.newBuilder().setLatitude("45.76")).build();
    assertDoesNotThrow(() -> index.validatorFor(good).assertValid(good));
    Base.AdminAddress bad = good.toBuilder().setCountryCode("XX").build();
    ValidationException e = assertThrows(ValidationException.class, () -> index.validatorFor(bad).assertValid(bad));
    assertTrue(e.getMessage().contains(".api.AdminAddress.CountryCode"));
  }
}
