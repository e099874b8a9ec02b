/*
 * Validates execution-flow query requests and results. Both query validators require a Header and
 * then hand the header, the options and the list elements to validators found through the
 * ValidatorIndex; the by-id query also demands at least one ID. The two result validators only
 * delegate their optional header and each returned object. validatorFor returns a new validator
 * for an exact class match and null for any other class.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class ExecutionflowQueryOuterClassValidator {
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(ExecutionflowQueryOuterClass.ExecutionflowByIdQuery.class)) {
      return new ExecutionflowByIdQueryValidator();
    } else
    if (clazz.equals(ExecutionflowQueryOuterClass.ExecutionflowByIdResult.class)) {
      return new ExecutionflowByIdResultValidator();
    } else
    if (clazz.equals(ExecutionflowQueryOuterClass.ExecutionflowByFilterQuery.class)) {
      return new ExecutionflowByFilterQueryValidator();
    } else
    if (clazz.equals(ExecutionflowQueryOuterClass.ExecutionflowByFilterResult.class)) {
      return new ExecutionflowByFilterResultValidator();
    } else
    if (clazz.equals(ExecutionflowQueryOuterClass.ExecutionflowQueryOptions.class)) {
      return new ExecutionflowQueryOptionsValidator();
    } else 
    return null;
  }
  
  public static class ExecutionflowByIdQueryValidator implements ValidatorImpl<ExecutionflowQueryOuterClass.ExecutionflowByIdQuery> {
    
    public void assertValid(ExecutionflowQueryOuterClass.ExecutionflowByIdQuery proto, ValidatorIndex index) throws ValidationException {
      // When Header is missing, required is called with null so the failure is reported under the
      // Header path; when present, the header is passed as-is. This runs before the nested header
      // validation, so an absent header fails here instead of being skipped by the has guard
      // below.
      if(proto.hasHeader()) {
      RequiredValidation.required(".api.ExecutionflowByIdQuery.Header", proto.getHeader());
      }
      else {
        RequiredValidation.required(".api.ExecutionflowByIdQuery.Header", null);
      }
      if(proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      // minItems with 1 rejects an empty IDs list. It runs before the per-ID loop, which does
      // nothing on an empty list and so could not catch that case itself.
      RepeatedValidation.minItems(".api.ExecutionflowByIdQuery.IDs", proto.getIDsList(), 1);
      RepeatedValidation.forEach(proto.getIDsList(), item -> index.validatorFor(item).assertValid(item));
      if(proto.hasOptions()) {
        index.validatorFor(proto.getOptions()).assertValid(proto.getOptions());
      }
    }
  }
  public static class ExecutionflowByIdResultValidator implements ValidatorImpl<ExecutionflowQueryOuterClass.ExecutionflowByIdResult> {
    
    public void assertValid(ExecutionflowQueryOuterClass.ExecutionflowByIdResult proto, ValidatorIndex index) throws ValidationException {
      if(proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      // Objects may be empty; each returned object is validated through the index.
      RepeatedValidation.forEach(proto.getObjectsList(), item -> index.validatorFor(item).assertValid(item));
    }
  }
  public static class ExecutionflowByFilterQueryValidator implements ValidatorImpl<ExecutionflowQueryOuterClass.ExecutionflowByFilterQuery> {
    
    public void assertValid(ExecutionflowQueryOuterClass.ExecutionflowByFilterQuery proto, ValidatorIndex index) throws ValidationException {
      // The Header rule is the same as for the by-id query, but BlockFilters has no minimum, so a
      // filter query that has a header and no filters passes these checks.
      if(proto.hasHeader()) {
      RequiredValidation.required(".api.ExecutionflowByFilterQuery.Header", proto.getHeader());
      }
      else {
        RequiredValidation.required(".api.ExecutionflowByFilterQuery.Header", null);
      }
      if(proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      RepeatedValidation.forEach(proto.getBlockFiltersList(), item -> index.validatorFor(item).assertValid(item));
      if(proto.hasOptions()) {
        index.validatorFor(proto.getOptions()).assertValid(proto.getOptions());
      }
    }
  }
  public static class ExecutionflowByFilterResultValidator implements ValidatorImpl<ExecutionflowQueryOuterClass.ExecutionflowByFilterResult> {
    
    public void assertValid(ExecutionflowQueryOuterClass.ExecutionflowByFilterResult proto, ValidatorIndex index) throws ValidationException {
      if(proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      RepeatedValidation.forEach(proto.getObjectsList(), item -> index.validatorFor(item).assertValid(item));
    }
  }
  public static class ExecutionflowQueryOptionsValidator implements ValidatorImpl<ExecutionflowQueryOuterClass.ExecutionflowQueryOptions> {
    
    public void assertValid(ExecutionflowQueryOuterClass.ExecutionflowQueryOptions proto, ValidatorIndex index) throws ValidationException {
      // The action run on each Only entry is empty, so any Only list, including an empty one,
      // passes.
      RepeatedValidation.forEach(proto.getOnlyList(), item -> {});
    }
  }
}
