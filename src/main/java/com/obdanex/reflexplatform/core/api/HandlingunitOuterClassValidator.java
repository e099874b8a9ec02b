/*
 * Maps each of four handling-unit message classes to a validator and checks a message by walking
 * its nested fields. validatorFor picks the validator by exact class match and returns null for
 * any other class. Each assertValid passes every set nested message, and every element of the
 * message lists, back to the shared ValidatorIndex. The index looks up the validator for that
 * child's type, so the check recurses down the message tree. The first ValidationException thrown
 * stops the walk, so fields after the failing one go unchecked.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class HandlingunitOuterClassValidator {

    /**
     * Class.equals is an exact match, so a subclass of a listed message type gets no validator and
     * ends at null. Each call builds a new validator instance.
     */
    public static ValidatorImpl validatorFor(final Class clazz) {
        if (clazz.equals(HandlingunitOuterClass.HandlingunitPayload.class)) {
            return new HandlingunitPayloadValidator();
        }
        if (clazz.equals(HandlingunitOuterClass.Handlingunit.class)) {
            return new HandlingunitValidator();
        }
        if (clazz.equals(HandlingunitOuterClass.HandlingunitEnrichment.class)) {
            return new HandlingunitEnrichmentValidator();
        }
        if (clazz.equals(HandlingunitOuterClass.HandlingunitTriplet.class)) {
            return new HandlingunitTripletValidator();
        }
        return null;
    }

    /**
     * Checks a payload only through its children: no rule here applies to the payload's own scalar
     * fields, and each nested message goes to the validator the index picks for it.
     */
    public static class HandlingunitPayloadValidator implements ValidatorImpl<HandlingunitOuterClass.HandlingunitPayload> {
        public void assertValid(final HandlingunitOuterClass.HandlingunitPayload proto, final ValidatorIndex index) throws ValidationException {
            // Singular message fields are checked only when set, so an absent Information is
            // accepted rather than validated as a default instance.
            if (proto.hasInformation()) {
                index.validatorFor(proto.getInformation()).assertValid(proto.getInformation());
            }
            // The lambda is empty, so each included ID is visited but no rule applies to it, and
            // an empty list passes as well.
            RepeatedValidation.forEach(proto.getIncludedHandlingunitIDsList(), (value) -> {
            });
            if (proto.hasCurrentTrackingSummary()) {
                index.validatorFor(proto.getCurrentTrackingSummary()).assertValid(proto.getCurrentTrackingSummary());
            }
            // Metadata entries are validated in list order; in a list of three where the second
            // fails, the third is never checked.
            RepeatedValidation.forEach(proto.getMetaDataList(), (value) -> index.validatorFor(value).assertValid(value));
            if (proto.hasStatus()) {
                index.validatorFor(proto.getStatus()).assertValid(proto.getStatus());
            }
            RepeatedValidation.forEach(proto.getPreparedContentsList(),
                    (value) -> index.validatorFor(value).assertValid(value));
            RepeatedValidation.forEach(proto.getReceivedContentsList(),
                    (value) -> index.validatorFor(value).assertValid(value));
            if (proto.hasDispatchedDateTime()) {
                index.validatorFor(proto.getDispatchedDateTime()).assertValid(proto.getDispatchedDateTime());
            }
            // As with the included IDs, tracking IDs get no per-item rule.
            RepeatedValidation.forEach(proto.getTrackingIDsList(), (value) -> {
            });
            RepeatedValidation.forEach(proto.getAttachmentsList(),
                    (value) -> index.validatorFor(value).assertValid(value));
            RepeatedValidation.forEach(proto.getClaimsList(), (value) -> index.validatorFor(value).assertValid(value));
            if (proto.hasHandlingunitETA()) {
                index.validatorFor(proto.getHandlingunitETA()).assertValid(proto.getHandlingunitETA());
            }
            if (proto.hasTrackingETA()) {
                index.validatorFor(proto.getTrackingETA()).assertValid(proto.getTrackingETA());
            }
        }
    }

    /**
     * Event header, ID and payload are each optional; a Handlingunit with none of them set passes,
     * and any that is set is validated through the index.
     */
    public static class HandlingunitValidator implements ValidatorImpl<HandlingunitOuterClass.Handlingunit> {
        public void assertValid(final HandlingunitOuterClass.Handlingunit proto, final ValidatorIndex index) throws ValidationException {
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

    public static class HandlingunitEnrichmentValidator implements ValidatorImpl<HandlingunitOuterClass.HandlingunitEnrichment> {
        public void assertValid(final HandlingunitOuterClass.HandlingunitEnrichment proto, final ValidatorIndex index) throws ValidationException {
            // Only the ITEM case of the content oneof has a check; any other case, including no
            // case set, passes untouched.
            switch (proto.getContentCase()) {
                case ITEM:
                    if (proto.hasItem()) {
                        index.validatorFor(proto.getItem()).assertValid(proto.getItem());
                    }
                    break;
            }
        }
    }

    /**
     * Current, Previous and LastEvent are each checked only when present, so a triplet with none
     * of them set passes.
     */
    public static class HandlingunitTripletValidator implements ValidatorImpl<HandlingunitOuterClass.HandlingunitTriplet> {
        public void assertValid(final HandlingunitOuterClass.HandlingunitTriplet proto, final ValidatorIndex index) throws ValidationException {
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
