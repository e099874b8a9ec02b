/*
 * Client and server bindings for the gRPC service "api.ExecutionflowQuery", which has four unary
 * calls: GetByIds, GetKPIData, CountLines and Find. Each call's MethodDescriptor is built lazily
 * and cached in a volatile static field. The async, blocking, blocking-V2 and future client stubs
 * hand those descriptors to ClientCalls over a Channel. On the server side, bindService pairs the
 * same descriptors with MethodHandlers objects that route each request by integer id to an
 * AsyncService implementation. getServiceDescriptor gathers all four descriptors, plus a supplier
 * that resolves the protobuf schema from ExecutionflowQueryOuterClass, so the client side, the
 * server side and reflection all share one set of descriptor objects.
 */
package com.obdanex.reflexplatform.core.api;

@io.grpc.stub.annotations.GrpcGenerated
public final class ExecutionflowQueryGrpc {

  /**
   * The private constructor blocks instantiation, because the class holds only static members and
   * nested types.
   */
  private ExecutionflowQueryGrpc() {}

  /**
   * Fully qualified service name that prefixes every method's full name, for example
   * "api.ExecutionflowQuery/GetByIds"; client and server must agree on it, or calls are routed to
   * no handler.
   */
  public static final java.lang.String SERVICE_NAME = "api.ExecutionflowQuery";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ExecutionflowQueryOuterClass.ExecutionflowByIdQuery,
      ExecutionflowQueryOuterClass.ExecutionflowByIdResult> getGetByIdsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetByIds",
      requestType = ExecutionflowQueryOuterClass.ExecutionflowByIdQuery.class,
      responseType = ExecutionflowQueryOuterClass.ExecutionflowByIdResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ExecutionflowQueryOuterClass.ExecutionflowByIdQuery,
      ExecutionflowQueryOuterClass.ExecutionflowByIdResult> getGetByIdsMethod() {
    // Double-checked locking: the volatile field is read once into a local, and only when it is
    // null does the code lock the class and read again, so concurrent first callers build a single
    // descriptor and later callers take no lock.
    io.grpc.MethodDescriptor<ExecutionflowQueryOuterClass.ExecutionflowByIdQuery, ExecutionflowQueryOuterClass.ExecutionflowByIdResult> getGetByIdsMethod;
    if ((getGetByIdsMethod = ExecutionflowQueryGrpc.getGetByIdsMethod) == null) {
      synchronized (ExecutionflowQueryGrpc.class) {
        if ((getGetByIdsMethod = ExecutionflowQueryGrpc.getGetByIdsMethod) == null) {
          // Builds the descriptor as UNARY with full name "api.ExecutionflowQuery/GetByIds"; the
          // marshallers serialize and parse protobuf bytes based on the default instances, and the
          // schema supplier lets reflection find the method by the name "GetByIds".
          ExecutionflowQueryGrpc.getGetByIdsMethod = getGetByIdsMethod =
              io.grpc.MethodDescriptor.<ExecutionflowQueryOuterClass.ExecutionflowByIdQuery, ExecutionflowQueryOuterClass.ExecutionflowByIdResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetByIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExecutionflowQueryOuterClass.ExecutionflowByIdQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExecutionflowQueryOuterClass.ExecutionflowByIdResult.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionflowQueryMethodDescriptorSupplier("GetByIds"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, which saves a second volatile read and always
    // yields the instance this call saw or built.
    return getGetByIdsMethod;
  }

  /**
   * Cached descriptor for GetKPIData; its request and response types come from Clickhouse rather
   * than ExecutionflowQueryOuterClass, so its marshallers are built from those classes' default
   * instances.
   */
  private static volatile io.grpc.MethodDescriptor<Clickhouse.GetKPIDataQuery,
      Clickhouse.GetKPIDataResult> getGetKPIDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetKPIData",
      requestType = Clickhouse.GetKPIDataQuery.class,
      responseType = Clickhouse.GetKPIDataResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Clickhouse.GetKPIDataQuery,
      Clickhouse.GetKPIDataResult> getGetKPIDataMethod() {
    // Same lazy, locked, build-once pattern as getGetByIdsMethod, keyed to the method name
    // "GetKPIData".
    io.grpc.MethodDescriptor<Clickhouse.GetKPIDataQuery, Clickhouse.GetKPIDataResult> getGetKPIDataMethod;
    if ((getGetKPIDataMethod = ExecutionflowQueryGrpc.getGetKPIDataMethod) == null) {
      synchronized (ExecutionflowQueryGrpc.class) {
        if ((getGetKPIDataMethod = ExecutionflowQueryGrpc.getGetKPIDataMethod) == null) {
          ExecutionflowQueryGrpc.getGetKPIDataMethod = getGetKPIDataMethod =
              io.grpc.MethodDescriptor.<Clickhouse.GetKPIDataQuery, Clickhouse.GetKPIDataResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetKPIData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Clickhouse.GetKPIDataQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Clickhouse.GetKPIDataResult.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionflowQueryMethodDescriptorSupplier("GetKPIData"))
              .build();
        }
      }
    }
    return getGetKPIDataMethod;
  }

  /**
   * Cached descriptor for CountLines, whose message types come from Shared.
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
    // Same build-once pattern; the method name "CountLines" must match the proto service
    // definition, or the schema supplier resolves no method.
    io.grpc.MethodDescriptor<Shared.CountLinesQuery, Shared.CountLinesResult> getCountLinesMethod;
    if ((getCountLinesMethod = ExecutionflowQueryGrpc.getCountLinesMethod) == null) {
      synchronized (ExecutionflowQueryGrpc.class) {
        if ((getCountLinesMethod = ExecutionflowQueryGrpc.getCountLinesMethod) == null) {
          ExecutionflowQueryGrpc.getCountLinesMethod = getCountLinesMethod =
              io.grpc.MethodDescriptor.<Shared.CountLinesQuery, Shared.CountLinesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CountLines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Shared.CountLinesQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Shared.CountLinesResult.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionflowQueryMethodDescriptorSupplier("CountLines"))
              .build();
        }
      }
    }
    return getCountLinesMethod;
  }

  /**
   * Cached descriptor for Find, which takes a filter query rather than an id query.
   */
  private static volatile io.grpc.MethodDescriptor<ExecutionflowQueryOuterClass.ExecutionflowByFilterQuery,
      ExecutionflowQueryOuterClass.ExecutionflowByFilterResult> getFindMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Find",
      requestType = ExecutionflowQueryOuterClass.ExecutionflowByFilterQuery.class,
      responseType = ExecutionflowQueryOuterClass.ExecutionflowByFilterResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ExecutionflowQueryOuterClass.ExecutionflowByFilterQuery,
      ExecutionflowQueryOuterClass.ExecutionflowByFilterResult> getFindMethod() {
    // Same build-once pattern, keyed to "Find".
    io.grpc.MethodDescriptor<ExecutionflowQueryOuterClass.ExecutionflowByFilterQuery, ExecutionflowQueryOuterClass.ExecutionflowByFilterResult> getFindMethod;
    if ((getFindMethod = ExecutionflowQueryGrpc.getFindMethod) == null) {
      synchronized (ExecutionflowQueryGrpc.class) {
        if ((getFindMethod = ExecutionflowQueryGrpc.getFindMethod) == null) {
          ExecutionflowQueryGrpc.getFindMethod = getFindMethod =
              io.grpc.MethodDescriptor.<ExecutionflowQueryOuterClass.ExecutionflowByFilterQuery, ExecutionflowQueryOuterClass.ExecutionflowByFilterResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Find"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExecutionflowQueryOuterClass.ExecutionflowByFilterQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExecutionflowQueryOuterClass.ExecutionflowByFilterResult.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionflowQueryMethodDescriptorSupplier("Find"))
              .build();
        }
      }
    }
    return getFindMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ExecutionflowQueryStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions. Later copies made by the
    // withX methods go through the stub's own build method with the changed options, not through
    // this factory.
    io.grpc.stub.AbstractStub.StubFactory<ExecutionflowQueryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExecutionflowQueryStub>() {
        @java.lang.Override
        public ExecutionflowQueryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExecutionflowQueryStub(channel, callOptions);
        }
      };
    return ExecutionflowQueryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ExecutionflowQueryBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The factory mirrors newStub but yields a blocking-V2 stub, whose calls return results
    // directly.
    io.grpc.stub.AbstractStub.StubFactory<ExecutionflowQueryBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExecutionflowQueryBlockingV2Stub>() {
        @java.lang.Override
        public ExecutionflowQueryBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExecutionflowQueryBlockingV2Stub(channel, callOptions);
        }
      };
    return ExecutionflowQueryBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ExecutionflowQueryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory yields the plain blocking stub; its four methods behave the same as the V2
    // stub's.
    io.grpc.stub.AbstractStub.StubFactory<ExecutionflowQueryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExecutionflowQueryBlockingStub>() {
        @java.lang.Override
        public ExecutionflowQueryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExecutionflowQueryBlockingStub(channel, callOptions);
        }
      };
    return ExecutionflowQueryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ExecutionflowQueryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory yields a stub whose calls return ListenableFuture objects instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<ExecutionflowQueryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExecutionflowQueryFutureStub>() {
        @java.lang.Override
        public ExecutionflowQueryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExecutionflowQueryFutureStub(channel, callOptions);
        }
      };
    return ExecutionflowQueryFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: each default method answers with an UNIMPLEMENTED status, so an
   * implementation overrides only the calls it supports, and a client calling any other gets an
   * error instead of a hang.
   */
  public interface AsyncService {

    default void getByIds(ExecutionflowQueryOuterClass.ExecutionflowByIdQuery request,
        io.grpc.stub.StreamObserver<ExecutionflowQueryOuterClass.ExecutionflowByIdResult> responseObserver) {
      // asyncUnimplementedUnaryCall closes the observer with an UNIMPLEMENTED status that names
      // this method's full name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetByIdsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get kpi data for executionflow
     * </pre>
     */
    default void getKPIData(Clickhouse.GetKPIDataQuery request,
        io.grpc.stub.StreamObserver<Clickhouse.GetKPIDataResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetKPIDataMethod(), responseObserver);
    }

    default void countLines(Shared.CountLinesQuery request,
        io.grpc.stub.StreamObserver<Shared.CountLinesResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountLinesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Find executionflow(s) by fields
     * </pre>
     */
    default void find(ExecutionflowQueryOuterClass.ExecutionflowByFilterQuery request,
        io.grpc.stub.StreamObserver<ExecutionflowQueryOuterClass.ExecutionflowByFilterResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ExecutionflowQuery.
   */
  public static abstract class ExecutionflowQueryImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the routing; the static bindService wires every call to
     * this instance's overrides of the AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ExecutionflowQueryGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ExecutionflowQuery.
   */
  public static final class ExecutionflowQueryStub
      extends io.grpc.stub.AbstractAsyncStub<ExecutionflowQueryStub> {
    private ExecutionflowQueryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The private constructor means stubs come only from newStub or from build when options
      // change.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ExecutionflowQueryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub uses build to create a copy with new CallOptions, such as a deadline, leaving
      // this stub unchanged.
      return new ExecutionflowQueryStub(channel, callOptions);
    }

    public void getByIds(ExecutionflowQueryOuterClass.ExecutionflowByIdQuery request,
        io.grpc.stub.StreamObserver<ExecutionflowQueryOuterClass.ExecutionflowByIdResult> responseObserver) {
      // Starts a new call with this stub's options and returns at once; the single response
      // arrives through onNext followed by onCompleted, or a failure through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetByIdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get kpi data for executionflow
     * </pre>
     */
    public void getKPIData(Clickhouse.GetKPIDataQuery request,
        io.grpc.stub.StreamObserver<Clickhouse.GetKPIDataResult> responseObserver) {
      // Same non-blocking pattern, using the GetKPIData descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKPIDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void countLines(Shared.CountLinesQuery request,
        io.grpc.stub.StreamObserver<Shared.CountLinesResult> responseObserver) {
      // Same non-blocking pattern for CountLines.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountLinesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Find executionflow(s) by fields
     * </pre>
     */
    public void find(ExecutionflowQueryOuterClass.ExecutionflowByFilterQuery request,
        io.grpc.stub.StreamObserver<ExecutionflowQueryOuterClass.ExecutionflowByFilterResult> responseObserver) {
      // Same non-blocking pattern for Find.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ExecutionflowQuery.
   */
  public static final class ExecutionflowQueryBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ExecutionflowQueryBlockingV2Stub> {
    private ExecutionflowQueryBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ExecutionflowQueryBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a fresh blocking-V2 stub with the given options, so option changes never affect
      // stubs already handed out.
      return new ExecutionflowQueryBlockingV2Stub(channel, callOptions);
    }

    public ExecutionflowQueryOuterClass.ExecutionflowByIdResult getByIds(ExecutionflowQueryOuterClass.ExecutionflowByIdQuery request) {
      // blockingUnaryCall waits on the calling thread for the one response; a failed call throws
      // StatusRuntimeException instead of returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetByIdsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get kpi data for executionflow
     * </pre>
     */
    public Clickhouse.GetKPIDataResult getKPIData(Clickhouse.GetKPIDataQuery request) {
      // Blocks until the GetKPIData result arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKPIDataMethod(), getCallOptions(), request);
    }

    public Shared.CountLinesResult countLines(Shared.CountLinesQuery request) {
      // Blocks until the CountLines result arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountLinesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Find executionflow(s) by fields
     * </pre>
     */
    public ExecutionflowQueryOuterClass.ExecutionflowByFilterResult find(ExecutionflowQueryOuterClass.ExecutionflowByFilterQuery request) {
      // Blocks until the Find result arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ExecutionflowQuery.
   */
  public static final class ExecutionflowQueryBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ExecutionflowQueryBlockingStub> {
    private ExecutionflowQueryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ExecutionflowQueryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a fresh blocking stub with the given options; the existing stub keeps its own.
      return new ExecutionflowQueryBlockingStub(channel, callOptions);
    }

    public ExecutionflowQueryOuterClass.ExecutionflowByIdResult getByIds(ExecutionflowQueryOuterClass.ExecutionflowByIdQuery request) {
      // Same blocking unary call as in the V2 stub: it waits for the single result and throws
      // StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetByIdsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get kpi data for executionflow
     * </pre>
     */
    public Clickhouse.GetKPIDataResult getKPIData(Clickhouse.GetKPIDataQuery request) {
      // Blocks until the GetKPIData result arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKPIDataMethod(), getCallOptions(), request);
    }

    public Shared.CountLinesResult countLines(Shared.CountLinesQuery request) {
      // Blocks until the CountLines result arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountLinesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Find executionflow(s) by fields
     * </pre>
     */
    public ExecutionflowQueryOuterClass.ExecutionflowByFilterResult find(ExecutionflowQueryOuterClass.ExecutionflowByFilterQuery request) {
      // Blocks until the Find result arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ExecutionflowQuery.
   */
  public static final class ExecutionflowQueryFutureStub
      extends io.grpc.stub.AbstractFutureStub<ExecutionflowQueryFutureStub> {
    private ExecutionflowQueryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ExecutionflowQueryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a fresh future stub with the given options.
      return new ExecutionflowQueryFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ExecutionflowQueryOuterClass.ExecutionflowByIdResult> getByIds(
        ExecutionflowQueryOuterClass.ExecutionflowByIdQuery request) {
      // futureUnaryCall returns at once; the future completes with the response, or completes
      // exceptionally with the call's status, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetByIdsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get kpi data for executionflow
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Clickhouse.GetKPIDataResult> getKPIData(
        Clickhouse.GetKPIDataQuery request) {
      // Future-style GetKPIData call; the result arrives on completion of the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKPIDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Shared.CountLinesResult> countLines(
        Shared.CountLinesQuery request) {
      // Future-style CountLines call, with the same completion rules.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountLinesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Find executionflow(s) by fields
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ExecutionflowQueryOuterClass.ExecutionflowByFilterResult> find(
        ExecutionflowQueryOuterClass.ExecutionflowByFilterQuery request) {
      // Future-style Find call, with the same completion rules.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on; each must be distinct and must match the id passed next
   * to the same descriptor in bindService, or requests reach the wrong service method.
   */
  private static final int METHODID_GET_BY_IDS = 0;
  private static final int METHODID_GET_KPIDATA = 1;
  private static final int METHODID_COUNT_LINES = 2;
  private static final int METHODID_FIND = 3;

  /**
   * One handler class implements all four gRPC handler shapes, so a single type can serve any call
   * kind; bindService only ever wraps it as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation to which every request for this handler's method is forwarded.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke calls; it is fixed when bindService builds the
     * handler.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: bindService builds the CountLines handler with id 2, so a request arriving there
      // is cast to Shared.CountLinesQuery and passed to countLines. The unchecked casts hold
      // because the descriptor paired with this handler parses requests into exactly that type.
      switch (methodId) {
        case METHODID_GET_BY_IDS:
          serviceImpl.getByIds((ExecutionflowQueryOuterClass.ExecutionflowByIdQuery) request,
              (io.grpc.stub.StreamObserver<ExecutionflowQueryOuterClass.ExecutionflowByIdResult>) responseObserver);
          break;
        case METHODID_GET_KPIDATA:
          serviceImpl.getKPIData((Clickhouse.GetKPIDataQuery) request,
              (io.grpc.stub.StreamObserver<Clickhouse.GetKPIDataResult>) responseObserver);
          break;
        case METHODID_COUNT_LINES:
          serviceImpl.countLines((Shared.CountLinesQuery) request,
              (io.grpc.stub.StreamObserver<Shared.CountLinesResult>) responseObserver);
          break;
        case METHODID_FIND:
          serviceImpl.find((ExecutionflowQueryOuterClass.ExecutionflowByFilterQuery) request,
              (io.grpc.stub.StreamObserver<ExecutionflowQueryOuterClass.ExecutionflowByFilterResult>) responseObserver);
          break;
        // No handler is built with an id outside 0 to 3, so reaching this branch signals broken
        // wiring rather than bad client input.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming-request form of invoke: this service has no client-streaming or
      // bidirectional calls, so every id falls to the AssertionError, and bindService never
      // registers the handler for this path.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs each method descriptor with an asyncUnaryCall wrapper around a MethodHandlers holding
   * its id. The builder checks the added methods against getServiceDescriptor, so a descriptor
   * missing on either side makes build fail instead of leaving a call unrouted.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetByIdsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ExecutionflowQueryOuterClass.ExecutionflowByIdQuery,
              ExecutionflowQueryOuterClass.ExecutionflowByIdResult>(
                service, METHODID_GET_BY_IDS)))
        .addMethod(
          getGetKPIDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Clickhouse.GetKPIDataQuery,
              Clickhouse.GetKPIDataResult>(
                service, METHODID_GET_KPIDATA)))
        .addMethod(
          getCountLinesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Shared.CountLinesQuery,
              Shared.CountLinesResult>(
                service, METHODID_COUNT_LINES)))
        .addMethod(
          getFindMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ExecutionflowQueryOuterClass.ExecutionflowByFilterQuery,
              ExecutionflowQueryOuterClass.ExecutionflowByFilterResult>(
                service, METHODID_FIND)))
        .build();
  }

  /**
   * Base supplier shared by the file-level and method-level schema suppliers; it resolves the file
   * descriptor from ExecutionflowQueryOuterClass and then the service by its simple name.
   */
  private static abstract class ExecutionflowQueryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ExecutionflowQueryBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor that declares this service; the service and method
      // lookups below all start from it.
      return ExecutionflowQueryOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service of that simple name exists in the file, and
      // every method lookup below then fails.
      return getFileDescriptor().findServiceByName("ExecutionflowQuery");
    }
  }

  /**
   * Schema supplier attached to the whole service descriptor; it adds nothing to the base lookups.
   */
  private static final class ExecutionflowQueryFileDescriptorSupplier
      extends ExecutionflowQueryBaseDescriptorSupplier {
    ExecutionflowQueryFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to one method descriptor; each getter passes its own method name,
   * such as "Find".
   */
  private static final class ExecutionflowQueryMethodDescriptorSupplier
      extends ExecutionflowQueryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    ExecutionflowQueryMethodDescriptorSupplier(java.lang.String methodName) {
      // The name is kept and resolved only on demand, so building a descriptor does not touch the
      // protobuf schema.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name within the resolved service; it yields null if the name does
      // not match the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once under the same class lock that the method getters use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The same double-checked pattern: a single volatile read on the fast path, and a re-read
    // under the lock before building.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ExecutionflowQueryGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The build calls the four method getters while already holding the class monitor. Their
          // own synchronized blocks on the same class reenter that lock, so the nesting cannot
          // deadlock, and the service gets the very descriptor instances the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ExecutionflowQueryFileDescriptorSupplier())
              .addMethod(getGetByIdsMethod())
              .addMethod(getGetKPIDataMethod())
              .addMethod(getCountLinesMethod())
              .addMethod(getFindMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is never null once the build has run.
    return result;
  }
}
