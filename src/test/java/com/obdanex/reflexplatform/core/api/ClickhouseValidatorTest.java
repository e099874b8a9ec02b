package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorIndex;

import org.junit.jupiter.api.Test;

class ClickhouseValidatorTest {

  private final ValidatorIndex index = new ValidatorIndex();

  private void assertFails(Object message, String path) {
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(message).assertValid(message));
    assertTrue(e.getMessage().contains(path), e.getMessage());
  }

  private final Clickhouse.GetKPIDataQuery good = Clickhouse.GetKPIDataQuery.newBuilder()
      .setHeader(Shared.QueryHeader.newBuilder().setProject("p1"))
      .setQueryBlock("stock_by_site")
      .setTargetTimeZone("Europe/Paris")
      .setKpiGroupName("stock_extended")
      .build();

  @Test
  void kpiQueryPasses() {
    assertDoesNotThrow(() -> index.validatorFor(good).assertValid(good));
  }

  @Test
  void kpiQueryNeedsAHeader() {
    assertFails(good.toBuilder().clearHeader().build(), ".api.GetKPIDataQuery.Header");
  }

  @Test
  void kpiQueryChartTypeMustBeDefined() {
    assertFails(good.toBuilder().setChartTypeValue(42).build(), ".api.GetKPIDataQuery.ChartType");
  }

  @Test
  void kpiQueryTimeZoneMustBeKnown() {
    assertFails(good.toBuilder().setTargetTimeZone("Mars/Olympus").build(), ".api.GetKPIDataQuery.TargetTimeZone");
  }
}
