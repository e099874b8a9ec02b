/*
 * Picks a validator for each connection-settings message class and checks messages against
 * per-field rules. validatorFor matches the given class against seven message types and returns a
 * new validator for the match, or null otherwise. Request validators insist on a header and hand
 * its nested check to the ValidatorIndex. The put request also needs at least one settings entry.
 * Put and get results need a non-empty settings string.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.MapValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class ConnectionSettingsOuterClassValidator {
  /**
   * Matching uses equals on the exact class, so a subclass or any other type falls through to
   * null. Each call builds a new validator instance, so callers get no shared state.
   */
  public static ValidatorImpl validatorFor(Class<?> type) {
    if (type.equals(ConnectionSettingsOuterClass.ConnectionSettings.class)) {
      return new ConnectionSettingsValidator();
    }
    if (type.equals(ConnectionSettingsOuterClass.PutConnectionSettingsRequest.class)) {
      return new PutConnectionSettingsRequestValidator();
    }
    if (type.equals(ConnectionSettingsOuterClass.PutConnectionSettingsResult.class)) {
      return new PutConnectionSettingsResultValidator();
    }
    if (type.equals(ConnectionSettingsOuterClass.GetConnectionSettingsRequest.class)) {
      return new GetConnectionSettingsRequestValidator();
    }
    if (type.equals(ConnectionSettingsOuterClass.GetConnectionSettingsResult.class)) {
      return new GetConnectionSettingsResultValidator();
    }
    if (type.equals(ConnectionSettingsOuterClass.DeleteConnectionSettingsRequest.class)) {
      return new DeleteConnectionSettingsRequestValidator();
    }
    if (type.equals(ConnectionSettingsOuterClass.DeleteConnectionSettingsResult.class)) {
      return new DeleteConnectionSettingsResultValidator();
    }
    return null;
  }

  public static class ConnectionSettingsValidator implements ValidatorImpl<ConnectionSettingsOuterClass.ConnectionSettings> {
    /**
     * The body is empty, so any ConnectionSettings instance passes.
     */
    public void assertValid(ConnectionSettingsOuterClass.ConnectionSettings proto, ValidatorIndex index)
        throws ValidationException {

    }
  }

  public static class PutConnectionSettingsRequestValidator implements ValidatorImpl<ConnectionSettingsOuterClass.PutConnectionSettingsRequest> {
    public void assertValid(ConnectionSettingsOuterClass.PutConnectionSettingsRequest proto, ValidatorIndex index)
        throws ValidationException {
      // Both branches go through required. A missing header passes null, so the check sees the
      // field as absent. A present header passes its value. The error message names the field path
      // given as the first argument.
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.PutConnectionSettingsRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.PutConnectionSettingsRequest.Header", null);
      }
      if (proto.hasHeader()) {
        // Nested rules come from whatever validator the index holds for the header's type. The
        // guard matters because getHeader on an unset field returns the protobuf default instance,
        // which is not the caller's header.
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      // The settings map must hold at least one entry. For example, an empty map fails here, while
      // a map with a single key passes.
      MapValidation.min(".api.PutConnectionSettingsRequest.settings", proto.getSettingsMap(), 1);
    }
  }

  public static class PutConnectionSettingsResultValidator implements ValidatorImpl<ConnectionSettingsOuterClass.PutConnectionSettingsResult> {
    public void assertValid(ConnectionSettingsOuterClass.PutConnectionSettingsResult proto, ValidatorIndex index)
        throws ValidationException {
      // Settings is checked as a string with a minimum length of 1. An empty string fails, and a
      // single character such as "x" passes.
      StringValidation.minLength(".api.PutConnectionSettingsResult.settings", proto.getSettings(), 1);
    }
  }

  public static class GetConnectionSettingsRequestValidator implements ValidatorImpl<ConnectionSettingsOuterClass.GetConnectionSettingsRequest> {
    public void assertValid(ConnectionSettingsOuterClass.GetConnectionSettingsRequest proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        // Mirrors the put request: an absent header reaches required as null, so the request is
        // rejected when no header is set.
        RequiredValidation.required(".api.GetConnectionSettingsRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.GetConnectionSettingsRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
    }
  }

  public static class GetConnectionSettingsResultValidator implements ValidatorImpl<ConnectionSettingsOuterClass.GetConnectionSettingsResult> {
    public void assertValid(ConnectionSettingsOuterClass.GetConnectionSettingsResult proto, ValidatorIndex index)
        throws ValidationException {
      // The same non-empty rule as the put result: settings must have at least one character.
      StringValidation.minLength(".api.GetConnectionSettingsResult.settings", proto.getSettings(), 1);
    }
  }

  public static class DeleteConnectionSettingsRequestValidator implements ValidatorImpl<ConnectionSettingsOuterClass.DeleteConnectionSettingsRequest> {
    public void assertValid(ConnectionSettingsOuterClass.DeleteConnectionSettingsRequest proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.DeleteConnectionSettingsRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.DeleteConnectionSettingsRequest.Header", null);
      }
      if (proto.hasHeader()) {
        // The header's own rules run only after its presence check above, using the index's
        // validator for the header type.
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
    }
  }

  public static class DeleteConnectionSettingsResultValidator implements ValidatorImpl<ConnectionSettingsOuterClass.DeleteConnectionSettingsResult> {
    /**
     * The body is empty, so every delete result passes.
     */
    public void assertValid(ConnectionSettingsOuterClass.DeleteConnectionSettingsResult proto, ValidatorIndex index)
        throws ValidationException {

    }
  }

}
