/*
 * Validates stored notification messages. validatorFor maps three message classes to new
 * validators and returns null for any other class. Notif and NotifTriplet only delegate their
 * present sub-messages to the ValidatorIndex, while NotifPayloadValidator applies field rules
 * directly.
 */
package com.obdanex.reflexplatform.core.api;

import com.google.re2j.Pattern;
import com.obdanex.n1.pgv.CollectiveValidation;
import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class NotifOuterClassValidator {
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(NotifOuterClass.Notif.class)) {
      return new NotifValidator();
    }
    if (clazz.equals(NotifOuterClass.NotifPayload.class)) {
      return new NotifPayloadValidator();
    }
    if (clazz.equals(NotifOuterClass.NotifTriplet.class)) {
      return new NotifTripletValidator();
    }
    return null;
  }

  /**
   * Every field is optional here: LastEventHeader, ID and Payload are each validated through the
   * index only when set.
   */
  public static class NotifValidator implements ValidatorImpl<NotifOuterClass.Notif> {
    @Override
    public void assertValid(NotifOuterClass.Notif proto, ValidatorIndex index) throws ValidationException {
      if(proto.hasLastEventHeader()) {
        index.validatorFor(proto.getLastEventHeader()).assertValid(proto.getLastEventHeader());
      }
      if(proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if(proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  public static class NotifPayloadValidator implements ValidatorImpl<NotifOuterClass.NotifPayload> {
    /**
     * Whole-string match of lowercase hex in 8-4-4-4-12 hyphen-separated groups; an empty IssuerID
     * fails because it has no characters to match.
     */
    Pattern ISSUER_ID__PATTERN = Pattern.compile("^[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}$");
    private final String[] ENTITY_DOMAIN__IN = new String[]{"trade", "collab"};

    @Override
    public void assertValid(NotifOuterClass.NotifPayload proto, ValidatorIndex index) throws ValidationException {
      StringValidation.pattern(".api.NotifPayload.IssuerID", proto.getIssuerID(), ISSUER_ID__PATTERN);
      RepeatedValidation.forEach(proto.getContactsList(), item -> {
      });
      // EntityDomain must be trade or collab, and EntityType and EntityRefID on the lines below
      // must be non-empty, the same rules as the create payload's.
      CollectiveValidation.in(".api.NotifPayload.EntityDomain", proto.getEntityDomain(), ENTITY_DOMAIN__IN);
      StringValidation.minLength(".api.NotifPayload.EntityType", proto.getEntityType(), 1);
      StringValidation.minLength(".api.NotifPayload.EntityRefID", proto.getEntityRefID(), 1);
      RepeatedValidation.forEach(proto.getContactMailsList(), item -> StringValidation.email(".api.NotifPayload.ContactMails", item));
    }
  }

  /**
   * Validates whichever of Current, Previous and LastEvent are set, in that order; a triplet with
   * none of them set passes.
   */
  public static class NotifTripletValidator implements ValidatorImpl<NotifOuterClass.NotifTriplet> {
    @Override
    public void assertValid(NotifOuterClass.NotifTriplet proto, ValidatorIndex index) throws ValidationException {
      if(proto.hasCurrent()) {
        index.validatorFor(proto.getCurrent()).assertValid(proto.getCurrent());
      }
      if(proto.hasPrevious()) {
        index.validatorFor(proto.getPrevious()).assertValid(proto.getPrevious());
      }
      if(proto.hasLastEvent()) {
        index.validatorFor(proto.getLastEvent()).assertValid(proto.getLastEvent());
      }
    }
  }
}
