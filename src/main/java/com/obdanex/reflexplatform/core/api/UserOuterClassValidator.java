/*
 * Validates messages of UserOuterClass field by field. validatorFor maps a message class to a
 * newly built validator, and that validator's assertValid runs the checks for its message in
 * source order, using the pgv helper classes with a dotted path such as
 * ".api.CreateSARequest.Name" for each check. Nested Header, Filter, User and SA messages are not
 * checked inline: each assertValid hands them to the ValidatorIndex it receives, and the index
 * picks the validator for the nested type. The only state is the compiled re2j patterns that some
 * validators hold as instance fields. A caller needs no setup beyond getting a validator and
 * calling assertValid.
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
 * Holds the dispatch method and one static nested validator per message type. The nested
 * validators never refer to each other directly; they are linked only through the ValidatorIndex
 * passed into assertValid.
 */
public class UserOuterClassValidator {

  /**
   * Compares the given class with each listed message class in turn and returns a new instance on
   * the first match, so two calls for the same class give two separate objects. For example,
   * CreateSARequest.class gives a fresh CreateSARequestValidator whose NAME__PATTERN is compiled
   * as it is built. The parameter and result are raw types, so nothing here stops a caller from
   * pairing a validator with a message of another type.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    // Class.equals is identity comparison, so only the exact message class matches; a subclass, or
    // the same class loaded by another class loader, falls through to the final null.
    if (clazz.equals(UserOuterClass.User.class)) {
      return new UserValidator();
    }
    if (clazz.equals(UserOuterClass.RemoveUserRequest.class)) {
      return new RemoveUserRequestValidator();
    }
    if (clazz.equals(UserOuterClass.EnrollUserRequest.class)) {
      return new EnrollUserRequestValidator();
    }
    if (clazz.equals(UserOuterClass.SendVerificationMailRequest.class)) {
      return new SendVerificationMailRequestValidator();
    }
    if (clazz.equals(UserOuterClass.SendVerificationMailAsRequest.class)) {
      return new SendVerificationMailAsRequestValidator();
    }
    if (clazz.equals(UserOuterClass.EnrollUserProjectRequest.class)) {
      return new EnrollUserProjectRequestValidator();
    }
    if (clazz.equals(UserOuterClass.SendVerificationMailProjectRequest.class)) {
      return new SendVerificationMailProjectRequestValidator();
    }
    if (clazz.equals(UserOuterClass.CreateSARequest.class)) {
      return new CreateSARequestValidator();
    }
    if (clazz.equals(UserOuterClass.RenewSARequest.class)) {
      return new RenewSARequestValidator();
    }
    if (clazz.equals(UserOuterClass.RemoveSARequest.class)) {
      return new RemoveSARequestValidator();
    }
    if (clazz.equals(UserOuterClass.SuggestSANameRequest.class)) {
      return new SuggestSANameRequestValidator();
    }
    if (clazz.equals(UserOuterClass.CreateProjectSARequest.class)) {
      return new CreateProjectSARequestValidator();
    }
    if (clazz.equals(UserOuterClass.RenewProjectSARequest.class)) {
      return new RenewProjectSARequestValidator();
    }
    if (clazz.equals(UserOuterClass.RemoveProjectSARequest.class)) {
      return new RemoveProjectSARequestValidator();
    }
    if (clazz.equals(UserOuterClass.SuggestProjectSANameRequest.class)) {
      return new SuggestProjectSANameRequestValidator();
    }
    if (clazz.equals(UserOuterClass.ListPlatformUsersRequest.class)) {
      return new ListPlatformUsersRequestValidator();
    }
    if (clazz.equals(UserOuterClass.ListOrganisationUsersRequest.class)) {
      return new ListOrganisationUsersRequestValidator();
    }
    if (clazz.equals(UserOuterClass.ListProjectUsersRequest.class)) {
      return new ListProjectUsersRequestValidator();
    }
    if (clazz.equals(UserOuterClass.ListPartnerAppUsersRequest.class)) {
      return new ListPartnerAppUsersRequestValidator();
    }
    if (clazz.equals(UserOuterClass.ListConnectionUsersRequest.class)) {
      return new ListConnectionUsersRequestValidator();
    }
    if (clazz.equals(UserOuterClass.GetPlatformUserRequest.class)) {
      return new GetPlatformUserRequestValidator();
    }
    if (clazz.equals(UserOuterClass.GetPlatformUserByMailRequest.class)) {
      return new GetPlatformUserByMailRequestValidator();
    }
    if (clazz.equals(UserOuterClass.GetOrganisationUserRequest.class)) {
      return new GetOrganisationUserRequestValidator();
    }
    if (clazz.equals(UserOuterClass.GetProjectUserRequest.class)) {
      return new GetProjectUserRequestValidator();
    }
    if (clazz.equals(UserOuterClass.GetProjectUserByMailRequest.class)) {
      return new GetProjectUserByMailRequestValidator();
    }
    if (clazz.equals(UserOuterClass.ListUserPlatformRolesRequest.class)) {
      return new ListUserPlatformRolesRequestValidator();
    }
    if (clazz.equals(UserOuterClass.ListUserOrganisationRolesRequest.class)) {
      return new ListUserOrganisationRolesRequestValidator();
    }
    if (clazz.equals(UserOuterClass.ListUserProjectRolesRequest.class)) {
      return new ListUserProjectRolesRequestValidator();
    }
    if (clazz.equals(UserOuterClass.ListUserPartnerAppRolesRequest.class)) {
      return new ListUserPartnerAppRolesRequestValidator();
    }
    if (clazz.equals(UserOuterClass.ListUserConnectionRolesRequest.class)) {
      return new ListUserConnectionRolesRequestValidator();
    }
    if (clazz.equals(UserOuterClass.ListUserAttachmentTypeRolesRequest.class)) {
      return new ListUserAttachmentTypeRolesRequestValidator();
    }
    if (clazz.equals(UserOuterClass.SetUserPlatformRolesRequest.class)) {
      return new SetUserPlatformRolesRequestValidator();
    }
    if (clazz.equals(UserOuterClass.SetUserOrganisationRolesRequest.class)) {
      return new SetUserOrganisationRolesRequestValidator();
    }
    if (clazz.equals(UserOuterClass.SetUserProjectRolesRequest.class)) {
      return new SetUserProjectRolesRequestValidator();
    }
    if (clazz.equals(UserOuterClass.SetUserPartnerAppRolesRequest.class)) {
      return new SetUserPartnerAppRolesRequestValidator();
    }
    if (clazz.equals(UserOuterClass.SetUserConnectionRolesRequest.class)) {
      return new SetUserConnectionRolesRequestValidator();
    }
    if (clazz.equals(UserOuterClass.SetUserAttachmentTypeRolesRequest.class)) {
      return new SetUserAttachmentTypeRolesRequestValidator();
    }
    // Result messages are dispatched from here on. Because every comparison is exact, reordering
    // these checks does not change which validator a class gets, as long as each class is listed
    // once.
    if (clazz.equals(UserOuterClass.RemoveUserResult.class)) {
      return new RemoveUserResultValidator();
    }
    if (clazz.equals(UserOuterClass.EnrollUserResult.class)) {
      return new EnrollUserResultValidator();
    }
    if (clazz.equals(UserOuterClass.SendVerificationMailResult.class)) {
      return new SendVerificationMailResultValidator();
    }
    if (clazz.equals(UserOuterClass.CreateSAResult.class)) {
      return new CreateSAResultValidator();
    }
    if (clazz.equals(UserOuterClass.RenewSAResult.class)) {
      return new RenewSAResultValidator();
    }
    if (clazz.equals(UserOuterClass.RemoveSAResult.class)) {
      return new RemoveSAResultValidator();
    }
    if (clazz.equals(UserOuterClass.SuggestSANameResult.class)) {
      return new SuggestSANameResultValidator();
    }
    if (clazz.equals(UserOuterClass.ListPlatformUsersResult.class)) {
      return new ListPlatformUsersResultValidator();
    }
    if (clazz.equals(UserOuterClass.ListOrganisationUsersResult.class)) {
      return new ListOrganisationUsersResultValidator();
    }
    if (clazz.equals(UserOuterClass.ListProjectUsersResult.class)) {
      return new ListProjectUsersResultValidator();
    }
    if (clazz.equals(UserOuterClass.ListPartnerAppUsersResult.class)) {
      return new ListPartnerAppUsersResultValidator();
    }
    if (clazz.equals(UserOuterClass.ListConnectionUsersResult.class)) {
      return new ListConnectionUsersResultValidator();
    }
    if (clazz.equals(UserOuterClass.GetPlatformUserResult.class)) {
      return new GetPlatformUserResultValidator();
    }
    if (clazz.equals(UserOuterClass.GetOrganisationUserResult.class)) {
      return new GetOrganisationUserResultValidator();
    }
    if (clazz.equals(UserOuterClass.GetProjectUserResult.class)) {
      return new GetProjectUserResultValidator();
    }
    if (clazz.equals(UserOuterClass.ListUserPlatformRolesResult.class)) {
      return new ListUserPlatformRolesResultValidator();
    }
    if (clazz.equals(UserOuterClass.ListUserOrganisationRolesResult.class)) {
      return new ListUserOrganisationRolesResultValidator();
    }
    if (clazz.equals(UserOuterClass.ListUserProjectRolesResult.class)) {
      return new ListUserProjectRolesResultValidator();
    }
    if (clazz.equals(UserOuterClass.ListUserPartnerAppRolesResult.class)) {
      return new ListUserPartnerAppRolesResultValidator();
    }
    if (clazz.equals(UserOuterClass.ListUserConnectionRolesResult.class)) {
      return new ListUserConnectionRolesResultValidator();
    }
    if (clazz.equals(UserOuterClass.ListUserAttachmentTypeRolesResult.class)) {
      return new ListUserAttachmentTypeRolesResultValidator();
    }
    if (clazz.equals(UserOuterClass.SetUserPlatformRolesResult.class)) {
      return new SetUserPlatformRolesResultValidator();
    }
    if (clazz.equals(UserOuterClass.SetUserOrganisationRolesResult.class)) {
      return new SetUserOrganisationRolesResultValidator();
    }
    if (clazz.equals(UserOuterClass.SetUserProjectRolesResult.class)) {
      return new SetUserProjectRolesResultValidator();
    }
    if (clazz.equals(UserOuterClass.SetUserPartnerAppRolesResult.class)) {
      return new SetUserPartnerAppRolesResultValidator();
    }
    if (clazz.equals(UserOuterClass.SetUserConnectionRolesResult.class)) {
      return new SetUserConnectionRolesResultValidator();
    }
    if (clazz.equals(UserOuterClass.SetUserAttachmentTypeRolesResult.class)) {
      return new SetUserAttachmentTypeRolesResultValidator();
    }
    if (clazz.equals(UserOuterClass.EnrollUserWithoutMailRequest.class)) {
      return new EnrollUserWithoutMailRequestValidator();
    }
    if (clazz.equals(UserOuterClass.EnrollUserWithoutMailResult.class)) {
      return new EnrollUserWithoutMailResultValidator();
    }
    if (clazz.equals(UserOuterClass.EnrollUserProjectWithoutMailRequest.class)) {
      return new EnrollUserProjectWithoutMailRequestValidator();
    }
    if (clazz.equals(UserOuterClass.UpdateTwoFAPlatformRequest.class)) {
      return new UpdateTwoFAPlatformRequestValidator();
    }
    if (clazz.equals(UserOuterClass.UpdateTwoFAPlatformResult.class)) {
      return new UpdateTwoFAPlatformResultValidator();
    }
    if (clazz.equals(UserOuterClass.ForceTwoFAOrganisationRequest.class)) {
      return new ForceTwoFAOrganisationRequestValidator();
    }
    if (clazz.equals(UserOuterClass.ForceProjectUserTwoFARequest.class)) {
      return new ForceProjectUserTwoFARequestValidator();
    }
    if (clazz.equals(UserOuterClass.ForceTwoFAResult.class)) {
      return new ForceTwoFAResultValidator();
    }
    if (clazz.equals(UserOuterClass.FindUsersFilters.class)) {
      return new FindUsersFiltersValidator();
    }
    if (clazz.equals(UserOuterClass.FindPlatformUsersRequest.class)) {
      return new FindPlatformUsersRequestValidator();
    }
    if (clazz.equals(UserOuterClass.FindOrganisationUsersRequest.class)) {
      return new FindOrganisationUsersRequestValidator();
    }
    if (clazz.equals(UserOuterClass.FindProjectUsersRequest.class)) {
      return new FindProjectUsersRequestValidator();
    }
    if (clazz.equals(UserOuterClass.FindPartnerAppUsersRequest.class)) {
      return new FindPartnerAppUsersRequestValidator();
    }
    if (clazz.equals(UserOuterClass.FindConnectionUsersRequest.class)) {
      return new FindConnectionUsersRequestValidator();
    }
    if (clazz.equals(UserOuterClass.FindUsersResult.class)) {
      return new FindUsersResultValidator();
    }
    if (clazz.equals(UserOuterClass.ListUsersInPlatformRoleRequest.class)) {
      return new ListUsersInPlatformRoleRequestValidator();
    }
    if (clazz.equals(UserOuterClass.ListUsersInOrganisationRoleRequest.class)) {
      return new ListUsersInOrganisationRoleRequestValidator();
    }
    if (clazz.equals(UserOuterClass.ListUsersInProjectRoleRequest.class)) {
      return new ListUsersInProjectRoleRequestValidator();
    }
    if (clazz.equals(UserOuterClass.ListUsersInPartnerAppRoleRequest.class)) {
      return new ListUsersInPartnerAppRoleRequestValidator();
    }
    if (clazz.equals(UserOuterClass.ListUsersInConnectionRoleRequest.class)) {
      return new ListUsersInConnectionRoleRequestValidator();
    }
    if (clazz.equals(UserOuterClass.ListUsersInRoleResult.class)) {
      return new ListUsersInRoleResultValidator();
    }
    // Any class not matched above, for example String.class, gets null rather than a default
    // validator, so callers must check for null before calling assertValid.
    return null;
  }


  /**
   * Checks only the two timestamp fields of a User and leaves every other field unchecked. Result
   * validators that hold users do not call this class directly; they reach user rules through
   * whatever validator the index returns for the User type.
   */
  public static class UserValidator implements ValidatorImpl<UserOuterClass.User> {

    @Override
    public void assertValid(UserOuterClass.User proto, ValidatorIndex index) throws ValidationException {
      // Both timestamps are strings, so their date form is enforced only by this helper and not by
      // the field type. CreatedAt is checked first, so if its check throws, ExpiresAt is never
      // examined.
      StringValidation.dateIso8601(".api.User.CreatedAt",proto.getCreatedAt());
      StringValidation.dateIso8601(".api.User.ExpiresAt",proto.getExpiresAt());
    }
  }

  /**
   * Requires only a non-empty UserID. Unlike most requests here, it has no Header rule.
   */
  public static class RemoveUserRequestValidator implements ValidatorImpl<UserOuterClass.RemoveUserRequest> {

    @Override
    public void assertValid(UserOuterClass.RemoveUserRequest proto, ValidatorIndex index) throws ValidationException {
      // A minimum length of 1 rejects the empty string, which is what an unset string field
      // normally reads back as, so this check is what makes UserID mandatory: "" fails, "u1"
      // passes, and any content is accepted once it has one character.
      StringValidation.minLength(".api.RemoveUserRequest.UserID",proto.getUserID(),1);
    }
  }

  /**
   * Enforces, in order, that a Header is present, that the Header passes its own validator, and
   * that Mail is non-empty.
   */
  public static class EnrollUserRequestValidator implements ValidatorImpl<UserOuterClass.EnrollUserRequest> {

    @Override
    public void assertValid(UserOuterClass.EnrollUserRequest proto, ValidatorIndex index) throws ValidationException {
      // Protobuf getters never return null for an unset message field; they return the type's
      // default instance. That is why hasHeader is consulted and null is passed explicitly: an
      // absent Header then reaches the required check as missing, not as an empty but non-null
      // object that would look present.
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.EnrollUserRequest.Header", proto.getHeader());
      }else{
        RequiredValidation.required(".api.EnrollUserRequest.Header", null);
      }
      // Runs only when the Header is set, since validating a default instance would be
      // meaningless. The index supplies the validator for the Header type, so header rules live
      // outside this class, and any failure there surfaces before Mail is looked at.
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      // Mail is checked for length only; a value such as "x" passes, because no pattern or
      // address-format rule is applied.
      StringValidation.minLength(".api.EnrollUserRequest.Mail",proto.getMail(),1);
    }
  }

  /**
   * Uses the same Header handling as EnrollUserRequestValidator, then requires a non-empty UserID.
   */
  public static class SendVerificationMailRequestValidator implements ValidatorImpl<UserOuterClass.SendVerificationMailRequest> {

    @Override
    public void assertValid(UserOuterClass.SendVerificationMailRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.SendVerificationMailRequest.Header", proto.getHeader());
      }else{
        RequiredValidation.required(".api.SendVerificationMailRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      // Runs after the nested Header validation, so a request with both a bad Header and an empty
      // UserID stops at the Header problem if that check throws.
      StringValidation.minLength(".api.SendVerificationMailRequest.UserID",proto.getUserID(),1);
    }
  }

  /**
   * Has no Header rule at all. It checks two strings for length, SenderMail before UserID, so when
   * both are empty and the first check throws, SenderMail is the field reported.
   */
  public static class SendVerificationMailAsRequestValidator implements ValidatorImpl<UserOuterClass.SendVerificationMailAsRequest> {

    @Override
    public void assertValid(UserOuterClass.SendVerificationMailAsRequest proto, ValidatorIndex index) throws ValidationException {
      StringValidation.minLength(".api.SendVerificationMailAsRequest.SenderMail",proto.getSenderMail(),1);
      StringValidation.minLength(".api.SendVerificationMailAsRequest.UserID",proto.getUserID(),1);
    }
  }

  /**
   * Applies the same rules as EnrollUserRequestValidator field for field: a required, recursively
   * validated Header, then a non-empty Mail, all under EnrollUserProjectRequest paths.
   */
  public static class EnrollUserProjectRequestValidator implements ValidatorImpl<UserOuterClass.EnrollUserProjectRequest> {

    @Override
    public void assertValid(UserOuterClass.EnrollUserProjectRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.EnrollUserProjectRequest.Header", proto.getHeader());
      }else{
        RequiredValidation.required(".api.EnrollUserProjectRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(".api.EnrollUserProjectRequest.Mail",proto.getMail(),1);
    }
  }

  /**
   * Requires and validates the Header, then requires a non-empty UserID, like
   * SendVerificationMailRequestValidator.
   */
  public static class SendVerificationMailProjectRequestValidator implements ValidatorImpl<UserOuterClass.SendVerificationMailProjectRequest> {

    @Override
    public void assertValid(UserOuterClass.SendVerificationMailProjectRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.SendVerificationMailProjectRequest.Header", proto.getHeader());
      }else{
        RequiredValidation.required(".api.SendVerificationMailProjectRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(".api.SendVerificationMailProjectRequest.UserID",proto.getUserID(),1);
    }
  }

  /**
   * Requires a Header and validates it, then requires Name to be non-empty and to match
   * NAME__PATTERN.
   */
  public static class CreateSARequestValidator implements ValidatorImpl<UserOuterClass.CreateSARequest> {

    /**
     * Accepts runs of ASCII letters and digits joined by single hyphens: "team-sa-01" and "abc"
     * match, while "-abc", "abc-", "a--b", "a_b" and "a.b" do not. re2j evaluates it in time
     * linear in the input, so a long Name cannot cause backtracking blow-up. The pattern is
     * compiled when the validator is constructed and belongs to that instance.
     */
    Pattern NAME__PATTERN = Pattern.compile("^[a-zA-Z0-9]+(?:-[a-zA-Z0-9]+)*$");

    @Override
    public void assertValid(UserOuterClass.CreateSARequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.CreateSARequest.Header", proto.getHeader());
      }else{
        RequiredValidation.required(".api.CreateSARequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      // The length check runs before the pattern check. The pattern's first group needs at least
      // one character, so it would reject "" as well, but an empty Name is caught by the length
      // rule, and the pattern is reached only once minLength has let the value through.
      StringValidation.minLength(".api.CreateSARequest.Name",proto.getName(),1);
      StringValidation.pattern(".api.CreateSARequest.Name",proto.getName(),NAME__PATTERN);
    }
  }

  /**
   * Requires and validates the Header, then requires a non-empty Mail, with no format rule on the
   * Mail.
   */
  public static class RenewSARequestValidator implements ValidatorImpl<UserOuterClass.RenewSARequest> {

    @Override
    public void assertValid(UserOuterClass.RenewSARequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.RenewSARequest.Header", proto.getHeader());
      }else{
        RequiredValidation.required(".api.RenewSARequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(".api.RenewSARequest.Mail",proto.getMail(),1);
    }
  }

  /**
   * Has the same rule set as RenewSARequestValidator, but its checks use RemoveSARequest field
   * paths.
   */
  public static class RemoveSARequestValidator implements ValidatorImpl<UserOuterClass.RemoveSARequest> {

    @Override
    public void assertValid(UserOuterClass.RemoveSARequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.RemoveSARequest.Header", proto.getHeader());
      }else{
        RequiredValidation.required(".api.RemoveSARequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(".api.RemoveSARequest.Mail",proto.getMail(),1);
    }
  }

  /**
   * Applies the same Header and Name rules as CreateSARequestValidator, using its own copy of the
   * pattern.
   */
  public static class SuggestSANameRequestValidator implements ValidatorImpl<UserOuterClass.SuggestSANameRequest> {

    /**
     * This is the same expression as CreateSARequestValidator's NAME__PATTERN, but it is a
     * separate field, so editing one leaves the others unchanged. The SA name rule therefore has
     * to be changed in every validator that declares this field.
     */
    Pattern NAME__PATTERN = Pattern.compile("^[a-zA-Z0-9]+(?:-[a-zA-Z0-9]+)*$");

    @Override
    public void assertValid(UserOuterClass.SuggestSANameRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.SuggestSANameRequest.Header", proto.getHeader());
      }else{
        RequiredValidation.required(".api.SuggestSANameRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(".api.SuggestSANameRequest.Name",proto.getName(),1);
      StringValidation.pattern(".api.SuggestSANameRequest.Name",proto.getName(),NAME__PATTERN);
    }
  }

  /**
   * Has the same Header and Name rules as CreateSARequestValidator, reported under
   * CreateProjectSARequest paths.
   */
  public static class CreateProjectSARequestValidator implements ValidatorImpl<UserOuterClass.CreateProjectSARequest> {

    /**
     * This is another separate copy of the hyphen-joined alphanumeric pattern: "proj-sa" passes,
     * while "proj sa" fails because of the space.
     */
    Pattern NAME__PATTERN = Pattern.compile("^[a-zA-Z0-9]+(?:-[a-zA-Z0-9]+)*$");

    @Override
    public void assertValid(UserOuterClass.CreateProjectSARequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.CreateProjectSARequest.Header", proto.getHeader());
      }else{
        RequiredValidation.required(".api.CreateProjectSARequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(".api.CreateProjectSARequest.Name",proto.getName(),1);
      StringValidation.pattern(".api.CreateProjectSARequest.Name",proto.getName(),NAME__PATTERN);
    }
  }

  /**
   * Requires and validates the Header, then requires a non-empty Mail, as in
   * RenewSARequestValidator.
   */
  public static class RenewProjectSARequestValidator implements ValidatorImpl<UserOuterClass.RenewProjectSARequest> {

    @Override
    public void assertValid(UserOuterClass.RenewProjectSARequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.RenewProjectSARequest.Header", proto.getHeader());
      }else{
        RequiredValidation.required(".api.RenewProjectSARequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(".api.RenewProjectSARequest.Mail",proto.getMail(),1);
    }
  }

  /**
   * Requires and validates the Header, then requires a non-empty Mail, as in
   * RemoveSARequestValidator.
   */
  public static class RemoveProjectSARequestValidator implements ValidatorImpl<UserOuterClass.RemoveProjectSARequest> {

    @Override
    public void assertValid(UserOuterClass.RemoveProjectSARequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.RemoveProjectSARequest.Header", proto.getHeader());
      }else{
        RequiredValidation.required(".api.RemoveProjectSARequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(".api.RemoveProjectSARequest.Mail",proto.getMail(),1);
    }
  }

  /**
   * Requires and validates the Header, then requires Name to be non-empty and to follow the
   * hyphen-joined alphanumeric rule.
   */
  public static class SuggestProjectSANameRequestValidator implements ValidatorImpl<UserOuterClass.SuggestProjectSANameRequest> {

    /**
     * Like the other NAME__PATTERN fields, this one is compiled per validator instance, so each
     * call to validatorFor for this class compiles it again.
     */
    Pattern NAME__PATTERN = Pattern.compile("^[a-zA-Z0-9]+(?:-[a-zA-Z0-9]+)*$");

    @Override
    public void assertValid(UserOuterClass.SuggestProjectSANameRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.SuggestProjectSANameRequest.Header", proto.getHeader());
      }else{
        RequiredValidation.required(".api.SuggestProjectSANameRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(".api.SuggestProjectSANameRequest.Name",proto.getName(),1);
      StringValidation.pattern(".api.SuggestProjectSANameRequest.Name",proto.getName(),NAME__PATTERN);
    }
  }

  /**
   * Has no checks, so every ListPlatformUsersRequest passes, including one with no fields set, and
   * the index argument is never consulted.
   */
  public static class ListPlatformUsersRequestValidator implements ValidatorImpl<UserOuterClass.ListPlatformUsersRequest> {

    @Override
    public void assertValid(UserOuterClass.ListPlatformUsersRequest proto, ValidatorIndex index) throws ValidationException {
    }
  }

  /**
   * The only rule is a present Header that passes its own validator; no other field of the request
   * is inspected.
   */
  public static class ListOrganisationUsersRequestValidator implements ValidatorImpl<UserOuterClass.ListOrganisationUsersRequest> {

    @Override
    public void assertValid(UserOuterClass.ListOrganisationUsersRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ListOrganisationUsersRequest.Header", proto.getHeader());
      }else{
        RequiredValidation.required(".api.ListOrganisationUsersRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
    }
  }

  /**
   * Like ListOrganisationUsersRequestValidator, it checks only the Header: the Header must be
   * present and must pass its own validator.
   */
  public static class ListProjectUsersRequestValidator implements ValidatorImpl<UserOuterClass.ListProjectUsersRequest> {

    @Override
    public void assertValid(UserOuterClass.ListProjectUsersRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ListProjectUsersRequest.Header", proto.getHeader());
      }else{
        RequiredValidation.required(".api.ListProjectUsersRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
    }
  }

  /**
   * Requires and validates the Header, then requires PartnerAppID to be non-empty and made only of
   * letters, digits and hyphens.
   */
  public static class ListPartnerAppUsersRequestValidator implements ValidatorImpl<UserOuterClass.ListPartnerAppUsersRequest> {

    /**
     * Matches one or more characters from A-Z, a-z, 0-9 and '-', in any order: "app-1", "-app-"
     * and "--" all match, while "app_1", "app.1" and "" do not. It is looser than NAME__PATTERN,
     * which forbids leading, trailing or doubled hyphens.
     */
    Pattern PARTNER_APP_ID__PATTERN = Pattern.compile("^([A-Za-z0-9-])+$");

    @Override
    public void assertValid(UserOuterClass.ListPartnerAppUsersRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ListPartnerAppUsersRequest.Header", proto.getHeader());
      }else{
        RequiredValidation.required(".api.ListPartnerAppUsersRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      // The length check comes first, so an empty PartnerAppID is caught by minLength before the
      // pattern is tried; the pattern alone would also reject it because of the +.
      StringValidation.minLength(".api.ListPartnerAppUsersRequest.PartnerAppID",proto.getPartnerAppID(),1);
      StringValidation.pattern(".api.ListPartnerAppUsersRequest.PartnerAppID",proto.getPartnerAppID(),PARTNER_APP_ID__PATTERN);
    }
  }

  /**
   * Has the same structure as ListPartnerAppUsersRequestValidator, applied to ConnectionID.
   */
  public static class ListConnectionUsersRequestValidator implements ValidatorImpl<UserOuterClass.ListConnectionUsersRequest> {

    /**
     * Uses the same character set as PARTNER_APP_ID__PATTERN: "conn-42" passes, while "conn 42"
     * fails on the space.
     */
    Pattern CONNECTION_ID__PATTERN = Pattern.compile("^([A-Za-z0-9-])+$");

    @Override
    public void assertValid(UserOuterClass.ListConnectionUsersRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ListConnectionUsersRequest.Header", proto.getHeader());
      }else{
        RequiredValidation.required(".api.ListConnectionUsersRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(".api.ListConnectionUsersRequest.ConnectionID",proto.getConnectionID(),1);
      StringValidation.pattern(".api.ListConnectionUsersRequest.ConnectionID",proto.getConnectionID(),CONNECTION_ID__PATTERN);
    }
  }

  /**
   * Has no Header rule; the only requirement is a non-empty UserID.
   */
  public static class GetPlatformUserRequestValidator implements ValidatorImpl<UserOuterClass.GetPlatformUserRequest> {

    @Override
    public void assertValid(UserOuterClass.GetPlatformUserRequest proto, ValidatorIndex index) throws ValidationException {
      StringValidation.minLength(".api.GetPlatformUserRequest.UserID",proto.getUserID(),1);
    }
  }

  /**
   * Has no Header rule. UserMail must be non-empty, and since no format is checked, any non-empty
   * text such as "a" passes.
   */
  public static class GetPlatformUserByMailRequestValidator implements ValidatorImpl<UserOuterClass.GetPlatformUserByMailRequest> {

    @Override
    public void assertValid(UserOuterClass.GetPlatformUserByMailRequest proto, ValidatorIndex index) throws ValidationException {
      StringValidation.minLength(".api.GetPlatformUserByMailRequest.UserMail",proto.getUserMail(),1);
    }
  }

  /**
   * Requires and validates the Header, then requires a non-empty UserID.
   */
  public static class GetOrganisationUserRequestValidator implements ValidatorImpl<UserOuterClass.GetOrganisationUserRequest> {

    @Override
    public void assertValid(UserOuterClass.GetOrganisationUserRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.GetOrganisationUserRequest.Header", proto.getHeader());
      }else{
        RequiredValidation.required(".api.GetOrganisationUserRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(".api.GetOrganisationUserRequest.UserID",proto.getUserID(),1);
    }
  }

  /**
   * Has the same rules as GetOrganisationUserRequestValidator, under GetProjectUserRequest paths.
   */
  public static class GetProjectUserRequestValidator implements ValidatorImpl<UserOuterClass.GetProjectUserRequest> {

    @Override
    public void assertValid(UserOuterClass.GetProjectUserRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.GetProjectUserRequest.Header", proto.getHeader());
      }else{
        RequiredValidation.required(".api.GetProjectUserRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(".api.GetProjectUserRequest.UserID",proto.getUserID(),1);
    }
  }

  /**
   * Takes the project as a plain ProjectID string rather than a Header, so no nested validation
   * happens. ProjectID is checked before UserMail, and each is checked only for length.
   */
  public static class GetProjectUserByMailRequestValidator implements ValidatorImpl<UserOuterClass.GetProjectUserByMailRequest> {

    @Override
    public void assertValid(UserOuterClass.GetProjectUserByMailRequest proto, ValidatorIndex index) throws ValidationException {
      StringValidation.minLength(".api.GetProjectUserByMailRequest.ProjectID",proto.getProjectID(),1);
      StringValidation.minLength(".api.GetProjectUserByMailRequest.UserMail",proto.getUserMail(),1);
    }
  }

  /**
   * Has no Header rule; only UserID must be non-empty.
   */
  public static class ListUserPlatformRolesRequestValidator implements ValidatorImpl<UserOuterClass.ListUserPlatformRolesRequest> {

    @Override
    public void assertValid(UserOuterClass.ListUserPlatformRolesRequest proto, ValidatorIndex index) throws ValidationException {
      StringValidation.minLength(".api.ListUserPlatformRolesRequest.UserID",proto.getUserID(),1);
    }
  }

  /**
   * Requires and validates the Header, then requires a non-empty UserID.
   */
  public static class ListUserOrganisationRolesRequestValidator implements ValidatorImpl<UserOuterClass.ListUserOrganisationRolesRequest> {

    @Override
    public void assertValid(UserOuterClass.ListUserOrganisationRolesRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ListUserOrganisationRolesRequest.Header", proto.getHeader());
      }else{
        RequiredValidation.required(".api.ListUserOrganisationRolesRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(".api.ListUserOrganisationRolesRequest.UserID",proto.getUserID(),1);
    }
  }

  /**
   * Has the same rules as ListUserOrganisationRolesRequestValidator, with
   * ListUserProjectRolesRequest paths.
   */
  public static class ListUserProjectRolesRequestValidator implements ValidatorImpl<UserOuterClass.ListUserProjectRolesRequest> {

    @Override
    public void assertValid(UserOuterClass.ListUserProjectRolesRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ListUserProjectRolesRequest.Header", proto.getHeader());
      }else{
        RequiredValidation.required(".api.ListUserProjectRolesRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(".api.ListUserProjectRolesRequest.UserID",proto.getUserID(),1);
    }
  }

  /**
   * After the Header, PartnerAppID and UserID are each checked for length only. PartnerAppID is
   * not matched against a character pattern in this message, so "app_1" passes here although
   * ListPartnerAppUsersRequestValidator would refuse it.
   */
  public static class ListUserPartnerAppRolesRequestValidator implements ValidatorImpl<UserOuterClass.ListUserPartnerAppRolesRequest> {

    @Override
    public void assertValid(UserOuterClass.ListUserPartnerAppRolesRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ListUserPartnerAppRolesRequest.Header", proto.getHeader());
      }else{
        RequiredValidation.required(".api.ListUserPartnerAppRolesRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(".api.ListUserPartnerAppRolesRequest.PartnerAppID",proto.getPartnerAppID(),1);
      StringValidation.minLength(".api.ListUserPartnerAppRolesRequest.UserID",proto.getUserID(),1);
    }
  }

  /**
   * Requires the Header first, then checks ConnectionID and UserID for length only; ConnectionID
   * has no pattern rule in this message.
   */
  public static class ListUserConnectionRolesRequestValidator implements ValidatorImpl<UserOuterClass.ListUserConnectionRolesRequest> {

    @Override
    public void assertValid(UserOuterClass.ListUserConnectionRolesRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ListUserConnectionRolesRequest.Header", proto.getHeader());
      }else{
        RequiredValidation.required(".api.ListUserConnectionRolesRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(".api.ListUserConnectionRolesRequest.ConnectionID",proto.getConnectionID(),1);
      StringValidation.minLength(".api.ListUserConnectionRolesRequest.UserID",proto.getUserID(),1);
    }
  }

  /**
   * Requires the Header first, then requires AttachmentTypeID and UserID, in that order, each to
   * be non-empty.
   */
  public static class ListUserAttachmentTypeRolesRequestValidator implements ValidatorImpl<UserOuterClass.ListUserAttachmentTypeRolesRequest> {

    @Override
    public void assertValid(UserOuterClass.ListUserAttachmentTypeRolesRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ListUserAttachmentTypeRolesRequest.Header", proto.getHeader());
      }else{
        RequiredValidation.required(".api.ListUserAttachmentTypeRolesRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(".api.ListUserAttachmentTypeRolesRequest.AttachmentTypeID",proto.getAttachmentTypeID(),1);
      StringValidation.minLength(".api.ListUserAttachmentTypeRolesRequest.UserID",proto.getUserID(),1);
    }
  }

  /**
   * Has no Header rule. UserID must be non-empty, and the Roles list is walked after it.
   */
  public static class SetUserPlatformRolesRequestValidator implements ValidatorImpl<UserOuterClass.SetUserPlatformRolesRequest> {

    @Override
    public void assertValid(UserOuterClass.SetUserPlatformRolesRequest proto, ValidatorIndex index) throws ValidationException {
      StringValidation.minLength(".api.SetUserPlatformRolesRequest.UserID",proto.getUserID(),1);
      // The per-item body is empty, so each role is visited with no rule applied. No minimum count
      // is set, so an empty Roles list is accepted too.
      RepeatedValidation.forEach(proto.getRolesList(),item->{
      });
    }
  }

  /**
   * Requires and validates the Header, requires a non-empty UserID, then walks Roles.
   */
  public static class SetUserOrganisationRolesRequestValidator implements ValidatorImpl<UserOuterClass.SetUserOrganisationRolesRequest> {

    @Override
    public void assertValid(UserOuterClass.SetUserOrganisationRolesRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.SetUserOrganisationRolesRequest.Header", proto.getHeader());
      }else{
        RequiredValidation.required(".api.SetUserOrganisationRolesRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(".api.SetUserOrganisationRolesRequest.UserID",proto.getUserID(),1);
      // As in SetUserPlatformRolesRequestValidator, neither a count nor an item rule is applied,
      // so Roles may be empty or hold any values.
      RepeatedValidation.forEach(proto.getRolesList(),item->{
      });
    }
  }

  /**
   * Has the same rules as SetUserOrganisationRolesRequestValidator under
   * SetUserProjectRolesRequest paths.
   */
  public static class SetUserProjectRolesRequestValidator implements ValidatorImpl<UserOuterClass.SetUserProjectRolesRequest> {

    @Override
    public void assertValid(UserOuterClass.SetUserProjectRolesRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.SetUserProjectRolesRequest.Header", proto.getHeader());
      }else{
        RequiredValidation.required(".api.SetUserProjectRolesRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(".api.SetUserProjectRolesRequest.UserID",proto.getUserID(),1);
      RepeatedValidation.forEach(proto.getRolesList(),item->{
      });
    }
  }

  /**
   * Requires the Header, checks PartnerAppID and UserID for length, then walks Roles with no
   * per-item rule.
   */
  public static class SetUserPartnerAppRolesRequestValidator implements ValidatorImpl<UserOuterClass.SetUserPartnerAppRolesRequest> {

    @Override
    public void assertValid(UserOuterClass.SetUserPartnerAppRolesRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.SetUserPartnerAppRolesRequest.Header", proto.getHeader());
      }else{
        RequiredValidation.required(".api.SetUserPartnerAppRolesRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(".api.SetUserPartnerAppRolesRequest.PartnerAppID",proto.getPartnerAppID(),1);
      StringValidation.minLength(".api.SetUserPartnerAppRolesRequest.UserID",proto.getUserID(),1);
      RepeatedValidation.forEach(proto.getRolesList(),item->{
      });
    }
  }

  /**
   * Requires the Header, checks ConnectionID and UserID for length, then walks Roles with no
   * per-item rule.
   */
  public static class SetUserConnectionRolesRequestValidator implements ValidatorImpl<UserOuterClass.SetUserConnectionRolesRequest> {

    @Override
    public void assertValid(UserOuterClass.SetUserConnectionRolesRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.SetUserConnectionRolesRequest.Header", proto.getHeader());
      }else{
        RequiredValidation.required(".api.SetUserConnectionRolesRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(".api.SetUserConnectionRolesRequest.ConnectionID",proto.getConnectionID(),1);
      StringValidation.minLength(".api.SetUserConnectionRolesRequest.UserID",proto.getUserID(),1);
      RepeatedValidation.forEach(proto.getRolesList(),item->{
      });
    }
  }

  /**
   * Requires the Header, checks AttachmentTypeID and UserID for length, then walks Roles with no
   * per-item rule.
   */
  public static class SetUserAttachmentTypeRolesRequestValidator implements ValidatorImpl<UserOuterClass.SetUserAttachmentTypeRolesRequest> {

    @Override
    public void assertValid(UserOuterClass.SetUserAttachmentTypeRolesRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.SetUserAttachmentTypeRolesRequest.Header", proto.getHeader());
      }else{
        RequiredValidation.required(".api.SetUserAttachmentTypeRolesRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(".api.SetUserAttachmentTypeRolesRequest.AttachmentTypeID",proto.getAttachmentTypeID(),1);
      StringValidation.minLength(".api.SetUserAttachmentTypeRolesRequest.UserID",proto.getUserID(),1);
      RepeatedValidation.forEach(proto.getRolesList(),item->{
      });
    }
  }

  /**
   * Has no rules; every RemoveUserResult passes.
   */
  public static class RemoveUserResultValidator implements ValidatorImpl<UserOuterClass.RemoveUserResult> {

    @Override
    public void assertValid(UserOuterClass.RemoveUserResult proto, ValidatorIndex index) throws ValidationException {
    }
  }

  /**
   * Checks the nested User only when one is set.
   */
  public static class EnrollUserResultValidator implements ValidatorImpl<UserOuterClass.EnrollUserResult> {

    @Override
    public void assertValid(UserOuterClass.EnrollUserResult proto, ValidatorIndex index) throws ValidationException {
      // Unlike the Header in requests, the User here is optional: a result without a User passes,
      // while a present User is handed to whatever validator the index returns for its type.
      if (proto.hasUser()) {
        index.validatorFor(proto.getUser()).assertValid(proto.getUser());
      }
    }
  }

  /**
   * Has no rules; every SendVerificationMailResult passes.
   */
  public static class SendVerificationMailResultValidator implements ValidatorImpl<UserOuterClass.SendVerificationMailResult> {

    @Override
    public void assertValid(UserOuterClass.SendVerificationMailResult proto, ValidatorIndex index) throws ValidationException {
    }
  }

  /**
   * Validates the nested SA message only when one is present.
   */
  public static class CreateSAResultValidator implements ValidatorImpl<UserOuterClass.CreateSAResult> {

    @Override
    public void assertValid(UserOuterClass.CreateSAResult proto, ValidatorIndex index) throws ValidationException {
      // The hasSA guard makes SA optional; without it, getSA on an unset field would pass a
      // default instance to the nested validator.
      if (proto.hasSA()) {
        index.validatorFor(proto.getSA()).assertValid(proto.getSA());
      }
    }
  }

  /**
   * Delegates the optional SA the same way as CreateSAResultValidator.
   */
  public static class RenewSAResultValidator implements ValidatorImpl<UserOuterClass.RenewSAResult> {

    @Override
    public void assertValid(UserOuterClass.RenewSAResult proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasSA()) {
        index.validatorFor(proto.getSA()).assertValid(proto.getSA());
      }
    }
  }

  /**
   * Has no rules; every RemoveSAResult passes.
   */
  public static class RemoveSAResultValidator implements ValidatorImpl<UserOuterClass.RemoveSAResult> {

    @Override
    public void assertValid(UserOuterClass.RemoveSAResult proto, ValidatorIndex index) throws ValidationException {
    }
  }

  /**
   * Has no rules; every SuggestSANameResult passes.
   */
  public static class SuggestSANameResultValidator implements ValidatorImpl<UserOuterClass.SuggestSANameResult> {

    @Override
    public void assertValid(UserOuterClass.SuggestSANameResult proto, ValidatorIndex index) throws ValidationException {
    }
  }

  /**
   * Validates each entry of Users through the index.
   */
  public static class ListPlatformUsersResultValidator implements ValidatorImpl<UserOuterClass.ListPlatformUsersResult> {

    @Override
    public void assertValid(UserOuterClass.ListPlatformUsersResult proto, ValidatorIndex index) throws ValidationException {
      // Each user is looked up in the index on its own, so the Users list may contain only
      // messages the index can map; an empty list passes without any lookup.
      RepeatedValidation.forEach(proto.getUsersList(),item->{
        index.validatorFor(item).assertValid(item);
      });
    }
  }

  /**
   * Delegates each user the same way as ListPlatformUsersResultValidator.
   */
  public static class ListOrganisationUsersResultValidator implements ValidatorImpl<UserOuterClass.ListOrganisationUsersResult> {

    @Override
    public void assertValid(UserOuterClass.ListOrganisationUsersResult proto, ValidatorIndex index) throws ValidationException {
      RepeatedValidation.forEach(proto.getUsersList(),item->{
        index.validatorFor(item).assertValid(item);
      });
    }
  }

  /**
   * Delegates each user through the index; an empty list passes.
   */
  public static class ListProjectUsersResultValidator implements ValidatorImpl<UserOuterClass.ListProjectUsersResult> {

    @Override
    public void assertValid(UserOuterClass.ListProjectUsersResult proto, ValidatorIndex index) throws ValidationException {
      RepeatedValidation.forEach(proto.getUsersList(),item->{
        index.validatorFor(item).assertValid(item);
      });
    }
  }

  /**
   * Delegates each user through the index; an empty list passes.
   */
  public static class ListPartnerAppUsersResultValidator implements ValidatorImpl<UserOuterClass.ListPartnerAppUsersResult> {

    @Override
    public void assertValid(UserOuterClass.ListPartnerAppUsersResult proto, ValidatorIndex index) throws ValidationException {
      RepeatedValidation.forEach(proto.getUsersList(),item->{
        index.validatorFor(item).assertValid(item);
      });
    }
  }

  /**
   * Delegates each user through the index; an empty list passes.
   */
  public static class ListConnectionUsersResultValidator implements ValidatorImpl<UserOuterClass.ListConnectionUsersResult> {

    @Override
    public void assertValid(UserOuterClass.ListConnectionUsersResult proto, ValidatorIndex index) throws ValidationException {
      RepeatedValidation.forEach(proto.getUsersList(),item->{
        index.validatorFor(item).assertValid(item);
      });
    }
  }

  /**
   * Delegates the optional User to the index only when it is set, as in EnrollUserResultValidator.
   */
  public static class GetPlatformUserResultValidator implements ValidatorImpl<UserOuterClass.GetPlatformUserResult> {

    @Override
    public void assertValid(UserOuterClass.GetPlatformUserResult proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasUser()) {
        index.validatorFor(proto.getUser()).assertValid(proto.getUser());
      }
    }
  }

  /**
   * Validates the User through the index only when it is set; a result with no User passes.
   */
  public static class GetOrganisationUserResultValidator implements ValidatorImpl<UserOuterClass.GetOrganisationUserResult> {

    @Override
    public void assertValid(UserOuterClass.GetOrganisationUserResult proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasUser()) {
        index.validatorFor(proto.getUser()).assertValid(proto.getUser());
      }
    }
  }

  /**
   * Validates the User through the index only when it is set; a result with no User passes.
   */
  public static class GetProjectUserResultValidator implements ValidatorImpl<UserOuterClass.GetProjectUserResult> {

    @Override
    public void assertValid(UserOuterClass.GetProjectUserResult proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasUser()) {
        index.validatorFor(proto.getUser()).assertValid(proto.getUser());
      }
    }
  }

  /**
   * Walks Roles with an empty per-item body, so any roles list passes, including an empty one.
   */
  public static class ListUserPlatformRolesResultValidator implements ValidatorImpl<UserOuterClass.ListUserPlatformRolesResult> {

    @Override
    public void assertValid(UserOuterClass.ListUserPlatformRolesResult proto, ValidatorIndex index) throws ValidationException {
      RepeatedValidation.forEach(proto.getRolesList(),item->{
      });
    }
  }

  /**
   * Walks Roles with no per-item rule; any list passes.
   */
  public static class ListUserOrganisationRolesResultValidator implements ValidatorImpl<UserOuterClass.ListUserOrganisationRolesResult> {

    @Override
    public void assertValid(UserOuterClass.ListUserOrganisationRolesResult proto, ValidatorIndex index) throws ValidationException {
      RepeatedValidation.forEach(proto.getRolesList(),item->{
      });
    }
  }

  /**
   * Walks Roles with no per-item rule; any list passes.
   */
  public static class ListUserProjectRolesResultValidator implements ValidatorImpl<UserOuterClass.ListUserProjectRolesResult> {

    @Override
    public void assertValid(UserOuterClass.ListUserProjectRolesResult proto, ValidatorIndex index) throws ValidationException {
      RepeatedValidation.forEach(proto.getRolesList(),item->{
      });
    }
  }

  /**
   * Walks Roles with no per-item rule; any list passes.
   */
  public static class ListUserPartnerAppRolesResultValidator implements ValidatorImpl<UserOuterClass.ListUserPartnerAppRolesResult> {

    @Override
    public void assertValid(UserOuterClass.ListUserPartnerAppRolesResult proto, ValidatorIndex index) throws ValidationException {
      RepeatedValidation.forEach(proto.getRolesList(),item->{
      });
    }
  }

  /**
   * Walks Roles with no per-item rule; any list passes.
   */
  public static class ListUserConnectionRolesResultValidator implements ValidatorImpl<UserOuterClass.ListUserConnectionRolesResult> {

    @Override
    public void assertValid(UserOuterClass.ListUserConnectionRolesResult proto, ValidatorIndex index) throws ValidationException {
      RepeatedValidation.forEach(proto.getRolesList(),item->{
      });
    }
  }

  /**
   * Walks Roles with no per-item rule; any list passes.
   */
  public static class ListUserAttachmentTypeRolesResultValidator implements ValidatorImpl<UserOuterClass.ListUserAttachmentTypeRolesResult> {

    @Override
    public void assertValid(UserOuterClass.ListUserAttachmentTypeRolesResult proto, ValidatorIndex index) throws ValidationException {
      RepeatedValidation.forEach(proto.getRolesList(),item->{
      });
    }
  }

  /**
   * Has no rules; every SetUserPlatformRolesResult passes.
   */
  public static class SetUserPlatformRolesResultValidator implements ValidatorImpl<UserOuterClass.SetUserPlatformRolesResult> {

    @Override
    public void assertValid(UserOuterClass.SetUserPlatformRolesResult proto, ValidatorIndex index) throws ValidationException {
    }
  }

  /**
   * Has no rules; every SetUserOrganisationRolesResult passes.
   */
  public static class SetUserOrganisationRolesResultValidator implements ValidatorImpl<UserOuterClass.SetUserOrganisationRolesResult> {

    @Override
    public void assertValid(UserOuterClass.SetUserOrganisationRolesResult proto, ValidatorIndex index) throws ValidationException {
    }
  }

  /**
   * Has no rules; every SetUserProjectRolesResult passes.
   */
  public static class SetUserProjectRolesResultValidator implements ValidatorImpl<UserOuterClass.SetUserProjectRolesResult> {

    @Override
    public void assertValid(UserOuterClass.SetUserProjectRolesResult proto, ValidatorIndex index) throws ValidationException {
    }
  }

  /**
   * Has no rules; every SetUserPartnerAppRolesResult passes.
   */
  public static class SetUserPartnerAppRolesResultValidator implements ValidatorImpl<UserOuterClass.SetUserPartnerAppRolesResult> {

    @Override
    public void assertValid(UserOuterClass.SetUserPartnerAppRolesResult proto, ValidatorIndex index) throws ValidationException {
    }
  }

  /**
   * Has no rules; every SetUserConnectionRolesResult passes.
   */
  public static class SetUserConnectionRolesResultValidator implements ValidatorImpl<UserOuterClass.SetUserConnectionRolesResult> {

    @Override
    public void assertValid(UserOuterClass.SetUserConnectionRolesResult proto, ValidatorIndex index) throws ValidationException {
    }
  }

  /**
   * Has no rules; every SetUserAttachmentTypeRolesResult passes.
   */
  public static class SetUserAttachmentTypeRolesResultValidator implements ValidatorImpl<UserOuterClass.SetUserAttachmentTypeRolesResult> {

    @Override
    public void assertValid(UserOuterClass.SetUserAttachmentTypeRolesResult proto, ValidatorIndex index) throws ValidationException {
    }
  }

  /**
   * Has the same rules as EnrollUserRequestValidator: a required, validated Header, then a
   * non-empty Mail.
   */
  public static class EnrollUserWithoutMailRequestValidator implements ValidatorImpl<UserOuterClass.EnrollUserWithoutMailRequest> {

    @Override
    public void assertValid(UserOuterClass.EnrollUserWithoutMailRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.EnrollUserWithoutMailRequest.Header", proto.getHeader());
      }else{
        RequiredValidation.required(".api.EnrollUserWithoutMailRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      // Mail is still mandatory in this request, and its length is its only rule.
      StringValidation.minLength(".api.EnrollUserWithoutMailRequest.Mail",proto.getMail(),1);
    }
  }

  /**
   * Validates the User through the index only when one is set.
   */
  public static class EnrollUserWithoutMailResultValidator implements ValidatorImpl<UserOuterClass.EnrollUserWithoutMailResult> {

    @Override
    public void assertValid(UserOuterClass.EnrollUserWithoutMailResult proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasUser()) {
        index.validatorFor(proto.getUser()).assertValid(proto.getUser());
      }
    }
  }

  /**
   * Requires and validates the Header, then requires a non-empty Mail, as in
   * EnrollUserProjectRequestValidator.
   */
  public static class EnrollUserProjectWithoutMailRequestValidator implements ValidatorImpl<UserOuterClass.EnrollUserProjectWithoutMailRequest> {

    @Override
    public void assertValid(UserOuterClass.EnrollUserProjectWithoutMailRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.EnrollUserProjectWithoutMailRequest.Header", proto.getHeader());
      }else{
        RequiredValidation.required(".api.EnrollUserProjectWithoutMailRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(".api.EnrollUserProjectWithoutMailRequest.Mail",proto.getMail(),1);
    }
  }

  /**
   * Has no Header rule; only UserID must be non-empty.
   */
  public static class UpdateTwoFAPlatformRequestValidator implements ValidatorImpl<UserOuterClass.UpdateTwoFAPlatformRequest> {

    @Override
    public void assertValid(UserOuterClass.UpdateTwoFAPlatformRequest proto, ValidatorIndex index) throws ValidationException {
      StringValidation.minLength(".api.UpdateTwoFAPlatformRequest.UserID",proto.getUserID(),1);
    }
  }

  /**
   * Validates the User through the index only when one is set; a result with no User passes.
   */
  public static class UpdateTwoFAPlatformResultValidator implements ValidatorImpl<UserOuterClass.UpdateTwoFAPlatformResult> {

    @Override
    public void assertValid(UserOuterClass.UpdateTwoFAPlatformResult proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasUser()) {
        index.validatorFor(proto.getUser()).assertValid(proto.getUser());
      }
    }
  }

  /**
   * Requires and validates the Header, then requires a non-empty UserID.
   */
  public static class ForceTwoFAOrganisationRequestValidator implements ValidatorImpl<UserOuterClass.ForceTwoFAOrganisationRequest> {

    @Override
    public void assertValid(UserOuterClass.ForceTwoFAOrganisationRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ForceTwoFAOrganisationRequest.Header", proto.getHeader());
      }else{
        RequiredValidation.required(".api.ForceTwoFAOrganisationRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(".api.ForceTwoFAOrganisationRequest.UserID",proto.getUserID(),1);
    }
  }

  /**
   * Has the same rules as ForceTwoFAOrganisationRequestValidator, under
   * ForceProjectUserTwoFARequest paths.
   */
  public static class ForceProjectUserTwoFARequestValidator implements ValidatorImpl<UserOuterClass.ForceProjectUserTwoFARequest> {

    @Override
    public void assertValid(UserOuterClass.ForceProjectUserTwoFARequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ForceProjectUserTwoFARequest.Header", proto.getHeader());
      }else{
        RequiredValidation.required(".api.ForceProjectUserTwoFARequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(".api.ForceProjectUserTwoFARequest.UserID",proto.getUserID(),1);
    }
  }

  /**
   * Validates the User through the index only when one is set.
   */
  public static class ForceTwoFAResultValidator implements ValidatorImpl<UserOuterClass.ForceTwoFAResult> {

    @Override
    public void assertValid(UserOuterClass.ForceTwoFAResult proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasUser()) {
        index.validatorFor(proto.getUser()).assertValid(proto.getUser());
      }
    }
  }

  /**
   * Checks only the Status and Type enum fields; any other content of the filter is left
   * unchecked.
   */
  public static class FindUsersFiltersValidator implements ValidatorImpl<UserOuterClass.FindUsersFilters> {

    @Override
    public void assertValid(UserOuterClass.FindUsersFilters proto, ValidatorIndex index) throws ValidationException {
      // definedOnly rejects a value that is not declared in the field's enum type. Status is
      // checked before Type, so when both are out of range and the first check throws, Status is
      // the field reported.
      EnumValidation.definedOnly(".api.FindUsersFilters.Status",proto.getStatus());
      EnumValidation.definedOnly(".api.FindUsersFilters.Type",proto.getType());
    }
  }

  /**
   * Has no Header rule; the only requirement is a present Filter that passes its own validator.
   */
  public static class FindPlatformUsersRequestValidator implements ValidatorImpl<UserOuterClass.FindPlatformUsersRequest> {

    @Override
    public void assertValid(UserOuterClass.FindPlatformUsersRequest proto, ValidatorIndex index) throws ValidationException {
      // Uses the same hasX and null pattern as for Header: an unset Filter reads back as a default
      // instance, so null is passed to make the required check treat it as missing.
      if (proto.hasFilter()) {
        RequiredValidation.required(".api.FindPlatformUsersRequest.Filter", proto.getFilter());
      }else{
        RequiredValidation.required(".api.FindPlatformUsersRequest.Filter", null);
      }
      // The Filter's own rules, such as enum checks, come from whatever validator the index
      // returns for the Filter's type.
      if (proto.hasFilter()) {
        index.validatorFor(proto.getFilter()).assertValid(proto.getFilter());
      }
    }
  }

  /**
   * Requires Header and then Filter, and validates each through the index, Header first.
   */
  public static class FindOrganisationUsersRequestValidator implements ValidatorImpl<UserOuterClass.FindOrganisationUsersRequest> {

    @Override
    public void assertValid(UserOuterClass.FindOrganisationUsersRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.FindOrganisationUsersRequest.Header", proto.getHeader());
      }else{
        RequiredValidation.required(".api.FindOrganisationUsersRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      // The Filter checks run only after the Header checks have finished, so a bad Header stops
      // the method before Filter is looked at if its check throws.
      if (proto.hasFilter()) {
        RequiredValidation.required(".api.FindOrganisationUsersRequest.Filter", proto.getFilter());
      }else{
        RequiredValidation.required(".api.FindOrganisationUsersRequest.Filter", null);
      }
      if (proto.hasFilter()) {
        index.validatorFor(proto.getFilter()).assertValid(proto.getFilter());
      }
    }
  }

  /**
   * Has the same rules as FindOrganisationUsersRequestValidator: a required, validated Header,
   * then a required, validated Filter.
   */
  public static class FindProjectUsersRequestValidator implements ValidatorImpl<UserOuterClass.FindProjectUsersRequest> {

    @Override
    public void assertValid(UserOuterClass.FindProjectUsersRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.FindProjectUsersRequest.Header", proto.getHeader());
      }else{
        RequiredValidation.required(".api.FindProjectUsersRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasFilter()) {
        RequiredValidation.required(".api.FindProjectUsersRequest.Filter", proto.getFilter());
      }else{
        RequiredValidation.required(".api.FindProjectUsersRequest.Filter", null);
      }
      if (proto.hasFilter()) {
        index.validatorFor(proto.getFilter()).assertValid(proto.getFilter());
      }
    }
  }

  /**
   * Checks the Header, then PartnerAppID for length and character set, then the Filter. This order
   * decides which problem is hit first when several are present.
   */
  public static class FindPartnerAppUsersRequestValidator implements ValidatorImpl<UserOuterClass.FindPartnerAppUsersRequest> {

    Pattern PARTNER_APP_ID__PATTERN = Pattern.compile("^([A-Za-z0-9-])+$");

    @Override
    public void assertValid(UserOuterClass.FindPartnerAppUsersRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.FindPartnerAppUsersRequest.Header", proto.getHeader());
      }else{
        RequiredValidation.required(".api.FindPartnerAppUsersRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      // These are the same PartnerAppID rules as in ListPartnerAppUsersRequestValidator:
      // non-empty, and only letters, digits and hyphens, so "app-1" passes and "app_1" fails.
      StringValidation.minLength(".api.FindPartnerAppUsersRequest.PartnerAppID",proto.getPartnerAppID(),1);
      StringValidation.pattern(".api.FindPartnerAppUsersRequest.PartnerAppID",proto.getPartnerAppID(),PARTNER_APP_ID__PATTERN);
      // The Filter is required and validated only after both ID checks have passed.
      if (proto.hasFilter()) {
        RequiredValidation.required(".api.FindPartnerAppUsersRequest.Filter", proto.getFilter());
      }else{
        RequiredValidation.required(".api.FindPartnerAppUsersRequest.Filter", null);
      }
      if (proto.hasFilter()) {
        index.validatorFor(proto.getFilter()).assertValid(proto.getFilter());
      }
    }
  }

  /**
   * Checks the Header, then ConnectionID for length and character set, then requires and validates
   * the Filter.
   */
  public static class FindConnectionUsersRequestValidator implements ValidatorImpl<UserOuterClass.FindConnectionUsersRequest> {

    Pattern CONNECTION_ID__PATTERN = Pattern.compile("^([A-Za-z0-9-])+$");

    @Override
    public void assertValid(UserOuterClass.FindConnectionUsersRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.FindConnectionUsersRequest.Header", proto.getHeader());
      }else{
        RequiredValidation.required(".api.FindConnectionUsersRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(".api.FindConnectionUsersRequest.ConnectionID",proto.getConnectionID(),1);
      StringValidation.pattern(".api.FindConnectionUsersRequest.ConnectionID",proto.getConnectionID(),CONNECTION_ID__PATTERN);
      if (proto.hasFilter()) {
        RequiredValidation.required(".api.FindConnectionUsersRequest.Filter", proto.getFilter());
      }else{
        RequiredValidation.required(".api.FindConnectionUsersRequest.Filter", null);
      }
      if (proto.hasFilter()) {
        index.validatorFor(proto.getFilter()).assertValid(proto.getFilter());
      }
    }
  }

  /**
   * Hands each user in Users to the index's validator for its type; an empty list passes.
   */
  public static class FindUsersResultValidator implements ValidatorImpl<UserOuterClass.FindUsersResult> {

    @Override
    public void assertValid(UserOuterClass.FindUsersResult proto, ValidatorIndex index) throws ValidationException {
      RepeatedValidation.forEach(proto.getUsersList(),item->{
        index.validatorFor(item).assertValid(item);
      });
    }
  }

  /**
   * Has no Header rule; Roles must contain at least one entry.
   */
  public static class ListUsersInPlatformRoleRequestValidator implements ValidatorImpl<UserOuterClass.ListUsersInPlatformRoleRequest> {

    @Override
    public void assertValid(UserOuterClass.ListUsersInPlatformRoleRequest proto, ValidatorIndex index) throws ValidationException {
      // A minimum of 1 rejects an empty list and accepts one or more entries. Duplicates are
      // accepted as well, since no uniqueness rule follows.
      RepeatedValidation.minItems(".api.ListUsersInPlatformRoleRequest.Roles",proto.getRolesList(),1);
      // The walk that follows applies no per-role rule, so only the count is enforced.
      RepeatedValidation.forEach(proto.getRolesList(),item->{
      });
    }
  }

  /**
   * Requires and validates the Header, then requires at least one role.
   */
  public static class ListUsersInOrganisationRoleRequestValidator implements ValidatorImpl<UserOuterClass.ListUsersInOrganisationRoleRequest> {

    @Override
    public void assertValid(UserOuterClass.ListUsersInOrganisationRoleRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ListUsersInOrganisationRoleRequest.Header", proto.getHeader());
      }else{
        RequiredValidation.required(".api.ListUsersInOrganisationRoleRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      RepeatedValidation.minItems(".api.ListUsersInOrganisationRoleRequest.Roles",proto.getRolesList(),1);
      RepeatedValidation.forEach(proto.getRolesList(),item->{
      });
    }
  }

  /**
   * Requires and validates the Header, then requires at least one role, as in
   * ListUsersInOrganisationRoleRequestValidator.
   */
  public static class ListUsersInProjectRoleRequestValidator implements ValidatorImpl<UserOuterClass.ListUsersInProjectRoleRequest> {

    @Override
    public void assertValid(UserOuterClass.ListUsersInProjectRoleRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ListUsersInProjectRoleRequest.Header", proto.getHeader());
      }else{
        RequiredValidation.required(".api.ListUsersInProjectRoleRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      RepeatedValidation.minItems(".api.ListUsersInProjectRoleRequest.Roles",proto.getRolesList(),1);
      RepeatedValidation.forEach(proto.getRolesList(),item->{
      });
    }
  }

  /**
   * Requires the Header, then a PartnerAppID made of letters, digits and hyphens, then at least
   * one role.
   */
  public static class ListUsersInPartnerAppRoleRequestValidator implements ValidatorImpl<UserOuterClass.ListUsersInPartnerAppRoleRequest> {

    /**
     * This is another per-instance copy of the letters, digits and hyphens pattern; "-x-" matches
     * because hyphens may appear anywhere.
     */
    Pattern PARTNER_APP_ID__PATTERN = Pattern.compile("^([A-Za-z0-9-])+$");

    @Override
    public void assertValid(UserOuterClass.ListUsersInPartnerAppRoleRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ListUsersInPartnerAppRoleRequest.Header", proto.getHeader());
      }else{
        RequiredValidation.required(".api.ListUsersInPartnerAppRoleRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(".api.ListUsersInPartnerAppRoleRequest.PartnerAppID",proto.getPartnerAppID(),1);
      StringValidation.pattern(".api.ListUsersInPartnerAppRoleRequest.PartnerAppID",proto.getPartnerAppID(),PARTNER_APP_ID__PATTERN);
      // The role count is checked after the ID, so a request with a bad PartnerAppID and no roles
      // fails on the ID first if that check throws.
      RepeatedValidation.minItems(".api.ListUsersInPartnerAppRoleRequest.Roles",proto.getRolesList(),1);
      RepeatedValidation.forEach(proto.getRolesList(),item->{
      });
    }
  }

  /**
   * Requires the Header, then a ConnectionID made of letters, digits and hyphens, then at least
   * one role.
   */
  public static class ListUsersInConnectionRoleRequestValidator implements ValidatorImpl<UserOuterClass.ListUsersInConnectionRoleRequest> {

    Pattern CONNECTION_ID__PATTERN = Pattern.compile("^([A-Za-z0-9-])+$");

    @Override
    public void assertValid(UserOuterClass.ListUsersInConnectionRoleRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ListUsersInConnectionRoleRequest.Header", proto.getHeader());
      }else{
        RequiredValidation.required(".api.ListUsersInConnectionRoleRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(".api.ListUsersInConnectionRoleRequest.ConnectionID",proto.getConnectionID(),1);
      StringValidation.pattern(".api.ListUsersInConnectionRoleRequest.ConnectionID",proto.getConnectionID(),CONNECTION_ID__PATTERN);
      // A list with one role passes, while an empty list fails; the role values themselves are not
      // checked.
      RepeatedValidation.minItems(".api.ListUsersInConnectionRoleRequest.Roles",proto.getRolesList(),1);
      RepeatedValidation.forEach(proto.getRolesList(),item->{
      });
    }
  }

  /**
   * Hands each user in Users to the index's validator; an empty Users list passes.
   */
  public static class ListUsersInRoleResultValidator implements ValidatorImpl<UserOuterClass.ListUsersInRoleResult> {

    @Override
    public void assertValid(UserOuterClass.ListUsersInRoleResult proto, ValidatorIndex index) throws ValidationException {
      RepeatedValidation.forEach(proto.getUsersList(),item->{
        index.validatorFor(item).assertValid(item);
      });
    }
  }

}
