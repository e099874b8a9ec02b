// Stand-in for the outside validation runtime com.obdanex.n1.pgv, written from its callers
// (the *Validator classes of com.obdanex.reflexplatform.core.api).
package com.obdanex.n1.pgv;

/** A broken rule: the field path (e.g. ".api.AdminAddress.CountryCode"), the value and why. */
public class ValidationException extends Exception {
  private static final long serialVersionUID = 1L;

  private final String field;
  private final transient Object value;
  private final String reason;

  public ValidationException(String field, Object value, String reason) {
    super(field + ": " + reason + " - got " + describe(value));
    this.field = field;
    this.value = value;
    this.reason = reason;
  }

  public String getField() {
    return field;
  }

  public Object getValue() {
    return value;
  }

  public String getReason() {
    return reason;
  }

  private static String describe(Object value) {
    if (value instanceof CharSequence) {
      return "\"" + value + "\"";
    }
    // messages print over several lines; keep the exception message on one
    return String.valueOf(value).replaceAll("\\s*\\R\\s*", " ").trim();
  }
}
