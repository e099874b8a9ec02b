/*
 * Maps each TinyUrl protobuf message class to a validator and defines those validators, each of
 * which checks one message's fields against fixed rules. The rules are present Header or File
 * sub-messages, non-empty strings, enum values that pass the defined-value check, an inclusive
 * upper bound on TimeToLive, and a length limit plus a character pattern on Alias. validatorFor is
 * the entry point: it compares the given class with each listed message class and returns a new
 * validator for it, or null for any other class. Each assertValid runs its checks in a fixed order
 * and passes nested messages to the ValidatorIndex, which supplies the validator for the nested
 * type. That lets the TinyURL rules serve every response that embeds a TinyURL. The validators
 * hold only constants that are fixed when they are constructed.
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
import com.obdanex.reflexplatform.core.api.TinyUrl.*;

import java.util.Comparator;

/**
 * Groups the lookup method with one nested validator per request or response message; the nested
 * classes are public static, so they can be created without an outer instance.
 */
public class TinyUrlValidator {
    /**
     * Tests clazz for exact equality against each message class in turn and returns a fresh
     * validator for the first match. Any class not in the list, a subclass included, falls through
     * to null. A null clazz throws NullPointerException at the first equals call, because equals
     * is called on clazz itself. The raw Class parameter and raw ValidatorImpl result mean the
     * compiler does not tie the class asked for to the validator returned. A new message type
     * needs both a nested validator and a branch here.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
	if (clazz.equals(TinyURLKindDetails.class)) {
	    return new TinyURLKindDetailsValidator();
	}
	if (clazz.equals(TinyURL.class)) {
	    return new TinyURLValidator();
	}
	if (clazz.equals(OrganisationShortenURLRequest.class)) {
	    return new OrganisationShortenURLRequestValidator();
	}
	if (clazz.equals(OrganisationShortenURLResponse.class)) {
	    return new OrganisationShortenURLResponseValidator();
	}
	if (clazz.equals(ProjectShortenURLRequest.class)) {
	    return new ProjectShortenURLRequestValidator();
	}
	if (clazz.equals(ProjectShortenURLResponse.class)) {
	    return new ProjectShortenURLResponseValidator();
	}
	if (clazz.equals(PartnerAppShortenURLRequest.class)) {
	    return new PartnerAppShortenURLRequestValidator();
	}
	if (clazz.equals(PartnerAppShortenURLResponse.class)) {
	    return new PartnerAppShortenURLResponseValidator();
	}
	if (clazz.equals(OrganisationUploadFileRequest.class)) {
	    return new OrganisationUploadFileRequestValidator();
	}
	if (clazz.equals(OrganisationUploadFileResponse.class)) {
	    return new OrganisationUploadFileResponseValidator();
	}
	if (clazz.equals(ProjectUploadFileRequest.class)) {
	    return new ProjectUploadFileRequestValidator();
	}
	if (clazz.equals(ProjectUploadFileResponse.class)) {
	    return new ProjectUploadFileResponseValidator();
	}
	if (clazz.equals(PartnerAppUploadFileRequest.class)) {
	    return new PartnerAppUploadFileRequestValidator();
	}
	if (clazz.equals(PartnerAppUploadFileResponse.class)) {
	    return new PartnerAppUploadFileResponseValidator();
	}
	if (clazz.equals(OrganisationUploadPayloadRequest.class)) {
	    return new OrganisationUploadPayloadRequestValidator();
	}
	if (clazz.equals(OrganisationUploadPayloadResponse.class)) {
	    return new OrganisationUploadPayloadResponseValidator();
	}
	if (clazz.equals(ProjectUploadPayloadRequest.class)) {
	    return new ProjectUploadPayloadRequestValidator();
	}
	if (clazz.equals(ProjectUploadPayloadResponse.class)) {
	    return new ProjectUploadPayloadResponseValidator();
	}
	if (clazz.equals(PartnerAppUploadPayloadRequest.class)) {
	    return new PartnerAppUploadPayloadRequestValidator();
	}
	if (clazz.equals(PartnerAppUploadPayloadResponse.class)) {
	    return new PartnerAppUploadPayloadResponseValidator();
	}
	if (clazz.equals(OrganisationListTinyURLsRequest.class)) {
	    return new OrganisationListTinyURLsRequestValidator();
	}
	if (clazz.equals(OrganisationListTinyURLsResponse.class)) {
	    return new OrganisationListTinyURLsResponseValidator();
	}
	if (clazz.equals(ProjectListTinyURLsRequest.class)) {
	    return new ProjectListTinyURLsRequestValidator();
	}
	if (clazz.equals(ProjectListTinyURLsResponse.class)) {
	    return new ProjectListTinyURLsResponseValidator();
	}
	if (clazz.equals(PartnerAppListTinyURLsRequest.class)) {
	    return new PartnerAppListTinyURLsRequestValidator();
	}
	if (clazz.equals(PartnerAppListTinyURLsResponse.class)) {
	    return new PartnerAppListTinyURLsResponseValidator();
	}
	if (clazz.equals(OrganisationDeleteTinyURLRequest.class)) {
	    return new OrganisationDeleteTinyURLRequestValidator();
	}
	if (clazz.equals(OrganisationDeleteTinyURLResponse.class)) {
	    return new OrganisationDeleteTinyURLResponseValidator();
	}
	if (clazz.equals(ProjectDeleteTinyURLRequest.class)) {
	    return new ProjectDeleteTinyURLRequestValidator();
	}
	if (clazz.equals(ProjectDeleteTinyURLResponse.class)) {
	    return new ProjectDeleteTinyURLResponseValidator();
	}
	if (clazz.equals(PartnerAppDeleteTinyURLRequest.class)) {
	    return new PartnerAppDeleteTinyURLRequestValidator();
	}
	if (clazz.equals(PartnerAppDeleteTinyURLResponse.class)) {
	    return new PartnerAppDeleteTinyURLResponseValidator();
	}
	if (clazz.equals(OrganisationGetTinyURLRequest.class)) {
	    return new OrganisationGetTinyURLRequestValidator();
	}
	if (clazz.equals(OrganisationGetTinyURLResponse.class)) {
	    return new OrganisationGetTinyURLResponseValidator();
	}
	if (clazz.equals(ProjectGetTinyURLRequest.class)) {
	    return new ProjectGetTinyURLRequestValidator();
	}
	if (clazz.equals(ProjectGetTinyURLResponse.class)) {
	    return new ProjectGetTinyURLResponseValidator();
	}
	if (clazz.equals(PartnerAppGetTinyURLRequest.class)) {
	    return new PartnerAppGetTinyURLRequestValidator();
	}
	if (clazz.equals(PartnerAppGetTinyURLResponse.class)) {
	    return new PartnerAppGetTinyURLResponseValidator();
	}
	if (clazz.equals(DeleteAllTinyURLsRequest.class)) {
	    return new DeleteAllTinyURLsRequestValidator();
	}
	if (clazz.equals(DeleteAllTinyURLsResponse.class)) {
	    return new DeleteAllTinyURLsResponseValidator();
	}
	// Reached only when no branch matched; returning null instead of throwing leaves the handling
	// of an unknown type to the caller.
	return null;
    }

    /**
     * Accepts every TinyURLKindDetails, because its assertValid has no checks. A Details message
     * validated through this class passes whatever its contents, so inside TinyURLValidator the
     * only rule on Details is that it must be present.
     */
    public static class TinyURLKindDetailsValidator implements ValidatorImpl<TinyURLKindDetails> {
	@Override
	public void assertValid(TinyURLKindDetails proto, ValidatorIndex index) throws ValidationException {

	}
    }

    /**
     * Checks a full TinyURL record, the message that the shorten, upload and list responses embed.
     * ID, URL, MIMEType and ResourceRefID must each be non-empty, Kind and ResourceType must pass
     * the defined-value enum check, Details must be present and is validated in turn, TimeToLive
     * is capped, and CreatedAt must pass the ISO 8601 date check.
     */
    public static class TinyURLValidator implements ValidatorImpl<TinyURL> {
	/**
	 * Inclusive upper bound for TimeToLive: 1500000000 passes and 1500000001 fails. Only the upper
	 * side is checked, so any value below the cap, 0 included, passes. Declared as a boxed Long so
	 * that Comparator.naturalOrder can compare it with the field value.
	 */
	private final Long TIME_TO_LIVE__LTE = 1500000000L;

	/**
	 * Checks run one after another in field order. A check that throws ValidationException ends
	 * the method, so a record with both an empty ID and an empty URL is reported for ID alone.
	 */
	@Override
	public void assertValid(TinyURL proto, ValidatorIndex index) throws ValidationException {
	    // StringValidation checks
	    StringValidation.minLength(".api.TinyURL.ID", proto.getID(), 1);
	    // EnumValidation checks
	    EnumValidation.definedOnly(".api.TinyURL.Kind", proto.getKind());
	    // Required checks
	    if (proto.hasDetails()) {
		// hasDetails is needed because, in protobuf Java, the getter of an unset message field
		// returns a default instance, never null, so getDetails alone cannot show that the field
		// is absent.
		RequiredValidation.required(".api.TinyURL.Details", proto.getDetails());
	    } else {
		// Passing null lets the required rule see Details as missing; passing getDetails() would
		// hand it a non-null default instance instead.
		RequiredValidation.required(".api.TinyURL.Details", null);
	    }
	    // Embedded message checks
	    if (proto.hasDetails()) {
		// Runs only when Details is set, so the nested validator never receives a default
		// instance; the rules applied are whatever the index holds for the Details type.
		index.validatorFor(proto.getDetails()).assertValid(proto.getDetails());
	    }
	    // StringValidation checks
	    StringValidation.minLength(".api.TinyURL.URL", proto.getURL(), 1);
	    // StringValidation checks
	    StringValidation.minLength(".api.TinyURL.MIMEType", proto.getMIMEType(), 1);
	    // EnumValidation checks
	    EnumValidation.definedOnly(".api.TinyURL.ResourceType", proto.getResourceType());
	    // StringValidation checks
	    StringValidation.minLength(".api.TinyURL.ResourceRefID", proto.getResourceRefID(), 1);
	    // Comparative checks
	    ComparativeValidation.lessThanOrEqual(".api.TinyURL.TimeToLive", proto.getTimeToLive(),
		    TIME_TO_LIVE__LTE, Comparator.naturalOrder());
	    // StringValidation Date ISO 8601 checks
	    StringValidation.dateIso8601(".api.TinyURL.CreatedAt", proto.getCreatedAt());
	}
    }

    /**
     * Checks a shorten request. Header must be present and pass its own validator, URL must be
     * non-empty, TimeToLive may not exceed the cap, and Alias may hold at most 50 characters, all
     * letters, digits or hyphens. URL is only length-checked here, so any non-empty string passes,
     * whether or not it parses as a URL.
     */
    public static class OrganisationShortenURLRequestValidator implements ValidatorImpl<OrganisationShortenURLRequest> {
	/**
	 * Same inclusive cap as in TinyURLValidator, but declared separately in each validator, so
	 * editing one copy leaves the others unchanged.
	 */
	private final Long TIME_TO_LIVE__LTE = 1500000000L;
	/**
	 * The pattern is anchored at both ends around a star, so the whole Alias must consist of ASCII
	 * letters, digits or hyphens, and the empty string matches. "promo-2" passes, while "promo_2"
	 * fails on the underscore. re2j matches in time linear in the input length. It is compiled
	 * when the validator is constructed, and validatorFor constructs a new validator on every
	 * call.
	 */
	Pattern ALIAS__PATTERN = Pattern.compile("^[a-zA-Z0-9-]*$");

	/**
	 * Alias is checked for length before pattern: a 51-character alias fails maxLength without
	 * reaching the pattern, while a 50-character alias of letters goes on to pass both checks. An
	 * empty Alias passes both, so a request that leaves Alias unset is accepted.
	 */
	@Override
	public void assertValid(OrganisationShortenURLRequest proto, ValidatorIndex index)
		throws ValidationException {
	    // Required checks
	    if (proto.hasHeader()) {
		// Presence is decided by hasHeader, not by getHeader, because the getter returns a
		// non-null default for an unset field.
		RequiredValidation.required(".api.OrganisationShortenURLRequest.Header", proto.getHeader());
	    } else {
		// Reports Header as missing by passing null, and this comes first, so a request with no
		// Header fails before URL is examined.
		RequiredValidation.required(".api.OrganisationShortenURLRequest.Header", null);
	    }
	    // Embedded message checks
	    if (proto.hasHeader()) {
		// Validates the header's own fields through the index. When Header is absent, the required
		// check above has already rejected the request, so this guard only avoids validating a
		// default instance.
		index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
	    }
	    // StringValidation checks
	    StringValidation.minLength(".api.OrganisationShortenURLRequest.URL", proto.getURL(), 1);
	    // Comparative checks
	    ComparativeValidation.lessThanOrEqual(".api.OrganisationShortenURLRequest.TimeToLive",
		    proto.getTimeToLive(), TIME_TO_LIVE__LTE, Comparator.naturalOrder());
	    // StringValidation checks
	    StringValidation.maxLength(".api.OrganisationShortenURLRequest.Alias", proto.getAlias(), 50);
	    // StringValidation checks
	    StringValidation.pattern(".api.OrganisationShortenURLRequest.Alias", proto.getAlias(),
		    ALIAS__PATTERN);
	}
    }

    /**
     * Only the optional TinyURL field is examined. A response without one passes, and a set
     * TinyURL is checked by the validator the index holds for that type.
     */
    public static class OrganisationShortenURLResponseValidator
	    implements ValidatorImpl<OrganisationShortenURLResponse> {
	@Override
	public void assertValid(OrganisationShortenURLResponse proto, ValidatorIndex index)
		throws ValidationException {
	    // Embedded message checks
	    if (proto.hasTinyURL()) {
		// The guard matters because an unset TinyURL reads as a default instance with empty
		// strings, which would fail TinyURLValidator's non-empty rules if the index resolved it
		// there.
		index.validatorFor(proto.getTinyURL()).assertValid(proto.getTinyURL());
	    }

	}
    }

    /**
     * Applies the same rules as the organisation shorten request. The first argument of each check
     * is the field path under ProjectShortenURLRequest, so a failure names this message's field.
     */
    public static class ProjectShortenURLRequestValidator implements ValidatorImpl<ProjectShortenURLRequest> {
	/**
	 * Same cap value as the other validators: a TimeToLive of 1500000000 is accepted and anything
	 * above it is rejected.
	 */
	private final Long TIME_TO_LIVE__LTE = 1500000000L;
	/**
	 * Whole-string alias pattern, identical to the other request validators; an alias such as
	 * "a-b-c" matches and "a b" fails on the space.
	 */
	Pattern ALIAS__PATTERN = Pattern.compile("^[a-zA-Z0-9-]*$");

	/**
	 * Header presence, then Header contents, then URL, TimeToLive and Alias, in that order. The
	 * first failing check decides the reported field, for example Header when both Header and URL
	 * are missing.
	 */
	@Override
	public void assertValid(ProjectShortenURLRequest proto, ValidatorIndex index)
		throws ValidationException {
	    // Required checks
	    if (proto.hasHeader()) {
		// hasHeader tells an unset Header apart from a default one, which getHeader cannot do.
		RequiredValidation.required(".api.ProjectShortenURLRequest.Header", proto.getHeader());
	    } else {
		// The null argument marks Header as absent for the required rule.
		RequiredValidation.required(".api.ProjectShortenURLRequest.Header", null);
	    }
	    // Embedded message checks
	    if (proto.hasHeader()) {
		// Delegates to the index so header rules are kept in one place for every request type that
		// carries a Header.
		index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
	    }
	    // StringValidation checks
	    StringValidation.minLength(".api.ProjectShortenURLRequest.URL", proto.getURL(), 1);
	    // Comparative checks
	    ComparativeValidation.lessThanOrEqual(".api.ProjectShortenURLRequest.TimeToLive",
		    proto.getTimeToLive(), TIME_TO_LIVE__LTE, Comparator.naturalOrder());
	    // StringValidation checks
	    StringValidation.maxLength(".api.ProjectShortenURLRequest.Alias", proto.getAlias(), 50);
	    // StringValidation checks
	    StringValidation.pattern(".api.ProjectShortenURLRequest.Alias", proto.getAlias(), ALIAS__PATTERN);
	}
    }

    /**
     * Accepts any response whose TinyURL is unset and otherwise defers to the TinyURL rules held
     * by the index.
     */
    public static class ProjectShortenURLResponseValidator implements ValidatorImpl<ProjectShortenURLResponse> {
	@Override
	public void assertValid(ProjectShortenURLResponse proto, ValidatorIndex index) throws ValidationException {
	    // Embedded message checks
	    if (proto.hasTinyURL()) {
		// Skipped when TinyURL is unset, so an empty response is valid.
		index.validatorFor(proto.getTinyURL()).assertValid(proto.getTinyURL());
	    }

	}
    }

    /**
     * The partner-app shorten request gets the same checks and limits as the organisation and
     * project variants: required Header, non-empty URL, capped TimeToLive, and an Alias of at most
     * 50 pattern-matching characters.
     */
    public static class PartnerAppShortenURLRequestValidator
	    implements ValidatorImpl<PartnerAppShortenURLRequest> {
	/**
	 * Inclusive cap; a TimeToLive equal to this value passes.
	 */
	private final Long TIME_TO_LIVE__LTE = 1500000000L;
	/**
	 * Empty alias matches; only ASCII letters, digits and hyphens are allowed in a non-empty one.
	 */
	Pattern ALIAS__PATTERN = Pattern.compile("^[a-zA-Z0-9-]*$");

	/**
	 * The order is the same as in the other shorten requests, so an empty URL is reported only
	 * after Header has passed.
	 */
	@Override
	public void assertValid(PartnerAppShortenURLRequest proto, ValidatorIndex index)
		throws ValidationException {
	    // Required checks
	    if (proto.hasHeader()) {
		// Presence is decided by hasHeader, since the getter never yields null.
		RequiredValidation.required(".api.PartnerAppShortenURLRequest.Header", proto.getHeader());
	    } else {
		// Null stands for the missing Header in the required check.
		RequiredValidation.required(".api.PartnerAppShortenURLRequest.Header", null);
	    }
	    // Embedded message checks
	    if (proto.hasHeader()) {
		// Header contents are checked only after presence has been established.
		index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
	    }
	    // StringValidation checks
	    StringValidation.minLength(".api.PartnerAppShortenURLRequest.URL", proto.getURL(), 1);
	    // Comparative checks
	    ComparativeValidation.lessThanOrEqual(".api.PartnerAppShortenURLRequest.TimeToLive",
		    proto.getTimeToLive(), TIME_TO_LIVE__LTE, Comparator.naturalOrder());
	    // StringValidation checks
	    StringValidation.maxLength(".api.PartnerAppShortenURLRequest.Alias", proto.getAlias(), 50);
	    // StringValidation checks
	    StringValidation.pattern(".api.PartnerAppShortenURLRequest.Alias", proto.getAlias(), ALIAS__PATTERN);
	}
    }

    /**
     * Validates TinyURL only when the response sets it; the response has no other rules.
     */
    public static class PartnerAppShortenURLResponseValidator
	    implements ValidatorImpl<PartnerAppShortenURLResponse> {
	@Override
	public void assertValid(PartnerAppShortenURLResponse proto, ValidatorIndex index)
		throws ValidationException {
	    // Embedded message checks
	    if (proto.hasTinyURL()) {
		// The guard keeps an unset TinyURL from being validated as an empty default record.
		index.validatorFor(proto.getTinyURL()).assertValid(proto.getTinyURL());
	    }

	}
    }

    /**
     * The upload-file request swaps URL for a required nested File, which must be present and pass
     * the validator the index holds for its type. TimeToLive and Alias get the same cap, length
     * and pattern as the shorten requests.
     */
    public static class OrganisationUploadFileRequestValidator
	    implements ValidatorImpl<OrganisationUploadFileRequest> {
	/**
	 * Inclusive TimeToLive cap shared in value with the other validators.
	 */
	private final Long TIME_TO_LIVE__LTE = 1500000000L;
	/**
	 * Same alias rule: at most 50 characters of letters, digits or hyphens, with the empty string
	 * allowed.
	 */
	Pattern ALIAS__PATTERN = Pattern.compile("^[a-zA-Z0-9-]*$");

	/**
	 * Header is checked fully, then File fully, then TimeToLive and Alias. A request missing both
	 * Header and File is reported for Header.
	 */
	@Override
	public void assertValid(OrganisationUploadFileRequest proto, ValidatorIndex index)
		throws ValidationException {
	    // Required checks
	    if (proto.hasHeader()) {
		// hasHeader is the only reliable presence test, since getHeader returns a default instance
		// when unset.
		RequiredValidation.required(".api.OrganisationUploadFileRequest.Header", proto.getHeader());
	    } else {
		// Passes null so the required rule records Header as absent.
		RequiredValidation.required(".api.OrganisationUploadFileRequest.Header", null);
	    }
	    // Embedded message checks
	    if (proto.hasHeader()) {
		// Nested header rules come from the index.
		index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
	    }
	    // Required checks
	    if (proto.hasFile()) {
		// File gets the same presence pattern as Header: hasFile, because getFile never returns
		// null.
		RequiredValidation.required(".api.OrganisationUploadFileRequest.File", proto.getFile());
	    } else {
		// Null signals a missing File to the required rule.
		RequiredValidation.required(".api.OrganisationUploadFileRequest.File", null);
	    }
	    // Embedded message checks
	    if (proto.hasFile()) {
		// Runs the File type's own validator; reached only when File is set.
		index.validatorFor(proto.getFile()).assertValid(proto.getFile());
	    }
	    // Comparative checks
	    ComparativeValidation.lessThanOrEqual(".api.OrganisationUploadFileRequest.TimeToLive",
		    proto.getTimeToLive(), TIME_TO_LIVE__LTE, Comparator.naturalOrder());
	    // StringValidation checks
	    StringValidation.maxLength(".api.OrganisationUploadFileRequest.Alias", proto.getAlias(), 50);
	    // StringValidation checks
	    StringValidation.pattern(".api.OrganisationUploadFileRequest.Alias", proto.getAlias(),
		    ALIAS__PATTERN);
	}
    }

    /**
     * A set TinyURL is checked through the index, and an unset one passes.
     */
    public static class OrganisationUploadFileResponseValidator
	    implements ValidatorImpl<OrganisationUploadFileResponse> {
	@Override
	public void assertValid(OrganisationUploadFileResponse proto, ValidatorIndex index)
		throws ValidationException {
	    // Embedded message checks
	    if (proto.hasTinyURL()) {
		// The guard prevents an absent TinyURL from being checked as a default instance.
		index.validatorFor(proto.getTinyURL()).assertValid(proto.getTinyURL());
	    }

	}
    }

    /**
     * Project variant of the upload-file request with identical rules and field paths under
     * ProjectUploadFileRequest.
     */
    public static class ProjectUploadFileRequestValidator implements ValidatorImpl<ProjectUploadFileRequest> {
	/**
	 * Same inclusive cap; 1500000001 would be rejected.
	 */
	private final Long TIME_TO_LIVE__LTE = 1500000000L;
	/**
	 * Alias may be empty or consist only of ASCII letters, digits and hyphens.
	 */
	Pattern ALIAS__PATTERN = Pattern.compile("^[a-zA-Z0-9-]*$");

	/**
	 * Header, File, TimeToLive and Alias checks run in that order, and the first failure ends the
	 * method.
	 */
	@Override
	public void assertValid(ProjectUploadFileRequest proto, ValidatorIndex index)
		throws ValidationException {
	    // Required checks
	    if (proto.hasHeader()) {
		// Presence test through hasHeader, as the getter cannot return null.
		RequiredValidation.required(".api.ProjectUploadFileRequest.Header", proto.getHeader());
	    } else {
		// Missing Header is passed as null to the required rule.
		RequiredValidation.required(".api.ProjectUploadFileRequest.Header", null);
	    }
	    // Embedded message checks
	    if (proto.hasHeader()) {
		// Header contents are validated by the index's validator.
		index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
	    }
	    // Required checks
	    if (proto.hasFile()) {
		// hasFile separates an unset File from a default one.
		RequiredValidation.required(".api.ProjectUploadFileRequest.File", proto.getFile());
	    } else {
		// Null marks File as absent.
		RequiredValidation.required(".api.ProjectUploadFileRequest.File", null);
	    }
	    // Embedded message checks
	    if (proto.hasFile()) {
		// Validates File's contents only when it is present.
		index.validatorFor(proto.getFile()).assertValid(proto.getFile());
	    }
	    // Comparative checks
	    ComparativeValidation.lessThanOrEqual(".api.ProjectUploadFileRequest.TimeToLive",
		    proto.getTimeToLive(), TIME_TO_LIVE__LTE, Comparator.naturalOrder());
	    // StringValidation checks
	    StringValidation.maxLength(".api.ProjectUploadFileRequest.Alias", proto.getAlias(), 50);
	    // StringValidation checks
	    StringValidation.pattern(".api.ProjectUploadFileRequest.Alias", proto.getAlias(), ALIAS__PATTERN);
	}
    }

    /**
     * The only rule is that a set TinyURL passes its own validator.
     */
    public static class ProjectUploadFileResponseValidator implements ValidatorImpl<ProjectUploadFileResponse> {
	@Override
	public void assertValid(ProjectUploadFileResponse proto, ValidatorIndex index) throws ValidationException {
	    // Embedded message checks
	    if (proto.hasTinyURL()) {
		// Skipped for an unset TinyURL.
		index.validatorFor(proto.getTinyURL()).assertValid(proto.getTinyURL());
	    }

	}
    }

    /**
     * Partner-app upload-file request: required Header and File, both validated in depth, plus the
     * shared TimeToLive cap and Alias rules.
     */
    public static class PartnerAppUploadFileRequestValidator
	    implements ValidatorImpl<PartnerAppUploadFileRequest> {
	/**
	 * Inclusive TimeToLive cap.
	 */
	private final Long TIME_TO_LIVE__LTE = 1500000000L;
	/**
	 * Whole-string alias pattern that allows the empty string.
	 */
	Pattern ALIAS__PATTERN = Pattern.compile("^[a-zA-Z0-9-]*$");

	/**
	 * A valid Header and a valid File must both pass before the TimeToLive and Alias checks are
	 * reached.
	 */
	@Override
	public void assertValid(PartnerAppUploadFileRequest proto, ValidatorIndex index)
		throws ValidationException {
	    // Required checks
	    if (proto.hasHeader()) {
		// Presence is checked with hasHeader, not with the getter.
		RequiredValidation.required(".api.PartnerAppUploadFileRequest.Header", proto.getHeader());
	    } else {
		// Null stands for the absent Header.
		RequiredValidation.required(".api.PartnerAppUploadFileRequest.Header", null);
	    }
	    // Embedded message checks
	    if (proto.hasHeader()) {
		// The index supplies the header rules.
		index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
	    }
	    // Required checks
	    if (proto.hasFile()) {
		// hasFile is used because getFile returns a default instance when unset.
		RequiredValidation.required(".api.PartnerAppUploadFileRequest.File", proto.getFile());
	    } else {
		// Null marks File as missing.
		RequiredValidation.required(".api.PartnerAppUploadFileRequest.File", null);
	    }
	    // Embedded message checks
	    if (proto.hasFile()) {
		// Checked in depth only when File is set.
		index.validatorFor(proto.getFile()).assertValid(proto.getFile());
	    }
	    // Comparative checks
	    ComparativeValidation.lessThanOrEqual(".api.PartnerAppUploadFileRequest.TimeToLive",
		    proto.getTimeToLive(), TIME_TO_LIVE__LTE, Comparator.naturalOrder());
	    // StringValidation checks
	    StringValidation.maxLength(".api.PartnerAppUploadFileRequest.Alias", proto.getAlias(), 50);
	    // StringValidation checks
	    StringValidation.pattern(".api.PartnerAppUploadFileRequest.Alias", proto.getAlias(),
		    ALIAS__PATTERN);
	}
    }

    /**
     * Passes any response without a TinyURL and checks a set one through the index.
     */
    public static class PartnerAppUploadFileResponseValidator
	    implements ValidatorImpl<PartnerAppUploadFileResponse> {
	@Override
	public void assertValid(PartnerAppUploadFileResponse proto, ValidatorIndex index)
		throws ValidationException {
	    // Embedded message checks
	    if (proto.hasTinyURL()) {
		// An unset TinyURL is not validated.
		index.validatorFor(proto.getTinyURL()).assertValid(proto.getTinyURL());
	    }

	}
    }

    /**
     * The upload-payload request replaces File with a string Payload that must hold at least one
     * character; its content is not otherwise checked. Header, TimeToLive and Alias follow the
     * shared rules.
     */
    public static class OrganisationUploadPayloadRequestValidator
	    implements ValidatorImpl<OrganisationUploadPayloadRequest> {
	/**
	 * Inclusive cap on TimeToLive, the same value as elsewhere.
	 */
	private final Long TIME_TO_LIVE__LTE = 1500000000L;
	/**
	 * Alias pattern shared with the other requests; an empty Alias matches.
	 */
	Pattern ALIAS__PATTERN = Pattern.compile("^[a-zA-Z0-9-]*$");

	/**
	 * A one-character Payload such as "x" passes, and an empty one fails, which is what a Payload
	 * left unset produces, since unset proto3 strings read as empty.
	 */
	@Override
	public void assertValid(OrganisationUploadPayloadRequest proto, ValidatorIndex index)
		throws ValidationException {
	    // Required checks
	    if (proto.hasHeader()) {
		// Presence is taken from hasHeader, because getHeader never returns null.
		RequiredValidation.required(".api.OrganisationUploadPayloadRequest.Header",
			proto.getHeader());
	    } else {
		// Null signals the missing Header.
		RequiredValidation.required(".api.OrganisationUploadPayloadRequest.Header", null);
	    }
	    // Embedded message checks
	    if (proto.hasHeader()) {
		// Header contents are checked through the index.
		index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
	    }
	    // StringValidation checks
	    StringValidation.minLength(".api.OrganisationUploadPayloadRequest.Payload", proto.getPayload(),
		    1);
	    // Comparative checks
	    ComparativeValidation.lessThanOrEqual(".api.OrganisationUploadPayloadRequest.TimeToLive",
		    proto.getTimeToLive(), TIME_TO_LIVE__LTE, Comparator.naturalOrder());
	    // StringValidation checks
	    StringValidation.maxLength(".api.OrganisationUploadPayloadRequest.Alias", proto.getAlias(), 50);
	    // StringValidation checks
	    StringValidation.pattern(".api.OrganisationUploadPayloadRequest.Alias", proto.getAlias(),
		    ALIAS__PATTERN);
	}
    }

    /**
     * Only a set TinyURL is validated.
     */
    public static class OrganisationUploadPayloadResponseValidator
	    implements ValidatorImpl<OrganisationUploadPayloadResponse> {
	@Override
	public void assertValid(OrganisationUploadPayloadResponse proto, ValidatorIndex index)
		throws ValidationException {
	    // Embedded message checks
	    if (proto.hasTinyURL()) {
		// Guarded so an unset TinyURL is not checked as an empty record.
		index.validatorFor(proto.getTinyURL()).assertValid(proto.getTinyURL());
	    }

	}
    }

    /**
     * Project upload-payload request with the same Payload, Header, TimeToLive and Alias rules as
     * the organisation variant.
     */
    public static class ProjectUploadPayloadRequestValidator
	    implements ValidatorImpl<ProjectUploadPayloadRequest> {
	/**
	 * Inclusive TimeToLive cap.
	 */
	private final Long TIME_TO_LIVE__LTE = 1500000000L;
	/**
	 * Letters, digits and hyphens only, and empty is allowed.
	 */
	Pattern ALIAS__PATTERN = Pattern.compile("^[a-zA-Z0-9-]*$");

	/**
	 * Checks run in this order: Header presence, Header contents, then non-empty Payload, the
	 * TimeToLive cap and the two Alias checks.
	 */
	@Override
	public void assertValid(ProjectUploadPayloadRequest proto, ValidatorIndex index)
		throws ValidationException {
	    // Required checks
	    if (proto.hasHeader()) {
		// hasHeader decides presence.
		RequiredValidation.required(".api.ProjectUploadPayloadRequest.Header", proto.getHeader());
	    } else {
		// Null passed for the absent Header.
		RequiredValidation.required(".api.ProjectUploadPayloadRequest.Header", null);
	    }
	    // Embedded message checks
	    if (proto.hasHeader()) {
		// Header rules come from the index.
		index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
	    }
	    // StringValidation checks
	    StringValidation.minLength(".api.ProjectUploadPayloadRequest.Payload", proto.getPayload(), 1);
	    // Comparative checks
	    ComparativeValidation.lessThanOrEqual(".api.ProjectUploadPayloadRequest.TimeToLive",
		    proto.getTimeToLive(), TIME_TO_LIVE__LTE, Comparator.naturalOrder());
	    // StringValidation checks
	    StringValidation.maxLength(".api.ProjectUploadPayloadRequest.Alias", proto.getAlias(), 50);
	    // StringValidation checks
	    StringValidation.pattern(".api.ProjectUploadPayloadRequest.Alias", proto.getAlias(), ALIAS__PATTERN);
	}
    }

    /**
     * A set TinyURL is delegated to its validator; otherwise the response passes.
     */
    public static class ProjectUploadPayloadResponseValidator
	    implements ValidatorImpl<ProjectUploadPayloadResponse> {
	@Override
	public void assertValid(ProjectUploadPayloadResponse proto, ValidatorIndex index)
		throws ValidationException {
	    // Embedded message checks
	    if (proto.hasTinyURL()) {
		// Skips validation when TinyURL is unset.
		index.validatorFor(proto.getTinyURL()).assertValid(proto.getTinyURL());
	    }

	}
    }

    /**
     * Partner-app upload-payload request with the same rules as the other payload requests.
     */
    public static class PartnerAppUploadPayloadRequestValidator
	    implements ValidatorImpl<PartnerAppUploadPayloadRequest> {
	/**
	 * Inclusive TimeToLive cap.
	 */
	private final Long TIME_TO_LIVE__LTE = 1500000000L;
	/**
	 * Same whole-string alias pattern.
	 */
	Pattern ALIAS__PATTERN = Pattern.compile("^[a-zA-Z0-9-]*$");

	/**
	 * An empty Payload is rejected only after Header has passed, because the Header checks come
	 * first.
	 */
	@Override
	public void assertValid(PartnerAppUploadPayloadRequest proto, ValidatorIndex index)
		throws ValidationException {
	    // Required checks
	    if (proto.hasHeader()) {
		// Presence comes from hasHeader.
		RequiredValidation.required(".api.PartnerAppUploadPayloadRequest.Header", proto.getHeader());
	    } else {
		// Null marks Header as absent.
		RequiredValidation.required(".api.PartnerAppUploadPayloadRequest.Header", null);
	    }
	    // Embedded message checks
	    if (proto.hasHeader()) {
		// Validates Header through the index.
		index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
	    }
	    // StringValidation checks
	    StringValidation.minLength(".api.PartnerAppUploadPayloadRequest.Payload", proto.getPayload(), 1);
	    // Comparative checks
	    ComparativeValidation.lessThanOrEqual(".api.PartnerAppUploadPayloadRequest.TimeToLive",
		    proto.getTimeToLive(), TIME_TO_LIVE__LTE, Comparator.naturalOrder());
	    // StringValidation checks
	    StringValidation.maxLength(".api.PartnerAppUploadPayloadRequest.Alias", proto.getAlias(), 50);
	    // StringValidation checks
	    StringValidation.pattern(".api.PartnerAppUploadPayloadRequest.Alias", proto.getAlias(),
		    ALIAS__PATTERN);
	}
    }

    /**
     * Validates TinyURL only when present.
     */
    public static class PartnerAppUploadPayloadResponseValidator
	    implements ValidatorImpl<PartnerAppUploadPayloadResponse> {
	@Override
	public void assertValid(PartnerAppUploadPayloadResponse proto, ValidatorIndex index)
		throws ValidationException {
	    // Embedded message checks
	    if (proto.hasTinyURL()) {
		// Guard against validating an unset TinyURL.
		index.validatorFor(proto.getTinyURL()).assertValid(proto.getTinyURL());
	    }

	}
    }

    /**
     * The list request carries only a Header to check: it must be present and valid, and no other
     * field is constrained here.
     */
    public static class OrganisationListTinyURLsRequestValidator
	    implements ValidatorImpl<OrganisationListTinyURLsRequest> {
	@Override
	public void assertValid(OrganisationListTinyURLsRequest proto, ValidatorIndex index)
		throws ValidationException {
	    // Required checks
	    if (proto.hasHeader()) {
		// Presence is decided with hasHeader, since getHeader returns a default instance when
		// unset.
		RequiredValidation.required(".api.OrganisationListTinyURLsRequest.Header",
			proto.getHeader());
	    } else {
		// Null reports the missing Header.
		RequiredValidation.required(".api.OrganisationListTinyURLsRequest.Header", null);
	    }
	    // Embedded message checks
	    if (proto.hasHeader()) {
		// Delegates to the index for the header rules.
		index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
	    }
	}
    }

    /**
     * Each element of TinyURLs is validated through the index, so one bad entry fails the whole
     * response. An empty list has no elements to check.
     */
    public static class OrganisationListTinyURLsResponseValidator
	    implements ValidatorImpl<OrganisationListTinyURLsResponse> {
	@Override
	public void assertValid(OrganisationListTinyURLsResponse proto, ValidatorIndex index)
		throws ValidationException {
	    // Repeated message checks
	    RepeatedValidation.forEach(proto.getTinyURLsList(),
		    item -> index.validatorFor(item).assertValid(item));
	}
    }

    /**
     * Project list request: only the Header is required and validated.
     */
    public static class ProjectListTinyURLsRequestValidator
	    implements ValidatorImpl<ProjectListTinyURLsRequest> {
	@Override
	public void assertValid(ProjectListTinyURLsRequest proto, ValidatorIndex index)
		throws ValidationException {
	    // Required checks
	    if (proto.hasHeader()) {
		// hasHeader separates unset from default.
		RequiredValidation.required(".api.ProjectListTinyURLsRequest.Header", proto.getHeader());
	    } else {
		// Null for an absent Header.
		RequiredValidation.required(".api.ProjectListTinyURLsRequest.Header", null);
	    }
	    // Embedded message checks
	    if (proto.hasHeader()) {
		// Header contents are checked through the index.
		index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
	    }
	}
    }

    /**
     * Validates every listed TinyURL with the validator the index resolves for each item.
     */
    public static class ProjectListTinyURLsResponseValidator
	    implements ValidatorImpl<ProjectListTinyURLsResponse> {
	@Override
	public void assertValid(ProjectListTinyURLsResponse proto, ValidatorIndex index)
		throws ValidationException {
	    // Repeated message checks
	    RepeatedValidation.forEach(proto.getTinyURLsList(),
		    item -> index.validatorFor(item).assertValid(item));
	}
    }

    /**
     * Partner-app list request: Header presence and contents only.
     */
    public static class PartnerAppListTinyURLsRequestValidator
	    implements ValidatorImpl<PartnerAppListTinyURLsRequest> {
	@Override
	public void assertValid(PartnerAppListTinyURLsRequest proto, ValidatorIndex index)
		throws ValidationException {
	    // Required checks
	    if (proto.hasHeader()) {
		// Presence through hasHeader.
		RequiredValidation.required(".api.PartnerAppListTinyURLsRequest.Header", proto.getHeader());
	    } else {
		// Null marks the missing Header.
		RequiredValidation.required(".api.PartnerAppListTinyURLsRequest.Header", null);
	    }
	    // Embedded message checks
	    if (proto.hasHeader()) {
		// The index supplies the header rules.
		index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
	    }
	}
    }

    /**
     * A single invalid TinyURL in the list fails the response; items are checked one by one.
     */
    public static class PartnerAppListTinyURLsResponseValidator
	    implements ValidatorImpl<PartnerAppListTinyURLsResponse> {
	@Override
	public void assertValid(PartnerAppListTinyURLsResponse proto, ValidatorIndex index)
		throws ValidationException {
	    // Repeated message checks
	    RepeatedValidation.forEach(proto.getTinyURLsList(),
		    item -> index.validatorFor(item).assertValid(item));
	}
    }

    /**
     * The delete request needs a valid Header and a non-empty ID. An ID of "a" passes, while an
     * unset ID reads as the empty string and fails.
     */
    public static class OrganisationDeleteTinyURLRequestValidator
	    implements ValidatorImpl<OrganisationDeleteTinyURLRequest> {
	@Override
	public void assertValid(OrganisationDeleteTinyURLRequest proto, ValidatorIndex index)
		throws ValidationException {
	    // Required checks
	    if (proto.hasHeader()) {
		// Header presence is taken from hasHeader.
		RequiredValidation.required(".api.OrganisationDeleteTinyURLRequest.Header",
			proto.getHeader());
	    } else {
		// Null signals the absent Header, so a request lacking it fails before ID is checked.
		RequiredValidation.required(".api.OrganisationDeleteTinyURLRequest.Header", null);
	    }
	    // Embedded message checks
	    if (proto.hasHeader()) {
		// Header rules come from the index.
		index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
	    }
	    // StringValidation checks
	    StringValidation.minLength(".api.OrganisationDeleteTinyURLRequest.ID", proto.getID(), 1);

	}
    }

    /**
     * Accepts every delete response, because its assertValid has no checks.
     */
    public static class OrganisationDeleteTinyURLResponseValidator
	    implements ValidatorImpl<OrganisationDeleteTinyURLResponse> {
	@Override
	public void assertValid(OrganisationDeleteTinyURLResponse proto, ValidatorIndex index)
		throws ValidationException {

	}
    }

    /**
     * Project delete request: valid Header and non-empty ID.
     */
    public static class ProjectDeleteTinyURLRequestValidator
	    implements ValidatorImpl<ProjectDeleteTinyURLRequest> {
	@Override
	public void assertValid(ProjectDeleteTinyURLRequest proto, ValidatorIndex index)
		throws ValidationException {
	    // Required checks
	    if (proto.hasHeader()) {
		// hasHeader decides presence.
		RequiredValidation.required(".api.ProjectDeleteTinyURLRequest.Header", proto.getHeader());
	    } else {
		// Null for the missing Header.
		RequiredValidation.required(".api.ProjectDeleteTinyURLRequest.Header", null);
	    }
	    // Embedded message checks
	    if (proto.hasHeader()) {
		// Delegates header checks to the index.
		index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
	    }
	    // StringValidation checks
	    StringValidation.minLength(".api.ProjectDeleteTinyURLRequest.ID", proto.getID(), 1);

	}
    }

    /**
     * No checks: any delete response passes.
     */
    public static class ProjectDeleteTinyURLResponseValidator
	    implements ValidatorImpl<ProjectDeleteTinyURLResponse> {
	@Override
	public void assertValid(ProjectDeleteTinyURLResponse proto, ValidatorIndex index)
		throws ValidationException {

	}
    }

    /**
     * Partner-app delete request: valid Header and non-empty ID.
     */
    public static class PartnerAppDeleteTinyURLRequestValidator
	    implements ValidatorImpl<PartnerAppDeleteTinyURLRequest> {
	@Override
	public void assertValid(PartnerAppDeleteTinyURLRequest proto, ValidatorIndex index)
		throws ValidationException {
	    // Required checks
	    if (proto.hasHeader()) {
		// Presence comes from hasHeader.
		RequiredValidation.required(".api.PartnerAppDeleteTinyURLRequest.Header",
			proto.getHeader());
	    } else {
		// Null marks Header as missing.
		RequiredValidation.required(".api.PartnerAppDeleteTinyURLRequest.Header", null);
	    }
	    // Embedded message checks
	    if (proto.hasHeader()) {
		// Header contents are validated through the index.
		index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
	    }
	    // StringValidation checks
	    StringValidation.minLength(".api.PartnerAppDeleteTinyURLRequest.ID", proto.getID(), 1);

	}
    }

    /**
     * Every response passes, because the method has no checks.
     */
    public static class PartnerAppDeleteTinyURLResponseValidator
	    implements ValidatorImpl<PartnerAppDeleteTinyURLResponse> {
	@Override
	public void assertValid(PartnerAppDeleteTinyURLResponse proto, ValidatorIndex index)
		throws ValidationException {

	}
    }

    /**
     * The get request requires a valid Header and a non-empty ID, checked in that order.
     */
    public static class OrganisationGetTinyURLRequestValidator
	    implements ValidatorImpl<OrganisationGetTinyURLRequest> {
	@Override
	public void assertValid(OrganisationGetTinyURLRequest proto, ValidatorIndex index)
		throws ValidationException {
	    // Required checks
	    if (proto.hasHeader()) {
		// hasHeader is used because the getter never yields null.
		RequiredValidation.required(".api.OrganisationGetTinyURLRequest.Header", proto.getHeader());
	    } else {
		// Null reports Header as absent.
		RequiredValidation.required(".api.OrganisationGetTinyURLRequest.Header", null);
	    }
	    // Embedded message checks
	    if (proto.hasHeader()) {
		// Header rules come from the index.
		index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
	    }
	    // StringValidation checks
	    StringValidation.minLength(".api.OrganisationGetTinyURLRequest.ID", proto.getID(), 1);

	}
    }

    /**
     * The get response embeds File rather than TinyURL. A set File is checked through the index,
     * and an unset one passes.
     */
    public static class OrganisationGetTinyURLResponseValidator
	    implements ValidatorImpl<OrganisationGetTinyURLResponse> {
	@Override
	public void assertValid(OrganisationGetTinyURLResponse proto, ValidatorIndex index)
		throws ValidationException {
	    // Embedded message checks
	    if (proto.hasFile()) {
		// Guarded so an unset File is not validated as a default instance.
		index.validatorFor(proto.getFile()).assertValid(proto.getFile());
	    }

	}
    }

    /**
     * Project get request: valid Header, then non-empty ID.
     */
    public static class ProjectGetTinyURLRequestValidator implements ValidatorImpl<ProjectGetTinyURLRequest> {
	@Override
	public void assertValid(ProjectGetTinyURLRequest proto, ValidatorIndex index) throws ValidationException {
	    // Required checks
	    if (proto.hasHeader()) {
		// Presence through hasHeader.
		RequiredValidation.required(".api.ProjectGetTinyURLRequest.Header", proto.getHeader());
	    } else {
		// Null for the absent Header.
		RequiredValidation.required(".api.ProjectGetTinyURLRequest.Header", null);
	    }
	    // Embedded message checks
	    if (proto.hasHeader()) {
		// Validates Header via the index.
		index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
	    }
	    // StringValidation checks
	    StringValidation.minLength(".api.ProjectGetTinyURLRequest.ID", proto.getID(), 1);

	}
    }

    /**
     * Checks File only when it is set.
     */
    public static class ProjectGetTinyURLResponseValidator implements ValidatorImpl<ProjectGetTinyURLResponse> {
	@Override
	public void assertValid(ProjectGetTinyURLResponse proto, ValidatorIndex index) throws ValidationException {
	    // Embedded message checks
	    if (proto.hasFile()) {
		// An unset File is skipped.
		index.validatorFor(proto.getFile()).assertValid(proto.getFile());
	    }

	}
    }

    /**
     * Partner-app get request: valid Header and non-empty ID.
     */
    public static class PartnerAppGetTinyURLRequestValidator
	    implements ValidatorImpl<PartnerAppGetTinyURLRequest> {
	@Override
	public void assertValid(PartnerAppGetTinyURLRequest proto, ValidatorIndex index)
		throws ValidationException {
	    // Required checks
	    if (proto.hasHeader()) {
		// hasHeader decides presence.
		RequiredValidation.required(".api.PartnerAppGetTinyURLRequest.Header", proto.getHeader());
	    } else {
		// Null signals the missing Header.
		RequiredValidation.required(".api.PartnerAppGetTinyURLRequest.Header", null);
	    }
	    // Embedded message checks
	    if (proto.hasHeader()) {
		// Header contents are validated through the index.
		index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
	    }
	    // StringValidation checks
	    StringValidation.minLength(".api.PartnerAppGetTinyURLRequest.ID", proto.getID(), 1);

	}
    }

    /**
     * A set File is delegated to its validator; otherwise the response passes.
     */
    public static class PartnerAppGetTinyURLResponseValidator
	    implements ValidatorImpl<PartnerAppGetTinyURLResponse> {
	@Override
	public void assertValid(PartnerAppGetTinyURLResponse proto, ValidatorIndex index)
		throws ValidationException {
	    // Embedded message checks
	    if (proto.hasFile()) {
		// Skipped when File is unset.
		index.validatorFor(proto.getFile()).assertValid(proto.getFile());
	    }

	}
    }

    /**
     * The delete-all request has no Header rule, unlike the scoped delete requests. ResourceType
     * must pass the defined-value enum check, and ResourceRefID must be non-empty, so a
     * ResourceRefID of "" is rejected after ResourceType has passed.
     */
    public static class DeleteAllTinyURLsRequestValidator implements ValidatorImpl<DeleteAllTinyURLsRequest> {
	@Override
	public void assertValid(DeleteAllTinyURLsRequest proto, ValidatorIndex index) throws ValidationException {
	    // EnumValidation checks
	    EnumValidation.definedOnly(".api.DeleteAllTinyURLsRequest.ResourceType", proto.getResourceType());
	    // StringValidation checks
	    StringValidation.minLength(".api.DeleteAllTinyURLsRequest.ResourceRefID", proto.getResourceRefID(),
		    1);

	}
    }

    /**
     * Accepts every delete-all response, because the method has no checks.
     */
    public static class DeleteAllTinyURLsResponseValidator implements ValidatorImpl<DeleteAllTinyURLsResponse> {
	@Override
	public void assertValid(DeleteAllTinyURLsResponse proto, ValidatorIndex index) throws ValidationException {

	}
    }
}
