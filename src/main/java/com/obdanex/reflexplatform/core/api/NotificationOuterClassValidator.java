/*
 * Validates notification delivery and listing messages. validatorFor maps seven classes to new
 * validators and returns null for any other class. Most rules are flat checks on a message's own
 * fields. PublishToUserRequest and ListNotificationResult also hand nested notifications to the
 * ValidatorIndex.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.ComparativeValidation;
import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

import java.util.Comparator;

public class NotificationOuterClassValidator {
  /**
   * Classes are matched by exact equality, and each match builds a new validator instance.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(NotificationOuterClass.Notification.class)) {
      return new NotificationValidator();
    }
    if (clazz.equals(NotificationOuterClass.NotificationRequest.class)) {
      return new NotificationRequestValidator();
    }
    if (clazz.equals(NotificationOuterClass.PublishToUserRequest.class)) {
      return new PublishToUserRequestValidator();
    }
    if (clazz.equals(NotificationOuterClass.PublishToUserResult.class)) {
      return new PublishToUserResultValidator();
    }
    if (clazz.equals(NotificationOuterClass.NotificationListItem.class)) {
      return new NotificationListItemValidator();
    }
    if (clazz.equals(NotificationOuterClass.ListNotificationRequest.class)) {
      return new ListNotificationRequestValidator();
    }
    if (clazz.equals(NotificationOuterClass.ListNotificationResult.class)) {
      return new ListNotificationResultValidator();
    }
    return null;
  }

  /**
   * Rejects only an empty Payload; any other content passes the length check, including a single
   * space, which has length 1.
   */
  public static class NotificationValidator implements ValidatorImpl<NotificationOuterClass.Notification> {
    @Override
    public void assertValid(NotificationOuterClass.Notification proto, ValidatorIndex index) throws ValidationException {
      StringValidation.minLength(".api.Notification.Payload", proto.getPayload(), 1);
    }
  }

  public static class NotificationRequestValidator implements ValidatorImpl<NotificationOuterClass.NotificationRequest> {
    @Override
    public void assertValid(NotificationOuterClass.NotificationRequest proto, ValidatorIndex index) throws ValidationException {
      StringValidation.minLength(".api.NotificationRequest.Payload", proto.getPayload(), 1);
    }
  }

  public static class PublishToUserRequestValidator implements ValidatorImpl<NotificationOuterClass.PublishToUserRequest> {
    /**
     * Lower bound for ExpirationDate, compared inclusively: 0 passes and -1 fails.
     */
    private final Long EXPIRATION_DATE__GTE = 0L;

    @Override
    public void assertValid(NotificationOuterClass.PublishToUserRequest proto, ValidatorIndex index) throws ValidationException {
      StringValidation.minLength(".api.PublishToUserRequest.UserID", proto.getUserID(), 1);
      // The long value is boxed to Long so it can be compared with the boxed bound under natural
      // ordering. An unset field reads as 0 and therefore passes.
      ComparativeValidation.greaterThanOrEqual(".api.PublishToUserRequest.ExpirationDate", proto.getExpirationDate(), EXPIRATION_DATE__GTE, Comparator.<Long>naturalOrder());
      // Notification is optional. When present it is validated by the index's validator for its
      // type, which applies the non-empty Payload rule if that validator is NotificationValidator.
      if(proto.hasNotification()) {
        index.validatorFor(proto.getNotification()).assertValid(proto.getNotification());
      }
    }
  }

  /**
   * Carries no rules, so assertValid never throws for this type.
   */
  public static class PublishToUserResultValidator implements ValidatorImpl<NotificationOuterClass.PublishToUserResult> {
    @Override
    public void assertValid(NotificationOuterClass.PublishToUserResult proto, ValidatorIndex index) throws ValidationException {
    }
  }

  public static class NotificationListItemValidator implements ValidatorImpl<NotificationOuterClass.NotificationListItem> {
    @Override
    public void assertValid(NotificationOuterClass.NotificationListItem proto, ValidatorIndex index) throws ValidationException {
      StringValidation.minLength(".api.NotificationListItem.Payload", proto.getPayload(), 1);
    }
  }

  /**
   * The list request has no field rules, so any instance passes.
   */
  public static class ListNotificationRequestValidator implements ValidatorImpl<NotificationOuterClass.ListNotificationRequest> {
    @Override
    public void assertValid(NotificationOuterClass.ListNotificationRequest proto, ValidatorIndex index) throws ValidationException {
    }
  }

  public static class ListNotificationResultValidator implements ValidatorImpl<NotificationOuterClass.ListNotificationResult> {
    @Override
    public void assertValid(NotificationOuterClass.ListNotificationResult proto, ValidatorIndex index) throws ValidationException {
      // Each listed notification is validated through the index by its own type. An empty list
      // passes, and if one item's check throws, the items after it are not checked.
      RepeatedValidation.forEach(proto.getNotificationsList(), item -> index.validatorFor(item).assertValid(item));
    }
  }
}
