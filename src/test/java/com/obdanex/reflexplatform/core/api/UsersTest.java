/*
 * Exercises the name rule of CreateUserRequest.
 */
package com.obdanex.reflexplatform.core.api;

import org.junit.jupiter.api.Test;

class UsersTest {

  @Test
  void createUserRequestNeedsAName() {
    UsersOuterClass.CreateUserRequest good = UsersOuterClass.CreateUserRequest.newBuilder()
        .setAccountName("acc-1").setName("svc")
        .build();
    // The rule path spells name in lower case, unlike the other rule paths.
    ApiTestSupport.assertRule(".api.CreateUserRequest.name", good, good.toBuilder().setName("").build());
  }
}
