/*
 * Checks slot-booking protobuf messages field by field, with one validator class for each message
 * type. validatorFor maps a message class to a new validator instance. Each assertValid checks its
 * own scalar fields through the StringValidation, ComparativeValidation and RepeatedValidation
 * helpers. It hands nested and repeated message fields to the ValidatorIndex, which picks the
 * validator for each child, so checking a Booking walks down through its commissions, quantities
 * and slots. Checks run in the order written, and a ValidationException from any of them ends the
 * call, so later checks are skipped. The validators keep only compiled patterns and bounds, with
 * no state carried between calls.
 */
package com.obdanex.reflexplatform.core.api;

import com.google.re2j.Pattern;
import com.obdanex.n1.pgv.ComparativeValidation;
import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;
import com.obdanex.reflexplatform.core.api.Slotbooking.ActorAuthorisation;
import com.obdanex.reflexplatform.core.api.Slotbooking.ActorConstraint;
import com.obdanex.reflexplatform.core.api.Slotbooking.AppointmentCommission;
import com.obdanex.reflexplatform.core.api.Slotbooking.Booking;
import com.obdanex.reflexplatform.core.api.Slotbooking.CapacityDefinition;
import com.obdanex.reflexplatform.core.api.Slotbooking.CapacityRule;
import com.obdanex.reflexplatform.core.api.Slotbooking.Commission;
import com.obdanex.reflexplatform.core.api.Slotbooking.Document;
import com.obdanex.reflexplatform.core.api.Slotbooking.DocumentByLanguage;
import com.obdanex.reflexplatform.core.api.Slotbooking.DurationRule;
import com.obdanex.reflexplatform.core.api.Slotbooking.Instruction;
import com.obdanex.reflexplatform.core.api.Slotbooking.OpeningDay;
import com.obdanex.reflexplatform.core.api.Slotbooking.OpeningDayDefinition;
import com.obdanex.reflexplatform.core.api.Slotbooking.OpeningRule;
import com.obdanex.reflexplatform.core.api.Slotbooking.ProjectAuthorisation;
import com.obdanex.reflexplatform.core.api.Slotbooking.ProjectConstraint;
import com.obdanex.reflexplatform.core.api.Slotbooking.QuantityByUnit;
import com.obdanex.reflexplatform.core.api.Slotbooking.RuleFilter;
import com.obdanex.reflexplatform.core.api.Slotbooking.Segmentation;
import com.obdanex.reflexplatform.core.api.Slotbooking.SegmentationActorConstraint;
import com.obdanex.reflexplatform.core.api.Slotbooking.SegmentationFilter;
import com.obdanex.reflexplatform.core.api.Slotbooking.SegmentationSelection;
import com.obdanex.reflexplatform.core.api.Slotbooking.SegmentationValue;
import com.obdanex.reflexplatform.core.api.Slotbooking.Slot;
import com.obdanex.reflexplatform.core.api.Slotbooking.SlotGroup;
import com.obdanex.reflexplatform.core.api.Slotbooking.Unit;
import com.obdanex.reflexplatform.core.api.Slotbooking.VariableDuration;
import com.obdanex.reflexplatform.core.api.Slotbooking.WMSCommission;

import java.util.Comparator;

public class SlotbookingValidator {

	/**
	 * Matches with Class.equals, so only the exact generated class is recognised and a subclass or
	 * unrelated class falls through. Every call builds a fresh validator, so callers may keep or
	 * discard instances freely.
	 */
	public static ValidatorImpl validatorFor(Class clazz) {
		if (clazz.equals(Unit.class)) {
			return new UnitValidator();
		} else if (clazz.equals(QuantityByUnit.class)) {
			return new QuantityByUnitValidator();
		} else if (clazz.equals(Slot.class)) {
			return new SlotValidator();
		} else if (clazz.equals(Segmentation.class)) {
			return new SegmentationValidator();
		} else if (clazz.equals(SegmentationValue.class)) {
			return new SegmentationValueValidator();
		} else if (clazz.equals(Instruction.class)) {
			return new InstructionValidator();
		} else if (clazz.equals(OpeningRule.class)) {
			return new OpeningRuleValidator();
		} else if (clazz.equals(OpeningDay.class)) {
			return new OpeningDayValidator();
		} else if (clazz.equals(OpeningDayDefinition.class)) {
			return new OpeningDayDefinitionValidator();
		} else if (clazz.equals(CapacityRule.class)) {
			return new CapacityRuleValidator();
		} else if (clazz.equals(CapacityDefinition.class)) {
			return new CapacityDefinitionValidator();
		} else if (clazz.equals(DurationRule.class)) {
			return new DurationRuleValidator();
		} else if (clazz.equals(VariableDuration.class)) {
			return new VariableDurationValidator();
		} else if (clazz.equals(RuleFilter.class)) {
			return new RuleFilterValidator();
		} else if (clazz.equals(SegmentationFilter.class)) {
			return new SegmentationFilterValidator();
		} else if (clazz.equals(SegmentationSelection.class)) {
			return new SegmentationSelectionValidator();
		} else if (clazz.equals(Document.class)) {
			return new DocumentValidator();
		} else if (clazz.equals(DocumentByLanguage.class)) {
			return new DocumentByLanguageValidator();
		} else if (clazz.equals(ProjectAuthorisation.class)) {
			return new ProjectAuthorisationValidator();
		} else if (clazz.equals(ProjectConstraint.class)) {
			return new ProjectConstraintValidator();
		} else if (clazz.equals(ActorAuthorisation.class)) {
			return new ActorAuthorisationValidator();
		} else if (clazz.equals(ActorConstraint.class)) {
			return new ActorConstraintValidator();
		} else if (clazz.equals(SegmentationActorConstraint.class)) {
			return new SegmentationActorConstraintValidator();
		} else if (clazz.equals(AppointmentCommission.class)) {
			return new AppointmentCommissionValidator();
		} else if (clazz.equals(Commission.class)) {
			return new CommissionValidator();
		} else if (clazz.equals(WMSCommission.class)) {
			return new WMSCommissionValidator();
		} else if (clazz.equals(Booking.class)) {
			return new BookingValidator();
		} else if (clazz.equals(SlotGroup.class)) {
			return new SlotGroupValidator();
		}
		// Reached for any class not listed above; callers must handle null rather than expect a
		// no-op validator.
		return null;
	}

	public static class UnitValidator implements ValidatorImpl<Unit> {

		@Override
		public void assertValid(Unit proto, ValidatorIndex index) throws ValidationException {
			// Each label is checked by whatever validator the index resolves for that element's
			// type; an empty label list passes.
			RepeatedValidation.forEach(proto.getLabelsList(), v -> index.validatorFor(v).assertValid(v));
		}

	}

	public static class QuantityByUnitValidator implements ValidatorImpl<QuantityByUnit> {

		/**
		 * Inclusive lower bound, so a value of 0 passes and -0.5 fails.
		 */
		private final Double VALUE__GTE = 0d;

		@Override
		public void assertValid(QuantityByUnit proto, ValidatorIndex index) throws ValidationException {
			ComparativeValidation.greaterThanOrEqual(".api.QuantityByUnit.Value", proto.getValue(), VALUE__GTE,
					Comparator.naturalOrder());
		}

	}

	public static class SlotValidator implements ValidatorImpl<Slot> {

		/**
		 * Accepts years 2000–2099, months 01–12 and days 01–31 without checking month length, so
		 * 2023-02-31T10:00:00 matches. It also needs 24-hour time with seconds and no zone or
		 * fraction. Each SlotValidator instance compiles its own copy.
		 */
		Pattern START_DATE_TIME__PATTERN = Pattern
				.compile("^20[0-9]{2}-(0[1-9]|1[0-2])-(0[1-9]|[12][0-9]|3[01])T([01][0-9]|2[0-3]):[0-5][0-9]:[0-5][0-9]$");

		@Override
		public void assertValid(Slot proto, ValidatorIndex index) throws ValidationException {
			// An unset proto3 string reads as empty, which cannot match the anchored pattern, so a
			// Slot without a start time is rejected.
			StringValidation.pattern(".api.Slot.StartDateTime", proto.getStartDateTime(), START_DATE_TIME__PATTERN);
		}

	}

	public static class SegmentationValidator implements ValidatorImpl<Segmentation> {

		/**
		 * Allows ASCII letters and digits only, so IDs with dashes, underscores or spaces are
		 * rejected.
		 */
		Pattern SEGMENTATION_ID__PATTERN = Pattern.compile("^[a-zA-Z0-9]+$");

		@Override
		public void assertValid(Segmentation proto, ValidatorIndex index) throws ValidationException {
			// The pattern's + already demands one character, but this length check runs first, so
			// an empty ID fails here before the pattern is tried.
			StringValidation.minLength(".api.Segmentation.SegmentationID", proto.getSegmentationID(), 1);
			StringValidation.pattern(".api.Segmentation.SegmentationID", proto.getSegmentationID(),
					SEGMENTATION_ID__PATTERN);
			// Labels are checked before values, and each element goes to the validator the index
			// resolves for it.
			RepeatedValidation.forEach(proto.getSegmentationLabelsList(), v -> index.validatorFor(v).assertValid(v));
			RepeatedValidation.forEach(proto.getValuesList(), v -> index.validatorFor(v).assertValid(v));
		}

	}

	public static class SegmentationValueValidator implements ValidatorImpl<SegmentationValue> {

		Pattern ID__PATTERN = Pattern.compile("^[a-zA-Z0-9]+$");

		@Override
		public void assertValid(SegmentationValue proto, ValidatorIndex index) throws ValidationException {
			StringValidation.minLength(".api.SegmentationValue.ID", proto.getID(), 1);
			StringValidation.pattern(".api.SegmentationValue.ID", proto.getID(), ID__PATTERN);
			RepeatedValidation.forEach(proto.getLabelsList(), v -> index.validatorFor(v).assertValid(v));
		}

	}

	public static class InstructionValidator implements ValidatorImpl<Instruction> {

		@Override
		public void assertValid(Instruction proto, ValidatorIndex index) throws ValidationException {
			RepeatedValidation.forEach(proto.getInstructionByLanguageList(), v -> index.validatorFor(v).assertValid(v));
		}

	}

	public static class OpeningRuleValidator implements ValidatorImpl<OpeningRule> {

		/**
		 * Date only, with the same year, month and day ranges as the slot timestamp. Start and end
		 * are each checked alone; their order is not compared here.
		 */
		Pattern START_DATE__PATTERN = Pattern.compile("^20[0-9]{2}-(0[1-9]|1[0-2])-(0[1-9]|[12][0-9]|3[01])$");

		Pattern END_DATE__PATTERN = Pattern.compile("^20[0-9]{2}-(0[1-9]|1[0-2])-(0[1-9]|[12][0-9]|3[01])$");

		@Override
		public void assertValid(OpeningRule proto, ValidatorIndex index) throws ValidationException {
			StringValidation.pattern(".api.OpeningRule.StartDate", proto.getStartDate(), START_DATE__PATTERN);
			StringValidation.pattern(".api.OpeningRule.EndDate", proto.getEndDate(), END_DATE__PATTERN);
			// Each opening day is passed on, and it in turn validates its definitions.
			RepeatedValidation.forEach(proto.getOpeningDaysList(), v -> index.validatorFor(v).assertValid(v));
		}

	}

	public static class OpeningDayValidator implements ValidatorImpl<OpeningDay> {

		@Override
		public void assertValid(OpeningDay proto, ValidatorIndex index) throws ValidationException {
			RepeatedValidation.forEach(proto.getDefinitionsList(), v -> index.validatorFor(v).assertValid(v));
		}

	}

	public static class OpeningDayDefinitionValidator implements ValidatorImpl<OpeningDayDefinition> {

		@Override
		public void assertValid(OpeningDayDefinition proto, ValidatorIndex index) throws ValidationException {
			// Time ranges are checked before the optional filter.
			RepeatedValidation.forEach(proto.getTimeRangesList(), v -> index.validatorFor(v).assertValid(v));
			// The filter is validated only when set; an absent filter is accepted without any
			// check.
			if (proto.hasFilter()) {
				index.validatorFor(proto.getFilter()).assertValid(proto.getFilter());
			}
		}

	}

	public static class CapacityRuleValidator implements ValidatorImpl<CapacityRule> {

		Pattern START_DATE__PATTERN = Pattern.compile("^20[0-9]{2}-(0[1-9]|1[0-2])-(0[1-9]|[12][0-9]|3[01])$");

		Pattern END_DATE__PATTERN = Pattern.compile("^20[0-9]{2}-(0[1-9]|1[0-2])-(0[1-9]|[12][0-9]|3[01])$");

		@Override
		public void assertValid(CapacityRule proto, ValidatorIndex index) throws ValidationException {
			StringValidation.pattern(".api.CapacityRule.StartDate", proto.getStartDate(), START_DATE__PATTERN);
			StringValidation.pattern(".api.CapacityRule.EndDate", proto.getEndDate(), END_DATE__PATTERN);
			// Day entries are walked but given no rule, so any values are accepted.
			RepeatedValidation.forEach(proto.getDaysList(), v -> {
			});
			// Each capacity definition goes to the index, which for CapacityDefinition only checks
			// its filter when present.
			RepeatedValidation.forEach(proto.getCapacitiesList(), v -> index.validatorFor(v).assertValid(v));
		}

	}

	public static class CapacityDefinitionValidator implements ValidatorImpl<CapacityDefinition> {

		@Override
		public void assertValid(CapacityDefinition proto, ValidatorIndex index) throws ValidationException {
			// A capacity definition has no rules of its own; validity depends only on the filter,
			// if any.
			if (proto.hasFilter()) {
				index.validatorFor(proto.getFilter()).assertValid(proto.getFilter());
			}
		}

	}

	public static class DurationRuleValidator implements ValidatorImpl<DurationRule> {

		@Override
		public void assertValid(DurationRule proto, ValidatorIndex index) throws ValidationException {
			if (proto.hasFilter()) {
				index.validatorFor(proto.getFilter()).assertValid(proto.getFilter());
			}
			// Elements are resolved through the index; for VariableDuration that validator accepts
			// everything.
			RepeatedValidation.forEach(proto.getVariableDurationsList(), v -> index.validatorFor(v).assertValid(v));
		}

	}

	public static class VariableDurationValidator implements ValidatorImpl<VariableDuration> {

		/**
		 * No rules, so every VariableDuration is valid.
		 */
		@Override
		public void assertValid(VariableDuration proto, ValidatorIndex index) throws ValidationException {
		}

	}

	public static class RuleFilterValidator implements ValidatorImpl<RuleFilter> {

		@Override
		public void assertValid(RuleFilter proto, ValidatorIndex index) throws ValidationException {
			// Project IDs are iterated without a rule, so empty or duplicate IDs pass.
			RepeatedValidation.forEach(proto.getProjectIDList(), v -> {
			});
			// Segmentation keys are message elements and get full validation through the index.
			RepeatedValidation.forEach(proto.getSegmentationKeysList(), v -> index.validatorFor(v).assertValid(v));
		}

	}

	public static class SegmentationFilterValidator implements ValidatorImpl<SegmentationFilter> {

		@Override
		public void assertValid(SegmentationFilter proto, ValidatorIndex index) throws ValidationException {
			// Value IDs are iterated without any rule, unlike the pattern-checked IDs on
			// SegmentationValue.
			RepeatedValidation.forEach(proto.getSegmentationValueIDsList(), v -> {
			});
		}

	}

	public static class SegmentationSelectionValidator implements ValidatorImpl<SegmentationSelection> {

		/**
		 * No rules, so every SegmentationSelection is valid, including those inside a Booking.
		 */
		@Override
		public void assertValid(SegmentationSelection proto, ValidatorIndex index) throws ValidationException {
		}

	}

	public static class DocumentValidator implements ValidatorImpl<Document> {

		@Override
		public void assertValid(Document proto, ValidatorIndex index) throws ValidationException {
			RepeatedValidation.forEach(proto.getDocsByLangList(), v -> index.validatorFor(v).assertValid(v));
		}

	}

	public static class DocumentByLanguageValidator implements ValidatorImpl<DocumentByLanguage> {

		@Override
		public void assertValid(DocumentByLanguage proto, ValidatorIndex index) throws ValidationException {
			// Both URIs must be non-empty. The language code must be 2 to 3 characters, so "en"
			// passes the length checks and "e" fails before the languageIso639 check runs.
			StringValidation.minLength(".api.DocumentByLanguage.URI", proto.getURI(), 1);
			StringValidation.minLength(".api.DocumentByLanguage.LanguageCodeISO6391", proto.getLanguageCodeISO6391(),
					2);
			StringValidation.maxLength(".api.DocumentByLanguage.LanguageCodeISO6391", proto.getLanguageCodeISO6391(),
					3);
			StringValidation.languageIso639(".api.DocumentByLanguage.LanguageCodeISO6391",
					proto.getLanguageCodeISO6391());
			// Checked last, so a bad language code is raised before an empty LongURI.
			StringValidation.minLength(".api.DocumentByLanguage.LongURI", proto.getLongURI(), 1);
		}

	}

	public static class ProjectAuthorisationValidator implements ValidatorImpl<ProjectAuthorisation> {

		@Override
		public void assertValid(ProjectAuthorisation proto, ValidatorIndex index) throws ValidationException {
			// Unloading is validated before loading, and each only when present; an authorisation
			// with neither passes.
			if (proto.hasUnloadingConstraint()) {
				index.validatorFor(proto.getUnloadingConstraint()).assertValid(proto.getUnloadingConstraint());
			}
			if (proto.hasLoadingConstraint()) {
				index.validatorFor(proto.getLoadingConstraint()).assertValid(proto.getLoadingConstraint());
			}
		}

	}

	public static class ProjectConstraintValidator implements ValidatorImpl<ProjectConstraint> {

		@Override
		public void assertValid(ProjectConstraint proto, ValidatorIndex index) throws ValidationException {
			// Segmentation filters come first, then the minimum notice and maximum booking
			// periods, each only when set.
			RepeatedValidation.forEach(proto.getSegmentationFiltersList(), v -> index.validatorFor(v).assertValid(v));
			if (proto.hasMinNoticePeriod()) {
				index.validatorFor(proto.getMinNoticePeriod()).assertValid(proto.getMinNoticePeriod());
			}
			if (proto.hasMaxBookingPeriod()) {
				index.validatorFor(proto.getMaxBookingPeriod()).assertValid(proto.getMaxBookingPeriod());
			}
		}

	}

	public static class ActorAuthorisationValidator implements ValidatorImpl<ActorAuthorisation> {

		@Override
		public void assertValid(ActorAuthorisation proto, ValidatorIndex index) throws ValidationException {
			// Same shape as the project authorisation check: optional unloading then optional
			// loading constraint, each delegated through the index.
			if (proto.hasUnloadingConstraint()) {
				index.validatorFor(proto.getUnloadingConstraint()).assertValid(proto.getUnloadingConstraint());
			}
			if (proto.hasLoadingConstraint()) {
				index.validatorFor(proto.getLoadingConstraint()).assertValid(proto.getLoadingConstraint());
			}
		}

	}

	public static class ActorConstraintValidator implements ValidatorImpl<ActorConstraint> {

		@Override
		public void assertValid(ActorConstraint proto, ValidatorIndex index) throws ValidationException {
			// Each segmentation constraint is resolved through the index; only the maximum booking
			// period, not a minimum notice, is checked here.
			RepeatedValidation.forEach(proto.getSegmentationConstraintsList(),
					v -> index.validatorFor(v).assertValid(v));
			if (proto.hasMaxBookingPeriod()) {
				index.validatorFor(proto.getMaxBookingPeriod()).assertValid(proto.getMaxBookingPeriod());
			}
		}

	}

	public static class SegmentationActorConstraintValidator implements ValidatorImpl<SegmentationActorConstraint> {

		Pattern SEGMENTATION_ID__PATTERN = Pattern.compile("^[a-zA-Z0-9]+$");

		@Override
		public void assertValid(SegmentationActorConstraint proto, ValidatorIndex index) throws ValidationException {
			// Same ID rules as Segmentation: at least one character, then letters and digits only.
			StringValidation.minLength(".api.SegmentationActorConstraint.SegmentationID", proto.getSegmentationID(), 1);
			StringValidation.pattern(".api.SegmentationActorConstraint.SegmentationID", proto.getSegmentationID(),
					SEGMENTATION_ID__PATTERN);
			// Restricted value IDs are walked but not checked.
			RepeatedValidation.forEach(proto.getRestrictedValueIDsList(), v -> {
			});
		}

	}

	public static class AppointmentCommissionValidator implements ValidatorImpl<AppointmentCommission> {

		@Override
		public void assertValid(AppointmentCommission proto, ValidatorIndex index) throws ValidationException {
			// Unlike Commission, the quantity list may be empty here; only the project ID is
			// required.
			StringValidation.minLength(".api.AppointmentCommission.ProjectID", proto.getProjectID(), 1);
			RepeatedValidation.forEach(proto.getQuantitiesList(), v -> index.validatorFor(v).assertValid(v));
		}

	}

	public static class CommissionValidator implements ValidatorImpl<Commission> {

		@Override
		public void assertValid(Commission proto, ValidatorIndex index) throws ValidationException {
			StringValidation.minLength(".api.Commission.ProjectID", proto.getProjectID(), 1);
			// At least one quantity is required. That count is checked before the items, and
			// ActorID is checked last, so a bad quantity is raised before a missing actor.
			RepeatedValidation.minItems(".api.Commission.Quantities", proto.getQuantitiesList(), 1);
			// Each quantity goes to the index; for QuantityByUnit this enforces a value of at
			// least 0.
			RepeatedValidation.forEach(proto.getQuantitiesList(), v -> index.validatorFor(v).assertValid(v));
			StringValidation.minLength(".api.Commission.ActorID", proto.getActorID(), 1);
		}

	}

	public static class WMSCommissionValidator implements ValidatorImpl<WMSCommission> {

		@Override
		public void assertValid(WMSCommission proto, ValidatorIndex index) throws ValidationException {
			StringValidation.minLength(".api.WMSCommission.ProjectID", proto.getProjectID(), 1);
			// Only the two identifiers are required; no quantities are checked.
			StringValidation.minLength(".api.WMSCommission.ActorID", proto.getActorID(), 1);
		}

	}

	public static class BookingValidator implements ValidatorImpl<Booking> {

		@Override
		public void assertValid(Booking proto, ValidatorIndex index) throws ValidationException {
			// Commissions, selections and slots are checked in that order, each element through
			// the index. No minimum counts are set, so a booking with all lists empty passes.
			RepeatedValidation.forEach(proto.getCommissionsList(), v -> index.validatorFor(v).assertValid(v));
			RepeatedValidation.forEach(proto.getSegmentationSelectionsList(), v -> index.validatorFor(v).assertValid(v));
			RepeatedValidation.forEach(proto.getSlotsList(), v -> index.validatorFor(v).assertValid(v));
			// Emails are iterated with no format or length rule.
			RepeatedValidation.forEach(proto.getEmailsList(), v -> {
			});
		}

	}

	public static class SlotGroupValidator implements ValidatorImpl<SlotGroup> {

		/**
		 * Upper bound, inclusive: 100 passes and 101 fails.
		 */
		private final Integer AVAILABILITY__LTE = 100;

		/**
		 * Lower bound, inclusive: -1 passes and -2 fails.
		 */
		private final Integer AVAILABILITY__GTE = -1;

		@Override
		public void assertValid(SlotGroup proto, ValidatorIndex index) throws ValidationException {
			// Slots are validated before availability, so a bad slot start time is raised even
			// when availability is also out of range.
			RepeatedValidation.forEach(proto.getSlotsList(), v -> index.validatorFor(v).assertValid(v));
			// The null arguments leave the exclusive bounds unset, so only the inclusive -1 to 100
			// limits apply to the int availability.
			ComparativeValidation.range(".api.SlotGroup.Availability", proto.getAvailability(), null,
					AVAILABILITY__LTE, null, AVAILABILITY__GTE, Comparator.naturalOrder());
		}

	}

}
