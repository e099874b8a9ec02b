// Stand-in for the outside validation runtime com.obdanex.n1.pgv, written from its callers
// (the *Validator classes of com.obdanex.reflexplatform.core.api).
package com.obdanex.n1.pgv;

import com.google.protobuf.ProtocolMessageEnum;

public final class EnumValidation {
  private EnumValidation() {
  }

  /** Fails for UNRECOGNIZED, the constant protobuf uses for a number the enum does not define. */
  public static void definedOnly(String field, ProtocolMessageEnum value) throws ValidationException {
    boolean defined = value != null
        && !(value instanceof Enum && "UNRECOGNIZED".equals(((Enum<?>) value).name()));
    if (defined) {
      try {
        value.getNumber();
      } catch (RuntimeException e) {
        defined = false;
      }
    }
    if (!defined) {
      throw new ValidationException(field, value, "must be a defined enum value");
    }
  }
}
