/*
 * Maps each appointment query and result message class to a validator and defines those
 * validators, each of which checks one message. validatorFor picks a validator by exact class.
 * Each assertValid then checks required fields and passes nested headers, IDs, filters, match
 * fields, options and returned objects back to the shared ValidatorIndex for their own validators,
 * walking repeated fields with RepeatedValidation. Query validators pass the header to a required
 * check, while result validators only check a header when one is set. Checks run in source order,
 * so a ValidationException from an early step stops the later ones.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

/**
 * Holds no state: every member is static or a field-less nested class, so validators can be
 * created per lookup and carry nothing between calls.
 */
public class AppointmentQueryOuterClassValidator {
  /**
   * Compares with equals, so only the exact listed class matches; any other class, including a
   * subclass, falls through to the null return, and callers must handle that null.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(AppointmentQueryOuterClass.AppointmentByIdQuery.class)) return new AppointmentByIdQueryValidator();
    if (clazz.equals(AppointmentQueryOuterClass.AppointmentByIdResult.class)) return new AppointmentByIdResultValidator();
    if (clazz.equals(AppointmentQueryOuterClass.AppointmentByFilterQuery.class)) return new AppointmentByFilterQueryValidator();
    if (clazz.equals(AppointmentQueryOuterClass.AppointmentByFilterResult.class)) return new AppointmentByFilterResultValidator();
    if (clazz.equals(AppointmentQueryOuterClass.AppointmentQueryOptions.class)) return new AppointmentQueryOptionsValidator();
    if (clazz.equals(AppointmentQueryOuterClass.AppointmentByMatchQuery.class)) return new AppointmentByMatchQueryValidator();
    if (clazz.equals(AppointmentQueryOuterClass.AppointmentByMatchResult.class)) return new AppointmentByMatchResultValidator();
    if (clazz.equals(AppointmentQueryOuterClass.FindMineResult.class)) return new FindMineResultValidator();
    if (clazz.equals(AppointmentQueryOuterClass.FindMineQuery.class)) return new FindMineQueryValidator();
    if (clazz.equals(AppointmentQueryOuterClass.FindMineByMatchQuery.class)) return new FindMineByMatchQueryValidator();
    if (clazz.equals(AppointmentQueryOuterClass.FindByCommissionQuery.class)) return new FindByCommissionQueryValidator();
    if (clazz.equals(AppointmentQueryOuterClass.FindByCommissionResult.class)) return new FindByCommissionResultValidator();
    // A null clazz never reaches this line, because the first equals call already dereferences it.
    return null;
  }

  public static class AppointmentByIdQueryValidator implements ValidatorImpl<AppointmentQueryOuterClass.AppointmentByIdQuery> {
    public void assertValid(AppointmentQueryOuterClass.AppointmentByIdQuery proto, ValidatorIndex index)
        throws ValidationException {
      // The header always goes through required: the set header when hasHeader is true, otherwise
      // null, so the required check sees a missing header under the path string given here.
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.AppointmentByIdQuery.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.AppointmentByIdQuery.Header", null);
      }
      // Nested header rules run only when a header is set; a protobuf getter returns a default
      // instance for an unset message field, and this guard keeps that default from being
      // validated.
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid((proto.getHeader()));
      }
      // The IDs list is held to a minimum of one here, ahead of the per-item loop, which on an
      // empty list would check nothing.
      RepeatedValidation.minItems(".api.AppointmentByIdQuery.IDs", proto.getIDsList(), 1);
      // Each ID is looked up in the index by its own type and validated separately; the loop
      // itself adds no rule.
      RepeatedValidation.forEach(proto.getIDsList(), (item) -> {
        index.validatorFor(item).assertValid(item);
      });
      // Options are not required; only an options message that is actually set is validated.
      if (proto.hasOptions()) {
        index.validatorFor(proto.getOptions()).assertValid((proto.getOptions()));
      }
    }
  }

  /**
   * Result validators make no required call for the header, so a result without one passes this
   * step and only its objects are checked.
   */
  public static class AppointmentByIdResultValidator implements ValidatorImpl<AppointmentQueryOuterClass.AppointmentByIdResult> {
    public void assertValid(AppointmentQueryOuterClass.AppointmentByIdResult proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid((proto.getHeader()));
      }
      // Every returned object goes through the index; an empty list passes because there are no
      // items to visit.
      RepeatedValidation.forEach(proto.getObjectsList(), (item) -> {
        index.validatorFor(item).assertValid(item);
      });
    }
  }

  /**
   * Same shape as the by-ID query but with no minimum on block filters, so an empty filter list is
   * accepted at this level.
   */
  public static class AppointmentByFilterQueryValidator implements ValidatorImpl<AppointmentQueryOuterClass.AppointmentByFilterQuery> {
    public void assertValid(AppointmentQueryOuterClass.AppointmentByFilterQuery proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.AppointmentByFilterQuery.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.AppointmentByFilterQuery.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid((proto.getHeader()));
      }
      RepeatedValidation.forEach(proto.getBlockFiltersList(), (item) -> {
        index.validatorFor(item).assertValid(item);
      });
      if (proto.hasOptions()) {
        index.validatorFor(proto.getOptions()).assertValid((proto.getOptions()));
      }
    }
  }

  public static class AppointmentByFilterResultValidator implements ValidatorImpl<AppointmentQueryOuterClass.AppointmentByFilterResult> {
    public void assertValid(AppointmentQueryOuterClass.AppointmentByFilterResult proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid((proto.getHeader()));
      }
      RepeatedValidation.forEach(proto.getObjectsList(), (item) -> {
        index.validatorFor(item).assertValid(item);
      });
    }
  }

  /**
   * Options carry no required fields; only the repeated Only list is walked.
   */
  public static class AppointmentQueryOptionsValidator implements ValidatorImpl<AppointmentQueryOuterClass.AppointmentQueryOptions> {
    public void assertValid(AppointmentQueryOuterClass.AppointmentQueryOptions proto, ValidatorIndex index)
        throws ValidationException {
      // The loop body is empty, so each item is visited but nothing about it is checked, and any
      // value passes.
      RepeatedValidation.forEach(proto.getOnlyList(), (item) -> {
        // no rules for the items of Only
      });
    }
  }

  /**
   * Requires a header like the other queries, then validates block filters and then match fields;
   * neither list has a minimum and no options field is checked.
   */
  public static class AppointmentByMatchQueryValidator implements ValidatorImpl<AppointmentQueryOuterClass.AppointmentByMatchQuery> {
    public void assertValid(AppointmentQueryOuterClass.AppointmentByMatchQuery proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.AppointmentByMatchQuery.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.AppointmentByMatchQuery.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid((proto.getHeader()));
      }
      RepeatedValidation.forEach(proto.getBlockFiltersList(), (item) -> {
        index.validatorFor(item).assertValid(item);
      });
      // Runs only after every block filter has passed, since a failure in the loop above ends the
      // method first.
      RepeatedValidation.forEach(proto.getMatchFieldsList(), (item) -> {
        index.validatorFor(item).assertValid(item);
      });
    }
  }

  /**
   * Has no header check at all; only the match results list is walked.
   */
  public static class AppointmentByMatchResultValidator
      implements ValidatorImpl<AppointmentQueryOuterClass.AppointmentByMatchResult> {
    public void assertValid(AppointmentQueryOuterClass.AppointmentByMatchResult proto, ValidatorIndex index)
        throws ValidationException {
      RepeatedValidation.forEach(proto.getMatchResultsList(), (item) -> {
        index.validatorFor(item).assertValid(item);
      });
    }
  }

  /**
   * Checks an optional header and the returned objects, but in the opposite order to the other
   * result validators.
   */
  public static class FindMineResultValidator implements ValidatorImpl<AppointmentQueryOuterClass.FindMineResult> {
    public void assertValid(AppointmentQueryOuterClass.FindMineResult proto, ValidatorIndex index)
        throws ValidationException {
      // Objects are checked before the header here, so when both are invalid the object error is
      // the one raised.
      RepeatedValidation.forEach(proto.getObjectsList(), (item) -> {
        index.validatorFor(item).assertValid(item);
      });
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid((proto.getHeader()));
      }
    }
  }

  /**
   * Requires a header and walks block filters; unlike the by-filter query, no options are checked.
   */
  public static class FindMineQueryValidator implements ValidatorImpl<AppointmentQueryOuterClass.FindMineQuery> {
    public void assertValid(AppointmentQueryOuterClass.FindMineQuery proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.FindMineQuery.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.FindMineQuery.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid((proto.getHeader()));
      }
      RepeatedValidation.forEach(proto.getBlockFiltersList(), (item) -> {
        index.validatorFor(item).assertValid(item);
      });
    }
  }

  /**
   * Mirrors the by-match query check for check: required header, nested header rules, block
   * filters, then match fields.
   */
  public static class FindMineByMatchQueryValidator implements ValidatorImpl<AppointmentQueryOuterClass.FindMineByMatchQuery> {
    public void assertValid(AppointmentQueryOuterClass.FindMineByMatchQuery proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.FindMineByMatchQuery.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.FindMineByMatchQuery.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid((proto.getHeader()));
      }
      RepeatedValidation.forEach(proto.getBlockFiltersList(), (item) -> {
        index.validatorFor(item).assertValid(item);
      });
      RepeatedValidation.forEach(proto.getMatchFieldsList(), (item) -> {
        index.validatorFor(item).assertValid(item);
      });
    }
  }

  /**
   * Follows the by-filter query: required header, nested header rules, block filters, then options
   * only when set.
   */
  public static class FindByCommissionQueryValidator implements ValidatorImpl<AppointmentQueryOuterClass.FindByCommissionQuery> {
    public void assertValid(AppointmentQueryOuterClass.FindByCommissionQuery proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.FindByCommissionQuery.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.FindByCommissionQuery.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid((proto.getHeader()));
      }
      RepeatedValidation.forEach(proto.getBlockFiltersList(), (item) -> {
        index.validatorFor(item).assertValid(item);
      });
      if (proto.hasOptions()) {
        index.validatorFor(proto.getOptions()).assertValid((proto.getOptions()));
      }
    }
  }

  /**
   * Checks an optional header and then each object, in the same order as the by-ID and by-filter
   * results.
   */
  public static class FindByCommissionResultValidator
      implements ValidatorImpl<AppointmentQueryOuterClass.FindByCommissionResult> {
    public void assertValid(AppointmentQueryOuterClass.FindByCommissionResult proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid((proto.getHeader()));
      }
      RepeatedValidation.forEach(proto.getObjectsList(), (item) -> {
        index.validatorFor(item).assertValid(item);
      });
    }
  }
}
