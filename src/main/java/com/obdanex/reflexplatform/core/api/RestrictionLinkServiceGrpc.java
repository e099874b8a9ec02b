/*
 * Defines the gRPC client and server bindings for a service named api.RestrictionLinkService,
 * which has seven unary RPCs: Create, Update, Delete, Get, List, SetUserActors and
 * DeleteForProject. Each RPC has a cached MethodDescriptor that is built on first use and shared
 * by both sides. Client stubs hand that descriptor to a Channel to start calls. The server side
 * wraps an AsyncService implementation in MethodHandlers keyed by integer ids and registers them
 * under the same descriptors in bindService. Every cache, including the service descriptor, uses
 * double-checked locking on the class object, so any getter may be called first, from any thread.
 */
package com.obdanex.reflexplatform.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. The seven volatile descriptor fields and
 * serviceDescriptor are its only shared state, and each is written at most once, inside the
 * class-level lock.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class RestrictionLinkServiceGrpc {

  /**
   * Private constructor: the class is used only through its static getters, factories and nested
   * types.
   */
  private RestrictionLinkServiceGrpc() {}

  /**
   * Prefix of every full method name. For example, generateFullMethodName(SERVICE_NAME, "Create")
   * yields "api.RestrictionLinkService/Create", which is the path client and server must agree on.
   * It is also the name given to the ServiceDescriptor builder, so changing it renames every RPC
   * on the wire.
   */
  public static final java.lang.String SERVICE_NAME = "api.RestrictionLinkService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<RestrictionLinks.CreateRestrictionLinkRequest,
      RestrictionLinks.CreateRestrictionLinkResponse> getCreateMethod;

  /**
   * The annotation restates the name, request type, response type and UNARY kind that the builder
   * below sets at runtime. The two are kept by hand, so a change to one must be copied to the
   * other or they will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = RestrictionLinks.CreateRestrictionLinkRequest.class,
      responseType = RestrictionLinks.CreateRestrictionLinkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RestrictionLinks.CreateRestrictionLinkRequest,
      RestrictionLinks.CreateRestrictionLinkResponse> getCreateMethod() {
    // Reads the volatile field into a local, so that once the descriptor exists the fast path
    // costs a single volatile read and returns the same reference it tested.
    io.grpc.MethodDescriptor<RestrictionLinks.CreateRestrictionLinkRequest, RestrictionLinks.CreateRestrictionLinkResponse> getCreateMethod;
    // First check without the lock. Every call after initialization returns here without
    // synchronizing.
    if ((getCreateMethod = RestrictionLinkServiceGrpc.getCreateMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while holding the lock without deadlocking.
      synchronized (RestrictionLinkServiceGrpc.class) {
        // Second check under the lock. Another thread may have built and stored the descriptor
        // while this one waited, and re-reading prevents a second, different instance from
        // replacing it.
        if ((getCreateMethod = RestrictionLinkServiceGrpc.getCreateMethod) == null) {
          // The descriptor is fully built before the chained assignment stores it in the volatile
          // field and the local. Other threads therefore see either null or a complete descriptor,
          // never a partial one. The request and response marshallers come from each message's
          // default instance, which ProtoUtils uses both to serialize and to parse incoming bytes
          // into that message type.
          RestrictionLinkServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<RestrictionLinks.CreateRestrictionLinkRequest, RestrictionLinks.CreateRestrictionLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RestrictionLinks.CreateRestrictionLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RestrictionLinks.CreateRestrictionLinkResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RestrictionLinkServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets exactly the instance
    // that passed the null check.
    return getCreateMethod;
  }

  /**
   * Cache for the Update descriptor. It stays null until getUpdateMethod runs, then holds one
   * instance for the rest of the class's life.
   */
  private static volatile io.grpc.MethodDescriptor<RestrictionLinks.UpdateRestrictionLinkRequest,
      RestrictionLinks.UpdateRestrictionLinkResponse> getUpdateMethod;

  /**
   * Same lazy, locked pattern as getCreateMethod, producing the full name
   * "api.RestrictionLinkService/Update".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = RestrictionLinks.UpdateRestrictionLinkRequest.class,
      responseType = RestrictionLinks.UpdateRestrictionLinkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RestrictionLinks.UpdateRestrictionLinkRequest,
      RestrictionLinks.UpdateRestrictionLinkResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<RestrictionLinks.UpdateRestrictionLinkRequest, RestrictionLinks.UpdateRestrictionLinkResponse> getUpdateMethod;
    if ((getUpdateMethod = RestrictionLinkServiceGrpc.getUpdateMethod) == null) {
      synchronized (RestrictionLinkServiceGrpc.class) {
        if ((getUpdateMethod = RestrictionLinkServiceGrpc.getUpdateMethod) == null) {
          // The method name string "Update" appears three times: in the annotation, in
          // generateFullMethodName and in the schema supplier. All three must match the RPC name
          // in the protobuf service description, or lookups by name will fail to find it.
          RestrictionLinkServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<RestrictionLinks.UpdateRestrictionLinkRequest, RestrictionLinks.UpdateRestrictionLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RestrictionLinks.UpdateRestrictionLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RestrictionLinks.UpdateRestrictionLinkResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RestrictionLinkServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Cache for the Delete descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<RestrictionLinks.DeleteRestrictionLinkRequest,
      RestrictionLinks.DeleteRestrictionLinkResponse> getDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = RestrictionLinks.DeleteRestrictionLinkRequest.class,
      responseType = RestrictionLinks.DeleteRestrictionLinkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RestrictionLinks.DeleteRestrictionLinkRequest,
      RestrictionLinks.DeleteRestrictionLinkResponse> getDeleteMethod() {
    io.grpc.MethodDescriptor<RestrictionLinks.DeleteRestrictionLinkRequest, RestrictionLinks.DeleteRestrictionLinkResponse> getDeleteMethod;
    if ((getDeleteMethod = RestrictionLinkServiceGrpc.getDeleteMethod) == null) {
      synchronized (RestrictionLinkServiceGrpc.class) {
        if ((getDeleteMethod = RestrictionLinkServiceGrpc.getDeleteMethod) == null) {
          // setSampledToLocalTracing(true) marks calls to "api.RestrictionLinkService/Delete" for
          // local trace sampling, as is set for all seven RPCs here.
          RestrictionLinkServiceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<RestrictionLinks.DeleteRestrictionLinkRequest, RestrictionLinks.DeleteRestrictionLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RestrictionLinks.DeleteRestrictionLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RestrictionLinks.DeleteRestrictionLinkResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RestrictionLinkServiceMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Cache for the Get descriptor. The getter below is named getGetMethod because every getter is
   * "get" plus the RPC name.
   */
  private static volatile io.grpc.MethodDescriptor<RestrictionLinks.GetRestrictionLinkRequest,
      RestrictionLinks.GetRestrictionLinkResponse> getGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = RestrictionLinks.GetRestrictionLinkRequest.class,
      responseType = RestrictionLinks.GetRestrictionLinkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RestrictionLinks.GetRestrictionLinkRequest,
      RestrictionLinks.GetRestrictionLinkResponse> getGetMethod() {
    io.grpc.MethodDescriptor<RestrictionLinks.GetRestrictionLinkRequest, RestrictionLinks.GetRestrictionLinkResponse> getGetMethod;
    if ((getGetMethod = RestrictionLinkServiceGrpc.getGetMethod) == null) {
      synchronized (RestrictionLinkServiceGrpc.class) {
        if ((getGetMethod = RestrictionLinkServiceGrpc.getGetMethod) == null) {
          // The schema supplier receives only the string "Get" and resolves the protobuf method
          // descriptor from it later, when asked. Building this descriptor therefore does not
          // touch the protobuf file descriptor.
          RestrictionLinkServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<RestrictionLinks.GetRestrictionLinkRequest, RestrictionLinks.GetRestrictionLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RestrictionLinks.GetRestrictionLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RestrictionLinks.GetRestrictionLinkResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RestrictionLinkServiceMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Cache for the List descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<RestrictionLinks.ListRestrictionLinksRequest,
      RestrictionLinks.ListRestrictionLinksResponse> getListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = RestrictionLinks.ListRestrictionLinksRequest.class,
      responseType = RestrictionLinks.ListRestrictionLinksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RestrictionLinks.ListRestrictionLinksRequest,
      RestrictionLinks.ListRestrictionLinksResponse> getListMethod() {
    io.grpc.MethodDescriptor<RestrictionLinks.ListRestrictionLinksRequest, RestrictionLinks.ListRestrictionLinksResponse> getListMethod;
    if ((getListMethod = RestrictionLinkServiceGrpc.getListMethod) == null) {
      synchronized (RestrictionLinkServiceGrpc.class) {
        if ((getListMethod = RestrictionLinkServiceGrpc.getListMethod) == null) {
          // The RPC is named "List", while its message types use the plural ListRestrictionLinks.
          // The wire path is "api.RestrictionLinkService/List", taken from the string, not from
          // the type names.
          RestrictionLinkServiceGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<RestrictionLinks.ListRestrictionLinksRequest, RestrictionLinks.ListRestrictionLinksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RestrictionLinks.ListRestrictionLinksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RestrictionLinks.ListRestrictionLinksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RestrictionLinkServiceMethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Cache for the SetUserActors descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<RestrictionLinks.SetUserActorsRequest,
      RestrictionLinks.SetUserActorsResponse> getSetUserActorsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetUserActors",
      requestType = RestrictionLinks.SetUserActorsRequest.class,
      responseType = RestrictionLinks.SetUserActorsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RestrictionLinks.SetUserActorsRequest,
      RestrictionLinks.SetUserActorsResponse> getSetUserActorsMethod() {
    io.grpc.MethodDescriptor<RestrictionLinks.SetUserActorsRequest, RestrictionLinks.SetUserActorsResponse> getSetUserActorsMethod;
    if ((getSetUserActorsMethod = RestrictionLinkServiceGrpc.getSetUserActorsMethod) == null) {
      synchronized (RestrictionLinkServiceGrpc.class) {
        if ((getSetUserActorsMethod = RestrictionLinkServiceGrpc.getSetUserActorsMethod) == null) {
          // The wire name keeps the capitalized string "SetUserActors", even though the Java stub
          // and service methods are spelled setUserActors. Only the string decides the path
          // "api.RestrictionLinkService/SetUserActors".
          RestrictionLinkServiceGrpc.getSetUserActorsMethod = getSetUserActorsMethod =
              io.grpc.MethodDescriptor.<RestrictionLinks.SetUserActorsRequest, RestrictionLinks.SetUserActorsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetUserActors"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RestrictionLinks.SetUserActorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RestrictionLinks.SetUserActorsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RestrictionLinkServiceMethodDescriptorSupplier("SetUserActors"))
              .build();
        }
      }
    }
    return getSetUserActorsMethod;
  }

  /**
   * Cache for the DeleteForProject descriptor, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<RestrictionLinks.DeleteForProjectRestrictionLinkRequest,
      RestrictionLinks.DeleteForProjectRestrictionLinkResponse> getDeleteForProjectMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteForProject",
      requestType = RestrictionLinks.DeleteForProjectRestrictionLinkRequest.class,
      responseType = RestrictionLinks.DeleteForProjectRestrictionLinkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RestrictionLinks.DeleteForProjectRestrictionLinkRequest,
      RestrictionLinks.DeleteForProjectRestrictionLinkResponse> getDeleteForProjectMethod() {
    io.grpc.MethodDescriptor<RestrictionLinks.DeleteForProjectRestrictionLinkRequest, RestrictionLinks.DeleteForProjectRestrictionLinkResponse> getDeleteForProjectMethod;
    if ((getDeleteForProjectMethod = RestrictionLinkServiceGrpc.getDeleteForProjectMethod) == null) {
      synchronized (RestrictionLinkServiceGrpc.class) {
        if ((getDeleteForProjectMethod = RestrictionLinkServiceGrpc.getDeleteForProjectMethod) == null) {
          // Builds the descriptor for "api.RestrictionLinkService/DeleteForProject", with the same
          // unary type, tracing flag and default-instance marshallers as the other six.
          RestrictionLinkServiceGrpc.getDeleteForProjectMethod = getDeleteForProjectMethod =
              io.grpc.MethodDescriptor.<RestrictionLinks.DeleteForProjectRestrictionLinkRequest, RestrictionLinks.DeleteForProjectRestrictionLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteForProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RestrictionLinks.DeleteForProjectRestrictionLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RestrictionLinks.DeleteForProjectRestrictionLinkResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RestrictionLinkServiceMethodDescriptorSupplier("DeleteForProject"))
              .build();
        }
      }
    }
    return getDeleteForProjectMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RestrictionLinkServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub build the concrete stub type. It is called
    // with the given channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<RestrictionLinkServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RestrictionLinkServiceStub>() {
        @java.lang.Override
        public RestrictionLinkServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RestrictionLinkServiceStub(channel, callOptions);
        }
      };
    // Each call returns a new stub bound to the channel. Stubs made this way share the channel but
    // not their call options.
    return RestrictionLinkServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RestrictionLinkServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern for the V2 blocking stub. Its RPC methods shown here block until a
    // single response arrives.
    io.grpc.stub.AbstractStub.StubFactory<RestrictionLinkServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RestrictionLinkServiceBlockingV2Stub>() {
        @java.lang.Override
        public RestrictionLinkServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RestrictionLinkServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return RestrictionLinkServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RestrictionLinkServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the classic blocking stub. In the code shown, it exposes the same
    // seven blocking methods as the V2 stub.
    io.grpc.stub.AbstractStub.StubFactory<RestrictionLinkServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RestrictionLinkServiceBlockingStub>() {
        @java.lang.Override
        public RestrictionLinkServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RestrictionLinkServiceBlockingStub(channel, callOptions);
        }
      };
    return RestrictionLinkServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RestrictionLinkServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, whose methods return a ListenableFuture instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<RestrictionLinkServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RestrictionLinkServiceFutureStub>() {
        @java.lang.Override
        public RestrictionLinkServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RestrictionLinkServiceFutureStub(channel, callOptions);
        }
      };
    return RestrictionLinkServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. An implementation overrides only the
   * RPCs it supports, and every call it leaves alone is answered with an UNIMPLEMENTED status.
   */
  public interface AsyncService {

    default void create(RestrictionLinks.CreateRestrictionLinkRequest request,
        io.grpc.stub.StreamObserver<RestrictionLinks.CreateRestrictionLinkResponse> responseObserver) {
      // Completes the call through the observer with an UNIMPLEMENTED status tied to the Create
      // descriptor. The request is ignored and nothing is returned to the client.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    default void update(RestrictionLinks.UpdateRestrictionLinkRequest request,
        io.grpc.stub.StreamObserver<RestrictionLinks.UpdateRestrictionLinkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    default void delete(RestrictionLinks.DeleteRestrictionLinkRequest request,
        io.grpc.stub.StreamObserver<RestrictionLinks.DeleteRestrictionLinkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    default void get(RestrictionLinks.GetRestrictionLinkRequest request,
        io.grpc.stub.StreamObserver<RestrictionLinks.GetRestrictionLinkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void list(RestrictionLinks.ListRestrictionLinksRequest request,
        io.grpc.stub.StreamObserver<RestrictionLinks.ListRestrictionLinksResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * The default for SetUserActors follows the same rule. Overriding it is what makes the RPC
     * answer with real data once the service is bound.
     */
    default void setUserActors(RestrictionLinks.SetUserActorsRequest request,
        io.grpc.stub.StreamObserver<RestrictionLinks.SetUserActorsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetUserActorsMethod(), responseObserver);
    }

    default void deleteForProject(RestrictionLinks.DeleteForProjectRestrictionLinkRequest request,
        io.grpc.stub.StreamObserver<RestrictionLinks.DeleteForProjectRestrictionLinkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteForProjectMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service RestrictionLinkService.
   */
  public static abstract class RestrictionLinkServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass registers through the static bindService with this object as the
     * AsyncService. A subclass changes behaviour only by overriding the AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return RestrictionLinkServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service RestrictionLinkService.
   */
  public static final class RestrictionLinkServiceStub
      extends io.grpc.stub.AbstractAsyncStub<RestrictionLinkServiceStub> {
    /**
     * Private constructor: instances come only from newStub or from build.
     */
    private RestrictionLinkServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a caller derives a stub with changed options, such as a
     * deadline. It returns a new instance, leaving the original stub's options unchanged.
     */
    @java.lang.Override
    protected RestrictionLinkServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RestrictionLinkServiceStub(channel, callOptions);
    }

    public void create(RestrictionLinks.CreateRestrictionLinkRequest request,
        io.grpc.stub.StreamObserver<RestrictionLinks.CreateRestrictionLinkResponse> responseObserver) {
      // Creates a new ClientCall from the Create descriptor and this stub's options, sends the
      // request and returns at once. The single response, or an error status, is delivered later
      // to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(RestrictionLinks.UpdateRestrictionLinkRequest request,
        io.grpc.stub.StreamObserver<RestrictionLinks.UpdateRestrictionLinkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(RestrictionLinks.DeleteRestrictionLinkRequest request,
        io.grpc.stub.StreamObserver<RestrictionLinks.DeleteRestrictionLinkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(RestrictionLinks.GetRestrictionLinkRequest request,
        io.grpc.stub.StreamObserver<RestrictionLinks.GetRestrictionLinkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void list(RestrictionLinks.ListRestrictionLinksRequest request,
        io.grpc.stub.StreamObserver<RestrictionLinks.ListRestrictionLinksResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern for SetUserActors. Each invocation opens its own call, so one stub
     * can run many calls at once.
     */
    public void setUserActors(RestrictionLinks.SetUserActorsRequest request,
        io.grpc.stub.StreamObserver<RestrictionLinks.SetUserActorsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetUserActorsMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteForProject(RestrictionLinks.DeleteForProjectRestrictionLinkRequest request,
        io.grpc.stub.StreamObserver<RestrictionLinks.DeleteForProjectRestrictionLinkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteForProjectMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service RestrictionLinkService.
   */
  public static final class RestrictionLinkServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<RestrictionLinkServiceBlockingV2Stub> {
    /**
     * Private constructor, reached only through newBlockingV2Stub or build.
     */
    private RestrictionLinkServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy carrying new options, used when deriving a stub with different settings.
     */
    @java.lang.Override
    protected RestrictionLinkServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RestrictionLinkServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A failure status is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public RestrictionLinks.CreateRestrictionLinkResponse create(RestrictionLinks.CreateRestrictionLinkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public RestrictionLinks.UpdateRestrictionLinkResponse update(RestrictionLinks.UpdateRestrictionLinkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    public RestrictionLinks.DeleteRestrictionLinkResponse delete(RestrictionLinks.DeleteRestrictionLinkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public RestrictionLinks.GetRestrictionLinkResponse get(RestrictionLinks.GetRestrictionLinkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public RestrictionLinks.ListRestrictionLinksResponse list(RestrictionLinks.ListRestrictionLinksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public RestrictionLinks.SetUserActorsResponse setUserActors(RestrictionLinks.SetUserActorsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetUserActorsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for DeleteForProject, built the same way: channel, descriptor, this stub's
     * options and the request.
     */
    public RestrictionLinks.DeleteForProjectRestrictionLinkResponse deleteForProject(RestrictionLinks.DeleteForProjectRestrictionLinkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteForProjectMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service RestrictionLinkService.
   */
  public static final class RestrictionLinkServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<RestrictionLinkServiceBlockingStub> {
    /**
     * Private constructor, reached only through newBlockingStub or build.
     */
    private RestrictionLinkServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this stub type with new options for the derived-stub methods of AbstractStub.
     */
    @java.lang.Override
    protected RestrictionLinkServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RestrictionLinkServiceBlockingStub(channel, callOptions);
    }

    /**
     * Same blocking unary call as the V2 stub: it waits for the one response and throws on an
     * error status.
     */
    public RestrictionLinks.CreateRestrictionLinkResponse create(RestrictionLinks.CreateRestrictionLinkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public RestrictionLinks.UpdateRestrictionLinkResponse update(RestrictionLinks.UpdateRestrictionLinkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    public RestrictionLinks.DeleteRestrictionLinkResponse delete(RestrictionLinks.DeleteRestrictionLinkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public RestrictionLinks.GetRestrictionLinkResponse get(RestrictionLinks.GetRestrictionLinkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public RestrictionLinks.ListRestrictionLinksResponse list(RestrictionLinks.ListRestrictionLinksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public RestrictionLinks.SetUserActorsResponse setUserActors(RestrictionLinks.SetUserActorsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetUserActorsMethod(), getCallOptions(), request);
    }

    public RestrictionLinks.DeleteForProjectRestrictionLinkResponse deleteForProject(RestrictionLinks.DeleteForProjectRestrictionLinkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteForProjectMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service RestrictionLinkService.
   */
  public static final class RestrictionLinkServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<RestrictionLinkServiceFutureStub> {
    /**
     * Private constructor, reached only through newFutureStub or build.
     */
    private RestrictionLinkServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub carrying the supplied options.
     */
    @java.lang.Override
    protected RestrictionLinkServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RestrictionLinkServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns immediately. The ListenableFuture completes with the response,
     * or fails with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<RestrictionLinks.CreateRestrictionLinkResponse> create(
        RestrictionLinks.CreateRestrictionLinkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RestrictionLinks.UpdateRestrictionLinkResponse> update(
        RestrictionLinks.UpdateRestrictionLinkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RestrictionLinks.DeleteRestrictionLinkResponse> delete(
        RestrictionLinks.DeleteRestrictionLinkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RestrictionLinks.GetRestrictionLinkResponse> get(
        RestrictionLinks.GetRestrictionLinkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RestrictionLinks.ListRestrictionLinksResponse> list(
        RestrictionLinks.ListRestrictionLinksRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RestrictionLinks.SetUserActorsResponse> setUserActors(
        RestrictionLinks.SetUserActorsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetUserActorsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based call for DeleteForProject. Cancelling the returned future cancels the
     * underlying ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<RestrictionLinks.DeleteForProjectRestrictionLinkResponse> deleteForProject(
        RestrictionLinks.DeleteForProjectRestrictionLinkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteForProjectMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 through 6, one per RPC. Each id is paired exactly once in bindService with its
   * descriptor and generic types, and the switch in MethodHandlers.invoke dispatches on it. A new
   * RPC needs a unique id, a switch case and an addMethod entry.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_UPDATE = 1;
  private static final int METHODID_DELETE = 2;
  private static final int METHODID_GET = 3;
  private static final int METHODID_LIST = 4;
  private static final int METHODID_SET_USER_ACTORS = 5;
  private static final int METHODID_DELETE_FOR_PROJECT = 6;

  /**
   * Adapter from the generic server-call interfaces to the typed AsyncService methods. bindService
   * creates one instance per RPC, each holding the same service object and a different method id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every handler from one bindService call delegates to. It is shared by all
     * seven handlers and by all concurrent calls.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke calls. It is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts hold because bindService builds each handler with the
     * request and response types of the descriptor registered under the same id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // For example, id 0 arrives from the Create registration, so the request is a
        // CreateRestrictionLinkRequest and the observer expects CreateRestrictionLinkResponse.
        case METHODID_CREATE:
          serviceImpl.create((RestrictionLinks.CreateRestrictionLinkRequest) request,
              (io.grpc.stub.StreamObserver<RestrictionLinks.CreateRestrictionLinkResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((RestrictionLinks.UpdateRestrictionLinkRequest) request,
              (io.grpc.stub.StreamObserver<RestrictionLinks.UpdateRestrictionLinkResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((RestrictionLinks.DeleteRestrictionLinkRequest) request,
              (io.grpc.stub.StreamObserver<RestrictionLinks.DeleteRestrictionLinkResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((RestrictionLinks.GetRestrictionLinkRequest) request,
              (io.grpc.stub.StreamObserver<RestrictionLinks.GetRestrictionLinkResponse>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((RestrictionLinks.ListRestrictionLinksRequest) request,
              (io.grpc.stub.StreamObserver<RestrictionLinks.ListRestrictionLinksResponse>) responseObserver);
          break;
        case METHODID_SET_USER_ACTORS:
          serviceImpl.setUserActors((RestrictionLinks.SetUserActorsRequest) request,
              (io.grpc.stub.StreamObserver<RestrictionLinks.SetUserActorsResponse>) responseObserver);
          break;
        case METHODID_DELETE_FOR_PROJECT:
          serviceImpl.deleteForProject((RestrictionLinks.DeleteForProjectRestrictionLinkRequest) request,
              (io.grpc.stub.StreamObserver<RestrictionLinks.DeleteForProjectRestrictionLinkResponse>) responseObserver);
          break;
        // Reached only by an id that has no case. All seven registered ids have one, so this
        // signals an id and registration mismatch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidi interfaces. No id has a case
     * here, so any call ends in AssertionError. bindService wraps handlers only with
     * asyncUnaryCall, so this path is not taken.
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
   * Builds the server-side definition: the service descriptor plus one unary handler per RPC, each
   * tied to its id. Passing an AsyncService that does not override a method still registers it,
   * and it answers UNIMPLEMENTED.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // getServiceDescriptor runs first and forces all seven method descriptors into existence. The
    // later getters therefore return the same cached instances the service descriptor already
    // lists.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RestrictionLinks.CreateRestrictionLinkRequest,
              RestrictionLinks.CreateRestrictionLinkResponse>(
                service, METHODID_CREATE)))
        .addMethod(
          getUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RestrictionLinks.UpdateRestrictionLinkRequest,
              RestrictionLinks.UpdateRestrictionLinkResponse>(
                service, METHODID_UPDATE)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RestrictionLinks.DeleteRestrictionLinkRequest,
              RestrictionLinks.DeleteRestrictionLinkResponse>(
                service, METHODID_DELETE)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RestrictionLinks.GetRestrictionLinkRequest,
              RestrictionLinks.GetRestrictionLinkResponse>(
                service, METHODID_GET)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RestrictionLinks.ListRestrictionLinksRequest,
              RestrictionLinks.ListRestrictionLinksResponse>(
                service, METHODID_LIST)))
        .addMethod(
          getSetUserActorsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RestrictionLinks.SetUserActorsRequest,
              RestrictionLinks.SetUserActorsResponse>(
                service, METHODID_SET_USER_ACTORS)))
        .addMethod(
          getDeleteForProjectMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RestrictionLinks.DeleteForProjectRestrictionLinkRequest,
              RestrictionLinks.DeleteForProjectRestrictionLinkResponse>(
                service, METHODID_DELETE_FOR_PROJECT)))
        .build();
  }

  /**
   * Shared protobuf lookups for the schema suppliers. Both are resolved on each call from the file
   * descriptor returned by RestrictionLinks.getDescriptor.
   */
  private static abstract class RestrictionLinkServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RestrictionLinkServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor exposed by RestrictionLinks, which holds the message
      // types and the service definition.
      return RestrictionLinks.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name "RestrictionLinkService", without the "api."
      // package that SERVICE_NAME carries.
      return getFileDescriptor().findServiceByName("RestrictionLinkService");
    }
  }

  /**
   * Adds nothing to the base class. It is attached to the service descriptor as its schema, while
   * the method suppliers carry a method name.
   */
  private static final class RestrictionLinkServiceFileDescriptorSupplier
      extends RestrictionLinkServiceBaseDescriptorSupplier {
    RestrictionLinkServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one RPC. It stores only the method name and resolves the protobuf method
   * descriptor on demand.
   */
  private static final class RestrictionLinkServiceMethodDescriptorSupplier
      extends RestrictionLinkServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The RPC name as written in the service definition, for example "SetUserActors". It must
     * match exactly for the lookup to succeed.
     */
    private final java.lang.String methodName;

    RestrictionLinkServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Searches the service by name on every call and caches nothing, so each request for the
      // schema repeats both lookups.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor, published through the volatile field like the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked locking like the method getters. It reads the volatile field once, checks for
   * null, then locks and checks again.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RestrictionLinkServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The seven getter calls run inside this method's lock. Each re-enters the same monitor,
          // and the resulting descriptors are stored before the service descriptor is published.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RestrictionLinkServiceFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getGetMethod())
              .addMethod(getListMethod())
              .addMethod(getSetUserActorsMethod())
              .addMethod(getDeleteForProjectMethod())
              .build();
        }
      }
    }
    // Returns the single service descriptor shared by bindService and any other caller.
    return result;
  }
}
