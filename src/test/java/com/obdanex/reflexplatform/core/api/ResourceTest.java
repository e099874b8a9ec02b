/*
 * Checks resource request rules. A create request whose resource has an ID and a parent is broken
 * once by removing the resource and once by removing only its parent ID. A clean request is also
 * checked with its resource type set as a raw number.
 */
package com.obdanex.reflexplatform.core.api;

import org.junit.jupiter.api.Test;

class ResourceTest {

  @Test
  void createRequestNeedsAResourceWithIdAndParent() {
    ResourceOuterClass.CreateResourceRequest good = ResourceOuterClass.CreateResourceRequest.newBuilder()
        .setResource(ResourceOuterClass.Resource.newBuilder().setID("p-1").setParentID("org-1"))
        .build();
    ApiTestSupport.assertRule(".api.CreateResourceRequest.Resource", good, good.toBuilder().clearResource().build());
    ApiTestSupport.assertRule(".api.Resource.ParentID", good,
        good.toBuilder().setResource(good.getResource().toBuilder().clearParentID()).build());
  }

  @Test
  void cleanRequestTypeMustBeDefined() {
    // setResourceTypeValue bypasses the enum type and stores the int as given. Only this broken
    // message is checked, through assertBroken.
    ApiTestSupport.assertBroken(".api.CleanResourceRequest.ResourceType",
        ResourceOuterClass.CleanResourceRequest.newBuilder().setResourceTypeValue(99).setResourceID("p-1")
        .build());
  }
}
