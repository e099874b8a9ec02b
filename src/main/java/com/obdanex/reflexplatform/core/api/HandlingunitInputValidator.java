/*
 * Checks handling-unit messages field by field. The static lookup turns a message class into a new
 * validator for that exact class. Event and request validators require a header, an ID and a
 * payload, then pass each set sub-message to the ValidatorIndex they were given, which supplies
 * the validator for the nested type, so one call walks down through nested messages. Payload
 * validators apply list minimums and send list elements through the same index; response
 * validators only descend into header and ID when those are set. No validator holds fields, so an
 * instance can be built per call and dropped afterwards.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

/**
 * Holds the class-to-validator lookup and the 64 nested validator types; it has no fields of its
 * own, so nothing is shared between calls.
 */
public class HandlingunitInputValidator {

  /**
   * Compares the argument with each known message class by exact equality, so a subclass or any
   * unlisted class falls through every branch and the method returns null; a caller must check for
   * null before calling assertValid. Each branch returns at once, so at most one validator is
   * built per call, and every call builds a fresh instance. A null argument throws
   * NullPointerException at the first equals call. For example, HandlingunitHUsAddedEvent.class
   * fails the four goods-prepared comparisons and the HUs-added payload comparison, then returns a
   * new HandlingunitHUsAddedEventValidator.
   */
  public static ValidatorImpl validatorFor(final Class clazz) {
    // Branches come in groups of four per message family, in the order payload, event, request,
    // response, and that order repeats for each family below; adding a family means four branches
    // here plus four nested classes.
    if (clazz.equals(HandlingunitInput.HandlingunitGoodsPreparedPayload.class)) {
      return new HandlingunitGoodsPreparedPayloadValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitGoodsPreparedEvent.class)) {
      return new HandlingunitGoodsPreparedEventValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitGoodsPreparedRequest.class)) {
      return new HandlingunitGoodsPreparedRequestValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitGoodsPreparedResponse.class)) {
      return new HandlingunitGoodsPreparedResponseValidator();
    }
    // Second family; the comparison is against the exact class object, so which validator is
    // chosen does not depend on the order of the groups.
    if (clazz.equals(HandlingunitInput.HandlingunitHUsAddedPayload.class)) {
      return new HandlingunitHUsAddedPayloadValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitHUsAddedEvent.class)) {
      return new HandlingunitHUsAddedEventValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitHUsAddedRequest.class)) {
      return new HandlingunitHUsAddedRequestValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitHUsAddedResponse.class)) {
      return new HandlingunitHUsAddedResponseValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitTrackingUpdatedPayload.class)) {
      return new HandlingunitTrackingUpdatedPayloadValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitTrackingUpdatedEvent.class)) {
      return new HandlingunitTrackingUpdatedEventValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitTrackingUpdatedRequest.class)) {
      return new HandlingunitTrackingUpdatedRequestValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitTrackingUpdatedResponse.class)) {
      return new HandlingunitTrackingUpdatedResponseValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitETAUpdatedPayload.class)) {
      return new HandlingunitETAUpdatedPayloadValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitETAUpdatedEvent.class)) {
      return new HandlingunitETAUpdatedEventValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitETAUpdatedRequest.class)) {
      return new HandlingunitETAUpdatedRequestValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitETAUpdatedResponse.class)) {
      return new HandlingunitETAUpdatedResponseValidator();
    }
    // The tracking-ETA family has its own message classes, separate from the tracking-updated and
    // ETA-updated families above, and maps to its own four validators.
    if (clazz.equals(HandlingunitInput.HandlingunitTrackingETAUpdatedPayload.class)) {
      return new HandlingunitTrackingETAUpdatedPayloadValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitTrackingETAUpdatedEvent.class)) {
      return new HandlingunitTrackingETAUpdatedEventValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitTrackingETAUpdatedRequest.class)) {
      return new HandlingunitTrackingETAUpdatedRequestValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitTrackingETAUpdatedResponse.class)) {
      return new HandlingunitTrackingETAUpdatedResponseValidator();
    }
    // The dispatched payload maps to a validator whose assertValid has an empty body; the
    // parent-HU, ready-to-be-collected, deleted, sanitised and custom-fields payloads below map to
    // validators built the same way.
    if (clazz.equals(HandlingunitInput.HandlingunitDispatchedPayload.class)) {
      return new HandlingunitDispatchedPayloadValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitDispatchedEvent.class)) {
      return new HandlingunitDispatchedEventValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitDispatchedRequest.class)) {
      return new HandlingunitDispatchedRequestValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitDispatchedResponse.class)) {
      return new HandlingunitDispatchedResponseValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitGoodsReceivedPayload.class)) {
      return new HandlingunitGoodsReceivedPayloadValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitGoodsReceivedEvent.class)) {
      return new HandlingunitGoodsReceivedEventValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitGoodsReceivedRequest.class)) {
      return new HandlingunitGoodsReceivedRequestValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitGoodsReceivedResponse.class)) {
      return new HandlingunitGoodsReceivedResponseValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitAttachmentAddedPayload.class)) {
      return new HandlingunitAttachmentAddedPayloadValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitAttachmentAddedEvent.class)) {
      return new HandlingunitAttachmentAddedEventValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitAttachmentAddedRequest.class)) {
      return new HandlingunitAttachmentAddedRequestValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitAttachmentAddedResponse.class)) {
      return new HandlingunitAttachmentAddedResponseValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitAttachmentRemovedPayload.class)) {
      return new HandlingunitAttachmentRemovedPayloadValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitAttachmentRemovedEvent.class)) {
      return new HandlingunitAttachmentRemovedEventValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitAttachmentRemovedRequest.class)) {
      return new HandlingunitAttachmentRemovedRequestValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitAttachmentRemovedResponse.class)) {
      return new HandlingunitAttachmentRemovedResponseValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitMetaDataUpdatedPayload.class)) {
      return new HandlingunitMetaDataUpdatedPayloadValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitMetaDataUpdatedEvent.class)) {
      return new HandlingunitMetaDataUpdatedEventValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitMetaDataUpdatedRequest.class)) {
      return new HandlingunitMetaDataUpdatedRequestValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitMetaDataUpdatedResponse.class)) {
      return new HandlingunitMetaDataUpdatedResponseValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitParentHUUpdatedPayload.class)) {
      return new HandlingunitParentHUUpdatedPayloadValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitParentHUUpdatedEvent.class)) {
      return new HandlingunitParentHUUpdatedEventValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitParentHUUpdatedRequest.class)) {
      return new HandlingunitParentHUUpdatedRequestValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitParentHUUpdatedResponse.class)) {
      return new HandlingunitParentHUUpdatedResponseValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitClaimAddedPayload.class)) {
      return new HandlingunitClaimAddedPayloadValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitClaimAddedEvent.class)) {
      return new HandlingunitClaimAddedEventValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitClaimAddedRequest.class)) {
      return new HandlingunitClaimAddedRequestValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitClaimAddedResponse.class)) {
      return new HandlingunitClaimAddedResponseValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitReadyToBeCollectedPayload.class)) {
      return new HandlingunitReadyToBeCollectedPayloadValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitReadyToBeCollectedEvent.class)) {
      return new HandlingunitReadyToBeCollectedEventValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitReadyToBeCollectedRequest.class)) {
      return new HandlingunitReadyToBeCollectedRequestValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitReadyToBeCollectedResponse.class)) {
      return new HandlingunitReadyToBeCollectedResponseValidator();
    }
    // In the deleted family the event and request validators returned here require nothing; they
    // only descend into fields that are set, unlike the event and request validators of every
    // other family.
    if (clazz.equals(HandlingunitInput.HandlingunitDeletedPayload.class)) {
      return new HandlingunitDeletedPayloadValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitDeletedEvent.class)) {
      return new HandlingunitDeletedEventValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitDeletedRequest.class)) {
      return new HandlingunitDeletedRequestValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitDeletedResponse.class)) {
      return new HandlingunitDeletedResponseValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitSanitisedPayload.class)) {
      return new HandlingunitSanitisedPayloadValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitSanitisedEvent.class)) {
      return new HandlingunitSanitisedEventValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitSanitisedRequest.class)) {
      return new HandlingunitSanitisedRequestValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitSanitisedResponse.class)) {
      return new HandlingunitSanitisedResponseValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitCustomFieldsUpdatedPayload.class)) {
      return new HandlingunitCustomFieldsUpdatedPayloadValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitCustomFieldsUpdatedEvent.class)) {
      return new HandlingunitCustomFieldsUpdatedEventValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitCustomFieldsUpdatedRequest.class)) {
      return new HandlingunitCustomFieldsUpdatedRequestValidator();
    }
    if (clazz.equals(HandlingunitInput.HandlingunitCustomFieldsUpdatedResponse.class)) {
      return new HandlingunitCustomFieldsUpdatedResponseValidator();
    }
    // Reached when the class matches none of the 64 branches, for example a subclass of a listed
    // type or a class from elsewhere.
    return null;
  }

  /**
   * Checks a goods-prepared payload in source order: the optional information block, then the
   * prepared-contents list with its minimum of one item and a check per item, then each metadata
   * entry. If a check throws ValidationException the later steps do not run, so an invalid
   * information block is reported before an empty contents list.
   */
  public static class HandlingunitGoodsPreparedPayloadValidator implements ValidatorImpl<HandlingunitInput.HandlingunitGoodsPreparedPayload> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitGoodsPreparedPayload proto, ValidatorIndex index) throws
        ValidationException {
      // Information is optional: when it is unset, nothing is validated for it, and the index is
      // never asked for a validator.
      if (proto.hasInformation()) {
        index.validatorFor(proto.getInformation()).assertValid(proto.getInformation());
      }
      // The path string is the name reported for this field; a list of 0 prepared contents falls
      // below the minimum of 1 passed here, while a list of 1 or more meets it.
      RepeatedValidation.minItems(".api.HandlingunitGoodsPreparedPayload.PreparedContents", proto.getPreparedContentsList(), 1);
      // For each element the index is asked for a validator and that validator checks the element;
      // for an empty list the lambda never runs, and that case was already handled by the size
      // step above.
      RepeatedValidation.forEach(proto.getPreparedContentsList(),
          item -> index.validatorFor(item).assertValid(item)
      );
      // Metadata has no minimum, so zero entries pass this step, and each entry that is present
      // goes through the index like the contents do.
      RepeatedValidation.forEach(proto.getMetaDataList(),
          item -> index.validatorFor(item).assertValid(item)
      );
    }
  }

  /**
   * Checks a goods-prepared event in three blocks, header, ID and payload. Each block pairs a
   * required check with a nested check of the field's contents, and the blocks run in that fixed
   * order.
   */
  public static class HandlingunitGoodsPreparedEventValidator implements ValidatorImpl<HandlingunitInput.HandlingunitGoodsPreparedEvent> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitGoodsPreparedEvent proto, ValidatorIndex index) throws ValidationException {
      // A set header is handed to the required check as the message itself; an unset one is handed
      // as null, so RequiredValidation alone decides what a missing header means under the path
      // given.
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.HandlingunitGoodsPreparedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.HandlingunitGoodsPreparedEvent.Header", null);
      }
      // The nested check runs only after the required step, and only for a set header, so
      // index.validatorFor is never called with an absent header.
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      // The ID follows the same two steps: the required check receives the ID or null, then a set
      // ID is checked through the index.
      if (proto.hasID()) {
        RequiredValidation.required(".api.HandlingunitGoodsPreparedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.HandlingunitGoodsPreparedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      // The payload block comes last. How deeply the payload is checked depends on the validator
      // the index returns for the payload type, which can itself descend into lists and nested
      // fields.
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.HandlingunitGoodsPreparedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.HandlingunitGoodsPreparedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Checks a goods-prepared request with the same required header, ID and payload as the event,
   * but reports under request paths so a failure names the request type.
   */
  public static class HandlingunitGoodsPreparedRequestValidator implements ValidatorImpl<HandlingunitInput.HandlingunitGoodsPreparedRequest> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitGoodsPreparedRequest proto, ValidatorIndex index) throws ValidationException {
      // Header comes first; if the required check throws, a request missing both header and
      // payload reports only the header.
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.HandlingunitGoodsPreparedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.HandlingunitGoodsPreparedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.HandlingunitGoodsPreparedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.HandlingunitGoodsPreparedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      // The payload is required as well as checked, so a request without one fails here even when
      // header and ID passed.
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.HandlingunitGoodsPreparedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.HandlingunitGoodsPreparedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Checks a goods-prepared response: header and ID are optional and each is checked through the
   * index only when set; there is no payload step, so an empty response passes.
   */
  public static class HandlingunitGoodsPreparedResponseValidator implements ValidatorImpl<HandlingunitInput.HandlingunitGoodsPreparedResponse> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitGoodsPreparedResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * Checks an HUs-added payload: optional information, then at least one included handling-unit
   * ID, then each metadata entry.
   */
  public static class HandlingunitHUsAddedPayloadValidator implements ValidatorImpl<HandlingunitInput.HandlingunitHUsAddedPayload> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitHUsAddedPayload proto, ValidatorIndex index) throws ValidationException {
      // Information is validated only when set; an absent block adds no check.
      if (proto.hasInformation()) {
        index.validatorFor(proto.getInformation()).assertValid(proto.getInformation());
      }
      // An empty ID list has size 0, below the minimum of 1; a list of 3 IDs passes.
      RepeatedValidation.minItems(".api.HandlingunitHUsAddedPayload.IncludedHandlingunitIDs", proto.getIncludedHandlingunitIDsList(), 1);
      // The lambda does nothing with each ID, so the IDs count toward the minimum above but their
      // contents are not examined here.
      RepeatedValidation.forEach(proto.getIncludedHandlingunitIDsList(),
          item -> {}
      );
      // Metadata has no minimum; each entry that is present is checked through the index.
      RepeatedValidation.forEach(proto.getMetaDataList(),
          item -> index.validatorFor(item).assertValid(item)
      );
    }
  }

  /**
   * Checks an HUs-added event: header, ID and payload must each be set, and each set one is then
   * checked through the index, in that order.
   */
  public static class HandlingunitHUsAddedEventValidator implements ValidatorImpl<HandlingunitInput.HandlingunitHUsAddedEvent> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitHUsAddedEvent proto, ValidatorIndex index) throws ValidationException {
      // Passing null for an unset header makes the absence visible to RequiredValidation, whose
      // check decides the outcome under the event's header path.
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.HandlingunitHUsAddedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.HandlingunitHUsAddedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.HandlingunitHUsAddedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.HandlingunitHUsAddedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.HandlingunitHUsAddedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.HandlingunitHUsAddedEvent.Payload", null);
      }
      // A set payload is handed on through the index, so the payload's own rules, such as list
      // minimums, apply only through this step.
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Checks an HUs-added request with the event's rules: three required fields, each followed by a
   * nested check when set, reported under request paths.
   */
  public static class HandlingunitHUsAddedRequestValidator implements ValidatorImpl<HandlingunitInput.HandlingunitHUsAddedRequest> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitHUsAddedRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.HandlingunitHUsAddedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.HandlingunitHUsAddedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.HandlingunitHUsAddedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.HandlingunitHUsAddedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      // Payload is last in order; a request with header and ID but no payload gives
      // RequiredValidation null for this path.
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.HandlingunitHUsAddedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.HandlingunitHUsAddedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Checks an HUs-added response: header and ID are validated only when present and nothing is
   * required, so a response with neither set passes.
   */
  public static class HandlingunitHUsAddedResponseValidator implements ValidatorImpl<HandlingunitInput.HandlingunitHUsAddedResponse> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitHUsAddedResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * Checks a tracking-updated payload in which every field is optional: the current tracking
   * summary and the dispatched date-time are checked through the index only when set, and tracking
   * IDs are only walked.
   */
  public static class HandlingunitTrackingUpdatedPayloadValidator implements ValidatorImpl<HandlingunitInput.HandlingunitTrackingUpdatedPayload> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitTrackingUpdatedPayload proto, ValidatorIndex index) throws ValidationException {
      // An unset tracking summary is skipped, so a payload carrying only tracking IDs passes this
      // step.
      if (proto.hasCurrentTrackingSummary()) {
        index.validatorFor(proto.getCurrentTrackingSummary()).assertValid(proto.getCurrentTrackingSummary());
      }
      // The tracking ID list has no minimum and its lambda does nothing, so any count of IDs, zero
      // included, passes this step unchanged.
      RepeatedValidation.forEach(proto.getTrackingIDsList(),
          item -> {}
      );
      // The date-time is checked after the IDs and only when present.
      if (proto.hasDispatchedDateTime()) {
        index.validatorFor(proto.getDispatchedDateTime()).assertValid(proto.getDispatchedDateTime());
      }
    }
  }

  /**
   * Checks a tracking-updated event: header, ID and payload are required, and each present one is
   * checked through the index right after its required step.
   */
  public static class HandlingunitTrackingUpdatedEventValidator implements ValidatorImpl<HandlingunitInput.HandlingunitTrackingUpdatedEvent> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitTrackingUpdatedEvent proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.HandlingunitTrackingUpdatedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.HandlingunitTrackingUpdatedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.HandlingunitTrackingUpdatedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.HandlingunitTrackingUpdatedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      // The payload block runs last; since the tracking payload has no required fields of its own,
      // a set payload can pass its nested check even when it is otherwise empty.
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.HandlingunitTrackingUpdatedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.HandlingunitTrackingUpdatedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Checks a tracking-updated request with the same three required fields and nested checks as the
   * event, under request-specific paths.
   */
  public static class HandlingunitTrackingUpdatedRequestValidator implements ValidatorImpl<HandlingunitInput.HandlingunitTrackingUpdatedRequest> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitTrackingUpdatedRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.HandlingunitTrackingUpdatedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.HandlingunitTrackingUpdatedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      // ID checks mirror the header's: required check with the value or null, then a nested check
      // only for a set ID.
      if (proto.hasID()) {
        RequiredValidation.required(".api.HandlingunitTrackingUpdatedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.HandlingunitTrackingUpdatedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.HandlingunitTrackingUpdatedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.HandlingunitTrackingUpdatedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Checks a tracking-updated response: only header and ID are looked at, each through the index
   * and only when present.
   */
  public static class HandlingunitTrackingUpdatedResponseValidator implements ValidatorImpl<HandlingunitInput.HandlingunitTrackingUpdatedResponse> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitTrackingUpdatedResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * Checks an ETA-updated payload, which, unlike most payloads here, marks a field required: the
   * handling-unit ETA, which is then checked through the index.
   */
  public static class HandlingunitETAUpdatedPayloadValidator implements ValidatorImpl<HandlingunitInput.HandlingunitETAUpdatedPayload> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitETAUpdatedPayload proto, ValidatorIndex index) throws ValidationException {
      // A set ETA reaches the required check as the message and an unset one as null; the path
      // names the payload field, so a failure points inside the payload rather than at the event.
      if (proto.hasHandlingunitETA()) {
        RequiredValidation.required(".api.HandlingunitETAUpdatedPayload.HandlingunitETA", proto.getHandlingunitETA());
      } else {
        RequiredValidation.required(".api.HandlingunitETAUpdatedPayload.HandlingunitETA", null);
      }
      // The nested ETA check comes after the required step and only for a set value, so an absent
      // ETA never reaches the index.
      if (proto.hasHandlingunitETA()) {
        index.validatorFor(proto.getHandlingunitETA()).assertValid(proto.getHandlingunitETA());
      }
    }
  }

  /**
   * Checks an ETA-updated event: header, ID and payload must each be set, and each set one is
   * checked through the index before the next block starts.
   */
  public static class HandlingunitETAUpdatedEventValidator implements ValidatorImpl<HandlingunitInput.HandlingunitETAUpdatedEvent> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitETAUpdatedEvent proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.HandlingunitETAUpdatedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.HandlingunitETAUpdatedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.HandlingunitETAUpdatedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.HandlingunitETAUpdatedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      // The payload's own required ETA check is reached only through the index call below, so it
      // applies only when the index maps the payload to a validator that makes that check.
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.HandlingunitETAUpdatedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.HandlingunitETAUpdatedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Checks an ETA-updated request with the event's three required fields, reported under request
   * paths.
   */
  public static class HandlingunitETAUpdatedRequestValidator implements ValidatorImpl<HandlingunitInput.HandlingunitETAUpdatedRequest> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitETAUpdatedRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.HandlingunitETAUpdatedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.HandlingunitETAUpdatedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.HandlingunitETAUpdatedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.HandlingunitETAUpdatedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      // A missing payload is reported under the request's payload path; a present one is passed on
      // to the index.
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.HandlingunitETAUpdatedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.HandlingunitETAUpdatedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Checks an ETA-updated response: header and ID are optional and validated through the index
   * only when set.
   */
  public static class HandlingunitETAUpdatedResponseValidator implements ValidatorImpl<HandlingunitInput.HandlingunitETAUpdatedResponse> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitETAUpdatedResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * Checks a tracking-ETA payload: its tracking ETA is optional, in contrast to the required ETA
   * of the ETA-updated payload, and is checked only when set; an empty payload passes.
   */
  public static class HandlingunitTrackingETAUpdatedPayloadValidator implements ValidatorImpl<HandlingunitInput.HandlingunitTrackingETAUpdatedPayload> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitTrackingETAUpdatedPayload proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasTrackingETA()) {
        index.validatorFor(proto.getTrackingETA()).assertValid(proto.getTrackingETA());
      }
    }
  }

  /**
   * Checks a tracking-ETA event: three required fields, header, ID and payload, each followed by a
   * nested check when set.
   */
  public static class HandlingunitTrackingETAUpdatedEventValidator implements ValidatorImpl<HandlingunitInput.HandlingunitTrackingETAUpdatedEvent> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitTrackingETAUpdatedEvent proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.HandlingunitTrackingETAUpdatedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.HandlingunitTrackingETAUpdatedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.HandlingunitTrackingETAUpdatedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.HandlingunitTrackingETAUpdatedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      // Because the tracking-ETA payload has no required field, a set but empty payload can pass
      // here while an unset one goes to the required check as null.
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.HandlingunitTrackingETAUpdatedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.HandlingunitTrackingETAUpdatedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Checks a tracking-ETA request with the same required header, ID and payload as the event,
   * reported under request paths.
   */
  public static class HandlingunitTrackingETAUpdatedRequestValidator implements ValidatorImpl<HandlingunitInput.HandlingunitTrackingETAUpdatedRequest> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitTrackingETAUpdatedRequest proto, ValidatorIndex index) throws
        ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.HandlingunitTrackingETAUpdatedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.HandlingunitTrackingETAUpdatedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.HandlingunitTrackingETAUpdatedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.HandlingunitTrackingETAUpdatedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.HandlingunitTrackingETAUpdatedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.HandlingunitTrackingETAUpdatedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Checks a tracking-ETA response: header and ID are optional and validated only when set.
   */
  public static class HandlingunitTrackingETAUpdatedResponseValidator implements ValidatorImpl<HandlingunitInput.HandlingunitTrackingETAUpdatedResponse> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitTrackingETAUpdatedResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * Checks a dispatched payload; the method body is empty, so every instance passes and the index
   * is never used.
   */
  public static class HandlingunitDispatchedPayloadValidator implements ValidatorImpl<HandlingunitInput.HandlingunitDispatchedPayload> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitDispatchedPayload proto, ValidatorIndex index) throws ValidationException {
    }
  }

  /**
   * Checks a dispatched event: header, ID and payload are required. Since the dispatched payload
   * validator has no checks, a set payload passes its nested step whenever the index maps it to
   * that validator.
   */
  public static class HandlingunitDispatchedEventValidator implements ValidatorImpl<HandlingunitInput.HandlingunitDispatchedEvent> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitDispatchedEvent proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.HandlingunitDispatchedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.HandlingunitDispatchedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.HandlingunitDispatchedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.HandlingunitDispatchedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.HandlingunitDispatchedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.HandlingunitDispatchedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Checks a dispatched request: the same three required fields as the event, each set one checked
   * through the index, under request paths.
   */
  public static class HandlingunitDispatchedRequestValidator implements ValidatorImpl<HandlingunitInput.HandlingunitDispatchedRequest> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitDispatchedRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.HandlingunitDispatchedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.HandlingunitDispatchedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.HandlingunitDispatchedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.HandlingunitDispatchedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.HandlingunitDispatchedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.HandlingunitDispatchedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Checks a dispatched response: header and ID are validated through the index only when set, and
   * nothing is required.
   */
  public static class HandlingunitDispatchedResponseValidator implements ValidatorImpl<HandlingunitInput.HandlingunitDispatchedResponse> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitDispatchedResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * Checks a goods-received payload: at least one received-contents entry, and each entry checked
   * through the index; there is no information or metadata step here, unlike the goods-prepared
   * payload.
   */
  public static class HandlingunitGoodsReceivedPayloadValidator implements ValidatorImpl<HandlingunitInput.HandlingunitGoodsReceivedPayload> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitGoodsReceivedPayload proto, ValidatorIndex index) throws ValidationException {
      // Zero received contents fall below the minimum of 1; two entries meet it, and both are then
      // checked in the loop below.
      RepeatedValidation.minItems(".api.HandlingunitGoodsReceivedPayload.ReceivedContents", proto.getReceivedContentsList(), 1);
      // Runs after the size check, so an empty list fails at the minimum before any element is
      // looked at.
      RepeatedValidation.forEach(proto.getReceivedContentsList(),
          item -> index.validatorFor(item).assertValid(item)
      );
    }
  }

  /**
   * Checks a goods-received event: header, ID and payload must be set; a set payload then goes
   * through the index, where the received-contents minimum can apply.
   */
  public static class HandlingunitGoodsReceivedEventValidator implements ValidatorImpl<HandlingunitInput.HandlingunitGoodsReceivedEvent> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitGoodsReceivedEvent proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.HandlingunitGoodsReceivedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.HandlingunitGoodsReceivedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.HandlingunitGoodsReceivedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.HandlingunitGoodsReceivedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      // An event whose header and ID are set but whose payload is not passes the first two blocks
      // and then hands null to the required check for the payload.
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.HandlingunitGoodsReceivedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.HandlingunitGoodsReceivedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Checks a goods-received request under request paths, with the same required fields and nested
   * checks as the event.
   */
  public static class HandlingunitGoodsReceivedRequestValidator implements ValidatorImpl<HandlingunitInput.HandlingunitGoodsReceivedRequest> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitGoodsReceivedRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.HandlingunitGoodsReceivedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.HandlingunitGoodsReceivedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.HandlingunitGoodsReceivedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.HandlingunitGoodsReceivedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.HandlingunitGoodsReceivedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.HandlingunitGoodsReceivedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Checks a goods-received response: header and ID are optional and each is validated through the
   * index only when set.
   */
  public static class HandlingunitGoodsReceivedResponseValidator implements ValidatorImpl<HandlingunitInput.HandlingunitGoodsReceivedResponse> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitGoodsReceivedResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * Checks an attachment-added payload: there is no minimum on attachments, so an empty list
   * passes, and each attachment that is present is checked through the index.
   */
  public static class HandlingunitAttachmentAddedPayloadValidator implements ValidatorImpl<HandlingunitInput.HandlingunitAttachmentAddedPayload> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitAttachmentAddedPayload proto, ValidatorIndex index) throws ValidationException {
      RepeatedValidation.forEach(proto.getAttachmentsList(),
          item -> index.validatorFor(item).assertValid(item)
      );
    }
  }

  /**
   * Checks an attachment-added event: the header, ID and payload blocks each require the field and
   * then check it through the index.
   */
  public static class HandlingunitAttachmentAddedEventValidator implements ValidatorImpl<HandlingunitInput.HandlingunitAttachmentAddedEvent> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitAttachmentAddedEvent proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.HandlingunitAttachmentAddedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.HandlingunitAttachmentAddedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.HandlingunitAttachmentAddedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.HandlingunitAttachmentAddedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      // A payload with zero attachments still counts as set here, passes the required step and
      // then passes its own check, since the payload validator has no minimum.
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.HandlingunitAttachmentAddedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.HandlingunitAttachmentAddedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Checks an attachment-added request the same way as the event, reporting under request paths.
   */
  public static class HandlingunitAttachmentAddedRequestValidator implements ValidatorImpl<HandlingunitInput.HandlingunitAttachmentAddedRequest> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitAttachmentAddedRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.HandlingunitAttachmentAddedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.HandlingunitAttachmentAddedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.HandlingunitAttachmentAddedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.HandlingunitAttachmentAddedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.HandlingunitAttachmentAddedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.HandlingunitAttachmentAddedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Checks an attachment-added response: header and ID are validated only when present.
   */
  public static class HandlingunitAttachmentAddedResponseValidator implements ValidatorImpl<HandlingunitInput.HandlingunitAttachmentAddedResponse> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitAttachmentAddedResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * Checks an attachment-removed payload with the same rule as the added payload: each attachment
   * goes through the index, and an empty list is accepted.
   */
  public static class HandlingunitAttachmentRemovedPayloadValidator implements ValidatorImpl<HandlingunitInput.HandlingunitAttachmentRemovedPayload> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitAttachmentRemovedPayload proto, ValidatorIndex index) throws ValidationException {
      RepeatedValidation.forEach(proto.getAttachmentsList(),
          item -> index.validatorFor(item).assertValid(item)
      );
    }
  }

  /**
   * Checks an attachment-removed event: header, ID and payload are required, and each set one is
   * then validated through the index.
   */
  public static class HandlingunitAttachmentRemovedEventValidator implements ValidatorImpl<HandlingunitInput.HandlingunitAttachmentRemovedEvent> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitAttachmentRemovedEvent proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.HandlingunitAttachmentRemovedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.HandlingunitAttachmentRemovedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.HandlingunitAttachmentRemovedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.HandlingunitAttachmentRemovedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      // Payload absence is caught here, not in the payload validator, which only looks at list
      // elements.
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.HandlingunitAttachmentRemovedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.HandlingunitAttachmentRemovedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Checks an attachment-removed request with the event's three required fields and nested checks,
   * under request paths.
   */
  public static class HandlingunitAttachmentRemovedRequestValidator implements ValidatorImpl<HandlingunitInput.HandlingunitAttachmentRemovedRequest> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitAttachmentRemovedRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.HandlingunitAttachmentRemovedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.HandlingunitAttachmentRemovedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.HandlingunitAttachmentRemovedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.HandlingunitAttachmentRemovedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.HandlingunitAttachmentRemovedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.HandlingunitAttachmentRemovedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Checks an attachment-removed response: header and ID are optional and checked only when
   * present.
   */
  public static class HandlingunitAttachmentRemovedResponseValidator implements ValidatorImpl<HandlingunitInput.HandlingunitAttachmentRemovedResponse> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitAttachmentRemovedResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * Checks a metadata-updated payload: each metadata entry is validated through the index, and a
   * payload with zero entries passes.
   */
  public static class HandlingunitMetaDataUpdatedPayloadValidator implements ValidatorImpl<HandlingunitInput.HandlingunitMetaDataUpdatedPayload> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitMetaDataUpdatedPayload proto, ValidatorIndex index) throws ValidationException {
      RepeatedValidation.forEach(proto.getMetaDataList(),
          item -> index.validatorFor(item).assertValid(item)
      );
    }
  }

  /**
   * Checks a metadata-updated event: header, ID and payload are required, each followed by a
   * nested check when set.
   */
  public static class HandlingunitMetaDataUpdatedEventValidator implements ValidatorImpl<HandlingunitInput.HandlingunitMetaDataUpdatedEvent> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitMetaDataUpdatedEvent proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.HandlingunitMetaDataUpdatedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.HandlingunitMetaDataUpdatedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.HandlingunitMetaDataUpdatedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.HandlingunitMetaDataUpdatedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      // A set payload is required here even though the payload validator itself accepts an empty
      // metadata list.
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.HandlingunitMetaDataUpdatedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.HandlingunitMetaDataUpdatedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Checks a metadata-updated request, same required fields and order as the event, under request
   * paths.
   */
  public static class HandlingunitMetaDataUpdatedRequestValidator implements ValidatorImpl<HandlingunitInput.HandlingunitMetaDataUpdatedRequest> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitMetaDataUpdatedRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.HandlingunitMetaDataUpdatedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.HandlingunitMetaDataUpdatedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.HandlingunitMetaDataUpdatedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.HandlingunitMetaDataUpdatedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.HandlingunitMetaDataUpdatedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.HandlingunitMetaDataUpdatedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Checks a metadata-updated response: only header and ID, each through the index and only when
   * set.
   */
  public static class HandlingunitMetaDataUpdatedResponseValidator implements ValidatorImpl<HandlingunitInput.HandlingunitMetaDataUpdatedResponse> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitMetaDataUpdatedResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * Checks a parent-HU-updated payload; the body is empty, so every instance passes.
   */
  public static class HandlingunitParentHUUpdatedPayloadValidator implements ValidatorImpl<HandlingunitInput.HandlingunitParentHUUpdatedPayload> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitParentHUUpdatedPayload proto, ValidatorIndex index) throws ValidationException {
    }
  }

  /**
   * Checks a parent-HU-updated event: header, ID and payload are required; since the payload
   * validator above checks nothing, the payload block mostly rests on its required step.
   */
  public static class HandlingunitParentHUUpdatedEventValidator implements ValidatorImpl<HandlingunitInput.HandlingunitParentHUUpdatedEvent> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitParentHUUpdatedEvent proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.HandlingunitParentHUUpdatedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.HandlingunitParentHUUpdatedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.HandlingunitParentHUUpdatedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.HandlingunitParentHUUpdatedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.HandlingunitParentHUUpdatedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.HandlingunitParentHUUpdatedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Checks a parent-HU-updated request with the same three required fields as the event, under
   * request paths.
   */
  public static class HandlingunitParentHUUpdatedRequestValidator implements ValidatorImpl<HandlingunitInput.HandlingunitParentHUUpdatedRequest> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitParentHUUpdatedRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.HandlingunitParentHUUpdatedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.HandlingunitParentHUUpdatedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.HandlingunitParentHUUpdatedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.HandlingunitParentHUUpdatedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      // Requiring the payload is the only payload rule here whenever the index maps it to the
      // empty payload validator.
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.HandlingunitParentHUUpdatedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.HandlingunitParentHUUpdatedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Checks a parent-HU-updated response: header and ID are optional and checked only when present.
   */
  public static class HandlingunitParentHUUpdatedResponseValidator implements ValidatorImpl<HandlingunitInput.HandlingunitParentHUUpdatedResponse> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitParentHUUpdatedResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * Checks a claim-added payload: each claim is validated through the index, and an empty claim
   * list passes because no minimum is set.
   */
  public static class HandlingunitClaimAddedPayloadValidator implements ValidatorImpl<HandlingunitInput.HandlingunitClaimAddedPayload> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitClaimAddedPayload proto, ValidatorIndex index) throws ValidationException {
      RepeatedValidation.forEach(proto.getClaimsList(),
          item -> index.validatorFor(item).assertValid(item)
      );
    }
  }

  /**
   * Checks a claim-added event: header, ID and payload are required, then each set one is
   * validated through the index in that order.
   */
  public static class HandlingunitClaimAddedEventValidator implements ValidatorImpl<HandlingunitInput.HandlingunitClaimAddedEvent> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitClaimAddedEvent proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.HandlingunitClaimAddedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.HandlingunitClaimAddedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.HandlingunitClaimAddedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.HandlingunitClaimAddedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      // A payload with zero claims is set, so it passes this required step and then passes its own
      // check.
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.HandlingunitClaimAddedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.HandlingunitClaimAddedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Checks a claim-added request with the event's rules under request-specific paths.
   */
  public static class HandlingunitClaimAddedRequestValidator implements ValidatorImpl<HandlingunitInput.HandlingunitClaimAddedRequest> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitClaimAddedRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.HandlingunitClaimAddedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.HandlingunitClaimAddedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.HandlingunitClaimAddedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.HandlingunitClaimAddedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.HandlingunitClaimAddedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.HandlingunitClaimAddedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Checks a claim-added response: header and ID are validated through the index only when set.
   */
  public static class HandlingunitClaimAddedResponseValidator implements ValidatorImpl<HandlingunitInput.HandlingunitClaimAddedResponse> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitClaimAddedResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * Checks a ready-to-be-collected payload; the body is empty, so any instance passes.
   */
  public static class HandlingunitReadyToBeCollectedPayloadValidator implements ValidatorImpl<HandlingunitInput.HandlingunitReadyToBeCollectedPayload> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitReadyToBeCollectedPayload proto, ValidatorIndex index) throws ValidationException {
    }
  }

  /**
   * Checks a ready-to-be-collected event: header, ID and payload are required and each set one is
   * checked through the index.
   */
  public static class HandlingunitReadyToBeCollectedEventValidator implements ValidatorImpl<HandlingunitInput.HandlingunitReadyToBeCollectedEvent> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitReadyToBeCollectedEvent proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.HandlingunitReadyToBeCollectedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.HandlingunitReadyToBeCollectedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.HandlingunitReadyToBeCollectedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.HandlingunitReadyToBeCollectedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      // With a payload validator that makes no checks, this block's effect comes from the required
      // check, which receives null when the payload is unset.
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.HandlingunitReadyToBeCollectedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.HandlingunitReadyToBeCollectedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Checks a ready-to-be-collected request with the same required header, ID and payload as the
   * event, under request paths.
   */
  public static class HandlingunitReadyToBeCollectedRequestValidator implements ValidatorImpl<HandlingunitInput.HandlingunitReadyToBeCollectedRequest> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitReadyToBeCollectedRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.HandlingunitReadyToBeCollectedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.HandlingunitReadyToBeCollectedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.HandlingunitReadyToBeCollectedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.HandlingunitReadyToBeCollectedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.HandlingunitReadyToBeCollectedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.HandlingunitReadyToBeCollectedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Checks a ready-to-be-collected response: header and ID are optional and validated only when
   * present.
   */
  public static class HandlingunitReadyToBeCollectedResponseValidator implements ValidatorImpl<HandlingunitInput.HandlingunitReadyToBeCollectedResponse> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitReadyToBeCollectedResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * Checks a deleted payload; the body is empty, so every instance passes.
   */
  public static class HandlingunitDeletedPayloadValidator implements ValidatorImpl<HandlingunitInput.HandlingunitDeletedPayload> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitDeletedPayload proto, ValidatorIndex index) throws ValidationException {
    }
  }

  /**
   * Checks a deleted event; unlike every other event here, none of header, ID or payload is
   * required. Each one is validated through the index only when set, so an event with no fields
   * set passes without any check.
   */
  public static class HandlingunitDeletedEventValidator implements ValidatorImpl<HandlingunitInput.HandlingunitDeletedEvent> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitDeletedEvent proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      // A set payload is still handed to the index even though the deleted payload validator has
      // no checks of its own.
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Checks a deleted request with the same optional handling as the deleted event; a request
   * carrying only an ID validates the ID and skips header and payload.
   */
  public static class HandlingunitDeletedRequestValidator implements ValidatorImpl<HandlingunitInput.HandlingunitDeletedRequest> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitDeletedRequest proto, ValidatorIndex index) throws ValidationException {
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
   * Checks a deleted response: header and ID are validated through the index only when present.
   */
  public static class HandlingunitDeletedResponseValidator implements ValidatorImpl<HandlingunitInput.HandlingunitDeletedResponse> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitDeletedResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * Checks a sanitised payload; the body is empty, so every instance passes.
   */
  public static class HandlingunitSanitisedPayloadValidator implements ValidatorImpl<HandlingunitInput.HandlingunitSanitisedPayload> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitSanitisedPayload proto, ValidatorIndex index) throws ValidationException {
    }
  }

  /**
   * Checks a sanitised event: unlike the deleted family, header, ID and payload are all required
   * here, each followed by a nested check when set.
   */
  public static class HandlingunitSanitisedEventValidator implements ValidatorImpl<HandlingunitInput.HandlingunitSanitisedEvent> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitSanitisedEvent proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.HandlingunitSanitisedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.HandlingunitSanitisedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.HandlingunitSanitisedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.HandlingunitSanitisedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      // An unset payload goes to the required check as null; a set one passes its nested step
      // whenever the index maps it to the empty payload validator.
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.HandlingunitSanitisedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.HandlingunitSanitisedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Checks a sanitised request with the same three required fields as the sanitised event, under
   * request paths.
   */
  public static class HandlingunitSanitisedRequestValidator implements ValidatorImpl<HandlingunitInput.HandlingunitSanitisedRequest> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitSanitisedRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.HandlingunitSanitisedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.HandlingunitSanitisedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.HandlingunitSanitisedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.HandlingunitSanitisedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.HandlingunitSanitisedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.HandlingunitSanitisedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Checks a sanitised response: header and ID are optional and each is checked only when set.
   */
  public static class HandlingunitSanitisedResponseValidator implements ValidatorImpl<HandlingunitInput.HandlingunitSanitisedResponse> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitSanitisedResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * Checks a custom-fields-updated payload; the body is empty, so every instance passes.
   */
  public static class HandlingunitCustomFieldsUpdatedPayloadValidator implements ValidatorImpl<HandlingunitInput.HandlingunitCustomFieldsUpdatedPayload> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitCustomFieldsUpdatedPayload proto, ValidatorIndex index) throws
        ValidationException {
    }
  }

  /**
   * Checks a custom-fields-updated event: header, ID and payload are required, and each set field
   * is then validated through the index in header, ID, payload order.
   */
  public static class HandlingunitCustomFieldsUpdatedEventValidator implements ValidatorImpl<HandlingunitInput.HandlingunitCustomFieldsUpdatedEvent> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitCustomFieldsUpdatedEvent proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.HandlingunitCustomFieldsUpdatedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.HandlingunitCustomFieldsUpdatedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.HandlingunitCustomFieldsUpdatedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.HandlingunitCustomFieldsUpdatedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      // Requiring the payload is the payload's only rule whenever the index maps it to the empty
      // payload validator above.
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.HandlingunitCustomFieldsUpdatedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.HandlingunitCustomFieldsUpdatedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Checks a custom-fields-updated request with the event's rules, under request paths.
   */
  public static class HandlingunitCustomFieldsUpdatedRequestValidator implements ValidatorImpl<HandlingunitInput.HandlingunitCustomFieldsUpdatedRequest> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitCustomFieldsUpdatedRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.HandlingunitCustomFieldsUpdatedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.HandlingunitCustomFieldsUpdatedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.HandlingunitCustomFieldsUpdatedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.HandlingunitCustomFieldsUpdatedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      // An unset payload goes to the required check as null under the request's payload path, the
      // last of the three required steps.
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.HandlingunitCustomFieldsUpdatedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.HandlingunitCustomFieldsUpdatedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Checks a custom-fields-updated response: header and ID are optional and validated through the
   * index only when set, so an empty response passes.
   */
  public static class HandlingunitCustomFieldsUpdatedResponseValidator implements ValidatorImpl<HandlingunitInput.HandlingunitCustomFieldsUpdatedResponse> {

    @Override
    public void assertValid(HandlingunitInput.HandlingunitCustomFieldsUpdatedResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }
}
