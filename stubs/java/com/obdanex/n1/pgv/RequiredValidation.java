// Stand-in for the outside validation runtime com.obdanex.n1.pgv, written from its callers
// (the *Validator classes of com.obdanex.reflexplatform.core.api).
package com.obdanex.n1.pgv;

/**
 * Presence of a message field. Callers pass the field's value when it is set and null when it
 * is not (proto.hasX() ? proto.getX() : null), so only null fails; a present but empty message
 * passes.
 */
public final class RequiredValidation {
  private RequiredValidation() {
  }

  public static void required(String field, Object value) throws ValidationException {
    if (value == null) {
      throw new ValidationException(field, null, "is required");
    }
  }
}
