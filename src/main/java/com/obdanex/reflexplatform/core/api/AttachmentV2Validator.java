/*
 * Maps each attachment message class to a validator and holds one validator per message, each of
 * which runs its field checks top to bottom and stops at the first ValidationException thrown.
 * Request validators require a Header and then validate it, while response validators validate a
 * Header only when one is set. Nested messages such as the Header, the File, the Attachment and
 * each item of an attachment list are not checked here directly. They go through validators
 * fetched from the ValidatorIndex passed to assertValid, so the rules for those types live
 * wherever the index finds them. No validator here has fields, so a fresh instance per lookup
 * carries no state between calls.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.EnumValidation;
import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class AttachmentV2Validator {

	/**
	 * Compares the given class with equals against each known message class in turn and returns a
	 * new validator for the first match, so a subclass or any class outside this set does not
	 * match. The raw Class and ValidatorImpl types leave the caller to pair the returned validator
	 * with the right message type.
	 */
	public static ValidatorImpl validatorFor(Class clazz) {
		if (clazz.equals(AttachmentV2.Attachment.class)) {
			return new AttachmentValidator();
		}
		if (clazz.equals(AttachmentV2.DownloadAttachmentV2Request.class)) {
			return new DownloadAttachmentV2RequestValidator();
		}
		if (clazz.equals(AttachmentV2.DownloadAttachmentV2Response.class)) {
			return new DownloadAttachmentV2ResponseValidator();
		}
		if (clazz.equals(AttachmentV2.UploadAttachmentV2Request.class)) {
			return new UploadAttachmentV2RequestValidator();
		}
		if (clazz.equals(AttachmentV2.UploadAttachmentV2Response.class)) {
			return new UploadAttachmentV2ResponseValidator();
		}
		if (clazz.equals(AttachmentV2.AddLinkV2Request.class)) {
			return new AddLinkV2RequestValidator();
		}
		if (clazz.equals(AttachmentV2.AddLinkV2Response.class)) {
			return new AddLinkV2ResponseValidator();
		}
		if (clazz.equals(AttachmentV2.DeleteAttachmentV2Request.class)) {
			return new DeleteAttachmentV2RequestValidator();
		}
		if (clazz.equals(AttachmentV2.DeleteAttachmentV2Response.class)) {
			return new DeleteAttachmentV2ResponseValidator();
		}
		if (clazz.equals(AttachmentV2.ListAttachmentsV2Request.class)) {
			return new ListAttachmentsV2RequestValidator();
		}
		if (clazz.equals(AttachmentV2.ListAttachmentsV2Response.class)) {
			return new ListAttachmentsV2ResponseValidator();
		}
		if (clazz.equals(AttachmentV2.ShareAttachmentV2Request.class)) {
			return new ShareAttachmentV2RequestValidator();
		}
		if (clazz.equals(AttachmentV2.ShareAttachmentV2Response.class)) {
			return new ShareAttachmentV2ResponseValidator();
		}
		if (clazz.equals(AttachmentV2.DeleteAllAttachmentsV2Request.class)) {
			return new DeleteAllAttachmentsV2RequestValidator();
		}
		if (clazz.equals(AttachmentV2.DeleteAllAttachmentsV2Response.class)) {
			return new DeleteAllAttachmentsV2ResponseValidator();
		}
		// Reached for any class not listed above; callers get null rather than an exception, so
		// they must check before calling assertValid.
		return null;
	}

	/**
	 * Checks an Attachment: each string field listed must be non-empty, UploadedAt must pass the
	 * ISO 8601 date check, ResourceType the defined-values check, and AttachmentType must be
	 * present and then valid in turn.
	 */
	public static class AttachmentValidator implements ValidatorImpl<AttachmentV2.Attachment> {

		@Override
		public void assertValid(AttachmentV2.Attachment proto, ValidatorIndex index) throws ValidationException {

			// A minimum length of 1 also rejects an unset string, since a protobuf string getter
			// returns an empty string for an unset field. Checks run in order, so an Attachment
			// with an empty Name fails here and EntityRefID is never looked at.
			StringValidation.minLength(".api.Attachment.Name",proto.getName(),1);

			StringValidation.minLength(".api.Attachment.EntityRefID",proto.getEntityRefID(),1);

			// The has-check decides what reaches the required rule: a present message is passed as
			// is and an absent one as null, so absence is handed to the rule rather than skipped.
			if (proto.hasAttachmentType()) {
				RequiredValidation.required(".api.Attachment.AttachmentType",proto.getAttachmentType());
			} else {
				RequiredValidation.required(".api.Attachment.AttachmentType",null);
			}
			// Recursion is guarded separately because a protobuf getter on an unset message field
			// returns the default instance; without this guard an absent AttachmentType would be
			// validated as an empty message.
			if (proto.hasAttachmentType()) {
				index.validatorFor(proto.getAttachmentType()).assertValid(proto.getAttachmentType());
			}

			StringValidation.minLength(".api.Attachment.URI",proto.getURI(),1);

			StringValidation.minLength(".api.Attachment.MIMEType",proto.getMIMEType(),1);

			// UploadedAt gets no minimum-length rule; only the ISO 8601 date check applies to its
			// text.
			StringValidation.dateIso8601(".api.Attachment.UploadedAt",proto.getUploadedAt());

			StringValidation.minLength(".api.Attachment.WebURI",proto.getWebURI(),1);

			// ResourceType gets no required rule, only the defined-values check.
			EnumValidation.definedOnly(".api.Attachment.ResourceType",proto.getResourceType());

			StringValidation.minLength(".api.Attachment.ResourceID",proto.getResourceID(),1);

		}
	}

	/**
	 * Requires a Header, validates it through the index, then requires non-empty Name and
	 * EntityRefID; the delete and share request validators apply the same three rules in the same
	 * order.
	 */
	public static class DownloadAttachmentV2RequestValidator implements ValidatorImpl<AttachmentV2.DownloadAttachmentV2Request> {

		@Override
		public void assertValid(AttachmentV2.DownloadAttachmentV2Request proto, ValidatorIndex index) throws ValidationException {

			if (proto.hasHeader()) {
				RequiredValidation.required(".api.DownloadAttachmentV2Request.Header",proto.getHeader());
			} else {
				RequiredValidation.required(".api.DownloadAttachmentV2Request.Header",null);
			}
			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}

			StringValidation.minLength(".api.DownloadAttachmentV2Request.Name",proto.getName(),1);

			StringValidation.minLength(".api.DownloadAttachmentV2Request.EntityRefID",proto.getEntityRefID(),1);

		}
	}

	/**
	 * Responses treat Header as optional: it is validated only when set, and an absent Header
	 * raises nothing, whereas File goes through the required rule and is then validated through
	 * the index.
	 */
	public static class DownloadAttachmentV2ResponseValidator implements ValidatorImpl<AttachmentV2.DownloadAttachmentV2Response> {

		@Override
		public void assertValid(AttachmentV2.DownloadAttachmentV2Response proto, ValidatorIndex index) throws ValidationException {

			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}

			if (proto.hasFile()) {
				RequiredValidation.required(".api.DownloadAttachmentV2Response.File",proto.getFile());
			} else {
				RequiredValidation.required(".api.DownloadAttachmentV2Response.File",null);
			}
			if (proto.hasFile()) {
				index.validatorFor(proto.getFile()).assertValid(proto.getFile());
			}

		}
	}

	/**
	 * Upload requests need a Header, a non-empty EntityRefID and an Attachment, and the Attachment
	 * is then checked field by field through the index.
	 */
	public static class UploadAttachmentV2RequestValidator implements ValidatorImpl<AttachmentV2.UploadAttachmentV2Request> {

		@Override
		public void assertValid(AttachmentV2.UploadAttachmentV2Request proto, ValidatorIndex index) throws ValidationException {

			if (proto.hasHeader()) {
				RequiredValidation.required(".api.UploadAttachmentV2Request.Header",proto.getHeader());
			} else {
				RequiredValidation.required(".api.UploadAttachmentV2Request.Header",null);
			}
			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}

			StringValidation.minLength(".api.UploadAttachmentV2Request.EntityRefID",proto.getEntityRefID(),1);

			if (proto.hasAttachment()) {
				RequiredValidation.required(".api.UploadAttachmentV2Request.Attachment",proto.getAttachment());
			} else {
				RequiredValidation.required(".api.UploadAttachmentV2Request.Attachment",null);
			}
			if (proto.hasAttachment()) {
				index.validatorFor(proto.getAttachment()).assertValid(proto.getAttachment());
			}

		}
	}

	public static class UploadAttachmentV2ResponseValidator implements ValidatorImpl<AttachmentV2.UploadAttachmentV2Response> {

		@Override
		public void assertValid(AttachmentV2.UploadAttachmentV2Response proto, ValidatorIndex index) throws ValidationException {

			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}

			if (proto.hasAttachment()) {
				RequiredValidation.required(".api.UploadAttachmentV2Response.Attachment",proto.getAttachment());
			} else {
				RequiredValidation.required(".api.UploadAttachmentV2Response.Attachment",null);
			}
			if (proto.hasAttachment()) {
				index.validatorFor(proto.getAttachment()).assertValid(proto.getAttachment());
			}

		}
	}

	/**
	 * Unlike the upload request, a link request carries Name and URI as plain strings that must be
	 * non-empty, not as a nested Attachment.
	 */
	public static class AddLinkV2RequestValidator implements ValidatorImpl<AttachmentV2.AddLinkV2Request> {

		@Override
		public void assertValid(AttachmentV2.AddLinkV2Request proto, ValidatorIndex index) throws ValidationException {

			if (proto.hasHeader()) {
				RequiredValidation.required(".api.AddLinkV2Request.Header",proto.getHeader());
			} else {
				RequiredValidation.required(".api.AddLinkV2Request.Header",null);
			}
			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}

			StringValidation.minLength(".api.AddLinkV2Request.EntityRefID",proto.getEntityRefID(),1);

			StringValidation.minLength(".api.AddLinkV2Request.Name",proto.getName(),1);

			StringValidation.minLength(".api.AddLinkV2Request.URI",proto.getURI(),1);

		}
	}

	/**
	 * Upload and add-link responses share this shape: an optional Header and a required Attachment
	 * validated in full.
	 */
	public static class AddLinkV2ResponseValidator implements ValidatorImpl<AttachmentV2.AddLinkV2Response> {

		@Override
		public void assertValid(AttachmentV2.AddLinkV2Response proto, ValidatorIndex index) throws ValidationException {

			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}

			if (proto.hasAttachment()) {
				RequiredValidation.required(".api.AddLinkV2Response.Attachment",proto.getAttachment());
			} else {
				RequiredValidation.required(".api.AddLinkV2Response.Attachment",null);
			}
			if (proto.hasAttachment()) {
				index.validatorFor(proto.getAttachment()).assertValid(proto.getAttachment());
			}

		}
	}

	public static class DeleteAttachmentV2RequestValidator implements ValidatorImpl<AttachmentV2.DeleteAttachmentV2Request> {

		@Override
		public void assertValid(AttachmentV2.DeleteAttachmentV2Request proto, ValidatorIndex index) throws ValidationException {

			if (proto.hasHeader()) {
				RequiredValidation.required(".api.DeleteAttachmentV2Request.Header",proto.getHeader());
			} else {
				RequiredValidation.required(".api.DeleteAttachmentV2Request.Header",null);
			}
			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}

			StringValidation.minLength(".api.DeleteAttachmentV2Request.Name",proto.getName(),1);

			StringValidation.minLength(".api.DeleteAttachmentV2Request.EntityRefID",proto.getEntityRefID(),1);

		}
	}

	/**
	 * Only an optional Header is checked, so a delete response without a Header always passes.
	 */
	public static class DeleteAttachmentV2ResponseValidator implements ValidatorImpl<AttachmentV2.DeleteAttachmentV2Response> {

		@Override
		public void assertValid(AttachmentV2.DeleteAttachmentV2Response proto, ValidatorIndex index) throws ValidationException {

			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}

		}
	}

	/**
	 * Requires only a Header; no other field of the request is checked.
	 */
	public static class ListAttachmentsV2RequestValidator implements ValidatorImpl<AttachmentV2.ListAttachmentsV2Request> {

		@Override
		public void assertValid(AttachmentV2.ListAttachmentsV2Request proto, ValidatorIndex index) throws ValidationException {

			if (proto.hasHeader()) {
				RequiredValidation.required(".api.ListAttachmentsV2Request.Header",proto.getHeader());
			} else {
				RequiredValidation.required(".api.ListAttachmentsV2Request.Header",null);
			}
			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}

		}
	}

	public static class ListAttachmentsV2ResponseValidator implements ValidatorImpl<AttachmentV2.ListAttachmentsV2Response> {

		@Override
		public void assertValid(AttachmentV2.ListAttachmentsV2Response proto, ValidatorIndex index) throws ValidationException {

			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}

			// At least one attachment must be returned, so an empty list fails here before any
			// item is visited. With two items where the second has an empty Name, the first passes
			// and the second fails inside the validator the index returns for it.
			RepeatedValidation.minItems(".api.ListAttachmentsV2Response.Attachments",proto.getAttachmentsList(),1);
			// Each item is validated through the same index lookup used for single nested
			// messages, so the item rules are whatever the index maps the item type to.
			RepeatedValidation.forEach(proto.getAttachmentsList(),item -> {
				index.validatorFor(item).assertValid(item);
			});

		}
	}

	public static class ShareAttachmentV2RequestValidator implements ValidatorImpl<AttachmentV2.ShareAttachmentV2Request> {

		@Override
		public void assertValid(AttachmentV2.ShareAttachmentV2Request proto, ValidatorIndex index) throws ValidationException {

			if (proto.hasHeader()) {
				RequiredValidation.required(".api.ShareAttachmentV2Request.Header",proto.getHeader());
			} else {
				RequiredValidation.required(".api.ShareAttachmentV2Request.Header",null);
			}
			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}

			StringValidation.minLength(".api.ShareAttachmentV2Request.Name",proto.getName(),1);

			StringValidation.minLength(".api.ShareAttachmentV2Request.EntityRefID",proto.getEntityRefID(),1);

		}
	}

	public static class ShareAttachmentV2ResponseValidator implements ValidatorImpl<AttachmentV2.ShareAttachmentV2Response> {

		@Override
		public void assertValid(AttachmentV2.ShareAttachmentV2Response proto, ValidatorIndex index) throws ValidationException {

			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}

			// ShareLink must be non-empty; its format is not checked.
			StringValidation.minLength(".api.ShareAttachmentV2Response.ShareLink",proto.getShareLink(),1);

		}
	}

	/**
	 * Like the list request, this requires and validates only the Header.
	 */
	public static class DeleteAllAttachmentsV2RequestValidator implements ValidatorImpl<AttachmentV2.DeleteAllAttachmentsV2Request> {

		@Override
		public void assertValid(AttachmentV2.DeleteAllAttachmentsV2Request proto, ValidatorIndex index) throws ValidationException {

			if (proto.hasHeader()) {
				RequiredValidation.required(".api.DeleteAllAttachmentsV2Request.Header",proto.getHeader());
			} else {
				RequiredValidation.required(".api.DeleteAllAttachmentsV2Request.Header",null);
			}
			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}

		}
	}

	/**
	 * No constraints apply, so every instance passes, whether a Header is set or not.
	 */
	public static class DeleteAllAttachmentsV2ResponseValidator implements ValidatorImpl<AttachmentV2.DeleteAllAttachmentsV2Response> {

		@Override
		public void assertValid(AttachmentV2.DeleteAllAttachmentsV2Response proto, ValidatorIndex index) throws ValidationException {

		}
	}
}
