/*
 * Maps seven handling-unit query, result and option message classes to validators and enforces the
 * few hard rules these messages carry. The by-ID and by-match queries require a Header, and the
 * by-ID query also needs at least one ID. Every other check comes from handing nested messages and
 * list elements to the ValidatorIndex, which picks the validator for each child's type.
 * validatorFor matches classes exactly and returns null for anything not listed. Checks run top to
 * bottom, and the first ValidationException aborts the rest.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class HandlingunitQueryOuterClassValidator {

    /**
     * Seven exact class matches; an unmatched class, including a subclass of a listed one, yields
     * null, and each match builds a new validator.
     */
    public static ValidatorImpl validatorFor(final Class clazz) {
        if (clazz.equals(HandlingunitQueryOuterClass.HandlingunitByIdQuery.class)) {
            return new HandlingunitByIdQueryValidator();
        }
        if (clazz.equals(HandlingunitQueryOuterClass.HandlingunitByIdResult.class)) {
            return new HandlingunitByIdResultValidator();
        }
        if (clazz.equals(HandlingunitQueryOuterClass.HandlingunitByFilterQuery.class)) {
            return new HandlingunitByFilterQueryValidator();
        }
        if (clazz.equals(HandlingunitQueryOuterClass.HandlingunitByFilterResult.class)) {
            return new HandlingunitByFilterResultValidator();
        }
        if (clazz.equals(HandlingunitQueryOuterClass.HandlingunitQueryOptions.class)) {
            return new HandlingunitQueryOptionsValidator();
        }
        if (clazz.equals(HandlingunitQueryOuterClass.HandlingunitByMatchQuery.class)) {
            return new HandlingunitByMatchQueryValidator();
        }
        if (clazz.equals(HandlingunitQueryOuterClass.HandlingunitByMatchResult.class)) {
            return new HandlingunitByMatchResultValidator();
        }
        return null;
    }

    public static class HandlingunitByIdQueryValidator implements
            ValidatorImpl<HandlingunitQueryOuterClass.HandlingunitByIdQuery> {
        public void assertValid(final HandlingunitQueryOuterClass.HandlingunitByIdQuery proto, final ValidatorIndex index) throws ValidationException {
            // Both branches feed RequiredValidation: the Header itself when set, or null when
            // absent. The required rule therefore sees an unset Header as missing rather than as a
            // default instance.
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.HandlingunitByIdQuery.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.HandlingunitByIdQuery.Header", null);
            }
            // The nested Header check runs only once presence is established; with no Header, the
            // required call above is the only rule applied to it.
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            // At least one ID is needed: a list of two IDs passes, and an empty list is caught
            // here, before the per-ID pass below, which would visit nothing on an empty list.
            RepeatedValidation.minItems(".api.HandlingunitByIdQuery.IDs", proto.getIDsList(), 1);
            // Each ID is itself a message, validated through the index in list order.
            RepeatedValidation.forEach(proto.getIDsList(), (value) -> index.validatorFor(value).assertValid(value));
            if (proto.hasOptions()) {
                index.validatorFor(proto.getOptions()).assertValid(proto.getOptions());
            }
        }
    }

    /**
     * Result types carry no required fields: Header is checked only when set, and each object in
     * the list goes through the index.
     */
    public static class HandlingunitByIdResultValidator implements
            ValidatorImpl<HandlingunitQueryOuterClass.HandlingunitByIdResult> {
        public void assertValid(final HandlingunitQueryOuterClass.HandlingunitByIdResult proto, final ValidatorIndex index) throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            RepeatedValidation.forEach(proto.getObjectsList(), (value) -> index.validatorFor(value).assertValid(value));
        }
    }

    /**
     * Unlike the by-ID and by-match queries, a filter query has no required Header and no minimum
     * on its block filters, so an empty filter list passes.
     */
    public static class HandlingunitByFilterQueryValidator implements ValidatorImpl<HandlingunitQueryOuterClass.HandlingunitByFilterQuery> {
        public void assertValid(final HandlingunitQueryOuterClass.HandlingunitByFilterQuery proto, final ValidatorIndex index) throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            RepeatedValidation.forEach(proto.getBlockFiltersList(), (value) -> index.validatorFor(value).assertValid(value));
            if (proto.hasOptions()) {
                index.validatorFor(proto.getOptions()).assertValid(proto.getOptions());
            }
        }
    }

    public static class HandlingunitByFilterResultValidator implements ValidatorImpl<HandlingunitQueryOuterClass.HandlingunitByFilterResult> {
        public void assertValid(final HandlingunitQueryOuterClass.HandlingunitByFilterResult proto, final ValidatorIndex index) throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            RepeatedValidation.forEach(proto.getObjectsList(), (value) -> index.validatorFor(value).assertValid(value));
        }
    }

    public static class HandlingunitQueryOptionsValidator implements ValidatorImpl<HandlingunitQueryOuterClass.HandlingunitQueryOptions> {
        public void assertValid(final HandlingunitQueryOuterClass.HandlingunitQueryOptions proto, final ValidatorIndex index) throws ValidationException {
            // The lambda is empty, so entries in Only get no per-item rule and any options message
            // passes.
            RepeatedValidation.forEach(proto.getOnlyList(), (value) -> {
            });
        }
    }

    /**
     * Requires a Header as the by-ID query does, but sets no minimum on block filters or match
     * fields; both lists may be empty.
     */
    public static class HandlingunitByMatchQueryValidator implements
            ValidatorImpl<HandlingunitQueryOuterClass.HandlingunitByMatchQuery> {
        public void assertValid(final HandlingunitQueryOuterClass.HandlingunitByMatchQuery proto, final ValidatorIndex index) throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.HandlingunitByMatchQuery.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.HandlingunitByMatchQuery.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            RepeatedValidation.forEach(proto.getBlockFiltersList(), (value) -> index.validatorFor(value).assertValid(value));
            RepeatedValidation.forEach(proto.getMatchFieldsList(), (value) -> index.validatorFor(value).assertValid(value));
        }
    }

    public static class HandlingunitByMatchResultValidator implements
            ValidatorImpl<HandlingunitQueryOuterClass.HandlingunitByMatchResult> {
        public void assertValid(final HandlingunitQueryOuterClass.HandlingunitByMatchResult proto, final ValidatorIndex index) throws ValidationException {
            // Only the match results list is inspected; each element is validated through the
            // index, and an empty list passes.
            RepeatedValidation.forEach(proto.getMatchResultsList(), (value) -> index.validatorFor(value).assertValid(value));
        }
    }
}
