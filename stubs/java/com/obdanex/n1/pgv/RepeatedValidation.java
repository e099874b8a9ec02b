// Stand-in for the outside validation runtime com.obdanex.n1.pgv, written from its callers
// (the *Validator classes of com.obdanex.reflexplatform.core.api).
package com.obdanex.n1.pgv;

import com.google.protobuf.MessageOrBuilder;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Rules on repeated fields.
 *
 * <p>uniqueBaseLV and knownRefLV take the LogisticVariants list of an item and read each variant
 * through its descriptor, by field name: its own ID "LVID", the bool "IsBaseLV" that marks the base
 * variant, and "ReferenceLVID", the LVID of the variant it is counted in (empty: none).
 */
public final class RepeatedValidation {
  private RepeatedValidation() {
  }


  /** Runs the check on each element in order; the first failure stops it. */
  public static <T> void forEach(Iterable<? extends T> values, ValidationConsumer<T> check)
      throws ValidationException {
    for (T value : values) {
      check.accept(value);
    }
  }

  public static void minItems(String field, Collection<?> values, int min) throws ValidationException {
    if (values.size() < min) {
      throw new ValidationException(field, values, "must have at least " + min + " items");
    }
  }

  public static void unique(String field, Collection<?> values) throws ValidationException {
    Set<Object> seen = new HashSet<>();
    for (Object value : values) {
      if (!seen.add(value)) {
        throw new ValidationException(field, value, "items must be unique");
      }
    }
  }

  /** At most one variant is the base one. */
  public static void uniqueBaseLV(String field, Collection<? extends MessageOrBuilder> variants)
      throws ValidationException {
    boolean found = false;
    for (MessageOrBuilder variant : variants) {
      if (Boolean.TRUE.equals(field(variant, "IsBaseLV"))) {
        if (found) {
          throw new ValidationException(field, field(variant, "LVID"), "only one logistic variant may be the base one");
        }
        found = true;
      }
    }
  }

  /** Every reference names the LVID of a variant of the same list. */
  public static void knownRefLV(String field, Collection<? extends MessageOrBuilder> variants)
      throws ValidationException {
    Set<Object> ids = new HashSet<>();
    for (MessageOrBuilder variant : variants) {
      ids.add(field(variant, "LVID"));
    }
    for (MessageOrBuilder variant : variants) {
      Object ref = field(variant, "ReferenceLVID");
      if (!"".equals(ref) && !ids.contains(ref)) {
        throw new ValidationException(field, ref, "references an unknown logistic variant");
      }
    }
  }

  private static Object field(MessageOrBuilder message, String name) {
    return message.getField(message.getDescriptorForType().findFieldByName(name));
  }
}
