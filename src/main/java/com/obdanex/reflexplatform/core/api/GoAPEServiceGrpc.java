/*
 * Declares the client and server plumbing for a gRPC service named api.GoAPEService, which has a
 * single unary Generate call taking a GoAPEGenerateRequest and returning a GoAPEGenerateResult.
 * The method descriptor and the service descriptor are each built lazily on first use, guarded by
 * double-checked locking on the class, and are then shared by every stub and server binding.
 * Clients get one of four stub kinds from the static factories, and each stub sends calls over a
 * Channel using the shared descriptor. On the server side, bindService routes incoming Generate
 * calls through MethodHandlers to an AsyncService, whose default reply is an unimplemented status.
 */
package com.obdanex.reflexplatform.core.api;

@io.grpc.stub.annotations.GrpcGenerated
public final class GoAPEServiceGrpc {

  private GoAPEServiceGrpc() {}

  /**
   * Serves as the prefix for full method names, giving api.GoAPEService/Generate for the only
   * call.
   */
  public static final java.lang.String SERVICE_NAME = "api.GoAPEService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GoApe.GoAPEGenerateRequest,
      GoApe.GoAPEGenerateResult> getGenerateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Generate",
      requestType = GoApe.GoAPEGenerateRequest.class,
      responseType = GoApe.GoAPEGenerateResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GoApe.GoAPEGenerateRequest,
      GoApe.GoAPEGenerateResult> getGenerateMethod() {
    // Reads the volatile field once into a local, then re-reads it inside the class lock. This
    // means at most one descriptor is built when threads race here, and later calls take the
    // unsynchronized fast path.
    io.grpc.MethodDescriptor<GoApe.GoAPEGenerateRequest, GoApe.GoAPEGenerateResult> getGenerateMethod;
    if ((getGenerateMethod = GoAPEServiceGrpc.getGenerateMethod) == null) {
      synchronized (GoAPEServiceGrpc.class) {
        if ((getGenerateMethod = GoAPEServiceGrpc.getGenerateMethod) == null) {
          // Assigns the field and the local together; the volatile write publishes the fully built
          // descriptor to other threads. The marshallers parse bytes with each message's default
          // instance, and the schema supplier lets reflection tools find the Generate method
          // descriptor.
          GoAPEServiceGrpc.getGenerateMethod = getGenerateMethod =
              io.grpc.MethodDescriptor.<GoApe.GoAPEGenerateRequest, GoApe.GoAPEGenerateResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Generate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GoApe.GoAPEGenerateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GoApe.GoAPEGenerateResult.getDefaultInstance()))
              .setSchemaDescriptor(new GoAPEServiceMethodDescriptorSupplier("Generate"))
              .build();
        }
      }
    }
    return getGenerateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GoAPEServiceStub newStub(io.grpc.Channel channel) {
    // Wraps the private constructor in a StubFactory so that AbstractStub.newStub can build the
    // stub on the channel with default call options.
    io.grpc.stub.AbstractStub.StubFactory<GoAPEServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GoAPEServiceStub>() {
        @java.lang.Override
        public GoAPEServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GoAPEServiceStub(channel, callOptions);
        }
      };
    return GoAPEServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static GoAPEServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Follows the same factory pattern, producing the V2 blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<GoAPEServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GoAPEServiceBlockingV2Stub>() {
        @java.lang.Override
        public GoAPEServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GoAPEServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return GoAPEServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GoAPEServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Follows the same factory pattern, producing the older blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<GoAPEServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GoAPEServiceBlockingStub>() {
        @java.lang.Override
        public GoAPEServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GoAPEServiceBlockingStub(channel, callOptions);
        }
      };
    return GoAPEServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GoAPEServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Follows the same factory pattern, producing the future stub.
    io.grpc.stub.AbstractStub.StubFactory<GoAPEServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GoAPEServiceFutureStub>() {
        @java.lang.Override
        public GoAPEServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GoAPEServiceFutureStub(channel, callOptions);
        }
      };
    return GoAPEServiceFutureStub.newStub(factory, channel);
  }

  public interface AsyncService {

    /**
     * Unless overridden, answers every Generate call with an UNIMPLEMENTED status through the
     * response observer instead of throwing.
     */
    default void generate(GoApe.GoAPEGenerateRequest request,
        io.grpc.stub.StreamObserver<GoApe.GoAPEGenerateResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service GoAPEService.
   */
  public static abstract class GoAPEServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so subclasses cannot change how they register. The instance hands itself to
     * the static bindService, which wires Generate to this object's generate override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return GoAPEServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service GoAPEService.
   */
  public static final class GoAPEServiceStub
      extends io.grpc.stub.AbstractAsyncStub<GoAPEServiceStub> {
    private GoAPEServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options such as deadlines change; it returns a new stub on the
     * same channel with the new options.
     */
    @java.lang.Override
    protected GoAPEServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GoAPEServiceStub(channel, callOptions);
    }

    public void generate(GoApe.GoAPEGenerateRequest request,
        io.grpc.stub.StreamObserver<GoApe.GoAPEGenerateResult> responseObserver) {
      // Starts a new ClientCall with this stub's options and returns at once; the result or error
      // arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service GoAPEService.
   */
  public static final class GoAPEServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<GoAPEServiceBlockingV2Stub> {
    private GoAPEServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GoAPEServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GoAPEServiceBlockingV2Stub(channel, callOptions);
    }

    public GoApe.GoAPEGenerateResult generate(GoApe.GoAPEGenerateRequest request) {
      // Blocks the calling thread until the server replies and returns the result; a failed call
      // surfaces as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service GoAPEService.
   */
  public static final class GoAPEServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<GoAPEServiceBlockingStub> {
    private GoAPEServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GoAPEServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GoAPEServiceBlockingStub(channel, callOptions);
    }

    public GoApe.GoAPEGenerateResult generate(GoApe.GoAPEGenerateRequest request) {
      // Makes the same blocking unary call as the V2 stub's generate.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service GoAPEService.
   */
  public static final class GoAPEServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<GoAPEServiceFutureStub> {
    private GoAPEServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GoAPEServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GoAPEServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GoApe.GoAPEGenerateResult> generate(
        GoApe.GoAPEGenerateRequest request) {
      // Returns a ListenableFuture immediately; it completes with the result or fails with the
      // call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Acts as the index that MethodHandlers switches on; Generate is the only method, so 0 is the
   * only valid id.
   */
  private static final int METHODID_GENERATE = 0;

  /**
   * Implements all four handler shapes so one class can serve any method kind, dispatching on
   * methodId to the matching AsyncService method.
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
      // The unchecked casts hold because bindService pairs METHODID_GENERATE only with the
      // Generate request and result types. Any other id is a wiring error and raises
      // AssertionError.
      switch (methodId) {
        case METHODID_GENERATE:
          serviceImpl.generate((GoApe.GoAPEGenerateRequest) request,
              (io.grpc.stub.StreamObserver<GoApe.GoAPEGenerateResult>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists, so this streaming entry point has no valid case and always
      // throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds a ServerServiceDefinition from the shared service descriptor and registers Generate as
   * a unary handler that forwards to the given service through MethodHandlers with id 0.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGenerateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GoApe.GoAPEGenerateRequest,
              GoApe.GoAPEGenerateResult>(
                service, METHODID_GENERATE)))
        .build();
  }

  /**
   * Supplies protobuf reflection data: the file descriptor from GoApe and, within it, the
   * GoAPEService service descriptor found by name.
   */
  private static abstract class GoAPEServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GoAPEServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return GoApe.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("GoAPEService");
    }
  }

  private static final class GoAPEServiceFileDescriptorSupplier
      extends GoAPEServiceBaseDescriptorSupplier {
    GoAPEServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a lookup of the stored method name; it serves as the schema descriptor of the Generate
   * method descriptor.
   */
  private static final class GoAPEServiceMethodDescriptorSupplier
      extends GoAPEServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    GoAPEServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked lazy build as getGenerateMethod. The service descriptor lists the
   * Generate method, so calling this also forces that descriptor to be created.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GoAPEServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GoAPEServiceFileDescriptorSupplier())
              .addMethod(getGenerateMethod())
              .build();
        }
      }
    }
    return result;
  }
}
