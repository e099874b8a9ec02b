/*
 * Validates item query requests and their results. validatorFor maps each listed query or result
 * class to its validator, or returns null. The four query validators (by id, by filter, by match,
 * detailed quantity) first pass Header to RequiredValidation.required, then recurse into it. The
 * detailed-quantity query does the same for ID. The by-id query also requires at least one ID.
 * Result validators and ItemQueryOptions enforce no required fields. They only delegate to the
 * ValidatorIndex for headers and list elements that are present. Each validator checks fields in
 * the order written and keeps no state between calls.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class ItemQueryOuterClassValidator {
  /**
   * This is a chain of exact Class.equals tests over nine classes. A class that matches none,
   * including the Item messages, gets null rather than an exception.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(ItemQueryOuterClass.ItemByIdQuery.class)) {
      return new ItemByIdQueryValidator();
    } else if (clazz.equals(ItemQueryOuterClass.ItemByIdResult.class)) {
      return new ItemByIdResultValidator();
    } else if (clazz.equals(ItemQueryOuterClass.ItemByFilterQuery.class)) {
      return new ItemByFilterQueryValidator();
    } else if (clazz.equals(ItemQueryOuterClass.ItemByFilterResult.class)) {
      return new ItemByFilterResultValidator();
    } else if (clazz.equals(ItemQueryOuterClass.ItemQueryOptions.class)) {
      return new ItemQueryOptionsValidator();
    } else if (clazz.equals(ItemQueryOuterClass.ItemByMatchQuery.class)) {
      return new ItemByMatchQueryValidator();
    } else if (clazz.equals(ItemQueryOuterClass.ItemByMatchResult.class)) {
      return new ItemByMatchResultValidator();
    } else if (clazz.equals(ItemQueryOuterClass.GetLVDetailedQuantityQuery.class)) {
      return new GetLVDetailedQuantityQueryValidator();
    } else if (clazz.equals(ItemQueryOuterClass.GetLVDetailedQuantityResult.class)) {
      return new GetLVDetailedQuantityResultValidator();
    }
    return null;
  };

  public static class ItemByIdQueryValidator implements ValidatorImpl<ItemQueryOuterClass.ItemByIdQuery> {
    public void assertValid(ItemQueryOuterClass.ItemByIdQuery proto, ValidatorIndex index) throws ValidationException {
      // Protobuf getters never return null for an unset message field, so hasHeader decides what
      // the check receives. An absent header is passed as null, and a present one is passed as the
      // message itself.
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ItemByIdQuery.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ItemByIdQuery.Header", null);
      }
      // The has test is repeated so an absent header never reaches the index. The nested header
      // validation only runs for a header that was actually set.
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }

      // IDs is given a minimum of 1. A query with zero IDs falls below it, while one with a single
      // ID meets it and continues to per-ID validation.
      RepeatedValidation.minItems(".api.ItemByIdQuery.IDs", proto.getIDsList(), 1);
      RepeatedValidation.forEach(proto.getIDsList(),  (item) -> {
        index.validatorFor(item).assertValid(item);
      });

      // Options is optional here. When set, it goes through the index, which for ItemQueryOptions
      // resolves to the validator below.
      if (proto.hasOptions()) {
        index.validatorFor(proto.getOptions()).assertValid(proto.getOptions());
      }

    }
  };

  /**
   * Results have no required header. Header is checked only when set, and each returned object is
   * validated through the index.
   */
  public static class ItemByIdResultValidator implements ValidatorImpl<ItemQueryOuterClass.ItemByIdResult> {
    public void assertValid(ItemQueryOuterClass.ItemByIdResult proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }

      RepeatedValidation.forEach(proto.getObjectsList(),  (item) -> {
        index.validatorFor(item).assertValid(item);
      });

    }
  };

  /**
   * BlockFilters has no minimum, unlike IDs in the by-id query. An empty filter list passes, with
   * only the required header enforced.
   */
  public static class ItemByFilterQueryValidator implements ValidatorImpl<ItemQueryOuterClass.ItemByFilterQuery> {
    public void assertValid(ItemQueryOuterClass.ItemByFilterQuery proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ItemByFilterQuery.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ItemByFilterQuery.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }

      RepeatedValidation.forEach(proto.getBlockFiltersList(),  (item) -> {
        index.validatorFor(item).assertValid(item);
      });

      if (proto.hasOptions()) {
        index.validatorFor(proto.getOptions()).assertValid(proto.getOptions());
      }

    }
  };

  public static class ItemByFilterResultValidator implements ValidatorImpl<ItemQueryOuterClass.ItemByFilterResult> {
    public void assertValid(ItemQueryOuterClass.ItemByFilterResult proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }

      RepeatedValidation.forEach(proto.getObjectsList(),  (item) -> {
        index.validatorFor(item).assertValid(item);
      });

    }
  };

  public static class ItemQueryOptionsValidator implements ValidatorImpl<ItemQueryOuterClass.ItemQueryOptions> {
    public void assertValid(ItemQueryOuterClass.ItemQueryOptions proto, ValidatorIndex index) throws ValidationException {
      RepeatedValidation.forEach(proto.getOnlyList(),  (item) -> {
      });

    }
  };

  /**
   * Same header handling as the other queries. BlockFilters and then MatchFields are each
   * validated element by element, and both may be empty.
   */
  public static class ItemByMatchQueryValidator implements ValidatorImpl<ItemQueryOuterClass.ItemByMatchQuery> {
    public void assertValid(ItemQueryOuterClass.ItemByMatchQuery proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ItemByMatchQuery.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ItemByMatchQuery.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }

      RepeatedValidation.forEach(proto.getBlockFiltersList(),  (item) -> {
        index.validatorFor(item).assertValid(item);
      });

      RepeatedValidation.forEach(proto.getMatchFieldsList(),  (item) -> {
        index.validatorFor(item).assertValid(item);
      });

    }
  };

  /**
   * Only MatchResults is checked. An empty result list needs no nested call and passes.
   */
  public static class ItemByMatchResultValidator implements ValidatorImpl<ItemQueryOuterClass.ItemByMatchResult> {
    public void assertValid(ItemQueryOuterClass.ItemByMatchResult proto, ValidatorIndex index) throws ValidationException {
      RepeatedValidation.forEach(proto.getMatchResultsList(),  (item) -> {
        index.validatorFor(item).assertValid(item);
      });

    }
  };

  /**
   * Two fields are required here. Header is checked before ID, so with both absent the Header
   * requirement is reached first.
   */
  public static class GetLVDetailedQuantityQueryValidator implements ValidatorImpl<ItemQueryOuterClass.GetLVDetailedQuantityQuery> {
    public void assertValid(ItemQueryOuterClass.GetLVDetailedQuantityQuery proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.GetLVDetailedQuantityQuery.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.GetLVDetailedQuantityQuery.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }

      // ID follows the same pattern as Header: null is passed for an unset ID, and the message
      // itself for a set one.
      if (proto.hasID()) {
        RequiredValidation.required(".api.GetLVDetailedQuantityQuery.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.GetLVDetailedQuantityQuery.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }

      // Options stays optional even though Header and ID are required.
      if (proto.hasOptions()) {
        index.validatorFor(proto.getOptions()).assertValid(proto.getOptions());
      }

    }
  };

  /**
   * Every entry of LVDetailedQuantity is delegated to its own validator. Nothing is required at
   * the result level.
   */
  public static class GetLVDetailedQuantityResultValidator implements ValidatorImpl<ItemQueryOuterClass.GetLVDetailedQuantityResult> {
    public void assertValid(ItemQueryOuterClass.GetLVDetailedQuantityResult proto, ValidatorIndex index) throws ValidationException {
      RepeatedValidation.forEach(proto.getLVDetailedQuantityList(),  (item) -> {
        index.validatorFor(item).assertValid(item);
      });

    }
  };
}
