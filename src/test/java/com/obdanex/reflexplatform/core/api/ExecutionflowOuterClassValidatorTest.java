/*
 * Checks that an attachment summary nested in an execution flow payload breaks its attachment type
 * ID rule when that ID is empty.
 */
package com.obdanex.reflexplatform.core.api;

import org.junit.jupiter.api.Test;

class ExecutionflowOuterClassValidatorTest {

  /**
   * Builds a flow whose only attachment has the given type ID and a fixed type code, so two calls
   * differ only in the ID.
   */
  private static ExecutionflowOuterClass.Executionflow executionflow(String value) {
    return ExecutionflowOuterClass.Executionflow.newBuilder()
        .setPayload(ExecutionflowOuterClass.ExecutionflowPayload.newBuilder()
            .addAttachments(Shared.AttachmentSummary.newBuilder().setAttachmentTypeID(value).setAttachmentTypeCode("pod")))
        .build();
  }

  @Test
  void goodPayloadPassesBrokenPayloadRuleThrows() {
    // pod-type passes while the empty string breaks the rule, and the path shows validation
    // reaching the nested summary.
    ApiTestSupport.assertRule(".api.AttachmentSummary.AttachmentTypeID", executionflow("pod-type"), executionflow(""));
  }
}
