/*
 * Maps appointment message classes to validators that check an appointment, its payload and a
 * triplet of related messages. validatorFor matches by exact class and returns null otherwise. The
 * appointment and triplet validators hold no rules of their own; they pass each present
 * sub-message to the ValidatorIndex. The payload validator mixes delegation for nested and
 * repeated messages with direct checks on emails and the creation date.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class AppointmentOuterClassValidator {

  /**
   * Returns null for any class other than the three listed, so a caller asking for an unrelated
   * type gets no validator.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(AppointmentOuterClass.Appointment.class))
      return new AppointmentValidator();
    if (clazz.equals(AppointmentOuterClass.AppointmentPayload.class))
      return new AppointmentPayloadValidator();
    if (clazz.equals(AppointmentOuterClass.AppointmentTriplet.class))
      return new AppointmentTripletValidator();
    return null;
  }

  public static class AppointmentValidator implements ValidatorImpl<AppointmentOuterClass.Appointment> {

    public void assertValid(AppointmentOuterClass.Appointment message, ValidatorIndex index)
        throws ValidationException {
      // Each optional sub-message is validated only when its has-method reports it set. Absent
      // ones are skipped rather than rejected.
      if (message.hasLastEventHeader())
        index
            .validatorFor(message.getLastEventHeader())
            .assertValid(message.getLastEventHeader());
      if (message.hasID()) index.validatorFor(message.getID()).assertValid(message.getID());
      if (message.hasPayload())
        index.validatorFor(message.getPayload()).assertValid(message.getPayload());
    }
  }

  public static class AppointmentPayloadValidator
      implements ValidatorImpl<AppointmentOuterClass.AppointmentPayload> {

    public void assertValid(AppointmentOuterClass.AppointmentPayload message, ValidatorIndex index)
        throws ValidationException {
      RepeatedValidation.forEach(
          message.getCommissionsList(),
          (commissions) -> {
            index.validatorFor(commissions).assertValid(commissions);
          });
      RepeatedValidation.forEach(
          message.getSegmentationSelectionsList(),
          (segmentationSelections) -> {
            index.validatorFor(segmentationSelections).assertValid(segmentationSelections);
          });
      RepeatedValidation.forEach(
          message.getCarrierInformationList(),
          (carrierInformation) -> {
            index.validatorFor(carrierInformation).assertValid(carrierInformation);
          });
      if (message.hasSlot())
        index.validatorFor(message.getSlot()).assertValid(message.getSlot());
      // At least one email is required. This count check runs before the per-item loop, so an
      // empty list is rejected here even though the loop itself would accept it.
      RepeatedValidation.minItems(
          ".api.AppointmentPayload.Emails", message.getEmailsList(), 1);
      RepeatedValidation.forEach(
          message.getEmailsList(),
          (emails) -> {
            // Blank entries skip the format check. For example, a list holding only an empty
            // string, [""], meets the minItems count of 1 and also passes this loop.
            if (!emails.isEmpty()) StringValidation.email(".api.AppointmentPayload.Emails", emails);
          });
      // The lambda body is empty, so removed emails are iterated but no entry is checked.
      RepeatedValidation.forEach(
          message.getRemovedEmailsList(),
          (removedEmails) -> {
          });
      if (message.hasStatus())
        index.validatorFor(message.getStatus()).assertValid(message.getStatus());
      // The creation date is format-checked with no has-guard, so the check runs on every payload
      // whether or not a date was given.
      StringValidation.dateIso8601(
          ".api.AppointmentPayload.CreationDate", message.getCreationDate());
      RepeatedValidation.forEach(
          message.getMetaDataList(),
          (metaData) -> {
            index.validatorFor(metaData).assertValid(metaData);
          });
      RepeatedValidation.forEach(
          message.getAttachmentsList(),
          (attachments) -> {
            index.validatorFor(attachments).assertValid(attachments);
          });
      if (message.hasAddress())
        index.validatorFor(message.getAddress()).assertValid(message.getAddress());
      RepeatedValidation.forEach(
          message.getTotalQuantitiesList(),
          (totalQuantities) -> {
            index.validatorFor(totalQuantities).assertValid(totalQuantities);
          });
    }
  }

  public static class AppointmentTripletValidator implements ValidatorImpl<AppointmentOuterClass.AppointmentTriplet> {

    public void assertValid(AppointmentOuterClass.AppointmentTriplet message, ValidatorIndex index)
        throws ValidationException {
      // Current, previous and last event are each optional. Only those present are validated, each
      // by the index's validator for its type.
      if (message.hasCurrent())
        index.validatorFor(message.getCurrent()).assertValid(message.getCurrent());
      if (message.hasPrevious())
        index.validatorFor(message.getPrevious()).assertValid(message.getPrevious());
      if (message.hasLastEvent())
        index.validatorFor(message.getLastEvent()).assertValid(message.getLastEvent());
    }
  }
}
