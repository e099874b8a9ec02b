/*
 * Maps GcsApiOuterClass message classes to validator objects and defines one validator per request
 * and result message. A caller passes a message class to validatorFor, gets back a ValidatorImpl,
 * and then calls assertValid with a message and a ValidatorIndex. The index is consulted only to
 * validate a nested Header. The checks are limited to a required Header on the four token requests
 * and a non-empty ID string on the five bucket create and delete requests; every other validator
 * accepts any message. The validators hold no fields, so each lookup creates a new stateless
 * instance.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class GcsApiOuterClassValidator {
  /**
   * Compares the given class by exact equality against each known message type in turn and returns
   * a new validator for the first match. Subclasses and any other class fall through to null, so
   * callers must handle a null result. For example, GetBucketSTSRequest.class fails the first four
   * tests, matches the fifth and yields a GetBucketSTSRequestValidator.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(GcsApiOuterClass.GetPartnerReadTokenRequest.class)) {
      return new GetPartnerReadTokenRequestValidator();
    }
    if (clazz.equals(GcsApiOuterClass.GetPartnerWriteTokenRequest.class)) {
      return new GetPartnerWriteTokenRequestValidator();
    }
    if (clazz.equals(GcsApiOuterClass.GetProjectReadTokenRequest.class)) {
      return new GetProjectReadTokenRequestValidator();
    }
    if (clazz.equals(GcsApiOuterClass.GetProjectWriteTokenRequest.class)) {
      return new GetProjectWriteTokenRequestValidator();
    }
    if (clazz.equals(GcsApiOuterClass.GetBucketSTSRequest.class)) {
      return new GetBucketSTSRequestValidator();
    }
    if (clazz.equals(GcsApiOuterClass.CreatePartnerBucketRequest.class)) {
      return new CreatePartnerBucketRequestValidator();
    }
    if (clazz.equals(GcsApiOuterClass.CreateProjectBucketRequest.class)) {
      return new CreateProjectBucketRequestValidator();
    }
    if (clazz.equals(GcsApiOuterClass.DeletePartnerBucketRequest.class)) {
      return new DeletePartnerBucketRequestValidator();
    }
    if (clazz.equals(GcsApiOuterClass.DeleteProjectBucketRequest.class)) {
      return new DeleteProjectBucketRequestValidator();
    }
    if (clazz.equals(GcsApiOuterClass.DeleteOrganisationBucketRequest.class)) {
      return new DeleteOrganisationBucketRequestValidator();
    }
    if (clazz.equals(GcsApiOuterClass.GetPartnerReadTokenResult.class)) {
      return new GetPartnerReadTokenResultValidator();
    }
    if (clazz.equals(GcsApiOuterClass.GetPartnerWriteTokenResult.class)) {
      return new GetPartnerWriteTokenResultValidator();
    }
    if (clazz.equals(GcsApiOuterClass.GetProjectReadTokenResult.class)) {
      return new GetProjectReadTokenResultValidator();
    }
    if (clazz.equals(GcsApiOuterClass.GetProjectWriteTokenResult.class)) {
      return new GetProjectWriteTokenResultValidator();
    }
    if (clazz.equals(GcsApiOuterClass.GetBucketSTSResult.class)) {
      return new GetBucketSTSResultValidator();
    }
    if (clazz.equals(GcsApiOuterClass.CreateBucketResult.class)) {
      return new CreateBucketResultValidator();
    }
    if (clazz.equals(GcsApiOuterClass.DeleteBucketResult.class)) {
      return new DeleteBucketResultValidator();
    }
    return null;
  }

  /**
   * Requires the Header sub-message, then validates the header's contents with whatever validator
   * the index supplies for its type.
   */
  public static class GetPartnerReadTokenRequestValidator implements ValidatorImpl<GcsApiOuterClass.GetPartnerReadTokenRequest> {
    @Override
    public void assertValid(GcsApiOuterClass.GetPartnerReadTokenRequest _proto, ValidatorIndex _index) throws ValidationException {
      // Both branches call the same required check, and the absent branch passes null, so the
      // check sees null exactly when hasHeader is false. The first argument labels the field as
      // .api.Message.Field.
      if (_proto.hasHeader()) {
        RequiredValidation.required(".api.GetPartnerReadTokenRequest.Header", _proto.getHeader());
      } else {
        RequiredValidation.required(".api.GetPartnerReadTokenRequest.Header", null);
      }
      // The guard skips nested validation when no Header is set; without it, getHeader would
      // return the protobuf default instance, and that empty header would be validated.
      if (_proto.hasHeader()) {
        _index.validatorFor(_proto.getHeader()).assertValid(_proto.getHeader());
      }
    }
  }

  /**
   * Applies the same required-and-nested Header checks as the partner read token request, under
   * this message's own field label.
   */
  public static class GetPartnerWriteTokenRequestValidator implements ValidatorImpl<GcsApiOuterClass.GetPartnerWriteTokenRequest> {
    @Override
    public void assertValid(GcsApiOuterClass.GetPartnerWriteTokenRequest _proto, ValidatorIndex _index) throws ValidationException {
      if (_proto.hasHeader()) {
        RequiredValidation.required(".api.GetPartnerWriteTokenRequest.Header", _proto.getHeader());
      } else {
        RequiredValidation.required(".api.GetPartnerWriteTokenRequest.Header", null);
      }
      if (_proto.hasHeader()) {
        _index.validatorFor(_proto.getHeader()).assertValid(_proto.getHeader());
      }
    }
  }

  /**
   * Applies the same required-and-nested Header checks, labelled as a GetProjectReadTokenRequest
   * field.
   */
  public static class GetProjectReadTokenRequestValidator implements ValidatorImpl<GcsApiOuterClass.GetProjectReadTokenRequest> {
    @Override
    public void assertValid(GcsApiOuterClass.GetProjectReadTokenRequest _proto, ValidatorIndex _index) throws ValidationException {
      if (_proto.hasHeader()) {
        RequiredValidation.required(".api.GetProjectReadTokenRequest.Header", _proto.getHeader());
      } else {
        RequiredValidation.required(".api.GetProjectReadTokenRequest.Header", null);
      }
      if (_proto.hasHeader()) {
        _index.validatorFor(_proto.getHeader()).assertValid(_proto.getHeader());
      }
    }
  }

  /**
   * Applies the same required-and-nested Header checks, labelled as a GetProjectWriteTokenRequest
   * field.
   */
  public static class GetProjectWriteTokenRequestValidator implements ValidatorImpl<GcsApiOuterClass.GetProjectWriteTokenRequest> {
    @Override
    public void assertValid(GcsApiOuterClass.GetProjectWriteTokenRequest _proto, ValidatorIndex _index) throws ValidationException {
      if (_proto.hasHeader()) {
        RequiredValidation.required(".api.GetProjectWriteTokenRequest.Header", _proto.getHeader());
      } else {
        RequiredValidation.required(".api.GetProjectWriteTokenRequest.Header", null);
      }
      if (_proto.hasHeader()) {
        _index.validatorFor(_proto.getHeader()).assertValid(_proto.getHeader());
      }
    }
  }

  /**
   * Performs no checks, so every GetBucketSTSRequest passes.
   */
  public static class GetBucketSTSRequestValidator implements ValidatorImpl<GcsApiOuterClass.GetBucketSTSRequest> {
    @Override
    public void assertValid(GcsApiOuterClass.GetBucketSTSRequest _proto, ValidatorIndex _index) throws ValidationException {
    }
  }

  /**
   * Passes a minimum length of 1 for ProjectID. Because an unset protobuf string reads as "", an
   * omitted ProjectID is held to the same rule as an explicitly empty one.
   */
  public static class CreatePartnerBucketRequestValidator implements ValidatorImpl<GcsApiOuterClass.CreatePartnerBucketRequest> {
    @Override
    public void assertValid(GcsApiOuterClass.CreatePartnerBucketRequest _proto, ValidatorIndex _index) throws ValidationException {
      StringValidation.minLength(".api.CreatePartnerBucketRequest.ProjectID", _proto.getProjectID(), 1);
    }
  }

  /**
   * Applies the same one-character minimum to ProjectID as the partner bucket request.
   */
  public static class CreateProjectBucketRequestValidator implements ValidatorImpl<GcsApiOuterClass.CreateProjectBucketRequest> {
    @Override
    public void assertValid(GcsApiOuterClass.CreateProjectBucketRequest _proto, ValidatorIndex _index) throws ValidationException {
      StringValidation.minLength(".api.CreateProjectBucketRequest.ProjectID", _proto.getProjectID(), 1);
    }
  }

  /**
   * Applies the same one-character minimum to ProjectID on deletion.
   */
  public static class DeletePartnerBucketRequestValidator implements ValidatorImpl<GcsApiOuterClass.DeletePartnerBucketRequest> {
    @Override
    public void assertValid(GcsApiOuterClass.DeletePartnerBucketRequest _proto, ValidatorIndex _index) throws ValidationException {
      StringValidation.minLength(".api.DeletePartnerBucketRequest.ProjectID", _proto.getProjectID(), 1);
    }
  }

  /**
   * Applies the same one-character minimum to ProjectID on project bucket deletion.
   */
  public static class DeleteProjectBucketRequestValidator implements ValidatorImpl<GcsApiOuterClass.DeleteProjectBucketRequest> {
    @Override
    public void assertValid(GcsApiOuterClass.DeleteProjectBucketRequest _proto, ValidatorIndex _index) throws ValidationException {
      StringValidation.minLength(".api.DeleteProjectBucketRequest.ProjectID", _proto.getProjectID(), 1);
    }
  }

  /**
   * Checks OrganisationID rather than ProjectID, again with a minimum length of 1.
   */
  public static class DeleteOrganisationBucketRequestValidator implements ValidatorImpl<GcsApiOuterClass.DeleteOrganisationBucketRequest> {
    @Override
    public void assertValid(GcsApiOuterClass.DeleteOrganisationBucketRequest _proto, ValidatorIndex _index) throws ValidationException {
      StringValidation.minLength(".api.DeleteOrganisationBucketRequest.OrganisationID", _proto.getOrganisationID(), 1);
    }
  }

  /**
   * This validator and the other token result validators below contain no checks and accept any
   * message, as do the create and delete result validators.
   */
  public static class GetPartnerReadTokenResultValidator implements ValidatorImpl<GcsApiOuterClass.GetPartnerReadTokenResult> {
    @Override
    public void assertValid(GcsApiOuterClass.GetPartnerReadTokenResult _proto, ValidatorIndex _index) throws ValidationException {
    }
  }

  public static class GetPartnerWriteTokenResultValidator implements ValidatorImpl<GcsApiOuterClass.GetPartnerWriteTokenResult> {
    @Override
    public void assertValid(GcsApiOuterClass.GetPartnerWriteTokenResult _proto, ValidatorIndex _index) throws ValidationException {
    }
  }

  public static class GetProjectReadTokenResultValidator implements ValidatorImpl<GcsApiOuterClass.GetProjectReadTokenResult> {
    @Override
    public void assertValid(GcsApiOuterClass.GetProjectReadTokenResult _proto, ValidatorIndex _index) throws ValidationException {
    }
  }

  public static class GetProjectWriteTokenResultValidator implements ValidatorImpl<GcsApiOuterClass.GetProjectWriteTokenResult> {
    @Override
    public void assertValid(GcsApiOuterClass.GetProjectWriteTokenResult _proto, ValidatorIndex _index) throws ValidationException {
    }
  }

  public static class GetBucketSTSResultValidator implements ValidatorImpl<GcsApiOuterClass.GetBucketSTSResult> {
    @Override
    public void assertValid(GcsApiOuterClass.GetBucketSTSResult _proto, ValidatorIndex _index) throws ValidationException {
      // Walks the Resources list through RepeatedValidation.forEach, but the per-item callback has
      // no body, so nothing here inspects individual resources; an empty list is handled the same
      // way.
      RepeatedValidation.forEach(_proto.getResourcesList(), _item -> {
      });
    }
  }

  public static class CreateBucketResultValidator implements ValidatorImpl<GcsApiOuterClass.CreateBucketResult> {
    @Override
    public void assertValid(GcsApiOuterClass.CreateBucketResult _proto, ValidatorIndex _index) throws ValidationException {
    }
  }

  public static class DeleteBucketResultValidator implements ValidatorImpl<GcsApiOuterClass.DeleteBucketResult> {
    @Override
    public void assertValid(GcsApiOuterClass.DeleteBucketResult _proto, ValidatorIndex _index) throws ValidationException {
    }
  }
}
