/*
 * Describes the seven unary calls of the remote service "api.ClaimTypeService" and wires them into
 * client stubs and a server binding. Each call has a request/response descriptor that is built on
 * first use, cached in a volatile static field and shared by every later caller. Four client stub
 * styles turn a Channel plus call options into calls that use those descriptors. On the server,
 * bindService wraps an AsyncService in MethodHandlers, one per call, each keyed by an integer id
 * that routes the incoming request back to the matching interface method. getServiceDescriptor
 * gathers the same descriptor instances, so stubs, handlers and the service description all agree.
 */
package com.obdanex.reflexplatform.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class ClaimTypeServiceGrpc {

  /**
   * The private constructor blocks instantiation, so all use goes through the static members and
   * nested types.
   */
  private ClaimTypeServiceGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName(SERVICE_NAME, "Create") joins the
   * parts with a slash, giving "api.ClaimTypeService/Create", the same string the RpcMethod
   * annotation below spells out.
   */
  public static final java.lang.String SERVICE_NAME = "api.ClaimTypeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ClaimType.CreateClaimTypeRequest,
      ClaimType.CreateClaimTypeResponse> getCreateMethod;

  /**
   * Returns the descriptor for the Create call, building it at most once. The pattern is
   * double-checked locking: a lock-free read first, then a locked re-check. The field is volatile
   * so that a thread taking the fast path sees a fully built descriptor and never a partly built
   * one.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = ClaimType.CreateClaimTypeRequest.class,
      responseType = ClaimType.CreateClaimTypeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClaimType.CreateClaimTypeRequest,
      ClaimType.CreateClaimTypeResponse> getCreateMethod() {
    // A local copy means the common path reads the volatile field only once, and the method
    // returns what it read, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<ClaimType.CreateClaimTypeRequest, ClaimType.CreateClaimTypeResponse> getCreateMethod;
    // Fast path: once the field is set, every later call returns here without taking the lock.
    if ((getCreateMethod = ClaimTypeServiceGrpc.getCreateMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object, so at most
      // one of them builds at a time.
      synchronized (ClaimTypeServiceGrpc.class) {
        // Re-check under the lock. Another thread may have finished building while this one
        // waited. Without this check a second, separate descriptor could replace the first, and
        // code holding the old instance would disagree with getServiceDescriptor.
        if ((getCreateMethod = ClaimTypeServiceGrpc.getCreateMethod) == null) {
          // The field and the local are assigned together. The marshallers come from the message
          // default instances, so bytes on the wire are parsed into the concrete request and
          // response classes. The schema supplier carries the bare name "Create" so the protobuf
          // method can be looked up later.
          ClaimTypeServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<ClaimType.CreateClaimTypeRequest, ClaimType.CreateClaimTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ClaimType.CreateClaimTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ClaimType.CreateClaimTypeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClaimTypeServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // After the first build, every call returns the same instance. Code that compares descriptors
    // by identity therefore keeps working.
    return getCreateMethod;
  }

  /**
   * Holds the Get descriptor. It stays null until getGetMethod runs for the first time and is
   * never reset after that.
   */
  private static volatile io.grpc.MethodDescriptor<ClaimType.GetClaimTypeRequest,
      ClaimType.GetClaimTypeResponse> getGetMethod;

  /**
   * Follows the same lazy, locked pattern as getCreateMethod. The name "Get" appears three times:
   * in the annotation, in the full name and in the schema supplier. All three must stay identical,
   * or the annotation, the wire name and the reflection lookup will point at different methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = ClaimType.GetClaimTypeRequest.class,
      responseType = ClaimType.GetClaimTypeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClaimType.GetClaimTypeRequest,
      ClaimType.GetClaimTypeResponse> getGetMethod() {
    io.grpc.MethodDescriptor<ClaimType.GetClaimTypeRequest, ClaimType.GetClaimTypeResponse> getGetMethod;
    if ((getGetMethod = ClaimTypeServiceGrpc.getGetMethod) == null) {
      synchronized (ClaimTypeServiceGrpc.class) {
        if ((getGetMethod = ClaimTypeServiceGrpc.getGetMethod) == null) {
          ClaimTypeServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<ClaimType.GetClaimTypeRequest, ClaimType.GetClaimTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ClaimType.GetClaimTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ClaimType.GetClaimTypeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClaimTypeServiceMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Holds the List descriptor. It is written once, under the class lock, by getListMethod.
   */
  private static volatile io.grpc.MethodDescriptor<ClaimType.ListClaimTypeRequest,
      ClaimType.ListClaimTypeResponse> getListMethod;

  /**
   * Builds the List descriptor once and caches it. The request and response types here must match
   * the ones MethodHandlers casts to for METHODID_LIST, or dispatch fails at call time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = ClaimType.ListClaimTypeRequest.class,
      responseType = ClaimType.ListClaimTypeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClaimType.ListClaimTypeRequest,
      ClaimType.ListClaimTypeResponse> getListMethod() {
    io.grpc.MethodDescriptor<ClaimType.ListClaimTypeRequest, ClaimType.ListClaimTypeResponse> getListMethod;
    if ((getListMethod = ClaimTypeServiceGrpc.getListMethod) == null) {
      synchronized (ClaimTypeServiceGrpc.class) {
        if ((getListMethod = ClaimTypeServiceGrpc.getListMethod) == null) {
          ClaimTypeServiceGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<ClaimType.ListClaimTypeRequest, ClaimType.ListClaimTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ClaimType.ListClaimTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ClaimType.ListClaimTypeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClaimTypeServiceMethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Holds the Update descriptor. It stays null until the first getUpdateMethod call.
   */
  private static volatile io.grpc.MethodDescriptor<ClaimType.UpdateClaimTypeRequest,
      ClaimType.UpdateClaimTypeResponse> getUpdateMethod;

  /**
   * Builds the Update descriptor once and caches it. Stubs, bindService and getServiceDescriptor
   * all read it through this getter, never through the field, so it never reaches them while still
   * null.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = ClaimType.UpdateClaimTypeRequest.class,
      responseType = ClaimType.UpdateClaimTypeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClaimType.UpdateClaimTypeRequest,
      ClaimType.UpdateClaimTypeResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<ClaimType.UpdateClaimTypeRequest, ClaimType.UpdateClaimTypeResponse> getUpdateMethod;
    if ((getUpdateMethod = ClaimTypeServiceGrpc.getUpdateMethod) == null) {
      synchronized (ClaimTypeServiceGrpc.class) {
        if ((getUpdateMethod = ClaimTypeServiceGrpc.getUpdateMethod) == null) {
          ClaimTypeServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<ClaimType.UpdateClaimTypeRequest, ClaimType.UpdateClaimTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ClaimType.UpdateClaimTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ClaimType.UpdateClaimTypeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClaimTypeServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Holds the Delete descriptor, built once on demand.
   */
  private static volatile io.grpc.MethodDescriptor<ClaimType.DeleteClaimTypeRequest,
      ClaimType.DeleteClaimTypeResponse> getDeleteMethod;

  /**
   * Builds the Delete descriptor once and caches it. It uses the same UNARY type and local-tracing
   * flag as the other six calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = ClaimType.DeleteClaimTypeRequest.class,
      responseType = ClaimType.DeleteClaimTypeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClaimType.DeleteClaimTypeRequest,
      ClaimType.DeleteClaimTypeResponse> getDeleteMethod() {
    io.grpc.MethodDescriptor<ClaimType.DeleteClaimTypeRequest, ClaimType.DeleteClaimTypeResponse> getDeleteMethod;
    if ((getDeleteMethod = ClaimTypeServiceGrpc.getDeleteMethod) == null) {
      synchronized (ClaimTypeServiceGrpc.class) {
        if ((getDeleteMethod = ClaimTypeServiceGrpc.getDeleteMethod) == null) {
          ClaimTypeServiceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<ClaimType.DeleteClaimTypeRequest, ClaimType.DeleteClaimTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ClaimType.DeleteClaimTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ClaimType.DeleteClaimTypeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClaimTypeServiceMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Holds the descriptor for deleting claim types by project. It is filled lazily, like the other
   * six.
   */
  private static volatile io.grpc.MethodDescriptor<ClaimType.DeleteClaimTypesForProjectRequest,
      ClaimType.DeleteClaimTypesForProjectResponse> getDeleteClaimTypesForProjectMethod;

  /**
   * Builds the descriptor for the call marked deprecated in the interface and stubs. It is still
   * listed in getServiceDescriptor and bound by bindService, so servers keep accepting it. The
   * supplier name "DeleteClaimTypesForProject" must match the method name in the service's file
   * descriptor, or findMethodByName will return null.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteClaimTypesForProject",
      requestType = ClaimType.DeleteClaimTypesForProjectRequest.class,
      responseType = ClaimType.DeleteClaimTypesForProjectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClaimType.DeleteClaimTypesForProjectRequest,
      ClaimType.DeleteClaimTypesForProjectResponse> getDeleteClaimTypesForProjectMethod() {
    io.grpc.MethodDescriptor<ClaimType.DeleteClaimTypesForProjectRequest, ClaimType.DeleteClaimTypesForProjectResponse> getDeleteClaimTypesForProjectMethod;
    if ((getDeleteClaimTypesForProjectMethod = ClaimTypeServiceGrpc.getDeleteClaimTypesForProjectMethod) == null) {
      synchronized (ClaimTypeServiceGrpc.class) {
        if ((getDeleteClaimTypesForProjectMethod = ClaimTypeServiceGrpc.getDeleteClaimTypesForProjectMethod) == null) {
          ClaimTypeServiceGrpc.getDeleteClaimTypesForProjectMethod = getDeleteClaimTypesForProjectMethod =
              io.grpc.MethodDescriptor.<ClaimType.DeleteClaimTypesForProjectRequest, ClaimType.DeleteClaimTypesForProjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteClaimTypesForProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ClaimType.DeleteClaimTypesForProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ClaimType.DeleteClaimTypesForProjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClaimTypeServiceMethodDescriptorSupplier("DeleteClaimTypesForProject"))
              .build();
        }
      }
    }
    return getDeleteClaimTypesForProjectMethod;
  }

  /**
   * Holds the descriptor for deleting claim types by resource.
   */
  private static volatile io.grpc.MethodDescriptor<ClaimType.DeleteClaimTypesForResourceRequest,
      ClaimType.DeleteClaimTypesForResourceResponse> getDeleteClaimTypesForResourceMethod;

  /**
   * Builds the descriptor for deleting claim types by resource, once, under the class lock. Each
   * full name must be unique within the service, because bindService registers one handler per
   * name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteClaimTypesForResource",
      requestType = ClaimType.DeleteClaimTypesForResourceRequest.class,
      responseType = ClaimType.DeleteClaimTypesForResourceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClaimType.DeleteClaimTypesForResourceRequest,
      ClaimType.DeleteClaimTypesForResourceResponse> getDeleteClaimTypesForResourceMethod() {
    io.grpc.MethodDescriptor<ClaimType.DeleteClaimTypesForResourceRequest, ClaimType.DeleteClaimTypesForResourceResponse> getDeleteClaimTypesForResourceMethod;
    if ((getDeleteClaimTypesForResourceMethod = ClaimTypeServiceGrpc.getDeleteClaimTypesForResourceMethod) == null) {
      synchronized (ClaimTypeServiceGrpc.class) {
        if ((getDeleteClaimTypesForResourceMethod = ClaimTypeServiceGrpc.getDeleteClaimTypesForResourceMethod) == null) {
          ClaimTypeServiceGrpc.getDeleteClaimTypesForResourceMethod = getDeleteClaimTypesForResourceMethod =
              io.grpc.MethodDescriptor.<ClaimType.DeleteClaimTypesForResourceRequest, ClaimType.DeleteClaimTypesForResourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteClaimTypesForResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ClaimType.DeleteClaimTypesForResourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ClaimType.DeleteClaimTypesForResourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClaimTypeServiceMethodDescriptorSupplier("DeleteClaimTypesForResource"))
              .build();
        }
      }
    }
    return getDeleteClaimTypesForResourceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClaimTypeServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the gRPC base class create the stub without reaching the private
    // constructor directly.
    io.grpc.stub.AbstractStub.StubFactory<ClaimTypeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClaimTypeServiceStub>() {
        @java.lang.Override
        public ClaimTypeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClaimTypeServiceStub(channel, callOptions);
        }
      };
    // Hands the factory and channel to AbstractStub.newStub, which builds the stub with default
    // call options. Deadlines and similar settings are added afterwards through the stub's
    // with-methods.
    return ClaimTypeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ClaimTypeServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, producing the blocking variant that the class comment
    // calls fully capable.
    io.grpc.stub.AbstractStub.StubFactory<ClaimTypeServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClaimTypeServiceBlockingV2Stub>() {
        @java.lang.Override
        public ClaimTypeServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClaimTypeServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options. The caller still owns the channel's
    // lifecycle, including shutting it down.
    return ClaimTypeServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClaimTypeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the limited blocking stub. For the seven unary calls here, its methods behave
    // the same as those of the V2 blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<ClaimTypeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClaimTypeServiceBlockingStub>() {
        @java.lang.Override
        public ClaimTypeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClaimTypeServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns the limited blocking stub with default call options.
    return ClaimTypeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClaimTypeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-based stub, which returns ListenableFuture results instead of
    // blocking.
    io.grpc.stub.AbstractStub.StubFactory<ClaimTypeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClaimTypeServiceFutureStub>() {
        @java.lang.Override
        public ClaimTypeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClaimTypeServiceFutureStub(channel, callOptions);
        }
      };
    // Returns the future stub with default call options.
    return ClaimTypeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server contract. Every method has a default body that answers with UNIMPLEMENTED status, so an
   * implementation overrides only the calls it supports, and any call left alone still completes
   * with that error instead of hanging.
   */
  public interface AsyncService {

    default void create(ClaimType.CreateClaimTypeRequest request,
        io.grpc.stub.StreamObserver<ClaimType.CreateClaimTypeResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the response observer with an UNIMPLEMENTED status that
      // names the method's full name. Nothing is passed to onNext.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    default void get(ClaimType.GetClaimTypeRequest request,
        io.grpc.stub.StreamObserver<ClaimType.GetClaimTypeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void list(ClaimType.ListClaimTypeRequest request,
        io.grpc.stub.StreamObserver<ClaimType.ListClaimTypeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    default void update(ClaimType.UpdateClaimTypeRequest request,
        io.grpc.stub.StreamObserver<ClaimType.UpdateClaimTypeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    default void delete(ClaimType.DeleteClaimTypeRequest request,
        io.grpc.stub.StreamObserver<ClaimType.DeleteClaimTypeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * Marked deprecated, yet it is still bound by bindService. Without an override, clients
     * calling it get UNIMPLEMENTED.
     */
    @java.lang.Deprecated
    default void deleteClaimTypesForProject(ClaimType.DeleteClaimTypesForProjectRequest request,
        io.grpc.stub.StreamObserver<ClaimType.DeleteClaimTypesForProjectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteClaimTypesForProjectMethod(), responseObserver);
    }

    /**
     * Not deprecated, unlike the project variant above. It falls back to UNIMPLEMENTED unless
     * overridden.
     */
    default void deleteClaimTypesForResource(ClaimType.DeleteClaimTypesForResourceRequest request,
        io.grpc.stub.StreamObserver<ClaimType.DeleteClaimTypesForResourceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteClaimTypesForResourceMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ClaimTypeService.
   */
  public static abstract class ClaimTypeServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how their methods are registered. It hands the instance
     * to the static bindService, which reaches the overridden AsyncService methods through
     * MethodHandlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ClaimTypeServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ClaimTypeService.
   */
  public static final class ClaimTypeServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ClaimTypeServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private ClaimTypeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The gRPC base class calls build whenever a with-method such as withDeadline changes the
     * options. It returns a new stub and leaves this one unchanged, so a stub can be shared across
     * threads.
     */
    @java.lang.Override
    protected ClaimTypeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClaimTypeServiceStub(channel, callOptions);
    }

    public void create(ClaimType.CreateClaimTypeRequest request,
        io.grpc.stub.StreamObserver<ClaimType.CreateClaimTypeResponse> responseObserver) {
      // asyncUnaryCall starts a fresh call on the channel, sends the single request and
      // half-closes, then returns at once. The observer later receives one onNext and onCompleted,
      // or a single onError carrying the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern as create, using the Get descriptor and this stub's current call
     * options.
     */
    public void get(ClaimType.GetClaimTypeRequest request,
        io.grpc.stub.StreamObserver<ClaimType.GetClaimTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void list(ClaimType.ListClaimTypeRequest request,
        io.grpc.stub.StreamObserver<ClaimType.ListClaimTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(ClaimType.UpdateClaimTypeRequest request,
        io.grpc.stub.StreamObserver<ClaimType.UpdateClaimTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(ClaimType.DeleteClaimTypeRequest request,
        io.grpc.stub.StreamObserver<ClaimType.DeleteClaimTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A client-side call marked deprecated. Calling it still sends the request to the server.
     */
    @java.lang.Deprecated
    public void deleteClaimTypesForProject(ClaimType.DeleteClaimTypesForProjectRequest request,
        io.grpc.stub.StreamObserver<ClaimType.DeleteClaimTypesForProjectResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteClaimTypesForProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Issues the delete-by-resource call asynchronously. Failures arrive only through
     * responseObserver.onError and are never thrown here.
     */
    public void deleteClaimTypesForResource(ClaimType.DeleteClaimTypesForResourceRequest request,
        io.grpc.stub.StreamObserver<ClaimType.DeleteClaimTypesForResourceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteClaimTypesForResourceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ClaimTypeService.
   */
  public static final class ClaimTypeServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ClaimTypeServiceBlockingV2Stub> {
    /**
     * Private, so only newBlockingV2Stub and build can create this stub.
     */
    private ClaimTypeServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the copy used by the with-methods. The existing stub is left as it was.
     */
    @java.lang.Override
    protected ClaimTypeServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClaimTypeServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the calling thread until the response arrives. A non-OK status is
     * thrown as StatusRuntimeException, so callers catch that exception instead of checking a
     * return value.
     */
    public ClaimType.CreateClaimTypeResponse create(ClaimType.CreateClaimTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public ClaimType.GetClaimTypeResponse get(ClaimType.GetClaimTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public ClaimType.ListClaimTypeResponse list(ClaimType.ListClaimTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public ClaimType.UpdateClaimTypeResponse update(ClaimType.UpdateClaimTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the Delete call finishes. If the stub has a deadline and it passes, the call
     * fails with DEADLINE_EXCEEDED, thrown as an exception.
     */
    public ClaimType.DeleteClaimTypeResponse delete(ClaimType.DeleteClaimTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated blocking call. It uses the same descriptor as the asynchronous and future
     * variants.
     */
    @java.lang.Deprecated
    public ClaimType.DeleteClaimTypesForProjectResponse deleteClaimTypesForProject(ClaimType.DeleteClaimTypesForProjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteClaimTypesForProjectMethod(), getCallOptions(), request);
    }

    /**
     * Blocking delete-by-resource call. The response is returned only after the server finishes.
     */
    public ClaimType.DeleteClaimTypesForResourceResponse deleteClaimTypesForResource(ClaimType.DeleteClaimTypesForResourceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteClaimTypesForResourceMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ClaimTypeService.
   */
  public static final class ClaimTypeServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ClaimTypeServiceBlockingStub> {
    /**
     * Private, so only newBlockingStub and build can create this stub.
     */
    private ClaimTypeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with changed options, as the with-methods require.
     */
    @java.lang.Override
    protected ClaimTypeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClaimTypeServiceBlockingStub(channel, callOptions);
    }

    /**
     * Behaves the same as the V2 stub's create: it blocks, then returns the response or throws
     * StatusRuntimeException.
     */
    public ClaimType.CreateClaimTypeResponse create(ClaimType.CreateClaimTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public ClaimType.GetClaimTypeResponse get(ClaimType.GetClaimTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public ClaimType.ListClaimTypeResponse list(ClaimType.ListClaimTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public ClaimType.UpdateClaimTypeResponse update(ClaimType.UpdateClaimTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    public ClaimType.DeleteClaimTypeResponse delete(ClaimType.DeleteClaimTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated blocking call, the same in both blocking stubs.
     */
    @java.lang.Deprecated
    public ClaimType.DeleteClaimTypesForProjectResponse deleteClaimTypesForProject(ClaimType.DeleteClaimTypesForProjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteClaimTypesForProjectMethod(), getCallOptions(), request);
    }

    /**
     * Blocking delete-by-resource call on the limited stub.
     */
    public ClaimType.DeleteClaimTypesForResourceResponse deleteClaimTypesForResource(ClaimType.DeleteClaimTypesForResourceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteClaimTypesForResourceMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ClaimTypeService.
   */
  public static final class ClaimTypeServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ClaimTypeServiceFutureStub> {
    /**
     * Private, so only newFutureStub and build can create this stub.
     */
    private ClaimTypeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub carrying the updated options.
     */
    @java.lang.Override
    protected ClaimTypeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClaimTypeServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns right away. The future completes with the
     * response, or fails with the call's status as a StatusRuntimeException. Cancelling the future
     * cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClaimType.CreateClaimTypeResponse> create(
        ClaimType.CreateClaimTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClaimType.GetClaimTypeResponse> get(
        ClaimType.GetClaimTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClaimType.ListClaimTypeResponse> list(
        ClaimType.ListClaimTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClaimType.UpdateClaimTypeResponse> update(
        ClaimType.UpdateClaimTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Delete. The caller must attach a listener or call get to see whether it
     * succeeded.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClaimType.DeleteClaimTypeResponse> delete(
        ClaimType.DeleteClaimTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * Deprecated future-based call. The server still receives the request.
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<ClaimType.DeleteClaimTypesForProjectResponse> deleteClaimTypesForProject(
        ClaimType.DeleteClaimTypesForProjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteClaimTypesForProjectMethod(), getCallOptions()), request);
    }

    /**
     * Future-based delete-by-resource call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClaimType.DeleteClaimTypesForResourceResponse> deleteClaimTypesForResource(
        ClaimType.DeleteClaimTypesForResourceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteClaimTypesForResourceMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids from 0 to 6, one per call, used only as switch keys in MethodHandlers.invoke. They must
   * stay unique, and each must be paired in bindService with the descriptor whose types its switch
   * case casts to.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_GET = 1;
  private static final int METHODID_LIST = 2;
  private static final int METHODID_UPDATE = 3;
  private static final int METHODID_DELETE = 4;
  private static final int METHODID_DELETE_CLAIM_TYPES_FOR_PROJECT = 5;
  private static final int METHODID_DELETE_CLAIM_TYPES_FOR_RESOURCE = 6;

  /**
   * One handler class covers every call kind by implementing all four gRPC handler interfaces.
   * Each instance is fixed to a single call by methodId. bindService wraps each instance with
   * asyncUnaryCall, so only the unary invoke runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives dispatched calls. It is shared by all seven handlers
     * created in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method invoke calls. It is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The unchecked casts hold because bindService pairs each id with the
     * descriptor whose marshaller produces that exact request class. A wrong pairing would throw
     * ClassCastException on the first request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // For example, a handler built with METHODID_CREATE, which is 0, sends its request to
        // serviceImpl.create.
        case METHODID_CREATE:
          serviceImpl.create((ClaimType.CreateClaimTypeRequest) request,
              (io.grpc.stub.StreamObserver<ClaimType.CreateClaimTypeResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((ClaimType.GetClaimTypeRequest) request,
              (io.grpc.stub.StreamObserver<ClaimType.GetClaimTypeResponse>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((ClaimType.ListClaimTypeRequest) request,
              (io.grpc.stub.StreamObserver<ClaimType.ListClaimTypeResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((ClaimType.UpdateClaimTypeRequest) request,
              (io.grpc.stub.StreamObserver<ClaimType.UpdateClaimTypeResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((ClaimType.DeleteClaimTypeRequest) request,
              (io.grpc.stub.StreamObserver<ClaimType.DeleteClaimTypeResponse>) responseObserver);
          break;
        case METHODID_DELETE_CLAIM_TYPES_FOR_PROJECT:
          serviceImpl.deleteClaimTypesForProject((ClaimType.DeleteClaimTypesForProjectRequest) request,
              (io.grpc.stub.StreamObserver<ClaimType.DeleteClaimTypesForProjectResponse>) responseObserver);
          break;
        case METHODID_DELETE_CLAIM_TYPES_FOR_RESOURCE:
          serviceImpl.deleteClaimTypesForResource((ClaimType.DeleteClaimTypesForResourceRequest) request,
              (io.grpc.stub.StreamObserver<ClaimType.DeleteClaimTypesForResourceResponse>) responseObserver);
          break;
        default:
          // Reached only when methodId is outside 0 to 6, which the constants used in bindService
          // rule out.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The switch has no cases, so any call here throws AssertionError. None
     * of the seven registrations in bindService uses a streaming wrapper.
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
   * Builds the server definition: for each call, its descriptor plus a unary wrapper around a
   * MethodHandlers with the matching id. The builder's build step checks that the added methods
   * match those of getServiceDescriptor, so adding a call means changing both places.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ClaimType.CreateClaimTypeRequest,
              ClaimType.CreateClaimTypeResponse>(
                service, METHODID_CREATE)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ClaimType.GetClaimTypeRequest,
              ClaimType.GetClaimTypeResponse>(
                service, METHODID_GET)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ClaimType.ListClaimTypeRequest,
              ClaimType.ListClaimTypeResponse>(
                service, METHODID_LIST)))
        .addMethod(
          getUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ClaimType.UpdateClaimTypeRequest,
              ClaimType.UpdateClaimTypeResponse>(
                service, METHODID_UPDATE)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ClaimType.DeleteClaimTypeRequest,
              ClaimType.DeleteClaimTypeResponse>(
                service, METHODID_DELETE)))
        .addMethod(
          getDeleteClaimTypesForProjectMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ClaimType.DeleteClaimTypesForProjectRequest,
              ClaimType.DeleteClaimTypesForProjectResponse>(
                service, METHODID_DELETE_CLAIM_TYPES_FOR_PROJECT)))
        .addMethod(
          getDeleteClaimTypesForResourceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ClaimType.DeleteClaimTypesForResourceRequest,
              ClaimType.DeleteClaimTypesForResourceResponse>(
                service, METHODID_DELETE_CLAIM_TYPES_FOR_RESOURCE)))
        .build();
  }

  /**
   * Supplies protobuf schema data for server reflection. The file descriptor comes from ClaimType,
   * and the service is found in it by its bare name.
   */
  private static abstract class ClaimTypeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ClaimTypeServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by the ClaimType message class. All three supplier
      // classes share this one source.
      return ClaimType.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the name without its package. If no service called
      // "ClaimTypeService" exists in the file, it returns null.
      return getFileDescriptor().findServiceByName("ClaimTypeService");
    }
  }

  /**
   * Adds nothing to the base. Its type marks the schema as describing the whole service, and
   * getServiceDescriptor attaches it there.
   */
  private static final class ClaimTypeServiceFileDescriptorSupplier
      extends ClaimTypeServiceBaseDescriptorSupplier {
    ClaimTypeServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a method-level lookup. Each call descriptor holds one instance, carrying that call's bare
   * name.
   */
  private static final class ClaimTypeServiceMethodDescriptorSupplier
      extends ClaimTypeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare name, for example "Create", not the full "api.ClaimTypeService/Create".
     */
    private final java.lang.String methodName;

    ClaimTypeServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved each time it is called, not cached. If the name matches no method in the service,
      // it returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the descriptor for the whole service. It is built once by getServiceDescriptor and, once
   * built, the field is never written again.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor with the same double-checked locking as the call getters. It
   * calls all seven getters while holding the class lock; this cannot deadlock, because Java
   * monitors are reentrant and those getters lock the same object.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read up front, so the path for an already built descriptor does no locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ClaimTypeServiceGrpc.class) {
        // Re-read under the lock, in case another thread built the descriptor while this one was
        // waiting.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all seven calls in the same order as the method ids. It reuses the cached
          // instances, so bindService and this descriptor refer to identical objects.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClaimTypeServiceFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getGetMethod())
              .addMethod(getListMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getDeleteClaimTypesForProjectMethod())
              .addMethod(getDeleteClaimTypesForResourceMethod())
              .build();
        }
      }
    }
    // Returns the shared instance. bindService passes it to ServerServiceDefinition.builder on
    // every binding.
    return result;
  }
}
