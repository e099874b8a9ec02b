package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorIndex;
import org.junit.jupiter.api.Test;

class ResourceTest {

  private final ValidatorIndex index = new ValidatorIndex();

  private void assertFails(Object message, String path) {
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(message).assertValid(message));
    assertTrue(e.getMessage().contains(path), e.getMessage());
  }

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
    assertFails(ResourceOuterClass.CleanResourceRequest.newBuilder().setResourceTypeValue(99).setResourceID("p-1")
        .build(), ".api.CleanResourceRequest.ResourceType");
  }
}
