package com.obdanex.reflexplatform.core.api;

import org.junit.jupiter.api.Test;

class BaseValidatorTest {

  @Test
  void addressCountryCodeMustBeIso3166() {
    Base.AdminAddress good = Base.AdminAddress.newBuilder().setCountryCode("FRA")
        .setGeographicalCoordinates(Base.AdminGeographicalCoordinates.newBuilder().setLatitude("45.76")).build();
    // The three-letter "FRA" passes, while the two-letter "XX" must be rejected.
    ApiTestSupport.assertRule(".api.AdminAddress.CountryCode", good, good.toBuilder().setCountryCode("XX").build());
  }
}
