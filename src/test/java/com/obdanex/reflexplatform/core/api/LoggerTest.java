/*
 * Checks one rule on platform log creation requests: a fully filled log payload is the valid case,
 * and the same request with its user message cleared is expected to break the user-message rule.
 */
package com.obdanex.reflexplatform.core.api;

import org.junit.jupiter.api.Test;

class LoggerTest {

  /**
   * Every payload field is set, including the tech message and the date-time, so the removed user
   * message is the only difference in the failing case.
   */
  private final Logger.PlatformLogCreateRequest request = Logger.PlatformLogCreateRequest.newBuilder()
      .setHeader(Shared.RequestHeader.newBuilder().setProject("p-1"))
      .setPayload(Logger.PlatformLogPayload.newBuilder()
          .setNamespace("stock.import")
          .setDateTime(Shared.DateTime.newBuilder()
              .setDateTime("2024-05-01T10:00:00Z").setAuthorTimeZone("Europe/Paris"))
          .setTechMessage(Shared.LabelStructure.newBuilder().setCode("E42").setLabel("row 12 rejected"))
          .setUserMessage(Shared.LabelStructure.newBuilder().setCode("U42").setLabel("One row was skipped")))
      .build();

  @Test
  void createRequestPayloadNeedsAUserMessage() {
    ApiTestSupport.assertRule(".api.PlatformLogPayload.UserMessage", request, request.toBuilder()
        .setPayload(request.getPayload().toBuilder().clearUserMessage())
        .build());
  }
}
