/*
 * Validates the restriction API's protobuf messages against fixed field rules. The static factory
 * maps a message class to a new, stateless validator. Each validator's assertValid runs its checks
 * in order and hands nested messages, headers and list elements to whatever validator the supplied
 * ValidatorIndex returns for them. Validation therefore walks down the message tree, and any
 * ValidationException thrown by a check ends the walk and skips every later check. Request
 * validators require a header, while response validators only check nested messages that are
 * present.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.EnumValidation;
import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class RestrictionsValidator {
  /**
   * Picks a validator by exact class equality, so a subclass or any other message class matches no
   * branch. Each call builds a new instance; the validators keep no fields, so instances can be
   * shared or thrown away freely. For example, passing Restrictions.RestrictionRule.class skips
   * the first three tests and returns a RestrictionRuleValidator.
   */
  public static ValidatorImpl validatorFor(Class messageClass) {
    if (messageClass.equals(Restrictions.Restriction.class)) {
      return new RestrictionValidator();
    }
    if (messageClass.equals(Restrictions.RestrictionComputeResult.class)) {
      return new RestrictionComputeResultValidator();
    }
    if (messageClass.equals(Restrictions.RuleComputeResult.class)) {
      return new RuleComputeResultValidator();
    }
    if (messageClass.equals(Restrictions.RestrictionRule.class)) {
      return new RestrictionRuleValidator();
    }
    if (messageClass.equals(Restrictions.CreateRestrictionRequest.class)) {
      return new CreateRestrictionRequestValidator();
    }
    if (messageClass.equals(Restrictions.CreateRestrictionResponse.class)) {
      return new CreateRestrictionResponseValidator();
    }
    if (messageClass.equals(Restrictions.UpdateRestrictionRequest.class)) {
      return new UpdateRestrictionRequestValidator();
    }
    if (messageClass.equals(Restrictions.UpdateRestrictionResponse.class)) {
      return new UpdateRestrictionResponseValidator();
    }
    if (messageClass.equals(Restrictions.GetRestrictionRequest.class)) {
      return new GetRestrictionRequestValidator();
    }
    if (messageClass.equals(Restrictions.GetRestrictionResponse.class)) {
      return new GetRestrictionResponseValidator();
    }
    if (messageClass.equals(Restrictions.ListRestrictionsRequest.class)) {
      return new ListRestrictionsRequestValidator();
    }
    if (messageClass.equals(Restrictions.ListRestrictionsResponse.class)) {
      return new ListRestrictionsResponseValidator();
    }
    if (messageClass.equals(Restrictions.DeleteRestrictionRequest.class)) {
      return new DeleteRestrictionRequestValidator();
    }
    if (messageClass.equals(Restrictions.DeleteRestrictionResponse.class)) {
      return new DeleteRestrictionResponseValidator();
    }
    if (messageClass.equals(Restrictions.EnableRestrictionRequest.class)) {
      return new EnableRestrictionRequestValidator();
    }
    if (messageClass.equals(Restrictions.EnableRestrictionResponse.class)) {
      return new EnableRestrictionResponseValidator();
    }
    if (messageClass.equals(Restrictions.DisableRestrictionRequest.class)) {
      return new DisableRestrictionRequestValidator();
    }
    if (messageClass.equals(Restrictions.DisableRestrictionResponse.class)) {
      return new DisableRestrictionResponseValidator();
    }
    if (messageClass.equals(Restrictions.DeleteForProjectRestrictionRequest.class)) {
      return new DeleteForProjectRestrictionRequestValidator();
    }
    if (messageClass.equals(Restrictions.DeleteForProjectRestrictionResponse.class)) {
      return new DeleteForProjectRestrictionResponseValidator();
    }
    if (messageClass.equals(Restrictions.GetRulesJSONTreeRequest.class)) {
      return new GetRulesJSONTreeRequestValidator();
    }
    if (messageClass.equals(Restrictions.GetRulesJSONTreeResponse.class)) {
      return new GetRulesJSONTreeResponseValidator();
    }
    if (messageClass.equals(Restrictions.GetRuleJSONTreeRequest.class)) {
      return new GetRuleJSONTreeRequestValidator();
    }
    if (messageClass.equals(Restrictions.GetRuleJSONTreeResponse.class)) {
      return new GetRuleJSONTreeResponseValidator();
    }
    if (messageClass.equals(Restrictions.ComputeRuleRequest.class)) {
      return new ComputeRuleRequestValidator();
    }
    if (messageClass.equals(Restrictions.ComputeRuleResponse.class)) {
      return new ComputeRuleResponseValidator();
    }
    if (messageClass.equals(Restrictions.ValidateRestrictionRuleRequest.class)) {
      return new ValidateRestrictionRuleRequestValidator();
    }
    if (messageClass.equals(Restrictions.ValidateRestrictionRuleResponse.class)) {
      return new ValidateRestrictionRuleResponseValidator();
    }
    // Any class not listed above falls through to null, so a caller must test the result before
    // calling assertValid on it.
    return null;
  }

  /**
   * A Restriction is checked only through its rules list; its other fields have no rules here. An
   * empty list gives forEach nothing to visit, so it passes.
   */
  public static class RestrictionValidator implements ValidatorImpl<Restrictions.Restriction> {
    public void assertValid(Restrictions.Restriction proto, ValidatorIndex index)
        throws ValidationException {
      RepeatedValidation
          .forEach(
              proto.getRulesList(),
              element -> {
                final Rules.Rule item = element;
                // Rules.Rule comes from another generated type, so its checks come from whatever
                // validator the index returns for that element, not from this class.
                index.validatorFor(item).assertValid(item);
              });
    }
  }

  /**
   * Each RuleComputeResult in the results list is passed to the index. The validator this factory
   * maps that type to has an empty body, so for that type only the lookup itself can fail.
   */
  public static class RestrictionComputeResultValidator
      implements ValidatorImpl<Restrictions.RestrictionComputeResult> {
    public void assertValid(Restrictions.RestrictionComputeResult proto, ValidatorIndex index)
        throws ValidationException {
      RepeatedValidation
          .forEach(
              proto.getResultsList(),
              element -> {
                final Restrictions.RuleComputeResult item =
                    element;
                index.validatorFor(item).assertValid(item);
              });
    }
  }

  /**
   * RuleComputeResult has no field rules, so any instance, including an empty one, passes.
   */
  public static class RuleComputeResultValidator
      implements ValidatorImpl<Restrictions.RuleComputeResult> {
    public void assertValid(Restrictions.RuleComputeResult proto, ValidatorIndex index)
        throws ValidationException {}
  }

  /**
   * Name and Definition must each hold at least one character, so "" fails and "x" passes. Entity
   * must be a value defined in its enum. The checks run as name, entity, definition, so with a
   * blank name the entity is never examined.
   */
  public static class RestrictionRuleValidator
      implements ValidatorImpl<Restrictions.RestrictionRule> {
    public void assertValid(Restrictions.RestrictionRule proto, ValidatorIndex index)
        throws ValidationException {
      StringValidation.minLength(".api.RestrictionRule.Name", proto.getName(), 1);
      EnumValidation.definedOnly(".api.RestrictionRule.Entity", proto.getEntity());
      StringValidation.minLength(".api.RestrictionRule.Definition", proto.getDefinition(), 1);
    }
  }

  /**
   * Create requests need a header that passes its own validator, a defined TargetType, a non-empty
   * Name and rules that each pass rule validation. RestrictionID is not checked, unlike in update,
   * get, delete, enable and disable requests.
   */
  public static class CreateRestrictionRequestValidator
      implements ValidatorImpl<Restrictions.CreateRestrictionRequest> {
    public void assertValid(Restrictions.CreateRestrictionRequest proto, ValidatorIndex index)
        throws ValidationException {
      // A protobuf getter for an unset message field returns the default instance, not null. This
      // branch therefore turns absence into an explicit null, so the required check can report the
      // missing field under its path.
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.CreateRestrictionRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.CreateRestrictionRequest.Header", null);
      }
      // The nested header is validated only when present; when absent, the required check above
      // has already dealt with it. The header is looked up through the index because its type is
      // not among the messages this factory maps.
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      // Only enum numbers declared in the TargetType enum are accepted.
      EnumValidation.definedOnly(
          ".api.CreateRestrictionRequest.TargetType", proto.getTargetType());
      StringValidation.minLength(".api.CreateRestrictionRequest.Name", proto.getName(), 1);
      // Each rule goes through the index. For the RestrictionRule type, the factory above returns
      // RestrictionRuleValidator, so every rule needs a non-empty name and definition. An empty
      // rules list is allowed.
      RepeatedValidation
          .forEach(
              proto.getRulesList(),
              element -> {
                final Restrictions.RestrictionRule item =
                    element;
                index.validatorFor(item).assertValid(item);
              });
    }
  }

  /**
   * The restriction field is optional here. When unset, nothing is checked; when set, it goes
   * through restriction validation, which in turn walks its rules.
   */
  public static class CreateRestrictionResponseValidator
      implements ValidatorImpl<Restrictions.CreateRestrictionResponse> {
    public void assertValid(Restrictions.CreateRestrictionResponse proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasRestriction()) {
        index.validatorFor(proto.getRestriction()).assertValid(proto.getRestriction());
      }
    }
  }

  /**
   * Update requests share the header and rule checks with create requests. They add a non-empty
   * RestrictionID and do not check a target type.
   */
  public static class UpdateRestrictionRequestValidator
      implements ValidatorImpl<Restrictions.UpdateRestrictionRequest> {
    public void assertValid(Restrictions.UpdateRestrictionRequest proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.UpdateRestrictionRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.UpdateRestrictionRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      // A one-character minimum rejects only the empty string; the ID's format is not checked.
      StringValidation.minLength(
          ".api.UpdateRestrictionRequest.RestrictionID", proto.getRestrictionID(), 1);
      StringValidation.minLength(".api.UpdateRestrictionRequest.Name", proto.getName(), 1);
      RepeatedValidation
          .forEach(
              proto.getRulesList(),
              element -> {
                final Restrictions.RestrictionRule item =
                    element;
                index.validatorFor(item).assertValid(item);
              });
    }
  }

  /**
   * Like the create response, only a present restriction is validated.
   */
  public static class UpdateRestrictionResponseValidator
      implements ValidatorImpl<Restrictions.UpdateRestrictionResponse> {
    public void assertValid(Restrictions.UpdateRestrictionResponse proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasRestriction()) {
        index.validatorFor(proto.getRestriction()).assertValid(proto.getRestriction());
      }
    }
  }

  /**
   * A get request needs only a valid header and a non-empty RestrictionID.
   */
  public static class GetRestrictionRequestValidator
      implements ValidatorImpl<Restrictions.GetRestrictionRequest> {
    public void assertValid(Restrictions.GetRestrictionRequest proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.GetRestrictionRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.GetRestrictionRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(
          ".api.GetRestrictionRequest.RestrictionID", proto.getRestrictionID(), 1);
    }
  }

  /**
   * An unset restriction passes; a set one is validated through the index.
   */
  public static class GetRestrictionResponseValidator
      implements ValidatorImpl<Restrictions.GetRestrictionResponse> {
    public void assertValid(Restrictions.GetRestrictionResponse proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasRestriction()) {
        index.validatorFor(proto.getRestriction()).assertValid(proto.getRestriction());
      }
    }
  }

  /**
   * Listing has no filter fields to check, so only the required header is enforced.
   */
  public static class ListRestrictionsRequestValidator
      implements ValidatorImpl<Restrictions.ListRestrictionsRequest> {
    public void assertValid(Restrictions.ListRestrictionsRequest proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ListRestrictionsRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ListRestrictionsRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
    }
  }

  /**
   * Each listed Restriction goes through the index, and restriction validation then walks that
   * restriction's rules. An empty list passes without any lookup.
   */
  public static class ListRestrictionsResponseValidator
      implements ValidatorImpl<Restrictions.ListRestrictionsResponse> {
    public void assertValid(Restrictions.ListRestrictionsResponse proto, ValidatorIndex index)
        throws ValidationException {
      RepeatedValidation
          .forEach(
              proto.getRestrictionsList(),
              element -> {
                final Restrictions.Restriction item = element;
                index.validatorFor(item).assertValid(item);
              });
    }
  }

  /**
   * The delete request follows the get request's rules: a required valid header and a non-empty
   * RestrictionID.
   */
  public static class DeleteRestrictionRequestValidator
      implements ValidatorImpl<Restrictions.DeleteRestrictionRequest> {
    public void assertValid(Restrictions.DeleteRestrictionRequest proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.DeleteRestrictionRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.DeleteRestrictionRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(
          ".api.DeleteRestrictionRequest.RestrictionID", proto.getRestrictionID(), 1);
    }
  }

  /**
   * The delete response carries no field rules, so any instance is accepted.
   */
  public static class DeleteRestrictionResponseValidator
      implements ValidatorImpl<Restrictions.DeleteRestrictionResponse> {
    public void assertValid(Restrictions.DeleteRestrictionResponse proto, ValidatorIndex index)
        throws ValidationException {}
  }

  /**
   * The enable request follows the same header and RestrictionID rules as get and delete.
   */
  public static class EnableRestrictionRequestValidator
      implements ValidatorImpl<Restrictions.EnableRestrictionRequest> {
    public void assertValid(Restrictions.EnableRestrictionRequest proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.EnableRestrictionRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.EnableRestrictionRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(
          ".api.EnableRestrictionRequest.RestrictionID", proto.getRestrictionID(), 1);
    }
  }

  /**
   * As with the other single-restriction responses, only a present restriction is validated.
   */
  public static class EnableRestrictionResponseValidator
      implements ValidatorImpl<Restrictions.EnableRestrictionResponse> {
    public void assertValid(Restrictions.EnableRestrictionResponse proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasRestriction()) {
        index.validatorFor(proto.getRestriction()).assertValid(proto.getRestriction());
      }
    }
  }

  /**
   * The disable request mirrors the enable request: a required valid header and a non-empty
   * RestrictionID.
   */
  public static class DisableRestrictionRequestValidator
      implements ValidatorImpl<Restrictions.DisableRestrictionRequest> {
    public void assertValid(Restrictions.DisableRestrictionRequest proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.DisableRestrictionRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.DisableRestrictionRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(
          ".api.DisableRestrictionRequest.RestrictionID", proto.getRestrictionID(), 1);
    }
  }

  /**
   * An unset restriction passes; a set one is passed to the index.
   */
  public static class DisableRestrictionResponseValidator
      implements ValidatorImpl<Restrictions.DisableRestrictionResponse> {
    public void assertValid(Restrictions.DisableRestrictionResponse proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasRestriction()) {
        index.validatorFor(proto.getRestriction()).assertValid(proto.getRestriction());
      }
    }
  }

  /**
   * Only the header is required and validated; no identifier field is checked for this request.
   */
  public static class DeleteForProjectRestrictionRequestValidator
      implements ValidatorImpl<Restrictions.DeleteForProjectRestrictionRequest> {
    public void assertValid(
        Restrictions.DeleteForProjectRestrictionRequest proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation
            .required(".api.DeleteForProjectRestrictionRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.DeleteForProjectRestrictionRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
    }
  }

  /**
   * No fields are checked, so every response of this type is valid.
   */
  public static class DeleteForProjectRestrictionResponseValidator
      implements ValidatorImpl<Restrictions.DeleteForProjectRestrictionResponse> {
    public void assertValid(
        Restrictions.DeleteForProjectRestrictionResponse proto, ValidatorIndex index)
        throws ValidationException {}
  }

  /**
   * Needs a valid header and a non-empty RestrictionID; nothing else in the request is checked.
   */
  public static class GetRulesJSONTreeRequestValidator
      implements ValidatorImpl<Restrictions.GetRulesJSONTreeRequest> {
    public void assertValid(Restrictions.GetRulesJSONTreeRequest proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.GetRulesJSONTreeRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.GetRulesJSONTreeRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(
          ".api.GetRulesJSONTreeRequest.RestrictionID", proto.getRestrictionID(), 1);
    }
  }

  /**
   * No rules apply to this response, so it always passes.
   */
  public static class GetRulesJSONTreeResponseValidator
      implements ValidatorImpl<Restrictions.GetRulesJSONTreeResponse> {
    public void assertValid(Restrictions.GetRulesJSONTreeResponse proto, ValidatorIndex index)
        throws ValidationException {}
  }

  /**
   * Unlike the plural tree request, this one also needs a non-empty rule Name and a defined
   * Entity. The checks stop at the first failure, in the order header, RestrictionID, Name,
   * Entity.
   */
  public static class GetRuleJSONTreeRequestValidator
      implements ValidatorImpl<Restrictions.GetRuleJSONTreeRequest> {
    public void assertValid(Restrictions.GetRuleJSONTreeRequest proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.GetRuleJSONTreeRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.GetRuleJSONTreeRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(
          ".api.GetRuleJSONTreeRequest.RestrictionID", proto.getRestrictionID(), 1);
      StringValidation.minLength(".api.GetRuleJSONTreeRequest.Name", proto.getName(), 1);
      EnumValidation.definedOnly(".api.GetRuleJSONTreeRequest.Entity", proto.getEntity());
    }
  }

  /**
   * No rules apply to this response, so it always passes.
   */
  public static class GetRuleJSONTreeResponseValidator
      implements ValidatorImpl<Restrictions.GetRuleJSONTreeResponse> {
    public void assertValid(Restrictions.GetRuleJSONTreeResponse proto, ValidatorIndex index)
        throws ValidationException {}
  }

  /**
   * Compute requests need a valid header, a defined Entity, a non-empty UserID and at least one
   * output format. With a valid header, a defined entity and UserID "u", an empty OutputFormats
   * list still fails at the minimum-items check.
   */
  public static class ComputeRuleRequestValidator
      implements ValidatorImpl<Restrictions.ComputeRuleRequest> {
    public void assertValid(Restrictions.ComputeRuleRequest proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ComputeRuleRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ComputeRuleRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      EnumValidation.definedOnly(".api.ComputeRuleRequest.Entity", proto.getEntity());
      StringValidation.minLength(".api.ComputeRuleRequest.UserID", proto.getUserID(), 1);
      // A minimum of one means an empty list fails and a single entry passes; duplicate entries
      // are not rejected here.
      RepeatedValidation
          .minItems(".api.ComputeRuleRequest.OutputFormats",
              proto.getOutputFormatsList(), 1);
      // Individual output formats carry no rules of their own.
      RepeatedValidation
          .forEach(
              proto.getOutputFormatsList(),
              item -> {});
    }
  }

  /**
   * Each RestrictionComputeResult goes through the index, and the factory's validator for that
   * type then passes each nested RuleComputeResult on. The chain is three levels deep, but only
   * the lookups can fail because the innermost type has no rules.
   */
  public static class ComputeRuleResponseValidator
      implements ValidatorImpl<Restrictions.ComputeRuleResponse> {
    public void assertValid(Restrictions.ComputeRuleResponse proto, ValidatorIndex index)
        throws ValidationException {
      RepeatedValidation
          .forEach(
              proto.getResultsList(),
              element -> {
                final Restrictions.RestrictionComputeResult item =
                    element;
                index.validatorFor(item).assertValid(item);
              });
    }
  }

  /**
   * A header is required, but the rule is optional. When a rule is set, it must meet the
   * RestrictionRule rules, so an empty name is rejected only when a rule is actually supplied.
   */
  public static class ValidateRestrictionRuleRequestValidator
      implements ValidatorImpl<Restrictions.ValidateRestrictionRuleRequest> {
    public void assertValid(Restrictions.ValidateRestrictionRuleRequest proto,
        ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ValidateRestrictionRuleRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ValidateRestrictionRuleRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      // Without a rule there is nothing to check. With one, the index's validator for
      // RestrictionRule applies the name, entity and definition rules.
      if (proto.hasRule()) {
        index.validatorFor(proto.getRule()).assertValid(proto.getRule());
      }
    }
  }

  /**
   * The validation response has no field rules, so any instance passes.
   */
  public static class ValidateRestrictionRuleResponseValidator
      implements ValidatorImpl<Restrictions.ValidateRestrictionRuleResponse> {
    public void assertValid(Restrictions.ValidateRestrictionRuleResponse proto,
        ValidatorIndex index) throws ValidationException {}
  }
}
