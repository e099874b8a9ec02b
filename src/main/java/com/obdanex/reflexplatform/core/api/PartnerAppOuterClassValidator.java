/*
 * Checks partner-app request and result messages before use. validatorFor maps an exact message
 * class to a new validator, or returns null. Each validator's assertValid applies field rules and
 * passes nested messages to the supplied ValidatorIndex, which picks the validator for that nested
 * type. Requests that carry a Header require it and then validate it. Create, Update, Delete and
 * DeletePartnerAppInDB add minimum-length rules on string fields, and Create also limits Name to a
 * character set. Result validators descend only into sub-messages that are set, so a missing
 * sub-message is not itself a failure.
 */
package com.obdanex.reflexplatform.core.api;

import com.google.re2j.Pattern;
import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class PartnerAppOuterClassValidator {

  /**
   * Matching uses Class.equals, so only these fifteen exact classes are recognised; a subclass or
   * any other class gets null. A new validator is built on every call, so nothing created inside a
   * validator, such as a compiled pattern, is shared between calls.
   */
  public static ValidatorImpl validatorFor(final Class<?> type) {
    if (type.equals(PartnerAppOuterClass.PartnerApp.class)) {
      return new PartnerAppValidator();
    }
    if (type.equals(PartnerAppOuterClass.CreatePartnerAppRequest.class)) {
      return new CreatePartnerAppRequestValidator();
    }
    if (type.equals(PartnerAppOuterClass.CreatePartnerAppResult.class)) {
      return new CreatePartnerAppResultValidator();
    }
    if (type.equals(PartnerAppOuterClass.UpdatePartnerAppRequest.class)) {
      return new UpdatePartnerAppRequestValidator();
    }
    if (type.equals(PartnerAppOuterClass.UpdatePartnerAppResult.class)) {
      return new UpdatePartnerAppResultValidator();
    }
    if (type.equals(PartnerAppOuterClass.GetPartnerAppRequest.class)) {
      return new GetPartnerAppRequestValidator();
    }
    if (type.equals(PartnerAppOuterClass.GetPartnerAppResult.class)) {
      return new GetPartnerAppResultValidator();
    }
    if (type.equals(PartnerAppOuterClass.ListPartnerAppsRequest.class)) {
      return new ListPartnerAppsRequestValidator();
    }
    if (type.equals(PartnerAppOuterClass.ListPartnerAppsResult.class)) {
      return new ListPartnerAppsResultValidator();
    }
    if (type.equals(PartnerAppOuterClass.DeletePartnerAppRequest.class)) {
      return new DeletePartnerAppRequestValidator();
    }
    if (type.equals(PartnerAppOuterClass.DeletePartnerAppResult.class)) {
      return new DeletePartnerAppResultValidator();
    }
    if (type.equals(PartnerAppOuterClass.DeletePartnerAppInDBRequest.class)) {
      return new DeletePartnerAppInDBRequestValidator();
    }
    if (type.equals(PartnerAppOuterClass.DeletePartnerAppInDBResult.class)) {
      return new DeletePartnerAppInDBResultValidator();
    }
    if (type.equals(PartnerAppOuterClass.RenewPartnerAppRequest.class)) {
      return new RenewPartnerAppRequestValidator();
    }
    if (type.equals(PartnerAppOuterClass.RenewPartnerAppResult.class)) {
      return new RenewPartnerAppResultValidator();
    }

    // Null here means this class has no validator of its own; callers must handle a null result
    // and not call assertValid on it.
    return null;
  }

  /**
   * PartnerApp messages are accepted without any checks, and none of their fields are descended
   * into.
   */
  public static class PartnerAppValidator implements ValidatorImpl<PartnerAppOuterClass.PartnerApp> {

    public void assertValid(final PartnerAppOuterClass.PartnerApp msg, final ValidatorIndex index)
        throws ValidationException {}
  }

  public static class CreatePartnerAppRequestValidator
      implements ValidatorImpl<PartnerAppOuterClass.CreatePartnerAppRequest> {

    /**
     * The anchored pattern needs one or more ASCII letters, digits or hyphens and nothing else:
     * "app-01" matches, while "app_01" (underscore), "app 01" (space) and "" do not. It is
     * compiled with RE2/J when the validator is constructed, once per instance.
     */
    Pattern NAME__PATTERN = Pattern.compile("^([A-Za-z0-9-])+$");

    /**
     * Checks run in a fixed order: header present, header contents, name length, name characters.
     */
    public void assertValid(final PartnerAppOuterClass.CreatePartnerAppRequest msg, final ValidatorIndex index)
        throws ValidationException {

      // When hasHeader() is false the required check gets null rather than what getHeader() would
      // return, so an unset header reaches the check as absent.
      if (msg.hasHeader()) {
        RequiredValidation.required(".api.CreatePartnerAppRequest.Header", msg.getHeader());
      } else {
        RequiredValidation.required(".api.CreatePartnerAppRequest.Header", null);
      }

      // Header contents are validated through the index only when the header is set, because the
      // absent case was already handled by the required check above.
      if (msg.hasHeader()) {
        index.validatorFor(msg.getHeader()).assertValid(msg.getHeader());
      }

      // An empty name fails both this check and the pattern; because the length rule runs first,
      // it is the one met first.
      StringValidation.minLength(".api.CreatePartnerAppRequest.Name", msg.getName(), 1);

      StringValidation.pattern(".api.CreatePartnerAppRequest.Name", msg.getName(), NAME__PATTERN);
    }
  }

  public static class CreatePartnerAppResultValidator
      implements ValidatorImpl<PartnerAppOuterClass.CreatePartnerAppResult>{

    /**
     * Each of the six sub-messages is optional and checked only when set, so a result with none of
     * them set passes.
     */
    public void assertValid(final PartnerAppOuterClass.CreatePartnerAppResult msg, final ValidatorIndex index)
        throws ValidationException {

      if (msg.hasCore()) {
        index.validatorFor(msg.getCore()).assertValid(msg.getCore());
      }

      if (msg.hasIntegration()) {
        index.validatorFor(msg.getIntegration()).assertValid(msg.getIntegration());
      }

      if (msg.hasOpenID()) {
        index.validatorFor(msg.getOpenID()).assertValid(msg.getOpenID());
      }

      if (msg.hasNats()) {
        index.validatorFor(msg.getNats()).assertValid(msg.getNats());
      }

      if (msg.hasOpenDistro()) {
        index.validatorFor(msg.getOpenDistro()).assertValid(msg.getOpenDistro());
      }

      if (msg.hasStorage()) {
        index.validatorFor(msg.getStorage()).assertValid(msg.getStorage());
      }
    }
  }

  /**
   * Same header rule as create, plus non-empty ID and Name; unlike create, Name has no character
   * pattern here, so "app_01" passes on update.
   */
  public static class UpdatePartnerAppRequestValidator
      implements ValidatorImpl<PartnerAppOuterClass.UpdatePartnerAppRequest> {

    public void assertValid(final PartnerAppOuterClass.UpdatePartnerAppRequest msg, final ValidatorIndex index)
        throws ValidationException {

      if (msg.hasHeader()) {
        RequiredValidation.required(".api.UpdatePartnerAppRequest.Header", msg.getHeader());
      } else {
        RequiredValidation.required(".api.UpdatePartnerAppRequest.Header", null);
      }

      if (msg.hasHeader()) {
        index.validatorFor(msg.getHeader()).assertValid(msg.getHeader());
      }

      StringValidation.minLength(".api.UpdatePartnerAppRequest.ID", msg.getID(), 1);

      StringValidation.minLength(".api.UpdatePartnerAppRequest.Name", msg.getName(), 1);
    }
  }

  public static class UpdatePartnerAppResultValidator
      implements ValidatorImpl<PartnerAppOuterClass.UpdatePartnerAppResult>{

    /**
     * Passes when Result is unset; otherwise the nested message is validated through the index.
     */
    public void assertValid(final PartnerAppOuterClass.UpdatePartnerAppResult msg, final ValidatorIndex index)
        throws ValidationException {

      if (msg.hasResult()) {
        index.validatorFor(msg.getResult()).assertValid(msg.getResult());
      }
    }
  }

  public static class GetPartnerAppRequestValidator
      implements ValidatorImpl<PartnerAppOuterClass.GetPartnerAppRequest>{

    /**
     * The only rule for a get request is the required, valid Header.
     */
    public void assertValid(final PartnerAppOuterClass.GetPartnerAppRequest msg, final ValidatorIndex index)
        throws ValidationException {

      if (msg.hasHeader()) {
        RequiredValidation.required(".api.GetPartnerAppRequest.Header", msg.getHeader());
      } else {
        RequiredValidation.required(".api.GetPartnerAppRequest.Header", null);
      }

      if (msg.hasHeader()) {
        index.validatorFor(msg.getHeader()).assertValid(msg.getHeader());
      }
    }
  }

  public static class GetPartnerAppResultValidator
      implements ValidatorImpl<PartnerAppOuterClass.GetPartnerAppResult> {

    public void assertValid(final PartnerAppOuterClass.GetPartnerAppResult msg, final ValidatorIndex index)
        throws ValidationException {

      if (msg.hasResult()) {
        index.validatorFor(msg.getResult()).assertValid(msg.getResult());
      }
    }
  }

  public static class ListPartnerAppsRequestValidator
      implements ValidatorImpl<PartnerAppOuterClass.ListPartnerAppsRequest> {

    /**
     * Header is required, while Paging is optional and validated only when set.
     */
    public void assertValid(final PartnerAppOuterClass.ListPartnerAppsRequest msg, final ValidatorIndex index)
        throws ValidationException {

      if (msg.hasHeader()) {
        RequiredValidation.required(".api.ListPartnerAppsRequest.Header", msg.getHeader());
      } else {
        RequiredValidation.required(".api.ListPartnerAppsRequest.Header", null);
      }

      if (msg.hasHeader()) {
        index.validatorFor(msg.getHeader()).assertValid(msg.getHeader());
      }

      if (msg.hasPaging()) {
        index.validatorFor(msg.getPaging()).assertValid(msg.getPaging());
      }
    }
  }

  public static class ListPartnerAppsResultValidator
      implements ValidatorImpl<PartnerAppOuterClass.ListPartnerAppsResult> {

    /**
     * Every entry in Results goes through the index; an empty list passes because there is no
     * minimum item count.
     */
    public void assertValid(final PartnerAppOuterClass.ListPartnerAppsResult msg, final ValidatorIndex index)
        throws ValidationException {

      RepeatedValidation.forEach(msg.getResultsList(), item ->  index.validatorFor(item).assertValid(item));
    }
  }

  public static class DeletePartnerAppRequestValidator
      implements ValidatorImpl<PartnerAppOuterClass.DeletePartnerAppRequest> {

    public void assertValid(final PartnerAppOuterClass.DeletePartnerAppRequest msg, final ValidatorIndex index)
        throws ValidationException {

      if (msg.hasHeader()) {
        RequiredValidation.required(".api.DeletePartnerAppRequest.Header", msg.getHeader());
      } else {
        RequiredValidation.required(".api.DeletePartnerAppRequest.Header", null);
      }

      if (msg.hasHeader()) {
        index.validatorFor(msg.getHeader()).assertValid(msg.getHeader());
      }

      // A delete needs a non-empty ID; an empty string fails even though the header is valid.
      StringValidation.minLength(".api.DeletePartnerAppRequest.ID", msg.getID(), 1);
    }
  }

  public static class DeletePartnerAppResultValidator
      implements ValidatorImpl<PartnerAppOuterClass.DeletePartnerAppResult> {

    /**
     * WorkflowExecution is optional and validated through the index only when set.
     */
    public void assertValid(final PartnerAppOuterClass.DeletePartnerAppResult msg, final ValidatorIndex index)
        throws ValidationException {

      if (msg.hasWorkflowExecution()) {
        index.validatorFor(msg.getWorkflowExecution()).assertValid(msg.getWorkflowExecution());
      }
    }
  }

  public static class DeletePartnerAppInDBRequestValidator
      implements ValidatorImpl<PartnerAppOuterClass.DeletePartnerAppInDBRequest> {

    /**
     * Unlike the other requests, this one has no Header rule; the sole check is that PartnerAppID
     * is non-empty.
     */
    public void assertValid(final PartnerAppOuterClass.DeletePartnerAppInDBRequest msg, final ValidatorIndex index)
        throws ValidationException {

      StringValidation.minLength(".api.DeletePartnerAppInDBRequest.PartnerAppID", msg.getPartnerAppID(), 1);
    }
  }

  /**
   * Accepts every message without checks.
   */
  public static class DeletePartnerAppInDBResultValidator
      implements ValidatorImpl<PartnerAppOuterClass.DeletePartnerAppInDBResult> {

    public void assertValid(final PartnerAppOuterClass.DeletePartnerAppInDBResult msg, final ValidatorIndex index)
        throws ValidationException {}
  }

  public static class RenewPartnerAppRequestValidator
      implements ValidatorImpl<PartnerAppOuterClass.RenewPartnerAppRequest> {

    /**
     * Renew requests need only a present, valid Header; no string fields are checked.
     */
    public void assertValid(final PartnerAppOuterClass.RenewPartnerAppRequest msg, final ValidatorIndex index)
        throws ValidationException {

      if (msg.hasHeader()) {
        RequiredValidation.required(".api.RenewPartnerAppRequest.Header", msg.getHeader());
      } else {
        RequiredValidation.required(".api.RenewPartnerAppRequest.Header", null);
      }

      if (msg.hasHeader()) {
        index.validatorFor(msg.getHeader()).assertValid(msg.getHeader());
      }
    }
  }

  public static class RenewPartnerAppResultValidator
      implements ValidatorImpl<PartnerAppOuterClass.RenewPartnerAppResult>{

    /**
     * Mirrors the create result: the same six optional sub-messages, each validated only when set.
     */
    public void assertValid(final PartnerAppOuterClass.RenewPartnerAppResult msg, final ValidatorIndex index)
        throws ValidationException {

      if (msg.hasCore()) {
        index.validatorFor(msg.getCore()).assertValid(msg.getCore());
      }

      if (msg.hasIntegration()) {
        index.validatorFor(msg.getIntegration()).assertValid(msg.getIntegration());
      }

      if (msg.hasOpenID()) {
        index.validatorFor(msg.getOpenID()).assertValid(msg.getOpenID());
      }

      if (msg.hasNats()) {
        index.validatorFor(msg.getNats()).assertValid(msg.getNats());
      }

      if (msg.hasOpenDistro()) {
        index.validatorFor(msg.getOpenDistro()).assertValid(msg.getOpenDistro());
      }

      if (msg.hasStorage()) {
        index.validatorFor(msg.getStorage()).assertValid(msg.getStorage());
      }
    }
  }
}
