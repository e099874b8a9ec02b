/*
 * Builds client and server bindings for the remote service "api.IDPService", which has five unary
 * methods: Get, Create, Update, Delete and List. Each method's descriptor is built on first use
 * and cached in a volatile static field. The async, blocking and future client stubs turn calls
 * into channel calls through those descriptors. On the server side, bindService wraps an
 * AsyncService in MethodHandlers that route by integer id. getServiceDescriptor gathers the five
 * descriptors and links them to the protobuf schema through the descriptor supplier classes.
 */
package com.obdanex.reflexplatform.core.api;

@io.grpc.stub.annotations.GrpcGenerated
public final class IDPServiceGrpc {

  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * members and nested types.
   */
  private IDPServiceGrpc() {}

  /**
   * Prefix of every full method name, so Get travels as "api.IDPService/Get"; client and server
   * must agree on it, and changing it makes every call miss the server's registration.
   */
  public static final java.lang.String SERVICE_NAME = "api.IDPService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<IDPProtos.GetIDPRequest,
      IDPProtos.GetIDPResult> getGetMethod;

  /**
   * Uses double-checked locking: a lock-free read of the volatile field serves every call after
   * the first, and the synchronized recheck lets only one thread build the descriptor when several
   * race on first use. Volatile makes the fully built descriptor visible to threads that never
   * take the lock. The request and response marshallers are built from each message's default
   * instance and use protobuf binary encoding.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = IDPProtos.GetIDPRequest.class,
      responseType = IDPProtos.GetIDPResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IDPProtos.GetIDPRequest,
      IDPProtos.GetIDPResult> getGetMethod() {
    // The local copy means the volatile field is read once on the fast path, and the value
    // returned is the one that was null-checked.
    io.grpc.MethodDescriptor<IDPProtos.GetIDPRequest, IDPProtos.GetIDPResult> getGetMethod;
    if ((getGetMethod = IDPServiceGrpc.getGetMethod) == null) {
      synchronized (IDPServiceGrpc.class) {
        // Another thread may have finished building while this one waited for the monitor, so the
        // field is checked again before building.
        if ((getGetMethod = IDPServiceGrpc.getGetMethod) == null) {
          // The chained assignment fills both the shared field and the local, so the return below
          // needs no second volatile read. The name passed to the supplier must match the method
          // name in the proto file, because the supplier looks the method up by that string.
          IDPServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<IDPProtos.GetIDPRequest, IDPProtos.GetIDPResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IDPProtos.GetIDPRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IDPProtos.GetIDPResult.getDefaultInstance()))
              .setSchemaDescriptor(new IDPServiceMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<IDPProtos.CreateIDPRequest,
      IDPProtos.CreateIDPResult> getCreateMethod;

  /**
   * Same lazy, locked construction as getGetMethod, for Create; only the name and the message
   * types differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = IDPProtos.CreateIDPRequest.class,
      responseType = IDPProtos.CreateIDPResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IDPProtos.CreateIDPRequest,
      IDPProtos.CreateIDPResult> getCreateMethod() {
    io.grpc.MethodDescriptor<IDPProtos.CreateIDPRequest, IDPProtos.CreateIDPResult> getCreateMethod;
    if ((getCreateMethod = IDPServiceGrpc.getCreateMethod) == null) {
      synchronized (IDPServiceGrpc.class) {
        if ((getCreateMethod = IDPServiceGrpc.getCreateMethod) == null) {
          IDPServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<IDPProtos.CreateIDPRequest, IDPProtos.CreateIDPResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IDPProtos.CreateIDPRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IDPProtos.CreateIDPResult.getDefaultInstance()))
              .setSchemaDescriptor(new IDPServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    return getCreateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<IDPProtos.UpdateIDPRequest,
      IDPProtos.UpdateIDPResult> getUpdateMethod;

  /**
   * Same lazy, locked construction as getGetMethod, for Update with its own request and result
   * types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = IDPProtos.UpdateIDPRequest.class,
      responseType = IDPProtos.UpdateIDPResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IDPProtos.UpdateIDPRequest,
      IDPProtos.UpdateIDPResult> getUpdateMethod() {
    io.grpc.MethodDescriptor<IDPProtos.UpdateIDPRequest, IDPProtos.UpdateIDPResult> getUpdateMethod;
    if ((getUpdateMethod = IDPServiceGrpc.getUpdateMethod) == null) {
      synchronized (IDPServiceGrpc.class) {
        if ((getUpdateMethod = IDPServiceGrpc.getUpdateMethod) == null) {
          IDPServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<IDPProtos.UpdateIDPRequest, IDPProtos.UpdateIDPResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IDPProtos.UpdateIDPRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IDPProtos.UpdateIDPResult.getDefaultInstance()))
              .setSchemaDescriptor(new IDPServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<IDPProtos.DeleteIDPRequest,
      IDPProtos.DeleteIDPResult> getDeleteMethod;

  /**
   * Same lazy, locked construction as getGetMethod, for Delete with its own request and result
   * types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = IDPProtos.DeleteIDPRequest.class,
      responseType = IDPProtos.DeleteIDPResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IDPProtos.DeleteIDPRequest,
      IDPProtos.DeleteIDPResult> getDeleteMethod() {
    io.grpc.MethodDescriptor<IDPProtos.DeleteIDPRequest, IDPProtos.DeleteIDPResult> getDeleteMethod;
    if ((getDeleteMethod = IDPServiceGrpc.getDeleteMethod) == null) {
      synchronized (IDPServiceGrpc.class) {
        if ((getDeleteMethod = IDPServiceGrpc.getDeleteMethod) == null) {
          IDPServiceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<IDPProtos.DeleteIDPRequest, IDPProtos.DeleteIDPResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IDPProtos.DeleteIDPRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IDPProtos.DeleteIDPResult.getDefaultInstance()))
              .setSchemaDescriptor(new IDPServiceMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<IDPProtos.ListIDPRequest,
      IDPProtos.ListIDPResult> getListMethod;

  /**
   * Same lazy, locked construction as getGetMethod, for List with its own request and result
   * types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = IDPProtos.ListIDPRequest.class,
      responseType = IDPProtos.ListIDPResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IDPProtos.ListIDPRequest,
      IDPProtos.ListIDPResult> getListMethod() {
    io.grpc.MethodDescriptor<IDPProtos.ListIDPRequest, IDPProtos.ListIDPResult> getListMethod;
    if ((getListMethod = IDPServiceGrpc.getListMethod) == null) {
      synchronized (IDPServiceGrpc.class) {
        if ((getListMethod = IDPServiceGrpc.getListMethod) == null) {
          IDPServiceGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<IDPProtos.ListIDPRequest, IDPProtos.ListIDPResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IDPProtos.ListIDPRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IDPProtos.ListIDPResult.getDefaultInstance()))
              .setSchemaDescriptor(new IDPServiceMethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IDPServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with the library's default
    // CallOptions. Options such as deadlines are set afterwards through the stub's with-methods,
    // which return new stubs.
    io.grpc.stub.AbstractStub.StubFactory<IDPServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IDPServiceStub>() {
        @java.lang.Override
        public IDPServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IDPServiceStub(channel, callOptions);
        }
      };
    return IDPServiceStub.newStub(factory, channel);
  }

  /**
   * Builds the BlockingV2 stub through a factory in the same way as newStub; in this class its
   * unary methods behave the same as those of the plain blocking stub.
   */
  public static IDPServiceBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<IDPServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IDPServiceBlockingV2Stub>() {
        @java.lang.Override
        public IDPServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IDPServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return IDPServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IDPServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory-based construction as in newStub; calls on the returned stub block the calling
    // thread until the server answers or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<IDPServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IDPServiceBlockingStub>() {
        @java.lang.Override
        public IDPServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IDPServiceBlockingStub(channel, callOptions);
        }
      };
    return IDPServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IDPServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory-based construction as in newStub; each call on the returned stub returns a
    // ListenableFuture at once.
    io.grpc.stub.AbstractStub.StubFactory<IDPServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IDPServiceFutureStub>() {
        @java.lang.Override
        public IDPServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IDPServiceFutureStub(channel, callOptions);
        }
      };
    return IDPServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method answers with the UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall, so an implementation overrides only the methods it supports. An
   * overriding method must finish the observer with onNext then onCompleted, or with onError, for
   * the unary call to end.
   */
  public interface AsyncService {

    default void get(IDPProtos.GetIDPRequest request,
        io.grpc.stub.StreamObserver<IDPProtos.GetIDPResult> responseObserver) {
      // Passes the Get descriptor so the UNIMPLEMENTED error names the method that was called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void create(IDPProtos.CreateIDPRequest request,
        io.grpc.stub.StreamObserver<IDPProtos.CreateIDPResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    default void update(IDPProtos.UpdateIDPRequest request,
        io.grpc.stub.StreamObserver<IDPProtos.UpdateIDPResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    default void delete(IDPProtos.DeleteIDPRequest request,
        io.grpc.stub.StreamObserver<IDPProtos.DeleteIDPResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    default void list(IDPProtos.ListIDPRequest request,
        io.grpc.stub.StreamObserver<IDPProtos.ListIDPResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service IDPService.
   */
  public static abstract class IDPServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so subclasses cannot change how the service is registered; it hands the
     * instance to the static bindService, which builds the routing table.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return IDPServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service IDPService.
   */
  public static final class IDPServiceStub
      extends io.grpc.stub.AbstractAsyncStub<IDPServiceStub> {
    /**
     * Private, so instances come only from the newStub factory or from build.
     */
    private IDPServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method derives a copy with changed CallOptions; the
     * copy keeps the same channel.
     */
    @java.lang.Override
    protected IDPServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IDPServiceStub(channel, callOptions);
    }

    public void get(IDPProtos.GetIDPRequest request,
        io.grpc.stub.StreamObserver<IDPProtos.GetIDPResult> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current options and returns at
      // once. The response, or the failure status, arrives later through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void create(IDPProtos.CreateIDPRequest request,
        io.grpc.stub.StreamObserver<IDPProtos.CreateIDPResult> responseObserver) {
      // Same non-blocking pattern as get, using the Create descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(IDPProtos.UpdateIDPRequest request,
        io.grpc.stub.StreamObserver<IDPProtos.UpdateIDPResult> responseObserver) {
      // Same non-blocking pattern as get, using the Update descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(IDPProtos.DeleteIDPRequest request,
        io.grpc.stub.StreamObserver<IDPProtos.DeleteIDPResult> responseObserver) {
      // Same non-blocking pattern as get, using the Delete descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void list(IDPProtos.ListIDPRequest request,
        io.grpc.stub.StreamObserver<IDPProtos.ListIDPResult> responseObserver) {
      // Same non-blocking pattern as get, using the List descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service IDPService.
   */
  public static final class IDPServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<IDPServiceBlockingV2Stub> {
    /**
     * Private, so instances come only from newBlockingV2Stub or from build.
     */
    private IDPServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IDPServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IDPServiceBlockingV2Stub(channel, callOptions);
    }

    public IDPProtos.GetIDPResult get(IDPProtos.GetIDPRequest request) {
      // blockingUnaryCall waits on the calling thread for the single response; a non-OK status
      // reaches the caller as a StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public IDPProtos.CreateIDPResult create(IDPProtos.CreateIDPRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public IDPProtos.UpdateIDPResult update(IDPProtos.UpdateIDPRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    public IDPProtos.DeleteIDPResult delete(IDPProtos.DeleteIDPRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public IDPProtos.ListIDPResult list(IDPProtos.ListIDPRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service IDPService.
   */
  public static final class IDPServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<IDPServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private IDPServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IDPServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IDPServiceBlockingStub(channel, callOptions);
    }

    public IDPProtos.GetIDPResult get(IDPProtos.GetIDPRequest request) {
      // Blocks until the Get response arrives; errors surface as StatusRuntimeException, as with
      // the V2 stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public IDPProtos.CreateIDPResult create(IDPProtos.CreateIDPRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public IDPProtos.UpdateIDPResult update(IDPProtos.UpdateIDPRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    public IDPProtos.DeleteIDPResult delete(IDPProtos.DeleteIDPRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public IDPProtos.ListIDPResult list(IDPProtos.ListIDPRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service IDPService.
   */
  public static final class IDPServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<IDPServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private IDPServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IDPServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IDPServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<IDPProtos.GetIDPResult> get(
        IDPProtos.GetIDPRequest request) {
      // The call starts at once, and the returned future completes with the response or fails with
      // the call's status. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<IDPProtos.CreateIDPResult> create(
        IDPProtos.CreateIDPRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<IDPProtos.UpdateIDPResult> update(
        IDPProtos.UpdateIDPRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<IDPProtos.DeleteIDPResult> delete(
        IDPProtos.DeleteIDPRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<IDPProtos.ListIDPResult> list(
        IDPProtos.ListIDPRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke. Each must be unique and
   * must appear as a case there, or calls to that method reach the AssertionError.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_CREATE = 1;
  private static final int METHODID_UPDATE = 2;
  private static final int METHODID_DELETE = 3;
  private static final int METHODID_LIST = 4;

  /**
   * One instance is created for each method at bind time and holds the service and the id it
   * routes. It implements all four handler shapes, but bindService wraps it only as a unary
   * handler.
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
      // The unchecked casts hold because bindService pairs each id with the descriptor of the same
      // request and response types. Pairing an id with another method's descriptor would fail here
      // with a ClassCastException.
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((IDPProtos.GetIDPRequest) request,
              (io.grpc.stub.StreamObserver<IDPProtos.GetIDPResult>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((IDPProtos.CreateIDPRequest) request,
              (io.grpc.stub.StreamObserver<IDPProtos.CreateIDPResult>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((IDPProtos.UpdateIDPRequest) request,
              (io.grpc.stub.StreamObserver<IDPProtos.UpdateIDPResult>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((IDPProtos.DeleteIDPRequest) request,
              (io.grpc.stub.StreamObserver<IDPProtos.DeleteIDPResult>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((IDPProtos.ListIDPRequest) request,
              (io.grpc.stub.StreamObserver<IDPProtos.ListIDPResult>) responseObserver);
          break;
        default:
          // Reached only when a handler was built with an id that no case covers.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the implemented interfaces. The service has no streaming
     * methods and bindService never registers one, so the switch has only the throwing default.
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
   * Registers each of the five methods under its descriptor, with a unary handler that forwards to
   * service by id. The definition is built from getServiceDescriptor, so the methods added here
   * must match the five listed there.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              IDPProtos.GetIDPRequest,
              IDPProtos.GetIDPResult>(
                service, METHODID_GET)))
        .addMethod(
          getCreateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              IDPProtos.CreateIDPRequest,
              IDPProtos.CreateIDPResult>(
                service, METHODID_CREATE)))
        .addMethod(
          getUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              IDPProtos.UpdateIDPRequest,
              IDPProtos.UpdateIDPResult>(
                service, METHODID_UPDATE)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              IDPProtos.DeleteIDPRequest,
              IDPProtos.DeleteIDPResult>(
                service, METHODID_DELETE)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              IDPProtos.ListIDPRequest,
              IDPProtos.ListIDPResult>(
                service, METHODID_LIST)))
        .build();
  }

  /**
   * Links the service to its protobuf schema. The file descriptor comes from IDPProtos, and the
   * service is found by the proto name "IDPService", which must match the service declared in that
   * file.
   */
  private static abstract class IDPServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IDPServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return IDPProtos.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service with that name.
      return getFileDescriptor().findServiceByName("IDPService");
    }
  }

  /**
   * Adds nothing to the base class; it is attached to the whole service descriptor, while
   * method-level schema uses the subclass below.
   */
  private static final class IDPServiceFileDescriptorSupplier
      extends IDPServiceBaseDescriptorSupplier {
    IDPServiceFileDescriptorSupplier() {}
  }

  /**
   * Gives each method descriptor its protobuf method schema. It stores only the name and resolves
   * it on request.
   */
  private static final class IDPServiceMethodDescriptorSupplier
      extends IDPServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    IDPServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by the stored name; a name that matches no method in the proto service
      // yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; it is volatile for the same double-checked locking used for the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once under the class lock. The method getters it calls also lock
   * IDPServiceGrpc.class, which causes no deadlock because Java monitors are reentrant for the
   * owning thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IDPServiceGrpc.class) {
        result = serviceDescriptor;
        // The recheck after taking the lock keeps a thread that lost the race from building a
        // second descriptor.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IDPServiceFileDescriptorSupplier())
              .addMethod(getGetMethod())
              .addMethod(getCreateMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
