/*
 * Checks UserAttributes protobuf messages. validatorFor maps a message class to a new validator
 * instance, and each nested validator's assertValid inspects one message type. The request
 * validators follow one pattern: require a header, pass the header to the ValidatorIndex for its
 * own checks, and, for get, put and delete, demand a non-empty UserID. Nested messages and
 * repeated elements are never checked here directly; each is handed to index.validatorFor, so the
 * ValidatorIndex links the per-type validators together. Result validators only recurse into
 * attribute data they carry, and both delete results accept any message.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class UserAttributesValidator {
  /**
   * Matches by exact class equality, so a subclass of a listed message gets no validator. Each
   * call builds a new instance. Classes not listed here, including RequestHeaders.Header that the
   * request validators check, fall through to null, and callers must handle that.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(UserAttributes.UserAttribute.class)) {
      return new UserAttributeValidator();
    }
    if (clazz.equals(UserAttributes.RestrictionActorIDs.class)) {
      return new RestrictionActorIDsValidator();
    }
    if (clazz.equals(UserAttributes.BookingAuthorization.class)) {
      return new BookingAuthorizationValidator();
    }
    if (clazz.equals(UserAttributes.GetUserAttributesRequest.class)) {
      return new GetUserAttributesRequestValidator();
    }
    if (clazz.equals(UserAttributes.GetUserAttributesResult.class)) {
      return new GetUserAttributesResultValidator();
    }
    if (clazz.equals(UserAttributes.PutUserAttributesRequest.class)) {
      return new PutUserAttributesRequestValidator();
    }
    if (clazz.equals(UserAttributes.PutUserAttributesResult.class)) {
      return new PutUserAttributesResultValidator();
    }
    if (clazz.equals(UserAttributes.DeleteUserAttributesRequest.class)) {
      return new DeleteUserAttributesRequestValidator();
    }
    if (clazz.equals(UserAttributes.DeleteUserAttributesResult.class)) {
      return new DeleteUserAttributesResultValidator();
    }
    if (clazz.equals(UserAttributes.ListUserAttributesRequest.class)) {
      return new ListUserAttributesRequestValidator();
    }
    if (clazz.equals(UserAttributes.ListUserAttributesResult.class)) {
      return new ListUserAttributesResultValidator();
    }
    if (clazz.equals(UserAttributes.DeleteForProjectUserAttributesRequest.class)) {
      return new DeleteForProjectUserAttributesRequestValidator();
    }
    if (clazz.equals(UserAttributes.DeleteForProjectUserAttributesResult.class)) {
      return new DeleteForProjectUserAttributesResultValidator();
    }
    // Reached for every class with no branch above; no exception is thrown for an unknown type.
    return null;
  }

  /**
   * Checks a stored attribute record only through its two repeated fields; an empty list passes
   * because the per-element callback never runs.
   */
  public static class UserAttributeValidator implements ValidatorImpl<UserAttributes.UserAttribute> {
    @Override
    public void assertValid(UserAttributes.UserAttribute proto, ValidatorIndex index) throws ValidationException {
      // Each element is cast back from Object and validated by whatever validator the index
      // returns for its runtime type.
      RepeatedValidation.forEach(proto.getRestrictionActorIDsList(), (Object item) -> {
        com.obdanex.reflexplatform.core.api.UserAttributes.RestrictionActorIDs item_elem = (com.obdanex.reflexplatform.core.api.UserAttributes.RestrictionActorIDs) item;
        index.validatorFor(item_elem).assertValid(item_elem);
      });
      // Booking authorizations are resolved through the index the same way; this class maps that
      // type to BookingAuthorizationValidator.
      RepeatedValidation.forEach(proto.getBookingAuthorizationsList(), (Object item) -> {
        com.obdanex.reflexplatform.core.api.UserAttributes.BookingAuthorization item_elem = (com.obdanex.reflexplatform.core.api.UserAttributes.BookingAuthorization) item;
        index.validatorFor(item_elem).assertValid(item_elem);
      });
    }
  }

  public static class RestrictionActorIDsValidator implements ValidatorImpl<UserAttributes.RestrictionActorIDs> {
    @Override
    public void assertValid(UserAttributes.RestrictionActorIDs proto, ValidatorIndex index) throws ValidationException {
      RepeatedValidation.forEach(proto.getActorIDsList(), (Object item) -> {
        java.lang.String item_elem = (java.lang.String) item;
      });
    }
  }

  /**
   * Accepts any BookingAuthorization without inspecting its fields.
   */
  public static class BookingAuthorizationValidator implements ValidatorImpl<UserAttributes.BookingAuthorization> {
    @Override
    public void assertValid(UserAttributes.BookingAuthorization proto, ValidatorIndex index) throws ValidationException {
    }
  }

  /**
   * Both the header and a non-empty UserID are required; the header is checked first, so a request
   * lacking both is rejected on the header.
   */
  public static class GetUserAttributesRequestValidator implements ValidatorImpl<UserAttributes.GetUserAttributesRequest> {
    @Override
    public void assertValid(UserAttributes.GetUserAttributesRequest proto, ValidatorIndex index) throws ValidationException {
      // Protobuf returns a default instance from getHeader when the field is unset, so hasHeader
      // decides presence. An unset header is passed on as null, letting the required check see an
      // absent field rather than an empty message.
      if (proto.hasHeader()) {
        com.obdanex.reflexplatform.core.api.RequestHeaders.Header Header = proto.getHeader();
        RequiredValidation.required(".api.GetUserAttributesRequest.Header", Header);
      } else {
        RequiredValidation.required(".api.GetUserAttributesRequest.Header", null);
      }
      // The header's contents are validated only when it is present; when absent, the required
      // check above has already run on null.
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      // A protobuf string getter yields "" for an unset field, so an unset UserID reaches the
      // length check as an empty string rather than null.
      java.lang.String UserID = proto.getUserID();
      // With a minimum of 1, "" (length 0) is rejected and a one-character ID such as "u" passes.
      StringValidation.minLength(".api.GetUserAttributesRequest.UserID", UserID, 1);
    }
  }

  /**
   * The attribute is optional here: an unset attribute is accepted, and a present one is checked
   * through the index.
   */
  public static class GetUserAttributesResultValidator implements ValidatorImpl<UserAttributes.GetUserAttributesResult> {
    @Override
    public void assertValid(UserAttributes.GetUserAttributesResult proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasUserAttribute()) {
        index.validatorFor(proto.getUserAttribute()).assertValid(proto.getUserAttribute());
      }
    }
  }

  /**
   * Applies the same header and UserID rules as the get request, then checks the attribute lists
   * the caller wants stored.
   */
  public static class PutUserAttributesRequestValidator implements ValidatorImpl<UserAttributes.PutUserAttributesRequest> {
    @Override
    public void assertValid(UserAttributes.PutUserAttributesRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        com.obdanex.reflexplatform.core.api.RequestHeaders.Header Header = proto.getHeader();
        RequiredValidation.required(".api.PutUserAttributesRequest.Header", Header);
      } else {
        RequiredValidation.required(".api.PutUserAttributesRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      java.lang.String UserID = proto.getUserID();
      StringValidation.minLength(".api.PutUserAttributesRequest.UserID", UserID, 1);
      // The repeated fields are checked after the header and UserID, so an error in those scalar
      // fields is reported before any element error.
      RepeatedValidation.forEach(proto.getRestrictionActorIDsList(), (Object item) -> {
        com.obdanex.reflexplatform.core.api.UserAttributes.RestrictionActorIDs item_elem = (com.obdanex.reflexplatform.core.api.UserAttributes.RestrictionActorIDs) item;
        index.validatorFor(item_elem).assertValid(item_elem);
      });
      RepeatedValidation.forEach(proto.getBookingAuthorizationsList(), (Object item) -> {
        com.obdanex.reflexplatform.core.api.UserAttributes.BookingAuthorization item_elem = (com.obdanex.reflexplatform.core.api.UserAttributes.BookingAuthorization) item;
        index.validatorFor(item_elem).assertValid(item_elem);
      });
    }
  }

  /**
   * Mirrors the get result: only a present attribute is validated.
   */
  public static class PutUserAttributesResultValidator implements ValidatorImpl<UserAttributes.PutUserAttributesResult> {
    @Override
    public void assertValid(UserAttributes.PutUserAttributesResult proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasUserAttribute()) {
        index.validatorFor(proto.getUserAttribute()).assertValid(proto.getUserAttribute());
      }
    }
  }

  /**
   * Same header and UserID rules as the get request; nothing else in the delete request is
   * checked.
   */
  public static class DeleteUserAttributesRequestValidator implements ValidatorImpl<UserAttributes.DeleteUserAttributesRequest> {
    @Override
    public void assertValid(UserAttributes.DeleteUserAttributesRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        com.obdanex.reflexplatform.core.api.RequestHeaders.Header Header = proto.getHeader();
        RequiredValidation.required(".api.DeleteUserAttributesRequest.Header", Header);
      } else {
        RequiredValidation.required(".api.DeleteUserAttributesRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      java.lang.String UserID = proto.getUserID();
      StringValidation.minLength(".api.DeleteUserAttributesRequest.UserID", UserID, 1);
    }
  }

  /**
   * Accepts any delete result.
   */
  public static class DeleteUserAttributesResultValidator implements ValidatorImpl<UserAttributes.DeleteUserAttributesResult> {
    @Override
    public void assertValid(UserAttributes.DeleteUserAttributesResult proto, ValidatorIndex index) throws ValidationException {}
  }

  /**
   * Only the header is required; no UserID check is applied to listing.
   */
  public static class ListUserAttributesRequestValidator implements ValidatorImpl<UserAttributes.ListUserAttributesRequest> {
    @Override
    public void assertValid(UserAttributes.ListUserAttributesRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        com.obdanex.reflexplatform.core.api.RequestHeaders.Header Header = proto.getHeader();
        RequiredValidation.required(".api.ListUserAttributesRequest.Header", Header);
      } else {
        RequiredValidation.required(".api.ListUserAttributesRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
    }
  }

  /**
   * Every returned attribute is validated in list order; an empty list is valid.
   */
  public static class ListUserAttributesResultValidator implements ValidatorImpl<UserAttributes.ListUserAttributesResult> {
    @Override
    public void assertValid(UserAttributes.ListUserAttributesResult proto, ValidatorIndex index) throws ValidationException {
      // For UserAttribute elements the index may in turn check their nested restriction and
      // booking lists, so one list can trigger validation several levels deep.
      RepeatedValidation.forEach(proto.getUserAttributesList(), (Object item) -> {
        com.obdanex.reflexplatform.core.api.UserAttributes.UserAttribute item_elem = (com.obdanex.reflexplatform.core.api.UserAttributes.UserAttribute) item;
        index.validatorFor(item_elem).assertValid(item_elem);
      });
    }
  }

  /**
   * Checks only the header; the request's other fields pass without checks.
   */
  public static class DeleteForProjectUserAttributesRequestValidator implements ValidatorImpl<UserAttributes.DeleteForProjectUserAttributesRequest> {
    @Override
    public void assertValid(UserAttributes.DeleteForProjectUserAttributesRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        com.obdanex.reflexplatform.core.api.RequestHeaders.Header Header = proto.getHeader();
        RequiredValidation.required(".api.DeleteForProjectUserAttributesRequest.Header", Header);
      } else {
        RequiredValidation.required(".api.DeleteForProjectUserAttributesRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
    }
  }

  /**
   * Accepts any result of a project-wide delete.
   */
  public static class DeleteForProjectUserAttributesResultValidator implements ValidatorImpl<UserAttributes.DeleteForProjectUserAttributesResult> {
    @Override
    public void assertValid(UserAttributes.DeleteForProjectUserAttributesResult proto, ValidatorIndex index) throws ValidationException {}
  }
}
