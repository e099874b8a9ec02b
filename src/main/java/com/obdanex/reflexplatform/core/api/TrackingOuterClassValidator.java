/*
 * Validates tracking messages: the tracking record, its payload, an enrichment holding either an
 * actor or a partner, and a current/previous/last-event triplet. Each validator checks the
 * sub-messages that are set and every element of repeated fields by asking the ValidatorIndex for
 * the matching validator. That way nested types are checked recursively without this class knowing
 * their rules. No field here is required and no list has a size limit, so an empty message of any
 * of these types passes. validatorFor creates a new validator per call by exact class match and
 * returns null for any other class.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class TrackingOuterClassValidator {
    /**
     * TrackingOuterClass.TrackingTriplet.class, for example, yields a new
     * TrackingTripletValidator, while a stock class gives null because this lookup covers only the
     * four tracking types.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(TrackingOuterClass.TrackingPayload.class)) {
            return new TrackingPayloadValidator();
        }
        if (clazz.equals(TrackingOuterClass.Tracking.class)) {
            return new TrackingValidator();
        }
        if (clazz.equals(TrackingOuterClass.TrackingEnrichment.class)) {
            return new TrackingEnrichmentValidator();
        }
        if (clazz.equals(TrackingOuterClass.TrackingTriplet.class)) {
            return new TrackingTripletValidator();
        }
        return null;
    }

    public static class TrackingPayloadValidator implements ValidatorImpl<TrackingOuterClass.TrackingPayload> {
        @Override
        public void assertValid(TrackingOuterClass.TrackingPayload proto, ValidatorIndex index) throws ValidationException {
            // Events are checked first, in list order; if one fails, the status, dispatch time and
            // every later field are not reached.
            RepeatedValidation.forEach(proto.getEventsList(),  item -> {
                index.validatorFor(item).assertValid(item);
            });
            if (proto.hasStatus()) {
                index.validatorFor(proto.getStatus()).assertValid(proto.getStatus());
            }
            if (proto.hasDispatchedDateTime()) {
                index.validatorFor(proto.getDispatchedDateTime()).assertValid(proto.getDispatchedDateTime());
            }
            // The current and next carrier, ship-from and ship-to fields are checked separately,
            // so each one that is set gets its own nested check even when its counterpart is
            // unset.
            if (proto.hasHUCarrier()) {
                index.validatorFor(proto.getHUCarrier()).assertValid(proto.getHUCarrier());
            }
            if (proto.hasHUShipFrom()) {
                index.validatorFor(proto.getHUShipFrom()).assertValid(proto.getHUShipFrom());
            }
            if (proto.hasHUShipTo()) {
                index.validatorFor(proto.getHUShipTo()).assertValid(proto.getHUShipTo());
            }
            if (proto.hasNextHUCarrier()) {
                index.validatorFor(proto.getNextHUCarrier()).assertValid(proto.getNextHUCarrier());
            }
            if (proto.hasNextHUShipFrom()) {
                index.validatorFor(proto.getNextHUShipFrom()).assertValid(proto.getNextHUShipFrom());
            }
            if (proto.hasNextHUShipTo()) {
                index.validatorFor(proto.getNextHUShipTo()).assertValid(proto.getNextHUShipTo());
            }
            // Attachments follow the same per-element rule as events; an empty list needs no
            // lookups.
            RepeatedValidation.forEach(proto.getAttachmentsList(),  item -> {
                index.validatorFor(item).assertValid(item);
            });
            if (proto.hasTrackingETA()) {
                index.validatorFor(proto.getTrackingETA()).assertValid(proto.getTrackingETA());
            }
        }
    }
    public static class TrackingValidator implements ValidatorImpl<TrackingOuterClass.Tracking> {
        @Override
        public void assertValid(TrackingOuterClass.Tracking proto, ValidatorIndex index) throws ValidationException {
            // Header, ID and payload are each optional here; a set payload is handed to the index
            // for its nested check.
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
    public static class TrackingEnrichmentValidator implements ValidatorImpl<TrackingOuterClass.TrackingEnrichment> {
        @Override
        public void assertValid(TrackingOuterClass.TrackingEnrichment proto, ValidatorIndex index) throws ValidationException {
            // Only the set branch of the oneof is checked; with PARTNER set, for example, the
            // actor branch is not looked at.
            switch (proto.getContentCase()) {
            case ACTOR:
                if (proto.hasActor()) {
                index.validatorFor(proto.getActor()).assertValid(proto.getActor());
            }
                break;
            case PARTNER:
                if (proto.hasPartner()) {
                index.validatorFor(proto.getPartner()).assertValid(proto.getPartner());
            }
                break;
            // With no branch set the enrichment passes, and a case value not listed would likewise
            // leave the switch with no check.
            case CONTENT_NOT_SET:
                // do nothing
                break;
        }
        }
    }
    public static class TrackingTripletValidator implements ValidatorImpl<TrackingOuterClass.TrackingTriplet> {
        @Override
        public void assertValid(TrackingOuterClass.TrackingTriplet proto, ValidatorIndex index) throws ValidationException {
            // The three parts are checked independently, in the order current, previous, last
            // event, and any that is unset is skipped.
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
