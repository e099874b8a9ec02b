/*
 * Validates the movement message types of the API before they are used: each nested static class
 * checks one message type, and validatorFor picks the matching class by exact Class equality
 * across 36 types and returns null for any other type. Each assertValid runs its checks in
 * declaration order. For a required message field it passes either the field value or null to
 * RequiredValidation.required, depending on presence, and then hands any set field to the
 * validator that ValidatorIndex resolves for it, so checks reach down through Header, ID, Payload
 * and deeper. A ValidationException thrown by any step leaves the method at once, and the later
 * checks in that method do not run. The validator classes hold no fields, so a new instance per
 * lookup carries no shared state between calls.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

/**
 * Outer holder for the lookup method and the per-type validator classes. It declares no fields or
 * constructors of its own, and its only method is static, so callers use validatorFor directly
 * without creating an instance.
 */
public class MovementInputValidator {

  /**
   * Matches clazz against each supported message class in turn with Class.equals, so only the
   * exact class matches and the first equal branch wins. Each branch builds a fresh validator,
   * which is harmless because every validator here is stateless. For example,
   * MovementDeletedPayload.class yields MovementDeletedPayloadValidator, whose assertValid checks
   * nothing; that is a real validator and distinct from the null returned for an unknown class. A
   * null clazz fails on clazz.equals with a NullPointerException before any branch is chosen.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    // The branches are grouped four to an event kind, in the order Payload, Event, Request,
    // Response. Supporting a new message type needs both a branch here and a matching validator
    // class below; otherwise lookups for it fall through to the null at the end.
    if (clazz.equals(com.obdanex.reflexplatform.core.api.MovementInput.MovementCreatedPayload.class)) {
      return new MovementCreatedPayloadValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.MovementInput.MovementCreatedEvent.class)) {
      return new MovementCreatedEventValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.MovementInput.MovementCreatedRequest.class)) {
      return new MovementCreatedRequestValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.MovementInput.MovementCreatedResponse.class)) {
      return new MovementCreatedResponseValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.MovementInput.MovementGeneratedPayload.class)) {
      return new MovementGeneratedPayloadValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.MovementInput.MovementGeneratedEvent.class)) {
      return new MovementGeneratedEventValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.MovementInput.MovementGeneratedRequest.class)) {
      return new MovementGeneratedRequestValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.MovementInput.MovementGeneratedResponse.class)) {
      return new MovementGeneratedResponseValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.MovementInput.MovementStockValueUpdatedPayload.class)) {
      return new MovementStockValueUpdatedPayloadValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.MovementInput.MovementStockValueUpdatedEvent.class)) {
      return new MovementStockValueUpdatedEventValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.MovementInput.MovementStockValueUpdatedRequest.class)) {
      return new MovementStockValueUpdatedRequestValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.MovementInput.MovementStockValueUpdatedResponse.class)) {
      return new MovementStockValueUpdatedResponseValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.MovementInput.MovementClaimAddedPayload.class)) {
      return new MovementClaimAddedPayloadValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.MovementInput.MovementClaimAddedEvent.class)) {
      return new MovementClaimAddedEventValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.MovementInput.MovementClaimAddedRequest.class)) {
      return new MovementClaimAddedRequestValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.MovementInput.MovementClaimAddedResponse.class)) {
      return new MovementClaimAddedResponseValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentAddedPayload.class)) {
      return new MovementAttachmentAddedPayloadValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentAddedEvent.class)) {
      return new MovementAttachmentAddedEventValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentAddedRequest.class)) {
      return new MovementAttachmentAddedRequestValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentAddedResponse.class)) {
      return new MovementAttachmentAddedResponseValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentRemovedPayload.class)) {
      return new MovementAttachmentRemovedPayloadValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentRemovedEvent.class)) {
      return new MovementAttachmentRemovedEventValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentRemovedRequest.class)) {
      return new MovementAttachmentRemovedRequestValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentRemovedResponse.class)) {
      return new MovementAttachmentRemovedResponseValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.MovementInput.MovementDeletedPayload.class)) {
      return new MovementDeletedPayloadValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.MovementInput.MovementDeletedEvent.class)) {
      return new MovementDeletedEventValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.MovementInput.MovementDeletedRequest.class)) {
      return new MovementDeletedRequestValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.MovementInput.MovementDeletedResponse.class)) {
      return new MovementDeletedResponseValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.MovementInput.MovementSanitisedPayload.class)) {
      return new MovementSanitisedPayloadValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.MovementInput.MovementSanitisedEvent.class)) {
      return new MovementSanitisedEventValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.MovementInput.MovementSanitisedRequest.class)) {
      return new MovementSanitisedRequestValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.MovementInput.MovementSanitisedResponse.class)) {
      return new MovementSanitisedResponseValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.MovementInput.MovementCustomFieldsUpdatedPayload.class)) {
      return new MovementCustomFieldsUpdatedPayloadValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.MovementInput.MovementCustomFieldsUpdatedEvent.class)) {
      return new MovementCustomFieldsUpdatedEventValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.MovementInput.MovementCustomFieldsUpdatedRequest.class)) {
      return new MovementCustomFieldsUpdatedRequestValidator();
    }
    if (clazz.equals(com.obdanex.reflexplatform.core.api.MovementInput.MovementCustomFieldsUpdatedResponse.class)) {
      return new MovementCustomFieldsUpdatedResponseValidator();
    }
    // Reached for any class not listed above. The raw ValidatorImpl return type lets the caller
    // use the result with any message, so the caller has to check for null before calling
    // assertValid on it.
    return null;
  }

  /**
   * Validator for the created-payload message. Goods and Movement must be present and are
   * validated in depth, ActorID must satisfy a minimum string length of 1, and Actor is optional
   * but is still validated in depth when it is set.
   */
  public static class MovementCreatedPayloadValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.MovementInput.MovementCreatedPayload> {

    /**
     * Runs the Goods, ActorID, Actor and Movement checks in that order. For a payload with Goods
     * unset, the first step hands null to the required check before anything else runs. Whether
     * the remaining steps run then depends only on whether that call throws.
     */
    public void assertValid(com.obdanex.reflexplatform.core.api.MovementInput.MovementCreatedPayload proto, ValidatorIndex index) throws ValidationException {
      // hasGoods is consulted because a protobuf getter on an unset message field returns the
      // default instance, not null. Presence therefore has to be turned into an explicit null for
      // the required check to see the difference between set and unset.
      if (proto.hasGoods()) {
        RequiredValidation.required(".api.MovementCreatedPayload.Goods", proto.getGoods());
        
      } else {
        // The unset case passes null under the path string of the field, so any failure raised
        // here names the field by its path.
        RequiredValidation.required(".api.MovementCreatedPayload.Goods", null);
      }
      
      // Nested validation runs only for a set field. This keeps the default instance that getGoods
      // returns when the field is unset from being validated as if it were real data. The required
      // check above always runs before this step.
      if (proto.hasGoods()) {
        index.validatorFor(proto.getGoods()).assertValid(proto.getGoods());
      }
      
      // ActorID is a plain string, so there is no has-check and it is tested directly against a
      // minimum length of 1. An unset string in protobuf reads as an empty string of length 0,
      // which falls below the bound, while a value such as "A1" has length 2 and meets it.
      StringValidation.minLength(".api.MovementCreatedPayload.ActorID", proto.getActorID(), 1);
      // Actor has no required call, so leaving it unset passes this step. The nested check only
      // applies when the field is set.
      if (proto.hasActor()) {
        index.validatorFor(proto.getActor()).assertValid(proto.getActor());
      }
      
      // Movement follows the same two-step pattern as Goods: a presence-driven required call
      // first, then nested validation only when the field is set.
      if (proto.hasMovement()) {
        RequiredValidation.required(".api.MovementCreatedPayload.Movement", proto.getMovement());
        
      } else {
        RequiredValidation.required(".api.MovementCreatedPayload.Movement", null);
      }
      
      if (proto.hasMovement()) {
        index.validatorFor(proto.getMovement()).assertValid(proto.getMovement());
      }
      
     
    }

  }

  /**
   * Validator for the created event. Header, ID and Payload are all required, and each one that is
   * set is then validated in depth through the index. For an event with Header set and ID unset,
   * the Header steps pass getHeader() and then run its nested check, after which the ID step
   * reaches its else branch with null.
   */
  public static class MovementCreatedEventValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.MovementInput.MovementCreatedEvent> {

    public void assertValid(com.obdanex.reflexplatform.core.api.MovementInput.MovementCreatedEvent proto, ValidatorIndex index) throws ValidationException {
      // The Header checks come first, so a problem in the header is met before ID or Payload are
      // looked at.
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.MovementCreatedEvent.Header", proto.getHeader());
        
      } else {
        RequiredValidation.required(".api.MovementCreatedEvent.Header", null);
      }
      
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      
      // ID is required on events of this kind, unlike on the matching request, where the ID field
      // only gets a nested check when it is present.
      if (proto.hasID()) {
        RequiredValidation.required(".api.MovementCreatedEvent.ID", proto.getID());
        
      } else {
        RequiredValidation.required(".api.MovementCreatedEvent.ID", null);
      }
      
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      
      // The payload is validated through whatever validator the index returns for its runtime
      // type. Its inner rules, such as the Goods and Movement checks, apply only if that lookup
      // reaches the matching payload validator.
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.MovementCreatedEvent.Payload", proto.getPayload());
        
      } else {
        RequiredValidation.required(".api.MovementCreatedEvent.Payload", null);
      }
      
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
      
     
    }

  }

  /**
   * Validator for the created request. Header and Payload are required, but ID has no required
   * call, so a request without an ID passes that step. This differs from the created event, which
   * requires all three fields.
   */
  public static class MovementCreatedRequestValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.MovementInput.MovementCreatedRequest> {

    public void assertValid(com.obdanex.reflexplatform.core.api.MovementInput.MovementCreatedRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.MovementCreatedRequest.Header", proto.getHeader());
        
      } else {
        RequiredValidation.required(".api.MovementCreatedRequest.Header", null);
      }
      
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      
      // Optional ID: it is validated in depth when present and skipped when absent.
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.MovementCreatedRequest.Payload", proto.getPayload());
        
      } else {
        RequiredValidation.required(".api.MovementCreatedRequest.Payload", null);
      }
      
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
      
     
    }

  }

  /**
   * Validator for the created response. No field is required here; Header and ID are only
   * validated in depth when they are set, so an empty response raises nothing from this method
   * itself.
   */
  public static class MovementCreatedResponseValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.MovementInput.MovementCreatedResponse> {

    public void assertValid(com.obdanex.reflexplatform.core.api.MovementInput.MovementCreatedResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      
     
    }

  }

  /**
   * Validator for the generated payload. It applies the same Goods, ActorID, Actor and Movement
   * rules as the created payload, and adds an optional QuantityInBaseLV field that gets a nested
   * check only when it is set.
   */
  public static class MovementGeneratedPayloadValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.MovementInput.MovementGeneratedPayload> {

    /**
     * The checks run in field order. This means a missing Goods is met before an empty ActorID,
     * which is in turn met before a missing Movement, and QuantityInBaseLV is looked at last.
     */
    public void assertValid(com.obdanex.reflexplatform.core.api.MovementInput.MovementGeneratedPayload proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasGoods()) {
        RequiredValidation.required(".api.MovementGeneratedPayload.Goods", proto.getGoods());
        
      } else {
        RequiredValidation.required(".api.MovementGeneratedPayload.Goods", null);
      }
      
      if (proto.hasGoods()) {
        index.validatorFor(proto.getGoods()).assertValid(proto.getGoods());
      }
      
      // The minimum length is 1, so an empty ActorID, which is also what an unset string field
      // reads as, has length 0 and falls below it.
      StringValidation.minLength(".api.MovementGeneratedPayload.ActorID", proto.getActorID(), 1);
      if (proto.hasActor()) {
        index.validatorFor(proto.getActor()).assertValid(proto.getActor());
      }
      
      if (proto.hasMovement()) {
        RequiredValidation.required(".api.MovementGeneratedPayload.Movement", proto.getMovement());
        
      } else {
        RequiredValidation.required(".api.MovementGeneratedPayload.Movement", null);
      }
      
      if (proto.hasMovement()) {
        index.validatorFor(proto.getMovement()).assertValid(proto.getMovement());
      }
      
      // QuantityInBaseLV has no required call here, so leaving it unset is accepted. The
      // stock-value payload below treats the same field name as required.
      if (proto.hasQuantityInBaseLV()) {
        index.validatorFor(proto.getQuantityInBaseLV()).assertValid(proto.getQuantityInBaseLV());
      }

     
    }

  }

  /**
   * Validator for the generated event. It requires Header, ID and Payload in that order, just as
   * the created event validator does, and validates each one in depth when it is set.
   */
  public static class MovementGeneratedEventValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.MovementInput.MovementGeneratedEvent> {

    public void assertValid(com.obdanex.reflexplatform.core.api.MovementInput.MovementGeneratedEvent proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.MovementGeneratedEvent.Header", proto.getHeader());
        
      } else {
        RequiredValidation.required(".api.MovementGeneratedEvent.Header", null);
      }
      
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      
      if (proto.hasID()) {
        RequiredValidation.required(".api.MovementGeneratedEvent.ID", proto.getID());
        
      } else {
        RequiredValidation.required(".api.MovementGeneratedEvent.ID", null);
      }
      
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.MovementGeneratedEvent.Payload", proto.getPayload());
        
      } else {
        RequiredValidation.required(".api.MovementGeneratedEvent.Payload", null);
      }
      
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
      
     
    }

  }

  /**
   * Validator for the generated request. Header and Payload are required, while ID is optional and
   * only checked in depth when it is present, matching the created request rules.
   */
  public static class MovementGeneratedRequestValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.MovementInput.MovementGeneratedRequest> {

    public void assertValid(com.obdanex.reflexplatform.core.api.MovementInput.MovementGeneratedRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.MovementGeneratedRequest.Header", proto.getHeader());
        
      } else {
        RequiredValidation.required(".api.MovementGeneratedRequest.Header", null);
      }
      
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      
      // No required call for ID in this request: an absent ID skips validation entirely.
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.MovementGeneratedRequest.Payload", proto.getPayload());
        
      } else {
        RequiredValidation.required(".api.MovementGeneratedRequest.Payload", null);
      }
      
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
      
     
    }

  }

  /**
   * Validator for the generated response. Nothing is required; Header and ID are validated in
   * depth only when they are set.
   */
  public static class MovementGeneratedResponseValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.MovementInput.MovementGeneratedResponse> {

    public void assertValid(com.obdanex.reflexplatform.core.api.MovementInput.MovementGeneratedResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      
     
    }

  }

  /**
   * Validator for the stock-value payload. Its single field, QuantityInBaseLV, is required here
   * and validated in depth, whereas the generated payload leaves the same field optional.
   */
  public static class MovementStockValueUpdatedPayloadValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.MovementInput.MovementStockValueUpdatedPayload> {

    public void assertValid(com.obdanex.reflexplatform.core.api.MovementInput.MovementStockValueUpdatedPayload proto, ValidatorIndex index) throws ValidationException {
      // The presence test picks what the required check receives: the set value, or null when the
      // field is absent.
      if (proto.hasQuantityInBaseLV()) {
        RequiredValidation.required(".api.MovementStockValueUpdatedPayload.QuantityInBaseLV", proto.getQuantityInBaseLV());
        
      } else {
        RequiredValidation.required(".api.MovementStockValueUpdatedPayload.QuantityInBaseLV", null);
      }
      
      // The nested check follows the required step, and runs only when the quantity is present.
      if (proto.hasQuantityInBaseLV()) {
        index.validatorFor(proto.getQuantityInBaseLV()).assertValid(proto.getQuantityInBaseLV());
      }
      
     
    }

  }

  /**
   * Validator for the stock-value event. Header, ID and Payload are each required and each
   * validated in depth, in that order.
   */
  public static class MovementStockValueUpdatedEventValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.MovementInput.MovementStockValueUpdatedEvent> {

    public void assertValid(com.obdanex.reflexplatform.core.api.MovementInput.MovementStockValueUpdatedEvent proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.MovementStockValueUpdatedEvent.Header", proto.getHeader());
        
      } else {
        RequiredValidation.required(".api.MovementStockValueUpdatedEvent.Header", null);
      }
      
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      
      if (proto.hasID()) {
        RequiredValidation.required(".api.MovementStockValueUpdatedEvent.ID", proto.getID());
        
      } else {
        RequiredValidation.required(".api.MovementStockValueUpdatedEvent.ID", null);
      }
      
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.MovementStockValueUpdatedEvent.Payload", proto.getPayload());
        
      } else {
        RequiredValidation.required(".api.MovementStockValueUpdatedEvent.Payload", null);
      }
      
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
      
     
    }

  }

  /**
   * Validator for the stock-value request. Unlike the created and generated requests, it also
   * requires ID, so all three of Header, ID and Payload go through the required check.
   */
  public static class MovementStockValueUpdatedRequestValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.MovementInput.MovementStockValueUpdatedRequest> {

    public void assertValid(com.obdanex.reflexplatform.core.api.MovementInput.MovementStockValueUpdatedRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.MovementStockValueUpdatedRequest.Header", proto.getHeader());
        
      } else {
        RequiredValidation.required(".api.MovementStockValueUpdatedRequest.Header", null);
      }
      
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      
      // ID is required on this request, so an absent ID passes null to the required check instead
      // of being skipped.
      if (proto.hasID()) {
        RequiredValidation.required(".api.MovementStockValueUpdatedRequest.ID", proto.getID());
        
      } else {
        RequiredValidation.required(".api.MovementStockValueUpdatedRequest.ID", null);
      }
      
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.MovementStockValueUpdatedRequest.Payload", proto.getPayload());
        
      } else {
        RequiredValidation.required(".api.MovementStockValueUpdatedRequest.Payload", null);
      }
      
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
      
     
    }

  }

  /**
   * Validator for the stock-value response. It has no required fields; Header and ID are only
   * validated in depth when present.
   */
  public static class MovementStockValueUpdatedResponseValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.MovementInput.MovementStockValueUpdatedResponse> {

    public void assertValid(com.obdanex.reflexplatform.core.api.MovementInput.MovementStockValueUpdatedResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      
     
    }

  }

  /**
   * Validator for the claim-added payload. It has no presence or count rule on the claims list;
   * each claim is validated in depth and nothing else is checked.
   */
  public static class MovementClaimAddedPayloadValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.MovementInput.MovementClaimAddedPayload> {

    public void assertValid(com.obdanex.reflexplatform.core.api.MovementInput.MovementClaimAddedPayload proto, ValidatorIndex index) throws ValidationException {
    	
      // Every element of the claims list is handed to the lambda, which asks the index for a
      // validator suited to that element and runs it on it. An empty list gives the lambda nothing
      // to check, so it adds no failure.
      RepeatedValidation.forEach(proto.getClaimsList(),
                                 (claim) -> { index.validatorFor(claim).assertValid(claim); });
      
     
    }

  }

  /**
   * Validator for the claim-added event. Header, ID and Payload are required, and each set field
   * is validated in depth.
   */
  public static class MovementClaimAddedEventValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.MovementInput.MovementClaimAddedEvent> {

    public void assertValid(com.obdanex.reflexplatform.core.api.MovementInput.MovementClaimAddedEvent proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.MovementClaimAddedEvent.Header", proto.getHeader());
        
      } else {
        RequiredValidation.required(".api.MovementClaimAddedEvent.Header", null);
      }
      
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      
      if (proto.hasID()) {
        RequiredValidation.required(".api.MovementClaimAddedEvent.ID", proto.getID());
        
      } else {
        RequiredValidation.required(".api.MovementClaimAddedEvent.ID", null);
      }
      
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.MovementClaimAddedEvent.Payload", proto.getPayload());
        
      } else {
        RequiredValidation.required(".api.MovementClaimAddedEvent.Payload", null);
      }
      
      // The payload's nested check is the path by which every claim in the list is reached, if the
      // index resolves the claim-added payload validator for it.
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
      
     
    }

  }

  /**
   * Validator for the claim-added request. Like the event, it requires Header, ID and Payload, and
   * validates each one in depth when it is set.
   */
  public static class MovementClaimAddedRequestValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.MovementInput.MovementClaimAddedRequest> {

    public void assertValid(com.obdanex.reflexplatform.core.api.MovementInput.MovementClaimAddedRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.MovementClaimAddedRequest.Header", proto.getHeader());
        
      } else {
        RequiredValidation.required(".api.MovementClaimAddedRequest.Header", null);
      }
      
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      
      if (proto.hasID()) {
        RequiredValidation.required(".api.MovementClaimAddedRequest.ID", proto.getID());
        
      } else {
        RequiredValidation.required(".api.MovementClaimAddedRequest.ID", null);
      }
      
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.MovementClaimAddedRequest.Payload", proto.getPayload());
        
      } else {
        RequiredValidation.required(".api.MovementClaimAddedRequest.Payload", null);
      }
      
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
      
     
    }

  }

  /**
   * Validator for the claim-added response. Nothing is required; Header and ID are checked in
   * depth only when they are present.
   */
  public static class MovementClaimAddedResponseValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.MovementInput.MovementClaimAddedResponse> {

    public void assertValid(com.obdanex.reflexplatform.core.api.MovementInput.MovementClaimAddedResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      
     
    }

  }

  /**
   * Validator for the attachment-added payload. Each element of the attachments list is validated
   * in depth, and there is no rule on whether the list is present or how long it is.
   */
  public static class MovementAttachmentAddedPayloadValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentAddedPayload> {

    public void assertValid(com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentAddedPayload proto, ValidatorIndex index) throws ValidationException {
    	
      // An empty attachments list leaves the lambda with no element to validate. A non-empty list
      // sends each element to the validator that the index returns for it.
      RepeatedValidation.forEach(proto.getAttachmentsList(),
                                 (attachment) -> { index.validatorFor(attachment).assertValid(attachment); });
      
     
    }

  }

  /**
   * Validator for the attachment-added event. It requires Header, ID and Payload in that order,
   * and validates each one in depth when it is set.
   */
  public static class MovementAttachmentAddedEventValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentAddedEvent> {

    public void assertValid(com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentAddedEvent proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.MovementAttachmentAddedEvent.Header", proto.getHeader());
        
      } else {
        RequiredValidation.required(".api.MovementAttachmentAddedEvent.Header", null);
      }
      
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      
      if (proto.hasID()) {
        RequiredValidation.required(".api.MovementAttachmentAddedEvent.ID", proto.getID());
        
      } else {
        RequiredValidation.required(".api.MovementAttachmentAddedEvent.ID", null);
      }
      
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.MovementAttachmentAddedEvent.Payload", proto.getPayload());
        
      } else {
        RequiredValidation.required(".api.MovementAttachmentAddedEvent.Payload", null);
      }
      
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
      
     
    }

  }

  /**
   * Validator for the attachment-added request. All three of Header, ID and Payload are required
   * and validated in depth.
   */
  public static class MovementAttachmentAddedRequestValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentAddedRequest> {

    public void assertValid(com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentAddedRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.MovementAttachmentAddedRequest.Header", proto.getHeader());
        
      } else {
        RequiredValidation.required(".api.MovementAttachmentAddedRequest.Header", null);
      }
      
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      
      if (proto.hasID()) {
        RequiredValidation.required(".api.MovementAttachmentAddedRequest.ID", proto.getID());
        
      } else {
        RequiredValidation.required(".api.MovementAttachmentAddedRequest.ID", null);
      }
      
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.MovementAttachmentAddedRequest.Payload", proto.getPayload());
        
      } else {
        RequiredValidation.required(".api.MovementAttachmentAddedRequest.Payload", null);
      }
      
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
      
     
    }

  }

  /**
   * Validator for the attachment-added response. No field is required; Header and ID get nested
   * checks only when they are present.
   */
  public static class MovementAttachmentAddedResponseValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentAddedResponse> {

    public void assertValid(com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentAddedResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      
     
    }

  }

  /**
   * Validator for the attachment-removed payload. It has the same shape as the attachment-added
   * payload validator: a nested check for each element of the attachments list and no count rule.
   */
  public static class MovementAttachmentRemovedPayloadValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentRemovedPayload> {

    public void assertValid(com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentRemovedPayload proto, ValidatorIndex index) throws ValidationException {
    	
      // Each listed attachment is validated one at a time through the index, and an empty list
      // yields no checks at all.
      RepeatedValidation.forEach(proto.getAttachmentsList(),
                                 (attachment) -> { index.validatorFor(attachment).assertValid(attachment); });
      
     
    }

  }

  /**
   * Validator for the attachment-removed event. Header, ID and Payload are required and validated
   * in depth, with the header checked first.
   */
  public static class MovementAttachmentRemovedEventValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentRemovedEvent> {

    public void assertValid(com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentRemovedEvent proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.MovementAttachmentRemovedEvent.Header", proto.getHeader());
        
      } else {
        RequiredValidation.required(".api.MovementAttachmentRemovedEvent.Header", null);
      }
      
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      
      if (proto.hasID()) {
        RequiredValidation.required(".api.MovementAttachmentRemovedEvent.ID", proto.getID());
        
      } else {
        RequiredValidation.required(".api.MovementAttachmentRemovedEvent.ID", null);
      }
      
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.MovementAttachmentRemovedEvent.Payload", proto.getPayload());
        
      } else {
        RequiredValidation.required(".api.MovementAttachmentRemovedEvent.Payload", null);
      }
      
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
      
     
    }

  }

  /**
   * Validator for the attachment-removed request. It requires Header, ID and Payload, and
   * validates each set field in depth.
   */
  public static class MovementAttachmentRemovedRequestValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentRemovedRequest> {

    public void assertValid(com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentRemovedRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.MovementAttachmentRemovedRequest.Header", proto.getHeader());
        
      } else {
        RequiredValidation.required(".api.MovementAttachmentRemovedRequest.Header", null);
      }
      
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      
      if (proto.hasID()) {
        RequiredValidation.required(".api.MovementAttachmentRemovedRequest.ID", proto.getID());
        
      } else {
        RequiredValidation.required(".api.MovementAttachmentRemovedRequest.ID", null);
      }
      
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.MovementAttachmentRemovedRequest.Payload", proto.getPayload());
        
      } else {
        RequiredValidation.required(".api.MovementAttachmentRemovedRequest.Payload", null);
      }
      
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
      
     
    }

  }

  /**
   * Validator for the attachment-removed response. Nothing is required; only fields that are
   * present are validated in depth.
   */
  public static class MovementAttachmentRemovedResponseValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentRemovedResponse> {

    public void assertValid(com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentRemovedResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      
     
    }

  }

  /**
   * Validator for the deleted payload. Its assertValid performs no check and never throws, so any
   * instance of this type is accepted.
   */
  public static class MovementDeletedPayloadValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.MovementInput.MovementDeletedPayload> {

    public void assertValid(com.obdanex.reflexplatform.core.api.MovementInput.MovementDeletedPayload proto, ValidatorIndex index) throws ValidationException {
      // no validation required
    }

  }

  /**
   * Validator for the deleted event. Unlike every other event validator here, it has no required
   * checks, so Header, ID and Payload may each be absent. Those that are present still get nested
   * validation through the index.
   */
  public static class MovementDeletedEventValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.MovementInput.MovementDeletedEvent> {

    public void assertValid(com.obdanex.reflexplatform.core.api.MovementInput.MovementDeletedEvent proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      
      // The payload check here can only reach the validator that the index returns. If that is the
      // deleted-payload validator, it adds nothing further.
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
      
     
    }

  }

  /**
   * Validator for the deleted request. It follows the same optional-only rules as the deleted
   * event: Header, ID and Payload are each validated in depth only when set.
   */
  public static class MovementDeletedRequestValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.MovementInput.MovementDeletedRequest> {

    public void assertValid(com.obdanex.reflexplatform.core.api.MovementInput.MovementDeletedRequest proto, ValidatorIndex index) throws ValidationException {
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
   * Validator for the deleted response. Header and ID are optional and get a nested check only
   * when they are present.
   */
  public static class MovementDeletedResponseValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.MovementInput.MovementDeletedResponse> {

    public void assertValid(com.obdanex.reflexplatform.core.api.MovementInput.MovementDeletedResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      
     
    }

  }

  /**
   * Validator for the sanitised payload. It performs no check, so every instance of this type is
   * accepted.
   */
  public static class MovementSanitisedPayloadValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.MovementInput.MovementSanitisedPayload> {

    public void assertValid(com.obdanex.reflexplatform.core.api.MovementInput.MovementSanitisedPayload proto, ValidatorIndex index) throws ValidationException {
      // no validation required
    }

  }

  /**
   * Validator for the sanitised event. Header, ID and Payload are all required and validated in
   * depth, even though the payload validator itself adds no rules.
   */
  public static class MovementSanitisedEventValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.MovementInput.MovementSanitisedEvent> {

    public void assertValid(com.obdanex.reflexplatform.core.api.MovementInput.MovementSanitisedEvent proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.MovementSanitisedEvent.Header", proto.getHeader());
        
      } else {
        RequiredValidation.required(".api.MovementSanitisedEvent.Header", null);
      }
      
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      
      if (proto.hasID()) {
        RequiredValidation.required(".api.MovementSanitisedEvent.ID", proto.getID());
        
      } else {
        RequiredValidation.required(".api.MovementSanitisedEvent.ID", null);
      }
      
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      
      // Payload is required even though its own validator checks nothing. The presence test here
      // is therefore the only rule this validator applies to the payload.
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.MovementSanitisedEvent.Payload", proto.getPayload());
        
      } else {
        RequiredValidation.required(".api.MovementSanitisedEvent.Payload", null);
      }
      
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
      
     
    }

  }

  /**
   * Validator for the sanitised request. It requires Header, ID and Payload, just as the sanitised
   * event validator does, and validates each set field in depth.
   */
  public static class MovementSanitisedRequestValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.MovementInput.MovementSanitisedRequest> {

    public void assertValid(com.obdanex.reflexplatform.core.api.MovementInput.MovementSanitisedRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.MovementSanitisedRequest.Header", proto.getHeader());
        
      } else {
        RequiredValidation.required(".api.MovementSanitisedRequest.Header", null);
      }
      
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      
      if (proto.hasID()) {
        RequiredValidation.required(".api.MovementSanitisedRequest.ID", proto.getID());
        
      } else {
        RequiredValidation.required(".api.MovementSanitisedRequest.ID", null);
      }
      
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.MovementSanitisedRequest.Payload", proto.getPayload());
        
      } else {
        RequiredValidation.required(".api.MovementSanitisedRequest.Payload", null);
      }
      
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
      
     
    }

  }

  /**
   * Validator for the sanitised response. No field is required; Header and ID are validated in
   * depth only when set.
   */
  public static class MovementSanitisedResponseValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.MovementInput.MovementSanitisedResponse> {

    public void assertValid(com.obdanex.reflexplatform.core.api.MovementInput.MovementSanitisedResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      
     
    }

  }

  /**
   * Validator for the custom-fields payload. It performs no check, so the payload passes whatever
   * it holds.
   */
  public static class MovementCustomFieldsUpdatedPayloadValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.MovementInput.MovementCustomFieldsUpdatedPayload> {

    public void assertValid(com.obdanex.reflexplatform.core.api.MovementInput.MovementCustomFieldsUpdatedPayload proto, ValidatorIndex index) throws ValidationException {
      // no validation required
    }

  }

  /**
   * Validator for the custom-fields event. Header, ID and Payload are each required and validated
   * in depth, in that order.
   */
  public static class MovementCustomFieldsUpdatedEventValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.MovementInput.MovementCustomFieldsUpdatedEvent> {

    public void assertValid(com.obdanex.reflexplatform.core.api.MovementInput.MovementCustomFieldsUpdatedEvent proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.MovementCustomFieldsUpdatedEvent.Header", proto.getHeader());
        
      } else {
        RequiredValidation.required(".api.MovementCustomFieldsUpdatedEvent.Header", null);
      }
      
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      
      if (proto.hasID()) {
        RequiredValidation.required(".api.MovementCustomFieldsUpdatedEvent.ID", proto.getID());
        
      } else {
        RequiredValidation.required(".api.MovementCustomFieldsUpdatedEvent.ID", null);
      }
      
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      
      // As with the sanitised event, requiring a payload whose own validator checks nothing means
      // presence is the only payload rule in force here.
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.MovementCustomFieldsUpdatedEvent.Payload", proto.getPayload());
        
      } else {
        RequiredValidation.required(".api.MovementCustomFieldsUpdatedEvent.Payload", null);
      }
      
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
      
     
    }

  }

  /**
   * Validator for the custom-fields request. It requires Header, ID and Payload, and validates
   * each one in depth when it is set.
   */
  public static class MovementCustomFieldsUpdatedRequestValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.MovementInput.MovementCustomFieldsUpdatedRequest> {

    public void assertValid(com.obdanex.reflexplatform.core.api.MovementInput.MovementCustomFieldsUpdatedRequest proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.MovementCustomFieldsUpdatedRequest.Header", proto.getHeader());
        
      } else {
        RequiredValidation.required(".api.MovementCustomFieldsUpdatedRequest.Header", null);
      }
      
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      
      if (proto.hasID()) {
        RequiredValidation.required(".api.MovementCustomFieldsUpdatedRequest.ID", proto.getID());
        
      } else {
        RequiredValidation.required(".api.MovementCustomFieldsUpdatedRequest.ID", null);
      }
      
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.MovementCustomFieldsUpdatedRequest.Payload", proto.getPayload());
        
      } else {
        RequiredValidation.required(".api.MovementCustomFieldsUpdatedRequest.Payload", null);
      }
      
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
      
     
    }

  }

  /**
   * Validator for the custom-fields response. Nothing is required; Header and ID get nested checks
   * only when they are present.
   */
  public static class MovementCustomFieldsUpdatedResponseValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.MovementInput.MovementCustomFieldsUpdatedResponse> {

    public void assertValid(com.obdanex.reflexplatform.core.api.MovementInput.MovementCustomFieldsUpdatedResponse proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      
     
    }

  }


}
