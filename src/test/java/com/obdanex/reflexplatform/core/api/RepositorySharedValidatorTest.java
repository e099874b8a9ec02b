/*
 * Checks three rules on shared repository messages, each with a valid and an invalid message built
 * directly. The pairs are a logistic variant with and without its LVID, a creation date in
 * year-month-day form against day/month/year, and a language code of fr against xx.
 */
package com.obdanex.reflexplatform.core.api;

import org.junit.jupiter.api.Test;

class RepositorySharedValidatorTest {

  @Test
  void logisticVariantNeedsAnLVID() {
    // Both variants carry the name Box, so only the presence of LVID differs.
    ApiTestSupport.assertRule(".api.LogisticVariant.LVID",
        RepositoryShared.LogisticVariant.newBuilder().setLVID("lv-1").setName("Box").build(),
        RepositoryShared.LogisticVariant.newBuilder().setName("Box").build());
  }

  @Test
  void creationDateMustBeIso8601() {
    ApiTestSupport.assertRule(".api.ActorStatusStruct.CreationDate",
        RepositoryShared.ActorStatusStruct.newBuilder().setCreationDate("2024-01-31").build(),
        RepositoryShared.ActorStatusStruct.newBuilder().setCreationDate("31/01/2024").build());
  }

  @Test
  void languageMustBeIso639() {
    ApiTestSupport.assertRule(".api.TradeItemDescriptions.LanguageCodeISO6391",
        RepositoryShared.TradeItemDescriptions.newBuilder().setLanguageCodeISO6391("fr").build(),
        RepositoryShared.TradeItemDescriptions.newBuilder().setLanguageCodeISO6391("xx").build());
  }
}
