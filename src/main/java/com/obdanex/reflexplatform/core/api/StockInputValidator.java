/*
 * Maps twenty StockInput message classes to validators and defines those validators. Each
 * validator checks that required fields are present and that minimum string lengths are met, then
 * hands nested messages to a ValidatorIndex for their own checks. A caller gets a validator, then
 * calls assertValid with the message and an index, and the validator walks its fields in a fixed
 * order. The messages form groups of payload, event, request and response for each stock
 * operation, and the groups differ in which fields they demand. No state is shared: the validators
 * hold no fields, and each lookup makes a new one.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

/**
 * Holds no state of its own and groups the lookup method with one nested validator class per
 * message type.
 */
public class StockInputValidator {
  /**
   * Finds a validator by exact class equality, testing the twenty classes one after another, so a
   * subclass or any other class ends at null. The raw Class and ValidatorImpl types leave the
   * generic match unchecked. A caller must pass the class of the message it will later validate,
   * because a validator handed a different message type fails with a ClassCastException when
   * assertValid is called.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    // Each match builds a new validator instance. These classes carry no fields, so a caller may
    // keep the one it gets and reuse it.
    if (clazz.equals(StockInput.StockMovedPayload.class))
      return new StockMovedPayloadValidator();
    if (clazz.equals(StockInput.StockMovedEvent.class))
      return new StockMovedEventValidator();
    if (clazz.equals(StockInput.StockMovedRequest.class))
      return new StockMovedRequestValidator();
    if (clazz.equals(StockInput.StockMovedResponse.class))
      return new StockMovedResponseValidator();
    if (clazz.equals(StockInput.StockSnapshottedPayload.class))
      return new StockSnapshottedPayloadValidator();
    if (clazz.equals(StockInput.StockSnapshottedEvent.class))
      return new StockSnapshottedEventValidator();
    if (clazz.equals(StockInput.StockSnapshottedRequest.class))
      return new StockSnapshottedRequestValidator();
    if (clazz.equals(StockInput.StockSnapshottedResponse.class))
      return new StockSnapshottedResponseValidator();
    if (clazz.equals(StockInput.StockDeletedPayload.class))
      return new StockDeletedPayloadValidator();
    if (clazz.equals(StockInput.StockDeletedEvent.class))
      return new StockDeletedEventValidator();
    if (clazz.equals(StockInput.StockDeletedRequest.class))
      return new StockDeletedRequestValidator();
    if (clazz.equals(StockInput.StockDeletedResponse.class))
      return new StockDeletedResponseValidator();
    if (clazz.equals(StockInput.StockSanitisedPayload.class))
      return new StockSanitisedPayloadValidator();
    if (clazz.equals(StockInput.StockSanitisedEvent.class))
      return new StockSanitisedEventValidator();
    if (clazz.equals(StockInput.StockSanitisedRequest.class))
      return new StockSanitisedRequestValidator();
    if (clazz.equals(StockInput.StockSanitisedResponse.class))
      return new StockSanitisedResponseValidator();
    if (clazz.equals(StockInput.StockCustomFieldsUpdatedPayload.class))
      return new StockCustomFieldsUpdatedPayloadValidator();
    if (clazz.equals(StockInput.StockCustomFieldsUpdatedEvent.class))
      return new StockCustomFieldsUpdatedEventValidator();
    if (clazz.equals(StockInput.StockCustomFieldsUpdatedRequest.class))
      return new StockCustomFieldsUpdatedRequestValidator();
    if (clazz.equals(StockInput.StockCustomFieldsUpdatedResponse.class))
      return new StockCustomFieldsUpdatedResponseValidator();

    // Null means no validator is defined here for this class. A caller must test for it before
    // calling assertValid, or the call throws a NullPointerException.
    return null;
  }

  /**
   * Validates a stock-move payload. Goods and Movement must be set, ActorID must not be empty, and
   * Actor is checked only when present.
   */
  public static class StockMovedPayloadValidator implements ValidatorImpl<StockInput.StockMovedPayload> {
    /**
     * Runs in field order: Goods, ActorID, Actor, Movement. A ValidationException from any step
     * ends the method, so later fields are not examined. For a payload missing both Goods and
     * Movement, only the Goods failure can surface.
     */
    public void assertValid(StockInput.StockMovedPayload proto, ValidatorIndex index) throws ValidationException {
      // Presence is tested with hasGoods rather than a null check, because a protobuf getter for
      // an unset message field returns the default instance, not null. Passing null in the else
      // branch is what lets the required check see the field as missing.
      if (proto.hasGoods()) {
        RequiredValidation.required(".api.StockMovedPayload.Goods", proto.getGoods());
      } else {
        RequiredValidation.required(".api.StockMovedPayload.Goods", null);
      }
      // The nested check comes after the required check and is guarded by the same presence test.
      // It therefore never runs on the default instance of an unset field.
      if (proto.hasGoods()) {
        index.validatorFor(proto.getGoods()).assertValid(proto.getGoods());
      }
      // Requires at least one character: an ActorID of length 0, which is also how an unset proto3
      // string reads, fails, while length 1 or more passes. No upper bound or character rule is
      // applied here.
      StringValidation.minLength(".api.StockMovedPayload.ActorID", proto.getActorID(), 1);
      // Actor is optional. When it is absent nothing happens; when it is present, the validator
      // the index returns decides.
      if (proto.hasActor()) {
        index.validatorFor(proto.getActor()).assertValid(proto.getActor());
      }
      // Movement follows the same required-then-nested pattern as Goods. Being last, it is reached
      // only if Goods, ActorID and Actor all passed.
      if (proto.hasMovement()) {
        RequiredValidation.required(".api.StockMovedPayload.Movement", proto.getMovement());
      } else {
        RequiredValidation.required(".api.StockMovedPayload.Movement", null);
      }
      if (proto.hasMovement()) {
        index.validatorFor(proto.getMovement()).assertValid(proto.getMovement());
      }
    }
  }

  /**
   * An event must carry Header, ID and Payload. Each is checked for presence and then passed to
   * the index for its own validation, in that order.
   */
  public static class StockMovedEventValidator implements ValidatorImpl<StockInput.StockMovedEvent> {
    public void assertValid(StockInput.StockMovedEvent proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.StockMovedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.StockMovedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      // ID is mandatory for the event, unlike the move request below, so an event with no ID fails
      // here even when Header is fine.
      if (proto.hasID()) {
        RequiredValidation.required(".api.StockMovedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.StockMovedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      // Payload is validated through the index. If the index maps StockMovedPayload to the payload
      // validator above, an event check also covers Goods, ActorID and Movement.
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.StockMovedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.StockMovedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Header and Payload must be present, but ID is validated only when it is set, which makes it
   * optional for this request.
   */
  public static class StockMovedRequestValidator implements ValidatorImpl<StockInput.StockMovedRequest> {
    public void assertValid(StockInput.StockMovedRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.StockMovedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.StockMovedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      // There is no required check for ID, so a request without one passes this step; a set ID
      // still goes through the index.
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.StockMovedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.StockMovedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Responses demand nothing. Header and ID are each validated through the index only when
   * present, so a response with neither passes.
   */
  public static class StockMovedResponseValidator implements ValidatorImpl<StockInput.StockMovedResponse> {
    public void assertValid(StockInput.StockMovedResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * Mirrors the move payload with Snapshot in place of Movement: Goods and Snapshot are required,
   * ActorID must not be empty, and Actor is optional.
   */
  public static class StockSnapshottedPayloadValidator implements ValidatorImpl<StockInput.StockSnapshottedPayload> {
    public void assertValid(StockInput.StockSnapshottedPayload proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasGoods()) {
        RequiredValidation.required(".api.StockSnapshottedPayload.Goods", proto.getGoods());
      } else {
        RequiredValidation.required(".api.StockSnapshottedPayload.Goods", null);
      }
      if (proto.hasGoods()) {
        index.validatorFor(proto.getGoods()).assertValid(proto.getGoods());
      }
      // Uses the same one-character minimum as the move payload. If an empty ActorID makes this
      // throw, Actor and Snapshot are never looked at.
      StringValidation.minLength(".api.StockSnapshottedPayload.ActorID", proto.getActorID(), 1);
      if (proto.hasActor()) {
        index.validatorFor(proto.getActor()).assertValid(proto.getActor());
      }
      // Snapshot is the last required field; a payload that passes everything before it can still
      // fail here when it is unset.
      if (proto.hasSnapshot()) {
        RequiredValidation.required(".api.StockSnapshottedPayload.Snapshot", proto.getSnapshot());
      } else {
        RequiredValidation.required(".api.StockSnapshottedPayload.Snapshot", null);
      }
      if (proto.hasSnapshot()) {
        index.validatorFor(proto.getSnapshot()).assertValid(proto.getSnapshot());
      }
    }
  }

  /**
   * Requires the same three fields as the move event, in the same order; only the field paths in
   * the reports differ.
   */
  public static class StockSnapshottedEventValidator implements ValidatorImpl<StockInput.StockSnapshottedEvent> {
    public void assertValid(StockInput.StockSnapshottedEvent proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.StockSnapshottedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.StockSnapshottedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.StockSnapshottedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.StockSnapshottedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.StockSnapshottedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.StockSnapshottedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * As with the move request, ID is optional while Header and Payload are required.
   */
  public static class StockSnapshottedRequestValidator implements ValidatorImpl<StockInput.StockSnapshottedRequest> {
    public void assertValid(StockInput.StockSnapshottedRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.StockSnapshottedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.StockSnapshottedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.StockSnapshottedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.StockSnapshottedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Neither field is required; any that is set is delegated to the index.
   */
  public static class StockSnapshottedResponseValidator implements ValidatorImpl<StockInput.StockSnapshottedResponse> {
    public void assertValid(StockInput.StockSnapshottedResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * A deletion payload needs Goods and a non-empty ActorID, with Actor optional. Unlike the move
   * and snapshot payloads, it has no third required message.
   */
  public static class StockDeletedPayloadValidator implements ValidatorImpl<StockInput.StockDeletedPayload> {
    public void assertValid(StockInput.StockDeletedPayload proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasGoods()) {
        RequiredValidation.required(".api.StockDeletedPayload.Goods", proto.getGoods());
      } else {
        RequiredValidation.required(".api.StockDeletedPayload.Goods", null);
      }
      if (proto.hasGoods()) {
        index.validatorFor(proto.getGoods()).assertValid(proto.getGoods());
      }
      // Runs only after Goods has passed. So when a payload lacks Goods and also has an empty
      // ActorID, the Goods failure is the one raised.
      StringValidation.minLength(".api.StockDeletedPayload.ActorID", proto.getActorID(), 1);
      if (proto.hasActor()) {
        index.validatorFor(proto.getActor()).assertValid(proto.getActor());
      }
    }
  }

  /**
   * Header, ID and Payload are all required, matching the other event validators.
   */
  public static class StockDeletedEventValidator implements ValidatorImpl<StockInput.StockDeletedEvent> {
    public void assertValid(StockInput.StockDeletedEvent proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.StockDeletedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.StockDeletedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.StockDeletedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.StockDeletedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.StockDeletedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.StockDeletedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Header and Payload are required; ID is checked only when it is present.
   */
  public static class StockDeletedRequestValidator implements ValidatorImpl<StockInput.StockDeletedRequest> {
    public void assertValid(StockInput.StockDeletedRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.StockDeletedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.StockDeletedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      // Because there is no required check, a deletion request may omit ID altogether.
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.StockDeletedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.StockDeletedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * All fields are optional, and those that are set are handed to the index.
   */
  public static class StockDeletedResponseValidator implements ValidatorImpl<StockInput.StockDeletedResponse> {
    public void assertValid(StockInput.StockDeletedResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * The body is empty, so every sanitise payload is accepted without checks, including one with no
   * fields set.
   */
  public static class StockSanitisedPayloadValidator implements ValidatorImpl<StockInput.StockSanitisedPayload> {
    public void assertValid(StockInput.StockSanitisedPayload proto, ValidatorIndex index) throws ValidationException {
    }
  }

  /**
   * Header, ID and Payload must all be present. If the index resolves the payload to the empty
   * validator above, the payload's contents add no further checks.
   */
  public static class StockSanitisedEventValidator implements ValidatorImpl<StockInput.StockSanitisedEvent> {
    public void assertValid(StockInput.StockSanitisedEvent proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.StockSanitisedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.StockSanitisedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.StockSanitisedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.StockSanitisedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.StockSanitisedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.StockSanitisedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Unlike the move, snapshot and delete requests, this request also requires ID, so all three
   * fields must be set.
   */
  public static class StockSanitisedRequestValidator implements ValidatorImpl<StockInput.StockSanitisedRequest> {
    public void assertValid(StockInput.StockSanitisedRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.StockSanitisedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.StockSanitisedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      // ID goes through the required check here, so a sanitise request without ID stops at this
      // step once Header has passed.
      if (proto.hasID()) {
        RequiredValidation.required(".api.StockSanitisedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.StockSanitisedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.StockSanitisedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.StockSanitisedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * No field is required; Header and ID are validated only when they are set.
   */
  public static class StockSanitisedResponseValidator implements ValidatorImpl<StockInput.StockSanitisedResponse> {
    public void assertValid(StockInput.StockSanitisedResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  /**
   * The body is empty, so any custom-fields payload is accepted as it is.
   */
  public static class StockCustomFieldsUpdatedPayloadValidator implements ValidatorImpl<StockInput.StockCustomFieldsUpdatedPayload> {
    public void assertValid(StockInput.StockCustomFieldsUpdatedPayload proto,
        ValidatorIndex index) throws ValidationException {
    }
  }

  /**
   * Requires Header, ID and Payload in that order, the same shape as the other event validators.
   */
  public static class StockCustomFieldsUpdatedEventValidator implements ValidatorImpl<StockInput.StockCustomFieldsUpdatedEvent> {
    public void assertValid(StockInput.StockCustomFieldsUpdatedEvent proto,
        ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.StockCustomFieldsUpdatedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.StockCustomFieldsUpdatedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.StockCustomFieldsUpdatedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.StockCustomFieldsUpdatedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.StockCustomFieldsUpdatedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.StockCustomFieldsUpdatedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * Like the sanitise request, this request requires ID as well as Header and Payload.
   */
  public static class StockCustomFieldsUpdatedRequestValidator implements ValidatorImpl<StockInput.StockCustomFieldsUpdatedRequest> {
    public void assertValid(StockInput.StockCustomFieldsUpdatedRequest proto,
        ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.StockCustomFieldsUpdatedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.StockCustomFieldsUpdatedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      // A missing ID fails here rather than being skipped, the opposite of how the move, snapshot
      // and delete requests treat it.
      if (proto.hasID()) {
        RequiredValidation.required(".api.StockCustomFieldsUpdatedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.StockCustomFieldsUpdatedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.StockCustomFieldsUpdatedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.StockCustomFieldsUpdatedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  /**
   * All fields are optional, so a response with none set passes; a set Header or ID is checked by
   * the validator the index returns.
   */
  public static class StockCustomFieldsUpdatedResponseValidator implements ValidatorImpl<StockInput.StockCustomFieldsUpdatedResponse> {
    public void assertValid(StockInput.StockCustomFieldsUpdatedResponse proto,
        ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }
}
