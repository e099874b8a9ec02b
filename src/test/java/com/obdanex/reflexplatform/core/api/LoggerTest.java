package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorIndex;
import org.junit.jupiter.api.Test;

class LoggerTest {

  private final ValidatorIndex index = new ValidatorIndex();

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
    assertDoesNotThrow(() -> index.validatorFor(request).assertValid(request));

    Logger.PlatformLogCreateRequest bad = request.toBuilder()
        .setPayload(request.getPayload().toBuilder().clearUserMessage())
        .build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.PlatformLogPayload.UserMessage", e.getField());
  }
}
