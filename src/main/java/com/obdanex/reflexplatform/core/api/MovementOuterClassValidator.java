/*
 * Maps each of four movement message classes to a validator and defines those validators, each of
 * which checks one message by handing its set sub-messages, and each element of its repeated
 * message fields, to the validator that a ValidatorIndex returns for them. No rule here inspects a
 * scalar value itself, so the overall result depends on the validators the index supplies for the
 * nested types. Checks run in source order, and the first ValidationException thrown ends the call
 * and leaves the later fields unchecked.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class MovementOuterClassValidator {
    /**
     * The match uses Class equality, so a subclass or any unlisted type gets null rather than a
     * validator, and callers must handle that null. Each match builds a new instance; for example,
     * passing MovementOuterClass.Movement.class returns a fresh MovementValidator.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(MovementOuterClass.MovementPayload.class)) {
            return new MovementOuterClassValidator.MovementPayloadValidator();
        } else if (clazz.equals(MovementOuterClass.Movement.class)) {
            return new MovementOuterClassValidator.MovementValidator();
        } else if (clazz.equals(MovementOuterClass.MovementEnrichment.class)) {
            return new MovementOuterClassValidator.MovementEnrichmentValidator();
        } else if (clazz.equals(MovementOuterClass.MovementTriplet.class)) {
            return new MovementOuterClassValidator.MovementTripletValidator();
        }

        return null;
    }

    public static class MovementPayloadValidator implements ValidatorImpl<MovementOuterClass.MovementPayload> {
        public void assertValid(MovementOuterClass.MovementPayload proto, ValidatorIndex index) throws ValidationException {
            // The has check skips unset message fields. Protobuf getters return a default instance
            // for an unset field, so without this check an absent Goods would still be sent to
            // validation.
            if (proto.hasGoods()) {
                index.validatorFor(proto.getGoods()).assertValid(proto.getGoods());
            }

            if (proto.hasActor()) {
                index.validatorFor(proto.getActor()).assertValid(proto.getActor());
            }

            if (proto.hasMovement()) {
                index.validatorFor(proto.getMovement()).assertValid(proto.getMovement());
            }

            // Each ClaimSummary is validated on its own through the index, in list order.
            RepeatedValidation.forEach(proto.getClaimsList(), (Shared.ClaimSummary element) -> {
                index.validatorFor(element).assertValid(element);
                    }
            );
            if (proto.hasStatus()) {
                index.validatorFor(proto.getStatus()).assertValid(proto.getStatus());
            }

            if (proto.hasQuantityInBaseLV()) {
                index.validatorFor(proto.getQuantityInBaseLV()).assertValid(proto.getQuantityInBaseLV());
            }

            RepeatedValidation.forEach(proto.getAttachmentsList(), (Shared.AttachmentSummary element) -> {
                        index.validatorFor(element).assertValid(element);
                    }
            );
        }
    }

    public static class MovementValidator implements ValidatorImpl<MovementOuterClass.Movement> {
        public void assertValid(MovementOuterClass.Movement proto, ValidatorIndex index) throws ValidationException {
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

    public static class MovementEnrichmentValidator implements ValidatorImpl<MovementOuterClass.MovementEnrichment> {
        public void assertValid(MovementOuterClass.MovementEnrichment proto, ValidatorIndex index) throws ValidationException {
            // Only the branch of the oneof that is currently set is validated. A case with no
            // label here, such as CONTENT_NOT_SET, matches nothing, so the switch does nothing and
            // the message passes.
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
            }
        }
    }

    public static class MovementTripletValidator implements ValidatorImpl<MovementOuterClass.MovementTriplet> {
        public void assertValid(MovementOuterClass.MovementTriplet proto, ValidatorIndex index) throws ValidationException {
            // Current, Previous and LastEvent are checked independently, so a triplet with only
            // Current set validates just that one field.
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
