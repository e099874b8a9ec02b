/*
 * Defines the client and server bindings for the gRPC service "api.NotifInputAPI", which has three
 * unary calls: Created, Sanitised and CustomFieldsUpdated. Each call has a method descriptor that
 * is built on first use and then cached, and every other part of the class reads it through its
 * getter. Four client stub types start calls on a Channel from those descriptors. On the server
 * side, bindService wraps an AsyncService in one MethodHandlers per call, and each handler
 * dispatches on an integer id. A service descriptor, also built lazily, groups the three method
 * descriptors and links them to the protobuf schema of NotifInput.
 */
package com.obdanex.reflexplatform.core.api;

/**
 * <pre>
 * Entry points for notifications
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class NotifInputAPIGrpc {

  /**
   * Private so the holder is never instantiated; every entry point is a static method or a nested
   * type.
   */
  private NotifInputAPIGrpc() {}

  /**
   * Each full method name is this prefix, a slash and the call name, for example
   * "api.NotifInputAPI/Created". Changing it changes the routing key that client and server must
   * agree on.
   */
  public static final java.lang.String SERVICE_NAME = "api.NotifInputAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.NotifInput.NotifCreatedRequest,
      com.obdanex.reflexplatform.core.api.NotifInput.NotifCreatedResponse> getCreatedMethod;

  /**
   * The annotation repeats the name, types and UNARY kind that the builder below sets, so both
   * must be edited together. The getter returns one shared descriptor for Created and builds it
   * only when the cached field is still null.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Created",
      requestType = com.obdanex.reflexplatform.core.api.NotifInput.NotifCreatedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.NotifInput.NotifCreatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.NotifInput.NotifCreatedRequest,
      com.obdanex.reflexplatform.core.api.NotifInput.NotifCreatedResponse> getCreatedMethod() {
    // The volatile field is read into this local once, so the fast path costs a single volatile
    // read and the method returns the same value it tested.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.NotifInput.NotifCreatedRequest, com.obdanex.reflexplatform.core.api.NotifInput.NotifCreatedResponse> getCreatedMethod;
    // Double-checked locking: the unlocked test skips the monitor once the descriptor exists. The
    // second test under the class lock makes racing threads store only the first descriptor built.
    // The volatile write publishes a fully built descriptor to other threads.
    if ((getCreatedMethod = NotifInputAPIGrpc.getCreatedMethod) == null) {
      synchronized (NotifInputAPIGrpc.class) {
        if ((getCreatedMethod = NotifInputAPIGrpc.getCreatedMethod) == null) {
          // The assignment both publishes to the field and keeps the local for the return. The
          // protobuf marshallers come from the message default instances and encode and decode the
          // wire bytes. The schema supplier lets reflection tools find this call by the name
          // "Created".
          NotifInputAPIGrpc.getCreatedMethod = getCreatedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.NotifInput.NotifCreatedRequest, com.obdanex.reflexplatform.core.api.NotifInput.NotifCreatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Created"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.NotifInput.NotifCreatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.NotifInput.NotifCreatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotifInputAPIMethodDescriptorSupplier("Created"))
              .build();
        }
      }
    }
    // After the first call this is always the cached instance, so comparing descriptors by
    // identity stays consistent across stubs and the server binding.
    return getCreatedMethod;
  }

  /**
   * Null until getSanitisedMethod first runs; after that it holds the single shared descriptor and
   * is never reset.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.NotifInput.NotifSanitisedRequest,
      com.obdanex.reflexplatform.core.api.NotifInput.NotifSanitisedResponse> getSanitisedMethod;

  /**
   * Same lazy, lock-guarded scheme as getCreatedMethod, here with the Sanitised message types and
   * the method name "Sanitised".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Sanitised",
      requestType = com.obdanex.reflexplatform.core.api.NotifInput.NotifSanitisedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.NotifInput.NotifSanitisedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.NotifInput.NotifSanitisedRequest,
      com.obdanex.reflexplatform.core.api.NotifInput.NotifSanitisedResponse> getSanitisedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.NotifInput.NotifSanitisedRequest, com.obdanex.reflexplatform.core.api.NotifInput.NotifSanitisedResponse> getSanitisedMethod;
    // The unlocked check avoids the class monitor on every call after the first; the locked check
    // below handles the race when two threads see null together.
    if ((getSanitisedMethod = NotifInputAPIGrpc.getSanitisedMethod) == null) {
      synchronized (NotifInputAPIGrpc.class) {
        if ((getSanitisedMethod = NotifInputAPIGrpc.getSanitisedMethod) == null) {
          // The name string passed to generateFullMethodName and to the schema supplier must match
          // the service definition, or reflection lookups return nothing for this call.
          NotifInputAPIGrpc.getSanitisedMethod = getSanitisedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.NotifInput.NotifSanitisedRequest, com.obdanex.reflexplatform.core.api.NotifInput.NotifSanitisedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Sanitised"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.NotifInput.NotifSanitisedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.NotifInput.NotifSanitisedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotifInputAPIMethodDescriptorSupplier("Sanitised"))
              .build();
        }
      }
    }
    return getSanitisedMethod;
  }

  /**
   * Cache for the CustomFieldsUpdated descriptor, written at most once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.NotifInput.NotifCustomFieldsUpdatedRequest,
      com.obdanex.reflexplatform.core.api.NotifInput.NotifCustomFieldsUpdatedResponse> getCustomFieldsUpdatedMethod;

  /**
   * Same pattern again for CustomFieldsUpdated. The annotation's fullMethodName and the builder's
   * generated name both resolve to "api.NotifInputAPI/CustomFieldsUpdated".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CustomFieldsUpdated",
      requestType = com.obdanex.reflexplatform.core.api.NotifInput.NotifCustomFieldsUpdatedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.NotifInput.NotifCustomFieldsUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.NotifInput.NotifCustomFieldsUpdatedRequest,
      com.obdanex.reflexplatform.core.api.NotifInput.NotifCustomFieldsUpdatedResponse> getCustomFieldsUpdatedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.NotifInput.NotifCustomFieldsUpdatedRequest, com.obdanex.reflexplatform.core.api.NotifInput.NotifCustomFieldsUpdatedResponse> getCustomFieldsUpdatedMethod;
    // Both checks are needed: dropping the inner one would let two racing threads each build a
    // descriptor and overwrite the field.
    if ((getCustomFieldsUpdatedMethod = NotifInputAPIGrpc.getCustomFieldsUpdatedMethod) == null) {
      synchronized (NotifInputAPIGrpc.class) {
        if ((getCustomFieldsUpdatedMethod = NotifInputAPIGrpc.getCustomFieldsUpdatedMethod) == null) {
          NotifInputAPIGrpc.getCustomFieldsUpdatedMethod = getCustomFieldsUpdatedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.NotifInput.NotifCustomFieldsUpdatedRequest, com.obdanex.reflexplatform.core.api.NotifInput.NotifCustomFieldsUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CustomFieldsUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.NotifInput.NotifCustomFieldsUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.NotifInput.NotifCustomFieldsUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotifInputAPIMethodDescriptorSupplier("CustomFieldsUpdated"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, so no second volatile read is needed.
    return getCustomFieldsUpdatedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NotifInputAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub library build the first NotifInputAPIStub for this
    // channel. The library's static newStub supplies default call options.
    io.grpc.stub.AbstractStub.StubFactory<NotifInputAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NotifInputAPIStub>() {
        @java.lang.Override
        public NotifInputAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NotifInputAPIStub(channel, callOptions);
        }
      };
    // Callers can derive copies with other options, such as a deadline; the library creates those
    // through the stub's build method, not through this factory.
    return NotifInputAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NotifInputAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same construction as newStub, but for the blocking V2 variant, whose calls wait on the
    // calling thread.
    io.grpc.stub.AbstractStub.StubFactory<NotifInputAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NotifInputAPIBlockingV2Stub>() {
        @java.lang.Override
        public NotifInputAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NotifInputAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return NotifInputAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NotifInputAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Builds the blocking stub. In this service it exposes the same three unary calls, with the
    // same signatures, as the V2 stub.
    io.grpc.stub.AbstractStub.StubFactory<NotifInputAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NotifInputAPIBlockingStub>() {
        @java.lang.Override
        public NotifInputAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NotifInputAPIBlockingStub(channel, callOptions);
        }
      };
    return NotifInputAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NotifInputAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Builds the future-style stub, whose calls return a ListenableFuture instead of taking an
    // observer.
    io.grpc.stub.AbstractStub.StubFactory<NotifInputAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NotifInputAPIFutureStub>() {
        @java.lang.Override
        public NotifInputAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NotifInputAPIFutureStub(channel, callOptions);
        }
      };
    return NotifInputAPIFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Entry points for notifications
   * </pre>
   */
  public interface AsyncService {

    /**
     * By default the server answers this call with an UNIMPLEMENTED status through the observer,
     * so an implementation overrides only the calls it serves.
     */
    default void created(com.obdanex.reflexplatform.core.api.NotifInput.NotifCreatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.NotifInput.NotifCreatedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatedMethod(), responseObserver);
    }

    /**
     * The default reply for Sanitised uses its own descriptor so that the error status names the
     * right method.
     */
    default void sanitised(com.obdanex.reflexplatform.core.api.NotifInput.NotifSanitisedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.NotifInput.NotifSanitisedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSanitisedMethod(), responseObserver);
    }

    /**
     * Unimplemented default for CustomFieldsUpdated; the request argument is ignored.
     */
    default void customFieldsUpdated(com.obdanex.reflexplatform.core.api.NotifInput.NotifCustomFieldsUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.NotifInput.NotifCustomFieldsUpdatedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCustomFieldsUpdatedMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service NotifInputAPI.
   * <pre>
   * Entry points for notifications
   * </pre>
   */
  public static abstract class NotifInputAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses can only override the call methods. Binding always goes through the
     * shared static bindService, which routes every call to this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return NotifInputAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service NotifInputAPI.
   * <pre>
   * Entry points for notifications
   * </pre>
   */
  public static final class NotifInputAPIStub
      extends io.grpc.stub.AbstractAsyncStub<NotifInputAPIStub> {
    /**
     * Private, so instances come only from NotifInputAPIGrpc.newStub or from build when the
     * library derives a copy.
     */
    private NotifInputAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub library calls build to make a copy that carries changed call options while keeping
     * this concrete type.
     */
    @java.lang.Override
    protected NotifInputAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NotifInputAPIStub(channel, callOptions);
    }

    public void created(com.obdanex.reflexplatform.core.api.NotifInput.NotifCreatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.NotifInput.NotifCreatedResponse> responseObserver) {
      // Each call opens a fresh ClientCall with the stub's current options and returns at once.
      // The response or the failure status arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatedMethod(), getCallOptions()), request, responseObserver);
    }

    public void sanitised(com.obdanex.reflexplatform.core.api.NotifInput.NotifSanitisedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.NotifInput.NotifSanitisedResponse> responseObserver) {
      // Same non-blocking flow for Sanitised; the observer gets exactly one value followed by
      // completion, or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSanitisedMethod(), getCallOptions()), request, responseObserver);
    }

    public void customFieldsUpdated(com.obdanex.reflexplatform.core.api.NotifInput.NotifCustomFieldsUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.NotifInput.NotifCustomFieldsUpdatedResponse> responseObserver) {
      // Same non-blocking flow for CustomFieldsUpdated, using the stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCustomFieldsUpdatedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service NotifInputAPI.
   * <pre>
   * Entry points for notifications
   * </pre>
   */
  public static final class NotifInputAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<NotifInputAPIBlockingV2Stub> {
    /**
     * Private constructor; instances come from newBlockingV2Stub or from build.
     */
    private NotifInputAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotifInputAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new instance, so option changes never change an existing stub.
      return new NotifInputAPIBlockingV2Stub(channel, callOptions);
    }

    public com.obdanex.reflexplatform.core.api.NotifInput.NotifCreatedResponse created(com.obdanex.reflexplatform.core.api.NotifInput.NotifCreatedRequest request) {
      // Blocks the calling thread until the response arrives. A failed call surfaces as a
      // StatusRuntimeException, not as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.NotifInput.NotifSanitisedResponse sanitised(com.obdanex.reflexplatform.core.api.NotifInput.NotifSanitisedRequest request) {
      // Blocking Sanitised call with the same error behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSanitisedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.NotifInput.NotifCustomFieldsUpdatedResponse customFieldsUpdated(com.obdanex.reflexplatform.core.api.NotifInput.NotifCustomFieldsUpdatedRequest request) {
      // Blocking CustomFieldsUpdated call; any deadline in the call options bounds how long it can
      // wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCustomFieldsUpdatedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service NotifInputAPI.
   * <pre>
   * Entry points for notifications
   * </pre>
   */
  public static final class NotifInputAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<NotifInputAPIBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or from build.
     */
    private NotifInputAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotifInputAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps derived copies of this blocking stub typed as NotifInputAPIBlockingStub.
      return new NotifInputAPIBlockingStub(channel, callOptions);
    }

    public com.obdanex.reflexplatform.core.api.NotifInput.NotifCreatedResponse created(com.obdanex.reflexplatform.core.api.NotifInput.NotifCreatedRequest request) {
      // Identical to the V2 stub's created call: a blocking unary call that throws on a non-OK
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.NotifInput.NotifSanitisedResponse sanitised(com.obdanex.reflexplatform.core.api.NotifInput.NotifSanitisedRequest request) {
      // Blocking Sanitised call on the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSanitisedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.NotifInput.NotifCustomFieldsUpdatedResponse customFieldsUpdated(com.obdanex.reflexplatform.core.api.NotifInput.NotifCustomFieldsUpdatedRequest request) {
      // Blocking CustomFieldsUpdated call on the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCustomFieldsUpdatedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service NotifInputAPI.
   * <pre>
   * Entry points for notifications
   * </pre>
   */
  public static final class NotifInputAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<NotifInputAPIFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or from build.
     */
    private NotifInputAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotifInputAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Derived copies of the future stub keep this concrete type.
      return new NotifInputAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.NotifInput.NotifCreatedResponse> created(
        com.obdanex.reflexplatform.core.api.NotifInput.NotifCreatedRequest request) {
      // Starts the call and returns a future at once. The future completes with the response or
      // fails with the call's status exception, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.NotifInput.NotifSanitisedResponse> sanitised(
        com.obdanex.reflexplatform.core.api.NotifInput.NotifSanitisedRequest request) {
      // Future-based Sanitised call; it uses the same per-call ClientCall creation as the other
      // stubs.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSanitisedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.NotifInput.NotifCustomFieldsUpdatedResponse> customFieldsUpdated(
        com.obdanex.reflexplatform.core.api.NotifInput.NotifCustomFieldsUpdatedRequest request) {
      // Future-based CustomFieldsUpdated call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCustomFieldsUpdatedMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each binding in bindService to a case in MethodHandlers.invoke, so they must
   * stay distinct and match both places.
   */
  private static final int METHODID_CREATED = 0;
  private static final int METHODID_SANITISED = 1;
  private static final int METHODID_CUSTOM_FIELDS_UPDATED = 2;

  /**
   * One handler class serves every call through the id it is given. It also implements the
   * streaming handler interfaces, but only the unary invoke is reached here, because bindService
   * registers every call as unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every call is forwarded to; one instance is shared by all handlers built
     * in the same bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the switch branch in invoke; the id is fixed per handler at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are sound only because bindService pairs each id with the descriptor
     * whose request and response types match. Pairing METHODID_SANITISED with the Created
     * descriptor, for example, would fail at run time with a ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Forwards the Created request with its observer; the implementation completes the reply
        // through that observer.
        case METHODID_CREATED:
          serviceImpl.created((com.obdanex.reflexplatform.core.api.NotifInput.NotifCreatedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.NotifInput.NotifCreatedResponse>) responseObserver);
          break;
        case METHODID_SANITISED:
          serviceImpl.sanitised((com.obdanex.reflexplatform.core.api.NotifInput.NotifSanitisedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.NotifInput.NotifSanitisedResponse>) responseObserver);
          break;
        case METHODID_CUSTOM_FIELDS_UPDATED:
          serviceImpl.customFieldsUpdated((com.obdanex.reflexplatform.core.api.NotifInput.NotifCustomFieldsUpdatedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.NotifInput.NotifCustomFieldsUpdatedResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id other than 0, 1 or 2, which bindService
        // never does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No call here is streaming, so every id falls to the default branch
     * and throws.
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
   * Builds the server definition from the shared service descriptor and registers each unary call
   * with a MethodHandlers for its id. Because the descriptor getters are reused, the server and
   * the clients agree on names and marshallers.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // getServiceDescriptor runs first and builds all three method descriptors as a side effect, so
    // the getCreatedMethod calls below return cached instances.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.NotifInput.NotifCreatedRequest,
              com.obdanex.reflexplatform.core.api.NotifInput.NotifCreatedResponse>(
                service, METHODID_CREATED)))
        .addMethod(
          getSanitisedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.NotifInput.NotifSanitisedRequest,
              com.obdanex.reflexplatform.core.api.NotifInput.NotifSanitisedResponse>(
                service, METHODID_SANITISED)))
        .addMethod(
          getCustomFieldsUpdatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.NotifInput.NotifCustomFieldsUpdatedRequest,
              com.obdanex.reflexplatform.core.api.NotifInput.NotifCustomFieldsUpdatedResponse>(
                service, METHODID_CUSTOM_FIELDS_UPDATED)))
        .build();
  }

  /**
   * Gives gRPC reflection the protobuf file descriptor of NotifInput and, within it, the
   * NotifInputAPI service.
   */
  private static abstract class NotifInputAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NotifInputAPIBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.obdanex.reflexplatform.core.api.NotifInput.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup runs again on each call instead of being cached. The protobuf library returns
      // null if the file declares no service by that name.
      return getFileDescriptor().findServiceByName("NotifInputAPI");
    }
  }

  /**
   * Service-level supplier attached to the ServiceDescriptor; it adds nothing to the base lookups.
   */
  private static final class NotifInputAPIFileDescriptorSupplier
      extends NotifInputAPIBaseDescriptorSupplier {
    NotifInputAPIFileDescriptorSupplier() {}
  }

  /**
   * Per-call supplier that also resolves one method of the service by its name.
   */
  private static final class NotifInputAPIMethodDescriptorSupplier
      extends NotifInputAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The call name passed in by each descriptor getter, for example "Created"; it must match the
     * method name in the proto schema.
     */
    private final String methodName;

    NotifInputAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the service first, then the method. It returns null when the name is not found in
      // the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked scheme and the same class lock as the method getters. Calling
   * those getters while holding the lock is fine because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NotifInputAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the three method descriptors together with the file-level schema supplier. A
          // call added to the service must also be added here and in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NotifInputAPIFileDescriptorSupplier())
              .addMethod(getCreatedMethod())
              .addMethod(getSanitisedMethod())
              .addMethod(getCustomFieldsUpdatedMethod())
              .build();
        }
      }
    }
    // Every later call returns this same cached instance.
    return result;
  }
}
