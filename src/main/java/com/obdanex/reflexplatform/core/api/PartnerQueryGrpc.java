/*
 * Describes the remote service "api.PartnerQuery" and its six unary operations, and provides both
 * its client side and its server side. Each operation's descriptor is built lazily once and cached
 * in a volatile static field. Client stubs pass those descriptors to a Channel. On the server,
 * bindService pairs each descriptor with a MethodHandlers instance that routes the call by an
 * integer id to an AsyncService implementation. The descriptor getters, getServiceDescriptor and
 * bindService all share the lock on PartnerQueryGrpc.class, so callers need no particular order:
 * whichever getter runs first builds what it needs.
 */
package com.obdanex.reflexplatform.core.api;

/**
 * Holds only static members and nested types. The descriptor getters are the single source of
 * method names, message types and marshallers, and both the client stubs and the server binding
 * read them.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PartnerQueryGrpc {

  /**
   * The private constructor blocks instantiation, because every member is static or a nested type.
   */
  private PartnerQueryGrpc() {}

  /**
   * Serves as the prefix of every full method name and as the name of the service descriptor, so
   * clients and servers must agree on it exactly. For example,
   * generateFullMethodName(SERVICE_NAME, "GetByIds") yields "api.PartnerQuery/GetByIds".
   */
  public static final String SERVICE_NAME = "api.PartnerQuery";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<PartnerQueryOuterClass.PartnerByIdQuery,
      PartnerQueryOuterClass.PartnerByIdResult> getGetByIdsMethod;

  /**
   * Returns the unary GetByIds descriptor, building it on first use with double-checked locking.
   * The annotation repeats the name and message types so tools can find the method without calling
   * it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetByIds",
      requestType = PartnerQueryOuterClass.PartnerByIdQuery.class,
      responseType = PartnerQueryOuterClass.PartnerByIdResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PartnerQueryOuterClass.PartnerByIdQuery,
      PartnerQueryOuterClass.PartnerByIdResult> getGetByIdsMethod() {
    // Reads the volatile field into a local so the fast path costs one volatile read and returns a
    // value that cannot change under it.
    io.grpc.MethodDescriptor<PartnerQueryOuterClass.PartnerByIdQuery, PartnerQueryOuterClass.PartnerByIdResult> getGetByIdsMethod;
    // Outside the lock, a non-null value means an earlier call already published a fully built
    // descriptor.
    if ((getGetByIdsMethod = PartnerQueryGrpc.getGetByIdsMethod) == null) {
      // Locks on the class object, which every descriptor getter and getServiceDescriptor share,
      // so only one descriptor is built at a time.
      synchronized (PartnerQueryGrpc.class) {
        // Checks again under the lock, because another thread may have built the descriptor while
        // this one waited; without this, two different instances could be handed out.
        if ((getGetByIdsMethod = PartnerQueryGrpc.getGetByIdsMethod) == null) {
          // Writes the field and the local together; the volatile write makes the complete
          // descriptor visible to other threads. The marshallers take each message's default
          // instance, which they use to parse bytes into that message type.
          PartnerQueryGrpc.getGetByIdsMethod = getGetByIdsMethod =
              io.grpc.MethodDescriptor.<PartnerQueryOuterClass.PartnerByIdQuery, PartnerQueryOuterClass.PartnerByIdResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetByIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PartnerQueryOuterClass.PartnerByIdQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PartnerQueryOuterClass.PartnerByIdResult.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerQueryMethodDescriptorSupplier("GetByIds"))
              .build();
        }
      }
    }
    // After the first call, every caller gets the same cached instance, so stubs and the server
    // binding compare equal descriptors.
    return getGetByIdsMethod;
  }

  /**
   * Caches the Find descriptor; it stays null until getFindMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<PartnerQueryOuterClass.PartnerByFilterQuery,
      PartnerQueryOuterClass.PartnerByFilterResult> getFindMethod;

  /**
   * Builds the Find descriptor the same way as GetByIds, with filter query and filter result
   * messages and the full name "api.PartnerQuery/Find".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Find",
      requestType = PartnerQueryOuterClass.PartnerByFilterQuery.class,
      responseType = PartnerQueryOuterClass.PartnerByFilterResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PartnerQueryOuterClass.PartnerByFilterQuery,
      PartnerQueryOuterClass.PartnerByFilterResult> getFindMethod() {
    io.grpc.MethodDescriptor<PartnerQueryOuterClass.PartnerByFilterQuery, PartnerQueryOuterClass.PartnerByFilterResult> getFindMethod;
    if ((getFindMethod = PartnerQueryGrpc.getFindMethod) == null) {
      synchronized (PartnerQueryGrpc.class) {
        if ((getFindMethod = PartnerQueryGrpc.getFindMethod) == null) {
          PartnerQueryGrpc.getFindMethod = getFindMethod =
              io.grpc.MethodDescriptor.<PartnerQueryOuterClass.PartnerByFilterQuery, PartnerQueryOuterClass.PartnerByFilterResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Find"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PartnerQueryOuterClass.PartnerByFilterQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PartnerQueryOuterClass.PartnerByFilterResult.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerQueryMethodDescriptorSupplier("Find"))
              .build();
        }
      }
    }
    return getFindMethod;
  }

  /**
   * Caches the FindMatchingFieldValues descriptor under the same lazy, volatile scheme.
   */
  private static volatile io.grpc.MethodDescriptor<PartnerQueryOuterClass.PartnerByMatchQuery,
      PartnerQueryOuterClass.PartnerByMatchResult> getFindMatchingFieldValuesMethod;

  /**
   * Returns the FindMatchingFieldValues descriptor, which pairs the partner match query with the
   * partner match result messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindMatchingFieldValues",
      requestType = PartnerQueryOuterClass.PartnerByMatchQuery.class,
      responseType = PartnerQueryOuterClass.PartnerByMatchResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PartnerQueryOuterClass.PartnerByMatchQuery,
      PartnerQueryOuterClass.PartnerByMatchResult> getFindMatchingFieldValuesMethod() {
    io.grpc.MethodDescriptor<PartnerQueryOuterClass.PartnerByMatchQuery, PartnerQueryOuterClass.PartnerByMatchResult> getFindMatchingFieldValuesMethod;
    if ((getFindMatchingFieldValuesMethod = PartnerQueryGrpc.getFindMatchingFieldValuesMethod) == null) {
      synchronized (PartnerQueryGrpc.class) {
        if ((getFindMatchingFieldValuesMethod = PartnerQueryGrpc.getFindMatchingFieldValuesMethod) == null) {
          PartnerQueryGrpc.getFindMatchingFieldValuesMethod = getFindMatchingFieldValuesMethod =
              io.grpc.MethodDescriptor.<PartnerQueryOuterClass.PartnerByMatchQuery, PartnerQueryOuterClass.PartnerByMatchResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FindMatchingFieldValues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PartnerQueryOuterClass.PartnerByMatchQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PartnerQueryOuterClass.PartnerByMatchResult.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerQueryMethodDescriptorSupplier("FindMatchingFieldValues"))
              .build();
        }
      }
    }
    return getFindMatchingFieldValuesMethod;
  }

  /**
   * Caches a descriptor whose request and response types come from Shared rather than the
   * partner-specific message set.
   */
  private static volatile io.grpc.MethodDescriptor<Shared.ElementByMatchQuery,
      Shared.ElementByMatchResult> getFindMatchingFieldElementsMethod;

  /**
   * Returns the FindMatchingFieldElements descriptor. Its marshallers use the Shared element match
   * messages, while its schema supplier still resolves the method inside the PartnerQuery service.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindMatchingFieldElements",
      requestType = Shared.ElementByMatchQuery.class,
      responseType = Shared.ElementByMatchResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Shared.ElementByMatchQuery,
      Shared.ElementByMatchResult> getFindMatchingFieldElementsMethod() {
    io.grpc.MethodDescriptor<Shared.ElementByMatchQuery, Shared.ElementByMatchResult> getFindMatchingFieldElementsMethod;
    if ((getFindMatchingFieldElementsMethod = PartnerQueryGrpc.getFindMatchingFieldElementsMethod) == null) {
      synchronized (PartnerQueryGrpc.class) {
        if ((getFindMatchingFieldElementsMethod = PartnerQueryGrpc.getFindMatchingFieldElementsMethod) == null) {
          PartnerQueryGrpc.getFindMatchingFieldElementsMethod = getFindMatchingFieldElementsMethod =
              io.grpc.MethodDescriptor.<Shared.ElementByMatchQuery, Shared.ElementByMatchResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FindMatchingFieldElements"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Shared.ElementByMatchQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Shared.ElementByMatchResult.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerQueryMethodDescriptorSupplier("FindMatchingFieldElements"))
              .build();
        }
      }
    }
    return getFindMatchingFieldElementsMethod;
  }

  /**
   * Caches the Extract descriptor, which also uses Shared message types.
   */
  private static volatile io.grpc.MethodDescriptor<Shared.ExtractQuery,
      Shared.ExtractResult> getExtractMethod;

  /**
   * Returns the Extract descriptor and builds it once under the class lock, as for the other
   * operations.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Extract",
      requestType = Shared.ExtractQuery.class,
      responseType = Shared.ExtractResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Shared.ExtractQuery,
      Shared.ExtractResult> getExtractMethod() {
    io.grpc.MethodDescriptor<Shared.ExtractQuery, Shared.ExtractResult> getExtractMethod;
    if ((getExtractMethod = PartnerQueryGrpc.getExtractMethod) == null) {
      synchronized (PartnerQueryGrpc.class) {
        if ((getExtractMethod = PartnerQueryGrpc.getExtractMethod) == null) {
          PartnerQueryGrpc.getExtractMethod = getExtractMethod =
              io.grpc.MethodDescriptor.<Shared.ExtractQuery, Shared.ExtractResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Extract"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Shared.ExtractQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Shared.ExtractResult.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerQueryMethodDescriptorSupplier("Extract"))
              .build();
        }
      }
    }
    return getExtractMethod;
  }

  /**
   * Caches the CountLines descriptor, the last of the six operations.
   */
  private static volatile io.grpc.MethodDescriptor<Shared.CountLinesQuery,
      Shared.CountLinesResult> getCountLinesMethod;

  /**
   * Returns the CountLines descriptor, whose request and response marshallers are built from the
   * Shared count-lines messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CountLines",
      requestType = Shared.CountLinesQuery.class,
      responseType = Shared.CountLinesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Shared.CountLinesQuery,
      Shared.CountLinesResult> getCountLinesMethod() {
    io.grpc.MethodDescriptor<Shared.CountLinesQuery, Shared.CountLinesResult> getCountLinesMethod;
    if ((getCountLinesMethod = PartnerQueryGrpc.getCountLinesMethod) == null) {
      synchronized (PartnerQueryGrpc.class) {
        if ((getCountLinesMethod = PartnerQueryGrpc.getCountLinesMethod) == null) {
          PartnerQueryGrpc.getCountLinesMethod = getCountLinesMethod =
              io.grpc.MethodDescriptor.<Shared.CountLinesQuery, Shared.CountLinesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CountLines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Shared.CountLinesQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Shared.CountLinesResult.getDefaultInstance()))
              .setSchemaDescriptor(new PartnerQueryMethodDescriptorSupplier("CountLines"))
              .build();
        }
      }
    }
    return getCountLinesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PartnerQueryStub newStub(io.grpc.Channel channel) {
    // This factory lets the library create the stub with the given channel and default call
    // options. It also lets later copies be made through the same constructor.
    io.grpc.stub.AbstractStub.StubFactory<PartnerQueryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartnerQueryStub>() {
        @Override
        public PartnerQueryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PartnerQueryStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls do not block; each call reports its result through the
    // StreamObserver passed to it.
    return PartnerQueryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style V2 stub for the service
   */
  public static PartnerQueryBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern, here producing the blocking V2 stub.
    io.grpc.stub.AbstractStub.StubFactory<PartnerQueryBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartnerQueryBlockingV2Stub>() {
        @Override
        public PartnerQueryBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PartnerQueryBlockingV2Stub(channel, callOptions);
        }
      };
    return PartnerQueryBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PartnerQueryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, here producing the classic blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<PartnerQueryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartnerQueryBlockingStub>() {
        @Override
        public PartnerQueryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PartnerQueryBlockingStub(channel, callOptions);
        }
      };
    return PartnerQueryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PartnerQueryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, here producing the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<PartnerQueryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartnerQueryFutureStub>() {
        @Override
        public PartnerQueryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PartnerQueryFutureStub(channel, callOptions);
        }
      };
    return PartnerQueryFutureStub.newStub(factory, channel);
  }

  /**
   * Defines the server-side contract. Every operation has a default body, so an implementation may
   * override any subset; an operation it leaves alone answers the client with an UNIMPLEMENTED
   * status instead of failing to compile or bind.
   */
  public interface AsyncService {

    default void getByIds(PartnerQueryOuterClass.PartnerByIdQuery request,
        io.grpc.stub.StreamObserver<PartnerQueryOuterClass.PartnerByIdResult> responseObserver) {
      // Closes the response observer with an UNIMPLEMENTED status that names the GetByIds method;
      // the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetByIdsMethod(), responseObserver);
    }

    default void find(PartnerQueryOuterClass.PartnerByFilterQuery request,
        io.grpc.stub.StreamObserver<PartnerQueryOuterClass.PartnerByFilterResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMethod(), responseObserver);
    }

    default void findMatchingFieldValues(PartnerQueryOuterClass.PartnerByMatchQuery request,
        io.grpc.stub.StreamObserver<PartnerQueryOuterClass.PartnerByMatchResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMatchingFieldValuesMethod(), responseObserver);
    }

    default void findMatchingFieldElements(Shared.ElementByMatchQuery request,
        io.grpc.stub.StreamObserver<Shared.ElementByMatchResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMatchingFieldElementsMethod(), responseObserver);
    }

    default void extract(Shared.ExtractQuery request,
        io.grpc.stub.StreamObserver<Shared.ExtractResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExtractMethod(), responseObserver);
    }

    default void countLines(Shared.CountLinesQuery request,
        io.grpc.stub.StreamObserver<Shared.CountLinesResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountLinesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PartnerQuery.
   */
  public static abstract class PartnerQueryImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final and delegates to the static bindService, so a subclass supplies only
     * operation bodies and cannot change which descriptors are registered or how they are routed.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PartnerQueryGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PartnerQuery.
   */
  public static final class PartnerQueryStub
      extends io.grpc.stub.AbstractAsyncStub<PartnerQueryStub> {
    /**
     * The constructor is private, so instances come only from newStub or build, both of which go
     * through this constructor.
     */
    private PartnerQueryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library when options such as a deadline are changed, so each change returns a
     * new stub of this exact type while the original keeps its options.
     */
    @java.lang.Override
    protected PartnerQueryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartnerQueryStub(channel, callOptions);
    }

    public void getByIds(PartnerQueryOuterClass.PartnerByIdQuery request,
        io.grpc.stub.StreamObserver<PartnerQueryOuterClass.PartnerByIdResult> responseObserver) {
      // Starts the call on a fresh ClientCall and returns at once. The response arrives through
      // onNext followed by onCompleted, or a failure arrives through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetByIdsMethod(), getCallOptions()), request, responseObserver);
    }

    public void find(PartnerQueryOuterClass.PartnerByFilterQuery request,
        io.grpc.stub.StreamObserver<PartnerQueryOuterClass.PartnerByFilterResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMethod(), getCallOptions()), request, responseObserver);
    }

    public void findMatchingFieldValues(PartnerQueryOuterClass.PartnerByMatchQuery request,
        io.grpc.stub.StreamObserver<PartnerQueryOuterClass.PartnerByMatchResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMatchingFieldValuesMethod(), getCallOptions()), request, responseObserver);
    }

    public void findMatchingFieldElements(Shared.ElementByMatchQuery request,
        io.grpc.stub.StreamObserver<Shared.ElementByMatchResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMatchingFieldElementsMethod(), getCallOptions()), request, responseObserver);
    }

    public void extract(Shared.ExtractQuery request,
        io.grpc.stub.StreamObserver<Shared.ExtractResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExtractMethod(), getCallOptions()), request, responseObserver);
    }

    public void countLines(Shared.CountLinesQuery request,
        io.grpc.stub.StreamObserver<Shared.CountLinesResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountLinesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A V2 stub to allow clients to do synchronous rpc calls to service PartnerQuery.
   */
  public static final class PartnerQueryBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PartnerQueryBlockingV2Stub> {
    private PartnerQueryBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PartnerQueryBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartnerQueryBlockingV2Stub(channel, callOptions);
    }

    public PartnerQueryOuterClass.PartnerByIdResult getByIds(PartnerQueryOuterClass.PartnerByIdQuery request) {
      // Blocks the calling thread until the single response arrives; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetByIdsMethod(), getCallOptions(), request);
    }

    public PartnerQueryOuterClass.PartnerByFilterResult find(PartnerQueryOuterClass.PartnerByFilterQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMethod(), getCallOptions(), request);
    }

    public PartnerQueryOuterClass.PartnerByMatchResult findMatchingFieldValues(PartnerQueryOuterClass.PartnerByMatchQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMatchingFieldValuesMethod(), getCallOptions(), request);
    }

    public Shared.ElementByMatchResult findMatchingFieldElements(Shared.ElementByMatchQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMatchingFieldElementsMethod(), getCallOptions(), request);
    }

    public Shared.ExtractResult extract(Shared.ExtractQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExtractMethod(), getCallOptions(), request);
    }

    public Shared.CountLinesResult countLines(Shared.CountLinesQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountLinesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PartnerQuery.
   */
  public static final class PartnerQueryBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PartnerQueryBlockingStub> {
    /**
     * Same shape as the V2 blocking stub; each operation blocks until it has the response.
     */
    private PartnerQueryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PartnerQueryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartnerQueryBlockingStub(channel, callOptions);
    }

    public PartnerQueryOuterClass.PartnerByIdResult getByIds(PartnerQueryOuterClass.PartnerByIdQuery request) {
      // Waits for GetByIds to finish and returns its result directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetByIdsMethod(), getCallOptions(), request);
    }

    public PartnerQueryOuterClass.PartnerByFilterResult find(PartnerQueryOuterClass.PartnerByFilterQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMethod(), getCallOptions(), request);
    }

    public PartnerQueryOuterClass.PartnerByMatchResult findMatchingFieldValues(PartnerQueryOuterClass.PartnerByMatchQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMatchingFieldValuesMethod(), getCallOptions(), request);
    }

    public Shared.ElementByMatchResult findMatchingFieldElements(Shared.ElementByMatchQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMatchingFieldElementsMethod(), getCallOptions(), request);
    }

    public Shared.ExtractResult extract(Shared.ExtractQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExtractMethod(), getCallOptions(), request);
    }

    public Shared.CountLinesResult countLines(Shared.CountLinesQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountLinesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PartnerQuery.
   */
  public static final class PartnerQueryFutureStub
      extends io.grpc.stub.AbstractFutureStub<PartnerQueryFutureStub> {
    /**
     * The constructor is private, so the future stub is created only through newFutureStub or
     * build.
     */
    private PartnerQueryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PartnerQueryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartnerQueryFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<PartnerQueryOuterClass.PartnerByIdResult> getByIds(
        PartnerQueryOuterClass.PartnerByIdQuery request) {
      // Returns a ListenableFuture at once. The future completes with the response, or fails with
      // the call's status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetByIdsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PartnerQueryOuterClass.PartnerByFilterResult> find(
        PartnerQueryOuterClass.PartnerByFilterQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PartnerQueryOuterClass.PartnerByMatchResult> findMatchingFieldValues(
        PartnerQueryOuterClass.PartnerByMatchQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMatchingFieldValuesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Shared.ElementByMatchResult> findMatchingFieldElements(
        Shared.ElementByMatchQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMatchingFieldElementsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Shared.ExtractResult> extract(
        Shared.ExtractQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExtractMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Shared.CountLinesResult> countLines(
        Shared.CountLinesQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountLinesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each operation has a distinct id. bindService gives each handler its id, and invoke switches
   * on it, so an id must stay paired with the same operation in both places.
   */
  private static final int METHODID_GET_BY_IDS = 0;
  private static final int METHODID_FIND = 1;
  private static final int METHODID_FIND_MATCHING_FIELD_VALUES = 2;
  private static final int METHODID_FIND_MATCHING_FIELD_ELEMENTS = 3;
  private static final int METHODID_EXTRACT = 4;
  private static final int METHODID_COUNT_LINES = 5;

  /**
   * Implements all four handler shapes because the library's handler factories take those
   * interfaces. Only the unary invoke is reached, since bindService registers every operation as
   * unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation that receives the calls; one instance of it is shared by all six
     * handlers.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the branch in the unary invoke.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary request to the matching AsyncService method. For example, the handler built
     * with METHODID_FIND (1) casts the request to PartnerByFilterQuery and calls find. The
     * unchecked casts are correct only because bindService creates each handler with the type
     * parameters that match its id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_BY_IDS:
          serviceImpl.getByIds((PartnerQueryOuterClass.PartnerByIdQuery) request,
              (io.grpc.stub.StreamObserver<PartnerQueryOuterClass.PartnerByIdResult>) responseObserver);
          break;
        case METHODID_FIND:
          serviceImpl.find((PartnerQueryOuterClass.PartnerByFilterQuery) request,
              (io.grpc.stub.StreamObserver<PartnerQueryOuterClass.PartnerByFilterResult>) responseObserver);
          break;
        case METHODID_FIND_MATCHING_FIELD_VALUES:
          serviceImpl.findMatchingFieldValues((PartnerQueryOuterClass.PartnerByMatchQuery) request,
              (io.grpc.stub.StreamObserver<PartnerQueryOuterClass.PartnerByMatchResult>) responseObserver);
          break;
        case METHODID_FIND_MATCHING_FIELD_ELEMENTS:
          serviceImpl.findMatchingFieldElements((Shared.ElementByMatchQuery) request,
              (io.grpc.stub.StreamObserver<Shared.ElementByMatchResult>) responseObserver);
          break;
        case METHODID_EXTRACT:
          serviceImpl.extract((Shared.ExtractQuery) request,
              (io.grpc.stub.StreamObserver<Shared.ExtractResult>) responseObserver);
          break;
        case METHODID_COUNT_LINES:
          serviceImpl.countLines((Shared.CountLinesQuery) request,
              (io.grpc.stub.StreamObserver<Shared.CountLinesResult>) responseObserver);
          break;
        // This branch is reached only by an id that bindService never assigns, so reaching it
        // signals a broken pairing, not a bad request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Serves client-streaming and bidirectional calls, which this service does not declare, so
     * every id falls to the default and throws.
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
   * Builds the server definition. Each of the six descriptors is paired with a unary handler that
   * carries its id. The definition is keyed by getServiceDescriptor, so the added methods must
   * match the ones listed there; the builder checks that they agree. An AsyncService that
   * overrides nothing still binds, and then every call gets UNIMPLEMENTED.
   */
  public static final io.grpc.ServerServiceDefinition bindService(
      AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetByIdsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PartnerQueryOuterClass.PartnerByIdQuery,
              PartnerQueryOuterClass.PartnerByIdResult>(
                service, METHODID_GET_BY_IDS)))
        .addMethod(
          getFindMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PartnerQueryOuterClass.PartnerByFilterQuery,
              PartnerQueryOuterClass.PartnerByFilterResult>(
                service, METHODID_FIND)))
        .addMethod(
          getFindMatchingFieldValuesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PartnerQueryOuterClass.PartnerByMatchQuery,
              PartnerQueryOuterClass.PartnerByMatchResult>(
                service, METHODID_FIND_MATCHING_FIELD_VALUES)))
        .addMethod(
          getFindMatchingFieldElementsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Shared.ElementByMatchQuery,
              Shared.ElementByMatchResult>(
                service, METHODID_FIND_MATCHING_FIELD_ELEMENTS)))
        .addMethod(
          getExtractMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Shared.ExtractQuery,
              Shared.ExtractResult>(
                service, METHODID_EXTRACT)))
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
   * Gives the protobuf schema of the service to tools that inspect descriptors. Subclasses differ
   * only in whether they can also point at one method.
   */
  private static abstract class PartnerQueryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PartnerQueryBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of PartnerQueryOuterClass, which holds both the messages and
      // the PartnerQuery service.
      return PartnerQueryOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name inside that file; findServiceByName returns null
      // if no service has that name.
      return getFileDescriptor().findServiceByName("PartnerQuery");
    }
  }

  /**
   * Attached to the service descriptor as a whole, so it needs no method name.
   */
  private static final class PartnerQueryFileDescriptorSupplier
      extends PartnerQueryBaseDescriptorSupplier {
    PartnerQueryFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It stores the plain method name, such as "Find", and
   * resolves it against the service when asked.
   */
  private static final class PartnerQueryMethodDescriptorSupplier
      extends PartnerQueryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PartnerQueryMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null when the stored name is not a method of the service, so each name passed in
      // must match a method declared in the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor; it is null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking as the method
   * getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding the class lock, the six method getters below may enter the same lock again.
      // Java monitors are reentrant for the owning thread, so this cannot deadlock.
      synchronized (PartnerQueryGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all six method descriptors under SERVICE_NAME. Adding an operation means adding
          // it here and also in bindService, with a new METHODID and invoke branch.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PartnerQueryFileDescriptorSupplier())
              .addMethod(getGetByIdsMethod())
              .addMethod(getFindMethod())
              .addMethod(getFindMatchingFieldValuesMethod())
              .addMethod(getFindMatchingFieldElementsMethod())
              .addMethod(getExtractMethod())
              .addMethod(getCountLinesMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is never null at this point whether it came from the cache or
    // was just built.
    return result;
  }
}
