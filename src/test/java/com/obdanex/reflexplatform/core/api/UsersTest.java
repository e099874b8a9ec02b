package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorIndex;
import org.junit.jupiter.api.Test;

class UsersTest {

  private final ValidatorIndex index = new ValidatorIndex();

  @Test
  void createUserRequestNeedsAName() {
    UsersOuterClass.CreateUserRequest good = UsersOuterClass.CreateUserRequest.newBuilder()
        .setAccountName("acc-1").setName("svc")
        .build();
    assertDoesNotThrow(() -> index.validatorFor(good).assertValid(good));

    UsersOuterClass.CreateUserRequest bad = good.toBuilder().setName("").build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertTrue(e.getMessage().contains(".api.CreateUserRequest.name"), e.getMessage());
  }
}
