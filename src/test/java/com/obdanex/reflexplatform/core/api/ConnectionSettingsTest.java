package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorIndex;
import org.junit.jupiter.api.Test;

class ConnectionSettingsTest {

  private final ValidatorIndex index = new ValidatorIndex();

  @Test
  void putRequestNeedsASetting() {
    ConnectionSettingsOuterClass.PutConnectionSettingsRequest good =
        ConnectionSettingsOuterClass.PutConnectionSettingsRequest.newBuilder()
            .setHeader(Shared.RequestConnectionHeader.newBuilder().setConnectionID("c1"))
            .putSettings("host", "ftp.example")
            .build();
    assertDoesNotThrow(() -> index.validatorFor(good).assertValid(good));

    ConnectionSettingsOuterClass.PutConnectionSettingsRequest bad = good.toBuilder().clearSettings().build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.PutConnectionSettingsRequest.settings", e.getField());
  }
}
