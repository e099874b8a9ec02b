/*
 * Maps nine movement query and result message classes to validators and defines them. The query
 * validators demand a Header, validate it, then validate their repeated filters, IDs or match
 * fields and their options through the ValidatorIndex. The result validators only delegate their
 * header and each returned Movement or match result to the index and add no rules of their own.
 * Checks run in source order, and the first ValidationException thrown stops the remaining ones.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class MovementQueryOuterClassValidator {
    /**
     * Class equality decides the match, so an unlisted class, a subclass included, yields null.
     * Each match returns a new validator; for example, MovementByIdQuery.class gives a fresh
     * MovementByIdQueryValidator.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(MovementQueryOuterClass.MovementByIdQuery.class)) {
            return new MovementQueryOuterClassValidator.MovementByIdQueryValidator();
        } else if (clazz.equals(MovementQueryOuterClass.MovementByIdResult.class)) {
            return new MovementQueryOuterClassValidator.MovementByIdResultValidator();
        } else if (clazz.equals(MovementQueryOuterClass.MovementByFilterQuery.class)) {
            return new MovementQueryOuterClassValidator.MovementByFilterQueryValidator();
        } else if (clazz.equals(MovementQueryOuterClass.MovementByFilterResult.class)) {
            return new MovementQueryOuterClassValidator.MovementByFilterResultValidator();
        } else if (clazz.equals(MovementQueryOuterClass.MovementQueryOptions.class)) {
            return new MovementQueryOuterClassValidator.MovementQueryOptionsValidator();
        } else if (clazz.equals(MovementQueryOuterClass.MovementByMatchQuery.class)) {
            return new MovementQueryOuterClassValidator.MovementByMatchQueryValidator();
        } else if (clazz.equals(MovementQueryOuterClass.MovementByMatchResult.class)) {
            return new MovementQueryOuterClassValidator.MovementByMatchResultValidator();
        } else if (clazz.equals(MovementQueryOuterClass.MovementByOperationReferenceQuery.class)) {
            return new MovementQueryOuterClassValidator.MovementByOperationReferenceQueryValidator();
        } else if (clazz.equals(MovementQueryOuterClass.MovementByOperationReferenceResult.class)) {
            return new MovementQueryOuterClassValidator.MovementByOperationReferenceResultValidator();
        }

        return null;
    }

    public static class MovementByIdQueryValidator implements ValidatorImpl<MovementQueryOuterClass.MovementByIdQuery> {
        public void assertValid(MovementQueryOuterClass.MovementByIdQuery proto, ValidatorIndex index) throws ValidationException {
            // RequiredValidation.required always runs for Header. It gets the set value when
            // hasHeader is true and null otherwise, so an unset Header reaches it as null and not
            // as the default instance that getHeader would return.
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.MovementByIdQuery.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.MovementByIdQuery.Header", null);
            }

            // The Header's own content is validated only after the presence check above, and only
            // when the Header is set.
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }

            // IDs must hold at least one element. The string names the field for the check. The
            // size check runs before the elements are validated one by one below.
            RepeatedValidation.minItems(".api.MovementByIdQuery.IDs", proto.getIDsList(), 1);
            RepeatedValidation.forEach(proto.getIDsList(), (Shared.QueryEntityID element) -> {
                        index.validatorFor(element).assertValid(element);
                    }
            );
            // Options is optional here, unlike Header, so an unset Options is skipped without
            // error.
            if (proto.hasOptions()) {
                index.validatorFor(proto.getOptions()).assertValid(proto.getOptions());
            }

        }
    }

    public static class MovementByIdResultValidator implements ValidatorImpl<MovementQueryOuterClass.MovementByIdResult> {
        public void assertValid(MovementQueryOuterClass.MovementByIdResult proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }

            // Each returned Movement is validated in list order, so a result with three movements
            // makes three nested validator lookups. No field is required, and Header is only
            // checked when it is present.
            RepeatedValidation.forEach(proto.getObjectsList(), (MovementOuterClass.Movement element) -> {
                        index.validatorFor(element).assertValid(element);
                    }
            );
        }
    }

    public static class MovementByFilterQueryValidator implements ValidatorImpl<MovementQueryOuterClass.MovementByFilterQuery> {
        public void assertValid(MovementQueryOuterClass.MovementByFilterQuery proto, ValidatorIndex index) throws ValidationException {
            // As in MovementByIdQuery, the Header is mandatory. Unlike that query, no field here
            // has a size rule.
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.MovementByFilterQuery.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.MovementByFilterQuery.Header", null);
            }

            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }

            // No minimum size is enforced on BlockFilters, unlike the IDs of MovementByIdQuery.
            // Each filter that is present is validated through the index.
            RepeatedValidation.forEach(proto.getBlockFiltersList(), (Shared.BlockFilter element) -> {
                        index.validatorFor(element).assertValid(element);
                    }
            );
            if (proto.hasOptions()) {
                index.validatorFor(proto.getOptions()).assertValid(proto.getOptions());
            }

        }
    }

    public static class MovementByFilterResultValidator implements ValidatorImpl<MovementQueryOuterClass.MovementByFilterResult> {
        public void assertValid(MovementQueryOuterClass.MovementByFilterResult proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }

            // This has the same shape as MovementByIdResultValidator: an optional Header and each
            // Movement are delegated to the index, with no rules of its own.
            RepeatedValidation.forEach(proto.getObjectsList(), (MovementOuterClass.Movement element) -> {
                        index.validatorFor(element).assertValid(element);
                    }
            );
        }
    }

    public static class MovementQueryOptionsValidator implements ValidatorImpl<MovementQueryOuterClass.MovementQueryOptions> {
        public void assertValid(MovementQueryOuterClass.MovementQueryOptions proto, ValidatorIndex index) throws ValidationException {
            RepeatedValidation.forEach(proto.getOnlyList(), (String element) -> {
                    }
            );
        }
    }

    public static class MovementByMatchQueryValidator implements ValidatorImpl<MovementQueryOuterClass.MovementByMatchQuery> {
        public void assertValid(MovementQueryOuterClass.MovementByMatchQuery proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.MovementByMatchQuery.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.MovementByMatchQuery.Header", null);
            }

            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }

            // BlockFilters are walked first and MatchFields second. Unlike the ById, ByFilter and
            // ByOperationReference queries, this query has no Options check.
            RepeatedValidation.forEach(proto.getBlockFiltersList(), (Shared.BlockFilter element) -> {
                index.validatorFor(element).assertValid(element);
                    }
            );

            RepeatedValidation.forEach(proto.getMatchFieldsList(), (Shared.MatchField element) -> {
                index.validatorFor(element).assertValid(element);
                    }
            );
        }
    }

    public static class MovementByMatchResultValidator implements ValidatorImpl<MovementQueryOuterClass.MovementByMatchResult> {
        public void assertValid(MovementQueryOuterClass.MovementByMatchResult proto, ValidatorIndex index) throws ValidationException {
            // Only the match results are validated; this result type has no Header check.
            RepeatedValidation.forEach(proto.getMatchResultsList(), (Shared.MatchFieldResult element) -> {
                        index.validatorFor(element).assertValid(element);
                    }
            );
        }
    }

    public static class MovementByOperationReferenceQueryValidator implements ValidatorImpl<MovementQueryOuterClass.MovementByOperationReferenceQuery> {
        public void assertValid(MovementQueryOuterClass.MovementByOperationReferenceQuery proto, ValidatorIndex index) throws ValidationException {
            // As in the other query validators, a missing Header reaches required as null.
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.MovementByOperationReferenceQuery.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.MovementByOperationReferenceQuery.Header", null);
            }

            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }

            RepeatedValidation.forEach(proto.getOperationReferencesList(), (String element) -> {
                    }
            );

            if (proto.hasOptions()) {
                index.validatorFor(proto.getOptions()).assertValid(proto.getOptions());
            }

        }
    }

    public static class MovementByOperationReferenceResultValidator implements ValidatorImpl<MovementQueryOuterClass.MovementByOperationReferenceResult> {
        public void assertValid(MovementQueryOuterClass.MovementByOperationReferenceResult proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }

            // Each Movement in Objects is delegated to the index. This result therefore enforces,
            // for every element, exactly what the index's Movement validator enforces.
            RepeatedValidation.forEach(proto.getObjectsList(), (MovementOuterClass.Movement element) -> {
                        index.validatorFor(element).assertValid(element);
                    }
            );
        }
    }
}
