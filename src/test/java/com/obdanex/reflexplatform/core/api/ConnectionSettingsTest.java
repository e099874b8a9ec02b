/*
 * Checks that a put-settings request with an empty settings map breaks the settings rule while the
 * same request with one entry passes.
 */
package com.obdanex.reflexplatform.core.api;

import org.junit.jupiter.api.Test;

class ConnectionSettingsTest {

  @Test
  void putRequestNeedsASetting() {
    ConnectionSettingsOuterClass.PutConnectionSettingsRequest good =
        ConnectionSettingsOuterClass.PutConnectionSettingsRequest.newBuilder()
            .setHeader(Shared.RequestConnectionHeader.newBuilder().setConnectionID("c1"))
            .putSettings("host", "ftp.example")
            .build();
    // clearSettings empties the map and leaves the header, so the settings rule is the only
    // difference.
    ConnectionSettingsOuterClass.PutConnectionSettingsRequest bad = good.toBuilder().clearSettings().build();
    ApiTestSupport.assertRule(".api.PutConnectionSettingsRequest.settings", good, bad);
  }
}
