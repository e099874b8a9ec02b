/*
 * Maps the admin connection messages to validators: a connection with its URI start arguments,
 * plus the register and list requests and results for connection managers. validatorFor matches
 * six classes exactly and returns null for any other. Each validator first checks its own string
 * and list rules. It then passes each nested argument element or result to the validator the
 * ValidatorIndex returns for it, so validation recurses from a request into its argument elements
 * and their values as far as the index supplies validators. Register results and list requests
 * have empty bodies and accept any message.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class AdminConnectionOuterClassValidator {
  
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(AdminConnectionOuterClass.AdminConnection.class)) {
      return new AdminConnectionValidator();
    }
    else if (clazz.equals(AdminConnectionOuterClass.ArgElement.class)) {
      return new ArgElementValidator();
    }
    else if (clazz.equals(AdminConnectionOuterClass.RegisterConnectionManagerRequest.class)) {
      return new RegisterConnectionManagerRequestValidator();
    }
    else if (clazz.equals(AdminConnectionOuterClass.RegisterConnectionManagerResult.class)) {
      return new RegisterConnectionManagerResultValidator();
    }
    else if (clazz.equals(AdminConnectionOuterClass.ListConnectionManagerRequest.class)) {
      return new ListConnectionManagerRequestValidator();
    }
    else if (clazz.equals(AdminConnectionOuterClass.ListConnectionManagerResult.class)) {
      return new ListConnectionManagerResultValidator();
    }
    return null;
  }
  
  public static class AdminConnectionValidator implements ValidatorImpl<AdminConnectionOuterClass.AdminConnection> {
    @Override
    public void assertValid(AdminConnectionOuterClass.AdminConnection proto, ValidatorIndex index) throws ValidationException {
      // Each URI start argument is checked through the index; an empty argument list passes.
      RepeatedValidation.forEach(proto.getArgsUriStartList(), item -> {
        index.validatorFor(item).assertValid(item);
      });
    }
  }
  
  public static class ArgElementValidator implements ValidatorImpl<AdminConnectionOuterClass.ArgElement> {
    @Override
    public void assertValid(AdminConnectionOuterClass.ArgElement proto, ValidatorIndex index) throws ValidationException {
      // Value is optional: an unset value skips the check, and a set one goes to its own
      // validator.
      if (proto.hasValue()) {
        index.validatorFor(proto.getValue()).assertValid(proto.getValue());
      }
    }
  }
  
  public static class RegisterConnectionManagerRequestValidator implements ValidatorImpl<AdminConnectionOuterClass.RegisterConnectionManagerRequest> {
    @Override
    public void assertValid(AdminConnectionOuterClass.RegisterConnectionManagerRequest proto, ValidatorIndex index) throws ValidationException {
      // ID and UriStartApi must each hold at least one character; both are checked before any
      // argument, so an empty ID fails before the arguments are looked at.
      StringValidation.minLength(".api.RegisterConnectionManagerRequest.ID", proto.getID(), 1);
      StringValidation.minLength(".api.RegisterConnectionManagerRequest.UriStartApi", proto.getUriStartApi(), 1);
      
      RepeatedValidation.forEach(proto.getArgsUriStartList(), item -> {
        index.validatorFor(item).assertValid(item);
      });
    }
  }
  
  public static class RegisterConnectionManagerResultValidator implements ValidatorImpl<AdminConnectionOuterClass.RegisterConnectionManagerResult> {
    @Override
    public void assertValid(AdminConnectionOuterClass.RegisterConnectionManagerResult proto, ValidatorIndex index) throws ValidationException {
    }
  }
  
  /**
   * Listing takes no checked fields, so every list request passes.
   */
  public static class ListConnectionManagerRequestValidator implements ValidatorImpl<AdminConnectionOuterClass.ListConnectionManagerRequest> {
    @Override
    public void assertValid(AdminConnectionOuterClass.ListConnectionManagerRequest proto, ValidatorIndex index) throws ValidationException {
    }
  }
  
  public static class ListConnectionManagerResultValidator implements ValidatorImpl<AdminConnectionOuterClass.ListConnectionManagerResult> {
    @Override
    public void assertValid(AdminConnectionOuterClass.ListConnectionManagerResult proto, ValidatorIndex index) throws ValidationException {
      // At least one result is required: a list result with no entries fails here, while one with
      // 2 entries passes and both are then validated.
      RepeatedValidation.minItems(".api.ListConnectionManagerResult.Results", proto.getResultsList(), 1);
      
      RepeatedValidation.forEach(proto.getResultsList(), item -> {
        index.validatorFor(item).assertValid(item);
      });
    }
  }
}
