/*
 * Maps each RepositoryShared message class to a validator object and defines those validators.
 * Each validator checks one message's fields and throws ValidationException on a rule the message
 * breaks. validatorFor compares the given class for exact equality against each supported type and
 * returns a fresh validator, or null for any other class, including a subclass. Nested and
 * repeated message fields are handed to the ValidatorIndex passed into assertValid, so a struct's
 * current status and history entries are checked by whatever validator the index returns for their
 * type. No state is kept between calls, and the only field is a constant bound.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.ComparativeValidation;
import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

import java.util.Comparator;

/**
 * Validator accessor for Pgv Validator.
 */
public class RepositorySharedValidator {
  /**
   * Getter of the validator for the object.
   */
  @SuppressWarnings("unchecked")
  public static ValidatorImpl validatorFor(Class clazz) {
    // Class.equals matches only the exact class, so each class can satisfy at most one of these
    // tests and their order does not change the result.
    if (clazz.equals(RepositoryShared.ActorStatus.class)) {
      return new ActorStatusValidator();
    }
    if (clazz.equals(RepositoryShared.ActorStatusStruct.class)) {
      return new ActorStatusStructValidator();
    }
    if (clazz.equals(RepositoryShared.PartnerStatus.class)) {
      return new PartnerStatusValidator();
    }
    if (clazz.equals(RepositoryShared.PartnerStatusStruct.class)) {
      return new PartnerStatusStructValidator();
    }
    if (clazz.equals(RepositoryShared.ErrorStatus.class)) {
      return new ErrorStatusValidator();
    }
    if (clazz.equals(RepositoryShared.ErrorStatusStruct.class)) {
      return new ErrorStatusStructValidator();
    }
    if (clazz.equals(RepositoryShared.ItemStatus.class)) {
      return new ItemStatusValidator();
    }
    if (clazz.equals(RepositoryShared.ItemStatusStruct.class)) {
      return new ItemStatusStructValidator();
    }
    if (clazz.equals(RepositoryShared.FamilyStatus.class)) {
      return new FamilyStatusValidator();
    }
    if (clazz.equals(RepositoryShared.FamilyStatusStruct.class)) {
      return new FamilyStatusStructValidator();
    }
    if (clazz.equals(RepositoryShared.ExpiryConstraint.class)) {
      return new ExpiryConstraintValidator();
    }
    if (clazz.equals(RepositoryShared.TradeItemDescriptions.class)) {
      return new TradeItemDescriptionsValidator();
    }
    if (clazz.equals(RepositoryShared.LogisticVariant.class)) {
      return new LogisticVariantValidator();
    }
    if (clazz.equals(RepositoryShared.OtherID.class)) {
      return new OtherIDValidator();
    }
    if (clazz.equals(RepositoryShared.ErrorTags.class)) {
      return new ErrorTagsValidator();
    }
    if (clazz.equals(RepositoryShared.FamilyNode.class)) {
      return new FamilyNodeValidator();
    }
    if (clazz.equals(RepositoryShared.Address.class)) {
      return new AddressValidator();
    }
    if (clazz.equals(RepositoryShared.ActorContact.class)) {
      return new ActorContactValidator();
    }
    if (clazz.equals(RepositoryShared.Interlocutor.class)) {
      return new InterlocutorValidator();
    }
    if (clazz.equals(RepositoryShared.GeographicalCoordinates.class)) {
      return new GeographicalCoordinatesValidator();
    }
    if (clazz.equals(RepositoryShared.ActorSnapshot.class)) {
      return new ActorSnapshotValidator();
    }
    if (clazz.equals(RepositoryShared.CarrierService.class)) {
      return new CarrierServiceValidator();
    }
    if (clazz.equals(RepositoryShared.LVDetailedQuantity.class)) {
      return new LVDetailedQuantityValidator();
    }
    if (clazz.equals(RepositoryShared.SiteAlias.class)) {
      return new SiteAliasValidator();
    }
    // Null means no validator here fits the class; a caller that calls assertValid on the result
    // without checking would get a NullPointerException.
    return null;
  }

  public static class ActorStatusValidator implements ValidatorImpl<RepositoryShared.ActorStatus> {
    @Override
    public void assertValid(RepositoryShared.ActorStatus proto, ValidatorIndex index)
        throws ValidationException {
      // ActualDate is optional: the nested check runs only when the field is set, so an unset date
      // passes and a set one goes to the validator the index returns for its type.
      if (proto.hasActualDate()) {
        index.validatorFor(proto.getActualDate())
            .assertValid(proto.getActualDate());
      }
    }
  }

  public static class ActorStatusStructValidator implements
      ValidatorImpl<RepositoryShared.ActorStatusStruct> {
    @Override
    public void assertValid(RepositoryShared.ActorStatusStruct proto, ValidatorIndex index)
        throws ValidationException {
      // Current is checked only when present, but every History entry is checked; an empty history
      // list adds no checks.
      if (proto.hasCurrent()) {
        index.validatorFor(proto.getCurrent())
            .assertValid(proto.getCurrent());
      }
      RepeatedValidation.forEach(proto.getHistoryList(),
          (item) -> index.validatorFor(item).assertValid(item));
      // CreationDate is checked on every call whether or not it was filled in, so an empty string
      // also goes through the ISO 8601 date check.
      StringValidation.dateIso8601(
          ".api.ActorStatusStruct.CreationDate", proto.getCreationDate());
    }
  }

  public static class PartnerStatusValidator implements
      ValidatorImpl<RepositoryShared.PartnerStatus> {
    @Override
    public void assertValid(RepositoryShared.PartnerStatus proto, ValidatorIndex index)
        throws ValidationException {
      // As with the actor status, an unset ActualDate is skipped and a set one is checked through
      // the index.
      if (proto.hasActualDate()) {
        index.validatorFor(proto.getActualDate())
            .assertValid(proto.getActualDate());
      }
    }
  }

  public static class PartnerStatusStructValidator implements
      ValidatorImpl<RepositoryShared.PartnerStatusStruct> {
    @Override
    public void assertValid(RepositoryShared.PartnerStatusStruct proto, ValidatorIndex index)
        throws ValidationException {
      // Same pattern as the other status structs: an optional current entry, each history entry,
      // then an unconditional date check on CreationDate.
      if (proto.hasCurrent()) {
        index.validatorFor(proto.getCurrent())
            .assertValid(proto.getCurrent());
      }
      RepeatedValidation.forEach(proto.getHistoryList(),
          (item) -> index.validatorFor(item).assertValid(item));
      StringValidation.dateIso8601(".api.PartnerStatusStruct.CreationDate",
          proto.getCreationDate());
    }
  }

  public static class ErrorStatusValidator implements
      ValidatorImpl<RepositoryShared.ErrorStatus> {
    /**
     * ErrorStatus carries no rules, so this method returns without checking anything and every
     * instance passes.
     */
    @Override
    public void assertValid(RepositoryShared.ErrorStatus proto, ValidatorIndex index)
        throws ValidationException {
    }
  }

  public static class ErrorStatusStructValidator implements
      ValidatorImpl<RepositoryShared.ErrorStatusStruct> {
    @Override
    public void assertValid(RepositoryShared.ErrorStatusStruct proto, ValidatorIndex index)
        throws ValidationException {
      // Current and each History entry are checked through the index, and CreationDate must pass
      // the ISO 8601 check.
      if (proto.hasCurrent()) {
        index.validatorFor(proto.getCurrent())
            .assertValid(proto.getCurrent());
      }
      RepeatedValidation.forEach(proto.getHistoryList(),
          (item) -> index.validatorFor(item).assertValid(item));
      StringValidation.dateIso8601(".api.ErrorStatusStruct.CreationDate",
          proto.getCreationDate());
    }
  }

  public static class ItemStatusValidator implements
      ValidatorImpl<RepositoryShared.ItemStatus> {
    @Override
    public void assertValid(RepositoryShared.ItemStatus proto, ValidatorIndex index)
        throws ValidationException {
      // An unset ActualDate is not checked; a set one is passed to its own validator.
      if (proto.hasActualDate()) {
        index.validatorFor(proto.getActualDate())
            .assertValid(proto.getActualDate());
      }
    }
  }

  public static class ItemStatusStructValidator implements
      ValidatorImpl<RepositoryShared.ItemStatusStruct> {
    @Override
    public void assertValid(RepositoryShared.ItemStatusStruct proto, ValidatorIndex index)
        throws ValidationException {
      // Current is validated only if present; History entries are each validated and CreationDate
      // is always checked.
      if (proto.hasCurrent()) {
        index.validatorFor(proto.getCurrent())
            .assertValid(proto.getCurrent());
      }
      RepeatedValidation.forEach(proto.getHistoryList(),
          (item) -> index.validatorFor(item).assertValid(item));
      StringValidation.dateIso8601(".api.ItemStatusStruct.CreationDate",
          proto.getCreationDate());
    }
  }

  public static class FamilyStatusValidator implements
      ValidatorImpl<RepositoryShared.FamilyStatus> {
    @Override
    public void assertValid(RepositoryShared.FamilyStatus proto, ValidatorIndex index)
        throws ValidationException {
      // Only a set ActualDate is validated.
      if (proto.hasActualDate()) {
        index.validatorFor(proto.getActualDate())
            .assertValid(proto.getActualDate());
      }
    }
  }

  public static class FamilyStatusStructValidator implements
      ValidatorImpl<RepositoryShared.FamilyStatusStruct> {
    @Override
    public void assertValid(RepositoryShared.FamilyStatusStruct proto, ValidatorIndex index)
        throws ValidationException {
      // Current if present, every History entry, then CreationDate, which is checked even when
      // empty.
      if (proto.hasCurrent()) {
        index.validatorFor(proto.getCurrent())
            .assertValid(proto.getCurrent());
      }
      RepeatedValidation.forEach(proto.getHistoryList(),
          (item) -> index.validatorFor(item).assertValid(item));
      StringValidation.dateIso8601(".api.FamilyStatusStruct.CreationDate",
          proto.getCreationDate());
    }
  }

  public static class ExpiryConstraintValidator implements
      ValidatorImpl<RepositoryShared.ExpiryConstraint> {
    /**
     * ExpiryConstraint has no rules, so every instance passes.
     */
    @Override
    public void assertValid(RepositoryShared.ExpiryConstraint proto, ValidatorIndex index)
        throws ValidationException {
    }
  }

  public static class TradeItemDescriptionsValidator implements
      ValidatorImpl<RepositoryShared.TradeItemDescriptions> {
    @Override
    public void assertValid(RepositoryShared.TradeItemDescriptions proto, ValidatorIndex index)
        throws ValidationException {
      // The language code must be 2 or 3 characters long and a known ISO 639 code. For example,
      // "fr" passes both length checks and goes on to the code check, while "f" fails the first
      // check and "fren" fails the second. If these checks throw, the first failure ends the
      // method, so a code of the wrong length is reported as a length error.
      StringValidation.minLength(".api.TradeItemDescriptions.LanguageCodeISO6391",
          proto.getLanguageCodeISO6391(), 2);
      StringValidation.maxLength(".api.TradeItemDescriptions.LanguageCodeISO6391",
          proto.getLanguageCodeISO6391(), 3);
      StringValidation.languageIso639(".api.TradeItemDescriptions.LanguageCodeISO6391",
          proto.getLanguageCodeISO6391());
    }
  }

  public static class LogisticVariantValidator implements
      ValidatorImpl<RepositoryShared.LogisticVariant> {
    @Override
    public void assertValid(RepositoryShared.LogisticVariant proto, ValidatorIndex index)
        throws ValidationException {
      // LVID and Name must each hold at least one character, so an empty string fails while a
      // single space (length 1) passes.
      StringValidation.minLength(".api.LogisticVariant.LVID",
          proto.getLVID(), 1);
      StringValidation.minLength(".api.LogisticVariant.Name",
          proto.getName(), 1);
      // Codes and MetaData entries are each passed to the validator the index returns for their
      // type. The seven measurement fields below are checked only when set, so an absent volume,
      // area, size or weight is not an error.
      RepeatedValidation.forEach(proto.getCodesList(),
          (item) -> index.validatorFor(item).assertValid(item));
      RepeatedValidation.forEach(proto.getMetaDataList(),
          (item) -> index.validatorFor(item).assertValid(item));
      if (proto.hasVolume()) {
        index.validatorFor(proto.getVolume())
            .assertValid(proto.getVolume());
      }
      if (proto.hasArea()) {
        index.validatorFor(proto.getArea())
            .assertValid(proto.getArea());
      }
      if (proto.hasHeight()) {
        index.validatorFor(proto.getHeight())
            .assertValid(proto.getHeight());
      }
      if (proto.hasWidth()) {
        index.validatorFor(proto.getWidth())
            .assertValid(proto.getWidth());
      }
      if (proto.hasLength()) {
        index.validatorFor(proto.getLength())
            .assertValid(proto.getLength());
      }
      if (proto.hasNetWeight()) {
        index.validatorFor(proto.getNetWeight())
            .assertValid(proto.getNetWeight());
      }
      if (proto.hasGrossWeight()) {
        index.validatorFor(proto.getGrossWeight())
            .assertValid(proto.getGrossWeight());
      }
      RepeatedValidation.forEach(proto.getBranchIDsList(),
          (item) -> {
          });
    }
  }

  public static class OtherIDValidator implements
      ValidatorImpl<RepositoryShared.OtherID> {
    @Override
    public void assertValid(RepositoryShared.OtherID proto, ValidatorIndex index)
        throws ValidationException {
      // Key must be non-empty; the message has no other rules.
      StringValidation.minLength(".api.OtherID.Key",
          proto.getKey(), 1);
    }
  }

  public static class ErrorTagsValidator implements
      ValidatorImpl<RepositoryShared.ErrorTags> {
    @Override
    public void assertValid(RepositoryShared.ErrorTags proto, ValidatorIndex index)
        throws ValidationException {
      // A tag needs a non-empty Name.
      StringValidation.minLength(".api.ErrorTags.Name",
          proto.getName(), 1);
    }
  }

  public static class FamilyNodeValidator implements
      ValidatorImpl<RepositoryShared.FamilyNode> {
    /**
     * FamilyNode has no rules, so every instance passes.
     */
    @Override
    public void assertValid(RepositoryShared.FamilyNode proto, ValidatorIndex index)
        throws ValidationException {
    }
  }

  public static class AddressValidator implements
      ValidatorImpl<RepositoryShared.Address> {
    @Override
    public void assertValid(RepositoryShared.Address proto, ValidatorIndex index)
        throws ValidationException {
      // The country code is checked on every call, so an empty code also goes through the ISO 3166
      // check. The coordinates are only validated when present.
      StringValidation.countryCodeIso3166(".api.Address.CountryCode",
          proto.getCountryCode());
      if (proto.hasGeographicalCoordinates()) {
        index.validatorFor(proto.getGeographicalCoordinates())
            .assertValid(proto.getGeographicalCoordinates());
      }
    }
  }

  public static class ActorContactValidator implements
      ValidatorImpl<RepositoryShared.ActorContact> {
    @Override
    public void assertValid(RepositoryShared.ActorContact proto, ValidatorIndex index)
        throws ValidationException {
      RepeatedValidation.forEach(proto.getResponsibilitiesList(),
          (item) -> {
          });
      // An empty address counts as not given and skips the email check; any non-empty value must
      // be a well-formed address.
      if (!proto.getEmailAddress().isEmpty()) {
        StringValidation.email(".api.ActorContact.EmailAddress",
            proto.getEmailAddress());
      }
    }
  }

  public static class InterlocutorValidator implements
      ValidatorImpl<RepositoryShared.Interlocutor> {
    @Override
    public void assertValid(RepositoryShared.Interlocutor proto, ValidatorIndex index)
        throws ValidationException {
      // Each non-empty entry in Emails must be a valid address and empty entries are skipped, so
      // in a two-item list whose first entry is "" only the second is checked.
      RepeatedValidation.forEach(proto.getEmailsList(),
          (item) -> {
            if (!item.isEmpty()) {
              StringValidation.email(".api.Interlocutor.Emails", item);
            }
          });
      RepeatedValidation.forEach(proto.getPhonesList(),
          (item) -> {
          });
    }
  }

  public static class GeographicalCoordinatesValidator implements
      ValidatorImpl<RepositoryShared.GeographicalCoordinates> {
    /**
     * GeographicalCoordinates has no rules here, so every instance passes.
     */
    @Override
    public void assertValid(RepositoryShared.GeographicalCoordinates proto, ValidatorIndex index)
        throws ValidationException {
    }
  }

  public static class ActorSnapshotValidator implements
      ValidatorImpl<RepositoryShared.ActorSnapshot> {
    /**
     * Inclusive lower bound for MessageNb: 0 passes and -1 fails.
     */
    private final Integer MESSAGE_NB__GTE = 0;

    @Override
    public void assertValid(RepositoryShared.ActorSnapshot proto, ValidatorIndex index)
        throws ValidationException {
      // ID must hold at least one character.
      StringValidation.minLength(".api.ActorSnapshot.ID",
          proto.getID(), 1);
      // EndDateTime is mandatory. When it is unset, the required check is given null rather than
      // the default instance the getter would return, so an absent field is seen as missing.
      if (proto.hasEndDateTime()) {
        RequiredValidation.required(".api.ActorSnapshot.EndDateTime",
            proto.getEndDateTime());
      } else {
        RequiredValidation.required(".api.ActorSnapshot.EndDateTime",
            null);
      }
      // Only a set EndDateTime reaches its own validator; the unset case was already handled by
      // the required check above.
      if (proto.hasEndDateTime()) {
        index.validatorFor(proto.getEndDateTime())
            .assertValid(proto.getEndDateTime());
      }
      // MessageNb is compared with naturalOrder against the bound, so it passes when the
      // comparison with 0 gives zero or a positive result.
      ComparativeValidation.greaterThanOrEqual(".api.ActorSnapshot.MessageNb",
          proto.getMessageNb(),
          MESSAGE_NB__GTE,
          Comparator.naturalOrder());
    }
  }

  public static class CarrierServiceValidator implements
      ValidatorImpl<RepositoryShared.CarrierService> {
    @Override
    public void assertValid(RepositoryShared.CarrierService proto, ValidatorIndex index)
        throws ValidationException {
      // A carrier service needs a non-empty ID.
      StringValidation.minLength(".api.CarrierService.ID",
          proto.getID(), 1);
    }
  }

  public static class LVDetailedQuantityValidator implements
      ValidatorImpl<RepositoryShared.LVDetailedQuantity> {
    /**
     * LVDetailedQuantity has no rules, so every instance passes.
     */
    @Override
    public void assertValid(RepositoryShared.LVDetailedQuantity proto, ValidatorIndex index)
        throws ValidationException {
    }
  }

  public static class SiteAliasValidator implements
      ValidatorImpl<RepositoryShared.SiteAlias> {
    /**
     * SiteAlias has no rules, so every instance passes.
     */
    @Override
    public void assertValid(RepositoryShared.SiteAlias proto, ValidatorIndex index)
        throws ValidationException {
    }
  }

}
