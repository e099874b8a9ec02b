package com.obdanex.reflexplatform.core.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class PartnerAction {
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor of partnerAction.proto, followed by registration of the custom options it uses
    String[] descriptorData = {"\n\u0013partnerAction.proto\u0012\u0003api\u001a\roptions.protoB\u00c7\u0001\n'com.hardisgroup.reflexplatform.core.apiZ\u0013core-api/go/api;api\u0082\u00b5\u0018\u0007Partner\u008a\u00b5\u0018\u0003ptr\u009a\u00b5\u0018Dgit.corp-source.example/r-d-technique/reflex-platform/core-trade.git\u00ba\u00b5\u0018\u001cexecutionflow,tracking,order\u00c8\u00b5\u0018\u0001\u00d2\u00b5\u0018\u0007Projectb\u0006proto3"};
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{Options.getDescriptor()});
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(Options.enrichments);
    registry.add(Options.entityName);
    registry.add(Options.entityRscType);
    registry.add(Options.entityShortName);
    registry.add(Options.moduleName);
    registry.add(Options.version);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    Options.getDescriptor();
  }

  private PartnerAction() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
