/*
 * Reaches the notification payload rule through a PublishToUserRequest. The good request carries a
 * JSON payload, and the broken copy swaps in the default Notification, which has no payload set.
 */
package com.obdanex.reflexplatform.core.api;

import org.junit.jupiter.api.Test;

class NotificationTest {

  @Test
  void publishToUserRequestValidatesItsNotification() {
    NotificationOuterClass.PublishToUserRequest good = NotificationOuterClass.PublishToUserRequest.newBuilder()
        .setUserID("u1").setExpirationDate(0L)
        .setNotification(NotificationOuterClass.Notification.newBuilder().setPayload("{\"text\":\"hi\"}"))
        .build();
    ApiTestSupport.assertRule(".api.Notification.Payload", good, good.toBuilder()
        .setNotification(NotificationOuterClass.Notification.getDefaultInstance()).build());
  }
}
