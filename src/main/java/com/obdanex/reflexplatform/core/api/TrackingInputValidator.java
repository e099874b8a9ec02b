/*
 * Finds a validator for a TrackingInput message class and checks that message's fields, reporting
 * problems through com.obdanex.n1.pgv.ValidationException. validatorFor compares the given Class
 * against each supported message type in turn and returns a new validator for the first match, or
 * null when nothing matches. Each validator's assertValid first checks its own message: required
 * fields, minimum string lengths and minimum list sizes. It then hands nested messages to whatever
 * validator the supplied ValidatorIndex returns for them, so one call on a Request or Event walks
 * down into Header, ID, Payload and the Payload's parts. The validators keep no fields, so an
 * instance can be reused across messages and threads.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.ValidatorImpl;

/**
 * Static class containing various message validator implementations used by {@link TrackingInput}
 * Can return an implementation for any 'top-level' message type
 */
public class TrackingInputValidator {

  /**
   * Returns a message validator implementation for the given class type e.g. `Message.class`
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    // Matching uses Class.equals, so only the exact class is found; a subclass or any other Class
    // falls through to the null at the end, and a null argument throws NullPointerException here
    // on the first comparison. The comparisons run top to bottom, one per type: for
    // TrackingSwitchedEvent.class the first 17 fail and the 18th returns. Each match allocates a
    // new validator, which costs little because none of them holds state. The raw Class parameter
    // leaves the returned ValidatorImpl raw as well, so callers get no type checking on what they
    // pass to it.
    if (clazz.equals(TrackingInput.TrackingNotifiedPayload.class)) {
      return new TrackingNotifiedPayloadValidator();
    }
    if (clazz.equals(TrackingInput.TrackingNotifiedEvent.class)) {
      return new TrackingNotifiedEventValidator();
    }
    if (clazz.equals(TrackingInput.TrackingNotifiedRequest.class)) {
      return new TrackingNotifiedRequestValidator();
    }
    if (clazz.equals(TrackingInput.TrackingNotifiedResponse.class)) {
      return new TrackingNotifiedResponseValidator();
    }
    // Dispatched family. Its Payload validator is the first in this class to check a string length
    // and to require a nested message below the Event and Request level.
    if (clazz.equals(TrackingInput.TrackingDispatchedPayload.class)) {
      return new TrackingDispatchedPayloadValidator();
    }
    if (clazz.equals(TrackingInput.TrackingDispatchedEvent.class)) {
      return new TrackingDispatchedEventValidator();
    }
    if (clazz.equals(TrackingInput.TrackingDispatchedRequest.class)) {
      return new TrackingDispatchedRequestValidator();
    }
    if (clazz.equals(TrackingInput.TrackingDispatchedResponse.class)) {
      return new TrackingDispatchedResponseValidator();
    }
    // HULabeled family. Its Payload validator has the same HandlingunitID length check and the
    // same optional HU parts as the Dispatched one, but it has no required date-time.
    if (clazz.equals(TrackingInput.TrackingHULabeledPayload.class)) {
      return new TrackingHULabeledPayloadValidator();
    }
    if (clazz.equals(TrackingInput.TrackingHULabeledEvent.class)) {
      return new TrackingHULabeledEventValidator();
    }
    if (clazz.equals(TrackingInput.TrackingHULabeledRequest.class)) {
      return new TrackingHULabeledRequestValidator();
    }
    if (clazz.equals(TrackingInput.TrackingHULabeledResponse.class)) {
      return new TrackingHULabeledResponseValidator();
    }
    // URLUpdated family. Its Payload validator checks nothing, so the only constraint on a
    // URLUpdated Payload is that the Event and Request wrappers require it to be set.
    if (clazz.equals(TrackingInput.TrackingURLUpdatedPayload.class)) {
      return new TrackingURLUpdatedPayloadValidator();
    }
    if (clazz.equals(TrackingInput.TrackingURLUpdatedEvent.class)) {
      return new TrackingURLUpdatedEventValidator();
    }
    if (clazz.equals(TrackingInput.TrackingURLUpdatedRequest.class)) {
      return new TrackingURLUpdatedRequestValidator();
    }
    if (clazz.equals(TrackingInput.TrackingURLUpdatedResponse.class)) {
      return new TrackingURLUpdatedResponseValidator();
    }
    // Switched family. Its Payload validator requires a non-empty NextTrackingID and checks the
    // three optional Next parts when they are set.
    if (clazz.equals(TrackingInput.TrackingSwitchedPayload.class)) {
      return new TrackingSwitchedPayloadValidator();
    }
    if (clazz.equals(TrackingInput.TrackingSwitchedEvent.class)) {
      return new TrackingSwitchedEventValidator();
    }
    if (clazz.equals(TrackingInput.TrackingSwitchedRequest.class)) {
      return new TrackingSwitchedRequestValidator();
    }
    if (clazz.equals(TrackingInput.TrackingSwitchedResponse.class)) {
      return new TrackingSwitchedResponseValidator();
    }
    // ETAUpdated family. Its Payload validator requires a set TrackingETA message and validates
    // it.
    if (clazz.equals(TrackingInput.TrackingETAUpdatedPayload.class)) {
      return new TrackingETAUpdatedPayloadValidator();
    }
    if (clazz.equals(TrackingInput.TrackingETAUpdatedEvent.class)) {
      return new TrackingETAUpdatedEventValidator();
    }
    if (clazz.equals(TrackingInput.TrackingETAUpdatedRequest.class)) {
      return new TrackingETAUpdatedRequestValidator();
    }
    if (clazz.equals(TrackingInput.TrackingETAUpdatedResponse.class)) {
      return new TrackingETAUpdatedResponseValidator();
    }
    // AttachmentAdded family. Its Payload validator checks each attachment but, unlike
    // TrackingNotifiedPayload, sets no minimum count, so an empty list passes.
    if (clazz.equals(TrackingInput.TrackingAttachmentAddedPayload.class)) {
      return new TrackingAttachmentAddedPayloadValidator();
    }
    if (clazz.equals(TrackingInput.TrackingAttachmentAddedEvent.class)) {
      return new TrackingAttachmentAddedEventValidator();
    }
    if (clazz.equals(TrackingInput.TrackingAttachmentAddedRequest.class)) {
      return new TrackingAttachmentAddedRequestValidator();
    }
    if (clazz.equals(TrackingInput.TrackingAttachmentAddedResponse.class)) {
      return new TrackingAttachmentAddedResponseValidator();
    }
    // AttachmentRemoved family. It is checked the same way as AttachmentAdded, field for field.
    if (clazz.equals(TrackingInput.TrackingAttachmentRemovedPayload.class)) {
      return new TrackingAttachmentRemovedPayloadValidator();
    }
    if (clazz.equals(TrackingInput.TrackingAttachmentRemovedEvent.class)) {
      return new TrackingAttachmentRemovedEventValidator();
    }
    if (clazz.equals(TrackingInput.TrackingAttachmentRemovedRequest.class)) {
      return new TrackingAttachmentRemovedRequestValidator();
    }
    if (clazz.equals(TrackingInput.TrackingAttachmentRemovedResponse.class)) {
      return new TrackingAttachmentRemovedResponseValidator();
    }
    // Deleted family. Its Event and Request validators differ from the other families: Header, ID
    // and Payload are optional there.
    if (clazz.equals(TrackingInput.TrackingDeletedPayload.class)) {
      return new TrackingDeletedPayloadValidator();
    }
    if (clazz.equals(TrackingInput.TrackingDeletedEvent.class)) {
      return new TrackingDeletedEventValidator();
    }
    if (clazz.equals(TrackingInput.TrackingDeletedRequest.class)) {
      return new TrackingDeletedRequestValidator();
    }
    if (clazz.equals(TrackingInput.TrackingDeletedResponse.class)) {
      return new TrackingDeletedResponseValidator();
    }
    // Sanitised family. Its Payload validator checks nothing; its Event and Request validators
    // require all three wrapper fields.
    if (clazz.equals(TrackingInput.TrackingSanitisedPayload.class)) {
      return new TrackingSanitisedPayloadValidator();
    }
    if (clazz.equals(TrackingInput.TrackingSanitisedEvent.class)) {
      return new TrackingSanitisedEventValidator();
    }
    if (clazz.equals(TrackingInput.TrackingSanitisedRequest.class)) {
      return new TrackingSanitisedRequestValidator();
    }
    if (clazz.equals(TrackingInput.TrackingSanitisedResponse.class)) {
      return new TrackingSanitisedResponseValidator();
    }
    // CustomFieldsUpdated family. Its Payload validator checks nothing; its Event and Request
    // validators require all three wrapper fields.
    if (clazz.equals(TrackingInput.TrackingCustomFieldsUpdatedPayload.class)) {
      return new TrackingCustomFieldsUpdatedPayloadValidator();
    }
    if (clazz.equals(TrackingInput.TrackingCustomFieldsUpdatedEvent.class)) {
      return new TrackingCustomFieldsUpdatedEventValidator();
    }
    if (clazz.equals(TrackingInput.TrackingCustomFieldsUpdatedRequest.class)) {
      return new TrackingCustomFieldsUpdatedRequestValidator();
    }
    if (clazz.equals(TrackingInput.TrackingCustomFieldsUpdatedResponse.class)) {
      return new TrackingCustomFieldsUpdatedResponseValidator();
    }
    // Reached for every class not matched above. A caller that goes straight on to assertValid
    // with this result throws NullPointerException, so the result has to be checked for null
    // first.
    return null;
  }

  /**
   * Validator implementation for Message `TrackingNotifiedPayload`
   */
  public static class TrackingNotifiedPayloadValidator implements ValidatorImpl<TrackingInput.TrackingNotifiedPayload> {

    /**
     * Goes over Events twice: first a size check, then one validation per element. The order
     * matters for an empty list, which the size check rejects before the loop has anything to
     * visit. With three events the loop asks the index three times, once per element.
     */
    @Override
    public void assertValid(TrackingInput.TrackingNotifiedPayload proto, com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
      // An unset repeated field reads as an empty list in protobuf, so leaving Events out and
      // sending zero events fail the same way; one event is the smallest count that passes.
      RepeatedValidation.minItems(".api.TrackingNotifiedPayload.Events", proto.getEventsList(), 1);
      RepeatedValidation.forEach(proto.getEventsList(), (item) -> {
        // The index chooses the validator from the element it is given, so this class never names
        // the event's message type. How each event is checked depends on what the index holds for
        // that type.
        index.validatorFor(item).assertValid(item);
      });
    }
  }

  /**
   * Validator implementation for Message `TrackingNotifiedEvent`
   */
  public static class TrackingNotifiedEventValidator implements ValidatorImpl<TrackingInput.TrackingNotifiedEvent> {

    /**
     * Requires Header, ID and Payload and validates each one, in that order. Every check can end
     * the method by throwing, so when a message lacks both Header and Payload and the Header check
     * throws, the Payload check is never reached.
     */
    @Override
    public void assertValid(TrackingInput.TrackingNotifiedEvent proto, com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
      // The branch on hasHeader exists because a protobuf getter for an unset message field
      // returns the default instance, never null. Passing null in the else branch is the only way
      // required can see that Header is absent.
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.TrackingNotifiedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.TrackingNotifiedEvent.Header", null);
      }
      // Runs only when Header is set, so a default instance is never validated as if the sender
      // had filled it in.
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      // ID goes through the same two steps as Header: the presence check first, then nested
      // validation only when set.
      if (proto.hasID()) {
        RequiredValidation.required(".api.TrackingNotifiedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.TrackingNotifiedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      // Payload comes last, so its contents are examined only after the Header and ID checks have
      // returned.
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.TrackingNotifiedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.TrackingNotifiedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Validator implementation for Message `TrackingNotifiedRequest`
   */
  public static class TrackingNotifiedRequestValidator
      implements ValidatorImpl<TrackingInput.TrackingNotifiedRequest> {

    /**
     * Runs exactly the checks of the TrackingNotifiedEvent validator: Header, ID and Payload are
     * required, and each is validated in depth when set. Field paths here start with
     * .api.TrackingNotifiedRequest so failures name the request type.
     */
    @Override
    public void assertValid(TrackingInput.TrackingNotifiedRequest proto, com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
      // Null stands for absence for the same reason as in the Event validator: the getter would
      // return a default instance, not null.
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.TrackingNotifiedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.TrackingNotifiedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.TrackingNotifiedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.TrackingNotifiedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      // Payload is required on the request, while the matching response validator below has no
      // Payload check at all.
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.TrackingNotifiedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.TrackingNotifiedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Validator implementation for Message `TrackingNotifiedResponse`
   */
  public static class TrackingNotifiedResponseValidator
      implements ValidatorImpl<TrackingInput.TrackingNotifiedResponse> {

    /**
     * Requires nothing. Header and ID are each validated only when set, so a response with neither
     * set passes. No Payload check appears here.
     */
    @Override
    public void assertValid(TrackingInput.TrackingNotifiedResponse proto, com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * Validator implementation for Message `TrackingDispatchedPayload`
   */
  public static class TrackingDispatchedPayloadValidator
      implements ValidatorImpl<TrackingInput.TrackingDispatchedPayload> {

    /**
     * Checks run in this order: HandlingunitID length, DispatchedDateTime presence and contents,
     * then the three optional HU messages. Of these fields, only HandlingunitID and
     * DispatchedDateTime can fail just by being left out.
     */
    @Override
    public void assertValid(TrackingInput.TrackingDispatchedPayload proto, com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
      // A minimum of 1 rejects the empty string. An unset protobuf string reads as empty, so
      // leaving HandlingunitID out fails here as well, while a one-character value passes.
      com.obdanex.n1.pgv.StringValidation.minLength(".api.TrackingDispatchedPayload.HandlingunitID",
                                                        proto.getHandlingunitID(),
                                                        1);
      // Unlike the HU fields below, the date-time is required, and null stands for absence as in
      // the wrapper validators.
      if (proto.hasDispatchedDateTime()) {
        RequiredValidation.required(".api.TrackingDispatchedPayload.DispatchedDateTime", proto.getDispatchedDateTime());
      } else {
        RequiredValidation.required(".api.TrackingDispatchedPayload.DispatchedDateTime", null);
      }
      if (proto.hasDispatchedDateTime()) {
        // The date-time is validated in depth only after the presence check has returned.
        index.validatorFor(proto.getDispatchedDateTime()).assertValid(proto.getDispatchedDateTime());
      }
      // HUCarrier, HUShipFrom and HUShipTo are optional, and each is validated only when set. Any
      // mix of the three, including none, gets past this point.
      if (proto.hasHUCarrier()) {
        index.validatorFor(proto.getHUCarrier()).assertValid(proto.getHUCarrier());
      }
      if (proto.hasHUShipFrom()) {
        index.validatorFor(proto.getHUShipFrom()).assertValid(proto.getHUShipFrom());
      }
      if (proto.hasHUShipTo()) {
        index.validatorFor(proto.getHUShipTo()).assertValid(proto.getHUShipTo());
      }
    }
  }

  /**
   * Validator implementation for Message `TrackingDispatchedEvent`
   */
  public static class TrackingDispatchedEventValidator implements ValidatorImpl<TrackingInput.TrackingDispatchedEvent> {

    /**
     * Requires Header, ID and Payload and validates each in depth, in that order, with field paths
     * under TrackingDispatchedEvent. The nested Payload check goes through the index, so this
     * class does not itself repeat the HandlingunitID or date-time rules.
     */
    @Override
    public void assertValid(TrackingInput.TrackingDispatchedEvent proto, com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
      // Presence comes first, with null sent for an unset Header because the getter would
      // otherwise return a default instance.
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.TrackingDispatchedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.TrackingDispatchedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.TrackingDispatchedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.TrackingDispatchedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      // Payload is required, so an event with a Header and an ID but no Payload fails here.
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.TrackingDispatchedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.TrackingDispatchedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Validator implementation for Message `TrackingDispatchedRequest`
   */
  public static class TrackingDispatchedRequestValidator
      implements ValidatorImpl<TrackingInput.TrackingDispatchedRequest> {

    /**
     * Runs the same checks as the Dispatched event validator, with field paths under
     * TrackingDispatchedRequest.
     */
    @Override
    public void assertValid(TrackingInput.TrackingDispatchedRequest proto, com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.TrackingDispatchedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.TrackingDispatchedRequest.Header", null);
      }
      // Nested validation of Header runs only when Header is set.
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.TrackingDispatchedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.TrackingDispatchedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      // The Payload must be present before its own rules are applied through the index.
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.TrackingDispatchedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.TrackingDispatchedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Validator implementation for Message `TrackingDispatchedResponse`
   */
  public static class TrackingDispatchedResponseValidator
      implements ValidatorImpl<TrackingInput.TrackingDispatchedResponse> {

    /**
     * Nothing is required on the response. Header and ID are validated only when present, and
     * there is no Payload check.
     */
    @Override
    public void assertValid(TrackingInput.TrackingDispatchedResponse proto, com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * Validator implementation for Message `TrackingHULabeledPayload`
   */
  public static class TrackingHULabeledPayloadValidator
      implements ValidatorImpl<TrackingInput.TrackingHULabeledPayload> {

    /**
     * Checks a non-empty HandlingunitID and then the three optional HU messages when they are set.
     * Compared with the Dispatched payload, nothing else is required, so a payload whose only set
     * field is a non-empty HandlingunitID passes.
     */
    @Override
    public void assertValid(TrackingInput.TrackingHULabeledPayload proto, com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
      // An empty or unset HandlingunitID fails the minimum of 1; a single character is enough to
      // pass.
      com.obdanex.n1.pgv.StringValidation.minLength(".api.TrackingHULabeledPayload.HandlingunitID",
                                                        proto.getHandlingunitID(),
                                                        1);
      // The three HU parts are validated independently, each only when its has method reports it
      // set.
      if (proto.hasHUCarrier()) {
        index.validatorFor(proto.getHUCarrier()).assertValid(proto.getHUCarrier());
      }
      if (proto.hasHUShipFrom()) {
        index.validatorFor(proto.getHUShipFrom()).assertValid(proto.getHUShipFrom());
      }
      if (proto.hasHUShipTo()) {
        index.validatorFor(proto.getHUShipTo()).assertValid(proto.getHUShipTo());
      }
    }
  }

  /**
   * Validator implementation for Message `TrackingHULabeledEvent`
   */
  public static class TrackingHULabeledEventValidator implements ValidatorImpl<TrackingInput.TrackingHULabeledEvent> {

    /**
     * Requires Header, ID and Payload and validates each when present, with paths under
     * TrackingHULabeledEvent. Each check can throw before the next field is looked at.
     */
    @Override
    public void assertValid(TrackingInput.TrackingHULabeledEvent proto, com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
      // The else branch sends null so that required sees the missing Header; calling getHeader
      // there would yield a default instance instead.
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.TrackingHULabeledEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.TrackingHULabeledEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.TrackingHULabeledEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.TrackingHULabeledEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      // A missing Payload is the last presence failure this method can report.
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.TrackingHULabeledEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.TrackingHULabeledEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Validator implementation for Message `TrackingHULabeledRequest`
   */
  public static class TrackingHULabeledRequestValidator
      implements ValidatorImpl<TrackingInput.TrackingHULabeledRequest> {

    /**
     * Applies the same required-and-nested checks as the HULabeled event validator, with field
     * paths under TrackingHULabeledRequest.
     */
    @Override
    public void assertValid(TrackingInput.TrackingHULabeledRequest proto, com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
      // Presence is checked before nested validation, for each of the three fields in turn.
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.TrackingHULabeledRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.TrackingHULabeledRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.TrackingHULabeledRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.TrackingHULabeledRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.TrackingHULabeledRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.TrackingHULabeledRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Validator implementation for Message `TrackingHULabeledResponse`
   */
  public static class TrackingHULabeledResponseValidator
      implements ValidatorImpl<TrackingInput.TrackingHULabeledResponse> {

    /**
     * No field is required. Header and ID are validated only when set, and there is no Payload
     * check.
     */
    @Override
    public void assertValid(TrackingInput.TrackingHULabeledResponse proto, com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * Validator implementation for Message `TrackingURLUpdatedPayload`
   */
  public static class TrackingURLUpdatedPayloadValidator
      implements ValidatorImpl<TrackingInput.TrackingURLUpdatedPayload> {

    /**
     * The body is empty, so every TrackingURLUpdatedPayload passes, including a default instance.
     * Presence of the payload is enforced only one level up, by the Event and Request validators.
     */
    @Override
    public void assertValid(TrackingInput.TrackingURLUpdatedPayload proto, com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
    }
  }

  /**
   * Validator implementation for Message `TrackingURLUpdatedEvent`
   */
  public static class TrackingURLUpdatedEventValidator implements ValidatorImpl<TrackingInput.TrackingURLUpdatedEvent> {

    /**
     * Requires Header, ID and Payload with paths under TrackingURLUpdatedEvent. Because the
     * Payload validator checks nothing, the only constraint on the payload from here is that it is
     * set.
     */
    @Override
    public void assertValid(TrackingInput.TrackingURLUpdatedEvent proto, com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
      // A null is sent for an unset Header since the getter would return a default instance.
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.TrackingURLUpdatedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.TrackingURLUpdatedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.TrackingURLUpdatedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.TrackingURLUpdatedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.TrackingURLUpdatedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.TrackingURLUpdatedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Validator implementation for Message `TrackingURLUpdatedRequest`
   */
  public static class TrackingURLUpdatedRequestValidator
      implements ValidatorImpl<TrackingInput.TrackingURLUpdatedRequest> {

    /**
     * Runs the same checks as the URLUpdated event validator, with field paths under
     * TrackingURLUpdatedRequest.
     */
    @Override
    public void assertValid(TrackingInput.TrackingURLUpdatedRequest proto, com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.TrackingURLUpdatedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.TrackingURLUpdatedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.TrackingURLUpdatedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.TrackingURLUpdatedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      // The required check here is the only thing that constrains the payload, because its own
      // validator is empty.
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.TrackingURLUpdatedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.TrackingURLUpdatedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Validator implementation for Message `TrackingURLUpdatedResponse`
   */
  public static class TrackingURLUpdatedResponseValidator
      implements ValidatorImpl<TrackingInput.TrackingURLUpdatedResponse> {

    /**
     * No field is required. Header and ID are validated in depth only when present.
     */
    @Override
    public void assertValid(TrackingInput.TrackingURLUpdatedResponse proto, com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * Validator implementation for Message `TrackingSwitchedPayload`
   */
  public static class TrackingSwitchedPayloadValidator
      implements ValidatorImpl<TrackingInput.TrackingSwitchedPayload> {

    /**
     * Checks a non-empty NextTrackingID, then the three optional Next messages. For example, a
     * payload with NextTrackingID set and none of the Next parts set passes, while one with an
     * empty NextTrackingID fails at the first check whatever else it holds.
     */
    @Override
    public void assertValid(TrackingInput.TrackingSwitchedPayload proto, com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
      // The minimum of 1 rejects both an empty and an unset NextTrackingID, since protobuf reads
      // an unset string as empty.
      com.obdanex.n1.pgv.StringValidation.minLength(".api.TrackingSwitchedPayload.NextTrackingID",
                                                        proto.getNextTrackingID(),
                                                        1);
      // NextHUCarrier, NextHUShipFrom and NextHUShipTo are each validated only when set, so none
      // of them is required.
      if (proto.hasNextHUCarrier()) {
        index.validatorFor(proto.getNextHUCarrier()).assertValid(proto.getNextHUCarrier());
      }
      if (proto.hasNextHUShipFrom()) {
        index.validatorFor(proto.getNextHUShipFrom()).assertValid(proto.getNextHUShipFrom());
      }
      if (proto.hasNextHUShipTo()) {
        index.validatorFor(proto.getNextHUShipTo()).assertValid(proto.getNextHUShipTo());
      }
    }
  }

  /**
   * Validator implementation for Message `TrackingSwitchedEvent`
   */
  public static class TrackingSwitchedEventValidator implements ValidatorImpl<TrackingInput.TrackingSwitchedEvent> {

    /**
     * Requires Header, ID and Payload and validates each one that is present, with paths under
     * TrackingSwitchedEvent.
     */
    @Override
    public void assertValid(TrackingInput.TrackingSwitchedEvent proto, com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
      // As in the other wrappers, null stands for an unset Header so that required can detect it.
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.TrackingSwitchedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.TrackingSwitchedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.TrackingSwitchedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.TrackingSwitchedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      // The Payload check is last, so a NextTrackingID problem inside it surfaces only once Header
      // and ID have passed.
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.TrackingSwitchedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.TrackingSwitchedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Validator implementation for Message `TrackingSwitchedRequest`
   */
  public static class TrackingSwitchedRequestValidator
      implements ValidatorImpl<TrackingInput.TrackingSwitchedRequest> {

    /**
     * Runs the same checks as the Switched event validator, with field paths under
     * TrackingSwitchedRequest.
     */
    @Override
    public void assertValid(TrackingInput.TrackingSwitchedRequest proto, com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.TrackingSwitchedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.TrackingSwitchedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.TrackingSwitchedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.TrackingSwitchedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.TrackingSwitchedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.TrackingSwitchedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Validator implementation for Message `TrackingSwitchedResponse`
   */
  public static class TrackingSwitchedResponseValidator
      implements ValidatorImpl<TrackingInput.TrackingSwitchedResponse> {

    /**
     * Header and ID are optional and are validated only when set; nothing else is checked.
     */
    @Override
    public void assertValid(TrackingInput.TrackingSwitchedResponse proto, com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * Validator implementation for Message `TrackingETAUpdatedPayload`
   */
  public static class TrackingETAUpdatedPayloadValidator
      implements ValidatorImpl<TrackingInput.TrackingETAUpdatedPayload> {

    /**
     * Requires TrackingETA and validates it in depth. This is the payload's only field check, so a
     * payload with TrackingETA set passes as long as the ETA's own validator does.
     */
    @Override
    public void assertValid(TrackingInput.TrackingETAUpdatedPayload proto, com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
      // The getter would return a default instance for an unset TrackingETA, so null is passed
      // instead to let required detect absence.
      if (proto.hasTrackingETA()) {
        RequiredValidation.required(".api.TrackingETAUpdatedPayload.TrackingETA", proto.getTrackingETA());
      } else {
        RequiredValidation.required(".api.TrackingETAUpdatedPayload.TrackingETA", null);
      }
      // The nested ETA check runs only after the presence check has returned, so a default
      // instance is never validated.
      if (proto.hasTrackingETA()) {
        index.validatorFor(proto.getTrackingETA()).assertValid(proto.getTrackingETA());
      }
    }
  }

  /**
   * Validator implementation for Message `TrackingETAUpdatedEvent`
   */
  public static class TrackingETAUpdatedEventValidator implements ValidatorImpl<TrackingInput.TrackingETAUpdatedEvent> {

    /**
     * Requires Header, ID and Payload with paths under TrackingETAUpdatedEvent, validating each in
     * depth when set.
     */
    @Override
    public void assertValid(TrackingInput.TrackingETAUpdatedEvent proto, com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.TrackingETAUpdatedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.TrackingETAUpdatedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.TrackingETAUpdatedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.TrackingETAUpdatedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      // Requiring Payload here, together with the Payload validator's required TrackingETA, means
      // a valid event carries an ETA two levels down.
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.TrackingETAUpdatedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.TrackingETAUpdatedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Validator implementation for Message `TrackingETAUpdatedRequest`
   */
  public static class TrackingETAUpdatedRequestValidator
      implements ValidatorImpl<TrackingInput.TrackingETAUpdatedRequest> {

    /**
     * Runs the same checks as the ETAUpdated event validator, with field paths under
     * TrackingETAUpdatedRequest.
     */
    @Override
    public void assertValid(TrackingInput.TrackingETAUpdatedRequest proto, com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.TrackingETAUpdatedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.TrackingETAUpdatedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.TrackingETAUpdatedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.TrackingETAUpdatedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.TrackingETAUpdatedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.TrackingETAUpdatedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Validator implementation for Message `TrackingETAUpdatedResponse`
   */
  public static class TrackingETAUpdatedResponseValidator
      implements ValidatorImpl<TrackingInput.TrackingETAUpdatedResponse> {

    /**
     * Only Header and ID are looked at, each only when set.
     */
    @Override
    public void assertValid(TrackingInput.TrackingETAUpdatedResponse proto, com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * Validator implementation for Message `TrackingAttachmentAddedPayload`
   */
  public static class TrackingAttachmentAddedPayloadValidator
      implements ValidatorImpl<TrackingInput.TrackingAttachmentAddedPayload> {

    /**
     * Validates every attachment but sets no minimum count, so an empty or unset Attachments list
     * passes without any lookup. A list of two attachments leads to two index lookups, one per
     * element.
     */
    @Override
    public void assertValid(TrackingInput.TrackingAttachmentAddedPayload proto, com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
      // Each element is handed to the validator the index finds for it; this class applies no rule
      // of its own to an attachment.
      RepeatedValidation.forEach(proto.getAttachmentsList(), (item) -> {
        index.validatorFor(item).assertValid(item);
      });
    }
  }

  /**
   * Validator implementation for Message `TrackingAttachmentAddedEvent`
   */
  public static class TrackingAttachmentAddedEventValidator
      implements ValidatorImpl<TrackingInput.TrackingAttachmentAddedEvent> {

    /**
     * Requires Header, ID and Payload with paths under TrackingAttachmentAddedEvent. Because the
     * payload accepts an empty list, an event with a Payload that holds no attachments still
     * passes.
     */
    @Override
    public void assertValid(TrackingInput.TrackingAttachmentAddedEvent proto, com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
      // Null marks an unset Header here, as the protobuf getter would otherwise give a default
      // instance.
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.TrackingAttachmentAddedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.TrackingAttachmentAddedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.TrackingAttachmentAddedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.TrackingAttachmentAddedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.TrackingAttachmentAddedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.TrackingAttachmentAddedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Validator implementation for Message `TrackingAttachmentAddedRequest`
   */
  public static class TrackingAttachmentAddedRequestValidator
      implements ValidatorImpl<TrackingInput.TrackingAttachmentAddedRequest> {

    /**
     * Runs the same checks as the AttachmentAdded event validator, with field paths under
     * TrackingAttachmentAddedRequest.
     */
    @Override
    public void assertValid(TrackingInput.TrackingAttachmentAddedRequest proto,
                            com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.TrackingAttachmentAddedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.TrackingAttachmentAddedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.TrackingAttachmentAddedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.TrackingAttachmentAddedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.TrackingAttachmentAddedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.TrackingAttachmentAddedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Validator implementation for Message `TrackingAttachmentAddedResponse`
   */
  public static class TrackingAttachmentAddedResponseValidator
      implements ValidatorImpl<TrackingInput.TrackingAttachmentAddedResponse> {

    /**
     * Header and ID are validated only when present; nothing is required.
     */
    @Override
    public void assertValid(TrackingInput.TrackingAttachmentAddedResponse proto,
                            com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * Validator implementation for Message `TrackingAttachmentRemovedPayload`
   */
  public static class TrackingAttachmentRemovedPayloadValidator
      implements ValidatorImpl<TrackingInput.TrackingAttachmentRemovedPayload> {

    /**
     * Validates each attachment with no minimum count, exactly as the AttachmentAdded payload
     * does, so an empty list passes.
     */
    @Override
    public void assertValid(TrackingInput.TrackingAttachmentRemovedPayload proto,
                            com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
      RepeatedValidation.forEach(proto.getAttachmentsList(), (item) -> {
        index.validatorFor(item).assertValid(item);
      });
    }
  }

  /**
   * Validator implementation for Message `TrackingAttachmentRemovedEvent`
   */
  public static class TrackingAttachmentRemovedEventValidator
      implements ValidatorImpl<TrackingInput.TrackingAttachmentRemovedEvent> {

    /**
     * Requires Header, ID and Payload with paths under TrackingAttachmentRemovedEvent, and
     * validates each one that is set.
     */
    @Override
    public void assertValid(TrackingInput.TrackingAttachmentRemovedEvent proto,
                            com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.TrackingAttachmentRemovedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.TrackingAttachmentRemovedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.TrackingAttachmentRemovedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.TrackingAttachmentRemovedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      // The Payload presence check comes before its attachments are examined through the index.
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.TrackingAttachmentRemovedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.TrackingAttachmentRemovedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Validator implementation for Message `TrackingAttachmentRemovedRequest`
   */
  public static class TrackingAttachmentRemovedRequestValidator
      implements ValidatorImpl<TrackingInput.TrackingAttachmentRemovedRequest> {

    /**
     * Runs the same checks as the AttachmentRemoved event validator, with field paths under
     * TrackingAttachmentRemovedRequest.
     */
    @Override
    public void assertValid(TrackingInput.TrackingAttachmentRemovedRequest proto,
                            com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.TrackingAttachmentRemovedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.TrackingAttachmentRemovedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.TrackingAttachmentRemovedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.TrackingAttachmentRemovedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.TrackingAttachmentRemovedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.TrackingAttachmentRemovedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Validator implementation for Message `TrackingAttachmentRemovedResponse`
   */
  public static class TrackingAttachmentRemovedResponseValidator
      implements ValidatorImpl<TrackingInput.TrackingAttachmentRemovedResponse> {

    /**
     * Nothing is required; Header and ID are validated only when set.
     */
    @Override
    public void assertValid(TrackingInput.TrackingAttachmentRemovedResponse proto,
                            com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * Validator implementation for Message `TrackingDeletedPayload`
   */
  public static class TrackingDeletedPayloadValidator
      implements ValidatorImpl<TrackingInput.TrackingDeletedPayload> {

    /**
     * The body is empty, so any TrackingDeletedPayload passes.
     */
    @Override
    public void assertValid(TrackingInput.TrackingDeletedPayload proto, com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
    }
  }

  /**
   * Validator implementation for Message `TrackingDeletedEvent`
   */
  public static class TrackingDeletedEventValidator implements ValidatorImpl<TrackingInput.TrackingDeletedEvent> {

    /**
     * Unlike the other Event validators, this one makes no presence checks: Header, ID and Payload
     * are each validated only when set. An event with none of them set passes, and no field path
     * strings appear because nothing is required.
     */
    @Override
    public void assertValid(TrackingInput.TrackingDeletedEvent proto, com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      // Payload is optional here; when it is set, the index's validator runs on it.
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Validator implementation for Message `TrackingDeletedRequest`
   */
  public static class TrackingDeletedRequestValidator implements ValidatorImpl<TrackingInput.TrackingDeletedRequest> {

    /**
     * Like the Deleted event, and unlike every other Request validator, it requires none of
     * Header, ID or Payload and validates only those that are set.
     */
    @Override
    public void assertValid(TrackingInput.TrackingDeletedRequest proto, com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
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
   * Validator implementation for Message `TrackingDeletedResponse`
   */
  public static class TrackingDeletedResponseValidator implements ValidatorImpl<TrackingInput.TrackingDeletedResponse> {

    /**
     * Header and ID are validated only when present, the same as the other Response validators.
     */
    @Override
    public void assertValid(TrackingInput.TrackingDeletedResponse proto, com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * Validator implementation for Message `TrackingSanitisedPayload`
   */
  public static class TrackingSanitisedPayloadValidator
      implements ValidatorImpl<TrackingInput.TrackingSanitisedPayload> {

    /**
     * The body is empty, so every TrackingSanitisedPayload passes.
     */
    @Override
    public void assertValid(TrackingInput.TrackingSanitisedPayload proto, com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
    }
  }

  /**
   * Validator implementation for Message `TrackingSanitisedEvent`
   */
  public static class TrackingSanitisedEventValidator implements ValidatorImpl<TrackingInput.TrackingSanitisedEvent> {

    /**
     * Requires Header, ID and Payload with paths under TrackingSanitisedEvent, validating each in
     * depth when set. The Payload only has to be present, since its own validator checks nothing.
     */
    @Override
    public void assertValid(TrackingInput.TrackingSanitisedEvent proto, com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
      // Null is passed for an unset Header because the getter would otherwise return a default
      // instance.
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.TrackingSanitisedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.TrackingSanitisedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.TrackingSanitisedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.TrackingSanitisedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.TrackingSanitisedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.TrackingSanitisedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Validator implementation for Message `TrackingSanitisedRequest`
   */
  public static class TrackingSanitisedRequestValidator
      implements ValidatorImpl<TrackingInput.TrackingSanitisedRequest> {

    /**
     * Runs the same checks as the Sanitised event validator, with field paths under
     * TrackingSanitisedRequest.
     */
    @Override
    public void assertValid(TrackingInput.TrackingSanitisedRequest proto, com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.TrackingSanitisedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.TrackingSanitisedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.TrackingSanitisedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.TrackingSanitisedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.TrackingSanitisedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.TrackingSanitisedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Validator implementation for Message `TrackingSanitisedResponse`
   */
  public static class TrackingSanitisedResponseValidator
      implements ValidatorImpl<TrackingInput.TrackingSanitisedResponse> {

    /**
     * Nothing is required; Header and ID are validated only when set.
     */
    @Override
    public void assertValid(TrackingInput.TrackingSanitisedResponse proto, com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * Validator implementation for Message `TrackingCustomFieldsUpdatedPayload`
   */
  public static class TrackingCustomFieldsUpdatedPayloadValidator
      implements ValidatorImpl<TrackingInput.TrackingCustomFieldsUpdatedPayload> {

    /**
     * The body is empty, so every TrackingCustomFieldsUpdatedPayload passes, whatever it contains.
     */
    @Override
    public void assertValid(TrackingInput.TrackingCustomFieldsUpdatedPayload proto,
                            com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
    }
  }

  /**
   * Validator implementation for Message `TrackingCustomFieldsUpdatedEvent`
   */
  public static class TrackingCustomFieldsUpdatedEventValidator
      implements ValidatorImpl<TrackingInput.TrackingCustomFieldsUpdatedEvent> {

    /**
     * Requires Header, ID and Payload with paths under TrackingCustomFieldsUpdatedEvent,
     * validating each in depth when set. The Payload only has to be present, since its own
     * validator checks nothing.
     */
    @Override
    public void assertValid(TrackingInput.TrackingCustomFieldsUpdatedEvent proto,
                            com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
      // Presence is checked before nested validation, with null standing in for an unset Header.
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.TrackingCustomFieldsUpdatedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.TrackingCustomFieldsUpdatedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.TrackingCustomFieldsUpdatedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.TrackingCustomFieldsUpdatedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.TrackingCustomFieldsUpdatedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.TrackingCustomFieldsUpdatedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Validator implementation for Message `TrackingCustomFieldsUpdatedRequest`
   */
  public static class TrackingCustomFieldsUpdatedRequestValidator
      implements ValidatorImpl<TrackingInput.TrackingCustomFieldsUpdatedRequest> {

    /**
     * Runs the same checks as the CustomFieldsUpdated event validator, with field paths under
     * TrackingCustomFieldsUpdatedRequest.
     */
    @Override
    public void assertValid(TrackingInput.TrackingCustomFieldsUpdatedRequest proto,
                            com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.TrackingCustomFieldsUpdatedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.TrackingCustomFieldsUpdatedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.TrackingCustomFieldsUpdatedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.TrackingCustomFieldsUpdatedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      // Payload must be set, even though its own validator applies no rules.
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.TrackingCustomFieldsUpdatedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.TrackingCustomFieldsUpdatedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Validator implementation for Message `TrackingCustomFieldsUpdatedResponse`
   */
  public static class TrackingCustomFieldsUpdatedResponseValidator
      implements ValidatorImpl<TrackingInput.TrackingCustomFieldsUpdatedResponse> {

    /**
     * Header and ID are validated only when set; nothing is required and no Payload is checked.
     */
    @Override
    public void assertValid(TrackingInput.TrackingCustomFieldsUpdatedResponse proto,
                            com.obdanex.n1.pgv.ValidatorIndex index)
        throws com.obdanex.n1.pgv.ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

}
