// Stand-in for the outside validation runtime com.obdanex.n1.pgv, written from its callers
// (the *Validator classes of com.obdanex.reflexplatform.core.api).
package com.obdanex.n1.pgv;

import java.util.Collection;
import java.util.Map;

public final class MapValidation {
  private MapValidation() {
  }

  public static void min(String field, Map<?, ?> map, int min) throws ValidationException {
    if (map.size() < min) {
      throw new ValidationException(field, map, "must have at least " + min + " entries");
    }
  }

  /** Runs the check on each key or value in turn; the first failure stops it. */
  public static <T> void validateParts(Collection<? extends T> parts, ValidationConsumer<T> check)
      throws ValidationException {
    for (T part : parts) {
      check.accept(part);
    }
  }
}
