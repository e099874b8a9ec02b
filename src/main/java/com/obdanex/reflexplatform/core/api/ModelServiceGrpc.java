/*
 * Connects the ModelService calls, under the service name "api.ModelService", to gRPC for both
 * client and server. Each of the five unary calls has one MethodDescriptor, built lazily and then
 * cached. The descriptor carries the full method name and the protobuf marshallers for the call's
 * request and result types. Clients get one of four stub kinds from a Channel, and every stub
 * method opens a call with that descriptor and the stub's CallOptions. On the server, bindService
 * routes each incoming call by an integer method id through MethodHandlers to the matching
 * AsyncService method. All the lazy caches lock on the ModelServiceGrpc class monitor.
 */
package com.obdanex.reflexplatform.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class ModelServiceGrpc {

  /**
   * No instances are made; every entry point is a static member or a nested type.
   */
  private ModelServiceGrpc() {}

  /**
   * Every full method name starts with this prefix, so the first call below resolves to
   * "api.ModelService/GetDataModel". Client and server match calls by that exact string, so peers
   * using a different prefix cannot reach each other's methods.
   */
  public static final java.lang.String SERVICE_NAME = "api.ModelService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Model.GetDataModelRequest,
      com.obdanex.reflexplatform.core.api.Model.GetDataModelResult> getGetDataModelMethod;

  /**
   * The annotation repeats the name, types and call type for reflection. Calls use the descriptor
   * built below, so keep the two in step when renaming or retyping a method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDataModel",
      requestType = com.obdanex.reflexplatform.core.api.Model.GetDataModelRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Model.GetDataModelResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Model.GetDataModelRequest,
      com.obdanex.reflexplatform.core.api.Model.GetDataModelResult> getGetDataModelMethod() {
    // The volatile field is read once into a local. The fast path then costs a single volatile
    // read, and the value checked is the value returned.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Model.GetDataModelRequest, com.obdanex.reflexplatform.core.api.Model.GetDataModelResult> getGetDataModelMethod;
    if ((getGetDataModelMethod = ModelServiceGrpc.getGetDataModelMethod) == null) {
      // Only callers that saw null get here. The lock is the class monitor, shared with every
      // other lazy getter and with getServiceDescriptor.
      synchronized (ModelServiceGrpc.class) {
        // The field is checked again under the lock so that two threads racing past the first
        // check build only one descriptor. Without this check, a second distinct instance could
        // overwrite the first.
        if ((getGetDataModelMethod = ModelServiceGrpc.getGetDataModelMethod) == null) {
          // The request and response marshallers use the protobuf default instances as prototypes
          // for parsing. setSampledToLocalTracing(true) makes the method eligible for local trace
          // sampling. The schema supplier looks up the protobuf method by name only when asked.
          ModelServiceGrpc.getGetDataModelMethod = getGetDataModelMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Model.GetDataModelRequest, com.obdanex.reflexplatform.core.api.Model.GetDataModelResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDataModel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Model.GetDataModelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Model.GetDataModelResult.getDefaultInstance()))
              .setSchemaDescriptor(new ModelServiceMethodDescriptorSupplier("GetDataModel"))
              .build();
        }
      }
    }
    // After the first call this is never null, and every later call returns the same cached
    // instance.
    return getGetDataModelMethod;
  }

  /**
   * Cache for the GetEntityModel descriptor. It stays null until getGetEntityModelMethod first
   * runs and is then fixed.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Model.GetEntityModelRequest,
      com.obdanex.reflexplatform.core.api.Model.GetEntityModelResult> getGetEntityModelMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetEntityModel",
      requestType = com.obdanex.reflexplatform.core.api.Model.GetEntityModelRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Model.GetEntityModelResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Model.GetEntityModelRequest,
      com.obdanex.reflexplatform.core.api.Model.GetEntityModelResult> getGetEntityModelMethod() {
    // Uses the same read-once, check, lock, check-again sequence as getGetDataModelMethod.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Model.GetEntityModelRequest, com.obdanex.reflexplatform.core.api.Model.GetEntityModelResult> getGetEntityModelMethod;
    if ((getGetEntityModelMethod = ModelServiceGrpc.getGetEntityModelMethod) == null) {
      synchronized (ModelServiceGrpc.class) {
        if ((getGetEntityModelMethod = ModelServiceGrpc.getGetEntityModelMethod) == null) {
          // The resulting full name is "api.ModelService/GetEntityModel", built from SERVICE_NAME
          // and the literal passed to generateFullMethodName.
          ModelServiceGrpc.getGetEntityModelMethod = getGetEntityModelMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Model.GetEntityModelRequest, com.obdanex.reflexplatform.core.api.Model.GetEntityModelResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetEntityModel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Model.GetEntityModelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Model.GetEntityModelResult.getDefaultInstance()))
              .setSchemaDescriptor(new ModelServiceMethodDescriptorSupplier("GetEntityModel"))
              .build();
        }
      }
    }
    // Both branches return the single cached descriptor.
    return getGetEntityModelMethod;
  }

  /**
   * GetEntities, GetEntitiesWithMetadata and GetEntitiesWithDataRestriction all use
   * GetEntitiesRequest and GetEntitiesResult. Only the method name differs, and so the server
   * handler that runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Model.GetEntitiesRequest,
      com.obdanex.reflexplatform.core.api.Model.GetEntitiesResult> getGetEntitiesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetEntities",
      requestType = com.obdanex.reflexplatform.core.api.Model.GetEntitiesRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Model.GetEntitiesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Model.GetEntitiesRequest,
      com.obdanex.reflexplatform.core.api.Model.GetEntitiesResult> getGetEntitiesMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Model.GetEntitiesRequest, com.obdanex.reflexplatform.core.api.Model.GetEntitiesResult> getGetEntitiesMethod;
    // The fast path reads the volatile field once; it locks only while the cache is still empty.
    if ((getGetEntitiesMethod = ModelServiceGrpc.getGetEntitiesMethod) == null) {
      synchronized (ModelServiceGrpc.class) {
        if ((getGetEntitiesMethod = ModelServiceGrpc.getGetEntitiesMethod) == null) {
          // The full name here is "api.ModelService/GetEntities". The string given to the schema
          // supplier must match the protobuf method name, or getMethodDescriptor returns null.
          ModelServiceGrpc.getGetEntitiesMethod = getGetEntitiesMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Model.GetEntitiesRequest, com.obdanex.reflexplatform.core.api.Model.GetEntitiesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetEntities"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Model.GetEntitiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Model.GetEntitiesResult.getDefaultInstance()))
              .setSchemaDescriptor(new ModelServiceMethodDescriptorSupplier("GetEntities"))
              .build();
        }
      }
    }
    return getGetEntitiesMethod;
  }

  /**
   * Cache for the GetEntitiesWithMetadata descriptor. Its types are the same as those of
   * getGetEntitiesMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Model.GetEntitiesRequest,
      com.obdanex.reflexplatform.core.api.Model.GetEntitiesResult> getGetEntitiesWithMetadataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetEntitiesWithMetadata",
      requestType = com.obdanex.reflexplatform.core.api.Model.GetEntitiesRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Model.GetEntitiesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Model.GetEntitiesRequest,
      com.obdanex.reflexplatform.core.api.Model.GetEntitiesResult> getGetEntitiesWithMetadataMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Model.GetEntitiesRequest, com.obdanex.reflexplatform.core.api.Model.GetEntitiesResult> getGetEntitiesWithMetadataMethod;
    // Double-checked on the class monitor, like every other lazy getter here.
    if ((getGetEntitiesWithMetadataMethod = ModelServiceGrpc.getGetEntitiesWithMetadataMethod) == null) {
      synchronized (ModelServiceGrpc.class) {
        if ((getGetEntitiesWithMetadataMethod = ModelServiceGrpc.getGetEntitiesWithMetadataMethod) == null) {
          // Only the name "GetEntitiesWithMetadata" sets this descriptor apart from the
          // GetEntities one. A wrong name would still compile and would address a different server
          // method.
          ModelServiceGrpc.getGetEntitiesWithMetadataMethod = getGetEntitiesWithMetadataMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Model.GetEntitiesRequest, com.obdanex.reflexplatform.core.api.Model.GetEntitiesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetEntitiesWithMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Model.GetEntitiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Model.GetEntitiesResult.getDefaultInstance()))
              .setSchemaDescriptor(new ModelServiceMethodDescriptorSupplier("GetEntitiesWithMetadata"))
              .build();
        }
      }
    }
    return getGetEntitiesWithMetadataMethod;
  }

  /**
   * Cache for the GetEntitiesWithDataRestriction descriptor, again typed with GetEntitiesRequest
   * and GetEntitiesResult.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Model.GetEntitiesRequest,
      com.obdanex.reflexplatform.core.api.Model.GetEntitiesResult> getGetEntitiesWithDataRestrictionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetEntitiesWithDataRestriction",
      requestType = com.obdanex.reflexplatform.core.api.Model.GetEntitiesRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Model.GetEntitiesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Model.GetEntitiesRequest,
      com.obdanex.reflexplatform.core.api.Model.GetEntitiesResult> getGetEntitiesWithDataRestrictionMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Model.GetEntitiesRequest, com.obdanex.reflexplatform.core.api.Model.GetEntitiesResult> getGetEntitiesWithDataRestrictionMethod;
    // The same double-checked pattern; once the field is set, later calls take no lock.
    if ((getGetEntitiesWithDataRestrictionMethod = ModelServiceGrpc.getGetEntitiesWithDataRestrictionMethod) == null) {
      synchronized (ModelServiceGrpc.class) {
        if ((getGetEntitiesWithDataRestrictionMethod = ModelServiceGrpc.getGetEntitiesWithDataRestrictionMethod) == null) {
          // The full name is "api.ModelService/GetEntitiesWithDataRestriction". Both the
          // marshallers and the schema lookup follow the same pattern as the other four methods.
          ModelServiceGrpc.getGetEntitiesWithDataRestrictionMethod = getGetEntitiesWithDataRestrictionMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Model.GetEntitiesRequest, com.obdanex.reflexplatform.core.api.Model.GetEntitiesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetEntitiesWithDataRestriction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Model.GetEntitiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Model.GetEntitiesResult.getDefaultInstance()))
              .setSchemaDescriptor(new ModelServiceMethodDescriptorSupplier("GetEntitiesWithDataRestriction"))
              .build();
        }
      }
    }
    // The returned instance is the one that getServiceDescriptor and bindService also register.
    return getGetEntitiesWithDataRestrictionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ModelServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub reach the stub's private constructor. The
    // new stub starts with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<ModelServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ModelServiceStub>() {
        @java.lang.Override
        public ModelServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ModelServiceStub(channel, callOptions);
        }
      };
    // Any per-call settings must be added afterwards with the stub's inherited with-methods, each
    // of which returns a new stub.
    return ModelServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ModelServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Built the same way as newStub. Each call made through this stub waits on the calling thread
    // for its result.
    io.grpc.stub.AbstractStub.StubFactory<ModelServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ModelServiceBlockingV2Stub>() {
        @java.lang.Override
        public ModelServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ModelServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // The channel passed in is shared, not owned; shutting it down is up to the caller.
    return ModelServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ModelServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same construction again. For these unary calls this stub behaves like
    // ModelServiceBlockingV2Stub.
    io.grpc.stub.AbstractStub.StubFactory<ModelServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ModelServiceBlockingStub>() {
        @java.lang.Override
        public ModelServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ModelServiceBlockingStub(channel, callOptions);
        }
      };
    return ModelServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ModelServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The stub made here returns a ListenableFuture from each call instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<ModelServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ModelServiceFutureStub>() {
        @java.lang.Override
        public ModelServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ModelServiceFutureStub(channel, callOptions);
        }
      };
    return ModelServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server contract: each method receives the decoded request and must end the call through
   * responseObserver, normally with one onNext followed by onCompleted, or with onError. Every
   * default answers with UNIMPLEMENTED status, so an implementation overrides only the calls it
   * serves.
   */
  public interface AsyncService {

    default void getDataModel(com.obdanex.reflexplatform.core.api.Model.GetDataModelRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Model.GetDataModelResult> responseObserver) {
      // The descriptor is passed so the UNIMPLEMENTED status can name the full method, such as
      // "api.ModelService/GetDataModel".
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDataModelMethod(), responseObserver);
    }

    default void getEntityModel(com.obdanex.reflexplatform.core.api.Model.GetEntityModelRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Model.GetEntityModelResult> responseObserver) {
      // Answers UNIMPLEMENTED for GetEntityModel until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEntityModelMethod(), responseObserver);
    }

    default void getEntities(com.obdanex.reflexplatform.core.api.Model.GetEntitiesRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Model.GetEntitiesResult> responseObserver) {
      // Answers UNIMPLEMENTED for GetEntities until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEntitiesMethod(), responseObserver);
    }

    /**
     * Takes the same request type as getEntities. The server tells the two apart only by which
     * method the client called.
     */
    default void getEntitiesWithMetadata(com.obdanex.reflexplatform.core.api.Model.GetEntitiesRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Model.GetEntitiesResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEntitiesWithMetadataMethod(), responseObserver);
    }

    /**
     * Also uses GetEntitiesRequest and GetEntitiesResult, and is reached through its own method
     * id.
     */
    default void getEntitiesWithDataRestriction(com.obdanex.reflexplatform.core.api.Model.GetEntitiesRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Model.GetEntitiesResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEntitiesWithDataRestrictionMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ModelService.
   */
  public static abstract class ModelServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how calls are routed. The definition maps all five
     * methods to this instance's overrides through the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ModelServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ModelService.
   */
  public static final class ModelServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ModelServiceStub> {
    /**
     * Private: instances come only from newStub, or from build when an inherited with-method
     * copies the stub.
     */
    private ModelServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with-methods, such as a deadline or interceptor change, call this to make a
     * copy that shares the channel but carries new CallOptions. The original stub is left
     * unchanged.
     */
    @java.lang.Override
    protected ModelServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ModelServiceStub(channel, callOptions);
    }

    /**
     * Returns at once. The result or error arrives later on responseObserver.
     */
    public void getDataModel(com.obdanex.reflexplatform.core.api.Model.GetDataModelRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Model.GetDataModelResult> responseObserver) {
      // A new ClientCall is created for every invocation, so one stub can carry concurrent calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDataModelMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEntityModel(com.obdanex.reflexplatform.core.api.Model.GetEntityModelRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Model.GetEntityModelResult> responseObserver) {
      // Uses the GetEntityModel descriptor together with this stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEntityModelMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEntities(com.obdanex.reflexplatform.core.api.Model.GetEntitiesRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Model.GetEntitiesResult> responseObserver) {
      // Each entity call differs from the others only in the descriptor it passes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEntitiesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEntitiesWithMetadata(com.obdanex.reflexplatform.core.api.Model.GetEntitiesRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Model.GetEntitiesResult> responseObserver) {
      // Same request object type as getEntities, sent under the GetEntitiesWithMetadata name.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEntitiesWithMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEntitiesWithDataRestriction(com.obdanex.reflexplatform.core.api.Model.GetEntitiesRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Model.GetEntitiesResult> responseObserver) {
      // Same request object type again, sent under the GetEntitiesWithDataRestriction name.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEntitiesWithDataRestrictionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ModelService.
   */
  public static final class ModelServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ModelServiceBlockingV2Stub> {
    /**
     * Private: instances come from newBlockingV2Stub or from build.
     */
    private ModelServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ModelServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies keep the channel and take the new options; the stub itself is immutable.
      return new ModelServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until the server answers. A failing status is thrown as StatusRuntimeException, not
     * returned.
     */
    public com.obdanex.reflexplatform.core.api.Model.GetDataModelResult getDataModel(com.obdanex.reflexplatform.core.api.Model.GetDataModelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDataModelMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Model.GetEntityModelResult getEntityModel(com.obdanex.reflexplatform.core.api.Model.GetEntityModelRequest request) {
      // blockingUnaryCall is given the channel directly and creates the call itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEntityModelMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Model.GetEntitiesResult getEntities(com.obdanex.reflexplatform.core.api.Model.GetEntitiesRequest request) {
      // Blocks like getDataModel; the result is the GetEntitiesResult decoded by the descriptor's
      // marshaller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEntitiesMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Model.GetEntitiesResult getEntitiesWithMetadata(com.obdanex.reflexplatform.core.api.Model.GetEntitiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEntitiesWithMetadataMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Model.GetEntitiesResult getEntitiesWithDataRestriction(com.obdanex.reflexplatform.core.api.Model.GetEntitiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEntitiesWithDataRestrictionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ModelService.
   */
  public static final class ModelServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ModelServiceBlockingStub> {
    /**
     * Private: instances come from newBlockingStub or from build.
     */
    private ModelServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ModelServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies keep the channel and take the new options.
      return new ModelServiceBlockingStub(channel, callOptions);
    }

    /**
     * Has the same effect as the ModelServiceBlockingV2Stub method: the same channel, descriptor
     * and options go to blockingUnaryCall.
     */
    public com.obdanex.reflexplatform.core.api.Model.GetDataModelResult getDataModel(com.obdanex.reflexplatform.core.api.Model.GetDataModelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDataModelMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Model.GetEntityModelResult getEntityModel(com.obdanex.reflexplatform.core.api.Model.GetEntityModelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEntityModelMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Model.GetEntitiesResult getEntities(com.obdanex.reflexplatform.core.api.Model.GetEntitiesRequest request) {
      // Blocks until the call completes and throws if the status is not OK.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEntitiesMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Model.GetEntitiesResult getEntitiesWithMetadata(com.obdanex.reflexplatform.core.api.Model.GetEntitiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEntitiesWithMetadataMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Model.GetEntitiesResult getEntitiesWithDataRestriction(com.obdanex.reflexplatform.core.api.Model.GetEntitiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEntitiesWithDataRestrictionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ModelService.
   */
  public static final class ModelServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ModelServiceFutureStub> {
    /**
     * Private: instances come from newFutureStub or from build.
     */
    private ModelServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ModelServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ModelServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns before the server answers. The future completes with the result or fails with the
     * call's status, and cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Model.GetDataModelResult> getDataModel(
        com.obdanex.reflexplatform.core.api.Model.GetDataModelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDataModelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Model.GetEntityModelResult> getEntityModel(
        com.obdanex.reflexplatform.core.api.Model.GetEntityModelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEntityModelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Model.GetEntitiesResult> getEntities(
        com.obdanex.reflexplatform.core.api.Model.GetEntitiesRequest request) {
      // A new ClientCall is opened per invocation, so several futures can be pending at once.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEntitiesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Model.GetEntitiesResult> getEntitiesWithMetadata(
        com.obdanex.reflexplatform.core.api.Model.GetEntitiesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEntitiesWithMetadataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Model.GetEntitiesResult> getEntitiesWithDataRestriction(
        com.obdanex.reflexplatform.core.api.Model.GetEntitiesRequest request) {
      // Returns its own future, independent of any other call on this stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEntitiesWithDataRestrictionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids are the keys of the switch in MethodHandlers.invoke. Each one must match the id
   * passed with the same descriptor in bindService, and the ids need only be distinct.
   */
  private static final int METHODID_GET_DATA_MODEL = 0;
  private static final int METHODID_GET_ENTITY_MODEL = 1;
  private static final int METHODID_GET_ENTITIES = 2;
  private static final int METHODID_GET_ENTITIES_WITH_METADATA = 3;
  private static final int METHODID_GET_ENTITIES_WITH_DATA_RESTRICTION = 4;

  /**
   * One handler exists per registered method. It remembers which method it stands for and
   * dispatches to the shared service object. Although it implements all four handler kinds,
   * bindService wraps it only with asyncUnaryCall, so the single-request invoke is the path taken.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The same object for every handler created by one bindService call.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * serviceImpl is the object passed to bindService; methodId is one of the METHODID constants.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshallers produce exactly these request and observer types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a GetEntities call arrives with id 2 and goes to getEntities, while the same
      // GetEntitiesRequest arriving with id 3 goes to getEntitiesWithMetadata.
      switch (methodId) {
        case METHODID_GET_DATA_MODEL:
          serviceImpl.getDataModel((com.obdanex.reflexplatform.core.api.Model.GetDataModelRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Model.GetDataModelResult>) responseObserver);
          break;
        case METHODID_GET_ENTITY_MODEL:
          serviceImpl.getEntityModel((com.obdanex.reflexplatform.core.api.Model.GetEntityModelRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Model.GetEntityModelResult>) responseObserver);
          break;
        case METHODID_GET_ENTITIES:
          serviceImpl.getEntities((com.obdanex.reflexplatform.core.api.Model.GetEntitiesRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Model.GetEntitiesResult>) responseObserver);
          break;
        case METHODID_GET_ENTITIES_WITH_METADATA:
          serviceImpl.getEntitiesWithMetadata((com.obdanex.reflexplatform.core.api.Model.GetEntitiesRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Model.GetEntitiesResult>) responseObserver);
          break;
        case METHODID_GET_ENTITIES_WITH_DATA_RESTRICTION:
          serviceImpl.getEntitiesWithDataRestriction((com.obdanex.reflexplatform.core.api.Model.GetEntitiesRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Model.GetEntitiesResult>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case, such as a new constant added without a branch
          // here.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for request streams. No method of this service streams requests, so every id
     * falls to the default and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition: each of the five descriptors gets an async unary handler holding
   * the same service object and its own method id. The builder starts from getServiceDescriptor,
   * so the methods added here must be the ones listed there, or build rejects the definition.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each descriptor getter returns the cached instance, so client and server share the same
    // descriptor objects.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetDataModelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Model.GetDataModelRequest,
              com.obdanex.reflexplatform.core.api.Model.GetDataModelResult>(
                service, METHODID_GET_DATA_MODEL)))
        .addMethod(
          getGetEntityModelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Model.GetEntityModelRequest,
              com.obdanex.reflexplatform.core.api.Model.GetEntityModelResult>(
                service, METHODID_GET_ENTITY_MODEL)))
        .addMethod(
          getGetEntitiesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Model.GetEntitiesRequest,
              com.obdanex.reflexplatform.core.api.Model.GetEntitiesResult>(
                service, METHODID_GET_ENTITIES)))
        .addMethod(
          getGetEntitiesWithMetadataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Model.GetEntitiesRequest,
              com.obdanex.reflexplatform.core.api.Model.GetEntitiesResult>(
                service, METHODID_GET_ENTITIES_WITH_METADATA)))
        .addMethod(
          getGetEntitiesWithDataRestrictionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Model.GetEntitiesRequest,
              com.obdanex.reflexplatform.core.api.Model.GetEntitiesResult>(
                service, METHODID_GET_ENTITIES_WITH_DATA_RESTRICTION)))
        .build();
  }

  /**
   * Links the gRPC descriptors to the protobuf schema in Model's file descriptor, so tools that
   * inspect the service can find its protobuf definitions by name.
   */
  private static abstract class ModelServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ModelServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The whole protobuf file that defines the service and its messages.
      return com.obdanex.reflexplatform.core.api.Model.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up "ModelService" in that file and returns null if the file has no service by that
      // name.
      return getFileDescriptor().findServiceByName("ModelService");
    }
  }

  /**
   * Service-level supplier attached in getServiceDescriptor. It adds nothing to the base
   * behaviour.
   */
  private static final class ModelServiceFileDescriptorSupplier
      extends ModelServiceBaseDescriptorSupplier {
    ModelServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. It keeps only the method name and looks up the protobuf method each time
   * it is asked.
   */
  private static final class ModelServiceMethodDescriptorSupplier
      extends ModelServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * One of the five method names passed by the descriptor getters above.
     */
    private final String methodName;

    ModelServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if methodName does not match a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, like the method getters, so no lock is taken once the
    // descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ModelServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the five method getters while holding the class monitor. They take the same
          // monitor, which works because Java monitors are reentrant. The five descriptors added
          // here are the set that bindService must register.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ModelServiceFileDescriptorSupplier())
              .addMethod(getGetDataModelMethod())
              .addMethod(getGetEntityModelMethod())
              .addMethod(getGetEntitiesMethod())
              .addMethod(getGetEntitiesWithMetadataMethod())
              .addMethod(getGetEntitiesWithDataRestrictionMethod())
              .build();
        }
      }
    }
    // The same instance is returned on every call, and bindService builds on it.
    return result;
  }
}
