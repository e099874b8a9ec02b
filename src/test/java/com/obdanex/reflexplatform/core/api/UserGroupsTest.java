/*
 * Exercises the EntityRefID rule of PutUserGroupsRequest with a filled request and a copy whose
 * EntityRefID is empty.
 */
package com.obdanex.reflexplatform.core.api;

import org.junit.jupiter.api.Test;

class UserGroupsTest {

  @Test
  void putUserGroupsRequestNeedsAnEntityRefID() {
    UserGroups.PutUserGroupsRequest good = UserGroups.PutUserGroupsRequest.newBuilder()
        .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p-1"))
        .setEntityRefID("site-1")
        .addAllowedRoles("planner")
        .build();
    // Header and allowed roles stay as in good; only EntityRefID becomes empty.
    ApiTestSupport.assertRule(".api.PutUserGroupsRequest.EntityRefID", good,
        good.toBuilder().setEntityRefID("").build());
  }
}
