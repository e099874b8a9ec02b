// Stand-in for the outside validation runtime com.obdanex.n1.pgv, written from its callers
// (the *Validator classes of com.obdanex.reflexplatform.core.api).
package com.obdanex.n1.pgv;

import java.util.Arrays;
import java.util.Objects;

/** Membership in the constant arrays the callers hold, by equals. */
public final class CollectiveValidation {
  private CollectiveValidation() {
  }

  public static <T> void in(String field, T value, T[] set) throws ValidationException {
    if (!contains(set, value)) {
      throw new ValidationException(field, value, "must be in " + Arrays.toString(set));
    }
  }

  public static <T> void notIn(String field, T value, T[] set) throws ValidationException {
    if (contains(set, value)) {
      throw new ValidationException(field, value, "must not be in " + Arrays.toString(set));
    }
  }

  private static boolean contains(Object[] set, Object value) {
    for (Object item : set) {
      if (Objects.equals(item, value)) {
        return true;
      }
    }
    return false;
  }
}
