/*
 * Maps each actor query and result message class to a validator and runs the field rules for that
 * message. validatorFor compares the given class against seven message classes and returns a fresh
 * validator, or null for any other class. Each assertValid checks its own fields with the shared
 * rule helpers. For nested messages and list items it asks the ValidatorIndex for their validator
 * and recurses, so one call on a query walks down through its header, IDs, filters and options. A
 * ValidationException thrown by any check leaves the later checks of that method unrun.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class ActorQueryOuterClassValidator {
  
  /**
   * Matching uses exact class equality, so a subclass of a listed message gets no validator; a new
   * stateless instance is built on every call.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(ActorQueryOuterClass.ActorByIdQuery.class)) {
      return new ActorByIdQueryValidator();
    }
    else if (clazz.equals(ActorQueryOuterClass.ActorByIdResult.class)) {
      return new ActorByIdResultValidator();
    }
    else if (clazz.equals(ActorQueryOuterClass.ActorByFilterQuery.class)) {
      return new ActorByFilterQueryValidator();
    }
    else if (clazz.equals(ActorQueryOuterClass.ActorByFilterResult.class)) {
      return new ActorByFilterResultValidator();
    }
    else if (clazz.equals(ActorQueryOuterClass.ActorQueryOptions.class)) {
      return new ActorQueryOptionsValidator();
    }
    else if (clazz.equals(ActorQueryOuterClass.ActorByMatchQuery.class)) {
      return new ActorByMatchQueryValidator();
    }
    else if (clazz.equals(ActorQueryOuterClass.ActorByMatchResult.class)) {
      return new ActorByMatchResultValidator();
    }
    // Null means this group has no validator for the class, so a caller that calls assertValid on
    // the result without checking it would get a NullPointerException.
    return null;
  }
  
  public static class ActorByIdQueryValidator implements ValidatorImpl<ActorQueryOuterClass.ActorByIdQuery> {
    @Override
    public void assertValid(ActorQueryOuterClass.ActorByIdQuery proto, ValidatorIndex index) throws ValidationException {
      // The header is required: when set, the header itself is passed to required, and when unset,
      // null is passed in its place, so whether the query is rejected rests on how required treats
      // null.
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ActorByIdQuery.Header", proto.getHeader());
      }
      else {
        RequiredValidation.required(".api.ActorByIdQuery.Header", null);
      }
      
      // Recursion into the header runs only when it is set, because an unset header has no nested
      // message to check.
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      
      // At least one ID must be present: an empty IDs list fails here before any item is checked,
      // while a list of 3 IDs passes and each of the 3 is then validated through the index.
      RepeatedValidation.minItems(".api.ActorByIdQuery.IDs", proto.getIDsList(), 1);
      
      RepeatedValidation.forEach(proto.getIDsList(), item -> {
        index.validatorFor(item).assertValid(item);
      });
      
      // Options are optional; when present they are checked by whatever validator the index
      // returns for them.
      if (proto.hasOptions()) {
        index.validatorFor(proto.getOptions()).assertValid(proto.getOptions());
      }
    }
  }
  
  /**
   * Results have no required header and no minimum object count, so an empty result passes.
   */
  public static class ActorByIdResultValidator implements ValidatorImpl<ActorQueryOuterClass.ActorByIdResult> {
    @Override
    public void assertValid(ActorQueryOuterClass.ActorByIdResult proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      
      RepeatedValidation.forEach(proto.getObjectsList(), item -> {
        index.validatorFor(item).assertValid(item);
      });
    }
  }
  
  /**
   * Uses the same header rule as the ID query, but BlockFilters may be empty because there is no
   * minItems check on it.
   */
  public static class ActorByFilterQueryValidator implements ValidatorImpl<ActorQueryOuterClass.ActorByFilterQuery> {
    @Override
    public void assertValid(ActorQueryOuterClass.ActorByFilterQuery proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ActorByFilterQuery.Header", proto.getHeader());
      }
      else {
        RequiredValidation.required(".api.ActorByFilterQuery.Header", null);
      }
      
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      
      RepeatedValidation.forEach(proto.getBlockFiltersList(), item -> {
        index.validatorFor(item).assertValid(item);
      });
      
      if (proto.hasOptions()) {
        index.validatorFor(proto.getOptions()).assertValid(proto.getOptions());
      }
    }
  }
  
  public static class ActorByFilterResultValidator implements ValidatorImpl<ActorQueryOuterClass.ActorByFilterResult> {
    @Override
    public void assertValid(ActorQueryOuterClass.ActorByFilterResult proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      
      RepeatedValidation.forEach(proto.getObjectsList(), item -> {
        index.validatorFor(item).assertValid(item);
      });
    }
  }
  
  public static class ActorQueryOptionsValidator implements ValidatorImpl<ActorQueryOuterClass.ActorQueryOptions> {
    @Override
    public void assertValid(ActorQueryOuterClass.ActorQueryOptions proto, ValidatorIndex index) throws ValidationException {
      RepeatedValidation.forEach(proto.getOnlyList(), value -> {
      });
    }
  }
  
  /**
   * Requires the header like the other queries; BlockFilters and MatchFields are each checked item
   * by item with no lower bound, and there are no options to check.
   */
  public static class ActorByMatchQueryValidator implements ValidatorImpl<ActorQueryOuterClass.ActorByMatchQuery> {
    @Override
    public void assertValid(ActorQueryOuterClass.ActorByMatchQuery proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ActorByMatchQuery.Header", proto.getHeader());
      }
      else {
        RequiredValidation.required(".api.ActorByMatchQuery.Header", null);
      }
      
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      
      RepeatedValidation.forEach(proto.getBlockFiltersList(), item -> {
        index.validatorFor(item).assertValid(item);
      });
      
      RepeatedValidation.forEach(proto.getMatchFieldsList(), item -> {
        index.validatorFor(item).assertValid(item);
      });
    }
  }
  
  public static class ActorByMatchResultValidator implements ValidatorImpl<ActorQueryOuterClass.ActorByMatchResult> {
    @Override
    public void assertValid(ActorQueryOuterClass.ActorByMatchResult proto, ValidatorIndex index) throws ValidationException {
      // Only the MatchResults items are checked, so an empty list passes.
      RepeatedValidation.forEach(proto.getMatchResultsList(), item -> {
        index.validatorFor(item).assertValid(item);
      });
    }
  }
}
