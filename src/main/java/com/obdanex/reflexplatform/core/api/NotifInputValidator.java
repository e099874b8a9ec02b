/*
 * Maps each notification-input message class to a validator and defines the field rules those
 * validators enforce. validatorFor compares the given class against twelve message classes and
 * returns a new validator instance, or null for any other class. The event and request validators
 * require Header, ID and Payload to be set, then pass each present sub-message to the
 * ValidatorIndex for its own validation. This means a payload's rules are reached through the
 * index, not by a direct call. The response validators check Header and ID only when present, and
 * the sanitised and custom-fields payload validators carry no rules.
 */
package com.obdanex.reflexplatform.core.api;

import com.google.re2j.Pattern;
import com.obdanex.n1.pgv.CollectiveValidation;
import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class NotifInputValidator {
  /**
   * Classes are compared by exact equality, so a subclass or any unlisted message type falls
   * through every branch. Each call builds a new validator, so per-instance fields such as the
   * compiled patterns are created again on every call.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(NotifInput.NotifCreatedPayload.class)) {
      return new NotifCreatedPayloadValidator();
    }
    if (clazz.equals(NotifInput.NotifCreatedEvent.class)) {
      return new NotifCreatedEventValidator();
    }
    if (clazz.equals(NotifInput.NotifCreatedRequest.class)) {
      return new NotifCreatedRequestValidator();
    }
    if (clazz.equals(NotifInput.NotifCreatedResponse.class)) {
      return new NotifCreatedResponseValidator();
    }
    if (clazz.equals(NotifInput.NotifSanitisedPayload.class)) {
      return new NotifSanitisedPayloadValidator();
    }
    if (clazz.equals(NotifInput.NotifSanitisedEvent.class)) {
      return new NotifSanitisedEventValidator();
    }
    if (clazz.equals(NotifInput.NotifSanitisedRequest.class)) {
      return new NotifSanitisedRequestValidator();
    }
    if (clazz.equals(NotifInput.NotifSanitisedResponse.class)) {
      return new NotifSanitisedResponseValidator();
    }
    if (clazz.equals(NotifInput.NotifCustomFieldsUpdatedPayload.class)) {
      return new NotifCustomFieldsUpdatedPayloadValidator();
    }
    if (clazz.equals(NotifInput.NotifCustomFieldsUpdatedEvent.class)) {
      return new NotifCustomFieldsUpdatedEventValidator();
    }
    if (clazz.equals(NotifInput.NotifCustomFieldsUpdatedRequest.class)) {
      return new NotifCustomFieldsUpdatedRequestValidator();
    }
    if (clazz.equals(NotifInput.NotifCustomFieldsUpdatedResponse.class)) {
      return new NotifCustomFieldsUpdatedResponseValidator();
    }
    // Callers get null for any class outside the twelve listed above and must handle that before
    // calling assertValid.
    return null;
  }

  /**
   * Applies flat field rules only and calls no other validator, so the ValidatorIndex argument
   * goes unused here.
   */
  public static class NotifCreatedPayloadValidator implements ValidatorImpl<NotifInput.NotifCreatedPayload> {
    /**
     * Requires the whole string to be five lowercase hex groups of 8, 4, 4, 4 and 12 characters
     * joined by hyphens. For example, 3f2a9c1e-0b4d-4e6f-8a1b-2c3d4e5f6a7b matches, while the same
     * text in uppercase or wrapped in braces fails because of the character classes and the
     * anchors.
     */
    Pattern ISSUER_ID__PATTERN = Pattern.compile("^[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}$");
    /**
     * Same shape as ISSUER_ID__PATTERN, held in a separate field and applied to each entry of the
     * Contacts list.
     */
    Pattern CONTACTS__PATTERN = Pattern.compile("^[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}$");
    /**
     * The only EntityDomain values accepted; an empty string is not among them, so an unset domain
     * fails.
     */
    private final String[] ENTITY_DOMAIN__IN = new String[]{"trade", "collab"};

    @Override
    public void assertValid(NotifInput.NotifCreatedPayload proto, ValidatorIndex index) throws ValidationException {
      // Rules run in this order, and if one throws, the later rules are not reached, so a bad
      // IssuerID hides any error in the fields below.
      StringValidation.pattern(".api.NotifCreatedPayload.IssuerID", proto.getIssuerID(), ISSUER_ID__PATTERN);
      // Each contact ID is matched on its own; an empty Contacts list passes because there is no
      // item to check.
      RepeatedValidation.forEach(proto.getContactsList(), item -> StringValidation.pattern(".api.NotifCreatedPayload.Contacts", item, CONTACTS__PATTERN));
      CollectiveValidation.in(".api.NotifCreatedPayload.EntityDomain", proto.getEntityDomain(), ENTITY_DOMAIN__IN);
      // A minimum length of 1 rejects the empty string, which is what an unset string field reads
      // as by default; EntityRefID on the next line follows the same rule.
      StringValidation.minLength(".api.NotifCreatedPayload.EntityType", proto.getEntityType(), 1);
      StringValidation.minLength(".api.NotifCreatedPayload.EntityRefID", proto.getEntityRefID(), 1);
      // Every address in ContactMails must pass the library's email check, while the list itself
      // may be empty.
      RepeatedValidation.forEach(proto.getContactMailsList(), item -> StringValidation.email(".api.NotifCreatedPayload.ContactMails", item));
    }
  }

  /**
   * Checks the event envelope: all three sub-messages must be present, and each present one is
   * then validated by whatever validator the index returns for its type.
   */
  public static class NotifCreatedEventValidator implements ValidatorImpl<NotifInput.NotifCreatedEvent> {
    @Override
    public void assertValid(NotifInput.NotifCreatedEvent proto, ValidatorIndex index) throws ValidationException {
      // hasHeader separates an unset field from a default instance, because getHeader alone
      // returns a non-null default message. The else branch therefore passes null so the required
      // check sees the field as missing.
      if(proto.hasHeader()) {
        RequiredValidation.required(".api.NotifCreatedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.NotifCreatedEvent.Header", null);
      }
      // Runs after the required check, so a missing Header is reported as a required-field error
      // rather than being silently skipped here.
      if(proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if(proto.hasID()) {
        RequiredValidation.required(".api.NotifCreatedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.NotifCreatedEvent.ID", null);
      }
      // ID goes through the index the same way, so its rules live with the validator for its own
      // message type.
      if(proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if(proto.hasPayload()) {
        RequiredValidation.required(".api.NotifCreatedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.NotifCreatedEvent.Payload", null);
      }
      if(proto.hasPayload()) {
        // The payload's rules are applied only through the index, so whichever validator the index
        // maps to the payload type decides what is checked.
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Same presence-then-nested sequence as NotifCreatedEventValidator, with field paths named for
   * the request message.
   */
  public static class NotifCreatedRequestValidator implements ValidatorImpl<NotifInput.NotifCreatedRequest> {
    @Override
    public void assertValid(NotifInput.NotifCreatedRequest proto, ValidatorIndex index) throws ValidationException {
      if(proto.hasHeader()) {
        RequiredValidation.required(".api.NotifCreatedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.NotifCreatedRequest.Header", null);
      }
      if(proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if(proto.hasID()) {
        RequiredValidation.required(".api.NotifCreatedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.NotifCreatedRequest.ID", null);
      }
      if(proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if(proto.hasPayload()) {
        RequiredValidation.required(".api.NotifCreatedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.NotifCreatedRequest.Payload", null);
      }
      if(proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Unlike the event and request, a response may omit Header or ID; each is validated only when
   * set, and no Payload is checked.
   */
  public static class NotifCreatedResponseValidator implements ValidatorImpl<NotifInput.NotifCreatedResponse> {
    @Override
    public void assertValid(NotifInput.NotifCreatedResponse proto, ValidatorIndex index) throws ValidationException {
      if(proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if(proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * Has no field rules, so assertValid returns without inspecting the message and every instance
   * passes.
   */
  public static class NotifSanitisedPayloadValidator implements ValidatorImpl<NotifInput.NotifSanitisedPayload> {
    @Override
    public void assertValid(NotifInput.NotifSanitisedPayload proto, ValidatorIndex index) throws ValidationException {
    }
  }

  /**
   * Requires Header, ID and Payload and validates each through the index. If the index resolves
   * the payload to the rule-free sanitised payload validator, the Payload step adds only the
   * presence check.
   */
  public static class NotifSanitisedEventValidator implements ValidatorImpl<NotifInput.NotifSanitisedEvent> {
    @Override
    public void assertValid(NotifInput.NotifSanitisedEvent proto, ValidatorIndex index) throws ValidationException {
      if(proto.hasHeader()) {
        RequiredValidation.required(".api.NotifSanitisedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.NotifSanitisedEvent.Header", null);
      }
      if(proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if(proto.hasID()) {
        RequiredValidation.required(".api.NotifSanitisedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.NotifSanitisedEvent.ID", null);
      }
      if(proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if(proto.hasPayload()) {
        RequiredValidation.required(".api.NotifSanitisedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.NotifSanitisedEvent.Payload", null);
      }
      if(proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Same required-then-nested order as the sanitised event, keyed to request field paths.
   */
  public static class NotifSanitisedRequestValidator implements ValidatorImpl<NotifInput.NotifSanitisedRequest> {
    @Override
    public void assertValid(NotifInput.NotifSanitisedRequest proto, ValidatorIndex index) throws ValidationException {
      if(proto.hasHeader()) {
        RequiredValidation.required(".api.NotifSanitisedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.NotifSanitisedRequest.Header", null);
      }
      if(proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if(proto.hasID()) {
        RequiredValidation.required(".api.NotifSanitisedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.NotifSanitisedRequest.ID", null);
      }
      if(proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if(proto.hasPayload()) {
        RequiredValidation.required(".api.NotifSanitisedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.NotifSanitisedRequest.Payload", null);
      }
      if(proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Header and ID are optional here, and each is validated only when present.
   */
  public static class NotifSanitisedResponseValidator implements ValidatorImpl<NotifInput.NotifSanitisedResponse> {
    @Override
    public void assertValid(NotifInput.NotifSanitisedResponse proto, ValidatorIndex index) throws ValidationException {
      if(proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if(proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * No rules, so if the index resolves a custom-fields payload to this validator, its events and
   * requests enforce only that a Payload is set.
   */
  public static class NotifCustomFieldsUpdatedPayloadValidator implements ValidatorImpl<NotifInput.NotifCustomFieldsUpdatedPayload> {
    @Override
    public void assertValid(NotifInput.NotifCustomFieldsUpdatedPayload proto, ValidatorIndex index) throws ValidationException {
    }
  }

  /**
   * Enforces presence of Header, ID and Payload before delegating each one to the index.
   */
  public static class NotifCustomFieldsUpdatedEventValidator implements ValidatorImpl<NotifInput.NotifCustomFieldsUpdatedEvent> {
    @Override
    public void assertValid(NotifInput.NotifCustomFieldsUpdatedEvent proto, ValidatorIndex index) throws ValidationException {
      if(proto.hasHeader()) {
        RequiredValidation.required(".api.NotifCustomFieldsUpdatedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.NotifCustomFieldsUpdatedEvent.Header", null);
      }
      if(proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if(proto.hasID()) {
        RequiredValidation.required(".api.NotifCustomFieldsUpdatedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.NotifCustomFieldsUpdatedEvent.ID", null);
      }
      if(proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if(proto.hasPayload()) {
        RequiredValidation.required(".api.NotifCustomFieldsUpdatedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.NotifCustomFieldsUpdatedEvent.Payload", null);
      }
      if(proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Mirrors the custom-fields event validator, using request field paths.
   */
  public static class NotifCustomFieldsUpdatedRequestValidator implements ValidatorImpl<NotifInput.NotifCustomFieldsUpdatedRequest> {
    @Override
    public void assertValid(NotifInput.NotifCustomFieldsUpdatedRequest proto, ValidatorIndex index) throws ValidationException {
      if(proto.hasHeader()) {
        RequiredValidation.required(".api.NotifCustomFieldsUpdatedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.NotifCustomFieldsUpdatedRequest.Header", null);
      }
      if(proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if(proto.hasID()) {
        RequiredValidation.required(".api.NotifCustomFieldsUpdatedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.NotifCustomFieldsUpdatedRequest.ID", null);
      }
      if(proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if(proto.hasPayload()) {
        RequiredValidation.required(".api.NotifCustomFieldsUpdatedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.NotifCustomFieldsUpdatedRequest.Payload", null);
      }
      if(proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Header and ID are optional; when set, each is passed to the validator the index returns for
   * its type.
   */
  public static class NotifCustomFieldsUpdatedResponseValidator implements ValidatorImpl<NotifInput.NotifCustomFieldsUpdatedResponse> {
    @Override
    public void assertValid(NotifInput.NotifCustomFieldsUpdatedResponse proto, ValidatorIndex index) throws ValidationException {
      if(proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if(proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }
}
