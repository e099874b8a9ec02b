/*
 * Checks TrackingQuery messages field by field. validatorFor picks a validator by message class,
 * and each validator applies its own rules and hands nested messages to the validators returned by
 * the ValidatorIndex.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class TrackingQueryOuterClassValidator {
  /**
   * Matches on the exact class through equals, so subclasses do not match. For any other class it
   * returns null, and callers must handle that.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(TrackingQueryOuterClass.TrackingByIdQuery.class)) {
      return new TrackingByIdQueryValidator();
    }

    if (clazz.equals(TrackingQueryOuterClass.TrackingByIdResult.class)) {
      return new TrackingByIdResultValidator();
    }

    if (clazz.equals(TrackingQueryOuterClass.TrackingQueryOptions.class)) {
      return new TrackingQueryOptionsValidator();
    }

    return null;
  }

  public static class TrackingByIdQueryValidator implements ValidatorImpl<TrackingQueryOuterClass.TrackingByIdQuery> {
    public void assertValid(TrackingQueryOuterClass.TrackingByIdQuery proto, ValidatorIndex index)
        throws ValidationException {
      // When the header is unset, getHeader would return a default instance rather than null, so
      // null is passed explicitly so that required receives a missing value.
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.TrackingByIdQuery.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.TrackingByIdQuery.Header", null);
      }

      // The nested header is validated only when present, because when it is absent the check
      // above already covers that case.
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }

      // Requires the ID list to hold at least 1 item, so an empty query fails here.
      RepeatedValidation.minItems(".api.TrackingByIdQuery.IDs", proto.getIDsList(), 1);

      // Each ID is a message and is checked by the validator the index returns for it.
      RepeatedValidation.forEach(proto.getIDsList(), (item) -> {
        index.validatorFor(item).assertValid(item);
      });

      if (proto.hasOptions()) {
        index.validatorFor(proto.getOptions()).assertValid(proto.getOptions());
      }
    }
  }

  public static class TrackingByIdResultValidator implements ValidatorImpl<TrackingQueryOuterClass.TrackingByIdResult> {
    public void assertValid(TrackingQueryOuterClass.TrackingByIdResult proto, ValidatorIndex index)
        throws ValidationException {
      // The result's header is optional; unlike the query, there is no required check on it.
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }

      RepeatedValidation.forEach(proto.getObjectsList(), (item) -> {
        index.validatorFor(item).assertValid(item);
      });
    }
  }

  public static class TrackingQueryOptionsValidator
      implements ValidatorImpl<TrackingQueryOuterClass.TrackingQueryOptions> {
    public void assertValid(TrackingQueryOuterClass.TrackingQueryOptions proto, ValidatorIndex index)
        throws ValidationException {
      RepeatedValidation.forEach(proto.getOnlyList(), (item) -> {
      });
    }
  }
}
