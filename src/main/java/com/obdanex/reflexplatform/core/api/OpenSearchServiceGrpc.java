/*
 * Defines the client and server bindings for the gRPC service api.OpenSearchService, which has
 * five unary calls for creating and deleting users, creating tenants, creating project roles and
 * deleting projects. Each call has a lazily built, cached MethodDescriptor that holds its full
 * name and the protobuf marshallers for its Opensearch request and response messages. The four
 * stub classes and the server binding fetch these descriptors through the same static getters. A
 * client stub wraps a Channel and CallOptions and issues each call in callback, blocking or future
 * style. On the server side, bindService maps each descriptor to a MethodHandlers instance keyed
 * by an integer id, which casts the messages and dispatches to the matching AsyncService method.
 */
package com.obdanex.reflexplatform.core.api;

/**
 * Holds only static state and nested types, so descriptors built once are shared by every stub and
 * server binding in the process.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class OpenSearchServiceGrpc {

  /**
   * The private constructor prevents instances; every field and method here is static, and every
   * nested type is static or an interface.
   */
  private OpenSearchServiceGrpc() {}

  /**
   * Prefix of each full method name, so CreateUser is addressed as
   * api.OpenSearchService/CreateUser, and also the name given to the ServiceDescriptor; client and
   * server must agree on it for a call to reach its handler.
   */
  public static final java.lang.String SERVICE_NAME = "api.OpenSearchService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchUserRequest,
      com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchUserResponse> getCreateUserMethod;

  /**
   * The annotation repeats the name, types and call kind so tools can discover the method by
   * reflection; its values must stay in step with the builder below or the two descriptions of the
   * call disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateUser",
      requestType = com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchUserRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchUserRequest,
      com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchUserResponse> getCreateUserMethod() {
    // Copies the volatile field into a local so the usual path does a single volatile read and
    // returns that same reference.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchUserRequest, com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchUserResponse> getCreateUserMethod;
    // First check without the lock: once the descriptor exists, callers get it without
    // synchronizing.
    if ((getCreateUserMethod = OpenSearchServiceGrpc.getCreateUserMethod) == null) {
      // Locks the class object, the same monitor that every descriptor getter and
      // getServiceDescriptor use, so first builds happen one at a time.
      synchronized (OpenSearchServiceGrpc.class) {
        // Second check under the lock: another thread may have built and stored the descriptor
        // between the first check and taking the monitor, and building again would hand out two
        // different instances for the same call.
        if ((getCreateUserMethod = OpenSearchServiceGrpc.getCreateUserMethod) == null) {
          // Assigns the volatile field and the local together; the volatile write publishes the
          // fully built descriptor to threads that read the field without the lock. Marshallers
          // are made from the default instances, which supply the parser for each message type,
          // and the schema supplier looks up the protobuf method by the same name, CreateUser.
          OpenSearchServiceGrpc.getCreateUserMethod = getCreateUserMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchUserRequest, com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OpenSearchServiceMethodDescriptorSupplier("CreateUser"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path, rather than reading the volatile field a
    // second time.
    return getCreateUserMethod;
  }

  /**
   * Cache for the DeleteUser descriptor; it stays null until the first call to its getter and then
   * never changes.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchUserRequest,
      com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchUserResponse> getDeleteUserMethod;

  /**
   * Metadata for the DeleteUser call, kept in step with the builder below in the same way as the
   * CreateUser annotation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteUser",
      requestType = com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchUserRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchUserRequest,
      com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchUserResponse> getDeleteUserMethod() {
    // Same double-checked lazy build as getCreateUserMethod, here for DeleteUser with its own
    // request and response messages.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchUserRequest, com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchUserResponse> getDeleteUserMethod;
    if ((getDeleteUserMethod = OpenSearchServiceGrpc.getDeleteUserMethod) == null) {
      synchronized (OpenSearchServiceGrpc.class) {
        if ((getDeleteUserMethod = OpenSearchServiceGrpc.getDeleteUserMethod) == null) {
          // The name string appears twice, in the full method name and in the schema supplier;
          // both must match the proto method name, since findMethodByName returns null for a name
          // it does not know.
          OpenSearchServiceGrpc.getDeleteUserMethod = getDeleteUserMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchUserRequest, com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OpenSearchServiceMethodDescriptorSupplier("DeleteUser"))
              .build();
        }
      }
    }
    // Returns the descriptor that was published or just built; callers across threads all see one
    // instance.
    return getDeleteUserMethod;
  }

  /**
   * Cache for the CreateTenant descriptor, shared by the stubs, the server binding and the service
   * descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchTenantRequest,
      com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchTenantResponse> getCreateTenantMethod;

  /**
   * Metadata for CreateTenant; it and the builder both use the unary call kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateTenant",
      requestType = com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchTenantRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchTenantResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchTenantRequest,
      com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchTenantResponse> getCreateTenantMethod() {
    // Local copy for the lock-free fast path, as in the other getters.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchTenantRequest, com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchTenantResponse> getCreateTenantMethod;
    // Fast path: skips the monitor once the CreateTenant descriptor has been published.
    if ((getCreateTenantMethod = OpenSearchServiceGrpc.getCreateTenantMethod) == null) {
      synchronized (OpenSearchServiceGrpc.class) {
        // Rechecked under the class lock so only one CreateTenant descriptor is ever stored.
        if ((getCreateTenantMethod = OpenSearchServiceGrpc.getCreateTenantMethod) == null) {
          // Builds the CreateTenant descriptor with full name api.OpenSearchService/CreateTenant
          // and marshallers for its tenant request and response types.
          OpenSearchServiceGrpc.getCreateTenantMethod = getCreateTenantMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchTenantRequest, com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchTenantResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateTenant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchTenantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchTenantResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OpenSearchServiceMethodDescriptorSupplier("CreateTenant"))
              .build();
        }
      }
    }
    // Result is the published CreateTenant descriptor.
    return getCreateTenantMethod;
  }

  /**
   * Cache for the CreateProjectRole descriptor; null means it has not been built yet.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchProjectRoleRequest,
      com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchProjectRoleResponse> getCreateProjectRoleMethod;

  /**
   * Metadata for CreateProjectRole, matching the builder's name, types and unary kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateProjectRole",
      requestType = com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchProjectRoleRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchProjectRoleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchProjectRoleRequest,
      com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchProjectRoleResponse> getCreateProjectRoleMethod() {
    // Local copy used by both null checks below.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchProjectRoleRequest, com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchProjectRoleResponse> getCreateProjectRoleMethod;
    // Unlocked check; a non-null value here was fully built before it was written, because the
    // field is volatile.
    if ((getCreateProjectRoleMethod = OpenSearchServiceGrpc.getCreateProjectRoleMethod) == null) {
      synchronized (OpenSearchServiceGrpc.class) {
        if ((getCreateProjectRoleMethod = OpenSearchServiceGrpc.getCreateProjectRoleMethod) == null) {
          // Builds the CreateProjectRole descriptor; the name CreateProjectRole feeds both the
          // full method name and the schema lookup.
          OpenSearchServiceGrpc.getCreateProjectRoleMethod = getCreateProjectRoleMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchProjectRoleRequest, com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchProjectRoleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateProjectRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchProjectRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchProjectRoleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OpenSearchServiceMethodDescriptorSupplier("CreateProjectRole"))
              .build();
        }
      }
    }
    // Returns the single shared CreateProjectRole descriptor.
    return getCreateProjectRoleMethod;
  }

  /**
   * Cache for the DeleteProject descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchProjectRequest,
      com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchProjectResponse> getDeleteProjectMethod;

  /**
   * Metadata for DeleteProject, kept in step with the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteProject",
      requestType = com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchProjectRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchProjectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchProjectRequest,
      com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchProjectResponse> getDeleteProjectMethod() {
    // Local copy for the double-checked build.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchProjectRequest, com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchProjectResponse> getDeleteProjectMethod;
    // Fast path without locking once the DeleteProject descriptor exists.
    if ((getDeleteProjectMethod = OpenSearchServiceGrpc.getDeleteProjectMethod) == null) {
      synchronized (OpenSearchServiceGrpc.class) {
        if ((getDeleteProjectMethod = OpenSearchServiceGrpc.getDeleteProjectMethod) == null) {
          // Builds the DeleteProject descriptor, giving full name
          // api.OpenSearchService/DeleteProject.
          OpenSearchServiceGrpc.getDeleteProjectMethod = getDeleteProjectMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchProjectRequest, com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchProjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchProjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OpenSearchServiceMethodDescriptorSupplier("DeleteProject"))
              .build();
        }
      }
    }
    // Returns the shared DeleteProject descriptor.
    return getDeleteProjectMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OpenSearchServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create this concrete stub type; the stub's
    // constructor is private, and only code in this enclosing class can call it.
    io.grpc.stub.AbstractStub.StubFactory<OpenSearchServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OpenSearchServiceStub>() {
        @java.lang.Override
        public OpenSearchServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call builds a fresh stub bound to the given channel and options; stubs themselves
          // hold no call state.
          return new OpenSearchServiceStub(channel, callOptions);
        }
      };
    // The library calls back into the factory with default call options; deadlines or interceptors
    // are added later through the stub's with-methods.
    return OpenSearchServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OpenSearchServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking V2 stub, following the same pattern as newStub.
    io.grpc.stub.AbstractStub.StubFactory<OpenSearchServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OpenSearchServiceBlockingV2Stub>() {
        @java.lang.Override
        public OpenSearchServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the V2 blocking stub for the channel and options the library passes in.
          return new OpenSearchServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a V2 blocking stub with default call options.
    return OpenSearchServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OpenSearchServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; its methods have the same bodies as the V2 stub's for these
    // unary calls.
    io.grpc.stub.AbstractStub.StubFactory<OpenSearchServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OpenSearchServiceBlockingStub>() {
        @java.lang.Override
        public OpenSearchServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the blocking stub for the given channel and options.
          return new OpenSearchServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options.
    return OpenSearchServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OpenSearchServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which returns a ListenableFuture for each call.
    io.grpc.stub.AbstractStub.StubFactory<OpenSearchServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OpenSearchServiceFutureStub>() {
        @java.lang.Override
        public OpenSearchServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the future stub for the given channel and options.
          return new OpenSearchServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options.
    return OpenSearchServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per RPC; each default body answers with an UNIMPLEMENTED
   * status, so an implementation overrides only the calls it serves and the rest still reply
   * instead of hanging.
   */
  public interface AsyncService {

    /**
     * Default CreateUser handler; an override must finish responseObserver with onNext and
     * onCompleted, or with onError, or the client waits until its deadline.
     */
    default void createUser(com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchUserRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchUserResponse> responseObserver) {
      // Uses the descriptor to name the method in the UNIMPLEMENTED status sent to the client.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateUserMethod(), responseObserver);
    }

    /**
     * Default DeleteUser handler; it answers UNIMPLEMENTED until overridden.
     */
    default void deleteUser(com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchUserRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteUserMethod(), responseObserver);
    }

    /**
     * Default CreateTenant handler, replaced by an override in a concrete service.
     */
    default void createTenant(com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchTenantRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchTenantResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTenantMethod(), responseObserver);
    }

    /**
     * Default CreateProjectRole handler; a unary call expects exactly one response message before
     * completion.
     */
    default void createProjectRole(com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchProjectRoleRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchProjectRoleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateProjectRoleMethod(), responseObserver);
    }

    /**
     * Default DeleteProject handler; it answers UNIMPLEMENTED when not overridden.
     */
    default void deleteProject(com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchProjectRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchProjectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteProjectMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service OpenSearchService.
   */
  public static abstract class OpenSearchServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how the service is registered; it passes this object as
     * the AsyncService to the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return OpenSearchServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service OpenSearchService.
   */
  public static final class OpenSearchServiceStub
      extends io.grpc.stub.AbstractAsyncStub<OpenSearchServiceStub> {
    /**
     * Private constructor: instances come only from newStub or from build when the stub is copied
     * with new options.
     */
    private OpenSearchServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build when methods such as withDeadline derive a new stub, so each copy
     * keeps this concrete type and its call methods.
     */
    @java.lang.Override
    protected OpenSearchServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OpenSearchServiceStub(channel, callOptions);
    }

    public void createUser(com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchUserRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchUserResponse> responseObserver) {
      // Creates a new ClientCall for each request and returns at once; the single response, or the
      // error status, is delivered to responseObserver on a library thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteUser; the result arrives on the observer, not as a return value.
     */
    public void deleteUser(com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchUserRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateTenant using this stub's channel and current call options.
     */
    public void createTenant(com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchTenantRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchTenantResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTenantMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateProjectRole; deadlines and metadata come from getCallOptions.
     */
    public void createProjectRole(com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchProjectRoleRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchProjectRoleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateProjectRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteProject; a failure reaches responseObserver.onError.
     */
    public void deleteProject(com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchProjectRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchProjectResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteProjectMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service OpenSearchService.
   */
  public static final class OpenSearchServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<OpenSearchServiceBlockingV2Stub> {
    /**
     * Private constructor; the V2 blocking stub is created only through newBlockingV2Stub or
     * build.
     */
    private OpenSearchServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the V2 type when options are changed on a copy.
     */
    @java.lang.Override
    protected OpenSearchServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OpenSearchServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server responds; a failed call is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchUserResponse createUser(com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteUser; returns the response message or throws on a non-OK status.
     */
    public com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchUserResponse deleteUser(com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateTenant, bounded only by any deadline in the call options.
     */
    public com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchTenantResponse createTenant(com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchTenantRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTenantMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateProjectRole, returning the decoded response.
     */
    public com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchProjectRoleResponse createProjectRole(com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchProjectRoleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateProjectRoleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteProject; the thread waits for the full response.
     */
    public com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchProjectResponse deleteProject(com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchProjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteProjectMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service OpenSearchService.
   */
  public static final class OpenSearchServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<OpenSearchServiceBlockingStub> {
    /**
     * Private constructor; this stub comes from newBlockingStub or build.
     */
    private OpenSearchServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the blocking stub type when a copy with new options is made.
     */
    @java.lang.Override
    protected OpenSearchServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OpenSearchServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single CreateUser response and returns it; a non-OK status becomes a
     * StatusRuntimeException.
     */
    public com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchUserResponse createUser(com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteUser with the same behaviour as the V2 stub's method.
     */
    public com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchUserResponse deleteUser(com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateTenant, sent through this stub's channel.
     */
    public com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchTenantResponse createTenant(com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchTenantRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTenantMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateProjectRole, sent through this stub's channel.
     */
    public com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchProjectRoleResponse createProjectRole(com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchProjectRoleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateProjectRoleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteProject, sent through this stub's channel.
     */
    public com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchProjectResponse deleteProject(com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchProjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteProjectMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service OpenSearchService.
   */
  public static final class OpenSearchServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<OpenSearchServiceFutureStub> {
    /**
     * Private constructor; future stubs come from newFutureStub or build.
     */
    private OpenSearchServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future stub type for copies with changed options.
     */
    @java.lang.Override
    protected OpenSearchServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OpenSearchServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately with a ListenableFuture that completes with the response or fails with
     * the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchUserResponse> createUser(
        com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-style DeleteUser on a new ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchUserResponse> deleteUser(
        com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CreateTenant; listeners on the future run once the call ends.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchTenantResponse> createTenant(
        com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchTenantRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTenantMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CreateProjectRole using the current call options.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchProjectRoleResponse> createProjectRole(
        com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchProjectRoleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateProjectRoleMethod(), getCallOptions()), request);
    }

    /**
     * Future-style DeleteProject; the request is sent as a single message.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchProjectResponse> deleteProject(
        com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchProjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteProjectMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids select the branch in MethodHandlers.invoke; each must be distinct and be paired in
   * bindService with the descriptor of the same RPC, or a request would be cast to another call's
   * message type.
   */
  private static final int METHODID_CREATE_USER = 0;
  private static final int METHODID_DELETE_USER = 1;
  private static final int METHODID_CREATE_TENANT = 2;
  private static final int METHODID_CREATE_PROJECT_ROLE = 3;
  private static final int METHODID_DELETE_PROJECT = 4;

  /**
   * Implements every handler interface so that one class can be passed to any ServerCalls adapter;
   * for these calls only the unary invoke does any dispatching.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service that receives dispatched calls; one handler is created per method, and each
     * handler refers to that same service.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; chooses which service method this handler calls.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unchecked casts are sound only because bindService pairs each id with the descriptor whose
     * marshallers yield that exact request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id given at construction, for example id 2 goes to createTenant.
      switch (methodId) {
        case METHODID_CREATE_USER:
          serviceImpl.createUser((com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchUserRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchUserResponse>) responseObserver);
          break;
        case METHODID_DELETE_USER:
          serviceImpl.deleteUser((com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchUserRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchUserResponse>) responseObserver);
          break;
        case METHODID_CREATE_TENANT:
          serviceImpl.createTenant((com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchTenantRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchTenantResponse>) responseObserver);
          break;
        case METHODID_CREATE_PROJECT_ROLE:
          serviceImpl.createProjectRole((com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchProjectRoleRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchProjectRoleResponse>) responseObserver);
          break;
        case METHODID_DELETE_PROJECT:
          serviceImpl.deleteProject((com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchProjectRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchProjectResponse>) responseObserver);
          break;
        default:
          // Reached only with an id that has no case; bindService passes only the five ids
          // declared above.
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke has no cases because every call here is unary; bindService
     * registers each handler through asyncUnaryCall, which calls the unary invoke.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases, any call of this overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the definition a server registers: each RPC descriptor paired with a unary handler that
   * forwards to the given service; the methods added here should match those listed in
   * getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from the shared service descriptor, which also triggers the lazy build of each method
    // descriptor.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchUserRequest,
              com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchUserResponse>(
                service, METHODID_CREATE_USER)))
        .addMethod(
          getDeleteUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchUserRequest,
              com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchUserResponse>(
                service, METHODID_DELETE_USER)))
        .addMethod(
          getCreateTenantMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchTenantRequest,
              com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchTenantResponse>(
                service, METHODID_CREATE_TENANT)))
        .addMethod(
          getCreateProjectRoleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchProjectRoleRequest,
              com.obdanex.reflexplatform.core.api.Opensearch.CreateOpenSearchProjectRoleResponse>(
                service, METHODID_CREATE_PROJECT_ROLE)))
        .addMethod(
          getDeleteProjectMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchProjectRequest,
              com.obdanex.reflexplatform.core.api.Opensearch.DeleteOpenSearchProjectResponse>(
                service, METHODID_DELETE_PROJECT)))
        .build();
  }

  /**
   * Supplies protobuf descriptors for reflection and tooling; the file supplier and the per-method
   * supplier both extend it.
   */
  private static abstract class OpenSearchServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OpenSearchServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the Opensearch message class that also defines every
      // request and response type used above.
      return com.obdanex.reflexplatform.core.api.Opensearch.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Uses the short proto name without the api package prefix that SERVICE_NAME carries;
      // findServiceByName returns null if the name is absent.
      return getFileDescriptor().findServiceByName("OpenSearchService");
    }
  }

  /**
   * Adds nothing to the base; serves as the schema for the whole service descriptor.
   */
  private static final class OpenSearchServiceFileDescriptorSupplier
      extends OpenSearchServiceBaseDescriptorSupplier {
    OpenSearchServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds method lookup to the base so each method descriptor can point back to its proto
   * definition.
   */
  private static final class OpenSearchServiceMethodDescriptorSupplier
      extends OpenSearchServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name such as CreateUser, matched exactly and case-sensitively.
     */
    private final java.lang.String methodName;

    OpenSearchServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method by name; both lookups happen on each call.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor; null until the first call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked lazy build as the method getters; the nested getter calls lock the same
   * class monitor again, which Java allows because monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OpenSearchServiceGrpc.class) {
        // Re-reads the field under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Lists the five method descriptors under SERVICE_NAME; the volatile write publishes the
          // descriptor only after it is complete.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OpenSearchServiceFileDescriptorSupplier())
              .addMethod(getCreateUserMethod())
              .addMethod(getDeleteUserMethod())
              .addMethod(getCreateTenantMethod())
              .addMethod(getCreateProjectRoleMethod())
              .addMethod(getDeleteProjectMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; it is non-null on every path.
    return result;
  }
}
