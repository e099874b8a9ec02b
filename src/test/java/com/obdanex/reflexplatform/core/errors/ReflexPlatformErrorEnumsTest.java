/*
 * Checks that every error code is six digits whose first two name a defined category, and pins one
 * code to its category.
 */
package com.obdanex.reflexplatform.core.errors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ReflexPlatformErrorEnumsTest {

  @Test
  void everyCodeIsSixDigitsUnderAKnownCategory() {
    for (ReflexPlatformErrorEnums.Code code : ReflexPlatformErrorEnums.Code.values()) {
      // String.matches needs the whole string to match, so longer or shorter codes fail; this also
      // makes the two-character substring below safe.
      assertTrue(code.code.matches("\\d{6}"), code.name());
      String prefix = code.code.substring(0, 2);
      assertTrue(Arrays.stream(ReflexPlatformErrorEnums.Category.values()).anyMatch(c -> c.code.equals(prefix)),
          code.name());
    }
    assertEquals("210001", ReflexPlatformErrorEnums.Code.TINY_URL_ALIAS_ALREADY_EXIST.code);
    assertEquals("21", ReflexPlatformErrorEnums.Category.TINY_URL.code);
  }
}
