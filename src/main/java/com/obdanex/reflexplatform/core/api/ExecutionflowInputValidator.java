/*
 * Validates execution-flow messages. There is one ValidatorImpl per message type, covering 33
 * kinds, each in Payload, Event, Request and Response form. A static validatorFor returns a new
 * validator for a given message Class, or null. Each assertValid visits its fields in a fixed
 * order and hands every set sub-message or list entry to the ValidatorIndex it was given, so
 * nested rules come from that index. Most Event and Request validators also pass Header, ID and
 * Payload to RequiredValidation.required, with null for an unset field. The validators hold no
 * fields, so a fresh instance per lookup behaves the same as any other.
 */
package com.obdanex.reflexplatform.core.api;
import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

/**
 * Validators for the messages of the execution flow input.
 */
public class ExecutionflowInputValidator {

    /**
     * Validates a created payload in which nothing is required. Each single sub-message is checked
     * only when set, and each list entry is checked on its own. A payload with every part unset
     * and both lists empty therefore passes without a single index call.
     */
    public static class ExecutionflowCreatedPayloadValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowCreatedPayload> {

        /**
         * Works through creation time, metadata, ship-from, ship-to, carrier, requested milestones
         * and lines, in that order. A ValidationException from any nested check leaves the method
         * at once. So if ship-from is rejected, carrier and lines are never examined, and the
         * caller sees only the ship-from failure.
         */
        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowCreatedPayload proto, ValidatorIndex index)
            throws ValidationException {
            // The has-test is needed because a protobuf getter for an unset message field returns
            // the type's default instance, not null. Without it, an absent creation time would be
            // validated as though one had been sent.
            if (proto.hasCreationDateTime()) {
                index.validatorFor(proto.getCreationDateTime()).assertValid(proto.getCreationDateTime());
            }
            // Every metadata entry is validated separately: the lambda asks the index for a
            // validator for the entry it receives and runs it. An empty list gives the lambda
            // nothing to do. Because the lambda can throw the checked ValidationException,
            // RepeatedValidation.forEach has to accept a throwing body; how it surfaces a failing
            // entry is decided there.
            RepeatedValidation.forEach(proto.getMetaDataList(), _item -> {
                index.validatorFor(_item).assertValid(_item);
            });
            // Ship-from, ship-to, carrier and requested milestones follow the same
            // set-then-validate rule. Leaving any of them unset is accepted.
            if (proto.hasShipFrom()) {
                index.validatorFor(proto.getShipFrom()).assertValid(proto.getShipFrom());
            }
            if (proto.hasShipTo()) {
                index.validatorFor(proto.getShipTo()).assertValid(proto.getShipTo());
            }
            if (proto.hasCarrier()) {
                index.validatorFor(proto.getCarrier()).assertValid(proto.getCarrier());
            }
            if (proto.hasRequestedMilestones()) {
                index.validatorFor(proto.getRequestedMilestones()).assertValid(proto.getRequestedMilestones());
            }
            // Lines come last, so their entries are validated only after every earlier part has
            // passed. A payload with a rejected carrier never has its lines inspected.
            RepeatedValidation.forEach(proto.getLinesList(), _item -> {
                index.validatorFor(_item).assertValid(_item);
            });
        }
    }

    /**
     * Validates a created event as a three-field envelope. Header, ID and Payload are each run
     * through RequiredValidation.required and then, when set, through the validator the index
     * gives for that field's value.
     */
    public static class ExecutionflowCreatedEventValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowCreatedEvent> {

        /**
         * For each field the required check comes before the nested one, and the fields run
         * Header, ID, Payload. If required throws for an unset Header, ID and Payload are never
         * looked at, so a message missing all three reports only the header.
         */
        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowCreatedEvent proto, ValidatorIndex index)
            throws ValidationException {
            // Both branches reach required: a set header is passed as itself, an unset one as
            // null. Passing null rather than getHeader() is what lets required see the absence,
            // since the getter would hand back a non-null default instance. The string gives the
            // field's qualified name for any failure.
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowCreatedEvent.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowCreatedEvent.Header", null);
            }
            // Nested validation is kept apart from the required check and runs only for a set
            // header. This keeps the default instance of an unset header away from the index.
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            // ID is handled exactly like the header. Only the last segment of the name string
            // changes, which is what tells a failure on ID apart from one on Header.
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowCreatedEvent.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowCreatedEvent.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            // Payload is checked last, so whatever nested rules the index applies to the payload
            // run only once header and ID have both passed.
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowCreatedEvent.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowCreatedEvent.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a created request with the same two-step handling of Header, ID and Payload as the
     * created event validator. Its names begin .api.ExecutionflowCreatedRequest, so failures name
     * the request type rather than the event.
     */
    public static class ExecutionflowCreatedRequestValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowCreatedRequest> {

        /**
         * Suppose required rejects an unset value. A request lacking both Header and ID then fails
         * on Header, because the header's checks run before anything touches the ID.
         */
        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowCreatedRequest proto, ValidatorIndex index)
            throws ValidationException {
            // The if and else differ only in the value passed: a set header goes to required as
            // itself, an unset one as null. Required is reached on every call either way.
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowCreatedRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowCreatedRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowCreatedRequest.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowCreatedRequest.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            // Payload's required check still runs after header and ID have been validated. A
            // request with a sound header and ID but no payload therefore reaches required with
            // null here.
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowCreatedRequest.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowCreatedRequest.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a created response, where nothing is required. Header and ID are each sent to the
     * index only when set, and no payload is examined. A response with neither field set passes
     * without a call.
     */
    public static class ExecutionflowCreatedResponseValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowCreatedResponse> {

        /**
         * Unlike the event and request validators, this one never calls RequiredValidation. An
         * unset header or ID is never reported; only the contents of set fields can fail.
         */
        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowCreatedResponse proto, ValidatorIndex index)
            throws ValidationException {
            // A set header is validated through the index just as in the event validators. Only
            // the rule that it must exist is left out.
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    /**
     * Validates a detected payload with the same seven optional parts as the created payload. Five
     * are single sub-messages checked when set. The other two, MetaData and Lines, are lists whose
     * entries are checked one by one. Nothing is required, so an unset carrier or an empty lines
     * list passes.
     */
    public static class ExecutionflowDetectedPayloadValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowDetectedPayload> {

        /**
         * The order is creation time, metadata, ship-from, ship-to, carrier, requested milestones,
         * lines. The first nested ValidationException ends the run, leaving later parts of the
         * payload unchecked.
         */
        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowDetectedPayload proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasCreationDateTime()) {
                index.validatorFor(proto.getCreationDateTime()).assertValid(proto.getCreationDateTime());
            }
            // The lambda validates only the entry it is given, so each metadata entry is judged
            // alone. One bad entry is not excused by good neighbours.
            RepeatedValidation.forEach(proto.getMetaDataList(), _item -> {
                index.validatorFor(_item).assertValid(_item);
            });
            if (proto.hasShipFrom()) {
                index.validatorFor(proto.getShipFrom()).assertValid(proto.getShipFrom());
            }
            if (proto.hasShipTo()) {
                index.validatorFor(proto.getShipTo()).assertValid(proto.getShipTo());
            }
            if (proto.hasCarrier()) {
                index.validatorFor(proto.getCarrier()).assertValid(proto.getCarrier());
            }
            if (proto.hasRequestedMilestones()) {
                index.validatorFor(proto.getRequestedMilestones()).assertValid(proto.getRequestedMilestones());
            }
            // Lines are validated entry by entry as the last step. A payload whose other parts all
            // pass can still fail here on a single bad line.
            RepeatedValidation.forEach(proto.getLinesList(), _item -> {
                index.validatorFor(_item).assertValid(_item);
            });
        }
    }

    /**
     * Validates a detected event as an envelope with three required fields: Header, ID and
     * Payload. Each is first passed to required and then, when set, validated through the index.
     */
    public static class ExecutionflowDetectedEventValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowDetectedEvent> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowDetectedEvent proto, ValidatorIndex index)
            throws ValidationException {
            // Header is checked before ID and Payload. With a set header, required receives the
            // header itself, and nested validation follows immediately, before the ID is touched.
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowDetectedEvent.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowDetectedEvent.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowDetectedEvent.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowDetectedEvent.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            // Payload's turn comes only after header and ID have cleared both of their checks. An
            // unset payload reaches required as null under the payload's qualified name.
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowDetectedEvent.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowDetectedEvent.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a detected request field for field exactly as the detected event is validated.
     * Only the message type and the name strings differ; the names start
     * .api.ExecutionflowDetectedRequest.
     */
    public static class ExecutionflowDetectedRequestValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowDetectedRequest> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowDetectedRequest proto, ValidatorIndex index)
            throws ValidationException {
            // Both branches call required, so the rule holds whether or not the header is set. The
            // only difference is whether the value or null is handed over.
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowDetectedRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowDetectedRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowDetectedRequest.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowDetectedRequest.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowDetectedRequest.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowDetectedRequest.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a detected response by descending into Header and ID when they are set. No field
     * is required and no payload is looked at, so an empty response is accepted.
     */
    public static class ExecutionflowDetectedResponseValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowDetectedResponse> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowDetectedResponse proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    /**
     * Accepts any redetected payload. The body makes no checks and no index calls, so the method
     * returns normally whatever the payload holds, including a default instance.
     */
    public static class ExecutionflowRedetectedPayloadValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowRedetectedPayload> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowRedetectedPayload proto, ValidatorIndex index)
            throws ValidationException {
        }
    }

    /**
     * Validates a redetected event: Header, ID and Payload are each required, then validated when
     * set. A set payload is still handed to the index, even though the redetected payload
     * validator in this file accepts any payload.
     */
    public static class ExecutionflowRedetectedEventValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowRedetectedEvent> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowRedetectedEvent proto, ValidatorIndex index)
            throws ValidationException {
            // A set header goes to required as itself and an unset one as null, so required is
            // reached on every call. Nested validation follows only when the header exists.
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowRedetectedEvent.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowRedetectedEvent.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowRedetectedEvent.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowRedetectedEvent.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowRedetectedEvent.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowRedetectedEvent.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a redetected request the same way as the redetected event. The three required
     * fields are checked in the order Header, ID, Payload, each with a required call followed by
     * nested validation when set.
     */
    public static class ExecutionflowRedetectedRequestValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowRedetectedRequest> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowRedetectedRequest proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowRedetectedRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowRedetectedRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowRedetectedRequest.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowRedetectedRequest.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowRedetectedRequest.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowRedetectedRequest.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a redetected response: a set Header and a set ID are validated through the index.
     * Nothing is required, so an empty response passes.
     */
    public static class ExecutionflowRedetectedResponseValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowRedetectedResponse> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowRedetectedResponse proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    /**
     * Accepts any ship-from acknowledgement payload. No field is read, so the call returns
     * normally for every input.
     */
    public static class ExecutionflowShipFromAckedPayloadValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowShipFromAckedPayload> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowShipFromAckedPayload proto, ValidatorIndex index)
            throws ValidationException {
        }
    }

    /**
     * Validates a ship-from acknowledged event by requiring Header, ID and Payload in that order
     * and descending into each one that is set. Trace for an event with header and ID but no
     * payload, if nothing throws: two required calls with values, two nested validations, then one
     * required call with null for the payload.
     */
    public static class ExecutionflowShipFromAckedEventValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowShipFromAckedEvent> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowShipFromAckedEvent proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowShipFromAckedEvent.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowShipFromAckedEvent.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowShipFromAckedEvent.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowShipFromAckedEvent.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowShipFromAckedEvent.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowShipFromAckedEvent.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a ship-from acknowledged request with the same rules as the matching event. Its
     * name strings begin .api.ExecutionflowShipFromAckedRequest, so a failure points at the
     * request type.
     */
    public static class ExecutionflowShipFromAckedRequestValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowShipFromAckedRequest> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowShipFromAckedRequest proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowShipFromAckedRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowShipFromAckedRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                // The ID is reached only after both header checks have passed. An unset ID goes to
                // required as null.
                RequiredValidation.required(".api.ExecutionflowShipFromAckedRequest.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowShipFromAckedRequest.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowShipFromAckedRequest.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowShipFromAckedRequest.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a ship-from acknowledged response by validating Header and ID only when set. There
     * is no required check, so an unset header or ID is accepted.
     */
    public static class ExecutionflowShipFromAckedResponseValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowShipFromAckedResponse> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowShipFromAckedResponse proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    /**
     * Accepts any ship-to acknowledgement payload. No field is checked and no index call is made.
     */
    public static class ExecutionflowShipToAckedPayloadValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowShipToAckedPayload> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowShipToAckedPayload proto, ValidatorIndex index)
            throws ValidationException {
        }
    }

    /**
     * Validates a ship-to acknowledged event. Header, ID and Payload each go to required, with
     * null for an unset field. Each set field is then validated through the index before the next
     * field is handled.
     */
    public static class ExecutionflowShipToAckedEventValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowShipToAckedEvent> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowShipToAckedEvent proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowShipToAckedEvent.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowShipToAckedEvent.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowShipToAckedEvent.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowShipToAckedEvent.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowShipToAckedEvent.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowShipToAckedEvent.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a ship-to acknowledged request with the same three required fields and order as
     * the ship-to acknowledged event. A request with every field set that passes makes three
     * required calls and three nested validations, alternating field by field.
     */
    public static class ExecutionflowShipToAckedRequestValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowShipToAckedRequest> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowShipToAckedRequest proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowShipToAckedRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowShipToAckedRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowShipToAckedRequest.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowShipToAckedRequest.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowShipToAckedRequest.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowShipToAckedRequest.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a ship-to acknowledged response, checking the contents of Header and ID only when
     * they are set and requiring neither.
     */
    public static class ExecutionflowShipToAckedResponseValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowShipToAckedResponse> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowShipToAckedResponse proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    /**
     * Accepts any cancellation payload. The body is empty, so nothing in the payload can cause a
     * failure here.
     */
    public static class ExecutionflowCancelledPayloadValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowCancelledPayload> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowCancelledPayload proto, ValidatorIndex index)
            throws ValidationException {
        }
    }

    /**
     * Validates a cancelled event whose Header, ID and Payload are each required; each set field
     * is then validated through the index. If the header is unset, required gets null under
     * .api.ExecutionflowCancelledEvent.Header, and no nested header validation happens.
     */
    public static class ExecutionflowCancelledEventValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowCancelledEvent> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowCancelledEvent proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowCancelledEvent.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowCancelledEvent.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowCancelledEvent.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowCancelledEvent.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowCancelledEvent.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowCancelledEvent.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a cancelled request exactly like the cancelled event. The name strings name the
     * request type, so the two can be told apart in a failure.
     */
    public static class ExecutionflowCancelledRequestValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowCancelledRequest> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowCancelledRequest proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowCancelledRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowCancelledRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowCancelledRequest.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowCancelledRequest.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowCancelledRequest.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowCancelledRequest.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a cancelled response: a set Header or ID goes through the index, and neither is
     * required.
     */
    public static class ExecutionflowCancelledResponseValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowCancelledResponse> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowCancelledResponse proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    /**
     * Accepts any anonymisation payload; no rule is checked and the index is never consulted.
     */
    public static class ExecutionflowAnonymisedPayloadValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowAnonymisedPayload> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowAnonymisedPayload proto, ValidatorIndex index)
            throws ValidationException {
        }
    }

    /**
     * Validates an anonymised event field by field. For each of Header, ID and Payload in turn,
     * required receives the value or null, and a set value is then validated through the index.
     */
    public static class ExecutionflowAnonymisedEventValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowAnonymisedEvent> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowAnonymisedEvent proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowAnonymisedEvent.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowAnonymisedEvent.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowAnonymisedEvent.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowAnonymisedEvent.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowAnonymisedEvent.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowAnonymisedEvent.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates an anonymised request by the same three-field rule as the anonymised event, under
     * names that begin .api.ExecutionflowAnonymisedRequest.
     */
    public static class ExecutionflowAnonymisedRequestValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowAnonymisedRequest> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowAnonymisedRequest proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowAnonymisedRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowAnonymisedRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowAnonymisedRequest.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowAnonymisedRequest.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowAnonymisedRequest.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowAnonymisedRequest.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates an anonymised response by descending into a set Header and a set ID. An unset one
     * is simply skipped.
     */
    public static class ExecutionflowAnonymisedResponseValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowAnonymisedResponse> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowAnonymisedResponse proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    /**
     * Accepts any completion payload; the method performs no checks.
     */
    public static class ExecutionflowCompletedPayloadValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowCompletedPayload> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowCompletedPayload proto, ValidatorIndex index)
            throws ValidationException {
        }
    }

    /**
     * Validates a completed event. Header, ID and Payload are each passed to required and, when
     * set, validated through the index, with one field fully finished before the next begins.
     */
    public static class ExecutionflowCompletedEventValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowCompletedEvent> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowCompletedEvent proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowCompletedEvent.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowCompletedEvent.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowCompletedEvent.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowCompletedEvent.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowCompletedEvent.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowCompletedEvent.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a completed request with the same rule and order as the completed event. Only the
     * type and the name strings differ.
     */
    public static class ExecutionflowCompletedRequestValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowCompletedRequest> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowCompletedRequest proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowCompletedRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowCompletedRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowCompletedRequest.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowCompletedRequest.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowCompletedRequest.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowCompletedRequest.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a completed response: Header and ID are validated when present and are not
     * required.
     */
    public static class ExecutionflowCompletedResponseValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowCompletedResponse> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowCompletedResponse proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    /**
     * Validates a handling-unit content update payload. Its Handlingunits list must hold at least
     * one entry, and every entry is then validated through the index.
     */
    public static class ExecutionflowHUContentUpdatedPayloadValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowHUContentUpdatedPayload> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowHUContentUpdatedPayload proto, ValidatorIndex index)
            throws ValidationException {
            // The minimum of 1 is passed with the list's qualified name, so a failure identifies
            // the list. Checking the count first means that if minItems throws on an empty list,
            // no entry is ever validated.
            RepeatedValidation.minItems(".api.ExecutionflowHUContentUpdatedPayload.Handlingunits", proto.getHandlingunitsList(), 1);
            // The lambda parameter is typed as WarehousingShared.HandlingunitSummary, the list's
            // element type. Each summary the lambda receives is looked up in the index and
            // validated on its own.
            RepeatedValidation.forEach(proto.getHandlingunitsList(), (WarehousingShared.HandlingunitSummary item) -> {
                index.validatorFor(item).assertValid(item);
            });
        }
    }

    /**
     * Validates a handling-unit content update event: Header, ID and Payload are each required and
     * validated when set. After header and ID have passed, a set payload can still fail in
     * whatever validator the index returns for it, for instance one applying the at-least-one rule
     * on handling units.
     */
    public static class ExecutionflowHUContentUpdatedEventValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowHUContentUpdatedEvent> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowHUContentUpdatedEvent proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowHUContentUpdatedEvent.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowHUContentUpdatedEvent.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowHUContentUpdatedEvent.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowHUContentUpdatedEvent.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowHUContentUpdatedEvent.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowHUContentUpdatedEvent.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a handling-unit content update request by the same three-field rule as the
     * matching event. Its names begin .api.ExecutionflowHUContentUpdatedRequest.
     */
    public static class ExecutionflowHUContentUpdatedRequestValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowHUContentUpdatedRequest> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowHUContentUpdatedRequest proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowHUContentUpdatedRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowHUContentUpdatedRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowHUContentUpdatedRequest.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowHUContentUpdatedRequest.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowHUContentUpdatedRequest.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowHUContentUpdatedRequest.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a handling-unit content update response: Header and ID are checked only when set,
     * and nothing is required.
     */
    public static class ExecutionflowHUContentUpdatedResponseValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowHUContentUpdatedResponse> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowHUContentUpdatedResponse proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    /**
     * Validates a handling-unit tracking update payload with the same rule as the content update
     * payload. It needs at least one handling unit, and each one is validated through the index.
     */
    public static class ExecutionflowHUTrackingUpdatedPayloadValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowHUTrackingUpdatedPayload> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowHUTrackingUpdatedPayload proto, ValidatorIndex index)
            throws ValidationException {
            // The count is checked before the contents, so an empty list is reported through
            // minItems under the tracking payload's own field name.
            RepeatedValidation.minItems(".api.ExecutionflowHUTrackingUpdatedPayload.Handlingunits", proto.getHandlingunitsList(), 1);
            // The lambda validates the HandlingunitSummary it receives on its own, so one failing
            // summary is reported regardless of the others.
            RepeatedValidation.forEach(proto.getHandlingunitsList(), (WarehousingShared.HandlingunitSummary item) -> {
                index.validatorFor(item).assertValid(item);
            });
        }
    }

    /**
     * Validates a handling-unit tracking update event. Header, ID and Payload each pass through
     * required, with null when unset, and then through the index when set.
     */
    public static class ExecutionflowHUTrackingUpdatedEventValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowHUTrackingUpdatedEvent> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowHUTrackingUpdatedEvent proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowHUTrackingUpdatedEvent.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowHUTrackingUpdatedEvent.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowHUTrackingUpdatedEvent.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowHUTrackingUpdatedEvent.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowHUTrackingUpdatedEvent.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowHUTrackingUpdatedEvent.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a handling-unit tracking update request with the same checks as the tracking
     * update event, naming the request type in each field name.
     */
    public static class ExecutionflowHUTrackingUpdatedRequestValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowHUTrackingUpdatedRequest> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowHUTrackingUpdatedRequest proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowHUTrackingUpdatedRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowHUTrackingUpdatedRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowHUTrackingUpdatedRequest.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowHUTrackingUpdatedRequest.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowHUTrackingUpdatedRequest.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowHUTrackingUpdatedRequest.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a handling-unit tracking update response by validating a set Header and a set ID.
     * Neither is required.
     */
    public static class ExecutionflowHUTrackingUpdatedResponseValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowHUTrackingUpdatedResponse> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowHUTrackingUpdatedResponse proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    /**
     * Validates a handling-unit ETA update payload. The HandlingunitETAs list must have at least
     * one entry, and each entry is validated through the index.
     */
    public static class ExecutionflowHUETAUpdatedPayloadValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowHUETAUpdatedPayload> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowHUETAUpdatedPayload proto, ValidatorIndex index)
            throws ValidationException {
            // At least one ETA entry is required, and the list's qualified name is what a failure
            // reports. The count check comes first, so entries are validated only after it has
            // passed.
            RepeatedValidation.minItems(".api.ExecutionflowHUETAUpdatedPayload.HandlingunitETAs", proto.getHandlingunitETAsList(), 1);
            // Entries here are TradeShared.ETAbyHU, not the WarehousingShared summaries the other
            // handling-unit payloads use. This is the type the index is asked about for each
            // entry.
            RepeatedValidation.forEach(proto.getHandlingunitETAsList(), (TradeShared.ETAbyHU item) -> {
                index.validatorFor(item).assertValid(item);
            });
        }
    }

    /**
     * Validates a handling-unit ETA update event. Header, ID and Payload are required, and each
     * set one is validated through the index right after its required check.
     */
    public static class ExecutionflowHUETAUpdatedEventValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowHUETAUpdatedEvent> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowHUETAUpdatedEvent proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowHUETAUpdatedEvent.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowHUETAUpdatedEvent.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowHUETAUpdatedEvent.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowHUETAUpdatedEvent.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowHUETAUpdatedEvent.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowHUETAUpdatedEvent.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a handling-unit ETA update request field for field like the matching event. Its
     * names start .api.ExecutionflowHUETAUpdatedRequest.
     */
    public static class ExecutionflowHUETAUpdatedRequestValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowHUETAUpdatedRequest> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowHUETAUpdatedRequest proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowHUETAUpdatedRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowHUETAUpdatedRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowHUETAUpdatedRequest.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowHUETAUpdatedRequest.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowHUETAUpdatedRequest.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowHUETAUpdatedRequest.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a handling-unit ETA update response by descending into Header and ID when set. No
     * field is required.
     */
    public static class ExecutionflowHUETAUpdatedResponseValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowHUETAUpdatedResponse> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowHUETAUpdatedResponse proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    /**
     * Accepts any ETA update payload. Unlike the handling-unit ETA payload, no list and no minimum
     * is checked.
     */
    public static class ExecutionflowETAUpdatedPayloadValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowETAUpdatedPayload> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowETAUpdatedPayload proto, ValidatorIndex index)
            throws ValidationException {
        }
    }

    /**
     * Validates an ETA update event. Header, ID and Payload each go to required, with null when
     * unset, and set ones are then validated through the index.
     */
    public static class ExecutionflowETAUpdatedEventValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowETAUpdatedEvent> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowETAUpdatedEvent proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowETAUpdatedEvent.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowETAUpdatedEvent.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowETAUpdatedEvent.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowETAUpdatedEvent.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowETAUpdatedEvent.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowETAUpdatedEvent.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates an ETA update request by the same three-field rule as the ETA update event, with
     * request-specific names.
     */
    public static class ExecutionflowETAUpdatedRequestValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowETAUpdatedRequest> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowETAUpdatedRequest proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowETAUpdatedRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowETAUpdatedRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowETAUpdatedRequest.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowETAUpdatedRequest.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowETAUpdatedRequest.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowETAUpdatedRequest.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates an ETA update response: a set Header and a set ID are validated, and nothing is
     * required.
     */
    public static class ExecutionflowETAUpdatedResponseValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowETAUpdatedResponse> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowETAUpdatedResponse proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    /**
     * Accepts any allocation error payload; the method checks nothing.
     */
    public static class ExecutionflowAllocationErrorPayloadValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowAllocationErrorPayload> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowAllocationErrorPayload proto, ValidatorIndex index)
            throws ValidationException {
        }
    }

    /**
     * Validates an allocation error event. Header, ID and Payload are each required and validated
     * when set, in that order.
     */
    public static class ExecutionflowAllocationErrorEventValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowAllocationErrorEvent> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowAllocationErrorEvent proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowAllocationErrorEvent.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowAllocationErrorEvent.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowAllocationErrorEvent.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowAllocationErrorEvent.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowAllocationErrorEvent.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowAllocationErrorEvent.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates an allocation error request with the same checks and order as the allocation error
     * event, naming the request type in each field name.
     */
    public static class ExecutionflowAllocationErrorRequestValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowAllocationErrorRequest> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowAllocationErrorRequest proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowAllocationErrorRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowAllocationErrorRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowAllocationErrorRequest.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowAllocationErrorRequest.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowAllocationErrorRequest.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowAllocationErrorRequest.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates an allocation error response, checking Header and ID contents only when set.
     */
    public static class ExecutionflowAllocationErrorResponseValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowAllocationErrorResponse> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowAllocationErrorResponse proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    /**
     * Accepts any preparation-expected payload; no checks are made.
     */
    public static class ExecutionflowPreparationExpectedPayloadValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowPreparationExpectedPayload> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowPreparationExpectedPayload proto, ValidatorIndex index)
            throws ValidationException {
        }
    }

    /**
     * Validates a preparation-expected event. Each of Header, ID and Payload goes to required and,
     * if set, to the validator the index returns for it.
     */
    public static class ExecutionflowPreparationExpectedEventValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowPreparationExpectedEvent> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowPreparationExpectedEvent proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowPreparationExpectedEvent.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowPreparationExpectedEvent.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowPreparationExpectedEvent.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowPreparationExpectedEvent.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowPreparationExpectedEvent.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowPreparationExpectedEvent.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a preparation-expected request exactly as the preparation-expected event, under
     * request-specific names.
     */
    public static class ExecutionflowPreparationExpectedRequestValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowPreparationExpectedRequest> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowPreparationExpectedRequest proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowPreparationExpectedRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowPreparationExpectedRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowPreparationExpectedRequest.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowPreparationExpectedRequest.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowPreparationExpectedRequest.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowPreparationExpectedRequest.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a preparation-expected response: Header and ID are validated when set and are
     * never required.
     */
    public static class ExecutionflowPreparationExpectedResponseValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowPreparationExpectedResponse> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowPreparationExpectedResponse proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    /**
     * Accepts any preparation-started payload without checks.
     */
    public static class ExecutionflowPreparationStartedPayloadValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowPreparationStartedPayload> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowPreparationStartedPayload proto, ValidatorIndex index)
            throws ValidationException {
        }
    }

    /**
     * Validates a preparation-started event by requiring Header, ID and Payload. Each set field is
     * validated through the index before the next field is handled.
     */
    public static class ExecutionflowPreparationStartedEventValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowPreparationStartedEvent> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowPreparationStartedEvent proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowPreparationStartedEvent.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowPreparationStartedEvent.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowPreparationStartedEvent.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowPreparationStartedEvent.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowPreparationStartedEvent.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowPreparationStartedEvent.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a preparation-started request with the same three-field rule as the
     * preparation-started event.
     */
    public static class ExecutionflowPreparationStartedRequestValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowPreparationStartedRequest> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowPreparationStartedRequest proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowPreparationStartedRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowPreparationStartedRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowPreparationStartedRequest.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowPreparationStartedRequest.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowPreparationStartedRequest.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowPreparationStartedRequest.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a preparation-started response by descending into a set Header and a set ID only.
     */
    public static class ExecutionflowPreparationStartedResponseValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowPreparationStartedResponse> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowPreparationStartedResponse proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    /**
     * Accepts any preparation-completed payload; nothing is checked.
     */
    public static class ExecutionflowPreparationCompletedPayloadValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowPreparationCompletedPayload> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowPreparationCompletedPayload proto, ValidatorIndex index)
            throws ValidationException {
        }
    }

    /**
     * Validates a preparation-completed event. Header, ID and Payload are required in that order,
     * and each set field is validated through the index.
     */
    public static class ExecutionflowPreparationCompletedEventValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowPreparationCompletedEvent> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowPreparationCompletedEvent proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowPreparationCompletedEvent.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowPreparationCompletedEvent.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowPreparationCompletedEvent.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowPreparationCompletedEvent.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowPreparationCompletedEvent.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowPreparationCompletedEvent.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a preparation-completed request by the same rule as the matching event, naming the
     * request type in failures.
     */
    public static class ExecutionflowPreparationCompletedRequestValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowPreparationCompletedRequest> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowPreparationCompletedRequest proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowPreparationCompletedRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowPreparationCompletedRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowPreparationCompletedRequest.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowPreparationCompletedRequest.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowPreparationCompletedRequest.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowPreparationCompletedRequest.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a preparation-completed response: only a set Header and a set ID are validated.
     */
    public static class ExecutionflowPreparationCompletedResponseValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowPreparationCompletedResponse> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowPreparationCompletedResponse proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    /**
     * Accepts any transport-expected payload; no field is examined.
     */
    public static class ExecutionflowTransportExpectedPayloadValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowTransportExpectedPayload> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowTransportExpectedPayload proto, ValidatorIndex index)
            throws ValidationException {
        }
    }

    /**
     * Validates a transport-expected event. Header, ID and Payload are each required and, when
     * set, validated through the index. Trace for an event with only ID set: required first gets
     * null for the header, and if that throws, nothing further runs.
     */
    public static class ExecutionflowTransportExpectedEventValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowTransportExpectedEvent> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowTransportExpectedEvent proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowTransportExpectedEvent.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowTransportExpectedEvent.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowTransportExpectedEvent.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowTransportExpectedEvent.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowTransportExpectedEvent.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowTransportExpectedEvent.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a transport-expected request with the same field order and two-step checks as the
     * transport-expected event.
     */
    public static class ExecutionflowTransportExpectedRequestValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowTransportExpectedRequest> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowTransportExpectedRequest proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowTransportExpectedRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowTransportExpectedRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowTransportExpectedRequest.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowTransportExpectedRequest.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowTransportExpectedRequest.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowTransportExpectedRequest.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a transport-expected response by validating Header and ID when present. Neither is
     * required.
     */
    public static class ExecutionflowTransportExpectedResponseValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowTransportExpectedResponse> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowTransportExpectedResponse proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    /**
     * Accepts any transport-started payload; the method returns without checking anything.
     */
    public static class ExecutionflowTransportStartedPayloadValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowTransportStartedPayload> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowTransportStartedPayload proto, ValidatorIndex index)
            throws ValidationException {
        }
    }

    /**
     * Validates a transport-started event. Required runs for Header, ID and Payload on both
     * branches, and nested validation runs only for the fields that are set.
     */
    public static class ExecutionflowTransportStartedEventValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowTransportStartedEvent> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowTransportStartedEvent proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowTransportStartedEvent.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowTransportStartedEvent.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowTransportStartedEvent.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowTransportStartedEvent.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowTransportStartedEvent.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowTransportStartedEvent.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a transport-started request like the transport-started event, with names beginning
     * .api.ExecutionflowTransportStartedRequest.
     */
    public static class ExecutionflowTransportStartedRequestValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowTransportStartedRequest> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowTransportStartedRequest proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowTransportStartedRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowTransportStartedRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowTransportStartedRequest.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowTransportStartedRequest.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowTransportStartedRequest.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowTransportStartedRequest.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a transport-started response: set Header and ID are validated, and nothing is
     * required.
     */
    public static class ExecutionflowTransportStartedResponseValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowTransportStartedResponse> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowTransportStartedResponse proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    /**
     * Accepts any transport-completed payload; no rule applies.
     */
    public static class ExecutionflowTransportCompletedPayloadValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowTransportCompletedPayload> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowTransportCompletedPayload proto, ValidatorIndex index)
            throws ValidationException {
        }
    }

    /**
     * Validates a transport-completed event by requiring Header, ID and Payload in turn and
     * validating each set one through the index.
     */
    public static class ExecutionflowTransportCompletedEventValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowTransportCompletedEvent> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowTransportCompletedEvent proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowTransportCompletedEvent.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowTransportCompletedEvent.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowTransportCompletedEvent.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowTransportCompletedEvent.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowTransportCompletedEvent.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowTransportCompletedEvent.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a transport-completed request with the same three required fields as the
     * transport-completed event.
     */
    public static class ExecutionflowTransportCompletedRequestValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowTransportCompletedRequest> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowTransportCompletedRequest proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowTransportCompletedRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowTransportCompletedRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowTransportCompletedRequest.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowTransportCompletedRequest.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowTransportCompletedRequest.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowTransportCompletedRequest.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a transport-completed response, descending into Header and ID only when they are
     * set.
     */
    public static class ExecutionflowTransportCompletedResponseValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowTransportCompletedResponse> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowTransportCompletedResponse proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    /**
     * Accepts any receipt-started payload; nothing is checked.
     */
    public static class ExecutionflowReceiptStartedPayloadValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowReceiptStartedPayload> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowReceiptStartedPayload proto, ValidatorIndex index)
            throws ValidationException {
        }
    }

    /**
     * Validates a receipt-started event. Header, ID and Payload are each given to required, as the
     * value or as null, and each set one is then validated through the index.
     */
    public static class ExecutionflowReceiptStartedEventValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowReceiptStartedEvent> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowReceiptStartedEvent proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowReceiptStartedEvent.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowReceiptStartedEvent.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowReceiptStartedEvent.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowReceiptStartedEvent.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowReceiptStartedEvent.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowReceiptStartedEvent.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a receipt-started request with the same rule as the receipt-started event.
     */
    public static class ExecutionflowReceiptStartedRequestValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowReceiptStartedRequest> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowReceiptStartedRequest proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowReceiptStartedRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowReceiptStartedRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowReceiptStartedRequest.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowReceiptStartedRequest.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowReceiptStartedRequest.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowReceiptStartedRequest.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a receipt-started response: a set Header and a set ID are validated through the
     * index, and neither is required.
     */
    public static class ExecutionflowReceiptStartedResponseValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowReceiptStartedResponse> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowReceiptStartedResponse proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    /**
     * Accepts any receipt-expected payload; no checks are made.
     */
    public static class ExecutionflowReceiptExpectedPayloadValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowReceiptExpectedPayload> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowReceiptExpectedPayload proto, ValidatorIndex index)
            throws ValidationException {
        }
    }

    /**
     * Validates a receipt-expected event. Header, ID and Payload are required in that order, and
     * each set field gets nested validation before the next field's required check.
     */
    public static class ExecutionflowReceiptExpectedEventValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowReceiptExpectedEvent> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowReceiptExpectedEvent proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowReceiptExpectedEvent.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowReceiptExpectedEvent.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowReceiptExpectedEvent.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowReceiptExpectedEvent.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowReceiptExpectedEvent.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowReceiptExpectedEvent.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a receipt-expected request exactly as the receipt-expected event, with the request
     * type in each name.
     */
    public static class ExecutionflowReceiptExpectedRequestValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowReceiptExpectedRequest> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowReceiptExpectedRequest proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowReceiptExpectedRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowReceiptExpectedRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowReceiptExpectedRequest.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowReceiptExpectedRequest.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowReceiptExpectedRequest.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowReceiptExpectedRequest.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a receipt-expected response by validating Header and ID only when set.
     */
    public static class ExecutionflowReceiptExpectedResponseValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowReceiptExpectedResponse> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowReceiptExpectedResponse proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    /**
     * Accepts any receipt-completed payload; the body is empty.
     */
    public static class ExecutionflowReceiptCompletedPayloadValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowReceiptCompletedPayload> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowReceiptCompletedPayload proto, ValidatorIndex index)
            throws ValidationException {
        }
    }

    /**
     * Validates a receipt-completed event. Header, ID and Payload each pass through required and,
     * when set, through the index.
     */
    public static class ExecutionflowReceiptCompletedEventValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowReceiptCompletedEvent> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowReceiptCompletedEvent proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowReceiptCompletedEvent.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowReceiptCompletedEvent.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowReceiptCompletedEvent.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowReceiptCompletedEvent.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowReceiptCompletedEvent.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowReceiptCompletedEvent.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a receipt-completed request with the same three-field rule as the
     * receipt-completed event.
     */
    public static class ExecutionflowReceiptCompletedRequestValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowReceiptCompletedRequest> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowReceiptCompletedRequest proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowReceiptCompletedRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowReceiptCompletedRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowReceiptCompletedRequest.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowReceiptCompletedRequest.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowReceiptCompletedRequest.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowReceiptCompletedRequest.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a receipt-completed response: only set Header and ID are validated.
     */
    public static class ExecutionflowReceiptCompletedResponseValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowReceiptCompletedResponse> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowReceiptCompletedResponse proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    /**
     * Validates a metadata update payload by checking each MetaData entry through the index. No
     * minimum is set, so the list may be empty.
     */
    public static class ExecutionflowMetaDataUpdatedPayloadValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowMetaDataUpdatedPayload> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowMetaDataUpdatedPayload proto, ValidatorIndex index)
            throws ValidationException {
            // Unlike the handling-unit payloads, there is no minItems call before this loop, so an
            // update carrying zero metadata entries passes.
            RepeatedValidation.forEach(proto.getMetaDataList(), item -> {
                index.validatorFor(item).assertValid(item);
            });
        }
    }

    /**
     * Validates a metadata update event. Header, ID and Payload are required, and each set one is
     * validated through the index right after its required check.
     */
    public static class ExecutionflowMetaDataUpdatedEventValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowMetaDataUpdatedEvent> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowMetaDataUpdatedEvent proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowMetaDataUpdatedEvent.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowMetaDataUpdatedEvent.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowMetaDataUpdatedEvent.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowMetaDataUpdatedEvent.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowMetaDataUpdatedEvent.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowMetaDataUpdatedEvent.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a metadata update request with the same required fields and order as the metadata
     * update event.
     */
    public static class ExecutionflowMetaDataUpdatedRequestValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowMetaDataUpdatedRequest> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowMetaDataUpdatedRequest proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowMetaDataUpdatedRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowMetaDataUpdatedRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowMetaDataUpdatedRequest.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowMetaDataUpdatedRequest.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowMetaDataUpdatedRequest.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowMetaDataUpdatedRequest.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a metadata update response by descending into a set Header and a set ID.
     */
    public static class ExecutionflowMetaDataUpdatedResponseValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowMetaDataUpdatedResponse> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowMetaDataUpdatedResponse proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    /**
     * Validates a carrier update payload. The carrier is optional and is validated through the
     * index only when set, so a payload without one passes.
     */
    public static class ExecutionflowCarrierUpdatedPayloadValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowCarrierUpdatedPayload> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowCarrierUpdatedPayload proto, ValidatorIndex index)
            throws ValidationException {
            // Without this has-test, the default carrier instance the getter returns for an unset
            // field would be validated.
            if (proto.hasCarrier()) {
                index.validatorFor(proto.getCarrier()).assertValid(proto.getCarrier());
            }
        }
    }

    /**
     * Validates a carrier update event. Header, ID and Payload each go to required, with null when
     * unset, and each set one is validated through the index.
     */
    public static class ExecutionflowCarrierUpdatedEventValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowCarrierUpdatedEvent> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowCarrierUpdatedEvent proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowCarrierUpdatedEvent.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowCarrierUpdatedEvent.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowCarrierUpdatedEvent.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowCarrierUpdatedEvent.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowCarrierUpdatedEvent.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowCarrierUpdatedEvent.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a carrier update request by the same rule as the carrier update event, naming the
     * request type in each field name.
     */
    public static class ExecutionflowCarrierUpdatedRequestValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowCarrierUpdatedRequest> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowCarrierUpdatedRequest proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowCarrierUpdatedRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowCarrierUpdatedRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowCarrierUpdatedRequest.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowCarrierUpdatedRequest.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowCarrierUpdatedRequest.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowCarrierUpdatedRequest.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a carrier update response: Header and ID are checked only when set.
     */
    public static class ExecutionflowCarrierUpdatedResponseValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowCarrierUpdatedResponse> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowCarrierUpdatedResponse proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    /**
     * Validates an attachment-added payload by checking each attachment through the index. There
     * is no minimum, so an empty attachments list is accepted.
     */
    public static class ExecutionflowAttachmentAddedPayloadValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowAttachmentAddedPayload> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowAttachmentAddedPayload proto, ValidatorIndex index)
            throws ValidationException {
            // Each attachment is judged on its own by the validator the index returns for it.
            RepeatedValidation.forEach(proto.getAttachmentsList(), item -> {
                index.validatorFor(item).assertValid(item);
            });
        }
    }

    /**
     * Validates an attachment-added event. Header, ID and Payload are each required, and set ones
     * are validated through the index, in that order.
     */
    public static class ExecutionflowAttachmentAddedEventValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowAttachmentAddedEvent> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowAttachmentAddedEvent proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowAttachmentAddedEvent.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowAttachmentAddedEvent.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowAttachmentAddedEvent.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowAttachmentAddedEvent.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowAttachmentAddedEvent.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowAttachmentAddedEvent.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates an attachment-added request like the attachment-added event, with request-specific
     * names.
     */
    public static class ExecutionflowAttachmentAddedRequestValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowAttachmentAddedRequest> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowAttachmentAddedRequest proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowAttachmentAddedRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowAttachmentAddedRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowAttachmentAddedRequest.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowAttachmentAddedRequest.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowAttachmentAddedRequest.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowAttachmentAddedRequest.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates an attachment-added response by validating Header and ID when present.
     */
    public static class ExecutionflowAttachmentAddedResponseValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowAttachmentAddedResponse> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowAttachmentAddedResponse proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    /**
     * Validates an attachment-removed payload by checking each listed attachment through the
     * index. An empty list passes, as no minimum is checked.
     */
    public static class ExecutionflowAttachmentRemovedPayloadValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowAttachmentRemovedPayload> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowAttachmentRemovedPayload proto, ValidatorIndex index)
            throws ValidationException {
            // As in the attachment-added payload, the lambda validates one attachment per call, so
            // a single bad entry is enough to fail.
            RepeatedValidation.forEach(proto.getAttachmentsList(), item -> {
                index.validatorFor(item).assertValid(item);
            });
        }
    }

    /**
     * Validates an attachment-removed event. Header, ID and Payload each go to required and then,
     * when set, to the index.
     */
    public static class ExecutionflowAttachmentRemovedEventValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowAttachmentRemovedEvent> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowAttachmentRemovedEvent proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowAttachmentRemovedEvent.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowAttachmentRemovedEvent.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowAttachmentRemovedEvent.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowAttachmentRemovedEvent.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowAttachmentRemovedEvent.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowAttachmentRemovedEvent.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates an attachment-removed request with the same three-field rule as the
     * attachment-removed event.
     */
    public static class ExecutionflowAttachmentRemovedRequestValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowAttachmentRemovedRequest> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowAttachmentRemovedRequest proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowAttachmentRemovedRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowAttachmentRemovedRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowAttachmentRemovedRequest.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowAttachmentRemovedRequest.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowAttachmentRemovedRequest.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowAttachmentRemovedRequest.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates an attachment-removed response: set Header and ID are validated, and neither is
     * required.
     */
    public static class ExecutionflowAttachmentRemovedResponseValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowAttachmentRemovedResponse> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowAttachmentRemovedResponse proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    /**
     * Validates a claim payload by checking each claim through the index. An empty claims list
     * passes.
     */
    public static class ExecutionflowClaimAddedPayloadValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowClaimAddedPayload> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowClaimAddedPayload proto, ValidatorIndex index)
            throws ValidationException {
            // Each claim is validated independently through the index, with no count rule before
            // the loop.
            RepeatedValidation.forEach(proto.getClaimsList(), item -> {
                index.validatorFor(item).assertValid(item);
            });
        }
    }

    /**
     * Validates a claim-added event with a different arrangement from the earlier envelopes. A set
     * Header, ID or Payload is validated through the index without any required call. Required is
     * called only for a field that is unset.
     */
    public static class ExecutionflowClaimAddedEventValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowClaimAddedEvent> {

        /**
         * Each field takes one of two branches, never both. A fully set event that passes makes
         * three nested validations and no required calls. An event with no fields set starts with
         * a required call with null for the header.
         */
        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowClaimAddedEvent proto, ValidatorIndex index)
            throws ValidationException {
            // A set header skips the required check entirely and goes straight to nested
            // validation.
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            } else {
                // On this branch hasHeader() has already returned false, so the conditional always
                // yields null. Required therefore gets null under the header's name, the same
                // argument the other envelopes pass for an unset field.
                RequiredValidation.required(".api.ExecutionflowClaimAddedEvent.Header", proto.hasHeader() ? proto.getHeader() : null);
            }
            // ID follows the same either-or rule, and its else branch likewise always passes null.
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowClaimAddedEvent.ID", proto.hasID() ? proto.getID() : null);
            }
            // Payload comes last. An unset payload reaches required with null only after header
            // and ID have been handled.
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowClaimAddedEvent.Payload", proto.hasPayload() ? proto.getPayload() : null);
            }
        }
    }

    /**
     * Validates a claim-added request with the same either-or handling as the claim-added event:
     * nested validation for a set field, and a required call with null for an unset one.
     */
    public static class ExecutionflowClaimAddedRequestValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowClaimAddedRequest> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowClaimAddedRequest proto, ValidatorIndex index)
            throws ValidationException {
            // A set header is validated through the index with no required call.
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            } else {
                // This is reached only when the header is unset, so the conditional yields null
                // here.
                RequiredValidation.required(".api.ExecutionflowClaimAddedRequest.Header", proto.hasHeader() ? proto.getHeader() : null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowClaimAddedRequest.ID", proto.hasID() ? proto.getID() : null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowClaimAddedRequest.Payload", proto.hasPayload() ? proto.getPayload() : null);
            }
        }
    }

    /**
     * Validates a claim-added response by descending into a set Header and a set ID. Nothing is
     * required.
     */
    public static class ExecutionflowClaimAddedResponseValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowClaimAddedResponse> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowClaimAddedResponse proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    /**
     * Accepts any deletion payload; no field is checked.
     */
    public static class ExecutionflowDeletedPayloadValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowDeletedPayload> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowDeletedPayload proto, ValidatorIndex index)
            throws ValidationException {
        }
    }

    /**
     * Validates a deleted event with no required fields at all. Header, ID and Payload are each
     * validated through the index when set and skipped when not, so an event with none of them set
     * passes without a call.
     */
    public static class ExecutionflowDeletedEventValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowDeletedEvent> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowDeletedEvent proto, ValidatorIndex index)
            throws ValidationException {
            // There is no RequiredValidation call here, so an unset header is silently skipped
            // rather than reported.
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a deleted request the same way as the deleted event. All three fields are optional
     * and are validated only when set.
     */
    public static class ExecutionflowDeletedRequestValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowDeletedRequest> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowDeletedRequest proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a deleted response by validating a set Header and a set ID.
     */
    public static class ExecutionflowDeletedResponseValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowDeletedResponse> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowDeletedResponse proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    /**
     * Validates a lines-added payload by checking each line through the index. There is no
     * minimum, so an empty lines list passes.
     */
    public static class ExecutionflowLinesAddedPayloadValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowLinesAddedPayload> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowLinesAddedPayload proto, ValidatorIndex index)
            throws ValidationException {
            // Each line goes through the index on its own. Without a minItems call, a payload
            // adding zero lines is accepted.
            RepeatedValidation.forEach(proto.getLinesList(), item -> {
                index.validatorFor(item).assertValid(item);
            });
        }
    }

    /**
     * Validates a lines-added event. Header, ID and Payload are all optional and validated only
     * when set, and RequiredValidation is never called.
     */
    public static class ExecutionflowLinesAddedEventValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowLinesAddedEvent> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowLinesAddedEvent proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a lines-added request with the same optional handling as the lines-added event. An
     * empty request passes.
     */
    public static class ExecutionflowLinesAddedRequestValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowLinesAddedRequest> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowLinesAddedRequest proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a lines-added response: Header and ID are validated when set.
     */
    public static class ExecutionflowLinesAddedResponseValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowLinesAddedResponse> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowLinesAddedResponse proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    /**
     * Validates a lines-detected payload by checking each line through the index. An empty list is
     * accepted.
     */
    public static class ExecutionflowLinesDetectedPayloadValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowLinesDetectedPayload> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowLinesDetectedPayload proto, ValidatorIndex index)
            throws ValidationException {
            // Lines are validated one by one with no count rule before them.
            RepeatedValidation.forEach(proto.getLinesList(), item -> {
                index.validatorFor(item).assertValid(item);
            });
        }
    }

    /**
     * Validates a lines-detected event. Each of Header, ID and Payload is validated when set and
     * skipped when unset, with no required rule.
     */
    public static class ExecutionflowLinesDetectedEventValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowLinesDetectedEvent> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowLinesDetectedEvent proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a lines-detected request with the same all-optional handling as the lines-detected
     * event.
     */
    public static class ExecutionflowLinesDetectedRequestValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowLinesDetectedRequest> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowLinesDetectedRequest proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a lines-detected response by descending into a set Header and a set ID.
     */
    public static class ExecutionflowLinesDetectedResponseValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowLinesDetectedResponse> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowLinesDetectedResponse proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    /**
     * Accepts any renotification payload without checks.
     */
    public static class ExecutionflowRenotifiedPayloadValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowRenotifiedPayload> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowRenotifiedPayload proto, ValidatorIndex index)
            throws ValidationException {
        }
    }

    /**
     * Validates a renotified event where every field is optional. A set Header, ID or Payload is
     * validated through the index, and an unset one is skipped without a report.
     */
    public static class ExecutionflowRenotifiedEventValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowRenotifiedEvent> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowRenotifiedEvent proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a renotified request with the same all-optional rule as the renotified event.
     */
    public static class ExecutionflowRenotifiedRequestValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowRenotifiedRequest> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowRenotifiedRequest proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    /**
     * Validates a renotified response: Header and ID are checked only when set.
     */
    public static class ExecutionflowRenotifiedResponseValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowRenotifiedResponse> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowRenotifiedResponse proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    /**
     * Accepts any sanitisation payload; nothing is checked.
     */
    public static class ExecutionflowSanitisedPayloadValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowSanitisedPayload> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowSanitisedPayload proto, ValidatorIndex index)
            throws ValidationException {
        }
    }

    /**
     * Validates a sanitised event with the either-or arrangement also used for claim-added
     * messages. A set field goes to the index, and an unset field goes to required with null,
     * checked in the order Header, ID, Payload.
     */
    public static class ExecutionflowSanitisedEventValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowSanitisedEvent> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowSanitisedEvent proto, ValidatorIndex index)
            throws ValidationException {
            // A set header is validated without a required call, so required never sees a present
            // value in this validator.
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            } else {
                // This branch runs only when hasHeader() is false, so the conditional always
                // passes null.
                RequiredValidation.required(".api.ExecutionflowSanitisedEvent.Header", proto.hasHeader() ? proto.getHeader() : null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowSanitisedEvent.ID", proto.hasID() ? proto.getID() : null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowSanitisedEvent.Payload", proto.hasPayload() ? proto.getPayload() : null);
            }
        }
    }

    /**
     * Validates a sanitised request with the same either-or handling as the sanitised event. A
     * request missing only its payload validates header and ID, then gives required null for the
     * payload.
     */
    public static class ExecutionflowSanitisedRequestValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowSanitisedRequest> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowSanitisedRequest proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowSanitisedRequest.Header", proto.hasHeader() ? proto.getHeader() : null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowSanitisedRequest.ID", proto.hasID() ? proto.getID() : null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowSanitisedRequest.Payload", proto.hasPayload() ? proto.getPayload() : null);
            }
        }
    }

    /**
     * Validates a sanitised response by validating a set Header and a set ID. Neither is required.
     */
    public static class ExecutionflowSanitisedResponseValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowSanitisedResponse> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowSanitisedResponse proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    /**
     * Accepts any custom-fields update payload; the method checks nothing.
     */
    public static class ExecutionflowCustomFieldsUpdatedPayloadValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowCustomFieldsUpdatedPayload> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowCustomFieldsUpdatedPayload proto, ValidatorIndex index)
            throws ValidationException {
        }
    }

    /**
     * Validates a custom-fields update event. Each of Header, ID and Payload is validated through
     * the index when set, or given to required as null when unset, one field at a time.
     */
    public static class ExecutionflowCustomFieldsUpdatedEventValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowCustomFieldsUpdatedEvent> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowCustomFieldsUpdatedEvent proto, ValidatorIndex index)
            throws ValidationException {
            // With a set header, only nested validation runs, and required is skipped.
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowCustomFieldsUpdatedEvent.Header", proto.hasHeader() ? proto.getHeader() : null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowCustomFieldsUpdatedEvent.ID", proto.hasID() ? proto.getID() : null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowCustomFieldsUpdatedEvent.Payload", proto.hasPayload() ? proto.getPayload() : null);
            }
        }
    }

    /**
     * Validates a custom-fields update request by the same either-or rule as the custom-fields
     * update event.
     */
    public static class ExecutionflowCustomFieldsUpdatedRequestValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowCustomFieldsUpdatedRequest> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowCustomFieldsUpdatedRequest proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowCustomFieldsUpdatedRequest.Header", proto.hasHeader() ? proto.getHeader() : null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowCustomFieldsUpdatedRequest.ID", proto.hasID() ? proto.getID() : null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowCustomFieldsUpdatedRequest.Payload", proto.hasPayload() ? proto.getPayload() : null);
            }
        }
    }

    /**
     * Validates a custom-fields update response: Header and ID are validated only when set.
     */
    public static class ExecutionflowCustomFieldsUpdatedResponseValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowCustomFieldsUpdatedResponse> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowCustomFieldsUpdatedResponse proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    /**
     * Maps a message Class to a new validator for it by testing the 132 listed classes one after
     * another with equals. The first match returns, and nothing is cached, so two calls for the
     * same class give two distinct instances. Class and ValidatorImpl are used raw, which is why
     * the rawtypes warning is suppressed, and the result carries no type argument.
     */
    @SuppressWarnings("rawtypes")
    public static ValidatorImpl validatorFor(Class clazz) {
        // Checks come in groups of four per message kind, Payload, Event, Request, Response, in
        // the same order as the classes above. Only the exact class matches. A null clazz throws
        // NullPointerException here, since equals is called on it.
        if (clazz.equals(ExecutionflowInput.ExecutionflowCreatedPayload.class)) {
            // A new instance is made on every call. As no validator has fields, the new object
            // behaves like any other instance of its class.
            return new ExecutionflowCreatedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowCreatedEvent.class)) {
            return new ExecutionflowCreatedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowCreatedRequest.class)) {
            return new ExecutionflowCreatedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowCreatedResponse.class)) {
            return new ExecutionflowCreatedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowDetectedPayload.class)) {
            return new ExecutionflowDetectedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowDetectedEvent.class)) {
            return new ExecutionflowDetectedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowDetectedRequest.class)) {
            return new ExecutionflowDetectedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowDetectedResponse.class)) {
            return new ExecutionflowDetectedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowRedetectedPayload.class)) {
            return new ExecutionflowRedetectedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowRedetectedEvent.class)) {
            return new ExecutionflowRedetectedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowRedetectedRequest.class)) {
            return new ExecutionflowRedetectedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowRedetectedResponse.class)) {
            return new ExecutionflowRedetectedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowShipFromAckedPayload.class)) {
            return new ExecutionflowShipFromAckedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowShipFromAckedEvent.class)) {
            return new ExecutionflowShipFromAckedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowShipFromAckedRequest.class)) {
            return new ExecutionflowShipFromAckedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowShipFromAckedResponse.class)) {
            return new ExecutionflowShipFromAckedResponseValidator();
        }
        // The ship-to payload class is the 17th comparison, so reaching it costs sixteen failed
        // equals calls first.
        if (clazz.equals(ExecutionflowInput.ExecutionflowShipToAckedPayload.class)) {
            return new ExecutionflowShipToAckedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowShipToAckedEvent.class)) {
            return new ExecutionflowShipToAckedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowShipToAckedRequest.class)) {
            return new ExecutionflowShipToAckedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowShipToAckedResponse.class)) {
            return new ExecutionflowShipToAckedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowCancelledPayload.class)) {
            return new ExecutionflowCancelledPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowCancelledEvent.class)) {
            return new ExecutionflowCancelledEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowCancelledRequest.class)) {
            return new ExecutionflowCancelledRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowCancelledResponse.class)) {
            return new ExecutionflowCancelledResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowAnonymisedPayload.class)) {
            return new ExecutionflowAnonymisedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowAnonymisedEvent.class)) {
            return new ExecutionflowAnonymisedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowAnonymisedRequest.class)) {
            return new ExecutionflowAnonymisedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowAnonymisedResponse.class)) {
            return new ExecutionflowAnonymisedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowCompletedPayload.class)) {
            return new ExecutionflowCompletedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowCompletedEvent.class)) {
            return new ExecutionflowCompletedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowCompletedRequest.class)) {
            return new ExecutionflowCompletedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowCompletedResponse.class)) {
            return new ExecutionflowCompletedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowHUContentUpdatedPayload.class)) {
            return new ExecutionflowHUContentUpdatedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowHUContentUpdatedEvent.class)) {
            return new ExecutionflowHUContentUpdatedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowHUContentUpdatedRequest.class)) {
            return new ExecutionflowHUContentUpdatedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowHUContentUpdatedResponse.class)) {
            return new ExecutionflowHUContentUpdatedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowHUTrackingUpdatedPayload.class)) {
            return new ExecutionflowHUTrackingUpdatedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowHUTrackingUpdatedEvent.class)) {
            return new ExecutionflowHUTrackingUpdatedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowHUTrackingUpdatedRequest.class)) {
            return new ExecutionflowHUTrackingUpdatedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowHUTrackingUpdatedResponse.class)) {
            return new ExecutionflowHUTrackingUpdatedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowHUETAUpdatedPayload.class)) {
            return new ExecutionflowHUETAUpdatedPayloadValidator();
        }
        // ExecutionflowHUETAUpdatedEvent.class is found at the 42nd comparison, after 41 failed
        // ones, and gets a new handling-unit ETA event validator.
        if (clazz.equals(ExecutionflowInput.ExecutionflowHUETAUpdatedEvent.class)) {
            return new ExecutionflowHUETAUpdatedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowHUETAUpdatedRequest.class)) {
            return new ExecutionflowHUETAUpdatedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowHUETAUpdatedResponse.class)) {
            return new ExecutionflowHUETAUpdatedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowETAUpdatedPayload.class)) {
            return new ExecutionflowETAUpdatedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowETAUpdatedEvent.class)) {
            return new ExecutionflowETAUpdatedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowETAUpdatedRequest.class)) {
            return new ExecutionflowETAUpdatedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowETAUpdatedResponse.class)) {
            return new ExecutionflowETAUpdatedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowAllocationErrorPayload.class)) {
            return new ExecutionflowAllocationErrorPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowAllocationErrorEvent.class)) {
            return new ExecutionflowAllocationErrorEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowAllocationErrorRequest.class)) {
            return new ExecutionflowAllocationErrorRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowAllocationErrorResponse.class)) {
            return new ExecutionflowAllocationErrorResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowPreparationExpectedPayload.class)) {
            return new ExecutionflowPreparationExpectedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowPreparationExpectedEvent.class)) {
            return new ExecutionflowPreparationExpectedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowPreparationExpectedRequest.class)) {
            return new ExecutionflowPreparationExpectedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowPreparationExpectedResponse.class)) {
            return new ExecutionflowPreparationExpectedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowPreparationStartedPayload.class)) {
            return new ExecutionflowPreparationStartedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowPreparationStartedEvent.class)) {
            return new ExecutionflowPreparationStartedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowPreparationStartedRequest.class)) {
            return new ExecutionflowPreparationStartedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowPreparationStartedResponse.class)) {
            return new ExecutionflowPreparationStartedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowPreparationCompletedPayload.class)) {
            return new ExecutionflowPreparationCompletedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowPreparationCompletedEvent.class)) {
            return new ExecutionflowPreparationCompletedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowPreparationCompletedRequest.class)) {
            return new ExecutionflowPreparationCompletedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowPreparationCompletedResponse.class)) {
            return new ExecutionflowPreparationCompletedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowTransportExpectedPayload.class)) {
            return new ExecutionflowTransportExpectedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowTransportExpectedEvent.class)) {
            return new ExecutionflowTransportExpectedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowTransportExpectedRequest.class)) {
            return new ExecutionflowTransportExpectedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowTransportExpectedResponse.class)) {
            return new ExecutionflowTransportExpectedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowTransportStartedPayload.class)) {
            return new ExecutionflowTransportStartedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowTransportStartedEvent.class)) {
            return new ExecutionflowTransportStartedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowTransportStartedRequest.class)) {
            return new ExecutionflowTransportStartedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowTransportStartedResponse.class)) {
            return new ExecutionflowTransportStartedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowTransportCompletedPayload.class)) {
            return new ExecutionflowTransportCompletedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowTransportCompletedEvent.class)) {
            return new ExecutionflowTransportCompletedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowTransportCompletedRequest.class)) {
            return new ExecutionflowTransportCompletedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowTransportCompletedResponse.class)) {
            return new ExecutionflowTransportCompletedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowReceiptStartedPayload.class)) {
            return new ExecutionflowReceiptStartedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowReceiptStartedEvent.class)) {
            return new ExecutionflowReceiptStartedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowReceiptStartedRequest.class)) {
            return new ExecutionflowReceiptStartedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowReceiptStartedResponse.class)) {
            return new ExecutionflowReceiptStartedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowReceiptExpectedPayload.class)) {
            return new ExecutionflowReceiptExpectedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowReceiptExpectedEvent.class)) {
            return new ExecutionflowReceiptExpectedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowReceiptExpectedRequest.class)) {
            return new ExecutionflowReceiptExpectedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowReceiptExpectedResponse.class)) {
            return new ExecutionflowReceiptExpectedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowReceiptCompletedPayload.class)) {
            return new ExecutionflowReceiptCompletedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowReceiptCompletedEvent.class)) {
            return new ExecutionflowReceiptCompletedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowReceiptCompletedRequest.class)) {
            return new ExecutionflowReceiptCompletedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowReceiptCompletedResponse.class)) {
            return new ExecutionflowReceiptCompletedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowMetaDataUpdatedPayload.class)) {
            return new ExecutionflowMetaDataUpdatedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowMetaDataUpdatedEvent.class)) {
            return new ExecutionflowMetaDataUpdatedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowMetaDataUpdatedRequest.class)) {
            return new ExecutionflowMetaDataUpdatedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowMetaDataUpdatedResponse.class)) {
            return new ExecutionflowMetaDataUpdatedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowCarrierUpdatedPayload.class)) {
            return new ExecutionflowCarrierUpdatedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowCarrierUpdatedEvent.class)) {
            return new ExecutionflowCarrierUpdatedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowCarrierUpdatedRequest.class)) {
            return new ExecutionflowCarrierUpdatedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowCarrierUpdatedResponse.class)) {
            return new ExecutionflowCarrierUpdatedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowAttachmentAddedPayload.class)) {
            return new ExecutionflowAttachmentAddedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowAttachmentAddedEvent.class)) {
            return new ExecutionflowAttachmentAddedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowAttachmentAddedRequest.class)) {
            return new ExecutionflowAttachmentAddedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowAttachmentAddedResponse.class)) {
            return new ExecutionflowAttachmentAddedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowAttachmentRemovedPayload.class)) {
            return new ExecutionflowAttachmentRemovedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowAttachmentRemovedEvent.class)) {
            return new ExecutionflowAttachmentRemovedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowAttachmentRemovedRequest.class)) {
            return new ExecutionflowAttachmentRemovedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowAttachmentRemovedResponse.class)) {
            return new ExecutionflowAttachmentRemovedResponseValidator();
        }
        // The claim-added group starts at the 105th comparison, so its four classes take 105 to
        // 108 equals calls to reach.
        if (clazz.equals(ExecutionflowInput.ExecutionflowClaimAddedPayload.class)) {
            return new ExecutionflowClaimAddedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowClaimAddedEvent.class)) {
            return new ExecutionflowClaimAddedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowClaimAddedRequest.class)) {
            return new ExecutionflowClaimAddedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowClaimAddedResponse.class)) {
            return new ExecutionflowClaimAddedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowDeletedPayload.class)) {
            return new ExecutionflowDeletedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowDeletedEvent.class)) {
            return new ExecutionflowDeletedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowDeletedRequest.class)) {
            return new ExecutionflowDeletedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowDeletedResponse.class)) {
            return new ExecutionflowDeletedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowLinesAddedPayload.class)) {
            return new ExecutionflowLinesAddedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowLinesAddedEvent.class)) {
            return new ExecutionflowLinesAddedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowLinesAddedRequest.class)) {
            return new ExecutionflowLinesAddedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowLinesAddedResponse.class)) {
            return new ExecutionflowLinesAddedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowLinesDetectedPayload.class)) {
            return new ExecutionflowLinesDetectedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowLinesDetectedEvent.class)) {
            return new ExecutionflowLinesDetectedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowLinesDetectedRequest.class)) {
            return new ExecutionflowLinesDetectedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowLinesDetectedResponse.class)) {
            return new ExecutionflowLinesDetectedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowRenotifiedPayload.class)) {
            return new ExecutionflowRenotifiedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowRenotifiedEvent.class)) {
            return new ExecutionflowRenotifiedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowRenotifiedRequest.class)) {
            return new ExecutionflowRenotifiedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowRenotifiedResponse.class)) {
            return new ExecutionflowRenotifiedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowSanitisedPayload.class)) {
            return new ExecutionflowSanitisedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowSanitisedEvent.class)) {
            return new ExecutionflowSanitisedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowSanitisedRequest.class)) {
            return new ExecutionflowSanitisedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowSanitisedResponse.class)) {
            return new ExecutionflowSanitisedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowCustomFieldsUpdatedPayload.class)) {
            return new ExecutionflowCustomFieldsUpdatedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowCustomFieldsUpdatedEvent.class)) {
            return new ExecutionflowCustomFieldsUpdatedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowCustomFieldsUpdatedRequest.class)) {
            return new ExecutionflowCustomFieldsUpdatedRequestValidator();
        }
        // This is the 132nd and last comparison. The lookup cost grows with a class's position in
        // this chain.
        if (clazz.equals(ExecutionflowInput.ExecutionflowCustomFieldsUpdatedResponse.class)) {
            return new ExecutionflowCustomFieldsUpdatedResponseValidator();
        }
        // Any class not listed yields null rather than an exception, for example
        // WarehousingShared.HandlingunitSummary or TradeShared.ETAbyHU. Calling assertValid on the
        // result without testing it would then throw NullPointerException.
        return null;
    }

}
