/*
 * Checks three validation rules on the KPI data query, each by changing one field of a shared good
 * query: the header removed, a chart type number with no named constant, and an unknown time zone.
 */
package com.obdanex.reflexplatform.core.api;

import org.junit.jupiter.api.Test;

class ClickhouseValidatorTest {

  /**
   * Holds every field the three rules look at in a passing state, so each test breaks just one of
   * them.
   */
  private final Clickhouse.GetKPIDataQuery good = Clickhouse.GetKPIDataQuery.newBuilder()
      .setHeader(Shared.QueryHeader.newBuilder().setProject("p1"))
      .setQueryBlock("stock_by_site")
      .setTargetTimeZone("Europe/Paris")
      .setKpiGroupName("stock_extended")
      .build();

  @Test
  void kpiQueryNeedsAHeader() {
    ApiTestSupport.assertRule(".api.GetKPIDataQuery.Header", good, good.toBuilder().clearHeader().build());
  }

  @Test
  void kpiQueryChartTypeMustBeDefined() {
    // setChartTypeValue writes a raw enum number, bypassing the typed setter, so the query can
    // carry 42 with no matching constant.
    ApiTestSupport.assertRule(".api.GetKPIDataQuery.ChartType", good, good.toBuilder().setChartTypeValue(42).build());
  }

  @Test
  void kpiQueryTimeZoneMustBeKnown() {
    // Mars/Olympus has the region/city shape of a zone ID but names no known zone.
    ApiTestSupport.assertRule(".api.GetKPIDataQuery.TargetTimeZone", good,
        good.toBuilder().setTargetTimeZone("Mars/Olympus").build());
  }
}
