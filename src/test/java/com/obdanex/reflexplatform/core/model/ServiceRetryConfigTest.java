/*
 * Checks the gRPC retry configs. Each server group must list a subset of the combined config's
 * services with the same timeout, wait-for-ready flag and retry policy. The groups other than
 * ALL_SERVICES must together name every service.
 */
package com.obdanex.reflexplatform.core.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ServiceRetryConfigTest {

  /**
   * Returns the only entry of the config's methodConfig list, and fails unless there is exactly
   * one.
   */
  @SuppressWarnings("unchecked")
  private static Map<String, Object> methodConfig(Map<String, ?> conf) {
    List<Map<String, Object>> list = (List<Map<String, Object>>) conf.get("methodConfig");
    assertEquals(1, list.size());
    return list.get(0);
  }

  @SuppressWarnings("unchecked")
  private static List<Map<String, String>> names(Map<String, Object> mc) {
    return (List<Map<String, String>>) mc.get("name");
  }

  @Test
  void everyServerGroupGetsItsServicesWithTheCommonRetryPolicy() {
    Map<String, Object> all = methodConfig(ServiceRetryConfig.getGrpcServiceRetryConfig());
    // Map entries compare by content, so a set of service-name maps drops names that several
    // groups list.
    Set<Map<String, String>> covered = new HashSet<>();
    for (ServiceRetryConfig.Service server : ServiceRetryConfig.Service.values()) {
      Map<String, Object> mc = methodConfig(ServiceRetryConfig.getGrpcRetryConfigByServer(server));
      assertFalse(names(mc).isEmpty(), server.name());
      assertTrue(names(all).containsAll(names(mc)), server.name());
      assertEquals(all.get("timeout"), mc.get("timeout"), server.name());
      assertEquals(all.get("waitForReady"), mc.get("waitForReady"), server.name());
      assertEquals(all.get("retryPolicy"), mc.get("retryPolicy"), server.name());
      // ALL_SERVICES is left out so that full coverage must come from the specific groups alone.
      if (server != ServiceRetryConfig.Service.ALL_SERVICES) {
        covered.addAll(names(mc));
      }
    }
    // the server groups together cover every service of the combined config
    assertEquals(new HashSet<>(names(all)), covered);
    // The tiny-URL group names exactly one service.
    assertEquals(List.of(Map.of("service", "api.TinyURLService")),
        names(methodConfig(ServiceRetryConfig.getGrpcRetryConfigByServer(ServiceRetryConfig.Service.TINY_URL_SERVER))));
  }
}
