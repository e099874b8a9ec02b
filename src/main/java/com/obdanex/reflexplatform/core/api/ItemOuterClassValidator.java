/*
 * Validates the item model messages: the whole item, its payload, and a triplet of current,
 * previous and last event. validatorFor picks a validator by the exact message class and returns
 * null for any class it does not list. Each assertValid walks the message in a fixed order. It
 * hands every set singular sub-message and every list element to the validator the ValidatorIndex
 * gives for it. No field here is required, so unset singular fields are skipped. The validators
 * hold no state, and each lookup builds a fresh instance.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class ItemOuterClassValidator {
  /**
   * The match uses Class.equals, so a subclass or any unlisted message class falls through to
   * null; callers must handle that null themselves.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(ItemOuterClass.Item.class)) {
      return new ItemValidator();
    } else if (clazz.equals(ItemOuterClass.ItemPayload.class)) {
      return new ItemPayloadValidator();
    } else if (clazz.equals(ItemOuterClass.ItemTriplet.class)) {
      return new ItemTripletValidator();
    }
    return null;
  };

  /**
   * Checks LastEventHeader, then ID, then Payload. Each check runs only when has* reports the
   * field set, so a default Item with nothing set passes without any nested call.
   */
  public static class ItemValidator implements ValidatorImpl<ItemOuterClass.Item> {
    public void assertValid(ItemOuterClass.Item proto, ValidatorIndex index) throws ValidationException {
      // The has* guard matters because a protobuf getter on an unset message field returns the
      // default instance, not null, and that instance would otherwise be validated.
      if (proto.hasLastEventHeader()) {
        index.validatorFor(proto.getLastEventHeader()).assertValid(proto.getLastEventHeader());
      }

      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }

      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }

    }
  };

  /**
   * Walks the payload's parts in order: MetaData, ExpiryConstraint, DescriptionsByLanguage,
   * LogisticVariants, Status, Attachments, RemovedLogisticVariantIDs. An empty list gives no
   * element checks.
   */
  public static class ItemPayloadValidator implements ValidatorImpl<ItemOuterClass.ItemPayload> {
    public void assertValid(ItemOuterClass.ItemPayload proto, ValidatorIndex index) throws ValidationException {
      RepeatedValidation.forEach(proto.getMetaDataList(),  (item) -> {
        index.validatorFor(item).assertValid(item);
      });

      if (proto.hasExpiryConstraint()) {
        index.validatorFor(proto.getExpiryConstraint()).assertValid(proto.getExpiryConstraint());
      }

      RepeatedValidation.forEach(proto.getDescriptionsByLanguageList(),  (item) -> {
        index.validatorFor(item).assertValid(item);
      });

      // Both list-level checks on LogisticVariants run before any variant's own validator.
      // Problems they raise come ahead of per-element errors.
      RepeatedValidation.knownRefLV(".api.ItemPayload.LogisticVariants", proto.getLogisticVariantsList());
      RepeatedValidation.uniqueBaseLV(".api.ItemPayload.LogisticVariants", proto.getLogisticVariantsList());
      RepeatedValidation.forEach(proto.getLogisticVariantsList(),  (item) -> {
        index.validatorFor(item).assertValid(item);
      });

      if (proto.hasStatus()) {
        index.validatorFor(proto.getStatus()).assertValid(proto.getStatus());
      }

      RepeatedValidation.forEach(proto.getAttachmentsList(),  (item) -> {
        index.validatorFor(item).assertValid(item);
      });

      RepeatedValidation.forEach(proto.getRemovedLogisticVariantIDsList(),  (item) -> {
      });

    }
  };

  /**
   * None of Current, Previous or LastEvent is required. A triplet with only Current set validates
   * just that one message.
   */
  public static class ItemTripletValidator implements ValidatorImpl<ItemOuterClass.ItemTriplet> {
    public void assertValid(ItemOuterClass.ItemTriplet proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasCurrent()) {
        index.validatorFor(proto.getCurrent()).assertValid(proto.getCurrent());
      }

      if (proto.hasPrevious()) {
        index.validatorFor(proto.getPrevious()).assertValid(proto.getPrevious());
      }

      if (proto.hasLastEvent()) {
        index.validatorFor(proto.getLastEvent()).assertValid(proto.getLastEvent());
      }

    }
  };
}
