/*
 * Maps each Elastic request or result message class to a validator and checks the few field rules
 * those messages carry. A caller passes a class to validatorFor, gets back a new validator
 * instance, then calls its assertValid with the message and a ValidatorIndex. No validator in this
 * file reads the index, because none of them descends into nested messages. Only the three
 * requests that carry RscID have rules, and ClearIndexEntityRequest also checks its Entity enum;
 * the five other validators accept any message of their type.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.EnumValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class ElasticValidator {
  /**
   * Compares with equals, so only the exact message class matches. A subclass or any unlisted
   * class yields null, which callers must handle, and a null clazz throws NullPointerException at
   * the first comparison.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(Elastic.UpdateModelMappingsRequest.class)) {
      return new UpdateModelMappingsRequestValidator();
    } else
    if (clazz.equals(Elastic.UpdateModelMappingsResult.class)) {
      return new UpdateModelMappingsResultValidator();
    } else
    if (clazz.equals(Elastic.CreateResourceMappingsRequest.class)) {
      return new CreateResourceMappingsRequestValidator();
    } else
    if (clazz.equals(Elastic.CreateResourceMappingsResult.class)) {
      return new CreateResourceMappingsResultValidator();
    } else
    if (clazz.equals(Elastic.DeleteResourceMappingsRequest.class)) {
      return new DeleteResourceMappingsRequestValidator();
    } else
    if (clazz.equals(Elastic.DeleteResourceMappingsResult.class)) {
      return new DeleteResourceMappingsResultValidator();
    } else
    if (clazz.equals(Elastic.ClearIndexEntityRequest.class)) {
      return new ClearIndexEntityRequestValidator();
    } else
    if (clazz.equals(Elastic.ClearIndexEntityResult.class)) {
      return new ClearIndexEntityResultValidator();
    } else 
    return null;
  }
  
  public static class UpdateModelMappingsRequestValidator implements ValidatorImpl<Elastic.UpdateModelMappingsRequest> {
    
    /**
     * The body is empty, so every UpdateModelMappingsRequest passes whatever its contents; the
     * other empty validators below behave the same way.
     */
    public void assertValid(Elastic.UpdateModelMappingsRequest proto, ValidatorIndex index) throws ValidationException {
      
    }
  }
  public static class UpdateModelMappingsResultValidator implements ValidatorImpl<Elastic.UpdateModelMappingsResult> {
    
    public void assertValid(Elastic.UpdateModelMappingsResult proto, ValidatorIndex index) throws ValidationException {
      
    }
  }
  public static class CreateResourceMappingsRequestValidator implements ValidatorImpl<Elastic.CreateResourceMappingsRequest> {
    
    public void assertValid(Elastic.CreateResourceMappingsRequest proto, ValidatorIndex index) throws ValidationException {
      // A length of at least 1 is required, so an empty RscID fails; the dotted string labels the
      // field in the resulting error.
      StringValidation.minLength(".api.CreateResourceMappingsRequest.RscID", proto.getRscID(), 1);
    }
  }
  public static class CreateResourceMappingsResultValidator implements ValidatorImpl<Elastic.CreateResourceMappingsResult> {
    
    public void assertValid(Elastic.CreateResourceMappingsResult proto, ValidatorIndex index) throws ValidationException {
      
    }
  }
  public static class DeleteResourceMappingsRequestValidator implements ValidatorImpl<Elastic.DeleteResourceMappingsRequest> {
    
    public void assertValid(Elastic.DeleteResourceMappingsRequest proto, ValidatorIndex index) throws ValidationException {
      StringValidation.minLength(".api.DeleteResourceMappingsRequest.RscID", proto.getRscID(), 1);
    }
  }
  public static class DeleteResourceMappingsResultValidator implements ValidatorImpl<Elastic.DeleteResourceMappingsResult> {
    
    public void assertValid(Elastic.DeleteResourceMappingsResult proto, ValidatorIndex index) throws ValidationException {
      
    }
  }
  public static class ClearIndexEntityRequestValidator implements ValidatorImpl<Elastic.ClearIndexEntityRequest> {
    
    public void assertValid(Elastic.ClearIndexEntityRequest proto, ValidatorIndex index) throws ValidationException {
      // RscID is checked first. If this check throws, the Entity check below does not run, so a
      // message with both faults reports only RscID.
      StringValidation.minLength(".api.ClearIndexEntityRequest.RscID", proto.getRscID(), 1);
      // definedOnly limits Entity to the constants its enum declares, so a raw numeric value
      // outside them fails.
      EnumValidation.definedOnly(".api.ClearIndexEntityRequest.Entity", proto.getEntity());
    }
  }
  public static class ClearIndexEntityResultValidator implements ValidatorImpl<Elastic.ClearIndexEntityResult> {
    
    public void assertValid(Elastic.ClearIndexEntityResult proto, ValidatorIndex index) throws ValidationException {
      
    }
  }
}
