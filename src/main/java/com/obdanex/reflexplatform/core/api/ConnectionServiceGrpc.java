/*
 * Client and server wiring for the gRPC service "api.ConnectionService", which has nine unary
 * RPCs. Lazily built, cached MethodDescriptors pair each RPC's full name with protobuf marshallers
 * for its request and result messages. The four stub classes use those descriptors to start calls
 * over a Channel. On the server side, bindService pairs the same descriptors with MethodHandlers,
 * which route each incoming call to an AsyncService implementation by an integer id. The only
 * shared state is a set of volatile static caches, each filled once under the class lock, so
 * callers need no set-up order: every getter builds what it needs on first use.
 */
package com.obdanex.reflexplatform.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * A static-only holder: nothing here keeps per-instance state, and every stub, base class and
 * descriptor is reached through the static factory methods and getters below.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ConnectionServiceGrpc {

  /**
   * The private constructor blocks instantiation, because all behaviour lives in static members
   * and nested types.
   */
  private ConnectionServiceGrpc() {}

  /**
   * The fully qualified protobuf service name. It prefixes every full method name, so Create
   * becomes "api.ConnectionService/Create", and it also names the ServiceDescriptor. Client and
   * server must agree on it exactly, or calls fail to match a registered method.
   */
  public static final String SERVICE_NAME = "api.ConnectionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ConnectionOuterClass.CreateConnectionRequest,
      ConnectionOuterClass.CreateConnectionResult> getCreateMethod;

  /**
   * Returns the shared descriptor for Create, building it on the first call with double-checked
   * locking. The RpcMethod annotation repeats the name, message types and UNARY kind so tools can
   * read them without running the builder. If the annotation and the builder below ever disagree,
   * the two views of the method no longer match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = ConnectionOuterClass.CreateConnectionRequest.class,
      responseType = ConnectionOuterClass.CreateConnectionResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConnectionOuterClass.CreateConnectionRequest,
      ConnectionOuterClass.CreateConnectionResult> getCreateMethod() {
    // The volatile field is read once into this local. The fast path then pays for a single
    // volatile read and returns exactly the object it tested for null.
    io.grpc.MethodDescriptor<ConnectionOuterClass.CreateConnectionRequest, ConnectionOuterClass.CreateConnectionResult> getCreateMethod;
    // First check, with no lock. Once the descriptor exists, every later call returns here without
    // synchronizing.
    if ((getCreateMethod = ConnectionServiceGrpc.getCreateMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor, so their
      // first-time builds run one at a time. Java monitors are reentrant, so getServiceDescriptor
      // can call this getter while it already holds the lock.
      synchronized (ConnectionServiceGrpc.class) {
        // Second check, inside the lock. Another thread may have built and published the
        // descriptor between the first check and taking the lock. Without this check, two
        // different descriptor objects for the same RPC could reach callers.
        if ((getCreateMethod = ConnectionServiceGrpc.getCreateMethod) == null) {
          // The volatile write comes after build(), so other threads only ever see a complete
          // descriptor. The marshallers take each message's default instance to get its parser and
          // serializer. The schema supplier resolves the protobuf method named "Create" lazily, so
          // that string must match the proto method name exactly.
          ConnectionServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<ConnectionOuterClass.CreateConnectionRequest, ConnectionOuterClass.CreateConnectionResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConnectionOuterClass.CreateConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConnectionOuterClass.CreateConnectionResult.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // On every path this returns the one cached instance, whether a thread built it itself or
    // found it already built.
    return getCreateMethod;
  }

  /**
   * Cache for the Delete descriptor. It stays null until getDeleteMethod first runs, and after
   * that it never changes.
   */
  private static volatile io.grpc.MethodDescriptor<ConnectionOuterClass.DeleteConnectionRequest,
      ConnectionOuterClass.DeleteConnectionResult> getDeleteMethod;

  /**
   * Same lazy, locked build as getCreateMethod, for the full name "api.ConnectionService/Delete"
   * with DeleteConnectionRequest and DeleteConnectionResult marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = ConnectionOuterClass.DeleteConnectionRequest.class,
      responseType = ConnectionOuterClass.DeleteConnectionResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConnectionOuterClass.DeleteConnectionRequest,
      ConnectionOuterClass.DeleteConnectionResult> getDeleteMethod() {
    io.grpc.MethodDescriptor<ConnectionOuterClass.DeleteConnectionRequest, ConnectionOuterClass.DeleteConnectionResult> getDeleteMethod;
    // Unlocked fast path: once the cache is set, every call returns without taking the class lock.
    if ((getDeleteMethod = ConnectionServiceGrpc.getDeleteMethod) == null) {
      synchronized (ConnectionServiceGrpc.class) {
        // Re-checked under the lock, so a concurrent first call cannot publish a second instance.
        if ((getDeleteMethod = ConnectionServiceGrpc.getDeleteMethod) == null) {
          // The string "Delete" appears both in the full method name and in the schema supplier. A
          // rename has to change both, and the matching proto method, together.
          ConnectionServiceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<ConnectionOuterClass.DeleteConnectionRequest, ConnectionOuterClass.DeleteConnectionResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConnectionOuterClass.DeleteConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConnectionOuterClass.DeleteConnectionResult.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionServiceMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Cache for the List descriptor, null until the first call to getListMethod.
   */
  private static volatile io.grpc.MethodDescriptor<ConnectionOuterClass.ListConnectionsRequest,
      ConnectionOuterClass.ListConnectionsResult> getListMethod;

  /**
   * Descriptor for "api.ConnectionService/List", marshalling ListConnectionsRequest and
   * ListConnectionsResult, built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = ConnectionOuterClass.ListConnectionsRequest.class,
      responseType = ConnectionOuterClass.ListConnectionsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConnectionOuterClass.ListConnectionsRequest,
      ConnectionOuterClass.ListConnectionsResult> getListMethod() {
    io.grpc.MethodDescriptor<ConnectionOuterClass.ListConnectionsRequest, ConnectionOuterClass.ListConnectionsResult> getListMethod;
    if ((getListMethod = ConnectionServiceGrpc.getListMethod) == null) {
      synchronized (ConnectionServiceGrpc.class) {
        if ((getListMethod = ConnectionServiceGrpc.getListMethod) == null) {
          // The request and response marshallers must match the message types the server expects
          // for List. A mismatch would show up as parse failures at run time, not at compile time.
          ConnectionServiceGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<ConnectionOuterClass.ListConnectionsRequest, ConnectionOuterClass.ListConnectionsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConnectionOuterClass.ListConnectionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConnectionOuterClass.ListConnectionsResult.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionServiceMethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Cache for the GetDetails descriptor. Unlike its message types, the field name keeps the
   * doubled "get" prefix of the getter pattern.
   */
  private static volatile io.grpc.MethodDescriptor<ConnectionOuterClass.GetDetailsConnectionsRequest,
      ConnectionOuterClass.GetDetailsConnectionsResult> getGetDetailsMethod;

  /**
   * Descriptor for "api.ConnectionService/GetDetails", using GetDetailsConnectionsRequest and
   * GetDetailsConnectionsResult. Built once, as in getCreateMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDetails",
      requestType = ConnectionOuterClass.GetDetailsConnectionsRequest.class,
      responseType = ConnectionOuterClass.GetDetailsConnectionsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConnectionOuterClass.GetDetailsConnectionsRequest,
      ConnectionOuterClass.GetDetailsConnectionsResult> getGetDetailsMethod() {
    io.grpc.MethodDescriptor<ConnectionOuterClass.GetDetailsConnectionsRequest, ConnectionOuterClass.GetDetailsConnectionsResult> getGetDetailsMethod;
    if ((getGetDetailsMethod = ConnectionServiceGrpc.getGetDetailsMethod) == null) {
      synchronized (ConnectionServiceGrpc.class) {
        if ((getGetDetailsMethod = ConnectionServiceGrpc.getGetDetailsMethod) == null) {
          // Local tracing sampling is switched on for this method, as it is for every RPC in the
          // service.
          ConnectionServiceGrpc.getGetDetailsMethod = getGetDetailsMethod =
              io.grpc.MethodDescriptor.<ConnectionOuterClass.GetDetailsConnectionsRequest, ConnectionOuterClass.GetDetailsConnectionsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConnectionOuterClass.GetDetailsConnectionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConnectionOuterClass.GetDetailsConnectionsResult.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionServiceMethodDescriptorSupplier("GetDetails"))
              .build();
        }
      }
    }
    return getGetDetailsMethod;
  }

  /**
   * Cache for the GetStartDetails descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<ConnectionOuterClass.GetStartDetailsConnectionsRequest,
      ConnectionOuterClass.GetStartDetailsConnectionsResult> getGetStartDetailsMethod;

  /**
   * Descriptor for "api.ConnectionService/GetStartDetails", using
   * GetStartDetailsConnectionsRequest and GetStartDetailsConnectionsResult marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStartDetails",
      requestType = ConnectionOuterClass.GetStartDetailsConnectionsRequest.class,
      responseType = ConnectionOuterClass.GetStartDetailsConnectionsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConnectionOuterClass.GetStartDetailsConnectionsRequest,
      ConnectionOuterClass.GetStartDetailsConnectionsResult> getGetStartDetailsMethod() {
    io.grpc.MethodDescriptor<ConnectionOuterClass.GetStartDetailsConnectionsRequest, ConnectionOuterClass.GetStartDetailsConnectionsResult> getGetStartDetailsMethod;
    if ((getGetStartDetailsMethod = ConnectionServiceGrpc.getGetStartDetailsMethod) == null) {
      synchronized (ConnectionServiceGrpc.class) {
        if ((getGetStartDetailsMethod = ConnectionServiceGrpc.getGetStartDetailsMethod) == null) {
          // As with the other descriptors, the assignment goes to the static field and the local
          // together, and it runs only while the lock is held.
          ConnectionServiceGrpc.getGetStartDetailsMethod = getGetStartDetailsMethod =
              io.grpc.MethodDescriptor.<ConnectionOuterClass.GetStartDetailsConnectionsRequest, ConnectionOuterClass.GetStartDetailsConnectionsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetStartDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConnectionOuterClass.GetStartDetailsConnectionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConnectionOuterClass.GetStartDetailsConnectionsResult.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionServiceMethodDescriptorSupplier("GetStartDetails"))
              .build();
        }
      }
    }
    return getGetStartDetailsMethod;
  }

  /**
   * Cache for the SetRunDetails descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<ConnectionOuterClass.SetRunDetailsConnectionsRequest,
      ConnectionOuterClass.SetRunDetailsConnectionsResult> getSetRunDetailsMethod;

  /**
   * Descriptor for "api.ConnectionService/SetRunDetails", using SetRunDetailsConnectionsRequest
   * and SetRunDetailsConnectionsResult, with the same double-checked build.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetRunDetails",
      requestType = ConnectionOuterClass.SetRunDetailsConnectionsRequest.class,
      responseType = ConnectionOuterClass.SetRunDetailsConnectionsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConnectionOuterClass.SetRunDetailsConnectionsRequest,
      ConnectionOuterClass.SetRunDetailsConnectionsResult> getSetRunDetailsMethod() {
    io.grpc.MethodDescriptor<ConnectionOuterClass.SetRunDetailsConnectionsRequest, ConnectionOuterClass.SetRunDetailsConnectionsResult> getSetRunDetailsMethod;
    if ((getSetRunDetailsMethod = ConnectionServiceGrpc.getSetRunDetailsMethod) == null) {
      synchronized (ConnectionServiceGrpc.class) {
        if ((getSetRunDetailsMethod = ConnectionServiceGrpc.getSetRunDetailsMethod) == null) {
          ConnectionServiceGrpc.getSetRunDetailsMethod = getSetRunDetailsMethod =
              io.grpc.MethodDescriptor.<ConnectionOuterClass.SetRunDetailsConnectionsRequest, ConnectionOuterClass.SetRunDetailsConnectionsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetRunDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConnectionOuterClass.SetRunDetailsConnectionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConnectionOuterClass.SetRunDetailsConnectionsResult.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionServiceMethodDescriptorSupplier("SetRunDetails"))
              .build();
        }
      }
    }
    return getSetRunDetailsMethod;
  }

  /**
   * Cache for the RenewConnectionSA descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<ConnectionOuterClass.RenewConnectionSARequest,
      ConnectionOuterClass.RenewConnectionSAResult> getRenewConnectionSAMethod;

  /**
   * Descriptor for "api.ConnectionService/RenewConnectionSA", using RenewConnectionSARequest and
   * RenewConnectionSAResult marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RenewConnectionSA",
      requestType = ConnectionOuterClass.RenewConnectionSARequest.class,
      responseType = ConnectionOuterClass.RenewConnectionSAResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConnectionOuterClass.RenewConnectionSARequest,
      ConnectionOuterClass.RenewConnectionSAResult> getRenewConnectionSAMethod() {
    io.grpc.MethodDescriptor<ConnectionOuterClass.RenewConnectionSARequest, ConnectionOuterClass.RenewConnectionSAResult> getRenewConnectionSAMethod;
    if ((getRenewConnectionSAMethod = ConnectionServiceGrpc.getRenewConnectionSAMethod) == null) {
      synchronized (ConnectionServiceGrpc.class) {
        if ((getRenewConnectionSAMethod = ConnectionServiceGrpc.getRenewConnectionSAMethod) == null) {
          // "RenewConnectionSA" must be spelled the same here, in the supplier argument and in the
          // proto. The lookup by name is exact and case-sensitive.
          ConnectionServiceGrpc.getRenewConnectionSAMethod = getRenewConnectionSAMethod =
              io.grpc.MethodDescriptor.<ConnectionOuterClass.RenewConnectionSARequest, ConnectionOuterClass.RenewConnectionSAResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RenewConnectionSA"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConnectionOuterClass.RenewConnectionSARequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConnectionOuterClass.RenewConnectionSAResult.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionServiceMethodDescriptorSupplier("RenewConnectionSA"))
              .build();
        }
      }
    }
    return getRenewConnectionSAMethod;
  }

  /**
   * Cache for the DeleteConnectionInDB descriptor, which is separate from the Delete descriptor
   * even though the names are close.
   */
  private static volatile io.grpc.MethodDescriptor<ConnectionOuterClass.DeleteConnectionInDBRequest,
      ConnectionOuterClass.DeleteConnectionInDBResult> getDeleteConnectionInDBMethod;

  /**
   * Descriptor for "api.ConnectionService/DeleteConnectionInDB", using DeleteConnectionInDBRequest
   * and DeleteConnectionInDBResult. It is a separate RPC from Delete, with its own message types
   * and handler id.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteConnectionInDB",
      requestType = ConnectionOuterClass.DeleteConnectionInDBRequest.class,
      responseType = ConnectionOuterClass.DeleteConnectionInDBResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConnectionOuterClass.DeleteConnectionInDBRequest,
      ConnectionOuterClass.DeleteConnectionInDBResult> getDeleteConnectionInDBMethod() {
    io.grpc.MethodDescriptor<ConnectionOuterClass.DeleteConnectionInDBRequest, ConnectionOuterClass.DeleteConnectionInDBResult> getDeleteConnectionInDBMethod;
    if ((getDeleteConnectionInDBMethod = ConnectionServiceGrpc.getDeleteConnectionInDBMethod) == null) {
      synchronized (ConnectionServiceGrpc.class) {
        if ((getDeleteConnectionInDBMethod = ConnectionServiceGrpc.getDeleteConnectionInDBMethod) == null) {
          ConnectionServiceGrpc.getDeleteConnectionInDBMethod = getDeleteConnectionInDBMethod =
              io.grpc.MethodDescriptor.<ConnectionOuterClass.DeleteConnectionInDBRequest, ConnectionOuterClass.DeleteConnectionInDBResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteConnectionInDB"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConnectionOuterClass.DeleteConnectionInDBRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConnectionOuterClass.DeleteConnectionInDBResult.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionServiceMethodDescriptorSupplier("DeleteConnectionInDB"))
              .build();
        }
      }
    }
    return getDeleteConnectionInDBMethod;
  }

  /**
   * Cache for the IsConnectionExist descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<ConnectionOuterClass.IsConnectionExistRequest,
      ConnectionOuterClass.IsConnectionExistResult> getIsConnectionExistMethod;

  /**
   * Descriptor for "api.ConnectionService/IsConnectionExist", using IsConnectionExistRequest and
   * IsConnectionExistResult, built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsConnectionExist",
      requestType = ConnectionOuterClass.IsConnectionExistRequest.class,
      responseType = ConnectionOuterClass.IsConnectionExistResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConnectionOuterClass.IsConnectionExistRequest,
      ConnectionOuterClass.IsConnectionExistResult> getIsConnectionExistMethod() {
    io.grpc.MethodDescriptor<ConnectionOuterClass.IsConnectionExistRequest, ConnectionOuterClass.IsConnectionExistResult> getIsConnectionExistMethod;
    if ((getIsConnectionExistMethod = ConnectionServiceGrpc.getIsConnectionExistMethod) == null) {
      synchronized (ConnectionServiceGrpc.class) {
        if ((getIsConnectionExistMethod = ConnectionServiceGrpc.getIsConnectionExistMethod) == null) {
          // This is the last of the nine descriptors. getServiceDescriptor and bindService each
          // list all nine in the same order, so a new RPC needs a getter here and an entry in both
          // places.
          ConnectionServiceGrpc.getIsConnectionExistMethod = getIsConnectionExistMethod =
              io.grpc.MethodDescriptor.<ConnectionOuterClass.IsConnectionExistRequest, ConnectionOuterClass.IsConnectionExistResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsConnectionExist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConnectionOuterClass.IsConnectionExistRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConnectionOuterClass.IsConnectionExistResult.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionServiceMethodDescriptorSupplier("IsConnectionExist"))
              .build();
        }
      }
    }
    return getIsConnectionExistMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConnectionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub how to build this concrete stub type from a channel
    // and call options.
    io.grpc.stub.AbstractStub.StubFactory<ConnectionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectionServiceStub>() {
        @java.lang.Override
        public ConnectionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConnectionServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default call options. Later copies made by
    // with-methods, such as setting a deadline, go through the stub's own build method instead.
    return ConnectionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConnectionServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the V2 blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<ConnectionServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectionServiceBlockingV2Stub>() {
        @java.lang.Override
        public ConnectionServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConnectionServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // The returned stub blocks the calling thread for each RPC, so it must not be used on a thread
    // that has to stay responsive.
    return ConnectionServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConnectionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the other blocking stub. For these unary calls it behaves
    // the same as the V2 variant.
    io.grpc.stub.AbstractStub.StubFactory<ConnectionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectionServiceBlockingStub>() {
        @java.lang.Override
        public ConnectionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConnectionServiceBlockingStub(channel, callOptions);
        }
      };
    return ConnectionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConnectionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future-based stub, whose calls return at once with a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<ConnectionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectionServiceFutureStub>() {
        @java.lang.Override
        public ConnectionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConnectionServiceFutureStub(channel, callOptions);
        }
      };
    // Each call to this method returns a new stub over the given channel. Stubs share the channel
    // and keep no per-call state of their own.
    return ConnectionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for the nine RPCs. Every method has a default body that fails the call as
   * unimplemented, so an implementation only overrides the RPCs it actually serves. MethodHandlers
   * dispatches into these methods.
   */
  public interface AsyncService {

    default void create(ConnectionOuterClass.CreateConnectionRequest request,
        io.grpc.stub.StreamObserver<ConnectionOuterClass.CreateConnectionResult> responseObserver) {
      // The default reply ignores the request and closes the call with an UNIMPLEMENTED status
      // carrying the Create descriptor's full method name. The client sees an error rather than a
      // hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * An override must finish the call exactly once, either with onNext then onCompleted, or with
     * onError. Otherwise the client waits until its deadline.
     */
    default void delete(ConnectionOuterClass.DeleteConnectionRequest request,
        io.grpc.stub.StreamObserver<ConnectionOuterClass.DeleteConnectionResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * Same unimplemented default for List.
     */
    default void list(ConnectionOuterClass.ListConnectionsRequest request,
        io.grpc.stub.StreamObserver<ConnectionOuterClass.ListConnectionsResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * Same unimplemented default for GetDetails.
     */
    default void getDetails(ConnectionOuterClass.GetDetailsConnectionsRequest request,
        io.grpc.stub.StreamObserver<ConnectionOuterClass.GetDetailsConnectionsResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDetailsMethod(), responseObserver);
    }

    /**
     * Same unimplemented default for GetStartDetails.
     */
    default void getStartDetails(ConnectionOuterClass.GetStartDetailsConnectionsRequest request,
        io.grpc.stub.StreamObserver<ConnectionOuterClass.GetStartDetailsConnectionsResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStartDetailsMethod(), responseObserver);
    }

    /**
     * Same unimplemented default for SetRunDetails.
     */
    default void setRunDetails(ConnectionOuterClass.SetRunDetailsConnectionsRequest request,
        io.grpc.stub.StreamObserver<ConnectionOuterClass.SetRunDetailsConnectionsResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetRunDetailsMethod(), responseObserver);
    }

    /**
     * Same unimplemented default for RenewConnectionSA.
     */
    default void renewConnectionSA(ConnectionOuterClass.RenewConnectionSARequest request,
        io.grpc.stub.StreamObserver<ConnectionOuterClass.RenewConnectionSAResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRenewConnectionSAMethod(), responseObserver);
    }

    /**
     * Same unimplemented default for DeleteConnectionInDB.
     */
    default void deleteConnectionInDB(ConnectionOuterClass.DeleteConnectionInDBRequest request,
        io.grpc.stub.StreamObserver<ConnectionOuterClass.DeleteConnectionInDBResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteConnectionInDBMethod(), responseObserver);
    }

    /**
     * Same unimplemented default for IsConnectionExist, the last of the nine handlers.
     */
    default void isConnectionExist(ConnectionOuterClass.IsConnectionExistRequest request,
        io.grpc.stub.StreamObserver<ConnectionOuterClass.IsConnectionExistResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsConnectionExistMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ConnectionService.
   */
  public static abstract class ConnectionServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how they are registered. The definition always comes from
     * the static bindService and therefore covers all nine RPCs, including any the subclass left
     * unimplemented.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ConnectionServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ConnectionService.
   */
  public static final class ConnectionServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ConnectionServiceStub> {
    /**
     * Private, so instances come only from newStub or from build on an existing stub.
     */
    private ConnectionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a modified copy is needed, for example with a new deadline.
     * Returning the concrete type keeps the RPC methods available on the copy.
     */
    @java.lang.Override
    protected ConnectionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConnectionServiceStub(channel, callOptions);
    }

    public void create(ConnectionOuterClass.CreateConnectionRequest request,
        io.grpc.stub.StreamObserver<ConnectionOuterClass.CreateConnectionResult> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's current call options and returns
      // at once. The result or failure is delivered to responseObserver, through onNext plus
      // onCompleted or through onError, on a gRPC callback thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(ConnectionOuterClass.DeleteConnectionRequest request,
        io.grpc.stub.StreamObserver<ConnectionOuterClass.DeleteConnectionResult> responseObserver) {
      // Same asynchronous unary pattern, using the Delete descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void list(ConnectionOuterClass.ListConnectionsRequest request,
        io.grpc.stub.StreamObserver<ConnectionOuterClass.ListConnectionsResult> responseObserver) {
      // Same asynchronous unary pattern, using the List descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDetails(ConnectionOuterClass.GetDetailsConnectionsRequest request,
        io.grpc.stub.StreamObserver<ConnectionOuterClass.GetDetailsConnectionsResult> responseObserver) {
      // Same asynchronous unary pattern, using the GetDetails descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStartDetails(ConnectionOuterClass.GetStartDetailsConnectionsRequest request,
        io.grpc.stub.StreamObserver<ConnectionOuterClass.GetStartDetailsConnectionsResult> responseObserver) {
      // Same asynchronous unary pattern, using the GetStartDetails descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStartDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void setRunDetails(ConnectionOuterClass.SetRunDetailsConnectionsRequest request,
        io.grpc.stub.StreamObserver<ConnectionOuterClass.SetRunDetailsConnectionsResult> responseObserver) {
      // Same asynchronous unary pattern, using the SetRunDetails descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetRunDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void renewConnectionSA(ConnectionOuterClass.RenewConnectionSARequest request,
        io.grpc.stub.StreamObserver<ConnectionOuterClass.RenewConnectionSAResult> responseObserver) {
      // Same asynchronous unary pattern, using the RenewConnectionSA descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRenewConnectionSAMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteConnectionInDB(ConnectionOuterClass.DeleteConnectionInDBRequest request,
        io.grpc.stub.StreamObserver<ConnectionOuterClass.DeleteConnectionInDBResult> responseObserver) {
      // Same asynchronous unary pattern, using the DeleteConnectionInDB descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteConnectionInDBMethod(), getCallOptions()), request, responseObserver);
    }

    public void isConnectionExist(ConnectionOuterClass.IsConnectionExistRequest request,
        io.grpc.stub.StreamObserver<ConnectionOuterClass.IsConnectionExistResult> responseObserver) {
      // Same asynchronous unary pattern, using the IsConnectionExist descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsConnectionExistMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ConnectionService.
   */
  public static final class ConnectionServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ConnectionServiceBlockingV2Stub> {
    /**
     * Private, so instances come only from newBlockingV2Stub or build.
     */
    private ConnectionServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces copies that carry changed call options. Channel and options together fully define
     * each copy.
     */
    @java.lang.Override
    protected ConnectionServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConnectionServiceBlockingV2Stub(channel, callOptions);
    }

    public ConnectionOuterClass.CreateConnectionResult create(ConnectionOuterClass.CreateConnectionRequest request) {
      // Blocks until the server replies. A non-OK status is thrown as StatusRuntimeException
      // instead of being returned, so callers handle failure with try/catch.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public ConnectionOuterClass.DeleteConnectionResult delete(ConnectionOuterClass.DeleteConnectionRequest request) {
      // Same blocking call for Delete. It waits until the call ends or the stub's deadline
      // expires.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public ConnectionOuterClass.ListConnectionsResult list(ConnectionOuterClass.ListConnectionsRequest request) {
      // Same blocking call for List.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public ConnectionOuterClass.GetDetailsConnectionsResult getDetails(ConnectionOuterClass.GetDetailsConnectionsRequest request) {
      // Same blocking call for GetDetails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDetailsMethod(), getCallOptions(), request);
    }

    public ConnectionOuterClass.GetStartDetailsConnectionsResult getStartDetails(ConnectionOuterClass.GetStartDetailsConnectionsRequest request) {
      // Same blocking call for GetStartDetails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStartDetailsMethod(), getCallOptions(), request);
    }

    public ConnectionOuterClass.SetRunDetailsConnectionsResult setRunDetails(ConnectionOuterClass.SetRunDetailsConnectionsRequest request) {
      // Same blocking call for SetRunDetails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetRunDetailsMethod(), getCallOptions(), request);
    }

    public ConnectionOuterClass.RenewConnectionSAResult renewConnectionSA(ConnectionOuterClass.RenewConnectionSARequest request) {
      // Same blocking call for RenewConnectionSA.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenewConnectionSAMethod(), getCallOptions(), request);
    }

    public ConnectionOuterClass.DeleteConnectionInDBResult deleteConnectionInDB(ConnectionOuterClass.DeleteConnectionInDBRequest request) {
      // Same blocking call for DeleteConnectionInDB.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteConnectionInDBMethod(), getCallOptions(), request);
    }

    public ConnectionOuterClass.IsConnectionExistResult isConnectionExist(ConnectionOuterClass.IsConnectionExistRequest request) {
      // Same blocking call for IsConnectionExist.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsConnectionExistMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ConnectionService.
   */
  public static final class ConnectionServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ConnectionServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or build.
     */
    private ConnectionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy factory used by the with-methods inherited from AbstractStub.
     */
    @java.lang.Override
    protected ConnectionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConnectionServiceBlockingStub(channel, callOptions);
    }

    public ConnectionOuterClass.CreateConnectionResult create(ConnectionOuterClass.CreateConnectionRequest request) {
      // Identical in behaviour to the V2 stub's create: the call blocks, and failures arrive as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public ConnectionOuterClass.DeleteConnectionResult delete(ConnectionOuterClass.DeleteConnectionRequest request) {
      // Blocking Delete. There is no timeout unless the stub was given a deadline.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public ConnectionOuterClass.ListConnectionsResult list(ConnectionOuterClass.ListConnectionsRequest request) {
      // Blocking List.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public ConnectionOuterClass.GetDetailsConnectionsResult getDetails(ConnectionOuterClass.GetDetailsConnectionsRequest request) {
      // Blocking GetDetails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDetailsMethod(), getCallOptions(), request);
    }

    public ConnectionOuterClass.GetStartDetailsConnectionsResult getStartDetails(ConnectionOuterClass.GetStartDetailsConnectionsRequest request) {
      // Blocking GetStartDetails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStartDetailsMethod(), getCallOptions(), request);
    }

    public ConnectionOuterClass.SetRunDetailsConnectionsResult setRunDetails(ConnectionOuterClass.SetRunDetailsConnectionsRequest request) {
      // Blocking SetRunDetails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetRunDetailsMethod(), getCallOptions(), request);
    }

    public ConnectionOuterClass.RenewConnectionSAResult renewConnectionSA(ConnectionOuterClass.RenewConnectionSARequest request) {
      // Blocking RenewConnectionSA.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenewConnectionSAMethod(), getCallOptions(), request);
    }

    public ConnectionOuterClass.DeleteConnectionInDBResult deleteConnectionInDB(ConnectionOuterClass.DeleteConnectionInDBRequest request) {
      // Blocking DeleteConnectionInDB.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteConnectionInDBMethod(), getCallOptions(), request);
    }

    public ConnectionOuterClass.IsConnectionExistResult isConnectionExist(ConnectionOuterClass.IsConnectionExistRequest request) {
      // Blocking IsConnectionExist.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsConnectionExistMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ConnectionService.
   */
  public static final class ConnectionServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ConnectionServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or build.
     */
    private ConnectionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy factory used by the with-methods inherited from AbstractStub.
     */
    @java.lang.Override
    protected ConnectionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConnectionServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConnectionOuterClass.CreateConnectionResult> create(
        ConnectionOuterClass.CreateConnectionRequest request) {
      // Starts the call and returns a ListenableFuture at once. The future completes with the
      // result or fails with the call's status. Cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConnectionOuterClass.DeleteConnectionResult> delete(
        ConnectionOuterClass.DeleteConnectionRequest request) {
      // Future-based Delete, started the same way.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConnectionOuterClass.ListConnectionsResult> list(
        ConnectionOuterClass.ListConnectionsRequest request) {
      // Future-based List.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConnectionOuterClass.GetDetailsConnectionsResult> getDetails(
        ConnectionOuterClass.GetDetailsConnectionsRequest request) {
      // Future-based GetDetails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConnectionOuterClass.GetStartDetailsConnectionsResult> getStartDetails(
        ConnectionOuterClass.GetStartDetailsConnectionsRequest request) {
      // Future-based GetStartDetails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStartDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConnectionOuterClass.SetRunDetailsConnectionsResult> setRunDetails(
        ConnectionOuterClass.SetRunDetailsConnectionsRequest request) {
      // Future-based SetRunDetails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetRunDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConnectionOuterClass.RenewConnectionSAResult> renewConnectionSA(
        ConnectionOuterClass.RenewConnectionSARequest request) {
      // Future-based RenewConnectionSA.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenewConnectionSAMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConnectionOuterClass.DeleteConnectionInDBResult> deleteConnectionInDB(
        ConnectionOuterClass.DeleteConnectionInDBRequest request) {
      // Future-based DeleteConnectionInDB.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteConnectionInDBMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConnectionOuterClass.IsConnectionExistResult> isConnectionExist(
        ConnectionOuterClass.IsConnectionExistRequest request) {
      // Future-based IsConnectionExist.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsConnectionExistMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids, 0 through 8, one per RPC. bindService gives each handler one of these, and
   * MethodHandlers.invoke switches on it. Each id must stay distinct and keep a matching case, or
   * the handler ends in AssertionError.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_DELETE = 1;
  private static final int METHODID_LIST = 2;
  private static final int METHODID_GET_DETAILS = 3;
  private static final int METHODID_GET_START_DETAILS = 4;
  private static final int METHODID_SET_RUN_DETAILS = 5;
  private static final int METHODID_RENEW_CONNECTION_SA = 6;
  private static final int METHODID_DELETE_CONNECTION_IN_DB = 7;
  private static final int METHODID_IS_CONNECTION_EXIST = 8;

  /**
   * One handler class serves every RPC, telling them apart only by methodId. It implements all
   * four ServerCalls handler interfaces, but bindService registers it only through asyncUnaryCall,
   * so only the unary invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation. Every handler created by a single bindService call shares
     * this same instance.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method the unary invoke calls. It is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshaller parses exactly that request type. For example, METHODID_LIST (2) always
      // receives a ListConnectionsRequest.
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((ConnectionOuterClass.CreateConnectionRequest) request,
              (io.grpc.stub.StreamObserver<ConnectionOuterClass.CreateConnectionResult>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((ConnectionOuterClass.DeleteConnectionRequest) request,
              (io.grpc.stub.StreamObserver<ConnectionOuterClass.DeleteConnectionResult>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((ConnectionOuterClass.ListConnectionsRequest) request,
              (io.grpc.stub.StreamObserver<ConnectionOuterClass.ListConnectionsResult>) responseObserver);
          break;
        case METHODID_GET_DETAILS:
          serviceImpl.getDetails((ConnectionOuterClass.GetDetailsConnectionsRequest) request,
              (io.grpc.stub.StreamObserver<ConnectionOuterClass.GetDetailsConnectionsResult>) responseObserver);
          break;
        case METHODID_GET_START_DETAILS:
          serviceImpl.getStartDetails((ConnectionOuterClass.GetStartDetailsConnectionsRequest) request,
              (io.grpc.stub.StreamObserver<ConnectionOuterClass.GetStartDetailsConnectionsResult>) responseObserver);
          break;
        case METHODID_SET_RUN_DETAILS:
          serviceImpl.setRunDetails((ConnectionOuterClass.SetRunDetailsConnectionsRequest) request,
              (io.grpc.stub.StreamObserver<ConnectionOuterClass.SetRunDetailsConnectionsResult>) responseObserver);
          break;
        case METHODID_RENEW_CONNECTION_SA:
          serviceImpl.renewConnectionSA((ConnectionOuterClass.RenewConnectionSARequest) request,
              (io.grpc.stub.StreamObserver<ConnectionOuterClass.RenewConnectionSAResult>) responseObserver);
          break;
        case METHODID_DELETE_CONNECTION_IN_DB:
          serviceImpl.deleteConnectionInDB((ConnectionOuterClass.DeleteConnectionInDBRequest) request,
              (io.grpc.stub.StreamObserver<ConnectionOuterClass.DeleteConnectionInDBResult>) responseObserver);
          break;
        case METHODID_IS_CONNECTION_EXIST:
          serviceImpl.isConnectionExist((ConnectionOuterClass.IsConnectionExistRequest) request,
              (io.grpc.stub.StreamObserver<ConnectionOuterClass.IsConnectionExistResult>) responseObserver);
          break;
        default:
          // Reached only for an id with no case here. That can happen only if an id is added to
          // bindService without a matching branch.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form of invoke has no cases, so every id ends in AssertionError. None of the
      // nine RPCs is registered as streaming, so bindService never routes a call here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition for this service. Each addMethod pairs a cached descriptor with a
   * unary handler whose id selects the matching AsyncService method. This method and
   * getServiceDescriptor must list the same nine RPCs.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ConnectionOuterClass.CreateConnectionRequest,
              ConnectionOuterClass.CreateConnectionResult>(
                service, METHODID_CREATE)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ConnectionOuterClass.DeleteConnectionRequest,
              ConnectionOuterClass.DeleteConnectionResult>(
                service, METHODID_DELETE)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ConnectionOuterClass.ListConnectionsRequest,
              ConnectionOuterClass.ListConnectionsResult>(
                service, METHODID_LIST)))
        .addMethod(
          getGetDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ConnectionOuterClass.GetDetailsConnectionsRequest,
              ConnectionOuterClass.GetDetailsConnectionsResult>(
                service, METHODID_GET_DETAILS)))
        .addMethod(
          getGetStartDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ConnectionOuterClass.GetStartDetailsConnectionsRequest,
              ConnectionOuterClass.GetStartDetailsConnectionsResult>(
                service, METHODID_GET_START_DETAILS)))
        .addMethod(
          getSetRunDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ConnectionOuterClass.SetRunDetailsConnectionsRequest,
              ConnectionOuterClass.SetRunDetailsConnectionsResult>(
                service, METHODID_SET_RUN_DETAILS)))
        .addMethod(
          getRenewConnectionSAMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ConnectionOuterClass.RenewConnectionSARequest,
              ConnectionOuterClass.RenewConnectionSAResult>(
                service, METHODID_RENEW_CONNECTION_SA)))
        .addMethod(
          getDeleteConnectionInDBMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ConnectionOuterClass.DeleteConnectionInDBRequest,
              ConnectionOuterClass.DeleteConnectionInDBResult>(
                service, METHODID_DELETE_CONNECTION_IN_DB)))
        .addMethod(
          getIsConnectionExistMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ConnectionOuterClass.IsConnectionExistRequest,
              ConnectionOuterClass.IsConnectionExistResult>(
                service, METHODID_IS_CONNECTION_EXIST)))
        .build();
  }

  /**
   * Supplies protobuf reflection data taken from ConnectionOuterClass. The method supplier uses it
   * to reach service and method descriptors, and getServiceDescriptor uses it as the service
   * schema.
   */
  private static abstract class ConnectionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ConnectionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the .proto that defines the service's messages and the
      // service itself.
      return ConnectionOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Takes the short name "ConnectionService", not SERVICE_NAME, because the lookup is within
      // the file's package. If the name is absent, findServiceByName returns null.
      return getFileDescriptor().findServiceByName("ConnectionService");
    }
  }

  /**
   * Adds nothing to the base class. It serves as the service-level schema object handed to
   * getServiceDescriptor.
   */
  private static final class ConnectionServiceFileDescriptorSupplier
      extends ConnectionServiceBaseDescriptorSupplier {
    ConnectionServiceFileDescriptorSupplier() {}
  }

  /**
   * Carries one RPC name so that getMethodDescriptor can resolve that method's protobuf descriptor
   * when asked, not when the gRPC descriptor is built.
   */
  private static final class ConnectionServiceMethodDescriptorSupplier
      extends ConnectionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, such as "Create", given by the matching descriptor getter.
     */
    private final String methodName;

    ConnectionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method by exact name. A name that matches no proto
      // method returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor. It stays null until getServiceDescriptor first
   * runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters, using a local variable. While holding the
   * class lock, the first build calls the nine method getters, which lock the same monitor again;
   * reentrancy lets that go ahead.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConnectionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The order of addMethod matches bindService. The file-level supplier is attached so
          // reflection-based tools can find the proto definition.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConnectionServiceFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getListMethod())
              .addMethod(getGetDetailsMethod())
              .addMethod(getGetStartDetailsMethod())
              .addMethod(getSetRunDetailsMethod())
              .addMethod(getRenewConnectionSAMethod())
              .addMethod(getDeleteConnectionInDBMethod())
              .addMethod(getIsConnectionExistMethod())
              .build();
        }
      }
    }
    // Returns the single cached descriptor, the same instance that bindService passes to
    // ServerServiceDefinition.builder.
    return result;
  }
}
