/*
 * Maps API request and result message classes to validators and checks each message's declared
 * constraints. validatorFor picks a validator by exact class equality. Each nested validator's
 * assertValid checks its own string and presence rules, then hands every nested message to the
 * ValidatorIndex, which supplies the validator for that message's type. A failing check surfaces
 * as a ValidationException, which leaves assertValid at that point, so later checks in the same
 * method do not run. Several validators have empty bodies, so those messages pass with no checks
 * at all.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class ApiValidator {

  /**
   * Uses equals rather than isAssignableFrom, so a subclass of a listed message class gets no
   * match. Any class not listed yields null, and callers must handle that before calling
   * assertValid.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(Api.GetPermissionsRequest.class)) return new GetPermissionsRequestValidator();
    if (clazz.equals(Api.GetPermissionsResult.class)) return new GetPermissionsResultValidator();
    if (clazz.equals(Api.GetUIPermissionsRequest.class))
      return new GetUIPermissionsRequestValidator();
    if (clazz.equals(Api.GetUIPermissionsResult.class))
      return new GetUIPermissionsResultValidator();
    if (clazz.equals(Api.ListUserUIPermissionsRequest.class))
      return new ListUserUIPermissionsRequestValidator();
    if (clazz.equals(Api.ListUserUIPermissionsResult.class))
      return new ListUserUIPermissionsResultValidator();
    if (clazz.equals(Api.RegisterPackageRequest.class))
      return new RegisterPackageRequestValidator();
    if (clazz.equals(Api.RegisterPackageResult.class))
      return new RegisterPackageResultValidator();
    if (clazz.equals(Api.CreateScopeRequest.class)) return new CreateScopeRequestValidator();
    if (clazz.equals(Api.CreateScopeResult.class)) return new CreateScopeResultValidator();
    if (clazz.equals(Api.DeleteScopeRequest.class)) return new DeleteScopeRequestValidator();
    if (clazz.equals(Api.DeleteScopeResult.class)) return new DeleteScopeResultValidator();
    if (clazz.equals(Api.CleanScopeRequest.class)) return new CleanScopeRequestValidator();
    if (clazz.equals(Api.CleanScopeResult.class)) return new CleanScopeResultValidator();
    return null;
  }

  public static class GetPermissionsRequestValidator
      implements ValidatorImpl<Api.GetPermissionsRequest> {

    /**
     * No constraints are declared for this request, so every instance passes.
     */
    public void assertValid(Api.GetPermissionsRequest message, ValidatorIndex index)
        throws ValidationException {}
  }

  public static class GetPermissionsResultValidator
      implements ValidatorImpl<Api.GetPermissionsResult> {

    public void assertValid(Api.GetPermissionsResult message, ValidatorIndex index)
        throws ValidationException {
      // Each permission entry is checked by the validator the index holds for that entry's type.
      // An empty list passes without any call.
      RepeatedValidation.forEach(
          message.getPermissionsList(),
          (permissions) -> {
            index.validatorFor(permissions).assertValid(permissions);
          });
    }
  }

  public static class GetUIPermissionsRequestValidator
      implements ValidatorImpl<Api.GetUIPermissionsRequest> {

    public void assertValid(Api.GetUIPermissionsRequest message, ValidatorIndex index)
        throws ValidationException {}
  }

  public static class GetUIPermissionsResultValidator
      implements ValidatorImpl<Api.GetUIPermissionsResult> {

    public void assertValid(Api.GetUIPermissionsResult message, ValidatorIndex index)
        throws ValidationException {
      RepeatedValidation.forEach(
          message.getPermissionsList(),
          (permissions) -> {
            index.validatorFor(permissions).assertValid(permissions);
          });
    }
  }

  public static class ListUserUIPermissionsRequestValidator
      implements ValidatorImpl<Api.ListUserUIPermissionsRequest> {

    public void assertValid(Api.ListUserUIPermissionsRequest message, ValidatorIndex index)
        throws ValidationException {
      // Client must be at least one character long, so an empty Client is rejected.
      StringValidation.minLength(".api.ListUserUIPermissionsRequest.Client", message.getClient(), 1);
    }
  }

  public static class ListUserUIPermissionsResultValidator
      implements ValidatorImpl<Api.ListUserUIPermissionsResult> {

    public void assertValid(Api.ListUserUIPermissionsResult message, ValidatorIndex index)
        throws ValidationException {
      // Same per-item delegation as the other permission results, so a single invalid entry fails
      // the whole result.
      RepeatedValidation.forEach(
          message.getPermissionsList(),
          (permissions) -> {
            index.validatorFor(permissions).assertValid(permissions);
          });
    }
  }

  public static class RegisterPackageRequestValidator
      implements ValidatorImpl<Api.RegisterPackageRequest> {

    public void assertValid(Api.RegisterPackageRequest message, ValidatorIndex index)
        throws ValidationException {
      // PackageName is checked first. The four repeated lists below are then walked in the order
      // clients, roles, workflows, modules, and the first entry that fails stops everything after
      // it.
      StringValidation.minLength(
          ".api.RegisterPackageRequest.PackageName", message.getPackageName(), 1);
      RepeatedValidation.forEach(
          message.getClientsList(),
          (clients) -> {
            index.validatorFor(clients).assertValid(clients);
          });
      RepeatedValidation.forEach(
          message.getRolesList(),
          (roles) -> {
            index.validatorFor(roles).assertValid(roles);
          });
      RepeatedValidation.forEach(
          message.getWorkflowsList(),
          (workflows) -> {
            index.validatorFor(workflows).assertValid(workflows);
          });
      RepeatedValidation.forEach(
          message.getModulesList(),
          (modules) -> {
            index.validatorFor(modules).assertValid(modules);
          });
    }
  }

  /**
   * The register, create, delete and clean results declare no constraints, so their validators
   * accept any instance.
   */
  public static class RegisterPackageResultValidator
      implements ValidatorImpl<Api.RegisterPackageResult> {

    public void assertValid(Api.RegisterPackageResult message, ValidatorIndex index)
        throws ValidationException {}
  }

  /**
   * Requires a non-empty ModuleName and Client and a present Scope message, then validates the
   * Scope's own fields.
   */
  public static class CreateScopeRequestValidator implements ValidatorImpl<Api.CreateScopeRequest> {

    public void assertValid(Api.CreateScopeRequest message, ValidatorIndex index)
        throws ValidationException {
      StringValidation.minLength(".api.CreateScopeRequest.ModuleName", message.getModuleName(), 1);
      StringValidation.minLength(".api.CreateScopeRequest.Client", message.getClient(), 1);
      // When Scope is absent, null is handed to the required check, so the missing field is
      // checked under its own path rather than silently skipped. When Scope is present, the
      // message itself is passed.
      if (message.hasScope())
        RequiredValidation.required(".api.CreateScopeRequest.Scope", message.getScope());
      else RequiredValidation.required(".api.CreateScopeRequest.Scope", null);
      // Guarded by hasScope, so the nested validator is only consulted for a Scope that is
      // actually present.
      if (message.hasScope())
        index.validatorFor(message.getScope()).assertValid(message.getScope());
    }
  }

  public static class CreateScopeResultValidator implements ValidatorImpl<Api.CreateScopeResult> {

    public void assertValid(Api.CreateScopeResult message, ValidatorIndex index)
        throws ValidationException {}
  }

  /**
   * Same rules as CreateScopeRequestValidator: ModuleName and Client of at least one character,
   * and a Scope that must be present and is then validated in turn.
   */
  public static class DeleteScopeRequestValidator implements ValidatorImpl<Api.DeleteScopeRequest> {

    public void assertValid(Api.DeleteScopeRequest message, ValidatorIndex index)
        throws ValidationException {
      StringValidation.minLength(".api.DeleteScopeRequest.ModuleName", message.getModuleName(), 1);
      StringValidation.minLength(".api.DeleteScopeRequest.Client", message.getClient(), 1);
      if (message.hasScope())
        RequiredValidation.required(".api.DeleteScopeRequest.Scope", message.getScope());
      else RequiredValidation.required(".api.DeleteScopeRequest.Scope", null);
      if (message.hasScope())
        index.validatorFor(message.getScope()).assertValid(message.getScope());
    }
  }

  public static class DeleteScopeResultValidator implements ValidatorImpl<Api.DeleteScopeResult> {

    public void assertValid(Api.DeleteScopeResult message, ValidatorIndex index)
        throws ValidationException {}
  }

  /**
   * Unlike the create and delete validators, no ModuleName is checked here; only Client and Scope
   * are required.
   */
  public static class CleanScopeRequestValidator implements ValidatorImpl<Api.CleanScopeRequest> {

    public void assertValid(Api.CleanScopeRequest message, ValidatorIndex index)
        throws ValidationException {
      StringValidation.minLength(".api.CleanScopeRequest.Client", message.getClient(), 1);
      if (message.hasScope())
        RequiredValidation.required(".api.CleanScopeRequest.Scope", message.getScope());
      else RequiredValidation.required(".api.CleanScopeRequest.Scope", null);
      if (message.hasScope())
        index.validatorFor(message.getScope()).assertValid(message.getScope());
    }
  }

  public static class CleanScopeResultValidator implements ValidatorImpl<Api.CleanScopeResult> {

    public void assertValid(Api.CleanScopeResult message, ValidatorIndex index)
        throws ValidationException {}
  }
}
