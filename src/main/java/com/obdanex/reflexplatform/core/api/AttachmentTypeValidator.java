/*
 * Picks and runs the field checks for the attachment type request and response messages. A caller
 * passes a message class to validatorFor, gets back a fresh validator for exactly that class, and
 * calls assertValid with the message and a ValidatorIndex. Each validator checks its own scalar
 * and enum fields through the static pgv helpers. Nested messages (Header, AttachmentType, list
 * items) are handed back to the ValidatorIndex, so their rules live with their own validators.
 * Checks run in source order, and the first one to throw ValidationException ends validation of
 * that message.
 */
package com.obdanex.reflexplatform.core.api;

import static com.obdanex.n1.pgv.EnumValidation.definedOnly;
import static com.obdanex.n1.pgv.RepeatedValidation.forEach;
import static com.obdanex.n1.pgv.RepeatedValidation.minItems;
import static com.obdanex.n1.pgv.RequiredValidation.required;
import static com.obdanex.n1.pgv.StringValidation.minLength;
import static com.obdanex.n1.pgv.StringValidation.pattern;

import com.google.re2j.Pattern;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

/**
 * Validators for the attachment type messages.
 * <p>
 * Contains validators for the following messages:
 * api.CreateAttachmentTypeRequest
 * api.CreateAttachmentTypeResponse
 * api.GetAttachmentTypeRequest
 * api.GetAttachmentTypeResponse
 * api.ListAttachmentTypeRequest
 * api.ListAttachmentTypeResponse
 * api.UpdateAttachmentTypeRequest
 * api.UpdateAttachmentTypeResponse
 * api.DeleteAttachmentTypeRequest
 * api.DeleteAttachmentTypeResponse
 * api.DeleteAllAttachmentsTypeRequest
 * api.DeleteAllAttachmentsTypeResponse
 * api.DeleteAttachmentsTypeForResourceRequest
 * api.DeleteAttachmentsTypeForResourceResponse
 */
public class AttachmentTypeValidator {
  /**
   * Maps a message class to a new validator instance by exact class equality, so a subclass or any
   * unlisted class falls through and gets null; callers must handle that null rather than assume
   * every message has a validator here. A new object is built on each call, which also recompiles
   * any Pattern fields that validator holds.
   */
  public static ValidatorImpl validatorFor(Class messageClass) {
    if (messageClass.equals(AttachmentType.CreateAttachmentTypeRequest.class)) {
      return new CreateAttachmentTypeRequestValidator();
    }
    if (messageClass.equals(AttachmentType.CreateAttachmentTypeResponse.class)) {
      return new CreateAttachmentTypeResponseValidator();
    }
    if (messageClass.equals(AttachmentType.GetAttachmentTypeRequest.class)) {
      return new GetAttachmentTypeRequestValidator();
    }
    if (messageClass.equals(AttachmentType.GetAttachmentTypeResponse.class)) {
      return new GetAttachmentTypeResponseValidator();
    }
    if (messageClass.equals(AttachmentType.ListAttachmentTypeRequest.class)) {
      return new ListAttachmentTypeRequestValidator();
    }
    if (messageClass.equals(AttachmentType.ListAttachmentTypeResponse.class)) {
      return new ListAttachmentTypeResponseValidator();
    }
    if (messageClass.equals(AttachmentType.UpdateAttachmentTypeRequest.class)) {
      return new UpdateAttachmentTypeRequestValidator();
    }
    if (messageClass.equals(AttachmentType.UpdateAttachmentTypeResponse.class)) {
      return new UpdateAttachmentTypeResponseValidator();
    }
    if (messageClass.equals(AttachmentType.DeleteAttachmentTypeRequest.class)) {
      return new DeleteAttachmentTypeRequestValidator();
    }
    if (messageClass.equals(AttachmentType.DeleteAttachmentTypeResponse.class)) {
      return new DeleteAttachmentTypeResponseValidator();
    }
    if (messageClass.equals(AttachmentType.DeleteAllAttachmentsTypeRequest.class)) {
      return new DeleteAllAttachmentsTypeRequestValidator();
    }
    if (messageClass.equals(AttachmentType.DeleteAllAttachmentsTypeResponse.class)) {
      return new DeleteAllAttachmentsTypeResponseValidator();
    }
    if (messageClass.equals(AttachmentType.DeleteAttachmentsTypeForResourceRequest.class)) {
      return new DeleteAttachmentsTypeForResourceRequestValidator();
    }
    if (messageClass.equals(AttachmentType.DeleteAttachmentsTypeForResourceResponse.class)) {
      return new DeleteAttachmentsTypeForResourceResponseValidator();
    }
    // Didn't find validator
    return null;
  }

  /**
   * An Implementation of ValidatorImpl for api.CreateAttachmentTypeRequest
   */
  public static class CreateAttachmentTypeRequestValidator implements ValidatorImpl<AttachmentType.CreateAttachmentTypeRequest> {
    /**
     * Anchored at both ends with a one-or-more quantifier, so the whole Code must be letters,
     * digits or hyphens: "ab-12" passes, while "ab_12" fails on the underscore. The field is per
     * instance, so it is compiled once per validator built by validatorFor.
     */
    Pattern CODE__PATTERN = Pattern.compile("^[a-zA-Z0-9-]+$");

    /**
     * Runs the header checks first, then Code, Entity, Label, SharePolicy and the two role lists,
     * in that order. So for a message with both a missing header and an empty code, the header
     * error is the one reported.
     */
    @Override
    public void assertValid(AttachmentType.CreateAttachmentTypeRequest msg, ValidatorIndex validatorIndex)
        throws ValidationException {
      // The required helper receives the header when hasHeader is true and null otherwise.
      // Protobuf getters return a default instance rather than null, so testing presence is what
      // lets an unset header reach required as missing.
      if (msg.hasHeader()) {
        required(".api.CreateAttachmentTypeRequest.Header", msg.getHeader());
      }
      else {
        required(".api.CreateAttachmentTypeRequest.Header", null);
      }
      // Nested validation runs only when a header is present, because the required check above has
      // already dealt with the absent case. The index looks up the header's own validator rather
      // than checking it inline.
      if (msg.hasHeader()) {
        validatorIndex.validatorFor(msg.getHeader()).assertValid(msg.getHeader());
      }
      // An empty Code is caught here by the length check before the pattern runs, so "" reports a
      // minLength failure rather than a pattern failure.
      minLength(".api.CreateAttachmentTypeRequest.Code", msg.getCode(), 1);
      pattern(".api.CreateAttachmentTypeRequest.Code", msg.getCode(), CODE__PATTERN);
      // Entity and SharePolicy are enum fields, and each is passed to definedOnly with its dotted
      // field path for error reporting.
      definedOnly(".api.CreateAttachmentTypeRequest.Entity", msg.getEntity());
      minLength(".api.CreateAttachmentTypeRequest.Label", msg.getLabel(), 1);
      definedOnly(".api.CreateAttachmentTypeRequest.SharePolicy", msg.getSharePolicy());
      // Both role lists are walked with forEach, but the per-item lambdas hold no checks, so any
      // role values are accepted.
      forEach(msg.getManagerRolesList(), item -> {
      });
      forEach(msg.getViewerRolesList(), item -> {
      });
    }
  }

  /**
   * An Implementation of ValidatorImpl for api.CreateAttachmentTypeResponse
   */
  public static class CreateAttachmentTypeResponseValidator implements ValidatorImpl<AttachmentType.CreateAttachmentTypeResponse> {
    /**
     * Requires the AttachmentType field, using the same presence-then-null pattern as the request
     * headers, and then delegates the nested message to its own validator through the index.
     */
    @Override
    public void assertValid(AttachmentType.CreateAttachmentTypeResponse msg, ValidatorIndex validatorIndex)
        throws ValidationException {
      if (msg.hasAttachmentType()) {
        required(".api.CreateAttachmentTypeResponse.AttachmentType", msg.getAttachmentType());
      }
      else {
        required(".api.CreateAttachmentTypeResponse.AttachmentType", null);
      }
      if (msg.hasAttachmentType()) {
        validatorIndex.validatorFor(msg.getAttachmentType()).assertValid(msg.getAttachmentType());
      }
    }
  }

  /**
   * An Implementation of ValidatorImpl for api.GetAttachmentTypeRequest
   */
  public static class GetAttachmentTypeRequestValidator implements ValidatorImpl<AttachmentType.GetAttachmentTypeRequest> {
    /**
     * Code and ID here use the same character class as the create request, but with no end anchor
     * and a star quantifier.
     */
    Pattern CODE__PATTERN = Pattern.compile("^[a-zA-Z0-9-]*");

    Pattern ID__PATTERN = Pattern.compile("^[a-zA-Z0-9-]*");

    /**
     * Unlike create, this request has no minLength on Code, so Code and ID go only through their
     * pattern checks after the header is validated.
     */
    @Override
    public void assertValid(AttachmentType.GetAttachmentTypeRequest msg, ValidatorIndex validatorIndex)
        throws ValidationException {
      if (msg.hasHeader()) {
        required(".api.GetAttachmentTypeRequest.Header", msg.getHeader());
      }
      else {
        required(".api.GetAttachmentTypeRequest.Header", null);
      }
      if (msg.hasHeader()) {
        validatorIndex.validatorFor(msg.getHeader()).assertValid(msg.getHeader());
      }
      pattern(".api.GetAttachmentTypeRequest.Code", msg.getCode(), CODE__PATTERN);
      definedOnly(".api.GetAttachmentTypeRequest.Entity", msg.getEntity());
      // The request carries both ID and Code, and each gets its own pattern check; neither is
      // required to be non-empty here.
      pattern(".api.GetAttachmentTypeRequest.ID", msg.getID(), ID__PATTERN);
    }
  }

  /**
   * An Implementation of ValidatorImpl for api.GetAttachmentTypeResponse
   */
  public static class GetAttachmentTypeResponseValidator implements ValidatorImpl<AttachmentType.GetAttachmentTypeResponse> {
    /**
     * Same shape as the create response: the AttachmentType must be present and is then validated
     * by whatever validator the index returns for it.
     */
    @Override
    public void assertValid(AttachmentType.GetAttachmentTypeResponse msg, ValidatorIndex validatorIndex)
        throws ValidationException {
      if (msg.hasAttachmentType()) {
        required(".api.GetAttachmentTypeResponse.AttachmentType", msg.getAttachmentType());
      }
      else {
        required(".api.GetAttachmentTypeResponse.AttachmentType", null);
      }
      if (msg.hasAttachmentType()) {
        validatorIndex.validatorFor(msg.getAttachmentType()).assertValid(msg.getAttachmentType());
      }
    }
  }

  /**
   * An Implementation of ValidatorImpl for api.ListAttachmentTypeRequest
   */
  public static class ListAttachmentTypeRequestValidator implements ValidatorImpl<AttachmentType.ListAttachmentTypeRequest> {
    /**
     * Only the header and the Entity enum are checked; the list request carries no code or ID
     * fields to validate.
     */
    @Override
    public void assertValid(AttachmentType.ListAttachmentTypeRequest msg, ValidatorIndex validatorIndex)
        throws ValidationException {
      if (msg.hasHeader()) {
        required(".api.ListAttachmentTypeRequest.Header", msg.getHeader());
      }
      else {
        required(".api.ListAttachmentTypeRequest.Header", null);
      }
      if (msg.hasHeader()) {
        validatorIndex.validatorFor(msg.getHeader()).assertValid(msg.getHeader());
      }
      definedOnly(".api.ListAttachmentTypeRequest.Entity", msg.getEntity());
    }
  }

  /**
   * An Implementation of ValidatorImpl for api.ListAttachmentTypeResponse
   */
  public static class ListAttachmentTypeResponseValidator implements ValidatorImpl<AttachmentType.ListAttachmentTypeResponse> {
    /**
     * A list response with zero attachment types fails minItems before any item is looked at. With
     * one or more items, each item is validated in list order by its own validator from the index.
     */
    @Override
    public void assertValid(AttachmentType.ListAttachmentTypeResponse msg, ValidatorIndex validatorIndex)
        throws ValidationException {
      minItems(".api.ListAttachmentTypeResponse.AttachmentTypes", msg.getAttachmentTypesList(), 1);
      // The index is asked for a validator per item, so a failure in the second of three items
      // stops the loop there and the third is never checked.
      forEach(msg.getAttachmentTypesList(), item -> {
        validatorIndex.validatorFor(item).assertValid(item);
      });
    }
  }

  /**
   * An Implementation of ValidatorImpl for api.UpdateAttachmentTypeRequest
   */
  public static class UpdateAttachmentTypeRequestValidator implements ValidatorImpl<AttachmentType.UpdateAttachmentTypeRequest> {
    /**
     * Same unanchored-at-the-end patterns as the get and delete requests, kept as separate
     * per-instance fields of this validator.
     */
    Pattern CODE__PATTERN = Pattern.compile("^[a-zA-Z0-9-]*");

    Pattern ID__PATTERN = Pattern.compile("^[a-zA-Z0-9-]*");

    /**
     * Mirrors the create request's checks minus the Code and Label length limits, so an update may
     * leave Code and Label empty. Header, Code, Entity, SharePolicy and ID are checked in that
     * order.
     */
    @Override
    public void assertValid(AttachmentType.UpdateAttachmentTypeRequest msg, ValidatorIndex validatorIndex)
        throws ValidationException {
      if (msg.hasHeader()) {
        required(".api.UpdateAttachmentTypeRequest.Header", msg.getHeader());
      }
      else {
        required(".api.UpdateAttachmentTypeRequest.Header", null);
      }
      if (msg.hasHeader()) {
        validatorIndex.validatorFor(msg.getHeader()).assertValid(msg.getHeader());
      }
      pattern(".api.UpdateAttachmentTypeRequest.Code", msg.getCode(), CODE__PATTERN);
      definedOnly(".api.UpdateAttachmentTypeRequest.Entity", msg.getEntity());
      definedOnly(".api.UpdateAttachmentTypeRequest.SharePolicy", msg.getSharePolicy());
      pattern(".api.UpdateAttachmentTypeRequest.ID", msg.getID(), ID__PATTERN);
      forEach(msg.getManagerRolesList(), item -> {
      });
      forEach(msg.getViewerRolesList(), item -> {
      });
    }
  }

  /**
   * An Implementation of ValidatorImpl for api.UpdateAttachmentTypeResponse
   */
  public static class UpdateAttachmentTypeResponseValidator implements ValidatorImpl<AttachmentType.UpdateAttachmentTypeResponse> {
    /**
     * Requires the AttachmentType in the response and delegates its contents to its own validator
     * through the index.
     */
    @Override
    public void assertValid(AttachmentType.UpdateAttachmentTypeResponse msg, ValidatorIndex validatorIndex)
        throws ValidationException {
      if (msg.hasAttachmentType()) {
        required(".api.UpdateAttachmentTypeResponse.AttachmentType", msg.getAttachmentType());
      }
      else {
        required(".api.UpdateAttachmentTypeResponse.AttachmentType", null);
      }
      if (msg.hasAttachmentType()) {
        validatorIndex.validatorFor(msg.getAttachmentType()).assertValid(msg.getAttachmentType());
      }
    }
  }

  /**
   * An Implementation of ValidatorImpl for api.DeleteAttachmentTypeRequest
   */
  public static class DeleteAttachmentTypeRequestValidator implements ValidatorImpl<AttachmentType.DeleteAttachmentTypeRequest> {
    /**
     * Same two patterns as the get and update requests, compiled per validator instance.
     */
    Pattern CODE__PATTERN = Pattern.compile("^[a-zA-Z0-9-]*");

    Pattern ID__PATTERN = Pattern.compile("^[a-zA-Z0-9-]*");

    /**
     * Checks the header, then Code, Entity and ID, just like the get request, with no length limit
     * on Code or ID.
     */
    @Override
    public void assertValid(AttachmentType.DeleteAttachmentTypeRequest msg, ValidatorIndex validatorIndex)
        throws ValidationException {
      if (msg.hasHeader()) {
        required(".api.DeleteAttachmentTypeRequest.Header", msg.getHeader());
      }
      else {
        required(".api.DeleteAttachmentTypeRequest.Header", null);
      }
      if (msg.hasHeader()) {
        validatorIndex.validatorFor(msg.getHeader()).assertValid(msg.getHeader());
      }
      pattern(".api.DeleteAttachmentTypeRequest.Code", msg.getCode(), CODE__PATTERN);
      definedOnly(".api.DeleteAttachmentTypeRequest.Entity", msg.getEntity());
      pattern(".api.DeleteAttachmentTypeRequest.ID", msg.getID(), ID__PATTERN);
    }
  }

  /**
   * An Implementation of ValidatorImpl for api.DeleteAttachmentTypeResponse
   */
  public static class DeleteAttachmentTypeResponseValidator implements ValidatorImpl<AttachmentType.DeleteAttachmentTypeResponse> {
    /**
     * Holds no checks, so every DeleteAttachmentTypeResponse passes.
     */
    @Override
    public void assertValid(AttachmentType.DeleteAttachmentTypeResponse msg, ValidatorIndex validatorIndex)
        throws ValidationException {
    }
  }

  /**
   * An Implementation of ValidatorImpl for api.DeleteAllAttachmentsTypeRequest
   */
  public static class DeleteAllAttachmentsTypeRequestValidator implements ValidatorImpl<AttachmentType.DeleteAllAttachmentsTypeRequest> {
    /**
     * The only rule for this request is a present header that passes its own validator; there are
     * no other fields to check.
     */
    @Override
    public void assertValid(AttachmentType.DeleteAllAttachmentsTypeRequest msg, ValidatorIndex validatorIndex)
        throws ValidationException {
      if (msg.hasHeader()) {
        required(".api.DeleteAllAttachmentsTypeRequest.Header", msg.getHeader());
      }
      else {
        required(".api.DeleteAllAttachmentsTypeRequest.Header", null);
      }
      if (msg.hasHeader()) {
        validatorIndex.validatorFor(msg.getHeader()).assertValid(msg.getHeader());
      }
    }
  }

  /**
   * An Implementation of ValidatorImpl for api.DeleteAllAttachmentsTypeResponse
   */
  public static class DeleteAllAttachmentsTypeResponseValidator implements ValidatorImpl<AttachmentType.DeleteAllAttachmentsTypeResponse> {
    /**
     * Holds no checks, so any response of this type is accepted.
     */
    @Override
    public void assertValid(AttachmentType.DeleteAllAttachmentsTypeResponse msg, ValidatorIndex validatorIndex)
        throws ValidationException {
    }
  }

  /**
   * An Implementation of ValidatorImpl for api.DeleteAttachmentsTypeForResourceRequest
   */
  public static class DeleteAttachmentsTypeForResourceRequestValidator implements ValidatorImpl<AttachmentType.DeleteAttachmentsTypeForResourceRequest> {
    /**
     * Unlike the other requests, this one has no header check at all. A single rule applies:
     * ResourceID must hold at least one character, so an unset or empty ID fails.
     */
    @Override
    public void assertValid(AttachmentType.DeleteAttachmentsTypeForResourceRequest msg, ValidatorIndex validatorIndex)
        throws ValidationException {
      minLength(".api.DeleteAttachmentsTypeForResourceRequest.ResourceID", msg.getResourceID(), 1);
    }
  }

  /**
   * An Implementation of ValidatorImpl for api.DeleteAttachmentsTypeForResourceResponse
   */
  public static class DeleteAttachmentsTypeForResourceResponseValidator implements ValidatorImpl<AttachmentType.DeleteAttachmentsTypeForResourceResponse> {
    /**
     * Holds no checks and accepts every message of this type.
     */
    @Override
    public void assertValid(AttachmentType.DeleteAttachmentsTypeForResourceResponse msg,
        ValidatorIndex validatorIndex) throws ValidationException {
    }
  }
}
