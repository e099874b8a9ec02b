/*
 * Validates order protobuf messages by walking each message's fields and handing nested messages
 * to validators looked up through a ValidatorIndex. The static lookup maps a message class to a
 * new nested validator. Each validator's assertValid applies its own rules, then passes every set
 * submessage and every repeated element to the index, so a check on an Order descends into its
 * payload. Checks run in field order, and a thrown ValidationException stops the remaining ones.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class OrderOuterClassValidator {
	/**
	 * Matches the exact Class with equals against four message types and builds a new validator on
	 * each call; any other class yields null, so callers must handle a null return.
	 */
	public static ValidatorImpl validatorFor(java.lang.Class clazz) {
		if (clazz.equals(OrderOuterClass.OrderPayload.class)) {
			return new OrderOuterClassValidator.OrderPayloadValidator();
		}
		if (clazz.equals(OrderOuterClass.Order.class)) {
			return new OrderOuterClassValidator.OrderValidator();
		}
		if (clazz.equals(OrderOuterClass.OrderEnrichment.class)) {
			return new OrderOuterClassValidator.OrderEnrichmentValidator();
		}
		if (clazz.equals(OrderOuterClass.OrderTriplet.class)) {
			return new OrderOuterClassValidator.OrderTripletValidator();
		}
		return null;
	}
	public static class OrderPayloadValidator implements ValidatorImpl<OrderOuterClass.OrderPayload> {
		
		/**
		 * Singular message fields are entered only when their has-method reports them set, so an
		 * absent buyer or ship-to passes here; repeated fields are walked element by element, and
		 * an empty list makes no calls.
		 */
		public void assertValid(OrderOuterClass.OrderPayload proto, ValidatorIndex index) throws ValidationException {
			if (proto.hasCreationDateTime()) {
				index.validatorFor(proto.getCreationDateTime()).assertValid(proto.getCreationDateTime());
			}
			// After the parent order comes the only scalar rule here: the language code is checked
			// on every call, with no presence test, for a length from 2 to 3 and then against ISO
			// 639, so a code like "en" sits at the lower bound.
			if (proto.hasParentOrder()) {
				index.validatorFor(proto.getParentOrder()).assertValid(proto.getParentOrder());
			}
			
			// String languageCodeISO6391
			StringValidation.minLength(".api.OrderPayload.LanguageCodeISO6391", proto.getLanguageCodeISO6391(), 2);
			// String languageCodeISO6391
			StringValidation.maxLength(".api.OrderPayload.LanguageCodeISO6391", proto.getLanguageCodeISO6391(), 3);
			// String languageCodeISO6391
			StringValidation.languageIso639(".api.OrderPayload.LanguageCodeISO6391", proto.getLanguageCodeISO6391());
			
			// MetadataElement metaData
			RepeatedValidation.forEach(proto.getMetaDataList(),item-> index.validatorFor(item).assertValid(item));
			if (proto.hasBuyer()) {
				index.validatorFor(proto.getBuyer()).assertValid(proto.getBuyer());
			}
			if (proto.hasSeller()) {
				index.validatorFor(proto.getSeller()).assertValid(proto.getSeller());
			}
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
			
			// OrderLine Lines
			RepeatedValidation.forEach(proto.getLinesList(),item-> index.validatorFor(item).assertValid(item));
			if (proto.hasEstimatedTimeArrival()) {
				index.validatorFor(proto.getEstimatedTimeArrival()).assertValid(proto.getEstimatedTimeArrival());
			}
			if (proto.hasActualCompletionDateTime()) {
				index.validatorFor(proto.getActualCompletionDateTime()).assertValid(proto.getActualCompletionDateTime());
			}
			
			// ExecutionflowSummary ExecutionflowSummary
			RepeatedValidation.forEach(proto.getExecutionflowSummaryList(),item-> index.validatorFor(item).assertValid(item));
			if (proto.hasStatus()) {
				index.validatorFor(proto.getStatus()).assertValid(proto.getStatus());
			}
			
			// AttachmentSummary Attachments
			RepeatedValidation.forEach(proto.getAttachmentsList(),item-> index.validatorFor(item).assertValid(item));
			
			// ClaimSummary Claims
			RepeatedValidation.forEach(proto.getClaimsList(),item-> index.validatorFor(item).assertValid(item));
			
			// ETAbyExecutionflow ExecutionflowETAs
			RepeatedValidation.forEach(proto.getExecutionflowETAsList(),item-> index.validatorFor(item).assertValid(item));
			// The order ETA is the last check, so it runs only when every earlier field, list and
			// rule has passed without an exception.
			if (proto.hasOrderETA()) {
				index.validatorFor(proto.getOrderETA()).assertValid(proto.getOrderETA());
			}
		}
	}
	
	public static class OrderValidator implements ValidatorImpl<OrderOuterClass.Order> {
		
		public void assertValid(OrderOuterClass.Order proto, ValidatorIndex index) throws ValidationException {
			// None of the three parts is required, so an Order with nothing set passes this level;
			// validating the payload is what reaches the language-code rule and the payload's
			// nested lists.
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
	
	public static class OrderEnrichmentValidator implements ValidatorImpl<OrderOuterClass.OrderEnrichment> {
		
		public void assertValid(OrderOuterClass.OrderEnrichment proto, ValidatorIndex index) throws ValidationException {
			// Only the branch for the active oneof case runs, so at most one of item, actor or
			// partner is validated; a message with no case set matches no label and returns
			// without checks.
			switch (proto.getContentCase()) {
				case ITEM:
					if (proto.hasItem()) {
						index.validatorFor(proto.getItem()).assertValid(proto.getItem());
					}
					break;
				case ACTOR:
					if (proto.hasActor()) {
						index.validatorFor(proto.getActor()).assertValid(proto.getActor());
					}
					break;
				case PARTNER:
					if (proto.hasPartner()) {
						index.validatorFor(proto.getPartner()).assertValid(proto.getPartner());
					}
					break;
			}
		}
	}
	
	public static class OrderTripletValidator implements ValidatorImpl<OrderOuterClass.OrderTriplet> {
		
		public void assertValid(OrderOuterClass.OrderTriplet proto, ValidatorIndex index) throws ValidationException {
			// Current, previous and last event are checked independently, each only if present, so
			// a triplet holding just a current order validates that one alone.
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
