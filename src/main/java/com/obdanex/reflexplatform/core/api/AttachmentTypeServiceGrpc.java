/*
 * Defines the client and server wiring for a remote service named "api.AttachmentTypeService" with
 * seven unary calls: Create, Get, List, Update, Delete, DeleteAll and
 * DeleteAttachmentsTypeForResource. Each call has a method descriptor, built on first use and
 * cached in a volatile static field, that joins the full method name to protobuf marshallers for
 * its request and response messages from AttachmentType. Four client stub types send requests over
 * a Channel through these descriptors. On the server side, bindService wraps an AsyncService in
 * MethodHandlers chosen by integer ids and registers them under one service descriptor. That
 * service descriptor is also built once, lists all seven method descriptors and links them to the
 * protobuf file descriptor.
 */
package com.obdanex.reflexplatform.core.api;

/**
 * The class holds only static members and nested types; the private constructor below means it is
 * never instantiated and serves purely as a namespace.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AttachmentTypeServiceGrpc {

  /**
   * Private and empty so that no instance can be created; every use goes through the static
   * getters, factories and bindService.
   */
  private AttachmentTypeServiceGrpc() {}

  /**
   * Prefix of every full method name, so Create travels as "api.AttachmentTypeService/Create"; it
   * also names the service descriptor, so client and server must agree on it exactly or calls will
   * not be routed.
   */
  public static final java.lang.String SERVICE_NAME = "api.AttachmentTypeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentType.CreateAttachmentTypeRequest,
      com.obdanex.reflexplatform.core.api.AttachmentType.CreateAttachmentTypeResponse> getCreateMethod;

  /**
   * Annotation metadata repeating the full name, message types and UNARY kind that the builder
   * below sets, so tools can find the descriptor without calling the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = com.obdanex.reflexplatform.core.api.AttachmentType.CreateAttachmentTypeRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.AttachmentType.CreateAttachmentTypeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentType.CreateAttachmentTypeRequest,
      com.obdanex.reflexplatform.core.api.AttachmentType.CreateAttachmentTypeResponse> getCreateMethod() {
    // Reads the volatile field once into a local, so the common already-built path costs a single
    // volatile read and returns that same value.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentType.CreateAttachmentTypeRequest, com.obdanex.reflexplatform.core.api.AttachmentType.CreateAttachmentTypeResponse> getCreateMethod;
    // First check runs without a lock; after the first successful build, every later call returns
    // here without synchronizing.
    if ((getCreateMethod = AttachmentTypeServiceGrpc.getCreateMethod) == null) {
      // Locks on the class object, which every descriptor getter and getServiceDescriptor share,
      // so no two of these lazy builds run at the same time.
      synchronized (AttachmentTypeServiceGrpc.class) {
        // Re-checks under the lock because another thread may have built and stored the descriptor
        // between the unlocked check and acquiring the monitor; without this, two distinct
        // descriptor objects for Create could be published.
        if ((getCreateMethod = AttachmentTypeServiceGrpc.getCreateMethod) == null) {
          // Builds a UNARY descriptor, marks it for local tracing sampling, uses marshallers that
          // parse wire bytes through the messages' default instances, and attaches a schema
          // supplier for protobuf reflection. The volatile write publishes only the fully built
          // object to other threads.
          AttachmentTypeServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.AttachmentType.CreateAttachmentTypeRequest, com.obdanex.reflexplatform.core.api.AttachmentType.CreateAttachmentTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AttachmentType.CreateAttachmentTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AttachmentType.CreateAttachmentTypeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AttachmentTypeServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // Returns the cached descriptor; the stubs, AsyncService defaults, bindService and
    // getServiceDescriptor all use it, so they share one instance.
    return getCreateMethod;
  }

  /**
   * Cache for the Get descriptor; it stays null until getGetMethod first runs and is written only
   * under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentType.GetAttachmentTypeRequest,
      com.obdanex.reflexplatform.core.api.AttachmentType.GetAttachmentTypeResponse> getGetMethod;

  /**
   * Metadata for Get, matching the name "Get" and the message types that the builder sets below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = com.obdanex.reflexplatform.core.api.AttachmentType.GetAttachmentTypeRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.AttachmentType.GetAttachmentTypeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentType.GetAttachmentTypeRequest,
      com.obdanex.reflexplatform.core.api.AttachmentType.GetAttachmentTypeResponse> getGetMethod() {
    // Takes a local snapshot of the volatile cache, so the null test and the return see the same
    // value.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentType.GetAttachmentTypeRequest, com.obdanex.reflexplatform.core.api.AttachmentType.GetAttachmentTypeResponse> getGetMethod;
    // Fast path with no lock once the descriptor exists.
    if ((getGetMethod = AttachmentTypeServiceGrpc.getGetMethod) == null) {
      // Shares the class-wide monitor with the other lazy getters.
      synchronized (AttachmentTypeServiceGrpc.class) {
        // Second check, so that a thread that lost the race reuses the descriptor already stored
        // instead of building another.
        if ((getGetMethod = AttachmentTypeServiceGrpc.getGetMethod) == null) {
          // Same recipe as Create with Get's message types and the method name "Get"; the schema
          // supplier later resolves "Get" inside the proto service.
          AttachmentTypeServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.AttachmentType.GetAttachmentTypeRequest, com.obdanex.reflexplatform.core.api.AttachmentType.GetAttachmentTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AttachmentType.GetAttachmentTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AttachmentType.GetAttachmentTypeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AttachmentTypeServiceMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    // Every caller after the first receives this same cached instance.
    return getGetMethod;
  }

  /**
   * Cache for the List descriptor, filled lazily by getListMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentType.ListAttachmentTypeRequest,
      com.obdanex.reflexplatform.core.api.AttachmentType.ListAttachmentTypeResponse> getListMethod;

  /**
   * Metadata for List, mirroring the descriptor built below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = com.obdanex.reflexplatform.core.api.AttachmentType.ListAttachmentTypeRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.AttachmentType.ListAttachmentTypeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentType.ListAttachmentTypeRequest,
      com.obdanex.reflexplatform.core.api.AttachmentType.ListAttachmentTypeResponse> getListMethod() {
    // Local copy of the volatile field for the lock-free read path.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentType.ListAttachmentTypeRequest, com.obdanex.reflexplatform.core.api.AttachmentType.ListAttachmentTypeResponse> getListMethod;
    // Skips locking when List has already been built.
    if ((getListMethod = AttachmentTypeServiceGrpc.getListMethod) == null) {
      // Same class-wide lock as the other descriptor getters.
      synchronized (AttachmentTypeServiceGrpc.class) {
        // Double check under the lock so that only one List descriptor is ever published.
        if ((getListMethod = AttachmentTypeServiceGrpc.getListMethod) == null) {
          // Builds the List descriptor with ListAttachmentTypeRequest and
          // ListAttachmentTypeResponse marshallers under the full name
          // "api.AttachmentTypeService/List".
          AttachmentTypeServiceGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.AttachmentType.ListAttachmentTypeRequest, com.obdanex.reflexplatform.core.api.AttachmentType.ListAttachmentTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AttachmentType.ListAttachmentTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AttachmentType.ListAttachmentTypeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AttachmentTypeServiceMethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    // Returns the single shared List descriptor.
    return getListMethod;
  }

  /**
   * Cache for the Update descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentType.UpdateAttachmentTypeRequest,
      com.obdanex.reflexplatform.core.api.AttachmentType.UpdateAttachmentTypeResponse> getUpdateMethod;

  /**
   * Metadata for Update, mirroring the builder settings below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.obdanex.reflexplatform.core.api.AttachmentType.UpdateAttachmentTypeRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.AttachmentType.UpdateAttachmentTypeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentType.UpdateAttachmentTypeRequest,
      com.obdanex.reflexplatform.core.api.AttachmentType.UpdateAttachmentTypeResponse> getUpdateMethod() {
    // Snapshot of the volatile cache so that one read decides the result.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentType.UpdateAttachmentTypeRequest, com.obdanex.reflexplatform.core.api.AttachmentType.UpdateAttachmentTypeResponse> getUpdateMethod;
    // Lock-free path once Update exists.
    if ((getUpdateMethod = AttachmentTypeServiceGrpc.getUpdateMethod) == null) {
      // Serializes with every other lazy descriptor build in this class.
      synchronized (AttachmentTypeServiceGrpc.class) {
        // Second check guards against a concurrent builder that has already stored a value.
        if ((getUpdateMethod = AttachmentTypeServiceGrpc.getUpdateMethod) == null) {
          // Builds the Update descriptor; its schema supplier resolves the name "Update" in the
          // proto service.
          AttachmentTypeServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.AttachmentType.UpdateAttachmentTypeRequest, com.obdanex.reflexplatform.core.api.AttachmentType.UpdateAttachmentTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AttachmentType.UpdateAttachmentTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AttachmentType.UpdateAttachmentTypeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AttachmentTypeServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the one cached Update descriptor.
    return getUpdateMethod;
  }

  /**
   * Cache for the Delete descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentTypeRequest,
      com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentTypeResponse> getDeleteMethod;

  /**
   * Metadata for Delete, mirroring the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentTypeRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentTypeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentTypeRequest,
      com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentTypeResponse> getDeleteMethod() {
    // Local snapshot of the volatile field.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentTypeRequest, com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentTypeResponse> getDeleteMethod;
    // Fast exit when Delete has already been built.
    if ((getDeleteMethod = AttachmentTypeServiceGrpc.getDeleteMethod) == null) {
      // Takes the shared class monitor.
      synchronized (AttachmentTypeServiceGrpc.class) {
        // Re-check under the lock so that at most one Delete descriptor is created.
        if ((getDeleteMethod = AttachmentTypeServiceGrpc.getDeleteMethod) == null) {
          // Builds the Delete descriptor with DeleteAttachmentTypeRequest and
          // DeleteAttachmentTypeResponse marshallers.
          AttachmentTypeServiceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentTypeRequest, com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentTypeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AttachmentTypeServiceMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    // Returns the cached Delete descriptor.
    return getDeleteMethod;
  }

  /**
   * Cache for the DeleteAll descriptor; its message types are DeleteAllAttachmentsTypeRequest and
   * DeleteAllAttachmentsTypeResponse, while the method name on the wire is just "DeleteAll".
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAllAttachmentsTypeRequest,
      com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAllAttachmentsTypeResponse> getDeleteAllMethod;

  /**
   * Metadata for DeleteAll; the name in fullMethodName must stay equal to the one passed to
   * generateFullMethodName below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAll",
      requestType = com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAllAttachmentsTypeRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAllAttachmentsTypeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAllAttachmentsTypeRequest,
      com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAllAttachmentsTypeResponse> getDeleteAllMethod() {
    // Local snapshot of the volatile DeleteAll cache.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAllAttachmentsTypeRequest, com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAllAttachmentsTypeResponse> getDeleteAllMethod;
    // Lock-free return path after the first build.
    if ((getDeleteAllMethod = AttachmentTypeServiceGrpc.getDeleteAllMethod) == null) {
      // Same class-wide lock.
      synchronized (AttachmentTypeServiceGrpc.class) {
        // Second check so that only one DeleteAll descriptor is published.
        if ((getDeleteAllMethod = AttachmentTypeServiceGrpc.getDeleteAllMethod) == null) {
          // Builds the DeleteAll descriptor; the string "DeleteAll" here and in the schema
          // supplier must match the proto method name, or reflection lookup returns nothing.
          AttachmentTypeServiceGrpc.getDeleteAllMethod = getDeleteAllMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAllAttachmentsTypeRequest, com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAllAttachmentsTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAllAttachmentsTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAllAttachmentsTypeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AttachmentTypeServiceMethodDescriptorSupplier("DeleteAll"))
              .build();
        }
      }
    }
    // Returns the cached DeleteAll descriptor.
    return getDeleteAllMethod;
  }

  /**
   * Cache for the DeleteAttachmentsTypeForResource descriptor, the seventh and last unary method.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentsTypeForResourceRequest,
      com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentsTypeForResourceResponse> getDeleteAttachmentsTypeForResourceMethod;

  /**
   * Metadata for DeleteAttachmentsTypeForResource, mirroring the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAttachmentsTypeForResource",
      requestType = com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentsTypeForResourceRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentsTypeForResourceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentsTypeForResourceRequest,
      com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentsTypeForResourceResponse> getDeleteAttachmentsTypeForResourceMethod() {
    // Local snapshot of the volatile cache.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentsTypeForResourceRequest, com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentsTypeForResourceResponse> getDeleteAttachmentsTypeForResourceMethod;
    // Skips the lock once built.
    if ((getDeleteAttachmentsTypeForResourceMethod = AttachmentTypeServiceGrpc.getDeleteAttachmentsTypeForResourceMethod) == null) {
      // Shares the class monitor with the other getters.
      synchronized (AttachmentTypeServiceGrpc.class) {
        // Re-check under the lock to avoid building a second instance.
        if ((getDeleteAttachmentsTypeForResourceMethod = AttachmentTypeServiceGrpc.getDeleteAttachmentsTypeForResourceMethod) == null) {
          // Builds the descriptor under the full name
          // "api.AttachmentTypeService/DeleteAttachmentsTypeForResource" with its request and
          // response marshallers.
          AttachmentTypeServiceGrpc.getDeleteAttachmentsTypeForResourceMethod = getDeleteAttachmentsTypeForResourceMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentsTypeForResourceRequest, com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentsTypeForResourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteAttachmentsTypeForResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentsTypeForResourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentsTypeForResourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AttachmentTypeServiceMethodDescriptorSupplier("DeleteAttachmentsTypeForResource"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getDeleteAttachmentsTypeForResourceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AttachmentTypeServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the inherited static AbstractStub.newStub create this stub type with
    // default call options; the anonymous class can reach the private constructor because it is
    // nested in the same top-level class.
    io.grpc.stub.AbstractStub.StubFactory<AttachmentTypeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AttachmentTypeServiceStub>() {
        @java.lang.Override
        public AttachmentTypeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each factory call yields a fresh stub bound to the given channel and options.
          return new AttachmentTypeServiceStub(channel, callOptions);
        }
      };
    // Hands the factory and channel to the gRPC base class, which supplies the initial
    // CallOptions.
    return AttachmentTypeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AttachmentTypeServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the BlockingV2 variant.
    io.grpc.stub.AbstractStub.StubFactory<AttachmentTypeServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AttachmentTypeServiceBlockingV2Stub>() {
        @java.lang.Override
        public AttachmentTypeServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds a BlockingV2 stub for the given channel and options.
          return new AttachmentTypeServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Delegates to the inherited static factory method, which applies the default call options.
    return AttachmentTypeServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AttachmentTypeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking stub, following the same pattern.
    io.grpc.stub.AbstractStub.StubFactory<AttachmentTypeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AttachmentTypeServiceBlockingStub>() {
        @java.lang.Override
        public AttachmentTypeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds a blocking stub for the given channel and options.
          return new AttachmentTypeServiceBlockingStub(channel, callOptions);
        }
      };
    // The channel is only referenced; no connection is opened until a call is made.
    return AttachmentTypeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AttachmentTypeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-based stub.
    io.grpc.stub.AbstractStub.StubFactory<AttachmentTypeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AttachmentTypeServiceFutureStub>() {
        @java.lang.Override
        public AttachmentTypeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds a future stub for the given channel and options.
          return new AttachmentTypeServiceFutureStub(channel, callOptions);
        }
      };
    // Returns the new future stub with default call options.
    return AttachmentTypeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: each default method answers with an UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall, so an implementation overrides only the calls it supports and the
   * rest fail cleanly for clients.
   */
  public interface AsyncService {

    /**
     * The default ignores the request and closes the call with UNIMPLEMENTED; an override must
     * finish responseObserver, normally with onNext then onCompleted, or with onError.
     */
    default void create(com.obdanex.reflexplatform.core.api.AttachmentType.CreateAttachmentTypeRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentType.CreateAttachmentTypeResponse> responseObserver) {
      // Passes the Create descriptor so that the status message names the unimplemented method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * Default for Get, replying UNIMPLEMENTED until overridden.
     */
    default void get(com.obdanex.reflexplatform.core.api.AttachmentType.GetAttachmentTypeRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentType.GetAttachmentTypeResponse> responseObserver) {
      // Uses the Get descriptor for the error status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * Default for List, replying UNIMPLEMENTED until overridden.
     */
    default void list(com.obdanex.reflexplatform.core.api.AttachmentType.ListAttachmentTypeRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentType.ListAttachmentTypeResponse> responseObserver) {
      // Uses the List descriptor for the error status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * Default for Update, replying UNIMPLEMENTED until overridden.
     */
    default void update(com.obdanex.reflexplatform.core.api.AttachmentType.UpdateAttachmentTypeRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentType.UpdateAttachmentTypeResponse> responseObserver) {
      // Uses the Update descriptor for the error status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Default for Delete, replying UNIMPLEMENTED until overridden.
     */
    default void delete(com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentTypeRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentTypeResponse> responseObserver) {
      // Uses the Delete descriptor for the error status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * Default for DeleteAll, replying UNIMPLEMENTED until overridden.
     */
    default void deleteAll(com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAllAttachmentsTypeRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAllAttachmentsTypeResponse> responseObserver) {
      // Uses the DeleteAll descriptor for the error status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAllMethod(), responseObserver);
    }

    /**
     * Default for DeleteAttachmentsTypeForResource, replying UNIMPLEMENTED until overridden.
     */
    default void deleteAttachmentsTypeForResource(com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentsTypeForResourceRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentsTypeForResourceResponse> responseObserver) {
      // Uses that method's descriptor for the error status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAttachmentsTypeForResourceMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AttachmentTypeService.
   */
  public static abstract class AttachmentTypeServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how they are registered; it delegates to the static
     * bindService, which maps all seven methods to this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this instance as the AsyncService that MethodHandlers dispatches to.
      return AttachmentTypeServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AttachmentTypeService.
   */
  public static final class AttachmentTypeServiceStub
      extends io.grpc.stub.AbstractAsyncStub<AttachmentTypeServiceStub> {
    /**
     * Private: instances come only from newStub or from build, which the base class calls when
     * deriving a copy.
     */
    private AttachmentTypeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class keeps the channel and options and returns them through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Called by the base stub's with-style methods (deadline, interceptors and similar) to return
     * a new stub with changed options while leaving this one unchanged.
     */
    @java.lang.Override
    protected AttachmentTypeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the concrete stub type so that chained option calls still expose the service
      // methods.
      return new AttachmentTypeServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once: a new ClientCall is made on each invocation from the
     * Create descriptor and the current options, and the result or error arrives later on
     * responseObserver.
     */
    public void create(com.obdanex.reflexplatform.core.api.AttachmentType.CreateAttachmentTypeRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentType.CreateAttachmentTypeResponse> responseObserver) {
      // asyncUnaryCall sends the single request and half-closes; responseObserver receives one
      // onNext then onCompleted, or onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Get; it works as create does, using the Get descriptor.
     */
    public void get(com.obdanex.reflexplatform.core.api.AttachmentType.GetAttachmentTypeRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentType.GetAttachmentTypeResponse> responseObserver) {
      // A fresh call per invocation, so one stub can serve many concurrent requests.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous List using the List descriptor.
     */
    public void list(com.obdanex.reflexplatform.core.api.AttachmentType.ListAttachmentTypeRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentType.ListAttachmentTypeResponse> responseObserver) {
      // The outcome is delivered only through responseObserver; the method itself returns nothing.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Update using the Update descriptor.
     */
    public void update(com.obdanex.reflexplatform.core.api.AttachmentType.UpdateAttachmentTypeRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentType.UpdateAttachmentTypeResponse> responseObserver) {
      // Non-blocking; the caller must not expect the update to have finished when this returns.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Delete using the Delete descriptor.
     */
    public void delete(com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentTypeRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentTypeResponse> responseObserver) {
      // Same non-blocking unary pattern.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteAll using the DeleteAll descriptor.
     */
    public void deleteAll(com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAllAttachmentsTypeRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAllAttachmentsTypeResponse> responseObserver) {
      // Same non-blocking unary pattern.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAllMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteAttachmentsTypeForResource using its descriptor.
     */
    public void deleteAttachmentsTypeForResource(com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentsTypeForResourceRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentsTypeForResourceResponse> responseObserver) {
      // Same non-blocking unary pattern.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAttachmentsTypeForResourceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AttachmentTypeService.
   */
  public static final class AttachmentTypeServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<AttachmentTypeServiceBlockingV2Stub> {
    /**
     * Private; instances come from newBlockingV2Stub or build. Its unary methods, as shown, are
     * the same calls as the classic blocking stub.
     */
    private AttachmentTypeServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the blocking base class.
      super(channel, callOptions);
    }

    /**
     * Lets the base class derive copies with new options while keeping this concrete type.
     */
    @java.lang.Override
    protected AttachmentTypeServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new BlockingV2 instance; the original keeps its own options.
      return new AttachmentTypeServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives; a failure status is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public com.obdanex.reflexplatform.core.api.AttachmentType.CreateAttachmentTypeResponse create(com.obdanex.reflexplatform.core.api.AttachmentType.CreateAttachmentTypeRequest request) {
      // blockingUnaryCall creates the call on the channel itself from the descriptor and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Get; returns the response or throws on a failure status.
     */
    public com.obdanex.reflexplatform.core.api.AttachmentType.GetAttachmentTypeResponse get(com.obdanex.reflexplatform.core.api.AttachmentType.GetAttachmentTypeRequest request) {
      // Same blocking pattern, using the Get descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking List; returns the response or throws on a failure status.
     */
    public com.obdanex.reflexplatform.core.api.AttachmentType.ListAttachmentTypeResponse list(com.obdanex.reflexplatform.core.api.AttachmentType.ListAttachmentTypeRequest request) {
      // Same blocking pattern, using the List descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update; returns once the server has answered.
     */
    public com.obdanex.reflexplatform.core.api.AttachmentType.UpdateAttachmentTypeResponse update(com.obdanex.reflexplatform.core.api.AttachmentType.UpdateAttachmentTypeRequest request) {
      // Same blocking pattern, using the Update descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Delete; returns the response or throws on a failure status.
     */
    public com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentTypeResponse delete(com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentTypeRequest request) {
      // Same blocking pattern, using the Delete descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteAll; returns the response or throws on a failure status.
     */
    public com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAllAttachmentsTypeResponse deleteAll(com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAllAttachmentsTypeRequest request) {
      // Same blocking pattern, using the DeleteAll descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAllMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteAttachmentsTypeForResource; returns the response or throws on a failure
     * status.
     */
    public com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentsTypeForResourceResponse deleteAttachmentsTypeForResource(com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentsTypeForResourceRequest request) {
      // Same blocking pattern, using that method's descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAttachmentsTypeForResourceMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service AttachmentTypeService.
   */
  public static final class AttachmentTypeServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AttachmentTypeServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or build.
     */
    private AttachmentTypeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the blocking base class.
      super(channel, callOptions);
    }

    /**
     * Used by the base class to create option-changed copies of this stub.
     */
    @java.lang.Override
    protected AttachmentTypeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub, so copies never share mutable option state.
      return new AttachmentTypeServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until Create completes; a deadline set through the stub options limits how long it
     * waits.
     */
    public com.obdanex.reflexplatform.core.api.AttachmentType.CreateAttachmentTypeResponse create(com.obdanex.reflexplatform.core.api.AttachmentType.CreateAttachmentTypeRequest request) {
      // The call is built inside blockingUnaryCall from the channel, descriptor and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Get, with the same return-or-throw behaviour.
     */
    public com.obdanex.reflexplatform.core.api.AttachmentType.GetAttachmentTypeResponse get(com.obdanex.reflexplatform.core.api.AttachmentType.GetAttachmentTypeRequest request) {
      // Uses the Get descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking List, with the same return-or-throw behaviour.
     */
    public com.obdanex.reflexplatform.core.api.AttachmentType.ListAttachmentTypeResponse list(com.obdanex.reflexplatform.core.api.AttachmentType.ListAttachmentTypeRequest request) {
      // Uses the List descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update, with the same return-or-throw behaviour.
     */
    public com.obdanex.reflexplatform.core.api.AttachmentType.UpdateAttachmentTypeResponse update(com.obdanex.reflexplatform.core.api.AttachmentType.UpdateAttachmentTypeRequest request) {
      // Uses the Update descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Delete, with the same return-or-throw behaviour.
     */
    public com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentTypeResponse delete(com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentTypeRequest request) {
      // Uses the Delete descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteAll, with the same return-or-throw behaviour.
     */
    public com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAllAttachmentsTypeResponse deleteAll(com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAllAttachmentsTypeRequest request) {
      // Uses the DeleteAll descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAllMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteAttachmentsTypeForResource, with the same return-or-throw behaviour.
     */
    public com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentsTypeForResourceResponse deleteAttachmentsTypeForResource(com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentsTypeForResourceRequest request) {
      // Uses that method's descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAttachmentsTypeForResourceMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AttachmentTypeService.
   */
  public static final class AttachmentTypeServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<AttachmentTypeServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or build.
     */
    private AttachmentTypeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the future-stub base class.
      super(channel, callOptions);
    }

    /**
     * Used by the base class to derive copies with new options.
     */
    @java.lang.Override
    protected AttachmentTypeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub with the given options.
      return new AttachmentTypeServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture at once; it completes with the response or fails with the call's
     * error status, and cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.AttachmentType.CreateAttachmentTypeResponse> create(
        com.obdanex.reflexplatform.core.api.AttachmentType.CreateAttachmentTypeRequest request) {
      // futureUnaryCall sends the request on a new ClientCall created from the Create descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Get.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.AttachmentType.GetAttachmentTypeResponse> get(
        com.obdanex.reflexplatform.core.api.AttachmentType.GetAttachmentTypeRequest request) {
      // Each invocation makes a new call, so futures from one stub are independent.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * Future-based List.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.AttachmentType.ListAttachmentTypeResponse> list(
        com.obdanex.reflexplatform.core.api.AttachmentType.ListAttachmentTypeRequest request) {
      // Same future pattern with the List descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Update.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.AttachmentType.UpdateAttachmentTypeResponse> update(
        com.obdanex.reflexplatform.core.api.AttachmentType.UpdateAttachmentTypeRequest request) {
      // Same future pattern with the Update descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Delete.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentTypeResponse> delete(
        com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentTypeRequest request) {
      // Same future pattern with the Delete descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DeleteAll.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAllAttachmentsTypeResponse> deleteAll(
        com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAllAttachmentsTypeRequest request) {
      // Same future pattern with the DeleteAll descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAllMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DeleteAttachmentsTypeForResource.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentsTypeForResourceResponse> deleteAttachmentsTypeForResource(
        com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentsTypeForResourceRequest request) {
      // Same future pattern with that method's descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAttachmentsTypeForResourceMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids run from 0 to 6, one per RPC; bindService gives each handler an id and
   * MethodHandlers.invoke switches on it, so each id must stay unique and paired with the matching
   * descriptor.
   */
  private static final int METHODID_CREATE = 0;
  /**
   * Id for Get.
   */
  private static final int METHODID_GET = 1;
  /**
   * Id for List.
   */
  private static final int METHODID_LIST = 2;
  /**
   * Id for Update.
   */
  private static final int METHODID_UPDATE = 3;
  /**
   * Id for Delete.
   */
  private static final int METHODID_DELETE = 4;
  /**
   * Id for DeleteAll.
   */
  private static final int METHODID_DELETE_ALL = 5;
  /**
   * Id for DeleteAttachmentsTypeForResource, the highest id in use.
   */
  private static final int METHODID_DELETE_ATTACHMENTS_TYPE_FOR_RESOURCE = 6;

  /**
   * One adapter type serves every method: it implements all four ServerCalls handler interfaces,
   * but bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target that receives the dispatched calls; set once and never changed.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method invoke calls; it is one of the METHODID constants.
     */
    private final int methodId;

    /**
     * Package-private; created only in bindService with an id matching the descriptor it is
     * registered under.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary request by id. The unchecked casts match because bindService pairs each
     * id with the descriptor of the same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_LIST (2) reaches the List case and calls
      // serviceImpl.list.
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((com.obdanex.reflexplatform.core.api.AttachmentType.CreateAttachmentTypeRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentType.CreateAttachmentTypeResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((com.obdanex.reflexplatform.core.api.AttachmentType.GetAttachmentTypeRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentType.GetAttachmentTypeResponse>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((com.obdanex.reflexplatform.core.api.AttachmentType.ListAttachmentTypeRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentType.ListAttachmentTypeResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.obdanex.reflexplatform.core.api.AttachmentType.UpdateAttachmentTypeRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentType.UpdateAttachmentTypeResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentTypeRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentTypeResponse>) responseObserver);
          break;
        case METHODID_DELETE_ALL:
          serviceImpl.deleteAll((com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAllAttachmentsTypeRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAllAttachmentsTypeResponse>) responseObserver);
          break;
        case METHODID_DELETE_ATTACHMENTS_TYPE_FOR_RESOURCE:
          serviceImpl.deleteAttachmentsTypeForResource((com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentsTypeForResourceRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentsTypeForResourceResponse>) responseObserver);
          break;
        // Reached only if a handler were built with an id outside 0 to 6.
        default:
          // Fails loudly instead of ignoring the request.
          throw new AssertionError();
      }
    }

    /**
     * Streaming-style entry point required by the client-streaming and bidi interfaces; the
     * service has no streaming methods, so the switch has no cases and every id ends in
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The empty switch keeps the same shape as the unary dispatcher.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the definition a gRPC server registers: each of the seven descriptors is paired with a
   * MethodHandlers for the same id, wrapped as an async unary handler. gRPC checks at build time
   * that the added methods match those listed in getServiceDescriptor, so adding an RPC means
   * updating both places.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // getServiceDescriptor may build the service descriptor here if no earlier call has done so.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.AttachmentType.CreateAttachmentTypeRequest,
              com.obdanex.reflexplatform.core.api.AttachmentType.CreateAttachmentTypeResponse>(
                service, METHODID_CREATE)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.AttachmentType.GetAttachmentTypeRequest,
              com.obdanex.reflexplatform.core.api.AttachmentType.GetAttachmentTypeResponse>(
                service, METHODID_GET)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.AttachmentType.ListAttachmentTypeRequest,
              com.obdanex.reflexplatform.core.api.AttachmentType.ListAttachmentTypeResponse>(
                service, METHODID_LIST)))
        .addMethod(
          getUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.AttachmentType.UpdateAttachmentTypeRequest,
              com.obdanex.reflexplatform.core.api.AttachmentType.UpdateAttachmentTypeResponse>(
                service, METHODID_UPDATE)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentTypeRequest,
              com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentTypeResponse>(
                service, METHODID_DELETE)))
        .addMethod(
          getDeleteAllMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAllAttachmentsTypeRequest,
              com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAllAttachmentsTypeResponse>(
                service, METHODID_DELETE_ALL)))
        .addMethod(
          getDeleteAttachmentsTypeForResourceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentsTypeForResourceRequest,
              com.obdanex.reflexplatform.core.api.AttachmentType.DeleteAttachmentsTypeForResourceResponse>(
                service, METHODID_DELETE_ATTACHMENTS_TYPE_FOR_RESOURCE)))
        .build();
  }

  /**
   * Gives protobuf reflection access to the schema: the file descriptor comes from AttachmentType
   * and the service is found in it by name.
   */
  private static abstract class AttachmentTypeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor, used only by the two concrete suppliers below.
     */
    AttachmentTypeServiceBaseDescriptorSupplier() {}

    /**
     * Returns the descriptor of the proto file that declares the service and its messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the AttachmentType class, which holds the parsed proto file.
      return com.obdanex.reflexplatform.core.api.AttachmentType.getDescriptor();
    }

    /**
     * Looks the service up inside that file descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if no service by this exact name exists in the file.
      return getFileDescriptor().findServiceByName("AttachmentTypeService");
    }
  }

  /**
   * Schema supplier for the whole service; getServiceDescriptor attaches it to the service
   * descriptor.
   */
  private static final class AttachmentTypeServiceFileDescriptorSupplier
      extends AttachmentTypeServiceBaseDescriptorSupplier {
    /**
     * Adds no state; all behaviour is inherited.
     */
    AttachmentTypeServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one method, created in each descriptor getter with that method's name, so
   * reflection can map a call to its proto method.
   */
  private static final class AttachmentTypeServiceMethodDescriptorSupplier
      extends AttachmentTypeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, such as "Create", looked up inside the service descriptor.
     */
    private final java.lang.String methodName;

    /**
     * Stores the name; the lookup happens only when getMethodDescriptor is called.
     */
    AttachmentTypeServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method lazily, on each call, from the service found by the base class.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if the name does not match a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor; it stays null until getServiceDescriptor first builds it and
   * is written only under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with double-checked locking; it lists all seven method
   * descriptors and carries the file-level schema supplier.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local for the lock-free path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Unlocked check; after the first build, callers return without synchronizing.
    if (result == null) {
      // Same class monitor as the method getters; the getters called inside re-enter the monitor
      // this thread already holds, so the nested locking does not deadlock.
      synchronized (AttachmentTypeServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished the build meanwhile.
        result = serviceDescriptor;
        // Only the thread that still sees null builds the descriptor.
        if (result == null) {
          // Adds every method descriptor through its getter, building any that are missing, so the
          // service descriptor and the individual getters share the same descriptor instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AttachmentTypeServiceFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getGetMethod())
              .addMethod(getListMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getDeleteAllMethod())
              .addMethod(getDeleteAttachmentsTypeForResourceMethod())
              .build();
        }
      }
    }
    // Returns the single cached service descriptor that bindService and reflection tools use.
    return result;
  }
}
