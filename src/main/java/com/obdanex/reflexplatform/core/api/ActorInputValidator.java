/*
 * Checks incoming actor messages (payloads, events, requests and responses for eleven kinds of
 * actor change) against field rules before they are used. A caller looks up a validator by the
 * message's exact class through validatorFor, then calls assertValid with a ValidatorIndex, which
 * each validator uses to find the validator for every nested message it holds. Event and request
 * validators insist that header, ID and payload are set, while response validators only check the
 * header and ID when present. Payload validators walk repeated fields, check email strings and
 * prefix patterns, and pass nested messages back through the index. No state is shared between
 * validators apart from one compiled pattern held per instance.
 */
package com.obdanex.reflexplatform.core.api;

import com.google.re2j.Pattern;
import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

/**
 * Holds a static lookup method plus one nested validator class per ActorInput message type,
 * forty-four in all, grouped in fours as payload, event, request and response for each kind of
 * change.
 */
public class ActorInputValidator {
  /**
   * Maps a message class to a fresh validator by comparing it with each known class in turn using
   * equals, so only an exact class match counts and a subclass or a different message type falls
   * through to null. A new instance is built on every call, so callers that validate often may
   * want to keep the result. For example, ActorInput.ActorClaimAddedEvent.class is the
   * twenty-sixth entry, so it fails twenty-five comparisons before returning an
   * ActorClaimAddedEventValidator.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    // Each group of four checks follows the same order of payload, event, request, response, so
    // adding a new message type means adding its four branches here and its four nested classes
    // below.
    if(clazz.equals(ActorInput.ActorCreatedPayload.class)) {
      return new ActorCreatedPayloadValidator();
    }
    if(clazz.equals(ActorInput.ActorCreatedEvent.class)) {
      return new ActorCreatedEventValidator();
    }
    if(clazz.equals(ActorInput.ActorCreatedRequest.class)) {
      return new ActorCreatedRequestValidator();
    }
    if(clazz.equals(ActorInput.ActorCreatedResponse.class)) {
      return new ActorCreatedResponseValidator();
    }
    if(clazz.equals(ActorInput.ActorCreatedv2Payload.class)) {
      return new ActorCreatedv2PayloadValidator();
    }
    if(clazz.equals(ActorInput.ActorCreatedv2Event.class)) {
      return new ActorCreatedv2EventValidator();
    }
    if(clazz.equals(ActorInput.ActorCreatedv2Request.class)) {
      return new ActorCreatedv2RequestValidator();
    }
    if(clazz.equals(ActorInput.ActorCreatedv2Response.class)) {
      return new ActorCreatedv2ResponseValidator();
    }
    if(clazz.equals(ActorInput.ActorDeletedPayload.class)) {
      return new ActorDeletedPayloadValidator();
    }
    if(clazz.equals(ActorInput.ActorDeletedEvent.class)) {
      return new ActorDeletedEventValidator();
    }
    if(clazz.equals(ActorInput.ActorDeletedRequest.class)) {
      return new ActorDeletedRequestValidator();
    }
    if(clazz.equals(ActorInput.ActorDeletedResponse.class)) {
      return new ActorDeletedResponseValidator();
    }
    if(clazz.equals(ActorInput.ActorSnapshotCompletedPayload.class)) {
      return new ActorSnapshotCompletedPayloadValidator();
    }
    if(clazz.equals(ActorInput.ActorSnapshotCompletedEvent.class)) {
      return new ActorSnapshotCompletedEventValidator();
    }
    if(clazz.equals(ActorInput.ActorSnapshotCompletedRequest.class)) {
      return new ActorSnapshotCompletedRequestValidator();
    }
    if(clazz.equals(ActorInput.ActorSnapshotCompletedResponse.class)) {
      return new ActorSnapshotCompletedResponseValidator();
    }
    if(clazz.equals(ActorInput.ActorAttachmentAddedPayload.class)) {
      return new ActorAttachmentAddedPayloadValidator();
    }
    if(clazz.equals(ActorInput.ActorAttachmentAddedEvent.class)) {
      return new ActorAttachmentAddedEventValidator();
    }
    if(clazz.equals(ActorInput.ActorAttachmentAddedRequest.class)) {
      return new ActorAttachmentAddedRequestValidator();
    }
    if(clazz.equals(ActorInput.ActorAttachmentAddedResponse.class)) {
      return new ActorAttachmentAddedResponseValidator();
    }
    if(clazz.equals(ActorInput.ActorAttachmentRemovedPayload.class)) {
      return new ActorAttachmentRemovedPayloadValidator();
    }
    if(clazz.equals(ActorInput.ActorAttachmentRemovedEvent.class)) {
      return new ActorAttachmentRemovedEventValidator();
    }
    if(clazz.equals(ActorInput.ActorAttachmentRemovedRequest.class)) {
      return new ActorAttachmentRemovedRequestValidator();
    }
    if(clazz.equals(ActorInput.ActorAttachmentRemovedResponse.class)) {
      return new ActorAttachmentRemovedResponseValidator();
    }
    if(clazz.equals(ActorInput.ActorClaimAddedPayload.class)) {
      return new ActorClaimAddedPayloadValidator();
    }
    if(clazz.equals(ActorInput.ActorClaimAddedEvent.class)) {
      return new ActorClaimAddedEventValidator();
    }
    if(clazz.equals(ActorInput.ActorClaimAddedRequest.class)) {
      return new ActorClaimAddedRequestValidator();
    }
    if(clazz.equals(ActorInput.ActorClaimAddedResponse.class)) {
      return new ActorClaimAddedResponseValidator();
    }
    if(clazz.equals(ActorInput.ActorMetaDataUpdatedPayload.class)) {
      return new ActorMetaDataUpdatedPayloadValidator();
    }
    if(clazz.equals(ActorInput.ActorMetaDataUpdatedEvent.class)) {
      return new ActorMetaDataUpdatedEventValidator();
    }
    if(clazz.equals(ActorInput.ActorMetaDataUpdatedRequest.class)) {
      return new ActorMetaDataUpdatedRequestValidator();
    }
    if(clazz.equals(ActorInput.ActorMetaDataUpdatedResponse.class)) {
      return new ActorMetaDataUpdatedResponseValidator();
    }
    if(clazz.equals(ActorInput.ActorAppointmentConfigurationUpdatedPayload.class)) {
      return new ActorAppointmentConfigurationUpdatedPayloadValidator();
    }
    if(clazz.equals(ActorInput.ActorAppointmentConfigurationUpdatedEvent.class)) {
      return new ActorAppointmentConfigurationUpdatedEventValidator();
    }
    if(clazz.equals(ActorInput.ActorAppointmentConfigurationUpdatedRequest.class)) {
      return new ActorAppointmentConfigurationUpdatedRequestValidator();
    }
    if(clazz.equals(ActorInput.ActorAppointmentConfigurationUpdatedResponse.class)) {
      return new ActorAppointmentConfigurationUpdatedResponseValidator();
    }
    if(clazz.equals(ActorInput.ActorSanitisedPayload.class)) {
      return new ActorSanitisedPayloadValidator();
    }
    if(clazz.equals(ActorInput.ActorSanitisedEvent.class)) {
      return new ActorSanitisedEventValidator();
    }
    if(clazz.equals(ActorInput.ActorSanitisedRequest.class)) {
      return new ActorSanitisedRequestValidator();
    }
    if(clazz.equals(ActorInput.ActorSanitisedResponse.class)) {
      return new ActorSanitisedResponseValidator();
    }
    if(clazz.equals(ActorInput.ActorCustomFieldsUpdatedPayload.class)) {
      return new ActorCustomFieldsUpdatedPayloadValidator();
    }
    if(clazz.equals(ActorInput.ActorCustomFieldsUpdatedEvent.class)) {
      return new ActorCustomFieldsUpdatedEventValidator();
    }
    if(clazz.equals(ActorInput.ActorCustomFieldsUpdatedRequest.class)) {
      return new ActorCustomFieldsUpdatedRequestValidator();
    }
    if(clazz.equals(ActorInput.ActorCustomFieldsUpdatedResponse.class)) {
      return new ActorCustomFieldsUpdatedResponseValidator();
    }
    // Any class not listed above, including messages from other files and null-free but unknown
    // types, yields null, so a caller must check the result before calling assertValid on it.
    return null;
  }

  /**
   * Validates the body of an actor creation: nested metadata, address and carrier-service messages
   * are handed to their own validators, non-empty emails must be well formed, and each connection
   * identifier prefix must match a character pattern.
   */
  public static class ActorCreatedPayloadValidator implements ValidatorImpl<ActorInput.ActorCreatedPayload> {
    /**
     * Compiled with the RE2/J engine, which runs in linear time on the input; the field is not
     * static, so each instance made by validatorFor compiles it again. The expression is anchored
     * only at the start and allows ASCII letters and digits, for example a prefix such as AB12
     * consists solely of allowed characters.
     */
    Pattern CONNECTION_IDENTIFIER_PREFIXES__PATTERN = Pattern.compile("^[a-zA-Z0-9]*");

    /**
     * Checks run in field order and stop at the first ValidationException, so a bad metadata entry
     * is reported before any email or prefix problem is looked at.
     */
    @Override
    public void assertValid(ActorInput.ActorCreatedPayload proto, ValidatorIndex index) throws ValidationException {
      // Every metadata entry is a nested message, so its rules live in whatever validator the
      // index returns for that element's type; an empty list passes without any calls.
      RepeatedValidation.forEach(proto.getMetaDataList(), item -> { index.validatorFor(item).assertValid(item); });
      // The address is optional: when unset nothing is checked, and when set the index supplies
      // the address validator, which must accept it for the payload to pass.
      if (proto.hasAddress()) {
          index.validatorFor(proto.getAddress()).assertValid(proto.getAddress());
      }
      // Emails are a repeated string field checked one by one with the same field label, so an
      // error names the field rather than the position.
      RepeatedValidation.forEach(proto.getEmailsList(), item -> {
        // Empty strings are skipped rather than rejected; for a list of an empty string followed
        // by a filled address, only the second entry reaches the email check.
        if (!item.isEmpty()) {
          StringValidation.email(".api.ActorCreatedPayload.Emails", item);
        }
      });
      RepeatedValidation.forEach(proto.getPhonesList(), item -> {
      });
      // Carrier services are nested messages like the metadata entries above and are validated
      // element by element through the index in list order.
      RepeatedValidation.forEach(proto.getCarrierServicesList(), item -> { index.validatorFor(item).assertValid(item); });
      // Unlike emails, prefixes are checked even when empty, so whether an empty prefix passes
      // depends only on how the pattern treats a zero-length string.
      RepeatedValidation.forEach(proto.getConnectionIdentifierPrefixesList(), item -> {
        StringValidation.pattern(".api.ActorCreatedPayload.ConnectionIdentifierPrefixes", item, CONNECTION_IDENTIFIER_PREFIXES__PATTERN);
      });
    }
  }

  /**
   * Requires a header, an ID and a payload on a creation event and then validates each of the
   * three nested messages through the index.
   */
  public static class ActorCreatedEventValidator implements ValidatorImpl<ActorInput.ActorCreatedEvent> {
    @Override
    public void assertValid(ActorInput.ActorCreatedEvent proto, ValidatorIndex index) throws ValidationException {
      // The header is tested twice, once for presence and once for content; presence comes first
      // so a missing header is reported as missing rather than skipped.
      if (proto.hasHeader()) {
          RequiredValidation.required(".api.ActorCreatedEvent.Header", proto.getHeader());
      } else {
        // Passing null under the field's label is how an unset header is reported to
        // RequiredValidation; protobuf getters return a default instance instead of null, so the
        // has check is what detects absence.
        RequiredValidation.required(".api.ActorCreatedEvent.Header", null);
      }
      // Content checks only run for a set header, which avoids validating the default instance
      // that getHeader returns when the field is absent.
      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      // The ID follows the same pattern as the header: presence is checked with
      // RequiredValidation, then its own validator runs only when it is set.
      if (proto.hasID()) {
          RequiredValidation.required(".api.ActorCreatedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ActorCreatedEvent.ID", null);
      }
      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      // The payload is checked last, so for an event with neither header nor payload the header is
      // the field reported, since the first failure ends the method.
      if (proto.hasPayload()) {
          RequiredValidation.required(".api.ActorCreatedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ActorCreatedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
          index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Applies the same three presence-plus-content rules as the creation event to the creation
   * request, with field labels naming the request type so errors point to the right message.
   */
  public static class ActorCreatedRequestValidator implements ValidatorImpl<ActorInput.ActorCreatedRequest> {
    @Override
    public void assertValid(ActorInput.ActorCreatedRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
          RequiredValidation.required(".api.ActorCreatedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ActorCreatedRequest.Header", null);
      }
      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
          RequiredValidation.required(".api.ActorCreatedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ActorCreatedRequest.ID", null);
      }
      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
          RequiredValidation.required(".api.ActorCreatedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ActorCreatedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
          index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * A creation response has no payload rules and neither field is required: header and ID are
   * validated only when the sender set them, so an empty response passes.
   */
  public static class ActorCreatedResponseValidator implements ValidatorImpl<ActorInput.ActorCreatedResponse> {
    @Override
    public void assertValid(ActorInput.ActorCreatedResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * Validates the second creation payload format the same way as the first, covering metadata,
   * address, emails, phones and carrier services, but with no connection identifier prefix rule
   * and so no pattern field.
   */
  public static class ActorCreatedv2PayloadValidator implements ValidatorImpl<ActorInput.ActorCreatedv2Payload> {
    @Override
    public void assertValid(ActorInput.ActorCreatedv2Payload proto, ValidatorIndex index) throws ValidationException {
      RepeatedValidation.forEach(proto.getMetaDataList(), item -> { index.validatorFor(item).assertValid(item); });
      if (proto.hasAddress()) {
          index.validatorFor(proto.getAddress()).assertValid(proto.getAddress());
      }
      // Email labels use the v2 message name, so a malformed address here is reported under
      // ActorCreatedv2Payload rather than the first payload type.
      RepeatedValidation.forEach(proto.getEmailsList(), item -> {
        if (!item.isEmpty()) {
          StringValidation.email(".api.ActorCreatedv2Payload.Emails", item);
        }
      });
      RepeatedValidation.forEach(proto.getPhonesList(), item -> {
      });
      // Carrier services are passed one at a time to the validator the index returns, and an empty
      // list makes no calls.
      RepeatedValidation.forEach(proto.getCarrierServicesList(), item -> { index.validatorFor(item).assertValid(item); });
    }
  }

  /**
   * Demands header, ID and payload on the v2 creation event; the payload check here leads to
   * ActorCreatedv2PayloadValidator only if the index maps the payload type to it.
   */
  public static class ActorCreatedv2EventValidator implements ValidatorImpl<ActorInput.ActorCreatedv2Event> {
    @Override
    public void assertValid(ActorInput.ActorCreatedv2Event proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
          RequiredValidation.required(".api.ActorCreatedv2Event.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ActorCreatedv2Event.Header", null);
      }
      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
          RequiredValidation.required(".api.ActorCreatedv2Event.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ActorCreatedv2Event.ID", null);
      }
      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
          RequiredValidation.required(".api.ActorCreatedv2Event.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ActorCreatedv2Event.Payload", null);
      }
      if (proto.hasPayload()) {
          index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Same required header, ID and payload rules as the v2 event, applied to the v2 creation request
   * under request-specific labels.
   */
  public static class ActorCreatedv2RequestValidator implements ValidatorImpl<ActorInput.ActorCreatedv2Request> {
    @Override
    public void assertValid(ActorInput.ActorCreatedv2Request proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
          RequiredValidation.required(".api.ActorCreatedv2Request.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ActorCreatedv2Request.Header", null);
      }
      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
          RequiredValidation.required(".api.ActorCreatedv2Request.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ActorCreatedv2Request.ID", null);
      }
      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
          RequiredValidation.required(".api.ActorCreatedv2Request.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ActorCreatedv2Request.Payload", null);
      }
      if (proto.hasPayload()) {
          index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Optional header and ID only, matching the first-format creation response; an absent field is
   * silently accepted.
   */
  public static class ActorCreatedv2ResponseValidator implements ValidatorImpl<ActorInput.ActorCreatedv2Response> {
    @Override
    public void assertValid(ActorInput.ActorCreatedv2Response proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * Places no rules on a deletion payload, so any instance, including an empty one, passes.
   */
  public static class ActorDeletedPayloadValidator implements ValidatorImpl<ActorInput.ActorDeletedPayload> {
    @Override
    public void assertValid(ActorInput.ActorDeletedPayload proto, ValidatorIndex index) throws ValidationException {
    }
  }

  /**
   * A deletion event differs from the other events: none of its three fields is required, and each
   * nested message is checked only when set, so an event carrying nothing passes.
   */
  public static class ActorDeletedEventValidator implements ValidatorImpl<ActorInput.ActorDeletedEvent> {
    @Override
    public void assertValid(ActorInput.ActorDeletedEvent proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      // When a payload is present it goes through the index, which for this type leads to the
      // empty deletion payload validator if the index maps it there.
      if (proto.hasPayload()) {
          index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Treats the deletion request like the deletion event, with header, ID and payload all optional
   * and validated only when present.
   */
  public static class ActorDeletedRequestValidator implements ValidatorImpl<ActorInput.ActorDeletedRequest> {
    @Override
    public void assertValid(ActorInput.ActorDeletedRequest proto, ValidatorIndex index) throws ValidationException {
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
   * Optional header and ID on a deletion response, each checked by its own validator only if set.
   */
  public static class ActorDeletedResponseValidator implements ValidatorImpl<ActorInput.ActorDeletedResponse> {
    @Override
    public void assertValid(ActorInput.ActorDeletedResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * Requires the snapshot field on a snapshot-completed payload and then validates its contents,
   * so a payload without a snapshot fails before any nested check.
   */
  public static class ActorSnapshotCompletedPayloadValidator implements ValidatorImpl<ActorInput.ActorSnapshotCompletedPayload> {
    @Override
    public void assertValid(ActorInput.ActorSnapshotCompletedPayload proto, ValidatorIndex index) throws ValidationException {
      // Presence is checked with the has method because the getter would return a default snapshot
      // rather than null when unset.
      if (proto.hasSnapshot()) {
          RequiredValidation.required(".api.ActorSnapshotCompletedPayload.Snapshot", proto.getSnapshot());
      } else {
        RequiredValidation.required(".api.ActorSnapshotCompletedPayload.Snapshot", null);
      }
      // Nested rules for the snapshot come from the index, so what counts as a valid snapshot is
      // decided outside this class.
      if (proto.hasSnapshot()) {
          index.validatorFor(proto.getSnapshot()).assertValid(proto.getSnapshot());
      }
    }
  }

  /**
   * Requires header, ID and payload on a snapshot-completed event; because the payload validator
   * in turn requires a snapshot, a valid event always carries one when the index maps the payload
   * to that validator.
   */
  public static class ActorSnapshotCompletedEventValidator implements ValidatorImpl<ActorInput.ActorSnapshotCompletedEvent> {
    @Override
    public void assertValid(ActorInput.ActorSnapshotCompletedEvent proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
          RequiredValidation.required(".api.ActorSnapshotCompletedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ActorSnapshotCompletedEvent.Header", null);
      }
      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
          RequiredValidation.required(".api.ActorSnapshotCompletedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ActorSnapshotCompletedEvent.ID", null);
      }
      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
          RequiredValidation.required(".api.ActorSnapshotCompletedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ActorSnapshotCompletedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
          index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Requires header, ID and payload on a snapshot-completed request, checking each nested message
   * after confirming it is set.
   */
  public static class ActorSnapshotCompletedRequestValidator implements ValidatorImpl<ActorInput.ActorSnapshotCompletedRequest> {
    @Override
    public void assertValid(ActorInput.ActorSnapshotCompletedRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
          RequiredValidation.required(".api.ActorSnapshotCompletedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ActorSnapshotCompletedRequest.Header", null);
      }
      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
          RequiredValidation.required(".api.ActorSnapshotCompletedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ActorSnapshotCompletedRequest.ID", null);
      }
      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
          RequiredValidation.required(".api.ActorSnapshotCompletedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ActorSnapshotCompletedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
          index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Optional header and ID on the snapshot-completed response, each validated only when present.
   */
  public static class ActorSnapshotCompletedResponseValidator implements ValidatorImpl<ActorInput.ActorSnapshotCompletedResponse> {
    @Override
    public void assertValid(ActorInput.ActorSnapshotCompletedResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * Validates every attachment in an attachment-added payload through the index; the list itself
   * may be empty, which passes without checks.
   */
  public static class ActorAttachmentAddedPayloadValidator implements ValidatorImpl<ActorInput.ActorAttachmentAddedPayload> {
    @Override
    public void assertValid(ActorInput.ActorAttachmentAddedPayload proto, ValidatorIndex index) throws ValidationException {
      // Elements are checked in list order and the first invalid attachment stops the loop by its
      // exception.
      RepeatedValidation.forEach(proto.getAttachmentsList(), item -> { index.validatorFor(item).assertValid(item); });
    }
  }

  /**
   * Requires header, ID and payload on an attachment-added event, each present field then handed
   * to its own validator.
   */
  public static class ActorAttachmentAddedEventValidator implements ValidatorImpl<ActorInput.ActorAttachmentAddedEvent> {
    @Override
    public void assertValid(ActorInput.ActorAttachmentAddedEvent proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
          RequiredValidation.required(".api.ActorAttachmentAddedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ActorAttachmentAddedEvent.Header", null);
      }
      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
          RequiredValidation.required(".api.ActorAttachmentAddedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ActorAttachmentAddedEvent.ID", null);
      }
      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
          RequiredValidation.required(".api.ActorAttachmentAddedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ActorAttachmentAddedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
          index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * The attachment-added request follows the same required header, ID and payload rules as the
   * matching event.
   */
  public static class ActorAttachmentAddedRequestValidator implements ValidatorImpl<ActorInput.ActorAttachmentAddedRequest> {
    @Override
    public void assertValid(ActorInput.ActorAttachmentAddedRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
          RequiredValidation.required(".api.ActorAttachmentAddedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ActorAttachmentAddedRequest.Header", null);
      }
      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
          RequiredValidation.required(".api.ActorAttachmentAddedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ActorAttachmentAddedRequest.ID", null);
      }
      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
          RequiredValidation.required(".api.ActorAttachmentAddedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ActorAttachmentAddedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
          index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Optional header and ID on the attachment-added response; absent fields are accepted without
   * comment.
   */
  public static class ActorAttachmentAddedResponseValidator implements ValidatorImpl<ActorInput.ActorAttachmentAddedResponse> {
    @Override
    public void assertValid(ActorInput.ActorAttachmentAddedResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * Validates each attachment in an attachment-removed payload through the index, in the same way
   * as the added payload.
   */
  public static class ActorAttachmentRemovedPayloadValidator implements ValidatorImpl<ActorInput.ActorAttachmentRemovedPayload> {
    @Override
    public void assertValid(ActorInput.ActorAttachmentRemovedPayload proto, ValidatorIndex index) throws ValidationException {
      // Because the index chooses the validator per element type, added and removed attachments
      // share whatever rules that element validator holds.
      RepeatedValidation.forEach(proto.getAttachmentsList(), item -> { index.validatorFor(item).assertValid(item); });
    }
  }

  /**
   * Requires header, ID and payload on an attachment-removed event and checks each after
   * confirming presence.
   */
  public static class ActorAttachmentRemovedEventValidator implements ValidatorImpl<ActorInput.ActorAttachmentRemovedEvent> {
    @Override
    public void assertValid(ActorInput.ActorAttachmentRemovedEvent proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
          RequiredValidation.required(".api.ActorAttachmentRemovedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ActorAttachmentRemovedEvent.Header", null);
      }
      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
          RequiredValidation.required(".api.ActorAttachmentRemovedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ActorAttachmentRemovedEvent.ID", null);
      }
      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
          RequiredValidation.required(".api.ActorAttachmentRemovedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ActorAttachmentRemovedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
          index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Applies the required header, ID and payload rules to the attachment-removed request under
   * request labels.
   */
  public static class ActorAttachmentRemovedRequestValidator implements ValidatorImpl<ActorInput.ActorAttachmentRemovedRequest> {
    @Override
    public void assertValid(ActorInput.ActorAttachmentRemovedRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
          RequiredValidation.required(".api.ActorAttachmentRemovedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ActorAttachmentRemovedRequest.Header", null);
      }
      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
          RequiredValidation.required(".api.ActorAttachmentRemovedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ActorAttachmentRemovedRequest.ID", null);
      }
      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
          RequiredValidation.required(".api.ActorAttachmentRemovedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ActorAttachmentRemovedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
          index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Optional header and ID on the attachment-removed response.
   */
  public static class ActorAttachmentRemovedResponseValidator implements ValidatorImpl<ActorInput.ActorAttachmentRemovedResponse> {
    @Override
    public void assertValid(ActorInput.ActorAttachmentRemovedResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * Validates each claim in a claim-added payload through the index; an empty claims list passes.
   */
  public static class ActorClaimAddedPayloadValidator implements ValidatorImpl<ActorInput.ActorClaimAddedPayload> {
    @Override
    public void assertValid(ActorInput.ActorClaimAddedPayload proto, ValidatorIndex index) throws ValidationException {
      // Each claim is a nested message, so a failure here carries whatever field label the claim's
      // own validator uses.
      RepeatedValidation.forEach(proto.getClaimsList(), item -> { index.validatorFor(item).assertValid(item); });
    }
  }

  /**
   * Requires header, ID and payload on a claim-added event; with a payload set, its claims are
   * then checked by the claim-added payload validator through the index.
   */
  public static class ActorClaimAddedEventValidator implements ValidatorImpl<ActorInput.ActorClaimAddedEvent> {
    @Override
    public void assertValid(ActorInput.ActorClaimAddedEvent proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
          RequiredValidation.required(".api.ActorClaimAddedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ActorClaimAddedEvent.Header", null);
      }
      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
          RequiredValidation.required(".api.ActorClaimAddedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ActorClaimAddedEvent.ID", null);
      }
      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
          RequiredValidation.required(".api.ActorClaimAddedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ActorClaimAddedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
          index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Requires header, ID and payload on a claim-added request, with presence checks before nested
   * checks for each field.
   */
  public static class ActorClaimAddedRequestValidator implements ValidatorImpl<ActorInput.ActorClaimAddedRequest> {
    @Override
    public void assertValid(ActorInput.ActorClaimAddedRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
          RequiredValidation.required(".api.ActorClaimAddedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ActorClaimAddedRequest.Header", null);
      }
      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
          RequiredValidation.required(".api.ActorClaimAddedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ActorClaimAddedRequest.ID", null);
      }
      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
          RequiredValidation.required(".api.ActorClaimAddedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ActorClaimAddedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
          index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Optional header and ID on the claim-added response.
   */
  public static class ActorClaimAddedResponseValidator implements ValidatorImpl<ActorInput.ActorClaimAddedResponse> {
    @Override
    public void assertValid(ActorInput.ActorClaimAddedResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * Validates each metadata entry in a metadata-updated payload; the entries go to the same
   * element validator the index returns for metadata in the creation payloads.
   */
  public static class ActorMetaDataUpdatedPayloadValidator implements ValidatorImpl<ActorInput.ActorMetaDataUpdatedPayload> {
    @Override
    public void assertValid(ActorInput.ActorMetaDataUpdatedPayload proto, ValidatorIndex index) throws ValidationException {
      RepeatedValidation.forEach(proto.getMetaDataList(), item -> { index.validatorFor(item).assertValid(item); });
    }
  }

  /**
   * Requires header, ID and payload on a metadata-updated event before validating each nested
   * message.
   */
  public static class ActorMetaDataUpdatedEventValidator implements ValidatorImpl<ActorInput.ActorMetaDataUpdatedEvent> {
    @Override
    public void assertValid(ActorInput.ActorMetaDataUpdatedEvent proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
          RequiredValidation.required(".api.ActorMetaDataUpdatedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ActorMetaDataUpdatedEvent.Header", null);
      }
      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
          RequiredValidation.required(".api.ActorMetaDataUpdatedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ActorMetaDataUpdatedEvent.ID", null);
      }
      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
          RequiredValidation.required(".api.ActorMetaDataUpdatedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ActorMetaDataUpdatedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
          index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Required header, ID and payload for the metadata-updated request, reported under
   * request-specific labels.
   */
  public static class ActorMetaDataUpdatedRequestValidator implements ValidatorImpl<ActorInput.ActorMetaDataUpdatedRequest> {
    @Override
    public void assertValid(ActorInput.ActorMetaDataUpdatedRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
          RequiredValidation.required(".api.ActorMetaDataUpdatedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ActorMetaDataUpdatedRequest.Header", null);
      }
      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
          RequiredValidation.required(".api.ActorMetaDataUpdatedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ActorMetaDataUpdatedRequest.ID", null);
      }
      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
          RequiredValidation.required(".api.ActorMetaDataUpdatedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ActorMetaDataUpdatedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
          index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Optional header and ID on the metadata-updated response.
   */
  public static class ActorMetaDataUpdatedResponseValidator implements ValidatorImpl<ActorInput.ActorMetaDataUpdatedResponse> {
    @Override
    public void assertValid(ActorInput.ActorMetaDataUpdatedResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * Both fields of an appointment configuration update are optional; each is validated through the
   * index only when set, so an empty payload passes.
   */
  public static class ActorAppointmentConfigurationUpdatedPayloadValidator implements ValidatorImpl<ActorInput.ActorAppointmentConfigurationUpdatedPayload> {
    @Override
    public void assertValid(ActorInput.ActorAppointmentConfigurationUpdatedPayload proto, ValidatorIndex index) throws ValidationException {
      // The site alias is checked first, so if both fields are invalid the alias error is the one
      // raised.
      if (proto.hasSiteAlias()) {
          index.validatorFor(proto.getSiteAlias()).assertValid(proto.getSiteAlias());
      }
      // Appointment constraints have no rules here beyond those of the validator the index
      // supplies for them.
      if (proto.hasAppointmentConstraints()) {
          index.validatorFor(proto.getAppointmentConstraints()).assertValid(proto.getAppointmentConstraints());
      }
    }
  }

  /**
   * Requires header, ID and payload on an appointment-configuration-updated event, then validates
   * each nested message.
   */
  public static class ActorAppointmentConfigurationUpdatedEventValidator implements ValidatorImpl<ActorInput.ActorAppointmentConfigurationUpdatedEvent> {
    @Override
    public void assertValid(ActorInput.ActorAppointmentConfigurationUpdatedEvent proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
          RequiredValidation.required(".api.ActorAppointmentConfigurationUpdatedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ActorAppointmentConfigurationUpdatedEvent.Header", null);
      }
      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
          RequiredValidation.required(".api.ActorAppointmentConfigurationUpdatedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ActorAppointmentConfigurationUpdatedEvent.ID", null);
      }
      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
          RequiredValidation.required(".api.ActorAppointmentConfigurationUpdatedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ActorAppointmentConfigurationUpdatedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
          index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Requires header, ID and payload on the appointment-configuration-updated request under its own
   * labels.
   */
  public static class ActorAppointmentConfigurationUpdatedRequestValidator implements ValidatorImpl<ActorInput.ActorAppointmentConfigurationUpdatedRequest> {
    @Override
    public void assertValid(ActorInput.ActorAppointmentConfigurationUpdatedRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
          RequiredValidation.required(".api.ActorAppointmentConfigurationUpdatedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ActorAppointmentConfigurationUpdatedRequest.Header", null);
      }
      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
          RequiredValidation.required(".api.ActorAppointmentConfigurationUpdatedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ActorAppointmentConfigurationUpdatedRequest.ID", null);
      }
      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
          RequiredValidation.required(".api.ActorAppointmentConfigurationUpdatedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ActorAppointmentConfigurationUpdatedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
          index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Optional header and ID on the appointment-configuration-updated response.
   */
  public static class ActorAppointmentConfigurationUpdatedResponseValidator implements ValidatorImpl<ActorInput.ActorAppointmentConfigurationUpdatedResponse> {
    @Override
    public void assertValid(ActorInput.ActorAppointmentConfigurationUpdatedResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * Places no rules on a sanitised payload, so every instance passes.
   */
  public static class ActorSanitisedPayloadValidator implements ValidatorImpl<ActorInput.ActorSanitisedPayload> {
    @Override
    public void assertValid(ActorInput.ActorSanitisedPayload proto, ValidatorIndex index) throws ValidationException {
    }
  }

  /**
   * Requires header, ID and payload on a sanitised event even though the payload itself has no
   * rules, so presence of the payload is the only check it faces.
   */
  public static class ActorSanitisedEventValidator implements ValidatorImpl<ActorInput.ActorSanitisedEvent> {
    @Override
    public void assertValid(ActorInput.ActorSanitisedEvent proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
          RequiredValidation.required(".api.ActorSanitisedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ActorSanitisedEvent.Header", null);
      }
      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
          RequiredValidation.required(".api.ActorSanitisedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ActorSanitisedEvent.ID", null);
      }
      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
          RequiredValidation.required(".api.ActorSanitisedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ActorSanitisedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
          index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Requires header, ID and payload on a sanitised request, checking nested header and ID contents
   * through the index.
   */
  public static class ActorSanitisedRequestValidator implements ValidatorImpl<ActorInput.ActorSanitisedRequest> {
    @Override
    public void assertValid(ActorInput.ActorSanitisedRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
          RequiredValidation.required(".api.ActorSanitisedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ActorSanitisedRequest.Header", null);
      }
      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
          RequiredValidation.required(".api.ActorSanitisedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ActorSanitisedRequest.ID", null);
      }
      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
          RequiredValidation.required(".api.ActorSanitisedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ActorSanitisedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
          index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Optional header and ID on the sanitised response.
   */
  public static class ActorSanitisedResponseValidator implements ValidatorImpl<ActorInput.ActorSanitisedResponse> {
    @Override
    public void assertValid(ActorInput.ActorSanitisedResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * Places no rules on a custom-fields payload, so any instance passes.
   */
  public static class ActorCustomFieldsUpdatedPayloadValidator implements ValidatorImpl<ActorInput.ActorCustomFieldsUpdatedPayload> {
    @Override
    public void assertValid(ActorInput.ActorCustomFieldsUpdatedPayload proto, ValidatorIndex index) throws ValidationException {
    }
  }

  /**
   * Requires header, ID and payload on a custom-fields-updated event; as with the sanitised event,
   * the payload must be set but its contents face no rules here.
   */
  public static class ActorCustomFieldsUpdatedEventValidator implements ValidatorImpl<ActorInput.ActorCustomFieldsUpdatedEvent> {
    @Override
    public void assertValid(ActorInput.ActorCustomFieldsUpdatedEvent proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
          RequiredValidation.required(".api.ActorCustomFieldsUpdatedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ActorCustomFieldsUpdatedEvent.Header", null);
      }
      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
          RequiredValidation.required(".api.ActorCustomFieldsUpdatedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ActorCustomFieldsUpdatedEvent.ID", null);
      }
      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
          RequiredValidation.required(".api.ActorCustomFieldsUpdatedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ActorCustomFieldsUpdatedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
          index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Requires header, ID and payload on the custom-fields-updated request, in the same order as the
   * matching event.
   */
  public static class ActorCustomFieldsUpdatedRequestValidator implements ValidatorImpl<ActorInput.ActorCustomFieldsUpdatedRequest> {
    @Override
    public void assertValid(ActorInput.ActorCustomFieldsUpdatedRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
          RequiredValidation.required(".api.ActorCustomFieldsUpdatedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ActorCustomFieldsUpdatedRequest.Header", null);
      }
      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
          RequiredValidation.required(".api.ActorCustomFieldsUpdatedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ActorCustomFieldsUpdatedRequest.ID", null);
      }
      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
          RequiredValidation.required(".api.ActorCustomFieldsUpdatedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ActorCustomFieldsUpdatedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
          index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Optional header and ID on the custom-fields-updated response, each checked only when present.
   */
  public static class ActorCustomFieldsUpdatedResponseValidator implements ValidatorImpl<ActorInput.ActorCustomFieldsUpdatedResponse> {
    @Override
    public void assertValid(ActorInput.ActorCustomFieldsUpdatedResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }
}
