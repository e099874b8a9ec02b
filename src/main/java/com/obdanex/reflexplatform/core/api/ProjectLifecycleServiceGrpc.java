/*
 * Describes the six unary RPCs of the api.ProjectLifecycleService protobuf service and connects
 * them to client stubs and a server implementation. Each RPC has a MethodDescriptor that fixes its
 * full name and protobuf marshallers. The descriptor is built on first use and cached in a
 * volatile static field, guarded by double-checked locking on the class monitor. Clients get one
 * of four stub kinds from the factory methods, and every stub call fetches the same cached
 * descriptor before sending over its Channel. On the server side, bindService pairs each
 * descriptor with a MethodHandlers instance whose integer id routes the decoded request to the
 * matching AsyncService method, and getServiceDescriptor gathers all six descriptors with protobuf
 * schema suppliers attached.
 */
package com.obdanex.reflexplatform.core.api;

/**
 * Holds only static members and nested types, and the private constructor below keeps it from
 * being instantiated, so everything is reached through the class name.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ProjectLifecycleServiceGrpc {

  private ProjectLifecycleServiceGrpc() {}

  /**
   * Fully qualified proto service name: package api plus service ProjectLifecycleService. It
   * prefixes every full method name, e.g. "api.ProjectLifecycleService/GetTask", and names the
   * ServiceDescriptor, so clients and server must agree on it or calls will not route.
   */
  public static final String SERVICE_NAME = "api.ProjectLifecycleService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskRuleRequest,
      com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskRuleResponse> getSetTaskRuleMethod;

  /**
   * Returns the shared descriptor for the SetTaskRule RPC and builds it on first use. The
   * annotation's fullMethodName, SERVICE_NAME + '/' + "SetTaskRule", yields
   * "api.ProjectLifecycleService/SetTaskRule", the same string generateFullMethodName builds
   * below, and the two must stay in agreement.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetTaskRule",
      requestType = com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskRuleRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskRuleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskRuleRequest,
      com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskRuleResponse> getSetTaskRuleMethod() {
    // Reads the volatile field once into a local, so after the first call the fast path costs a
    // single volatile read and returns exactly the value it checked.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskRuleRequest, com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskRuleResponse> getSetTaskRuleMethod;
    // First check without locking: once the descriptor exists, callers return it straight away and
    // do not contend for the class monitor.
    if ((getSetTaskRuleMethod = ProjectLifecycleServiceGrpc.getSetTaskRuleMethod) == null) {
      // Locks the class object, which is the same monitor every descriptor getter and
      // getServiceDescriptor use. The lock is reentrant, so getServiceDescriptor can call these
      // getters while it already holds it.
      synchronized (ProjectLifecycleServiceGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor while this one
        // waited, and building again would publish a second, distinct instance.
        if ((getSetTaskRuleMethod = ProjectLifecycleServiceGrpc.getSetTaskRuleMethod) == null) {
          // Builds and publishes in one chained assignment. UNARY means one request and one
          // response, the marshallers parse bytes through the default instances' parsers, and the
          // schema supplier lets reflection find the proto method named "SetTaskRule". Because the
          // field is volatile, a thread that sees it non-null also sees a fully built descriptor.
          ProjectLifecycleServiceGrpc.getSetTaskRuleMethod = getSetTaskRuleMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskRuleRequest, com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskRuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetTaskRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskRuleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskRuleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectLifecycleServiceMethodDescriptorSupplier("SetTaskRule"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value seen on the fast path or the one built or
    // found under the lock; the field is not read again.
    return getSetTaskRuleMethod;
  }

  /**
   * Cache for the GetTask descriptor: null until getGetTaskMethod first runs, then set once under
   * the lock and kept from then on.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ProjectLifecycle.GetTaskRequest,
      com.obdanex.reflexplatform.core.api.ProjectLifecycle.GetTaskResponse> getGetTaskMethod;

  /**
   * Same lazy build as getSetTaskRuleMethod, for "api.ProjectLifecycleService/GetTask" with
   * GetTaskRequest in and GetTaskResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTask",
      requestType = com.obdanex.reflexplatform.core.api.ProjectLifecycle.GetTaskRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ProjectLifecycle.GetTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ProjectLifecycle.GetTaskRequest,
      com.obdanex.reflexplatform.core.api.ProjectLifecycle.GetTaskResponse> getGetTaskMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ProjectLifecycle.GetTaskRequest, com.obdanex.reflexplatform.core.api.ProjectLifecycle.GetTaskResponse> getGetTaskMethod;
    if ((getGetTaskMethod = ProjectLifecycleServiceGrpc.getGetTaskMethod) == null) {
      synchronized (ProjectLifecycleServiceGrpc.class) {
        if ((getGetTaskMethod = ProjectLifecycleServiceGrpc.getGetTaskMethod) == null) {
          // Only the name string "GetTask" and the message types differ from the other getters. A
          // name missing from the proto makes the schema supplier's method lookup return null.
          ProjectLifecycleServiceGrpc.getGetTaskMethod = getGetTaskMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ProjectLifecycle.GetTaskRequest, com.obdanex.reflexplatform.core.api.ProjectLifecycle.GetTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ProjectLifecycle.GetTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ProjectLifecycle.GetTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectLifecycleServiceMethodDescriptorSupplier("GetTask"))
              .build();
        }
      }
    }
    return getGetTaskMethod;
  }

  /**
   * Cache for the ListTasks descriptor, filled once by getListTasksMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ProjectLifecycle.ListTasksRequest,
      com.obdanex.reflexplatform.core.api.ProjectLifecycle.ListTasksResponse> getListTasksMethod;

  /**
   * Lazily builds the ListTasks descriptor, full name "api.ProjectLifecycleService/ListTasks".
   * Stubs, bindService and getServiceDescriptor may call it in any order, and each path gets the
   * same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListTasks",
      requestType = com.obdanex.reflexplatform.core.api.ProjectLifecycle.ListTasksRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ProjectLifecycle.ListTasksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ProjectLifecycle.ListTasksRequest,
      com.obdanex.reflexplatform.core.api.ProjectLifecycle.ListTasksResponse> getListTasksMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ProjectLifecycle.ListTasksRequest, com.obdanex.reflexplatform.core.api.ProjectLifecycle.ListTasksResponse> getListTasksMethod;
    if ((getListTasksMethod = ProjectLifecycleServiceGrpc.getListTasksMethod) == null) {
      synchronized (ProjectLifecycleServiceGrpc.class) {
        if ((getListTasksMethod = ProjectLifecycleServiceGrpc.getListTasksMethod) == null) {
          ProjectLifecycleServiceGrpc.getListTasksMethod = getListTasksMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ProjectLifecycle.ListTasksRequest, com.obdanex.reflexplatform.core.api.ProjectLifecycle.ListTasksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ProjectLifecycle.ListTasksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ProjectLifecycle.ListTasksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectLifecycleServiceMethodDescriptorSupplier("ListTasks"))
              .build();
        }
      }
    }
    return getListTasksMethod;
  }

  /**
   * Cache for the SetTaskStatus descriptor, filled once by getSetTaskStatusMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskStatusRequest,
      com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskStatusResponse> getSetTaskStatusMethod;

  /**
   * Lazily builds the SetTaskStatus descriptor, full name
   * "api.ProjectLifecycleService/SetTaskStatus", with the same double-checked locking on the class
   * monitor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetTaskStatus",
      requestType = com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskStatusRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskStatusRequest,
      com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskStatusResponse> getSetTaskStatusMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskStatusRequest, com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskStatusResponse> getSetTaskStatusMethod;
    if ((getSetTaskStatusMethod = ProjectLifecycleServiceGrpc.getSetTaskStatusMethod) == null) {
      synchronized (ProjectLifecycleServiceGrpc.class) {
        if ((getSetTaskStatusMethod = ProjectLifecycleServiceGrpc.getSetTaskStatusMethod) == null) {
          ProjectLifecycleServiceGrpc.getSetTaskStatusMethod = getSetTaskStatusMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskStatusRequest, com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetTaskStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectLifecycleServiceMethodDescriptorSupplier("SetTaskStatus"))
              .build();
        }
      }
    }
    return getSetTaskStatusMethod;
  }

  /**
   * Cache for the SetTaskExecutedAt descriptor, filled once by getSetTaskExecutedAtMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskExecutedAtRequest,
      com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskExecutedAtResponse> getSetTaskExecutedAtMethod;

  /**
   * Lazily builds the SetTaskExecutedAt descriptor, full name
   * "api.ProjectLifecycleService/SetTaskExecutedAt", whose request and response marshallers come
   * from the SetTaskExecutedAt message default instances.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetTaskExecutedAt",
      requestType = com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskExecutedAtRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskExecutedAtResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskExecutedAtRequest,
      com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskExecutedAtResponse> getSetTaskExecutedAtMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskExecutedAtRequest, com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskExecutedAtResponse> getSetTaskExecutedAtMethod;
    if ((getSetTaskExecutedAtMethod = ProjectLifecycleServiceGrpc.getSetTaskExecutedAtMethod) == null) {
      synchronized (ProjectLifecycleServiceGrpc.class) {
        if ((getSetTaskExecutedAtMethod = ProjectLifecycleServiceGrpc.getSetTaskExecutedAtMethod) == null) {
          ProjectLifecycleServiceGrpc.getSetTaskExecutedAtMethod = getSetTaskExecutedAtMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskExecutedAtRequest, com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskExecutedAtResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetTaskExecutedAt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskExecutedAtRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskExecutedAtResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectLifecycleServiceMethodDescriptorSupplier("SetTaskExecutedAt"))
              .build();
        }
      }
    }
    return getSetTaskExecutedAtMethod;
  }

  /**
   * Cache for the SetTaskNextRunAt descriptor, filled once by getSetTaskNextRunAtMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskNextRunAtRequest,
      com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskNextRunAtResponse> getSetTaskNextRunAtMethod;

  /**
   * Lazily builds the SetTaskNextRunAt descriptor, full name
   * "api.ProjectLifecycleService/SetTaskNextRunAt". It is the last of the six RPCs
   * getServiceDescriptor lists.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetTaskNextRunAt",
      requestType = com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskNextRunAtRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskNextRunAtResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskNextRunAtRequest,
      com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskNextRunAtResponse> getSetTaskNextRunAtMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskNextRunAtRequest, com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskNextRunAtResponse> getSetTaskNextRunAtMethod;
    if ((getSetTaskNextRunAtMethod = ProjectLifecycleServiceGrpc.getSetTaskNextRunAtMethod) == null) {
      synchronized (ProjectLifecycleServiceGrpc.class) {
        if ((getSetTaskNextRunAtMethod = ProjectLifecycleServiceGrpc.getSetTaskNextRunAtMethod) == null) {
          ProjectLifecycleServiceGrpc.getSetTaskNextRunAtMethod = getSetTaskNextRunAtMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskNextRunAtRequest, com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskNextRunAtResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetTaskNextRunAt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskNextRunAtRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskNextRunAtResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectLifecycleServiceMethodDescriptorSupplier("SetTaskNextRunAt"))
              .build();
        }
      }
    }
    return getSetTaskNextRunAtMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProjectLifecycleServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so it is wrapped in a StubFactory. AbstractStub.newStub
    // then calls the factory with the given channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<ProjectLifecycleServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectLifecycleServiceStub>() {
        @java.lang.Override
        public ProjectLifecycleServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProjectLifecycleServiceStub(channel, callOptions);
        }
      };
    // The factory makes only this first stub. Later copies with other options, such as a deadline,
    // are made by the stub's own build method.
    return ProjectLifecycleServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProjectLifecycleServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the BlockingV2 stub with default call options.
    io.grpc.stub.AbstractStub.StubFactory<ProjectLifecycleServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectLifecycleServiceBlockingV2Stub>() {
        @java.lang.Override
        public ProjectLifecycleServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProjectLifecycleServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return ProjectLifecycleServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProjectLifecycleServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub with default call options.
    io.grpc.stub.AbstractStub.StubFactory<ProjectLifecycleServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectLifecycleServiceBlockingStub>() {
        @java.lang.Override
        public ProjectLifecycleServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProjectLifecycleServiceBlockingStub(channel, callOptions);
        }
      };
    return ProjectLifecycleServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProjectLifecycleServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub with default call options.
    io.grpc.stub.AbstractStub.StubFactory<ProjectLifecycleServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectLifecycleServiceFutureStub>() {
        @java.lang.Override
        public ProjectLifecycleServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProjectLifecycleServiceFutureStub(channel, callOptions);
        }
      };
    return ProjectLifecycleServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. Each default answers through
   * asyncUnimplementedUnaryCall, which closes the call with status UNIMPLEMENTED, so an
   * implementation overrides only the RPCs it supports and the rest still reply instead of
   * hanging. An override must end each call through responseObserver, normally onNext then
   * onCompleted, or onError.
   */
  public interface AsyncService {

    /**
     * Handles SetTaskRule. The default ignores the request and passes the descriptor so the error
     * status names the method.
     */
    default void setTaskRule(com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskRuleRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskRuleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetTaskRuleMethod(), responseObserver);
    }

    /**
     * Handles GetTask, replying UNIMPLEMENTED unless overridden.
     */
    default void getTask(com.obdanex.reflexplatform.core.api.ProjectLifecycle.GetTaskRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ProjectLifecycle.GetTaskResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTaskMethod(), responseObserver);
    }

    /**
     * Handles ListTasks, replying UNIMPLEMENTED unless overridden.
     */
    default void listTasks(com.obdanex.reflexplatform.core.api.ProjectLifecycle.ListTasksRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ProjectLifecycle.ListTasksResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListTasksMethod(), responseObserver);
    }

    /**
     * Handles SetTaskStatus, replying UNIMPLEMENTED unless overridden.
     */
    default void setTaskStatus(com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskStatusRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetTaskStatusMethod(), responseObserver);
    }

    /**
     * Handles SetTaskExecutedAt, replying UNIMPLEMENTED unless overridden.
     */
    default void setTaskExecutedAt(com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskExecutedAtRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskExecutedAtResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetTaskExecutedAtMethod(), responseObserver);
    }

    /**
     * Handles SetTaskNextRunAt, replying UNIMPLEMENTED unless overridden.
     */
    default void setTaskNextRunAt(com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskNextRunAtRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskNextRunAtResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetTaskNextRunAtMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ProjectLifecycleService.
   */
  public static abstract class ProjectLifecycleServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change how it is registered. A server calls this and gets the
     * same definition the static bindService builds from this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ProjectLifecycleServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ProjectLifecycleService.
   */
  public static final class ProjectLifecycleServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ProjectLifecycleServiceStub> {
    /**
     * Private; instances come only from newStub or from build when options change.
     */
    private ProjectLifecycleServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with-style option methods of AbstractStub to make a new stub with updated
     * CallOptions on the same channel, leaving this stub unchanged.
     */
    @java.lang.Override
    protected ProjectLifecycleServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProjectLifecycleServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The request is sent and the call half-closed, and the
     * outcome arrives later on responseObserver through onNext and onCompleted, or onError with
     * the failure status. Each invocation makes a fresh ClientCall carrying this stub's current
     * CallOptions.
     */
    public void setTaskRule(com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskRuleRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskRuleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetTaskRuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetTask. The reply or the error goes to responseObserver on a gRPC thread, not
     * the caller's.
     */
    public void getTask(com.obdanex.reflexplatform.core.api.ProjectLifecycle.GetTaskRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ProjectLifecycle.GetTaskResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ListTasks, with the same observer contract as setTaskRule.
     */
    public void listTasks(com.obdanex.reflexplatform.core.api.ProjectLifecycle.ListTasksRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ProjectLifecycle.ListTasksResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListTasksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SetTaskStatus, with the same observer contract as setTaskRule.
     */
    public void setTaskStatus(com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskStatusRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetTaskStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SetTaskExecutedAt, with the same observer contract as setTaskRule.
     */
    public void setTaskExecutedAt(com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskExecutedAtRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskExecutedAtResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetTaskExecutedAtMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SetTaskNextRunAt, with the same observer contract as setTaskRule.
     */
    public void setTaskNextRunAt(com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskNextRunAtRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskNextRunAtResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetTaskNextRunAtMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ProjectLifecycleService.
   */
  public static final class ProjectLifecycleServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ProjectLifecycleServiceBlockingV2Stub> {
    /**
     * Private; instances come from newBlockingV2Stub or from build.
     */
    private ProjectLifecycleServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProjectLifecycleServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProjectLifecycleServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A non-OK status is thrown as
     * StatusRuntimeException rather than returned, so callers handle failures with try/catch.
     */
    public com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskRuleResponse setTaskRule(com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskRuleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetTaskRuleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTask. A deadline set through the stub's CallOptions bounds how long this waits.
     */
    public com.obdanex.reflexplatform.core.api.ProjectLifecycle.GetTaskResponse getTask(com.obdanex.reflexplatform.core.api.ProjectLifecycle.GetTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListTasks, returning the whole response once it arrives.
     */
    public com.obdanex.reflexplatform.core.api.ProjectLifecycle.ListTasksResponse listTasks(com.obdanex.reflexplatform.core.api.ProjectLifecycle.ListTasksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListTasksMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskStatusResponse setTaskStatus(com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetTaskStatusMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskExecutedAtResponse setTaskExecutedAt(com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskExecutedAtRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetTaskExecutedAtMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskNextRunAtResponse setTaskNextRunAt(com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskNextRunAtRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetTaskNextRunAtMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ProjectLifecycleService.
   */
  public static final class ProjectLifecycleServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ProjectLifecycleServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private ProjectLifecycleServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProjectLifecycleServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProjectLifecycleServiceBlockingStub(channel, callOptions);
    }

    /**
     * Makes the same blockingUnaryCall as the BlockingV2 stub's setTaskRule, so for these unary
     * RPCs the two blocking stubs behave alike.
     */
    public com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskRuleResponse setTaskRule(com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskRuleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetTaskRuleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTask, throwing StatusRuntimeException on any non-OK status.
     */
    public com.obdanex.reflexplatform.core.api.ProjectLifecycle.GetTaskResponse getTask(com.obdanex.reflexplatform.core.api.ProjectLifecycle.GetTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTaskMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ProjectLifecycle.ListTasksResponse listTasks(com.obdanex.reflexplatform.core.api.ProjectLifecycle.ListTasksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListTasksMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskStatusResponse setTaskStatus(com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetTaskStatusMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskExecutedAtResponse setTaskExecutedAt(com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskExecutedAtRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetTaskExecutedAtMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskNextRunAtResponse setTaskNextRunAt(com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskNextRunAtRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetTaskNextRunAtMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ProjectLifecycleService.
   */
  public static final class ProjectLifecycleServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ProjectLifecycleServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private ProjectLifecycleServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProjectLifecycleServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProjectLifecycleServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture at once. It completes with the response, or fails with a
     * StatusRuntimeException, which get() wraps in an ExecutionException; cancelling the future
     * cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskRuleResponse> setTaskRule(
        com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskRuleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetTaskRuleMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetTask. Listeners added to the future run when the reply or the failure
     * arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ProjectLifecycle.GetTaskResponse> getTask(
        com.obdanex.reflexplatform.core.api.ProjectLifecycle.GetTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ProjectLifecycle.ListTasksResponse> listTasks(
        com.obdanex.reflexplatform.core.api.ProjectLifecycle.ListTasksRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListTasksMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskStatusResponse> setTaskStatus(
        com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetTaskStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskExecutedAtResponse> setTaskExecutedAt(
        com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskExecutedAtRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetTaskExecutedAtMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskNextRunAtResponse> setTaskNextRunAt(
        com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskNextRunAtRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetTaskNextRunAtMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 5 link each registration in bindService to a case in MethodHandlers.invoke. Each id
   * must be unique and must match in both places, or a request would be cast to the wrong message
   * type.
   */
  private static final int METHODID_SET_TASK_RULE = 0;
  private static final int METHODID_GET_TASK = 1;
  private static final int METHODID_LIST_TASKS = 2;
  private static final int METHODID_SET_TASK_STATUS = 3;
  private static final int METHODID_SET_TASK_EXECUTED_AT = 4;
  private static final int METHODID_SET_TASK_NEXT_RUN_AT = 5;

  /**
   * One adapter per RPC that implements all four server call shapes, so one class can serve any
   * method type. bindService hands it to asyncUnaryCall, which uses only the unary invoke; the
   * service and id are fixed at construction.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every dispatched call is forwarded to, shared by all six handlers made in
     * one bindService call.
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
      // Switches on the id chosen at registration. For example, a handler built with
      // METHODID_GET_TASK (1) lands in the second case and calls serviceImpl.getTask. The
      // unchecked casts succeed because that handler is registered only with getGetTaskMethod,
      // whose marshaller decodes GetTaskRequest.
      switch (methodId) {
        case METHODID_SET_TASK_RULE:
          serviceImpl.setTaskRule((com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskRuleRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskRuleResponse>) responseObserver);
          break;
        case METHODID_GET_TASK:
          serviceImpl.getTask((com.obdanex.reflexplatform.core.api.ProjectLifecycle.GetTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ProjectLifecycle.GetTaskResponse>) responseObserver);
          break;
        case METHODID_LIST_TASKS:
          serviceImpl.listTasks((com.obdanex.reflexplatform.core.api.ProjectLifecycle.ListTasksRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ProjectLifecycle.ListTasksResponse>) responseObserver);
          break;
        case METHODID_SET_TASK_STATUS:
          serviceImpl.setTaskStatus((com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskStatusResponse>) responseObserver);
          break;
        case METHODID_SET_TASK_EXECUTED_AT:
          serviceImpl.setTaskExecutedAt((com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskExecutedAtRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskExecutedAtResponse>) responseObserver);
          break;
        case METHODID_SET_TASK_NEXT_RUN_AT:
          serviceImpl.setTaskNextRunAt((com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskNextRunAtRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskNextRunAtResponse>) responseObserver);
          break;
        default:
          // An id outside 0 to 5 can only come from a handler built with an unknown id, and it
          // fails at once with AssertionError rather than dropping the call.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No RPC here streams, and
     * bindService registers every handler through asyncUnaryCall, so bindService never leads here;
     * any id that does reach it throws AssertionError.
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
   * Builds the server definition. Each of the six descriptors is paired with a handler carrying
   * its method id and wrapped by asyncUnaryCall, which decodes the request and runs invoke with a
   * response observer. ServerServiceDefinition's build checks that the handlers cover exactly the
   * methods in getServiceDescriptor, so adding an RPC to one list but not the other fails here at
   * bind time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSetTaskRuleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskRuleRequest,
              com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskRuleResponse>(
                service, METHODID_SET_TASK_RULE)))
        .addMethod(
          getGetTaskMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ProjectLifecycle.GetTaskRequest,
              com.obdanex.reflexplatform.core.api.ProjectLifecycle.GetTaskResponse>(
                service, METHODID_GET_TASK)))
        .addMethod(
          getListTasksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ProjectLifecycle.ListTasksRequest,
              com.obdanex.reflexplatform.core.api.ProjectLifecycle.ListTasksResponse>(
                service, METHODID_LIST_TASKS)))
        .addMethod(
          getSetTaskStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskStatusRequest,
              com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskStatusResponse>(
                service, METHODID_SET_TASK_STATUS)))
        .addMethod(
          getSetTaskExecutedAtMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskExecutedAtRequest,
              com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskExecutedAtResponse>(
                service, METHODID_SET_TASK_EXECUTED_AT)))
        .addMethod(
          getSetTaskNextRunAtMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskNextRunAtRequest,
              com.obdanex.reflexplatform.core.api.ProjectLifecycle.SetTaskNextRunAtResponse>(
                service, METHODID_SET_TASK_NEXT_RUN_AT)))
        .build();
  }

  /**
   * Supplies protobuf schema data to tools that read it, such as gRPC server reflection. The file
   * descriptor comes from the ProjectLifecycle outer class, and the service is found by its simple
   * name inside that file; the file's package supplies the "api." part of SERVICE_NAME.
   */
  private static abstract class ProjectLifecycleServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ProjectLifecycleServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.obdanex.reflexplatform.core.api.ProjectLifecycle.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service of that name, so this string
      // must match the proto service name.
      return getFileDescriptor().findServiceByName("ProjectLifecycleService");
    }
  }

  /**
   * Adds nothing to the base class. getServiceDescriptor attaches an instance of it to the whole
   * ServiceDescriptor, while each MethodDescriptor gets a method supplier instead.
   */
  private static final class ProjectLifecycleServiceFileDescriptorSupplier
      extends ProjectLifecycleServiceBaseDescriptorSupplier {
    ProjectLifecycleServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier; each descriptor getter creates one with its RPC's simple name.
   */
  private static final class ProjectLifecycleServiceMethodDescriptorSupplier
      extends ProjectLifecycleServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ProjectLifecycleServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by simple name, e.g. "ListTasks", in the service found by the base
      // class. A name absent from the proto gives null here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor: null until getServiceDescriptor first runs, and guarded
   * by the same class monitor as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all six RPCs, built once with the same double-checked
   * locking as the method getters. While holding the class lock it calls each method getter, which
   * may take the same lock again; Java monitors are reentrant, so one thread does not deadlock on
   * itself.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProjectLifecycleServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor's builder checks that every added method belongs to SERVICE_NAME and
          // that no name repeats. The order here follows the method ids but does not link them;
          // bindService pairs descriptors and handlers explicitly.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProjectLifecycleServiceFileDescriptorSupplier())
              .addMethod(getSetTaskRuleMethod())
              .addMethod(getGetTaskMethod())
              .addMethod(getListTasksMethod())
              .addMethod(getSetTaskStatusMethod())
              .addMethod(getSetTaskExecutedAtMethod())
              .addMethod(getSetTaskNextRunAtMethod())
              .build();
        }
      }
    }
    return result;
  }
}
