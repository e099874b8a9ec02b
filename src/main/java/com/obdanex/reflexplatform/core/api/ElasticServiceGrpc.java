/*
 * Client and server wiring for the gRPC service "api.ElasticService", which has four unary calls:
 * UpdateModelMappings, CreateResourceMappings, DeleteResourceMappings and ClearIndexEntity. Each
 * call's MethodDescriptor is built lazily, once, under the class lock and cached in a volatile
 * static field. The stubs, the server binding and the service descriptor all read descriptors
 * through those getters, so clients and servers use the same method names and the same protobuf
 * marshallers. Clients wrap a Channel with one of four stub factories. Servers extend
 * ElasticServiceImplBase or implement AsyncService, and bindService then routes each incoming call
 * by an integer id through MethodHandlers to the matching interface method.
 */
package com.obdanex.reflexplatform.core.api;

/**
 * Holds only static members and nested types; every descriptor, stub factory and binding helper is
 * reached through the class itself.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ElasticServiceGrpc {

  /**
   * The private constructor stops instances from being created; no instance state exists anywhere
   * in this class.
   */
  private ElasticServiceGrpc() {}

  /**
   * Every full method name starts with this prefix, for example
   * "api.ElasticService/UpdateModelMappings". A client and a server must agree on this exact
   * string, or calls fail to route.
   */
  public static final java.lang.String SERVICE_NAME = "api.ElasticService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Elastic.UpdateModelMappingsRequest,
      com.obdanex.reflexplatform.core.api.Elastic.UpdateModelMappingsResult> getUpdateModelMappingsMethod;

  /**
   * The annotation repeats the full name, the request and response types and the call type so
   * tooling can read them without running the getter; it must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateModelMappings",
      requestType = com.obdanex.reflexplatform.core.api.Elastic.UpdateModelMappingsRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Elastic.UpdateModelMappingsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Elastic.UpdateModelMappingsRequest,
      com.obdanex.reflexplatform.core.api.Elastic.UpdateModelMappingsResult> getUpdateModelMappingsMethod() {
    // The volatile field is copied into a local so the common path does one volatile read, and the
    // method returns exactly the value it checked against null.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Elastic.UpdateModelMappingsRequest, com.obdanex.reflexplatform.core.api.Elastic.UpdateModelMappingsResult> getUpdateModelMappingsMethod;
    // Fast path: once the descriptor has been published, callers return it without taking any
    // lock.
    if ((getUpdateModelMappingsMethod = ElasticServiceGrpc.getUpdateModelMappingsMethod) == null) {
      // Every lazy getter and getServiceDescriptor lock the same class monitor, so the first
      // builds of all descriptors run one at a time. The monitor is reentrant, which lets
      // getServiceDescriptor call this getter while it already holds the lock.
      synchronized (ElasticServiceGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor while this one
        // waited. Without the check, two different descriptor instances could be handed out for
        // the same method.
        if ((getUpdateModelMappingsMethod = ElasticServiceGrpc.getUpdateModelMappingsMethod) == null) {
          // The descriptor is assigned to the field and the local in one step; the volatile write
          // publishes a fully built object. The marshallers use the messages' default instances to
          // parse bytes, and the schema supplier lets reflection find this method by name.
          ElasticServiceGrpc.getUpdateModelMappingsMethod = getUpdateModelMappingsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Elastic.UpdateModelMappingsRequest, com.obdanex.reflexplatform.core.api.Elastic.UpdateModelMappingsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateModelMappings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Elastic.UpdateModelMappingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Elastic.UpdateModelMappingsResult.getDefaultInstance()))
              .setSchemaDescriptor(new ElasticServiceMethodDescriptorSupplier("UpdateModelMappings"))
              .build();
        }
      }
    }
    // The result is non-null here, whether it came from the fast path or from the locked build.
    return getUpdateModelMappingsMethod;
  }

  /**
   * Cache for the CreateResourceMappings descriptor. It stays null until the getter below first
   * runs, and after that it never changes.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Elastic.CreateResourceMappingsRequest,
      com.obdanex.reflexplatform.core.api.Elastic.CreateResourceMappingsResult> getCreateResourceMappingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateResourceMappings",
      requestType = com.obdanex.reflexplatform.core.api.Elastic.CreateResourceMappingsRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Elastic.CreateResourceMappingsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Elastic.CreateResourceMappingsRequest,
      com.obdanex.reflexplatform.core.api.Elastic.CreateResourceMappingsResult> getCreateResourceMappingsMethod() {
    // This getter uses the same double-checked lazy build as getUpdateModelMappingsMethod, with
    // only the method name and the message types changed.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Elastic.CreateResourceMappingsRequest, com.obdanex.reflexplatform.core.api.Elastic.CreateResourceMappingsResult> getCreateResourceMappingsMethod;
    if ((getCreateResourceMappingsMethod = ElasticServiceGrpc.getCreateResourceMappingsMethod) == null) {
      synchronized (ElasticServiceGrpc.class) {
        if ((getCreateResourceMappingsMethod = ElasticServiceGrpc.getCreateResourceMappingsMethod) == null) {
          // Published once; every later call and every stub share this instance.
          ElasticServiceGrpc.getCreateResourceMappingsMethod = getCreateResourceMappingsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Elastic.CreateResourceMappingsRequest, com.obdanex.reflexplatform.core.api.Elastic.CreateResourceMappingsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateResourceMappings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Elastic.CreateResourceMappingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Elastic.CreateResourceMappingsResult.getDefaultInstance()))
              .setSchemaDescriptor(new ElasticServiceMethodDescriptorSupplier("CreateResourceMappings"))
              .build();
        }
      }
    }
    // The result is non-null after the checks above.
    return getCreateResourceMappingsMethod;
  }

  /**
   * Cache for the DeleteResourceMappings descriptor, filled on the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Elastic.DeleteResourceMappingsRequest,
      com.obdanex.reflexplatform.core.api.Elastic.DeleteResourceMappingsResult> getDeleteResourceMappingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteResourceMappings",
      requestType = com.obdanex.reflexplatform.core.api.Elastic.DeleteResourceMappingsRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Elastic.DeleteResourceMappingsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Elastic.DeleteResourceMappingsRequest,
      com.obdanex.reflexplatform.core.api.Elastic.DeleteResourceMappingsResult> getDeleteResourceMappingsMethod() {
    // This getter follows the same lock-and-recheck sequence as the other descriptor getters, so
    // at most one descriptor is ever published for this method.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Elastic.DeleteResourceMappingsRequest, com.obdanex.reflexplatform.core.api.Elastic.DeleteResourceMappingsResult> getDeleteResourceMappingsMethod;
    if ((getDeleteResourceMappingsMethod = ElasticServiceGrpc.getDeleteResourceMappingsMethod) == null) {
      synchronized (ElasticServiceGrpc.class) {
        if ((getDeleteResourceMappingsMethod = ElasticServiceGrpc.getDeleteResourceMappingsMethod) == null) {
          ElasticServiceGrpc.getDeleteResourceMappingsMethod = getDeleteResourceMappingsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Elastic.DeleteResourceMappingsRequest, com.obdanex.reflexplatform.core.api.Elastic.DeleteResourceMappingsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteResourceMappings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Elastic.DeleteResourceMappingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Elastic.DeleteResourceMappingsResult.getDefaultInstance()))
              .setSchemaDescriptor(new ElasticServiceMethodDescriptorSupplier("DeleteResourceMappings"))
              .build();
        }
      }
    }
    return getDeleteResourceMappingsMethod;
  }

  /**
   * Cache for the ClearIndexEntity descriptor, filled on the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Elastic.ClearIndexEntityRequest,
      com.obdanex.reflexplatform.core.api.Elastic.ClearIndexEntityResult> getClearIndexEntityMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ClearIndexEntity",
      requestType = com.obdanex.reflexplatform.core.api.Elastic.ClearIndexEntityRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Elastic.ClearIndexEntityResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Elastic.ClearIndexEntityRequest,
      com.obdanex.reflexplatform.core.api.Elastic.ClearIndexEntityResult> getClearIndexEntityMethod() {
    // This getter follows the same lock-and-recheck sequence; the name "ClearIndexEntity" must
    // match the method name in the proto service, or schema lookup will not find it.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Elastic.ClearIndexEntityRequest, com.obdanex.reflexplatform.core.api.Elastic.ClearIndexEntityResult> getClearIndexEntityMethod;
    if ((getClearIndexEntityMethod = ElasticServiceGrpc.getClearIndexEntityMethod) == null) {
      synchronized (ElasticServiceGrpc.class) {
        if ((getClearIndexEntityMethod = ElasticServiceGrpc.getClearIndexEntityMethod) == null) {
          ElasticServiceGrpc.getClearIndexEntityMethod = getClearIndexEntityMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Elastic.ClearIndexEntityRequest, com.obdanex.reflexplatform.core.api.Elastic.ClearIndexEntityResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ClearIndexEntity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Elastic.ClearIndexEntityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Elastic.ClearIndexEntityResult.getDefaultInstance()))
              .setSchemaDescriptor(new ElasticServiceMethodDescriptorSupplier("ClearIndexEntity"))
              .build();
        }
      }
    }
    return getClearIndexEntityMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ElasticServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default CallOptions while keeping
    // the concrete stub type.
    io.grpc.stub.AbstractStub.StubFactory<ElasticServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ElasticServiceStub>() {
        @java.lang.Override
        public ElasticServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ElasticServiceStub(channel, callOptions);
        }
      };
    // The returned stub sends every call through this channel; the channel is not shut down or
    // otherwise managed here.
    return ElasticServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ElasticServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This is the same factory pattern as newStub, but it produces the blocking V2 stub.
    io.grpc.stub.AbstractStub.StubFactory<ElasticServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ElasticServiceBlockingV2Stub>() {
        @java.lang.Override
        public ElasticServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ElasticServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return ElasticServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ElasticServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This is the same factory pattern, producing the classic blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<ElasticServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ElasticServiceBlockingStub>() {
        @java.lang.Override
        public ElasticServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ElasticServiceBlockingStub(channel, callOptions);
        }
      };
    return ElasticServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ElasticServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This is the same factory pattern, producing the stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<ElasticServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ElasticServiceFutureStub>() {
        @java.lang.Override
        public ElasticServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ElasticServiceFutureStub(channel, callOptions);
        }
      };
    return ElasticServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default answers with an UNIMPLEMENTED status, so an implementation
   * overrides only the calls it supports and the others still reply instead of hanging.
   */
  public interface AsyncService {

    default void updateModelMappings(com.obdanex.reflexplatform.core.api.Elastic.UpdateModelMappingsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Elastic.UpdateModelMappingsResult> responseObserver) {
      // The UNIMPLEMENTED status is sent to the observer under this method's full name; the
      // request argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateModelMappingsMethod(), responseObserver);
    }

    default void createResourceMappings(com.obdanex.reflexplatform.core.api.Elastic.CreateResourceMappingsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Elastic.CreateResourceMappingsResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateResourceMappingsMethod(), responseObserver);
    }

    default void deleteResourceMappings(com.obdanex.reflexplatform.core.api.Elastic.DeleteResourceMappingsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Elastic.DeleteResourceMappingsResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteResourceMappingsMethod(), responseObserver);
    }

    default void clearIndexEntity(com.obdanex.reflexplatform.core.api.Elastic.ClearIndexEntityRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Elastic.ClearIndexEntityResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearIndexEntityMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ElasticService.
   */
  public static abstract class ElasticServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final so every subclass is registered through the same static table below,
     * with this instance as the handler for all four calls.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ElasticServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ElasticService.
   */
  public static final class ElasticServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ElasticServiceStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory or from build.
     */
    private ElasticServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when it derives a copy with changed options, such as a deadline, so
     * the copy keeps this concrete type.
     */
    @java.lang.Override
    protected ElasticServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ElasticServiceStub(channel, callOptions);
    }

    public void updateModelMappings(com.obdanex.reflexplatform.core.api.Elastic.UpdateModelMappingsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Elastic.UpdateModelMappingsResult> responseObserver) {
      // asyncUnaryCall sends the single request and returns at once. The response, or the error
      // status, arrives later on responseObserver, not on the caller's thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateModelMappingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void createResourceMappings(com.obdanex.reflexplatform.core.api.Elastic.CreateResourceMappingsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Elastic.CreateResourceMappingsResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateResourceMappingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteResourceMappings(com.obdanex.reflexplatform.core.api.Elastic.DeleteResourceMappingsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Elastic.DeleteResourceMappingsResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteResourceMappingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void clearIndexEntity(com.obdanex.reflexplatform.core.api.Elastic.ClearIndexEntityRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Elastic.ClearIndexEntityResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearIndexEntityMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ElasticService.
   */
  public static final class ElasticServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ElasticServiceBlockingV2Stub> {
    /**
     * Exposes the same four unary calls as the blocking stub; for unary methods the two classes
     * behave alike.
     */
    private ElasticServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ElasticServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ElasticServiceBlockingV2Stub(channel, callOptions);
    }

    public com.obdanex.reflexplatform.core.api.Elastic.UpdateModelMappingsResult updateModelMappings(com.obdanex.reflexplatform.core.api.Elastic.UpdateModelMappingsRequest request) {
      // blockingUnaryCall waits for the single response. A call that fails surfaces as a
      // StatusRuntimeException instead of returning a value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateModelMappingsMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Elastic.CreateResourceMappingsResult createResourceMappings(com.obdanex.reflexplatform.core.api.Elastic.CreateResourceMappingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateResourceMappingsMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Elastic.DeleteResourceMappingsResult deleteResourceMappings(com.obdanex.reflexplatform.core.api.Elastic.DeleteResourceMappingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteResourceMappingsMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Elastic.ClearIndexEntityResult clearIndexEntity(com.obdanex.reflexplatform.core.api.Elastic.ClearIndexEntityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearIndexEntityMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ElasticService.
   */
  public static final class ElasticServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ElasticServiceBlockingStub> {
    /**
     * The blocking stub's four methods make the same blocking calls as the V2 stub's methods
     * above.
     */
    private ElasticServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ElasticServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ElasticServiceBlockingStub(channel, callOptions);
    }

    public com.obdanex.reflexplatform.core.api.Elastic.UpdateModelMappingsResult updateModelMappings(com.obdanex.reflexplatform.core.api.Elastic.UpdateModelMappingsRequest request) {
      // The calling thread blocks until the server replies or the deadline in the CallOptions
      // expires.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateModelMappingsMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Elastic.CreateResourceMappingsResult createResourceMappings(com.obdanex.reflexplatform.core.api.Elastic.CreateResourceMappingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateResourceMappingsMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Elastic.DeleteResourceMappingsResult deleteResourceMappings(com.obdanex.reflexplatform.core.api.Elastic.DeleteResourceMappingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteResourceMappingsMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Elastic.ClearIndexEntityResult clearIndexEntity(com.obdanex.reflexplatform.core.api.Elastic.ClearIndexEntityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearIndexEntityMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ElasticService.
   */
  public static final class ElasticServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ElasticServiceFutureStub> {
    /**
     * Each call returns a future at once; the future completes with the response or fails with the
     * call's status.
     */
    private ElasticServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ElasticServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ElasticServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Elastic.UpdateModelMappingsResult> updateModelMappings(
        com.obdanex.reflexplatform.core.api.Elastic.UpdateModelMappingsRequest request) {
      // futureUnaryCall starts the call immediately; cancelling the returned future cancels the
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateModelMappingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Elastic.CreateResourceMappingsResult> createResourceMappings(
        com.obdanex.reflexplatform.core.api.Elastic.CreateResourceMappingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateResourceMappingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Elastic.DeleteResourceMappingsResult> deleteResourceMappings(
        com.obdanex.reflexplatform.core.api.Elastic.DeleteResourceMappingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteResourceMappingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Elastic.ClearIndexEntityResult> clearIndexEntity(
        com.obdanex.reflexplatform.core.api.Elastic.ClearIndexEntityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearIndexEntityMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke. Each id must be unique
   * and must be paired with the descriptor whose message types its case casts to.
   */
  private static final int METHODID_UPDATE_MODEL_MAPPINGS = 0;
  private static final int METHODID_CREATE_RESOURCE_MAPPINGS = 1;
  private static final int METHODID_DELETE_RESOURCE_MAPPINGS = 2;
  private static final int METHODID_CLEAR_INDEX_ENTITY = 3;

  /**
   * One handler class implements all four gRPC handler shapes so a single type can serve any call
   * kind. Here it is only registered through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Calls are forwarded to this implementation; the same instance serves every method bound by
     * one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * This value selects which case of the switch handles a call. It is fixed at construction and
     * taken from the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts match because bindService builds each handler with the descriptor
      // whose request and response types belong to this id.
      switch (methodId) {
        case METHODID_UPDATE_MODEL_MAPPINGS:
          serviceImpl.updateModelMappings((com.obdanex.reflexplatform.core.api.Elastic.UpdateModelMappingsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Elastic.UpdateModelMappingsResult>) responseObserver);
          break;
        case METHODID_CREATE_RESOURCE_MAPPINGS:
          serviceImpl.createResourceMappings((com.obdanex.reflexplatform.core.api.Elastic.CreateResourceMappingsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Elastic.CreateResourceMappingsResult>) responseObserver);
          break;
        case METHODID_DELETE_RESOURCE_MAPPINGS:
          serviceImpl.deleteResourceMappings((com.obdanex.reflexplatform.core.api.Elastic.DeleteResourceMappingsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Elastic.DeleteResourceMappingsResult>) responseObserver);
          break;
        case METHODID_CLEAR_INDEX_ENTITY:
          serviceImpl.clearIndexEntity((com.obdanex.reflexplatform.core.api.Elastic.ClearIndexEntityRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Elastic.ClearIndexEntityResult>) responseObserver);
          break;
        default:
          // This branch can only be reached if a handler is built with an id outside the four
          // constants.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method of this service is streaming, so every id falls through to the AssertionError.
      // bindService never registers a handler on this path.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The definition is built against getServiceDescriptor and then given the same four method
    // descriptors, each wrapped as a unary handler that carries its METHODID.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getUpdateModelMappingsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Elastic.UpdateModelMappingsRequest,
              com.obdanex.reflexplatform.core.api.Elastic.UpdateModelMappingsResult>(
                service, METHODID_UPDATE_MODEL_MAPPINGS)))
        .addMethod(
          getCreateResourceMappingsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Elastic.CreateResourceMappingsRequest,
              com.obdanex.reflexplatform.core.api.Elastic.CreateResourceMappingsResult>(
                service, METHODID_CREATE_RESOURCE_MAPPINGS)))
        .addMethod(
          getDeleteResourceMappingsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Elastic.DeleteResourceMappingsRequest,
              com.obdanex.reflexplatform.core.api.Elastic.DeleteResourceMappingsResult>(
                service, METHODID_DELETE_RESOURCE_MAPPINGS)))
        .addMethod(
          getClearIndexEntityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Elastic.ClearIndexEntityRequest,
              com.obdanex.reflexplatform.core.api.Elastic.ClearIndexEntityResult>(
                service, METHODID_CLEAR_INDEX_ENTITY)))
        .build();
  }

  /**
   * Base for the schema suppliers. It resolves the protobuf file descriptor held by the Elastic
   * message class and finds the service in it by the name "ElasticService".
   */
  private static abstract class ElasticServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ElasticServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.obdanex.reflexplatform.core.api.Elastic.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto declares no service with this exact name, so
      // renaming either side breaks reflection-based lookups.
      return getFileDescriptor().findServiceByName("ElasticService");
    }
  }

  /**
   * Attached to the service descriptor as its schema; it adds nothing to the base lookups.
   */
  private static final class ElasticServiceFileDescriptorSupplier
      extends ElasticServiceBaseDescriptorSupplier {
    ElasticServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It keeps the method's short name so the matching protobuf
   * method can be found on demand.
   */
  private static final class ElasticServiceMethodDescriptorSupplier
      extends ElasticServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ElasticServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on each call instead of being cached. It returns null if methodName is not
      // a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for getServiceDescriptor, published once under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is copied into a local so it is read once on the fast path and the
    // returned value is the one checked.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ElasticServiceGrpc.class) {
        // The field is re-read under the lock in case another thread finished the build while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The four method getters run inside this synchronized block; they lock the same monitor
          // again, which Java allows because the lock is reentrant. The service definition from
          // bindService is built against this descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ElasticServiceFileDescriptorSupplier())
              .addMethod(getUpdateModelMappingsMethod())
              .addMethod(getCreateResourceMappingsMethod())
              .addMethod(getDeleteResourceMappingsMethod())
              .addMethod(getClearIndexEntityMethod())
              .build();
        }
      }
    }
    // The result is non-null here, and every caller shares the same instance.
    return result;
  }
}
