/*
 * Wires the two unary calls of the admin connection service into gRPC for both clients and
 * servers. Each call's MethodDescriptor, and the ServiceDescriptor that lists both, is built
 * lazily once and then cached in a volatile static field. Client stubs of four styles wrap a
 * Channel and open calls through those descriptors. On the server side, bindService pairs each
 * descriptor with a MethodHandlers instance that routes incoming requests by integer id to an
 * AsyncService implementation. The descriptor suppliers tie everything back to the protobuf schema
 * in AdminConnectionOuterClass.
 */
package com.obdanex.reflexplatform.core.api;

@io.grpc.stub.annotations.GrpcGenerated
public final class AdminConnectionServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private AdminConnectionServiceGrpc() {}

  /**
   * Each getter passes this prefix and a method name to generateFullMethodName, giving for example
   * "api.AdminConnectionService/RegisterConnectionManager". That result must equal the
   * fullMethodName in the matching RpcMethod annotation, or clients and servers will address
   * different paths.
   */
  public static final java.lang.String SERVICE_NAME = "api.AdminConnectionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AdminConnectionOuterClass.RegisterConnectionManagerRequest,
      AdminConnectionOuterClass.RegisterConnectionManagerResult> getRegisterConnectionManagerMethod;

  /**
   * Returns the descriptor for RegisterConnectionManager, building it on the first call and
   * reusing it afterwards; stubs, bindService and getServiceDescriptor all go through this getter
   * rather than reading the field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.AdminConnectionService/RegisterConnectionManager",
      requestType = AdminConnectionOuterClass.RegisterConnectionManagerRequest.class,
      responseType = AdminConnectionOuterClass.RegisterConnectionManagerResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AdminConnectionOuterClass.RegisterConnectionManagerRequest,
      AdminConnectionOuterClass.RegisterConnectionManagerResult> getRegisterConnectionManagerMethod() {
    // The local copy means the volatile field is read only once on the fast path, and the method
    // returns whatever that read produced.
    io.grpc.MethodDescriptor<AdminConnectionOuterClass.RegisterConnectionManagerRequest, AdminConnectionOuterClass.RegisterConnectionManagerResult> getRegisterConnectionManagerMethod;
    // This first check runs without the lock. Once the field is set it never changes again, so
    // later callers skip synchronization entirely.
    if ((getRegisterConnectionManagerMethod = AdminConnectionServiceGrpc.getRegisterConnectionManagerMethod) == null) {
      // The lock is the class object, which the other descriptor getter and getServiceDescriptor
      // also use, so two threads racing on the first call still end up with a single shared
      // instance.
      synchronized (AdminConnectionServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // stored the descriptor between the unlocked check and acquiring the lock.
        if ((getRegisterConnectionManagerMethod = AdminConnectionServiceGrpc.getRegisterConnectionManagerMethod) == null) {
          // The descriptor is assigned to both the field and the local. Because the field is
          // volatile, a thread that later reads it sees a fully built descriptor. The marshallers
          // parse bytes using the default instances as prototypes, and the schema supplier only
          // looks up the protobuf method by name when someone asks for it.
          AdminConnectionServiceGrpc.getRegisterConnectionManagerMethod = getRegisterConnectionManagerMethod =
              io.grpc.MethodDescriptor.<AdminConnectionOuterClass.RegisterConnectionManagerRequest, AdminConnectionOuterClass.RegisterConnectionManagerResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterConnectionManager"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AdminConnectionOuterClass.RegisterConnectionManagerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AdminConnectionOuterClass.RegisterConnectionManagerResult.getDefaultInstance()))
              .setSchemaDescriptor(new AdminConnectionServiceMethodDescriptorSupplier("RegisterConnectionManager"))
              .build();
        }
      }
    }
    // The local is returned instead of re-reading the field, so the caller gets the same value
    // that the null checks saw.
    return getRegisterConnectionManagerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AdminConnectionOuterClass.ListConnectionManagerRequest,
      AdminConnectionOuterClass.ListConnectionManagerResult> getListConnectionManagerMethod;

  /**
   * Same lazy, double-checked construction as the register getter, applied to
   * ListConnectionManager and cached in its own field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.AdminConnectionService/ListConnectionManager",
      requestType = AdminConnectionOuterClass.ListConnectionManagerRequest.class,
      responseType = AdminConnectionOuterClass.ListConnectionManagerResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AdminConnectionOuterClass.ListConnectionManagerRequest,
      AdminConnectionOuterClass.ListConnectionManagerResult> getListConnectionManagerMethod() {
    io.grpc.MethodDescriptor<AdminConnectionOuterClass.ListConnectionManagerRequest, AdminConnectionOuterClass.ListConnectionManagerResult> getListConnectionManagerMethod;
    if ((getListConnectionManagerMethod = AdminConnectionServiceGrpc.getListConnectionManagerMethod) == null) {
      synchronized (AdminConnectionServiceGrpc.class) {
        if ((getListConnectionManagerMethod = AdminConnectionServiceGrpc.getListConnectionManagerMethod) == null) {
          // The method name passed here must match the one given to the schema supplier below, or
          // the supplier's lookup will find a different protobuf method.
          AdminConnectionServiceGrpc.getListConnectionManagerMethod = getListConnectionManagerMethod =
              io.grpc.MethodDescriptor.<AdminConnectionOuterClass.ListConnectionManagerRequest, AdminConnectionOuterClass.ListConnectionManagerResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListConnectionManager"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AdminConnectionOuterClass.ListConnectionManagerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AdminConnectionOuterClass.ListConnectionManagerResult.getDefaultInstance()))
              .setSchemaDescriptor(new AdminConnectionServiceMethodDescriptorSupplier("ListConnectionManager"))
              .build();
        }
      }
    }
    return getListConnectionManagerMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AdminConnectionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub build a stub of this exact type from the
    // channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<AdminConnectionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminConnectionServiceStub>() {
        @java.lang.Override
        public AdminConnectionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminConnectionServiceStub(channel, callOptions);
        }
      };
    // The factory is consulted only here; later copies that carry different options are made
    // through the stub's own build method.
    return AdminConnectionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AdminConnectionServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Built the same way as the async stub, but calls on the resulting stub block the caller until
    // the response arrives.
    io.grpc.stub.AbstractStub.StubFactory<AdminConnectionServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminConnectionServiceBlockingV2Stub>() {
        @java.lang.Override
        public AdminConnectionServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminConnectionServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return AdminConnectionServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AdminConnectionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same construction as the V2 blocking stub; for the two unary calls here the two blocking
    // stubs behave the same.
    io.grpc.stub.AbstractStub.StubFactory<AdminConnectionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminConnectionServiceBlockingStub>() {
        @java.lang.Override
        public AdminConnectionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminConnectionServiceBlockingStub(channel, callOptions);
        }
      };
    return AdminConnectionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AdminConnectionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a ListenableFuture from each call rather than blocking or taking an
    // observer.
    io.grpc.stub.AbstractStub.StubFactory<AdminConnectionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminConnectionServiceFutureStub>() {
        @java.lang.Override
        public AdminConnectionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminConnectionServiceFutureStub(channel, callOptions);
        }
      };
    return AdminConnectionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for the service. Every default method answers with an UNIMPLEMENTED
   * status, so an implementation only needs to override the calls it actually supports.
   */
  public interface AsyncService {

    default void registerConnectionManager(AdminConnectionOuterClass.RegisterConnectionManagerRequest request,
        io.grpc.stub.StreamObserver<AdminConnectionOuterClass.RegisterConnectionManagerResult> responseObserver) {
      // The request is ignored. asyncUnimplementedUnaryCall sends the UNIMPLEMENTED error to
      // responseObserver, using the descriptor's name in the message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterConnectionManagerMethod(), responseObserver);
    }

    default void listConnectionManager(AdminConnectionOuterClass.ListConnectionManagerRequest request,
        io.grpc.stub.StreamObserver<AdminConnectionOuterClass.ListConnectionManagerResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListConnectionManagerMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AdminConnectionService.
   */
  public static abstract class AdminConnectionServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so that a subclass cannot alter the registration; it simply hands itself to
     * the static bindService as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AdminConnectionServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AdminConnectionService.
   */
  public static final class AdminConnectionServiceStub
      extends io.grpc.stub.AbstractAsyncStub<AdminConnectionServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub through the factory or from
     * build.
     */
    private AdminConnectionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method needs a copy with changed CallOptions;
     * the copy shares the channel and keeps its exact subtype.
     */
    @java.lang.Override
    protected AdminConnectionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminConnectionServiceStub(channel, callOptions);
    }

    public void registerConnectionManager(AdminConnectionOuterClass.RegisterConnectionManagerRequest request,
        io.grpc.stub.StreamObserver<AdminConnectionOuterClass.RegisterConnectionManagerResult> responseObserver) {
      // Each invocation opens a fresh ClientCall using the stub's current options. The result or
      // error arrives later on responseObserver, and this method returns right away.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterConnectionManagerMethod(), getCallOptions()), request, responseObserver);
    }

    public void listConnectionManager(AdminConnectionOuterClass.ListConnectionManagerRequest request,
        io.grpc.stub.StreamObserver<AdminConnectionOuterClass.ListConnectionManagerResult> responseObserver) {
      // Same pattern as registerConnectionManager, differing only in the descriptor and the
      // message types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListConnectionManagerMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AdminConnectionService.
   */
  public static final class AdminConnectionServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<AdminConnectionServiceBlockingV2Stub> {
    private AdminConnectionServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdminConnectionServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminConnectionServiceBlockingV2Stub(channel, callOptions);
    }

    public AdminConnectionOuterClass.RegisterConnectionManagerResult registerConnectionManager(AdminConnectionOuterClass.RegisterConnectionManagerRequest request) {
      // blockingUnaryCall holds the calling thread until the reply arrives. A failed call surfaces
      // as a StatusRuntimeException rather than a returned value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterConnectionManagerMethod(), getCallOptions(), request);
    }

    public AdminConnectionOuterClass.ListConnectionManagerResult listConnectionManager(AdminConnectionOuterClass.ListConnectionManagerRequest request) {
      // The list call follows the same blocking path with its own descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListConnectionManagerMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service AdminConnectionService.
   */
  public static final class AdminConnectionServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AdminConnectionServiceBlockingStub> {
    private AdminConnectionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdminConnectionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminConnectionServiceBlockingStub(channel, callOptions);
    }

    public AdminConnectionOuterClass.RegisterConnectionManagerResult registerConnectionManager(AdminConnectionOuterClass.RegisterConnectionManagerRequest request) {
      // Identical to the V2 stub's call, using the same descriptor and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterConnectionManagerMethod(), getCallOptions(), request);
    }

    public AdminConnectionOuterClass.ListConnectionManagerResult listConnectionManager(AdminConnectionOuterClass.ListConnectionManagerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListConnectionManagerMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AdminConnectionService.
   */
  public static final class AdminConnectionServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<AdminConnectionServiceFutureStub> {
    private AdminConnectionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdminConnectionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminConnectionServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<AdminConnectionOuterClass.RegisterConnectionManagerResult> registerConnectionManager(
        AdminConnectionOuterClass.RegisterConnectionManagerRequest request) {
      // futureUnaryCall returns without waiting. A failed call completes the future exceptionally
      // instead of throwing from this method.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterConnectionManagerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AdminConnectionOuterClass.ListConnectionManagerResult> listConnectionManager(
        AdminConnectionOuterClass.ListConnectionManagerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListConnectionManagerMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. Each must be distinct and match a case
   * there, and bindService pairs each id with the descriptor of the same call.
   */
  private static final int METHODID_REGISTER_CONNECTION_MANAGER = 0;
  private static final int METHODID_LIST_CONNECTION_MANAGER = 1;

  /**
   * The handler implements all four server handler shapes, but bindService registers it only
   * through asyncUnaryCall, so only the unary invoke is ever used here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation; the id recorded alongside it decides which of its methods a
     * request reaches.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id fixed at construction picks the target. The casts are unchecked but match, because
      // bindService always pairs each id with that call's request and response types.
      switch (methodId) {
        case METHODID_REGISTER_CONNECTION_MANAGER:
          serviceImpl.registerConnectionManager((AdminConnectionOuterClass.RegisterConnectionManagerRequest) request,
              (io.grpc.stub.StreamObserver<AdminConnectionOuterClass.RegisterConnectionManagerResult>) responseObserver);
          break;
        case METHODID_LIST_CONNECTION_MANAGER:
          serviceImpl.listConnectionManager((AdminConnectionOuterClass.ListConnectionManagerRequest) request,
              (io.grpc.stub.StreamObserver<AdminConnectionOuterClass.ListConnectionManagerResult>) responseObserver);
          break;
        default:
          // This branch cannot be reached with the ids bindService supplies; it only fires if a
          // handler is created with an unknown id.
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke. No streaming calls are registered for this service, so every
     * id lands in the default branch and throws.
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
   * Builds the server definition around the cached service descriptor and attaches each method
   * descriptor to a unary handler that carries its id. Adding a call means extending the service
   * descriptor, this builder and the id switch together.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getRegisterConnectionManagerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AdminConnectionOuterClass.RegisterConnectionManagerRequest,
              AdminConnectionOuterClass.RegisterConnectionManagerResult>(
                service, METHODID_REGISTER_CONNECTION_MANAGER)))
        .addMethod(
          getListConnectionManagerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AdminConnectionOuterClass.ListConnectionManagerRequest,
              AdminConnectionOuterClass.ListConnectionManagerResult>(
                service, METHODID_LIST_CONNECTION_MANAGER)))
        .build();
  }

  /**
   * Connects gRPC reflection and descriptor consumers to the protobuf file descriptor held by
   * AdminConnectionOuterClass.
   */
  private static abstract class AdminConnectionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AdminConnectionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return AdminConnectionOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the bare service name without the "api." package prefix that SERVICE_NAME
      // carries.
      return getFileDescriptor().findServiceByName("AdminConnectionService");
    }
  }

  /**
   * Used for the service as a whole, so it needs no method name.
   */
  private static final class AdminConnectionServiceFileDescriptorSupplier
      extends AdminConnectionServiceBaseDescriptorSupplier {
    AdminConnectionServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance is created per call inside each descriptor getter, and each holds that call's
   * name.
   */
  private static final class AdminConnectionServiceMethodDescriptorSupplier
      extends AdminConnectionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    AdminConnectionServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor each time it is invoked, so the supplier only
      // needs the method name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built lazily with the same locking pattern as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field once into a local lets the unlocked path return without a second
    // read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AdminConnectionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The nested getters take the same class lock. Java monitors are reentrant, so calling
          // them while already holding the lock does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AdminConnectionServiceFileDescriptorSupplier())
              .addMethod(getRegisterConnectionManagerMethod())
              .addMethod(getListConnectionManagerMethod())
              .build();
        }
      }
    }
    // Every caller receives the same cached instance after the first build.
    return result;
  }
}
