/*
 * Checks organisation and streaming-job API messages against per-field rules, and maps each
 * message class to the checker written for it. validatorFor turns a Class into a new instance of
 * the matching nested validator. Each validator's assertValid then runs its field checks in source
 * order, with failures declared as ValidationException. Nested messages and list elements are not
 * checked inline: they are handed back to the supplied ValidatorIndex, which picks the validator
 * for their own type. That is how a CreateOrganisationRequest check reaches the Organisation rules
 * and beyond. Validators share no state; the only fields are compiled patterns held per instance.
 */
package com.obdanex.reflexplatform.core.api;

import com.google.re2j.Pattern;
import com.obdanex.n1.pgv.EnumValidation;
import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

/**
 * Holds only static members: the dispatch method and the nested validator classes. The shown code
 * never creates an instance of the outer class.
 */
public class OrgValidator {

  /**
   * Compares the given class against each known message class in turn and returns a fresh
   * validator for the first match, or null when none matches, so callers must handle null for
   * unknown types. The raw Class parameter is why the rawtypes warning is suppressed. Every call
   * allocates a new validator, so a pattern held in a field is compiled again for each returned
   * instance. Adding a message type needs a branch here as well as its validator class. Because
   * all listed classes are distinct, the order of the branches does not change the result.
   */
  @SuppressWarnings("rawtypes")
  public static ValidatorImpl validatorFor(Class clazz) {
    // Class.equals is identity comparison, so only this exact class matches; any other class, even
    // a related one, falls through to the next branch and finally to null.
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.Organisation.class)) {
      return new OrganisationValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.DeleteOrganisationRequest.class)) {
      return new DeleteOrganisationRequestValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.GetOrganisationRequest.class)) {
      return new GetOrganisationRequestValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.CreateOrganisationRequest.class)) {
      return new CreateOrganisationRequestValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.UpdateOrganisationRequest.class)) {
      return new UpdateOrganisationRequestValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.SetModulesOrganisationRequest.class)) {
      return new SetModulesOrganisationRequestValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.UpdateOrganisationStatusRequest.class)) {
      return new UpdateOrganisationStatusRequestValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.ListOrganisationRequest.class)) {
      return new ListOrganisationRequestValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.CreateOrganisationResult.class)) {
      return new CreateOrganisationResultValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.SetModulesOrganisationResult.class)) {
      return new SetModulesOrganisationResultValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.UpdateOrganisationResult.class)) {
      return new UpdateOrganisationResultValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.GetOrganisationResult.class)) {
      return new GetOrganisationResultValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.ListOrganisationResult.class)) {
      return new ListOrganisationResultValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.DeleteOrganisationResult.class)) {
      return new DeleteOrganisationResultValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.UpdateOrganisationStatusResult.class)) {
      return new UpdateOrganisationStatusResultValidator();
    }
    // The streaming-job branches follow the same one-class-one-validator rule as the organisation
    // ones. Many of them return validators whose assertValid performs no checks, which still keeps
    // the result non-null.
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.StartStreamingJobsRequest.class)) {
      return new StartStreamingJobsRequestValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.StopStreamingJobsRequest.class)) {
      return new StopStreamingJobsRequestValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.StartIndividualStreamingJobRequest.class)) {
      return new StartIndividualStreamingJobRequestValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.StartIndividualStreamingJobResult.class)) {
      return new StartIndividualStreamingJobResultValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.StopIndividualStreamingJobRequest.class)) {
      return new StopIndividualStreamingJobRequestValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.StopIndividualStreamingJobResult.class)) {
      return new StopIndividualStreamingJobResultValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.StartStreamingJobsResult.class)) {
      return new StartStreamingJobsResultValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.StopStreamingJobsResult.class)) {
      return new StopStreamingJobsResultValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.StopAllStreamingJobsRequest.class)) {
      return new StopAllStreamingJobsRequestValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.StopAllStreamingJobsResult.class)) {
      return new StopAllStreamingJobsResultValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.RestartAllStreamingJobsRequest.class)) {
      return new RestartAllStreamingJobsRequestValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.RestartAllStreamingJobsResult.class)) {
      return new RestartAllStreamingJobsResultValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.StartAllStreamingJobsRequest.class)) {
      return new StartAllStreamingJobsRequestValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.StartAllStreamingJobsResult.class)) {
      return new StartAllStreamingJobsResultValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.ForceStopAllStreamingJobsRequest.class)) {
      return new ForceStopAllStreamingJobsRequestValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.ForceStopAllStreamingJobsResult.class)) {
      return new ForceStopAllStreamingJobsResultValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.StartStreamingMetricsJobRequest.class)) {
      return new StartStreamingMetricsJobRequestValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.StartStreamingMetricsJobResult.class)) {
      return new StartStreamingMetricsJobResultValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.StopStreamingMetricsJobRequest.class)) {
      return new StopStreamingMetricsJobRequestValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.StopStreamingMetricsJobResult.class)) {
      return new StopStreamingMetricsJobResultValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.CheckStreamingStatusRequest.class)) {
      return new CheckStreamingStatusRequestValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.CheckStreamingStatusResult.class)) {
      return new CheckStreamingStatusResultValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.ProvisionGitOrgRequest.class)) {
      return new ProvisionGitOrgRequestValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.ProvisionGitOrgResult.class)) {
      return new ProvisionGitOrgResultValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.DeprovisionGitOrgRequest.class)) {
      return new DeprovisionGitOrgRequestValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.DeprovisionGitOrgResult.class)) {
      return new DeprovisionGitOrgResultValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.DeleteOrganisationInDBRequest.class)) {
      return new DeleteOrganisationInDBRequestValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.Org.DeleteOrganisationInDBResult.class)) {
      return new DeleteOrganisationInDBResultValidator();
    }

    // Reached for any non-null class without a branch above. A null argument never gets here,
    // because the first clazz.equals call throws NullPointerException.
    return null;
  }

  /**
   * Applies the full rule set for an organisation record: ID format, non-empty name, defined
   * status, a bounded language code, and per-element checks on the IDPs and Modules lists. Request
   * and result validators below reach these rules through the index whenever they carry an
   * Organisation.
   */
  public static class OrganisationValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.Organisation> {

    /**
     * ID must be lowercase letters and digits, in groups joined by single hyphens: "team-01" and
     * "a1" match, while "Team", "-team", "team-" and "team--01" do not. The ^ and $ anchors make
     * the whole string match, not a substring. re2j runs in time linear in the input length.
     */
    Pattern ID__PATTERN = Pattern.compile("^[a-z0-9]+(?:-[a-z0-9]+)*$");

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.Organisation proto, ValidatorIndex index)
        throws ValidationException {

      // The pattern alone would also reject an empty ID. Because this length check comes first, an
      // empty ID fails on the length rule when a failing check throws.
      StringValidation.minLength(".api.Organisation.ID", proto.getID(), 1);

      StringValidation.pattern(".api.Organisation.ID", proto.getID(), ID__PATTERN);

      // Name only needs to be non-empty here. UpdateOrganisationRequest additionally restricts
      // which characters a name may use.
      StringValidation.minLength(".api.Organisation.Name", proto.getName(), 1);

      // Each IDPs element is checked by whatever validator the index returns for that element's
      // type. With an empty list there is no element to check, so an empty list passes.
      RepeatedValidation.forEach(proto.getIDPsList(), (item) -> {
        index.validatorFor(item).assertValid(item);
      });

      // Status must be one of the values its enum declares; definedOnly is given only the field
      // path and the value.
      EnumValidation.definedOnly(".api.Organisation.status", proto.getStatus());

      // Same per-element dispatch through the index as for IDPs, applied to each entry of the
      // Modules list.
      RepeatedValidation.forEach(proto.getModulesList(), (item) -> {
        index.validatorFor(item).assertValid(item);
      });

      // The language code is bounded to 2 to 3 characters before the code itself is checked. For
      // example, "en" passes both bounds, "e" fails this minimum and "engl" fails the maximum
      // below.
      StringValidation.minLength(".api.Organisation.DefaultLanguageISO6391", proto.getDefaultLanguageISO6391(), 2);

      StringValidation.maxLength(".api.Organisation.DefaultLanguageISO6391", proto.getDefaultLanguageISO6391(), 3);

      // The last check on the record. When a failing check throws, only 2- or 3-character codes
      // reach it, so the bounds decide the reported error for wrong lengths.
      StringValidation.languageIso639(".api.Organisation.DefaultLanguageISO6391", proto.getDefaultLanguageISO6391());

    }
  }

  /**
   * Accepts a delete request only when its ID is non-empty.
   */
  public static class DeleteOrganisationRequestValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.DeleteOrganisationRequest> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.DeleteOrganisationRequest proto,
        ValidatorIndex index) throws ValidationException {

      // The sole rule is a non-empty ID. Unlike Organisation.ID, no character pattern is applied,
      // so "Team 1" passes here.
      StringValidation.minLength(".api.DeleteOrganisationRequest.ID", proto.getID(), 1);

    }
  }

  /**
   * Requires a Header and then validates the Header's own contents.
   */
  public static class GetOrganisationRequestValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.GetOrganisationRequest> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.GetOrganisationRequest proto,
        ValidatorIndex index) throws ValidationException {

      // When the Header is unset, null is passed in place of a message, so
      // RequiredValidation.required handles the absent case. When set, the real Header is passed
      // instead.
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.GetOrganisationRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.GetOrganisationRequest.Header", null);
      }

      // The Header's contents are validated only when it is present. This call is skipped entirely
      // for an unset Header, so the required check above is the only rule applied in that case.
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }

    }
  }

  /**
   * Requires an Organisation, applies all Organisation rules to it through the index, and checks
   * the manager's email address.
   */
  public static class CreateOrganisationRequestValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.CreateOrganisationRequest> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.CreateOrganisationRequest proto,
        ValidatorIndex index) throws ValidationException {

      // Uses the same required-then-validate pattern as the Header checks: an absent Organisation
      // reaches required as null. A present one goes through the validator the index returns, so
      // ID, Name, status and language rules all apply at creation.
      if (proto.hasOrganisation()) {
        RequiredValidation.required(".api.CreateOrganisationRequest.Organisation", proto.getOrganisation());
      } else {
        RequiredValidation.required(".api.CreateOrganisationRequest.Organisation", null);
      }

      if (proto.hasOrganisation()) {
        index.validatorFor(proto.getOrganisation()).assertValid(proto.getOrganisation());
      }

      // ManagerMail gets only the email-form check. There is no separate length or required check
      // for it.
      StringValidation.email(".api.CreateOrganisationRequest.ManagerMail", proto.getManagerMail());

    }
  }

  /**
   * Requires a Header, then checks the new name and language code. The rules match Organisation's,
   * except that the name has a character pattern.
   */
  public static class UpdateOrganisationRequestValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.UpdateOrganisationRequest> {

    /**
     * Name allows letters and digits in either case, in groups joined by a single hyphen or space.
     * "North Team-2" matches, while " North", "North ", "North  Team" and "North--Team" do not.
     */
    Pattern NAME__PATTERN = Pattern.compile("^[a-zA-Z0-9]+(?:[- ][a-zA-Z0-9]+)*$");

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.UpdateOrganisationRequest proto,
        ValidatorIndex index) throws ValidationException {

      // An unset Header reaches required as null, as in GetOrganisationRequest. A set one is
      // passed through and then validated below.
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.UpdateOrganisationRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.UpdateOrganisationRequest.Header", null);
      }

      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }

      // The length check precedes the pattern check. When a failing check throws, an empty name is
      // therefore reported as too short rather than as a pattern mismatch.
      StringValidation.minLength(".api.UpdateOrganisationRequest.Name", proto.getName(), 1);

      StringValidation.pattern(".api.UpdateOrganisationRequest.Name", proto.getName(), NAME__PATTERN);

      // Same 2 to 3 character bounds as Organisation.DefaultLanguageISO6391. For example, "fra"
      // (length 3) passes and "fren" (length 4) fails the maximum.
      StringValidation.minLength(".api.UpdateOrganisationRequest.DefaultLanguageISO6391",
          proto.getDefaultLanguageISO6391(), 2);

      StringValidation.maxLength(".api.UpdateOrganisationRequest.DefaultLanguageISO6391",
          proto.getDefaultLanguageISO6391(), 3);

      // Run after both bounds, as in the Organisation validator, so the length rules decide the
      // failure for codes of the wrong length.
      StringValidation.languageIso639(".api.UpdateOrganisationRequest.DefaultLanguageISO6391",
          proto.getDefaultLanguageISO6391());

    }
  }

  /**
   * Checks the target organisation's ID and each module entry.
   */
  public static class SetModulesOrganisationRequestValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.SetModulesOrganisationRequest> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.SetModulesOrganisationRequest proto,
        ValidatorIndex index) throws ValidationException {

      // A non-empty OrganisationID is the only rule on the target; no format pattern is applied.
      StringValidation.minLength(".api.SetModulesOrganisationRequest.OrganisationID", proto.getOrganisationID(), 1);

      // Each module is checked through the index by its own type's validator. An empty list
      // passes, so clearing all modules is accepted.
      RepeatedValidation.forEach(proto.getModulesList(), (item) -> {
        index.validatorFor(item).assertValid(item);
      });

    }
  }

  /**
   * Requires a non-empty OrganisationID and a status that its enum declares.
   */
  public static class UpdateOrganisationStatusRequestValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.UpdateOrganisationStatusRequest> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.UpdateOrganisationStatusRequest proto,
        ValidatorIndex index) throws ValidationException {

      StringValidation.minLength(".api.UpdateOrganisationStatusRequest.OrganisationID", proto.getOrganisationID(), 1);

      // Same definedOnly check as Organisation.status, applied to the requested new status.
      EnumValidation.definedOnly(".api.UpdateOrganisationStatusRequest.status", proto.getStatus());

    }
  }

  /**
   * Accepts every ListOrganisationRequest. The class exists so that validatorFor returns a
   * validator for this type rather than null.
   */
  public static class ListOrganisationRequestValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.ListOrganisationRequest> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.ListOrganisationRequest proto,
        ValidatorIndex index) throws ValidationException {

    }
  }

  /**
   * Validates the nested messages of a create result only when they are set. Unlike the requests,
   * an absent field is allowed here.
   */
  public static class CreateOrganisationResultValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.CreateOrganisationResult> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.CreateOrganisationResult proto,
        ValidatorIndex index) throws ValidationException {

      // Result is validated by its own type's validator only when present; when it is unset,
      // nothing is checked.
      if (proto.hasResult()) {
        index.validatorFor(proto.getResult()).assertValid(proto.getResult());
      }

      // WorkflowExecution is checked independently of Result, so either, both or neither may be
      // set.
      if (proto.hasWorkflowExecution()) {
        index.validatorFor(proto.getWorkflowExecution()).assertValid(proto.getWorkflowExecution());
      }

    }
  }

  /**
   * Validates Result only when it is set; a result with no Result passes.
   */
  public static class SetModulesOrganisationResultValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.SetModulesOrganisationResult> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.SetModulesOrganisationResult proto,
        ValidatorIndex index) throws ValidationException {

      if (proto.hasResult()) {
        index.validatorFor(proto.getResult()).assertValid(proto.getResult());
      }

    }
  }

  /**
   * Same optional-Result pattern as the set-modules result.
   */
  public static class UpdateOrganisationResultValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.UpdateOrganisationResult> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.UpdateOrganisationResult proto,
        ValidatorIndex index) throws ValidationException {

      if (proto.hasResult()) {
        index.validatorFor(proto.getResult()).assertValid(proto.getResult());
      }

    }
  }

  /**
   * Same optional-Result pattern. Whatever type Result holds, its rules come from the index, not
   * from this class.
   */
  public static class GetOrganisationResultValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.GetOrganisationResult> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.GetOrganisationResult proto,
        ValidatorIndex index) throws ValidationException {

      if (proto.hasResult()) {
        index.validatorFor(proto.getResult()).assertValid(proto.getResult());
      }

    }
  }

  /**
   * Each organisation in the list is checked through the index. For Organisation elements that
   * means the full ID, name, status and language rules.
   */
  public static class ListOrganisationResultValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.ListOrganisationResult> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.ListOrganisationResult proto,
        ValidatorIndex index) throws ValidationException {

      // When a failing check throws, one invalid organisation fails the whole result. An empty
      // list passes.
      RepeatedValidation.forEach(proto.getOrganisationsList(), (item) -> {
        index.validatorFor(item).assertValid(item);
      });

    }
  }

  /**
   * Validates WorkflowExecution only when it is set; a delete result without one passes.
   */
  public static class DeleteOrganisationResultValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.DeleteOrganisationResult> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.DeleteOrganisationResult proto,
        ValidatorIndex index) throws ValidationException {

      if (proto.hasWorkflowExecution()) {
        index.validatorFor(proto.getWorkflowExecution()).assertValid(proto.getWorkflowExecution());
      }

    }
  }

  /**
   * Accepts every value of this result type; assertValid has no checks.
   */
  public static class UpdateOrganisationStatusResultValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.UpdateOrganisationStatusResult> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.UpdateOrganisationStatusResult proto,
        ValidatorIndex index) throws ValidationException {

    }
  }

  /**
   * Requires only a non-empty OrgID.
   */
  public static class StartStreamingJobsRequestValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.StartStreamingJobsRequest> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.StartStreamingJobsRequest proto,
        ValidatorIndex index) throws ValidationException {

      StringValidation.minLength(".api.StartStreamingJobsRequest.OrgID", proto.getOrgID(), 1);

    }
  }

  /**
   * Mirrors the start request: a non-empty OrgID is the sole rule.
   */
  public static class StopStreamingJobsRequestValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.StopStreamingJobsRequest> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.StopStreamingJobsRequest proto,
        ValidatorIndex index) throws ValidationException {

      StringValidation.minLength(".api.StopStreamingJobsRequest.OrgID", proto.getOrgID(), 1);

    }
  }

  /**
   * All four identifying strings, OrgID, Domain, Entity and ClassName, must be non-empty. None has
   * a format or length limit beyond that.
   */
  public static class StartIndividualStreamingJobRequestValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.StartIndividualStreamingJobRequest> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.StartIndividualStreamingJobRequest proto,
        ValidatorIndex index) throws ValidationException {

      StringValidation.minLength(".api.StartIndividualStreamingJobRequest.OrgID", proto.getOrgID(), 1);

      StringValidation.minLength(".api.StartIndividualStreamingJobRequest.Domain", proto.getDomain(), 1);

      StringValidation.minLength(".api.StartIndividualStreamingJobRequest.Entity", proto.getEntity(), 1);

      StringValidation.minLength(".api.StartIndividualStreamingJobRequest.ClassName", proto.getClassName(), 1);

    }
  }

  /**
   * Accepts every value; no fields are checked.
   */
  public static class StartIndividualStreamingJobResultValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.StartIndividualStreamingJobResult> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.StartIndividualStreamingJobResult proto,
        ValidatorIndex index) throws ValidationException {

    }
  }

  /**
   * Applies the same four non-empty rules as StartIndividualStreamingJobRequest, in the same
   * order.
   */
  public static class StopIndividualStreamingJobRequestValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.StopIndividualStreamingJobRequest> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.StopIndividualStreamingJobRequest proto,
        ValidatorIndex index) throws ValidationException {

      StringValidation.minLength(".api.StopIndividualStreamingJobRequest.OrgID", proto.getOrgID(), 1);

      StringValidation.minLength(".api.StopIndividualStreamingJobRequest.Domain", proto.getDomain(), 1);

      StringValidation.minLength(".api.StopIndividualStreamingJobRequest.Entity", proto.getEntity(), 1);

      StringValidation.minLength(".api.StopIndividualStreamingJobRequest.ClassName", proto.getClassName(), 1);

    }
  }

  /**
   * Accepts every value; no fields are checked.
   */
  public static class StopIndividualStreamingJobResultValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.StopIndividualStreamingJobResult> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.StopIndividualStreamingJobResult proto,
        ValidatorIndex index) throws ValidationException {

    }
  }

  /**
   * The start and stop results both have empty assertValid bodies and accept every value.
   */
  public static class StartStreamingJobsResultValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.StartStreamingJobsResult> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.StartStreamingJobsResult proto,
        ValidatorIndex index) throws ValidationException {

    }
  }

  public static class StopStreamingJobsResultValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.StopStreamingJobsResult> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.StopStreamingJobsResult proto,
        ValidatorIndex index) throws ValidationException {

    }
  }

  /**
   * Accepts every request of this type; there are no fields to check.
   */
  public static class StopAllStreamingJobsRequestValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.StopAllStreamingJobsRequest> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.StopAllStreamingJobsRequest proto,
        ValidatorIndex index) throws ValidationException {

    }
  }

  /**
   * Walks the IDs list with an empty per-element body, so no rule is applied to any ID and every
   * list passes, including an empty one.
   */
  public static class StopAllStreamingJobsResultValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.StopAllStreamingJobsResult> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.StopAllStreamingJobsResult proto,
        ValidatorIndex index) throws ValidationException {

      RepeatedValidation.forEach(proto.getIDsList(), (item) -> {
      });

    }
  }

  /**
   * Accepts every request of this type; assertValid is empty.
   */
  public static class RestartAllStreamingJobsRequestValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.RestartAllStreamingJobsRequest> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.RestartAllStreamingJobsRequest proto,
        ValidatorIndex index) throws ValidationException {

    }
  }

  /**
   * Same empty per-element walk over IDs as the stop-all result, so any IDs are accepted.
   */
  public static class RestartAllStreamingJobsResultValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.RestartAllStreamingJobsResult> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.RestartAllStreamingJobsResult proto,
        ValidatorIndex index) throws ValidationException {

      RepeatedValidation.forEach(proto.getIDsList(), (item) -> {
      });

    }
  }

  /**
   * Accepts every request of this type; assertValid is empty.
   */
  public static class StartAllStreamingJobsRequestValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.StartAllStreamingJobsRequest> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.StartAllStreamingJobsRequest proto,
        ValidatorIndex index) throws ValidationException {

    }
  }

  /**
   * The IDs list is walked, but its empty lambda applies no rule to any ID.
   */
  public static class StartAllStreamingJobsResultValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.StartAllStreamingJobsResult> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.StartAllStreamingJobsResult proto,
        ValidatorIndex index) throws ValidationException {

      RepeatedValidation.forEach(proto.getIDsList(), (item) -> {
      });

    }
  }

  /**
   * Accepts every request of this type; assertValid is empty.
   */
  public static class ForceStopAllStreamingJobsRequestValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.ForceStopAllStreamingJobsRequest> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.ForceStopAllStreamingJobsRequest proto,
        ValidatorIndex index) throws ValidationException {

    }
  }

  /**
   * Same empty walk over IDs as the other all-jobs results; any list passes.
   */
  public static class ForceStopAllStreamingJobsResultValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.ForceStopAllStreamingJobsResult> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.ForceStopAllStreamingJobsResult proto,
        ValidatorIndex index) throws ValidationException {

      RepeatedValidation.forEach(proto.getIDsList(), (item) -> {
      });

    }
  }

  /**
   * The four metrics-job validators here and below have empty assertValid bodies. They accept
   * every value and exist so the dispatch finds a validator.
   */
  public static class StartStreamingMetricsJobRequestValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.StartStreamingMetricsJobRequest> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.StartStreamingMetricsJobRequest proto,
        ValidatorIndex index) throws ValidationException {

    }
  }

  public static class StartStreamingMetricsJobResultValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.StartStreamingMetricsJobResult> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.StartStreamingMetricsJobResult proto,
        ValidatorIndex index) throws ValidationException {

    }
  }

  public static class StopStreamingMetricsJobRequestValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.StopStreamingMetricsJobRequest> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.StopStreamingMetricsJobRequest proto,
        ValidatorIndex index) throws ValidationException {

    }
  }

  public static class StopStreamingMetricsJobResultValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.StopStreamingMetricsJobResult> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.StopStreamingMetricsJobResult proto,
        ValidatorIndex index) throws ValidationException {

    }
  }

  /**
   * Requires only a non-empty OrgID before a status check request is accepted.
   */
  public static class CheckStreamingStatusRequestValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.CheckStreamingStatusRequest> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.CheckStreamingStatusRequest proto,
        ValidatorIndex index) throws ValidationException {

      StringValidation.minLength(".api.CheckStreamingStatusRequest.OrgID", proto.getOrgID(), 1);

    }
  }

  /**
   * Accepts every status result; no fields are checked.
   */
  public static class CheckStreamingStatusResultValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.CheckStreamingStatusResult> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.CheckStreamingStatusResult proto,
        ValidatorIndex index) throws ValidationException {

    }
  }

  /**
   * Requires a non-empty OrgID and a ManagerMail that passes the email check.
   */
  public static class ProvisionGitOrgRequestValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.ProvisionGitOrgRequest> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.ProvisionGitOrgRequest proto,
        ValidatorIndex index) throws ValidationException {

      StringValidation.minLength(".api.ProvisionGitOrgRequest.OrgID", proto.getOrgID(), 1);

      // Uses the same email check as CreateOrganisationRequest.ManagerMail, with no separate
      // required or length rule.
      StringValidation.email(".api.ProvisionGitOrgRequest.ManagerMail", proto.getManagerMail());

    }
  }

  /**
   * Accepts every value; assertValid is empty.
   */
  public static class ProvisionGitOrgResultValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.ProvisionGitOrgResult> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.ProvisionGitOrgResult proto,
        ValidatorIndex index) throws ValidationException {

    }
  }

  /**
   * The only rule is a non-empty OrgID.
   */
  public static class DeprovisionGitOrgRequestValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.DeprovisionGitOrgRequest> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.DeprovisionGitOrgRequest proto,
        ValidatorIndex index) throws ValidationException {

      StringValidation.minLength(".api.DeprovisionGitOrgRequest.OrgID", proto.getOrgID(), 1);

    }
  }

  /**
   * Accepts every value; assertValid is empty.
   */
  public static class DeprovisionGitOrgResultValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.DeprovisionGitOrgResult> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.DeprovisionGitOrgResult proto,
        ValidatorIndex index) throws ValidationException {

    }
  }

  /**
   * The only rule is a non-empty OrganisationID. The ID format rule from Organisation is not
   * applied here.
   */
  public static class DeleteOrganisationInDBRequestValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.DeleteOrganisationInDBRequest> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.DeleteOrganisationInDBRequest proto,
        ValidatorIndex index) throws ValidationException {

      StringValidation.minLength(".api.DeleteOrganisationInDBRequest.OrganisationID", proto.getOrganisationID(), 1);

    }
  }

  /**
   * Accepts every value; assertValid is empty.
   */
  public static class DeleteOrganisationInDBResultValidator
      implements ValidatorImpl<com.obdanex.reflexplatform.core.api.Org.DeleteOrganisationInDBResult> {

    @Override
    public void assertValid(com.obdanex.reflexplatform.core.api.Org.DeleteOrganisationInDBResult proto,
        ValidatorIndex index) throws ValidationException {

    }
  }

}
