/*
 * Defines the gRPC client and server bindings for a user attributes service with five unary calls:
 * Get, Put, Delete, List and DeleteForProject. Each call has a lazily built, cached
 * MethodDescriptor that pairs its full name with protobuf marshallers for the matching
 * UserAttributes request and result messages. Client stubs and the server binding both obtain
 * descriptors through the same static getters, so both sides use one name and one wire format per
 * call. Clients create an async, blocking or future stub from a Channel. Servers implement
 * AsyncService, usually by extending UserAttributesServiceImplBase, and register it through
 * bindService, which routes each incoming call to a MethodHandlers instance chosen by an integer
 * method id.
 */
package com.obdanex.reflexplatform.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * The User attributes service definition.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class UserAttributesServiceGrpc {

  /**
   * The private constructor keeps the outer class from being instantiated; it only holds static
   * members and nested types.
   */
  private UserAttributesServiceGrpc() {}

  /**
   * Every full method name is built from this prefix. generateFullMethodName joins it to the short
   * name with a slash, so Get becomes "api.UserAttributesService/Get". Client and server must use
   * the same string, or calls will not match a registered method.
   */
  public static final java.lang.String SERVICE_NAME = "api.UserAttributesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<UserAttributes.GetUserAttributesRequest,
      UserAttributes.GetUserAttributesResult> getGetMethod;

  /**
   * The annotation records the full name, message types and call kind for tools that read
   * annotations. Its values have to agree with what the builder below sets, since nothing here
   * checks them against each other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = UserAttributes.GetUserAttributesRequest.class,
      responseType = UserAttributes.GetUserAttributesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserAttributes.GetUserAttributesRequest,
      UserAttributes.GetUserAttributesResult> getGetMethod() {
    // The volatile field is copied into a local, so the fast path reads it only once.
    io.grpc.MethodDescriptor<UserAttributes.GetUserAttributesRequest, UserAttributes.GetUserAttributesResult> getGetMethod;
    // This is double-checked locking. Once the descriptor exists, callers return it without taking
    // the lock.
    if ((getGetMethod = UserAttributesServiceGrpc.getGetMethod) == null) {
      // The lock is the class object, which every descriptor getter and getServiceDescriptor also
      // use. As a result, only one thread builds any of these descriptors at a time.
      synchronized (UserAttributesServiceGrpc.class) {
        // The field is checked again under the lock, because another thread may have built the
        // descriptor while this one waited. This keeps a single instance, shared by all stubs and
        // by the server binding.
        if ((getGetMethod = UserAttributesServiceGrpc.getGetMethod) == null) {
          // The descriptor is assigned to both the local and the volatile field; the volatile
          // write publishes a fully built object to other threads. The marshallers parse bytes
          // into the message types of their default instances. The schema supplier receives the
          // short name "Get", which it later looks up in the protobuf service.
          UserAttributesServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<UserAttributes.GetUserAttributesRequest, UserAttributes.GetUserAttributesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserAttributes.GetUserAttributesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserAttributes.GetUserAttributesResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserAttributesServiceMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    // The local is returned rather than the field, which avoids a second volatile read.
    return getGetMethod;
  }

  /**
   * This field caches the Put descriptor. It stays null until getPutMethod first runs, and it is
   * read and written only through that getter.
   */
  private static volatile io.grpc.MethodDescriptor<UserAttributes.PutUserAttributesRequest,
      UserAttributes.PutUserAttributesResult> getPutMethod;

  /**
   * The annotation values mirror the builder settings for Put and must be kept in step with them.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Put",
      requestType = UserAttributes.PutUserAttributesRequest.class,
      responseType = UserAttributes.PutUserAttributesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserAttributes.PutUserAttributesRequest,
      UserAttributes.PutUserAttributesResult> getPutMethod() {
    // Put uses the same pattern as getGetMethod: one volatile read on the fast path, then a second
    // check under the class lock.
    io.grpc.MethodDescriptor<UserAttributes.PutUserAttributesRequest, UserAttributes.PutUserAttributesResult> getPutMethod;
    if ((getPutMethod = UserAttributesServiceGrpc.getPutMethod) == null) {
      synchronized (UserAttributesServiceGrpc.class) {
        if ((getPutMethod = UserAttributesServiceGrpc.getPutMethod) == null) {
          // This builds the unary descriptor for "api.UserAttributesService/Put", with marshallers
          // for the Put request and result messages and a schema supplier keyed by "Put".
          UserAttributesServiceGrpc.getPutMethod = getPutMethod =
              io.grpc.MethodDescriptor.<UserAttributes.PutUserAttributesRequest, UserAttributes.PutUserAttributesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Put"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserAttributes.PutUserAttributesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserAttributes.PutUserAttributesResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserAttributesServiceMethodDescriptorSupplier("Put"))
              .build();
        }
      }
    }
    // The local is returned, so a caller always gets the instance that was either read or just
    // published.
    return getPutMethod;
  }

  /**
   * This field caches the Delete descriptor. It is null until getDeleteMethod first builds it.
   */
  private static volatile io.grpc.MethodDescriptor<UserAttributes.DeleteUserAttributesRequest,
      UserAttributes.DeleteUserAttributesResult> getDeleteMethod;

  /**
   * The annotation values mirror the Delete builder settings below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = UserAttributes.DeleteUserAttributesRequest.class,
      responseType = UserAttributes.DeleteUserAttributesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserAttributes.DeleteUserAttributesRequest,
      UserAttributes.DeleteUserAttributesResult> getDeleteMethod() {
    // Delete follows the same double-checked pattern as the other getters and shares the same
    // class lock.
    io.grpc.MethodDescriptor<UserAttributes.DeleteUserAttributesRequest, UserAttributes.DeleteUserAttributesResult> getDeleteMethod;
    if ((getDeleteMethod = UserAttributesServiceGrpc.getDeleteMethod) == null) {
      synchronized (UserAttributesServiceGrpc.class) {
        if ((getDeleteMethod = UserAttributesServiceGrpc.getDeleteMethod) == null) {
          // This builds the unary descriptor for "api.UserAttributesService/Delete", with its
          // request and result marshallers and the schema name "Delete".
          UserAttributesServiceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<UserAttributes.DeleteUserAttributesRequest, UserAttributes.DeleteUserAttributesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserAttributes.DeleteUserAttributesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserAttributes.DeleteUserAttributesResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserAttributesServiceMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    // This returns the single shared Delete descriptor.
    return getDeleteMethod;
  }

  /**
   * This field caches the List descriptor. It is built on the first call to getListMethod.
   */
  private static volatile io.grpc.MethodDescriptor<UserAttributes.ListUserAttributesRequest,
      UserAttributes.ListUserAttributesResult> getListMethod;

  /**
   * The annotation values mirror the List builder settings below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = UserAttributes.ListUserAttributesRequest.class,
      responseType = UserAttributes.ListUserAttributesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserAttributes.ListUserAttributesRequest,
      UserAttributes.ListUserAttributesResult> getListMethod() {
    // List uses the same lazy, locked initialisation as the other four getters.
    io.grpc.MethodDescriptor<UserAttributes.ListUserAttributesRequest, UserAttributes.ListUserAttributesResult> getListMethod;
    if ((getListMethod = UserAttributesServiceGrpc.getListMethod) == null) {
      synchronized (UserAttributesServiceGrpc.class) {
        if ((getListMethod = UserAttributesServiceGrpc.getListMethod) == null) {
          // This builds the unary descriptor for "api.UserAttributesService/List", with
          // marshallers for the List messages and the schema name "List".
          UserAttributesServiceGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<UserAttributes.ListUserAttributesRequest, UserAttributes.ListUserAttributesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserAttributes.ListUserAttributesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserAttributes.ListUserAttributesResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserAttributesServiceMethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    // This returns the cached List descriptor.
    return getListMethod;
  }

  /**
   * This field caches the DeleteForProject descriptor. It is built on the first call to its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<UserAttributes.DeleteForProjectUserAttributesRequest,
      UserAttributes.DeleteForProjectUserAttributesResult> getDeleteForProjectMethod;

  /**
   * The annotation values mirror the DeleteForProject builder settings below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteForProject",
      requestType = UserAttributes.DeleteForProjectUserAttributesRequest.class,
      responseType = UserAttributes.DeleteForProjectUserAttributesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserAttributes.DeleteForProjectUserAttributesRequest,
      UserAttributes.DeleteForProjectUserAttributesResult> getDeleteForProjectMethod() {
    // DeleteForProject uses the same double-checked locking as the other getters.
    io.grpc.MethodDescriptor<UserAttributes.DeleteForProjectUserAttributesRequest, UserAttributes.DeleteForProjectUserAttributesResult> getDeleteForProjectMethod;
    if ((getDeleteForProjectMethod = UserAttributesServiceGrpc.getDeleteForProjectMethod) == null) {
      synchronized (UserAttributesServiceGrpc.class) {
        if ((getDeleteForProjectMethod = UserAttributesServiceGrpc.getDeleteForProjectMethod) == null) {
          // The full name here is "api.UserAttributesService/DeleteForProject". The short name
          // "DeleteForProject" passed to the schema supplier must match the method name in the
          // protobuf service for reflection lookups to succeed.
          UserAttributesServiceGrpc.getDeleteForProjectMethod = getDeleteForProjectMethod =
              io.grpc.MethodDescriptor.<UserAttributes.DeleteForProjectUserAttributesRequest, UserAttributes.DeleteForProjectUserAttributesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteForProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserAttributes.DeleteForProjectUserAttributesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserAttributes.DeleteForProjectUserAttributesResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserAttributesServiceMethodDescriptorSupplier("DeleteForProject"))
              .build();
        }
      }
    }
    // This returns the cached DeleteForProject descriptor.
    return getDeleteForProjectMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserAttributesServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared stub machinery create this stub type without
    // reflection. It calls the private constructor, which is otherwise unreachable from outside.
    io.grpc.stub.AbstractStub.StubFactory<UserAttributesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserAttributesServiceStub>() {
        @java.lang.Override
        public UserAttributesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserAttributesServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub builds the first stub from the channel through the factory. Later
    // copies with changed call options come from the stub's own build method.
    return UserAttributesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserAttributesServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This factory creates the V2 blocking stub from a channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<UserAttributesServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserAttributesServiceBlockingV2Stub>() {
        @java.lang.Override
        public UserAttributesServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserAttributesServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // The returned stub's calls block the calling thread until a response arrives.
    return UserAttributesServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserAttributesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory creates the blocking stub through its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<UserAttributesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserAttributesServiceBlockingStub>() {
        @java.lang.Override
        public UserAttributesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserAttributesServiceBlockingStub(channel, callOptions);
        }
      };
    // The stub returned here offers the same five blocking calls as the V2 stub.
    return UserAttributesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserAttributesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory creates the future stub through its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<UserAttributesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserAttributesServiceFutureStub>() {
        @java.lang.Override
        public UserAttributesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserAttributesServiceFutureStub(channel, callOptions);
        }
      };
    // Calls on the returned stub return ListenableFutures instead of blocking.
    return UserAttributesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The User attributes service definition.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Get user attributes
     * </pre>
     */
    default void get(UserAttributes.GetUserAttributesRequest request,
        io.grpc.stub.StreamObserver<UserAttributes.GetUserAttributesResult> responseObserver) {
      // By default the call is answered with an UNIMPLEMENTED status through the observer. This
      // lets an implementation override only some methods while all five stay bound; any method it
      // does not override fails for clients rather than at bind time.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Put user attributes
     * </pre>
     */
    default void put(UserAttributes.PutUserAttributesRequest request,
        io.grpc.stub.StreamObserver<UserAttributes.PutUserAttributesResult> responseObserver) {
      // Unless overridden, Put answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPutMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete user attributes
     * </pre>
     */
    default void delete(UserAttributes.DeleteUserAttributesRequest request,
        io.grpc.stub.StreamObserver<UserAttributes.DeleteUserAttributesResult> responseObserver) {
      // Unless overridden, Delete answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     * List user attributes
     * </pre>
     */
    default void list(UserAttributes.ListUserAttributesRequest request,
        io.grpc.stub.StreamObserver<UserAttributes.ListUserAttributesResult> responseObserver) {
      // Unless overridden, List answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete user attributes for project
     * </pre>
     */
    default void deleteForProject(UserAttributes.DeleteForProjectUserAttributesRequest request,
        io.grpc.stub.StreamObserver<UserAttributes.DeleteForProjectUserAttributesResult> responseObserver) {
      // Unless overridden, DeleteForProject answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteForProjectMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service UserAttributesService.
   * <pre>
   * The User attributes service definition.
   * </pre>
   */
  public static abstract class UserAttributesServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so subclasses cannot change routing. Binding always goes through the
     * static bindService and its fixed table of method ids.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return UserAttributesServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service UserAttributesService.
   * <pre>
   * The User attributes service definition.
   * </pre>
   */
  public static final class UserAttributesServiceStub
      extends io.grpc.stub.AbstractAsyncStub<UserAttributesServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private UserAttributesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base calls build when a with-style option change needs a copy. Returning the
     * concrete type keeps the copy's RPC methods available.
     */
    @java.lang.Override
    protected UserAttributesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserAttributesServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get user attributes
     * </pre>
     */
    public void get(UserAttributes.GetUserAttributesRequest request,
        io.grpc.stub.StreamObserver<UserAttributes.GetUserAttributesResult> responseObserver) {
      // Each invocation opens a new ClientCall on the channel, using this stub's call options. The
      // method returns at once, and the response or error later arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Put user attributes
     * </pre>
     */
    public void put(UserAttributes.PutUserAttributesRequest request,
        io.grpc.stub.StreamObserver<UserAttributes.PutUserAttributesResult> responseObserver) {
      // Put is asynchronous: a new call per request, with the outcome delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete user attributes
     * </pre>
     */
    public void delete(UserAttributes.DeleteUserAttributesRequest request,
        io.grpc.stub.StreamObserver<UserAttributes.DeleteUserAttributesResult> responseObserver) {
      // Delete is asynchronous: a new call per request, with the outcome delivered to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List user attributes
     * </pre>
     */
    public void list(UserAttributes.ListUserAttributesRequest request,
        io.grpc.stub.StreamObserver<UserAttributes.ListUserAttributesResult> responseObserver) {
      // List is asynchronous: a new call per request, with the outcome delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete user attributes for project
     * </pre>
     */
    public void deleteForProject(UserAttributes.DeleteForProjectUserAttributesRequest request,
        io.grpc.stub.StreamObserver<UserAttributes.DeleteForProjectUserAttributesResult> responseObserver) {
      // DeleteForProject is asynchronous: a new call per request, with the outcome delivered to
      // the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteForProjectMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service UserAttributesService.
   * <pre>
   * The User attributes service definition.
   * </pre>
   */
  public static final class UserAttributesServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<UserAttributesServiceBlockingV2Stub> {
    /**
     * The constructor is private; instances come from newBlockingV2Stub or build.
     */
    private UserAttributesServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a V2 blocking stub carrying the new options, so with-style calls preserve the
     * type.
     */
    @java.lang.Override
    protected UserAttributesServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserAttributesServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Get user attributes
     * </pre>
     */
    public UserAttributes.GetUserAttributesResult get(UserAttributes.GetUserAttributesRequest request) {
      // blockingUnaryCall holds the calling thread until the single response arrives. A failed
      // call surfaces as a StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Put user attributes
     * </pre>
     */
    public UserAttributes.PutUserAttributesResult put(UserAttributes.PutUserAttributesRequest request) {
      // Put blocks for its response; a non-OK status is thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPutMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete user attributes
     * </pre>
     */
    public UserAttributes.DeleteUserAttributesResult delete(UserAttributes.DeleteUserAttributesRequest request) {
      // Delete blocks for its response; a non-OK status is thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List user attributes
     * </pre>
     */
    public UserAttributes.ListUserAttributesResult list(UserAttributes.ListUserAttributesRequest request) {
      // List blocks for its response; a non-OK status is thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete user attributes for project
     * </pre>
     */
    public UserAttributes.DeleteForProjectUserAttributesResult deleteForProject(UserAttributes.DeleteForProjectUserAttributesRequest request) {
      // DeleteForProject blocks for its response; a non-OK status is thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteForProjectMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service UserAttributesService.
   * <pre>
   * The User attributes service definition.
   * </pre>
   */
  public static final class UserAttributesServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<UserAttributesServiceBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or build.
     */
    private UserAttributesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a blocking stub carrying the new options, so the concrete type is preserved.
     */
    @java.lang.Override
    protected UserAttributesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // This constructs the copy with the adjusted channel and options.
      return new UserAttributesServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get user attributes
     * </pre>
     */
    public UserAttributes.GetUserAttributesResult get(UserAttributes.GetUserAttributesRequest request) {
      // The calling thread waits here until the server replies or the call fails with a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Put user attributes
     * </pre>
     */
    public UserAttributes.PutUserAttributesResult put(UserAttributes.PutUserAttributesRequest request) {
      // Put blocks in the same way as get.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPutMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete user attributes
     * </pre>
     */
    public UserAttributes.DeleteUserAttributesResult delete(UserAttributes.DeleteUserAttributesRequest request) {
      // Delete blocks in the same way as get.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List user attributes
     * </pre>
     */
    public UserAttributes.ListUserAttributesResult list(UserAttributes.ListUserAttributesRequest request) {
      // List blocks in the same way as get.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete user attributes for project
     * </pre>
     */
    public UserAttributes.DeleteForProjectUserAttributesResult deleteForProject(UserAttributes.DeleteForProjectUserAttributesRequest request) {
      // DeleteForProject blocks in the same way as get.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteForProjectMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service UserAttributesService.
   * <pre>
   * The User attributes service definition.
   * </pre>
   */
  public static final class UserAttributesServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<UserAttributesServiceFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or build.
     */
    private UserAttributesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a future stub carrying the new options.
     */
    @java.lang.Override
    protected UserAttributesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserAttributesServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get user attributes
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UserAttributes.GetUserAttributesResult> get(
        UserAttributes.GetUserAttributesRequest request) {
      // futureUnaryCall starts the call and returns a future at once. The future completes with
      // the response or fails with the call's status error, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Put user attributes
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UserAttributes.PutUserAttributesResult> put(
        UserAttributes.PutUserAttributesRequest request) {
      // Put returns a future tied to a new call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete user attributes
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UserAttributes.DeleteUserAttributesResult> delete(
        UserAttributes.DeleteUserAttributesRequest request) {
      // Delete returns a future tied to a new call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List user attributes
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UserAttributes.ListUserAttributesResult> list(
        UserAttributes.ListUserAttributesRequest request) {
      // List returns a future tied to a new call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete user attributes for project
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UserAttributes.DeleteForProjectUserAttributesResult> deleteForProject(
        UserAttributes.DeleteForProjectUserAttributesRequest request) {
      // DeleteForProject returns a future tied to a new call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteForProjectMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only inside this class. bindService passes one to each handler, and
   * MethodHandlers.invoke switches on it, so each id must be distinct and have its own case.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_PUT = 1;
  private static final int METHODID_DELETE = 2;
  private static final int METHODID_LIST = 3;
  private static final int METHODID_DELETE_FOR_PROJECT = 4;

  /**
   * MethodHandlers implements all four handler shapes so any ServerCalls adapter can wrap it.
   * bindService wraps every instance with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * One service implementation is shared by all five handlers created in a single bindService
     * call.
     */
    private final AsyncService serviceImpl;
    /**
     * The id fixed at construction selects which service method this handler forwards to.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshaller produces that exact request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((UserAttributes.GetUserAttributesRequest) request,
              (io.grpc.stub.StreamObserver<UserAttributes.GetUserAttributesResult>) responseObserver);
          break;
        case METHODID_PUT:
          serviceImpl.put((UserAttributes.PutUserAttributesRequest) request,
              (io.grpc.stub.StreamObserver<UserAttributes.PutUserAttributesResult>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((UserAttributes.DeleteUserAttributesRequest) request,
              (io.grpc.stub.StreamObserver<UserAttributes.DeleteUserAttributesResult>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((UserAttributes.ListUserAttributesRequest) request,
              (io.grpc.stub.StreamObserver<UserAttributes.ListUserAttributesResult>) responseObserver);
          break;
        case METHODID_DELETE_FOR_PROJECT:
          serviceImpl.deleteForProject((UserAttributes.DeleteForProjectUserAttributesRequest) request,
              (io.grpc.stub.StreamObserver<UserAttributes.DeleteForProjectUserAttributesResult>) responseObserver);
          break;
        // An id without a case throws AssertionError. This happens only if a new id is used
        // without adding a branch above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client- and bidi-streaming calls. The switch has no cases
     * because all five methods are unary, so reaching it always throws.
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
   * Each addMethod pairs a cached descriptor with a unary handler carrying the matching id. The
   * five added here are the same five listed in getServiceDescriptor, and the
   * ServerServiceDefinition is built against that descriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UserAttributes.GetUserAttributesRequest,
              UserAttributes.GetUserAttributesResult>(
                service, METHODID_GET)))
        .addMethod(
          getPutMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UserAttributes.PutUserAttributesRequest,
              UserAttributes.PutUserAttributesResult>(
                service, METHODID_PUT)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UserAttributes.DeleteUserAttributesRequest,
              UserAttributes.DeleteUserAttributesResult>(
                service, METHODID_DELETE)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UserAttributes.ListUserAttributesRequest,
              UserAttributes.ListUserAttributesResult>(
                service, METHODID_LIST)))
        .addMethod(
          getDeleteForProjectMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UserAttributes.DeleteForProjectUserAttributesRequest,
              UserAttributes.DeleteForProjectUserAttributesResult>(
                service, METHODID_DELETE_FOR_PROJECT)))
        .build();
  }

  /**
   * This base class gives gRPC reflection access to the protobuf schema. It resolves the file
   * descriptor from UserAttributes and, within it, the service named "UserAttributesService".
   */
  private static abstract class UserAttributesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * The constructor has package access, so only the nested subclasses below create instances.
     */
    UserAttributesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // This returns the file descriptor exposed by the UserAttributes message class, which is the
      // schema all lookups start from.
      return UserAttributes.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is found by its simple name inside that file. A rename in the schema would
      // make this lookup fail to find it.
      return getFileDescriptor().findServiceByName("UserAttributesService");
    }
  }

  /**
   * This subclass adds no behaviour. getServiceDescriptor attaches it so the service as a whole is
   * tied to its schema.
   */
  private static final class UserAttributesServiceFileDescriptorSupplier
      extends UserAttributesServiceBaseDescriptorSupplier {
    /**
     * The no-argument constructor is all that getServiceDescriptor needs to attach the supplier.
     */
    UserAttributesServiceFileDescriptorSupplier() {}
  }

  /**
   * This per-method supplier is attached to each MethodDescriptor so reflection can reach the
   * protobuf definition of that one call.
   */
  private static final class UserAttributesServiceMethodDescriptorSupplier
      extends UserAttributesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This holds the short method name, such as "Get" or "DeleteForProject", not the full
     * slash-joined name.
     */
    private final String methodName;

    UserAttributesServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up in the service by short name on each call; nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the service descriptor. It is null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked locking again, on the same class monitor as the method getters. Because Java
   * monitors are reentrant, the getters called while holding the lock can take it again without
   * deadlocking.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserAttributesServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor is named by SERVICE_NAME and lists all five method descriptors.
          // Every descriptor's full name must begin with that service name for the builder to
          // accept it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UserAttributesServiceFileDescriptorSupplier())
              .addMethod(getGetMethod())
              .addMethod(getPutMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getListMethod())
              .addMethod(getDeleteForProjectMethod())
              .build();
        }
      }
    }
    // This returns the single cached service descriptor, which both bindService and reflection
    // use.
    return result;
  }
}
