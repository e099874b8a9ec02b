/*
 * Provides the validator for the admin actor message. It checks that ID, Name and OrganisationID
 * are non-empty, and that Address and Contact are both set before each is validated through the
 * ValidatorIndex. validatorFor returns the validator only for the exact AdminActor class and null
 * otherwise.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class AdminActorOuterClassValidator {
  
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(AdminActorOuterClass.AdminActor.class)) {
      return new AdminActorValidator();
    }
    return null;
  }
  
  public static class AdminActorValidator implements ValidatorImpl<AdminActorOuterClass.AdminActor> {
    @Override
    public void assertValid(AdminActorOuterClass.AdminActor proto, ValidatorIndex index) throws ValidationException {
      StringValidation.minLength(".api.AdminActor.ID", proto.getID(), 1);
      StringValidation.minLength(".api.AdminActor.Name", proto.getName(), 1);
      StringValidation.minLength(".api.AdminActor.OrganisationID", proto.getOrganisationID(), 1);
      
      // An unset Address sends null to required in place of the message, so its absence is judged
      // by the required rule before any nested check.
      if (proto.hasAddress()) {
        RequiredValidation.required(".api.AdminActor.Address", proto.getAddress());
      }
      else {
        RequiredValidation.required(".api.AdminActor.Address", null);
      }
      
      if (proto.hasAddress()) {
        index.validatorFor(proto.getAddress()).assertValid(proto.getAddress());
      }
      
      if (proto.hasContact()) {
        RequiredValidation.required(".api.AdminActor.Contact", proto.getContact());
      }
      else {
        RequiredValidation.required(".api.AdminActor.Contact", null);
      }
      
      if (proto.hasContact()) {
        index.validatorFor(proto.getContact()).assertValid(proto.getContact());
      }
    }
  }
}
