/*
 * Checks generated calendar protobuf messages against field rules and reports breaches through
 * ValidationException. validatorFor maps a message class to a freshly built validator, and each
 * nested validator's assertValid walks its message's fields in a fixed order. Singular
 * sub-messages and repeated elements are handed to the validator the supplied ValidatorIndex
 * returns for them, so a Calendar check goes on into its ExceptionalClosure and WorkTimeDay
 * entries and from there into Shared types. No state is shared between validators; the only fields
 * are compiled patterns and boxed bounds held per instance.
 */
package com.obdanex.reflexplatform.core.api;

import com.google.re2j.Pattern;
import com.obdanex.n1.pgv.ComparativeValidation;
import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

import java.util.Comparator;

/**
 * Groups one static nested validator per calendar message type; the nested classes keep no
 * reference to the outer class and can be built directly as well as through validatorFor.
 */
public class CalendarOuterClassValidator {
	/**
	 * Matches by Class.equals, so only the exact generated class is recognised; a subclass, a
	 * builder class or any message type outside this list falls through to the null at the end.
	 */
	public static ValidatorImpl validatorFor(Class clazz) {
		// Each branch builds a new validator, so calling this repeatedly for the same class yields
		// distinct instances, each compiling its own patterns where it has any.
		if (clazz.equals(CalendarOuterClass.WorkTimeDay.class)) {
			return new WorkTimeDayValidator();
		}
		if (clazz.equals(CalendarOuterClass.ExceptionalClosure.class)) {
			return new ExceptionalClosureValidator();
		}
		if (clazz.equals(CalendarOuterClass.Calendar.class)) {
			return new CalendarValidator();
		}
		if (clazz.equals(CalendarOuterClass.CreateOnOrganisationRequest.class)) {
			return new CreateOnOrganisationRequestValidator();
		}
		if (clazz.equals(CalendarOuterClass.CreateOnOrganisationResponse.class)) {
			return new CreateOnOrganisationResponseValidator();
		}
		if (clazz.equals(CalendarOuterClass.GetOnOrganisationRequest.class)) {
			return new GetOnOrganisationRequestValidator();
		}
		if (clazz.equals(CalendarOuterClass.GetOnOrganisationResponse.class)) {
			return new GetOnOrganisationResponseValidator();
		}
		if (clazz.equals(CalendarOuterClass.ListOnOrganisationRequest.class)) {
			return new ListOnOrganisationRequestValidator();
		}
		if (clazz.equals(CalendarOuterClass.ListOnOrganisationResponse.class)) {
			return new ListOnOrganisationResponseValidator();
		}
		if (clazz.equals(CalendarOuterClass.UpdateOnOrganisationRequest.class)) {
			return new UpdateOnOrganisationRequestValidator();
		}
		if (clazz.equals(CalendarOuterClass.UpdateOnOrganisationResponse.class)) {
			return new UpdateOnOrganisationResponseValidator();
		}
		if (clazz.equals(CalendarOuterClass.DeleteOnOrganisationRequest.class)) {
			return new DeleteOnOrganisationRequestValidator();
		}
		if (clazz.equals(CalendarOuterClass.DeleteOnOrganisationResponse.class)) {
			return new DeleteOnOrganisationResponseValidator();
		}
		if (clazz.equals(CalendarOuterClass.GetPublicHolidaysRequest.class)) {
			return new GetPublicHolidaysRequestValidator();
		}
		if (clazz.equals(CalendarOuterClass.GetPublicHolidaysResponse.class)) {
			return new GetPublicHolidaysResponseValidator();
		}
		if (clazz.equals(CalendarOuterClass.ComputeSLAPeriodOnOrganisationRequest.class)) {
			return new ComputeSLAPeriodOnOrganisationRequestValidator();
		}
		if (clazz.equals(CalendarOuterClass.CreateOnSiteRequest.class)) {
			return new CreateOnSiteRequestValidator();
		}
		if (clazz.equals(CalendarOuterClass.CreateOnSiteResponse.class)) {
			return new CreateOnSiteResponseValidator();
		}
		if (clazz.equals(CalendarOuterClass.GetOnSiteRequest.class)) {
			return new GetOnSiteRequestValidator();
		}
		if (clazz.equals(CalendarOuterClass.GetOnSiteResponse.class)) {
			return new GetOnSiteResponseValidator();
		}
		if (clazz.equals(CalendarOuterClass.ListOnSiteRequest.class)) {
			return new ListOnSiteRequestValidator();
		}
		if (clazz.equals(CalendarOuterClass.ListOnSiteResponse.class)) {
			return new ListOnSiteResponseValidator();
		}
		if (clazz.equals(CalendarOuterClass.UpdateOnSiteRequest.class)) {
			return new UpdateOnSiteRequestValidator();
		}
		if (clazz.equals(CalendarOuterClass.UpdateOnSiteResponse.class)) {
			return new UpdateOnSiteResponseValidator();
		}
		if (clazz.equals(CalendarOuterClass.DeleteOnSiteRequest.class)) {
			return new DeleteOnSiteRequestValidator();
		}
		if (clazz.equals(CalendarOuterClass.DeleteOnSiteResponse.class)) {
			return new DeleteOnSiteResponseValidator();
		}
		if (clazz.equals(CalendarOuterClass.ComputeSLAPeriodOnSiteRequest.class)) {
			return new ComputeSLAPeriodOnSiteRequestValidator();
		}
		if (clazz.equals(CalendarOuterClass.ComputeSLAPeriodResponse.class)) {
			return new ComputeSLAPeriodResponseValidator();
		}
		if (clazz.equals(CalendarOuterClass.DeleteAllForOrganisationRequest.class)) {
			return new DeleteAllForOrganisationRequestValidator();
		}
		if (clazz.equals(CalendarOuterClass.DeleteAllForOrganisationResponse.class)) {
			return new DeleteAllForOrganisationResponseValidator();
		}
		if (clazz.equals(CalendarOuterClass.DeleteAllForProjectRequest.class)) {
			return new DeleteAllForProjectRequestValidator();
		}
		if (clazz.equals(CalendarOuterClass.DeleteAllForProjectResponse.class)) {
			return new DeleteAllForProjectResponseValidator();
		}
		// Callers get null for an unknown class and have to check for it before calling
		// assertValid on the result.
		return null;
	}
	/**
	 * A work-time day has no rules of its own here; its validity is entirely that of its time
	 * ranges.
	 */
	public static class WorkTimeDayValidator implements ValidatorImpl<CalendarOuterClass.WorkTimeDay> {

		@Override
		public void assertValid(CalendarOuterClass.WorkTimeDay proto, ValidatorIndex index)
				throws ValidationException {
			
			
			
			// Each TimeRange element is checked by whatever validator the index holds for
			// Shared.TimeRange, so the rules for a single range live outside this class.
			RepeatedValidation.forEach(proto.getTimeRangesList(), (final Shared.TimeRange item) -> {
				index.validatorFor(item).assertValid(item);
			});
		}
	}
	
	/**
	 * Holds four regular expressions, compiled with RE2J, which the four date and time strings of
	 * a closure must match; the closure's labels are checked through the index before them.
	 */
	public static class ExceptionalClosureValidator implements ValidatorImpl<CalendarOuterClass.ExceptionalClosure> {
		
		
		
		/**
		 * Accepts years 2000 to 2099, months 01 to 12 and days 01 to 31, with zero padding
		 * required; "2024-03-15" matches while "1999-03-15" and "2024-3-15" do not. The day range
		 * does not depend on the month, so the pattern checks only the form of the date.
		 */
		Pattern START_DATE__PATTERN = Pattern.compile("^20[0-9]{2}-(0[1-9]|1[0-2])-(0[1-9]|[12][0-9]|3[01])$");
		
		/**
		 * Same expression as the start date, kept as a separate field so each field has its own
		 * pattern.
		 */
		Pattern END_DATE__PATTERN = Pattern.compile("^20[0-9]{2}-(0[1-9]|1[0-2])-(0[1-9]|[12][0-9]|3[01])$");
		
		/**
		 * Two-digit 24-hour time from 00:00 to 23:59; "07:30" matches, "7:30" and "24:00" do not.
		 * The non-capturing group keeps the anchors applying to both hour alternatives.
		 */
		Pattern START_HOUR__PATTERN = Pattern.compile("^(?:[01][0-9]|2[0-3]):[0-5][0-9]$");
		
		Pattern END_HOUR__PATTERN = Pattern.compile("^(?:[01][0-9]|2[0-3]):[0-5][0-9]$");
		

		/**
		 * Labels are validated first, then the four strings in start-date, end-date, start-hour,
		 * end-hour order, so the first failing check decides which field an error names.
		 */
		@Override
		public void assertValid(CalendarOuterClass.ExceptionalClosure proto, ValidatorIndex index)
				throws ValidationException {
			
					
			
			
			// Each per-language label is validated by the index's validator for
			// Shared.LabelByLanguage.
			RepeatedValidation.forEach(proto.getLabelsList(), (final Shared.LabelByLanguage item) -> {
				index.validatorFor(item).assertValid(item);
			});
			
			
			// The first argument is the dotted label that identifies the field being checked; the
			// value comes from the generated getter, which returns an empty string when the field
			// is unset, and the empty string cannot match the anchored pattern.
			StringValidation.pattern(".api.ExceptionalClosure.StartDate", proto.getStartDate(), START_DATE__PATTERN);
		
			
			StringValidation.pattern(".api.ExceptionalClosure.EndDate", proto.getEndDate(), END_DATE__PATTERN);
		
			
			// Start and end hours are matched independently; nothing here compares start with end
			// or start date with end date.
			StringValidation.pattern(".api.ExceptionalClosure.StartHour", proto.getStartHour(), START_HOUR__PATTERN);
		
			
			StringValidation.pattern(".api.ExceptionalClosure.EndHour", proto.getEndHour(), END_HOUR__PATTERN);
		}
	}
	
	/**
	 * Checks a stored calendar, which carries no request header; its identifier and name must be
	 * non-empty before the nested closures and days are walked.
	 */
	public static class CalendarValidator implements ValidatorImpl<CalendarOuterClass.Calendar> {
		
		
		

		@Override
		public void assertValid(CalendarOuterClass.Calendar proto, ValidatorIndex index)
				throws ValidationException {
			// A minimum length of 1 rules out the empty string that protobuf returns for an unset
			// string field.
			StringValidation.minLength(".api.Calendar.ID", proto.getID(), 1);
		
			StringValidation.minLength(".api.Calendar.Name", proto.getName(), 1);
		
			
			
			// Closures are validated before work-time days, each element through the index, which
			// resolves to ExceptionalClosureValidator when that is what the index holds.
			RepeatedValidation.forEach(proto.getExceptionalClosuresList(), (final CalendarOuterClass.ExceptionalClosure item) -> {
				index.validatorFor(item).assertValid(item);
			});
			
			
			RepeatedValidation.forEach(proto.getWorkTimeDaysList(), (final CalendarOuterClass.WorkTimeDay item) -> {
				index.validatorFor(item).assertValid(item);
			});
		}
	}
	
	/**
	 * Create requests need a header, a non-empty name and valid nested closures and days; the
	 * identifier is not checked because none is read from this message.
	 */
	public static class CreateOnOrganisationRequestValidator implements ValidatorImpl<CalendarOuterClass.CreateOnOrganisationRequest> {
		
		
		

		@Override
		public void assertValid(CalendarOuterClass.CreateOnOrganisationRequest proto, ValidatorIndex index)
				throws ValidationException {
			
					
		// hasHeader is consulted because getHeader on an unset message field returns the default
		// instance rather than null; passing null on the else branch lets the required check see
		// the field as absent.
		if(proto.hasHeader()) {
				RequiredValidation.required(".api.CreateOnOrganisationRequest.Header", proto.getHeader());
			} else {
				RequiredValidation.required(".api.CreateOnOrganisationRequest.Header", null);
			}
			
		
			// The header is only handed to its own validator when present, so an absent header is
			// reported by the required check alone and never validated as an empty default
			// message.
			if(proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}
			
		
			// Name must hold at least one character; no pattern or maximum length is applied.
			StringValidation.minLength(".api.CreateOnOrganisationRequest.Name", proto.getName(), 1);
		
			
			
			RepeatedValidation.forEach(proto.getExceptionalClosuresList(), (final CalendarOuterClass.ExceptionalClosure item) -> {
				index.validatorFor(item).assertValid(item);
			});
			
			
			RepeatedValidation.forEach(proto.getWorkTimeDaysList(), (final CalendarOuterClass.WorkTimeDay item) -> {
				index.validatorFor(item).assertValid(item);
			});
		}
	}
	
	/**
	 * Create, get and update responses share one shape: a calendar must be present, and when it
	 * is, it is checked in full by the index's Calendar validator.
	 */
	public static class CreateOnOrganisationResponseValidator implements ValidatorImpl<CalendarOuterClass.CreateOnOrganisationResponse> {
		
		
		

		@Override
		public void assertValid(CalendarOuterClass.CreateOnOrganisationResponse proto, ValidatorIndex index)
				throws ValidationException {
			
					
		// Same presence test as for headers: the else branch passes null so the check does not
		// receive the default Calendar instance.
		if(proto.hasCalendar()) {
				RequiredValidation.required(".api.CreateOnOrganisationResponse.Calendar", proto.getCalendar());
			} else {
				RequiredValidation.required(".api.CreateOnOrganisationResponse.Calendar", null);
			}
			
		
			// Nested validation runs only for a present calendar, which reaches ID, Name, closures
			// and work-time days through CalendarValidator if the index maps Calendar to it.
			if(proto.hasCalendar()) {
				index.validatorFor(proto.getCalendar()).assertValid(proto.getCalendar());
			}
			
		}
	}
	
	/**
	 * A get request needs a header and a non-empty calendar identifier.
	 */
	public static class GetOnOrganisationRequestValidator implements ValidatorImpl<CalendarOuterClass.GetOnOrganisationRequest> {
		
		
		

		@Override
		public void assertValid(CalendarOuterClass.GetOnOrganisationRequest proto, ValidatorIndex index)
				throws ValidationException {
			
					
		if(proto.hasHeader()) {
				RequiredValidation.required(".api.GetOnOrganisationRequest.Header", proto.getHeader());
			} else {
				RequiredValidation.required(".api.GetOnOrganisationRequest.Header", null);
			}
			
		
			if(proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}
			
		
			// The identifier is checked after the header, so a request lacking both is first
			// checked on its header.
			StringValidation.minLength(".api.GetOnOrganisationRequest.ID", proto.getID(), 1);
		}
	}
	
	/**
	 * Mirrors the create response: the calendar is required and, when set, validated through the
	 * index.
	 */
	public static class GetOnOrganisationResponseValidator implements ValidatorImpl<CalendarOuterClass.GetOnOrganisationResponse> {
		
		
		

		@Override
		public void assertValid(CalendarOuterClass.GetOnOrganisationResponse proto, ValidatorIndex index)
				throws ValidationException {
			
					
		if(proto.hasCalendar()) {
				RequiredValidation.required(".api.GetOnOrganisationResponse.Calendar", proto.getCalendar());
			} else {
				RequiredValidation.required(".api.GetOnOrganisationResponse.Calendar", null);
			}
			
		
			if(proto.hasCalendar()) {
				index.validatorFor(proto.getCalendar()).assertValid(proto.getCalendar());
			}
			
		}
	}
	
	/**
	 * A list request is checked on its header alone; nothing else in the message is read here.
	 */
	public static class ListOnOrganisationRequestValidator implements ValidatorImpl<CalendarOuterClass.ListOnOrganisationRequest> {
		
		
		

		@Override
		public void assertValid(CalendarOuterClass.ListOnOrganisationRequest proto, ValidatorIndex index)
				throws ValidationException {
			
					
		if(proto.hasHeader()) {
				RequiredValidation.required(".api.ListOnOrganisationRequest.Header", proto.getHeader());
			} else {
				RequiredValidation.required(".api.ListOnOrganisationRequest.Header", null);
			}
			
		
			if(proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}
			
		}
	}
	
	/**
	 * A list response has no required fields; each calendar in the list is validated, and an empty
	 * list leaves nothing for the lambda to check.
	 */
	public static class ListOnOrganisationResponseValidator implements ValidatorImpl<CalendarOuterClass.ListOnOrganisationResponse> {
		
		
		

		@Override
		public void assertValid(CalendarOuterClass.ListOnOrganisationResponse proto, ValidatorIndex index)
				throws ValidationException {
			
			
			
			// Every element goes through the index, so one malformed calendar anywhere in the list
			// is enough for the response to fail validation.
			RepeatedValidation.forEach(proto.getCalendarsList(), (final CalendarOuterClass.Calendar item) -> {
				index.validatorFor(item).assertValid(item);
			});
		}
	}
	
	/**
	 * Update requests require a non-empty identifier and description, unlike create requests which
	 * require a name; closures and days are then checked the same way.
	 */
	public static class UpdateOnOrganisationRequestValidator implements ValidatorImpl<CalendarOuterClass.UpdateOnOrganisationRequest> {
		
		
		

		@Override
		public void assertValid(CalendarOuterClass.UpdateOnOrganisationRequest proto, ValidatorIndex index)
				throws ValidationException {
			
					
		if(proto.hasHeader()) {
				RequiredValidation.required(".api.UpdateOnOrganisationRequest.Header", proto.getHeader());
			} else {
				RequiredValidation.required(".api.UpdateOnOrganisationRequest.Header", null);
			}
			
		
			if(proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}
			
		
			// The identifier selects the calendar to update and must hold at least one character.
			StringValidation.minLength(".api.UpdateOnOrganisationRequest.ID", proto.getID(), 1);
		
			// Description, not name, is the string with a minimum length here; the name is not
			// read by this validator.
			StringValidation.minLength(".api.UpdateOnOrganisationRequest.Description", proto.getDescription(), 1);
		
			
			
			
			// Closures sent with an update pass the same date and hour patterns as those sent on
			// create.
			RepeatedValidation.forEach(proto.getExceptionalClosuresList(), (final CalendarOuterClass.ExceptionalClosure item) -> {
				index.validatorFor(item).assertValid(item);
			});
			
			
			RepeatedValidation.forEach(proto.getWorkTimeDaysList(), (final CalendarOuterClass.WorkTimeDay item) -> {
				index.validatorFor(item).assertValid(item);
			});
		}
	}
	
	/**
	 * Update responses are checked exactly like create and get responses.
	 */
	public static class UpdateOnOrganisationResponseValidator implements ValidatorImpl<CalendarOuterClass.UpdateOnOrganisationResponse> {
		
		
		

		@Override
		public void assertValid(CalendarOuterClass.UpdateOnOrganisationResponse proto, ValidatorIndex index)
				throws ValidationException {
			
					
		if(proto.hasCalendar()) {
				RequiredValidation.required(".api.UpdateOnOrganisationResponse.Calendar", proto.getCalendar());
			} else {
				RequiredValidation.required(".api.UpdateOnOrganisationResponse.Calendar", null);
			}
			
		
			if(proto.hasCalendar()) {
				index.validatorFor(proto.getCalendar()).assertValid(proto.getCalendar());
			}
			
		}
	}
	
	/**
	 * Deletion needs only a header and a non-empty identifier.
	 */
	public static class DeleteOnOrganisationRequestValidator implements ValidatorImpl<CalendarOuterClass.DeleteOnOrganisationRequest> {
		
		
		

		@Override
		public void assertValid(CalendarOuterClass.DeleteOnOrganisationRequest proto, ValidatorIndex index)
				throws ValidationException {
			
					
		if(proto.hasHeader()) {
				RequiredValidation.required(".api.DeleteOnOrganisationRequest.Header", proto.getHeader());
			} else {
				RequiredValidation.required(".api.DeleteOnOrganisationRequest.Header", null);
			}
			
		
			if(proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}
			
		
			StringValidation.minLength(".api.DeleteOnOrganisationRequest.ID", proto.getID(), 1);
		}
	}
	
	/**
	 * Accepts every message of its type: the body is empty, so assertValid returns without a
	 * check.
	 */
	public static class DeleteOnOrganisationResponseValidator implements ValidatorImpl<CalendarOuterClass.DeleteOnOrganisationResponse> {
		
		
		

		@Override
		public void assertValid(CalendarOuterClass.DeleteOnOrganisationResponse proto, ValidatorIndex index)
				throws ValidationException {
			
		
		}
	}
	
	/**
	 * Checks a holiday lookup: a country code and a year bound, with no header required.
	 */
	public static class GetPublicHolidaysRequestValidator implements ValidatorImpl<CalendarOuterClass.GetPublicHolidaysRequest> {
		
		
		
		/**
		 * Stored as boxed Integer because ComparativeValidation.range compares objects through the
		 * supplied Comparator; the year value from the getter is boxed to match.
		 */
		private final Integer UP_TO_YEAR__LT = 2200;
		
		/**
		 * Paired with the 2200 bound, this gives the accepted window; a year such as 2030 lies
		 * between 2025 and 2200, while 2024 is below the lower value.
		 */
		private final Integer UP_TO_YEAR__GTE = 2025;
		

		@Override
		public void assertValid(CalendarOuterClass.GetPublicHolidaysRequest proto, ValidatorIndex index)
				throws ValidationException {
			// Checked before the year, so a request with a bad country code and a bad year is
			// first checked on the code.
			StringValidation.countryCodeIso3166Alpha2(".api.GetPublicHolidaysRequest.CountryCode", proto.getCountryCode());
		
			// The two nulls leave the other two bound positions unset, so only 2200 and 2025
			// constrain the year, and naturalOrder compares the boxed integers numerically.
			ComparativeValidation.range(
					".api.GetPublicHolidaysRequest.UpToYear", 
					proto.getUpToYear(), 
					UP_TO_YEAR__LT, 
					null, 
					null, 
					UP_TO_YEAR__GTE, 
					Comparator.naturalOrder());
		}
	}
	
	/**
	 * Public holidays are returned as ExceptionalClosure messages, so each one has to satisfy the
	 * closure date and hour patterns.
	 */
	public static class GetPublicHolidaysResponseValidator implements ValidatorImpl<CalendarOuterClass.GetPublicHolidaysResponse> {
		
		
		

		@Override
		public void assertValid(CalendarOuterClass.GetPublicHolidaysResponse proto, ValidatorIndex index)
				throws ValidationException {
			
			
			
			// Each holiday is validated through the index like any other closure, and the holidays
			// are checked in list order.
			RepeatedValidation.forEach(proto.getHolidaysList(), (final CalendarOuterClass.ExceptionalClosure item) -> {
				index.validatorFor(item).assertValid(item);
			});
		}
	}
	
	/**
	 * An SLA computation for an organisation calendar needs a header and a non-empty identifier,
	 * then validates its min and max period lists.
	 */
	public static class ComputeSLAPeriodOnOrganisationRequestValidator implements ValidatorImpl<CalendarOuterClass.ComputeSLAPeriodOnOrganisationRequest> {
		
		
		

		@Override
		public void assertValid(CalendarOuterClass.ComputeSLAPeriodOnOrganisationRequest proto, ValidatorIndex index)
				throws ValidationException {
			
					
		if(proto.hasHeader()) {
				RequiredValidation.required(".api.ComputeSLAPeriodOnOrganisationRequest.Header", proto.getHeader());
			} else {
				RequiredValidation.required(".api.ComputeSLAPeriodOnOrganisationRequest.Header", null);
			}
			
		
			if(proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}
			
		
			// The identifier is checked after the header's own validation, so header errors take
			// precedence.
			StringValidation.minLength(".api.ComputeSLAPeriodOnOrganisationRequest.ID", proto.getID(), 1);
		
			
			
			// Each minimum period is checked by the index's validator for Shared.Period.
			RepeatedValidation.forEach(proto.getMinPeriodsList(), (final com.obdanex.reflexplatform.core.api.Shared.Period item) -> {
				index.validatorFor(item).assertValid(item);
			});
			
			
			// Maximum periods are validated on their own; nothing here compares them with the
			// minimum periods or checks that either list is non-empty.
			RepeatedValidation.forEach(proto.getMaxPeriodsList(), (final com.obdanex.reflexplatform.core.api.Shared.Period item) -> {
				index.validatorFor(item).assertValid(item);
			});
		}
	}
	
	/**
	 * Same rules as the organisation-level create request, applied to the site-level message.
	 */
	public static class CreateOnSiteRequestValidator implements ValidatorImpl<CalendarOuterClass.CreateOnSiteRequest> {
		
		
		

		@Override
		public void assertValid(CalendarOuterClass.CreateOnSiteRequest proto, ValidatorIndex index)
				throws ValidationException {
			
					
		if(proto.hasHeader()) {
				RequiredValidation.required(".api.CreateOnSiteRequest.Header", proto.getHeader());
			} else {
				RequiredValidation.required(".api.CreateOnSiteRequest.Header", null);
			}
			
		
			if(proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}
			
		
			StringValidation.minLength(".api.CreateOnSiteRequest.Name", proto.getName(), 1);
		
			
			
			RepeatedValidation.forEach(proto.getExceptionalClosuresList(), (final CalendarOuterClass.ExceptionalClosure item) -> {
				index.validatorFor(item).assertValid(item);
			});
			
			
			RepeatedValidation.forEach(proto.getWorkTimeDaysList(), (final CalendarOuterClass.WorkTimeDay item) -> {
				index.validatorFor(item).assertValid(item);
			});
		}
	}
	
	/**
	 * Site-level create response: the calendar is required and validated when present.
	 */
	public static class CreateOnSiteResponseValidator implements ValidatorImpl<CalendarOuterClass.CreateOnSiteResponse> {
		
		
		

		@Override
		public void assertValid(CalendarOuterClass.CreateOnSiteResponse proto, ValidatorIndex index)
				throws ValidationException {
			
					
		if(proto.hasCalendar()) {
				RequiredValidation.required(".api.CreateOnSiteResponse.Calendar", proto.getCalendar());
			} else {
				RequiredValidation.required(".api.CreateOnSiteResponse.Calendar", null);
			}
			
		
			if(proto.hasCalendar()) {
				index.validatorFor(proto.getCalendar()).assertValid(proto.getCalendar());
			}
			
		}
	}
	
	/**
	 * Site-level get request: header required and validated, identifier non-empty.
	 */
	public static class GetOnSiteRequestValidator implements ValidatorImpl<CalendarOuterClass.GetOnSiteRequest> {
		
		
		

		@Override
		public void assertValid(CalendarOuterClass.GetOnSiteRequest proto, ValidatorIndex index)
				throws ValidationException {
			
					
		if(proto.hasHeader()) {
				RequiredValidation.required(".api.GetOnSiteRequest.Header", proto.getHeader());
			} else {
				RequiredValidation.required(".api.GetOnSiteRequest.Header", null);
			}
			
		
			if(proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}
			
		
			StringValidation.minLength(".api.GetOnSiteRequest.ID", proto.getID(), 1);
		}
	}
	
	/**
	 * Site-level get response, checked like every other single-calendar response.
	 */
	public static class GetOnSiteResponseValidator implements ValidatorImpl<CalendarOuterClass.GetOnSiteResponse> {
		
		
		

		@Override
		public void assertValid(CalendarOuterClass.GetOnSiteResponse proto, ValidatorIndex index)
				throws ValidationException {
			
					
		if(proto.hasCalendar()) {
				RequiredValidation.required(".api.GetOnSiteResponse.Calendar", proto.getCalendar());
			} else {
				RequiredValidation.required(".api.GetOnSiteResponse.Calendar", null);
			}
			
		
			if(proto.hasCalendar()) {
				index.validatorFor(proto.getCalendar()).assertValid(proto.getCalendar());
			}
			
		}
	}
	
	/**
	 * Site-level list request, checked on its header only.
	 */
	public static class ListOnSiteRequestValidator implements ValidatorImpl<CalendarOuterClass.ListOnSiteRequest> {
		
		
		

		@Override
		public void assertValid(CalendarOuterClass.ListOnSiteRequest proto, ValidatorIndex index)
				throws ValidationException {
			
					
		if(proto.hasHeader()) {
				RequiredValidation.required(".api.ListOnSiteRequest.Header", proto.getHeader());
			} else {
				RequiredValidation.required(".api.ListOnSiteRequest.Header", null);
			}
			
		
			if(proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}
			
		}
	}
	
	/**
	 * Site-level list response: no required fields, each listed calendar validated through the
	 * index.
	 */
	public static class ListOnSiteResponseValidator implements ValidatorImpl<CalendarOuterClass.ListOnSiteResponse> {
		
		
		

		@Override
		public void assertValid(CalendarOuterClass.ListOnSiteResponse proto, ValidatorIndex index)
				throws ValidationException {
			
			
			
			RepeatedValidation.forEach(proto.getCalendarsList(), (final CalendarOuterClass.Calendar item) -> {
				index.validatorFor(item).assertValid(item);
			});
		}
	}
	
	/**
	 * Site-level update request: header, non-empty identifier and description, then closures and
	 * days.
	 */
	public static class UpdateOnSiteRequestValidator implements ValidatorImpl<CalendarOuterClass.UpdateOnSiteRequest> {
		
		
		

		@Override
		public void assertValid(CalendarOuterClass.UpdateOnSiteRequest proto, ValidatorIndex index)
				throws ValidationException {
			
					
		if(proto.hasHeader()) {
				RequiredValidation.required(".api.UpdateOnSiteRequest.Header", proto.getHeader());
			} else {
				RequiredValidation.required(".api.UpdateOnSiteRequest.Header", null);
			}
			
		
			if(proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}
			
		
			// The identifier selects the site calendar to update and must hold at least one
			// character.
			StringValidation.minLength(".api.UpdateOnSiteRequest.ID", proto.getID(), 1);
		
			// As on the organisation variant, the description rather than the name carries the
			// length rule.
			StringValidation.minLength(".api.UpdateOnSiteRequest.Description", proto.getDescription(), 1);
		
			
			
			
			RepeatedValidation.forEach(proto.getExceptionalClosuresList(), (final CalendarOuterClass.ExceptionalClosure item) -> {
				index.validatorFor(item).assertValid(item);
			});
			
			
			RepeatedValidation.forEach(proto.getWorkTimeDaysList(), (final CalendarOuterClass.WorkTimeDay item) -> {
				index.validatorFor(item).assertValid(item);
			});
		}
	}
	
	/**
	 * Site-level update response, checked like the other single-calendar responses.
	 */
	public static class UpdateOnSiteResponseValidator implements ValidatorImpl<CalendarOuterClass.UpdateOnSiteResponse> {
		
		
		

		@Override
		public void assertValid(CalendarOuterClass.UpdateOnSiteResponse proto, ValidatorIndex index)
				throws ValidationException {
			
					
		if(proto.hasCalendar()) {
				RequiredValidation.required(".api.UpdateOnSiteResponse.Calendar", proto.getCalendar());
			} else {
				RequiredValidation.required(".api.UpdateOnSiteResponse.Calendar", null);
			}
			
		
			if(proto.hasCalendar()) {
				index.validatorFor(proto.getCalendar()).assertValid(proto.getCalendar());
			}
			
		}
	}
	
	/**
	 * Site-level delete request: header and non-empty identifier only.
	 */
	public static class DeleteOnSiteRequestValidator implements ValidatorImpl<CalendarOuterClass.DeleteOnSiteRequest> {
		
		
		

		@Override
		public void assertValid(CalendarOuterClass.DeleteOnSiteRequest proto, ValidatorIndex index)
				throws ValidationException {
			
					
		if(proto.hasHeader()) {
				RequiredValidation.required(".api.DeleteOnSiteRequest.Header", proto.getHeader());
			} else {
				RequiredValidation.required(".api.DeleteOnSiteRequest.Header", null);
			}
			
		
			if(proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}
			
		
			StringValidation.minLength(".api.DeleteOnSiteRequest.ID", proto.getID(), 1);
		}
	}
	
	/**
	 * Accepts any site-level delete response; the method has no checks.
	 */
	public static class DeleteOnSiteResponseValidator implements ValidatorImpl<CalendarOuterClass.DeleteOnSiteResponse> {
		
		
		

		@Override
		public void assertValid(CalendarOuterClass.DeleteOnSiteResponse proto, ValidatorIndex index)
				throws ValidationException {
			
		
		}
	}
	
	/**
	 * Site-level SLA request, with the same header, identifier and period rules as the
	 * organisation variant.
	 */
	public static class ComputeSLAPeriodOnSiteRequestValidator implements ValidatorImpl<CalendarOuterClass.ComputeSLAPeriodOnSiteRequest> {
		
		
		

		@Override
		public void assertValid(CalendarOuterClass.ComputeSLAPeriodOnSiteRequest proto, ValidatorIndex index)
				throws ValidationException {
			
					
		if(proto.hasHeader()) {
				RequiredValidation.required(".api.ComputeSLAPeriodOnSiteRequest.Header", proto.getHeader());
			} else {
				RequiredValidation.required(".api.ComputeSLAPeriodOnSiteRequest.Header", null);
			}
			
		
			if(proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}
			
		
			StringValidation.minLength(".api.ComputeSLAPeriodOnSiteRequest.ID", proto.getID(), 1);
		
			
			
			// Minimum periods go through the index one element at a time.
			RepeatedValidation.forEach(proto.getMinPeriodsList(), (final com.obdanex.reflexplatform.core.api.Shared.Period item) -> {
				index.validatorFor(item).assertValid(item);
			});
			
			
			RepeatedValidation.forEach(proto.getMaxPeriodsList(), (final com.obdanex.reflexplatform.core.api.Shared.Period item) -> {
				index.validatorFor(item).assertValid(item);
			});
		}
	}
	
	/**
	 * The SLA result message is not inspected; any instance passes.
	 */
	public static class ComputeSLAPeriodResponseValidator implements ValidatorImpl<CalendarOuterClass.ComputeSLAPeriodResponse> {
		
		
		

		@Override
		public void assertValid(CalendarOuterClass.ComputeSLAPeriodResponse proto, ValidatorIndex index)
				throws ValidationException {
			
		
		}
	}
	
	/**
	 * Bulk deletion for an organisation has no header check, only a non-empty organisation
	 * identifier.
	 */
	public static class DeleteAllForOrganisationRequestValidator implements ValidatorImpl<CalendarOuterClass.DeleteAllForOrganisationRequest> {
		
		
		

		@Override
		public void assertValid(CalendarOuterClass.DeleteAllForOrganisationRequest proto, ValidatorIndex index)
				throws ValidationException {
			// An unset identifier reads as the empty string and so falls below the minimum length
			// of 1.
			StringValidation.minLength(".api.DeleteAllForOrganisationRequest.OrganisationID", proto.getOrganisationID(), 1);
		}
	}
	
	/**
	 * No rules apply to this response; assertValid returns at once.
	 */
	public static class DeleteAllForOrganisationResponseValidator implements ValidatorImpl<CalendarOuterClass.DeleteAllForOrganisationResponse> {
		
		

		@Override
		public void assertValid(CalendarOuterClass.DeleteAllForOrganisationResponse proto, ValidatorIndex index)
				throws ValidationException {
			
		}
	}
	
	/**
	 * Bulk deletion for a project likewise skips the header and requires only a non-empty project
	 * identifier.
	 */
	public static class DeleteAllForProjectRequestValidator implements ValidatorImpl<CalendarOuterClass.DeleteAllForProjectRequest> {
		
		
		

		@Override
		public void assertValid(CalendarOuterClass.DeleteAllForProjectRequest proto, ValidatorIndex index)
				throws ValidationException {
			StringValidation.minLength(".api.DeleteAllForProjectRequest.ProjectID", proto.getProjectID(), 1);
		}
	}
	
	/**
	 * Any instance of this response passes, as the method body is empty.
	 */
	public static class DeleteAllForProjectResponseValidator implements ValidatorImpl<CalendarOuterClass.DeleteAllForProjectResponse> {
		
		

		@Override
		public void assertValid(CalendarOuterClass.DeleteAllForProjectResponse proto, ValidatorIndex index)
				throws ValidationException {
			
		}
	}
}
