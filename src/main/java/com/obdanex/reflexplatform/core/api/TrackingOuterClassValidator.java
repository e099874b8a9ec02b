package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

/**
 * Validator lookup for tracking messages, using the same exact-class rule. Returns null for any
 * other class.
 */
public class TrackingOuterClassValidator {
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

    /**
     * Every field is optional. Set sub-messages and each list element are passed to their own
     * validators in declaration order. The first failure throws and stops the remaining checks.
     */
    public static class TrackingPayloadValidator implements ValidatorImpl<TrackingOuterClass.TrackingPayload> {
        @Override
        public void assertValid(TrackingOuterClass.TrackingPayload proto, ValidatorIndex index) throws ValidationException {
            // Events are validated before the status. A bad event is therefore reported even if
            // the status is also invalid.
            RepeatedValidation.forEach(((TrackingOuterClass.TrackingPayload) proto).getEventsList(),  element -> {
                TransportShared.TrackingEvent item = (TransportShared.TrackingEvent) element;
                index.validatorFor(item).assertValid(item);
            });
            if (((TrackingOuterClass.TrackingPayload) proto).hasStatus()) {
                index.validatorFor(((TrackingOuterClass.TrackingPayload) proto).getStatus()).assertValid(((TrackingOuterClass.TrackingPayload) proto).getStatus());
            }
            // The current and next HU carrier, ship-from and ship-to fields are independent.
            // Setting one does not require its pair.
            if (((TrackingOuterClass.TrackingPayload) proto).hasDispatchedDateTime()) {
                index.validatorFor(((TrackingOuterClass.TrackingPayload) proto).getDispatchedDateTime()).assertValid(((TrackingOuterClass.TrackingPayload) proto).getDispatchedDateTime());
            }
            if (((TrackingOuterClass.TrackingPayload) proto).hasHUCarrier()) {
                index.validatorFor(((TrackingOuterClass.TrackingPayload) proto).getHUCarrier()).assertValid(((TrackingOuterClass.TrackingPayload) proto).getHUCarrier());
            }
            if (((TrackingOuterClass.TrackingPayload) proto).hasHUShipFrom()) {
                index.validatorFor(((TrackingOuterClass.TrackingPayload) proto).getHUShipFrom()).assertValid(((TrackingOuterClass.TrackingPayload) proto).getHUShipFrom());
            }
            if (((TrackingOuterClass.TrackingPayload) proto).hasHUShipTo()) {
                index.validatorFor(((TrackingOuterClass.TrackingPayload) proto).getHUShipTo()).assertValid(((TrackingOuterClass.TrackingPayload) proto).getHUShipTo());
            }
            if (((TrackingOuterClass.TrackingPayload) proto).hasNextHUCarrier()) {
                index.validatorFor(((TrackingOuterClass.TrackingPayload) proto).getNextHUCarrier()).assertValid(((TrackingOuterClass.TrackingPayload) proto).getNextHUCarrier());
            }
            if (((TrackingOuterClass.TrackingPayload) proto).hasNextHUShipFrom()) {
                index.validatorFor(((TrackingOuterClass.TrackingPayload) proto).getNextHUShipFrom()).assertValid(((TrackingOuterClass.TrackingPayload) proto).getNextHUShipFrom());
            }
            if (((TrackingOuterClass.TrackingPayload) proto).hasNextHUShipTo()) {
                index.validatorFor(((TrackingOuterClass.TrackingPayload) proto).getNextHUShipTo()).assertValid(((TrackingOuterClass.TrackingPayload) proto).getNextHUShipTo());
            }
            // An empty attachment list is accepted.
            RepeatedValidation.forEach(((TrackingOuterClass.TrackingPayload) proto).getAttachmentsList(),  element -> {
                Shared.AttachmentSummary item = (Shared.AttachmentSummary) element;
                index.validatorFor(item).assertValid(item);
            });
            if (((TrackingOuterClass.TrackingPayload) proto).hasTrackingETA()) {
                index.validatorFor(((TrackingOuterClass.TrackingPayload) proto).getTrackingETA()).assertValid(((TrackingOuterClass.TrackingPayload) proto).getTrackingETA());
            }
        }
    }
    /**
     * Same layout as the stock wrapper: last event header, ID and payload, each validated only
     * when set.
     */
    public static class TrackingValidator implements ValidatorImpl<TrackingOuterClass.Tracking> {
        @Override
        public void assertValid(TrackingOuterClass.Tracking proto, ValidatorIndex index) throws ValidationException {
            if (((TrackingOuterClass.Tracking) proto).hasLastEventHeader()) {
                index.validatorFor(((TrackingOuterClass.Tracking) proto).getLastEventHeader()).assertValid(((TrackingOuterClass.Tracking) proto).getLastEventHeader());
            }
            if (((TrackingOuterClass.Tracking) proto).hasID()) {
                index.validatorFor(((TrackingOuterClass.Tracking) proto).getID()).assertValid(((TrackingOuterClass.Tracking) proto).getID());
            }
            if (((TrackingOuterClass.Tracking) proto).hasPayload()) {
                index.validatorFor(((TrackingOuterClass.Tracking) proto).getPayload()).assertValid(((TrackingOuterClass.Tracking) proto).getPayload());
            }
        }
    }
    /**
     * Actor and partner are alternatives in one oneof, so at most one of them is ever validated.
     */
    public static class TrackingEnrichmentValidator implements ValidatorImpl<TrackingOuterClass.TrackingEnrichment> {
        @Override
        public void assertValid(TrackingOuterClass.TrackingEnrichment proto, ValidatorIndex index) throws ValidationException {
            // Content cases other than those listed are not matched and pass without checks.
            switch (proto.getContentCase()) {
            case ACTOR:
                if (((TrackingOuterClass.TrackingEnrichment) proto).hasActor()) {
                index.validatorFor(((TrackingOuterClass.TrackingEnrichment) proto).getActor()).assertValid(((TrackingOuterClass.TrackingEnrichment) proto).getActor());
            }
                break;
            case PARTNER:
                if (((TrackingOuterClass.TrackingEnrichment) proto).hasPartner()) {
                index.validatorFor(((TrackingOuterClass.TrackingEnrichment) proto).getPartner()).assertValid(((TrackingOuterClass.TrackingEnrichment) proto).getPartner());
            }
                break;
            // No content set is treated as valid.
            case CONTENT_NOT_SET:
                // do nothing
                break;
        }
        }
    }
    /**
     * Each of the three snapshots is optional. An empty triplet passes.
     */
    public static class TrackingTripletValidator implements ValidatorImpl<TrackingOuterClass.TrackingTriplet> {
        @Override
        public void assertValid(TrackingOuterClass.TrackingTriplet proto, ValidatorIndex index) throws ValidationException {
            if (((TrackingOuterClass.TrackingTriplet) proto).hasCurrent()) {
                index.validatorFor(((TrackingOuterClass.TrackingTriplet) proto).getCurrent()).assertValid(((TrackingOuterClass.TrackingTriplet) proto).getCurrent());
            }
            if (((TrackingOuterClass.TrackingTriplet) proto).hasPrevious()) {
                index.validatorFor(((TrackingOuterClass.TrackingTriplet) proto).getPrevious()).assertValid(((TrackingOuterClass.TrackingTriplet) proto).getPrevious());
            }
            if (((TrackingOuterClass.TrackingTriplet) proto).hasLastEvent()) {
                index.validatorFor(((TrackingOuterClass.TrackingTriplet) proto).getLastEvent()).assertValid(((TrackingOuterClass.TrackingTriplet) proto).getLastEvent());
            }
        }
    }
}
