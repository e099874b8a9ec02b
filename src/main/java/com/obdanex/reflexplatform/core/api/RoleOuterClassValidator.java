/*
 * Validates role-related protobuf messages field by field, with one nested validator class per
 * message type and a static lookup that maps a message class to a new validator. Each assertValid
 * runs its checks in source order against the message's own fields. It then hands nested messages
 * and repeated elements to whatever validator the supplied ValidatorIndex resolves for them, so
 * validation recurses into headers, paging, permissions and results. The only state is a compiled
 * name pattern held by some validator instances. Failures surface as ValidationException, and
 * because the checks are sequential, the first one that throws ends the method.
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
 * Holds no state of its own: the static lookup and the nested validator classes are each usable on
 * their own, and the outer class has no fields.
 */
public class RoleOuterClassValidator {
  /**
   * Compares the argument with each supported class using Class.equals, which for Class objects is
   * identity, so a subclass of a supported message gets no match. The tests run top to bottom and
   * the first hit returns. Each call builds a new validator, so for the validators that check
   * names, the pattern is compiled again on every lookup.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(RoleOuterClass.Role.class)) {
      return new RoleValidator();
    }
    if (clazz.equals(RoleOuterClass.ExternalPermission.class)) {
      return new ExternalPermissionValidator();
    }
    if (clazz.equals(RoleOuterClass.CreatePlatformRoleRequest.class)) {
      return new CreatePlatformRoleRequestValidator();
    }
    if (clazz.equals(RoleOuterClass.CreatePlatformRoleResult.class)) {
      return new CreatePlatformRoleResultValidator();
    }
    if (clazz.equals(RoleOuterClass.CreateOrganisationRoleRequest.class)) {
      return new CreateOrganisationRoleRequestValidator();
    }
    if (clazz.equals(RoleOuterClass.CreateOrganisationRoleResult.class)) {
      return new CreateOrganisationRoleResultValidator();
    }
    if (clazz.equals(RoleOuterClass.CreateProjectRoleRequest.class)) {
      return new CreateProjectRoleRequestValidator();
    }
    if (clazz.equals(RoleOuterClass.CreateProjectRoleResult.class)) {
      return new CreateProjectRoleResultValidator();
    }
    if (clazz.equals(RoleOuterClass.UpdatePlatformRoleRequest.class)) {
      return new UpdatePlatformRoleRequestValidator();
    }
    if (clazz.equals(RoleOuterClass.UpdatePlatformRoleResult.class)) {
      return new UpdatePlatformRoleResultValidator();
    }
    if (clazz.equals(RoleOuterClass.UpdateOrganisationRoleRequest.class)) {
      return new UpdateOrganisationRoleRequestValidator();
    }
    if (clazz.equals(RoleOuterClass.UpdateOrganisationRoleResult.class)) {
      return new UpdateOrganisationRoleResultValidator();
    }
    if (clazz.equals(RoleOuterClass.UpdateProjectRoleRequest.class)) {
      return new UpdateProjectRoleRequestValidator();
    }
    if (clazz.equals(RoleOuterClass.UpdateProjectRoleResult.class)) {
      return new UpdateProjectRoleResultValidator();
    }
    if (clazz.equals(RoleOuterClass.GetPlatformRoleRequest.class)) {
      return new GetPlatformRoleRequestValidator();
    }
    if (clazz.equals(RoleOuterClass.GetPlatformRoleResult.class)) {
      return new GetPlatformRoleResultValidator();
    }
    if (clazz.equals(RoleOuterClass.GetOrganisationRoleRequest.class)) {
      return new GetOrganisationRoleRequestValidator();
    }
    if (clazz.equals(RoleOuterClass.GetOrganisationRoleResult.class)) {
      return new GetOrganisationRoleResultValidator();
    }
    if (clazz.equals(RoleOuterClass.GetProjectRoleRequest.class)) {
      return new GetProjectRoleRequestValidator();
    }
    if (clazz.equals(RoleOuterClass.GetProjectRoleResult.class)) {
      return new GetProjectRoleResultValidator();
    }
    if (clazz.equals(RoleOuterClass.ListPlatformRolesRequest.class)) {
      return new ListPlatformRolesRequestValidator();
    }
    if (clazz.equals(RoleOuterClass.ListPlatformRolesResult.class)) {
      return new ListPlatformRolesResultValidator();
    }
    if (clazz.equals(RoleOuterClass.ListOrganisationRolesRequest.class)) {
      return new ListOrganisationRolesRequestValidator();
    }
    if (clazz.equals(RoleOuterClass.ListOrganisationRolesResult.class)) {
      return new ListOrganisationRolesResultValidator();
    }
    if (clazz.equals(RoleOuterClass.ListProjectRolesRequest.class)) {
      return new ListProjectRolesRequestValidator();
    }
    if (clazz.equals(RoleOuterClass.ListProjectRolesResult.class)) {
      return new ListProjectRolesResultValidator();
    }
    if (clazz.equals(RoleOuterClass.PutRoleExternalPermissionsRequest.class)) {
      return new PutRoleExternalPermissionsRequestValidator();
    }
    if (clazz.equals(RoleOuterClass.PutRoleExternalPermissionsResult.class)) {
      return new PutRoleExternalPermissionsResultValidator();
    }
    if (clazz.equals(RoleOuterClass.DeleteRoleExternalPermissionsRequest.class)) {
      return new DeleteRoleExternalPermissionsRequestValidator();
    }
    if (clazz.equals(RoleOuterClass.DeleteRoleExternalPermissionsResult.class)) {
      return new DeleteRoleExternalPermissionsResultValidator();
    }
    if (clazz.equals(RoleOuterClass.DeleteAllPlatformRolesRequest.class)) {
      return new DeleteAllPlatformRolesRequestValidator();
    }
    if (clazz.equals(RoleOuterClass.DeleteAllPlatformRolesResult.class)) {
      return new DeleteAllPlatformRolesResultValidator();
    }
    if (clazz.equals(RoleOuterClass.DeletePlatformRoleRequest.class)) {
      return new DeletePlatformRoleRequestValidator();
    }
    if (clazz.equals(RoleOuterClass.DeletePlatformRoleResult.class)) {
      return new DeletePlatformRoleResultValidator();
    }
    if (clazz.equals(RoleOuterClass.DeleteOrganisationRoleRequest.class)) {
      return new DeleteOrganisationRoleRequestValidator();
    }
    if (clazz.equals(RoleOuterClass.DeleteOrganisationRoleResult.class)) {
      return new DeleteOrganisationRoleResultValidator();
    }
    if (clazz.equals(RoleOuterClass.DeleteProjectRoleRequest.class)) {
      return new DeleteProjectRoleRequestValidator();
    }
    if (clazz.equals(RoleOuterClass.DeleteProjectRoleResult.class)) {
      return new DeleteProjectRoleResultValidator();
    }
    if (clazz.equals(RoleOuterClass.PropagateRolesOnResourceRequest.class)) {
      return new PropagateRolesOnResourceRequestValidator();
    }
    if (clazz.equals(RoleOuterClass.PropagateRolesOnResourceResult.class)) {
      return new PropagateRolesOnResourceResultValidator();
    }
    if (clazz.equals(RoleOuterClass.DeleteRolesOnResourceRequest.class)) {
      return new DeleteRolesOnResourceRequestValidator();
    }
    if (clazz.equals(RoleOuterClass.DeleteRolesOnResourceResult.class)) {
      return new DeleteRolesOnResourceResultValidator();
    }
    if (clazz.equals(RoleOuterClass.GetRoleResourceTypesRequest.class)) {
      return new GetRoleResourceTypesRequestValidator();
    }
    if (clazz.equals(RoleOuterClass.GetRoleResourceTypesResult.class)) {
      return new GetRoleResourceTypesResultValidator();
    }
    // Any class not listed above yields null rather than an exception, so calling assertValid on
    // the result without a null check would throw a NullPointerException.
    return null;
  }

  /**
   * Role has no rules on its own scalar fields here; only its two repeated lists are walked, and
   * each element is checked by the validator the index resolves for that element's class.
   */
  public static class RoleValidator implements ValidatorImpl<RoleOuterClass.Role> {
    @Override
    public void assertValid(RoleOuterClass.Role proto, ValidatorIndex index)
      throws ValidationException {
      // Permissions are walked before external permissions, so the permissions list is the first
      // place an element failure can arise.
      RepeatedValidation.forEach(
        proto.getPermissionsList(),
        (item) -> {
          index.validatorFor(item).assertValid(item);
        });
      RepeatedValidation.forEach(
        proto.getExternalPermissionsList(),
        (item) -> {
          index.validatorFor(item).assertValid(item);
        });
    }
  }

  /**
   * Applies no rule to the external permission's own fields. The values list is only passed
   * through forEach, with an empty body.
   */
  public static class ExternalPermissionValidator
    implements ValidatorImpl<RoleOuterClass.ExternalPermission> {
    @Override
    public void assertValid(RoleOuterClass.ExternalPermission proto, ValidatorIndex index)
      throws ValidationException {
      // values carry no per-item rules
      RepeatedValidation.forEach(
        proto.getValuesList(),
        (item) -> {});
    }
  }

  /**
   * Checks platform-scope role creation. Unlike the organisation and project variants, it takes no
   * header, and it is one of the two validators in this class that also checks ApplicationType.
   */
  public static class CreatePlatformRoleRequestValidator
    implements ValidatorImpl<RoleOuterClass.CreatePlatformRoleRequest> {
    /**
     * Assigned once in the constructor and read on every assertValid call. Because it is an
     * instance field, each validator object carries its own compiled copy of the expression that
     * every name-checking validator in this class uses.
     */
    Pattern NAME_PATTERN;

    public CreatePlatformRoleRequestValidator() {
      // The expression accepts one or more runs of letters, digits and dots, joined by single
      // hyphens. For example, "ops.admin-read" matches as the runs "ops.admin" and "read". It
      // rejects "admin--read", because each hyphen must be followed by at least one allowed
      // character. It also rejects "-admin" and "admin-", because the string must start and end
      // with a run, and "admin_read", because an underscore is outside the allowed set.
      NAME_PATTERN = Pattern.compile("^[.a-zA-Z0-9]+(?:-[.a-zA-Z0-9]+)*$");
    }

    @Override
    public void assertValid(RoleOuterClass.CreatePlatformRoleRequest proto, ValidatorIndex index)
      throws ValidationException {
      // The length check comes before the pattern, so an empty name meets the length rule first.
      // The pattern would also refuse an empty string, because its first run needs at least one
      // character.
      StringValidation.minLength(".api.CreatePlatformRoleRequest.Name", proto.getName(), 1);
      StringValidation.pattern(
        ".api.CreatePlatformRoleRequest.Name", proto.getName(), NAME_PATTERN);

      // ResourceType, Type and ApplicationType each go through the defined-only enum rule. The
      // permissions walk sits between them, so failures come up in field order rather than grouped
      // by kind of check.
      EnumValidation.definedOnly(
        ".api.CreatePlatformRoleRequest.ResourceType", proto.getResourceType());
      // Each permission is handed to the validator the index returns for its class. The element
      // type itself is not checked in this class, and the list has no minimum size here.
      RepeatedValidation.forEach(
        proto.getPermissionsList(),
        (item) -> {
          index.validatorFor(item).assertValid(item);
        });
      EnumValidation.definedOnly(".api.CreatePlatformRoleRequest.Type", proto.getType());
      EnumValidation.definedOnly(
        ".api.CreatePlatformRoleRequest.ApplicationType", proto.getApplicationType());
    }
  }

  /**
   * The nested result is optional. When it is present, it goes to the validator the index finds
   * for it; when it is unset, the message passes with no checks at all.
   */
  public static class CreatePlatformRoleResultValidator
    implements ValidatorImpl<RoleOuterClass.CreatePlatformRoleResult> {
    @Override
    public void assertValid(RoleOuterClass.CreatePlatformRoleResult proto, ValidatorIndex index)
      throws ValidationException {
      // The presence test matters because a protobuf getter on an unset message field returns the
      // default instance. Without the guard, that empty default would be validated as though it
      // had been sent.
      if (proto.hasResult()) {
        index.validatorFor(proto.getResult()).assertValid(proto.getResult());
      }
    }
  }

  /**
   * Same name, resource type, permission and type checks as platform creation, plus a mandatory
   * header. ApplicationType is not checked for organisation roles.
   */
  public static class CreateOrganisationRoleRequestValidator
    implements ValidatorImpl<RoleOuterClass.CreateOrganisationRoleRequest> {
    Pattern NAME_PATTERN;

    public CreateOrganisationRoleRequestValidator() {
      NAME_PATTERN = Pattern.compile("^[.a-zA-Z0-9]+(?:-[.a-zA-Z0-9]+)*$");
    }

    @Override
    public void assertValid(RoleOuterClass.CreateOrganisationRoleRequest proto, ValidatorIndex index)
      throws ValidationException {
      // The header is mandatory. When it is set, the real header goes to the required rule; when
      // it is unset, null is passed, so the rule sees a missing value rather than the default
      // instance the getter would return.
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.CreateOrganisationRoleRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.CreateOrganisationRoleRequest.Header", null);
      }
      // This presence test is kept separate from the required check so that the nested header
      // rules run only on a header that was actually set, never on a default instance.
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      // The length check runs before the pattern, as in the other creation and update validators.
      StringValidation.minLength(".api.CreateOrganisationRoleRequest.Name", proto.getName(), 1);
      StringValidation.pattern(
        ".api.CreateOrganisationRoleRequest.Name", proto.getName(), NAME_PATTERN);

      EnumValidation.definedOnly(
        ".api.CreateOrganisationRoleRequest.ResourceType", proto.getResourceType());
      // Each permission is checked by the validator the index resolves for it; no minimum count
      // applies on creation.
      RepeatedValidation.forEach(
        proto.getPermissionsList(),
        (item) -> {
          index.validatorFor(item).assertValid(item);
        });
      EnumValidation.definedOnly(".api.CreateOrganisationRoleRequest.Type", proto.getType());
    }
  }

  /**
   * Accepts an unset result; a set result is delegated through the index, as in the other result
   * validators.
   */
  public static class CreateOrganisationRoleResultValidator
    implements ValidatorImpl<RoleOuterClass.CreateOrganisationRoleResult> {
    @Override
    public void assertValid(
      RoleOuterClass.CreateOrganisationRoleResult proto, ValidatorIndex index)
      throws ValidationException {
      if (proto.hasResult()) {
        index.validatorFor(proto.getResult()).assertValid(proto.getResult());
      }
    }
  }

  /**
   * Mirrors organisation role creation: the header is required, the name must pass the length and
   * pattern rules, ResourceType and Type use the defined-only rule, and ApplicationType is not
   * checked.
   */
  public static class CreateProjectRoleRequestValidator
    implements ValidatorImpl<RoleOuterClass.CreateProjectRoleRequest> {
    Pattern NAME_PATTERN;

    public CreateProjectRoleRequestValidator() {
      NAME_PATTERN = Pattern.compile("^[.a-zA-Z0-9]+(?:-[.a-zA-Z0-9]+)*$");
    }

    @Override
    public void assertValid(RoleOuterClass.CreateProjectRoleRequest proto, ValidatorIndex index)
      throws ValidationException {
      // The same required-header split as the organisation validators: the real header when
      // present, null when absent.
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.CreateProjectRoleRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.CreateProjectRoleRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(".api.CreateProjectRoleRequest.Name", proto.getName(), 1);
      StringValidation.pattern(
        ".api.CreateProjectRoleRequest.Name", proto.getName(), NAME_PATTERN);

      EnumValidation.definedOnly(
        ".api.CreateProjectRoleRequest.ResourceType", proto.getResourceType());
      // There is no minimum item count here, so a request with an empty permissions list passes
      // this walk.
      RepeatedValidation.forEach(
        proto.getPermissionsList(),
        (item) -> {
          index.validatorFor(item).assertValid(item);
        });
      EnumValidation.definedOnly(".api.CreateProjectRoleRequest.Type", proto.getType());
    }
  }

  /**
   * An unset result passes unchecked; a set one is validated through the index.
   */
  public static class CreateProjectRoleResultValidator
    implements ValidatorImpl<RoleOuterClass.CreateProjectRoleResult> {
    @Override
    public void assertValid(RoleOuterClass.CreateProjectRoleResult proto, ValidatorIndex index)
      throws ValidationException {
      if (proto.hasResult()) {
        index.validatorFor(proto.getResult()).assertValid(proto.getResult());
      }
    }
  }

  /**
   * Applies the same checks as platform creation, including ApplicationType and no header. An
   * empty permissions list is accepted here, unlike the organisation update.
   */
  public static class UpdatePlatformRoleRequestValidator
    implements ValidatorImpl<RoleOuterClass.UpdatePlatformRoleRequest> {
    Pattern NAME_PATTERN;

    public UpdatePlatformRoleRequestValidator() {
      NAME_PATTERN = Pattern.compile("^[.a-zA-Z0-9]+(?:-[.a-zA-Z0-9]+)*$");
    }

    @Override
    public void assertValid(RoleOuterClass.UpdatePlatformRoleRequest proto, ValidatorIndex index)
      throws ValidationException {
      // The length rule and then the pattern rule, so "a_b" passes the first and is rejected by
      // the second.
      StringValidation.minLength(".api.UpdatePlatformRoleRequest.Name", proto.getName(), 1);
      StringValidation.pattern(
        ".api.UpdatePlatformRoleRequest.Name", proto.getName(), NAME_PATTERN);

      EnumValidation.definedOnly(
        ".api.UpdatePlatformRoleRequest.ResourceType", proto.getResourceType());
      RepeatedValidation.forEach(
        proto.getPermissionsList(),
        (item) -> {
          index.validatorFor(item).assertValid(item);
        });
      EnumValidation.definedOnly(".api.UpdatePlatformRoleRequest.Type", proto.getType());
      // Together with platform creation, this is the only place in this class that checks
      // ApplicationType.
      EnumValidation.definedOnly(
        ".api.UpdatePlatformRoleRequest.ApplicationType", proto.getApplicationType());
    }
  }

  /**
   * Same optional-result rule as the other result validators.
   */
  public static class UpdatePlatformRoleResultValidator
    implements ValidatorImpl<RoleOuterClass.UpdatePlatformRoleResult> {
    @Override
    public void assertValid(RoleOuterClass.UpdatePlatformRoleResult proto, ValidatorIndex index)
      throws ValidationException {
      if (proto.hasResult()) {
        index.validatorFor(proto.getResult()).assertValid(proto.getResult());
      }
    }
  }

  /**
   * Organisation update with a required header. It is the only validator in this class that also
   * demands a minimum number of permissions.
   */
  public static class UpdateOrganisationRoleRequestValidator
    implements ValidatorImpl<RoleOuterClass.UpdateOrganisationRoleRequest> {
    Pattern NAME_PATTERN;

    public UpdateOrganisationRoleRequestValidator() {
      NAME_PATTERN = Pattern.compile("^[.a-zA-Z0-9]+(?:-[.a-zA-Z0-9]+)*$");
    }

    @Override
    public void assertValid(RoleOuterClass.UpdateOrganisationRoleRequest proto, ValidatorIndex index)
      throws ValidationException {
      // Absent headers go to the required rule as null, so the missing value is what gets checked.
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.UpdateOrganisationRoleRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.UpdateOrganisationRoleRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(".api.UpdateOrganisationRoleRequest.Name", proto.getName(), 1);
      StringValidation.pattern(
        ".api.UpdateOrganisationRoleRequest.Name", proto.getName(), NAME_PATTERN);

      EnumValidation.definedOnly(
        ".api.UpdateOrganisationRoleRequest.ResourceType", proto.getResourceType());
      // Requires at least one permission: a request with zero permissions is checked against this
      // minimum before any per-item check, and with one or more, the loop below validates each
      // element.
      RepeatedValidation.minItems(
        ".api.UpdateOrganisationRoleRequest.Permissions", proto.getPermissionsList(), 1);
      // Runs after the size rule, so element checks apply only to a list that has already been
      // tested for length.
      RepeatedValidation.forEach(
        proto.getPermissionsList(),
        (item) -> {
          index.validatorFor(item).assertValid(item);
        });
      EnumValidation.definedOnly(".api.UpdateOrganisationRoleRequest.Type", proto.getType());
    }
  }

  /**
   * Optional result, validated through the index only when set.
   */
  public static class UpdateOrganisationRoleResultValidator
    implements ValidatorImpl<RoleOuterClass.UpdateOrganisationRoleResult> {
    @Override
    public void assertValid(
      RoleOuterClass.UpdateOrganisationRoleResult proto, ValidatorIndex index)
      throws ValidationException {
      if (proto.hasResult()) {
        index.validatorFor(proto.getResult()).assertValid(proto.getResult());
      }
    }
  }

  /**
   * Mirrors the organisation update, except that it sets no minimum on Permissions, so an empty
   * list is not rejected by the repeated checks.
   */
  public static class UpdateProjectRoleRequestValidator
    implements ValidatorImpl<RoleOuterClass.UpdateProjectRoleRequest> {
    Pattern NAME_PATTERN;

    public UpdateProjectRoleRequestValidator() {
      NAME_PATTERN = Pattern.compile("^[.a-zA-Z0-9]+(?:-[.a-zA-Z0-9]+)*$");
    }

    @Override
    public void assertValid(RoleOuterClass.UpdateProjectRoleRequest proto, ValidatorIndex index)
      throws ValidationException {
      // A required header, handled with the same present or null split.
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.UpdateProjectRoleRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.UpdateProjectRoleRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(".api.UpdateProjectRoleRequest.Name", proto.getName(), 1);
      StringValidation.pattern(
        ".api.UpdateProjectRoleRequest.Name", proto.getName(), NAME_PATTERN);

      EnumValidation.definedOnly(
        ".api.UpdateProjectRoleRequest.ResourceType", proto.getResourceType());
      // Each permission goes to the validator the index resolves; there is no size rule before
      // this walk.
      RepeatedValidation.forEach(
        proto.getPermissionsList(),
        (item) -> {
          index.validatorFor(item).assertValid(item);
        });
      EnumValidation.definedOnly(".api.UpdateProjectRoleRequest.Type", proto.getType());
    }
  }

  /**
   * Optional result, delegated through the index when present.
   */
  public static class UpdateProjectRoleResultValidator
    implements ValidatorImpl<RoleOuterClass.UpdateProjectRoleResult> {
    @Override
    public void assertValid(RoleOuterClass.UpdateProjectRoleResult proto, ValidatorIndex index)
      throws ValidationException {
      if (proto.hasResult()) {
        index.validatorFor(proto.getResult()).assertValid(proto.getResult());
      }
    }
  }

  /**
   * Requires only a non-empty name and a defined ResourceType. Unlike the organisation and project
   * lookups, it has no header and applies no name pattern, so a name such as "a_b" is not refused
   * by the pattern here.
   */
  public static class GetPlatformRoleRequestValidator
    implements ValidatorImpl<RoleOuterClass.GetPlatformRoleRequest> {
    @Override
    public void assertValid(RoleOuterClass.GetPlatformRoleRequest proto, ValidatorIndex index)
      throws ValidationException {
      // This is the sole name rule for platform lookups: a minimum of one character.
      StringValidation.minLength(".api.GetPlatformRoleRequest.Name", proto.getName(), 1);

      EnumValidation.definedOnly(
        ".api.GetPlatformRoleRequest.ResourceType", proto.getResourceType());
    }
  }

  /**
   * Optional result, validated through the index only when set.
   */
  public static class GetPlatformRoleResultValidator
    implements ValidatorImpl<RoleOuterClass.GetPlatformRoleResult> {
    @Override
    public void assertValid(RoleOuterClass.GetPlatformRoleResult proto, ValidatorIndex index)
      throws ValidationException {
      if (proto.hasResult()) {
        index.validatorFor(proto.getResult()).assertValid(proto.getResult());
      }
    }
  }

  /**
   * The lookup needs a header, a name that passes both the length rule and the hyphen-separated
   * pattern, and a defined ResourceType.
   */
  public static class GetOrganisationRoleRequestValidator
    implements ValidatorImpl<RoleOuterClass.GetOrganisationRoleRequest> {
    Pattern NAME_PATTERN;

    public GetOrganisationRoleRequestValidator() {
      NAME_PATTERN = Pattern.compile("^[.a-zA-Z0-9]+(?:-[.a-zA-Z0-9]+)*$");
    }

    @Override
    public void assertValid(RoleOuterClass.GetOrganisationRoleRequest proto, ValidatorIndex index)
      throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.GetOrganisationRoleRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.GetOrganisationRoleRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(".api.GetOrganisationRoleRequest.Name", proto.getName(), 1);
      // The same compiled expression as creation and update, so a name that can be created can
      // also be matched here.
      StringValidation.pattern(".api.GetOrganisationRoleRequest.Name", proto.getName(), NAME_PATTERN);

      EnumValidation.definedOnly(
        ".api.GetOrganisationRoleRequest.ResourceType", proto.getResourceType());
    }
  }

  /**
   * Optional result; an unset one skips validation.
   */
  public static class GetOrganisationRoleResultValidator
    implements ValidatorImpl<RoleOuterClass.GetOrganisationRoleResult> {
    @Override
    public void assertValid(RoleOuterClass.GetOrganisationRoleResult proto, ValidatorIndex index)
      throws ValidationException {
      if (proto.hasResult()) {
        index.validatorFor(proto.getResult()).assertValid(proto.getResult());
      }
    }
  }

  /**
   * The same checks as the organisation lookup: a required header, the name length rule, the name
   * pattern, and ResourceType.
   */
  public static class GetProjectRoleRequestValidator
    implements ValidatorImpl<RoleOuterClass.GetProjectRoleRequest> {
    Pattern NAME_PATTERN;

    public GetProjectRoleRequestValidator() {
      NAME_PATTERN = Pattern.compile("^[.a-zA-Z0-9]+(?:-[.a-zA-Z0-9]+)*$");
    }

    @Override
    public void assertValid(RoleOuterClass.GetProjectRoleRequest proto, ValidatorIndex index)
      throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.GetProjectRoleRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.GetProjectRoleRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      // The length check comes first, then the pattern.
      StringValidation.minLength(".api.GetProjectRoleRequest.Name", proto.getName(), 1);
      StringValidation.pattern(
        ".api.GetProjectRoleRequest.Name", proto.getName(), NAME_PATTERN);

      EnumValidation.definedOnly(
        ".api.GetProjectRoleRequest.ResourceType", proto.getResourceType());
    }
  }

  /**
   * Optional result, delegated through the index when set.
   */
  public static class GetProjectRoleResultValidator
    implements ValidatorImpl<RoleOuterClass.GetProjectRoleResult> {
    @Override
    public void assertValid(RoleOuterClass.GetProjectRoleResult proto, ValidatorIndex index)
      throws ValidationException {
      if (proto.hasResult()) {
        index.validatorFor(proto.getResult()).assertValid(proto.getResult());
      }
    }
  }

  /**
   * Has no header and no field rules. Only the optional paging block is checked, so a request
   * without paging passes with nothing checked.
   */
  public static class ListPlatformRolesRequestValidator
    implements ValidatorImpl<RoleOuterClass.ListPlatformRolesRequest> {
    @Override
    public void assertValid(RoleOuterClass.ListPlatformRolesRequest proto, ValidatorIndex index)
      throws ValidationException {
      // Paging is validated only when set, so the getter's default instance is never checked.
      if (proto.hasPaging()) {
        index.validatorFor(proto.getPaging()).assertValid(proto.getPaging());
      }
    }
  }

  /**
   * Each listed role is validated by the validator the index resolves for it; an empty results
   * list has no elements to check.
   */
  public static class ListPlatformRolesResultValidator
    implements ValidatorImpl<RoleOuterClass.ListPlatformRolesResult> {
    @Override
    public void assertValid(RoleOuterClass.ListPlatformRolesResult proto, ValidatorIndex index)
      throws ValidationException {
      // There is no size rule, so any number of results, including zero, reaches the per-item
      // walk.
      RepeatedValidation.forEach(
        proto.getResultsList(),
        (item) -> {
          index.validatorFor(item).assertValid(item);
        });
    }
  }

  /**
   * A required header plus optional paging; there are no name or enum rules for listing.
   */
  public static class ListOrganisationRolesRequestValidator
    implements ValidatorImpl<RoleOuterClass.ListOrganisationRolesRequest> {
    @Override
    public void assertValid(RoleOuterClass.ListOrganisationRolesRequest proto, ValidatorIndex index)
      throws ValidationException {
      // An absent header goes to the required rule as null.
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ListOrganisationRolesRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ListOrganisationRolesRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      // Paging stays optional even though the header is mandatory, so a request with a header and
      // no paging is valid here.
      if (proto.hasPaging()) {
        index.validatorFor(proto.getPaging()).assertValid(proto.getPaging());
      }
    }
  }

  /**
   * Each result element is delegated through the index; the list has no size limit.
   */
  public static class ListOrganisationRolesResultValidator
    implements ValidatorImpl<RoleOuterClass.ListOrganisationRolesResult> {
    @Override
    public void assertValid(RoleOuterClass.ListOrganisationRolesResult proto, ValidatorIndex index)
      throws ValidationException {
      RepeatedValidation.forEach(
        proto.getResultsList(),
        (item) -> {
          index.validatorFor(item).assertValid(item);
        });
    }
  }

  /**
   * The same shape as the organisation list: a required header, then paging validated only when
   * set.
   */
  public static class ListProjectRolesRequestValidator
    implements ValidatorImpl<RoleOuterClass.ListProjectRolesRequest> {
    @Override
    public void assertValid(RoleOuterClass.ListProjectRolesRequest proto, ValidatorIndex index)
      throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ListProjectRolesRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ListProjectRolesRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      // Paging is checked only when present.
      if (proto.hasPaging()) {
        index.validatorFor(proto.getPaging()).assertValid(proto.getPaging());
      }
    }
  }

  /**
   * Each listed role goes through the index; an empty list passes.
   */
  public static class ListProjectRolesResultValidator
    implements ValidatorImpl<RoleOuterClass.ListProjectRolesResult> {
    @Override
    public void assertValid(RoleOuterClass.ListProjectRolesResult proto, ValidatorIndex index)
      throws ValidationException {
      RepeatedValidation.forEach(
        proto.getResultsList(),
        (item) -> {
          index.validatorFor(item).assertValid(item);
        });
    }
  }

  /**
   * The role ID must be non-empty, and each supplied external permission is checked by the
   * validator the index resolves for it. The list has no minimum size, so an empty list is not
   * rejected here.
   */
  public static class PutRoleExternalPermissionsRequestValidator
    implements ValidatorImpl<RoleOuterClass.PutRoleExternalPermissionsRequest> {
    @Override
    public void assertValid(
      RoleOuterClass.PutRoleExternalPermissionsRequest proto, ValidatorIndex index)
      throws ValidationException {
      // Only a minimum length is applied to the ID; its characters are not matched against any
      // pattern.
      StringValidation.minLength(".api.PutRoleExternalPermissionsRequest.ID", proto.getID(), 1);
      // Each element is handed to the index's validator for its class.
      RepeatedValidation.forEach(
        proto.getExternalPermissionsList(),
        (item) -> {
          index.validatorFor(item).assertValid(item);
        });
    }
  }

  /**
   * Optional result, delegated through the index when set.
   */
  public static class PutRoleExternalPermissionsResultValidator
    implements ValidatorImpl<RoleOuterClass.PutRoleExternalPermissionsResult> {
    @Override
    public void assertValid(
      RoleOuterClass.PutRoleExternalPermissionsResult proto, ValidatorIndex index)
      throws ValidationException {
      if (proto.hasResult()) {
        index.validatorFor(proto.getResult()).assertValid(proto.getResult());
      }
    }
  }

  /**
   * Mirrors the put request: a non-empty ID, and each external permission validated through the
   * index with no size rule.
   */
  public static class DeleteRoleExternalPermissionsRequestValidator
    implements ValidatorImpl<RoleOuterClass.DeleteRoleExternalPermissionsRequest> {
    @Override
    public void assertValid(
      RoleOuterClass.DeleteRoleExternalPermissionsRequest proto, ValidatorIndex index)
      throws ValidationException {
      // Only a length of at least one is applied; the content of the ID is otherwise unchecked.
      StringValidation.minLength(
        ".api.DeleteRoleExternalPermissionsRequest.ID", proto.getID(), 1);
      RepeatedValidation.forEach(
        proto.getExternalPermissionsList(),
        (item) -> {
          index.validatorFor(item).assertValid(item);
        });
    }
  }

  /**
   * Optional result, validated through the index only when present.
   */
  public static class DeleteRoleExternalPermissionsResultValidator
    implements ValidatorImpl<RoleOuterClass.DeleteRoleExternalPermissionsResult> {
    @Override
    public void assertValid(
      RoleOuterClass.DeleteRoleExternalPermissionsResult proto, ValidatorIndex index)
      throws ValidationException {
      if (proto.hasResult()) {
        index.validatorFor(proto.getResult()).assertValid(proto.getResult());
      }
    }
  }

  /**
   * The only rule is that ResourceType passes the defined-only enum check; there is no name or
   * header.
   */
  public static class DeleteAllPlatformRolesRequestValidator
    implements ValidatorImpl<RoleOuterClass.DeleteAllPlatformRolesRequest> {
    @Override
    public void assertValid(RoleOuterClass.DeleteAllPlatformRolesRequest proto, ValidatorIndex index)
      throws ValidationException {
      EnumValidation.definedOnly(
        ".api.DeleteAllPlatformRolesRequest.ResourceType", proto.getResourceType());
    }
  }

  /**
   * The body is empty, so every result of this type passes.
   */
  public static class DeleteAllPlatformRolesResultValidator
    implements ValidatorImpl<RoleOuterClass.DeleteAllPlatformRolesResult> {
    @Override
    public void assertValid(
      RoleOuterClass.DeleteAllPlatformRolesResult proto, ValidatorIndex index)
      throws ValidationException {}
  }

  /**
   * Platform-scope delete with no header. The name must pass both the length and pattern rules,
   * unlike the platform lookup, which checks length only.
   */
  public static class DeletePlatformRoleRequestValidator
    implements ValidatorImpl<RoleOuterClass.DeletePlatformRoleRequest> {
    Pattern NAME_PATTERN;

    public DeletePlatformRoleRequestValidator() {
      NAME_PATTERN = Pattern.compile("^[.a-zA-Z0-9]+(?:-[.a-zA-Z0-9]+)*$");
    }

    @Override
    public void assertValid(RoleOuterClass.DeletePlatformRoleRequest proto, ValidatorIndex index)
      throws ValidationException {
      // The length check runs before the pattern.
      StringValidation.minLength(".api.DeletePlatformRoleRequest.Name", proto.getName(), 1);
      StringValidation.pattern(
        ".api.DeletePlatformRoleRequest.Name", proto.getName(), NAME_PATTERN);

      EnumValidation.definedOnly(
        ".api.DeletePlatformRoleRequest.ResourceType", proto.getResourceType());
    }
  }

  /**
   * The body is empty, so every result of this type passes.
   */
  public static class DeletePlatformRoleResultValidator
    implements ValidatorImpl<RoleOuterClass.DeletePlatformRoleResult> {
    @Override
    public void assertValid(RoleOuterClass.DeletePlatformRoleResult proto, ValidatorIndex index)
      throws ValidationException {}
  }

  /**
   * Organisation-scope delete: a required header, a name checked for length and pattern, and a
   * defined ResourceType.
   */
  public static class DeleteOrganisationRoleRequestValidator
    implements ValidatorImpl<RoleOuterClass.DeleteOrganisationRoleRequest> {
    Pattern NAME_PATTERN;

    public DeleteOrganisationRoleRequestValidator() {
      NAME_PATTERN = Pattern.compile("^[.a-zA-Z0-9]+(?:-[.a-zA-Z0-9]+)*$");
    }

    @Override
    public void assertValid(RoleOuterClass.DeleteOrganisationRoleRequest proto, ValidatorIndex index)
      throws ValidationException {
      // A missing header goes to the required rule as null.
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.DeleteOrganisationRoleRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.DeleteOrganisationRoleRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(
        ".api.DeleteOrganisationRoleRequest.Name", proto.getName(), 1);
      StringValidation.pattern(
        ".api.DeleteOrganisationRoleRequest.Name", proto.getName(), NAME_PATTERN);

      EnumValidation.definedOnly(
        ".api.DeleteOrganisationRoleRequest.ResourceType", proto.getResourceType());
    }
  }

  /**
   * The body is empty, so every result of this type passes.
   */
  public static class DeleteOrganisationRoleResultValidator
    implements ValidatorImpl<RoleOuterClass.DeleteOrganisationRoleResult> {
    @Override
    public void assertValid(RoleOuterClass.DeleteOrganisationRoleResult proto, ValidatorIndex index)
      throws ValidationException {}
  }

  /**
   * Project-scope delete with the same rules as the organisation delete.
   */
  public static class DeleteProjectRoleRequestValidator
    implements ValidatorImpl<RoleOuterClass.DeleteProjectRoleRequest> {
    Pattern NAME_PATTERN;

    public DeleteProjectRoleRequestValidator() {
      NAME_PATTERN = Pattern.compile("^[.a-zA-Z0-9]+(?:-[.a-zA-Z0-9]+)*$");
    }

    @Override
    public void assertValid(RoleOuterClass.DeleteProjectRoleRequest proto, ValidatorIndex index)
      throws ValidationException {
      // The same required-header split as the other project validators.
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.DeleteProjectRoleRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.DeleteProjectRoleRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      // The length check comes first, then the pattern.
      StringValidation.minLength(".api.DeleteProjectRoleRequest.Name", proto.getName(), 1);
      StringValidation.pattern(
        ".api.DeleteProjectRoleRequest.Name", proto.getName(), NAME_PATTERN);

      EnumValidation.definedOnly(
        ".api.DeleteProjectRoleRequest.ResourceType", proto.getResourceType());
    }
  }

  /**
   * The body is empty, so every result of this type passes.
   */
  public static class DeleteProjectRoleResultValidator
    implements ValidatorImpl<RoleOuterClass.DeleteProjectRoleResult> {
    @Override
    public void assertValid(RoleOuterClass.DeleteProjectRoleResult proto, ValidatorIndex index)
      throws ValidationException {}
  }

  /**
   * Needs a defined ResourceType and two non-empty identifiers, one for the resource and one for
   * its parent. Neither identifier is matched against a pattern.
   */
  public static class PropagateRolesOnResourceRequestValidator
    implements ValidatorImpl<RoleOuterClass.PropagateRolesOnResourceRequest> {
    @Override
    public void assertValid(
      RoleOuterClass.PropagateRolesOnResourceRequest proto, ValidatorIndex index)
      throws ValidationException {
      EnumValidation.definedOnly(
        ".api.PropagateRolesOnResourceRequest.ResourceType", proto.getResourceType());
      // Checked before the parent ID, so when both are empty, the resource ID's rule is met first.
      StringValidation.minLength(
        ".api.PropagateRolesOnResourceRequest.ResourceId", proto.getResourceId(), 1);
      // The parent identifier is required here, which is what sets this request apart from the
      // delete-on-resource request.
      StringValidation.minLength(
        ".api.PropagateRolesOnResourceRequest.ParentRscId", proto.getParentRscId(), 1);
    }
  }

  /**
   * The body is empty, so every result of this type passes.
   */
  public static class PropagateRolesOnResourceResultValidator
    implements ValidatorImpl<RoleOuterClass.PropagateRolesOnResourceResult> {
    @Override
    public void assertValid(
      RoleOuterClass.PropagateRolesOnResourceResult proto, ValidatorIndex index)
      throws ValidationException {}
  }

  /**
   * Like the propagate request, but with no parent identifier: only ResourceType and a non-empty
   * ResourceId.
   */
  public static class DeleteRolesOnResourceRequestValidator
    implements ValidatorImpl<RoleOuterClass.DeleteRolesOnResourceRequest> {
    @Override
    public void assertValid(
      RoleOuterClass.DeleteRolesOnResourceRequest proto, ValidatorIndex index)
      throws ValidationException {
      EnumValidation.definedOnly(
        ".api.DeleteRolesOnResourceRequest.ResourceType", proto.getResourceType());
      // Only a minimum length of one applies to the resource ID.
      StringValidation.minLength(
        ".api.DeleteRolesOnResourceRequest.ResourceId", proto.getResourceId(), 1);
    }
  }

  /**
   * The body is empty, so every result of this type passes.
   */
  public static class DeleteRolesOnResourceResultValidator
    implements ValidatorImpl<RoleOuterClass.DeleteRolesOnResourceResult> {
    @Override
    public void assertValid(RoleOuterClass.DeleteRolesOnResourceResult proto, ValidatorIndex index)
      throws ValidationException {}
  }

  /**
   * The request carries no checked fields; every instance passes.
   */
  public static class GetRoleResourceTypesRequestValidator
    implements ValidatorImpl<RoleOuterClass.GetRoleResourceTypesRequest> {
    @Override
    public void assertValid(RoleOuterClass.GetRoleResourceTypesRequest proto, ValidatorIndex index)
      throws ValidationException {}
  }

  /**
   * Apart from passing the resource types list through forEach, nothing on the result is checked.
   */
  public static class GetRoleResourceTypesResultValidator
    implements ValidatorImpl<RoleOuterClass.GetRoleResourceTypesResult> {
    @Override
    public void assertValid(RoleOuterClass.GetRoleResourceTypesResult proto, ValidatorIndex index)
      throws ValidationException {
      // resource types carry no per-item rules
      RepeatedValidation.forEach(
        proto.getResourceTypesList(),
        (item) -> {});
    }
  }
}
