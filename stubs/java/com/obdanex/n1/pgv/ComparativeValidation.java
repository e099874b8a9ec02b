// Stand-in for the outside validation runtime com.obdanex.n1.pgv, written from its callers
// (the *Validator classes of com.obdanex.reflexplatform.core.api).
package com.obdanex.n1.pgv;

import java.util.Comparator;

/** Bounds on a value, compared with the comparator given; a null bound is not checked. */
public final class ComparativeValidation {
  private ComparativeValidation() {
  }

  public static <T> void greaterThan(String field, T value, T bound, Comparator<T> comparator)
      throws ValidationException {
    range(field, value, null, null, bound, null, comparator);
  }

  public static <T> void greaterThanOrEqual(String field, T value, T bound, Comparator<T> comparator)
      throws ValidationException {
    range(field, value, null, null, null, bound, comparator);
  }

  public static <T> void lessThanOrEqual(String field, T value, T bound, Comparator<T> comparator)
      throws ValidationException {
    range(field, value, null, bound, null, null, comparator);
  }

  /** Bounds in the order lt (exclusive), lte, gt (exclusive), gte; every non-null one must hold. */
  public static <T> void range(String field, T value, T lt, T lte, T gt, T gte, Comparator<T> comparator)
      throws ValidationException {
    if (lt != null && comparator.compare(value, lt) >= 0) {
      throw new ValidationException(field, value, "must be less than " + lt);
    }
    if (lte != null && comparator.compare(value, lte) > 0) {
      throw new ValidationException(field, value, "must be less than or equal to " + lte);
    }
    if (gt != null && comparator.compare(value, gt) <= 0) {
      throw new ValidationException(field, value, "must be greater than " + gt);
    }
    if (gte != null && comparator.compare(value, gte) < 0) {
      throw new ValidationException(field, value, "must be greater than or equal to " + gte);
    }
  }
}
