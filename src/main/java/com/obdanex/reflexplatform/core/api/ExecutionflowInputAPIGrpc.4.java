package com.obdanex.reflexplatform.core.api;
import io.grpc.MethodDescriptor;
import io.grpc.stub.annotations.RpcMethod;

/**
 * Client-side entry point for the api.ExecutionflowInputAPI service. It holds one unary method
 * descriptor per RPC and factory methods for each stub style. The class is final and all its
 * members are static, so it is not meant to be instantiated or extended.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ExecutionflowInputAPIGrpc {

  /**
   * Lazily built, shared descriptor for the unary AttachmentRemoved call. It is null until the
   * first call to the getter below, then never changes.
   */
  private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowAttachmentRemovedRequest,
      ExecutionflowInput.ExecutionflowAttachmentRemovedResponse> getAttachmentRemovedMethod;

  /**
   * The full method name in this annotation must match the string passed to generateFullMethodName
   * below, and the request and response types must match the marshallers. If they drift apart,
   * tools that read the annotation and the runtime descriptor disagree on the call.
   */
  @RpcMethod(
      fullMethodName = "api.ExecutionflowInputAPI/AttachmentRemoved",
      requestType = ExecutionflowInput.ExecutionflowAttachmentRemovedRequest.class,
      responseType = ExecutionflowInput.ExecutionflowAttachmentRemovedResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ExecutionflowInput.ExecutionflowAttachmentRemovedRequest,
      ExecutionflowInput.ExecutionflowAttachmentRemovedResponse> getAttachmentRemovedMethod() {
    MethodDescriptor<ExecutionflowInput.ExecutionflowAttachmentRemovedRequest, ExecutionflowInput.ExecutionflowAttachmentRemovedResponse> getAttachmentRemovedMethod;
    // The volatile field is read once into the local so that the fast path costs a single volatile
    // read and the method returns the same instance it tested, even if another thread publishes at
    // the same moment.
    if ((getAttachmentRemovedMethod = ExecutionflowInputAPIGrpc.getAttachmentRemovedMethod) == null) {
      // Double-checked locking: the lock is taken only while the descriptor is still unset, and
      // the second check inside it ensures exactly one descriptor is built and published. The
      // field must stay volatile or another thread could see a partly built descriptor.
      synchronized (ExecutionflowInputAPIGrpc.class) {
        if ((getAttachmentRemovedMethod = ExecutionflowInputAPIGrpc.getAttachmentRemovedMethod) == null) {
          // The field and the local are assigned together, so this call returns the instance it
          // just published and never a second copy.
          ExecutionflowInputAPIGrpc.getAttachmentRemovedMethod = getAttachmentRemovedMethod =
              io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowAttachmentRemovedRequest, ExecutionflowInput.ExecutionflowAttachmentRemovedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.ExecutionflowInputAPI", "AttachmentRemoved"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExecutionflowInput.ExecutionflowAttachmentRemovedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExecutionflowInput.ExecutionflowAttachmentRemovedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("AttachmentRemoved"))
              .build();
        }
      }
    }
    // Never null here: either an earlier call published the descriptor or one of the two checks
    // above built it.
    return getAttachmentRemovedMethod;
  }

  /**
   * Same lazy, publish-once scheme as the AttachmentRemoved descriptor, for the unary
   * AllocationError call.
   */
  private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowAllocationErrorRequest,
      ExecutionflowInput.ExecutionflowAllocationErrorResponse> getAllocationErrorMethod;

  @RpcMethod(
      fullMethodName = "api.ExecutionflowInputAPI/AllocationError",
      requestType = ExecutionflowInput.ExecutionflowAllocationErrorRequest.class,
      responseType = ExecutionflowInput.ExecutionflowAllocationErrorResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ExecutionflowInput.ExecutionflowAllocationErrorRequest,
      ExecutionflowInput.ExecutionflowAllocationErrorResponse> getAllocationErrorMethod() {
    MethodDescriptor<ExecutionflowInput.ExecutionflowAllocationErrorRequest, ExecutionflowInput.ExecutionflowAllocationErrorResponse> getAllocationErrorMethod;
    // Single volatile read on the fast path. The lock below is reached only while no descriptor
    // has been published yet.
    if ((getAllocationErrorMethod = ExecutionflowInputAPIGrpc.getAllocationErrorMethod) == null) {
      synchronized (ExecutionflowInputAPIGrpc.class) {
        if ((getAllocationErrorMethod = ExecutionflowInputAPIGrpc.getAllocationErrorMethod) == null) {
          ExecutionflowInputAPIGrpc.getAllocationErrorMethod = getAllocationErrorMethod =
              io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowAllocationErrorRequest, ExecutionflowInput.ExecutionflowAllocationErrorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.ExecutionflowInputAPI", "AllocationError"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExecutionflowInput.ExecutionflowAllocationErrorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExecutionflowInput.ExecutionflowAllocationErrorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("AllocationError"))
              .build();
        }
      }
    }
    return getAllocationErrorMethod;
  }

  /**
   * Same lazy, publish-once scheme, for the unary ClaimAdded call.
   */
  private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowClaimAddedRequest,
      ExecutionflowInput.ExecutionflowClaimAddedResponse> getClaimAddedMethod;

  @RpcMethod(
      fullMethodName = "api.ExecutionflowInputAPI/ClaimAdded",
      requestType = ExecutionflowInput.ExecutionflowClaimAddedRequest.class,
      responseType = ExecutionflowInput.ExecutionflowClaimAddedResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ExecutionflowInput.ExecutionflowClaimAddedRequest,
      ExecutionflowInput.ExecutionflowClaimAddedResponse> getClaimAddedMethod() {
    MethodDescriptor<ExecutionflowInput.ExecutionflowClaimAddedRequest, ExecutionflowInput.ExecutionflowClaimAddedResponse> getClaimAddedMethod;
    // Single volatile read on the fast path. The lock is entered only before the first
    // publication.
    if ((getClaimAddedMethod = ExecutionflowInputAPIGrpc.getClaimAddedMethod) == null) {
      synchronized (ExecutionflowInputAPIGrpc.class) {
        if ((getClaimAddedMethod = ExecutionflowInputAPIGrpc.getClaimAddedMethod) == null) {
          ExecutionflowInputAPIGrpc.getClaimAddedMethod = getClaimAddedMethod =
              io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowClaimAddedRequest, ExecutionflowInput.ExecutionflowClaimAddedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.ExecutionflowInputAPI", "ClaimAdded"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExecutionflowInput.ExecutionflowClaimAddedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExecutionflowInput.ExecutionflowClaimAddedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("ClaimAdded"))
              .build();
        }
      }
    }
    return getClaimAddedMethod;
  }

  /**
   * Same lazy, publish-once scheme, for the unary Deleted call.
   */
  private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowDeletedRequest,
      ExecutionflowInput.ExecutionflowDeletedResponse> getDeletedMethod;

  @RpcMethod(
      fullMethodName = "api.ExecutionflowInputAPI/Deleted",
      requestType = ExecutionflowInput.ExecutionflowDeletedRequest.class,
      responseType = ExecutionflowInput.ExecutionflowDeletedResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ExecutionflowInput.ExecutionflowDeletedRequest,
      ExecutionflowInput.ExecutionflowDeletedResponse> getDeletedMethod() {
    MethodDescriptor<ExecutionflowInput.ExecutionflowDeletedRequest, ExecutionflowInput.ExecutionflowDeletedResponse> getDeletedMethod;
    // Single volatile read on the fast path. The lock is entered only before the first
    // publication.
    if ((getDeletedMethod = ExecutionflowInputAPIGrpc.getDeletedMethod) == null) {
      synchronized (ExecutionflowInputAPIGrpc.class) {
        if ((getDeletedMethod = ExecutionflowInputAPIGrpc.getDeletedMethod) == null) {
          ExecutionflowInputAPIGrpc.getDeletedMethod = getDeletedMethod =
              io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowDeletedRequest, ExecutionflowInput.ExecutionflowDeletedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.ExecutionflowInputAPI", "Deleted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExecutionflowInput.ExecutionflowDeletedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExecutionflowInput.ExecutionflowDeletedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("Deleted"))
              .build();
        }
      }
    }
    return getDeletedMethod;
  }

  /**
   * Same lazy, publish-once scheme, for the unary LinesAdded call.
   */
  private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowLinesAddedRequest,
      ExecutionflowInput.ExecutionflowLinesAddedResponse> getLinesAddedMethod;

  @RpcMethod(
      fullMethodName = "api.ExecutionflowInputAPI/LinesAdded",
      requestType = ExecutionflowInput.ExecutionflowLinesAddedRequest.class,
      responseType = ExecutionflowInput.ExecutionflowLinesAddedResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ExecutionflowInput.ExecutionflowLinesAddedRequest,
      ExecutionflowInput.ExecutionflowLinesAddedResponse> getLinesAddedMethod() {
    MethodDescriptor<ExecutionflowInput.ExecutionflowLinesAddedRequest, ExecutionflowInput.ExecutionflowLinesAddedResponse> getLinesAddedMethod;
    // Single volatile read on the fast path. The lock is entered only before the first
    // publication.
    if ((getLinesAddedMethod = ExecutionflowInputAPIGrpc.getLinesAddedMethod) == null) {
      synchronized (ExecutionflowInputAPIGrpc.class) {
        if ((getLinesAddedMethod = ExecutionflowInputAPIGrpc.getLinesAddedMethod) == null) {
          ExecutionflowInputAPIGrpc.getLinesAddedMethod = getLinesAddedMethod =
              io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowLinesAddedRequest, ExecutionflowInput.ExecutionflowLinesAddedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.ExecutionflowInputAPI", "LinesAdded"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExecutionflowInput.ExecutionflowLinesAddedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExecutionflowInput.ExecutionflowLinesAddedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("LinesAdded"))
              .build();
        }
      }
    }
    return getLinesAddedMethod;
  }

  /**
   * Same lazy, publish-once scheme, for the unary LinesDetected call.
   */
  private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowLinesDetectedRequest,
      ExecutionflowInput.ExecutionflowLinesDetectedResponse> getLinesDetectedMethod;

  @RpcMethod(
      fullMethodName = "api.ExecutionflowInputAPI/LinesDetected",
      requestType = ExecutionflowInput.ExecutionflowLinesDetectedRequest.class,
      responseType = ExecutionflowInput.ExecutionflowLinesDetectedResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ExecutionflowInput.ExecutionflowLinesDetectedRequest,
      ExecutionflowInput.ExecutionflowLinesDetectedResponse> getLinesDetectedMethod() {
    MethodDescriptor<ExecutionflowInput.ExecutionflowLinesDetectedRequest, ExecutionflowInput.ExecutionflowLinesDetectedResponse> getLinesDetectedMethod;
    // Single volatile read on the fast path. The lock is entered only before the first
    // publication.
    if ((getLinesDetectedMethod = ExecutionflowInputAPIGrpc.getLinesDetectedMethod) == null) {
      synchronized (ExecutionflowInputAPIGrpc.class) {
        if ((getLinesDetectedMethod = ExecutionflowInputAPIGrpc.getLinesDetectedMethod) == null) {
          ExecutionflowInputAPIGrpc.getLinesDetectedMethod = getLinesDetectedMethod =
              io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowLinesDetectedRequest, ExecutionflowInput.ExecutionflowLinesDetectedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.ExecutionflowInputAPI", "LinesDetected"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExecutionflowInput.ExecutionflowLinesDetectedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExecutionflowInput.ExecutionflowLinesDetectedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("LinesDetected"))
              .build();
        }
      }
    }
    return getLinesDetectedMethod;
  }

  /**
   * Same lazy, publish-once scheme, for the unary Renotified call.
   */
  private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowRenotifiedRequest,
      ExecutionflowInput.ExecutionflowRenotifiedResponse> getRenotifiedMethod;

  @RpcMethod(
      fullMethodName = "api.ExecutionflowInputAPI/Renotified",
      requestType = ExecutionflowInput.ExecutionflowRenotifiedRequest.class,
      responseType = ExecutionflowInput.ExecutionflowRenotifiedResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ExecutionflowInput.ExecutionflowRenotifiedRequest,
      ExecutionflowInput.ExecutionflowRenotifiedResponse> getRenotifiedMethod() {
    MethodDescriptor<ExecutionflowInput.ExecutionflowRenotifiedRequest, ExecutionflowInput.ExecutionflowRenotifiedResponse> getRenotifiedMethod;
    // Single volatile read on the fast path. The lock is entered only before the first
    // publication.
    if ((getRenotifiedMethod = ExecutionflowInputAPIGrpc.getRenotifiedMethod) == null) {
      synchronized (ExecutionflowInputAPIGrpc.class) {
        if ((getRenotifiedMethod = ExecutionflowInputAPIGrpc.getRenotifiedMethod) == null) {
          ExecutionflowInputAPIGrpc.getRenotifiedMethod = getRenotifiedMethod =
              io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowRenotifiedRequest, ExecutionflowInput.ExecutionflowRenotifiedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.ExecutionflowInputAPI", "Renotified"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExecutionflowInput.ExecutionflowRenotifiedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExecutionflowInput.ExecutionflowRenotifiedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("Renotified"))
              .build();
        }
      }
    }
    return getRenotifiedMethod;
  }

  /**
   * Same lazy, publish-once scheme, for the unary Sanitised call.
   */
  private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowSanitisedRequest,
      ExecutionflowInput.ExecutionflowSanitisedResponse> getSanitisedMethod;

  @RpcMethod(
      fullMethodName = "api.ExecutionflowInputAPI/Sanitised",
      requestType = ExecutionflowInput.ExecutionflowSanitisedRequest.class,
      responseType = ExecutionflowInput.ExecutionflowSanitisedResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ExecutionflowInput.ExecutionflowSanitisedRequest,
      ExecutionflowInput.ExecutionflowSanitisedResponse> getSanitisedMethod() {
    MethodDescriptor<ExecutionflowInput.ExecutionflowSanitisedRequest, ExecutionflowInput.ExecutionflowSanitisedResponse> getSanitisedMethod;
    // Single volatile read on the fast path. The lock is entered only before the first
    // publication.
    if ((getSanitisedMethod = ExecutionflowInputAPIGrpc.getSanitisedMethod) == null) {
      synchronized (ExecutionflowInputAPIGrpc.class) {
        if ((getSanitisedMethod = ExecutionflowInputAPIGrpc.getSanitisedMethod) == null) {
          ExecutionflowInputAPIGrpc.getSanitisedMethod = getSanitisedMethod =
              io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowSanitisedRequest, ExecutionflowInput.ExecutionflowSanitisedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.ExecutionflowInputAPI", "Sanitised"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExecutionflowInput.ExecutionflowSanitisedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExecutionflowInput.ExecutionflowSanitisedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("Sanitised"))
              .build();
        }
      }
    }
    return getSanitisedMethod;
  }

  /**
   * Same lazy, publish-once scheme, for the unary CustomFieldsUpdated call.
   */
  private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowCustomFieldsUpdatedRequest,
      ExecutionflowInput.ExecutionflowCustomFieldsUpdatedResponse> getCustomFieldsUpdatedMethod;

  @RpcMethod(
      fullMethodName = "api.ExecutionflowInputAPI/CustomFieldsUpdated",
      requestType = ExecutionflowInput.ExecutionflowCustomFieldsUpdatedRequest.class,
      responseType = ExecutionflowInput.ExecutionflowCustomFieldsUpdatedResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ExecutionflowInput.ExecutionflowCustomFieldsUpdatedRequest,
      ExecutionflowInput.ExecutionflowCustomFieldsUpdatedResponse> getCustomFieldsUpdatedMethod() {
    MethodDescriptor<ExecutionflowInput.ExecutionflowCustomFieldsUpdatedRequest, ExecutionflowInput.ExecutionflowCustomFieldsUpdatedResponse> getCustomFieldsUpdatedMethod;
    // Single volatile read on the fast path. The lock is entered only before the first
    // publication.
    if ((getCustomFieldsUpdatedMethod = ExecutionflowInputAPIGrpc.getCustomFieldsUpdatedMethod) == null) {
      synchronized (ExecutionflowInputAPIGrpc.class) {
        if ((getCustomFieldsUpdatedMethod = ExecutionflowInputAPIGrpc.getCustomFieldsUpdatedMethod) == null) {
          ExecutionflowInputAPIGrpc.getCustomFieldsUpdatedMethod = getCustomFieldsUpdatedMethod =
              io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowCustomFieldsUpdatedRequest, ExecutionflowInput.ExecutionflowCustomFieldsUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.ExecutionflowInputAPI", "CustomFieldsUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExecutionflowInput.ExecutionflowCustomFieldsUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExecutionflowInput.ExecutionflowCustomFieldsUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("CustomFieldsUpdated"))
              .build();
        }
      }
    }
    return getCustomFieldsUpdatedMethod;
  }

  /**
   * Links a runtime method descriptor back to its protobuf schema entry by name alone. No schema
   * object is held, so the lookup happens each time it is asked for.
   */
  private static final class ExecutionflowInputAPIMethodDescriptorSupplier
      extends ExecutionflowInputAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method's simple name in the service schema, for example "ClaimAdded" and not
     * "api.ExecutionflowInputAPI/ClaimAdded". Otherwise the lookup below finds nothing.
     */
    private final String methodName;

    ExecutionflowInputAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when no method has this name, so a mismatched name shows up
      // as a null schema descriptor rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ExecutionflowInputAPIStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class create copies of this stub with new call options, for
    // example a deadline, while keeping the concrete type.
    io.grpc.stub.AbstractStub.StubFactory<ExecutionflowInputAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExecutionflowInputAPIStub>() {
        @java.lang.Override
        public ExecutionflowInputAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExecutionflowInputAPIStub(channel, callOptions);
        }
      };
    // The channel is shared, not owned: closing or shutting it down is left to the caller.
    return ExecutionflowInputAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ExecutionflowInputAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as the async stub, so derived copies keep the BlockingV2 type.
    io.grpc.stub.AbstractStub.StubFactory<ExecutionflowInputAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExecutionflowInputAPIBlockingV2Stub>() {
        @java.lang.Override
        public ExecutionflowInputAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExecutionflowInputAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return ExecutionflowInputAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for unary calls on the service
   */
  public static ExecutionflowInputAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, so derived copies keep the blocking type. Each call on this stub
    // blocks the calling thread until the unary response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<ExecutionflowInputAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExecutionflowInputAPIBlockingStub>() {
        @java.lang.Override
        public ExecutionflowInputAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExecutionflowInputAPIBlockingStub(channel, callOptions);
        }
      };
    return ExecutionflowInputAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for unary calls on the service
   */
  public static ExecutionflowInputAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, so derived copies keep the future type. Calls return at once, and the
    // result or failure is delivered through the returned future.
    io.grpc.stub.AbstractStub.StubFactory<ExecutionflowInputAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExecutionflowInputAPIFutureStub>() {
        @java.lang.Override
        public ExecutionflowInputAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExecutionflowInputAPIFutureStub(channel, callOptions);
        }
      };
    return ExecutionflowInputAPIFutureStub.newStub(factory, channel);
  }
}
