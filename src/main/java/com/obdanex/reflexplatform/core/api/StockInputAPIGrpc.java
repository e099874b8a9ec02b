/*
 * Wires a remote service named api.StockInputAPI, which has five single-request, single-response
 * calls: Moved, Snapshotted, Deleted, Sanitised and CustomFieldsUpdated. Each call has its own
 * StockInput request and response message types. Each call's MethodDescriptor is built lazily,
 * cached in a volatile static field, and shared by both sides. On the client, the async, blocking
 * and future stubs hand a descriptor to a Channel to start a call. On the server, bindService
 * pairs each descriptor with a MethodHandlers instance that routes an incoming request, by integer
 * id, to the matching AsyncService method. getServiceDescriptor gathers all five descriptors under
 * one name with a protobuf schema supplier, and the server builder checks its registrations
 * against that. No call order is required, because every getter builds its value on first use
 * under the class lock.
 */
package com.obdanex.reflexplatform.core.api;

@io.grpc.stub.annotations.GrpcGenerated
public final class StockInputAPIGrpc {

  /**
   * The private constructor blocks instances; every entry point here is static or a nested type.
   */
  private StockInputAPIGrpc() {}

  /**
   * Each call's full name is this value, a slash, and the call name, for example
   * "api.StockInputAPI/Moved". Client and server must agree on that string for a call to be
   * routed.
   */
  public static final java.lang.String SERVICE_NAME = "api.StockInputAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<StockInput.StockMovedRequest,
      StockInput.StockMovedResponse> getMovedMethod;

  /**
   * The annotation repeats the descriptor's name, message types and kind so tools can read them
   * without calling the method; these values must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Moved",
      requestType = StockInput.StockMovedRequest.class,
      responseType = StockInput.StockMovedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<StockInput.StockMovedRequest,
      StockInput.StockMovedResponse> getMovedMethod() {
    // The volatile field is read into a local so the common path, once the descriptor is built,
    // does a single volatile read.
    io.grpc.MethodDescriptor<StockInput.StockMovedRequest, StockInput.StockMovedResponse> getMovedMethod;
    // First check without the lock. Because the field is volatile, a thread that sees a non-null
    // value also sees the fully built descriptor.
    if ((getMovedMethod = StockInputAPIGrpc.getMovedMethod) == null) {
      synchronized (StockInputAPIGrpc.class) {
        // Second check under the lock, because another thread may have built and stored the
        // descriptor between the first check and taking the lock. Without it, two distinct
        // descriptors could be created and one would overwrite the other.
        if ((getMovedMethod = StockInputAPIGrpc.getMovedMethod) == null) {
          // The field and the local are assigned in one chain. Marshallers come from each
          // message's default instance, which they use to parse incoming bytes. The schema
          // supplier lets protobuf reflection find the "Moved" entry in the proto file.
          StockInputAPIGrpc.getMovedMethod = getMovedMethod =
              io.grpc.MethodDescriptor.<StockInput.StockMovedRequest, StockInput.StockMovedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Moved"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StockInput.StockMovedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StockInput.StockMovedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StockInputAPIMethodDescriptorSupplier("Moved"))
              .build();
        }
      }
    }
    // Every later call returns this same instance, so clients and the server compare and register
    // one object per call.
    return getMovedMethod;
  }

  private static volatile io.grpc.MethodDescriptor<StockInput.StockSnapshottedRequest,
      StockInput.StockSnapshottedResponse> getSnapshottedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Snapshotted",
      requestType = StockInput.StockSnapshottedRequest.class,
      responseType = StockInput.StockSnapshottedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<StockInput.StockSnapshottedRequest,
      StockInput.StockSnapshottedResponse> getSnapshottedMethod() {
    // Same double-checked lazy build as getMovedMethod, for the "Snapshotted" call and its message
    // types.
    io.grpc.MethodDescriptor<StockInput.StockSnapshottedRequest, StockInput.StockSnapshottedResponse> getSnapshottedMethod;
    if ((getSnapshottedMethod = StockInputAPIGrpc.getSnapshottedMethod) == null) {
      synchronized (StockInputAPIGrpc.class) {
        if ((getSnapshottedMethod = StockInputAPIGrpc.getSnapshottedMethod) == null) {
          // The supplier name "Snapshotted" must match the proto method name, or
          // getMethodDescriptor on it resolves to null.
          StockInputAPIGrpc.getSnapshottedMethod = getSnapshottedMethod =
              io.grpc.MethodDescriptor.<StockInput.StockSnapshottedRequest, StockInput.StockSnapshottedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Snapshotted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StockInput.StockSnapshottedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StockInput.StockSnapshottedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StockInputAPIMethodDescriptorSupplier("Snapshotted"))
              .build();
        }
      }
    }
    return getSnapshottedMethod;
  }

  private static volatile io.grpc.MethodDescriptor<StockInput.StockDeletedRequest,
      StockInput.StockDeletedResponse> getDeletedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Deleted",
      requestType = StockInput.StockDeletedRequest.class,
      responseType = StockInput.StockDeletedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<StockInput.StockDeletedRequest,
      StockInput.StockDeletedResponse> getDeletedMethod() {
    // Same lazy build for "Deleted". The interface and stub methods that use this descriptor are
    // marked deprecated, but the descriptor itself is not.
    io.grpc.MethodDescriptor<StockInput.StockDeletedRequest, StockInput.StockDeletedResponse> getDeletedMethod;
    if ((getDeletedMethod = StockInputAPIGrpc.getDeletedMethod) == null) {
      synchronized (StockInputAPIGrpc.class) {
        if ((getDeletedMethod = StockInputAPIGrpc.getDeletedMethod) == null) {
          // Built exactly like the other four; only the name and the request and response types
          // differ.
          StockInputAPIGrpc.getDeletedMethod = getDeletedMethod =
              io.grpc.MethodDescriptor.<StockInput.StockDeletedRequest, StockInput.StockDeletedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Deleted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StockInput.StockDeletedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StockInput.StockDeletedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StockInputAPIMethodDescriptorSupplier("Deleted"))
              .build();
        }
      }
    }
    return getDeletedMethod;
  }

  private static volatile io.grpc.MethodDescriptor<StockInput.StockSanitisedRequest,
      StockInput.StockSanitisedResponse> getSanitisedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Sanitised",
      requestType = StockInput.StockSanitisedRequest.class,
      responseType = StockInput.StockSanitisedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<StockInput.StockSanitisedRequest,
      StockInput.StockSanitisedResponse> getSanitisedMethod() {
    // Same lazy build for the "Sanitised" call.
    io.grpc.MethodDescriptor<StockInput.StockSanitisedRequest, StockInput.StockSanitisedResponse> getSanitisedMethod;
    if ((getSanitisedMethod = StockInputAPIGrpc.getSanitisedMethod) == null) {
      synchronized (StockInputAPIGrpc.class) {
        if ((getSanitisedMethod = StockInputAPIGrpc.getSanitisedMethod) == null) {
          StockInputAPIGrpc.getSanitisedMethod = getSanitisedMethod =
              io.grpc.MethodDescriptor.<StockInput.StockSanitisedRequest, StockInput.StockSanitisedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Sanitised"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StockInput.StockSanitisedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StockInput.StockSanitisedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StockInputAPIMethodDescriptorSupplier("Sanitised"))
              .build();
        }
      }
    }
    return getSanitisedMethod;
  }

  private static volatile io.grpc.MethodDescriptor<StockInput.StockCustomFieldsUpdatedRequest,
      StockInput.StockCustomFieldsUpdatedResponse> getCustomFieldsUpdatedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CustomFieldsUpdated",
      requestType = StockInput.StockCustomFieldsUpdatedRequest.class,
      responseType = StockInput.StockCustomFieldsUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<StockInput.StockCustomFieldsUpdatedRequest,
      StockInput.StockCustomFieldsUpdatedResponse> getCustomFieldsUpdatedMethod() {
    // Same lazy build for the "CustomFieldsUpdated" call. Its full name is
    // "api.StockInputAPI/CustomFieldsUpdated".
    io.grpc.MethodDescriptor<StockInput.StockCustomFieldsUpdatedRequest, StockInput.StockCustomFieldsUpdatedResponse> getCustomFieldsUpdatedMethod;
    if ((getCustomFieldsUpdatedMethod = StockInputAPIGrpc.getCustomFieldsUpdatedMethod) == null) {
      synchronized (StockInputAPIGrpc.class) {
        if ((getCustomFieldsUpdatedMethod = StockInputAPIGrpc.getCustomFieldsUpdatedMethod) == null) {
          // As in every getter, the string passed to generateFullMethodName and the supplier name
          // are the same, which keeps the wire name and the schema lookup consistent.
          StockInputAPIGrpc.getCustomFieldsUpdatedMethod = getCustomFieldsUpdatedMethod =
              io.grpc.MethodDescriptor.<StockInput.StockCustomFieldsUpdatedRequest, StockInput.StockCustomFieldsUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CustomFieldsUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StockInput.StockCustomFieldsUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StockInput.StockCustomFieldsUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StockInputAPIMethodDescriptorSupplier("CustomFieldsUpdated"))
              .build();
        }
      }
    }
    return getCustomFieldsUpdatedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StockInputAPIStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions. The stub's
    // private constructor is reachable only through it or through build.
    io.grpc.stub.AbstractStub.StubFactory<StockInputAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StockInputAPIStub>() {
        @java.lang.Override
        public StockInputAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StockInputAPIStub(channel, callOptions);
        }
      };
    // The returned stub is immutable. Changing options such as a deadline yields a new stub
    // through build, leaving this one unchanged.
    return StockInputAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StockInputAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The body is the same as newBlockingStub except for the class created. Since every call here
    // is unary, the two blocking kinds behave alike.
    io.grpc.stub.AbstractStub.StubFactory<StockInputAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StockInputAPIBlockingV2Stub>() {
        @java.lang.Override
        public StockInputAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StockInputAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return StockInputAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StockInputAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Creates the classic blocking stub through the same factory pattern as the other three.
    io.grpc.stub.AbstractStub.StubFactory<StockInputAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StockInputAPIBlockingStub>() {
        @java.lang.Override
        public StockInputAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StockInputAPIBlockingStub(channel, callOptions);
        }
      };
    return StockInputAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StockInputAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub only has unary calls, which covers all five calls of this service.
    io.grpc.stub.AbstractStub.StubFactory<StockInputAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StockInputAPIFutureStub>() {
        @java.lang.Override
        public StockInputAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StockInputAPIFutureStub(channel, callOptions);
        }
      };
    return StockInputAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Each default method answers with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   * A server therefore only overrides the calls it supports, and a client calling any other call
   * gets an UNIMPLEMENTED error rather than no reply.
   */
  public interface AsyncService {

    default void moved(StockInput.StockMovedRequest request,
        io.grpc.stub.StreamObserver<StockInput.StockMovedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMovedMethod(), responseObserver);
    }

    default void snapshotted(StockInput.StockSnapshottedRequest request,
        io.grpc.stub.StreamObserver<StockInput.StockSnapshottedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSnapshottedMethod(), responseObserver);
    }

    /**
     * The deprecated flag is reported to Java callers only; the call is still registered and
     * routed like the others.
     */
    @java.lang.Deprecated
    default void deleted(StockInput.StockDeletedRequest request,
        io.grpc.stub.StreamObserver<StockInput.StockDeletedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletedMethod(), responseObserver);
    }

    default void sanitised(StockInput.StockSanitisedRequest request,
        io.grpc.stub.StreamObserver<StockInput.StockSanitisedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSanitisedMethod(), responseObserver);
    }

    default void customFieldsUpdated(StockInput.StockCustomFieldsUpdatedRequest request,
        io.grpc.stub.StreamObserver<StockInput.StockCustomFieldsUpdatedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCustomFieldsUpdatedMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service StockInputAPI.
   */
  public static abstract class StockInputAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so subclasses cannot change how calls are registered. It passes itself as the
     * AsyncService to the static bindService, which builds the handler table.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return StockInputAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service StockInputAPI.
   */
  public static final class StockInputAPIStub
      extends io.grpc.stub.AbstractAsyncStub<StockInputAPIStub> {
    /**
     * Private, so stubs come only from newStub's factory or from build.
     */
    private StockInputAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever it derives a copy with changed channel or options, for
     * example when a deadline is set. It must return a stub of this same type.
     */
    @java.lang.Override
    protected StockInputAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StockInputAPIStub(channel, callOptions);
    }

    public void moved(StockInput.StockMovedRequest request,
        io.grpc.stub.StreamObserver<StockInput.StockMovedResponse> responseObserver) {
      // A new ClientCall is created on each invocation with the stub's current options.
      // asyncUnaryCall sends the one request and half-closes. The observer then gets onNext once
      // followed by onCompleted, or gets onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMovedMethod(), getCallOptions()), request, responseObserver);
    }

    public void snapshotted(StockInput.StockSnapshottedRequest request,
        io.grpc.stub.StreamObserver<StockInput.StockSnapshottedResponse> responseObserver) {
      // Same asynchronous unary pattern, for Snapshotted.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSnapshottedMethod(), getCallOptions()), request, responseObserver);
    }

    @java.lang.Deprecated
    public void deleted(StockInput.StockDeletedRequest request,
        io.grpc.stub.StreamObserver<StockInput.StockDeletedResponse> responseObserver) {
      // Same asynchronous unary pattern, for the deprecated Deleted call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletedMethod(), getCallOptions()), request, responseObserver);
    }

    public void sanitised(StockInput.StockSanitisedRequest request,
        io.grpc.stub.StreamObserver<StockInput.StockSanitisedResponse> responseObserver) {
      // Same pattern, for Sanitised.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSanitisedMethod(), getCallOptions()), request, responseObserver);
    }

    public void customFieldsUpdated(StockInput.StockCustomFieldsUpdatedRequest request,
        io.grpc.stub.StreamObserver<StockInput.StockCustomFieldsUpdatedResponse> responseObserver) {
      // Same pattern, for CustomFieldsUpdated.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCustomFieldsUpdatedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service StockInputAPI.
   */
  public static final class StockInputAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<StockInputAPIBlockingV2Stub> {
    /**
     * Constructed only through newBlockingV2Stub's factory or build.
     */
    private StockInputAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Derived copies keep the V2 type, so options chained on this stub keep its method set.
     */
    @java.lang.Override
    protected StockInputAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StockInputAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the calling thread until the single response arrives. A failed
     * call is thrown as a StatusRuntimeException instead of being returned.
     */
    public StockInput.StockMovedResponse moved(StockInput.StockMovedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMovedMethod(), getCallOptions(), request);
    }

    /**
     * Blocks in the same way for Snapshotted.
     */
    public StockInput.StockSnapshottedResponse snapshotted(StockInput.StockSnapshottedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSnapshottedMethod(), getCallOptions(), request);
    }

    @java.lang.Deprecated
    public StockInput.StockDeletedResponse deleted(StockInput.StockDeletedRequest request) {
      // Blocks in the same way for the deprecated Deleted call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletedMethod(), getCallOptions(), request);
    }

    public StockInput.StockSanitisedResponse sanitised(StockInput.StockSanitisedRequest request) {
      // Blocks in the same way for Sanitised.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSanitisedMethod(), getCallOptions(), request);
    }

    public StockInput.StockCustomFieldsUpdatedResponse customFieldsUpdated(StockInput.StockCustomFieldsUpdatedRequest request) {
      // Blocks in the same way for CustomFieldsUpdated.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCustomFieldsUpdatedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service StockInputAPI.
   */
  public static final class StockInputAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<StockInputAPIBlockingStub> {
    /**
     * Constructed only through newBlockingStub's factory or build.
     */
    private StockInputAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies as the classic blocking type.
     */
    @java.lang.Override
    protected StockInputAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StockInputAPIBlockingStub(channel, callOptions);
    }

    public StockInput.StockMovedResponse moved(StockInput.StockMovedRequest request) {
      // Identical to the V2 stub's moved. Both run blockingUnaryCall with the same descriptor and
      // options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMovedMethod(), getCallOptions(), request);
    }

    public StockInput.StockSnapshottedResponse snapshotted(StockInput.StockSnapshottedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSnapshottedMethod(), getCallOptions(), request);
    }

    @java.lang.Deprecated
    public StockInput.StockDeletedResponse deleted(StockInput.StockDeletedRequest request) {
      // The deprecated Deleted call, blocking in the same way.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletedMethod(), getCallOptions(), request);
    }

    public StockInput.StockSanitisedResponse sanitised(StockInput.StockSanitisedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSanitisedMethod(), getCallOptions(), request);
    }

    public StockInput.StockCustomFieldsUpdatedResponse customFieldsUpdated(StockInput.StockCustomFieldsUpdatedRequest request) {
      // Blocking CustomFieldsUpdated, the same as in the V2 stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCustomFieldsUpdatedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service StockInputAPI.
   */
  public static final class StockInputAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<StockInputAPIFutureStub> {
    /**
     * Constructed only through newFutureStub's factory or build.
     */
    private StockInputAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies as the future type.
     */
    @java.lang.Override
    protected StockInputAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StockInputAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<StockInput.StockMovedResponse> moved(
        StockInput.StockMovedRequest request) {
      // futureUnaryCall starts the call at once. The returned ListenableFuture completes with the
      // response or fails with the call's status error, and cancelling the future cancels the
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMovedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StockInput.StockSnapshottedResponse> snapshotted(
        StockInput.StockSnapshottedRequest request) {
      // Same future pattern, for Snapshotted.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSnapshottedMethod(), getCallOptions()), request);
    }

    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<StockInput.StockDeletedResponse> deleted(
        StockInput.StockDeletedRequest request) {
      // Same future pattern, for the deprecated Deleted call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StockInput.StockSanitisedResponse> sanitised(
        StockInput.StockSanitisedRequest request) {
      // Same future pattern, for Sanitised.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSanitisedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StockInput.StockCustomFieldsUpdatedResponse> customFieldsUpdated(
        StockInput.StockCustomFieldsUpdatedRequest request) {
      // Same future pattern, for CustomFieldsUpdated.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCustomFieldsUpdatedMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids, 0 through 4, tie each handler created in bindService to one case in
   * MethodHandlers.invoke. Each must be unique, and each must have a matching case.
   */
  private static final int METHODID_MOVED = 0;
  private static final int METHODID_SNAPSHOTTED = 1;
  private static final int METHODID_DELETED = 2;
  private static final int METHODID_SANITISED = 3;
  private static final int METHODID_CUSTOM_FIELDS_UPDATED = 4;

  /**
   * Implements all four server handler interfaces so one class can adapt any call kind. Only the
   * unary path is used here, because bindService wraps each handler with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service receiving every routed request. One instance is shared by all five handlers
     * built in bindService.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts depend on bindService pairing each id with the descriptor whose
     * marshaller yields that request type. For example, id 0 is registered with getMovedMethod, so
     * the request here is always a StockMovedRequest. A mismatched pairing would raise a
     * ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_MOVED:
          serviceImpl.moved((StockInput.StockMovedRequest) request,
              (io.grpc.stub.StreamObserver<StockInput.StockMovedResponse>) responseObserver);
          break;
        case METHODID_SNAPSHOTTED:
          serviceImpl.snapshotted((StockInput.StockSnapshottedRequest) request,
              (io.grpc.stub.StreamObserver<StockInput.StockSnapshottedResponse>) responseObserver);
          break;
        case METHODID_DELETED:
          serviceImpl.deleted((StockInput.StockDeletedRequest) request,
              (io.grpc.stub.StreamObserver<StockInput.StockDeletedResponse>) responseObserver);
          break;
        case METHODID_SANITISED:
          serviceImpl.sanitised((StockInput.StockSanitisedRequest) request,
              (io.grpc.stub.StreamObserver<StockInput.StockSanitisedResponse>) responseObserver);
          break;
        case METHODID_CUSTOM_FIELDS_UPDATED:
          serviceImpl.customFieldsUpdated((StockInput.StockCustomFieldsUpdatedRequest) request,
              (io.grpc.stub.StreamObserver<StockInput.StockCustomFieldsUpdatedResponse>) responseObserver);
          break;
        // Reached only if a handler were given an id with no case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point has no cases because no call here streams. Every id falls to the
     * default and throws, and bindService never registers a handler for a streaming call.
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
   * Each descriptor is registered with asyncUnaryCall wrapping a MethodHandlers keyed by its id.
   * The builder starts from getServiceDescriptor and, at build, checks that the registered calls
   * match that descriptor's calls, throwing if one is missing or extra. Adding a call therefore
   * means updating both places.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getMovedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              StockInput.StockMovedRequest,
              StockInput.StockMovedResponse>(
                service, METHODID_MOVED)))
        .addMethod(
          getSnapshottedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              StockInput.StockSnapshottedRequest,
              StockInput.StockSnapshottedResponse>(
                service, METHODID_SNAPSHOTTED)))
        .addMethod(
          getDeletedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              StockInput.StockDeletedRequest,
              StockInput.StockDeletedResponse>(
                service, METHODID_DELETED)))
        .addMethod(
          getSanitisedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              StockInput.StockSanitisedRequest,
              StockInput.StockSanitisedResponse>(
                service, METHODID_SANITISED)))
        .addMethod(
          getCustomFieldsUpdatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              StockInput.StockCustomFieldsUpdatedRequest,
              StockInput.StockCustomFieldsUpdatedResponse>(
                service, METHODID_CUSTOM_FIELDS_UPDATED)))
        .build();
  }

  /**
   * Serves protobuf reflection. The file descriptor comes from StockInput, and the service is
   * found in it by the name "StockInputAPI". findServiceByName yields null if the file has no
   * service of that name.
   */
  private static abstract class StockInputAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    StockInputAPIBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return StockInput.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("StockInputAPI");
    }
  }

  /**
   * Adds nothing to the base class. It is attached at service level in getServiceDescriptor, where
   * no method name is needed.
   */
  private static final class StockInputAPIFileDescriptorSupplier
      extends StockInputAPIBaseDescriptorSupplier {
    StockInputAPIFileDescriptorSupplier() {}
  }

  /**
   * Holds only the call's name and resolves the protobuf method descriptor each time it is asked,
   * so nothing is loaded while MethodDescriptors are being built.
   */
  private static final class StockInputAPIMethodDescriptorSupplier
      extends StockInputAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    StockInputAPIMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the name is absent from the service. That is why each
      // getter's supplier name must match the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the combined descriptor with the same volatile, double-checked scheme as the per-call
   * fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the common path once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StockInputAPIGrpc.class) {
        // Re-read under the lock, since another thread may have finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Each getter called here may take the same class lock while this thread already holds
          // it. Java monitors are reentrant, so the nested locking does not block. The descriptor
          // lists all five calls in the order of their ids.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new StockInputAPIFileDescriptorSupplier())
              .addMethod(getMovedMethod())
              .addMethod(getSnapshottedMethod())
              .addMethod(getDeletedMethod())
              .addMethod(getSanitisedMethod())
              .addMethod(getCustomFieldsUpdatedMethod())
              .build();
        }
      }
    }
    // Returns the cached instance on every call after the first. Both bindService and reflection
    // rely on it.
    return result;
  }
}
