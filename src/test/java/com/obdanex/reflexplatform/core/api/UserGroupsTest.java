package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorIndex;
import org.junit.jupiter.api.Test;

class UserGroupsTest {

  private final ValidatorIndex index = new ValidatorIndex();

  @Test
  void putUserGroupsRequestNeedsAnEntityRefID() {
    UserGroups.PutUserGroupsRequest good = UserGroups.PutUserGroupsRequest.newBuilder()
        .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p-1"))
        .setEntityRefID("site-1")
        .addAllowedRoles("planner")
        .build();
    assertDoesNotThrow(() -> index.validatorFor(good).assertValid(good));

    UserGroups.PutUserGroupsRequest bad = good.toBuilder().setEntityRefID("").build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertTrue(e.getMessage().contains(".api.PutUserGroupsRequest.EntityRefID"), e.getMessage());
  }
}
