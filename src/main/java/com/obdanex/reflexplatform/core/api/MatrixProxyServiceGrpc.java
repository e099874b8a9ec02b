/*
 * Client and server plumbing for a gRPC service named api.MatrixProxyService, whose ten unary RPCs
 * manage rooms and project rooms. Each RPC has a descriptor that is built on first use and cached;
 * it pairs the full method name with protobuf marshallers. The four client stub classes, the
 * AsyncService default methods, bindService and getServiceDescriptor all fetch descriptors through
 * these getters, so each RPC uses one shared instance everywhere. On the server side, bindService
 * wraps an implementation in one MethodHandlers object per RPC, keyed by an integer id, and the
 * handler's switch forwards each decoded request to the matching AsyncService method. The
 * descriptor caches are static volatile fields guarded by the class monitor, so the getters may be
 * called from any thread and in any order.
 */
package com.obdanex.reflexplatform.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * The service definition for the MatrixProxyService.
 * This service provides RPC methods for interacting with a Matrix server,
 * such as creating rooms, inviting users, and sending notices.
 *
 * Diagram: The gRPC client calls the MatrixProxyService, which in turn
 * communicates with the Matrix server to perform the requested operations.
 *
 *   +----------------+         +-------------------+            +--------------+
 *   |  gRPC Client   | ----->  | MatrixProxyService| ---------->  Matrix Server |
 *   +----------------+         +-------------------+            +--------------+
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MatrixProxyServiceGrpc {

  /**
   * Private so the class cannot be instantiated; it holds only static descriptor getters, stub
   * factory methods and nested types.
   */
  private MatrixProxyServiceGrpc() {}

  /**
   * Fully qualified service name, proto package plus service, that prefixes every method path. For
   * example, the create-room call travels on the wire as api.MatrixProxyService/CreateRoom. Client
   * and server must use the same string, or a call matches no registered handler.
   */
  public static final java.lang.String SERVICE_NAME = "api.MatrixProxyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MatrixProxy.CreateRoomRequest,
      com.obdanex.reflexplatform.core.api.MatrixProxy.CreateRoomResponse> getCreateRoomMethod;

  /**
   * Returns the CreateRoom descriptor, building it on first use and caching it in the static field
   * of the same name. The annotation repeats the path, the message types and the UNARY kind for
   * tools that read it, so a change to the builder below must be mirrored in the annotation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateRoom",
      requestType = com.obdanex.reflexplatform.core.api.MatrixProxy.CreateRoomRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.MatrixProxy.CreateRoomResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MatrixProxy.CreateRoomRequest,
      com.obdanex.reflexplatform.core.api.MatrixProxy.CreateRoomResponse> getCreateRoomMethod() {
    // The local copy means the volatile field is read only once on the path where the descriptor
    // already exists, rather than once for the check and again for the return.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MatrixProxy.CreateRoomRequest, com.obdanex.reflexplatform.core.api.MatrixProxy.CreateRoomResponse> getCreateRoomMethod;
    // Fast path: once any thread has published the descriptor, later callers return it without
    // taking the lock.
    if ((getCreateRoomMethod = MatrixProxyServiceGrpc.getCreateRoomMethod) == null) {
      // Locks on the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor, so two threads cannot build rival CreateRoom descriptors at the same
      // time.
      synchronized (MatrixProxyServiceGrpc.class) {
        // Second check under the lock: a thread that waited here finds the descriptor another
        // thread just finished and reuses it. As a result the field is written at most once.
        if ((getCreateRoomMethod = MatrixProxyServiceGrpc.getCreateRoomMethod) == null) {
          // Builds the descriptor and stores it in both the field and the local. Because the field
          // is volatile, a thread that reads it as non-null also sees every value set by the
          // builder. The marshallers take the default message instances as prototypes for parsing
          // bytes into CreateRoomRequest and CreateRoomResponse. The schema supplier looks up the
          // protobuf method named CreateRoom only when a caller asks for it.
          MatrixProxyServiceGrpc.getCreateRoomMethod = getCreateRoomMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.MatrixProxy.CreateRoomRequest, com.obdanex.reflexplatform.core.api.MatrixProxy.CreateRoomResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateRoom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MatrixProxy.CreateRoomRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MatrixProxy.CreateRoomResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MatrixProxyServiceMethodDescriptorSupplier("CreateRoom"))
              .build();
        }
      }
    }
    // Non-null on return, because either the first read or the locked build filled the local; if
    // the build throws, the exception propagates instead.
    return getCreateRoomMethod;
  }

  /**
   * Cache for the DeleteRoom descriptor. It is null until first requested, then set once under the
   * class lock and never reassigned in this class.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomRequest,
      com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomResponse> getDeleteRoomMethod;

  /**
   * Returns the DeleteRoom descriptor, whose path comes out as api.MatrixProxyService/DeleteRoom,
   * using the same build-once pattern as the CreateRoom getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteRoom",
      requestType = com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomRequest,
      com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomResponse> getDeleteRoomMethod() {
    // Local holder, so the volatile field is read once when the descriptor is already cached.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomRequest, com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomResponse> getDeleteRoomMethod;
    // Returns at once when the descriptor already exists, which is the usual case after the first
    // call.
    if ((getDeleteRoomMethod = MatrixProxyServiceGrpc.getDeleteRoomMethod) == null) {
      // Uses the class-level lock shared with the other getters. Java monitors are reentrant, so
      // getServiceDescriptor can call this getter while it already holds the same lock without
      // deadlocking.
      synchronized (MatrixProxyServiceGrpc.class) {
        // Rechecks under the lock, because another thread may have finished the build while this
        // one waited.
        if ((getDeleteRoomMethod = MatrixProxyServiceGrpc.getDeleteRoomMethod) == null) {
          // Marks DeleteRoom as UNARY, so one request message yields exactly one response message.
          // The marshallers are typed to DeleteRoomRequest and DeleteRoomResponse, and the schema
          // supplier is keyed by the proto method name DeleteRoom.
          MatrixProxyServiceGrpc.getDeleteRoomMethod = getDeleteRoomMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomRequest, com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteRoom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MatrixProxyServiceMethodDescriptorSupplier("DeleteRoom"))
              .build();
        }
      }
    }
    // Returns the cached or newly built DeleteRoom descriptor; repeated calls return the same
    // object.
    return getDeleteRoomMethod;
  }

  /**
   * Cache for the InviteUserToRoom descriptor, written once under the class lock and read without
   * locking afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToRoomRequest,
      com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToRoomResponse> getInviteUserToRoomMethod;

  /**
   * Descriptor getter for InviteUserToRoom. The annotation's fullMethodName concatenates to
   * api.MatrixProxyService/InviteUserToRoom, the same path the builder gets from
   * generateFullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InviteUserToRoom",
      requestType = com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToRoomRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToRoomResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToRoomRequest,
      com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToRoomResponse> getInviteUserToRoomMethod() {
    // Takes a single snapshot of the volatile field for the checks below.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToRoomRequest, com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToRoomResponse> getInviteUserToRoomMethod;
    if ((getInviteUserToRoomMethod = MatrixProxyServiceGrpc.getInviteUserToRoomMethod) == null) {
      synchronized (MatrixProxyServiceGrpc.class) {
        // Only the first thread through the lock sees null here and builds; any later waiter skips
        // straight to the return.
        if ((getInviteUserToRoomMethod = MatrixProxyServiceGrpc.getInviteUserToRoomMethod) == null) {
          // The marshallers built here are what decode InviteUserToRoomRequest on the server and
          // InviteUserToRoomResponse on the client. A message-type mismatch in these two calls
          // would break the casts in MethodHandlers.invoke.
          MatrixProxyServiceGrpc.getInviteUserToRoomMethod = getInviteUserToRoomMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToRoomRequest, com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToRoomResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InviteUserToRoom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToRoomRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToRoomResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MatrixProxyServiceMethodDescriptorSupplier("InviteUserToRoom"))
              .build();
        }
      }
    }
    // Hands back the one shared InviteUserToRoom descriptor used by the stubs, the server binding
    // and the service descriptor.
    return getInviteUserToRoomMethod;
  }

  /**
   * Cache for the SendNoticeToRoom descriptor; null until the first getter call.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToRoomRequest,
      com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToRoomResponse> getSendNoticeToRoomMethod;

  /**
   * Descriptor getter for SendNoticeToRoom, path api.MatrixProxyService/SendNoticeToRoom, built
   * lazily with double-checked locking like the getters above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendNoticeToRoom",
      requestType = com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToRoomRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToRoomResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToRoomRequest,
      com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToRoomResponse> getSendNoticeToRoomMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToRoomRequest, com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToRoomResponse> getSendNoticeToRoomMethod;
    // Skips the lock entirely once the descriptor has been published.
    if ((getSendNoticeToRoomMethod = MatrixProxyServiceGrpc.getSendNoticeToRoomMethod) == null) {
      // Serialises the first build with every other descriptor getter, because all of them lock
      // the same class object.
      synchronized (MatrixProxyServiceGrpc.class) {
        if ((getSendNoticeToRoomMethod = MatrixProxyServiceGrpc.getSendNoticeToRoomMethod) == null) {
          // The request and response marshallers both come from ProtoUtils with default instances.
          // ProtoUtils encodes and decodes the standard protobuf binary form, so client and server
          // must agree on the .proto message definitions.
          MatrixProxyServiceGrpc.getSendNoticeToRoomMethod = getSendNoticeToRoomMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToRoomRequest, com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToRoomResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendNoticeToRoom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToRoomRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToRoomResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MatrixProxyServiceMethodDescriptorSupplier("SendNoticeToRoom"))
              .build();
        }
      }
    }
    // Returns the SendNoticeToRoom descriptor, never rebuilding it once cached.
    return getSendNoticeToRoomMethod;
  }

  /**
   * Cache for the CreateProjectRoom descriptor, kept separate from CreateRoom because the two RPCs
   * use different message types.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MatrixProxy.CreateProjectRoomRequest,
      com.obdanex.reflexplatform.core.api.MatrixProxy.CreateProjectRoomResponse> getCreateProjectRoomMethod;

  /**
   * Descriptor getter for CreateProjectRoom, path api.MatrixProxyService/CreateProjectRoom.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateProjectRoom",
      requestType = com.obdanex.reflexplatform.core.api.MatrixProxy.CreateProjectRoomRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.MatrixProxy.CreateProjectRoomResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MatrixProxy.CreateProjectRoomRequest,
      com.obdanex.reflexplatform.core.api.MatrixProxy.CreateProjectRoomResponse> getCreateProjectRoomMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MatrixProxy.CreateProjectRoomRequest, com.obdanex.reflexplatform.core.api.MatrixProxy.CreateProjectRoomResponse> getCreateProjectRoomMethod;
    // Common-case read with no lock taken.
    if ((getCreateProjectRoomMethod = MatrixProxyServiceGrpc.getCreateProjectRoomMethod) == null) {
      synchronized (MatrixProxyServiceGrpc.class) {
        // Rechecks after acquiring the lock, so a concurrent first call cannot publish a second
        // CreateProjectRoom descriptor.
        if ((getCreateProjectRoomMethod = MatrixProxyServiceGrpc.getCreateProjectRoomMethod) == null) {
          // Builds the CreateProjectRoom descriptor. Its schema supplier later resolves the
          // protobuf method by the exact proto name CreateProjectRoom, not by the Java method name
          // createProjectRoom.
          MatrixProxyServiceGrpc.getCreateProjectRoomMethod = getCreateProjectRoomMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.MatrixProxy.CreateProjectRoomRequest, com.obdanex.reflexplatform.core.api.MatrixProxy.CreateProjectRoomResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateProjectRoom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MatrixProxy.CreateProjectRoomRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MatrixProxy.CreateProjectRoomResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MatrixProxyServiceMethodDescriptorSupplier("CreateProjectRoom"))
              .build();
        }
      }
    }
    // Returns the cached CreateProjectRoom descriptor.
    return getCreateProjectRoomMethod;
  }

  /**
   * Cache for the DeleteProjectRoom descriptor, set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteProjectRoomRequest,
      com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteProjectRoomResponse> getDeleteProjectRoomMethod;

  /**
   * Descriptor getter for DeleteProjectRoom, path api.MatrixProxyService/DeleteProjectRoom,
   * following the same lazy pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteProjectRoom",
      requestType = com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteProjectRoomRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteProjectRoomResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteProjectRoomRequest,
      com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteProjectRoomResponse> getDeleteProjectRoomMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteProjectRoomRequest, com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteProjectRoomResponse> getDeleteProjectRoomMethod;
    // Published descriptors are returned without synchronisation.
    if ((getDeleteProjectRoomMethod = MatrixProxyServiceGrpc.getDeleteProjectRoomMethod) == null) {
      synchronized (MatrixProxyServiceGrpc.class) {
        // Inner null check that makes the build happen at most once.
        if ((getDeleteProjectRoomMethod = MatrixProxyServiceGrpc.getDeleteProjectRoomMethod) == null) {
          // Builds the DeleteProjectRoom descriptor as UNARY with typed protobuf marshallers and a
          // schema supplier keyed by DeleteProjectRoom.
          MatrixProxyServiceGrpc.getDeleteProjectRoomMethod = getDeleteProjectRoomMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteProjectRoomRequest, com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteProjectRoomResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteProjectRoom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteProjectRoomRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteProjectRoomResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MatrixProxyServiceMethodDescriptorSupplier("DeleteProjectRoom"))
              .build();
        }
      }
    }
    // Returns the DeleteProjectRoom descriptor.
    return getDeleteProjectRoomMethod;
  }

  /**
   * Cache for the InviteUserToProjectRoom descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToProjectRoomRequest,
      com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToProjectRoomResponse> getInviteUserToProjectRoomMethod;

  /**
   * Descriptor getter for InviteUserToProjectRoom, path
   * api.MatrixProxyService/InviteUserToProjectRoom.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InviteUserToProjectRoom",
      requestType = com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToProjectRoomRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToProjectRoomResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToProjectRoomRequest,
      com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToProjectRoomResponse> getInviteUserToProjectRoomMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToProjectRoomRequest, com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToProjectRoomResponse> getInviteUserToProjectRoomMethod;
    // Lock-free return once the descriptor exists.
    if ((getInviteUserToProjectRoomMethod = MatrixProxyServiceGrpc.getInviteUserToProjectRoomMethod) == null) {
      synchronized (MatrixProxyServiceGrpc.class) {
        // Recheck under the lock for threads that raced on the first call.
        if ((getInviteUserToProjectRoomMethod = MatrixProxyServiceGrpc.getInviteUserToProjectRoomMethod) == null) {
          // Builds the InviteUserToProjectRoom descriptor. Its marshallers decode
          // InviteUserToProjectRoomRequest and InviteUserToProjectRoomResponse, the types that
          // case 6 of MethodHandlers.invoke casts to.
          MatrixProxyServiceGrpc.getInviteUserToProjectRoomMethod = getInviteUserToProjectRoomMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToProjectRoomRequest, com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToProjectRoomResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InviteUserToProjectRoom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToProjectRoomRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToProjectRoomResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MatrixProxyServiceMethodDescriptorSupplier("InviteUserToProjectRoom"))
              .build();
        }
      }
    }
    // Returns the InviteUserToProjectRoom descriptor.
    return getInviteUserToProjectRoomMethod;
  }

  /**
   * Cache for the SendNoticeToProjectRoom descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToProjectRoomRequest,
      com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToProjectRoomResponse> getSendNoticeToProjectRoomMethod;

  /**
   * Descriptor getter for SendNoticeToProjectRoom, path
   * api.MatrixProxyService/SendNoticeToProjectRoom.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendNoticeToProjectRoom",
      requestType = com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToProjectRoomRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToProjectRoomResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToProjectRoomRequest,
      com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToProjectRoomResponse> getSendNoticeToProjectRoomMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToProjectRoomRequest, com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToProjectRoomResponse> getSendNoticeToProjectRoomMethod;
    // Fast unsynchronised path.
    if ((getSendNoticeToProjectRoomMethod = MatrixProxyServiceGrpc.getSendNoticeToProjectRoomMethod) == null) {
      synchronized (MatrixProxyServiceGrpc.class) {
        // Second null check inside the lock.
        if ((getSendNoticeToProjectRoomMethod = MatrixProxyServiceGrpc.getSendNoticeToProjectRoomMethod) == null) {
          // Builds the SendNoticeToProjectRoom descriptor, a separate RPC from SendNoticeToRoom
          // with its own request and response types.
          MatrixProxyServiceGrpc.getSendNoticeToProjectRoomMethod = getSendNoticeToProjectRoomMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToProjectRoomRequest, com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToProjectRoomResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendNoticeToProjectRoom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToProjectRoomRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToProjectRoomResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MatrixProxyServiceMethodDescriptorSupplier("SendNoticeToProjectRoom"))
              .build();
        }
      }
    }
    // Returns the SendNoticeToProjectRoom descriptor.
    return getSendNoticeToProjectRoomMethod;
  }

  /**
   * Cache for the DeleteRoomsForProject descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomsForProjectRequest,
      com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomsForProjectResponse> getDeleteRoomsForProjectMethod;

  /**
   * Descriptor getter for DeleteRoomsForProject, path
   * api.MatrixProxyService/DeleteRoomsForProject. It is still a UNARY call, so any number of room
   * deletions is carried in one request and one response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteRoomsForProject",
      requestType = com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomsForProjectRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomsForProjectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomsForProjectRequest,
      com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomsForProjectResponse> getDeleteRoomsForProjectMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomsForProjectRequest, com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomsForProjectResponse> getDeleteRoomsForProjectMethod;
    // Returns without locking once the descriptor is set.
    if ((getDeleteRoomsForProjectMethod = MatrixProxyServiceGrpc.getDeleteRoomsForProjectMethod) == null) {
      synchronized (MatrixProxyServiceGrpc.class) {
        // Rechecks under the class lock.
        if ((getDeleteRoomsForProjectMethod = MatrixProxyServiceGrpc.getDeleteRoomsForProjectMethod) == null) {
          // Builds the DeleteRoomsForProject descriptor with marshallers for
          // DeleteRoomsForProjectRequest and DeleteRoomsForProjectResponse.
          MatrixProxyServiceGrpc.getDeleteRoomsForProjectMethod = getDeleteRoomsForProjectMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomsForProjectRequest, com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomsForProjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteRoomsForProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomsForProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomsForProjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MatrixProxyServiceMethodDescriptorSupplier("DeleteRoomsForProject"))
              .build();
        }
      }
    }
    // Returns the DeleteRoomsForProject descriptor.
    return getDeleteRoomsForProjectMethod;
  }

  /**
   * Cache for the SendMessageToProjectRoom descriptor, the last of the ten per-RPC caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MatrixProxy.SendMessageToProjectRoomRequest,
      com.obdanex.reflexplatform.core.api.MatrixProxy.SendMessageToProjectRoomResponse> getSendMessageToProjectRoomMethod;

  /**
   * Descriptor getter for SendMessageToProjectRoom, path
   * api.MatrixProxyService/SendMessageToProjectRoom.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendMessageToProjectRoom",
      requestType = com.obdanex.reflexplatform.core.api.MatrixProxy.SendMessageToProjectRoomRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.MatrixProxy.SendMessageToProjectRoomResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MatrixProxy.SendMessageToProjectRoomRequest,
      com.obdanex.reflexplatform.core.api.MatrixProxy.SendMessageToProjectRoomResponse> getSendMessageToProjectRoomMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MatrixProxy.SendMessageToProjectRoomRequest, com.obdanex.reflexplatform.core.api.MatrixProxy.SendMessageToProjectRoomResponse> getSendMessageToProjectRoomMethod;
    // Lock-free read for the cached case.
    if ((getSendMessageToProjectRoomMethod = MatrixProxyServiceGrpc.getSendMessageToProjectRoomMethod) == null) {
      synchronized (MatrixProxyServiceGrpc.class) {
        // Build guard under the class lock.
        if ((getSendMessageToProjectRoomMethod = MatrixProxyServiceGrpc.getSendMessageToProjectRoomMethod) == null) {
          // Builds the SendMessageToProjectRoom descriptor. It uses its own message types,
          // distinct from the notice RPCs, so the two cannot share handlers.
          MatrixProxyServiceGrpc.getSendMessageToProjectRoomMethod = getSendMessageToProjectRoomMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.MatrixProxy.SendMessageToProjectRoomRequest, com.obdanex.reflexplatform.core.api.MatrixProxy.SendMessageToProjectRoomResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendMessageToProjectRoom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MatrixProxy.SendMessageToProjectRoomRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MatrixProxy.SendMessageToProjectRoomResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MatrixProxyServiceMethodDescriptorSupplier("SendMessageToProjectRoom"))
              .build();
        }
      }
    }
    // Returns the SendMessageToProjectRoom descriptor.
    return getSendMessageToProjectRoomMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MatrixProxyServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that AbstractStub.newStub calls to construct the stub. It can reach the
    // private stub constructor because it is declared inside the enclosing class.
    io.grpc.stub.AbstractStub.StubFactory<MatrixProxyServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MatrixProxyServiceStub>() {
        @java.lang.Override
        public MatrixProxyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each factory call returns a new async stub bound to the given channel and options.
          return new MatrixProxyServiceStub(channel, callOptions);
        }
      };
    // Produces the async stub with default call options. Deadlines and similar settings are added
    // afterwards through the with methods, which return new stubs instead of changing this one.
    return MatrixProxyServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MatrixProxyServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the V2 blocking stub, built the same way as the async one.
    io.grpc.stub.AbstractStub.StubFactory<MatrixProxyServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MatrixProxyServiceBlockingV2Stub>() {
        @java.lang.Override
        public MatrixProxyServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // New V2 blocking stub for the given channel and options.
          return new MatrixProxyServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a V2 blocking stub with default call options; its calls block the calling thread
    // until a reply or failure arrives.
    return MatrixProxyServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MatrixProxyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<MatrixProxyServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MatrixProxyServiceBlockingStub>() {
        @java.lang.Override
        public MatrixProxyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // New blocking stub for the given channel and options.
          return new MatrixProxyServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options. For these ten unary RPCs it exposes the
    // same method set as the V2 stub.
    return MatrixProxyServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MatrixProxyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<MatrixProxyServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MatrixProxyServiceFutureStub>() {
        @java.lang.Override
        public MatrixProxyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // New future stub for the given channel and options.
          return new MatrixProxyServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options; each call returns immediately with a
    // ListenableFuture.
    return MatrixProxyServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The service definition for the MatrixProxyService.
   * This service provides RPC methods for interacting with a Matrix server,
   * such as creating rooms, inviting users, and sending notices.
   *
   * Diagram: The gRPC client calls the MatrixProxyService, which in turn
   * communicates with the Matrix server to perform the requested operations.
   *
   *   +----------------+         +-------------------+            +--------------+
   *   |  gRPC Client   | ----->  | MatrixProxyService| ---------->  Matrix Server |
   *   +----------------+         +-------------------+            +--------------+
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Creates a new room on the Matrix server.
     * </pre>
     */
    default void createRoom(com.obdanex.reflexplatform.core.api.MatrixProxy.CreateRoomRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MatrixProxy.CreateRoomResponse> responseObserver) {
      // The default body answers with an UNIMPLEMENTED status for CreateRoom. A server that does
      // not override this method still has the route bound, but every call to it fails with that
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateRoomMethod(), responseObserver);
    }

    /**
     * <pre>
     * Deletes a room from the Matrix server.
     * </pre>
     */
    default void deleteRoom(com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomResponse> responseObserver) {
      // Unless overridden, DeleteRoom calls receive an UNIMPLEMENTED status through the response
      // observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteRoomMethod(), responseObserver);
    }

    /**
     * <pre>
     * Invites a user to a room.
     * </pre>
     */
    default void inviteUserToRoom(com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToRoomRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToRoomResponse> responseObserver) {
      // Default rejection for InviteUserToRoom. It passes the shared descriptor so the error
      // status can name the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInviteUserToRoomMethod(), responseObserver);
    }

    /**
     * <pre>
     * Sends a notice to a room.
     * </pre>
     */
    default void sendNoticeToRoom(com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToRoomRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToRoomResponse> responseObserver) {
      // Unless overridden, SendNoticeToRoom answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendNoticeToRoomMethod(), responseObserver);
    }

    /**
     * <pre>
     * Creates a new project room on the Matrix server.
     * </pre>
     */
    default void createProjectRoom(com.obdanex.reflexplatform.core.api.MatrixProxy.CreateProjectRoomRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MatrixProxy.CreateProjectRoomResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for CreateProjectRoom.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateProjectRoomMethod(), responseObserver);
    }

    /**
     * <pre>
     * Deletes a project room from the Matrix server.
     * </pre>
     */
    default void deleteProjectRoom(com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteProjectRoomRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteProjectRoomResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for DeleteProjectRoom.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteProjectRoomMethod(), responseObserver);
    }

    /**
     * <pre>
     * Invites a user to a project room.
     * </pre>
     */
    default void inviteUserToProjectRoom(com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToProjectRoomRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToProjectRoomResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for InviteUserToProjectRoom.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInviteUserToProjectRoomMethod(), responseObserver);
    }

    /**
     * <pre>
     * Sends a notice to a project room.
     * </pre>
     */
    default void sendNoticeToProjectRoom(com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToProjectRoomRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToProjectRoomResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for SendNoticeToProjectRoom.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendNoticeToProjectRoomMethod(), responseObserver);
    }

    /**
     * <pre>
     * Deletes multiples rooms for projects on the Matrix server.
     * </pre>
     */
    default void deleteRoomsForProject(com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomsForProjectRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomsForProjectResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for DeleteRoomsForProject.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteRoomsForProjectMethod(), responseObserver);
    }

    /**
     * <pre>
     * Sends a message to a project room.
     * </pre>
     */
    default void sendMessageToProjectRoom(com.obdanex.reflexplatform.core.api.MatrixProxy.SendMessageToProjectRoomRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MatrixProxy.SendMessageToProjectRoomResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for SendMessageToProjectRoom. An implementation overriding any
      // of these methods must finish each call with onNext then onCompleted, or with onError, on
      // the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendMessageToProjectRoomMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service MatrixProxyService.
   * <pre>
   * The service definition for the MatrixProxyService.
   * This service provides RPC methods for interacting with a Matrix server,
   * such as creating rooms, inviting users, and sending notices.
   *
   * Diagram: The gRPC client calls the MatrixProxyService, which in turn
   * communicates with the Matrix server to perform the requested operations.
   *
   *   +----------------+         +-------------------+            +--------------+
   *   |  gRPC Client   | ----->  | MatrixProxyService| ---------->  Matrix Server |
   *   +----------------+         +-------------------+            +--------------+
   * </pre>
   */
  public static abstract class MatrixProxyServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the shared bindService, which maps all ten RPCs onto
     * this object's AsyncService methods. Subclasses override only the RPCs they serve; the rest
     * keep their UNIMPLEMENTED defaults.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this instance as the AsyncService, so the MethodHandlers created for the binding
      // call back into the subclass's overrides.
      return MatrixProxyServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MatrixProxyService.
   * <pre>
   * The service definition for the MatrixProxyService.
   * This service provides RPC methods for interacting with a Matrix server,
   * such as creating rooms, inviting users, and sending notices.
   *
   * Diagram: The gRPC client calls the MatrixProxyService, which in turn
   * communicates with the Matrix server to perform the requested operations.
   *
   *   +----------------+         +-------------------+            +--------------+
   *   |  gRPC Client   | ----->  | MatrixProxyService| ---------->  Matrix Server |
   *   +----------------+         +-------------------+            +--------------+
   * </pre>
   */
  public static final class MatrixProxyServiceStub
      extends io.grpc.stub.AbstractAsyncStub<MatrixProxyServiceStub> {
    /**
     * Private constructor; callers get instances through newStub or the base class's with methods.
     */
    private MatrixProxyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class keeps the channel and options that getChannel and getCallOptions return in
      // the RPC methods below.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with method, for example one setting a deadline, needs a
     * copy carrying changed CallOptions. The override must return this same stub type so chained
     * calls keep the RPC methods.
     */
    @java.lang.Override
    protected MatrixProxyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new stub sharing the channel but holding the new options; the original stub is
      // unchanged.
      return new MatrixProxyServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new room on the Matrix server.
     * </pre>
     */
    public void createRoom(com.obdanex.reflexplatform.core.api.MatrixProxy.CreateRoomRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MatrixProxy.CreateRoomResponse> responseObserver) {
      // Opens a new ClientCall on the channel with the CreateRoom descriptor and this stub's
      // current options, sends the one request and returns without waiting. The observer later
      // receives either one onNext followed by onCompleted, or onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateRoomMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Deletes a room from the Matrix server.
     * </pre>
     */
    public void deleteRoom(com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomResponse> responseObserver) {
      // Non-blocking DeleteRoom. The result or error arrives on responseObserver, possibly on a
      // different thread from the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteRoomMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Invites a user to a room.
     * </pre>
     */
    public void inviteUserToRoom(com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToRoomRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToRoomResponse> responseObserver) {
      // Non-blocking InviteUserToRoom. A new call object is created per invocation, so one stub
      // can issue many concurrent calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInviteUserToRoomMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sends a notice to a room.
     * </pre>
     */
    public void sendNoticeToRoom(com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToRoomRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToRoomResponse> responseObserver) {
      // Non-blocking SendNoticeToRoom with the stub's current options, including any deadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendNoticeToRoomMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Creates a new project room on the Matrix server.
     * </pre>
     */
    public void createProjectRoom(com.obdanex.reflexplatform.core.api.MatrixProxy.CreateProjectRoomRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MatrixProxy.CreateProjectRoomResponse> responseObserver) {
      // Non-blocking CreateProjectRoom, completing through the supplied observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateProjectRoomMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Deletes a project room from the Matrix server.
     * </pre>
     */
    public void deleteProjectRoom(com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteProjectRoomRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteProjectRoomResponse> responseObserver) {
      // Non-blocking DeleteProjectRoom, completing through the supplied observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteProjectRoomMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Invites a user to a project room.
     * </pre>
     */
    public void inviteUserToProjectRoom(com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToProjectRoomRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToProjectRoomResponse> responseObserver) {
      // Non-blocking InviteUserToProjectRoom, completing through the supplied observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInviteUserToProjectRoomMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sends a notice to a project room.
     * </pre>
     */
    public void sendNoticeToProjectRoom(com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToProjectRoomRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToProjectRoomResponse> responseObserver) {
      // Non-blocking SendNoticeToProjectRoom, completing through the supplied observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendNoticeToProjectRoomMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Deletes multiples rooms for projects on the Matrix server.
     * </pre>
     */
    public void deleteRoomsForProject(com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomsForProjectRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomsForProjectResponse> responseObserver) {
      // Non-blocking DeleteRoomsForProject; the single response for the whole request arrives
      // through onNext.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteRoomsForProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sends a message to a project room.
     * </pre>
     */
    public void sendMessageToProjectRoom(com.obdanex.reflexplatform.core.api.MatrixProxy.SendMessageToProjectRoomRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MatrixProxy.SendMessageToProjectRoomResponse> responseObserver) {
      // Non-blocking SendMessageToProjectRoom, completing through the supplied observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendMessageToProjectRoomMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MatrixProxyService.
   * <pre>
   * The service definition for the MatrixProxyService.
   * This service provides RPC methods for interacting with a Matrix server,
   * such as creating rooms, inviting users, and sending notices.
   *
   * Diagram: The gRPC client calls the MatrixProxyService, which in turn
   * communicates with the Matrix server to perform the requested operations.
   *
   *   +----------------+         +-------------------+            +--------------+
   *   |  gRPC Client   | ----->  | MatrixProxyService| ---------->  Matrix Server |
   *   +----------------+         +-------------------+            +--------------+
   * </pre>
   */
  public static final class MatrixProxyServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<MatrixProxyServiceBlockingV2Stub> {
    /**
     * Private constructor; instances come from newBlockingV2Stub or from build.
     */
    private MatrixProxyServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the base blocking stub.
      super(channel, callOptions);
    }

    /**
     * Copy hook used by the with methods, returning a V2 blocking stub with the new options.
     */
    @java.lang.Override
    protected MatrixProxyServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New V2 stub sharing the channel.
      return new MatrixProxyServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new room on the Matrix server.
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.MatrixProxy.CreateRoomResponse createRoom(com.obdanex.reflexplatform.core.api.MatrixProxy.CreateRoomRequest request) {
      // Blocks the calling thread until the server replies, then returns the CreateRoom response.
      // A failed call surfaces as a StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRoomMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes a room from the Matrix server.
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomResponse deleteRoom(com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomRequest request) {
      // Waits for and returns the DeleteRoom response, or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteRoomMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Invites a user to a room.
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToRoomResponse inviteUserToRoom(com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToRoomRequest request) {
      // Waits for and returns the InviteUserToRoom response, or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInviteUserToRoomMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sends a notice to a room.
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToRoomResponse sendNoticeToRoom(com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToRoomRequest request) {
      // Synchronous SendNoticeToRoom; a deadline set on the stub bounds how long this blocks.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendNoticeToRoomMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Creates a new project room on the Matrix server.
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.MatrixProxy.CreateProjectRoomResponse createProjectRoom(com.obdanex.reflexplatform.core.api.MatrixProxy.CreateProjectRoomRequest request) {
      // Synchronous CreateProjectRoom call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateProjectRoomMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes a project room from the Matrix server.
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteProjectRoomResponse deleteProjectRoom(com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteProjectRoomRequest request) {
      // Synchronous DeleteProjectRoom call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteProjectRoomMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Invites a user to a project room.
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToProjectRoomResponse inviteUserToProjectRoom(com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToProjectRoomRequest request) {
      // Synchronous InviteUserToProjectRoom call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInviteUserToProjectRoomMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sends a notice to a project room.
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToProjectRoomResponse sendNoticeToProjectRoom(com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToProjectRoomRequest request) {
      // Synchronous SendNoticeToProjectRoom call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendNoticeToProjectRoomMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes multiples rooms for projects on the Matrix server.
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomsForProjectResponse deleteRoomsForProject(com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomsForProjectRequest request) {
      // Synchronous DeleteRoomsForProject call, returning one response for the whole batch.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteRoomsForProjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sends a message to a project room.
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.MatrixProxy.SendMessageToProjectRoomResponse sendMessageToProjectRoom(com.obdanex.reflexplatform.core.api.MatrixProxy.SendMessageToProjectRoomRequest request) {
      // Synchronous SendMessageToProjectRoom call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendMessageToProjectRoomMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service MatrixProxyService.
   * <pre>
   * The service definition for the MatrixProxyService.
   * This service provides RPC methods for interacting with a Matrix server,
   * such as creating rooms, inviting users, and sending notices.
   *
   * Diagram: The gRPC client calls the MatrixProxyService, which in turn
   * communicates with the Matrix server to perform the requested operations.
   *
   *   +----------------+         +-------------------+            +--------------+
   *   |  gRPC Client   | ----->  | MatrixProxyService| ---------->  Matrix Server |
   *   +----------------+         +-------------------+            +--------------+
   * </pre>
   */
  public static final class MatrixProxyServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MatrixProxyServiceBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or from build.
     */
    private MatrixProxyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the base blocking stub.
      super(channel, callOptions);
    }

    /**
     * Copy hook returning a classic blocking stub with changed options.
     */
    @java.lang.Override
    protected MatrixProxyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New blocking stub sharing the channel.
      return new MatrixProxyServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new room on the Matrix server.
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.MatrixProxy.CreateRoomResponse createRoom(com.obdanex.reflexplatform.core.api.MatrixProxy.CreateRoomRequest request) {
      // Blocks until the CreateRoom reply arrives. It uses the same blockingUnaryCall path as the
      // V2 stub, so the two stubs behave alike for this RPC.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRoomMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes a room from the Matrix server.
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomResponse deleteRoom(com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomRequest request) {
      // Blocking DeleteRoom; throws StatusRuntimeException on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteRoomMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Invites a user to a room.
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToRoomResponse inviteUserToRoom(com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToRoomRequest request) {
      // Blocking InviteUserToRoom.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInviteUserToRoomMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sends a notice to a room.
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToRoomResponse sendNoticeToRoom(com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToRoomRequest request) {
      // Blocking SendNoticeToRoom.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendNoticeToRoomMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Creates a new project room on the Matrix server.
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.MatrixProxy.CreateProjectRoomResponse createProjectRoom(com.obdanex.reflexplatform.core.api.MatrixProxy.CreateProjectRoomRequest request) {
      // Blocking CreateProjectRoom.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateProjectRoomMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes a project room from the Matrix server.
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteProjectRoomResponse deleteProjectRoom(com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteProjectRoomRequest request) {
      // Blocking DeleteProjectRoom.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteProjectRoomMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Invites a user to a project room.
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToProjectRoomResponse inviteUserToProjectRoom(com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToProjectRoomRequest request) {
      // Blocking InviteUserToProjectRoom.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInviteUserToProjectRoomMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sends a notice to a project room.
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToProjectRoomResponse sendNoticeToProjectRoom(com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToProjectRoomRequest request) {
      // Blocking SendNoticeToProjectRoom.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendNoticeToProjectRoomMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes multiples rooms for projects on the Matrix server.
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomsForProjectResponse deleteRoomsForProject(com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomsForProjectRequest request) {
      // Blocking DeleteRoomsForProject.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteRoomsForProjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sends a message to a project room.
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.MatrixProxy.SendMessageToProjectRoomResponse sendMessageToProjectRoom(com.obdanex.reflexplatform.core.api.MatrixProxy.SendMessageToProjectRoomRequest request) {
      // Blocking SendMessageToProjectRoom.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendMessageToProjectRoomMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MatrixProxyService.
   * <pre>
   * The service definition for the MatrixProxyService.
   * This service provides RPC methods for interacting with a Matrix server,
   * such as creating rooms, inviting users, and sending notices.
   *
   * Diagram: The gRPC client calls the MatrixProxyService, which in turn
   * communicates with the Matrix server to perform the requested operations.
   *
   *   +----------------+         +-------------------+            +--------------+
   *   |  gRPC Client   | ----->  | MatrixProxyService| ---------->  Matrix Server |
   *   +----------------+         +-------------------+            +--------------+
   * </pre>
   */
  public static final class MatrixProxyServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<MatrixProxyServiceFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or from build.
     */
    private MatrixProxyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the base future stub.
      super(channel, callOptions);
    }

    /**
     * Copy hook returning a future stub with changed options.
     */
    @java.lang.Override
    protected MatrixProxyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New future stub sharing the channel.
      return new MatrixProxyServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new room on the Matrix server.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.MatrixProxy.CreateRoomResponse> createRoom(
        com.obdanex.reflexplatform.core.api.MatrixProxy.CreateRoomRequest request) {
      // Starts CreateRoom and returns at once with a ListenableFuture. The future completes with
      // the response or fails with the call's status, and cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateRoomMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deletes a room from the Matrix server.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomResponse> deleteRoom(
        com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomRequest request) {
      // Future-returning DeleteRoom, started immediately on a new call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteRoomMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Invites a user to a room.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToRoomResponse> inviteUserToRoom(
        com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToRoomRequest request) {
      // Future-returning InviteUserToRoom.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInviteUserToRoomMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Sends a notice to a room.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToRoomResponse> sendNoticeToRoom(
        com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToRoomRequest request) {
      // Future-returning SendNoticeToRoom.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendNoticeToRoomMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Creates a new project room on the Matrix server.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.MatrixProxy.CreateProjectRoomResponse> createProjectRoom(
        com.obdanex.reflexplatform.core.api.MatrixProxy.CreateProjectRoomRequest request) {
      // Future-returning CreateProjectRoom.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateProjectRoomMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deletes a project room from the Matrix server.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteProjectRoomResponse> deleteProjectRoom(
        com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteProjectRoomRequest request) {
      // Future-returning DeleteProjectRoom.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteProjectRoomMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Invites a user to a project room.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToProjectRoomResponse> inviteUserToProjectRoom(
        com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToProjectRoomRequest request) {
      // Future-returning InviteUserToProjectRoom.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInviteUserToProjectRoomMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Sends a notice to a project room.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToProjectRoomResponse> sendNoticeToProjectRoom(
        com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToProjectRoomRequest request) {
      // Future-returning SendNoticeToProjectRoom.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendNoticeToProjectRoomMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deletes multiples rooms for projects on the Matrix server.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomsForProjectResponse> deleteRoomsForProject(
        com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomsForProjectRequest request) {
      // Future-returning DeleteRoomsForProject.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteRoomsForProjectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Sends a message to a project room.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.MatrixProxy.SendMessageToProjectRoomResponse> sendMessageToProjectRoom(
        com.obdanex.reflexplatform.core.api.MatrixProxy.SendMessageToProjectRoomRequest request) {
      // Future-returning SendMessageToProjectRoom.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendMessageToProjectRoomMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch keys for MethodHandlers. Each value must be unique and match exactly one case in
   * invoke, and bindService passes the same constant together with the matching descriptor. Adding
   * an RPC means adding a new id, a case, an addMethod call in bindService and an entry in
   * getServiceDescriptor.
   */
  private static final int METHODID_CREATE_ROOM = 0;
  /**
   * Routes to deleteRoom.
   */
  private static final int METHODID_DELETE_ROOM = 1;
  /**
   * Routes to inviteUserToRoom.
   */
  private static final int METHODID_INVITE_USER_TO_ROOM = 2;
  /**
   * Routes to sendNoticeToRoom.
   */
  private static final int METHODID_SEND_NOTICE_TO_ROOM = 3;
  /**
   * Routes to createProjectRoom.
   */
  private static final int METHODID_CREATE_PROJECT_ROOM = 4;
  /**
   * Routes to deleteProjectRoom.
   */
  private static final int METHODID_DELETE_PROJECT_ROOM = 5;
  /**
   * Routes to inviteUserToProjectRoom.
   */
  private static final int METHODID_INVITE_USER_TO_PROJECT_ROOM = 6;
  /**
   * Routes to sendNoticeToProjectRoom.
   */
  private static final int METHODID_SEND_NOTICE_TO_PROJECT_ROOM = 7;
  /**
   * Routes to deleteRoomsForProject.
   */
  private static final int METHODID_DELETE_ROOMS_FOR_PROJECT = 8;
  /**
   * Highest id. Values 0 through 9 give ten ids for ten RPCs; only uniqueness and agreement with
   * the switch matter, not the order.
   */
  private static final int METHODID_SEND_MESSAGE_TO_PROJECT_ROOM = 9;

  /**
   * One adapter class serves every RPC. bindService creates one instance per method with a fixed
   * id, and the ServerCalls wrapper calls invoke, which casts the decoded request and forwards it
   * to the service. It implements the streaming interfaces as well, but this service binds only
   * the unary form.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation receiving the calls; all ten handler instances created by one bindService
     * call share it.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction, so a handler instance always routes to the same RPC.
     */
    private final int methodId;

    /**
     * Package-private constructor used only by bindService below.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The request is already decoded by the descriptor's marshaller, and the
     * response observer writes back to the same call.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed when bindService created this handler.
      switch (methodId) {
        case METHODID_CREATE_ROOM:
          // The unchecked casts hold only because bindService pairs METHODID_CREATE_ROOM with the
          // CreateRoom descriptor, whose marshaller yields CreateRoomRequest. Pairing an id with
          // the wrong descriptor would fail here with a ClassCastException.
          serviceImpl.createRoom((com.obdanex.reflexplatform.core.api.MatrixProxy.CreateRoomRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MatrixProxy.CreateRoomResponse>) responseObserver);
          // Without this break, control would fall into the next case and call deleteRoom with a
          // request of the wrong type.
          break;
        case METHODID_DELETE_ROOM:
          // Id 1 forwards to deleteRoom with DeleteRoom-typed request and observer.
          serviceImpl.deleteRoom((com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomResponse>) responseObserver);
          break;
        case METHODID_INVITE_USER_TO_ROOM:
          // Id 2 forwards to inviteUserToRoom.
          serviceImpl.inviteUserToRoom((com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToRoomRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToRoomResponse>) responseObserver);
          break;
        case METHODID_SEND_NOTICE_TO_ROOM:
          // Id 3 forwards to sendNoticeToRoom.
          serviceImpl.sendNoticeToRoom((com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToRoomRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToRoomResponse>) responseObserver);
          break;
        case METHODID_CREATE_PROJECT_ROOM:
          // Id 4 forwards to createProjectRoom.
          serviceImpl.createProjectRoom((com.obdanex.reflexplatform.core.api.MatrixProxy.CreateProjectRoomRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MatrixProxy.CreateProjectRoomResponse>) responseObserver);
          break;
        case METHODID_DELETE_PROJECT_ROOM:
          // Id 5 forwards to deleteProjectRoom.
          serviceImpl.deleteProjectRoom((com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteProjectRoomRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteProjectRoomResponse>) responseObserver);
          break;
        case METHODID_INVITE_USER_TO_PROJECT_ROOM:
          // Id 6 forwards to inviteUserToProjectRoom.
          serviceImpl.inviteUserToProjectRoom((com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToProjectRoomRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToProjectRoomResponse>) responseObserver);
          break;
        case METHODID_SEND_NOTICE_TO_PROJECT_ROOM:
          // Id 7 forwards to sendNoticeToProjectRoom.
          serviceImpl.sendNoticeToProjectRoom((com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToProjectRoomRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToProjectRoomResponse>) responseObserver);
          break;
        case METHODID_DELETE_ROOMS_FOR_PROJECT:
          // Id 8 forwards to deleteRoomsForProject.
          serviceImpl.deleteRoomsForProject((com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomsForProjectRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomsForProjectResponse>) responseObserver);
          break;
        case METHODID_SEND_MESSAGE_TO_PROJECT_ROOM:
          // Id 9 forwards to sendMessageToProjectRoom.
          serviceImpl.sendMessageToProjectRoom((com.obdanex.reflexplatform.core.api.MatrixProxy.SendMessageToProjectRoomRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MatrixProxy.SendMessageToProjectRoomResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that no case handles, which bindService never passes. It
          // signals a broken binding, not a bad client request.
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke, required by the client, server and bidirectional streaming
     * interfaces. The service declares no streaming RPCs, so the switch has only a default and any
     * call here throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Empty apart from the default, because no streaming method ids exist.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition that a gRPC server registers. It pairs each of the ten
   * descriptors with a unary handler that forwards to the given service, whose unoverridden
   * methods answer UNIMPLEMENTED.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Seeds the builder with the cached service descriptor. grpc-java checks at build time that
    // the added methods match that descriptor's method list, so adding an RPC in one place but not
    // the other fails when the service is bound. Each asyncUnaryCall wrapper decodes one request,
    // calls MethodHandlers.invoke and relies on the service to complete the observer.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateRoomMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.MatrixProxy.CreateRoomRequest,
              com.obdanex.reflexplatform.core.api.MatrixProxy.CreateRoomResponse>(
                service, METHODID_CREATE_ROOM)))
        .addMethod(
          getDeleteRoomMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomRequest,
              com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomResponse>(
                service, METHODID_DELETE_ROOM)))
        .addMethod(
          getInviteUserToRoomMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToRoomRequest,
              com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToRoomResponse>(
                service, METHODID_INVITE_USER_TO_ROOM)))
        .addMethod(
          getSendNoticeToRoomMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToRoomRequest,
              com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToRoomResponse>(
                service, METHODID_SEND_NOTICE_TO_ROOM)))
        .addMethod(
          getCreateProjectRoomMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.MatrixProxy.CreateProjectRoomRequest,
              com.obdanex.reflexplatform.core.api.MatrixProxy.CreateProjectRoomResponse>(
                service, METHODID_CREATE_PROJECT_ROOM)))
        .addMethod(
          getDeleteProjectRoomMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteProjectRoomRequest,
              com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteProjectRoomResponse>(
                service, METHODID_DELETE_PROJECT_ROOM)))
        .addMethod(
          getInviteUserToProjectRoomMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToProjectRoomRequest,
              com.obdanex.reflexplatform.core.api.MatrixProxy.InviteUserToProjectRoomResponse>(
                service, METHODID_INVITE_USER_TO_PROJECT_ROOM)))
        .addMethod(
          getSendNoticeToProjectRoomMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToProjectRoomRequest,
              com.obdanex.reflexplatform.core.api.MatrixProxy.SendNoticeToProjectRoomResponse>(
                service, METHODID_SEND_NOTICE_TO_PROJECT_ROOM)))
        .addMethod(
          getDeleteRoomsForProjectMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomsForProjectRequest,
              com.obdanex.reflexplatform.core.api.MatrixProxy.DeleteRoomsForProjectResponse>(
                service, METHODID_DELETE_ROOMS_FOR_PROJECT)))
        .addMethod(
          getSendMessageToProjectRoomMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.MatrixProxy.SendMessageToProjectRoomRequest,
              com.obdanex.reflexplatform.core.api.MatrixProxy.SendMessageToProjectRoomResponse>(
                service, METHODID_SEND_MESSAGE_TO_PROJECT_ROOM)))
        .build();
  }

  /**
   * Shared base for the schema suppliers attached to the service descriptor and to each method
   * descriptor. It gives tools that inspect protobuf schemas, such as gRPC server reflection, a
   * way to find the .proto definitions.
   */
  private static abstract class MatrixProxyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * No state; the descriptors are looked up on each call.
     */
    MatrixProxyServiceBaseDescriptorSupplier() {}

    /**
     * File-level schema lookup.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor held by MatrixProxy, the class that also defines all
      // ten request and response message types.
      return com.obdanex.reflexplatform.core.api.MatrixProxy.getDescriptor();
    }

    /**
     * Service-level schema lookup within that file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name, without the api package prefix, because the lookup
      // is scoped to one file. A name absent from the file yields null.
      return getFileDescriptor().findServiceByName("MatrixProxyService");
    }
  }

  /**
   * Supplier attached to the whole service by getServiceDescriptor; it adds nothing to the base
   * lookups.
   */
  private static final class MatrixProxyServiceFileDescriptorSupplier
      extends MatrixProxyServiceBaseDescriptorSupplier {
    /**
     * No-argument constructor used by getServiceDescriptor.
     */
    MatrixProxyServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; each descriptor getter creates one with its proto method name.
   */
  private static final class MatrixProxyServiceMethodDescriptorSupplier
      extends MatrixProxyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name such as CreateRoom, matched exactly and case-sensitively against the
     * service definition.
     */
    private final java.lang.String methodName;

    /**
     * Package-private constructor used by the ten descriptor builders.
     */
    MatrixProxyServiceMethodDescriptorSupplier(java.lang.String methodName) {
      // Stored for lazy lookup; nothing is resolved until getMethodDescriptor is called.
      this.methodName = methodName;
    }

    /**
     * Method-level schema lookup.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves file, then service, then method by name. A name that differs from the proto, for
      // example the Java-style createRoom, would yield null rather than an error.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, the list of all ten methods under SERVICE_NAME. It is null
   * until first requested and set once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it on first use. Both bindService and
   * reflection-style tools read it, and it must list exactly the methods that bindService binds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single read of the volatile cache for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Already built: return without locking.
    if (result == null) {
      // Same class monitor as the method getters. The getter calls inside this block re-enter that
      // lock, which Java allows, so the build cannot deadlock.
      synchronized (MatrixProxyServiceGrpc.class) {
        // Rereads under the lock, because another thread may have published the descriptor while
        // this one waited.
        result = serviceDescriptor;
        // Only the first thread to reach this point builds the descriptor.
        if (result == null) {
          // Collects the ten cached method descriptors under SERVICE_NAME, attaching the
          // file-level supplier for schema lookups. Each getter call may itself build its
          // descriptor here on first use. The service descriptor checks that every added method
          // belongs to SERVICE_NAME, so a path with a mismatched service prefix would fail here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MatrixProxyServiceFileDescriptorSupplier())
              .addMethod(getCreateRoomMethod())
              .addMethod(getDeleteRoomMethod())
              .addMethod(getInviteUserToRoomMethod())
              .addMethod(getSendNoticeToRoomMethod())
              .addMethod(getCreateProjectRoomMethod())
              .addMethod(getDeleteProjectRoomMethod())
              .addMethod(getInviteUserToProjectRoomMethod())
              .addMethod(getSendNoticeToProjectRoomMethod())
              .addMethod(getDeleteRoomsForProjectMethod())
              .addMethod(getSendMessageToProjectRoomMethod())
              .build();
        }
      }
    }
    // Returns the single shared service descriptor, never null once built.
    return result;
  }
}
