/*
 * Maps each RestrictionLinks message class to a validator that checks that message's fields and
 * throws ValidationException when a rule fails. validatorFor compares the given Class against each
 * supported message type and returns a new nested validator, or null if none matches. Request
 * validators run their checks in a fixed order: they require a header, validate that header
 * through whatever validator the supplied ValidatorIndex returns for it, and then check string
 * lengths. Response validators mostly send embedded RestrictionLink messages back through the
 * index, so nested messages are checked by their own validators. None of the nested validators
 * holds fields, so a fresh instance per lookup carries no shared state.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class RestrictionLinksValidator {

  public RestrictionLinksValidator() {}

  /**
   * Uses Class.equals, so only the exact message class matches and a subclass's Class object falls
   * through every branch. For example, RestrictionLinks.ListRestrictionLinksResponse.class yields
   * a ListRestrictionLinksResponseValidator, while String.class reaches the final return.
   */
  static public ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(RestrictionLinks.RestrictionLink.class)) {
      return new RestrictionLinksValidator.RestrictionLinkValidator();
    }
    if (clazz.equals(RestrictionLinks.CreateRestrictionLinkRequest.class)) {
      return new RestrictionLinksValidator.CreateRestrictionLinkRequestValidator();
    }
    if (clazz.equals(RestrictionLinks.CreateRestrictionLinkResponse.class)) {
      return new RestrictionLinksValidator.CreateRestrictionLinkResponseValidator();
    }
    if (clazz.equals(RestrictionLinks.UpdateRestrictionLinkRequest.class)) {
      return new RestrictionLinksValidator.UpdateRestrictionLinkRequestValidator();
    }
    if (clazz.equals(RestrictionLinks.UpdateRestrictionLinkResponse.class)) {
      return new RestrictionLinksValidator.UpdateRestrictionLinkResponseValidator();
    }
    if (clazz.equals(RestrictionLinks.DeleteRestrictionLinkRequest.class)) {
      return new RestrictionLinksValidator.DeleteRestrictionLinkRequestValidator();
    }
    if (clazz.equals(RestrictionLinks.DeleteRestrictionLinkResponse.class)) {
      return new RestrictionLinksValidator.DeleteRestrictionLinkResponseValidator();
    }
    if (clazz.equals(RestrictionLinks.GetRestrictionLinkRequest.class)) {
      return new RestrictionLinksValidator.GetRestrictionLinkRequestValidator();
    }
    if (clazz.equals(RestrictionLinks.GetRestrictionLinkResponse.class)) {
      return new RestrictionLinksValidator.GetRestrictionLinkResponseValidator();
    }
    if (clazz.equals(RestrictionLinks.ListRestrictionLinksRequest.class)) {
      return new RestrictionLinksValidator.ListRestrictionLinksRequestValidator();
    }
    if (clazz.equals(RestrictionLinks.ListRestrictionLinksResponse.class)) {
      return new RestrictionLinksValidator.ListRestrictionLinksResponseValidator();
    }
    if (clazz.equals(RestrictionLinks.SetUserActorsRequest.class)) {
      return new RestrictionLinksValidator.SetUserActorsRequestValidator();
    }
    if (clazz.equals(RestrictionLinks.SetUserActorsResponse.class)) {
      return new RestrictionLinksValidator.SetUserActorsResponseValidator();
    }
    if (clazz.equals(RestrictionLinks.DeleteForProjectRestrictionLinkRequest.class)) {
      return new RestrictionLinksValidator.DeleteForProjectRestrictionLinkRequestValidator();
    }
    if (clazz.equals(RestrictionLinks.DeleteForProjectRestrictionLinkResponse.class)) {
      return new RestrictionLinksValidator.DeleteForProjectRestrictionLinkResponseValidator();
    }
    // Callers get null for any class not listed above and must handle it before calling
    // assertValid.
    return null;
  }

  /**
   * The embedded restriction is optional here: when it is absent nothing is checked and the link
   * passes; when present, the index picks the restriction's validator.
   */
  static public class RestrictionLinkValidator implements ValidatorImpl<RestrictionLinks.RestrictionLink> {
    public void assertValid(RestrictionLinks.RestrictionLink proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasRestriction()) {
        index.validatorFor(proto.getRestriction()).assertValid(proto.getRestriction());
      }
    }
  }

  static public class CreateRestrictionLinkRequestValidator implements ValidatorImpl<RestrictionLinks.CreateRestrictionLinkRequest> {
    public void assertValid(RestrictionLinks.CreateRestrictionLinkRequest proto, ValidatorIndex index) throws ValidationException {
      // The two branches make an unset header reach required as null, so the check fails, instead
      // of passing protobuf's default instance, which would not be null.
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.CreateRestrictionLinkRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.CreateRestrictionLinkRequest.Header", null);
      }
      // The header's own rules run only when the header is present; a missing header has already
      // thrown above, so this guard only skips work that could not be reached.
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      // A minimum length of 1 rejects empty strings, and an unset proto3 string reads as empty, so
      // an unset ID fails too. With RestrictionID "" (length 0) this throws before TargetID is
      // looked at; with "r" (length 1) it passes. When both IDs are empty, the error names
      // RestrictionID because it is checked first.
      StringValidation.minLength(".api.CreateRestrictionLinkRequest.RestrictionID", proto.getRestrictionID(), 1);
      StringValidation.minLength(".api.CreateRestrictionLinkRequest.TargetID", proto.getTargetID(), 1);
    }
  }

  /**
   * The returned link is not required; a response without one passes, and one with a link is
   * checked by the RestrictionLink validator from the index.
   */
  static public class CreateRestrictionLinkResponseValidator implements ValidatorImpl<RestrictionLinks.CreateRestrictionLinkResponse> {
    public void assertValid(RestrictionLinks.CreateRestrictionLinkResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasRestrictionLink()) {
        index.validatorFor(proto.getRestrictionLink()).assertValid(proto.getRestrictionLink());
      }
    }
  }

  static public class UpdateRestrictionLinkRequestValidator implements ValidatorImpl<RestrictionLinks.UpdateRestrictionLinkRequest> {
    public void assertValid(RestrictionLinks.UpdateRestrictionLinkRequest proto, ValidatorIndex index) throws ValidationException {
      // Same header handling as the create request: missing header fails, present header is then
      // validated by its own validator.
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.UpdateRestrictionLinkRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.UpdateRestrictionLinkRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      // Both IDs must be non-empty, RestrictionID checked before TargetID.
      StringValidation.minLength(".api.UpdateRestrictionLinkRequest.RestrictionID", proto.getRestrictionID(), 1);
      StringValidation.minLength(".api.UpdateRestrictionLinkRequest.TargetID", proto.getTargetID(), 1);
    }
  }

  static public class UpdateRestrictionLinkResponseValidator implements ValidatorImpl<RestrictionLinks.UpdateRestrictionLinkResponse> {
    public void assertValid(RestrictionLinks.UpdateRestrictionLinkResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasRestrictionLink()) {
        index.validatorFor(proto.getRestrictionLink()).assertValid(proto.getRestrictionLink());
      }
    }
  }

  /**
   * Unlike create, update and get, only TargetID is length-checked here; RestrictionID is not
   * examined.
   */
  static public class DeleteRestrictionLinkRequestValidator implements ValidatorImpl<RestrictionLinks.DeleteRestrictionLinkRequest> {
    public void assertValid(RestrictionLinks.DeleteRestrictionLinkRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.DeleteRestrictionLinkRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.DeleteRestrictionLinkRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(".api.DeleteRestrictionLinkRequest.TargetID", proto.getTargetID(), 1);
    }
  }

  /**
   * No rules are declared, so every instance of this response passes.
   */
  static public class DeleteRestrictionLinkResponseValidator implements ValidatorImpl<RestrictionLinks.DeleteRestrictionLinkResponse> {
    public void assertValid(RestrictionLinks.DeleteRestrictionLinkResponse proto, ValidatorIndex index) throws ValidationException {
    }
  }

  /**
   * Requires a header and non-empty RestrictionID and TargetID, in that order.
   */
  static public class GetRestrictionLinkRequestValidator implements ValidatorImpl<RestrictionLinks.GetRestrictionLinkRequest> {
    public void assertValid(RestrictionLinks.GetRestrictionLinkRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.GetRestrictionLinkRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.GetRestrictionLinkRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(".api.GetRestrictionLinkRequest.RestrictionID", proto.getRestrictionID(), 1);
      StringValidation.minLength(".api.GetRestrictionLinkRequest.TargetID", proto.getTargetID(), 1);
    }
  }

  /**
   * Passes when no link is set; otherwise the link's restriction is checked in turn through the
   * index.
   */
  static public class GetRestrictionLinkResponseValidator implements ValidatorImpl<RestrictionLinks.GetRestrictionLinkResponse> {
    public void assertValid(RestrictionLinks.GetRestrictionLinkResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasRestrictionLink()) {
        index.validatorFor(proto.getRestrictionLink()).assertValid(proto.getRestrictionLink());
      }
    }
  }

  /**
   * Only the header is checked; the request carries no other validated field.
   */
  static public class ListRestrictionLinksRequestValidator implements ValidatorImpl<RestrictionLinks.ListRestrictionLinksRequest> {
    public void assertValid(RestrictionLinks.ListRestrictionLinksRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ListRestrictionLinksRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ListRestrictionLinksRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
    }
  }

  static public class ListRestrictionLinksResponseValidator implements ValidatorImpl<RestrictionLinks.ListRestrictionLinksResponse> {
    public void assertValid(RestrictionLinks.ListRestrictionLinksResponse proto, ValidatorIndex index) throws ValidationException {
      // Each element goes through the validator the index returns for it, in list order. An empty
      // list passes with no calls, and a failing element's exception propagates out of this
      // method.
      RepeatedValidation.forEach(proto.getRestrictionLinksList(), (RestrictionLinks.RestrictionLink e)->index.validatorFor(e).assertValid(e));
    }
  }

  /**
   * Checks header, then RestrictionID, then UserID, and then walks the actor ID list.
   */
  static public class SetUserActorsRequestValidator implements ValidatorImpl<RestrictionLinks.SetUserActorsRequest> {
    public void assertValid(RestrictionLinks.SetUserActorsRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.SetUserActorsRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.SetUserActorsRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(".api.SetUserActorsRequest.RestrictionID", proto.getRestrictionID(), 1);
      StringValidation.minLength(".api.SetUserActorsRequest.UserID", proto.getUserID(), 1);
      // The per-element callback contains no checks, so any list of actor IDs passes, including an
      // empty list or empty strings.
      RepeatedValidation.forEach(proto.getUserActorIDsList(), (String e)-> {
      });
    }
  }

  /**
   * No rules are declared, so every instance of this response passes.
   */
  static public class SetUserActorsResponseValidator implements ValidatorImpl<RestrictionLinks.SetUserActorsResponse> {
    public void assertValid(RestrictionLinks.SetUserActorsResponse proto, ValidatorIndex index) throws ValidationException {
    }
  }

  /**
   * Only the header is required and validated; no ID fields are checked for this request.
   */
  static public class DeleteForProjectRestrictionLinkRequestValidator implements ValidatorImpl<RestrictionLinks.DeleteForProjectRestrictionLinkRequest> {
    public void assertValid(RestrictionLinks.DeleteForProjectRestrictionLinkRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.DeleteForProjectRestrictionLinkRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.DeleteForProjectRestrictionLinkRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
    }
  }

  /**
   * No rules are declared, so every instance of this response passes.
   */
  static public class DeleteForProjectRestrictionLinkResponseValidator implements ValidatorImpl<RestrictionLinks.DeleteForProjectRestrictionLinkResponse> {
    public void assertValid(RestrictionLinks.DeleteForProjectRestrictionLinkResponse proto, ValidatorIndex index) throws ValidationException {
    }
  }

}
