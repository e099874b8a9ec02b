package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

/**
 * Message: com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass$ClaimByIdQuery
 * Message: com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass$ClaimByIdResult
 * Message: com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass$ClaimByFilterQuery
 * Message: com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass$ClaimByFilterResult
 * Message: com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass$ClaimQueryOptions
 * Message: com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass$ClaimByMatchQuery
 * Message: com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass$ClaimByMatchResult
 * Message: com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass$ClaimGetRoomQuery
 * Message: com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass$ClaimGetRoomResult
 * Message: com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass$ClaimGetAvailableContactsQuery
 * Message: com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass$ClaimGetAvailableContactsResult
 */
@SuppressWarnings({"unchecked", "rawtypes", "Java8ListReplaceAll"})  @javax.annotation.Generated("PGV Validation Code Generator")
public class ClaimQueryOuterClassValidator {
  @SuppressWarnings({"unused", "StatementWithEmptyBody"})
  public static ValidatorImpl validatorFor(Class clazz) {
    
    if (clazz.equals(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByIdQuery.class)) {
      return new ClaimByIdQueryValidator();
    
    } else if (clazz.equals(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByIdResult.class)) {
      return new ClaimByIdResultValidator();
    
    } else if (clazz.equals(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByFilterQuery.class)) {
      return new ClaimByFilterQueryValidator();
    
    } else if (clazz.equals(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByFilterResult.class)) {
      return new ClaimByFilterResultValidator();
    
    } else if (clazz.equals(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimQueryOptions.class)) {
      return new ClaimQueryOptionsValidator();
    
    } else if (clazz.equals(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByMatchQuery.class)) {
      return new ClaimByMatchQueryValidator();
    
    } else if (clazz.equals(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByMatchResult.class)) {
      return new ClaimByMatchResultValidator();
    
    } else if (clazz.equals(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetRoomQuery.class)) {
      return new ClaimGetRoomQueryValidator();
    
    } else if (clazz.equals(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetRoomResult.class)) {
      return new ClaimGetRoomResultValidator();
    
    } else if (clazz.equals(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetAvailableContactsQuery.class)) {
      return new ClaimGetAvailableContactsQueryValidator();
    
    } else if (clazz.equals(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetAvailableContactsResult.class)) {
      return new ClaimGetAvailableContactsResultValidator();
    
    } else {
      return null;
    }
    
  }
  
  public static class ClaimByIdQueryValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByIdQuery> {
    public void assertValid(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByIdQuery proto, ValidatorIndex index) throws ValidationException {
      
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ClaimByIdQuery.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ClaimByIdQuery.Header", null);
      }
      
      
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      
      RepeatedValidation.minItems(".api.ClaimByIdQuery.IDs", proto.getIDsList(), 1);
      RepeatedValidation.forEach(proto.getIDsList(), (item) -> {
        index.validatorFor(item).assertValid(item);
      });
      
      
      if (proto.hasOptions()) {
        index.validatorFor(proto.getOptions()).assertValid(proto.getOptions());
      }
      
    }
  }
  
  public static class ClaimByIdResultValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByIdResult> {
    public void assertValid(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByIdResult proto, ValidatorIndex index) throws ValidationException {
      
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      
      RepeatedValidation.forEach(proto.getObjectsList(), (item) -> {
        index.validatorFor(item).assertValid(item);
      });
      
    }
  }
  
  public static class ClaimByFilterQueryValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByFilterQuery> {
    public void assertValid(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByFilterQuery proto, ValidatorIndex index) throws ValidationException {
      
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ClaimByFilterQuery.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ClaimByFilterQuery.Header", null);
      }
      
      
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      
      RepeatedValidation.forEach(proto.getBlockFiltersList(), (item) -> {
        index.validatorFor(item).assertValid(item);
      });
      
      
      if (proto.hasOptions()) {
        index.validatorFor(proto.getOptions()).assertValid(proto.getOptions());
      }
      
    }
  }
  
  public static class ClaimByFilterResultValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByFilterResult> {
    public void assertValid(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByFilterResult proto, ValidatorIndex index) throws ValidationException {
      
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      
      RepeatedValidation.forEach(proto.getObjectsList(), (item) -> {
        index.validatorFor(item).assertValid(item);
      });
      
    }
  }
  
  public static class ClaimQueryOptionsValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimQueryOptions> {
    public void assertValid(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimQueryOptions proto, ValidatorIndex index) throws ValidationException {
      
      RepeatedValidation.forEach(proto.getOnlyList(), (item) -> {
      });
      
    }
  }
  
  public static class ClaimByMatchQueryValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByMatchQuery> {
    public void assertValid(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByMatchQuery proto, ValidatorIndex index) throws ValidationException {
      
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ClaimByMatchQuery.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ClaimByMatchQuery.Header", null);
      }
      
      
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      
      RepeatedValidation.forEach(proto.getBlockFiltersList(), (item) -> {
        index.validatorFor(item).assertValid(item);
      });
      
      RepeatedValidation.forEach(proto.getMatchFieldsList(), (item) -> {
        index.validatorFor(item).assertValid(item);
      });
      
    }
  }
  
  public static class ClaimByMatchResultValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByMatchResult> {
    public void assertValid(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByMatchResult proto, ValidatorIndex index) throws ValidationException {
      
      RepeatedValidation.forEach(proto.getMatchResultsList(), (item) -> {
        index.validatorFor(item).assertValid(item);
      });
      
    }
  }
  
  public static class ClaimGetRoomQueryValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetRoomQuery> {
    public void assertValid(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetRoomQuery proto, ValidatorIndex index) throws ValidationException {
      
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ClaimGetRoomQuery.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ClaimGetRoomQuery.Header", null);
      }
      
      
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      
      
      if (proto.hasID()) {
        RequiredValidation.required(".api.ClaimGetRoomQuery.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ClaimGetRoomQuery.ID", null);
      }
      
      
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      
    }
  }
  
  public static class ClaimGetRoomResultValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetRoomResult> {
    public void assertValid(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetRoomResult proto, ValidatorIndex index) throws ValidationException {
      
    }
  }
  
  public static class ClaimGetAvailableContactsQueryValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetAvailableContactsQuery> {
    public void assertValid(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetAvailableContactsQuery proto, ValidatorIndex index) throws ValidationException {
      
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ClaimGetAvailableContactsQuery.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ClaimGetAvailableContactsQuery.Header", null);
      }
      
      
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      
      
      if (proto.hasID()) {
        RequiredValidation.required(".api.ClaimGetAvailableContactsQuery.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ClaimGetAvailableContactsQuery.ID", null);
      }
      
      
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      
      RepeatedValidation.forEach(proto.getPartnerIDsList(), (item) -> {
      });
      
    }
  }
  
  public static class ClaimGetAvailableContactsResultValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetAvailableContactsResult> {
    public void assertValid(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetAvailableContactsResult proto, ValidatorIndex index) throws ValidationException {
      
      RepeatedValidation.forEach(proto.getContactsList(), (item) -> {
        index.validatorFor(item).assertValid(item);
      });
      
    }
  }
  
}
