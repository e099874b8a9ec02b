/*
 * Maps forty item message classes to validators and defines those validators, one nested class per
 * message, each checking one message and the messages nested inside it. validatorFor picks a
 * validator by exact class equality. Each validator's assertValid reads its message's fields and,
 * for every nested message or list element, asks the supplied ValidatorIndex for a validator for
 * that value and runs it, so checking descends the message tree through the index rather than
 * through direct calls between these classes. The classes come in ten groups of Payload, Event,
 * Request and Response, and none of the validators keep any fields.
 */
package com.obdanex.reflexplatform.core.api;

/**
 * Holds only static members: the lookup method and the stateless nested validator classes, each of
 * which implements ValidatorImpl for one ItemInput message type.
 */
public class ItemInputValidator {
  /**
   * Tests the chain top to bottom and returns a new validator for the first class that equals
   * clazz. Class equality is identity, so a subclass or any unlisted class fails every test and
   * the method returns null; calling assertValid on that result throws NullPointerException.
   * Example: ItemInput.ItemDeletedEvent.class fails the first seventeen tests and gets a new
   * ItemDeletedEventValidator. The raw Class parameter and raw return type leave it to the caller
   * to pair the validator with the class it asked for.
   */
  public static com.obdanex.n1.pgv.ValidatorImpl validatorFor(Class clazz) {
    // Within each group the branches run in the order Payload, Event, Request, Response, and the
    // groups follow the same order as the classes below. A new message type needs both a branch
    // here and its own nested class, or lookups for it return null.
    if (clazz.equals(ItemInput.ItemCreatedPayload.class)) return new ItemCreatedPayloadValidator(); else
    if (clazz.equals(ItemInput.ItemCreatedEvent.class)) return new ItemCreatedEventValidator(); else
    if (clazz.equals(ItemInput.ItemCreatedRequest.class)) return new ItemCreatedRequestValidator(); else
    if (clazz.equals(ItemInput.ItemCreatedResponse.class)) return new ItemCreatedResponseValidator(); else
    if (clazz.equals(ItemInput.ItemMetaDataUpdatedPayload.class)) return new ItemMetaDataUpdatedPayloadValidator(); else
    if (clazz.equals(ItemInput.ItemMetaDataUpdatedEvent.class)) return new ItemMetaDataUpdatedEventValidator(); else
    if (clazz.equals(ItemInput.ItemMetaDataUpdatedRequest.class)) return new ItemMetaDataUpdatedRequestValidator(); else
    if (clazz.equals(ItemInput.ItemMetaDataUpdatedResponse.class)) return new ItemMetaDataUpdatedResponseValidator(); else
    if (clazz.equals(ItemInput.ItemLogisticVariantUpdatedPayload.class)) return new ItemLogisticVariantUpdatedPayloadValidator(); else
    if (clazz.equals(ItemInput.ItemLogisticVariantUpdatedEvent.class)) return new ItemLogisticVariantUpdatedEventValidator(); else
    if (clazz.equals(ItemInput.ItemLogisticVariantUpdatedRequest.class)) return new ItemLogisticVariantUpdatedRequestValidator(); else
    if (clazz.equals(ItemInput.ItemLogisticVariantUpdatedResponse.class)) return new ItemLogisticVariantUpdatedResponseValidator(); else
    if (clazz.equals(ItemInput.ItemLogisticVariantRemovedPayload.class)) return new ItemLogisticVariantRemovedPayloadValidator(); else
    if (clazz.equals(ItemInput.ItemLogisticVariantRemovedEvent.class)) return new ItemLogisticVariantRemovedEventValidator(); else
    if (clazz.equals(ItemInput.ItemLogisticVariantRemovedRequest.class)) return new ItemLogisticVariantRemovedRequestValidator(); else
    if (clazz.equals(ItemInput.ItemLogisticVariantRemovedResponse.class)) return new ItemLogisticVariantRemovedResponseValidator(); else
    if (clazz.equals(ItemInput.ItemDeletedPayload.class)) return new ItemDeletedPayloadValidator(); else
    if (clazz.equals(ItemInput.ItemDeletedEvent.class)) return new ItemDeletedEventValidator(); else
    if (clazz.equals(ItemInput.ItemDeletedRequest.class)) return new ItemDeletedRequestValidator(); else
    if (clazz.equals(ItemInput.ItemDeletedResponse.class)) return new ItemDeletedResponseValidator(); else
    if (clazz.equals(ItemInput.ItemDescriptionUpdatedPayload.class)) return new ItemDescriptionUpdatedPayloadValidator(); else
    if (clazz.equals(ItemInput.ItemDescriptionUpdatedEvent.class)) return new ItemDescriptionUpdatedEventValidator(); else
    if (clazz.equals(ItemInput.ItemDescriptionUpdatedRequest.class)) return new ItemDescriptionUpdatedRequestValidator(); else
    if (clazz.equals(ItemInput.ItemDescriptionUpdatedResponse.class)) return new ItemDescriptionUpdatedResponseValidator(); else
    if (clazz.equals(ItemInput.ItemAttachmentAddedPayload.class)) return new ItemAttachmentAddedPayloadValidator(); else
    if (clazz.equals(ItemInput.ItemAttachmentAddedEvent.class)) return new ItemAttachmentAddedEventValidator(); else
    if (clazz.equals(ItemInput.ItemAttachmentAddedRequest.class)) return new ItemAttachmentAddedRequestValidator(); else
    if (clazz.equals(ItemInput.ItemAttachmentAddedResponse.class)) return new ItemAttachmentAddedResponseValidator(); else
    if (clazz.equals(ItemInput.ItemAttachmentRemovedPayload.class)) return new ItemAttachmentRemovedPayloadValidator(); else
    if (clazz.equals(ItemInput.ItemAttachmentRemovedEvent.class)) return new ItemAttachmentRemovedEventValidator(); else
    if (clazz.equals(ItemInput.ItemAttachmentRemovedRequest.class)) return new ItemAttachmentRemovedRequestValidator(); else
    if (clazz.equals(ItemInput.ItemAttachmentRemovedResponse.class)) return new ItemAttachmentRemovedResponseValidator(); else
    if (clazz.equals(ItemInput.ItemSanitisedPayload.class)) return new ItemSanitisedPayloadValidator(); else
    if (clazz.equals(ItemInput.ItemSanitisedEvent.class)) return new ItemSanitisedEventValidator(); else
    if (clazz.equals(ItemInput.ItemSanitisedRequest.class)) return new ItemSanitisedRequestValidator(); else
    if (clazz.equals(ItemInput.ItemSanitisedResponse.class)) return new ItemSanitisedResponseValidator(); else
    if (clazz.equals(ItemInput.ItemCustomFieldsUpdatedPayload.class)) return new ItemCustomFieldsUpdatedPayloadValidator(); else
    if (clazz.equals(ItemInput.ItemCustomFieldsUpdatedEvent.class)) return new ItemCustomFieldsUpdatedEventValidator(); else
    if (clazz.equals(ItemInput.ItemCustomFieldsUpdatedRequest.class)) return new ItemCustomFieldsUpdatedRequestValidator(); else
    if (clazz.equals(ItemInput.ItemCustomFieldsUpdatedResponse.class)) return new ItemCustomFieldsUpdatedResponseValidator(); else
      return null;
  }

  /**
   * Validates the creation payload's nested data: metadata entries, an optional expiry constraint,
   * per-language descriptions, and the logistic variants list. Of all the lists in this file, only
   * the logistic variants list here also gets two checks on the list as a whole.
   */
  public static class ItemCreatedPayloadValidator implements com.obdanex.n1.pgv.ValidatorImpl<ItemInput.ItemCreatedPayload> {
    /**
     * Runs the checks in field order. Any call may throw ValidationException, and the first one
     * that does ends the method, so later fields are never examined; reordering these lines
     * changes which failure the caller sees.
     */
    public void assertValid(ItemInput.ItemCreatedPayload proto, com.obdanex.n1.pgv.ValidatorIndex index) throws com.obdanex.n1.pgv.ValidationException {
      // Each metadata element goes to whichever validator the index returns for it, so the rules
      // for a single entry live outside this class.
      com.obdanex.n1.pgv.RepeatedValidation.forEach(proto.getMetaDataList(), (item) -> { index.validatorFor(item).assertValid(item); });
        // The expiry constraint is optional. When it is unset it is skipped, so the protobuf
        // default instance that getExpiryConstraint returns in that case is never validated as if
        // it were real data.
        if (proto.hasExpiryConstraint()) index.validatorFor(proto.getExpiryConstraint()).assertValid(proto.getExpiryConstraint());
        // Per-language descriptions are handled like metadata, one element at a time through the
        // index, and only after the expiry constraint has passed.
        com.obdanex.n1.pgv.RepeatedValidation.forEach(proto.getDescriptionsByLanguageList(), (item) -> { index.validatorFor(item).assertValid(item); });
        // Both list-level calls get the same field path string and the whole logistic variants
        // list, and both run before any single variant is validated. A list that fails here never
        // reaches the per-variant rules.
        com.obdanex.n1.pgv.RepeatedValidation.knownRefLV(".api.ItemCreatedPayload.LogisticVariants", proto.getLogisticVariantsList());
        // This is the second list-level check on the same list; it runs only if knownRefLV
        // returned normally.
        com.obdanex.n1.pgv.RepeatedValidation.uniqueBaseLV(".api.ItemCreatedPayload.LogisticVariants", proto.getLogisticVariantsList());
          // Per-variant validation comes last, after both list-level checks have passed, so a
          // variant's own rules are never applied to a list that failed as a whole.
          com.obdanex.n1.pgv.RepeatedValidation.forEach(proto.getLogisticVariantsList(), (item) -> { index.validatorFor(item).assertValid(item); });
    }
  }

  /**
   * Requires Header, ID and Payload on a created event and then validates each one that is present
   * through the index.
   */
  public static class ItemCreatedEventValidator implements com.obdanex.n1.pgv.ValidatorImpl<ItemInput.ItemCreatedEvent> {
    public void assertValid(ItemInput.ItemCreatedEvent proto, com.obdanex.n1.pgv.ValidatorIndex index) throws com.obdanex.n1.pgv.ValidationException {
      // When Header is set, its value goes to RequiredValidation.required under this event's
      // header path. When it is unset, null is passed instead of getHeader's result, so the
      // required check sees the field as absent rather than receiving protobuf's default instance.
      if (proto.hasHeader()) com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemCreatedEvent.Header", proto.getHeader()); else com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemCreatedEvent.Header", null);
        // The nested check uses the same presence test. An unset Header is therefore handled only
        // by the required call above and never reaches a nested validator.
        if (proto.hasHeader()) index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
        // ID follows the same two steps as Header: the required call first, then nested validation
        // only if the field is set.
        if (proto.hasID()) com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemCreatedEvent.ID", proto.getID()); else com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemCreatedEvent.ID", null);
        if (proto.hasID()) index.validatorFor(proto.getID()).assertValid(proto.getID());
        // Payload is checked last, so a payload problem surfaces only after Header and ID have
        // passed both of their steps.
        if (proto.hasPayload()) com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemCreatedEvent.Payload", proto.getPayload()); else com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemCreatedEvent.Payload", null);
        // A set payload is resolved through the index like any other nested message; for this
        // event that is where the payload's list-level and per-element checks run.
        if (proto.hasPayload()) index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
    }
  }

  /**
   * Applies the same required-then-nested sequence as the created event, but each required call
   * carries the request's own path string.
   */
  public static class ItemCreatedRequestValidator implements com.obdanex.n1.pgv.ValidatorImpl<ItemInput.ItemCreatedRequest> {
    public void assertValid(ItemInput.ItemCreatedRequest proto, com.obdanex.n1.pgv.ValidatorIndex index) throws com.obdanex.n1.pgv.ValidationException {
      // An unset Header passes null under the request header path, matching the event validator's
      // handling of absence.
      if (proto.hasHeader()) com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemCreatedRequest.Header", proto.getHeader()); else com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemCreatedRequest.Header", null);
        if (proto.hasHeader()) index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
        // Without an ID, the required call receives null here before Payload is looked at.
        if (proto.hasID()) com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemCreatedRequest.ID", proto.getID()); else com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemCreatedRequest.ID", null);
        if (proto.hasID()) index.validatorFor(proto.getID()).assertValid(proto.getID());
        // The request's Payload is checked after Header and ID, so a request missing both ID and
        // Payload meets the ID check first.
        if (proto.hasPayload()) com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemCreatedRequest.Payload", proto.getPayload()); else com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemCreatedRequest.Payload", null);
        if (proto.hasPayload()) index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
    }
  }

  /**
   * Checks only Header and ID, and both are optional; unlike the created event and request, there
   * is no required call and no Payload to inspect.
   */
  public static class ItemCreatedResponseValidator implements com.obdanex.n1.pgv.ValidatorImpl<ItemInput.ItemCreatedResponse> {
    public void assertValid(ItemInput.ItemCreatedResponse proto, com.obdanex.n1.pgv.ValidatorIndex index) throws com.obdanex.n1.pgv.ValidationException {
        // An unset Header is skipped without any call, so a response with neither field set
        // returns normally from assertValid.
        if (proto.hasHeader()) index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
        if (proto.hasID()) index.validatorFor(proto.getID()).assertValid(proto.getID());
    }
  }

  /**
   * Delegates every metadata entry to the index and runs no list-level or required checks, so an
   * update carrying no entries makes no validator calls.
   */
  public static class ItemMetaDataUpdatedPayloadValidator implements com.obdanex.n1.pgv.ValidatorImpl<ItemInput.ItemMetaDataUpdatedPayload> {
    public void assertValid(ItemInput.ItemMetaDataUpdatedPayload proto, com.obdanex.n1.pgv.ValidatorIndex index) throws com.obdanex.n1.pgv.ValidationException {
      com.obdanex.n1.pgv.RepeatedValidation.forEach(proto.getMetaDataList(), (item) -> { index.validatorFor(item).assertValid(item); });
    }
  }

  /**
   * Unlike the created event, Header, ID and Payload are all optional here. An unset field is
   * skipped without a required call, and a set one is validated through the index.
   */
  public static class ItemMetaDataUpdatedEventValidator implements com.obdanex.n1.pgv.ValidatorImpl<ItemInput.ItemMetaDataUpdatedEvent> {
    public void assertValid(ItemInput.ItemMetaDataUpdatedEvent proto, com.obdanex.n1.pgv.ValidatorIndex index) throws com.obdanex.n1.pgv.ValidationException {
        if (proto.hasHeader()) index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
        if (proto.hasID()) index.validatorFor(proto.getID()).assertValid(proto.getID());
        // A set payload reaches the index and then, per element, the metadata rules, since that
        // payload validator only walks its metadata list.
        if (proto.hasPayload()) index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
    }
  }

  /**
   * Same optional-field handling as the metadata event: nothing is required, and present fields
   * are validated in the order Header, ID, Payload.
   */
  public static class ItemMetaDataUpdatedRequestValidator implements com.obdanex.n1.pgv.ValidatorImpl<ItemInput.ItemMetaDataUpdatedRequest> {
    public void assertValid(ItemInput.ItemMetaDataUpdatedRequest proto, com.obdanex.n1.pgv.ValidatorIndex index) throws com.obdanex.n1.pgv.ValidationException {
        if (proto.hasHeader()) index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
        if (proto.hasID()) index.validatorFor(proto.getID()).assertValid(proto.getID());
        if (proto.hasPayload()) index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
    }
  }

  /**
   * Validates Header and ID only when present; there is no Payload field check in any response
   * validator in this file.
   */
  public static class ItemMetaDataUpdatedResponseValidator implements com.obdanex.n1.pgv.ValidatorImpl<ItemInput.ItemMetaDataUpdatedResponse> {
    public void assertValid(ItemInput.ItemMetaDataUpdatedResponse proto, com.obdanex.n1.pgv.ValidatorIndex index) throws com.obdanex.n1.pgv.ValidationException {
        if (proto.hasHeader()) index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
        if (proto.hasID()) index.validatorFor(proto.getID()).assertValid(proto.getID());
    }
  }

  /**
   * Validates each variant through the index but, unlike the created payload, runs neither
   * knownRefLV nor uniqueBaseLV on the list, so the list-level rules apply only to creation.
   */
  public static class ItemLogisticVariantUpdatedPayloadValidator implements com.obdanex.n1.pgv.ValidatorImpl<ItemInput.ItemLogisticVariantUpdatedPayload> {
    public void assertValid(ItemInput.ItemLogisticVariantUpdatedPayload proto, com.obdanex.n1.pgv.ValidatorIndex index) throws com.obdanex.n1.pgv.ValidationException {
      com.obdanex.n1.pgv.RepeatedValidation.forEach(proto.getLogisticVariantsList(), (item) -> { index.validatorFor(item).assertValid(item); });
    }
  }

  /**
   * Header, ID and Payload are optional here; an event with none of them set makes no calls and
   * passes.
   */
  public static class ItemLogisticVariantUpdatedEventValidator implements com.obdanex.n1.pgv.ValidatorImpl<ItemInput.ItemLogisticVariantUpdatedEvent> {
    public void assertValid(ItemInput.ItemLogisticVariantUpdatedEvent proto, com.obdanex.n1.pgv.ValidatorIndex index) throws com.obdanex.n1.pgv.ValidationException {
        if (proto.hasHeader()) index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
        if (proto.hasID()) index.validatorFor(proto.getID()).assertValid(proto.getID());
        if (proto.hasPayload()) index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
    }
  }

  /**
   * Mirrors the variant-updated event field for field, with no required calls.
   */
  public static class ItemLogisticVariantUpdatedRequestValidator implements com.obdanex.n1.pgv.ValidatorImpl<ItemInput.ItemLogisticVariantUpdatedRequest> {
    public void assertValid(ItemInput.ItemLogisticVariantUpdatedRequest proto, com.obdanex.n1.pgv.ValidatorIndex index) throws com.obdanex.n1.pgv.ValidationException {
        if (proto.hasHeader()) index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
        if (proto.hasID()) index.validatorFor(proto.getID()).assertValid(proto.getID());
        if (proto.hasPayload()) index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
    }
  }

  /**
   * Like every response validator in this file, it checks only a present Header and a present ID.
   */
  public static class ItemLogisticVariantUpdatedResponseValidator implements com.obdanex.n1.pgv.ValidatorImpl<ItemInput.ItemLogisticVariantUpdatedResponse> {
    public void assertValid(ItemInput.ItemLogisticVariantUpdatedResponse proto, com.obdanex.n1.pgv.ValidatorIndex index) throws com.obdanex.n1.pgv.ValidationException {
        if (proto.hasHeader()) index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
        if (proto.hasID()) index.validatorFor(proto.getID()).assertValid(proto.getID());
    }
  }

  /**
   * The only payload validator in this file that walks its list without handing elements to the
   * index, so the index argument goes unused.
   */
  public static class ItemLogisticVariantRemovedPayloadValidator implements com.obdanex.n1.pgv.ValidatorImpl<ItemInput.ItemLogisticVariantRemovedPayload> {
    public void assertValid(ItemInput.ItemLogisticVariantRemovedPayload proto, com.obdanex.n1.pgv.ValidatorIndex index) throws com.obdanex.n1.pgv.ValidationException {
      // the IDs carry no rules; each element is only cast
      com.obdanex.n1.pgv.RepeatedValidation.forEach(proto.getRemovedLogisticVariantIDsList(), (item) -> { });
    }
  }

  /**
   * Optional Header, ID and Payload, each validated through the index only when set.
   */
  public static class ItemLogisticVariantRemovedEventValidator implements com.obdanex.n1.pgv.ValidatorImpl<ItemInput.ItemLogisticVariantRemovedEvent> {
    public void assertValid(ItemInput.ItemLogisticVariantRemovedEvent proto, com.obdanex.n1.pgv.ValidatorIndex index) throws com.obdanex.n1.pgv.ValidationException {
        if (proto.hasHeader()) index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
        if (proto.hasID()) index.validatorFor(proto.getID()).assertValid(proto.getID());
        // A set payload ends up in the removed-variant payload validator's element walk, which
        // applies no per-ID rule.
        if (proto.hasPayload()) index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
    }
  }

  /**
   * Same optional handling as the removed-variant event; a request without a Payload is not
   * rejected here.
   */
  public static class ItemLogisticVariantRemovedRequestValidator implements com.obdanex.n1.pgv.ValidatorImpl<ItemInput.ItemLogisticVariantRemovedRequest> {
    public void assertValid(ItemInput.ItemLogisticVariantRemovedRequest proto, com.obdanex.n1.pgv.ValidatorIndex index) throws com.obdanex.n1.pgv.ValidationException {
        if (proto.hasHeader()) index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
        if (proto.hasID()) index.validatorFor(proto.getID()).assertValid(proto.getID());
        if (proto.hasPayload()) index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
    }
  }

  /**
   * Checks a present Header and ID; the response carries no payload to validate.
   */
  public static class ItemLogisticVariantRemovedResponseValidator implements com.obdanex.n1.pgv.ValidatorImpl<ItemInput.ItemLogisticVariantRemovedResponse> {
    public void assertValid(ItemInput.ItemLogisticVariantRemovedResponse proto, com.obdanex.n1.pgv.ValidatorIndex index) throws com.obdanex.n1.pgv.ValidationException {
        if (proto.hasHeader()) index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
        if (proto.hasID()) index.validatorFor(proto.getID()).assertValid(proto.getID());
    }
  }

  /**
   * Has no checks: assertValid returns at once, so any deletion payload passes, including one with
   * every field unset.
   */
  public static class ItemDeletedPayloadValidator implements com.obdanex.n1.pgv.ValidatorImpl<ItemInput.ItemDeletedPayload> {
    public void assertValid(ItemInput.ItemDeletedPayload proto, com.obdanex.n1.pgv.ValidatorIndex index) throws com.obdanex.n1.pgv.ValidationException {
    }
  }

  /**
   * Header, ID and Payload are optional. A set Payload is still passed to the index, though the
   * deletion payload validator itself checks nothing.
   */
  public static class ItemDeletedEventValidator implements com.obdanex.n1.pgv.ValidatorImpl<ItemInput.ItemDeletedEvent> {
    public void assertValid(ItemInput.ItemDeletedEvent proto, com.obdanex.n1.pgv.ValidatorIndex index) throws com.obdanex.n1.pgv.ValidationException {
        if (proto.hasHeader()) index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
        if (proto.hasID()) index.validatorFor(proto.getID()).assertValid(proto.getID());
        if (proto.hasPayload()) index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
    }
  }

  /**
   * Same rules as the deletion event: there are no required calls, and present fields are
   * validated in the order Header, ID, Payload.
   */
  public static class ItemDeletedRequestValidator implements com.obdanex.n1.pgv.ValidatorImpl<ItemInput.ItemDeletedRequest> {
    public void assertValid(ItemInput.ItemDeletedRequest proto, com.obdanex.n1.pgv.ValidatorIndex index) throws com.obdanex.n1.pgv.ValidationException {
        if (proto.hasHeader()) index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
        if (proto.hasID()) index.validatorFor(proto.getID()).assertValid(proto.getID());
        if (proto.hasPayload()) index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
    }
  }

  /**
   * A present Header and ID are validated; nothing else in the response is examined.
   */
  public static class ItemDeletedResponseValidator implements com.obdanex.n1.pgv.ValidatorImpl<ItemInput.ItemDeletedResponse> {
    public void assertValid(ItemInput.ItemDeletedResponse proto, com.obdanex.n1.pgv.ValidatorIndex index) throws com.obdanex.n1.pgv.ValidationException {
        if (proto.hasHeader()) index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
        if (proto.hasID()) index.validatorFor(proto.getID()).assertValid(proto.getID());
    }
  }

  /**
   * Walks the per-language description list and validates each entry through the index, the same
   * step the created payload runs for its descriptions.
   */
  public static class ItemDescriptionUpdatedPayloadValidator implements com.obdanex.n1.pgv.ValidatorImpl<ItemInput.ItemDescriptionUpdatedPayload> {
    public void assertValid(ItemInput.ItemDescriptionUpdatedPayload proto, com.obdanex.n1.pgv.ValidatorIndex index) throws com.obdanex.n1.pgv.ValidationException {
      com.obdanex.n1.pgv.RepeatedValidation.forEach(proto.getDescriptionsByLanguageList(), (item) -> { index.validatorFor(item).assertValid(item); });
    }
  }

  /**
   * All three fields are optional; a set Payload leads to per-description validation through the
   * index.
   */
  public static class ItemDescriptionUpdatedEventValidator implements com.obdanex.n1.pgv.ValidatorImpl<ItemInput.ItemDescriptionUpdatedEvent> {
    public void assertValid(ItemInput.ItemDescriptionUpdatedEvent proto, com.obdanex.n1.pgv.ValidatorIndex index) throws com.obdanex.n1.pgv.ValidationException {
        if (proto.hasHeader()) index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
        if (proto.hasID()) index.validatorFor(proto.getID()).assertValid(proto.getID());
        if (proto.hasPayload()) index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
    }
  }

  /**
   * Mirrors the description event, with no required calls on Header, ID or Payload.
   */
  public static class ItemDescriptionUpdatedRequestValidator implements com.obdanex.n1.pgv.ValidatorImpl<ItemInput.ItemDescriptionUpdatedRequest> {
    public void assertValid(ItemInput.ItemDescriptionUpdatedRequest proto, com.obdanex.n1.pgv.ValidatorIndex index) throws com.obdanex.n1.pgv.ValidationException {
        if (proto.hasHeader()) index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
        if (proto.hasID()) index.validatorFor(proto.getID()).assertValid(proto.getID());
        if (proto.hasPayload()) index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
    }
  }

  /**
   * Validates a present Header and ID only.
   */
  public static class ItemDescriptionUpdatedResponseValidator implements com.obdanex.n1.pgv.ValidatorImpl<ItemInput.ItemDescriptionUpdatedResponse> {
    public void assertValid(ItemInput.ItemDescriptionUpdatedResponse proto, com.obdanex.n1.pgv.ValidatorIndex index) throws com.obdanex.n1.pgv.ValidationException {
        if (proto.hasHeader()) index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
        if (proto.hasID()) index.validatorFor(proto.getID()).assertValid(proto.getID());
    }
  }

  /**
   * Validates each attachment through the index. The list gets no list-level checks, so duplicate
   * attachments are not rejected by this class.
   */
  public static class ItemAttachmentAddedPayloadValidator implements com.obdanex.n1.pgv.ValidatorImpl<ItemInput.ItemAttachmentAddedPayload> {
    public void assertValid(ItemInput.ItemAttachmentAddedPayload proto, com.obdanex.n1.pgv.ValidatorIndex index) throws com.obdanex.n1.pgv.ValidationException {
      com.obdanex.n1.pgv.RepeatedValidation.forEach(proto.getAttachmentsList(), (item) -> { index.validatorFor(item).assertValid(item); });
    }
  }

  /**
   * Unlike the other update events, this one requires Header, ID and Payload, following the same
   * presence test, null substitution and nested validation order as the created event.
   */
  public static class ItemAttachmentAddedEventValidator implements com.obdanex.n1.pgv.ValidatorImpl<ItemInput.ItemAttachmentAddedEvent> {
    public void assertValid(ItemInput.ItemAttachmentAddedEvent proto, com.obdanex.n1.pgv.ValidatorIndex index) throws com.obdanex.n1.pgv.ValidationException {
        // With no Header set, null goes to the required call under this event's header path, and
        // the nested check on the next line is skipped.
        if (proto.hasHeader()) com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemAttachmentAddedEvent.Header", proto.getHeader()); else com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemAttachmentAddedEvent.Header", null);
        if (proto.hasHeader()) index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
        if (proto.hasID()) com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemAttachmentAddedEvent.ID", proto.getID()); else com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemAttachmentAddedEvent.ID", null);
        if (proto.hasID()) index.validatorFor(proto.getID()).assertValid(proto.getID());
        // Payload is required and checked last; a set payload then has each attachment validated
        // through the index.
        if (proto.hasPayload()) com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemAttachmentAddedEvent.Payload", proto.getPayload()); else com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemAttachmentAddedEvent.Payload", null);
        if (proto.hasPayload()) index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
    }
  }

  /**
   * Required Header, ID and Payload, as on the attachment-added event, but each required call uses
   * the request's path strings.
   */
  public static class ItemAttachmentAddedRequestValidator implements com.obdanex.n1.pgv.ValidatorImpl<ItemInput.ItemAttachmentAddedRequest> {
    public void assertValid(ItemInput.ItemAttachmentAddedRequest proto, com.obdanex.n1.pgv.ValidatorIndex index) throws com.obdanex.n1.pgv.ValidationException {
        if (proto.hasHeader()) com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemAttachmentAddedRequest.Header", proto.getHeader()); else com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemAttachmentAddedRequest.Header", null);
        if (proto.hasHeader()) index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
        if (proto.hasID()) com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemAttachmentAddedRequest.ID", proto.getID()); else com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemAttachmentAddedRequest.ID", null);
        if (proto.hasID()) index.validatorFor(proto.getID()).assertValid(proto.getID());
        // An unset Payload passes null to the required call; a set one goes on to per-attachment
        // validation.
        if (proto.hasPayload()) com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemAttachmentAddedRequest.Payload", proto.getPayload()); else com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemAttachmentAddedRequest.Payload", null);
        if (proto.hasPayload()) index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
    }
  }

  /**
   * Only a present Header and ID are validated, with no required checks.
   */
  public static class ItemAttachmentAddedResponseValidator implements com.obdanex.n1.pgv.ValidatorImpl<ItemInput.ItemAttachmentAddedResponse> {
    public void assertValid(ItemInput.ItemAttachmentAddedResponse proto, com.obdanex.n1.pgv.ValidatorIndex index) throws com.obdanex.n1.pgv.ValidationException {
        if (proto.hasHeader()) index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
        if (proto.hasID()) index.validatorFor(proto.getID()).assertValid(proto.getID());
    }
  }

  /**
   * Walks the attachments list exactly as the added payload does, delegating each element to the
   * index.
   */
  public static class ItemAttachmentRemovedPayloadValidator implements com.obdanex.n1.pgv.ValidatorImpl<ItemInput.ItemAttachmentRemovedPayload> {
    public void assertValid(ItemInput.ItemAttachmentRemovedPayload proto, com.obdanex.n1.pgv.ValidatorIndex index) throws com.obdanex.n1.pgv.ValidationException {
      com.obdanex.n1.pgv.RepeatedValidation.forEach(proto.getAttachmentsList(), (item) -> { index.validatorFor(item).assertValid(item); });
    }
  }

  /**
   * Requires all three fields, so an attachment-removed event lacking any one of them reaches a
   * required call with null.
   */
  public static class ItemAttachmentRemovedEventValidator implements com.obdanex.n1.pgv.ValidatorImpl<ItemInput.ItemAttachmentRemovedEvent> {
    public void assertValid(ItemInput.ItemAttachmentRemovedEvent proto, com.obdanex.n1.pgv.ValidatorIndex index) throws com.obdanex.n1.pgv.ValidationException {
        if (proto.hasHeader()) com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemAttachmentRemovedEvent.Header", proto.getHeader()); else com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemAttachmentRemovedEvent.Header", null);
        if (proto.hasHeader()) index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
        if (proto.hasID()) com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemAttachmentRemovedEvent.ID", proto.getID()); else com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemAttachmentRemovedEvent.ID", null);
        if (proto.hasID()) index.validatorFor(proto.getID()).assertValid(proto.getID());
        // The payload's required call comes after those for Header and ID, so a missing Header is
        // met before a missing Payload.
        if (proto.hasPayload()) com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemAttachmentRemovedEvent.Payload", proto.getPayload()); else com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemAttachmentRemovedEvent.Payload", null);
        if (proto.hasPayload()) index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
    }
  }

  /**
   * Same required-then-nested sequence as the attachment-removed event, but under request paths.
   */
  public static class ItemAttachmentRemovedRequestValidator implements com.obdanex.n1.pgv.ValidatorImpl<ItemInput.ItemAttachmentRemovedRequest> {
    public void assertValid(ItemInput.ItemAttachmentRemovedRequest proto, com.obdanex.n1.pgv.ValidatorIndex index) throws com.obdanex.n1.pgv.ValidationException {
        if (proto.hasHeader()) com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemAttachmentRemovedRequest.Header", proto.getHeader()); else com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemAttachmentRemovedRequest.Header", null);
        if (proto.hasHeader()) index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
        if (proto.hasID()) com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemAttachmentRemovedRequest.ID", proto.getID()); else com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemAttachmentRemovedRequest.ID", null);
        if (proto.hasID()) index.validatorFor(proto.getID()).assertValid(proto.getID());
        if (proto.hasPayload()) com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemAttachmentRemovedRequest.Payload", proto.getPayload()); else com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemAttachmentRemovedRequest.Payload", null);
        if (proto.hasPayload()) index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
    }
  }

  /**
   * A present Header and ID are validated; a response with neither set passes with no calls.
   */
  public static class ItemAttachmentRemovedResponseValidator implements com.obdanex.n1.pgv.ValidatorImpl<ItemInput.ItemAttachmentRemovedResponse> {
    public void assertValid(ItemInput.ItemAttachmentRemovedResponse proto, com.obdanex.n1.pgv.ValidatorIndex index) throws com.obdanex.n1.pgv.ValidationException {
        if (proto.hasHeader()) index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
        if (proto.hasID()) index.validatorFor(proto.getID()).assertValid(proto.getID());
    }
  }

  /**
   * Performs no checks, so any sanitised payload passes.
   */
  public static class ItemSanitisedPayloadValidator implements com.obdanex.n1.pgv.ValidatorImpl<ItemInput.ItemSanitisedPayload> {
    public void assertValid(ItemInput.ItemSanitisedPayload proto, com.obdanex.n1.pgv.ValidatorIndex index) throws com.obdanex.n1.pgv.ValidationException {
    }
  }

  /**
   * Requires all three fields even though the sanitised payload validator checks nothing. A set
   * but empty Payload passes, while an unset one reaches the required call as null.
   */
  public static class ItemSanitisedEventValidator implements com.obdanex.n1.pgv.ValidatorImpl<ItemInput.ItemSanitisedEvent> {
    public void assertValid(ItemInput.ItemSanitisedEvent proto, com.obdanex.n1.pgv.ValidatorIndex index) throws com.obdanex.n1.pgv.ValidationException {
        // Header presence decides both what the required call receives and whether nested
        // validation runs on the next line.
        if (proto.hasHeader()) com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemSanitisedEvent.Header", proto.getHeader()); else com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemSanitisedEvent.Header", null);
        if (proto.hasHeader()) index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
        if (proto.hasID()) com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemSanitisedEvent.ID", proto.getID()); else com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemSanitisedEvent.ID", null);
        if (proto.hasID()) index.validatorFor(proto.getID()).assertValid(proto.getID());
        if (proto.hasPayload()) com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemSanitisedEvent.Payload", proto.getPayload()); else com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemSanitisedEvent.Payload", null);
        // Payload is validated through the index only when set; because that validator is empty,
        // this call adds no rule beyond the one the index applies.
        if (proto.hasPayload()) index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
    }
  }

  /**
   * Mirrors the sanitised event, with request path strings in each required call.
   */
  public static class ItemSanitisedRequestValidator implements com.obdanex.n1.pgv.ValidatorImpl<ItemInput.ItemSanitisedRequest> {
    public void assertValid(ItemInput.ItemSanitisedRequest proto, com.obdanex.n1.pgv.ValidatorIndex index) throws com.obdanex.n1.pgv.ValidationException {
        if (proto.hasHeader()) com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemSanitisedRequest.Header", proto.getHeader()); else com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemSanitisedRequest.Header", null);
        if (proto.hasHeader()) index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
        if (proto.hasID()) com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemSanitisedRequest.ID", proto.getID()); else com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemSanitisedRequest.ID", null);
        if (proto.hasID()) index.validatorFor(proto.getID()).assertValid(proto.getID());
        // As on the event, presence alone is what the required call tests here, because the
        // payload's own validator applies no rules.
        if (proto.hasPayload()) com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemSanitisedRequest.Payload", proto.getPayload()); else com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemSanitisedRequest.Payload", null);
        if (proto.hasPayload()) index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
    }
  }

  /**
   * Validates only a present Header and ID.
   */
  public static class ItemSanitisedResponseValidator implements com.obdanex.n1.pgv.ValidatorImpl<ItemInput.ItemSanitisedResponse> {
    public void assertValid(ItemInput.ItemSanitisedResponse proto, com.obdanex.n1.pgv.ValidatorIndex index) throws com.obdanex.n1.pgv.ValidationException {
        if (proto.hasHeader()) index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
        if (proto.hasID()) index.validatorFor(proto.getID()).assertValid(proto.getID());
    }
  }

  /**
   * Has no checks: any custom-fields payload passes, whatever fields it carries.
   */
  public static class ItemCustomFieldsUpdatedPayloadValidator implements com.obdanex.n1.pgv.ValidatorImpl<ItemInput.ItemCustomFieldsUpdatedPayload> {
    public void assertValid(ItemInput.ItemCustomFieldsUpdatedPayload proto, com.obdanex.n1.pgv.ValidatorIndex index) throws com.obdanex.n1.pgv.ValidationException {
    }
  }

  /**
   * Requires Header, ID and Payload in that order, then validates each present field through the
   * index.
   */
  public static class ItemCustomFieldsUpdatedEventValidator implements com.obdanex.n1.pgv.ValidatorImpl<ItemInput.ItemCustomFieldsUpdatedEvent> {
    public void assertValid(ItemInput.ItemCustomFieldsUpdatedEvent proto, com.obdanex.n1.pgv.ValidatorIndex index) throws com.obdanex.n1.pgv.ValidationException {
        if (proto.hasHeader()) com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemCustomFieldsUpdatedEvent.Header", proto.getHeader()); else com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemCustomFieldsUpdatedEvent.Header", null);
        if (proto.hasHeader()) index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
        if (proto.hasID()) com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemCustomFieldsUpdatedEvent.ID", proto.getID()); else com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemCustomFieldsUpdatedEvent.ID", null);
        if (proto.hasID()) index.validatorFor(proto.getID()).assertValid(proto.getID());
        // An unset Payload yields a null required call; a set one is passed to the index, whose
        // payload validator here checks nothing further.
        if (proto.hasPayload()) com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemCustomFieldsUpdatedEvent.Payload", proto.getPayload()); else com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemCustomFieldsUpdatedEvent.Payload", null);
        if (proto.hasPayload()) index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
    }
  }

  /**
   * Same three required fields as the custom-fields event, with request path strings.
   */
  public static class ItemCustomFieldsUpdatedRequestValidator implements com.obdanex.n1.pgv.ValidatorImpl<ItemInput.ItemCustomFieldsUpdatedRequest> {
    public void assertValid(ItemInput.ItemCustomFieldsUpdatedRequest proto, com.obdanex.n1.pgv.ValidatorIndex index) throws com.obdanex.n1.pgv.ValidationException {
        if (proto.hasHeader()) com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemCustomFieldsUpdatedRequest.Header", proto.getHeader()); else com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemCustomFieldsUpdatedRequest.Header", null);
        if (proto.hasHeader()) index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
        if (proto.hasID()) com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemCustomFieldsUpdatedRequest.ID", proto.getID()); else com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemCustomFieldsUpdatedRequest.ID", null);
        if (proto.hasID()) index.validatorFor(proto.getID()).assertValid(proto.getID());
        // The request's Payload gets the required call last, after Header and ID.
        if (proto.hasPayload()) com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemCustomFieldsUpdatedRequest.Payload", proto.getPayload()); else com.obdanex.n1.pgv.RequiredValidation.required(".api.ItemCustomFieldsUpdatedRequest.Payload", null);
        if (proto.hasPayload()) index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
    }
  }

  /**
   * Checks a present Header and ID only, the same rule as every other response validator above.
   */
  public static class ItemCustomFieldsUpdatedResponseValidator implements com.obdanex.n1.pgv.ValidatorImpl<ItemInput.ItemCustomFieldsUpdatedResponse> {
    public void assertValid(ItemInput.ItemCustomFieldsUpdatedResponse proto, com.obdanex.n1.pgv.ValidatorIndex index) throws com.obdanex.n1.pgv.ValidationException {
        if (proto.hasHeader()) index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
        if (proto.hasID()) index.validatorFor(proto.getID()).assertValid(proto.getID());
    }
  }
}
