/*
 * Maps TransportShared message classes to validators for tracking statuses, status structures,
 * summaries and events. validatorFor matches the exact class and returns null for any other class.
 * Each assertValid applies its own field rules, then passes nested messages to the ValidatorIndex
 * for recursive checking. Status dates must be ISO 8601 strings, tracking identifiers must be
 * non-empty, an event must carry a date, and its code must be a defined enum value.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.EnumValidation;
import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class TransportSharedValidator {
  /**
   * Class equality means only these four exact classes are recognised. Any other class gets null,
   * and each match returns a new stateless validator.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(TransportShared.TrackingStatus.class)) {
      return new TrackingStatusValidator();
    }
    if (clazz.equals(TransportShared.TrackingStatusStruct.class)) {
      return new TrackingStatusStructValidator();
    }
    if (clazz.equals(TransportShared.TrackingSummary.class)) {
      return new TrackingSummaryValidator();
    }
    if (clazz.equals(TransportShared.TrackingEvent.class)) {
      return new TrackingEventValidator();
    }
    return null;
  }

  public static class TrackingStatusValidator implements ValidatorImpl<TransportShared.TrackingStatus> {
    public void assertValid(TransportShared.TrackingStatus m, ValidatorIndex index)
        throws ValidationException {
      // Date is checked as ISO 8601 on every call. The nested ActualDate is validated only when
      // present.
      fieldDateValidation(m);
      if (m.hasActualDate()) {
        index.validatorFor(m.getActualDate()).assertValid(m.getActualDate());
      }

    }

    private void fieldDateValidation(
        TransportShared.TrackingStatus value) throws ValidationException {

      StringValidation.dateIso8601(".api.TrackingStatus.Date",value.getDate());
    }

  }

  /**
   * Validates the current status when set, every history entry through the index (each one gets
   * the ISO 8601 date rule), and then the creation date.
   */
  public static class TrackingStatusStructValidator implements ValidatorImpl<TransportShared.TrackingStatusStruct> {
    public void assertValid(TransportShared.TrackingStatusStruct m, ValidatorIndex index)
        throws ValidationException {
      if (m.hasCurrent()) {
        index.validatorFor(m.getCurrent()).assertValid(m.getCurrent());
      }
      repeatedHistoryValidation(m, index);
      fieldCreationDateValidation(m);
    }

    private void repeatedHistoryValidation(
        TransportShared.TrackingStatusStruct value, ValidatorIndex index) throws ValidationException {

      RepeatedValidation.forEach(value.getHistoryList(),
          (item) -> index.validatorFor(item).assertValid(item));
    }

    private void fieldCreationDateValidation(
        TransportShared.TrackingStatusStruct value) throws ValidationException {

      StringValidation.dateIso8601(".api.TrackingStatusStruct.CreationDate",value.getCreationDate());
    }

  }

  public static class TrackingSummaryValidator implements ValidatorImpl<TransportShared.TrackingSummary> {
    public void assertValid(TransportShared.TrackingSummary m, ValidatorIndex index)
        throws ValidationException {
      // Both ID checks use a minimum length of 1, so an empty TrackingID or TrackedHandlingunitID
      // fails. Location, carrier, ship-from and ship-to are optional sub-messages, each checked
      // only when set.
      fieldTrackingIDValidation(m);
      if (m.hasStatus()) {
        index.validatorFor(m.getStatus()).assertValid(m.getStatus());
      }
      fieldTrackedHandlingunitIDValidation(m);
      if (m.hasLocation()) {
        index.validatorFor(m.getLocation()).assertValid(m.getLocation());
      }
      if (m.hasHUCarrier()) {
        index.validatorFor(m.getHUCarrier()).assertValid(m.getHUCarrier());
      }
      if (m.hasHUShipFrom()) {
        index.validatorFor(m.getHUShipFrom()).assertValid(m.getHUShipFrom());
      }
      if (m.hasHUShipTo()) {
        index.validatorFor(m.getHUShipTo()).assertValid(m.getHUShipTo());
      }

    }

    private void fieldTrackingIDValidation(
        TransportShared.TrackingSummary value) throws ValidationException {

      StringValidation.minLength(".api.TrackingSummary.TrackingID",value.getTrackingID(), 1);
    }

    private void fieldTrackedHandlingunitIDValidation(
        TransportShared.TrackingSummary value) throws ValidationException {

      StringValidation.minLength(".api.TrackingSummary.TrackedHandlingunitID",value.getTrackedHandlingunitID(), 1);
    }

  }

  public static class TrackingEventValidator implements ValidatorImpl<TransportShared.TrackingEvent> {
    public void assertValid(TransportShared.TrackingEvent m, ValidatorIndex index)
        throws ValidationException {
      // The required check on Date comes before the has-guarded nested validation. Without it, an
      // event with no date would pass.
      fieldDateValidation2(m);
      if (m.hasDate()) {
        index.validatorFor(m.getDate()).assertValid(m.getDate());
      }
      fieldCodeValidation(m);
      if (m.hasLocation()) {
        index.validatorFor(m.getLocation()).assertValid(m.getLocation());
      }

    }

    private void fieldDateValidation2(
        TransportShared.TrackingEvent value) throws ValidationException {

      // Passes null for an unset Date, so the required rule sees it as missing instead of
      // receiving the protobuf default instance.
      RequiredValidation.required(".api.TrackingEvent.Date", value.hasDate() ? value.getDate() : null);
    }

    private void fieldCodeValidation(
        TransportShared.TrackingEvent value) throws ValidationException {

      // Code must be one of the enum's defined values, so an unrecognised numeric code is
      // rejected.
      EnumValidation.definedOnly(".api.TrackingEvent.Code", value.getCode());
    }

  }
}
