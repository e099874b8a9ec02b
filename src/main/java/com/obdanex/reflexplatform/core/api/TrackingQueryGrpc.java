/*
 * Provides the client and server plumbing for the api.TrackingQuery service, which has two unary
 * calls, GetByIds and CountLines. Each call's MethodDescriptor is built once on first use and
 * cached in a volatile static field. The four client stub kinds hand those descriptors to the
 * channel. On the server side, bindService routes incoming calls through MethodHandlers, keyed by
 * a numeric method id, to an AsyncService implementation. getServiceDescriptor collects both
 * method descriptors under SERVICE_NAME, and the descriptor supplier classes tie them back to the
 * protobuf schema from TrackingQueryOuterClass.
 */
package com.obdanex.reflexplatform.core.api;

@io.grpc.stub.annotations.GrpcGenerated
public final class TrackingQueryGrpc {

  /**
   * Private so the class is never instantiated; everything is reached through static members and
   * nested types.
   */
  private TrackingQueryGrpc() {}

  /**
   * Prefix of every full method name, for example "api.TrackingQuery/GetByIds", so client and
   * server must agree on it exactly for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "api.TrackingQuery";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<TrackingQueryOuterClass.TrackingByIdQuery,
      TrackingQueryOuterClass.TrackingByIdResult> getGetByIdsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetByIds",
      requestType = TrackingQueryOuterClass.TrackingByIdQuery.class,
      responseType = TrackingQueryOuterClass.TrackingByIdResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TrackingQueryOuterClass.TrackingByIdQuery,
      TrackingQueryOuterClass.TrackingByIdResult> getGetByIdsMethod() {
    // Reading the volatile field once into a local keeps the common path to a single volatile
    // read. The second check under the class lock ensures only one thread builds the descriptor,
    // and volatile makes the finished object visible to all threads.
    io.grpc.MethodDescriptor<TrackingQueryOuterClass.TrackingByIdQuery, TrackingQueryOuterClass.TrackingByIdResult> getGetByIdsMethod;
    if ((getGetByIdsMethod = TrackingQueryGrpc.getGetByIdsMethod) == null) {
      synchronized (TrackingQueryGrpc.class) {
        if ((getGetByIdsMethod = TrackingQueryGrpc.getGetByIdsMethod) == null) {
          // Assigns both the cached field and the local. The marshallers are built from the
          // messages' default instances, and the schema supplier carries the proto method name so
          // reflection can find it.
          TrackingQueryGrpc.getGetByIdsMethod = getGetByIdsMethod =
              io.grpc.MethodDescriptor.<TrackingQueryOuterClass.TrackingByIdQuery, TrackingQueryOuterClass.TrackingByIdResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetByIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TrackingQueryOuterClass.TrackingByIdQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TrackingQueryOuterClass.TrackingByIdResult.getDefaultInstance()))
              .setSchemaDescriptor(new TrackingQueryMethodDescriptorSupplier("GetByIds"))
              .build();
        }
      }
    }
    // After the first call this returns the same cached instance every time, so descriptors can be
    // compared by identity.
    return getGetByIdsMethod;
  }

  /**
   * Cache for the CountLines descriptor; its request and response types come from Shared rather
   * than TrackingQueryOuterClass.
   */
  private static volatile io.grpc.MethodDescriptor<Shared.CountLinesQuery,
      Shared.CountLinesResult> getCountLinesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CountLines",
      requestType = Shared.CountLinesQuery.class,
      responseType = Shared.CountLinesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Shared.CountLinesQuery,
      Shared.CountLinesResult> getCountLinesMethod() {
    // Same double-checked build as getGetByIdsMethod, using the same class lock, so the two
    // descriptors never race each other during initialization.
    io.grpc.MethodDescriptor<Shared.CountLinesQuery, Shared.CountLinesResult> getCountLinesMethod;
    if ((getCountLinesMethod = TrackingQueryGrpc.getCountLinesMethod) == null) {
      synchronized (TrackingQueryGrpc.class) {
        if ((getCountLinesMethod = TrackingQueryGrpc.getCountLinesMethod) == null) {
          TrackingQueryGrpc.getCountLinesMethod = getCountLinesMethod =
              io.grpc.MethodDescriptor.<Shared.CountLinesQuery, Shared.CountLinesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CountLines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Shared.CountLinesQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Shared.CountLinesResult.getDefaultInstance()))
              .setSchemaDescriptor(new TrackingQueryMethodDescriptorSupplier("CountLines"))
              .build();
        }
      }
    }
    return getCountLinesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TrackingQueryStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the first stub with default call options;
    // later option changes go through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<TrackingQueryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TrackingQueryStub>() {
        @java.lang.Override
        public TrackingQueryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TrackingQueryStub(channel, callOptions);
        }
      };
    return TrackingQueryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TrackingQueryBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Creates a synchronous stub; its two calls behave the same as those of
    // TrackingQueryBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<TrackingQueryBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TrackingQueryBlockingV2Stub>() {
        @java.lang.Override
        public TrackingQueryBlockingV2Stub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new TrackingQueryBlockingV2Stub(channel, callOptions);
        }
      };
    return TrackingQueryBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TrackingQueryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TrackingQueryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TrackingQueryBlockingStub>() {
        @java.lang.Override
        public TrackingQueryBlockingStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new TrackingQueryBlockingStub(channel, callOptions);
        }
      };
    return TrackingQueryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TrackingQueryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TrackingQueryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TrackingQueryFutureStub>() {
        @java.lang.Override
        public TrackingQueryFutureStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new TrackingQueryFutureStub(channel, callOptions);
        }
      };
    return TrackingQueryFutureStub.newStub(factory, channel);
  }

  /**
   * The default bodies answer with an UNIMPLEMENTED status, so an implementation only needs to
   * override the calls it actually serves.
   */
  public interface AsyncService {

    /**
     * <pre>
     *  This endpoint can be used to retrieve the data of a list of Trackings by their id(s)
     * </pre>
     */
    default void getByIds(TrackingQueryOuterClass.TrackingByIdQuery request,
        io.grpc.stub.StreamObserver<TrackingQueryOuterClass.TrackingByIdResult> responseObserver) {
      // The request is ignored; the observer receives an UNIMPLEMENTED status naming GetByIds.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetByIdsMethod(), responseObserver);
    }

    /**
     * <pre>
     *  This endpoint can be used to count the number of Trackings matching a (filtering) query
     * </pre>
     */
    default void countLines(Shared.CountLinesQuery request,
        io.grpc.stub.StreamObserver<Shared.CountLinesResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountLinesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TrackingQuery.
   */
  public static abstract class TrackingQueryImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how the handlers are wired; it passes this object as the
     * AsyncService to the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TrackingQueryGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TrackingQuery.
   */
  public static final class TrackingQueryStub
      extends io.grpc.stub.AbstractAsyncStub<TrackingQueryStub> {
    /**
     * Private, so instances come only from newStub or from build when call options are derived.
     */
    private TrackingQueryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method such as withDeadline creates a copy carrying new
     * CallOptions; it must return the same stub type.
     */
    @java.lang.Override
    protected TrackingQueryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TrackingQueryStub(channel, callOptions);
    }

    /**
     * <pre>
     *  This endpoint can be used to retrieve the data of a list of Trackings by their id(s)
     * </pre>
     */
    public void getByIds(TrackingQueryOuterClass.TrackingByIdQuery request,
        io.grpc.stub.StreamObserver<TrackingQueryOuterClass.TrackingByIdResult> responseObserver) {
      // Starts the call and returns at once; the single response or the error arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetByIdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  This endpoint can be used to count the number of Trackings matching a (filtering) query
     * </pre>
     */
    public void countLines(Shared.CountLinesQuery request,
        io.grpc.stub.StreamObserver<Shared.CountLinesResult> responseObserver) {
      // Same as getByIds but for CountLines, using that call's own descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountLinesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TrackingQuery.
   */
  public static final class TrackingQueryBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<TrackingQueryBlockingV2Stub> {
    private TrackingQueryBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TrackingQueryBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TrackingQueryBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     *  This endpoint can be used to retrieve the data of a list of Trackings by their id(s)
     * </pre>
     */
    public TrackingQueryOuterClass.TrackingByIdResult getByIds(TrackingQueryOuterClass.TrackingByIdQuery request) {
      // Blocks the calling thread until the reply arrives; a non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetByIdsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  This endpoint can be used to count the number of Trackings matching a (filtering) query
     * </pre>
     */
    public Shared.CountLinesResult countLines(Shared.CountLinesQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountLinesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service TrackingQuery.
   */
  public static final class TrackingQueryBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TrackingQueryBlockingStub> {
    private TrackingQueryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TrackingQueryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TrackingQueryBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *  This endpoint can be used to retrieve the data of a list of Trackings by their id(s)
     * </pre>
     */
    public TrackingQueryOuterClass.TrackingByIdResult getByIds(TrackingQueryOuterClass.TrackingByIdQuery request) {
      // Same blocking call as in TrackingQueryBlockingV2Stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetByIdsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  This endpoint can be used to count the number of Trackings matching a (filtering) query
     * </pre>
     */
    public Shared.CountLinesResult countLines(Shared.CountLinesQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountLinesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TrackingQuery.
   */
  public static final class TrackingQueryFutureStub
      extends io.grpc.stub.AbstractFutureStub<TrackingQueryFutureStub> {
    private TrackingQueryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TrackingQueryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TrackingQueryFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *  This endpoint can be used to retrieve the data of a list of Trackings by their id(s)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TrackingQueryOuterClass.TrackingByIdResult> getByIds(
        TrackingQueryOuterClass.TrackingByIdQuery request) {
      // Returns immediately with a future that completes with the response or fails with the
      // call's status; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetByIdsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *  This endpoint can be used to count the number of Trackings matching a (filtering) query
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Shared.CountLinesResult> countLines(
        Shared.CountLinesQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountLinesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each handler to its call; the value passed in bindService must match the switch
   * case that casts to the same message types.
   */
  private static final int METHODID_GET_BY_IDS = 0;
  private static final int METHODID_COUNT_LINES = 1;

  /**
   * Implements every handler interface so that one class can serve any call kind, but only the two
   * unary ids are actually dispatched.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are sound only because bindService pairs each id with the descriptor
      // whose request and response types match that case.
      switch (methodId) {
        case METHODID_GET_BY_IDS:
          serviceImpl.getByIds((TrackingQueryOuterClass.TrackingByIdQuery) request,
              (io.grpc.stub.StreamObserver<TrackingQueryOuterClass.TrackingByIdResult>) responseObserver);
          break;
        case METHODID_COUNT_LINES:
          serviceImpl.countLines((Shared.CountLinesQuery) request,
              (io.grpc.stub.StreamObserver<Shared.CountLinesResult>) responseObserver);
          break;
        default:
          // Unreachable, because bindService only creates handlers with the two known ids.
          throw new AssertionError();
      }
    }

    /**
     * Stream-handling entry point. The service has no streaming calls and bindService registers
     * only unary handlers, so any call here ends in the AssertionError.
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
   * Attaches a handler to each of the two descriptors. The ServerServiceDefinition builder checks
   * that the methods added match those in the service descriptor, so adding a call to one list
   * without the other makes build fail.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetByIdsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TrackingQueryOuterClass.TrackingByIdQuery,
              TrackingQueryOuterClass.TrackingByIdResult>(
                service, METHODID_GET_BY_IDS)))
        .addMethod(
          getCountLinesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Shared.CountLinesQuery,
              Shared.CountLinesResult>(
                service, METHODID_COUNT_LINES)))
        .build();
  }

  /**
   * Gives gRPC reflection the proto file descriptor and looks up the service in it by its short
   * name "TrackingQuery".
   */
  private static abstract class TrackingQueryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TrackingQueryBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return TrackingQueryOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service with that name.
      return getFileDescriptor().findServiceByName("TrackingQuery");
    }
  }

  /**
   * Attached to the service descriptor as a whole; it adds nothing to the base lookups.
   */
  private static final class TrackingQueryFileDescriptorSupplier
      extends TrackingQueryBaseDescriptorSupplier {
    TrackingQueryFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so reflection can resolve the single proto method as well
   * as its file and service.
   */
  private static final class TrackingQueryMethodDescriptorSupplier
      extends TrackingQueryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    TrackingQueryMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // methodName must equal the proto method name exactly ("GetByIds" or "CountLines", as passed
      // by the descriptor getters); otherwise the lookup returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached together with the method descriptors; it is built only after both of them exist.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters. The nested descriptor getters take the
    // same class monitor, which is reentrant, so calling them inside this lock does not deadlock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TrackingQueryGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TrackingQueryFileDescriptorSupplier())
              .addMethod(getGetByIdsMethod())
              .addMethod(getCountLinesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
