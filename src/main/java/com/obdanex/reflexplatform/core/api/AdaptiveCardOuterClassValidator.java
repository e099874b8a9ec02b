/*
 * Maps each adaptive card message class to a validator and applies the field rules of that
 * message. The classes are the card itself plus the request and result for list, get, create,
 * update and delete. validatorFor compares the class against eleven message classes and returns a
 * new validator, or null. The request validators enforce non-empty name and template strings. The
 * result validators hand any contained card, or each card of a list, to the validator the
 * ValidatorIndex returns for it. Several validators, the card one included, have empty bodies and
 * accept every message.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class AdaptiveCardOuterClassValidator {
  
  /**
   * Exact class equality decides the match; every unlisted class, including messages from other
   * groups, returns null.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(AdaptiveCardOuterClass.AdaptiveCard.class)) {
      return new AdaptiveCardValidator();
    }
    else if (clazz.equals(AdaptiveCardOuterClass.ListAdaptiveCardRequest.class)) {
      return new ListAdaptiveCardRequestValidator();
    }
    else if (clazz.equals(AdaptiveCardOuterClass.ListAdaptiveCardResult.class)) {
      return new ListAdaptiveCardResultValidator();
    }
    else if (clazz.equals(AdaptiveCardOuterClass.GetAdaptiveCardRequest.class)) {
      return new GetAdaptiveCardRequestValidator();
    }
    else if (clazz.equals(AdaptiveCardOuterClass.GetAdaptiveCardResult.class)) {
      return new GetAdaptiveCardResultValidator();
    }
    else if (clazz.equals(AdaptiveCardOuterClass.CreateAdaptiveCardRequest.class)) {
      return new CreateAdaptiveCardRequestValidator();
    }
    else if (clazz.equals(AdaptiveCardOuterClass.CreateAdaptiveCardResult.class)) {
      return new CreateAdaptiveCardResultValidator();
    }
    else if (clazz.equals(AdaptiveCardOuterClass.UpdateAdaptiveCardRequest.class)) {
      return new UpdateAdaptiveCardRequestValidator();
    }
    else if (clazz.equals(AdaptiveCardOuterClass.UpdateAdaptiveCardResult.class)) {
      return new UpdateAdaptiveCardResultValidator();
    }
    else if (clazz.equals(AdaptiveCardOuterClass.DeleteAdaptiveCardRequest.class)) {
      return new DeleteAdaptiveCardRequestValidator();
    }
    else if (clazz.equals(AdaptiveCardOuterClass.DeleteAdaptiveCardResult.class)) {
      return new DeleteAdaptiveCardResultValidator();
    }
    return null;
  }
  
  /**
   * No rule is applied to a card's own fields, so every card passes this validator.
   */
  public static class AdaptiveCardValidator implements ValidatorImpl<AdaptiveCardOuterClass.AdaptiveCard> {
    @Override
    public void assertValid(AdaptiveCardOuterClass.AdaptiveCard proto, ValidatorIndex index) throws ValidationException {
    }
  }
  
  /**
   * List requests carry no checked fields and always pass.
   */
  public static class ListAdaptiveCardRequestValidator implements ValidatorImpl<AdaptiveCardOuterClass.ListAdaptiveCardRequest> {
    @Override
    public void assertValid(AdaptiveCardOuterClass.ListAdaptiveCardRequest proto, ValidatorIndex index) throws ValidationException {
    }
  }
  
  public static class ListAdaptiveCardResultValidator implements ValidatorImpl<AdaptiveCardOuterClass.ListAdaptiveCardResult> {
    @Override
    public void assertValid(AdaptiveCardOuterClass.ListAdaptiveCardResult proto, ValidatorIndex index) throws ValidationException {
      // Each card in the list goes through the index; an empty list passes because there is no
      // minimum.
      RepeatedValidation.forEach(proto.getAdaptiveCardsList(), item -> {
        index.validatorFor(item).assertValid(item);
      });
    }
  }
  
  public static class GetAdaptiveCardRequestValidator implements ValidatorImpl<AdaptiveCardOuterClass.GetAdaptiveCardRequest> {
    @Override
    public void assertValid(AdaptiveCardOuterClass.GetAdaptiveCardRequest proto, ValidatorIndex index) throws ValidationException {
      // minLength of 1 rejects an empty Name, so a lookup must name a card; a one-character name
      // such as "a" already passes.
      StringValidation.minLength(".api.GetAdaptiveCardRequest.Name", proto.getName(), 1);
    }
  }
  
  public static class GetAdaptiveCardResultValidator implements ValidatorImpl<AdaptiveCardOuterClass.GetAdaptiveCardResult> {
    @Override
    public void assertValid(AdaptiveCardOuterClass.GetAdaptiveCardResult proto, ValidatorIndex index) throws ValidationException {
      // A missing card is allowed here; only a present one is validated.
      if (proto.hasAdaptiveCard()) {
        index.validatorFor(proto.getAdaptiveCard()).assertValid(proto.getAdaptiveCard());
      }
    }
  }
  
  public static class CreateAdaptiveCardRequestValidator implements ValidatorImpl<AdaptiveCardOuterClass.CreateAdaptiveCardRequest> {
    @Override
    public void assertValid(AdaptiveCardOuterClass.CreateAdaptiveCardRequest proto, ValidatorIndex index) throws ValidationException {
      // Template is checked before Name, so when both are empty the Template rule fails first.
      StringValidation.minLength(".api.CreateAdaptiveCardRequest.Template", proto.getTemplate(), 1);
      StringValidation.minLength(".api.CreateAdaptiveCardRequest.Name", proto.getName(), 1);
    }
  }
  
  public static class CreateAdaptiveCardResultValidator implements ValidatorImpl<AdaptiveCardOuterClass.CreateAdaptiveCardResult> {
    @Override
    public void assertValid(AdaptiveCardOuterClass.CreateAdaptiveCardResult proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasAdaptiveCard()) {
        index.validatorFor(proto.getAdaptiveCard()).assertValid(proto.getAdaptiveCard());
      }
    }
  }
  
  public static class UpdateAdaptiveCardRequestValidator implements ValidatorImpl<AdaptiveCardOuterClass.UpdateAdaptiveCardRequest> {
    @Override
    public void assertValid(AdaptiveCardOuterClass.UpdateAdaptiveCardRequest proto, ValidatorIndex index) throws ValidationException {
      // Unlike create, update checks no name or template strings directly; any rules on the card
      // come only from the validator the index returns for it.
      if (proto.hasAdaptiveCard()) {
        index.validatorFor(proto.getAdaptiveCard()).assertValid(proto.getAdaptiveCard());
      }
    }
  }
  
  /**
   * Create and update results share the rule that an absent card is accepted.
   */
  public static class UpdateAdaptiveCardResultValidator implements ValidatorImpl<AdaptiveCardOuterClass.UpdateAdaptiveCardResult> {
    @Override
    public void assertValid(AdaptiveCardOuterClass.UpdateAdaptiveCardResult proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasAdaptiveCard()) {
        index.validatorFor(proto.getAdaptiveCard()).assertValid(proto.getAdaptiveCard());
      }
    }
  }
  
  public static class DeleteAdaptiveCardRequestValidator implements ValidatorImpl<AdaptiveCardOuterClass.DeleteAdaptiveCardRequest> {
    @Override
    public void assertValid(AdaptiveCardOuterClass.DeleteAdaptiveCardRequest proto, ValidatorIndex index) throws ValidationException {
      // Delete needs a non-empty Name, the same rule as get.
      StringValidation.minLength(".api.DeleteAdaptiveCardRequest.Name", proto.getName(), 1);
    }
  }
  
  /**
   * Delete results carry no checked fields and always pass.
   */
  public static class DeleteAdaptiveCardResultValidator implements ValidatorImpl<AdaptiveCardOuterClass.DeleteAdaptiveCardResult> {
    @Override
    public void assertValid(AdaptiveCardOuterClass.DeleteAdaptiveCardResult proto, ValidatorIndex index) throws ValidationException {
    }
  }
}
