/*
 * Maps stock message classes to validators, and checks each stock message by walking its set
 * sub-messages and list entries. Each of those is handed to the ValidatorIndex, which looks up its
 * own validator. validatorFor picks a new validator by exact class equality, so subclasses do not
 * match, and it returns null for any class outside the four listed. The nested validators hold no
 * state; the index passed into assertValid is the only shared piece and carries the recursion into
 * nested message types. A ValidationException from any nested check ends the current method, so
 * fields later in the order are not checked.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class StockOuterClassValidator {
    /**
     * Each call builds a fresh validator: passing StockOuterClass.Stock.class gives a new
     * StockValidator, while an unrelated class falls through every test and gets null.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(StockOuterClass.StockPayload.class)) {
            return new StockPayloadValidator();
        }
        if (clazz.equals(StockOuterClass.Stock.class)) {
            return new StockValidator();
        }
        if (clazz.equals(StockOuterClass.StockEnrichment.class)) {
            return new StockEnrichmentValidator();
        }
        if (clazz.equals(StockOuterClass.StockTriplet.class)) {
            return new StockTripletValidator();
        }
        return null;
    }

    public static class StockPayloadValidator implements ValidatorImpl<StockOuterClass.StockPayload> {
        @Override
        public void assertValid(StockOuterClass.StockPayload proto, ValidatorIndex index) throws ValidationException {
            // A singular message field is checked only when it is set; an unset field has no rule
            // of its own here and is skipped without error.
            if (proto.hasGoods()) {
                index.validatorFor(proto.getGoods()).assertValid(proto.getGoods());
            }
            if (proto.hasActor()) {
                index.validatorFor(proto.getActor()).assertValid(proto.getActor());
            }
            if (proto.hasSnapshot()) {
                index.validatorFor(proto.getSnapshot()).assertValid(proto.getSnapshot());
            }
            if (proto.hasMovement()) {
                index.validatorFor(proto.getMovement()).assertValid(proto.getMovement());
            }
            if (proto.hasStatus()) {
                index.validatorFor(proto.getStatus()).assertValid(proto.getStatus());
            }
            if (proto.hasQuantityInBaseLV()) {
                index.validatorFor(proto.getQuantityInBaseLV()).assertValid(proto.getQuantityInBaseLV());
            }
            // Repeated fields are checked element by element through the index, in list order; an
            // empty list passes without any lookup.
            RepeatedValidation.forEach(proto.getQuantityByLVsList(),  item -> {
                index.validatorFor(item).assertValid(item);
            });
            RepeatedValidation.forEach(proto.getLatestMovementsList(),  item -> {
                index.validatorFor(item).assertValid(item);
            });
        }
    }
    public static class StockValidator implements ValidatorImpl<StockOuterClass.Stock> {
        @Override
        public void assertValid(StockOuterClass.Stock proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasLastEventHeader()) {
                index.validatorFor(proto.getLastEventHeader()).assertValid(proto.getLastEventHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }
    public static class StockEnrichmentValidator implements ValidatorImpl<StockOuterClass.StockEnrichment> {
        @Override
        public void assertValid(StockOuterClass.StockEnrichment proto, ValidatorIndex index) throws ValidationException {
            // Only the branch of the oneof that is currently set is checked; with ACTOR set, for
            // example, the item check is skipped entirely.
            switch (proto.getContentCase()) {
            case ITEM:
                if (proto.hasItem()) {
                index.validatorFor(proto.getItem()).assertValid(proto.getItem());
            }
                break;
            case ACTOR:
                if (proto.hasActor()) {
                index.validatorFor(proto.getActor()).assertValid(proto.getActor());
            }
                break;
            // An enrichment with neither branch set passes, and any case value not listed also
            // leaves the switch with no check.
            case CONTENT_NOT_SET:
                // do nothing
                break;
        }
        }
    }
    public static class StockTripletValidator implements ValidatorImpl<StockOuterClass.StockTriplet> {
        @Override
        public void assertValid(StockOuterClass.StockTriplet proto, ValidatorIndex index) throws ValidationException {
            // Current, previous and last event are each checked on their own, so a triplet with
            // only a current value passes as far as this method goes.
            if (proto.hasCurrent()) {
                index.validatorFor(proto.getCurrent()).assertValid(proto.getCurrent());
            }
            if (proto.hasPrevious()) {
                index.validatorFor(proto.getPrevious()).assertValid(proto.getPrevious());
            }
            if (proto.hasLastEvent()) {
                index.validatorFor(proto.getLastEvent()).assertValid(proto.getLastEvent());
            }
        }
    }
}
