/*
 * Checks claim-type API requests and responses against per-field rules. The static lookup maps a
 * message class to a new validator instance, and each validator's assertValid runs its field
 * checks in source order. If a helper throws ValidationException, the remaining checks in that
 * method are skipped. Nested messages such as headers, claim types, transitions and closures are
 * validated through index.validatorFor, so the ValidatorIndex passed in must be able to resolve
 * validators for those types as well. The validators keep no shared state; the compiled
 * reason-code pattern belongs to each create-request validator instance.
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

public class ClaimTypeValidator {

  /**
   * Selects a validator by exact class equality, so a subclass of a listed message matches
   * nothing. Each of the fourteen matched classes gets a freshly constructed validator on every
   * call. A null argument throws NullPointerException at the first clazz.equals call, before any
   * comparison succeeds.
   */
  public static ValidatorImpl validatorFor(Class clazz) {

    if (clazz.equals(ClaimType.CreateClaimTypeRequest.class)) {
      return new CreateClaimTypeRequestValidator();
    } else if (clazz.equals(ClaimType.CreateClaimTypeResponse.class)) {
      return new CreateClaimTypeResponseValidator();
    } else if (clazz.equals(ClaimType.GetClaimTypeRequest.class)) {
      return new GetClaimTypeRequestValidator();
    } else if (clazz.equals(ClaimType.GetClaimTypeResponse.class)) {
      return new GetClaimTypeResponseValidator();
    } else if (clazz.equals(ClaimType.ListClaimTypeRequest.class)) {
      return new ListClaimTypeRequestValidator();
    } else if (clazz.equals(ClaimType.ListClaimTypeResponse.class)) {
      return new ListClaimTypeResponseValidator();
    } else if (clazz.equals(ClaimType.UpdateClaimTypeRequest.class)) {
      return new UpdateClaimTypeRequestValidator();
    } else if (clazz.equals(ClaimType.UpdateClaimTypeResponse.class)) {
      return new UpdateClaimTypeResponseValidator();
    } else if (clazz.equals(ClaimType.DeleteClaimTypeRequest.class)) {
      return new DeleteClaimTypeRequestValidator();
    } else if (clazz.equals(ClaimType.DeleteClaimTypeResponse.class)) {
      return new DeleteClaimTypeResponseValidator();
    } else if (clazz.equals(ClaimType.DeleteClaimTypesForProjectRequest.class)) {
      return new DeleteClaimTypesForProjectRequestValidator();
    } else if (clazz.equals(ClaimType.DeleteClaimTypesForProjectResponse.class)) {
      return new DeleteClaimTypesForProjectResponseValidator();
    } else if (clazz.equals(ClaimType.DeleteClaimTypesForResourceRequest.class)) {
      return new DeleteClaimTypesForResourceRequestValidator();
    } else if (clazz.equals(ClaimType.DeleteClaimTypesForResourceResponse.class)) {
      return new DeleteClaimTypesForResourceResponseValidator();
    } else {
      // Any class not listed falls through to null, so callers must check the result before
      // calling assertValid on it.
      return null;
    }
  }

  public static class CreateClaimTypeRequestValidator implements ValidatorImpl<ClaimType.CreateClaimTypeRequest> {
    /**
     * The pattern is anchored at both ends and allows only ASCII letters and digits: "AB12"
     * matches, while "AB-12" and "ab 1" fail. It is compiled with RE2J, whose matching time grows
     * linearly with input length. Because the field is per instance and validatorFor builds a new
     * instance each time, the pattern is compiled once per lookup.
     */
    Pattern REASON_CODE__PATTERN = Pattern.compile("^[a-zA-Z0-9]+$");

    @Override
    public void assertValid(ClaimType.CreateClaimTypeRequest proto, ValidatorIndex index) throws ValidationException {
      // The header is mandatory. When it is absent, null is handed to required so that the missing
      // field is reported under this path; when it is present, the real value is passed.
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.CreateClaimTypeRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.CreateClaimTypeRequest.Header", null);
      }
      // Nested header validation runs only after the presence check, so it is never attempted on
      // an unset header.
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      // Reason must satisfy both bounds: an empty string fails the minimum, and a 256-long string
      // fails the maximum of 255.
      StringValidation.minLength(".api.CreateClaimTypeRequest.Reason", proto.getReason(), 1);
      StringValidation.maxLength(".api.CreateClaimTypeRequest.Reason", proto.getReason(), 255);
      // Both checks must pass. The length check runs first, so an empty reason code is reported by
      // minLength before the pattern check runs.
      StringValidation.minLength(".api.CreateClaimTypeRequest.ReasonCode", proto.getReasonCode(), 1);
      StringValidation.pattern(".api.CreateClaimTypeRequest.ReasonCode", proto.getReasonCode(), REASON_CODE__PATTERN);
      // Both enum fields go through definedOnly, each labelled with its own field path.
      EnumValidation.definedOnly(".api.CreateClaimTypeRequest.EntityType", proto.getEntityType());
      EnumValidation.definedOnly(".api.CreateClaimTypeRequest.DefaultCriticality", proto.getDefaultCriticality());
      // Each transition and each possible closure is validated by whatever validator the index
      // returns for its type. An empty list passes without any lookup.
      RepeatedValidation.forEach(proto.getTransitionsList(), item ->
        index.validatorFor(item).assertValid(item)
      );
      RepeatedValidation.forEach(proto.getPossibleClosuresList(), item ->
        index.validatorFor(item).assertValid(item)
      );
      // These role, status and (below) default-assignee lists are iterated with empty bodies, so
      // no per-item rule is enforced and any contents pass.
      RepeatedValidation.forEach(proto.getCriticalityAllowedRolesList(), item -> {
      });
      RepeatedValidation.forEach(proto.getReadAllowedRolesList(), item -> {
      });
      RepeatedValidation.forEach(proto.getWriteAllowedRolesList(), item -> {
      });
      RepeatedValidation.forEach(proto.getAssignAllowedRolesList(), item -> {
      });
      RepeatedValidation.forEach(proto.getAllowedStatusesList(), item -> {
      });
      EnumValidation.definedOnly(".api.CreateClaimTypeRequest.DefaultStatus", proto.getDefaultStatus());
      EnumValidation.definedOnly(".api.CreateClaimTypeRequest.Sector", proto.getSector());
      RepeatedValidation.forEach(proto.getDefaultAssigneesList(), item -> {
      });
    }
  }

  /**
   * A claim type must be present in the response, and the embedded claim type is then validated by
   * its own validator from the index.
   */
  public static class CreateClaimTypeResponseValidator implements ValidatorImpl<ClaimType.CreateClaimTypeResponse> {
    @Override
    public void assertValid(ClaimType.CreateClaimTypeResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasClaimType()) {
        RequiredValidation.required(".api.CreateClaimTypeResponse.ClaimType", proto.getClaimType());
      } else {
        RequiredValidation.required(".api.CreateClaimTypeResponse.ClaimType", null);
      }
      if (proto.hasClaimType()) {
        index.validatorFor(proto.getClaimType()).assertValid(proto.getClaimType());
      }
    }
  }

  public static class GetClaimTypeRequestValidator implements ValidatorImpl<ClaimType.GetClaimTypeRequest> {
    @Override
    public void assertValid(ClaimType.GetClaimTypeRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.GetClaimTypeRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.GetClaimTypeRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      // An empty ID is rejected. Apart from the required header, this is the request's only field
      // rule.
      StringValidation.minLength(".api.GetClaimTypeRequest.ID", proto.getID(), 1);
    }
  }

  public static class GetClaimTypeResponseValidator implements ValidatorImpl<ClaimType.GetClaimTypeResponse> {
    @Override
    public void assertValid(ClaimType.GetClaimTypeResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasClaimType()) {
        RequiredValidation.required(".api.GetClaimTypeResponse.ClaimType", proto.getClaimType());
      } else {
        RequiredValidation.required(".api.GetClaimTypeResponse.ClaimType", null);
      }
      if (proto.hasClaimType()) {
        index.validatorFor(proto.getClaimType()).assertValid(proto.getClaimType());
      }
    }
  }

  /**
   * Only the header is checked; no other field of the list request has a rule here.
   */
  public static class ListClaimTypeRequestValidator implements ValidatorImpl<ClaimType.ListClaimTypeRequest> {
    @Override
    public void assertValid(ClaimType.ListClaimTypeRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ListClaimTypeRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ListClaimTypeRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
    }
  }

  public static class ListClaimTypeResponseValidator implements ValidatorImpl<ClaimType.ListClaimTypeResponse> {
    @Override
    public void assertValid(ClaimType.ListClaimTypeResponse proto, ValidatorIndex index) throws ValidationException {
      // There is no presence or count rule for the list, so an empty response is valid. Each claim
      // type in it is validated individually through the index.
      RepeatedValidation.forEach(proto.getClaimTypesList(), item ->
        index.validatorFor(item).assertValid(item)
      );
    }
  }

  /**
   * Compared with creation, this validator has no rules for Reason, ReasonCode or EntityType.
   * Instead it requires a non-empty ID. The header, enums and list handling otherwise follow the
   * create validator.
   */
  public static class UpdateClaimTypeRequestValidator implements ValidatorImpl<ClaimType.UpdateClaimTypeRequest> {
    @Override
    public void assertValid(ClaimType.UpdateClaimTypeRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.UpdateClaimTypeRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.UpdateClaimTypeRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      StringValidation.minLength(".api.UpdateClaimTypeRequest.ID", proto.getID(), 1);
      // As in the create validator, DefaultCriticality, DefaultStatus and Sector are each checked
      // with definedOnly.
      EnumValidation.definedOnly(".api.UpdateClaimTypeRequest.DefaultCriticality", proto.getDefaultCriticality());
      RepeatedValidation.forEach(proto.getTransitionsList(), item ->
        index.validatorFor(item).assertValid(item)
      );
      RepeatedValidation.forEach(proto.getPossibleClosuresList(), item ->
        index.validatorFor(item).assertValid(item)
      );
      // The role, status and assignee lists are walked with empty bodies, so their items are not
      // checked.
      RepeatedValidation.forEach(proto.getCriticalityAllowedRolesList(), item -> {
      });
      RepeatedValidation.forEach(proto.getReadAllowedRolesList(), item -> {
      });
      RepeatedValidation.forEach(proto.getWriteAllowedRolesList(), item -> {
      });
      RepeatedValidation.forEach(proto.getAssignAllowedRolesList(), item -> {
      });
      RepeatedValidation.forEach(proto.getAllowedStatusesList(), item -> {
      });
      EnumValidation.definedOnly(".api.UpdateClaimTypeRequest.DefaultStatus", proto.getDefaultStatus());
      EnumValidation.definedOnly(".api.UpdateClaimTypeRequest.Sector", proto.getSector());
      RepeatedValidation.forEach(proto.getDefaultAssigneesList(), item -> {
      });
    }
  }

  /**
   * Applies the same rule as the create and get responses: the claim type must be present and must
   * itself be valid.
   */
  public static class UpdateClaimTypeResponseValidator implements ValidatorImpl<ClaimType.UpdateClaimTypeResponse> {
    @Override
    public void assertValid(ClaimType.UpdateClaimTypeResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasClaimType()) {
        RequiredValidation.required(".api.UpdateClaimTypeResponse.ClaimType", proto.getClaimType());
      } else {
        RequiredValidation.required(".api.UpdateClaimTypeResponse.ClaimType", null);
      }
      if (proto.hasClaimType()) {
        index.validatorFor(proto.getClaimType()).assertValid(proto.getClaimType());
      }
    }
  }

  public static class DeleteClaimTypeRequestValidator implements ValidatorImpl<ClaimType.DeleteClaimTypeRequest> {
    @Override
    public void assertValid(ClaimType.DeleteClaimTypeRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.DeleteClaimTypeRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.DeleteClaimTypeRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      // The delete request requires a header and a non-empty ID, the same rules as the get
      // request.
      StringValidation.minLength(".api.DeleteClaimTypeRequest.ID", proto.getID(), 1);
    }
  }

  /**
   * The body is empty, so every DeleteClaimTypeResponse passes, including a default instance.
   */
  public static class DeleteClaimTypeResponseValidator implements ValidatorImpl<ClaimType.DeleteClaimTypeResponse> {
    @Override
    public void assertValid(ClaimType.DeleteClaimTypeResponse proto, ValidatorIndex index) throws ValidationException {
    }
  }

  /**
   * No header is required here; the only rule is a non-empty ProjectID.
   */
  public static class DeleteClaimTypesForProjectRequestValidator implements ValidatorImpl<ClaimType.DeleteClaimTypesForProjectRequest> {
    @Override
    public void assertValid(ClaimType.DeleteClaimTypesForProjectRequest proto, ValidatorIndex index) throws ValidationException {
      StringValidation.minLength(".api.DeleteClaimTypesForProjectRequest.ProjectID", proto.getProjectID(), 1);
    }
  }

  /**
   * There are no rules, so every instance is accepted.
   */
  public static class DeleteClaimTypesForProjectResponseValidator implements ValidatorImpl<ClaimType.DeleteClaimTypesForProjectResponse> {
    @Override
    public void assertValid(ClaimType.DeleteClaimTypesForProjectResponse proto, ValidatorIndex index) throws ValidationException {
    }
  }

  /**
   * No header is required; the only rule is a non-empty ResourceID.
   */
  public static class DeleteClaimTypesForResourceRequestValidator implements ValidatorImpl<ClaimType.DeleteClaimTypesForResourceRequest> {
    @Override
    public void assertValid(ClaimType.DeleteClaimTypesForResourceRequest proto, ValidatorIndex index) throws ValidationException {
      StringValidation.minLength(".api.DeleteClaimTypesForResourceRequest.ResourceID", proto.getResourceID(), 1);
    }
  }

  /**
   * There are no rules, so every instance is accepted.
   */
  public static class DeleteClaimTypesForResourceResponseValidator implements ValidatorImpl<ClaimType.DeleteClaimTypesForResourceResponse> {
    @Override
    public void assertValid(ClaimType.DeleteClaimTypesForResourceResponse proto, ValidatorIndex index) throws ValidationException {
    }
  }

}
