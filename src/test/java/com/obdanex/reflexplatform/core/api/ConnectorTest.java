/*
 * Checks connector validation. One test compares a version in pattern against one out of it; the
 * other calls a ValidatorIndex directly and reads the field path from the ValidationException it
 * throws for a list whose inner connector has a bad ID.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorIndex;
import org.junit.jupiter.api.Test;

class ConnectorTest {

  /**
   * Used here without the shared helper, so the test can read the exception's field itself.
   */
  private final ValidatorIndex index = new ValidatorIndex();

  @Test
  void updateRequestVersionFollowsItsPattern() {
    ConnectorOuterClass.UpdateConnectorRequest good = ConnectorOuterClass.UpdateConnectorRequest.newBuilder()
        .setConnectorID("ftp").setVersion("1.4.0-rc1").build();
    // The good version ends in -rc1; the broken one ends in +build instead, and nothing else
    // differs.
    ApiTestSupport.assertRule(".api.UpdateConnectorRequest.Version", good,
        good.toBuilder().setVersion("1.4.0+build").build());
  }

  @Test
  void listResultChecksEachConnector() {
    // The ID Conn_01 mixes uppercase and an underscore, and it is the only field set on the inner
    // connector.
    ConnectorOuterClass.ListConnectorsResult bad = ConnectorOuterClass.ListConnectorsResult.newBuilder()
        .addResults(ConnectorOuterClass.Connector.newBuilder().setID("Conn_01"))
        .build();
    // validatorFor picks a validator for the message given, and assertValid must throw
    // ValidationException here.
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    // The reported path names the inner Connector's ID rather than the result list, so the check
    // descends into each listed connector.
    assertEquals(".api.Connector.ID", e.getField());
  }
}
