/*
 * Reads custom protobuf options back from descriptors. It checks the value option on unit and
 * currency enum values, the m0FileIgnore flag on the currency file, and the entity options on the
 * PartnerAction file. It also checks that enum constants come back unchanged from their descriptor
 * and from their number.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class UnitsAndCurrenciesTest {

  @Test
  void unitSymbolsReadBackThroughTheValueOption() {
    // The option sits on the enum value descriptor's options and is read with getExtension.
    assertEquals("km", UnitOfMeasures.Length.KILOMETER.getValueDescriptor().getOptions().getExtension(Options.value));
    assertEquals("m3", UnitOfMeasures.Volume.CUBIC_METER.getValueDescriptor().getOptions().getExtension(Options.value));
    // valueOf takes an EnumValueDescriptor here, mapping the descriptor found by name back to its
    // constant.
    assertEquals(UnitOfMeasures.Length.KILOMETER,
        UnitOfMeasures.Length.valueOf(UnitOfMeasures.Length.getDescriptor().findValueByName("KILOMETER")));
  }

  @Test
  void currencyNamesReadBackThroughTheValueOption() {
    assertEquals("Euro", CurrencyCodes.Currency.EUR.getValueDescriptor().getOptions().getExtension(Options.value));
    // forNumber must give EUR back from EUR's own number.
    assertEquals(CurrencyCodes.Currency.EUR, CurrencyCodes.Currency.forNumber(CurrencyCodes.Currency.EUR.getNumber()));
    // m0FileIgnore is a file-level option on the CurrencyCodes descriptor, not on a value.
    assertTrue(CurrencyCodes.getDescriptor().getOptions().getExtension(Options.m0FileIgnore));
  }

  @Test
  void partnerActionCarriesItsEntityOptions() {
    // These options belong to the whole PartnerAction file.
    com.google.protobuf.DescriptorProtos.FileOptions options = PartnerAction.getDescriptor().getOptions();
    assertEquals("Partner", options.getExtension(Options.entityName));
    assertEquals("ptr", options.getExtension(Options.entityShortName));
    assertEquals("Project", options.getExtension(Options.entityRscType));
    // version is compared as the int 1.
    assertEquals(1, options.getExtension(Options.version));
  }
}
