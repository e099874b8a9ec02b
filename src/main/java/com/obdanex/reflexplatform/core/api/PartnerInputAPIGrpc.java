/*
 * Supplies the client and server plumbing for a gRPC service named api.PartnerInputAPI, which has
 * six unary calls: Created, Deleted, AttachmentAdded, AttachmentRemoved, Sanitised and
 * CustomFieldsUpdated. Each call takes one PartnerInput request message and returns its matching
 * response message. The shared state is six MethodDescriptors and one ServiceDescriptor, each
 * built lazily and cached in a volatile static field. Every stub, server default and binding path
 * reaches them through their getters, never through the fields directly. Clients obtain one of
 * four stub kinds from a factory method, and each stub method opens a call on the stub's Channel
 * with its CallOptions. Servers implement AsyncService or extend PartnerInputAPIImplBase, and
 * bindService routes each incoming call through MethodHandlers, which picks the service method by
 * an integer id.
 */
package com.obdanex.reflexplatform.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Container for static members and nested types only. It cannot be instantiated because its one
 * constructor is private.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PartnerInputAPIGrpc {

  private PartnerInputAPIGrpc() {}

  /**
   * Fully qualified service name and the prefix of every method's full name. For example,
   * generateFullMethodName(SERVICE_NAME, "Created") joins the two with a slash to give
   * "api.PartnerInputAPI/Created". Clients and servers must agree on this exact string, so
   * changing it breaks calls between builds that disagree.
   */
  public static final java.lang.String SERVICE_NAME = "api.PartnerInputAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCreatedRequest,
      com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCreatedResponse> getCreatedMethod;

  /**
   * The annotation repeats, as compile-time constants, the name, message types and call type that
   * the getter below builds at run time, so the two must be kept in step when either changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Created",
      requestType = com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCreatedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCreatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCreatedRequest,
      com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCreatedResponse> getCreatedMethod() {
    // Copies the volatile field into a local so that, once the descriptor exists, the common path
    // does a single volatile read and no locking.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCreatedRequest, com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCreatedResponse> getCreatedMethod;
    // First, unlocked check of the double-checked lazy build. The field is volatile, so a thread
    // that sees a non-null value also sees the fully built descriptor.
    if ((getCreatedMethod = PartnerInputAPIGrpc.getCreatedMethod) == null) {
      // Locks on the class object. The other five getters and getServiceDescriptor use the same
      // lock, so only one descriptor build runs at a time across the whole class.
      synchronized (PartnerInputAPIGrpc.class) {
        // Second check under the lock. Another thread may have built and published the descriptor
        // between the first check and acquiring the lock. Without this check, a second instance
        // would be built and could replace the first.
        if ((getCreatedMethod = PartnerInputAPIGrpc.getCreatedMethod) == null) {
          // Builds once and stores the result in both the field and the local. The marshallers use
          // the default message instances as parsers for the wire bytes. The schema descriptor
          // supplier lets the descriptor be matched back to the protobuf definition of "Created".
          PartnerInputAPIGrpc.getCreatedMethod = getCreatedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCreatedRequest, com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCreatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Created"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCreatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCreatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerInputAPIMethodDescriptorSupplier("Created"))
              .build();
        }
      }
    }
    // After the first call, every caller gets this same cached instance, so descriptors can be
    // compared by identity across stubs and the server binding.
    return getCreatedMethod;
  }

  /**
   * Cached Deleted descriptor. It stays null until getDeletedMethod first runs, and is written
   * only inside that method under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerDeletedRequest,
      com.obdanex.reflexplatform.core.api.PartnerInput.PartnerDeletedResponse> getDeletedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Deleted",
      requestType = com.obdanex.reflexplatform.core.api.PartnerInput.PartnerDeletedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.PartnerInput.PartnerDeletedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerDeletedRequest,
      com.obdanex.reflexplatform.core.api.PartnerInput.PartnerDeletedResponse> getDeletedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerDeletedRequest, com.obdanex.reflexplatform.core.api.PartnerInput.PartnerDeletedResponse> getDeletedMethod;
    // Same double-checked lazy build as getCreatedMethod, differing only in the method name
    // "Deleted" and its message types.
    if ((getDeletedMethod = PartnerInputAPIGrpc.getDeletedMethod) == null) {
      synchronized (PartnerInputAPIGrpc.class) {
        if ((getDeletedMethod = PartnerInputAPIGrpc.getDeletedMethod) == null) {
          PartnerInputAPIGrpc.getDeletedMethod = getDeletedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerDeletedRequest, com.obdanex.reflexplatform.core.api.PartnerInput.PartnerDeletedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Deleted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.PartnerInput.PartnerDeletedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.PartnerInput.PartnerDeletedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerInputAPIMethodDescriptorSupplier("Deleted"))
              .build();
        }
      }
    }
    // Returns the one shared Deleted descriptor, whether it was just built or read from the cache.
    return getDeletedMethod;
  }

  /**
   * Cached AttachmentAdded descriptor. It is null until its getter first runs and is set once
   * under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentAddedRequest,
      com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentAddedResponse> getAttachmentAddedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AttachmentAdded",
      requestType = com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentAddedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentAddedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentAddedRequest,
      com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentAddedResponse> getAttachmentAddedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentAddedRequest, com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentAddedResponse> getAttachmentAddedMethod;
    // Same pattern as the getters above. An unlocked volatile read, then a recheck under the class
    // lock, then a single build of a unary descriptor named "AttachmentAdded".
    if ((getAttachmentAddedMethod = PartnerInputAPIGrpc.getAttachmentAddedMethod) == null) {
      synchronized (PartnerInputAPIGrpc.class) {
        if ((getAttachmentAddedMethod = PartnerInputAPIGrpc.getAttachmentAddedMethod) == null) {
          PartnerInputAPIGrpc.getAttachmentAddedMethod = getAttachmentAddedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentAddedRequest, com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentAddedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AttachmentAdded"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentAddedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentAddedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerInputAPIMethodDescriptorSupplier("AttachmentAdded"))
              .build();
        }
      }
    }
    return getAttachmentAddedMethod;
  }

  /**
   * Cached AttachmentRemoved descriptor. It follows the same null-until-first-use rule as the
   * other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentRemovedRequest,
      com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentRemovedResponse> getAttachmentRemovedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AttachmentRemoved",
      requestType = com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentRemovedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentRemovedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentRemovedRequest,
      com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentRemovedResponse> getAttachmentRemovedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentRemovedRequest, com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentRemovedResponse> getAttachmentRemovedMethod;
    // Lazy, lock-guarded single build of the "AttachmentRemoved" descriptor, following the same
    // steps as getCreatedMethod.
    if ((getAttachmentRemovedMethod = PartnerInputAPIGrpc.getAttachmentRemovedMethod) == null) {
      synchronized (PartnerInputAPIGrpc.class) {
        if ((getAttachmentRemovedMethod = PartnerInputAPIGrpc.getAttachmentRemovedMethod) == null) {
          PartnerInputAPIGrpc.getAttachmentRemovedMethod = getAttachmentRemovedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentRemovedRequest, com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentRemovedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AttachmentRemoved"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentRemovedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentRemovedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerInputAPIMethodDescriptorSupplier("AttachmentRemoved"))
              .build();
        }
      }
    }
    return getAttachmentRemovedMethod;
  }

  /**
   * Cached Sanitised descriptor. It is null until getSanitisedMethod publishes it through this
   * volatile field.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerSanitisedRequest,
      com.obdanex.reflexplatform.core.api.PartnerInput.PartnerSanitisedResponse> getSanitisedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Sanitised",
      requestType = com.obdanex.reflexplatform.core.api.PartnerInput.PartnerSanitisedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.PartnerInput.PartnerSanitisedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerSanitisedRequest,
      com.obdanex.reflexplatform.core.api.PartnerInput.PartnerSanitisedResponse> getSanitisedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerSanitisedRequest, com.obdanex.reflexplatform.core.api.PartnerInput.PartnerSanitisedResponse> getSanitisedMethod;
    // Double-checked build of the "Sanitised" descriptor. The string passed to
    // generateFullMethodName and to the schema supplier must match the proto method name exactly.
    if ((getSanitisedMethod = PartnerInputAPIGrpc.getSanitisedMethod) == null) {
      synchronized (PartnerInputAPIGrpc.class) {
        if ((getSanitisedMethod = PartnerInputAPIGrpc.getSanitisedMethod) == null) {
          PartnerInputAPIGrpc.getSanitisedMethod = getSanitisedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerSanitisedRequest, com.obdanex.reflexplatform.core.api.PartnerInput.PartnerSanitisedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Sanitised"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.PartnerInput.PartnerSanitisedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.PartnerInput.PartnerSanitisedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerInputAPIMethodDescriptorSupplier("Sanitised"))
              .build();
        }
      }
    }
    return getSanitisedMethod;
  }

  /**
   * Cached CustomFieldsUpdated descriptor, the last of the six method descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCustomFieldsUpdatedRequest,
      com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCustomFieldsUpdatedResponse> getCustomFieldsUpdatedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CustomFieldsUpdated",
      requestType = com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCustomFieldsUpdatedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCustomFieldsUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCustomFieldsUpdatedRequest,
      com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCustomFieldsUpdatedResponse> getCustomFieldsUpdatedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCustomFieldsUpdatedRequest, com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCustomFieldsUpdatedResponse> getCustomFieldsUpdatedMethod;
    // Same lazy, lock-guarded build as the other five getters, for "CustomFieldsUpdated".
    if ((getCustomFieldsUpdatedMethod = PartnerInputAPIGrpc.getCustomFieldsUpdatedMethod) == null) {
      synchronized (PartnerInputAPIGrpc.class) {
        if ((getCustomFieldsUpdatedMethod = PartnerInputAPIGrpc.getCustomFieldsUpdatedMethod) == null) {
          PartnerInputAPIGrpc.getCustomFieldsUpdatedMethod = getCustomFieldsUpdatedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCustomFieldsUpdatedRequest, com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCustomFieldsUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CustomFieldsUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCustomFieldsUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCustomFieldsUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerInputAPIMethodDescriptorSupplier("CustomFieldsUpdated"))
              .build();
        }
      }
    }
    // Returns the shared CustomFieldsUpdated descriptor that stubs, the server defaults and
    // bindService all use.
    return getCustomFieldsUpdatedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PartnerInputAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how the library's AbstractStub.newStub creates the first stub on
    // this channel with default call options. Later copies made through the with- methods go
    // through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<PartnerInputAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartnerInputAPIStub>() {
        @java.lang.Override
        public PartnerInputAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Reaches the private constructor from inside this class. Callers outside must use this
          // factory method.
          return new PartnerInputAPIStub(channel, callOptions);
        }
      };
    return PartnerInputAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static PartnerInputAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Builds a BlockingV2 stub in the same way as newStub. For this service, all of its calls are
    // unary, so each one blocks until the single response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<PartnerInputAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartnerInputAPIBlockingV2Stub>() {
        @java.lang.Override
        public PartnerInputAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Uses the private BlockingV2 constructor, which outside code cannot call directly.
          return new PartnerInputAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return PartnerInputAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PartnerInputAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Builds the older blocking stub. Its six methods behave the same as the BlockingV2 stub's
    // because every call here is unary.
    io.grpc.stub.AbstractStub.StubFactory<PartnerInputAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartnerInputAPIBlockingStub>() {
        @java.lang.Override
        public PartnerInputAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub with whatever channel and options the library passes in.
          return new PartnerInputAPIBlockingStub(channel, callOptions);
        }
      };
    return PartnerInputAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PartnerInputAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Builds a future stub, whose calls return Guava ListenableFutures instead of taking observers
    // or blocking.
    io.grpc.stub.AbstractStub.StubFactory<PartnerInputAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartnerInputAPIFutureStub>() {
        @java.lang.Override
        public PartnerInputAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Constructs the future stub with the supplied channel and call options.
          return new PartnerInputAPIFutureStub(channel, callOptions);
        }
      };
    return PartnerInputAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method answers with an UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall, so an implementation overrides only the calls it handles. An
   * implementation must complete each responseObserver it receives, or the caller is left waiting.
   */
  public interface AsyncService {

    default void created(com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCreatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCreatedResponse> responseObserver) {
      // Reports UNIMPLEMENTED for Created using the shared descriptor, so the status names the
      // right method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatedMethod(), responseObserver);
    }

    default void deleted(com.obdanex.reflexplatform.core.api.PartnerInput.PartnerDeletedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerDeletedResponse> responseObserver) {
      // Default for Deleted. It rejects the call rather than leaving the observer open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletedMethod(), responseObserver);
    }

    default void attachmentAdded(com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentAddedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentAddedResponse> responseObserver) {
      // Default for AttachmentAdded. It answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAttachmentAddedMethod(), responseObserver);
    }

    default void attachmentRemoved(com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentRemovedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentRemovedResponse> responseObserver) {
      // Default for AttachmentRemoved, with the same unimplemented answer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAttachmentRemovedMethod(), responseObserver);
    }

    default void sanitised(com.obdanex.reflexplatform.core.api.PartnerInput.PartnerSanitisedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerSanitisedResponse> responseObserver) {
      // Default for Sanitised. It also ignores the request and reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSanitisedMethod(), responseObserver);
    }

    default void customFieldsUpdated(com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCustomFieldsUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCustomFieldsUpdatedResponse> responseObserver) {
      // Default for CustomFieldsUpdated, the last of the six unimplemented defaults.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCustomFieldsUpdatedMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PartnerInputAPI.
   */
  public static abstract class PartnerInputAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how they are bound. It hands this instance to the static
     * bindService, which registers all six calls.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PartnerInputAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PartnerInputAPI.
   */
  public static final class PartnerInputAPIStub
      extends io.grpc.stub.AbstractAsyncStub<PartnerInputAPIStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private PartnerInputAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build when with- methods such as deadline or interceptor changes are
     * applied. It returns a new stub with the new options and leaves this one unchanged.
     */
    @java.lang.Override
    protected PartnerInputAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartnerInputAPIStub(channel, callOptions);
    }

    public void created(com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCreatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCreatedResponse> responseObserver) {
      // Starts the call and returns at once. The single response, or the error status, is
      // delivered later to responseObserver on a library thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatedMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleted(com.obdanex.reflexplatform.core.api.PartnerInput.PartnerDeletedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerDeletedResponse> responseObserver) {
      // Asynchronous Deleted call. It creates a fresh ClientCall from the shared descriptor and
      // this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletedMethod(), getCallOptions()), request, responseObserver);
    }

    public void attachmentAdded(com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentAddedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentAddedResponse> responseObserver) {
      // Asynchronous AttachmentAdded call. The outcome arrives only through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAttachmentAddedMethod(), getCallOptions()), request, responseObserver);
    }

    public void attachmentRemoved(com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentRemovedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentRemovedResponse> responseObserver) {
      // Asynchronous AttachmentRemoved call, built like the others from the channel and call
      // options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAttachmentRemovedMethod(), getCallOptions()), request, responseObserver);
    }

    public void sanitised(com.obdanex.reflexplatform.core.api.PartnerInput.PartnerSanitisedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerSanitisedResponse> responseObserver) {
      // Asynchronous Sanitised call. This method does not wait for the response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSanitisedMethod(), getCallOptions()), request, responseObserver);
    }

    public void customFieldsUpdated(com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCustomFieldsUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCustomFieldsUpdatedResponse> responseObserver) {
      // Asynchronous CustomFieldsUpdated call, using the same asyncUnaryCall path as the five
      // above.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCustomFieldsUpdatedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PartnerInputAPI.
   */
  public static final class PartnerInputAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PartnerInputAPIBlockingV2Stub> {
    /**
     * Reachable only through newBlockingV2Stub's factory or build.
     */
    private PartnerInputAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes option-changed copies for the library's with- methods.
     */
    @java.lang.Override
    protected PartnerInputAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartnerInputAPIBlockingV2Stub(channel, callOptions);
    }

    public com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCreatedResponse created(com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCreatedRequest request) {
      // Blocks the calling thread until the response arrives. A failure status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.PartnerInput.PartnerDeletedResponse deleted(com.obdanex.reflexplatform.core.api.PartnerInput.PartnerDeletedRequest request) {
      // Blocking Deleted call. It returns the response or throws on an error status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentAddedResponse attachmentAdded(com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentAddedRequest request) {
      // Blocking AttachmentAdded call, subject to any deadline set in this stub's call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachmentAddedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentRemovedResponse attachmentRemoved(com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentRemovedRequest request) {
      // Blocking AttachmentRemoved call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachmentRemovedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.PartnerInput.PartnerSanitisedResponse sanitised(com.obdanex.reflexplatform.core.api.PartnerInput.PartnerSanitisedRequest request) {
      // Blocking Sanitised call. The calling thread stays busy until the server answers or the
      // call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSanitisedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCustomFieldsUpdatedResponse customFieldsUpdated(com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCustomFieldsUpdatedRequest request) {
      // Blocking CustomFieldsUpdated call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCustomFieldsUpdatedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PartnerInputAPI.
   */
  public static final class PartnerInputAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PartnerInputAPIBlockingStub> {
    /**
     * Private constructor for the older blocking stub. Its calls follow the same rules as the
     * BlockingV2 stub.
     */
    private PartnerInputAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of this stub with new channel or options for the with- methods.
     */
    @java.lang.Override
    protected PartnerInputAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartnerInputAPIBlockingStub(channel, callOptions);
    }

    public com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCreatedResponse created(com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCreatedRequest request) {
      // Waits for the Created response. An error status surfaces as a thrown
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.PartnerInput.PartnerDeletedResponse deleted(com.obdanex.reflexplatform.core.api.PartnerInput.PartnerDeletedRequest request) {
      // Blocking Deleted call, the same as its BlockingV2 counterpart.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentAddedResponse attachmentAdded(com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentAddedRequest request) {
      // Blocking AttachmentAdded call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachmentAddedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentRemovedResponse attachmentRemoved(com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentRemovedRequest request) {
      // Blocking AttachmentRemoved call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachmentRemovedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.PartnerInput.PartnerSanitisedResponse sanitised(com.obdanex.reflexplatform.core.api.PartnerInput.PartnerSanitisedRequest request) {
      // Blocking Sanitised call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSanitisedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCustomFieldsUpdatedResponse customFieldsUpdated(com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCustomFieldsUpdatedRequest request) {
      // Blocking CustomFieldsUpdated call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCustomFieldsUpdatedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PartnerInputAPI.
   */
  public static final class PartnerInputAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<PartnerInputAPIFutureStub> {
    /**
     * Only the factory in newFutureStub and build create instances.
     */
    private PartnerInputAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Supplies option-changed copies of the future stub.
     */
    @java.lang.Override
    protected PartnerInputAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartnerInputAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCreatedResponse> created(
        com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCreatedRequest request) {
      // Returns a future at once. It completes with the response or fails with the call's status,
      // and cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerDeletedResponse> deleted(
        com.obdanex.reflexplatform.core.api.PartnerInput.PartnerDeletedRequest request) {
      // Future-based Deleted call on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentAddedResponse> attachmentAdded(
        com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentAddedRequest request) {
      // Future-based AttachmentAdded call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAttachmentAddedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentRemovedResponse> attachmentRemoved(
        com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentRemovedRequest request) {
      // Future-based AttachmentRemoved call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAttachmentRemovedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerSanitisedResponse> sanitised(
        com.obdanex.reflexplatform.core.api.PartnerInput.PartnerSanitisedRequest request) {
      // Future-based Sanitised call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSanitisedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCustomFieldsUpdatedResponse> customFieldsUpdated(
        com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCustomFieldsUpdatedRequest request) {
      // Future-based CustomFieldsUpdated call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCustomFieldsUpdatedMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids run from 0 to 5, one per call, and select the branch in MethodHandlers.invoke. Each id
   * must stay unique and paired in bindService with the descriptor whose message types its branch
   * casts to.
   */
  private static final int METHODID_CREATED = 0;
  private static final int METHODID_DELETED = 1;
  private static final int METHODID_ATTACHMENT_ADDED = 2;
  private static final int METHODID_ATTACHMENT_REMOVED = 3;
  private static final int METHODID_SANITISED = 4;
  private static final int METHODID_CUSTOM_FIELDS_UPDATED = 5;

  /**
   * Adapts the library's handler interfaces to AsyncService. It implements all four call-type
   * interfaces, but bindService wraps it only with asyncUnaryCall, so only the unary invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that every call bound to this handler is forwarded to.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method invoke calls. It is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id. For example, a handler built with METHODID_SANITISED, which is 4,
      // forwards to serviceImpl.sanitised. The unchecked casts hold because bindService pairs each
      // id with the descriptor of the same message types.
      switch (methodId) {
        case METHODID_CREATED:
          serviceImpl.created((com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCreatedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCreatedResponse>) responseObserver);
          break;
        case METHODID_DELETED:
          serviceImpl.deleted((com.obdanex.reflexplatform.core.api.PartnerInput.PartnerDeletedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerDeletedResponse>) responseObserver);
          break;
        case METHODID_ATTACHMENT_ADDED:
          serviceImpl.attachmentAdded((com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentAddedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentAddedResponse>) responseObserver);
          break;
        case METHODID_ATTACHMENT_REMOVED:
          serviceImpl.attachmentRemoved((com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentRemovedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentRemovedResponse>) responseObserver);
          break;
        case METHODID_SANITISED:
          serviceImpl.sanitised((com.obdanex.reflexplatform.core.api.PartnerInput.PartnerSanitisedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerSanitisedResponse>) responseObserver);
          break;
        case METHODID_CUSTOM_FIELDS_UPDATED:
          serviceImpl.customFieldsUpdated((com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCustomFieldsUpdatedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCustomFieldsUpdatedResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 5. bindService never builds such a handler.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point. No call here is streaming, so there are no cases and any invocation
      // falls to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers one unary handler per call under the shared service descriptor. The builder checks
   * that the added methods match the descriptor's method list, so adding or removing a call means
   * updating both this chain and getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCreatedRequest,
              com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCreatedResponse>(
                service, METHODID_CREATED)))
        .addMethod(
          getDeletedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.PartnerInput.PartnerDeletedRequest,
              com.obdanex.reflexplatform.core.api.PartnerInput.PartnerDeletedResponse>(
                service, METHODID_DELETED)))
        .addMethod(
          getAttachmentAddedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentAddedRequest,
              com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentAddedResponse>(
                service, METHODID_ATTACHMENT_ADDED)))
        .addMethod(
          getAttachmentRemovedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentRemovedRequest,
              com.obdanex.reflexplatform.core.api.PartnerInput.PartnerAttachmentRemovedResponse>(
                service, METHODID_ATTACHMENT_REMOVED)))
        .addMethod(
          getSanitisedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.PartnerInput.PartnerSanitisedRequest,
              com.obdanex.reflexplatform.core.api.PartnerInput.PartnerSanitisedResponse>(
                service, METHODID_SANITISED)))
        .addMethod(
          getCustomFieldsUpdatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCustomFieldsUpdatedRequest,
              com.obdanex.reflexplatform.core.api.PartnerInput.PartnerCustomFieldsUpdatedResponse>(
                service, METHODID_CUSTOM_FIELDS_UPDATED)))
        .build();
  }

  /**
   * Links the service to its protobuf descriptors. The lookup is by the short name
   * "PartnerInputAPI", not by SERVICE_NAME, and findServiceByName returns null if the proto file
   * has no service of that name.
   */
  private static abstract class PartnerInputAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PartnerInputAPIBaseDescriptorSupplier() {}

    /**
     * Returns the protobuf file descriptor held by the PartnerInput message class.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.obdanex.reflexplatform.core.api.PartnerInput.getDescriptor();
    }

    /**
     * Resolves this service within that file by its unqualified name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("PartnerInputAPI");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema. It adds nothing to the base class beyond
   * being a distinct concrete type.
   */
  private static final class PartnerInputAPIFileDescriptorSupplier
      extends PartnerInputAPIBaseDescriptorSupplier {
    PartnerInputAPIFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. It resolves one method of the service by the name given at
   * construction.
   */
  private static final class PartnerInputAPIMethodDescriptorSupplier
      extends PartnerInputAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal a method name in the proto service, such as "Created". findMethodByName returns
     * null otherwise.
     */
    private final java.lang.String methodName;

    PartnerInputAPIMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up on each call; the result is not cached in this supplier.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor. It is null until getServiceDescriptor first runs and is then reused
   * by every caller, including bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the ServiceDescriptor once, using the same double-checked, class-locked pattern
   * as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // The fast path, taken once the descriptor is published, skips locking entirely.
    if (result == null) {
      synchronized (PartnerInputAPIGrpc.class) {
        // Rereads under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all six method descriptors under the service name. The six getters take the same
          // class lock that is already held here, and Java monitors are reentrant, so this nesting
          // does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PartnerInputAPIFileDescriptorSupplier())
              .addMethod(getCreatedMethod())
              .addMethod(getDeletedMethod())
              .addMethod(getAttachmentAddedMethod())
              .addMethod(getAttachmentRemovedMethod())
              .addMethod(getSanitisedMethod())
              .addMethod(getCustomFieldsUpdatedMethod())
              .build();
        }
      }
    }
    // Returns the single shared descriptor, whether it was just built or found in the cache.
    return result;
  }
}
