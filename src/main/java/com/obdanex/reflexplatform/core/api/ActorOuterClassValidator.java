/*
 * Supplies validators for the actor messages. validatorFor picks one by exact class and returns
 * null for any class outside the four handled here. Each validator checks its own fields and
 * passes set sub-messages and list entries to the ValidatorIndex. Validating an Actor therefore
 * walks down through its payload and whatever the index maps below that. Failures surface as
 * ValidationException from assertValid.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class ActorOuterClassValidator {

    /**
     * A new validator is built on each call; none holds state, so an instance can be dropped after
     * use.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(ActorOuterClass.Actor.class)) {
            return new ActorValidator();
        }

        if (clazz.equals(ActorOuterClass.ActorPayload.class)) {
            return new ActorPayloadValidator();
        }

        if (clazz.equals(ActorOuterClass.ActorEnrichment.class)) {
            return new ActorEnrichmentValidator();
        }

        if (clazz.equals(ActorOuterClass.ActorTriplet.class)) {
            return new ActorTripletValidator();
        }

        return null;
    }

    /**
     * An Actor has no rules of its own: the header, ID and payload are each validated through the
     * index only when set, in that order.
     */
    public static class ActorValidator implements ValidatorImpl<ActorOuterClass.Actor> {
        public void assertValid(ActorOuterClass.Actor proto, ValidatorIndex index) throws ValidationException {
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

    public static class ActorPayloadValidator implements ValidatorImpl<ActorOuterClass.ActorPayload> {
        public void assertValid(ActorOuterClass.ActorPayload proto, ValidatorIndex index) throws ValidationException {
            // Name must have at least one character, so "" fails and "A" passes before any list or
            // nested field is examined.
            StringValidation.minLength(".api.ActorPayload.Name", proto.getName(), 1);
            RepeatedValidation.forEach(proto.getMetaDataList(), item -> {
                index.validatorFor(item).assertValid(item);
            });
			if (proto.hasAddress()) {
                index.validatorFor(proto.getAddress()).assertValid(proto.getAddress());
            }
			if (proto.hasStatus()) {
                index.validatorFor(proto.getStatus()).assertValid(proto.getStatus());
            }
			if (proto.hasSnapshot()) {
                index.validatorFor(proto.getSnapshot()).assertValid(proto.getSnapshot());
            }
            // empty entries are allowed; others must be valid e-mail addresses
            RepeatedValidation.forEach(proto.getEmailsList(), item -> {
                    if (!item.isEmpty()) {
                      StringValidation.email(".api.ActorPayload.Emails", item);
                    };
            });
            // Phones and connection identifier prefixes are walked with empty bodies, so any
            // entries there are accepted as they are.
            RepeatedValidation.forEach(proto.getPhonesList(), item -> {
            });
            // Carrier services, attachments and claims are message lists, so each entry goes to
            // the validator the index holds for its type.
            RepeatedValidation.forEach(proto.getCarrierServicesList(), item -> {
                index.validatorFor(item).assertValid(item);
            });
            RepeatedValidation.forEach(proto.getAttachmentsList(), item -> {
                index.validatorFor(item).assertValid(item);
            });
            RepeatedValidation.forEach(proto.getClaimsList(), item -> {
                index.validatorFor(item).assertValid(item);
            });
            RepeatedValidation.forEach(proto.getConnectionIdentifierPrefixesList(), item -> {
            });
			if (proto.hasSiteAlias()) {
                index.validatorFor(proto.getSiteAlias()).assertValid(proto.getSiteAlias());
            }
			if (proto.hasAppointmentConstraints()) {
                index.validatorFor(proto.getAppointmentConstraints()).assertValid(proto.getAppointmentConstraints());
            }
        }
    }

    public static class ActorEnrichmentValidator implements ValidatorImpl<ActorOuterClass.ActorEnrichment> {
        public void assertValid(ActorOuterClass.ActorEnrichment proto, ValidatorIndex index) throws ValidationException {
            // Only the PARTNER choice of the content oneof is checked. Any other choice, or no
            // choice set, leaves the method without running a check.
            switch (proto.getContentCase()) {
              case PARTNER:
				if (proto.hasPartner()) {
                      index.validatorFor(proto.getPartner()).assertValid(proto.getPartner());
                }
                break;
            }
        }
    }

    /**
     * Validates the current, previous and last event parts independently. An unset part is
     * skipped, so a triplet holding only current is checked on that part alone.
     */
    public static class ActorTripletValidator implements ValidatorImpl<ActorOuterClass.ActorTriplet> {
        public void assertValid(ActorOuterClass.ActorTriplet proto, ValidatorIndex index) throws ValidationException {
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
