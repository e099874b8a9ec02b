package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorIndex;
import org.junit.jupiter.api.Test;

class NotificationTest {

  private final ValidatorIndex index = new ValidatorIndex();

  @Test
  void publishToUserRequestValidatesItsNotification() {
    NotificationOuterClass.PublishToUserRequest good = NotificationOuterClass.PublishToUserRequest.newBuilder()
        .setUserID("u1").setExpirationDate(0L)
        .setNotification(NotificationOuterClass.Notification.newBuilder().setPayload("{\"text\":\"hi\"}"))
        .build();
    assertDoesNotThrow(() -> index.validatorFor(good).assertValid(good));

    NotificationOuterClass.PublishToUserRequest bad = good.toBuilder()
        .setNotification(NotificationOuterClass.Notification.getDefaultInstance()).build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.Notification.Payload", e.getField());
  }
}
