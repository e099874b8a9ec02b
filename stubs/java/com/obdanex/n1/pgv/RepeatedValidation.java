// Stand-in for the outside validation runtime com.obdanex.n1.pgv, written from its callers
// (the *Validator classes of com.obdanex.reflexplatform.core.api).
package com.obdanex.n1.pgv;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.MessageOrBuilder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Rules on repeated fields.
 *
 * <p>uniqueBaseLV and knownRefLV take the LogisticVariants list of an item and read each variant
 * through its descriptor, by field name: the variant's own ID is its string field "LVID" (the one
 * the LogisticVariant validator checks). A variant is the base one when a bool field whose name has
 * "Base" as a word (IsBaseLV, is_base, ...) is true. A reference to another variant is a field
 * whose name has "Ref" as a word (RefLVID, ref_lvid, ...): a string or repeated string holds the
 * referenced LVID, a message holds it in its own "LVID" field; empty references are ignored. The
 * callers name no such fields, so a schema without them gives these two rules nothing to check.
 */
public final class RepeatedValidation {
  private RepeatedValidation() {
  }

  private static final String ID = "LVID";
  private static final Pattern BASE = Pattern.compile("(^|_)[Bb]ase|Base");
  private static final Pattern REF = Pattern.compile("(^|_)[Rr]ef|Ref");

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
      if (isBase(variant)) {
        if (found) {
          throw new ValidationException(field, id(variant), "only one logistic variant may be the base one");
        }
        found = true;
      }
    }
  }

  /** Every reference names the LVID of a variant of the same list. */
  public static void knownRefLV(String field, Collection<? extends MessageOrBuilder> variants)
      throws ValidationException {
    Set<String> ids = new HashSet<>();
    for (MessageOrBuilder variant : variants) {
      ids.add(id(variant));
    }
    for (MessageOrBuilder variant : variants) {
      for (String ref : refs(variant)) {
        if (!ref.isEmpty() && !ids.contains(ref)) {
          throw new ValidationException(field, ref, "references an unknown logistic variant");
        }
      }
    }
  }

  private static boolean isBase(MessageOrBuilder variant) {
    for (FieldDescriptor fd : variant.getDescriptorForType().getFields()) {
      if (fd.getJavaType() == FieldDescriptor.JavaType.BOOLEAN && !fd.isRepeated()
          && BASE.matcher(fd.getName()).find() && Boolean.TRUE.equals(variant.getField(fd))) {
        return true;
      }
    }
    return false;
  }

  private static String id(MessageOrBuilder message) {
    FieldDescriptor fd = message.getDescriptorForType().findFieldByName(ID);
    if (fd == null || fd.isRepeated() || fd.getJavaType() != FieldDescriptor.JavaType.STRING) {
      return "";
    }
    return (String) message.getField(fd);
  }

  private static List<String> refs(MessageOrBuilder variant) {
    List<String> refs = new ArrayList<>();
    for (FieldDescriptor fd : variant.getDescriptorForType().getFields()) {
      if (!REF.matcher(fd.getName()).find()) {
        continue;
      }
      Object value = variant.getField(fd);
      for (Object item : fd.isRepeated() ? (List<?>) value : List.of(value)) {
        if (item instanceof String) {
          refs.add((String) item);
        } else if (item instanceof MessageOrBuilder) {
          refs.add(id((MessageOrBuilder) item));
        }
      }
    }
    return refs;
  }
}
