/*
 * Checks decoded site, settings, slot, alias and appointment messages against per-field rules,
 * with one nested validator class per message type. validatorFor maps a message class to a new
 * validator by testing it against each listed class in turn, and gives null when none matches.
 * Each assertValid runs its checks in source order against the message's getters. Nested messages
 * and list items go back through the ValidatorIndex passed in, which supplies their validators, so
 * checking a Site also reaches its address, units and rules. The validators share no state; their
 * only fields are one numeric bound and two compiled date patterns.
 */
package com.obdanex.reflexplatform.core.api;

import com.google.re2j.Pattern;
import com.obdanex.n1.pgv.ComparativeValidation;
import com.obdanex.n1.pgv.EnumValidation;
import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

import java.util.Comparator;

/**
 * Has no fields or instances of its own. It groups the lookup method and the validator classes,
 * which are public and static so they can be created without an outer instance.
 */
public class SiteOuterClassValidator {
    /**
     * Uses equals, so only the exact class object listed matches; a subclass or any other class
     * falls through every test. A new validator is built on each call, so nothing is cached
     * between lookups. Example: SiteOuterClass.FilterSite.class fails the first six tests and
     * returns a FilterSiteValidator. String.class fails them all and reaches the final return. A
     * null clazz throws NullPointerException at the first equals call. The parameter is a raw
     * Class, so the result is a raw ValidatorImpl that callers use unchecked.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        // Each class equals only itself, so the order of these tests does not change any result;
        // it only sets how many comparisons a type further down costs.
        if (clazz.equals(SiteOuterClass.Site.class)) {
            return new SiteValidator();
        }
        if (clazz.equals(SiteOuterClass.CreateSettingsRequest.class)) {
            return new CreateSettingsRequestValidator();
        }
        if (clazz.equals(SiteOuterClass.CreateSettingsResponse.class)) {
            return new CreateSettingsResponseValidator();
        }
        if (clazz.equals(SiteOuterClass.GetSettingsRequest.class)) {
            return new GetSettingsRequestValidator();
        }
        if (clazz.equals(SiteOuterClass.ListSettingsRequest.class)) {
            return new ListSettingsRequestValidator();
        }
        if (clazz.equals(SiteOuterClass.GetSettingsResponse.class)) {
            return new GetSettingsResponseValidator();
        }
        if (clazz.equals(SiteOuterClass.FilterSite.class)) {
            return new FilterSiteValidator();
        }
        if (clazz.equals(SiteOuterClass.ListSettingsResponse.class)) {
            return new ListSettingsResponseValidator();
        }
        if (clazz.equals(SiteOuterClass.UpdateSettingsRequest.class)) {
            return new UpdateSettingsRequestValidator();
        }
        if (clazz.equals(SiteOuterClass.UpdateSettingsResponse.class)) {
            return new UpdateSettingsResponseValidator();
        }
        if (clazz.equals(SiteOuterClass.UploadPhotoRequest.class)) {
            return new UploadPhotoRequestValidator();
        }
        if (clazz.equals(SiteOuterClass.UploadPhotoResponse.class)) {
            return new UploadPhotoResponseValidator();
        }
        if (clazz.equals(SiteOuterClass.DeletePhotoRequest.class)) {
            return new DeletePhotoRequestValidator();
        }
        if (clazz.equals(SiteOuterClass.DeletePhotoResponse.class)) {
            return new DeletePhotoResponseValidator();
        }
        if (clazz.equals(SiteOuterClass.UploadInstructionDocumentRequest.class)) {
            return new UploadInstructionDocumentRequestValidator();
        }
        if (clazz.equals(SiteOuterClass.UploadInstructionDocumentResponse.class)) {
            return new UploadInstructionDocumentResponseValidator();
        }
        if (clazz.equals(SiteOuterClass.DeleteInstructionDocumentRequest.class)) {
            return new DeleteInstructionDocumentRequestValidator();
        }
        if (clazz.equals(SiteOuterClass.DeleteInstructionDocumentResponse.class)) {
            return new DeleteInstructionDocumentResponseValidator();
        }
        if (clazz.equals(SiteOuterClass.GetAvailableSlotsRequest.class)) {
            return new GetAvailableSlotsRequestValidator();
        }
        if (clazz.equals(SiteOuterClass.GetAvailableSlotsResponse.class)) {
            return new GetAvailableSlotsResponseValidator();
        }
        if (clazz.equals(SiteOuterClass.SlotGroupAndReason.class)) {
            return new SlotGroupAndReasonValidator();
        }
        if (clazz.equals(SiteOuterClass.GetAllSlotsResponse.class)) {
            return new GetAllSlotsResponseValidator();
        }
        if (clazz.equals(SiteOuterClass.CheckAppointmentCommissionRequest.class)) {
            return new CheckAppointmentCommissionRequestValidator();
        }
        if (clazz.equals(SiteOuterClass.CheckAppointmentCommissionResponse.class)) {
            return new CheckAppointmentCommissionResponseValidator();
        }
        if (clazz.equals(SiteOuterClass.BookAppointmentRequest.class)) {
            return new BookAppointmentRequestValidator();
        }
        if (clazz.equals(SiteOuterClass.SiteActor.class)) {
            return new SiteActorValidator();
        }
        if (clazz.equals(SiteOuterClass.GetBookingContextRequest.class)) {
            return new GetBookingContextRequestValidator();
        }
        if (clazz.equals(SiteOuterClass.GetBookingContextResponse.class)) {
            return new GetBookingContextResponseValidator();
        }
        if (clazz.equals(SiteOuterClass.ActorBookingContext.class)) {
            return new ActorBookingContextValidator();
        }
        if (clazz.equals(SiteOuterClass.SegmentationsByType.class)) {
            return new SegmentationsByTypeValidator();
        }
        if (clazz.equals(SiteOuterClass.BookAppointmentResponse.class)) {
            return new BookAppointmentResponseValidator();
        }
        if (clazz.equals(SiteOuterClass.CancelAppointmentRequest.class)) {
            return new CancelAppointmentRequestValidator();
        }
        if (clazz.equals(SiteOuterClass.CancelAppointmentResponse.class)) {
            return new CancelAppointmentResponseValidator();
        }
        if (clazz.equals(SiteOuterClass.RescheduleAppointmentRequest.class)) {
            return new RescheduleAppointmentRequestValidator();
        }
        if (clazz.equals(SiteOuterClass.UpdateAppointmentRequest.class)) {
            return new UpdateAppointmentRequestValidator();
        }
        if (clazz.equals(SiteOuterClass.WMSUpdateAppointmentRequest.class)) {
            return new WMSUpdateAppointmentRequestValidator();
        }
        if (clazz.equals(SiteOuterClass.DeleteSettingsRequest.class)) {
            return new DeleteSettingsRequestValidator();
        }
        if (clazz.equals(SiteOuterClass.DeleteSettingsResult.class)) {
            return new DeleteSettingsResultValidator();
        }
        if (clazz.equals(SiteOuterClass.ResolveSiteRequest.class)) {
            return new ResolveSiteRequestValidator();
        }
        if (clazz.equals(SiteOuterClass.ResolveSiteResponse.class)) {
            return new ResolveSiteResponseValidator();
        }
        if (clazz.equals(SiteOuterClass.GetSiteFromAliasRequest.class)) {
            return new GetSiteFromAliasRequestValidator();
        }
        if (clazz.equals(SiteOuterClass.GetSiteFromAliasResponse.class)) {
            return new GetSiteFromAliasResponseValidator();
        }
        if (clazz.equals(SiteOuterClass.GetAliasesOfSiteRequest.class)) {
            return new GetAliasesOfSiteRequestValidator();
        }
        if (clazz.equals(SiteOuterClass.GetAliasesOfSiteResponse.class)) {
            return new GetAliasesOfSiteResponseValidator();
        }
        if (clazz.equals(SiteOuterClass.ClearAliasesOfSiteRequest.class)) {
            return new ClearAliasesOfSiteRequestValidator();
        }
        if (clazz.equals(SiteOuterClass.ClearAliasesOfSiteResponse.class)) {
            return new ClearAliasesOfSiteResponseValidator();
        }
        if (clazz.equals(SiteOuterClass.ClearAliasesOfProjectRequest.class)) {
            return new ClearAliasesOfProjectRequestValidator();
        }
        if (clazz.equals(SiteOuterClass.ClearAliasesOfProjectResponse.class)) {
            return new ClearAliasesOfProjectResponseValidator();
        }
        if (clazz.equals(SiteOuterClass.SetSiteAliasRequest.class)) {
            return new SetSiteAliasRequestValidator();
        }
        if (clazz.equals(SiteOuterClass.ProjectAuthorisationWithValue.class)) {
            return new ProjectAuthorisationWithValueValidator();
        }
        if (clazz.equals(SiteOuterClass.ProjectConstraintWithValue.class)) {
            return new ProjectConstraintWithValueValidator();
        }
        if (clazz.equals(SiteOuterClass.SegmentationsSetting.class)) {
            return new SegmentationsSettingValidator();
        }
        if (clazz.equals(SiteOuterClass.ListOfSitesPerOrganisation.class)) {
            return new ListOfSitesPerOrganisationValidator();
        }
        if (clazz.equals(SiteOuterClass.ListSitesAuthorizedForBookingRequest.class)) {
            return new ListSitesAuthorizedForBookingRequestValidator();
        }
        if (clazz.equals(SiteOuterClass.ListSitesAuthorizedForBookingResponse.class)) {
            return new ListSitesAuthorizedForBookingResponseValidator();
        }
        if (clazz.equals(SiteOuterClass.SetSiteAliasResponse.class)) {
            return new SetSiteAliasResponseValidator();
        }
        if (clazz.equals(SiteOuterClass.ClearSiteAliasRequest.class)) {
            return new ClearSiteAliasRequestValidator();
        }
        if (clazz.equals(SiteOuterClass.ClearSiteAliasResponse.class)) {
            return new ClearSiteAliasResponseValidator();
        }
        if (clazz.equals(SiteOuterClass.GetBasicSettingsRequest.class)) {
            return new GetBasicSettingsRequestValidator();
        }
        if (clazz.equals(SiteOuterClass.GetBasicSettingsResponse.class)) {
            return new GetBasicSettingsResponseValidator();
        }
        if (clazz.equals(SiteOuterClass.GetUnitsRequest.class)) {
            return new GetUnitsRequestValidator();
        }
        if (clazz.equals(SiteOuterClass.GetUnitsResponse.class)) {
            return new GetUnitsResponseValidator();
        }
        if (clazz.equals(SiteOuterClass.GetBookingSegmentationsRequest.class)) {
            return new GetBookingSegmentationsRequestValidator();
        }
        if (clazz.equals(SiteOuterClass.GetBookingSegmentationsResponse.class)) {
            return new GetBookingSegmentationsResponseValidator();
        }
        if (clazz.equals(SiteOuterClass.GetMyBookingContextRequest.class)) {
            return new GetMyBookingContextRequestValidator();
        }
        if (clazz.equals(SiteOuterClass.GetMyBookingContextResponse.class)) {
            return new GetMyBookingContextResponseValidator();
        }
        if (clazz.equals(SiteOuterClass.SiteBookingContext.class)) {
            return new SiteBookingContextValidator();
        }
        if (clazz.equals(SiteOuterClass.SiteProjectBookingContext.class)) {
            return new SiteProjectBookingContextValidator();
        }
        if (clazz.equals(SiteOuterClass.SiteProjectAptTypeBookingContext.class)) {
            return new SiteProjectAptTypeBookingContextValidator();
        }
        if (clazz.equals(SiteOuterClass.SiteProjectAptTypeBookingActorsContext.class)) {
            return new SiteProjectAptTypeBookingActorsContextValidator();
        }
        if (clazz.equals(SiteOuterClass.InitBookerProfileRequest.class)) {
            return new InitBookerProfileRequestValidator();
        }
        if (clazz.equals(SiteOuterClass.InitBookerProfileResponse.class)) {
            return new InitBookerProfileResponseValidator();
        }
        // Reached for any class not listed above. Callers get null here rather than an exception,
        // so they must test the result before calling assertValid on it.
        return null;
    }

    /**
     * Covers a whole stored site: identity strings, address, unit list, rule lists, instructions,
     * contact emails, time zone, language and appointment prefix. The per-field checks signal
     * failure by throwing ValidationException, so the first failing check ends the method and
     * later fields are not examined.
     */
    public static class SiteValidator implements ValidatorImpl<SiteOuterClass.Site> {
        @Override
        public void assertValid(SiteOuterClass.Site proto, ValidatorIndex index) throws ValidationException {
            // Protobuf string getters return an empty string rather than null for an unset field,
            // so a minimum length of 1 also makes ID, Name and OrganisationID mandatory.
            StringValidation.minLength(".api.Site.ID", proto.getID(), 1);
            StringValidation.minLength(".api.Site.Name", proto.getName(), 1);
            StringValidation.minLength(".api.Site.OrganisationID", proto.getOrganisationID(), 1);
            // Address is optional. The has test matters because getAddress on an unset field
            // returns the default instance rather than null, and without the guard that empty
            // instance would be validated as if it had been sent.
            if (proto.hasAddress()) {
                index.validatorFor(proto.getAddress()).assertValid(proto.getAddress());
            }
            // The lambda has an empty body, so no phone entry can fail here; a per-phone rule
            // would go inside it.
            RepeatedValidation.forEach(
                    proto.getPhonesList(),
                    item -> {
                    });
            // Each segmentation is passed to whatever validator the index returns for its type,
            // and an exception thrown inside the lambda leaves assertValid. An empty list passes.
            RepeatedValidation.forEach(
                    proto.getSegmentationsList(),
                    item ->
                            index
                                    .validatorFor(item)
                                    .assertValid(item));
            // Authorisation entries follow the same per-item pattern; the list may be empty.
            RepeatedValidation.forEach(
                    proto.getAuthorisationsList(),
                    item ->
                            index
                                    .validatorFor(item)
                                    .assertValid(item));
            // At least one unit is required. The forEach below runs zero times on an empty list,
            // so without this check an empty unit list would pass.
            RepeatedValidation.minItems(".api.Site.Units", proto.getUnitsList(), 1);
            RepeatedValidation.forEach(
                    proto.getUnitsList(),
                    item -> index.validatorFor(item).assertValid(item));
            // Opening, duration and capacity rule lists may each be empty; only their items are
            // checked, each by the validator the index gives for its type.
            RepeatedValidation.forEach(
                    proto.getOpeningRulesList(),
                    item ->
                            index
                                    .validatorFor(item)
                                    .assertValid(item));
            RepeatedValidation.forEach(
                    proto.getDurationRulesList(),
                    item ->
                            index
                                    .validatorFor(item)
                                    .assertValid(item));
            RepeatedValidation.forEach(
                    proto.getCapacityRulesList(),
                    item ->
                            index
                                    .validatorFor(item)
                                    .assertValid(item));
            // Instruction is checked only when set, for the same default-instance reason as
            // Address.
            if (proto.hasInstruction()) {
                index.validatorFor(proto.getInstruction()).assertValid(proto.getInstruction());
            }
            // Instruction documents have no minimum count; each present document is validated on
            // its own.
            RepeatedValidation.forEach(
                    proto.getInstructionDocumentsList(),
                    item ->
                            index.validatorFor(item).assertValid(item));
            // The length check runs first, so an unset or empty zone fails with a length error.
            // tzData therefore only ever sees a non-empty string, which it checks as a time zone
            // identifier.
            StringValidation.minLength(".api.Site.TimeZone", proto.getTimeZone(), 1);
            StringValidation.tzData(".api.Site.TimeZone", proto.getTimeZone());
            // Empty entries are skipped, and only non-empty strings go through the email format
            // check. A list of one empty string and one malformed entry fails on the second entry
            // only. The list may also be empty, since there is no minItems here.
            RepeatedValidation.forEach(
                    proto.getEmailsList(),
                    item -> {
                        if (!item.isEmpty()) {
                            StringValidation.email(".api.Site.Emails", item);
                        }
                    });
            // The code must be 2 or 3 characters before the ISO 639 check. A 1-character value
            // fails here, a 4-character value fails maxLength, and only lengths 2 and 3 reach
            // languageIso639. An unset value reads as empty, so the field is effectively required.
            StringValidation.minLength(
                    ".api.Site.DefaultSiteLanguageISO6391", proto.getDefaultSiteLanguageISO6391(), 2);
            StringValidation.maxLength(
                    ".api.Site.DefaultSiteLanguageISO6391", proto.getDefaultSiteLanguageISO6391(), 3);
            StringValidation.languageIso639(
                    ".api.Site.DefaultSiteLanguageISO6391", proto.getDefaultSiteLanguageISO6391());
            // Capped at five characters with no lower bound, so an empty prefix passes and a
            // six-character one fails.
            StringValidation.maxLength(".api.Site.PrefixAppointmentID", proto.getPrefixAppointmentID(), 5);
        }
    }

    /**
     * Requires four non-empty strings and a well-formed email; it checks no nested message.
     */
    public static class CreateSettingsRequestValidator
            implements ValidatorImpl<SiteOuterClass.CreateSettingsRequest> {
        @Override
        public void assertValid(SiteOuterClass.CreateSettingsRequest proto, ValidatorIndex index)
                throws ValidationException {
            StringValidation.minLength(
                    ".api.CreateSettingsRequest.OrganisationID", proto.getOrganisationID(), 1);
            StringValidation.minLength(".api.CreateSettingsRequest.SiteID", proto.getSiteID(), 1);
            StringValidation.minLength(".api.CreateSettingsRequest.SiteName", proto.getSiteName(), 1);
            // Email is length-checked before its format, so an empty value fails as too short
            // rather than as malformed. Here a single email is mandatory, unlike Site's Emails
            // list, where empty entries are skipped.
            StringValidation.minLength(".api.CreateSettingsRequest.Email", proto.getEmail(), 1);
            StringValidation.email(".api.CreateSettingsRequest.Email", proto.getEmail());
        }
    }

    /**
     * Site is optional here: a response without one passes. GetSettingsResponse and
     * UpdateSettingsResponse make it required.
     */
    public static class CreateSettingsResponseValidator
            implements ValidatorImpl<SiteOuterClass.CreateSettingsResponse> {
        @Override
        public void assertValid(SiteOuterClass.CreateSettingsResponse proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasSite()) {
                index.validatorFor(proto.getSite()).assertValid(proto.getSite());
            }
        }
    }

    /**
     * Needs only a header, which must be present and valid.
     */
    public static class GetSettingsRequestValidator
            implements ValidatorImpl<SiteOuterClass.GetSettingsRequest> {
        @Override
        public void assertValid(SiteOuterClass.GetSettingsRequest proto, ValidatorIndex index)
                throws ValidationException {
            // Required-field idiom: if the header is set its value is passed, otherwise null is
            // passed, so the required check fails for an absent header. The branch is needed
            // because getHeader does not return null for an unset message field; has is the only
            // sign of absence.
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.GetSettingsRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.GetSettingsRequest.Header", null);
            }
            // The has test is repeated so the nested check runs only on a header that was actually
            // sent. When required throws on null, an absent header never gets this far.
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
        }
    }

    /**
     * assertValid never throws, so even a default instance passes.
     */
    public static class ListSettingsRequestValidator
            implements ValidatorImpl<SiteOuterClass.ListSettingsRequest> {
        @Override
        public void assertValid(SiteOuterClass.ListSettingsRequest proto, ValidatorIndex index)
                throws ValidationException {
            // No constraints specified
        }
    }

    /**
     * Makes Site mandatory, then validates it.
     */
    public static class GetSettingsResponseValidator
            implements ValidatorImpl<SiteOuterClass.GetSettingsResponse> {
        @Override
        public void assertValid(SiteOuterClass.GetSettingsResponse proto, ValidatorIndex index)
                throws ValidationException {
            // Same present-or-null idiom as the request headers, applied to Site.
            if (proto.hasSite()) {
                RequiredValidation.required(".api.GetSettingsResponse.Site", proto.getSite());
            } else {
                RequiredValidation.required(".api.GetSettingsResponse.Site", null);
            }
            if (proto.hasSite()) {
                index.validatorFor(proto.getSite()).assertValid(proto.getSite());
            }
        }
    }

    /**
     * Any filter passes, including one with no fields set.
     */
    public static class FilterSiteValidator implements ValidatorImpl<SiteOuterClass.FilterSite> {
        @Override
        public void assertValid(SiteOuterClass.FilterSite proto, ValidatorIndex index)
                throws ValidationException {
            // No constraints specified
        }
    }

    /**
     * An empty Sites list passes. Each listed site is checked by the validator the index returns
     * for its type.
     */
    public static class ListSettingsResponseValidator
            implements ValidatorImpl<SiteOuterClass.ListSettingsResponse> {
        @Override
        public void assertValid(SiteOuterClass.ListSettingsResponse proto, ValidatorIndex index)
                throws ValidationException {
            RepeatedValidation.forEach(
                    proto.getSitesList(),
                    item ->
                            index.validatorFor(item).assertValid(item));
        }
    }

    /**
     * Repeats the Site rules for the editable fields, and adds a required header and a positive
     * rounding period. There are no checks for ID, OrganisationID or InstructionDocuments.
     */
    public static class UpdateSettingsRequestValidator
            implements ValidatorImpl<SiteOuterClass.UpdateSettingsRequest> {
        /**
         * Exclusive lower bound for RoundedPeriodInMinutes. It is boxed as an Integer so it can go
         * to the generic greaterThan together with a natural-order comparator.
         */
        private final Integer ROUNDED_PERIOD_IN_MINUTES__GT = 0;

        @Override
        public void assertValid(SiteOuterClass.UpdateSettingsRequest proto, ValidatorIndex index)
                throws ValidationException {
            // Header is required and, if present, validated in the next step.
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.UpdateSettingsRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.UpdateSettingsRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            // Name must be non-empty; unlike Site, there is no ID check before it.
            StringValidation.minLength(".api.UpdateSettingsRequest.Name", proto.getName(), 1);
            // Address stays optional on update and is checked only when set.
            if (proto.hasAddress()) {
                index.validatorFor(proto.getAddress()).assertValid(proto.getAddress());
            }
            // Phones are iterated with an empty body, so no phone entry can fail.
            RepeatedValidation.forEach(
                    proto.getPhonesList(),
                    item -> {
                    });
            RepeatedValidation.forEach(
                    proto.getSegmentationsList(),
                    item ->
                            index
                                    .validatorFor(item)
                                    .assertValid(item));
            RepeatedValidation.forEach(
                    proto.getAuthorisationsList(),
                    item ->
                            index
                                    .validatorFor(item)
                                    .assertValid(item));
            // An update must keep at least one unit, matching the Site rule; an empty list fails
            // before any item is checked.
            RepeatedValidation.minItems(".api.UpdateSettingsRequest.Units", proto.getUnitsList(), 1);
            RepeatedValidation.forEach(
                    proto.getUnitsList(),
                    item -> index.validatorFor(item).assertValid(item));
            // Opening, duration and capacity rules may be empty; each present rule is checked by
            // its own validator.
            RepeatedValidation.forEach(
                    proto.getOpeningRulesList(),
                    item ->
                            index
                                    .validatorFor(item)
                                    .assertValid(item));
            RepeatedValidation.forEach(
                    proto.getDurationRulesList(),
                    item ->
                            index
                                    .validatorFor(item)
                                    .assertValid(item));
            RepeatedValidation.forEach(
                    proto.getCapacityRulesList(),
                    item ->
                            index
                                    .validatorFor(item)
                                    .assertValid(item));
            if (proto.hasInstruction()) {
                index.validatorFor(proto.getInstruction()).assertValid(proto.getInstruction());
            }
            // Strictly greater than zero. A value of 0, which is also what an unset numeric field
            // reads as, fails, as does any negative value; 1 passes. The field and the bound are
            // compared by their natural order as Comparable values.
            ComparativeValidation.greaterThan(
                    ".api.UpdateSettingsRequest.RoundedPeriodInMinutes",
                    proto.getRoundedPeriodInMinutes(),
                    ROUNDED_PERIOD_IN_MINUTES__GT,
                    Comparator.naturalOrder());
            // Checked in the same order as in SiteValidator: non-empty first, then a valid time
            // zone name.
            StringValidation.minLength(".api.UpdateSettingsRequest.TimeZone", proto.getTimeZone(), 1);
            StringValidation.tzData(".api.UpdateSettingsRequest.TimeZone", proto.getTimeZone());
            // Blank email entries are skipped, and each non-empty entry must be a well-formed
            // address.
            RepeatedValidation.forEach(
                    proto.getEmailsList(),
                    item -> {
                        if (!item.isEmpty()) {
                            StringValidation.email(".api.UpdateSettingsRequest.Emails", item);
                        }
                    });
            // The language code must be 2 or 3 characters and then pass the ISO 639 check. An
            // unset value is empty and fails the first step.
            StringValidation.minLength(
                    ".api.UpdateSettingsRequest.DefaultSiteLanguageISO6391",
                    proto.getDefaultSiteLanguageISO6391(),
                    2);
            StringValidation.maxLength(
                    ".api.UpdateSettingsRequest.DefaultSiteLanguageISO6391",
                    proto.getDefaultSiteLanguageISO6391(),
                    3);
            StringValidation.languageIso639(
                    ".api.UpdateSettingsRequest.DefaultSiteLanguageISO6391",
                    proto.getDefaultSiteLanguageISO6391());
            // At most five characters; an empty prefix passes.
            StringValidation.maxLength(
                    ".api.UpdateSettingsRequest.PrefixAppointmentID", proto.getPrefixAppointmentID(), 5);
        }
    }

    /**
     * Requires Site and validates it, unlike CreateSettingsResponse, where Site is optional.
     */
    public static class UpdateSettingsResponseValidator
            implements ValidatorImpl<SiteOuterClass.UpdateSettingsResponse> {
        @Override
        public void assertValid(SiteOuterClass.UpdateSettingsResponse proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasSite()) {
                RequiredValidation.required(".api.UpdateSettingsResponse.Site", proto.getSite());
            } else {
                RequiredValidation.required(".api.UpdateSettingsResponse.Site", null);
            }
            if (proto.hasSite()) {
                index.validatorFor(proto.getSite()).assertValid(proto.getSite());
            }
        }
    }

    /**
     * Both the header and the file are mandatory; each is required first and then validated if
     * present.
     */
    public static class UploadPhotoRequestValidator
            implements ValidatorImpl<SiteOuterClass.UploadPhotoRequest> {
        @Override
        public void assertValid(SiteOuterClass.UploadPhotoRequest proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.UploadPhotoRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.UploadPhotoRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            // File uses the same present-or-null idiom, so a request without a file fails here,
            // after the header checks.
            if (proto.hasFile()) {
                RequiredValidation.required(".api.UploadPhotoRequest.File", proto.getFile());
            } else {
                RequiredValidation.required(".api.UploadPhotoRequest.File", null);
            }
            if (proto.hasFile()) {
                index.validatorFor(proto.getFile()).assertValid(proto.getFile());
            }
        }
    }

    /**
     * Any response passes; assertValid has no checks that could throw.
     */
    public static class UploadPhotoResponseValidator
            implements ValidatorImpl<SiteOuterClass.UploadPhotoResponse> {
        @Override
        public void assertValid(SiteOuterClass.UploadPhotoResponse proto, ValidatorIndex index)
                throws ValidationException {
            // No constraints specified
        }
    }

    /**
     * Only the header is checked; the request carries no other constrained field.
     */
    public static class DeletePhotoRequestValidator
            implements ValidatorImpl<SiteOuterClass.DeletePhotoRequest> {
        @Override
        public void assertValid(SiteOuterClass.DeletePhotoRequest proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.DeletePhotoRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.DeletePhotoRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
        }
    }

    /**
     * assertValid is empty, so every instance passes.
     */
    public static class DeletePhotoResponseValidator
            implements ValidatorImpl<SiteOuterClass.DeletePhotoResponse> {
        @Override
        public void assertValid(SiteOuterClass.DeletePhotoResponse proto, ValidatorIndex index)
                throws ValidationException {
            // No constraints specified
        }
    }

    /**
     * Requires a header, a non-empty DocID and a 2 or 3 character ISO 639 language code. The file
     * is validated only if it was sent.
     */
    public static class UploadInstructionDocumentRequestValidator
            implements ValidatorImpl<SiteOuterClass.UploadInstructionDocumentRequest> {
        @Override
        public void assertValid(
                SiteOuterClass.UploadInstructionDocumentRequest proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.UploadInstructionDocumentRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.UploadInstructionDocumentRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            // File has no required check here, unlike UploadPhotoRequest. A request without a file
            // passes this step, and only a file that was sent is validated.
            if (proto.hasFile()) {
                index.validatorFor(proto.getFile()).assertValid(proto.getFile());
            }
            // DocID must be non-empty; an unset value reads as empty and fails.
            StringValidation.minLength(
                    ".api.UploadInstructionDocumentRequest.DocID", proto.getDocID(), 1);
            // Length bounds run before the ISO 639 check. Example: a 1-character code fails
            // minLength, a 4-character code fails maxLength, and lengths 2 and 3 go on to
            // languageIso639.
            StringValidation.minLength(
                    ".api.UploadInstructionDocumentRequest.LanguageCodeISO6391",
                    proto.getLanguageCodeISO6391(),
                    2);
            StringValidation.maxLength(
                    ".api.UploadInstructionDocumentRequest.LanguageCodeISO6391",
                    proto.getLanguageCodeISO6391(),
                    3);
            StringValidation.languageIso639(
                    ".api.UploadInstructionDocumentRequest.LanguageCodeISO6391",
                    proto.getLanguageCodeISO6391());
        }
    }

    /**
     * Nothing is checked, so every response passes.
     */
    public static class UploadInstructionDocumentResponseValidator
            implements ValidatorImpl<SiteOuterClass.UploadInstructionDocumentResponse> {
        @Override
        public void assertValid(
                SiteOuterClass.UploadInstructionDocumentResponse proto, ValidatorIndex index)
                throws ValidationException {
            // No constraints specified
        }
    }

    /**
     * Requires a header and a non-empty DocID, in that order.
     */
    public static class DeleteInstructionDocumentRequestValidator
            implements ValidatorImpl<SiteOuterClass.DeleteInstructionDocumentRequest> {
        @Override
        public void assertValid(
                SiteOuterClass.DeleteInstructionDocumentRequest proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.DeleteInstructionDocumentRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.DeleteInstructionDocumentRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            // An empty DocID fails here, and only after the header checks have passed.
            StringValidation.minLength(
                    ".api.DeleteInstructionDocumentRequest.DocID", proto.getDocID(), 1);
        }
    }

    /**
     * assertValid is empty; any instance passes.
     */
    public static class DeleteInstructionDocumentResponseValidator
            implements ValidatorImpl<SiteOuterClass.DeleteInstructionDocumentResponse> {
        @Override
        public void assertValid(
                SiteOuterClass.DeleteInstructionDocumentResponse proto, ValidatorIndex index)
                throws ValidationException {
            // No constraints specified
        }
    }

    /**
     * Requires a header and a defined appointment type, validates any commissions and segmentation
     * selections, and requires both dates to have the shape of a year-month-day date.
     */
    public static class GetAvailableSlotsRequestValidator
            implements ValidatorImpl<SiteOuterClass.GetAvailableSlotsRequest> {
        /**
         * Anchored at both ends, so the whole string must match. It accepts a year from 2000 to
         * 2099, a month from 01 to 12 and a day from 01 to 31. Example: 2024-03-15 matches;
         * 2024-3-15 fails the two-digit month, and 1999-03-15 fails the year prefix. The day range
         * is not tied to the month, so 2024-02-30 matches. The pattern is compiled when the
         * validator is built, and validatorFor builds a new validator on each call.
         */
        Pattern START_DATE__PATTERN =
                Pattern.compile("^20[0-9]{2}-(0[1-9]|1[0-2])-(0[1-9]|[12][0-9]|3[01])$");

        /**
         * The same expression as the start-date pattern, held separately for EndDate. The two
         * dates are matched independently, so nothing here requires EndDate to be on or after
         * StartDate.
         */
        Pattern END_DATE__PATTERN =
                Pattern.compile("^20[0-9]{2}-(0[1-9]|1[0-2])-(0[1-9]|[12][0-9]|3[01])$");

        @Override
        public void assertValid(SiteOuterClass.GetAvailableSlotsRequest proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.GetAvailableSlotsRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.GetAvailableSlotsRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            // Accepts only values declared in the enum; how an unrecognised value is handled is
            // decided by definedOnly.
            EnumValidation.definedOnly(
                    ".api.GetAvailableSlotsRequest.AppointmentType", proto.getAppointmentType());
            // Commissions may be empty here, unlike BookAppointmentRequest; each present
            // commission is validated.
            RepeatedValidation.forEach(
                    proto.getCommissionsList(),
                    item ->
                            index
                                    .validatorFor(item)
                                    .assertValid(item));
            RepeatedValidation.forEach(
                    proto.getSegmentationSelectionsList(),
                    item ->
                            index
                                    .validatorFor(item)
                                    .assertValid(item));
            // An unset StartDate reads as an empty string, which cannot match a pattern that needs
            // at least ten characters, so both dates are effectively required.
            StringValidation.pattern(
                    ".api.GetAvailableSlotsRequest.StartDate",
                    proto.getStartDate(),
                    START_DATE__PATTERN);
            StringValidation.pattern(
                    ".api.GetAvailableSlotsRequest.EndDate", proto.getEndDate(), END_DATE__PATTERN);
            // Skipped appointment IDs have an empty per-item body, so any IDs, including empty
            // strings, pass.
            RepeatedValidation.forEach(
                    proto.getSkippedAppointmentIDsList(),
                    item -> {
                    });
        }
    }

    /**
     * An empty SlotGroups list passes; each group is checked by the validator the index returns
     * for it.
     */
    public static class GetAvailableSlotsResponseValidator
            implements ValidatorImpl<SiteOuterClass.GetAvailableSlotsResponse> {
        @Override
        public void assertValid(SiteOuterClass.GetAvailableSlotsResponse proto, ValidatorIndex index)
                throws ValidationException {
            RepeatedValidation.forEach(
                    proto.getSlotGroupsList(),
                    item ->
                            index
                                    .validatorFor(item)
                                    .assertValid(item));
        }
    }

    /**
     * The slot group is checked only when set. No other field of this message is checked.
     */
    public static class SlotGroupAndReasonValidator
            implements ValidatorImpl<SiteOuterClass.SlotGroupAndReason> {
        @Override
        public void assertValid(SiteOuterClass.SlotGroupAndReason proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasSlotGroup()) {
                index.validatorFor(proto.getSlotGroup()).assertValid(proto.getSlotGroup());
            }
        }
    }

    /**
     * Each slot-group-and-reason entry goes to the index, and so to SlotGroupAndReasonValidator if
     * the index resolves it that way.
     */
    public static class GetAllSlotsResponseValidator
            implements ValidatorImpl<SiteOuterClass.GetAllSlotsResponse> {
        @Override
        public void assertValid(SiteOuterClass.GetAllSlotsResponse proto, ValidatorIndex index)
                throws ValidationException {
            RepeatedValidation.forEach(
                    proto.getSlotGroupAndReasonsList(),
                    item ->
                            index
                                    .validatorFor(item)
                                    .assertValid(item));
        }
    }

    /**
     * Requires a header and a defined appointment type. A single commission is validated only when
     * present, so a request without one passes.
     */
    public static class CheckAppointmentCommissionRequestValidator
            implements ValidatorImpl<SiteOuterClass.CheckAppointmentCommissionRequest> {
        @Override
        public void assertValid(
                SiteOuterClass.CheckAppointmentCommissionRequest proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.CheckAppointmentCommissionRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.CheckAppointmentCommissionRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            // Only declared enum values pass definedOnly.
            EnumValidation.definedOnly(
                    ".api.CheckAppointmentCommissionRequest.AppointmentType", proto.getAppointmentType());
            if (proto.hasCommission()) {
                index.validatorFor(proto.getCommission()).assertValid(proto.getCommission());
            }
        }
    }

    /**
     * The header is optional in this response and is validated only when set.
     */
    public static class CheckAppointmentCommissionResponseValidator
            implements ValidatorImpl<SiteOuterClass.CheckAppointmentCommissionResponse> {
        @Override
        public void assertValid(
                SiteOuterClass.CheckAppointmentCommissionResponse proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
        }
    }

    /**
     * The strictest request here: a header, a defined appointment type, at least one commission,
     * slot and email, and an AppointmentID of 1 to 192 characters. The order of checks decides
     * which failure is reported when several fields are wrong.
     */
    public static class BookAppointmentRequestValidator
            implements ValidatorImpl<SiteOuterClass.BookAppointmentRequest> {
        @Override
        public void assertValid(SiteOuterClass.BookAppointmentRequest proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.BookAppointmentRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.BookAppointmentRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            EnumValidation.definedOnly(
                    ".api.BookAppointmentRequest.AppointmentType", proto.getAppointmentType());
            // At least one commission is needed, unlike the slot query, where the list may be
            // empty.
            RepeatedValidation.minItems(".api.BookAppointmentRequest.Commissions", proto.getCommissionsList(), 1);
            RepeatedValidation.forEach(
                    proto.getCommissionsList(),
                    item ->
                            index
                                    .validatorFor(item)
                                    .assertValid(item));
            RepeatedValidation.forEach(
                    proto.getSegmentationSelectionsList(),
                    item ->
                            index
                                    .validatorFor(item)
                                    .assertValid(item));
            // Carrier information is optional as a list; each entry is validated.
            RepeatedValidation.forEach(
                    proto.getCarrierInformationList(),
                    item ->
                            index
                                    .validatorFor(item)
                                    .assertValid(item));
            // At least one slot is required, and each slot is then checked by its own validator.
            RepeatedValidation.minItems(".api.BookAppointmentRequest.Slots", proto.getSlotsList(), 1);
            RepeatedValidation.forEach(
                    proto.getSlotsList(),
                    item -> index.validatorFor(item).assertValid(item));
            // At least one entry must exist, but an empty string counts toward that minimum and is
            // then skipped by the format check. So a list holding only an empty string passes both
            // steps, while a list with a malformed non-empty entry fails.
            RepeatedValidation.minItems(".api.BookAppointmentRequest.Emails", proto.getEmailsList(), 1);
            RepeatedValidation.forEach(
                    proto.getEmailsList(),
                    item -> {
                        if (!item.isEmpty()) {
                            StringValidation.email(".api.BookAppointmentRequest.Emails", item);
                        }
                    });
            // Length must be 1 to 192 inclusive, as StringValidation measures it. An empty ID
            // fails the first check and a 193-character ID fails the second.
            StringValidation.minLength(
                    ".api.BookAppointmentRequest.AppointmentID", proto.getAppointmentID(), 1);
            StringValidation.maxLength(
                    ".api.BookAppointmentRequest.AppointmentID", proto.getAppointmentID(), 192);
            // Metadata and custom fields may be empty lists; each item is checked by its own
            // validator.
            RepeatedValidation.forEach(
                    proto.getMetaDataList(),
                    item ->
                            index.validatorFor(item).assertValid(item));
            RepeatedValidation.forEach(
                    proto.getCustomFieldsList(),
                    item -> index.validatorFor(item).assertValid(item));
        }
    }

    /**
     * An alias record needs non-empty ProjectID, ActorID and SiteID, and three enums set to
     * declared values. It has no nested messages.
     */
    public static class SiteActorValidator implements ValidatorImpl<SiteOuterClass.SiteActor> {
        @Override
        public void assertValid(SiteOuterClass.SiteActor proto, ValidatorIndex index)
                throws ValidationException {
            // An unset ID reads as an empty string, so each of these three checks also makes its
            // field mandatory.
            StringValidation.minLength(".api.SiteActor.ProjectID", proto.getProjectID(), 1);
            StringValidation.minLength(".api.SiteActor.ActorID", proto.getActorID(), 1);
            StringValidation.minLength(".api.SiteActor.SiteID", proto.getSiteID(), 1);
            // The type and both command-identifier enums must each hold a declared value.
            EnumValidation.definedOnly(".api.SiteActor.Type", proto.getType());
            EnumValidation.definedOnly(
                    ".api.SiteActor.LoadingCommandIdentifierEntry", proto.getLoadingCommandIdentifierEntry());
            EnumValidation.definedOnly(
                    ".api.SiteActor.UnLoadingCommandIdentifierEntry",
                    proto.getUnLoadingCommandIdentifierEntry());
        }
    }

    /**
     * Needs only a present and valid header.
     */
    public static class GetBookingContextRequestValidator
            implements ValidatorImpl<SiteOuterClass.GetBookingContextRequest> {
        @Override
        public void assertValid(SiteOuterClass.GetBookingContextRequest proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.GetBookingContextRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.GetBookingContextRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
        }
    }

    /**
     * An empty list of actor contexts passes.
     */
    public static class GetBookingContextResponseValidator
            implements ValidatorImpl<SiteOuterClass.GetBookingContextResponse> {
        @Override
        public void assertValid(SiteOuterClass.GetBookingContextResponse proto, ValidatorIndex index)
                throws ValidationException {
            RepeatedValidation.forEach(
                    proto.getActorBookingContextsList(),
                    item ->
                            index
                                    .validatorFor(item)
                                    .assertValid(item));
        }
    }

    /**
     * No scalar field is checked; only the nested lists and the optional instruction are
     * validated.
     */
    public static class ActorBookingContextValidator
            implements ValidatorImpl<SiteOuterClass.ActorBookingContext> {
        @Override
        public void assertValid(SiteOuterClass.ActorBookingContext proto, ValidatorIndex index)
                throws ValidationException {
            // Unit IDs have an empty per-item body, so any value passes.
            RepeatedValidation.forEach(
                    proto.getUnitIDsList(),
                    item -> {
                    });
            RepeatedValidation.forEach(
                    proto.getCarrierInformationList(),
                    item ->
                            index
                                    .validatorFor(item)
                                    .assertValid(item));
            RepeatedValidation.forEach(
                    proto.getMetaDataList(),
                    item ->
                            index
                                    .validatorFor(item)
                                    .assertValid(item));
            // The instruction is checked only when set, because an unset message field reads as
            // the default instance.
            if (proto.hasInstruction()) {
                index.validatorFor(proto.getInstruction()).assertValid(proto.getInstruction());
            }
            RepeatedValidation.forEach(
                    proto.getInstructionDocumentsList(),
                    item ->
                            index.validatorFor(item).assertValid(item));
            // Each segmentations-by-type entry is validated, and its own validator then walks its
            // segmentations list.
            RepeatedValidation.forEach(
                    proto.getSegmentationsByTypesList(),
                    item ->
                            index
                                    .validatorFor(item)
                                    .assertValid(item));
        }
    }

    /**
     * Checks nothing but the items of its segmentations list; an empty list passes.
     */
    public static class SegmentationsByTypeValidator
            implements ValidatorImpl<SiteOuterClass.SegmentationsByType> {
        @Override
        public void assertValid(SiteOuterClass.SegmentationsByType proto, ValidatorIndex index)
                throws ValidationException {
            RepeatedValidation.forEach(
                    proto.getSegmentationsList(),
                    item ->
                            index
                                    .validatorFor(item)
                                    .assertValid(item));
        }
    }

    /**
     * The header is optional in the booking response and is validated only when set.
     */
    public static class BookAppointmentResponseValidator
            implements ValidatorImpl<SiteOuterClass.BookAppointmentResponse> {
        @Override
        public void assertValid(SiteOuterClass.BookAppointmentResponse proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
        }
    }

    /**
     * Requires a header and an AppointmentID of 1 to 192 characters; custom fields are validated
     * item by item.
     */
    public static class CancelAppointmentRequestValidator
            implements ValidatorImpl<SiteOuterClass.CancelAppointmentRequest> {
        @Override
        public void assertValid(SiteOuterClass.CancelAppointmentRequest proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.CancelAppointmentRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.CancelAppointmentRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            // The same 1 to 192 bounds as the booking request, so an ID accepted there also passes
            // here.
            StringValidation.minLength(
                    ".api.CancelAppointmentRequest.AppointmentID", proto.getAppointmentID(), 1);
            StringValidation.maxLength(
                    ".api.CancelAppointmentRequest.AppointmentID", proto.getAppointmentID(), 192);
            RepeatedValidation.forEach(
                    proto.getCustomFieldsList(),
                    item -> index.validatorFor(item).assertValid(item));
        }
    }

    /**
     * The header is validated only when present.
     */
    public static class CancelAppointmentResponseValidator
            implements ValidatorImpl<SiteOuterClass.CancelAppointmentResponse> {
        @Override
        public void assertValid(SiteOuterClass.CancelAppointmentResponse proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
        }
    }

    /**
     * Unlike UpdateAppointmentRequest, the slot list has no minimum here, so a reschedule with no
     * slots passes this validator.
     */
    public static class RescheduleAppointmentRequestValidator
            implements ValidatorImpl<SiteOuterClass.RescheduleAppointmentRequest> {
        @Override
        public void assertValid(SiteOuterClass.RescheduleAppointmentRequest proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.RescheduleAppointmentRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.RescheduleAppointmentRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            // AppointmentID must be 1 to 192 characters.
            StringValidation.minLength(
                    ".api.RescheduleAppointmentRequest.AppointmentID", proto.getAppointmentID(), 1);
            StringValidation.maxLength(
                    ".api.RescheduleAppointmentRequest.AppointmentID", proto.getAppointmentID(), 192);
            RepeatedValidation.forEach(
                    proto.getSlotsList(),
                    item -> index.validatorFor(item).assertValid(item));
        }
    }

    /**
     * Requires a header, an AppointmentID of 1 to 192 characters, and at least one slot,
     * commission and email, with the same email handling as booking.
     */
    public static class UpdateAppointmentRequestValidator
            implements ValidatorImpl<SiteOuterClass.UpdateAppointmentRequest> {
        @Override
        public void assertValid(SiteOuterClass.UpdateAppointmentRequest proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.UpdateAppointmentRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.UpdateAppointmentRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            StringValidation.minLength(
                    ".api.UpdateAppointmentRequest.AppointmentID", proto.getAppointmentID(), 1);
            StringValidation.maxLength(
                    ".api.UpdateAppointmentRequest.AppointmentID", proto.getAppointmentID(), 192);
            // Slots are counted first, so an empty list fails before any slot is checked.
            RepeatedValidation.minItems(".api.UpdateAppointmentRequest.Slots", proto.getSlotsList(), 1);
            RepeatedValidation.forEach(
                    proto.getSlotsList(),
                    item -> index.validatorFor(item).assertValid(item));
            // At least one commission is required on update, unlike the WMS variant below.
            RepeatedValidation.minItems(".api.UpdateAppointmentRequest.Commissions", proto.getCommissionsList(), 1);
            RepeatedValidation.forEach(
                    proto.getCommissionsList(),
                    item ->
                            index
                                    .validatorFor(item)
                                    .assertValid(item));
            // As in BookAppointmentRequest, an empty entry satisfies the minimum and is then
            // skipped by the format check.
            RepeatedValidation.minItems(".api.UpdateAppointmentRequest.Emails", proto.getEmailsList(), 1);
            RepeatedValidation.forEach(
                    proto.getEmailsList(),
                    item -> {
                        if (!item.isEmpty()) {
                            StringValidation.email(".api.UpdateAppointmentRequest.Emails", item);
                        }
                    });
            RepeatedValidation.forEach(
                    proto.getCustomFieldsList(),
                    item -> index.validatorFor(item).assertValid(item));
        }
    }

    /**
     * Shares the header, AppointmentID and at-least-one-slot rules with UpdateAppointmentRequest.
     * Commissions may be empty, and the message has no email checks.
     */
    public static class WMSUpdateAppointmentRequestValidator
            implements ValidatorImpl<SiteOuterClass.WMSUpdateAppointmentRequest> {
        @Override
        public void assertValid(SiteOuterClass.WMSUpdateAppointmentRequest proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.WMSUpdateAppointmentRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.WMSUpdateAppointmentRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            StringValidation.minLength(
                    ".api.WMSUpdateAppointmentRequest.AppointmentID", proto.getAppointmentID(), 1);
            StringValidation.maxLength(
                    ".api.WMSUpdateAppointmentRequest.AppointmentID", proto.getAppointmentID(), 192);
            // At least one slot must be sent; the other lists below may be empty.
            RepeatedValidation.minItems(".api.WMSUpdateAppointmentRequest.Slots", proto.getSlotsList(), 1);
            RepeatedValidation.forEach(
                    proto.getSlotsList(),
                    item -> index.validatorFor(item).assertValid(item));
            RepeatedValidation.forEach(
                    proto.getCommissionsList(),
                    item ->
                            index
                                    .validatorFor(item)
                                    .assertValid(item));
            RepeatedValidation.forEach(
                    proto.getCustomFieldsList(),
                    item -> index.validatorFor(item).assertValid(item));
        }
    }

    /**
     * Needs no header; the only rule is a non-empty SiteID.
     */
    public static class DeleteSettingsRequestValidator
            implements ValidatorImpl<SiteOuterClass.DeleteSettingsRequest> {
        @Override
        public void assertValid(SiteOuterClass.DeleteSettingsRequest proto, ValidatorIndex index)
                throws ValidationException {
            StringValidation.minLength(".api.DeleteSettingsRequest.SiteID", proto.getSiteID(), 1);
        }
    }

    /**
     * Every result passes; assertValid has no checks.
     */
    public static class DeleteSettingsResultValidator
            implements ValidatorImpl<SiteOuterClass.DeleteSettingsResult> {
        @Override
        public void assertValid(SiteOuterClass.DeleteSettingsResult proto, ValidatorIndex index)
                throws ValidationException {
            // No constraints specified
        }
    }

    /**
     * Only ProjectID is checked, and it must be non-empty.
     */
    public static class ResolveSiteRequestValidator
            implements ValidatorImpl<SiteOuterClass.ResolveSiteRequest> {
        @Override
        public void assertValid(SiteOuterClass.ResolveSiteRequest proto, ValidatorIndex index)
                throws ValidationException {
            StringValidation.minLength(".api.ResolveSiteRequest.ProjectID", proto.getProjectID(), 1);
        }
    }

    /**
     * Site is optional here and is checked only when set.
     */
    public static class ResolveSiteResponseValidator
            implements ValidatorImpl<SiteOuterClass.ResolveSiteResponse> {
        @Override
        public void assertValid(SiteOuterClass.ResolveSiteResponse proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasSite()) {
                index.validatorFor(proto.getSite()).assertValid(proto.getSite());
            }
        }
    }

    /**
     * Both ProjectID and ActorID must be non-empty; ProjectID is checked first.
     */
    public static class GetSiteFromAliasRequestValidator
            implements ValidatorImpl<SiteOuterClass.GetSiteFromAliasRequest> {
        @Override
        public void assertValid(SiteOuterClass.GetSiteFromAliasRequest proto, ValidatorIndex index)
                throws ValidationException {
            StringValidation.minLength(
                    ".api.GetSiteFromAliasRequest.ProjectID", proto.getProjectID(), 1);
            StringValidation.minLength(".api.GetSiteFromAliasRequest.ActorID", proto.getActorID(), 1);
        }
    }

    /**
     * assertValid is empty, so any response passes.
     */
    public static class GetSiteFromAliasResponseValidator
            implements ValidatorImpl<SiteOuterClass.GetSiteFromAliasResponse> {
        @Override
        public void assertValid(SiteOuterClass.GetSiteFromAliasResponse proto, ValidatorIndex index)
                throws ValidationException {
            // No constraints specified
        }
    }

    /**
     * Only a non-empty SiteID is required.
     */
    public static class GetAliasesOfSiteRequestValidator
            implements ValidatorImpl<SiteOuterClass.GetAliasesOfSiteRequest> {
        @Override
        public void assertValid(SiteOuterClass.GetAliasesOfSiteRequest proto, ValidatorIndex index)
                throws ValidationException {
            StringValidation.minLength(".api.GetAliasesOfSiteRequest.SiteID", proto.getSiteID(), 1);
        }
    }

    /**
     * Each returned alias goes through the index, and from there to the SiteActor rules if the
     * index resolves it to SiteActorValidator.
     */
    public static class GetAliasesOfSiteResponseValidator
            implements ValidatorImpl<SiteOuterClass.GetAliasesOfSiteResponse> {
        @Override
        public void assertValid(SiteOuterClass.GetAliasesOfSiteResponse proto, ValidatorIndex index)
                throws ValidationException {
            RepeatedValidation.forEach(
                    proto.getSiteActorsList(),
                    item ->
                            index
                                    .validatorFor(item)
                                    .assertValid(item));
        }
    }

    /**
     * Only a non-empty SiteID is required.
     */
    public static class ClearAliasesOfSiteRequestValidator
            implements ValidatorImpl<SiteOuterClass.ClearAliasesOfSiteRequest> {
        @Override
        public void assertValid(SiteOuterClass.ClearAliasesOfSiteRequest proto, ValidatorIndex index)
                throws ValidationException {
            StringValidation.minLength(".api.ClearAliasesOfSiteRequest.SiteID", proto.getSiteID(), 1);
        }
    }

    /**
     * Every response passes.
     */
    public static class ClearAliasesOfSiteResponseValidator
            implements ValidatorImpl<SiteOuterClass.ClearAliasesOfSiteResponse> {
        @Override
        public void assertValid(SiteOuterClass.ClearAliasesOfSiteResponse proto, ValidatorIndex index)
                throws ValidationException {
            // No constraints specified
        }
    }

    /**
     * Only a non-empty ProjectID is required.
     */
    public static class ClearAliasesOfProjectRequestValidator
            implements ValidatorImpl<SiteOuterClass.ClearAliasesOfProjectRequest> {
        @Override
        public void assertValid(SiteOuterClass.ClearAliasesOfProjectRequest proto, ValidatorIndex index)
                throws ValidationException {
            StringValidation.minLength(
                    ".api.ClearAliasesOfProjectRequest.ProjectID", proto.getProjectID(), 1);
        }
    }

    /**
     * assertValid has no checks, so every instance passes.
     */
    public static class ClearAliasesOfProjectResponseValidator
            implements ValidatorImpl<SiteOuterClass.ClearAliasesOfProjectResponse> {
        @Override
        public void assertValid(SiteOuterClass.ClearAliasesOfProjectResponse proto, ValidatorIndex index)
                throws ValidationException {
            // No constraints specified
        }
    }

    /**
     * The alias record is optional here. When set, it is checked by the validator the index gives
     * for its type.
     */
    public static class SetSiteAliasRequestValidator
            implements ValidatorImpl<SiteOuterClass.SetSiteAliasRequest> {
        @Override
        public void assertValid(SiteOuterClass.SetSiteAliasRequest proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasSiteActor()) {
                index.validatorFor(proto.getSiteActor()).assertValid(proto.getSiteActor());
            }
        }
    }

    /**
     * Both constraints are optional and checked independently; a message with neither set passes.
     */
    public static class ProjectAuthorisationWithValueValidator
            implements ValidatorImpl<SiteOuterClass.ProjectAuthorisationWithValue> {
        @Override
        public void assertValid(
                SiteOuterClass.ProjectAuthorisationWithValue proto, ValidatorIndex index)
                throws ValidationException {
            // Unloading is checked before loading, so if both are invalid the unloading failure is
            // the one raised.
            if (proto.hasUnloadingConstraint()) {
                index
                        .validatorFor(proto.getUnloadingConstraint())
                        .assertValid(proto.getUnloadingConstraint());
            }
            if (proto.hasLoadingConstraint()) {
                index
                        .validatorFor(proto.getLoadingConstraint())
                        .assertValid(proto.getLoadingConstraint());
            }
        }
    }

    /**
     * Segmentation filters may be empty. The notice and booking periods are each validated only
     * when set.
     */
    public static class ProjectConstraintWithValueValidator
            implements ValidatorImpl<SiteOuterClass.ProjectConstraintWithValue> {
        @Override
        public void assertValid(SiteOuterClass.ProjectConstraintWithValue proto, ValidatorIndex index)
                throws ValidationException {
            RepeatedValidation.forEach(
                    proto.getSegmentationFiltersList(),
                    item ->
                            index
                                    .validatorFor(item)
                                    .assertValid(item));
            if (proto.hasMinNoticePeriod()) {
                index.validatorFor(proto.getMinNoticePeriod()).assertValid(proto.getMinNoticePeriod());
            }
            if (proto.hasMaxBookingPeriod()) {
                index
                        .validatorFor(proto.getMaxBookingPeriod())
                        .assertValid(proto.getMaxBookingPeriod());
            }
        }
    }

    /**
     * The authorisation is checked only when set.
     */
    public static class SegmentationsSettingValidator
            implements ValidatorImpl<SiteOuterClass.SegmentationsSetting> {
        @Override
        public void assertValid(SiteOuterClass.SegmentationsSetting proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasAuthorisation()) {
                index.validatorFor(proto.getAuthorisation()).assertValid(proto.getAuthorisation());
            }
        }
    }

    /**
     * Each segmentations setting is validated, and through its validator its optional
     * authorisation too.
     */
    public static class ListOfSitesPerOrganisationValidator
            implements ValidatorImpl<SiteOuterClass.ListOfSitesPerOrganisation> {
        @Override
        public void assertValid(SiteOuterClass.ListOfSitesPerOrganisation proto, ValidatorIndex index)
                throws ValidationException {
            RepeatedValidation.forEach(
                    proto.getSegmentationsSettingsList(),
                    item ->
                            index
                                    .validatorFor(item)
                                    .assertValid(item));
        }
    }

    /**
     * Needs only a present and valid header.
     */
    public static class ListSitesAuthorizedForBookingRequestValidator
            implements ValidatorImpl<SiteOuterClass.ListSitesAuthorizedForBookingRequest> {
        @Override
        public void assertValid(
                SiteOuterClass.ListSitesAuthorizedForBookingRequest proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ListSitesAuthorizedForBookingRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ListSitesAuthorizedForBookingRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
        }
    }

    /**
     * Each per-organisation list is validated, which in turn reaches each segmentations setting
     * inside it.
     */
    public static class ListSitesAuthorizedForBookingResponseValidator
            implements ValidatorImpl<SiteOuterClass.ListSitesAuthorizedForBookingResponse> {
        @Override
        public void assertValid(
                SiteOuterClass.ListSitesAuthorizedForBookingResponse proto, ValidatorIndex index)
                throws ValidationException {
            RepeatedValidation.forEach(
                    proto.getListOfSitesPerOrganisationsList(),
                    item ->
                            index
                                    .validatorFor(item)
                                    .assertValid(item));
        }
    }

    /**
     * The alias record is checked only when present.
     */
    public static class SetSiteAliasResponseValidator
            implements ValidatorImpl<SiteOuterClass.SetSiteAliasResponse> {
        @Override
        public void assertValid(SiteOuterClass.SetSiteAliasResponse proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasSiteActor()) {
                index.validatorFor(proto.getSiteActor()).assertValid(proto.getSiteActor());
            }
        }
    }

    /**
     * ProjectID and ActorID must both be non-empty; ProjectID is checked first.
     */
    public static class ClearSiteAliasRequestValidator
            implements ValidatorImpl<SiteOuterClass.ClearSiteAliasRequest> {
        @Override
        public void assertValid(SiteOuterClass.ClearSiteAliasRequest proto, ValidatorIndex index)
                throws ValidationException {
            StringValidation.minLength(".api.ClearSiteAliasRequest.ProjectID", proto.getProjectID(), 1);
            StringValidation.minLength(".api.ClearSiteAliasRequest.ActorID", proto.getActorID(), 1);
        }
    }

    /**
     * Every response passes.
     */
    public static class ClearSiteAliasResponseValidator
            implements ValidatorImpl<SiteOuterClass.ClearSiteAliasResponse> {
        @Override
        public void assertValid(SiteOuterClass.ClearSiteAliasResponse proto, ValidatorIndex index)
                throws ValidationException {
            // No constraints specified
        }
    }

    /**
     * Needs only a present and valid header.
     */
    public static class GetBasicSettingsRequestValidator
            implements ValidatorImpl<SiteOuterClass.GetBasicSettingsRequest> {
        @Override
        public void assertValid(SiteOuterClass.GetBasicSettingsRequest proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.GetBasicSettingsRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.GetBasicSettingsRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
        }
    }

    /**
     * Only the optional address is validated. Phones and emails are iterated without any rule, so
     * any values pass, unlike Site's Emails format check.
     */
    public static class GetBasicSettingsResponseValidator
            implements ValidatorImpl<SiteOuterClass.GetBasicSettingsResponse> {
        @Override
        public void assertValid(SiteOuterClass.GetBasicSettingsResponse proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasAddress()) {
                index.validatorFor(proto.getAddress()).assertValid(proto.getAddress());
            }
            RepeatedValidation.forEach(
                    proto.getPhonesList(),
                    item -> {
                    });
            // The per-email body is empty here, so malformed entries are not rejected by this
            // validator.
            RepeatedValidation.forEach(
                    proto.getEmailsList(),
                    item -> {
                    });
        }
    }

    /**
     * Needs only a present and valid header.
     */
    public static class GetUnitsRequestValidator implements ValidatorImpl<SiteOuterClass.GetUnitsRequest> {
        @Override
        public void assertValid(SiteOuterClass.GetUnitsRequest proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.GetUnitsRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.GetUnitsRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
        }
    }

    /**
     * Units may be empty in this response, unlike Site and UpdateSettingsRequest, which need at
     * least one.
     */
    public static class GetUnitsResponseValidator implements ValidatorImpl<SiteOuterClass.GetUnitsResponse> {
        @Override
        public void assertValid(SiteOuterClass.GetUnitsResponse proto, ValidatorIndex index)
                throws ValidationException {
            RepeatedValidation.forEach(
                    proto.getUnitsList(),
                    item -> index.validatorFor(item).assertValid(item));
        }
    }

    /**
     * Requires a header; commissions may be empty, and each one present is validated.
     */
    public static class GetBookingSegmentationsRequestValidator
            implements ValidatorImpl<SiteOuterClass.GetBookingSegmentationsRequest> {
        @Override
        public void assertValid(
                SiteOuterClass.GetBookingSegmentationsRequest proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.GetBookingSegmentationsRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.GetBookingSegmentationsRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            RepeatedValidation.forEach(
                    proto.getCommissionsList(),
                    item ->
                            index
                                    .validatorFor(item)
                                    .assertValid(item));
        }
    }

    /**
     * Each segmentation choice is checked by the validator the index returns for it; an empty list
     * passes.
     */
    public static class GetBookingSegmentationsResponseValidator
            implements ValidatorImpl<SiteOuterClass.GetBookingSegmentationsResponse> {
        @Override
        public void assertValid(
                SiteOuterClass.GetBookingSegmentationsResponse proto, ValidatorIndex index)
                throws ValidationException {
            RepeatedValidation.forEach(
                    proto.getSegmentationChoicesList(),
                    item ->
                            index
                                    .validatorFor(item)
                                    .assertValid(item));
        }
    }

    /**
     * Every request passes, including a default instance.
     */
    public static class GetMyBookingContextRequestValidator
            implements ValidatorImpl<SiteOuterClass.GetMyBookingContextRequest> {
        @Override
        public void assertValid(SiteOuterClass.GetMyBookingContextRequest proto, ValidatorIndex index)
                throws ValidationException {
            // No constraints specified
        }
    }

    /**
     * Walks the booking-context tree from its top level: each site context checks its projects,
     * each project its appointment types, and each type its actors.
     */
    public static class GetMyBookingContextResponseValidator
            implements ValidatorImpl<SiteOuterClass.GetMyBookingContextResponse> {
        @Override
        public void assertValid(SiteOuterClass.GetMyBookingContextResponse proto, ValidatorIndex index)
                throws ValidationException {
            RepeatedValidation.forEach(
                    proto.getSiteBookingContextsList(),
                    item ->
                            index
                                    .validatorFor(item)
                                    .assertValid(item));
        }
    }

    /**
     * Validates each per-project context and the optional address. Phones and emails are iterated
     * with empty bodies, so they accept any value.
     */
    public static class SiteBookingContextValidator
            implements ValidatorImpl<SiteOuterClass.SiteBookingContext> {
        @Override
        public void assertValid(SiteOuterClass.SiteBookingContext proto, ValidatorIndex index)
                throws ValidationException {
            RepeatedValidation.forEach(
                    proto.getByProjectsList(),
                    item ->
                            index
                                    .validatorFor(item)
                                    .assertValid(item));
            if (proto.hasAddress()) {
                index.validatorFor(proto.getAddress()).assertValid(proto.getAddress());
            }
            RepeatedValidation.forEach(
                    proto.getPhonesList(),
                    item -> {
                    });
            RepeatedValidation.forEach(
                    proto.getEmailsList(),
                    item -> {
                    });
        }
    }

    /**
     * Each per-appointment-type context is validated; an empty list passes.
     */
    public static class SiteProjectBookingContextValidator
            implements ValidatorImpl<SiteOuterClass.SiteProjectBookingContext> {
        @Override
        public void assertValid(SiteOuterClass.SiteProjectBookingContext proto, ValidatorIndex index)
                throws ValidationException {
            RepeatedValidation.forEach(
                    proto.getByAppointmentTypesList(),
                    item ->
                            index
                                    .validatorFor(item)
                                    .assertValid(item));
        }
    }

    /**
     * Each actor entry is passed to the index, and SiteProjectAptTypeBookingActorsContextValidator
     * below accepts any instance.
     */
    public static class SiteProjectAptTypeBookingContextValidator
            implements ValidatorImpl<SiteOuterClass.SiteProjectAptTypeBookingContext> {
        @Override
        public void assertValid(
                SiteOuterClass.SiteProjectAptTypeBookingContext proto, ValidatorIndex index)
                throws ValidationException {
            RepeatedValidation.forEach(
                    proto.getActorsList(),
                    item ->
                            index
                                    .validatorFor(item)
                                    .assertValid(item));
        }
    }

    /**
     * The leaf of the booking-context tree; any instance passes.
     */
    public static class SiteProjectAptTypeBookingActorsContextValidator
            implements ValidatorImpl<SiteOuterClass.SiteProjectAptTypeBookingActorsContext> {
        @Override
        public void assertValid(
                SiteOuterClass.SiteProjectAptTypeBookingActorsContext proto, ValidatorIndex index)
                throws ValidationException {
            // No constraints specified
        }
    }

    /**
     * Needs a non-empty ProjectID and ActorID; no header is checked.
     */
    public static class InitBookerProfileRequestValidator
            implements ValidatorImpl<SiteOuterClass.InitBookerProfileRequest> {
        @Override
        public void assertValid(SiteOuterClass.InitBookerProfileRequest proto, ValidatorIndex index)
                throws ValidationException {
            StringValidation.minLength(".api.InitBookerProfileRequest.ProjectID", proto.getProjectID(), 1);
            StringValidation.minLength(".api.InitBookerProfileRequest.ActorID", proto.getActorID(), 1);
        }
    }

    /**
     * Every response passes; assertValid has no checks.
     */
    public static class InitBookerProfileResponseValidator
            implements ValidatorImpl<SiteOuterClass.InitBookerProfileResponse> {
        @Override
        public void assertValid(SiteOuterClass.InitBookerProfileResponse proto, ValidatorIndex index)
                throws ValidationException {
            // No constraints specified
        }
    }
}
