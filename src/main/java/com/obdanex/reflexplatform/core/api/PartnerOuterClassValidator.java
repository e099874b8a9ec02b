/*
 * Validates partner records and the messages they are built from. validatorFor returns a new
 * validator for three exact message classes, or null for any other. Each validator checks set
 * sub-messages through the ValidatorIndex, so a Partner passes its Payload to
 * PartnerPayloadValidator, and a PartnerTriplet checks its current and previous copies the same
 * way.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class PartnerOuterClassValidator {

  /**
   * Uses exact Class.equals matching, so subclasses and unlisted classes get null.
   */
  public static ValidatorImpl validatorFor(final Class<?> type) {
    if (type.equals(PartnerOuterClass.Partner.class)) {
      return new PartnerValidator();
    }
    if (type.equals(PartnerOuterClass.PartnerPayload.class)) {
      return new PartnerPayloadValidator();
    }
    if (type.equals(PartnerOuterClass.PartnerTriplet.class)) {
      return new PartnerTripletValidator();
    }

    return null;
  }

  /**
   * All three sub-messages are optional; only those that are set are validated.
   */
  public static class PartnerValidator implements ValidatorImpl<PartnerOuterClass.Partner> {

    public void assertValid(final PartnerOuterClass.Partner msg, final ValidatorIndex index)
        throws ValidationException {

      if (msg.hasLastEventHeader()) {
        index.validatorFor(msg.getLastEventHeader()).assertValid(msg.getLastEventHeader());
      }

      if (msg.hasID()) {
        index.validatorFor(msg.getID()).assertValid(msg.getID());
      }

      if (msg.hasPayload()) {
        index.validatorFor(msg.getPayload()).assertValid(msg.getPayload());
      }
    }
  }

  public static class PartnerPayloadValidator
      implements ValidatorImpl<PartnerOuterClass.PartnerPayload> {

    public void assertValid(final PartnerOuterClass.PartnerPayload msg, final ValidatorIndex index)
        throws ValidationException {

      if (msg.hasAddress()) {
        index.validatorFor(msg.getAddress()).assertValid(msg.getAddress());
      }

      if (msg.hasStatus()) {
        index.validatorFor(msg.getStatus()).assertValid(msg.getStatus());
      }

      // Each attachment is validated through the index; an empty list passes.
      RepeatedValidation.forEach(msg.getAttachmentsList(), item ->  index.validatorFor(item).assertValid(item));

      // The per-item action does nothing, so every allowed role is accepted as it is.
      RepeatedValidation.forEach(msg.getAllowedRolesList(), item -> {});
    }
  }

  public static class PartnerTripletValidator implements ValidatorImpl<PartnerOuterClass.PartnerTriplet> {

    /**
     * Current, Previous and LastEvent are each validated only when set, so an empty triplet
     * passes.
     */
    public void assertValid(final PartnerOuterClass.PartnerTriplet msg, final ValidatorIndex index)
        throws ValidationException {

      if (msg.hasCurrent()) {
        index.validatorFor(msg.getCurrent()).assertValid(msg.getCurrent());
      }

      if (msg.hasPrevious()) {
        index.validatorFor(msg.getPrevious()).assertValid(msg.getPrevious());
      }

      if (msg.hasLastEvent()) {
        index.validatorFor(msg.getLastEvent()).assertValid(msg.getLastEvent());
      }
    }
  }
}
