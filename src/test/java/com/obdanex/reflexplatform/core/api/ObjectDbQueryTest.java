/*
 * Checks a gRPC service descriptor that declares no methods. Its schema must name the proto
 * service api.QueryObjectServices, and an empty implementation must still register on an
 * in-process server under that name.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.Server;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import org.junit.jupiter.api.Test;

class ObjectDbQueryTest {

  @Test
  void serviceWithoutRpcsLoadsAndServes() throws Exception {
    io.grpc.ServiceDescriptor service = QueryObjectServicesGrpc.getServiceDescriptor();
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(service);
    assertEquals("api.QueryObjectServices",
        ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor().getFullName());
    // An empty method list is the expected shape here, so adding an RPC to the service fails this
    // line.
    assertTrue(service.getMethods().isEmpty());

    // The in-process server gets a generated unique name and a direct executor, and get(0) below
    // depends on this being its only service.
    Server server = InProcessServerBuilder.forName(InProcessServerBuilder.generateName()).directExecutor()
        .addService(new QueryObjectServicesGrpc.QueryObjectServicesImplBase() { })
        .build().start();
    try {
      assertEquals("api.QueryObjectServices", server.getServices().get(0).getServiceDescriptor().getName());
    } finally {
      // shutdownNow sits in finally so the server is released even when the assertion above fails.
      server.shutdownNow();
    }
  }
}
