/*
 * Exercises two TradeShared rules: the presence of EndETA on an ETA and the ISO 8601 shape of an
 * OrderStatus date.
 */
package com.obdanex.reflexplatform.core.api;

import org.junit.jupiter.api.Test;

class TradeSharedValidatorTest {

  // valid: the good messages of the rules below
  private final TradeShared.ETA eta = TradeShared.ETA.newBuilder()
      .setEndETA(Shared.DateTime.newBuilder().setDateTime("2024-01-31T10:00:00Z").setAuthorTimeZone("Europe/Paris"))
      .build();

  /**
   * The good date carries a +01:00 offset instead of Z.
   */
  private final TradeShared.OrderStatus status = TradeShared.OrderStatus.newBuilder()
      .setDate("2024-01-31T10:00:00+01:00").build();

  @Test
  void etaNeedsAnEndETA() {
    // The bad message is an ETAbyHU wrapping an ETA without EndETA, so the rule is reached through
    // a nested field.
    ApiTestSupport.assertRule(".api.ETA.EndETA", eta,
        TradeShared.ETAbyHU.newBuilder().setETA(eta.toBuilder().clearEndETA()).build());
  }

  @Test
  void statusDateMustBeIso8601() {
    // "tomorrow" replaces the date, with nothing else changed.
    ApiTestSupport.assertRule(".api.OrderStatus.Date", status, status.toBuilder().setDate("tomorrow").build());
  }
}
