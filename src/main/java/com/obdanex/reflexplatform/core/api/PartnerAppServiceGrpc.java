/*
 * Describes the seven unary calls of the RPC service "api.PartnerAppService" (Create, Update,
 * Delete, Get, List, DeletePartnerAppInDB, Renew) and provides the client stubs and server binding
 * for them. Each call's MethodDescriptor is built lazily under the class lock and cached in a
 * volatile static field, so every stub kind and the server binding share one descriptor per call.
 * Clients get an async, blocking or future stub from a Channel through the static factories.
 * Servers implement AsyncService or extend PartnerAppServiceImplBase and register through
 * bindService, which routes each request by integer method id through MethodHandlers to the
 * matching method.
 */
package com.obdanex.reflexplatform.core.api;

/**
 * The outer class acts only as a namespace: every descriptor, factory and nested stub or server
 * type is reached through it statically.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PartnerAppServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated, so callers use only its
   * static members.
   */
  private PartnerAppServiceGrpc() {}

  /**
   * Fully qualified service name. The RpcMethod annotations build their names from this constant,
   * while the descriptor builders repeat the same literal, so a rename must change both to keep
   * names such as "api.PartnerAppService/Create" identical for clients and server.
   */
  public static final java.lang.String SERVICE_NAME = "api.PartnerAppService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<PartnerAppOuterClass.CreatePartnerAppRequest,
      PartnerAppOuterClass.CreatePartnerAppResult> getCreateMethod;

  /**
   * The annotation records the same full name, request type, result type and unary kind as the
   * builder inside the getter, so anything reading the annotation finds the same method; the two
   * must stay in step when either is edited.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = PartnerAppOuterClass.CreatePartnerAppRequest.class,
      responseType = PartnerAppOuterClass.CreatePartnerAppResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PartnerAppOuterClass.CreatePartnerAppRequest,
      PartnerAppOuterClass.CreatePartnerAppResult> getCreateMethod() {
    // The volatile field is read once into a local; after the first call, this single read and the
    // null test are all the method does.
    io.grpc.MethodDescriptor<PartnerAppOuterClass.CreatePartnerAppRequest, PartnerAppOuterClass.CreatePartnerAppResult> getCreateMethod;
    // First check without locking: once the descriptor exists, threads return it without
    // contending for the class monitor.
    if ((getCreateMethod = PartnerAppServiceGrpc.getCreateMethod) == null) {
      // Synchronizing on the class object serializes this build with every other descriptor getter
      // and with getServiceDescriptor, which all use the same monitor; Java monitors are
      // reentrant, so getServiceDescriptor can call this getter while already holding it.
      synchronized (PartnerAppServiceGrpc.class) {
        // Second check under the lock: another thread may have finished the build while this one
        // waited, and building again would hand out two different descriptor instances for the
        // same call.
        if ((getCreateMethod = PartnerAppServiceGrpc.getCreateMethod) == null) {
          // Builds the descriptor and assigns field and local together; the field is volatile, so
          // a thread that sees it non-null also sees the finished object. generateFullMethodName
          // joins service and method with a slash, giving "api.PartnerAppService/Create". The
          // marshallers use the default message instances to parse and serialize protobuf bytes,
          // and the schema supplier resolves the protobuf method metadata by name only when it is
          // asked for.
          PartnerAppServiceGrpc.getCreateMethod = getCreateMethod = 
              io.grpc.MethodDescriptor.<PartnerAppOuterClass.CreatePartnerAppRequest, PartnerAppOuterClass.CreatePartnerAppResult>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "api.PartnerAppService", "Create"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      PartnerAppOuterClass.CreatePartnerAppRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      PartnerAppOuterClass.CreatePartnerAppResult.getDefaultInstance()))
                  .setSchemaDescriptor(new PartnerAppServiceMethodDescriptorSupplier("Create"))
                  .build();
          }
        }
     }
     // Returning the local avoids a second volatile read and yields the instance that was either
     // seen or built above.
     return getCreateMethod;
  }

  /**
   * Cached Update descriptor; it stays null until getUpdateMethod first runs and, in this class,
   * is assigned only that once.
   */
  private static volatile io.grpc.MethodDescriptor<PartnerAppOuterClass.UpdatePartnerAppRequest,
      PartnerAppOuterClass.UpdatePartnerAppResult> getUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = PartnerAppOuterClass.UpdatePartnerAppRequest.class,
      responseType = PartnerAppOuterClass.UpdatePartnerAppResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PartnerAppOuterClass.UpdatePartnerAppRequest,
      PartnerAppOuterClass.UpdatePartnerAppResult> getUpdateMethod() {
    // Same double-checked lazy build as getCreateMethod, tied to the Update request and result
    // types and the method name "Update".
    io.grpc.MethodDescriptor<PartnerAppOuterClass.UpdatePartnerAppRequest, PartnerAppOuterClass.UpdatePartnerAppResult> getUpdateMethod;
    if ((getUpdateMethod = PartnerAppServiceGrpc.getUpdateMethod) == null) {
      synchronized (PartnerAppServiceGrpc.class) {
        if ((getUpdateMethod = PartnerAppServiceGrpc.getUpdateMethod) == null) {
          // The name "Update" appears both in the full method name and in the schema supplier; if
          // the supplier name did not match the service schema, its getMethodDescriptor would
          // return null.
          PartnerAppServiceGrpc.getUpdateMethod = getUpdateMethod = 
              io.grpc.MethodDescriptor.<PartnerAppOuterClass.UpdatePartnerAppRequest, PartnerAppOuterClass.UpdatePartnerAppResult>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "api.PartnerAppService", "Update"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      PartnerAppOuterClass.UpdatePartnerAppRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      PartnerAppOuterClass.UpdatePartnerAppResult.getDefaultInstance()))
                  .setSchemaDescriptor(new PartnerAppServiceMethodDescriptorSupplier("Update"))
                  .build();
          }
        }
     }
     return getUpdateMethod;
  }

  /**
   * Cached Delete descriptor, filled on the first call to getDeleteMethod.
   */
  private static volatile io.grpc.MethodDescriptor<PartnerAppOuterClass.DeletePartnerAppRequest,
      PartnerAppOuterClass.DeletePartnerAppResult> getDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = PartnerAppOuterClass.DeletePartnerAppRequest.class,
      responseType = PartnerAppOuterClass.DeletePartnerAppResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PartnerAppOuterClass.DeletePartnerAppRequest,
      PartnerAppOuterClass.DeletePartnerAppResult> getDeleteMethod() {
    // Lazily builds the Delete descriptor with the same lock and recheck as the other getters.
    io.grpc.MethodDescriptor<PartnerAppOuterClass.DeletePartnerAppRequest, PartnerAppOuterClass.DeletePartnerAppResult> getDeleteMethod;
    if ((getDeleteMethod = PartnerAppServiceGrpc.getDeleteMethod) == null) {
      synchronized (PartnerAppServiceGrpc.class) {
        if ((getDeleteMethod = PartnerAppServiceGrpc.getDeleteMethod) == null) {
          // Full name becomes "api.PartnerAppService/Delete", distinct from
          // "api.PartnerAppService/DeletePartnerAppInDB", which has its own request and result
          // types.
          PartnerAppServiceGrpc.getDeleteMethod = getDeleteMethod = 
              io.grpc.MethodDescriptor.<PartnerAppOuterClass.DeletePartnerAppRequest, PartnerAppOuterClass.DeletePartnerAppResult>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "api.PartnerAppService", "Delete"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      PartnerAppOuterClass.DeletePartnerAppRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      PartnerAppOuterClass.DeletePartnerAppResult.getDefaultInstance()))
                  .setSchemaDescriptor(new PartnerAppServiceMethodDescriptorSupplier("Delete"))
                  .build();
          }
        }
     }
     return getDeleteMethod;
  }

  /**
   * Cached Get descriptor, filled on the first call to getGetMethod.
   */
  private static volatile io.grpc.MethodDescriptor<PartnerAppOuterClass.GetPartnerAppRequest,
      PartnerAppOuterClass.GetPartnerAppResult> getGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = PartnerAppOuterClass.GetPartnerAppRequest.class,
      responseType = PartnerAppOuterClass.GetPartnerAppResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PartnerAppOuterClass.GetPartnerAppRequest,
      PartnerAppOuterClass.GetPartnerAppResult> getGetMethod() {
    // Same lazy, double-checked build, for the Get request and result types.
    io.grpc.MethodDescriptor<PartnerAppOuterClass.GetPartnerAppRequest, PartnerAppOuterClass.GetPartnerAppResult> getGetMethod;
    if ((getGetMethod = PartnerAppServiceGrpc.getGetMethod) == null) {
      synchronized (PartnerAppServiceGrpc.class) {
        if ((getGetMethod = PartnerAppServiceGrpc.getGetMethod) == null) {
          PartnerAppServiceGrpc.getGetMethod = getGetMethod = 
              io.grpc.MethodDescriptor.<PartnerAppOuterClass.GetPartnerAppRequest, PartnerAppOuterClass.GetPartnerAppResult>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "api.PartnerAppService", "Get"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      PartnerAppOuterClass.GetPartnerAppRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      PartnerAppOuterClass.GetPartnerAppResult.getDefaultInstance()))
                  .setSchemaDescriptor(new PartnerAppServiceMethodDescriptorSupplier("Get"))
                  .build();
          }
        }
     }
     return getGetMethod;
  }

  /**
   * Cached List descriptor; its message types are ListPartnerAppsRequest and
   * ListPartnerAppsResult, named in the plural unlike the other calls.
   */
  private static volatile io.grpc.MethodDescriptor<PartnerAppOuterClass.ListPartnerAppsRequest,
      PartnerAppOuterClass.ListPartnerAppsResult> getListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = PartnerAppOuterClass.ListPartnerAppsRequest.class,
      responseType = PartnerAppOuterClass.ListPartnerAppsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PartnerAppOuterClass.ListPartnerAppsRequest,
      PartnerAppOuterClass.ListPartnerAppsResult> getListMethod() {
    // Same lazy, double-checked build, for the List call.
    io.grpc.MethodDescriptor<PartnerAppOuterClass.ListPartnerAppsRequest, PartnerAppOuterClass.ListPartnerAppsResult> getListMethod;
    if ((getListMethod = PartnerAppServiceGrpc.getListMethod) == null) {
      synchronized (PartnerAppServiceGrpc.class) {
        if ((getListMethod = PartnerAppServiceGrpc.getListMethod) == null) {
          PartnerAppServiceGrpc.getListMethod = getListMethod = 
              io.grpc.MethodDescriptor.<PartnerAppOuterClass.ListPartnerAppsRequest, PartnerAppOuterClass.ListPartnerAppsResult>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "api.PartnerAppService", "List"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      PartnerAppOuterClass.ListPartnerAppsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      PartnerAppOuterClass.ListPartnerAppsResult.getDefaultInstance()))
                  .setSchemaDescriptor(new PartnerAppServiceMethodDescriptorSupplier("List"))
                  .build();
          }
        }
     }
     return getListMethod;
  }

  /**
   * Cached DeletePartnerAppInDB descriptor, filled on the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<PartnerAppOuterClass.DeletePartnerAppInDBRequest,
      PartnerAppOuterClass.DeletePartnerAppInDBResult> getDeletePartnerAppInDBMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeletePartnerAppInDB",
      requestType = PartnerAppOuterClass.DeletePartnerAppInDBRequest.class,
      responseType = PartnerAppOuterClass.DeletePartnerAppInDBResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PartnerAppOuterClass.DeletePartnerAppInDBRequest,
      PartnerAppOuterClass.DeletePartnerAppInDBResult> getDeletePartnerAppInDBMethod() {
    // Same lazy, double-checked build, using "DeletePartnerAppInDB" both as the full method name
    // suffix and as the schema lookup name.
    io.grpc.MethodDescriptor<PartnerAppOuterClass.DeletePartnerAppInDBRequest, PartnerAppOuterClass.DeletePartnerAppInDBResult> getDeletePartnerAppInDBMethod;
    if ((getDeletePartnerAppInDBMethod = PartnerAppServiceGrpc.getDeletePartnerAppInDBMethod) == null) {
      synchronized (PartnerAppServiceGrpc.class) {
        if ((getDeletePartnerAppInDBMethod = PartnerAppServiceGrpc.getDeletePartnerAppInDBMethod) == null) {
          PartnerAppServiceGrpc.getDeletePartnerAppInDBMethod = getDeletePartnerAppInDBMethod = 
              io.grpc.MethodDescriptor.<PartnerAppOuterClass.DeletePartnerAppInDBRequest, PartnerAppOuterClass.DeletePartnerAppInDBResult>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "api.PartnerAppService", "DeletePartnerAppInDB"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      PartnerAppOuterClass.DeletePartnerAppInDBRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      PartnerAppOuterClass.DeletePartnerAppInDBResult.getDefaultInstance()))
                  .setSchemaDescriptor(new PartnerAppServiceMethodDescriptorSupplier("DeletePartnerAppInDB"))
                  .build();
          }
        }
     }
     return getDeletePartnerAppInDBMethod;
  }

  /**
   * Cached Renew descriptor, filled on the first call to getRenewMethod.
   */
  private static volatile io.grpc.MethodDescriptor<PartnerAppOuterClass.RenewPartnerAppRequest,
      PartnerAppOuterClass.RenewPartnerAppResult> getRenewMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Renew",
      requestType = PartnerAppOuterClass.RenewPartnerAppRequest.class,
      responseType = PartnerAppOuterClass.RenewPartnerAppResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PartnerAppOuterClass.RenewPartnerAppRequest,
      PartnerAppOuterClass.RenewPartnerAppResult> getRenewMethod() {
    // Same lazy, double-checked build, for the Renew call.
    io.grpc.MethodDescriptor<PartnerAppOuterClass.RenewPartnerAppRequest, PartnerAppOuterClass.RenewPartnerAppResult> getRenewMethod;
    if ((getRenewMethod = PartnerAppServiceGrpc.getRenewMethod) == null) {
      synchronized (PartnerAppServiceGrpc.class) {
        if ((getRenewMethod = PartnerAppServiceGrpc.getRenewMethod) == null) {
          PartnerAppServiceGrpc.getRenewMethod = getRenewMethod = 
              io.grpc.MethodDescriptor.<PartnerAppOuterClass.RenewPartnerAppRequest, PartnerAppOuterClass.RenewPartnerAppResult>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "api.PartnerAppService", "Renew"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      PartnerAppOuterClass.RenewPartnerAppRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      PartnerAppOuterClass.RenewPartnerAppResult.getDefaultInstance()))
                  .setSchemaDescriptor(new PartnerAppServiceMethodDescriptorSupplier("Renew"))
                  .build();
          }
        }
     }
     return getRenewMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PartnerAppServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells the shared AbstractStub machinery how to construct this stub
    // type for a channel and a set of call options.
    io.grpc.stub.AbstractStub.StubFactory<PartnerAppServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartnerAppServiceStub>() {
        @java.lang.Override
        public PartnerAppServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PartnerAppServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub passes the channel and default CallOptions to the factory; deadlines
    // and similar settings are added afterwards through the stub's with methods, each of which
    // returns a new stub.
    return PartnerAppServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PartnerAppServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the second blocking stub type, built the same way as the async one.
    io.grpc.stub.AbstractStub.StubFactory<PartnerAppServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartnerAppServiceBlockingV2Stub>() {
        @java.lang.Override
        public PartnerAppServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PartnerAppServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Starts the stub with default call options, like the other factories.
    return PartnerAppServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PartnerAppServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the first blocking stub type; for the unary calls here it reaches the same
    // blockingUnaryCall as the V2 stub.
    io.grpc.stub.AbstractStub.StubFactory<PartnerAppServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartnerAppServiceBlockingStub>() {
        @java.lang.Override
        public PartnerAppServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PartnerAppServiceBlockingStub(channel, callOptions);
        }
      };
    return PartnerAppServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PartnerAppServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<PartnerAppServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartnerAppServiceFutureStub>() {
        @java.lang.Override
        public PartnerAppServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PartnerAppServiceFutureStub(channel, callOptions);
        }
      };
    // Starts the future stub with default call options.
    return PartnerAppServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: one method per RPC, each given the decoded request and an observer for
   * the single response. Every method has a default, so an implementation may override only some
   * calls and the rest answer with an error status.
   */
  public interface AsyncService {

    default void create(PartnerAppOuterClass.CreatePartnerAppRequest request,
        io.grpc.stub.StreamObserver<PartnerAppOuterClass.CreatePartnerAppResult> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call on the observer with status UNIMPLEMENTED,
      // naming the method taken from the descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    default void update(PartnerAppOuterClass.UpdatePartnerAppRequest request,
        io.grpc.stub.StreamObserver<PartnerAppOuterClass.UpdatePartnerAppResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    default void delete(PartnerAppOuterClass.DeletePartnerAppRequest request,
        io.grpc.stub.StreamObserver<PartnerAppOuterClass.DeletePartnerAppResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    default void get(PartnerAppOuterClass.GetPartnerAppRequest request,
        io.grpc.stub.StreamObserver<PartnerAppOuterClass.GetPartnerAppResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void list(PartnerAppOuterClass.ListPartnerAppsRequest request,
        io.grpc.stub.StreamObserver<PartnerAppOuterClass.ListPartnerAppsResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    default void deletePartnerAppInDB(PartnerAppOuterClass.DeletePartnerAppInDBRequest request,
        io.grpc.stub.StreamObserver<PartnerAppOuterClass.DeletePartnerAppInDBResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePartnerAppInDBMethod(), responseObserver);
    }

    /**
     * An override must finish the call on the observer, either onNext followed by onCompleted or
     * onError; if it does neither, the client keeps waiting until its deadline or cancellation.
     */
    default void renew(PartnerAppOuterClass.RenewPartnerAppRequest request,
        io.grpc.stub.StreamObserver<PartnerAppOuterClass.RenewPartnerAppResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRenewMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PartnerAppService.
   */
  public static abstract class PartnerAppServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so subclasses change behaviour only by overriding the AsyncService
     * methods; the static bindService builds the handlers that dispatch to them.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static bindService, passing this object as the implementation every
      // handler calls into.
      return PartnerAppServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PartnerAppService.
   */
  public static final class PartnerAppServiceStub
      extends io.grpc.stub.AbstractAsyncStub<PartnerAppServiceStub> {
    /**
     * Private constructor: instances come only from newStub or from build when call options
     * change.
     */
    private PartnerAppServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PartnerAppServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // build is what the inherited with methods call to produce a copy carrying new CallOptions,
      // so each configured stub is a separate instance over the same channel.
      return new PartnerAppServiceStub(channel, callOptions);
    }

    /**
     * Returns as soon as the call is started; the result or the failure arrives later on
     * responseObserver.
     */
    public void create(PartnerAppOuterClass.CreatePartnerAppRequest request,
        io.grpc.stub.StreamObserver<PartnerAppOuterClass.CreatePartnerAppResult> responseObserver) {
      // newCall creates a fresh ClientCall with the stub's current options; asyncUnaryCall sends
      // the single request, half-closes, and forwards the single response or the error to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(PartnerAppOuterClass.UpdatePartnerAppRequest request,
        io.grpc.stub.StreamObserver<PartnerAppOuterClass.UpdatePartnerAppResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(PartnerAppOuterClass.DeletePartnerAppRequest request,
        io.grpc.stub.StreamObserver<PartnerAppOuterClass.DeletePartnerAppResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(PartnerAppOuterClass.GetPartnerAppRequest request,
        io.grpc.stub.StreamObserver<PartnerAppOuterClass.GetPartnerAppResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void list(PartnerAppOuterClass.ListPartnerAppsRequest request,
        io.grpc.stub.StreamObserver<PartnerAppOuterClass.ListPartnerAppsResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void deletePartnerAppInDB(PartnerAppOuterClass.DeletePartnerAppInDBRequest request,
        io.grpc.stub.StreamObserver<PartnerAppOuterClass.DeletePartnerAppInDBResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePartnerAppInDBMethod(), getCallOptions()), request, responseObserver);
    }

    public void renew(PartnerAppOuterClass.RenewPartnerAppRequest request,
        io.grpc.stub.StreamObserver<PartnerAppOuterClass.RenewPartnerAppResult> responseObserver) {
      // As with the other async calls, a non-OK status reaches the observer's onError rather than
      // being thrown from this method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRenewMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PartnerAppService.
   */
  public static final class PartnerAppServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PartnerAppServiceBlockingV2Stub> {
    /**
     * Private constructor: reached only through newBlockingV2Stub or build.
     */
    private PartnerAppServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with methods to copy the stub with new CallOptions.
     */
    @java.lang.Override
    protected PartnerAppServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartnerAppServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the calling thread for the single response and throws
     * StatusRuntimeException if the call ends with a non-OK status.
     */
    public PartnerAppOuterClass.CreatePartnerAppResult create(PartnerAppOuterClass.CreatePartnerAppRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public PartnerAppOuterClass.UpdatePartnerAppResult update(PartnerAppOuterClass.UpdatePartnerAppRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    public PartnerAppOuterClass.DeletePartnerAppResult delete(PartnerAppOuterClass.DeletePartnerAppRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public PartnerAppOuterClass.GetPartnerAppResult get(PartnerAppOuterClass.GetPartnerAppRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public PartnerAppOuterClass.ListPartnerAppsResult list(PartnerAppOuterClass.ListPartnerAppsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking variant of DeletePartnerAppInDB, with the same wait-and-throw behaviour as create.
     */
    public PartnerAppOuterClass.DeletePartnerAppInDBResult deletePartnerAppInDB(PartnerAppOuterClass.DeletePartnerAppInDBRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getDeletePartnerAppInDBMethod(), getCallOptions(), request);
    }

    public PartnerAppOuterClass.RenewPartnerAppResult renew(PartnerAppOuterClass.RenewPartnerAppRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getRenewMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PartnerAppService.
   */
  public static final class PartnerAppServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PartnerAppServiceBlockingStub> {
    /**
     * Private constructor: reached only through newBlockingStub or build.
     */
    private PartnerAppServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PartnerAppServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartnerAppServiceBlockingStub(channel, callOptions);
    }

    /**
     * Same blocking unary path as the V2 stub: for these unary calls the two blocking stub types
     * behave alike and differ only in type.
     */
    public PartnerAppOuterClass.CreatePartnerAppResult create(PartnerAppOuterClass.CreatePartnerAppRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public PartnerAppOuterClass.UpdatePartnerAppResult update(PartnerAppOuterClass.UpdatePartnerAppRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    public PartnerAppOuterClass.DeletePartnerAppResult delete(PartnerAppOuterClass.DeletePartnerAppRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public PartnerAppOuterClass.GetPartnerAppResult get(PartnerAppOuterClass.GetPartnerAppRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public PartnerAppOuterClass.ListPartnerAppsResult list(PartnerAppOuterClass.ListPartnerAppsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public PartnerAppOuterClass.DeletePartnerAppInDBResult deletePartnerAppInDB(PartnerAppOuterClass.DeletePartnerAppInDBRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePartnerAppInDBMethod(), getCallOptions(), request);
    }

    public PartnerAppOuterClass.RenewPartnerAppResult renew(PartnerAppOuterClass.RenewPartnerAppRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenewMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PartnerAppService.
   */
  public static final class PartnerAppServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<PartnerAppServiceFutureStub> {
    /**
     * Private constructor: reached only through newFutureStub or build.
     */
    private PartnerAppServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PartnerAppServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartnerAppServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the result or fails with the
     * call's error status; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<PartnerAppOuterClass.CreatePartnerAppResult> create(
        PartnerAppOuterClass.CreatePartnerAppRequest request) {
      // A new ClientCall is made per invocation, so concurrent futures from one stub do not share
      // call state.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PartnerAppOuterClass.UpdatePartnerAppResult> update(
        PartnerAppOuterClass.UpdatePartnerAppRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PartnerAppOuterClass.DeletePartnerAppResult> delete(
        PartnerAppOuterClass.DeletePartnerAppRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PartnerAppOuterClass.GetPartnerAppResult> get(
        PartnerAppOuterClass.GetPartnerAppRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PartnerAppOuterClass.ListPartnerAppsResult> list(
        PartnerAppOuterClass.ListPartnerAppsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PartnerAppOuterClass.DeletePartnerAppInDBResult> deletePartnerAppInDB(
        PartnerAppOuterClass.DeletePartnerAppInDBRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePartnerAppInDBMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PartnerAppOuterClass.RenewPartnerAppResult> renew(
        PartnerAppOuterClass.RenewPartnerAppRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenewMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 6 select the case in MethodHandlers.invoke. Each must be unique and match the
   * descriptor it is paired with in bindService; a mismatch, such as id 3 paired with the Create
   * descriptor, would cast a CreatePartnerAppRequest to GetPartnerAppRequest and fail with
   * ClassCastException.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_UPDATE = 1;
  private static final int METHODID_DELETE = 2;
  private static final int METHODID_GET = 3;
  private static final int METHODID_LIST = 4;
  private static final int METHODID_DELETE_PARTNER_APP_IN_DB = 5;
  private static final int METHODID_RENEW = 6;

  /**
   * One handler per registered method, holding the implementation and the id that picks which of
   * its methods to call. It also implements the streaming interfaces, but bindService registers
   * every instance only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The same implementation object backs every handler created by one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; decides which case of the unary switch runs for each request.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because bindService creates each handler with type
      // parameters that match its id; for example id 3 sends a GetPartnerAppRequest to get.
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((PartnerAppOuterClass.CreatePartnerAppRequest) request,
              (io.grpc.stub.StreamObserver<PartnerAppOuterClass.CreatePartnerAppResult>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((PartnerAppOuterClass.UpdatePartnerAppRequest) request,
              (io.grpc.stub.StreamObserver<PartnerAppOuterClass.UpdatePartnerAppResult>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((PartnerAppOuterClass.DeletePartnerAppRequest) request,
              (io.grpc.stub.StreamObserver<PartnerAppOuterClass.DeletePartnerAppResult>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((PartnerAppOuterClass.GetPartnerAppRequest) request,
              (io.grpc.stub.StreamObserver<PartnerAppOuterClass.GetPartnerAppResult>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((PartnerAppOuterClass.ListPartnerAppsRequest) request,
              (io.grpc.stub.StreamObserver<PartnerAppOuterClass.ListPartnerAppsResult>) responseObserver);
          break;
        case METHODID_DELETE_PARTNER_APP_IN_DB:
          serviceImpl.deletePartnerAppInDB((PartnerAppOuterClass.DeletePartnerAppInDBRequest) request,
              (io.grpc.stub.StreamObserver<PartnerAppOuterClass.DeletePartnerAppInDBResult>) responseObserver);
          break;
        case METHODID_RENEW:
          serviceImpl.renew((PartnerAppOuterClass.RenewPartnerAppRequest) request,
              (io.grpc.stub.StreamObserver<PartnerAppOuterClass.RenewPartnerAppResult>) responseObserver);
          break;
        default:
          // Handlers built by bindService never reach this, since it uses only ids 0 to 6; an
          // unknown id is a programming error rather than a client error.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming or bidirectional calls; this service defines none, so every
     * id falls to the default and throws.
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
   * Pairs each descriptor with a unary handler carrying the matching id. The service descriptor
   * fetched first must list exactly the same seven methods, since the ServerServiceDefinition
   * builder rejects a method missing from either side. It accepts any AsyncService, so an
   * implementation need not extend PartnerAppServiceImplBase.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PartnerAppOuterClass.CreatePartnerAppRequest,
              PartnerAppOuterClass.CreatePartnerAppResult>(
                service, METHODID_CREATE)))
        .addMethod(
          getUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PartnerAppOuterClass.UpdatePartnerAppRequest,
              PartnerAppOuterClass.UpdatePartnerAppResult>(
                service, METHODID_UPDATE)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PartnerAppOuterClass.DeletePartnerAppRequest,
              PartnerAppOuterClass.DeletePartnerAppResult>(
                service, METHODID_DELETE)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PartnerAppOuterClass.GetPartnerAppRequest,
              PartnerAppOuterClass.GetPartnerAppResult>(
                service, METHODID_GET)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PartnerAppOuterClass.ListPartnerAppsRequest,
              PartnerAppOuterClass.ListPartnerAppsResult>(
                service, METHODID_LIST)))
        .addMethod(
          getDeletePartnerAppInDBMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PartnerAppOuterClass.DeletePartnerAppInDBRequest,
              PartnerAppOuterClass.DeletePartnerAppInDBResult>(
                service, METHODID_DELETE_PARTNER_APP_IN_DB)))
        .addMethod(
          getRenewMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PartnerAppOuterClass.RenewPartnerAppRequest,
              PartnerAppOuterClass.RenewPartnerAppResult>(
                service, METHODID_RENEW)))
        .build();
  }

  /**
   * Base of the schema suppliers attached to the descriptors, through which tools such as server
   * reflection reach the protobuf metadata for this service.
   */
  private static abstract class PartnerAppServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PartnerAppServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the message container class, so the service and its request
      // and result types share one protobuf schema.
      return PartnerAppOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short name "PartnerAppService", not the package-qualified SERVICE_NAME;
      // findServiceByName returns null if the file has no such service.
      return getFileDescriptor().findServiceByName("PartnerAppService");
    }
  }

  /**
   * Service-level supplier with no method name; getServiceDescriptor attaches it to the
   * ServiceDescriptor.
   */
  private static final class PartnerAppServiceFileDescriptorSupplier
      extends PartnerAppServiceBaseDescriptorSupplier {
    PartnerAppServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier: each descriptor gets its own instance, which stores only the method
   * name and resolves the protobuf method when asked.
   */
  private static final class PartnerAppServiceMethodDescriptorSupplier
      extends PartnerAppServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    PartnerAppServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Not cached: each call walks from file to service to method, and returns null if the name
      // is not present in the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor grouping all seven methods; built on first use by
   * getServiceDescriptor, which bindService calls first.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read serves the fast path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PartnerAppServiceGrpc.class) {
        // Re-read under the lock so that a descriptor built meanwhile by another thread is reused
        // rather than replaced.
        result = serviceDescriptor;
        if (result == null) {
          // Each method getter called here takes the class monitor again, which is allowed because
          // this thread already holds it; the methods are listed in the order Create through
          // Renew, matching the ids 0 to 6.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PartnerAppServiceFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getGetMethod())
              .addMethod(getListMethod())
              .addMethod(getDeletePartnerAppInDBMethod())
              .addMethod(getRenewMethod())
              .build();
        }
      }
    }
    // Returns the local so the volatile field is read only once or twice per call.
    return result;
  }
}
