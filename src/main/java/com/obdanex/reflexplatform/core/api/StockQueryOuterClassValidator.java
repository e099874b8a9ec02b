/*
 * Validates stock query and result messages. Queries must carry a header, and by-id queries must
 * name at least one ID. Every nested header, ID, filter, match field, options block and result
 * object is passed to the ValidatorIndex for its own check. validatorFor selects a fresh validator
 * by exact class and yields null for classes other than the seven listed. Checks run top to bottom
 * within each method, so a required-header failure surfaces before any nested or list rule is
 * reached. Result validators impose no required fields and only recurse into what is present.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class StockQueryOuterClassValidator {
    /**
     * Lookup compares class objects with equals, and each class appears in one branch only, so the
     * order of the branches does not change the result.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(StockQueryOuterClass.StockByIdQuery.class)) {
            return new StockByIdQueryValidator();
        }
        if (clazz.equals(StockQueryOuterClass.StockByIdResult.class)) {
            return new StockByIdResultValidator();
        }
        if (clazz.equals(StockQueryOuterClass.StockByFilterQuery.class)) {
            return new StockByFilterQueryValidator();
        }
        if (clazz.equals(StockQueryOuterClass.StockByFilterResult.class)) {
            return new StockByFilterResultValidator();
        }
        if (clazz.equals(StockQueryOuterClass.StockQueryOptions.class)) {
            return new StockQueryOptionsValidator();
        }
        if (clazz.equals(StockQueryOuterClass.StockByMatchQuery.class)) {
            return new StockByMatchQueryValidator();
        }
        if (clazz.equals(StockQueryOuterClass.StockByMatchResult.class)) {
            return new StockByMatchResultValidator();
        }
        return null;
    }

    public static class StockByIdQueryValidator implements ValidatorImpl<StockQueryOuterClass.StockByIdQuery> {
        @Override
        public void assertValid(StockQueryOuterClass.StockByIdQuery proto, ValidatorIndex index) throws ValidationException {
            // The required rule runs in both cases: with the header set it gets the header,
            // otherwise it gets null, so the rule sees the field as missing.
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.StockByIdQuery.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.StockByIdQuery.Header", null);
            }
            // The nested header check is separate from the required check and runs only on a set
            // header, since an absent one has nothing inside to validate.
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            // At least one ID must be present: a list of 0 IDs breaks the minimum of 1, while a
            // list of 2 passes and each ID then goes to the index below.
            RepeatedValidation.minItems(".api.StockByIdQuery.IDs", proto.getIDsList(), 1);
            RepeatedValidation.forEach(proto.getIDsList(),  item -> {
                index.validatorFor(item).assertValid(item);
            });
            // Options are optional and are validated only when present.
            if (proto.hasOptions()) {
                index.validatorFor(proto.getOptions()).assertValid(proto.getOptions());
            }
        }
    }
    public static class StockByIdResultValidator implements ValidatorImpl<StockQueryOuterClass.StockByIdResult> {
        @Override
        public void assertValid(StockQueryOuterClass.StockByIdResult proto, ValidatorIndex index) throws ValidationException {
            // Unlike the queries, results carry no required header, so a result with no header and
            // no objects passes.
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            RepeatedValidation.forEach(proto.getObjectsList(),  item -> {
                index.validatorFor(item).assertValid(item);
            });
        }
    }
    public static class StockByFilterQueryValidator implements ValidatorImpl<StockQueryOuterClass.StockByFilterQuery> {
        @Override
        public void assertValid(StockQueryOuterClass.StockByFilterQuery proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasHeader()) {
                // Same header rule as the by-id query: an absent header means null is handed to
                // the required check under this message's field name.
                RequiredValidation.required(".api.StockByFilterQuery.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.StockByFilterQuery.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            // Block filters have no minimum count, so a filter query with an empty filter list
            // only needs its header to pass.
            RepeatedValidation.forEach(proto.getBlockFiltersList(),  item -> {
                index.validatorFor(item).assertValid(item);
            });
            if (proto.hasOptions()) {
                index.validatorFor(proto.getOptions()).assertValid(proto.getOptions());
            }
        }
    }
    public static class StockByFilterResultValidator implements ValidatorImpl<StockQueryOuterClass.StockByFilterResult> {
        @Override
        public void assertValid(StockQueryOuterClass.StockByFilterResult proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            RepeatedValidation.forEach(proto.getObjectsList(),  item -> {
                index.validatorFor(item).assertValid(item);
            });
        }
    }
    public static class StockQueryOptionsValidator implements ValidatorImpl<StockQueryOuterClass.StockQueryOptions> {
        @Override
        public void assertValid(StockQueryOuterClass.StockQueryOptions proto, ValidatorIndex index) throws ValidationException {
            RepeatedValidation.forEach(proto.getOnlyList(),  element -> {
            });
        }
    }
    public static class StockByMatchQueryValidator implements ValidatorImpl<StockQueryOuterClass.StockByMatchQuery> {
        @Override
        public void assertValid(StockQueryOuterClass.StockByMatchQuery proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.StockByMatchQuery.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.StockByMatchQuery.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            // Block filters and then match fields are checked per element, in that order; neither
            // list has a minimum size, unlike the IDs of the by-id query.
            RepeatedValidation.forEach(proto.getBlockFiltersList(),  item -> {
                index.validatorFor(item).assertValid(item);
            });
            RepeatedValidation.forEach(proto.getMatchFieldsList(),  item -> {
                index.validatorFor(item).assertValid(item);
            });
            if (proto.hasOptions()) {
                index.validatorFor(proto.getOptions()).assertValid(proto.getOptions());
            }
        }
    }
    public static class StockByMatchResultValidator implements ValidatorImpl<StockQueryOuterClass.StockByMatchResult> {
        @Override
        public void assertValid(StockQueryOuterClass.StockByMatchResult proto, ValidatorIndex index) throws ValidationException {
            // Only the match results list is checked here; this validator has no header rule for
            // the match result.
            RepeatedValidation.forEach(proto.getMatchResultsList(),  item -> {
                index.validatorFor(item).assertValid(item);
            });
        }
    }
}
