/*
 * Validates partner query and result messages. validatorFor maps seven exact message classes to
 * new validators and returns null for any other. Each query requires a Header and validates it,
 * then checks its lists and options through the ValidatorIndex, element by element. Results treat
 * the header as optional and validate every returned object. The ID query alone needs a non-empty
 * list of IDs.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class PartnerQueryOuterClassValidator {

  /**
   * Exact Class.equals matching; a null return means the class has no validator here.
   */
  public static ValidatorImpl validatorFor(final Class<?> type) {
    if (type.equals(PartnerQueryOuterClass.PartnerByIdQuery.class)) {
      return new PartnerByIdQueryValidator();
    }
    if (type.equals(PartnerQueryOuterClass.PartnerByIdResult.class)) {
      return new PartnerByIdResultValidator();
    }
    if (type.equals(PartnerQueryOuterClass.PartnerByFilterQuery.class)) {
      return new PartnerByFilterQueryValidator();
    }
    if (type.equals(PartnerQueryOuterClass.PartnerByFilterResult.class)) {
      return new PartnerByFilterResultValidator();
    }
    if (type.equals(PartnerQueryOuterClass.PartnerQueryOptions.class)) {
      return new PartnerQueryOptionsValidator();
    }
    if (type.equals(PartnerQueryOuterClass.PartnerByMatchQuery.class)) {
      return new PartnerByMatchQueryValidator();
    }
    if (type.equals(PartnerQueryOuterClass.PartnerByMatchResult.class)) {
      return new PartnerByMatchResultValidator();
    }

    return null;
  }

  public static class PartnerByIdQueryValidator
      implements ValidatorImpl<PartnerQueryOuterClass.PartnerByIdQuery> {

    public void assertValid(final PartnerQueryOuterClass.PartnerByIdQuery msg, final ValidatorIndex index)
        throws ValidationException {

      // An unset header reaches the required check as null, not as the value getHeader() would
      // return.
      if (msg.hasHeader()) {
        RequiredValidation.required(".api.PartnerByIdQuery.Header", msg.getHeader());
      } else {
        RequiredValidation.required(".api.PartnerByIdQuery.Header", null);
      }

      if (msg.hasHeader()) {
        index.validatorFor(msg.getHeader()).assertValid(msg.getHeader());
      }

      // At least one ID is needed, so a query with an empty IDs list fails here before any element
      // is checked.
      RepeatedValidation.minItems(".api.PartnerByIdQuery.IDs", msg.getIDsList(), 1);

      // Each ID is itself a message and is validated through the index.
      RepeatedValidation.forEach(msg.getIDsList(), item ->  index.validatorFor(item).assertValid(item));

      // Options are optional and validated only when set.
      if (msg.hasOptions()) {
        index.validatorFor(msg.getOptions()).assertValid(msg.getOptions());
      }
    }
  }

  public static class PartnerByIdResultValidator
      implements ValidatorImpl<PartnerQueryOuterClass.PartnerByIdResult>{

    /**
     * Unlike the queries, the header on a result is optional and validated only when set.
     */
    public void assertValid(final PartnerQueryOuterClass.PartnerByIdResult msg, final ValidatorIndex index)
        throws ValidationException {

      if (msg.hasHeader()) {
        index.validatorFor(msg.getHeader()).assertValid(msg.getHeader());
      }

      // Each returned object goes through the index; zero objects is a valid result.
      RepeatedValidation.forEach(msg.getObjectsList(), item ->  index.validatorFor(item).assertValid(item));
    }
  }

  public static class PartnerByFilterQueryValidator
      implements ValidatorImpl<PartnerQueryOuterClass.PartnerByFilterQuery> {

    /**
     * Needs a present, valid Header; BlockFilters may be empty, with each filter checked through
     * the index, and Options are checked only when set.
     */
    public void assertValid(final PartnerQueryOuterClass.PartnerByFilterQuery msg, final ValidatorIndex index)
        throws ValidationException {

      if (msg.hasHeader()) {
        RequiredValidation.required(".api.PartnerByFilterQuery.Header", msg.getHeader());
      } else {
        RequiredValidation.required(".api.PartnerByFilterQuery.Header", null);
      }

      if (msg.hasHeader()) {
        index.validatorFor(msg.getHeader()).assertValid(msg.getHeader());
      }

      RepeatedValidation.forEach(msg.getBlockFiltersList(), item ->  index.validatorFor(item).assertValid(item));

      if (msg.hasOptions()) {
        index.validatorFor(msg.getOptions()).assertValid(msg.getOptions());
      }
    }
  }

  public static class PartnerByFilterResultValidator
      implements ValidatorImpl<PartnerQueryOuterClass.PartnerByFilterResult> {

    public void assertValid(final PartnerQueryOuterClass.PartnerByFilterResult msg, final ValidatorIndex index)
        throws ValidationException {

      if (msg.hasHeader()) {
        index.validatorFor(msg.getHeader()).assertValid(msg.getHeader());
      }

      RepeatedValidation.forEach(msg.getObjectsList(), item ->  index.validatorFor(item).assertValid(item));
    }
  }

  /**
   * The Only list is walked with an action that does nothing, so any entries are accepted.
   */
  public static class PartnerQueryOptionsValidator
      implements ValidatorImpl<PartnerQueryOuterClass.PartnerQueryOptions> {

    public void assertValid(final PartnerQueryOuterClass.PartnerQueryOptions msg, final ValidatorIndex index)
        throws ValidationException {

      RepeatedValidation.forEach(msg.getOnlyList(), item -> {});
    }
  }

  /**
   * Same header rule as the other queries; both lists may be empty, and each element of both is
   * validated through the index.
   */
  public static class PartnerByMatchQueryValidator
      implements ValidatorImpl<PartnerQueryOuterClass.PartnerByMatchQuery> {

    public void assertValid(final PartnerQueryOuterClass.PartnerByMatchQuery msg, final ValidatorIndex index)
        throws ValidationException {

      if (msg.hasHeader()) {
        RequiredValidation.required(".api.PartnerByMatchQuery.Header", msg.getHeader());
      } else {
        RequiredValidation.required(".api.PartnerByMatchQuery.Header", null);
      }

      if (msg.hasHeader()) {
        index.validatorFor(msg.getHeader()).assertValid(msg.getHeader());
      }

      RepeatedValidation.forEach(msg.getBlockFiltersList(), item ->  index.validatorFor(item).assertValid(item));

      RepeatedValidation.forEach(msg.getMatchFieldsList(), item ->  index.validatorFor(item).assertValid(item));
    }
  }

  public static class PartnerByMatchResultValidator
      implements ValidatorImpl<PartnerQueryOuterClass.PartnerByMatchResult> {

    /**
     * Every match result is validated through the index; an empty list passes.
     */
    public void assertValid(final PartnerQueryOuterClass.PartnerByMatchResult msg, final ValidatorIndex index)
        throws ValidationException {

      RepeatedValidation.forEach(msg.getMatchResultsList(), item ->  index.validatorFor(item).assertValid(item));
    }
  }
}
