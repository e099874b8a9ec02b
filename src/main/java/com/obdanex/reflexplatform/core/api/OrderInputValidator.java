/*
 * Checks order messages of the api package against field rules before they are used. The static
 * validatorFor maps a message class to a new instance of the matching nested validator. Each
 * validator checks required fields, string bounds and list sizes on one message with static
 * helpers, and hands every set nested message or list element to the ValidatorIndex, which
 * supplies that element's validator, so checks run from an Event or Request down through its
 * Payload into shared types. Each order event has four message kinds: Payload, Event, Request and
 * Response. The validators keep no fields, and a ValidationException from any check ends the
 * method so the fields after it go unchecked.
 */
package com.obdanex.reflexplatform.core.api;

import static com.obdanex.n1.pgv.RepeatedValidation.forEach;
import static com.obdanex.n1.pgv.RepeatedValidation.minItems;
import static com.obdanex.n1.pgv.RequiredValidation.required;

import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;
import com.obdanex.reflexplatform.core.api.OrderInput.*;
import com.obdanex.reflexplatform.core.api.Shared.AttachmentSummary;
import com.obdanex.reflexplatform.core.api.Shared.ClaimSummary;
import com.obdanex.reflexplatform.core.api.Shared.MetadataElement;
import com.obdanex.reflexplatform.core.api.TradeShared.ETAbyExecutionflow;
import com.obdanex.reflexplatform.core.api.TradeShared.ExecutionflowSummary;
import com.obdanex.reflexplatform.core.api.TradeShared.OrderLine;

/**
 * Container for the class-to-validator lookup and one nested validator per order message type; it
 * has no fields, so its nested validators can be shared between threads without coordination.
 */
public class OrderInputValidator {

  /**
   * Matches the argument with Class.equals, so only the exact message class is found: a subclass
   * or any other Class object falls through to null. Each call builds a new validator instance,
   * and the return type is the raw ValidatorImpl, so the caller gets no compile-time check that
   * the validator fits the message it is later given. For example,
   * validatorFor(OrderCreatedEvent.class) fails the first test, passes the second and returns a
   * new OrderCreatedEventValidator. A null argument throws NullPointerException on the first
   * equals call.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    // The tests come in groups of four per event, in the order Payload, Event, Request, Response.
    // The classes are all distinct, so the order of the tests does not change the result. A new
    // message type gets a validator only once a test for it is added here.
    if (clazz.equals(OrderCreatedPayload.class)) {
      return new OrderCreatedPayloadValidator();
    }
    if (clazz.equals(OrderCreatedEvent.class)) {
      return new OrderCreatedEventValidator();
    }
    if (clazz.equals(OrderCreatedRequest.class)) {
      return new OrderCreatedRequestValidator();
    }
    if (clazz.equals(OrderCreatedResponse.class)) {
      return new OrderCreatedResponseValidator();
    }
    if (clazz.equals(OrderExecutionflowDetectedPayload.class)) {
      return new OrderExecutionflowDetectedPayloadValidator();
    }
    if (clazz.equals(OrderExecutionflowDetectedEvent.class)) {
      return new OrderExecutionflowDetectedEventValidator();
    }
    if (clazz.equals(OrderExecutionflowDetectedRequest.class)) {
      return new OrderExecutionflowDetectedRequestValidator();
    }
    if (clazz.equals(OrderExecutionflowDetectedResponse.class)) {
      return new OrderExecutionflowDetectedResponseValidator();
    }
    if (clazz.equals(OrderCancelledPayload.class)) {
      return new OrderCancelledPayloadValidator();
    }
    if (clazz.equals(OrderCancelledEvent.class)) {
      return new OrderCancelledEventValidator();
    }
    if (clazz.equals(OrderCancelledRequest.class)) {
      return new OrderCancelledRequestValidator();
    }
    if (clazz.equals(OrderCancelledResponse.class)) {
      return new OrderCancelledResponseValidator();
    }
    if (clazz.equals(OrderAnonymisedPayload.class)) {
      return new OrderAnonymisedPayloadValidator();
    }
    if (clazz.equals(OrderAnonymisedEvent.class)) {
      return new OrderAnonymisedEventValidator();
    }
    if (clazz.equals(OrderAnonymisedRequest.class)) {
      return new OrderAnonymisedRequestValidator();
    }
    if (clazz.equals(OrderAnonymisedResponse.class)) {
      return new OrderAnonymisedResponseValidator();
    }
    if (clazz.equals(OrderSanitisedPayload.class)) {
      return new OrderSanitisedPayloadValidator();
    }
    if (clazz.equals(OrderSanitisedEvent.class)) {
      return new OrderSanitisedEventValidator();
    }
    if (clazz.equals(OrderSanitisedRequest.class)) {
      return new OrderSanitisedRequestValidator();
    }
    if (clazz.equals(OrderSanitisedResponse.class)) {
      return new OrderSanitisedResponseValidator();
    }
    if (clazz.equals(OrderShipperAssignedPayload.class)) {
      return new OrderShipperAssignedPayloadValidator();
    }
    if (clazz.equals(OrderShipperAssignedEvent.class)) {
      return new OrderShipperAssignedEventValidator();
    }
    if (clazz.equals(OrderShipperAssignedRequest.class)) {
      return new OrderShipperAssignedRequestValidator();
    }
    if (clazz.equals(OrderShipperAssignedResponse.class)) {
      return new OrderShipperAssignedResponseValidator();
    }
    if (clazz.equals(OrderPartiallyCompletedPayload.class)) {
      return new OrderPartiallyCompletedPayloadValidator();
    }
    if (clazz.equals(OrderPartiallyCompletedEvent.class)) {
      return new OrderPartiallyCompletedEventValidator();
    }
    if (clazz.equals(OrderPartiallyCompletedRequest.class)) {
      return new OrderPartiallyCompletedRequestValidator();
    }
    if (clazz.equals(OrderPartiallyCompletedResponse.class)) {
      return new OrderPartiallyCompletedResponseValidator();
    }
    if (clazz.equals(OrderRequestedDeliveryDateDefinedPayload.class)) {
      return new OrderRequestedDeliveryDateDefinedPayloadValidator();
    }
    if (clazz.equals(OrderRequestedDeliveryDateDefinedEvent.class)) {
      return new OrderRequestedDeliveryDateDefinedEventValidator();
    }
    if (clazz.equals(OrderRequestedDeliveryDateDefinedRequest.class)) {
      return new OrderRequestedDeliveryDateDefinedRequestValidator();
    }
    if (clazz.equals(OrderRequestedDeliveryDateDefinedResponse.class)) {
      return new OrderRequestedDeliveryDateDefinedResponseValidator();
    }
    if (clazz.equals(OrderExecutionflowETAUpdatedPayload.class)) {
      return new OrderExecutionflowETAUpdatedPayloadValidator();
    }
    if (clazz.equals(OrderExecutionflowETAUpdatedEvent.class)) {
      return new OrderExecutionflowETAUpdatedEventValidator();
    }
    if (clazz.equals(OrderExecutionflowETAUpdatedRequest.class)) {
      return new OrderExecutionflowETAUpdatedRequestValidator();
    }
    if (clazz.equals(OrderExecutionflowETAUpdatedResponse.class)) {
      return new OrderExecutionflowETAUpdatedResponseValidator();
    }
    if (clazz.equals(OrderCompletedPayload.class)) {
      return new OrderCompletedPayloadValidator();
    }
    if (clazz.equals(OrderCompletedEvent.class)) {
      return new OrderCompletedEventValidator();
    }
    if (clazz.equals(OrderCompletedRequest.class)) {
      return new OrderCompletedRequestValidator();
    }
    if (clazz.equals(OrderCompletedResponse.class)) {
      return new OrderCompletedResponseValidator();
    }
    if (clazz.equals(OrderExecutionflowUpdatedPayload.class)) {
      return new OrderExecutionflowUpdatedPayloadValidator();
    }
    if (clazz.equals(OrderExecutionflowUpdatedEvent.class)) {
      return new OrderExecutionflowUpdatedEventValidator();
    }
    if (clazz.equals(OrderExecutionflowUpdatedRequest.class)) {
      return new OrderExecutionflowUpdatedRequestValidator();
    }
    if (clazz.equals(OrderExecutionflowUpdatedResponse.class)) {
      return new OrderExecutionflowUpdatedResponseValidator();
    }
    if (clazz.equals(OrderMetaDataUpdatedPayload.class)) {
      return new OrderMetaDataUpdatedPayloadValidator();
    }
    if (clazz.equals(OrderMetaDataUpdatedEvent.class)) {
      return new OrderMetaDataUpdatedEventValidator();
    }
    if (clazz.equals(OrderMetaDataUpdatedRequest.class)) {
      return new OrderMetaDataUpdatedRequestValidator();
    }
    if (clazz.equals(OrderMetaDataUpdatedResponse.class)) {
      return new OrderMetaDataUpdatedResponseValidator();
    }
    if (clazz.equals(OrderCarrierUpdatedPayload.class)) {
      return new OrderCarrierUpdatedPayloadValidator();
    }
    if (clazz.equals(OrderCarrierUpdatedEvent.class)) {
      return new OrderCarrierUpdatedEventValidator();
    }
    if (clazz.equals(OrderCarrierUpdatedRequest.class)) {
      return new OrderCarrierUpdatedRequestValidator();
    }
    if (clazz.equals(OrderCarrierUpdatedResponse.class)) {
      return new OrderCarrierUpdatedResponseValidator();
    }
    if (clazz.equals(OrderAttachmentAddedPayload.class)) {
      return new OrderAttachmentAddedPayloadValidator();
    }
    if (clazz.equals(OrderAttachmentAddedEvent.class)) {
      return new OrderAttachmentAddedEventValidator();
    }
    if (clazz.equals(OrderAttachmentAddedRequest.class)) {
      return new OrderAttachmentAddedRequestValidator();
    }
    if (clazz.equals(OrderAttachmentAddedResponse.class)) {
      return new OrderAttachmentAddedResponseValidator();
    }
    if (clazz.equals(OrderAttachmentRemovedPayload.class)) {
      return new OrderAttachmentRemovedPayloadValidator();
    }
    if (clazz.equals(OrderAttachmentRemovedEvent.class)) {
      return new OrderAttachmentRemovedEventValidator();
    }
    if (clazz.equals(OrderAttachmentRemovedRequest.class)) {
      return new OrderAttachmentRemovedRequestValidator();
    }
    if (clazz.equals(OrderAttachmentRemovedResponse.class)) {
      return new OrderAttachmentRemovedResponseValidator();
    }
    if (clazz.equals(OrderClaimAddedPayload.class)) {
      return new OrderClaimAddedPayloadValidator();
    }
    if (clazz.equals(OrderClaimAddedEvent.class)) {
      return new OrderClaimAddedEventValidator();
    }
    if (clazz.equals(OrderClaimAddedRequest.class)) {
      return new OrderClaimAddedRequestValidator();
    }
    if (clazz.equals(OrderClaimAddedResponse.class)) {
      return new OrderClaimAddedResponseValidator();
    }
    if (clazz.equals(OrderDeletedPayload.class)) {
      return new OrderDeletedPayloadValidator();
    }
    if (clazz.equals(OrderDeletedEvent.class)) {
      return new OrderDeletedEventValidator();
    }
    if (clazz.equals(OrderDeletedRequest.class)) {
      return new OrderDeletedRequestValidator();
    }
    if (clazz.equals(OrderDeletedResponse.class)) {
      return new OrderDeletedResponseValidator();
    }
    if (clazz.equals(OrderLinesAddedPayload.class)) {
      return new OrderLinesAddedPayloadValidator();
    }
    if (clazz.equals(OrderLinesAddedEvent.class)) {
      return new OrderLinesAddedEventValidator();
    }
    if (clazz.equals(OrderLinesAddedRequest.class)) {
      return new OrderLinesAddedRequestValidator();
    }
    if (clazz.equals(OrderLinesAddedResponse.class)) {
      return new OrderLinesAddedResponseValidator();
    }
    if (clazz.equals(OrderLinesDetectedPayload.class)) {
      return new OrderLinesDetectedPayloadValidator();
    }
    if (clazz.equals(OrderLinesDetectedEvent.class)) {
      return new OrderLinesDetectedEventValidator();
    }
    if (clazz.equals(OrderLinesDetectedRequest.class)) {
      return new OrderLinesDetectedRequestValidator();
    }
    if (clazz.equals(OrderLinesDetectedResponse.class)) {
      return new OrderLinesDetectedResponseValidator();
    }
    if (clazz.equals(OrderCustomFieldsUpdatedPayload.class)) {
      return new OrderCustomFieldsUpdatedPayloadValidator();
    }
    if (clazz.equals(OrderCustomFieldsUpdatedEvent.class)) {
      return new OrderCustomFieldsUpdatedEventValidator();
    }
    if (clazz.equals(OrderCustomFieldsUpdatedRequest.class)) {
      return new OrderCustomFieldsUpdatedRequestValidator();
    }
    if (clazz.equals(OrderCustomFieldsUpdatedResponse.class)) {
      return new OrderCustomFieldsUpdatedResponseValidator();
    }
    // Any class not matched above ends here, so a caller must check for null before calling
    // assertValid on the result, or it gets a NullPointerException.
    return null;
  }

  /**
   * Holds the most rules in the file: three required message fields, a bounded language code, and
   * recursive checks on every set optional message and on both lists. CreationDateTime, Buyer and
   * ShipTo must be present, while ParentOrder, Seller, ShipFrom, Carrier and RequestedMilestones
   * are checked only when set. The fields are checked in source order, so with both
   * CreationDateTime and Buyer missing, the reported failure names CreationDateTime.
   */
  public static class OrderCreatedPayloadValidator implements ValidatorImpl<OrderCreatedPayload> {
    @Override
    public void assertValid(OrderCreatedPayload proto, ValidatorIndex index)
        throws ValidationException {
      // A protobuf getter for an unset message field returns the default instance, never null, so
      // the has-check alone can tell presence. The else branch passes null in place of the field,
      // so the absence is what reaches required.
      if (proto.hasCreationDateTime()) {
        required(".api.OrderCreatedPayload.CreationDateTime", proto.getCreationDateTime());
      } else {
        required(".api.OrderCreatedPayload.CreationDateTime", null);
      }
      // Kept apart from the required step because nested validation must be skipped when the field
      // is unset. Without this guard, the default instance returned by the getter would be
      // validated as though it had been sent.
      if (proto.hasCreationDateTime()) {
        index.validatorFor(proto.getCreationDateTime()).assertValid(proto.getCreationDateTime());
      }
      // ParentOrder has no required call, so leaving it out passes, and only a set value is
      // checked further.
      if (proto.hasParentOrder()) {
        index.validatorFor(proto.getParentOrder()).assertValid(proto.getParentOrder());
      }
      // No has-check comes before the language code, so the three string checks run on every
      // payload. The bounds are 2 and 3, inclusive on both sides by the helper names: a
      // four-character value fails the maxLength call below.
      StringValidation.minLength(".api.OrderCreatedPayload.LanguageCodeISO6391", proto.getLanguageCodeISO6391(), 2);
      StringValidation.maxLength(".api.OrderCreatedPayload.LanguageCodeISO6391", proto.getLanguageCodeISO6391(), 3);
      // The code-list check runs only after both length checks have passed, because an exception
      // from either of them ends the method first.
      StringValidation.languageIso639(".api.OrderCreatedPayload.LanguageCodeISO6391", proto.getLanguageCodeISO6391());
      // MetaData has no minItems call, so an empty list passes, and each element is checked in
      // list order by the validator the index returns for it.
      forEach(
          proto.getMetaDataList(),
          item -> {
            index.validatorFor(item).assertValid(item);
          });
      // Buyer is required, but Seller right after it is only checked when present. A payload
      // without Seller therefore passes, and one without Buyer does not.
      if (proto.hasBuyer()) {
        required(".api.OrderCreatedPayload.Buyer", proto.getBuyer());
      } else {
        required(".api.OrderCreatedPayload.Buyer", null);
      }
      if (proto.hasBuyer()) {
        index.validatorFor(proto.getBuyer()).assertValid(proto.getBuyer());
      }
      // Seller and ShipFrom are optional here and go through the index only when set.
      if (proto.hasSeller()) {
        index.validatorFor(proto.getSeller()).assertValid(proto.getSeller());
      }
      if (proto.hasShipFrom()) {
        index.validatorFor(proto.getShipFrom()).assertValid(proto.getShipFrom());
      }
      // ShipTo is required in both order payloads that carry it, this one and
      // OrderExecutionflowDetectedPayload.
      if (proto.hasShipTo()) {
        required(".api.OrderCreatedPayload.ShipTo", proto.getShipTo());
      } else {
        required(".api.OrderCreatedPayload.ShipTo", null);
      }
      if (proto.hasShipTo()) {
        index.validatorFor(proto.getShipTo()).assertValid(proto.getShipTo());
      }
      // Carrier and RequestedMilestones follow the same optional pattern: they are checked only
      // when set and never reported as missing.
      if (proto.hasCarrier()) {
        index.validatorFor(proto.getCarrier()).assertValid(proto.getCarrier());
      }
      if (proto.hasRequestedMilestones()) {
        index
            .validatorFor(proto.getRequestedMilestones())
            .assertValid(proto.getRequestedMilestones());
      }
      // Unlike OrderExecutionflowDetectedPayload, this payload has no minItems call on Lines, so
      // an order created with zero lines passes. Each line that is present is still validated
      // through the index.
      forEach(
          proto.getLinesList(),
          item -> {
            index.validatorFor(item).assertValid(item);
          });
    }
  }

  /**
   * The fields Header, ID and Payload are each required and then validated, in that order. So an
   * event that lacks all three reports only the missing Header. The Payload check depends on the
   * validator the index returns for the payload's type.
   */
  public static class OrderCreatedEventValidator implements ValidatorImpl<OrderCreatedEvent> {
    @Override
    public void assertValid(OrderCreatedEvent proto, ValidatorIndex index)
        throws ValidationException {
      // The required check and the nested check are two separate ifs on the same condition. When
      // Header is absent, required receives null and the nested step is skipped. When it is
      // present, both run.
      if (proto.hasHeader()) {
        required(".api.OrderCreatedEvent.Header", proto.getHeader());
      } else {
        required(".api.OrderCreatedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      // ID goes through the same two steps, so a missing ID is reported only once Header has
      // passed both of its steps.
      if (proto.hasID()) {
        required(".api.OrderCreatedEvent.ID", proto.getID());
      } else {
        required(".api.OrderCreatedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      // The payload is checked last, so the problems inside it surface only when the envelope
      // fields are in order.
      if (proto.hasPayload()) {
        required(".api.OrderCreatedEvent.Payload", proto.getPayload());
      } else {
        required(".api.OrderCreatedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Has the same three required envelope fields as OrderCreatedEventValidator, checked in the same
   * order. Only the field paths passed to required differ, because they name the Request message.
   */
  public static class OrderCreatedRequestValidator implements ValidatorImpl<OrderCreatedRequest> {
    @Override
    public void assertValid(OrderCreatedRequest proto, ValidatorIndex index)
        throws ValidationException {
      // The path string passed with the field names it in any failure. Copying this block to a new
      // message means both the path and the getters must be changed.
      if (proto.hasHeader()) {
        required(".api.OrderCreatedRequest.Header", proto.getHeader());
      } else {
        required(".api.OrderCreatedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        required(".api.OrderCreatedRequest.ID", proto.getID());
      } else {
        required(".api.OrderCreatedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      // Payload is required, and it is checked in full through the index, just as in the Event.
      if (proto.hasPayload()) {
        required(".api.OrderCreatedRequest.Payload", proto.getPayload());
      } else {
        required(".api.OrderCreatedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Neither field of a response is required: Header and ID are checked only when set, so a
   * response with neither one passes. There is no Payload field to check.
   */
  public static class OrderCreatedResponseValidator implements ValidatorImpl<OrderCreatedResponse> {
    @Override
    public void assertValid(OrderCreatedResponse proto, ValidatorIndex index)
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
   * Shares CreationDateTime, MetaData, ShipFrom, ShipTo, Carrier and RequestedMilestones with the
   * created payload, but has no Buyer, Seller, ParentOrder or language checks. It adds a floor of
   * one line and a list of execution flow summaries. CreationDateTime and ShipTo are the required
   * message fields.
   */
  public static class OrderExecutionflowDetectedPayloadValidator implements ValidatorImpl<OrderExecutionflowDetectedPayload> {
    @Override
    public void assertValid(OrderExecutionflowDetectedPayload proto, ValidatorIndex index)
        throws ValidationException {
      // The path is split across lines only for width. It is the same kind of path string as in
      // the other required calls.
      if (proto.hasCreationDateTime()) {
        required(
            ".api.OrderExecutionflowDetectedPayload.CreationDateTime",
            proto.getCreationDateTime());
      } else {
        required(
            ".api.OrderExecutionflowDetectedPayload.CreationDateTime", null);
      }
      if (proto.hasCreationDateTime()) {
        index.validatorFor(proto.getCreationDateTime()).assertValid(proto.getCreationDateTime());
      }
      // Metadata elements are validated one by one. The list may be empty, since no minItems call
      // guards it.
      forEach(
          proto.getMetaDataList(),
          item -> {
            index.validatorFor(item).assertValid(item);
          });
      if (proto.hasShipFrom()) {
        index.validatorFor(proto.getShipFrom()).assertValid(proto.getShipFrom());
      }
      // ShipTo is required, so the presence check and the null handed to required work as they do
      // in the created payload.
      if (proto.hasShipTo()) {
        required(".api.OrderExecutionflowDetectedPayload.ShipTo", proto.getShipTo());
      } else {
        required(".api.OrderExecutionflowDetectedPayload.ShipTo", null);
      }
      if (proto.hasShipTo()) {
        index.validatorFor(proto.getShipTo()).assertValid(proto.getShipTo());
      }
      if (proto.hasCarrier()) {
        index.validatorFor(proto.getCarrier()).assertValid(proto.getCarrier());
      }
      if (proto.hasRequestedMilestones()) {
        index
            .validatorFor(proto.getRequestedMilestones())
            .assertValid(proto.getRequestedMilestones());
      }
      // At least one line is needed. With zero lines this call fails before forEach runs; with one
      // line it passes, and that line is validated next. Iterating an empty list would raise
      // nothing, so this call is the only place an empty Lines list is caught.
      minItems(".api.OrderExecutionflowDetectedPayload.Lines", proto.getLinesList(), 1);
      forEach(
          proto.getLinesList(),
          item -> {
            index.validatorFor(item).assertValid(item);
          });
      // The summaries have no minimum count, so an empty ExecutionflowSummary list passes. Each
      // summary that is present is still validated through the index.
      forEach(
          proto.getExecutionflowSummaryList(),
          item -> {
            index.validatorFor(item).assertValid(item);
          });
    }
  }

  /**
   * Envelope validator for the detected event, requiring Header, ID and Payload in that order. The
   * payload's own rules, including the floor of one line, apply only as far as the index hands the
   * payload to a validator that enforces them.
   */
  public static class OrderExecutionflowDetectedEventValidator implements ValidatorImpl<OrderExecutionflowDetectedEvent> {
    @Override
    public void assertValid(OrderExecutionflowDetectedEvent proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        required(".api.OrderExecutionflowDetectedEvent.Header", proto.getHeader());
      } else {
        required(".api.OrderExecutionflowDetectedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        required(".api.OrderExecutionflowDetectedEvent.ID", proto.getID());
      } else {
        required(".api.OrderExecutionflowDetectedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        required(".api.OrderExecutionflowDetectedEvent.Payload", proto.getPayload());
      } else {
        required(".api.OrderExecutionflowDetectedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Same structure as the event validator just above, with paths naming the Request message. A
   * request without a payload fails on Payload before any line rules can run.
   */
  public static class OrderExecutionflowDetectedRequestValidator implements ValidatorImpl<OrderExecutionflowDetectedRequest> {
    @Override
    public void assertValid(OrderExecutionflowDetectedRequest proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        required(".api.OrderExecutionflowDetectedRequest.Header", proto.getHeader());
      } else {
        required(".api.OrderExecutionflowDetectedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        required(".api.OrderExecutionflowDetectedRequest.ID", proto.getID());
      } else {
        required(".api.OrderExecutionflowDetectedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        required(".api.OrderExecutionflowDetectedRequest.Payload", proto.getPayload());
      } else {
        required(".api.OrderExecutionflowDetectedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Header and ID are both optional and are checked only when set. A bare response passes.
   */
  public static class OrderExecutionflowDetectedResponseValidator implements ValidatorImpl<OrderExecutionflowDetectedResponse> {
    @Override
    public void assertValid(OrderExecutionflowDetectedResponse proto, ValidatorIndex index)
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
   * The method body is empty, so every OrderCancelledPayload passes, whatever its fields hold.
   * When this validator is reached through an Event or Request, only the envelope fields can fail.
   */
  public static class OrderCancelledPayloadValidator implements ValidatorImpl<OrderCancelledPayload> {
    @Override
    public void assertValid(OrderCancelledPayload proto, ValidatorIndex index)
        throws ValidationException {
    }
  }

  /**
   * Requires Header, ID and Payload, in that order. Payload is required even though
   * OrderCancelledPayloadValidator has no rules, so the payload must be present but its contents
   * are not checked in this file.
   */
  public static class OrderCancelledEventValidator implements ValidatorImpl<OrderCancelledEvent> {
    @Override
    public void assertValid(OrderCancelledEvent proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        required(".api.OrderCancelledEvent.Header", proto.getHeader());
      } else {
        required(".api.OrderCancelledEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      // The ID is validated through the index as a message of its own, so its rules come from that
      // message's validator, not from this class.
      if (proto.hasID()) {
        required(".api.OrderCancelledEvent.ID", proto.getID());
      } else {
        required(".api.OrderCancelledEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        required(".api.OrderCancelledEvent.Payload", proto.getPayload());
      } else {
        required(".api.OrderCancelledEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Cancelled request: same required envelope and order as the cancelled event, with Request
   * paths.
   */
  public static class OrderCancelledRequestValidator implements ValidatorImpl<OrderCancelledRequest> {
    @Override
    public void assertValid(OrderCancelledRequest proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        required(".api.OrderCancelledRequest.Header", proto.getHeader());
      } else {
        required(".api.OrderCancelledRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        required(".api.OrderCancelledRequest.ID", proto.getID());
      } else {
        required(".api.OrderCancelledRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        required(".api.OrderCancelledRequest.Payload", proto.getPayload());
      } else {
        required(".api.OrderCancelledRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Response pattern: Header and ID are optional, and each one is validated only when set.
   */
  public static class OrderCancelledResponseValidator implements ValidatorImpl<OrderCancelledResponse> {
    @Override
    public void assertValid(OrderCancelledResponse proto, ValidatorIndex index)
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
   * Empty, like the cancelled payload: the anonymised payload passes with any content.
   */
  public static class OrderAnonymisedPayloadValidator implements ValidatorImpl<OrderAnonymisedPayload> {
    @Override
    public void assertValid(OrderAnonymisedPayload proto, ValidatorIndex index)
        throws ValidationException {
    }
  }

  /**
   * Requires the three envelope fields. The payload must be present, though its validator in this
   * file checks nothing inside it.
   */
  public static class OrderAnonymisedEventValidator implements ValidatorImpl<OrderAnonymisedEvent> {
    @Override
    public void assertValid(OrderAnonymisedEvent proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        required(".api.OrderAnonymisedEvent.Header", proto.getHeader());
      } else {
        required(".api.OrderAnonymisedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      // A missing ID stops the method here, so the payload is never looked at in that case.
      if (proto.hasID()) {
        required(".api.OrderAnonymisedEvent.ID", proto.getID());
      } else {
        required(".api.OrderAnonymisedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        required(".api.OrderAnonymisedEvent.Payload", proto.getPayload());
      } else {
        required(".api.OrderAnonymisedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Request form of the anonymised envelope, with identical rules and order.
   */
  public static class OrderAnonymisedRequestValidator implements ValidatorImpl<OrderAnonymisedRequest> {
    @Override
    public void assertValid(OrderAnonymisedRequest proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        required(".api.OrderAnonymisedRequest.Header", proto.getHeader());
      } else {
        required(".api.OrderAnonymisedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        required(".api.OrderAnonymisedRequest.ID", proto.getID());
      } else {
        required(".api.OrderAnonymisedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        required(".api.OrderAnonymisedRequest.Payload", proto.getPayload());
      } else {
        required(".api.OrderAnonymisedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Optional Header and ID, with no required checks.
   */
  public static class OrderAnonymisedResponseValidator implements ValidatorImpl<OrderAnonymisedResponse> {
    @Override
    public void assertValid(OrderAnonymisedResponse proto, ValidatorIndex index)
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
   * Empty method: any sanitised payload passes.
   */
  public static class OrderSanitisedPayloadValidator implements ValidatorImpl<OrderSanitisedPayload> {
    @Override
    public void assertValid(OrderSanitisedPayload proto, ValidatorIndex index)
        throws ValidationException {
    }
  }

  /**
   * Requires Header, ID and Payload, in that order. The Header step both demands presence and
   * recurses, so a malformed header fails before ID is checked.
   */
  public static class OrderSanitisedEventValidator implements ValidatorImpl<OrderSanitisedEvent> {
    @Override
    public void assertValid(OrderSanitisedEvent proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        required(".api.OrderSanitisedEvent.Header", proto.getHeader());
      } else {
        required(".api.OrderSanitisedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        required(".api.OrderSanitisedEvent.ID", proto.getID());
      } else {
        required(".api.OrderSanitisedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        required(".api.OrderSanitisedEvent.Payload", proto.getPayload());
      } else {
        required(".api.OrderSanitisedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Sanitised request, checked exactly like the sanitised event.
   */
  public static class OrderSanitisedRequestValidator implements ValidatorImpl<OrderSanitisedRequest> {
    @Override
    public void assertValid(OrderSanitisedRequest proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        required(".api.OrderSanitisedRequest.Header", proto.getHeader());
      } else {
        required(".api.OrderSanitisedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        required(".api.OrderSanitisedRequest.ID", proto.getID());
      } else {
        required(".api.OrderSanitisedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        required(".api.OrderSanitisedRequest.Payload", proto.getPayload());
      } else {
        required(".api.OrderSanitisedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Response with optional Header and ID, checked only when set.
   */
  public static class OrderSanitisedResponseValidator implements ValidatorImpl<OrderSanitisedResponse> {
    @Override
    public void assertValid(OrderSanitisedResponse proto, ValidatorIndex index)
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
   * The single rule is optional: ShipFrom is validated only when set, so an empty payload passes.
   */
  public static class OrderShipperAssignedPayloadValidator implements ValidatorImpl<OrderShipperAssignedPayload> {
    @Override
    public void assertValid(OrderShipperAssignedPayload proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasShipFrom()) {
        index.validatorFor(proto.getShipFrom()).assertValid(proto.getShipFrom());
      }
    }
  }

  /**
   * Requires all three envelope fields, in order. The payload only needs to be present, since its
   * one rule here is the optional ShipFrom.
   */
  public static class OrderShipperAssignedEventValidator implements ValidatorImpl<OrderShipperAssignedEvent> {
    @Override
    public void assertValid(OrderShipperAssignedEvent proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        required(".api.OrderShipperAssignedEvent.Header", proto.getHeader());
      } else {
        required(".api.OrderShipperAssignedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        required(".api.OrderShipperAssignedEvent.ID", proto.getID());
      } else {
        required(".api.OrderShipperAssignedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      // Payload presence is enforced here, not inside the payload validator, which has no required
      // checks.
      if (proto.hasPayload()) {
        required(".api.OrderShipperAssignedEvent.Payload", proto.getPayload());
      } else {
        required(".api.OrderShipperAssignedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Request form of the shipper-assigned envelope, with the same three required fields.
   */
  public static class OrderShipperAssignedRequestValidator implements ValidatorImpl<OrderShipperAssignedRequest> {
    @Override
    public void assertValid(OrderShipperAssignedRequest proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        required(".api.OrderShipperAssignedRequest.Header", proto.getHeader());
      } else {
        required(".api.OrderShipperAssignedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        required(".api.OrderShipperAssignedRequest.ID", proto.getID());
      } else {
        required(".api.OrderShipperAssignedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        required(".api.OrderShipperAssignedRequest.Payload", proto.getPayload());
      } else {
        required(".api.OrderShipperAssignedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Optional Header and ID.
   */
  public static class OrderShipperAssignedResponseValidator implements ValidatorImpl<OrderShipperAssignedResponse> {
    @Override
    public void assertValid(OrderShipperAssignedResponse proto, ValidatorIndex index)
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
   * Empty method: any partially-completed payload passes.
   */
  public static class OrderPartiallyCompletedPayloadValidator implements ValidatorImpl<OrderPartiallyCompletedPayload> {
    @Override
    public void assertValid(OrderPartiallyCompletedPayload proto, ValidatorIndex index)
        throws ValidationException {
    }
  }

  /**
   * Requires Header, ID and Payload, in that order. Because the payload validator has no rules,
   * failures for this event can only come from the envelope or from the header and ID validators
   * the index returns.
   */
  public static class OrderPartiallyCompletedEventValidator implements ValidatorImpl<OrderPartiallyCompletedEvent> {
    @Override
    public void assertValid(OrderPartiallyCompletedEvent proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        required(".api.OrderPartiallyCompletedEvent.Header", proto.getHeader());
      } else {
        required(".api.OrderPartiallyCompletedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      // The presence test for ID follows Header, so when both are missing the reported failure
      // names Header.
      if (proto.hasID()) {
        required(".api.OrderPartiallyCompletedEvent.ID", proto.getID());
      } else {
        required(".api.OrderPartiallyCompletedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        required(".api.OrderPartiallyCompletedEvent.Payload", proto.getPayload());
      } else {
        required(".api.OrderPartiallyCompletedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Request envelope with the same rules and order as the event.
   */
  public static class OrderPartiallyCompletedRequestValidator implements ValidatorImpl<OrderPartiallyCompletedRequest> {
    @Override
    public void assertValid(OrderPartiallyCompletedRequest proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        required(".api.OrderPartiallyCompletedRequest.Header", proto.getHeader());
      } else {
        required(".api.OrderPartiallyCompletedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        required(".api.OrderPartiallyCompletedRequest.ID", proto.getID());
      } else {
        required(".api.OrderPartiallyCompletedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        required(".api.OrderPartiallyCompletedRequest.Payload", proto.getPayload());
      } else {
        required(".api.OrderPartiallyCompletedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Optional Header and ID, checked only when set.
   */
  public static class OrderPartiallyCompletedResponseValidator implements ValidatorImpl<OrderPartiallyCompletedResponse> {
    @Override
    public void assertValid(OrderPartiallyCompletedResponse proto, ValidatorIndex index)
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
   * RequestedDeliveryDateTime is optional here: a payload without it passes, and a set value is
   * checked through the index. No rule in this file requires the date to be present.
   */
  public static class OrderRequestedDeliveryDateDefinedPayloadValidator implements ValidatorImpl<OrderRequestedDeliveryDateDefinedPayload> {
    @Override
    public void assertValid(OrderRequestedDeliveryDateDefinedPayload proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasRequestedDeliveryDateTime()) {
        index
            .validatorFor(proto.getRequestedDeliveryDateTime())
            .assertValid(proto.getRequestedDeliveryDateTime());
      }
    }
  }

  /**
   * Requires Header, ID and Payload, in that order. Because the delivery date inside the payload
   * is optional, a required payload can still carry no date.
   */
  public static class OrderRequestedDeliveryDateDefinedEventValidator implements ValidatorImpl<OrderRequestedDeliveryDateDefinedEvent> {
    @Override
    public void assertValid(OrderRequestedDeliveryDateDefinedEvent proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        required(".api.OrderRequestedDeliveryDateDefinedEvent.Header", proto.getHeader());
      } else {
        required(".api.OrderRequestedDeliveryDateDefinedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        required(".api.OrderRequestedDeliveryDateDefinedEvent.ID", proto.getID());
      } else {
        required(".api.OrderRequestedDeliveryDateDefinedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      // Payload must be present. Its nested check covers only a set RequestedDeliveryDateTime.
      if (proto.hasPayload()) {
        required(".api.OrderRequestedDeliveryDateDefinedEvent.Payload", proto.getPayload());
      } else {
        required(".api.OrderRequestedDeliveryDateDefinedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Request envelope with the same rules and order as the requested-delivery-date event.
   */
  public static class OrderRequestedDeliveryDateDefinedRequestValidator implements ValidatorImpl<OrderRequestedDeliveryDateDefinedRequest> {
    @Override
    public void assertValid(OrderRequestedDeliveryDateDefinedRequest proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        required(".api.OrderRequestedDeliveryDateDefinedRequest.Header", proto.getHeader());
      } else {
        required(".api.OrderRequestedDeliveryDateDefinedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        required(".api.OrderRequestedDeliveryDateDefinedRequest.ID", proto.getID());
      } else {
        required(".api.OrderRequestedDeliveryDateDefinedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        required(".api.OrderRequestedDeliveryDateDefinedRequest.Payload", proto.getPayload());
      } else {
        required(".api.OrderRequestedDeliveryDateDefinedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Optional Header and ID.
   */
  public static class OrderRequestedDeliveryDateDefinedResponseValidator implements ValidatorImpl<OrderRequestedDeliveryDateDefinedResponse> {
    @Override
    public void assertValid(OrderRequestedDeliveryDateDefinedResponse proto, ValidatorIndex index)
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
   * Needs one or more ETA entries, and checks each of them through the index. For example, an
   * empty ExecutionflowETAs list fails the minItems call and forEach never runs, while a list of
   * two entries passes the count and both entries are validated in order.
   */
  public static class OrderExecutionflowETAUpdatedPayloadValidator implements ValidatorImpl<OrderExecutionflowETAUpdatedPayload> {
    @Override
    public void assertValid(OrderExecutionflowETAUpdatedPayload proto, ValidatorIndex index)
        throws ValidationException {
      // minItems runs before forEach, so the count is reported even when the elements themselves
      // would also fail.
      minItems(
          ".api.OrderExecutionflowETAUpdatedPayload.ExecutionflowETAs",
          proto.getExecutionflowETAsList(),
          1);
      forEach(
          proto.getExecutionflowETAsList(),
          item -> {
            index.validatorFor(item).assertValid(item);
          });
    }
  }

  /**
   * Requires Header, ID and Payload, in that order. A present payload with an empty ETA list still
   * fails, as long as the index hands the payload to a validator with the minItems rule.
   */
  public static class OrderExecutionflowETAUpdatedEventValidator implements ValidatorImpl<OrderExecutionflowETAUpdatedEvent> {
    @Override
    public void assertValid(OrderExecutionflowETAUpdatedEvent proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        required(".api.OrderExecutionflowETAUpdatedEvent.Header", proto.getHeader());
      } else {
        required(".api.OrderExecutionflowETAUpdatedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        required(".api.OrderExecutionflowETAUpdatedEvent.ID", proto.getID());
      } else {
        required(".api.OrderExecutionflowETAUpdatedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      // The payload is checked after the envelope, so the ETA count is looked at only when Header
      // and ID are valid.
      if (proto.hasPayload()) {
        required(".api.OrderExecutionflowETAUpdatedEvent.Payload", proto.getPayload());
      } else {
        required(".api.OrderExecutionflowETAUpdatedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Request form with the same three required fields and order.
   */
  public static class OrderExecutionflowETAUpdatedRequestValidator implements ValidatorImpl<OrderExecutionflowETAUpdatedRequest> {
    @Override
    public void assertValid(OrderExecutionflowETAUpdatedRequest proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        required(".api.OrderExecutionflowETAUpdatedRequest.Header", proto.getHeader());
      } else {
        required(".api.OrderExecutionflowETAUpdatedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        required(".api.OrderExecutionflowETAUpdatedRequest.ID", proto.getID());
      } else {
        required(".api.OrderExecutionflowETAUpdatedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        required(".api.OrderExecutionflowETAUpdatedRequest.Payload", proto.getPayload());
      } else {
        required(".api.OrderExecutionflowETAUpdatedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Optional Header and ID.
   */
  public static class OrderExecutionflowETAUpdatedResponseValidator implements ValidatorImpl<OrderExecutionflowETAUpdatedResponse> {
    @Override
    public void assertValid(OrderExecutionflowETAUpdatedResponse proto, ValidatorIndex index)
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
   * ActualCompletionDateTime is required and then validated through the index. It is the only
   * field checked, and the method fails when it is missing.
   */
  public static class OrderCompletedPayloadValidator implements ValidatorImpl<OrderCompletedPayload> {
    @Override
    public void assertValid(OrderCompletedPayload proto, ValidatorIndex index)
        throws ValidationException {
      // Same has-check and null pattern as CreationDateTime: the getter never returns null for an
      // unset message, so the else branch passes null explicitly.
      if (proto.hasActualCompletionDateTime()) {
        required(
            ".api.OrderCompletedPayload.ActualCompletionDateTime",
            proto.getActualCompletionDateTime());
      } else {
        required(".api.OrderCompletedPayload.ActualCompletionDateTime", null);
      }
      // The nested date check runs only when the field is set. When it is absent, required has
      // already received null just above.
      if (proto.hasActualCompletionDateTime()) {
        index
            .validatorFor(proto.getActualCompletionDateTime())
            .assertValid(proto.getActualCompletionDateTime());
      }
    }
  }

  /**
   * Requires Header, ID and Payload, in that order. For a completed event the payload in turn
   * needs a completion time, if the index resolves it to a validator that enforces that.
   */
  public static class OrderCompletedEventValidator implements ValidatorImpl<OrderCompletedEvent> {
    @Override
    public void assertValid(OrderCompletedEvent proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        required(".api.OrderCompletedEvent.Header", proto.getHeader());
      } else {
        required(".api.OrderCompletedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        required(".api.OrderCompletedEvent.ID", proto.getID());
      } else {
        required(".api.OrderCompletedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        required(".api.OrderCompletedEvent.Payload", proto.getPayload());
      } else {
        required(".api.OrderCompletedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Request envelope with the same rules and order as the completed event.
   */
  public static class OrderCompletedRequestValidator implements ValidatorImpl<OrderCompletedRequest> {
    @Override
    public void assertValid(OrderCompletedRequest proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        required(".api.OrderCompletedRequest.Header", proto.getHeader());
      } else {
        required(".api.OrderCompletedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        required(".api.OrderCompletedRequest.ID", proto.getID());
      } else {
        required(".api.OrderCompletedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        required(".api.OrderCompletedRequest.Payload", proto.getPayload());
      } else {
        required(".api.OrderCompletedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Optional Header and ID.
   */
  public static class OrderCompletedResponseValidator implements ValidatorImpl<OrderCompletedResponse> {
    @Override
    public void assertValid(OrderCompletedResponse proto, ValidatorIndex index)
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
   * Validates each execution flow summary through the index. With no minItems call, an empty list
   * passes, unlike the ETA payload, which needs one entry or more.
   */
  public static class OrderExecutionflowUpdatedPayloadValidator implements ValidatorImpl<OrderExecutionflowUpdatedPayload> {
    @Override
    public void assertValid(OrderExecutionflowUpdatedPayload proto, ValidatorIndex index)
        throws ValidationException {
      forEach(
          proto.getExecutionflowSummaryList(),
          item -> {
            index.validatorFor(item).assertValid(item);
          });
    }
  }

  /**
   * Requires the three envelope fields. Since the payload's list may be empty, a present payload
   * with no summaries passes.
   */
  public static class OrderExecutionflowUpdatedEventValidator implements ValidatorImpl<OrderExecutionflowUpdatedEvent> {
    @Override
    public void assertValid(OrderExecutionflowUpdatedEvent proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        required(".api.OrderExecutionflowUpdatedEvent.Header", proto.getHeader());
      } else {
        required(".api.OrderExecutionflowUpdatedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        required(".api.OrderExecutionflowUpdatedEvent.ID", proto.getID());
      } else {
        required(".api.OrderExecutionflowUpdatedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        required(".api.OrderExecutionflowUpdatedEvent.Payload", proto.getPayload());
      } else {
        required(".api.OrderExecutionflowUpdatedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Request form of the execution-flow-updated envelope, with the same three required fields and
   * order.
   */
  public static class OrderExecutionflowUpdatedRequestValidator implements ValidatorImpl<OrderExecutionflowUpdatedRequest> {
    @Override
    public void assertValid(OrderExecutionflowUpdatedRequest proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        required(".api.OrderExecutionflowUpdatedRequest.Header", proto.getHeader());
      } else {
        required(".api.OrderExecutionflowUpdatedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        required(".api.OrderExecutionflowUpdatedRequest.ID", proto.getID());
      } else {
        required(".api.OrderExecutionflowUpdatedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        required(".api.OrderExecutionflowUpdatedRequest.Payload", proto.getPayload());
      } else {
        required(".api.OrderExecutionflowUpdatedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Optional Header and ID.
   */
  public static class OrderExecutionflowUpdatedResponseValidator implements ValidatorImpl<OrderExecutionflowUpdatedResponse> {
    @Override
    public void assertValid(OrderExecutionflowUpdatedResponse proto, ValidatorIndex index)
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
   * Checks each metadata element through the index. An empty list passes, so an update carrying no
   * metadata is accepted by this validator.
   */
  public static class OrderMetaDataUpdatedPayloadValidator implements ValidatorImpl<OrderMetaDataUpdatedPayload> {
    @Override
    public void assertValid(OrderMetaDataUpdatedPayload proto, ValidatorIndex index)
        throws ValidationException {
      forEach(
          proto.getMetaDataList(),
          item -> {
            index.validatorFor(item).assertValid(item);
          });
    }
  }

  /**
   * Requires Header, ID and Payload, in that order, before the metadata elements are checked.
   */
  public static class OrderMetaDataUpdatedEventValidator implements ValidatorImpl<OrderMetaDataUpdatedEvent> {
    @Override
    public void assertValid(OrderMetaDataUpdatedEvent proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        required(".api.OrderMetaDataUpdatedEvent.Header", proto.getHeader());
      } else {
        required(".api.OrderMetaDataUpdatedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        required(".api.OrderMetaDataUpdatedEvent.ID", proto.getID());
      } else {
        required(".api.OrderMetaDataUpdatedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        required(".api.OrderMetaDataUpdatedEvent.Payload", proto.getPayload());
      } else {
        required(".api.OrderMetaDataUpdatedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Request envelope with the same rules and order as the metadata event.
   */
  public static class OrderMetaDataUpdatedRequestValidator implements ValidatorImpl<OrderMetaDataUpdatedRequest> {
    @Override
    public void assertValid(OrderMetaDataUpdatedRequest proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        required(".api.OrderMetaDataUpdatedRequest.Header", proto.getHeader());
      } else {
        required(".api.OrderMetaDataUpdatedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        required(".api.OrderMetaDataUpdatedRequest.ID", proto.getID());
      } else {
        required(".api.OrderMetaDataUpdatedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        required(".api.OrderMetaDataUpdatedRequest.Payload", proto.getPayload());
      } else {
        required(".api.OrderMetaDataUpdatedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Optional Header and ID.
   */
  public static class OrderMetaDataUpdatedResponseValidator implements ValidatorImpl<OrderMetaDataUpdatedResponse> {
    @Override
    public void assertValid(OrderMetaDataUpdatedResponse proto, ValidatorIndex index)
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
   * Carrier is optional: it is validated only when set, so a payload without a carrier passes.
   */
  public static class OrderCarrierUpdatedPayloadValidator implements ValidatorImpl<OrderCarrierUpdatedPayload> {
    @Override
    public void assertValid(OrderCarrierUpdatedPayload proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasCarrier()) {
        index.validatorFor(proto.getCarrier()).assertValid(proto.getCarrier());
      }
    }
  }

  /**
   * Requires Header, ID and Payload, in that order. The carrier inside the payload is still
   * optional.
   */
  public static class OrderCarrierUpdatedEventValidator implements ValidatorImpl<OrderCarrierUpdatedEvent> {
    @Override
    public void assertValid(OrderCarrierUpdatedEvent proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        required(".api.OrderCarrierUpdatedEvent.Header", proto.getHeader());
      } else {
        required(".api.OrderCarrierUpdatedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        required(".api.OrderCarrierUpdatedEvent.ID", proto.getID());
      } else {
        required(".api.OrderCarrierUpdatedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        required(".api.OrderCarrierUpdatedEvent.Payload", proto.getPayload());
      } else {
        required(".api.OrderCarrierUpdatedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Request form of the carrier-updated envelope, with the same three required fields and order.
   */
  public static class OrderCarrierUpdatedRequestValidator implements ValidatorImpl<OrderCarrierUpdatedRequest> {
    @Override
    public void assertValid(OrderCarrierUpdatedRequest proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        required(".api.OrderCarrierUpdatedRequest.Header", proto.getHeader());
      } else {
        required(".api.OrderCarrierUpdatedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        required(".api.OrderCarrierUpdatedRequest.ID", proto.getID());
      } else {
        required(".api.OrderCarrierUpdatedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        required(".api.OrderCarrierUpdatedRequest.Payload", proto.getPayload());
      } else {
        required(".api.OrderCarrierUpdatedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Optional Header and ID.
   */
  public static class OrderCarrierUpdatedResponseValidator implements ValidatorImpl<OrderCarrierUpdatedResponse> {
    @Override
    public void assertValid(OrderCarrierUpdatedResponse proto, ValidatorIndex index)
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
   * Each attachment is validated through the index. No minimum count is set, so an empty
   * Attachments list passes.
   */
  public static class OrderAttachmentAddedPayloadValidator implements ValidatorImpl<OrderAttachmentAddedPayload> {
    @Override
    public void assertValid(OrderAttachmentAddedPayload proto, ValidatorIndex index)
        throws ValidationException {
      forEach(
          proto.getAttachmentsList(),
          item -> {
            index.validatorFor(item).assertValid(item);
          });
    }
  }

  /**
   * Requires Header, ID and Payload, in that order, before any attachment is looked at.
   */
  public static class OrderAttachmentAddedEventValidator implements ValidatorImpl<OrderAttachmentAddedEvent> {
    @Override
    public void assertValid(OrderAttachmentAddedEvent proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        required(".api.OrderAttachmentAddedEvent.Header", proto.getHeader());
      } else {
        required(".api.OrderAttachmentAddedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        required(".api.OrderAttachmentAddedEvent.ID", proto.getID());
      } else {
        required(".api.OrderAttachmentAddedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        required(".api.OrderAttachmentAddedEvent.Payload", proto.getPayload());
      } else {
        required(".api.OrderAttachmentAddedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Request envelope with the same rules and order as the attachment-added event.
   */
  public static class OrderAttachmentAddedRequestValidator implements ValidatorImpl<OrderAttachmentAddedRequest> {
    @Override
    public void assertValid(OrderAttachmentAddedRequest proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        required(".api.OrderAttachmentAddedRequest.Header", proto.getHeader());
      } else {
        required(".api.OrderAttachmentAddedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        required(".api.OrderAttachmentAddedRequest.ID", proto.getID());
      } else {
        required(".api.OrderAttachmentAddedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        required(".api.OrderAttachmentAddedRequest.Payload", proto.getPayload());
      } else {
        required(".api.OrderAttachmentAddedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Optional Header and ID.
   */
  public static class OrderAttachmentAddedResponseValidator implements ValidatorImpl<OrderAttachmentAddedResponse> {
    @Override
    public void assertValid(OrderAttachmentAddedResponse proto, ValidatorIndex index)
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
   * Validates each attachment in the same way as the attachment-added payload, with no minimum
   * count.
   */
  public static class OrderAttachmentRemovedPayloadValidator implements ValidatorImpl<OrderAttachmentRemovedPayload> {
    @Override
    public void assertValid(OrderAttachmentRemovedPayload proto, ValidatorIndex index)
        throws ValidationException {
      forEach(
          proto.getAttachmentsList(),
          item -> {
            index.validatorFor(item).assertValid(item);
          });
    }
  }

  /**
   * Requires the three envelope fields, in the same order as the other events.
   */
  public static class OrderAttachmentRemovedEventValidator implements ValidatorImpl<OrderAttachmentRemovedEvent> {
    @Override
    public void assertValid(OrderAttachmentRemovedEvent proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        required(".api.OrderAttachmentRemovedEvent.Header", proto.getHeader());
      } else {
        required(".api.OrderAttachmentRemovedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        required(".api.OrderAttachmentRemovedEvent.ID", proto.getID());
      } else {
        required(".api.OrderAttachmentRemovedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        required(".api.OrderAttachmentRemovedEvent.Payload", proto.getPayload());
      } else {
        required(".api.OrderAttachmentRemovedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Request form of the attachment-removed envelope, with the same three required fields.
   */
  public static class OrderAttachmentRemovedRequestValidator implements ValidatorImpl<OrderAttachmentRemovedRequest> {
    @Override
    public void assertValid(OrderAttachmentRemovedRequest proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        required(".api.OrderAttachmentRemovedRequest.Header", proto.getHeader());
      } else {
        required(".api.OrderAttachmentRemovedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        required(".api.OrderAttachmentRemovedRequest.ID", proto.getID());
      } else {
        required(".api.OrderAttachmentRemovedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        required(".api.OrderAttachmentRemovedRequest.Payload", proto.getPayload());
      } else {
        required(".api.OrderAttachmentRemovedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Optional Header and ID.
   */
  public static class OrderAttachmentRemovedResponseValidator implements ValidatorImpl<OrderAttachmentRemovedResponse> {
    @Override
    public void assertValid(OrderAttachmentRemovedResponse proto, ValidatorIndex index)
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
   * Each claim in the list is validated through the index. An empty Claims list passes, since no
   * count is enforced.
   */
  public static class OrderClaimAddedPayloadValidator implements ValidatorImpl<OrderClaimAddedPayload> {
    @Override
    public void assertValid(OrderClaimAddedPayload proto, ValidatorIndex index)
        throws ValidationException {
      forEach(
          proto.getClaimsList(),
          item -> {
            index.validatorFor(item).assertValid(item);
          });
    }
  }

  /**
   * Requires Header, ID and Payload, in that order. A present payload may hold zero claims.
   */
  public static class OrderClaimAddedEventValidator implements ValidatorImpl<OrderClaimAddedEvent> {
    @Override
    public void assertValid(OrderClaimAddedEvent proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        required(".api.OrderClaimAddedEvent.Header", proto.getHeader());
      } else {
        required(".api.OrderClaimAddedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        required(".api.OrderClaimAddedEvent.ID", proto.getID());
      } else {
        required(".api.OrderClaimAddedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        required(".api.OrderClaimAddedEvent.Payload", proto.getPayload());
      } else {
        required(".api.OrderClaimAddedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Request envelope with the same rules and order as the claim-added event.
   */
  public static class OrderClaimAddedRequestValidator implements ValidatorImpl<OrderClaimAddedRequest> {
    @Override
    public void assertValid(OrderClaimAddedRequest proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        required(".api.OrderClaimAddedRequest.Header", proto.getHeader());
      } else {
        required(".api.OrderClaimAddedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        required(".api.OrderClaimAddedRequest.ID", proto.getID());
      } else {
        required(".api.OrderClaimAddedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        required(".api.OrderClaimAddedRequest.Payload", proto.getPayload());
      } else {
        required(".api.OrderClaimAddedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Optional Header and ID.
   */
  public static class OrderClaimAddedResponseValidator implements ValidatorImpl<OrderClaimAddedResponse> {
    @Override
    public void assertValid(OrderClaimAddedResponse proto, ValidatorIndex index)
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
   * Empty method: any deleted payload passes.
   */
  public static class OrderDeletedPayloadValidator implements ValidatorImpl<OrderDeletedPayload> {
    @Override
    public void assertValid(OrderDeletedPayload proto, ValidatorIndex index)
        throws ValidationException {
    }
  }

  /**
   * Unlike most event validators here, this one has no required calls. Header, ID and Payload are
   * each validated only when set, so an event with none of them passes. Only a set field can cause
   * a failure.
   */
  public static class OrderDeletedEventValidator implements ValidatorImpl<OrderDeletedEvent> {
    @Override
    public void assertValid(OrderDeletedEvent proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      // The payload is recursed into when present, but OrderDeletedPayloadValidator in this file
      // has no rules, so its contents are not checked here.
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Like the deleted event, every field is optional: a request missing Header, ID or Payload is
   * not reported.
   */
  public static class OrderDeletedRequestValidator implements ValidatorImpl<OrderDeletedRequest> {
    @Override
    public void assertValid(OrderDeletedRequest proto, ValidatorIndex index)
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
   * Optional Header and ID, the same rules as the deleted request minus Payload.
   */
  public static class OrderDeletedResponseValidator implements ValidatorImpl<OrderDeletedResponse> {
    @Override
    public void assertValid(OrderDeletedResponse proto, ValidatorIndex index)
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
   * Each line is validated through the index. There is no minItems call, so an empty Lines list
   * passes here, while OrderExecutionflowDetectedPayload demands at least one line.
   */
  public static class OrderLinesAddedPayloadValidator implements ValidatorImpl<OrderLinesAddedPayload> {
    @Override
    public void assertValid(OrderLinesAddedPayload proto, ValidatorIndex index)
        throws ValidationException {
      forEach(
          proto.getLinesList(),
          item -> {
            index.validatorFor(item).assertValid(item);
          });
    }
  }

  /**
   * All three envelope fields are optional. A lines-added event with no payload passes, and the
   * lines are checked only when a payload is set.
   */
  public static class OrderLinesAddedEventValidator implements ValidatorImpl<OrderLinesAddedEvent> {
    @Override
    public void assertValid(OrderLinesAddedEvent proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      // This is the only way the lines get checked from the envelope. When Payload is absent,
      // nothing below it is validated.
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Optional Header, ID and Payload, the same as the lines-added event.
   */
  public static class OrderLinesAddedRequestValidator implements ValidatorImpl<OrderLinesAddedRequest> {
    @Override
    public void assertValid(OrderLinesAddedRequest proto, ValidatorIndex index)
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
   * Optional Header and ID.
   */
  public static class OrderLinesAddedResponseValidator implements ValidatorImpl<OrderLinesAddedResponse> {
    @Override
    public void assertValid(OrderLinesAddedResponse proto, ValidatorIndex index)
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
   * Each detected line is validated through the index. An empty list passes.
   */
  public static class OrderLinesDetectedPayloadValidator implements ValidatorImpl<OrderLinesDetectedPayload> {
    @Override
    public void assertValid(OrderLinesDetectedPayload proto, ValidatorIndex index)
        throws ValidationException {
      forEach(
          proto.getLinesList(),
          item -> {
            index.validatorFor(item).assertValid(item);
          });
    }
  }

  /**
   * All three envelope fields are optional, as in the lines-added and deleted events. Absent
   * fields are skipped, not reported.
   */
  public static class OrderLinesDetectedEventValidator implements ValidatorImpl<OrderLinesDetectedEvent> {
    @Override
    public void assertValid(OrderLinesDetectedEvent proto, ValidatorIndex index)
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
   * Request form with every field optional. Each set field is checked through the index.
   */
  public static class OrderLinesDetectedRequestValidator implements ValidatorImpl<OrderLinesDetectedRequest> {
    @Override
    public void assertValid(OrderLinesDetectedRequest proto, ValidatorIndex index)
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
   * Optional Header and ID.
   */
  public static class OrderLinesDetectedResponseValidator implements ValidatorImpl<OrderLinesDetectedResponse> {
    @Override
    public void assertValid(OrderLinesDetectedResponse proto, ValidatorIndex index)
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
   * Empty method: any custom-fields payload passes.
   */
  public static class OrderCustomFieldsUpdatedPayloadValidator implements ValidatorImpl<OrderCustomFieldsUpdatedPayload> {
    @Override
    public void assertValid(OrderCustomFieldsUpdatedPayload proto, ValidatorIndex index)
        throws ValidationException {
    }
  }

  /**
   * Requires Header, ID and Payload, in that order. The payload must be present, though its own
   * validator in this file checks nothing.
   */
  public static class OrderCustomFieldsUpdatedEventValidator implements ValidatorImpl<OrderCustomFieldsUpdatedEvent> {
    @Override
    public void assertValid(OrderCustomFieldsUpdatedEvent proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        required(".api.OrderCustomFieldsUpdatedEvent.Header", proto.getHeader());
      } else {
        required(".api.OrderCustomFieldsUpdatedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        required(".api.OrderCustomFieldsUpdatedEvent.ID", proto.getID());
      } else {
        required(".api.OrderCustomFieldsUpdatedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      // The payload is required here even though the deleted and lines events leave theirs
      // optional. Copying an envelope block from one of those classes would change this rule.
      if (proto.hasPayload()) {
        required(".api.OrderCustomFieldsUpdatedEvent.Payload", proto.getPayload());
      } else {
        required(".api.OrderCustomFieldsUpdatedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Request envelope with the same three required fields and order as the custom-fields event.
   */
  public static class OrderCustomFieldsUpdatedRequestValidator implements ValidatorImpl<OrderCustomFieldsUpdatedRequest> {
    @Override
    public void assertValid(OrderCustomFieldsUpdatedRequest proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        required(".api.OrderCustomFieldsUpdatedRequest.Header", proto.getHeader());
      } else {
        required(".api.OrderCustomFieldsUpdatedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        required(".api.OrderCustomFieldsUpdatedRequest.ID", proto.getID());
      } else {
        required(".api.OrderCustomFieldsUpdatedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        required(".api.OrderCustomFieldsUpdatedRequest.Payload", proto.getPayload());
      } else {
        required(".api.OrderCustomFieldsUpdatedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Optional Header and ID. Each one is validated only when set.
   */
  public static class OrderCustomFieldsUpdatedResponseValidator implements ValidatorImpl<OrderCustomFieldsUpdatedResponse> {
    @Override
    public void assertValid(OrderCustomFieldsUpdatedResponse proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }
}
