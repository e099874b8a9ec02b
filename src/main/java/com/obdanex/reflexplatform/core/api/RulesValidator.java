/*
 * Validates the Rules request and response messages. validatorFor maps a message class to a new
 * validator, and each nested validator's assertValid checks fields through StringValidation,
 * EnumValidation and RepeatedValidation. Request validators check their own scalar fields.
 * Response validators check no fields of their own; they hand any contained Rule, or each Rule in
 * a list, to the supplied ValidatorIndex, which picks its validator. The validators hold no
 * fields, so no state is shared between them.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.EnumValidation;
import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class RulesValidator {
  /**
   * Compares the class with equals against each listed message class in turn, so only an exact
   * match is found and a subclass falls through. Each match builds a new validator instance. For
   * example, Rules.GetRuleRequest.class fails the first five tests and matches the sixth,
   * returning a GetRuleRequestValidator.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(Rules.Rule.class)) {
      return new RuleValidator();
    }
    if (clazz.equals(Rules.CreateRuleRequest.class)) {
      return new CreateRuleRequestValidator();
    }
    if (clazz.equals(Rules.CreateRuleResponse.class)) {
      return new CreateRuleResponseValidator();
    }
    if (clazz.equals(Rules.UpdateRuleRequest.class)) {
      return new UpdateRuleRequestValidator();
    }
    if (clazz.equals(Rules.UpdateRuleResponse.class)) {
      return new UpdateRuleResponseValidator();
    }
    if (clazz.equals(Rules.GetRuleRequest.class)) {
      return new GetRuleRequestValidator();
    }
    if (clazz.equals(Rules.GetRuleResponse.class)) {
      return new GetRuleResponseValidator();
    }
    if (clazz.equals(Rules.ListRulesRequest.class)) {
      return new ListRulesRequestValidator();
    }
    if (clazz.equals(Rules.ListRulesResponse.class)) {
      return new ListRulesResponseValidator();
    }
    if (clazz.equals(Rules.DeleteRuleRequest.class)) {
      return new DeleteRuleRequestValidator();
    }
    if (clazz.equals(Rules.DeleteRuleResponse.class)) {
      return new DeleteRuleResponseValidator();
    }
    if (clazz.equals(Rules.EnableRuleRequest.class)) {
      return new EnableRuleRequestValidator();
    }
    if (clazz.equals(Rules.EnableRuleResponse.class)) {
      return new EnableRuleResponseValidator();
    }
    if (clazz.equals(Rules.DisableRuleRequest.class)) {
      return new DisableRuleRequestValidator();
    }
    if (clazz.equals(Rules.DisableRuleResponse.class)) {
      return new DisableRuleResponseValidator();
    }
    if (clazz.equals(Rules.GetJSONTreeRequest.class)) {
      return new GetJSONTreeRequestValidator();
    }
    if (clazz.equals(Rules.GetJSONTreeResponse.class)) {
      return new GetJSONTreeResponseValidator();
    }
    // A class that is not listed gets null rather than an exception, so callers must check the
    // result before calling assertValid.
    return null;
  }

  
  /**
   * Has no checks, so any Rule passes, including one with every field left at its default.
   */
  public static class RuleValidator implements ValidatorImpl<Rules.Rule> {
    @Override
    public void assertValid(Rules.Rule proto, ValidatorIndex index) throws ValidationException {
    }
  }
  
  public static class CreateRuleRequestValidator implements ValidatorImpl<Rules.CreateRuleRequest> {
    @Override
    public void assertValid(Rules.CreateRuleRequest proto, ValidatorIndex index) throws ValidationException {
      // The checks run in this order and a thrown ValidationException ends the method. So if both
      // OrganisationID and Name are empty, only the OrganisationID check is reached and fails.
      // Each string check is given a minimum length of 1, so an empty string is rejected.
      StringValidation.minLength(".api.CreateRuleRequest.OrganisationID", proto.getOrganisationID(), 1);
      EnumValidation.definedOnly(".api.CreateRuleRequest.Entity", proto.getEntity());
      StringValidation.minLength(".api.CreateRuleRequest.Name", proto.getName(), 1);
      EnumValidation.definedOnly(".api.CreateRuleRequest.RuleType", proto.getRuleType());
      StringValidation.minLength(".api.CreateRuleRequest.RuleTypeID", proto.getRuleTypeID(), 1);
      StringValidation.minLength(".api.CreateRuleRequest.Definition", proto.getDefinition(), 1);
      StringValidation.minLength(".api.CreateRuleRequest.Issuer", proto.getIssuer(), 1);
    }
  }
  
  public static class CreateRuleResponseValidator implements ValidatorImpl<Rules.CreateRuleResponse> {
    @Override
    public void assertValid(Rules.CreateRuleResponse proto, ValidatorIndex index) throws ValidationException {
      // For an unset message field the protobuf getter returns the default instance, so without
      // this guard an absent Rule would still be validated. With the guard, a response without a
      // Rule passes.
      if (proto.hasRule()) {
        index.validatorFor(proto.getRule()).assertValid(proto.getRule());
      }
    }
  }
  
  /**
   * Checks RuleID, Name, Definition, Entity and Issuer in that order. Any other field of the
   * request is not checked here.
   */
  public static class UpdateRuleRequestValidator implements ValidatorImpl<Rules.UpdateRuleRequest> {
    @Override
    public void assertValid(Rules.UpdateRuleRequest proto, ValidatorIndex index) throws ValidationException {
      StringValidation.minLength(".api.UpdateRuleRequest.RuleID", proto.getRuleID(), 1);
      StringValidation.minLength(".api.UpdateRuleRequest.Name", proto.getName(), 1);
      StringValidation.minLength(".api.UpdateRuleRequest.Definition", proto.getDefinition(), 1);
      EnumValidation.definedOnly(".api.UpdateRuleRequest.Entity", proto.getEntity());
      StringValidation.minLength(".api.UpdateRuleRequest.Issuer", proto.getIssuer(), 1);
    }
  }
  
  public static class UpdateRuleResponseValidator implements ValidatorImpl<Rules.UpdateRuleResponse> {
    @Override
    public void assertValid(Rules.UpdateRuleResponse proto, ValidatorIndex index) throws ValidationException {
      // Same pattern as the create response: the nested Rule is only handed to the index when it
      // is set.
      if (proto.hasRule()) {
        index.validatorFor(proto.getRule()).assertValid(proto.getRule());
      }
    }
  }
  
  public static class GetRuleRequestValidator implements ValidatorImpl<Rules.GetRuleRequest> {
    @Override
    public void assertValid(Rules.GetRuleRequest proto, ValidatorIndex index) throws ValidationException {
      // Only the RuleID is checked, and it must have at least one character.
      StringValidation.minLength(".api.GetRuleRequest.RuleID", proto.getRuleID(), 1);
    }
  }
  
  public static class GetRuleResponseValidator implements ValidatorImpl<Rules.GetRuleResponse> {
    @Override
    public void assertValid(Rules.GetRuleResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasRule()) {
        index.validatorFor(proto.getRule()).assertValid(proto.getRule());
      }
    }
  }
  
  /**
   * Has no checks, so every ListRulesRequest is accepted, including an empty one.
   */
  public static class ListRulesRequestValidator implements ValidatorImpl<Rules.ListRulesRequest> {
    @Override
    public void assertValid(Rules.ListRulesRequest proto, ValidatorIndex index) throws ValidationException {
    }
  }
  
  public static class ListRulesResponseValidator implements ValidatorImpl<Rules.ListRulesResponse> {
    @Override
    public void assertValid(Rules.ListRulesResponse proto, ValidatorIndex index) throws ValidationException {
      // Hands each Rule in the repeated field to the validator the index returns for that item. An
      // empty list makes no calls and passes.
      RepeatedValidation.forEach(
        proto.getRulesList(),
        (item) -> index.validatorFor(item).assertValid(item)
      );
    }
  }
  
  public static class DeleteRuleRequestValidator implements ValidatorImpl<Rules.DeleteRuleRequest> {
    @Override
    public void assertValid(Rules.DeleteRuleRequest proto, ValidatorIndex index) throws ValidationException {
      // A delete needs both RuleID and Issuer non-empty. RuleID is checked first, so it is the one
      // reported when both are empty.
      StringValidation.minLength(".api.DeleteRuleRequest.RuleID", proto.getRuleID(), 1);
      StringValidation.minLength(".api.DeleteRuleRequest.Issuer", proto.getIssuer(), 1);
    }
  }
  
  /**
   * Has no checks, so any DeleteRuleResponse passes.
   */
  public static class DeleteRuleResponseValidator implements ValidatorImpl<Rules.DeleteRuleResponse> {
    @Override
    public void assertValid(Rules.DeleteRuleResponse proto, ValidatorIndex index) throws ValidationException {
    }
  }
  
  public static class EnableRuleRequestValidator implements ValidatorImpl<Rules.EnableRuleRequest> {
    @Override
    public void assertValid(Rules.EnableRuleRequest proto, ValidatorIndex index) throws ValidationException {
      // Enabling needs only a non-empty RuleID.
      StringValidation.minLength(".api.EnableRuleRequest.RuleID", proto.getRuleID(), 1);
    }
  }
  
  public static class EnableRuleResponseValidator implements ValidatorImpl<Rules.EnableRuleResponse> {
    @Override
    public void assertValid(Rules.EnableRuleResponse proto, ValidatorIndex index) throws ValidationException {
      // The contained Rule is validated only when present.
      if (proto.hasRule()) {
        index.validatorFor(proto.getRule()).assertValid(proto.getRule());
      }
    }
  }
  
  public static class DisableRuleRequestValidator implements ValidatorImpl<Rules.DisableRuleRequest> {
    @Override
    public void assertValid(Rules.DisableRuleRequest proto, ValidatorIndex index) throws ValidationException {
      // Disabling, like enabling, needs only a non-empty RuleID.
      StringValidation.minLength(".api.DisableRuleRequest.RuleID", proto.getRuleID(), 1);
    }
  }
  
  public static class DisableRuleResponseValidator implements ValidatorImpl<Rules.DisableRuleResponse> {
    @Override
    public void assertValid(Rules.DisableRuleResponse proto, ValidatorIndex index) throws ValidationException {
      // The contained Rule is validated only when present.
      if (proto.hasRule()) {
        index.validatorFor(proto.getRule()).assertValid(proto.getRule());
      }
    }
  }
  
  public static class GetJSONTreeRequestValidator implements ValidatorImpl<Rules.GetJSONTreeRequest> {
    @Override
    public void assertValid(Rules.GetJSONTreeRequest proto, ValidatorIndex index) throws ValidationException {
      // The JSON tree request is keyed only by RuleID, which must be non-empty.
      StringValidation.minLength(".api.GetJSONTreeRequest.RuleID", proto.getRuleID(), 1);
    }
  }
  
  /**
   * Has no checks, so any GetJSONTreeResponse passes.
   */
  public static class GetJSONTreeResponseValidator implements ValidatorImpl<Rules.GetJSONTreeResponse> {
    @Override
    public void assertValid(Rules.GetJSONTreeResponse proto, ValidatorIndex index) throws ValidationException {
    }
  }
  
}
