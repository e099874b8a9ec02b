/*
 * Defines the client and server bindings for the single unary call GetViewFields of
 * api.ViewService, which takes a GetViewFieldsRequest and returns a GetViewFieldsResult. The
 * method descriptor and the service descriptor are each built once, on first use, and cached in
 * volatile static fields using double-checked locking on the class. Building the service
 * descriptor pulls in the method descriptor, so both builds share one lock. Clients obtain one of
 * four stub kinds from a channel, and each stub call looks up the same method descriptor before
 * sending. Servers extend ViewServiceImplBase or implement AsyncService, and bindService routes
 * incoming calls through MethodHandlers, which dispatches on an integer method id to the
 * implementation's getViewFields.
 */
package com.obdanex.reflexplatform.core.api;

@io.grpc.stub.annotations.GrpcGenerated
public final class ViewServiceGrpc {

  private ViewServiceGrpc() {}

  /**
   * Full method names are this name, a slash and the method name, giving
   * "api.ViewService/GetViewFields". The service descriptor is also registered under this name.
   */
  public static final java.lang.String SERVICE_NAME = "api.ViewService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.View.GetViewFieldsRequest,
      com.obdanex.reflexplatform.core.api.View.GetViewFieldsResult> getGetViewFieldsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetViewFields",
      requestType = com.obdanex.reflexplatform.core.api.View.GetViewFieldsRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.View.GetViewFieldsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.View.GetViewFieldsRequest,
      com.obdanex.reflexplatform.core.api.View.GetViewFieldsResult> getGetViewFieldsMethod() {
    // Copying the volatile field into a local means the common path reads it only once. The second
    // null check inside the lock stops two threads that both saw null from each building and
    // publishing a descriptor.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.View.GetViewFieldsRequest, com.obdanex.reflexplatform.core.api.View.GetViewFieldsResult> getGetViewFieldsMethod;
    if ((getGetViewFieldsMethod = ViewServiceGrpc.getGetViewFieldsMethod) == null) {
      synchronized (ViewServiceGrpc.class) {
        if ((getGetViewFieldsMethod = ViewServiceGrpc.getGetViewFieldsMethod) == null) {
          // The marshallers are made from the messages' default instances and handle protobuf
          // serialization in both directions. The schema descriptor lets proto reflection find
          // this method by name. The field and the local are assigned in one expression, so the
          // value returned is the one that was published.
          ViewServiceGrpc.getGetViewFieldsMethod = getGetViewFieldsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.View.GetViewFieldsRequest, com.obdanex.reflexplatform.core.api.View.GetViewFieldsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetViewFields"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.View.GetViewFieldsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.View.GetViewFieldsResult.getDefaultInstance()))
              .setSchemaDescriptor(new ViewServiceMethodDescriptorSupplier("GetViewFields"))
              .build();
        }
      }
    }
    return getGetViewFieldsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ViewServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so code outside this class reaches them only through
    // these factories and through each stub's build method. AbstractStub.newStub passes the
    // channel with default call options.
    io.grpc.stub.AbstractStub.StubFactory<ViewServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ViewServiceStub>() {
        @java.lang.Override
        public ViewServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ViewServiceStub(channel, callOptions);
        }
      };
    return ViewServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ViewServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, here producing the blocking stub whose getViewFields waits
    // for and returns the result.
    io.grpc.stub.AbstractStub.StubFactory<ViewServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ViewServiceBlockingV2Stub>() {
        @java.lang.Override
        public ViewServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ViewServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return ViewServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ViewServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, for the older blocking stub, which has the same call surface as
    // the V2 stub for this unary method.
    io.grpc.stub.AbstractStub.StubFactory<ViewServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ViewServiceBlockingStub>() {
        @java.lang.Override
        public ViewServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ViewServiceBlockingStub(channel, callOptions);
        }
      };
    return ViewServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ViewServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, for the stub that returns a ListenableFuture instead of
    // blocking.
    io.grpc.stub.AbstractStub.StubFactory<ViewServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ViewServiceFutureStub>() {
        @java.lang.Override
        public ViewServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ViewServiceFutureStub(channel, callOptions);
        }
      };
    return ViewServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side operations of the service ViewService.
   */
  public interface AsyncService {

    /**
     * Unless an implementation overrides this method, every GetViewFields call ends with an
     * UNIMPLEMENTED status sent to the observer.
     */
    default void getViewFields(com.obdanex.reflexplatform.core.api.View.GetViewFieldsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.View.GetViewFieldsResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetViewFieldsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ViewService.
   */
  public static abstract class ViewServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final so subclasses cannot change how they are wired. It passes this instance
     * to the static bindService, which registers it for the one method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ViewServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ViewService.
   */
  public static final class ViewServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ViewServiceStub> {
    /**
     * The stubs are immutable, and their with-style option methods return copies through build, so
     * one stub can safely be shared while per-call options vary.
     */
    private ViewServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to build a copy that carries the new channel or call options.
     */
    @java.lang.Override
    protected ViewServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ViewServiceStub(channel, callOptions);
    }

    public void getViewFields(com.obdanex.reflexplatform.core.api.View.GetViewFieldsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.View.GetViewFieldsResult> responseObserver) {
      // asyncUnaryCall starts the call and returns at once. The single result, or a failure
      // status, is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetViewFieldsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ViewService.
   */
  public static final class ViewServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ViewServiceBlockingV2Stub> {
    private ViewServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ViewServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ViewServiceBlockingV2Stub(channel, callOptions);
    }

    public com.obdanex.reflexplatform.core.api.View.GetViewFieldsResult getViewFields(com.obdanex.reflexplatform.core.api.View.GetViewFieldsRequest request) {
      // blockingUnaryCall waits on the calling thread for the single response. A non-OK status is
      // thrown as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetViewFieldsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ViewService.
   */
  public static final class ViewServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ViewServiceBlockingStub> {
    private ViewServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ViewServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ViewServiceBlockingStub(channel, callOptions);
    }

    public com.obdanex.reflexplatform.core.api.View.GetViewFieldsResult getViewFields(com.obdanex.reflexplatform.core.api.View.GetViewFieldsRequest request) {
      // Behaves the same as the V2 stub's call: it blocks until one result arrives or a
      // StatusRuntimeException is thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetViewFieldsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ViewService.
   */
  public static final class ViewServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ViewServiceFutureStub> {
    private ViewServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ViewServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ViewServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.View.GetViewFieldsResult> getViewFields(
        com.obdanex.reflexplatform.core.api.View.GetViewFieldsRequest request) {
      // The returned future completes with the response or fails with the call's status.
      // Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetViewFieldsMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id is stored in MethodHandlers and chosen by its switch. bindService passes only this one
   * id.
   */
  private static final int METHODID_GET_VIEW_FIELDS = 0;

  /**
   * MethodHandlers implements all four handler shapes so one class could serve any method type.
   * Here it is registered only as a unary handler, so only the request-taking invoke is reached.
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
      // The unchecked casts hold because bindService pairs this id with the GetViewFields request
      // and result types. Any other id reaching this switch is a wiring error, which raises
      // AssertionError.
      switch (methodId) {
        case METHODID_GET_VIEW_FIELDS:
          serviceImpl.getViewFields((com.obdanex.reflexplatform.core.api.View.GetViewFieldsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.View.GetViewFieldsResult>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls through to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The definition is built from getServiceDescriptor, which lists GetViewFields. The method added
   * here must match that list for the builder to accept it.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetViewFieldsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.View.GetViewFieldsRequest,
              com.obdanex.reflexplatform.core.api.View.GetViewFieldsResult>(
                service, METHODID_GET_VIEW_FIELDS)))
        .build();
  }

  /**
   * Supplies the proto file descriptor from View and looks up the service named ViewService in it.
   * findServiceByName gives null if no service by that name exists in the file.
   */
  private static abstract class ViewServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ViewServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.obdanex.reflexplatform.core.api.View.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ViewService");
    }
  }

  private static final class ViewServiceFileDescriptorSupplier
      extends ViewServiceBaseDescriptorSupplier {
    ViewServiceFileDescriptorSupplier() {}
  }

  /**
   * Resolves its proto method lazily, by name, against the service descriptor every time
   * getMethodDescriptor is called.
   */
  private static final class ViewServiceMethodDescriptorSupplier
      extends ViewServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    ViewServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field is cached with the same volatile-field, double-checked pattern as the method
   * descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ViewServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getGetViewFieldsMethod is called while this thread already holds the class lock. It
          // locks the same class, and Java monitors are reentrant, so this cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ViewServiceFileDescriptorSupplier())
              .addMethod(getGetViewFieldsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
