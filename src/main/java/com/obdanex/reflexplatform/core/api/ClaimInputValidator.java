/*
 * Validates the claim messages nested in ClaimInput: a static lookup maps a message class to a new
 * validator, and that validator's assertValid checks one message and throws ValidationException at
 * the first rule it breaks. The messages come in families of Payload, Event, Request and Response.
 * Event and Request validators check the Header, ID and Payload fields and hand each present one
 * to the ValidatorIndex passed in, which supplies the validator for that nested type. Payload
 * validators hold the field rules themselves: minimum string lengths, non-empty lists, an
 * identifier pattern and defined enum values.
 */
package com.obdanex.reflexplatform.core.api;

import com.google.re2j.Pattern;
import com.obdanex.n1.pgv.EnumValidation;
import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;
import com.obdanex.reflexplatform.core.api.ClaimInput.*;

/**
 * Has no state or instances of its own; it groups the lookup method with the nested validator
 * classes. Those classes are public and static, so callers can also construct one directly without
 * going through validatorFor.
 */
public class ClaimInputValidator {

	/**
	 * Builds and returns a new validator on every call by testing the given class against each
	 * known message class in turn, and stops at the first match. The raw Class parameter lets one
	 * method serve all the message types, so the caller must pair the returned ValidatorImpl with
	 * a message of the same class. A wrong pairing shows up only as a cast failure when
	 * assertValid runs.
	 */
	public static ValidatorImpl validatorFor(final Class clazz) {
		// The Class objects are compared with equals, so only the exact class matches; a subclass
		// falls through to later tests. Example: ClaimCreatedPayload.class returns a
		// ClaimCreatedPayloadValidator, while Object.class passes every test and reaches the final
		// return of null.
		if (clazz.equals(ClaimCreatedPayload.class)) {
			return new ClaimCreatedPayloadValidator();
		}
		// The Event, Request and Response classes of a family follow its Payload class, and each
		// maps to the validator named after it. A new message type needs both a branch here and a
		// nested validator below, or lookups for it return null.
		if (clazz.equals(ClaimCreatedEvent.class)) {
			return new ClaimCreatedEventValidator();
		}
		if (clazz.equals(ClaimCreatedRequest.class)) {
			return new ClaimCreatedRequestValidator();
		}
		if (clazz.equals(ClaimCreatedResponse.class)) {
			return new ClaimCreatedResponseValidator();
		}
		// In the Completed family, the payload validator requires a comment, a Closure and a
		// defined status code.
		if (clazz.equals(ClaimCompletedPayload.class)) {
			return new ClaimCompletedPayloadValidator();
		}
		if (clazz.equals(ClaimCompletedEvent.class)) {
			return new ClaimCompletedEventValidator();
		}
		if (clazz.equals(ClaimCompletedRequest.class)) {
			return new ClaimCompletedRequestValidator();
		}
		if (clazz.equals(ClaimCompletedResponse.class)) {
			return new ClaimCompletedResponseValidator();
		}
		// The CriticalityUpdated and StatusUpdated payload validators each check only that a
		// single enum field holds a declared constant.
		if (clazz.equals(ClaimCriticalityUpdatedPayload.class)) {
			return new ClaimCriticalityUpdatedPayloadValidator();
		}
		if (clazz.equals(ClaimCriticalityUpdatedEvent.class)) {
			return new ClaimCriticalityUpdatedEventValidator();
		}
		if (clazz.equals(ClaimCriticalityUpdatedRequest.class)) {
			return new ClaimCriticalityUpdatedRequestValidator();
		}
		if (clazz.equals(ClaimCriticalityUpdatedResponse.class)) {
			return new ClaimCriticalityUpdatedResponseValidator();
		}
		if (clazz.equals(ClaimStatusUpdatedPayload.class)) {
			return new ClaimStatusUpdatedPayloadValidator();
		}
		if (clazz.equals(ClaimStatusUpdatedEvent.class)) {
			return new ClaimStatusUpdatedEventValidator();
		}
		if (clazz.equals(ClaimStatusUpdatedRequest.class)) {
			return new ClaimStatusUpdatedRequestValidator();
		}
		if (clazz.equals(ClaimStatusUpdatedResponse.class)) {
			return new ClaimStatusUpdatedResponseValidator();
		}
		// The AmountUpdated payload validator makes Amount mandatory, unlike the creation payload,
		// where Amount is optional.
		if (clazz.equals(ClaimAmountUpdatedPayload.class)) {
			return new ClaimAmountUpdatedPayloadValidator();
		}
		if (clazz.equals(ClaimAmountUpdatedEvent.class)) {
			return new ClaimAmountUpdatedEventValidator();
		}
		if (clazz.equals(ClaimAmountUpdatedRequest.class)) {
			return new ClaimAmountUpdatedRequestValidator();
		}
		if (clazz.equals(ClaimAmountUpdatedResponse.class)) {
			return new ClaimAmountUpdatedResponseValidator();
		}
		// The two assignee families map to payload validators that need at least one identifier,
		// each of which must match the anchored pattern.
		if (clazz.equals(ClaimAssigneesAddedPayload.class)) {
			return new ClaimAssigneesAddedPayloadValidator();
		}
		if (clazz.equals(ClaimAssigneesAddedEvent.class)) {
			return new ClaimAssigneesAddedEventValidator();
		}
		if (clazz.equals(ClaimAssigneesAddedRequest.class)) {
			return new ClaimAssigneesAddedRequestValidator();
		}
		if (clazz.equals(ClaimAssigneesAddedResponse.class)) {
			return new ClaimAssigneesAddedResponseValidator();
		}
		if (clazz.equals(ClaimAssigneesRemovedPayload.class)) {
			return new ClaimAssigneesRemovedPayloadValidator();
		}
		if (clazz.equals(ClaimAssigneesRemovedEvent.class)) {
			return new ClaimAssigneesRemovedEventValidator();
		}
		if (clazz.equals(ClaimAssigneesRemovedRequest.class)) {
			return new ClaimAssigneesRemovedRequestValidator();
		}
		if (clazz.equals(ClaimAssigneesRemovedResponse.class)) {
			return new ClaimAssigneesRemovedResponseValidator();
		}
		// Both attachment families map to payload validators that send every list element to the
		// index and set no minimum count.
		if (clazz.equals(ClaimAttachmentAddedPayload.class)) {
			return new ClaimAttachmentAddedPayloadValidator();
		}
		if (clazz.equals(ClaimAttachmentAddedEvent.class)) {
			return new ClaimAttachmentAddedEventValidator();
		}
		if (clazz.equals(ClaimAttachmentAddedRequest.class)) {
			return new ClaimAttachmentAddedRequestValidator();
		}
		if (clazz.equals(ClaimAttachmentAddedResponse.class)) {
			return new ClaimAttachmentAddedResponseValidator();
		}
		if (clazz.equals(ClaimAttachmentRemovedPayload.class)) {
			return new ClaimAttachmentRemovedPayloadValidator();
		}
		if (clazz.equals(ClaimAttachmentRemovedEvent.class)) {
			return new ClaimAttachmentRemovedEventValidator();
		}
		if (clazz.equals(ClaimAttachmentRemovedRequest.class)) {
			return new ClaimAttachmentRemovedRequestValidator();
		}
		if (clazz.equals(ClaimAttachmentRemovedResponse.class)) {
			return new ClaimAttachmentRemovedResponseValidator();
		}
		// For the MetaDataUpdated, TitleUpdated, MessageSent and Deleted families, the Event and
		// Request validators require none of Header, ID or Payload; they check each one only if it
		// is present.
		if (clazz.equals(ClaimMetaDataUpdatedPayload.class)) {
			return new ClaimMetaDataUpdatedPayloadValidator();
		}
		if (clazz.equals(ClaimMetaDataUpdatedEvent.class)) {
			return new ClaimMetaDataUpdatedEventValidator();
		}
		if (clazz.equals(ClaimMetaDataUpdatedRequest.class)) {
			return new ClaimMetaDataUpdatedRequestValidator();
		}
		if (clazz.equals(ClaimMetaDataUpdatedResponse.class)) {
			return new ClaimMetaDataUpdatedResponseValidator();
		}
		if (clazz.equals(ClaimTitleUpdatedPayload.class)) {
			return new ClaimTitleUpdatedPayloadValidator();
		}
		if (clazz.equals(ClaimTitleUpdatedEvent.class)) {
			return new ClaimTitleUpdatedEventValidator();
		}
		if (clazz.equals(ClaimTitleUpdatedRequest.class)) {
			return new ClaimTitleUpdatedRequestValidator();
		}
		if (clazz.equals(ClaimTitleUpdatedResponse.class)) {
			return new ClaimTitleUpdatedResponseValidator();
		}
		// The payload validators for this family and the Deleted family have empty bodies and
		// accept any payload.
		if (clazz.equals(ClaimMessageSentPayload.class)) {
			return new ClaimMessageSentPayloadValidator();
		}
		if (clazz.equals(ClaimMessageSentEvent.class)) {
			return new ClaimMessageSentEventValidator();
		}
		if (clazz.equals(ClaimMessageSentRequest.class)) {
			return new ClaimMessageSentRequestValidator();
		}

		if (clazz.equals(ClaimMessageSentResponse.class)) {
			return new ClaimMessageSentResponseValidator();
		}
		if (clazz.equals(ClaimDeletedPayload.class)) {
			return new ClaimDeletedPayloadValidator();
		}
		if (clazz.equals(ClaimDeletedEvent.class)) {
			return new ClaimDeletedEventValidator();
		}
		if (clazz.equals(ClaimDeletedRequest.class)) {
			return new ClaimDeletedRequestValidator();
		}

		if (clazz.equals(ClaimDeletedResponse.class)) {
			return new ClaimDeletedResponseValidator();
		}
		// The Sanitised and CustomFieldsUpdated payload validators also check nothing. Their Event
		// and Request validators still require all three wrapper fields.
		if (clazz.equals(ClaimSanitisedPayload.class)) {
			return new ClaimSanitisedPayloadValidator();
		}
		if (clazz.equals(ClaimSanitisedEvent.class)) {
			return new ClaimSanitisedEventValidator();
		}
		if (clazz.equals(ClaimSanitisedRequest.class)) {
			return new ClaimSanitisedRequestValidator();
		}

		if (clazz.equals(ClaimSanitisedResponse.class)) {
			return new ClaimSanitisedResponseValidator();
		}
		if (clazz.equals(ClaimCustomFieldsUpdatedPayload.class)) {
			return new ClaimCustomFieldsUpdatedPayloadValidator();
		}
		if (clazz.equals(ClaimCustomFieldsUpdatedEvent.class)) {
			return new ClaimCustomFieldsUpdatedEventValidator();
		}
		if (clazz.equals(ClaimCustomFieldsUpdatedRequest.class)) {
			return new ClaimCustomFieldsUpdatedRequestValidator();
		}

		if (clazz.equals(ClaimCustomFieldsUpdatedResponse.class)) {
			return new ClaimCustomFieldsUpdatedResponseValidator();
		}
		// Null means the class is not known here. A caller that calls assertValid on the result
		// without testing it gets a NullPointerException rather than a ValidationException.
		return null;
	}

	/**
	 * Checks a creation payload in a fixed order: the type and entity identifiers first, then each
	 * assignee string against the pattern, then the optional amount and each metadata entry
	 * through the index. A failing check throws, so later fields are not examined.
	 */
	public static class ClaimCreatedPayloadValidator implements ValidatorImpl<ClaimInput.ClaimCreatedPayload> {

		/**
		 * An instance field, compiled when the validator is constructed; because validatorFor
		 * builds a new validator per call, the pattern is compiled once per lookup. It describes
		 * five groups of lowercase hexadecimal characters, 8, 4, 4, 4 and 12 long, joined by
		 * hyphens.
		 */
		Pattern ASSIGNEES_PATTERN = Pattern
				.compile("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}");

		@Override
		public void assertValid(final ClaimCreatedPayload proto, final ValidatorIndex index)
				throws ValidationException {
			// A protobuf string getter returns an empty string for an unset field, so a minimum of
			// 1 rejects both an unset and an empty ClaimTypeID. A one-character value such as "a"
			// passes.
			StringValidation.minLength(".api.ClaimCreatedPayload.ClaimTypeID", proto.getClaimTypeID(), 1);
			// The same rule applies to EntityID, and it runs only after ClaimTypeID has passed. An
			// error therefore names the first of the two fields that is empty.
			StringValidation.minLength(".api.ClaimCreatedPayload.EntityID", proto.getEntityID(), 1);
			// An empty assignee list passes, since forEach has no element to test. Each present
			// entry is matched against the pattern. Example:
			// "3f2a9c10-7b4e-4d21-9a6f-0c1e2d3b4a5f" fits the 8-4-4-4-12 layout, but the same text
			// in uppercase does not, because the character classes hold only 0-9 and a-f.
			// Duplicate entries are not rejected.
			RepeatedValidation.forEach(proto.getAssigneesList(),
					(el) -> StringValidation.pattern(".api.ClaimCreatedPayload.Assignees", el, ASSIGNEES_PATTERN));

			// Amount is optional here. When it is unset nothing is checked; when it is set, the
			// index supplies the validator for its type and the whole amount message is validated.
			if (proto.hasAmount()) {
				index.validatorFor(proto.getAmount()).assertValid(proto.getAmount());
			}

			// Each metadata entry is checked by the validator the index returns for that element,
			// in list order. An empty list passes.
			RepeatedValidation.forEach(proto.getMetaDataList(), (el) -> {
				index.validatorFor(el).assertValid(el);
			});
		}
	}

	/**
	 * Requires Header, ID and Payload, and validates each through the index in that order, so a
	 * missing Header is reported before the ID is looked at.
	 */
	public static class ClaimCreatedEventValidator implements ValidatorImpl<ClaimInput.ClaimCreatedEvent> {

		@Override
		public void assertValid(final ClaimCreatedEvent proto, final ValidatorIndex index) throws ValidationException {
			// When Header is unset, null is passed so the required check sees a missing value and
			// fails, naming the field; when it is set, the message itself is passed and the check
			// succeeds. Calling hasHeader matters because a protobuf getter returns a default
			// instance, not null, for an unset message field. Passing getHeader() unconditionally
			// would therefore never look missing.
			if (proto.hasHeader()) {
				RequiredValidation.required(".api.ClaimCreatedEvent.Header", proto.getHeader());
			} else {
				RequiredValidation.required(".api.ClaimCreatedEvent.Header", null);
			}

			// This is reached only if the required check above did not throw, so Header is present
			// here. Its own validator, from the index, then applies the Header type's rules.
			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}

			// ID follows the same two steps as Header: a presence check first, then its own
			// validator from the index.
			if (proto.hasID()) {
				RequiredValidation.required(".api.ClaimCreatedEvent.ID", proto.getID());
			} else {
				RequiredValidation.required(".api.ClaimCreatedEvent.ID", null);
			}

			if (proto.hasID()) {
				index.validatorFor(proto.getID()).assertValid(proto.getID());
			}

			// Payload is checked last. Its field rules, such as the identifier lengths above, run
			// only through the index lookup that follows.
			if (proto.hasPayload()) {
				RequiredValidation.required(".api.ClaimCreatedEvent.Payload", proto.getPayload());
			} else {
				RequiredValidation.required(".api.ClaimCreatedEvent.Payload", null);
			}

			if (proto.hasPayload()) {
				index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
			}
		}
	}

	/**
	 * Applies the same rules, in the same order, as the creation event validator. The field names
	 * are reported under ClaimCreatedRequest so that an error points at the request type.
	 */
	public static class ClaimCreatedRequestValidator implements ValidatorImpl<ClaimInput.ClaimCreatedRequest> {

		@Override
		public void assertValid(final ClaimCreatedRequest proto, final ValidatorIndex index)
				throws ValidationException {
			// A request without a Header fails here, before its ID or Payload is looked at.
			if (proto.hasHeader()) {
				RequiredValidation.required(".api.ClaimCreatedRequest.Header", proto.getHeader());
			} else {
				RequiredValidation.required(".api.ClaimCreatedRequest.Header", null);
			}

			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}

			if (proto.hasID()) {
				RequiredValidation.required(".api.ClaimCreatedRequest.ID", proto.getID());
			} else {
				RequiredValidation.required(".api.ClaimCreatedRequest.ID", null);
			}

			if (proto.hasID()) {
				index.validatorFor(proto.getID()).assertValid(proto.getID());
			}

			// A request needs a Payload as well; an unset one fails even when Header and ID are
			// valid.
			if (proto.hasPayload()) {
				RequiredValidation.required(".api.ClaimCreatedRequest.Payload", proto.getPayload());
			} else {
				RequiredValidation.required(".api.ClaimCreatedRequest.Payload", null);
			}

			if (proto.hasPayload()) {
				index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
			}
		}
	}

	/**
	 * A response requires nothing. Header and ID are validated only when present, so an empty
	 * response passes, and no Payload field is checked.
	 */
	public static class ClaimCreatedResponseValidator implements ValidatorImpl<ClaimInput.ClaimCreatedResponse> {

		@Override
		public void assertValid(final ClaimCreatedResponse proto, final ValidatorIndex index)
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
	 * Checks the closing comment, then the required Closure, then the status code, stopping at the
	 * first failure.
	 */
	public static class ClaimCompletedPayloadValidator implements ValidatorImpl<ClaimInput.ClaimCompletedPayload> {

		@Override
		public void assertValid(final ClaimCompletedPayload proto, final ValidatorIndex index)
				throws ValidationException {
			// An unset or empty EndComment has length 0, below the minimum of 1, so it fails
			// before Closure is looked at.
			StringValidation.minLength(".api.ClaimCompletedPayload.EndComment", proto.getEndComment(), 1);

			// Closure must be set. An unset Closure fails here even when the comment is valid, and
			// the status code is then never checked.
			if (proto.hasClosure()) {
				RequiredValidation.required(".api.ClaimCompletedPayload.Closure", proto.getClosure());
			} else {
				RequiredValidation.required(".api.ClaimCompletedPayload.Closure", null);
			}

			// Closure's own rules come from the validator the index supplies for its type.
			if (proto.hasClosure()) {
				index.validatorFor(proto.getClosure()).assertValid(proto.getClosure());
			}

			// definedOnly rejects a status code that is not one of the enum's declared constants,
			// such as a number read from the wire that this enum does not declare.
			EnumValidation.definedOnly(".api.ClaimCompletedPayload.StatusCode", proto.getStatusCode());
		}
	}

	/**
	 * Requires Header, ID and Payload; the payload's rules run through the index as the last step.
	 */
	public static class ClaimCompletedEventValidator implements ValidatorImpl<ClaimInput.ClaimCompletedEvent> {

		@Override
		public void assertValid(final ClaimCompletedEvent proto, final ValidatorIndex index)
				throws ValidationException {
			// Presence is tested with hasHeader, because getHeader returns a default instance
			// rather than null for an unset field.
			if (proto.hasHeader()) {
				RequiredValidation.required(".api.ClaimCompletedEvent.Header", proto.getHeader());
			} else {
				RequiredValidation.required(".api.ClaimCompletedEvent.Header", null);
			}

			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}

			if (proto.hasID()) {
				RequiredValidation.required(".api.ClaimCompletedEvent.ID", proto.getID());
			} else {
				RequiredValidation.required(".api.ClaimCompletedEvent.ID", null);
			}

			if (proto.hasID()) {
				index.validatorFor(proto.getID()).assertValid(proto.getID());
			}

			if (proto.hasPayload()) {
				RequiredValidation.required(".api.ClaimCompletedEvent.Payload", proto.getPayload());
			} else {
				RequiredValidation.required(".api.ClaimCompletedEvent.Payload", null);
			}

			if (proto.hasPayload()) {
				index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
			}
		}
	}

	/**
	 * Applies the same checks as the completion event, reported under the request's own field
	 * names.
	 */
	public static class ClaimCompletedRequestValidator implements ValidatorImpl<ClaimInput.ClaimCompletedRequest> {

		@Override
		public void assertValid(final ClaimCompletedRequest proto, final ValidatorIndex index)
				throws ValidationException {
			if (proto.hasHeader()) {
				RequiredValidation.required(".api.ClaimCompletedRequest.Header", proto.getHeader());
			} else {
				RequiredValidation.required(".api.ClaimCompletedRequest.Header", null);
			}

			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}

			if (proto.hasID()) {
				RequiredValidation.required(".api.ClaimCompletedRequest.ID", proto.getID());
			} else {
				RequiredValidation.required(".api.ClaimCompletedRequest.ID", null);
			}

			if (proto.hasID()) {
				index.validatorFor(proto.getID()).assertValid(proto.getID());
			}

			if (proto.hasPayload()) {
				RequiredValidation.required(".api.ClaimCompletedRequest.Payload", proto.getPayload());
			} else {
				RequiredValidation.required(".api.ClaimCompletedRequest.Payload", null);
			}

			if (proto.hasPayload()) {
				index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
			}
		}
	}

	/**
	 * Validates Header and ID only when they are present; an empty response passes.
	 */
	public static class ClaimCompletedResponseValidator implements ValidatorImpl<ClaimInput.ClaimCompletedResponse> {

		@Override
		public void assertValid(final ClaimCompletedResponse proto, final ValidatorIndex index)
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
	 * The only rule is that Criticality holds a declared enum constant. A proto3 enum always
	 * declares its zero value, so an unset field passes this check.
	 */
	public static class ClaimCriticalityUpdatedPayloadValidator
			implements ValidatorImpl<ClaimInput.ClaimCriticalityUpdatedPayload> {

		@Override
		public void assertValid(final ClaimCriticalityUpdatedPayload proto, final ValidatorIndex index)
				throws ValidationException {
			EnumValidation.definedOnly(".api.ClaimCriticalityUpdatedPayload.Criticality", proto.getCriticality());
		}
	}

	/**
	 * Requires Header, ID and Payload and validates each through the index; the Criticality check
	 * runs only through the payload step.
	 */
	public static class ClaimCriticalityUpdatedEventValidator
			implements ValidatorImpl<ClaimInput.ClaimCriticalityUpdatedEvent> {

		@Override
		public void assertValid(final ClaimCriticalityUpdatedEvent proto, final ValidatorIndex index)
				throws ValidationException {
			if (proto.hasHeader()) {
				RequiredValidation.required(".api.ClaimCriticalityUpdatedEvent.Header", proto.getHeader());
			} else {
				RequiredValidation.required(".api.ClaimCriticalityUpdatedEvent.Header", null);
			}

			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}

			if (proto.hasID()) {
				RequiredValidation.required(".api.ClaimCriticalityUpdatedEvent.ID", proto.getID());
			} else {
				RequiredValidation.required(".api.ClaimCriticalityUpdatedEvent.ID", null);
			}

			if (proto.hasID()) {
				index.validatorFor(proto.getID()).assertValid(proto.getID());
			}

			if (proto.hasPayload()) {
				RequiredValidation.required(".api.ClaimCriticalityUpdatedEvent.Payload", proto.getPayload());
			} else {
				RequiredValidation.required(".api.ClaimCriticalityUpdatedEvent.Payload", null);
			}

			if (proto.hasPayload()) {
				index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
			}
		}
	}

	/**
	 * Applies the same rules as the criticality event, reported under the request's field names.
	 */
	public static class ClaimCriticalityUpdatedRequestValidator
			implements ValidatorImpl<ClaimInput.ClaimCriticalityUpdatedRequest> {

		@Override
		public void assertValid(final ClaimCriticalityUpdatedRequest proto, final ValidatorIndex index)
				throws ValidationException {
			if (proto.hasHeader()) {
				RequiredValidation.required(".api.ClaimCriticalityUpdatedRequest.Header", proto.getHeader());
			} else {
				RequiredValidation.required(".api.ClaimCriticalityUpdatedRequest.Header", null);
			}

			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}

			if (proto.hasID()) {
				RequiredValidation.required(".api.ClaimCriticalityUpdatedRequest.ID", proto.getID());
			} else {
				RequiredValidation.required(".api.ClaimCriticalityUpdatedRequest.ID", null);
			}

			if (proto.hasID()) {
				index.validatorFor(proto.getID()).assertValid(proto.getID());
			}

			if (proto.hasPayload()) {
				RequiredValidation.required(".api.ClaimCriticalityUpdatedRequest.Payload", proto.getPayload());
			} else {
				RequiredValidation.required(".api.ClaimCriticalityUpdatedRequest.Payload", null);
			}

			if (proto.hasPayload()) {
				index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
			}
		}
	}

	/**
	 * Checks Header and ID only if they are present and requires neither.
	 */
	public static class ClaimCriticalityUpdatedResponseValidator
			implements ValidatorImpl<ClaimInput.ClaimCriticalityUpdatedResponse> {

		@Override
		public void assertValid(final ClaimCriticalityUpdatedResponse proto, final ValidatorIndex index)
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
	 * The only rule is that StatusCode holds a declared constant; the zero constant counts as
	 * declared, so an unset code passes.
	 */
	public static class ClaimStatusUpdatedPayloadValidator
			implements ValidatorImpl<ClaimInput.ClaimStatusUpdatedPayload> {

		@Override
		public void assertValid(final ClaimStatusUpdatedPayload proto, final ValidatorIndex index)
				throws ValidationException {
			EnumValidation.definedOnly(".api.ClaimStatusUpdatedPayload.StatusCode", proto.getStatusCode());
		}
	}

	/**
	 * Requires Header, ID and Payload, each validated in turn through the index.
	 */
	public static class ClaimStatusUpdatedEventValidator implements ValidatorImpl<ClaimInput.ClaimStatusUpdatedEvent> {

		@Override
		public void assertValid(final ClaimStatusUpdatedEvent proto, final ValidatorIndex index)
				throws ValidationException {
			if (proto.hasHeader()) {
				RequiredValidation.required(".api.ClaimStatusUpdatedEvent.Header", proto.getHeader());
			} else {
				RequiredValidation.required(".api.ClaimStatusUpdatedEvent.Header", null);
			}

			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}

			if (proto.hasID()) {
				RequiredValidation.required(".api.ClaimStatusUpdatedEvent.ID", proto.getID());
			} else {
				RequiredValidation.required(".api.ClaimStatusUpdatedEvent.ID", null);
			}

			if (proto.hasID()) {
				index.validatorFor(proto.getID()).assertValid(proto.getID());
			}

			// If Payload is missing, the status rule never runs, because the required check throws
			// first.
			if (proto.hasPayload()) {
				RequiredValidation.required(".api.ClaimStatusUpdatedEvent.Payload", proto.getPayload());
			} else {
				RequiredValidation.required(".api.ClaimStatusUpdatedEvent.Payload", null);
			}

			if (proto.hasPayload()) {
				index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
			}
		}
	}

	/**
	 * Applies the same checks as the status event, reported under the request's field names.
	 */
	public static class ClaimStatusUpdatedRequestValidator
			implements ValidatorImpl<ClaimInput.ClaimStatusUpdatedRequest> {

		@Override
		public void assertValid(final ClaimStatusUpdatedRequest proto, final ValidatorIndex index)
				throws ValidationException {
			if (proto.hasHeader()) {
				RequiredValidation.required(".api.ClaimStatusUpdatedRequest.Header", proto.getHeader());
			} else {
				RequiredValidation.required(".api.ClaimStatusUpdatedRequest.Header", null);
			}

			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}

			if (proto.hasID()) {
				RequiredValidation.required(".api.ClaimStatusUpdatedRequest.ID", proto.getID());
			} else {
				RequiredValidation.required(".api.ClaimStatusUpdatedRequest.ID", null);
			}

			if (proto.hasID()) {
				index.validatorFor(proto.getID()).assertValid(proto.getID());
			}

			if (proto.hasPayload()) {
				RequiredValidation.required(".api.ClaimStatusUpdatedRequest.Payload", proto.getPayload());
			} else {
				RequiredValidation.required(".api.ClaimStatusUpdatedRequest.Payload", null);
			}

			if (proto.hasPayload()) {
				index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
			}
		}
	}

	/**
	 * Header and ID are optional in this response; each is validated only if set.
	 */
	public static class ClaimStatusUpdatedResponseValidator
			implements ValidatorImpl<ClaimInput.ClaimStatusUpdatedResponse> {

		@Override
		public void assertValid(final ClaimStatusUpdatedResponse proto, final ValidatorIndex index)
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
	 * Amount is mandatory here. An unset Amount fails the required check, and a set one is then
	 * validated by the validator for its type.
	 */
	public static class ClaimAmountUpdatedPayloadValidator implements ValidatorImpl<ClaimInput.ClaimAmountUpdatedPayload> {

		@Override
		public void assertValid(final ClaimAmountUpdatedPayload proto, final ValidatorIndex index)
				throws ValidationException {
			// hasAmount is needed because getAmount returns a default instance, never null, for an
			// unset field, and a default instance would satisfy the required check.
			if (proto.hasAmount()) {
				RequiredValidation.required(".api.ClaimAmountUpdatedPayload.Amount", proto.getAmount());
			} else {
				RequiredValidation.required(".api.ClaimAmountUpdatedPayload.Amount", null);
			}

			if (proto.hasAmount()) {
				index.validatorFor(proto.getAmount()).assertValid(proto.getAmount());
			}
		}
	}

	/**
	 * Requires Header, ID and Payload. The payload step in turn requires the Amount, so an event
	 * is valid only if all four are present.
	 */
	public static class ClaimAmountUpdatedEventValidator implements ValidatorImpl<ClaimInput.ClaimAmountUpdatedEvent> {

		@Override
		public void assertValid(final ClaimAmountUpdatedEvent proto, final ValidatorIndex index)
				throws ValidationException {
			if (proto.hasHeader()) {
				RequiredValidation.required(".api.ClaimAmountUpdatedEvent.Header", proto.getHeader());
			} else {
				RequiredValidation.required(".api.ClaimAmountUpdatedEvent.Header", null);
			}

			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}

			if (proto.hasID()) {
				RequiredValidation.required(".api.ClaimAmountUpdatedEvent.ID", proto.getID());
			} else {
				RequiredValidation.required(".api.ClaimAmountUpdatedEvent.ID", null);
			}

			if (proto.hasID()) {
				index.validatorFor(proto.getID()).assertValid(proto.getID());
			}

			if (proto.hasPayload()) {
				RequiredValidation.required(".api.ClaimAmountUpdatedEvent.Payload", proto.getPayload());
			} else {
				RequiredValidation.required(".api.ClaimAmountUpdatedEvent.Payload", null);
			}

			if (proto.hasPayload()) {
				index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
			}
		}
	}

	/**
	 * Applies the same checks as the amount event, reported under the request's field names.
	 */
	public static class ClaimAmountUpdatedRequestValidator implements ValidatorImpl<ClaimInput.ClaimAmountUpdatedRequest> {

		@Override
		public void assertValid(final ClaimAmountUpdatedRequest proto, final ValidatorIndex index)
				throws ValidationException {
			if (proto.hasHeader()) {
				RequiredValidation.required(".api.ClaimAmountUpdatedRequest.Header", proto.getHeader());
			} else {
				RequiredValidation.required(".api.ClaimAmountUpdatedRequest.Header", null);
			}

			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}

			if (proto.hasID()) {
				RequiredValidation.required(".api.ClaimAmountUpdatedRequest.ID", proto.getID());
			} else {
				RequiredValidation.required(".api.ClaimAmountUpdatedRequest.ID", null);
			}

			if (proto.hasID()) {
				index.validatorFor(proto.getID()).assertValid(proto.getID());
			}

			if (proto.hasPayload()) {
				RequiredValidation.required(".api.ClaimAmountUpdatedRequest.Payload", proto.getPayload());
			} else {
				RequiredValidation.required(".api.ClaimAmountUpdatedRequest.Payload", null);
			}

			if (proto.hasPayload()) {
				index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
			}
		}
	}

	/**
	 * Requires nothing; Header and ID are validated only when present.
	 */
	public static class ClaimAmountUpdatedResponseValidator implements ValidatorImpl<ClaimInput.ClaimAmountUpdatedResponse> {

		@Override
		public void assertValid(final ClaimAmountUpdatedResponse proto, final ValidatorIndex index)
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
	 * Requires a non-empty assignee list in which every entry is a well-formed identifier.
	 */
	public static class ClaimAssigneesAddedPayloadValidator implements ValidatorImpl<ClaimInput.ClaimAssigneesAddedPayload> {

		/**
		 * Anchored with ^ and $, so an entry must consist entirely of the 8-4-4-4-12 lowercase hex
		 * form. Example: "x3f2a9c10-7b4e-4d21-9a6f-0c1e2d3b4a5f" fails because of the extra
		 * leading character.
		 */
		Pattern ASSIGNEES_PATTERN = Pattern
				.compile("^[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}$");

		@Override
		public void assertValid(final ClaimAssigneesAddedPayload proto, final ValidatorIndex index)
				throws ValidationException {
			// An empty list fails here, with 0 items against a minimum of 1, before any entry is
			// matched.
			RepeatedValidation.minItems(".api.ClaimAssigneesAddedPayload.Assignees", proto.getAssigneesList(), 1);

			// Entries are matched in list order, and the first one that does not match throws.
			// Repeated identifiers are not checked for.
			RepeatedValidation.forEach(proto.getAssigneesList(),
					(el) -> StringValidation.pattern(".api.ClaimAssigneesAddedPayload.Assignees", el, ASSIGNEES_PATTERN));
		}
	}

	/**
	 * Requires Header, ID and Payload. The non-empty list rule is reached only through the payload
	 * step.
	 */
	public static class ClaimAssigneesAddedEventValidator implements ValidatorImpl<ClaimInput.ClaimAssigneesAddedEvent> {

		@Override
		public void assertValid(final ClaimAssigneesAddedEvent proto, final ValidatorIndex index)
				throws ValidationException {
			if (proto.hasHeader()) {
				RequiredValidation.required(".api.ClaimAssigneesAddedEvent.Header", proto.getHeader());
			} else {
				RequiredValidation.required(".api.ClaimAssigneesAddedEvent.Header", null);
			}

			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}

			if (proto.hasID()) {
				RequiredValidation.required(".api.ClaimAssigneesAddedEvent.ID", proto.getID());
			} else {
				RequiredValidation.required(".api.ClaimAssigneesAddedEvent.ID", null);
			}

			if (proto.hasID()) {
				index.validatorFor(proto.getID()).assertValid(proto.getID());
			}

			if (proto.hasPayload()) {
				RequiredValidation.required(".api.ClaimAssigneesAddedEvent.Payload", proto.getPayload());
			} else {
				RequiredValidation.required(".api.ClaimAssigneesAddedEvent.Payload", null);
			}

			if (proto.hasPayload()) {
				index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
			}
		}
	}

	/**
	 * Applies the same checks as the assignees-added event, reported under the request's field
	 * names.
	 */
	public static class ClaimAssigneesAddedRequestValidator implements ValidatorImpl<ClaimInput.ClaimAssigneesAddedRequest> {

		@Override
		public void assertValid(final ClaimAssigneesAddedRequest proto, final ValidatorIndex index)
				throws ValidationException {
			if (proto.hasHeader()) {
				RequiredValidation.required(".api.ClaimAssigneesAddedRequest.Header", proto.getHeader());
			} else {
				RequiredValidation.required(".api.ClaimAssigneesAddedRequest.Header", null);
			}

			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}

			if (proto.hasID()) {
				RequiredValidation.required(".api.ClaimAssigneesAddedRequest.ID", proto.getID());
			} else {
				RequiredValidation.required(".api.ClaimAssigneesAddedRequest.ID", null);
			}

			if (proto.hasID()) {
				index.validatorFor(proto.getID()).assertValid(proto.getID());
			}

			if (proto.hasPayload()) {
				RequiredValidation.required(".api.ClaimAssigneesAddedRequest.Payload", proto.getPayload());
			} else {
				RequiredValidation.required(".api.ClaimAssigneesAddedRequest.Payload", null);
			}

			if (proto.hasPayload()) {
				index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
			}
		}
	}

	/**
	 * Validates Header and ID when set and requires neither.
	 */
	public static class ClaimAssigneesAddedResponseValidator
			implements ValidatorImpl<ClaimInput.ClaimAssigneesAddedResponse> {

		@Override
		public void assertValid(final ClaimAssigneesAddedResponse proto, final ValidatorIndex index)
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
	 * Applies the same rules as the added-assignees payload to the list of removed identifiers.
	 */
	public static class ClaimAssigneesRemovedPayloadValidator
			implements ValidatorImpl<ClaimInput.ClaimAssigneesRemovedPayload> {

		/**
		 * Anchored like the pattern for added assignees, so a removed entry must also be exactly
		 * the 8-4-4-4-12 lowercase hex form.
		 */
		Pattern REMOVED_ASSIGNEES_PATTERN = Pattern
				.compile("^[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}$");

		@Override
		public void assertValid(final ClaimAssigneesRemovedPayload proto, final ValidatorIndex index)
				throws ValidationException {
			// A removal listing no identifiers fails here, before any pattern is tried.
			RepeatedValidation.minItems(".api.ClaimAssigneesRemovedPayload.RemovedAssignees",
					proto.getRemovedAssigneesList(), 1);

			// Every entry is matched in list order; the first one that does not match throws.
			RepeatedValidation.forEach(proto.getRemovedAssigneesList(), (el) -> StringValidation
					.pattern(".api.ClaimAssigneesRemovedPayload.RemovedAssignees", el, REMOVED_ASSIGNEES_PATTERN));
		}
	}

	/**
	 * Requires Header, ID and Payload, validating each through the index in that order.
	 */
	public static class ClaimAssigneesRemovedEventValidator
			implements ValidatorImpl<ClaimInput.ClaimAssigneesRemovedEvent> {

		@Override
		public void assertValid(final ClaimAssigneesRemovedEvent proto, final ValidatorIndex index)
				throws ValidationException {
			if (proto.hasHeader()) {
				RequiredValidation.required(".api.ClaimAssigneesRemovedEvent.Header", proto.getHeader());
			} else {
				RequiredValidation.required(".api.ClaimAssigneesRemovedEvent.Header", null);
			}

			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}

			if (proto.hasID()) {
				RequiredValidation.required(".api.ClaimAssigneesRemovedEvent.ID", proto.getID());
			} else {
				RequiredValidation.required(".api.ClaimAssigneesRemovedEvent.ID", null);
			}

			if (proto.hasID()) {
				index.validatorFor(proto.getID()).assertValid(proto.getID());
			}

			if (proto.hasPayload()) {
				RequiredValidation.required(".api.ClaimAssigneesRemovedEvent.Payload", proto.getPayload());
			} else {
				RequiredValidation.required(".api.ClaimAssigneesRemovedEvent.Payload", null);
			}

			if (proto.hasPayload()) {
				index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
			}
		}
	}

	/**
	 * Applies the same checks as the assignees-removed event, reported under the request's field
	 * names.
	 */
	public static class ClaimAssigneesRemovedRequestValidator
			implements ValidatorImpl<ClaimInput.ClaimAssigneesRemovedRequest> {

		@Override
		public void assertValid(final ClaimAssigneesRemovedRequest proto, final ValidatorIndex index)
				throws ValidationException {
			if (proto.hasHeader()) {
				RequiredValidation.required(".api.ClaimAssigneesRemovedRequest.Header", proto.getHeader());
			} else {
				RequiredValidation.required(".api.ClaimAssigneesRemovedRequest.Header", null);
			}

			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}

			if (proto.hasID()) {
				RequiredValidation.required(".api.ClaimAssigneesRemovedRequest.ID", proto.getID());
			} else {
				RequiredValidation.required(".api.ClaimAssigneesRemovedRequest.ID", null);
			}

			if (proto.hasID()) {
				index.validatorFor(proto.getID()).assertValid(proto.getID());
			}

			if (proto.hasPayload()) {
				RequiredValidation.required(".api.ClaimAssigneesRemovedRequest.Payload", proto.getPayload());
			} else {
				RequiredValidation.required(".api.ClaimAssigneesRemovedRequest.Payload", null);
			}

			if (proto.hasPayload()) {
				index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
			}
		}
	}

	/**
	 * Requires nothing; Header and ID are checked only when set.
	 */
	public static class ClaimAssigneesRemovedResponseValidator
			implements ValidatorImpl<ClaimInput.ClaimAssigneesRemovedResponse> {

		@Override
		public void assertValid(final ClaimAssigneesRemovedResponse proto, final ValidatorIndex index)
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
	 * Has no rules of its own. Each attachment is sent to the validator the index finds for it,
	 * and an empty list passes, because no minimum is set.
	 */
	public static class ClaimAttachmentAddedPayloadValidator
			implements ValidatorImpl<ClaimInput.ClaimAttachmentAddedPayload> {

		@Override
		public void assertValid(final ClaimAttachmentAddedPayload proto, final ValidatorIndex index)
				throws ValidationException {
			// The first attachment that fails stops the loop, so later attachments are not
			// checked.
			RepeatedValidation.forEach(proto.getAttachmentsList(), (el) -> {
				index.validatorFor(el).assertValid(el);
			});
		}
	}

	/**
	 * Requires Header, ID and Payload. The attachments themselves are checked only through the
	 * payload step.
	 */
	public static class ClaimAttachmentAddedEventValidator implements ValidatorImpl<ClaimInput.ClaimAttachmentAddedEvent> {

		@Override
		public void assertValid(final ClaimAttachmentAddedEvent proto, final ValidatorIndex index)
				throws ValidationException {
			if (proto.hasHeader()) {
				RequiredValidation.required(".api.ClaimAttachmentAddedEvent.Header", proto.getHeader());
			} else {
				RequiredValidation.required(".api.ClaimAttachmentAddedEvent.Header", null);
			}

			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}

			if (proto.hasID()) {
				RequiredValidation.required(".api.ClaimAttachmentAddedEvent.ID", proto.getID());
			} else {
				RequiredValidation.required(".api.ClaimAttachmentAddedEvent.ID", null);
			}

			if (proto.hasID()) {
				index.validatorFor(proto.getID()).assertValid(proto.getID());
			}

			if (proto.hasPayload()) {
				RequiredValidation.required(".api.ClaimAttachmentAddedEvent.Payload", proto.getPayload());
			} else {
				RequiredValidation.required(".api.ClaimAttachmentAddedEvent.Payload", null);
			}

			if (proto.hasPayload()) {
				index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
			}
		}
	}

	/**
	 * Applies the same checks as the attachment-added event, reported under the request's field
	 * names.
	 */
	public static class ClaimAttachmentAddedRequestValidator implements ValidatorImpl<ClaimInput.ClaimAttachmentAddedRequest> {

		@Override
		public void assertValid(final ClaimAttachmentAddedRequest proto, final ValidatorIndex index)
				throws ValidationException {
			if (proto.hasHeader()) {
				RequiredValidation.required(".api.ClaimAttachmentAddedRequest.Header", proto.getHeader());
			} else {
				RequiredValidation.required(".api.ClaimAttachmentAddedRequest.Header", null);
			}

			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}

			if (proto.hasID()) {
				RequiredValidation.required(".api.ClaimAttachmentAddedRequest.ID", proto.getID());
			} else {
				RequiredValidation.required(".api.ClaimAttachmentAddedRequest.ID", null);
			}

			if (proto.hasID()) {
				index.validatorFor(proto.getID()).assertValid(proto.getID());
			}

			if (proto.hasPayload()) {
				RequiredValidation.required(".api.ClaimAttachmentAddedRequest.Payload", proto.getPayload());
			} else {
				RequiredValidation.required(".api.ClaimAttachmentAddedRequest.Payload", null);
			}

			if (proto.hasPayload()) {
				index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
			}
		}
	}

	/**
	 * Header and ID are optional and are checked only when set.
	 */
	public static class ClaimAttachmentAddedResponseValidator
			implements ValidatorImpl<ClaimInput.ClaimAttachmentAddedResponse> {

		@Override
		public void assertValid(final ClaimAttachmentAddedResponse proto, final ValidatorIndex index)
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
	 * Like the added-attachments payload, this delegates each attachment to the index and accepts
	 * an empty list.
	 */
	public static class ClaimAttachmentRemovedPayloadValidator
			implements ValidatorImpl<ClaimInput.ClaimAttachmentRemovedPayload> {

		@Override
		public void assertValid(final ClaimAttachmentRemovedPayload proto, final ValidatorIndex index)
				throws ValidationException {
			RepeatedValidation.forEach(proto.getAttachmentsList(), (el) -> {
				index.validatorFor(el).assertValid(el);
			});
		}
	}

	/**
	 * Requires Header, ID and Payload, validating each through the index.
	 */
	public static class ClaimAttachmentRemovedEventValidator
			implements ValidatorImpl<ClaimInput.ClaimAttachmentRemovedEvent> {

		@Override
		public void assertValid(final ClaimAttachmentRemovedEvent proto, final ValidatorIndex index)
				throws ValidationException {
			if (proto.hasHeader()) {
				RequiredValidation.required(".api.ClaimAttachmentRemovedEvent.Header", proto.getHeader());
			} else {
				RequiredValidation.required(".api.ClaimAttachmentRemovedEvent.Header", null);
			}

			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}

			if (proto.hasID()) {
				RequiredValidation.required(".api.ClaimAttachmentRemovedEvent.ID", proto.getID());
			} else {
				RequiredValidation.required(".api.ClaimAttachmentRemovedEvent.ID", null);
			}

			if (proto.hasID()) {
				index.validatorFor(proto.getID()).assertValid(proto.getID());
			}

			if (proto.hasPayload()) {
				RequiredValidation.required(".api.ClaimAttachmentRemovedEvent.Payload", proto.getPayload());
			} else {
				RequiredValidation.required(".api.ClaimAttachmentRemovedEvent.Payload", null);
			}

			if (proto.hasPayload()) {
				index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
			}
		}
	}

	/**
	 * Applies the same checks as the attachment-removed event, reported under the request's field
	 * names.
	 */
	public static class ClaimAttachmentRemovedRequestValidator
			implements ValidatorImpl<ClaimInput.ClaimAttachmentRemovedRequest> {

		@Override
		public void assertValid(final ClaimAttachmentRemovedRequest proto, final ValidatorIndex index)
				throws ValidationException {
			if (proto.hasHeader()) {
				RequiredValidation.required(".api.ClaimAttachmentRemovedRequest.Header", proto.getHeader());
			} else {
				RequiredValidation.required(".api.ClaimAttachmentRemovedRequest.Header", null);
			}

			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}

			if (proto.hasID()) {
				RequiredValidation.required(".api.ClaimAttachmentRemovedRequest.ID", proto.getID());
			} else {
				RequiredValidation.required(".api.ClaimAttachmentRemovedRequest.ID", null);
			}

			if (proto.hasID()) {
				index.validatorFor(proto.getID()).assertValid(proto.getID());
			}

			if (proto.hasPayload()) {
				RequiredValidation.required(".api.ClaimAttachmentRemovedRequest.Payload", proto.getPayload());
			} else {
				RequiredValidation.required(".api.ClaimAttachmentRemovedRequest.Payload", null);
			}

			if (proto.hasPayload()) {
				index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
			}
		}
	}

	/**
	 * Validates Header and ID when present and requires neither.
	 */
	public static class ClaimAttachmentRemovedResponseValidator
			implements ValidatorImpl<ClaimInput.ClaimAttachmentRemovedResponse> {

		@Override
		public void assertValid(final ClaimAttachmentRemovedResponse proto, final ValidatorIndex index)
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
	 * Delegates each metadata entry to the validator the index supplies for it. An empty list
	 * passes.
	 */
	public static class ClaimMetaDataUpdatedPayloadValidator
			implements ValidatorImpl<ClaimInput.ClaimMetaDataUpdatedPayload> {

		@Override
		public void assertValid(final ClaimMetaDataUpdatedPayload proto, final ValidatorIndex index)
				throws ValidationException {
			RepeatedValidation.forEach(proto.getMetaDataList(), (el) -> {
				index.validatorFor(el).assertValid(el);
			});
		}
	}

	/**
	 * Unlike the event validators of most families here, this one requires nothing: Header, ID and
	 * Payload are each validated only when present. An event with none of them set passes.
	 */
	public static class ClaimMetaDataUpdatedEventValidator
			implements ValidatorImpl<ClaimInput.ClaimMetaDataUpdatedEvent> {

		@Override
		public void assertValid(final ClaimMetaDataUpdatedEvent proto, final ValidatorIndex index)
				throws ValidationException {
			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}

			if (proto.hasID()) {
				index.validatorFor(proto.getID()).assertValid(proto.getID());
			}

			// The metadata entries are checked only if a Payload is set; without one, no entry
			// rules run.
			if (proto.hasPayload()) {
				index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
			}
		}
	}

	/**
	 * Like the metadata event, this checks each of Header, ID and Payload only if it is set.
	 */
	public static class ClaimMetaDataUpdatedRequestValidator
			implements ValidatorImpl<ClaimInput.ClaimMetaDataUpdatedRequest> {

		@Override
		public void assertValid(final ClaimMetaDataUpdatedRequest proto, final ValidatorIndex index)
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
	 * Checks Header and ID when they are present; an empty response passes.
	 */
	public static class ClaimMetaDataUpdatedResponseValidator
			implements ValidatorImpl<ClaimInput.ClaimMetaDataUpdatedResponse> {

		@Override
		public void assertValid(final ClaimMetaDataUpdatedResponse proto, final ValidatorIndex index)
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
	 * The body is empty, so any ClaimTitleUpdatedPayload passes, whatever its fields hold.
	 */
	public static class ClaimTitleUpdatedPayloadValidator
			implements ValidatorImpl<ClaimInput.ClaimTitleUpdatedPayload> {

		@Override
		public void assertValid(final ClaimTitleUpdatedPayload proto, final ValidatorIndex index)
				throws ValidationException {
		}
	}

	/**
	 * Validates Header, ID and Payload only when each is present. The payload step adds no rules,
	 * since its validator checks nothing.
	 */
	public static class ClaimTitleUpdatedEventValidator implements ValidatorImpl<ClaimInput.ClaimTitleUpdatedEvent> {

		@Override
		public void assertValid(final ClaimTitleUpdatedEvent proto, final ValidatorIndex index)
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
	 * Has the same optional checks as the title event, so a request with no fields set passes.
	 */
	public static class ClaimTitleUpdatedRequestValidator implements ValidatorImpl<ClaimInput.ClaimTitleUpdatedRequest> {

		@Override
		public void assertValid(final ClaimTitleUpdatedRequest proto, final ValidatorIndex index)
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
	 * Requires nothing; Header and ID are validated only when set.
	 */
	public static class ClaimTitleUpdatedResponseValidator
			implements ValidatorImpl<ClaimInput.ClaimTitleUpdatedResponse> {

		@Override
		public void assertValid(final ClaimTitleUpdatedResponse proto, final ValidatorIndex index)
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
	 * The body is empty, so any ClaimMessageSentPayload passes.
	 */
	public static class ClaimMessageSentPayloadValidator implements ValidatorImpl<ClaimInput.ClaimMessageSentPayload> {

		@Override
		public void assertValid(final ClaimMessageSentPayload proto, final ValidatorIndex index)
				throws ValidationException {
		}
	}

	/**
	 * Requires none of Header, ID or Payload. Only the Header and ID that are present bring rules
	 * of their own.
	 */
	public static class ClaimMessageSentEventValidator implements ValidatorImpl<ClaimInput.ClaimMessageSentEvent> {

		@Override
		public void assertValid(final ClaimMessageSentEvent proto, final ValidatorIndex index)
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
	 * Has the same optional checks as the message event; an empty request passes.
	 */
	public static class ClaimMessageSentRequestValidator implements ValidatorImpl<ClaimInput.ClaimMessageSentRequest> {

		@Override
		public void assertValid(final ClaimMessageSentRequest proto, final ValidatorIndex index)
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
	 * Validates Header and ID when present and requires neither.
	 */
	public static class ClaimMessageSentResponseValidator implements ValidatorImpl<ClaimInput.ClaimMessageSentResponse> {

		@Override
		public void assertValid(final ClaimMessageSentResponse proto, final ValidatorIndex index)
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
	 * The body is empty, so any ClaimDeletedPayload passes.
	 */
	public static class ClaimDeletedPayloadValidator implements ValidatorImpl<ClaimInput.ClaimDeletedPayload> {

		@Override
		public void assertValid(final ClaimDeletedPayload proto, final ValidatorIndex index)
				throws ValidationException {
		}
	}

	/**
	 * Requires none of its fields; each of Header, ID and Payload is validated only if set.
	 */
	public static class ClaimDeletedEventValidator implements ValidatorImpl<ClaimInput.ClaimDeletedEvent> {

		@Override
		public void assertValid(final ClaimDeletedEvent proto, final ValidatorIndex index)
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
	 * Has the same optional checks as the deletion event, so a deletion request carrying no ID
	 * passes this validator.
	 */
	public static class ClaimDeletedRequestValidator implements ValidatorImpl<ClaimInput.ClaimDeletedRequest> {

		@Override
		public void assertValid(final ClaimDeletedRequest proto, final ValidatorIndex index)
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
	 * Checks Header and ID only when they are set.
	 */
	public static class ClaimDeletedResponseValidator implements ValidatorImpl<ClaimInput.ClaimDeletedResponse> {

		@Override
		public void assertValid(final ClaimDeletedResponse proto, final ValidatorIndex index)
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
	 * The body is empty, so any ClaimSanitisedPayload passes.
	 */
	public static class ClaimSanitisedPayloadValidator implements ValidatorImpl<ClaimInput.ClaimSanitisedPayload> {

		@Override
		public void assertValid(final ClaimSanitisedPayload proto, final ValidatorIndex index)
				throws ValidationException {

		}
	}

	/**
	 * Requires Header, ID and Payload even though the payload itself has no rules. An event
	 * without a Payload fails while one with an empty Payload passes.
	 */
	public static class ClaimSanitisedEventValidator implements ValidatorImpl<ClaimInput.ClaimSanitisedEvent> {

		@Override
		public void assertValid(final ClaimSanitisedEvent proto, final ValidatorIndex index)
				throws ValidationException {
			// A missing Header fails at this first step, so none of the later fields are examined.
			if (proto.hasHeader()) {
				RequiredValidation.required(".api.ClaimSanitisedEvent.Header", proto.getHeader());
			} else {
				RequiredValidation.required(".api.ClaimSanitisedEvent.Header", null);
			}

			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}

			if (proto.hasID()) {
				RequiredValidation.required(".api.ClaimSanitisedEvent.ID", proto.getID());
			} else {
				RequiredValidation.required(".api.ClaimSanitisedEvent.ID", null);
			}

			if (proto.hasID()) {
				index.validatorFor(proto.getID()).assertValid(proto.getID());
			}

			// This presence check is the only rule that touches the payload, since the payload's
			// own validator accepts anything.
			if (proto.hasPayload()) {
				RequiredValidation.required(".api.ClaimSanitisedEvent.Payload", proto.getPayload());
			} else {
				RequiredValidation.required(".api.ClaimSanitisedEvent.Payload", null);
			}

			if (proto.hasPayload()) {
				index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
			}

		}
	}

	/**
	 * Applies the same three required fields as the sanitised event, reported under the request's
	 * field names.
	 */
	public static class ClaimSanitisedRequestValidator implements ValidatorImpl<ClaimInput.ClaimSanitisedRequest> {

		@Override
		public void assertValid(final ClaimSanitisedRequest proto, final ValidatorIndex index)
				throws ValidationException {
			if (proto.hasHeader()) {
				RequiredValidation.required(".api.ClaimSanitisedRequest.Header", proto.getHeader());
			} else {
				RequiredValidation.required(".api.ClaimSanitisedRequest.Header", null);
			}

			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}

			if (proto.hasID()) {
				RequiredValidation.required(".api.ClaimSanitisedRequest.ID", proto.getID());
			} else {
				RequiredValidation.required(".api.ClaimSanitisedRequest.ID", null);
			}

			if (proto.hasID()) {
				index.validatorFor(proto.getID()).assertValid(proto.getID());
			}

			if (proto.hasPayload()) {
				RequiredValidation.required(".api.ClaimSanitisedRequest.Payload", proto.getPayload());
			} else {
				RequiredValidation.required(".api.ClaimSanitisedRequest.Payload", null);
			}

			if (proto.hasPayload()) {
				index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
			}

		}
	}

	/**
	 * Requires nothing; Header and ID are validated only if present.
	 */
	public static class ClaimSanitisedResponseValidator implements ValidatorImpl<ClaimInput.ClaimSanitisedResponse> {

		@Override
		public void assertValid(final ClaimSanitisedResponse proto, final ValidatorIndex index)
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
	 * The body is empty, so any ClaimCustomFieldsUpdatedPayload passes, whatever custom fields it
	 * holds.
	 */
	public static class ClaimCustomFieldsUpdatedPayloadValidator
			implements ValidatorImpl<ClaimInput.ClaimCustomFieldsUpdatedPayload> {

		@Override
		public void assertValid(final ClaimCustomFieldsUpdatedPayload proto, final ValidatorIndex index)
				throws ValidationException {
			
		}
	}

	/**
	 * Requires Header, ID and Payload in that order. The payload's own validator adds no further
	 * checks.
	 */
	public static class ClaimCustomFieldsUpdatedEventValidator
			implements ValidatorImpl<ClaimInput.ClaimCustomFieldsUpdatedEvent> {

		@Override
		public void assertValid(final ClaimCustomFieldsUpdatedEvent proto, final ValidatorIndex index)
				throws ValidationException {
			if (proto.hasHeader()) {
				RequiredValidation.required(".api.ClaimCustomFieldsUpdatedEvent.Header", proto.getHeader());
			} else {
				RequiredValidation.required(".api.ClaimCustomFieldsUpdatedEvent.Header", null);
			}

			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}

			if (proto.hasID()) {
				RequiredValidation.required(".api.ClaimCustomFieldsUpdatedEvent.ID", proto.getID());
			} else {
				RequiredValidation.required(".api.ClaimCustomFieldsUpdatedEvent.ID", null);
			}

			if (proto.hasID()) {
				index.validatorFor(proto.getID()).assertValid(proto.getID());
			}

			// The payload only has to be set; its contents are not inspected beyond the empty
			// validator the index returns.
			if (proto.hasPayload()) {
				RequiredValidation.required(".api.ClaimCustomFieldsUpdatedEvent.Payload", proto.getPayload());
			} else {
				RequiredValidation.required(".api.ClaimCustomFieldsUpdatedEvent.Payload", null);
			}

			if (proto.hasPayload()) {
				index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
			}

		}
	}

	/**
	 * Applies the same three required fields as the custom-fields event, reported under the
	 * request's field names.
	 */
	public static class ClaimCustomFieldsUpdatedRequestValidator
			implements ValidatorImpl<ClaimInput.ClaimCustomFieldsUpdatedRequest> {

		@Override
		public void assertValid(final ClaimCustomFieldsUpdatedRequest proto, final ValidatorIndex index)
				throws ValidationException {
			if (proto.hasHeader()) {
				RequiredValidation.required(".api.ClaimCustomFieldsUpdatedRequest.Header", proto.getHeader());
			} else {
				RequiredValidation.required(".api.ClaimCustomFieldsUpdatedRequest.Header", null);
			}

			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}

			if (proto.hasID()) {
				RequiredValidation.required(".api.ClaimCustomFieldsUpdatedRequest.ID", proto.getID());
			} else {
				RequiredValidation.required(".api.ClaimCustomFieldsUpdatedRequest.ID", null);
			}

			if (proto.hasID()) {
				index.validatorFor(proto.getID()).assertValid(proto.getID());
			}

			if (proto.hasPayload()) {
				RequiredValidation.required(".api.ClaimCustomFieldsUpdatedRequest.Payload", proto.getPayload());
			} else {
				RequiredValidation.required(".api.ClaimCustomFieldsUpdatedRequest.Payload", null);
			}

			if (proto.hasPayload()) {
				index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
			}
		}
	}

	/**
	 * Requires nothing: Header and ID are validated when set, and a response with neither passes.
	 */
	public static class ClaimCustomFieldsUpdatedResponseValidator
			implements ValidatorImpl<ClaimInput.ClaimCustomFieldsUpdatedResponse> {

		@Override
		public void assertValid(final ClaimCustomFieldsUpdatedResponse proto, final ValidatorIndex index)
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
