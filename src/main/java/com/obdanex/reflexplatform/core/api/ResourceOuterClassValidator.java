/*
 * Maps ResourceOuterClass message classes to validators and defines them, covering the resource
 * record and the create, delete, list and clean messages. validatorFor matches the class exactly
 * and returns a new validator, or null when none applies. The validators require identifiers to be
 * non-empty and enum fields to hold declared values, and hand nested resources to the
 * ValidatorIndex for their own checks. Nothing is cached or shared between calls.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.EnumValidation;
import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

/**
 * Validator accessor for Pgv validation of resource messages.
 */
public class ResourceOuterClassValidator {
  /**
   * getter for the validator of a class.
   */
  @SuppressWarnings("unchecked")
  public static ValidatorImpl validatorFor(Class clazz) {
    // Exact class equality is used, so a subclass of a listed message gets no validator.
    if (clazz.equals(ResourceOuterClass.Resource.class)) {
      return new ResourceValidator();
    }
    if (clazz.equals(ResourceOuterClass.CreateResourceRequest.class)) {
      return new CreateResourceRequestValidator();
    }
    if (clazz.equals(ResourceOuterClass.CreateResourceResponse.class)) {
      return new CreateResourceResponseValidator();
    }
    if (clazz.equals(ResourceOuterClass.DeleteResourceRequest.class)) {
      return new DeleteResourceRequestValidator();
    }
    if (clazz.equals(ResourceOuterClass.DeleteResourceResponse.class)) {
      return new DeleteResourceResponseValidator();
    }
    if (clazz.equals(ResourceOuterClass.ListResourcesRequest.class)) {
      return new ListResourcesRequestValidator();
    }
    if (clazz.equals(ResourceOuterClass.ListResourcesResponse.class)) {
      return new ListResourcesResponseValidator();
    }
    if (clazz.equals(ResourceOuterClass.CleanResourceRequest.class)) {
      return new CleanResourceRequestValidator();
    }
    if (clazz.equals(ResourceOuterClass.CleanResourceResult.class)) {
      return new CleanResourceResultValidator();
    }
    // Null signals that no validator in this file fits the class.
    return null;
  }

  public static class ResourceValidator
      implements ValidatorImpl<ResourceOuterClass.Resource> {
    @Override
    public void assertValid(ResourceOuterClass.Resource proto, ValidatorIndex index)
        throws ValidationException {
      // A Resource needs a non-empty ID, a Type that is a declared enum value, and a non-empty
      // ParentID.
      StringValidation.minLength(".api.Resource.ID",
          proto.getID(), 1);
      EnumValidation.definedOnly(".api.Resource.Type", proto.getType());
      StringValidation.minLength(".api.Resource.ParentID",
          proto.getParentID(), 1);
    }
  }

  public static class CreateResourceRequestValidator
      implements ValidatorImpl<ResourceOuterClass.CreateResourceRequest> {
    @Override
    public void assertValid(ResourceOuterClass.CreateResourceRequest proto, ValidatorIndex index)
        throws ValidationException {
      // Resource is required: when it is unset, null is passed instead of the default instance, so
      // the required check sees it as missing.
      if (proto.hasResource()) {
        RequiredValidation.required(".api.CreateResourceRequest.Resource",
            proto.getResource());
      } else {
        RequiredValidation.required(".api.CreateResourceRequest.Resource",
            null);
      }
      // A present resource is then checked by its own validator, which applies the ID, Type and
      // ParentID rules through the index.
      if (proto.hasResource()) {
        index.validatorFor(proto.getResource())
            .assertValid(proto.getResource());
      }
    }
  }

  public static class CreateResourceResponseValidator
      implements ValidatorImpl<ResourceOuterClass.CreateResourceResponse> {
    @Override
    public void assertValid(ResourceOuterClass.CreateResourceResponse proto, ValidatorIndex index)
        throws ValidationException {
      // Unlike the request, the response's resource is optional, so an unset one passes and only a
      // set one is checked.
      if (proto.hasResource()) {
        index.validatorFor(proto.getResource())
            .assertValid(proto.getResource());
      }
    }
  }

  public static class DeleteResourceRequestValidator
      implements ValidatorImpl<ResourceOuterClass.DeleteResourceRequest> {
    @Override
    public void assertValid(ResourceOuterClass.DeleteResourceRequest proto, ValidatorIndex index)
        throws ValidationException {
      // Deletion needs a non-empty ID.
      StringValidation.minLength(".api.DeleteResourceRequest.ID",
          proto.getID(), 1);
    }
  }

  public static class DeleteResourceResponseValidator
      implements ValidatorImpl<ResourceOuterClass.DeleteResourceResponse> {
    /**
     * DeleteResourceResponse has no rules.
     */
    @Override
    public void assertValid(ResourceOuterClass.DeleteResourceResponse proto, ValidatorIndex index)
        throws ValidationException {
    }
  }

  public static class ListResourcesRequestValidator
      implements ValidatorImpl<ResourceOuterClass.ListResourcesRequest> {
    @Override
    public void assertValid(ResourceOuterClass.ListResourcesRequest proto, ValidatorIndex index)
        throws ValidationException {
      // The requested ResourceType must be a value the enum declares.
      EnumValidation.definedOnly(".api.ListResourcesRequest.ResourceType",
          proto.getResourceType());
    }
  }

  public static class ListResourcesResponseValidator
      implements ValidatorImpl<ResourceOuterClass.ListResourcesResponse> {
    @Override
    public void assertValid(ResourceOuterClass.ListResourcesResponse proto, ValidatorIndex index)
        throws ValidationException {
      // Every returned resource is checked through the index, and an empty list passes.
      RepeatedValidation.forEach(proto.getResourcesList(),
          (item) -> index.validatorFor(item).assertValid(item));
    }
  }

  public static class CleanResourceRequestValidator
      implements ValidatorImpl<ResourceOuterClass.CleanResourceRequest> {
    @Override
    public void assertValid(ResourceOuterClass.CleanResourceRequest proto, ValidatorIndex index)
        throws ValidationException {
      // The type is checked before the ID, so a request with both wrong reports the type first if
      // the checks throw.
      EnumValidation.definedOnly(".api.CleanResourceRequest.ResourceType",
          proto.getResourceType());
      StringValidation.minLength(".api.CleanResourceRequest.ResourceID",
          proto.getResourceID(), 1);
    }
  }

  public static class CleanResourceResultValidator
      implements ValidatorImpl<ResourceOuterClass.CleanResourceResult> {
    /**
     * CleanResourceResult has no rules, so every instance passes.
     */
    @Override
    public void assertValid(ResourceOuterClass.CleanResourceResult proto, ValidatorIndex index)
        throws ValidationException {
    }
  }

}
