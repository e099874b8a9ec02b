/*
 * Defines the five unary calls of api.AdaptiveCardService (Get, List, Create, Update and Delete)
 * and provides both ends of them over gRPC: client stubs that issue calls on a Channel, and a
 * server binding that routes incoming calls to an AsyncService implementation. Each call's
 * MethodDescriptor is built on first use and cached in a volatile static field. The stubs, the
 * server binding and the service descriptor all read descriptors through those getters, so a
 * call's name, type and marshallers are defined in one place. On the server side, bindService
 * pairs each descriptor with a MethodHandlers instance whose integer id picks the AsyncService
 * method to run. Descriptor suppliers tie the runtime descriptors back to the protobuf schema in
 * AdaptiveCardOuterClass by looking up the service and its methods by name.
 */
package com.obdanex.reflexplatform.core.api;

/**
 * Acts only as a namespace: every member is static or a nested type, and the private constructor
 * below stops the class from being instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
@SuppressWarnings("all")
public final class AdaptiveCardServiceGrpc {

  private AdaptiveCardServiceGrpc() {}

  /**
   * Qualified service name in the form package.Service. generateFullMethodName joins it to a
   * method name with a slash, so Get becomes api.AdaptiveCardService/Get, the path that client and
   * server must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "api.AdaptiveCardService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AdaptiveCardOuterClass.GetAdaptiveCardRequest,
      AdaptiveCardOuterClass.GetAdaptiveCardResult> getGetMethod;

  /**
   * Returns the Get descriptor and builds it on first use with double-checked locking. The
   * volatile field is copied into a local, and the class lock is taken only while that copy is
   * null, so concurrent first callers build at most one descriptor and later calls never lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = AdaptiveCardOuterClass.GetAdaptiveCardRequest.class,
      responseType = AdaptiveCardOuterClass.GetAdaptiveCardResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AdaptiveCardOuterClass.GetAdaptiveCardRequest,
      AdaptiveCardOuterClass.GetAdaptiveCardResult> getGetMethod() {
    // The local copy means the volatile field is read once on the fast path rather than twice,
    // once for the null check and again for the return.
    io.grpc.MethodDescriptor<AdaptiveCardOuterClass.GetAdaptiveCardRequest, AdaptiveCardOuterClass.GetAdaptiveCardResult> getGetMethod;
    // Fast path: once the descriptor has been published, callers return it without synchronizing.
    if ((getGetMethod = AdaptiveCardServiceGrpc.getGetMethod) == null) {
      synchronized (AdaptiveCardServiceGrpc.class) {
        // Second check under the lock, because another thread may have built and stored the
        // descriptor while this one waited for the monitor.
        if ((getGetMethod = AdaptiveCardServiceGrpc.getGetMethod) == null) {
          // Stores into the field and the local in one expression. Because the field is volatile,
          // any thread that later reads it as non-null also sees the fully built descriptor. Each
          // marshaller takes the message's default instance as a prototype for parsing incoming
          // bytes into that type.
          AdaptiveCardServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<AdaptiveCardOuterClass.GetAdaptiveCardRequest, AdaptiveCardOuterClass.GetAdaptiveCardResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AdaptiveCardOuterClass.GetAdaptiveCardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AdaptiveCardOuterClass.GetAdaptiveCardResult.getDefaultInstance()))
              .setSchemaDescriptor(new AdaptiveCardServiceMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, so no second volatile read is needed.
    return getGetMethod;
  }

  /**
   * Cache for the List descriptor. It is null until getListMethod first runs and is written only
   * under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<AdaptiveCardOuterClass.ListAdaptiveCardRequest,
      AdaptiveCardOuterClass.ListAdaptiveCardResult> getListMethod;

  /**
   * Same lazy, double-checked construction as getGetMethod, here for List. The short name "List"
   * given to generateFullMethodName and to the schema supplier must match the proto method name,
   * or the schema lookup finds nothing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = AdaptiveCardOuterClass.ListAdaptiveCardRequest.class,
      responseType = AdaptiveCardOuterClass.ListAdaptiveCardResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AdaptiveCardOuterClass.ListAdaptiveCardRequest,
      AdaptiveCardOuterClass.ListAdaptiveCardResult> getListMethod() {
    io.grpc.MethodDescriptor<AdaptiveCardOuterClass.ListAdaptiveCardRequest, AdaptiveCardOuterClass.ListAdaptiveCardResult> getListMethod;
    // The unlocked read returns the cached descriptor at once after the first build.
    if ((getListMethod = AdaptiveCardServiceGrpc.getListMethod) == null) {
      synchronized (AdaptiveCardServiceGrpc.class) {
        // Rechecks under the lock so that two racing first callers cannot both build a descriptor.
        if ((getListMethod = AdaptiveCardServiceGrpc.getListMethod) == null) {
          // Publishes through the volatile field; readers that see it set also see all the
          // builder's settings.
          AdaptiveCardServiceGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<AdaptiveCardOuterClass.ListAdaptiveCardRequest, AdaptiveCardOuterClass.ListAdaptiveCardResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AdaptiveCardOuterClass.ListAdaptiveCardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AdaptiveCardOuterClass.ListAdaptiveCardResult.getDefaultInstance()))
              .setSchemaDescriptor(new AdaptiveCardServiceMethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Cache for the Create descriptor, filled on the first call to getCreateMethod.
   */
  private static volatile io.grpc.MethodDescriptor<AdaptiveCardOuterClass.CreateAdaptiveCardRequest,
      AdaptiveCardOuterClass.CreateAdaptiveCardResult> getCreateMethod;

  /**
   * Lazily builds and caches the Create descriptor in the same way as the other getters, using the
   * CreateAdaptiveCardRequest and CreateAdaptiveCardResult default instances as marshaller
   * prototypes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = AdaptiveCardOuterClass.CreateAdaptiveCardRequest.class,
      responseType = AdaptiveCardOuterClass.CreateAdaptiveCardResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AdaptiveCardOuterClass.CreateAdaptiveCardRequest,
      AdaptiveCardOuterClass.CreateAdaptiveCardResult> getCreateMethod() {
    io.grpc.MethodDescriptor<AdaptiveCardOuterClass.CreateAdaptiveCardRequest, AdaptiveCardOuterClass.CreateAdaptiveCardResult> getCreateMethod;
    // Unlocked fast path.
    if ((getCreateMethod = AdaptiveCardServiceGrpc.getCreateMethod) == null) {
      synchronized (AdaptiveCardServiceGrpc.class) {
        // Recheck after acquiring the class lock.
        if ((getCreateMethod = AdaptiveCardServiceGrpc.getCreateMethod) == null) {
          AdaptiveCardServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<AdaptiveCardOuterClass.CreateAdaptiveCardRequest, AdaptiveCardOuterClass.CreateAdaptiveCardResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AdaptiveCardOuterClass.CreateAdaptiveCardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AdaptiveCardOuterClass.CreateAdaptiveCardResult.getDefaultInstance()))
              .setSchemaDescriptor(new AdaptiveCardServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    return getCreateMethod;
  }

  /**
   * Cache for the Update descriptor, filled on the first call to getUpdateMethod.
   */
  private static volatile io.grpc.MethodDescriptor<AdaptiveCardOuterClass.UpdateAdaptiveCardRequest,
      AdaptiveCardOuterClass.UpdateAdaptiveCardResult> getUpdateMethod;

  /**
   * Lazily builds and caches the Update descriptor, with the same locking and the same UNARY type
   * as its siblings.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = AdaptiveCardOuterClass.UpdateAdaptiveCardRequest.class,
      responseType = AdaptiveCardOuterClass.UpdateAdaptiveCardResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AdaptiveCardOuterClass.UpdateAdaptiveCardRequest,
      AdaptiveCardOuterClass.UpdateAdaptiveCardResult> getUpdateMethod() {
    io.grpc.MethodDescriptor<AdaptiveCardOuterClass.UpdateAdaptiveCardRequest, AdaptiveCardOuterClass.UpdateAdaptiveCardResult> getUpdateMethod;
    // Unlocked fast path.
    if ((getUpdateMethod = AdaptiveCardServiceGrpc.getUpdateMethod) == null) {
      synchronized (AdaptiveCardServiceGrpc.class) {
        // Recheck after acquiring the class lock.
        if ((getUpdateMethod = AdaptiveCardServiceGrpc.getUpdateMethod) == null) {
          AdaptiveCardServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<AdaptiveCardOuterClass.UpdateAdaptiveCardRequest, AdaptiveCardOuterClass.UpdateAdaptiveCardResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AdaptiveCardOuterClass.UpdateAdaptiveCardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AdaptiveCardOuterClass.UpdateAdaptiveCardResult.getDefaultInstance()))
              .setSchemaDescriptor(new AdaptiveCardServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Cache for the Delete descriptor, filled on the first call to getDeleteMethod.
   */
  private static volatile io.grpc.MethodDescriptor<AdaptiveCardOuterClass.DeleteAdaptiveCardRequest,
      AdaptiveCardOuterClass.DeleteAdaptiveCardResult> getDeleteMethod;

  /**
   * Lazily builds and caches the Delete descriptor, with the same locking and the same UNARY type
   * as its siblings.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = AdaptiveCardOuterClass.DeleteAdaptiveCardRequest.class,
      responseType = AdaptiveCardOuterClass.DeleteAdaptiveCardResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AdaptiveCardOuterClass.DeleteAdaptiveCardRequest,
      AdaptiveCardOuterClass.DeleteAdaptiveCardResult> getDeleteMethod() {
    io.grpc.MethodDescriptor<AdaptiveCardOuterClass.DeleteAdaptiveCardRequest, AdaptiveCardOuterClass.DeleteAdaptiveCardResult> getDeleteMethod;
    // Unlocked fast path.
    if ((getDeleteMethod = AdaptiveCardServiceGrpc.getDeleteMethod) == null) {
      synchronized (AdaptiveCardServiceGrpc.class) {
        // Recheck after acquiring the class lock.
        if ((getDeleteMethod = AdaptiveCardServiceGrpc.getDeleteMethod) == null) {
          AdaptiveCardServiceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<AdaptiveCardOuterClass.DeleteAdaptiveCardRequest, AdaptiveCardOuterClass.DeleteAdaptiveCardResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AdaptiveCardOuterClass.DeleteAdaptiveCardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AdaptiveCardOuterClass.DeleteAdaptiveCardResult.getDefaultInstance()))
              .setSchemaDescriptor(new AdaptiveCardServiceMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AdaptiveCardServiceStub newStub(io.grpc.Channel channel) {
    // Wraps the private constructor in a StubFactory so that AbstractStub.newStub can create the
    // stub on the given channel with default CallOptions. Outside code cannot build a stub by any
    // other route.
    io.grpc.stub.AbstractStub.StubFactory<AdaptiveCardServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdaptiveCardServiceStub>() {
        @java.lang.Override
        public AdaptiveCardServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdaptiveCardServiceStub(channel, callOptions);
        }
      };
    // Deadlines, executors and other options are added afterwards with the stub's with* methods,
    // each of which returns a new stub.
    return AdaptiveCardServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static AdaptiveCardServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking V2 stub.
    io.grpc.stub.AbstractStub.StubFactory<AdaptiveCardServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdaptiveCardServiceBlockingV2Stub>() {
        @java.lang.Override
        public AdaptiveCardServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdaptiveCardServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return AdaptiveCardServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AdaptiveCardServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<AdaptiveCardServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdaptiveCardServiceBlockingStub>() {
        @java.lang.Override
        public AdaptiveCardServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdaptiveCardServiceBlockingStub(channel, callOptions);
        }
      };
    return AdaptiveCardServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AdaptiveCardServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<AdaptiveCardServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdaptiveCardServiceFutureStub>() {
        @java.lang.Override
        public AdaptiveCardServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdaptiveCardServiceFutureStub(channel, callOptions);
        }
      };
    return AdaptiveCardServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per call. Every default replies with an UNIMPLEMENTED
   * status, so an implementation overrides only the calls it supports, and the others still
   * complete with that status instead of hanging.
   */
  public interface AsyncService {

    default void get(AdaptiveCardOuterClass.GetAdaptiveCardRequest request,
                     io.grpc.stub.StreamObserver<AdaptiveCardOuterClass.GetAdaptiveCardResult> responseObserver) {
      // The descriptor is passed so that the UNIMPLEMENTED status can name the full method, here
      // api.AdaptiveCardService/Get.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void list(AdaptiveCardOuterClass.ListAdaptiveCardRequest request,
                     io.grpc.stub.StreamObserver<AdaptiveCardOuterClass.ListAdaptiveCardResult> responseObserver) {
      // The same UNIMPLEMENTED default, reporting the List method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    default void create(AdaptiveCardOuterClass.CreateAdaptiveCardRequest request,
                     io.grpc.stub.StreamObserver<AdaptiveCardOuterClass.CreateAdaptiveCardResult> responseObserver) {
      // The same UNIMPLEMENTED default, reporting the Create method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    default void update(AdaptiveCardOuterClass.UpdateAdaptiveCardRequest request,
                     io.grpc.stub.StreamObserver<AdaptiveCardOuterClass.UpdateAdaptiveCardResult> responseObserver) {
      // The same UNIMPLEMENTED default, reporting the Update method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    default void delete(AdaptiveCardOuterClass.DeleteAdaptiveCardRequest request,
                     io.grpc.stub.StreamObserver<AdaptiveCardOuterClass.DeleteAdaptiveCardResult> responseObserver) {
      // The same UNIMPLEMENTED default, reporting the Delete method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AdaptiveCardService.
   */
  public static abstract class AdaptiveCardServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so that subclasses cannot change how they are registered. It delegates to the static
     * bindService, which wires all five handlers to this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AdaptiveCardServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AdaptiveCardService.
   */
  public static final class AdaptiveCardServiceStub
      extends io.grpc.stub.AbstractAsyncStub<AdaptiveCardServiceStub> {
    /**
     * Private, so stubs are created only through newStub or through build when an option changes.
     */
    private AdaptiveCardServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a with* method derives a stub with changed options. It
     * returns a new instance and leaves this one unchanged, so one stub can be shared across
     * threads while per-call variants are made from it.
     */
    @java.lang.Override
    protected AdaptiveCardServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdaptiveCardServiceStub(channel, callOptions);
    }

    /**
     * Starts the call without blocking and returns at once. The single result arrives through
     * responseObserver.onNext followed by onCompleted, or a failure through onError. Each
     * invocation opens a new ClientCall using this stub's channel and options.
     */
    public void get(AdaptiveCardOuterClass.GetAdaptiveCardRequest request,
                    io.grpc.stub.StreamObserver<AdaptiveCardOuterClass.GetAdaptiveCardResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous List call with the same observer-based completion as get.
     */
    public void list(AdaptiveCardOuterClass.ListAdaptiveCardRequest request,
                    io.grpc.stub.StreamObserver<AdaptiveCardOuterClass.ListAdaptiveCardResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Create call with the same observer-based completion as get.
     */
    public void create(AdaptiveCardOuterClass.CreateAdaptiveCardRequest request,
                    io.grpc.stub.StreamObserver<AdaptiveCardOuterClass.CreateAdaptiveCardResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Update call with the same observer-based completion as get.
     */
    public void update(AdaptiveCardOuterClass.UpdateAdaptiveCardRequest request,
                    io.grpc.stub.StreamObserver<AdaptiveCardOuterClass.UpdateAdaptiveCardResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Delete call with the same observer-based completion as get.
     */
    public void delete(AdaptiveCardOuterClass.DeleteAdaptiveCardRequest request,
                    io.grpc.stub.StreamObserver<AdaptiveCardOuterClass.DeleteAdaptiveCardResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AdaptiveCardService.
   */
  public static final class AdaptiveCardServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<AdaptiveCardServiceBlockingV2Stub> {
    /**
     * Private, so instances come only from newBlockingV2Stub or build.
     */
    private AdaptiveCardServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy that carries the new channel or options, as the with* methods of AbstractStub
     * require.
     */
    @java.lang.Override
    protected AdaptiveCardServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdaptiveCardServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives, and returns it. A non-OK status
     * is thrown as StatusRuntimeException rather than returned.
     */
    public AdaptiveCardOuterClass.GetAdaptiveCardResult get(AdaptiveCardOuterClass.GetAdaptiveCardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking List call; failures are thrown in the same way as in get.
     */
    public AdaptiveCardOuterClass.ListAdaptiveCardResult list(AdaptiveCardOuterClass.ListAdaptiveCardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Create call; failures are thrown in the same way as in get.
     */
    public AdaptiveCardOuterClass.CreateAdaptiveCardResult create(AdaptiveCardOuterClass.CreateAdaptiveCardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call; failures are thrown in the same way as in get.
     */
    public AdaptiveCardOuterClass.UpdateAdaptiveCardResult update(AdaptiveCardOuterClass.UpdateAdaptiveCardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Delete call; failures are thrown in the same way as in get.
     */
    public AdaptiveCardOuterClass.DeleteAdaptiveCardResult delete(AdaptiveCardOuterClass.DeleteAdaptiveCardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service AdaptiveCardService.
   */
  public static final class AdaptiveCardServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AdaptiveCardServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or build.
     */
    private AdaptiveCardServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy that carries the new channel or options for the with* methods.
     */
    @java.lang.Override
    protected AdaptiveCardServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdaptiveCardServiceBlockingStub(channel, callOptions);
    }

    /**
     * For these unary calls this class behaves like the V2 stub: it blocks until the response
     * arrives and throws StatusRuntimeException on a non-OK status.
     */
    public AdaptiveCardOuterClass.GetAdaptiveCardResult get(AdaptiveCardOuterClass.GetAdaptiveCardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking List call.
     */
    public AdaptiveCardOuterClass.ListAdaptiveCardResult list(AdaptiveCardOuterClass.ListAdaptiveCardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Create call.
     */
    public AdaptiveCardOuterClass.CreateAdaptiveCardResult create(AdaptiveCardOuterClass.CreateAdaptiveCardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call.
     */
    public AdaptiveCardOuterClass.UpdateAdaptiveCardResult update(AdaptiveCardOuterClass.UpdateAdaptiveCardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Delete call.
     */
    public AdaptiveCardOuterClass.DeleteAdaptiveCardResult delete(AdaptiveCardOuterClass.DeleteAdaptiveCardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AdaptiveCardService.
   */
  public static final class AdaptiveCardServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<AdaptiveCardServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or build.
     */
    private AdaptiveCardServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy that carries the new channel or options for the with* methods.
     */
    @java.lang.Override
    protected AdaptiveCardServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdaptiveCardServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a Guava ListenableFuture at once. It completes with the response or fails with the
     * call's status exception, and cancelling it cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<AdaptiveCardOuterClass.GetAdaptiveCardResult> get(
        AdaptiveCardOuterClass.GetAdaptiveCardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning List call.
     */
    public com.google.common.util.concurrent.ListenableFuture<AdaptiveCardOuterClass.ListAdaptiveCardResult> list(
        AdaptiveCardOuterClass.ListAdaptiveCardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Create call.
     */
    public com.google.common.util.concurrent.ListenableFuture<AdaptiveCardOuterClass.CreateAdaptiveCardResult> create(
        AdaptiveCardOuterClass.CreateAdaptiveCardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<AdaptiveCardOuterClass.UpdateAdaptiveCardResult> update(
        AdaptiveCardOuterClass.UpdateAdaptiveCardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Delete call.
     */
    public com.google.common.util.concurrent.ListenableFuture<AdaptiveCardOuterClass.DeleteAdaptiveCardResult> delete(
        AdaptiveCardOuterClass.DeleteAdaptiveCardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each id selects a case in MethodHandlers.invoke and must be unique. It must also match the id
   * that bindService pairs with the same call's descriptor. For example, METHODID_LIST = 1 is
   * passed with getListMethod in bindService and matched by case METHODID_LIST, so List requests
   * reach serviceImpl.list.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_LIST = 1;
  private static final int METHODID_CREATE = 2;
  private static final int METHODID_UPDATE = 3;
  private static final int METHODID_DELETE = 4;

  /**
   * Adapter that carries the service instance and a call id. It implements all four ServerCalls
   * handler shapes so that one class could serve any kind of call, but bindService registers it
   * only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that every dispatched call is forwarded to, shared by all five handlers
     * created in one bindService call.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point; it dispatches on methodId. The unchecked casts hold because
     * bindService builds each handler with the request and response types of the descriptor it is
     * registered under. An id with no case throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_CREATE (2) takes the third case and calls
      // serviceImpl.create.
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((AdaptiveCardOuterClass.GetAdaptiveCardRequest) request,
              (io.grpc.stub.StreamObserver<AdaptiveCardOuterClass.GetAdaptiveCardResult>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((AdaptiveCardOuterClass.ListAdaptiveCardRequest) request,
              (io.grpc.stub.StreamObserver<AdaptiveCardOuterClass.ListAdaptiveCardResult>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((AdaptiveCardOuterClass.CreateAdaptiveCardRequest) request,
              (io.grpc.stub.StreamObserver<AdaptiveCardOuterClass.CreateAdaptiveCardResult>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((AdaptiveCardOuterClass.UpdateAdaptiveCardRequest) request,
              (io.grpc.stub.StreamObserver<AdaptiveCardOuterClass.UpdateAdaptiveCardResult>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((AdaptiveCardOuterClass.DeleteAdaptiveCardRequest) request,
              (io.grpc.stub.StreamObserver<AdaptiveCardOuterClass.DeleteAdaptiveCardResult>) responseObserver);
          break;
        // Reached only if a handler were built with an id outside 0 to 4.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The entry point for client- and bidi-streaming calls. The service declares none, so the
     * switch has only a default, and any invocation throws AssertionError.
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
   * Builds the server definition under the cached service descriptor and registers each call's
   * descriptor with a unary handler. The descriptors added here are the same cached objects listed
   * in getServiceDescriptor, so the definition and the descriptor name the same methods.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // A new call added to the service needs its getter here, a matching METHODID and case in
    // MethodHandlers, and an entry in getServiceDescriptor.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AdaptiveCardOuterClass.GetAdaptiveCardRequest,
              AdaptiveCardOuterClass.GetAdaptiveCardResult>(
                service, METHODID_GET)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AdaptiveCardOuterClass.ListAdaptiveCardRequest,
              AdaptiveCardOuterClass.ListAdaptiveCardResult>(
                service, METHODID_LIST)))
        .addMethod(
          getCreateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AdaptiveCardOuterClass.CreateAdaptiveCardRequest,
              AdaptiveCardOuterClass.CreateAdaptiveCardResult>(
                service, METHODID_CREATE)))
        .addMethod(
          getUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AdaptiveCardOuterClass.UpdateAdaptiveCardRequest,
              AdaptiveCardOuterClass.UpdateAdaptiveCardResult>(
                service, METHODID_UPDATE)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AdaptiveCardOuterClass.DeleteAdaptiveCardRequest,
              AdaptiveCardOuterClass.DeleteAdaptiveCardResult>(
                service, METHODID_DELETE)))
        .build();
  }

  /**
   * Connects the runtime descriptors to protobuf reflection. The file descriptor comes from
   * AdaptiveCardOuterClass, and the service is looked up by the name AdaptiveCardService, which
   * must match the proto declaration, because findServiceByName returns null otherwise.
   */
  private static abstract class AdaptiveCardServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AdaptiveCardServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return AdaptiveCardOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Called again on every lookup rather than cached, so each method supplier resolves through
      // the file descriptor each time.
      return getFileDescriptor().findServiceByName("AdaptiveCardService");
    }
  }

  /**
   * Concrete type attached as the schema descriptor of the whole service in getServiceDescriptor;
   * it adds nothing to the base class.
   */
  private static final class AdaptiveCardServiceFileDescriptorSupplier
      extends AdaptiveCardServiceBaseDescriptorSupplier {
    AdaptiveCardServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor with the call's short name, such as "Get", so
   * reflection-based tools can reach that method's protobuf definition.
   */
  private static final class AdaptiveCardServiceMethodDescriptorSupplier
      extends AdaptiveCardServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    AdaptiveCardServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up by the short name, not by the full path api.AdaptiveCardService/Get. If the
      // service lookup returned null, this call would throw NullPointerException.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It is built once under the same class lock that guards the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. While holding the class lock it
   * calls the five method getters, which take that lock again; this is allowed because Java
   * monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AdaptiveCardServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists each call's cached descriptor and attaches the file-level schema supplier before
          // the result is published through the volatile field.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AdaptiveCardServiceFileDescriptorSupplier())
              .addMethod(getGetMethod())
              .addMethod(getListMethod())
              .addMethod(getCreateMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getDeleteMethod())
              .build();
        }
      }
    }
    // Returns the local, so no second volatile read is needed.
    return result;
  }
}
