/*
 * Picks a validator for a partner message by its exact class, and defines those validators, most
 * of which check one message and pass nested messages to a ValidatorIndex for their own checks. A
 * caller first gets a validator from validatorFor, then calls assertValid with the message and an
 * index. The event and request validators of the created, attachment, sanitised and custom-field
 * groups run a required check on Header, ID and Payload before validating each one that is set.
 * The response validators and the deleted event and request validators only validate fields that
 * are set. Checks run in a fixed field order, so an exception thrown by one step leaves the later
 * fields unchecked.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

/**
 * Has only static members: one lookup method and twenty-four nested validators, four per message
 * group (payload, event, request, response). None of the validators has fields.
 */
public class PartnerInputValidator {

  /**
   * Return an implementation of {@code Validator<T>} for {@code rawClass},
   * or null if no validation rules were specified.
   */
  @SuppressWarnings("unchecked")
  public static ValidatorImpl validatorFor(Class rawClass) {
    // Class.equals is an identity comparison, so only the exact listed class matches; a subclass
    // falls through to null. A null rawClass throws NullPointerException here, before any branch
    // is tried.
    if (rawClass.equals(PartnerInput.PartnerCreatedPayload.class)) {
      // Each call builds a new validator instance, which is harmless because no validator here
      // holds state between calls.
      return new PartnerCreatedPayloadValidator();
    }
    if (rawClass.equals(PartnerInput.PartnerCreatedEvent.class)) {
      return new PartnerCreatedEventValidator();
    }
    if (rawClass.equals(PartnerInput.PartnerCreatedRequest.class)) {
      return new PartnerCreatedRequestValidator();
    }
    if (rawClass.equals(PartnerInput.PartnerCreatedResponse.class)) {
      return new PartnerCreatedResponseValidator();
    }
    // In the deleted group, the event and request validators returned below run no required
    // checks, unlike the same validators in the created group.
    if (rawClass.equals(PartnerInput.PartnerDeletedPayload.class)) {
      return new PartnerDeletedPayloadValidator();
    }
    if (rawClass.equals(PartnerInput.PartnerDeletedEvent.class)) {
      return new PartnerDeletedEventValidator();
    }
    if (rawClass.equals(PartnerInput.PartnerDeletedRequest.class)) {
      return new PartnerDeletedRequestValidator();
    }
    if (rawClass.equals(PartnerInput.PartnerDeletedResponse.class)) {
      return new PartnerDeletedResponseValidator();
    }
    // The attachment validators in this group and the next only work when assertValid is given a
    // ValidatorIndex, because each attachment summary is validated through it.
    if (rawClass.equals(PartnerInput.PartnerAttachmentAddedPayload.class)) {
      return new PartnerAttachmentAddedPayloadValidator();
    }
    if (rawClass.equals(PartnerInput.PartnerAttachmentAddedEvent.class)) {
      return new PartnerAttachmentAddedEventValidator();
    }
    if (rawClass.equals(PartnerInput.PartnerAttachmentAddedRequest.class)) {
      return new PartnerAttachmentAddedRequestValidator();
    }
    if (rawClass.equals(PartnerInput.PartnerAttachmentAddedResponse.class)) {
      return new PartnerAttachmentAddedResponseValidator();
    }
    if (rawClass.equals(PartnerInput.PartnerAttachmentRemovedPayload.class)) {
      return new PartnerAttachmentRemovedPayloadValidator();
    }
    if (rawClass.equals(PartnerInput.PartnerAttachmentRemovedEvent.class)) {
      return new PartnerAttachmentRemovedEventValidator();
    }
    if (rawClass.equals(PartnerInput.PartnerAttachmentRemovedRequest.class)) {
      return new PartnerAttachmentRemovedRequestValidator();
    }
    if (rawClass.equals(PartnerInput.PartnerAttachmentRemovedResponse.class)) {
      return new PartnerAttachmentRemovedResponseValidator();
    }
    // The sanitised and custom-field groups use the same payload, event, request and response
    // layout as the groups above.
    if (rawClass.equals(PartnerInput.PartnerSanitisedPayload.class)) {
      return new PartnerSanitisedPayloadValidator();
    }
    if (rawClass.equals(PartnerInput.PartnerSanitisedEvent.class)) {
      return new PartnerSanitisedEventValidator();
    }
    if (rawClass.equals(PartnerInput.PartnerSanitisedRequest.class)) {
      return new PartnerSanitisedRequestValidator();
    }
    if (rawClass.equals(PartnerInput.PartnerSanitisedResponse.class)) {
      return new PartnerSanitisedResponseValidator();
    }
    if (rawClass.equals(PartnerInput.PartnerCustomFieldsUpdatedPayload.class)) {
      return new PartnerCustomFieldsUpdatedPayloadValidator();
    }
    if (rawClass.equals(PartnerInput.PartnerCustomFieldsUpdatedEvent.class)) {
      return new PartnerCustomFieldsUpdatedEventValidator();
    }
    if (rawClass.equals(PartnerInput.PartnerCustomFieldsUpdatedRequest.class)) {
      return new PartnerCustomFieldsUpdatedRequestValidator();
    }
    if (rawClass.equals(PartnerInput.PartnerCustomFieldsUpdatedResponse.class)) {
      return new PartnerCustomFieldsUpdatedResponseValidator();
    }
    // Any class that is not one of the twenty-four above gets null, so a caller has to treat null
    // as "no rules" and must not call assertValid on it.
    return null;
  }

  /**
   * Validates a create payload: a set Address goes to the validator the index returns for it, and
   * the allowed-roles list is then passed to RepeatedValidation.
   */
  public static class PartnerCreatedPayloadValidator implements ValidatorImpl<PartnerInput.PartnerCreatedPayload> {
    @Override
    public void assertValid(PartnerInput.PartnerCreatedPayload proto, ValidatorIndex index)
        throws ValidationException {
      // Protobuf getters return a default instance for an unset message field, so hasAddress is
      // what keeps an absent address away from its validator.
      if (proto.hasAddress()) {
        (index.validatorFor(proto.getAddress())).assertValid(proto.getAddress());
      }
      // The per-item lambda has an empty body, so this method applies no rule to the individual
      // role strings.
      RepeatedValidation.forEach(
          proto.getAllowedRolesList(),
          (String item) -> {});
    }
  }

  /**
   * Requires Header, ID and Payload, then validates the contents of each one, in that order.
   */
  public static class PartnerCreatedEventValidator implements ValidatorImpl<PartnerInput.PartnerCreatedEvent> {
    @Override
    public void assertValid(PartnerInput.PartnerCreatedEvent proto, ValidatorIndex index)
        throws ValidationException {
      // Both branches call required with the same field name. Only the value differs: null when
      // the header is unset, because getHeader would return a non-null default instance and hide
      // that the field is absent.
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.PartnerCreatedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.PartnerCreatedEvent.Header", null);
      }
      // Validates only a set header, after its required check. An exception from either step ends
      // the method before ID and Payload are looked at.
      if (proto.hasHeader()) {
        (index.validatorFor(proto.getHeader())).assertValid(proto.getHeader());
      }
      // The ID uses the same two steps as the header: a presence check through required, then its
      // own validator from the index.
      if (proto.hasID()) {
        RequiredValidation.required(".api.PartnerCreatedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.PartnerCreatedEvent.ID", null);
      }
      if (proto.hasID()) {
        (index.validatorFor(proto.getID())).assertValid(proto.getID());
      }
      // The payload is checked last, so any header or ID failure is raised before a payload
      // problem is found.
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.PartnerCreatedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.PartnerCreatedEvent.Payload", null);
      }
      // The payload validator comes from the index, so the nested rules for the create payload
      // come from whatever validator the index returns for it.
      if (proto.hasPayload()) {
        (index.validatorFor(proto.getPayload())).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Has the same rules, in the same order, as the event validator. Only the dotted names given to
   * required differ, and they name the request type.
   */
  public static class PartnerCreatedRequestValidator
      implements ValidatorImpl<PartnerInput.PartnerCreatedRequest> {
    @Override
    public void assertValid(PartnerInput.PartnerCreatedRequest proto, ValidatorIndex index)
        throws ValidationException {
      // The dotted field name is the only thing that tells a failed request check apart from the
      // matching event check.
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.PartnerCreatedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.PartnerCreatedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        (index.validatorFor(proto.getHeader())).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.PartnerCreatedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.PartnerCreatedRequest.ID", null);
      }
      // ID contents are validated only after the required check on ID has run.
      if (proto.hasID()) {
        (index.validatorFor(proto.getID())).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.PartnerCreatedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.PartnerCreatedRequest.Payload", null);
      }
      // The payload reached through the index gets its own nested checks, such as the address
      // check defined above.
      if (proto.hasPayload()) {
        (index.validatorFor(proto.getPayload())).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * A response has no required checks: an unset Header or ID is accepted, and only set fields are
   * passed on. A response has no Payload step.
   */
  public static class PartnerCreatedResponseValidator
      implements ValidatorImpl<PartnerInput.PartnerCreatedResponse> {
    @Override
    public void assertValid(PartnerInput.PartnerCreatedResponse proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        (index.validatorFor(proto.getHeader())).assertValid(proto.getHeader());
      }
      // The ID is checked after the header, so a header failure hides any ID problem.
      if (proto.hasID()) {
        (index.validatorFor(proto.getID())).assertValid(proto.getID());
      }
    }
  }

  /**
   * Accepts any delete payload: the method body is empty, so it never throws.
   */
  public static class PartnerDeletedPayloadValidator implements ValidatorImpl<PartnerInput.PartnerDeletedPayload> {
    @Override
    public void assertValid(PartnerInput.PartnerDeletedPayload proto, ValidatorIndex index)
        throws ValidationException {}
  }

  /**
   * Runs no required checks, so a delete event with no Header, ID or Payload passes. Fields that
   * are set are still validated, in header, ID, payload order.
   */
  public static class PartnerDeletedEventValidator implements ValidatorImpl<PartnerInput.PartnerDeletedEvent> {
    @Override
    public void assertValid(PartnerInput.PartnerDeletedEvent proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        (index.validatorFor(proto.getHeader())).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        (index.validatorFor(proto.getID())).assertValid(proto.getID());
      }
      // A set payload goes to the validator the index returns for it.
      if (proto.hasPayload()) {
        (index.validatorFor(proto.getPayload())).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Has the same rules as the delete event validator: only set fields are validated, and a missing
   * field is not reported.
   */
  public static class PartnerDeletedRequestValidator
      implements ValidatorImpl<PartnerInput.PartnerDeletedRequest> {
    @Override
    public void assertValid(PartnerInput.PartnerDeletedRequest proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        (index.validatorFor(proto.getHeader())).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        (index.validatorFor(proto.getID())).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        (index.validatorFor(proto.getPayload())).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Validates a set Header and ID only. An empty response passes.
   */
  public static class PartnerDeletedResponseValidator
      implements ValidatorImpl<PartnerInput.PartnerDeletedResponse> {
    @Override
    public void assertValid(PartnerInput.PartnerDeletedResponse proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        (index.validatorFor(proto.getHeader())).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        (index.validatorFor(proto.getID())).assertValid(proto.getID());
      }
    }
  }

  /**
   * Validates each attachment summary in the list through the index. The payload has no other
   * rule, so for an empty list nothing is checked beyond the call to forEach.
   */
  public static class PartnerAttachmentAddedPayloadValidator
      implements ValidatorImpl<PartnerInput.PartnerAttachmentAddedPayload> {
    @Override
    public void assertValid(PartnerInput.PartnerAttachmentAddedPayload proto, ValidatorIndex index)
        throws ValidationException {
      // The lambda fixes the item type as Shared.AttachmentSummary. The index chooses the
      // validator from each item, not from this class.
      RepeatedValidation.forEach(proto.getAttachmentsList(),
          (Shared.AttachmentSummary item) -> {
            (index.validatorFor(item)).assertValid(item);
          });
    }
  }

  /**
   * Requires all three fields before validating their contents, like the created event.
   */
  public static class PartnerAttachmentAddedEventValidator
      implements ValidatorImpl<PartnerInput.PartnerAttachmentAddedEvent> {
    @Override
    public void assertValid(PartnerInput.PartnerAttachmentAddedEvent proto, ValidatorIndex index)
        throws ValidationException {
      // A missing header is passed to required as null. Without the hasHeader branch, an unset
      // field would look like a present default header.
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.PartnerAttachmentAddedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.PartnerAttachmentAddedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        (index.validatorFor(proto.getHeader())).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.PartnerAttachmentAddedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.PartnerAttachmentAddedEvent.ID", null);
      }
      // ID contents are validated only after the required check on ID has run.
      if (proto.hasID()) {
        (index.validatorFor(proto.getID())).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.PartnerAttachmentAddedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.PartnerAttachmentAddedEvent.Payload", null);
      }
      // Validating the payload here goes on to the per-attachment loop of the attachment-added
      // payload validator, if the index returns that validator.
      if (proto.hasPayload()) {
        (index.validatorFor(proto.getPayload())).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Has the same field rules as the attachment-added event. The dotted names given to required
   * name the request type instead.
   */
  public static class PartnerAttachmentAddedRequestValidator
      implements ValidatorImpl<PartnerInput.PartnerAttachmentAddedRequest> {
    @Override
    public void assertValid(PartnerInput.PartnerAttachmentAddedRequest proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.PartnerAttachmentAddedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.PartnerAttachmentAddedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        (index.validatorFor(proto.getHeader())).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.PartnerAttachmentAddedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.PartnerAttachmentAddedRequest.ID", null);
      }
      if (proto.hasID()) {
        (index.validatorFor(proto.getID())).assertValid(proto.getID());
      }
      // Payload presence is checked last, after header and ID have passed.
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.PartnerAttachmentAddedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.PartnerAttachmentAddedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        (index.validatorFor(proto.getPayload())).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Only set Header and ID fields are validated, and neither is required.
   */
  public static class PartnerAttachmentAddedResponseValidator
      implements ValidatorImpl<PartnerInput.PartnerAttachmentAddedResponse> {
    @Override
    public void assertValid(PartnerInput.PartnerAttachmentAddedResponse proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        (index.validatorFor(proto.getHeader())).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        (index.validatorFor(proto.getID())).assertValid(proto.getID());
      }
    }
  }

  /**
   * Applies the same per-item rule as the added payload, over this message's own attachments list.
   */
  public static class PartnerAttachmentRemovedPayloadValidator
      implements ValidatorImpl<PartnerInput.PartnerAttachmentRemovedPayload> {
    @Override
    public void assertValid(PartnerInput.PartnerAttachmentRemovedPayload proto, ValidatorIndex index)
        throws ValidationException {
      // Each removed attachment summary is checked on its own, through the validator the index
      // returns for it.
      RepeatedValidation.forEach(proto.getAttachmentsList(),
          (Shared.AttachmentSummary item) -> {
            (index.validatorFor(item)).assertValid(item);
          });
    }
  }

  /**
   * Requires Header, ID and Payload, in that order, and validates each after its presence check.
   */
  public static class PartnerAttachmentRemovedEventValidator
      implements ValidatorImpl<PartnerInput.PartnerAttachmentRemovedEvent> {
    @Override
    public void assertValid(PartnerInput.PartnerAttachmentRemovedEvent proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.PartnerAttachmentRemovedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.PartnerAttachmentRemovedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        (index.validatorFor(proto.getHeader())).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.PartnerAttachmentRemovedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.PartnerAttachmentRemovedEvent.ID", null);
      }
      if (proto.hasID()) {
        (index.validatorFor(proto.getID())).assertValid(proto.getID());
      }
      // The payload is checked last. Validating it goes on to the per-attachment rule of the
      // removed payload, if the index returns that validator.
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.PartnerAttachmentRemovedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.PartnerAttachmentRemovedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        (index.validatorFor(proto.getPayload())).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Has the same rules as the removed event, reported under the request's dotted field names.
   */
  public static class PartnerAttachmentRemovedRequestValidator
      implements ValidatorImpl<PartnerInput.PartnerAttachmentRemovedRequest> {
    @Override
    public void assertValid(PartnerInput.PartnerAttachmentRemovedRequest proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.PartnerAttachmentRemovedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.PartnerAttachmentRemovedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        (index.validatorFor(proto.getHeader())).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.PartnerAttachmentRemovedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.PartnerAttachmentRemovedRequest.ID", null);
      }
      if (proto.hasID()) {
        (index.validatorFor(proto.getID())).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.PartnerAttachmentRemovedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.PartnerAttachmentRemovedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        (index.validatorFor(proto.getPayload())).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Has no required fields. Header and ID are validated only when set.
   */
  public static class PartnerAttachmentRemovedResponseValidator
      implements ValidatorImpl<PartnerInput.PartnerAttachmentRemovedResponse> {
    @Override
    public void assertValid(PartnerInput.PartnerAttachmentRemovedResponse proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        (index.validatorFor(proto.getHeader())).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        (index.validatorFor(proto.getID())).assertValid(proto.getID());
      }
    }
  }

  /**
   * Accepts any sanitised payload: the method body is empty and never throws.
   */
  public static class PartnerSanitisedPayloadValidator
      implements ValidatorImpl<PartnerInput.PartnerSanitisedPayload> {
    @Override
    public void assertValid(PartnerInput.PartnerSanitisedPayload proto, ValidatorIndex index)
        throws ValidationException {}
  }

  /**
   * Requires all three fields. Because the payload validator defined above is empty, what the
   * payload step adds depends on the index's choice.
   */
  public static class PartnerSanitisedEventValidator
      implements ValidatorImpl<PartnerInput.PartnerSanitisedEvent> {
    @Override
    public void assertValid(PartnerInput.PartnerSanitisedEvent proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.PartnerSanitisedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.PartnerSanitisedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        (index.validatorFor(proto.getHeader())).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.PartnerSanitisedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.PartnerSanitisedEvent.ID", null);
      }
      if (proto.hasID()) {
        (index.validatorFor(proto.getID())).assertValid(proto.getID());
      }
      // A missing payload is passed to required as null, under the event's own dotted name.
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.PartnerSanitisedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.PartnerSanitisedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        (index.validatorFor(proto.getPayload())).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Has the same three presence checks and nested checks as the sanitised event, named for the
   * request type.
   */
  public static class PartnerSanitisedRequestValidator
      implements ValidatorImpl<PartnerInput.PartnerSanitisedRequest> {
    @Override
    public void assertValid(PartnerInput.PartnerSanitisedRequest proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.PartnerSanitisedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.PartnerSanitisedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        (index.validatorFor(proto.getHeader())).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.PartnerSanitisedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.PartnerSanitisedRequest.ID", null);
      }
      if (proto.hasID()) {
        (index.validatorFor(proto.getID())).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.PartnerSanitisedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.PartnerSanitisedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        (index.validatorFor(proto.getPayload())).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Validates a set Header and ID only. Missing fields are accepted.
   */
  public static class PartnerSanitisedResponseValidator
      implements ValidatorImpl<PartnerInput.PartnerSanitisedResponse> {
    @Override
    public void assertValid(PartnerInput.PartnerSanitisedResponse proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        (index.validatorFor(proto.getHeader())).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        (index.validatorFor(proto.getID())).assertValid(proto.getID());
      }
    }
  }

  /**
   * Accepts any custom-fields payload: the method body is empty, so the custom field values
   * themselves get no rule here.
   */
  public static class PartnerCustomFieldsUpdatedPayloadValidator
      implements ValidatorImpl<PartnerInput.PartnerCustomFieldsUpdatedPayload> {
    @Override
    public void assertValid(PartnerInput.PartnerCustomFieldsUpdatedPayload proto, ValidatorIndex index)
        throws ValidationException {}
  }

  /**
   * Requires Header, ID and Payload, and validates each after its presence check, stopping at the
   * first exception.
   */
  public static class PartnerCustomFieldsUpdatedEventValidator
      implements ValidatorImpl<PartnerInput.PartnerCustomFieldsUpdatedEvent> {
    @Override
    public void assertValid(PartnerInput.PartnerCustomFieldsUpdatedEvent proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.PartnerCustomFieldsUpdatedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.PartnerCustomFieldsUpdatedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        (index.validatorFor(proto.getHeader())).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.PartnerCustomFieldsUpdatedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.PartnerCustomFieldsUpdatedEvent.ID", null);
      }
      if (proto.hasID()) {
        (index.validatorFor(proto.getID())).assertValid(proto.getID());
      }
      // Payload presence is checked last. Its contents then go to the validator the index returns
      // for it.
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.PartnerCustomFieldsUpdatedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.PartnerCustomFieldsUpdatedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        (index.validatorFor(proto.getPayload())).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Has the same rules as the custom-fields event. Only the dotted names given to required differ.
   */
  public static class PartnerCustomFieldsUpdatedRequestValidator
      implements ValidatorImpl<PartnerInput.PartnerCustomFieldsUpdatedRequest> {
    @Override
    public void assertValid(PartnerInput.PartnerCustomFieldsUpdatedRequest proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.PartnerCustomFieldsUpdatedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.PartnerCustomFieldsUpdatedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        (index.validatorFor(proto.getHeader())).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.PartnerCustomFieldsUpdatedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.PartnerCustomFieldsUpdatedRequest.ID", null);
      }
      if (proto.hasID()) {
        (index.validatorFor(proto.getID())).assertValid(proto.getID());
      }
      // The payload is required here, even though its own validator above accepts any content.
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.PartnerCustomFieldsUpdatedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.PartnerCustomFieldsUpdatedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        (index.validatorFor(proto.getPayload())).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Has no required checks. Only a set Header or ID is validated.
   */
  public static class PartnerCustomFieldsUpdatedResponseValidator
      implements ValidatorImpl<PartnerInput.PartnerCustomFieldsUpdatedResponse> {
    @Override
    public void assertValid(PartnerInput.PartnerCustomFieldsUpdatedResponse proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        (index.validatorFor(proto.getHeader())).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        (index.validatorFor(proto.getID())).assertValid(proto.getID());
      }
    }
  }
}
