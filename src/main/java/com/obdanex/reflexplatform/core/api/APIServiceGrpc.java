/*
 * Declares the client and server bindings for a gRPC service named "api.APIService" that has seven
 * unary methods, each taking one protobuf request message and returning one result message. Each
 * method gets a MethodDescriptor that is built on first use, cached in a volatile static field and
 * shared by every caller. The four client stub styles (async callback, two blocking, and
 * ListenableFuture) all turn a call into channel traffic through those cached descriptors. On the
 * server side, bindService pairs each descriptor with a MethodHandlers instance carrying an
 * integer id, and that handler forwards the request to the matching AsyncService method. All lazy
 * initialisation takes the same class-level lock, so the per-method getters and
 * getServiceDescriptor can be called in any order from any thread.
 */
package com.obdanex.reflexplatform.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Acts purely as a holder of static members and nested types; nothing here keeps per-instance
 * state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class APIServiceGrpc {

  /**
   * Private so the class cannot be instantiated; every entry point is a static method or a nested
   * type.
   */
  private APIServiceGrpc() {}

  /**
   * Prefix of every full method name built below; for example,
   * generateFullMethodName(SERVICE_NAME, "CreateScope") yields "api.APIService/CreateScope", which
   * is the path clients send and servers match on, so changing it breaks interoperability with
   * peers using the old name.
   */
  public static final java.lang.String SERVICE_NAME = "api.APIService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Api.GetPermissionsRequest,
      com.obdanex.reflexplatform.core.api.Api.GetPermissionsResult> getGetPermissionsMethod;

  /**
   * Returns the descriptor for GetPermissions, building it at most once with double-checked
   * locking on the volatile field above; later calls take the unlocked fast path and return the
   * same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPermissions",
      requestType = com.obdanex.reflexplatform.core.api.Api.GetPermissionsRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Api.GetPermissionsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Api.GetPermissionsRequest,
      com.obdanex.reflexplatform.core.api.Api.GetPermissionsResult> getGetPermissionsMethod() {
    // Local copy so the volatile field is read once on the fast path and the returned value cannot
    // change between the check and the return.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Api.GetPermissionsRequest, com.obdanex.reflexplatform.core.api.Api.GetPermissionsResult> getGetPermissionsMethod;
    // Unlocked first check; once the descriptor exists, no thread ever enters the synchronized
    // block again.
    if ((getGetPermissionsMethod = APIServiceGrpc.getGetPermissionsMethod) == null) {
      // Locks the class object, the same monitor used by every other getter and by
      // getServiceDescriptor, so only one descriptor build runs at a time.
      synchronized (APIServiceGrpc.class) {
        // Re-check under the lock, because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor; without it two different
        // instances could escape.
        if ((getGetPermissionsMethod = APIServiceGrpc.getGetPermissionsMethod) == null) {
          // The full builder chain runs before the volatile write, so other threads never observe
          // a partly built descriptor. Marshallers take the default message instances as
          // prototypes for parsing incoming bytes, and the schema supplier ties the descriptor to
          // the protobuf method of the same name for reflection.
          APIServiceGrpc.getGetPermissionsMethod = getGetPermissionsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Api.GetPermissionsRequest, com.obdanex.reflexplatform.core.api.Api.GetPermissionsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Api.GetPermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Api.GetPermissionsResult.getDefaultInstance()))
              .setSchemaDescriptor(new APIServiceMethodDescriptorSupplier("GetPermissions"))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the volatile field, avoiding a second memory
    // read.
    return getGetPermissionsMethod;
  }

  /**
   * Cache for the GetUIPermissions descriptor; stays null until its getter first runs and is then
   * written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Api.GetUIPermissionsRequest,
      com.obdanex.reflexplatform.core.api.Api.GetUIPermissionsResult> getGetUIPermissionsMethod;

  /**
   * Same lazy double-checked pattern as getGetPermissionsMethod, producing the full name
   * "api.APIService/GetUIPermissions".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUIPermissions",
      requestType = com.obdanex.reflexplatform.core.api.Api.GetUIPermissionsRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Api.GetUIPermissionsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Api.GetUIPermissionsRequest,
      com.obdanex.reflexplatform.core.api.Api.GetUIPermissionsResult> getGetUIPermissionsMethod() {
    // Local copy of the volatile field, read once on the fast path.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Api.GetUIPermissionsRequest, com.obdanex.reflexplatform.core.api.Api.GetUIPermissionsResult> getGetUIPermissionsMethod;
    if ((getGetUIPermissionsMethod = APIServiceGrpc.getGetUIPermissionsMethod) == null) {
      synchronized (APIServiceGrpc.class) {
        if ((getGetUIPermissionsMethod = APIServiceGrpc.getGetUIPermissionsMethod) == null) {
          // Built and published in one assignment under the lock; the string "GetUIPermissions"
          // must match both the name used for routing and the method name that the schema supplier
          // looks up.
          APIServiceGrpc.getGetUIPermissionsMethod = getGetUIPermissionsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Api.GetUIPermissionsRequest, com.obdanex.reflexplatform.core.api.Api.GetUIPermissionsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUIPermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Api.GetUIPermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Api.GetUIPermissionsResult.getDefaultInstance()))
              .setSchemaDescriptor(new APIServiceMethodDescriptorSupplier("GetUIPermissions"))
              .build();
        }
      }
    }
    // Hands back the single cached instance, so descriptor identity comparisons across stubs and
    // server bindings hold.
    return getGetUIPermissionsMethod;
  }

  /**
   * Cache for the ListUserUIPermissions descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Api.ListUserUIPermissionsRequest,
      com.obdanex.reflexplatform.core.api.Api.ListUserUIPermissionsResult> getListUserUIPermissionsMethod;

  /**
   * Lazily builds the unary descriptor "api.APIService/ListUserUIPermissions" with protobuf
   * marshallers for its request and result types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListUserUIPermissions",
      requestType = com.obdanex.reflexplatform.core.api.Api.ListUserUIPermissionsRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Api.ListUserUIPermissionsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Api.ListUserUIPermissionsRequest,
      com.obdanex.reflexplatform.core.api.Api.ListUserUIPermissionsResult> getListUserUIPermissionsMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Api.ListUserUIPermissionsRequest, com.obdanex.reflexplatform.core.api.Api.ListUserUIPermissionsResult> getListUserUIPermissionsMethod;
    // Fast path without locking once the descriptor has been published.
    if ((getListUserUIPermissionsMethod = APIServiceGrpc.getListUserUIPermissionsMethod) == null) {
      synchronized (APIServiceGrpc.class) {
        // Second check inside the lock prevents a duplicate build when two threads race past the
        // first check.
        if ((getListUserUIPermissionsMethod = APIServiceGrpc.getListUserUIPermissionsMethod) == null) {
          APIServiceGrpc.getListUserUIPermissionsMethod = getListUserUIPermissionsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Api.ListUserUIPermissionsRequest, com.obdanex.reflexplatform.core.api.Api.ListUserUIPermissionsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListUserUIPermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Api.ListUserUIPermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Api.ListUserUIPermissionsResult.getDefaultInstance()))
              .setSchemaDescriptor(new APIServiceMethodDescriptorSupplier("ListUserUIPermissions"))
              .build();
        }
      }
    }
    // Returns the cached descriptor used by all four stub styles and by bindService.
    return getListUserUIPermissionsMethod;
  }

  /**
   * Cache for the RegisterPackage descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Api.RegisterPackageRequest,
      com.obdanex.reflexplatform.core.api.Api.RegisterPackageResult> getRegisterPackageMethod;

  /**
   * Builds "api.APIService/RegisterPackage" at most once; the request and result marshallers are
   * fixed to RegisterPackageRequest and RegisterPackageResult, so a peer sending a different
   * message type fails to parse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterPackage",
      requestType = com.obdanex.reflexplatform.core.api.Api.RegisterPackageRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Api.RegisterPackageResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Api.RegisterPackageRequest,
      com.obdanex.reflexplatform.core.api.Api.RegisterPackageResult> getRegisterPackageMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Api.RegisterPackageRequest, com.obdanex.reflexplatform.core.api.Api.RegisterPackageResult> getRegisterPackageMethod;
    // Unlocked check of the volatile cache.
    if ((getRegisterPackageMethod = APIServiceGrpc.getRegisterPackageMethod) == null) {
      synchronized (APIServiceGrpc.class) {
        if ((getRegisterPackageMethod = APIServiceGrpc.getRegisterPackageMethod) == null) {
          // Volatile write after a complete build, published to all threads at once.
          APIServiceGrpc.getRegisterPackageMethod = getRegisterPackageMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Api.RegisterPackageRequest, com.obdanex.reflexplatform.core.api.Api.RegisterPackageResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterPackage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Api.RegisterPackageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Api.RegisterPackageResult.getDefaultInstance()))
              .setSchemaDescriptor(new APIServiceMethodDescriptorSupplier("RegisterPackage"))
              .build();
        }
      }
    }
    // Same instance on every call after the first.
    return getRegisterPackageMethod;
  }

  /**
   * Cache for the CreateScope descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Api.CreateScopeRequest,
      com.obdanex.reflexplatform.core.api.Api.CreateScopeResult> getCreateScopeMethod;

  /**
   * Lazily builds the unary descriptor "api.APIService/CreateScope" using the shared class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateScope",
      requestType = com.obdanex.reflexplatform.core.api.Api.CreateScopeRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Api.CreateScopeResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Api.CreateScopeRequest,
      com.obdanex.reflexplatform.core.api.Api.CreateScopeResult> getCreateScopeMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Api.CreateScopeRequest, com.obdanex.reflexplatform.core.api.Api.CreateScopeResult> getCreateScopeMethod;
    // Fast path; skips locking once built.
    if ((getCreateScopeMethod = APIServiceGrpc.getCreateScopeMethod) == null) {
      synchronized (APIServiceGrpc.class) {
        if ((getCreateScopeMethod = APIServiceGrpc.getCreateScopeMethod) == null) {
          // Single build under the lock, with the schema supplier keyed by "CreateScope".
          APIServiceGrpc.getCreateScopeMethod = getCreateScopeMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Api.CreateScopeRequest, com.obdanex.reflexplatform.core.api.Api.CreateScopeResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateScope"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Api.CreateScopeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Api.CreateScopeResult.getDefaultInstance()))
              .setSchemaDescriptor(new APIServiceMethodDescriptorSupplier("CreateScope"))
              .build();
        }
      }
    }
    // Returns the cached CreateScope descriptor.
    return getCreateScopeMethod;
  }

  /**
   * Cache for the DeleteScope descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Api.DeleteScopeRequest,
      com.obdanex.reflexplatform.core.api.Api.DeleteScopeResult> getDeleteScopeMethod;

  /**
   * Lazily builds "api.APIService/DeleteScope" with the same double-checked pattern as the other
   * getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteScope",
      requestType = com.obdanex.reflexplatform.core.api.Api.DeleteScopeRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Api.DeleteScopeResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Api.DeleteScopeRequest,
      com.obdanex.reflexplatform.core.api.Api.DeleteScopeResult> getDeleteScopeMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Api.DeleteScopeRequest, com.obdanex.reflexplatform.core.api.Api.DeleteScopeResult> getDeleteScopeMethod;
    // Unlocked first check.
    if ((getDeleteScopeMethod = APIServiceGrpc.getDeleteScopeMethod) == null) {
      synchronized (APIServiceGrpc.class) {
        if ((getDeleteScopeMethod = APIServiceGrpc.getDeleteScopeMethod) == null) {
          // Built and published once; the method name string appears three times here and all
          // three must stay identical.
          APIServiceGrpc.getDeleteScopeMethod = getDeleteScopeMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Api.DeleteScopeRequest, com.obdanex.reflexplatform.core.api.Api.DeleteScopeResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteScope"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Api.DeleteScopeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Api.DeleteScopeResult.getDefaultInstance()))
              .setSchemaDescriptor(new APIServiceMethodDescriptorSupplier("DeleteScope"))
              .build();
        }
      }
    }
    // Returns the cached DeleteScope descriptor.
    return getDeleteScopeMethod;
  }

  /**
   * Cache for the CleanScope descriptor, the last of the seven methods.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Api.CleanScopeRequest,
      com.obdanex.reflexplatform.core.api.Api.CleanScopeResult> getCleanScopeMethod;

  /**
   * Lazily builds "api.APIService/CleanScope" as a unary method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CleanScope",
      requestType = com.obdanex.reflexplatform.core.api.Api.CleanScopeRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Api.CleanScopeResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Api.CleanScopeRequest,
      com.obdanex.reflexplatform.core.api.Api.CleanScopeResult> getCleanScopeMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Api.CleanScopeRequest, com.obdanex.reflexplatform.core.api.Api.CleanScopeResult> getCleanScopeMethod;
    // Fast path without the lock.
    if ((getCleanScopeMethod = APIServiceGrpc.getCleanScopeMethod) == null) {
      synchronized (APIServiceGrpc.class) {
        if ((getCleanScopeMethod = APIServiceGrpc.getCleanScopeMethod) == null) {
          // Single build under the class monitor, publishing the finished descriptor through the
          // volatile field.
          APIServiceGrpc.getCleanScopeMethod = getCleanScopeMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Api.CleanScopeRequest, com.obdanex.reflexplatform.core.api.Api.CleanScopeResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CleanScope"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Api.CleanScopeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Api.CleanScopeResult.getDefaultInstance()))
              .setSchemaDescriptor(new APIServiceMethodDescriptorSupplier("CleanScope"))
              .build();
        }
      }
    }
    // Returns the cached CleanScope descriptor.
    return getCleanScopeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static APIServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create the stub with default CallOptions without this
    // class exposing the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<APIServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<APIServiceStub>() {
        @java.lang.Override
        public APIServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new APIServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the given channel and default call options;
    // per-call settings such as deadlines are added later through the stub's with... methods.
    return APIServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static APIServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the V2 blocking stub, following the same pattern as newStub.
    io.grpc.stub.AbstractStub.StubFactory<APIServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<APIServiceBlockingV2Stub>() {
        @java.lang.Override
        public APIServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new APIServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default call options.
    return APIServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static APIServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking stub; for these unary methods it behaves the same as the V2
    // stub.
    io.grpc.stub.AbstractStub.StubFactory<APIServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<APIServiceBlockingStub>() {
        @java.lang.Override
        public APIServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new APIServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a classic blocking stub with default call options.
    return APIServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static APIServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<APIServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<APIServiceFutureStub>() {
        @java.lang.Override
        public APIServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new APIServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel with default call options.
    return APIServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC; an implementation overrides only the
   * calls it supports, and any method it leaves alone answers with an UNIMPLEMENTED status.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Get Permission
     * </pre>
     */
    default void getPermissions(com.obdanex.reflexplatform.core.api.Api.GetPermissionsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Api.GetPermissionsResult> responseObserver) {
      // Ignores the request and closes the call with an UNIMPLEMENTED status that names the method
      // taken from the descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPermissionsMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED until an implementation overrides it.
     */
    default void getUIPermissions(com.obdanex.reflexplatform.core.api.Api.GetUIPermissionsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Api.GetUIPermissionsResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUIPermissionsMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED; the request is not read.
     */
    default void listUserUIPermissions(com.obdanex.reflexplatform.core.api.Api.ListUserUIPermissionsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Api.ListUserUIPermissionsResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListUserUIPermissionsMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED until overridden.
     */
    default void registerPackage(com.obdanex.reflexplatform.core.api.Api.RegisterPackageRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Api.RegisterPackageResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterPackageMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED until overridden.
     */
    default void createScope(com.obdanex.reflexplatform.core.api.Api.CreateScopeRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Api.CreateScopeResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateScopeMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED until overridden.
     */
    default void deleteScope(com.obdanex.reflexplatform.core.api.Api.DeleteScopeRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Api.DeleteScopeResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteScopeMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED until overridden.
     */
    default void cleanScope(com.obdanex.reflexplatform.core.api.Api.CleanScopeRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Api.CleanScopeResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCleanScopeMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service APIService.
   */
  public static abstract class APIServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that subclasses register exactly the method table from the static bindService and
     * cannot drop or add entries.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this instance as the AsyncService, so overridden methods receive the dispatched
      // calls.
      return APIServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service APIService.
   */
  public static final class APIServiceStub
      extends io.grpc.stub.AbstractAsyncStub<APIServiceStub> {
    /**
     * Private; instances come only from newStub or from build.
     */
    private APIServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with... methods to make a copy that carries changed CallOptions,
     * leaving the original stub unchanged.
     */
    @java.lang.Override
    protected APIServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Same channel, new options.
      return new APIServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get Permission
     * </pre>
     */
    public void getPermissions(com.obdanex.reflexplatform.core.api.Api.GetPermissionsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Api.GetPermissionsResult> responseObserver) {
      // Starts the call with this stub's current options, sends the single request and
      // half-closes; the method returns at once, and the response or error arrives later on the
      // observer's callbacks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking; the result or failure is delivered to responseObserver.
     */
    public void getUIPermissions(com.obdanex.reflexplatform.core.api.Api.GetUIPermissionsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Api.GetUIPermissionsResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUIPermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking; the result or failure is delivered to responseObserver.
     */
    public void listUserUIPermissions(com.obdanex.reflexplatform.core.api.Api.ListUserUIPermissionsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Api.ListUserUIPermissionsResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListUserUIPermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking; the result or failure is delivered to responseObserver.
     */
    public void registerPackage(com.obdanex.reflexplatform.core.api.Api.RegisterPackageRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Api.RegisterPackageResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterPackageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking; the result or failure is delivered to responseObserver.
     */
    public void createScope(com.obdanex.reflexplatform.core.api.Api.CreateScopeRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Api.CreateScopeResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateScopeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking; the result or failure is delivered to responseObserver.
     */
    public void deleteScope(com.obdanex.reflexplatform.core.api.Api.DeleteScopeRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Api.DeleteScopeResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteScopeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking; the result or failure is delivered to responseObserver.
     */
    public void cleanScope(com.obdanex.reflexplatform.core.api.Api.CleanScopeRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Api.CleanScopeResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCleanScopeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service APIService.
   */
  public static final class APIServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<APIServiceBlockingV2Stub> {
    /**
     * Private; created only through newBlockingV2Stub or build.
     */
    private APIServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new CallOptions for the with... methods.
     */
    @java.lang.Override
    protected APIServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new APIServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Get Permission
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.Api.GetPermissionsResult getPermissions(com.obdanex.reflexplatform.core.api.Api.GetPermissionsRequest request) {
      // Blocks the calling thread until the single result arrives; a non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPermissionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the result arrives or throws a StatusRuntimeException.
     */
    public com.obdanex.reflexplatform.core.api.Api.GetUIPermissionsResult getUIPermissions(com.obdanex.reflexplatform.core.api.Api.GetUIPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUIPermissionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the result arrives or throws a StatusRuntimeException.
     */
    public com.obdanex.reflexplatform.core.api.Api.ListUserUIPermissionsResult listUserUIPermissions(com.obdanex.reflexplatform.core.api.Api.ListUserUIPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListUserUIPermissionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the result arrives or throws a StatusRuntimeException.
     */
    public com.obdanex.reflexplatform.core.api.Api.RegisterPackageResult registerPackage(com.obdanex.reflexplatform.core.api.Api.RegisterPackageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterPackageMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the result arrives or throws a StatusRuntimeException.
     */
    public com.obdanex.reflexplatform.core.api.Api.CreateScopeResult createScope(com.obdanex.reflexplatform.core.api.Api.CreateScopeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateScopeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the result arrives or throws a StatusRuntimeException.
     */
    public com.obdanex.reflexplatform.core.api.Api.DeleteScopeResult deleteScope(com.obdanex.reflexplatform.core.api.Api.DeleteScopeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteScopeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the result arrives or throws a StatusRuntimeException.
     */
    public com.obdanex.reflexplatform.core.api.Api.CleanScopeResult cleanScope(com.obdanex.reflexplatform.core.api.Api.CleanScopeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCleanScopeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service APIService.
   */
  public static final class APIServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<APIServiceBlockingStub> {
    /**
     * Private; created only through newBlockingStub or build.
     */
    private APIServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new CallOptions for the with... methods.
     */
    @java.lang.Override
    protected APIServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new APIServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get Permission
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.Api.GetPermissionsResult getPermissions(com.obdanex.reflexplatform.core.api.Api.GetPermissionsRequest request) {
      // Same blocking unary call as the V2 stub; the calling thread waits for the result, and
      // errors surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPermissionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the result arrives or throws.
     */
    public com.obdanex.reflexplatform.core.api.Api.GetUIPermissionsResult getUIPermissions(com.obdanex.reflexplatform.core.api.Api.GetUIPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUIPermissionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the result arrives or throws.
     */
    public com.obdanex.reflexplatform.core.api.Api.ListUserUIPermissionsResult listUserUIPermissions(com.obdanex.reflexplatform.core.api.Api.ListUserUIPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListUserUIPermissionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the result arrives or throws.
     */
    public com.obdanex.reflexplatform.core.api.Api.RegisterPackageResult registerPackage(com.obdanex.reflexplatform.core.api.Api.RegisterPackageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterPackageMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the result arrives or throws.
     */
    public com.obdanex.reflexplatform.core.api.Api.CreateScopeResult createScope(com.obdanex.reflexplatform.core.api.Api.CreateScopeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateScopeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the result arrives or throws.
     */
    public com.obdanex.reflexplatform.core.api.Api.DeleteScopeResult deleteScope(com.obdanex.reflexplatform.core.api.Api.DeleteScopeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteScopeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the result arrives or throws.
     */
    public com.obdanex.reflexplatform.core.api.Api.CleanScopeResult cleanScope(com.obdanex.reflexplatform.core.api.Api.CleanScopeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCleanScopeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service APIService.
   */
  public static final class APIServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<APIServiceFutureStub> {
    /**
     * Private; created only through newFutureStub or build.
     */
    private APIServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new CallOptions for the with... methods.
     */
    @java.lang.Override
    protected APIServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new APIServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get Permission
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Api.GetPermissionsResult> getPermissions(
        com.obdanex.reflexplatform.core.api.Api.GetPermissionsRequest request) {
      // Starts the call and returns at once with a future; a failed call completes the future
      // exceptionally with the status error, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPermissionsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that completes with the result or the call's error.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Api.GetUIPermissionsResult> getUIPermissions(
        com.obdanex.reflexplatform.core.api.Api.GetUIPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUIPermissionsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that completes with the result or the call's error.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Api.ListUserUIPermissionsResult> listUserUIPermissions(
        com.obdanex.reflexplatform.core.api.Api.ListUserUIPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListUserUIPermissionsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that completes with the result or the call's error.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Api.RegisterPackageResult> registerPackage(
        com.obdanex.reflexplatform.core.api.Api.RegisterPackageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterPackageMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that completes with the result or the call's error.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Api.CreateScopeResult> createScope(
        com.obdanex.reflexplatform.core.api.Api.CreateScopeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateScopeMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that completes with the result or the call's error.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Api.DeleteScopeResult> deleteScope(
        com.obdanex.reflexplatform.core.api.Api.DeleteScopeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteScopeMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that completes with the result or the call's error.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Api.CleanScopeResult> cleanScope(
        com.obdanex.reflexplatform.core.api.Api.CleanScopeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCleanScopeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids from 0 to 6, one per RPC. Each value must be unique and must match both a case in
   * MethodHandlers.invoke and the id passed for the same method in bindService; a mismatch would
   * route requests to the wrong handler and fail the casts.
   */
  private static final int METHODID_GET_PERMISSIONS = 0;
  private static final int METHODID_GET_UIPERMISSIONS = 1;
  private static final int METHODID_LIST_USER_UIPERMISSIONS = 2;
  private static final int METHODID_REGISTER_PACKAGE = 3;
  private static final int METHODID_CREATE_SCOPE = 4;
  private static final int METHODID_DELETE_SCOPE = 5;
  private static final int METHODID_CLEAN_SCOPE = 6;

  /**
   * One instance per bound method; it implements all four server handler shapes, but only the
   * unary invoke has real cases because every method here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the dispatched calls.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke forwards to.
     */
    private final int methodId;

    /**
     * Built only by bindService, which passes one of the METHODID constants.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes the request by methodId and casts it to the concrete types; the casts hold because
     * bindService pairs each id with the descriptor whose marshallers produce exactly those types.
     * For example, id 4 was registered with the CreateScope descriptor, so the request is a
     * CreateScopeRequest and is handed to createScope.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_PERMISSIONS:
          serviceImpl.getPermissions((com.obdanex.reflexplatform.core.api.Api.GetPermissionsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Api.GetPermissionsResult>) responseObserver);
          break;
        case METHODID_GET_UIPERMISSIONS:
          serviceImpl.getUIPermissions((com.obdanex.reflexplatform.core.api.Api.GetUIPermissionsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Api.GetUIPermissionsResult>) responseObserver);
          break;
        case METHODID_LIST_USER_UIPERMISSIONS:
          serviceImpl.listUserUIPermissions((com.obdanex.reflexplatform.core.api.Api.ListUserUIPermissionsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Api.ListUserUIPermissionsResult>) responseObserver);
          break;
        case METHODID_REGISTER_PACKAGE:
          serviceImpl.registerPackage((com.obdanex.reflexplatform.core.api.Api.RegisterPackageRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Api.RegisterPackageResult>) responseObserver);
          break;
        case METHODID_CREATE_SCOPE:
          serviceImpl.createScope((com.obdanex.reflexplatform.core.api.Api.CreateScopeRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Api.CreateScopeResult>) responseObserver);
          break;
        case METHODID_DELETE_SCOPE:
          serviceImpl.deleteScope((com.obdanex.reflexplatform.core.api.Api.DeleteScopeRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Api.DeleteScopeResult>) responseObserver);
          break;
        case METHODID_CLEAN_SCOPE:
          serviceImpl.cleanScope((com.obdanex.reflexplatform.core.api.Api.CleanScopeRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Api.CleanScopeResult>) responseObserver);
          break;
        default:
          // Reached only if a handler were created with an id outside the seven constants, which
          // bindService never does.
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke; it has no cases because no method here is client- or
     * bidi-streaming, and ServerCalls.asyncUnaryCall never calls it.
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
   * Builds the server registration for any AsyncService by adding each method descriptor with a
   * unary handler that carries its dispatch id. The ServerServiceDefinition builder checks its
   * methods against getServiceDescriptor, so adding a method in one place without the other fails
   * at build time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetPermissionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Api.GetPermissionsRequest,
              com.obdanex.reflexplatform.core.api.Api.GetPermissionsResult>(
                service, METHODID_GET_PERMISSIONS)))
        .addMethod(
          getGetUIPermissionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Api.GetUIPermissionsRequest,
              com.obdanex.reflexplatform.core.api.Api.GetUIPermissionsResult>(
                service, METHODID_GET_UIPERMISSIONS)))
        .addMethod(
          getListUserUIPermissionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Api.ListUserUIPermissionsRequest,
              com.obdanex.reflexplatform.core.api.Api.ListUserUIPermissionsResult>(
                service, METHODID_LIST_USER_UIPERMISSIONS)))
        .addMethod(
          getRegisterPackageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Api.RegisterPackageRequest,
              com.obdanex.reflexplatform.core.api.Api.RegisterPackageResult>(
                service, METHODID_REGISTER_PACKAGE)))
        .addMethod(
          getCreateScopeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Api.CreateScopeRequest,
              com.obdanex.reflexplatform.core.api.Api.CreateScopeResult>(
                service, METHODID_CREATE_SCOPE)))
        .addMethod(
          getDeleteScopeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Api.DeleteScopeRequest,
              com.obdanex.reflexplatform.core.api.Api.DeleteScopeResult>(
                service, METHODID_DELETE_SCOPE)))
        .addMethod(
          getCleanScopeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Api.CleanScopeRequest,
              com.obdanex.reflexplatform.core.api.Api.CleanScopeResult>(
                service, METHODID_CLEAN_SCOPE)))
        .build();
  }

  /**
   * Gives reflection and tooling access to the protobuf schema; the file descriptor comes from the
   * Api outer class, and the service is found inside it by short name.
   */
  private static abstract class APIServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    APIServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The protobuf file descriptor that holds the APIService definition and its message types.
      return com.obdanex.reflexplatform.core.api.Api.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up by short name "APIService" and not the full "api.APIService"; it returns null if
      // the schema has no service with that name.
      return getFileDescriptor().findServiceByName("APIService");
    }
  }

  /**
   * Schema supplier attached to the whole service in getServiceDescriptor; it adds nothing to the
   * base class.
   */
  private static final class APIServiceFileDescriptorSupplier
      extends APIServiceBaseDescriptorSupplier {
    APIServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to a single method descriptor, resolving its protobuf method by name.
   */
  private static final class APIServiceMethodDescriptorSupplier
      extends APIServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name in the schema; each getter passes the same string it uses for the
     * full method name.
     */
    private final java.lang.String methodName;

    APIServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor each time it is called; it returns null if the
      // name is absent.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, written once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, listing all seven method descriptors; used both as the
   * base of bindService and by tooling that inspects the service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters; because Java monitors are reentrant, calling
      // those getters inside this block does not deadlock.
      synchronized (APIServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each added descriptor's full name must start with SERVICE_NAME and appear once, or the
          // ServiceDescriptor builder rejects it; getting each method through its getter reuses
          // the cached instances rather than creating new ones.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new APIServiceFileDescriptorSupplier())
              .addMethod(getGetPermissionsMethod())
              .addMethod(getGetUIPermissionsMethod())
              .addMethod(getListUserUIPermissionsMethod())
              .addMethod(getRegisterPackageMethod())
              .addMethod(getCreateScopeMethod())
              .addMethod(getDeleteScopeMethod())
              .addMethod(getCleanScopeMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor without a second volatile read.
    return result;
  }
}
