/*
 * Sets up the client and server wiring for a gRPC service named api.ActorInputAPI, which has
 * eleven unary calls. Each call sends one protobuf request from the ActorInput message classes and
 * gets back one protobuf response. Each call has a MethodDescriptor that is built on first use and
 * then shared. It fixes the call's full name, its unary type, and the marshallers that turn
 * messages into bytes and back. Clients pick one of four stub styles (callback, two blocking,
 * future), and all of them send through a Channel using those shared descriptors. Servers
 * implement AsyncService and register it through bindService, which routes each incoming call by
 * an integer id to the matching method. A service descriptor links all eleven descriptors to the
 * protobuf file, service and method definitions.
 */
package com.obdanex.reflexplatform.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Every member is static or a nested type, so the class only serves as a namespace. The client
 * stubs, the server binding and the descriptor getters share it, and they also share its
 * class-level lock and cached descriptors.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ActorInputAPIGrpc {

  /**
   * The private constructor stops anyone from creating instances, so every use goes through the
   * static getters, the stub factories and the nested types.
   */
  private ActorInputAPIGrpc() {}

  /**
   * Every full method name is this string, a slash and the call's short name, so Created travels
   * as api.ActorInputAPI/Created. Clients and servers must agree on it exactly.
   * getServiceDescriptor also builds the service descriptor under this same name.
   */
  public static final java.lang.String SERVICE_NAME = "api.ActorInputAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedRequest,
      com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedResponse> getCreatedMethod;

  /**
   * The annotation repeats the full name, message types and unary type that the getter below puts
   * into the descriptor, so tools can read them without calling the getter. If a builder value
   * changes, the matching annotation value must change with it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Created",
      requestType = com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedRequest,
      com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedResponse> getCreatedMethod() {
    // The volatile field is copied into a local, so the common path reads it only once. After the
    // first build, every call returns through this local without taking the lock.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedRequest, com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedResponse> getCreatedMethod;
    // Fast path: once a descriptor is published, this null test fails and the synchronized block
    // is skipped entirely.
    if ((getCreatedMethod = ActorInputAPIGrpc.getCreatedMethod) == null) {
      // The lock is the class object itself. Every other descriptor getter and
      // getServiceDescriptor hold the same monitor, so only one thread at a time builds any
      // descriptor. The monitor is reentrant, which lets getServiceDescriptor call these getters
      // while it already holds the lock.
      synchronized (ActorInputAPIGrpc.class) {
        // This second check runs inside the lock. A thread that waited here while another thread
        // finished the build sees the published value and skips building, so all callers share a
        // single descriptor instance.
        if ((getCreatedMethod = ActorInputAPIGrpc.getCreatedMethod) == null) {
          // The static field and the local both receive the same built descriptor. Because the
          // field is volatile, any thread that later reads it as non-null also sees the fully
          // built object. The marshallers take the default request and response instances so they
          // can parse incoming bytes into those message types. The schema supplier records the
          // short name Created for a later lookup in the protobuf service definition.
          ActorInputAPIGrpc.getCreatedMethod = getCreatedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedRequest, com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Created"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ActorInputAPIMethodDescriptorSupplier("Created"))
              .build();
        }
      }
    }
    // On every path the local is non-null by this point: it was either read from the field or just
    // built.
    return getCreatedMethod;
  }

  /**
   * Holds the Createdv2 descriptor once it is built. It stays null until the first call to
   * getCreatedv2Method. It is volatile so that the unlocked read in the getter sees a fully built
   * object.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedv2Request,
      com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedv2Response> getCreatedv2Method;

  /**
   * Createdv2 is a separate call with its own request and response types, not an overload of
   * Created. It has its own full name, api.ActorInputAPI/Createdv2, and its own method id, so both
   * calls can be bound and used side by side.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Createdv2",
      requestType = com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedv2Request.class,
      responseType = com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedv2Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedv2Request,
      com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedv2Response> getCreatedv2Method() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedv2Request, com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedv2Response> getCreatedv2Method;
    // Uses the same double-checked pattern as getCreatedMethod: an unlocked read first, and the
    // lock only while the field is still null.
    if ((getCreatedv2Method = ActorInputAPIGrpc.getCreatedv2Method) == null) {
      synchronized (ActorInputAPIGrpc.class) {
        if ((getCreatedv2Method = ActorInputAPIGrpc.getCreatedv2Method) == null) {
          // The schema supplier gets the exact short name "Createdv2", and its later lookup in the
          // protobuf service goes by this string. It therefore has to match the suffix of the full
          // method name set in the builder chain below.
          ActorInputAPIGrpc.getCreatedv2Method = getCreatedv2Method =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedv2Request, com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedv2Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Createdv2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedv2Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedv2Response.getDefaultInstance()))
              .setSchemaDescriptor(new ActorInputAPIMethodDescriptorSupplier("Createdv2"))
              .build();
        }
      }
    }
    // Returns the shared instance, so repeated calls return the same object and callers can
    // compare descriptors by identity.
    return getCreatedv2Method;
  }

  /**
   * Caches the Deleted descriptor. getDeletedMethod fills it on first use, and later reads happen
   * without locking.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorInput.ActorDeletedRequest,
      com.obdanex.reflexplatform.core.api.ActorInput.ActorDeletedResponse> getDeletedMethod;

  /**
   * Declares Deleted as unary: exactly one ActorDeletedRequest goes in and exactly one
   * ActorDeletedResponse comes back, with no streaming on either side.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Deleted",
      requestType = com.obdanex.reflexplatform.core.api.ActorInput.ActorDeletedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ActorInput.ActorDeletedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorInput.ActorDeletedRequest,
      com.obdanex.reflexplatform.core.api.ActorInput.ActorDeletedResponse> getDeletedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorInput.ActorDeletedRequest, com.obdanex.reflexplatform.core.api.ActorInput.ActorDeletedResponse> getDeletedMethod;
    // The null test chooses between the quick return and the locked build. A descriptor is written
    // only while the field is still null, so it is never replaced, and a non-null read can be
    // returned as is.
    if ((getDeletedMethod = ActorInputAPIGrpc.getDeletedMethod) == null) {
      synchronized (ActorInputAPIGrpc.class) {
        if ((getDeletedMethod = ActorInputAPIGrpc.getDeletedMethod) == null) {
          // setSampledToLocalTracing(true) marks this call for gRPC's local tracing sampling, like
          // every other call here. A MethodDescriptor is immutable, so none of these settings can
          // change once build returns.
          ActorInputAPIGrpc.getDeletedMethod = getDeletedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ActorInput.ActorDeletedRequest, com.obdanex.reflexplatform.core.api.ActorInput.ActorDeletedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Deleted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ActorInput.ActorDeletedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ActorInput.ActorDeletedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ActorInputAPIMethodDescriptorSupplier("Deleted"))
              .build();
        }
      }
    }
    // Returns the cached Deleted descriptor, which the Deleted stub methods and bindService all
    // use.
    return getDeletedMethod;
  }

  /**
   * Caches the SnapshotCompleted descriptor. Like the others, it starts null and is written once,
   * under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorInput.ActorSnapshotCompletedRequest,
      com.obdanex.reflexplatform.core.api.ActorInput.ActorSnapshotCompletedResponse> getSnapshotCompletedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SnapshotCompleted",
      requestType = com.obdanex.reflexplatform.core.api.ActorInput.ActorSnapshotCompletedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ActorInput.ActorSnapshotCompletedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorInput.ActorSnapshotCompletedRequest,
      com.obdanex.reflexplatform.core.api.ActorInput.ActorSnapshotCompletedResponse> getSnapshotCompletedMethod() {
    // The local copy means the value tested for null is the same value that is later returned,
    // with no second volatile read in between.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorInput.ActorSnapshotCompletedRequest, com.obdanex.reflexplatform.core.api.ActorInput.ActorSnapshotCompletedResponse> getSnapshotCompletedMethod;
    if ((getSnapshotCompletedMethod = ActorInputAPIGrpc.getSnapshotCompletedMethod) == null) {
      synchronized (ActorInputAPIGrpc.class) {
        if ((getSnapshotCompletedMethod = ActorInputAPIGrpc.getSnapshotCompletedMethod) == null) {
          // The request and response marshallers are tied to ActorSnapshotCompletedRequest and
          // ActorSnapshotCompletedResponse through their default instances. The generic types of
          // the descriptor stop a stub from passing any other message type through it.
          ActorInputAPIGrpc.getSnapshotCompletedMethod = getSnapshotCompletedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ActorInput.ActorSnapshotCompletedRequest, com.obdanex.reflexplatform.core.api.ActorInput.ActorSnapshotCompletedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SnapshotCompleted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ActorInput.ActorSnapshotCompletedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ActorInput.ActorSnapshotCompletedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ActorInputAPIMethodDescriptorSupplier("SnapshotCompleted"))
              .build();
        }
      }
    }
    // Returns the descriptor that all four stubs and the server binding use for SnapshotCompleted.
    return getSnapshotCompletedMethod;
  }

  /**
   * Caches the AttachmentAdded descriptor. It is null until getAttachmentAddedMethod runs for the
   * first time.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentAddedRequest,
      com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentAddedResponse> getAttachmentAddedMethod;

  /**
   * The fullMethodName here is built by string concatenation. The builder below uses
   * generateFullMethodName, and both produce api.ActorInputAPI/AttachmentAdded.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AttachmentAdded",
      requestType = com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentAddedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentAddedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentAddedRequest,
      com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentAddedResponse> getAttachmentAddedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentAddedRequest, com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentAddedResponse> getAttachmentAddedMethod;
    // Once the descriptor exists, a non-null read returns without touching the class monitor.
    if ((getAttachmentAddedMethod = ActorInputAPIGrpc.getAttachmentAddedMethod) == null) {
      synchronized (ActorInputAPIGrpc.class) {
        if ((getAttachmentAddedMethod = ActorInputAPIGrpc.getAttachmentAddedMethod) == null) {
          // generateFullMethodName joins SERVICE_NAME and "AttachmentAdded" with a slash. That
          // full name is what the server matches an incoming call against.
          ActorInputAPIGrpc.getAttachmentAddedMethod = getAttachmentAddedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentAddedRequest, com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentAddedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AttachmentAdded"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentAddedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentAddedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ActorInputAPIMethodDescriptorSupplier("AttachmentAdded"))
              .build();
        }
      }
    }
    // Returns the AttachmentAdded descriptor, which is never null by this point.
    return getAttachmentAddedMethod;
  }

  /**
   * Caches the AttachmentRemoved descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentRemovedRequest,
      com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentRemovedResponse> getAttachmentRemovedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AttachmentRemoved",
      requestType = com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentRemovedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentRemovedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentRemovedRequest,
      com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentRemovedResponse> getAttachmentRemovedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentRemovedRequest, com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentRemovedResponse> getAttachmentRemovedMethod;
    // When two threads both see null here, the second check inside the lock makes sure only one of
    // them builds the descriptor.
    if ((getAttachmentRemovedMethod = ActorInputAPIGrpc.getAttachmentRemovedMethod) == null) {
      synchronized (ActorInputAPIGrpc.class) {
        if ((getAttachmentRemovedMethod = ActorInputAPIGrpc.getAttachmentRemovedMethod) == null) {
          // The AttachmentRemoved request and response types each get their own marshaller. A
          // client and a server using this descriptor encode and decode the same two message
          // types.
          ActorInputAPIGrpc.getAttachmentRemovedMethod = getAttachmentRemovedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentRemovedRequest, com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentRemovedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AttachmentRemoved"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentRemovedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentRemovedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ActorInputAPIMethodDescriptorSupplier("AttachmentRemoved"))
              .build();
        }
      }
    }
    // Returns the shared AttachmentRemoved descriptor.
    return getAttachmentRemovedMethod;
  }

  /**
   * Caches the ClaimAdded descriptor. It is read without locking after the first build.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorInput.ActorClaimAddedRequest,
      com.obdanex.reflexplatform.core.api.ActorInput.ActorClaimAddedResponse> getClaimAddedMethod;

  /**
   * Declares ClaimAdded as a unary call from ActorClaimAddedRequest to ActorClaimAddedResponse
   * under api.ActorInputAPI/ClaimAdded.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ClaimAdded",
      requestType = com.obdanex.reflexplatform.core.api.ActorInput.ActorClaimAddedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ActorInput.ActorClaimAddedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorInput.ActorClaimAddedRequest,
      com.obdanex.reflexplatform.core.api.ActorInput.ActorClaimAddedResponse> getClaimAddedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorInput.ActorClaimAddedRequest, com.obdanex.reflexplatform.core.api.ActorInput.ActorClaimAddedResponse> getClaimAddedMethod;
    // This is the fast path, taken on every call after the first.
    if ((getClaimAddedMethod = ActorInputAPIGrpc.getClaimAddedMethod) == null) {
      synchronized (ActorInputAPIGrpc.class) {
        if ((getClaimAddedMethod = ActorInputAPIGrpc.getClaimAddedMethod) == null) {
          // The schema supplier for "ClaimAdded" resolves the protobuf method definition lazily,
          // only when something asks for it, not while this descriptor is being built.
          ActorInputAPIGrpc.getClaimAddedMethod = getClaimAddedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ActorInput.ActorClaimAddedRequest, com.obdanex.reflexplatform.core.api.ActorInput.ActorClaimAddedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ClaimAdded"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ActorInput.ActorClaimAddedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ActorInput.ActorClaimAddedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ActorInputAPIMethodDescriptorSupplier("ClaimAdded"))
              .build();
        }
      }
    }
    // Returns the ClaimAdded descriptor.
    return getClaimAddedMethod;
  }

  /**
   * Caches the MetaDataUpdated descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorInput.ActorMetaDataUpdatedRequest,
      com.obdanex.reflexplatform.core.api.ActorInput.ActorMetaDataUpdatedResponse> getMetaDataUpdatedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MetaDataUpdated",
      requestType = com.obdanex.reflexplatform.core.api.ActorInput.ActorMetaDataUpdatedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ActorInput.ActorMetaDataUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorInput.ActorMetaDataUpdatedRequest,
      com.obdanex.reflexplatform.core.api.ActorInput.ActorMetaDataUpdatedResponse> getMetaDataUpdatedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorInput.ActorMetaDataUpdatedRequest, com.obdanex.reflexplatform.core.api.ActorInput.ActorMetaDataUpdatedResponse> getMetaDataUpdatedMethod;
    // A read with no lock is enough here because the field is volatile and is written only once.
    if ((getMetaDataUpdatedMethod = ActorInputAPIGrpc.getMetaDataUpdatedMethod) == null) {
      synchronized (ActorInputAPIGrpc.class) {
        if ((getMetaDataUpdatedMethod = ActorInputAPIGrpc.getMetaDataUpdatedMethod) == null) {
          // The short name "MetaDataUpdated" appears twice, in the full method name and in the
          // schema supplier. The two must stay identical so that the wire path and the schema
          // lookup point at the same method.
          ActorInputAPIGrpc.getMetaDataUpdatedMethod = getMetaDataUpdatedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ActorInput.ActorMetaDataUpdatedRequest, com.obdanex.reflexplatform.core.api.ActorInput.ActorMetaDataUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MetaDataUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ActorInput.ActorMetaDataUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ActorInput.ActorMetaDataUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ActorInputAPIMethodDescriptorSupplier("MetaDataUpdated"))
              .build();
        }
      }
    }
    // Returns the shared MetaDataUpdated descriptor.
    return getMetaDataUpdatedMethod;
  }

  /**
   * Caches the AppointmentConfigurationUpdated descriptor. It is built on first use under the
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorInput.ActorAppointmentConfigurationUpdatedRequest,
      com.obdanex.reflexplatform.core.api.ActorInput.ActorAppointmentConfigurationUpdatedResponse> getAppointmentConfigurationUpdatedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AppointmentConfigurationUpdated",
      requestType = com.obdanex.reflexplatform.core.api.ActorInput.ActorAppointmentConfigurationUpdatedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ActorInput.ActorAppointmentConfigurationUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorInput.ActorAppointmentConfigurationUpdatedRequest,
      com.obdanex.reflexplatform.core.api.ActorInput.ActorAppointmentConfigurationUpdatedResponse> getAppointmentConfigurationUpdatedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorInput.ActorAppointmentConfigurationUpdatedRequest, com.obdanex.reflexplatform.core.api.ActorInput.ActorAppointmentConfigurationUpdatedResponse> getAppointmentConfigurationUpdatedMethod;
    // The lock is taken only while this field is still null.
    if ((getAppointmentConfigurationUpdatedMethod = ActorInputAPIGrpc.getAppointmentConfigurationUpdatedMethod) == null) {
      synchronized (ActorInputAPIGrpc.class) {
        if ((getAppointmentConfigurationUpdatedMethod = ActorInputAPIGrpc.getAppointmentConfigurationUpdatedMethod) == null) {
          // Builds the unary descriptor for api.ActorInputAPI/AppointmentConfigurationUpdated,
          // with marshallers for its own request and response message types.
          ActorInputAPIGrpc.getAppointmentConfigurationUpdatedMethod = getAppointmentConfigurationUpdatedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ActorInput.ActorAppointmentConfigurationUpdatedRequest, com.obdanex.reflexplatform.core.api.ActorInput.ActorAppointmentConfigurationUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AppointmentConfigurationUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ActorInput.ActorAppointmentConfigurationUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ActorInput.ActorAppointmentConfigurationUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ActorInputAPIMethodDescriptorSupplier("AppointmentConfigurationUpdated"))
              .build();
        }
      }
    }
    // Returns the AppointmentConfigurationUpdated descriptor.
    return getAppointmentConfigurationUpdatedMethod;
  }

  /**
   * Caches the Sanitised descriptor, which is written at most once.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorInput.ActorSanitisedRequest,
      com.obdanex.reflexplatform.core.api.ActorInput.ActorSanitisedResponse> getSanitisedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Sanitised",
      requestType = com.obdanex.reflexplatform.core.api.ActorInput.ActorSanitisedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ActorInput.ActorSanitisedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorInput.ActorSanitisedRequest,
      com.obdanex.reflexplatform.core.api.ActorInput.ActorSanitisedResponse> getSanitisedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorInput.ActorSanitisedRequest, com.obdanex.reflexplatform.core.api.ActorInput.ActorSanitisedResponse> getSanitisedMethod;
    // Returns the cached value straight away once it has been published.
    if ((getSanitisedMethod = ActorInputAPIGrpc.getSanitisedMethod) == null) {
      synchronized (ActorInputAPIGrpc.class) {
        if ((getSanitisedMethod = ActorInputAPIGrpc.getSanitisedMethod) == null) {
          // Builds the Sanitised descriptor. The full name becomes api.ActorInputAPI/Sanitised,
          // and the schema lookup key is "Sanitised".
          ActorInputAPIGrpc.getSanitisedMethod = getSanitisedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ActorInput.ActorSanitisedRequest, com.obdanex.reflexplatform.core.api.ActorInput.ActorSanitisedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Sanitised"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ActorInput.ActorSanitisedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ActorInput.ActorSanitisedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ActorInputAPIMethodDescriptorSupplier("Sanitised"))
              .build();
        }
      }
    }
    // Returns the Sanitised descriptor.
    return getSanitisedMethod;
  }

  /**
   * Caches the CustomFieldsUpdated descriptor, the last of the eleven calls. It gets method id 10
   * later in this class.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorInput.ActorCustomFieldsUpdatedRequest,
      com.obdanex.reflexplatform.core.api.ActorInput.ActorCustomFieldsUpdatedResponse> getCustomFieldsUpdatedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CustomFieldsUpdated",
      requestType = com.obdanex.reflexplatform.core.api.ActorInput.ActorCustomFieldsUpdatedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ActorInput.ActorCustomFieldsUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorInput.ActorCustomFieldsUpdatedRequest,
      com.obdanex.reflexplatform.core.api.ActorInput.ActorCustomFieldsUpdatedResponse> getCustomFieldsUpdatedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorInput.ActorCustomFieldsUpdatedRequest, com.obdanex.reflexplatform.core.api.ActorInput.ActorCustomFieldsUpdatedResponse> getCustomFieldsUpdatedMethod;
    // The same unlocked check as the other getters. Building any descriptor, this one included,
    // holds the single class-wide lock.
    if ((getCustomFieldsUpdatedMethod = ActorInputAPIGrpc.getCustomFieldsUpdatedMethod) == null) {
      synchronized (ActorInputAPIGrpc.class) {
        if ((getCustomFieldsUpdatedMethod = ActorInputAPIGrpc.getCustomFieldsUpdatedMethod) == null) {
          // Builds the unary CustomFieldsUpdated descriptor. Its marshallers are built from the
          // default instances of ActorCustomFieldsUpdatedRequest and
          // ActorCustomFieldsUpdatedResponse.
          ActorInputAPIGrpc.getCustomFieldsUpdatedMethod = getCustomFieldsUpdatedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ActorInput.ActorCustomFieldsUpdatedRequest, com.obdanex.reflexplatform.core.api.ActorInput.ActorCustomFieldsUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CustomFieldsUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ActorInput.ActorCustomFieldsUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ActorInput.ActorCustomFieldsUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ActorInputAPIMethodDescriptorSupplier("CustomFieldsUpdated"))
              .build();
        }
      }
    }
    // Returns the CustomFieldsUpdated descriptor, which getServiceDescriptor also adds last.
    return getCustomFieldsUpdatedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ActorInputAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub creates the first stub. AbstractStub.newStub
    // passes it the channel with default call options. Later copies with changed options come from
    // the stub's own build method, not from this factory.
    io.grpc.stub.AbstractStub.StubFactory<ActorInputAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActorInputAPIStub>() {
        @java.lang.Override
        public ActorInputAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ActorInputAPIStub(channel, callOptions);
        }
      };
    // Each call to newStub returns a new stub around the given channel. Stubs do not own the
    // channel, so closing or shutting it down stays the caller's job.
    return ActorInputAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ActorInputAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The factory only adapts the private constructor to the StubFactory interface that
    // AbstractStub expects.
    io.grpc.stub.AbstractStub.StubFactory<ActorInputAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActorInputAPIBlockingV2Stub>() {
        @java.lang.Override
        public ActorInputAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ActorInputAPIBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a BlockingV2 stub with default call options. Deadlines and other options are added
    // afterwards through the usual with… methods, each of which returns a new stub.
    return ActorInputAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ActorInputAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory shape as the other stub kinds. Only the concrete stub class that gets built
    // differs.
    io.grpc.stub.AbstractStub.StubFactory<ActorInputAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActorInputAPIBlockingStub>() {
        @java.lang.Override
        public ActorInputAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ActorInputAPIBlockingStub(channel, callOptions);
        }
      };
    // The stub returned here makes each call block the calling thread until the response or an
    // error arrives.
    return ActorInputAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ActorInputAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory builds a future stub, whose calls return immediately with a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<ActorInputAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActorInputAPIFutureStub>() {
        @java.lang.Override
        public ActorInputAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ActorInputAPIFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the given channel with default call options.
    return ActorInputAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per call. Every method has a default body, so an
   * implementation overrides only the calls it actually handles. The others answer with an
   * UNIMPLEMENTED status instead of failing to compile.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Actor Created
     * </pre>
     */
    default void created(com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedResponse> responseObserver) {
      // The default ignores the request and answers UNIMPLEMENTED through responseObserver, using
      // the Created descriptor to name the method in that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatedMethod(), responseObserver);
    }

    /**
     * <pre>
     * Actor Created (v2)
     * </pre>
     */
    default void createdv2(com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedv2Request request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedv2Response> responseObserver) {
      // Createdv2 has its own default, so a server can implement Created and still leave Createdv2
      // unanswered, or the other way round.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatedv2Method(), responseObserver);
    }

    /**
     * <pre>
     * Actor Deleted
     * </pre>
     */
    default void deleted(com.obdanex.reflexplatform.core.api.ActorInput.ActorDeletedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorInput.ActorDeletedResponse> responseObserver) {
      // Unless this is overridden, a Deleted call gets an UNIMPLEMENTED status and never receives
      // a response message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletedMethod(), responseObserver);
    }

    /**
     * <pre>
     * Actor Snapshot Completed
     * </pre>
     */
    default void snapshotCompleted(com.obdanex.reflexplatform.core.api.ActorInput.ActorSnapshotCompletedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorInput.ActorSnapshotCompletedResponse> responseObserver) {
      // The default for SnapshotCompleted closes the call with UNIMPLEMENTED and does nothing with
      // the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSnapshotCompletedMethod(), responseObserver);
    }

    /**
     * <pre>
     * Attachment Added
     * </pre>
     */
    default void attachmentAdded(com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentAddedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentAddedResponse> responseObserver) {
      // An override must finish the call through responseObserver, normally by calling onNext once
      // and then onCompleted, or by calling onError. Otherwise the client waits until its
      // deadline, if it set one.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAttachmentAddedMethod(), responseObserver);
    }

    /**
     * <pre>
     * Attachment Removed
     * </pre>
     */
    default void attachmentRemoved(com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentRemovedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentRemovedResponse> responseObserver) {
      // Falls back to UNIMPLEMENTED for AttachmentRemoved.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAttachmentRemovedMethod(), responseObserver);
    }

    /**
     * <pre>
     * Actor Claim set
     * </pre>
     */
    default void claimAdded(com.obdanex.reflexplatform.core.api.ActorInput.ActorClaimAddedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorInput.ActorClaimAddedResponse> responseObserver) {
      // Falls back to UNIMPLEMENTED for ClaimAdded.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClaimAddedMethod(), responseObserver);
    }

    /**
     * <pre>
     * Actor Data (meta) updated
     * </pre>
     */
    default void metaDataUpdated(com.obdanex.reflexplatform.core.api.ActorInput.ActorMetaDataUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorInput.ActorMetaDataUpdatedResponse> responseObserver) {
      // Falls back to UNIMPLEMENTED for MetaDataUpdated.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMetaDataUpdatedMethod(), responseObserver);
    }

    /**
     * <pre>
     * Actor Appointment Configuration updated
     * </pre>
     */
    default void appointmentConfigurationUpdated(com.obdanex.reflexplatform.core.api.ActorInput.ActorAppointmentConfigurationUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorInput.ActorAppointmentConfigurationUpdatedResponse> responseObserver) {
      // Falls back to UNIMPLEMENTED for AppointmentConfigurationUpdated.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppointmentConfigurationUpdatedMethod(), responseObserver);
    }

    /**
     * <pre>
     * Actor Sanitised
     * </pre>
     */
    default void sanitised(com.obdanex.reflexplatform.core.api.ActorInput.ActorSanitisedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorInput.ActorSanitisedResponse> responseObserver) {
      // Falls back to UNIMPLEMENTED for Sanitised.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSanitisedMethod(), responseObserver);
    }

    /**
     * <pre>
     * Actor Custom Fields updated
     * </pre>
     */
    default void customFieldsUpdated(com.obdanex.reflexplatform.core.api.ActorInput.ActorCustomFieldsUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorInput.ActorCustomFieldsUpdatedResponse> responseObserver) {
      // Falls back to UNIMPLEMENTED for CustomFieldsUpdated, the last call routed through
      // MethodHandlers.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCustomFieldsUpdatedMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ActorInputAPI.
   */
  public static abstract class ActorInputAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so subclasses cannot change how the service is registered. It passes
     * this object to the static bindService, which means every call reaches whatever AsyncService
     * methods the subclass overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ActorInputAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ActorInputAPI.
   */
  public static final class ActorInputAPIStub
      extends io.grpc.stub.AbstractAsyncStub<ActorInputAPIStub> {
    /**
     * The constructor is private, so only the factory in newStub and the build method below can
     * create this stub.
     */
    private ActorInputAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a caller derives a new stub, for example with a deadline
     * or an interceptor. The copy keeps this stub's type and carries the new options.
     */
    @java.lang.Override
    protected ActorInputAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ActorInputAPIStub(channel, callOptions);
    }

    /**
     * <pre>
     * Actor Created
     * </pre>
     */
    public void created(com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedResponse> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's current call options and returns
      // at once. The response reaches responseObserver through onNext followed by onCompleted, and
      // a failure reaches it through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Actor Created (v2)
     * </pre>
     */
    public void createdv2(com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedv2Request request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedv2Response> responseObserver) {
      // Like created, but it uses the Createdv2 descriptor, so the request is sent to
      // api.ActorInputAPI/Createdv2.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatedv2Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Actor Deleted
     * </pre>
     */
    public void deleted(com.obdanex.reflexplatform.core.api.ActorInput.ActorDeletedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorInput.ActorDeletedResponse> responseObserver) {
      // Starts a Deleted call without waiting. The thread that runs responseObserver's callbacks
      // is chosen by the channel's executor, not by the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Actor Snapshot Completed
     * </pre>
     */
    public void snapshotCompleted(com.obdanex.reflexplatform.core.api.ActorInput.ActorSnapshotCompletedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorInput.ActorSnapshotCompletedResponse> responseObserver) {
      // One ClientCall per invocation. A stub can be shared across threads, because each call gets
      // its own call object.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSnapshotCompletedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Attachment Added
     * </pre>
     */
    public void attachmentAdded(com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentAddedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentAddedResponse> responseObserver) {
      // Sends AttachmentAdded asynchronously and reports the single response or an error to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAttachmentAddedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Attachment Removed
     * </pre>
     */
    public void attachmentRemoved(com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentRemovedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentRemovedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAttachmentRemovedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Actor Claim set
     * </pre>
     */
    public void claimAdded(com.obdanex.reflexplatform.core.api.ActorInput.ActorClaimAddedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorInput.ActorClaimAddedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClaimAddedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Actor Data (meta) updated
     * </pre>
     */
    public void metaDataUpdated(com.obdanex.reflexplatform.core.api.ActorInput.ActorMetaDataUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorInput.ActorMetaDataUpdatedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMetaDataUpdatedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Actor Appointment Configuration updated
     * </pre>
     */
    public void appointmentConfigurationUpdated(com.obdanex.reflexplatform.core.api.ActorInput.ActorAppointmentConfigurationUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorInput.ActorAppointmentConfigurationUpdatedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppointmentConfigurationUpdatedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Actor Sanitised
     * </pre>
     */
    public void sanitised(com.obdanex.reflexplatform.core.api.ActorInput.ActorSanitisedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorInput.ActorSanitisedResponse> responseObserver) {
      // As with every other method on this stub, the request goes out using whatever deadline or
      // options this stub instance carries.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSanitisedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Actor Custom Fields updated
     * </pre>
     */
    public void customFieldsUpdated(com.obdanex.reflexplatform.core.api.ActorInput.ActorCustomFieldsUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorInput.ActorCustomFieldsUpdatedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCustomFieldsUpdatedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ActorInputAPI.
   */
  public static final class ActorInputAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ActorInputAPIBlockingV2Stub> {
    /**
     * This constructor is reachable only through the newBlockingV2Stub factory and this class's
     * build method.
     */
    private ActorInputAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps copies made with changed options as BlockingV2 stubs.
     */
    @java.lang.Override
    protected ActorInputAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ActorInputAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Actor Created
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedResponse created(com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedRequest request) {
      // blockingUnaryCall sends the request and waits on the calling thread for the single
      // response. A non-OK status is thrown as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Actor Created (v2)
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedv2Response createdv2(com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedv2Request request) {
      // A blocking call to Createdv2. It waits without limit unless the stub carries a deadline.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatedv2Method(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Actor Deleted
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.ActorInput.ActorDeletedResponse deleted(com.obdanex.reflexplatform.core.api.ActorInput.ActorDeletedRequest request) {
      // Blocks until the Deleted response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Actor Snapshot Completed
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.ActorInput.ActorSnapshotCompletedResponse snapshotCompleted(com.obdanex.reflexplatform.core.api.ActorInput.ActorSnapshotCompletedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSnapshotCompletedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Attachment Added
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentAddedResponse attachmentAdded(com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentAddedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachmentAddedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Attachment Removed
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentRemovedResponse attachmentRemoved(com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentRemovedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachmentRemovedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Actor Claim set
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.ActorInput.ActorClaimAddedResponse claimAdded(com.obdanex.reflexplatform.core.api.ActorInput.ActorClaimAddedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClaimAddedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Actor Data (meta) updated
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.ActorInput.ActorMetaDataUpdatedResponse metaDataUpdated(com.obdanex.reflexplatform.core.api.ActorInput.ActorMetaDataUpdatedRequest request) {
      // Like every method of this stub, this one is unary, so the blocking wait ends with exactly
      // one response message or an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMetaDataUpdatedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Actor Appointment Configuration updated
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.ActorInput.ActorAppointmentConfigurationUpdatedResponse appointmentConfigurationUpdated(com.obdanex.reflexplatform.core.api.ActorInput.ActorAppointmentConfigurationUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppointmentConfigurationUpdatedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Actor Sanitised
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.ActorInput.ActorSanitisedResponse sanitised(com.obdanex.reflexplatform.core.api.ActorInput.ActorSanitisedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSanitisedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Actor Custom Fields updated
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.ActorInput.ActorCustomFieldsUpdatedResponse customFieldsUpdated(com.obdanex.reflexplatform.core.api.ActorInput.ActorCustomFieldsUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCustomFieldsUpdatedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ActorInputAPI.
   */
  public static final class ActorInputAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ActorInputAPIBlockingStub> {
    /**
     * The calls shown in this stub match the BlockingV2 stub's exactly. Both rely on
     * blockingUnaryCall with the same descriptors.
     */
    private ActorInputAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns the same stub class when a caller adjusts call options.
     */
    @java.lang.Override
    protected ActorInputAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ActorInputAPIBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Actor Created
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedResponse created(com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedRequest request) {
      // Sends Created and blocks until the response comes back, throwing StatusRuntimeException
      // when the status is not OK.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Actor Created (v2)
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedv2Response createdv2(com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedv2Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatedv2Method(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Actor Deleted
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.ActorInput.ActorDeletedResponse deleted(com.obdanex.reflexplatform.core.api.ActorInput.ActorDeletedRequest request) {
      // Blocking Deleted call through the shared Deleted descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Actor Snapshot Completed
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.ActorInput.ActorSnapshotCompletedResponse snapshotCompleted(com.obdanex.reflexplatform.core.api.ActorInput.ActorSnapshotCompletedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSnapshotCompletedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Attachment Added
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentAddedResponse attachmentAdded(com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentAddedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachmentAddedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Attachment Removed
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentRemovedResponse attachmentRemoved(com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentRemovedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachmentRemovedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Actor Claim set
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.ActorInput.ActorClaimAddedResponse claimAdded(com.obdanex.reflexplatform.core.api.ActorInput.ActorClaimAddedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClaimAddedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Actor Data (meta) updated
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.ActorInput.ActorMetaDataUpdatedResponse metaDataUpdated(com.obdanex.reflexplatform.core.api.ActorInput.ActorMetaDataUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMetaDataUpdatedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Actor Appointment Configuration updated
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.ActorInput.ActorAppointmentConfigurationUpdatedResponse appointmentConfigurationUpdated(com.obdanex.reflexplatform.core.api.ActorInput.ActorAppointmentConfigurationUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppointmentConfigurationUpdatedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Actor Sanitised
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.ActorInput.ActorSanitisedResponse sanitised(com.obdanex.reflexplatform.core.api.ActorInput.ActorSanitisedRequest request) {
      // Blocking Sanitised call. The calling thread stays busy until the call completes or fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSanitisedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Actor Custom Fields updated
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.ActorInput.ActorCustomFieldsUpdatedResponse customFieldsUpdated(com.obdanex.reflexplatform.core.api.ActorInput.ActorCustomFieldsUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCustomFieldsUpdatedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ActorInputAPI.
   */
  public static final class ActorInputAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<ActorInputAPIFutureStub> {
    /**
     * This constructor is reachable only from newFutureStub and build.
     */
    private ActorInputAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies made with new options stay future stubs, so chained option calls keep the
     * ListenableFuture return type.
     */
    @java.lang.Override
    protected ActorInputAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ActorInputAPIFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Actor Created
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedResponse> created(
        com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedRequest request) {
      // futureUnaryCall starts the call and returns a ListenableFuture. It completes with the
      // response or fails with the call's status exception, and cancelling the future cancels the
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Actor Created (v2)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedv2Response> createdv2(
        com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedv2Request request) {
      // Returns a future for the Createdv2 response. The request is on its way before this method
      // returns.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatedv2Method(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Actor Deleted
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ActorInput.ActorDeletedResponse> deleted(
        com.obdanex.reflexplatform.core.api.ActorInput.ActorDeletedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Actor Snapshot Completed
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ActorInput.ActorSnapshotCompletedResponse> snapshotCompleted(
        com.obdanex.reflexplatform.core.api.ActorInput.ActorSnapshotCompletedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSnapshotCompletedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Attachment Added
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentAddedResponse> attachmentAdded(
        com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentAddedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAttachmentAddedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Attachment Removed
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentRemovedResponse> attachmentRemoved(
        com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentRemovedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAttachmentRemovedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Actor Claim set
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ActorInput.ActorClaimAddedResponse> claimAdded(
        com.obdanex.reflexplatform.core.api.ActorInput.ActorClaimAddedRequest request) {
      // Returns a future for ClaimAdded. Callers attach listeners or block on get to obtain the
      // response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClaimAddedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Actor Data (meta) updated
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ActorInput.ActorMetaDataUpdatedResponse> metaDataUpdated(
        com.obdanex.reflexplatform.core.api.ActorInput.ActorMetaDataUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMetaDataUpdatedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Actor Appointment Configuration updated
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ActorInput.ActorAppointmentConfigurationUpdatedResponse> appointmentConfigurationUpdated(
        com.obdanex.reflexplatform.core.api.ActorInput.ActorAppointmentConfigurationUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppointmentConfigurationUpdatedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Actor Sanitised
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ActorInput.ActorSanitisedResponse> sanitised(
        com.obdanex.reflexplatform.core.api.ActorInput.ActorSanitisedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSanitisedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Actor Custom Fields updated
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ActorInput.ActorCustomFieldsUpdatedResponse> customFieldsUpdated(
        com.obdanex.reflexplatform.core.api.ActorInput.ActorCustomFieldsUpdatedRequest request) {
      // Returns a future for CustomFieldsUpdated, built on the shared descriptor like all the
      // others.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCustomFieldsUpdatedMethod(), getCallOptions()), request);
    }
  }

  /**
   * The eleven ids, 0 to 10, are the keys that MethodHandlers.invoke switches on. Each id must
   * appear once in the switch and once in bindService, each time paired with the same call. Adding
   * a call needs a new id, a new case and a new addMethod entry.
   */
  private static final int METHODID_CREATED = 0;
  private static final int METHODID_CREATEDV2 = 1;
  private static final int METHODID_DELETED = 2;
  private static final int METHODID_SNAPSHOT_COMPLETED = 3;
  private static final int METHODID_ATTACHMENT_ADDED = 4;
  private static final int METHODID_ATTACHMENT_REMOVED = 5;
  private static final int METHODID_CLAIM_ADDED = 6;
  private static final int METHODID_META_DATA_UPDATED = 7;
  private static final int METHODID_APPOINTMENT_CONFIGURATION_UPDATED = 8;
  private static final int METHODID_SANITISED = 9;
  /**
   * 10 is the highest id. Any id outside 0 to 10 would reach the AssertionError default in the
   * switch.
   */
  private static final int METHODID_CUSTOM_FIELDS_UPDATED = 10;

  /**
   * A single handler class covers every call: each instance holds the service and one method id,
   * and invoke picks the target by that id. It implements all four handler shapes so that one type
   * fits whichever ServerCalls adapter is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that every handler created by a single bindService call sends its calls
     * to.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method this handler calls. It is fixed per handler at bind time.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point that ServerCalls.asyncUnaryCall invokes for each incoming request,
     * once the request has already been decoded by the descriptor's marshaller.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch maps the id to a call. It is how one generic handler class serves eleven
      // differently typed methods.
      switch (methodId) {
        case METHODID_CREATED:
          // The unchecked casts hold because bindService pairs METHODID_CREATED with the Created
          // descriptor, whose marshaller yields ActorCreatedRequest. A mismatched pairing in
          // bindService would instead fail here with a ClassCastException.
          serviceImpl.created((com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedResponse>) responseObserver);
          break;
        case METHODID_CREATEDV2:
          // Sends Createdv2 requests to createdv2. The id and the descriptor are paired in the
          // second addMethod entry of bindService.
          serviceImpl.createdv2((com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedv2Request) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedv2Response>) responseObserver);
          break;
        case METHODID_DELETED:
          serviceImpl.deleted((com.obdanex.reflexplatform.core.api.ActorInput.ActorDeletedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorInput.ActorDeletedResponse>) responseObserver);
          break;
        case METHODID_SNAPSHOT_COMPLETED:
          serviceImpl.snapshotCompleted((com.obdanex.reflexplatform.core.api.ActorInput.ActorSnapshotCompletedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorInput.ActorSnapshotCompletedResponse>) responseObserver);
          break;
        case METHODID_ATTACHMENT_ADDED:
          serviceImpl.attachmentAdded((com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentAddedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentAddedResponse>) responseObserver);
          break;
        case METHODID_ATTACHMENT_REMOVED:
          serviceImpl.attachmentRemoved((com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentRemovedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentRemovedResponse>) responseObserver);
          break;
        case METHODID_CLAIM_ADDED:
          serviceImpl.claimAdded((com.obdanex.reflexplatform.core.api.ActorInput.ActorClaimAddedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorInput.ActorClaimAddedResponse>) responseObserver);
          break;
        case METHODID_META_DATA_UPDATED:
          serviceImpl.metaDataUpdated((com.obdanex.reflexplatform.core.api.ActorInput.ActorMetaDataUpdatedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorInput.ActorMetaDataUpdatedResponse>) responseObserver);
          break;
        case METHODID_APPOINTMENT_CONFIGURATION_UPDATED:
          serviceImpl.appointmentConfigurationUpdated((com.obdanex.reflexplatform.core.api.ActorInput.ActorAppointmentConfigurationUpdatedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorInput.ActorAppointmentConfigurationUpdatedResponse>) responseObserver);
          break;
        case METHODID_SANITISED:
          serviceImpl.sanitised((com.obdanex.reflexplatform.core.api.ActorInput.ActorSanitisedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorInput.ActorSanitisedResponse>) responseObserver);
          break;
        case METHODID_CUSTOM_FIELDS_UPDATED:
          serviceImpl.customFieldsUpdated((com.obdanex.reflexplatform.core.api.ActorInput.ActorCustomFieldsUpdatedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorInput.ActorCustomFieldsUpdatedResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 10. bindService never passes such an id, so hitting
        // this means the ids and the cases have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point has no cases, so it always throws. All eleven calls are unary and
     * registered through asyncUnaryCall, so the server never invokes it.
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
   * Creates the server-side definition that a gRPC server registers. Each of the eleven
   * descriptors is paired with a handler carrying the matching id, and all handlers share the
   * single service instance.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder starts from getServiceDescriptor, and its build checks that the methods added
    // here match the descriptor's method list. Leaving one out or adding an extra one makes build
    // throw.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedRequest,
              com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedResponse>(
                service, METHODID_CREATED)))
        .addMethod(
          getCreatedv2Method(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedv2Request,
              com.obdanex.reflexplatform.core.api.ActorInput.ActorCreatedv2Response>(
                service, METHODID_CREATEDV2)))
        .addMethod(
          getDeletedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ActorInput.ActorDeletedRequest,
              com.obdanex.reflexplatform.core.api.ActorInput.ActorDeletedResponse>(
                service, METHODID_DELETED)))
        .addMethod(
          getSnapshotCompletedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ActorInput.ActorSnapshotCompletedRequest,
              com.obdanex.reflexplatform.core.api.ActorInput.ActorSnapshotCompletedResponse>(
                service, METHODID_SNAPSHOT_COMPLETED)))
        .addMethod(
          getAttachmentAddedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentAddedRequest,
              com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentAddedResponse>(
                service, METHODID_ATTACHMENT_ADDED)))
        .addMethod(
          getAttachmentRemovedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentRemovedRequest,
              com.obdanex.reflexplatform.core.api.ActorInput.ActorAttachmentRemovedResponse>(
                service, METHODID_ATTACHMENT_REMOVED)))
        .addMethod(
          getClaimAddedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ActorInput.ActorClaimAddedRequest,
              com.obdanex.reflexplatform.core.api.ActorInput.ActorClaimAddedResponse>(
                service, METHODID_CLAIM_ADDED)))
        .addMethod(
          getMetaDataUpdatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ActorInput.ActorMetaDataUpdatedRequest,
              com.obdanex.reflexplatform.core.api.ActorInput.ActorMetaDataUpdatedResponse>(
                service, METHODID_META_DATA_UPDATED)))
        .addMethod(
          getAppointmentConfigurationUpdatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ActorInput.ActorAppointmentConfigurationUpdatedRequest,
              com.obdanex.reflexplatform.core.api.ActorInput.ActorAppointmentConfigurationUpdatedResponse>(
                service, METHODID_APPOINTMENT_CONFIGURATION_UPDATED)))
        .addMethod(
          getSanitisedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ActorInput.ActorSanitisedRequest,
              com.obdanex.reflexplatform.core.api.ActorInput.ActorSanitisedResponse>(
                service, METHODID_SANITISED)))
        .addMethod(
          getCustomFieldsUpdatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ActorInput.ActorCustomFieldsUpdatedRequest,
              com.obdanex.reflexplatform.core.api.ActorInput.ActorCustomFieldsUpdatedResponse>(
                service, METHODID_CUSTOM_FIELDS_UPDATED)))
        .build();
  }

  /**
   * Shared base for the suppliers that link descriptors to the protobuf schema. The file
   * descriptor comes from the ActorInput class, and the service is looked up inside that file.
   */
  private static abstract class ActorInputAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ActorInputAPIBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from ActorInput, so the request and response classes and the
      // service schema share one protobuf file.
      return com.obdanex.reflexplatform.core.api.ActorInput.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short name ActorInputAPI inside the file; the lookup result is
      // null when no such service exists. SERVICE_NAME carries the same short name after the api.
      // prefix.
      return getFileDescriptor().findServiceByName("ActorInputAPI");
    }
  }

  /**
   * A service-level supplier attached to the ServiceDescriptor. It adds nothing to the base,
   * because file and service lookups are all it needs.
   */
  private static final class ActorInputAPIFileDescriptorSupplier
      extends ActorInputAPIBaseDescriptorSupplier {
    ActorInputAPIFileDescriptorSupplier() {}
  }

  /**
   * A per-method supplier. Each descriptor getter creates one with that call's short name, so
   * method-level schema lookups resolve to the matching protobuf method.
   */
  private static final class ActorInputAPIMethodDescriptorSupplier
      extends ActorInputAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short name, such as "Created". It must equal the method name in the protobuf service
     * definition for the lookup to find it.
     */
    private final String methodName;

    ActorInputAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method by name. Each call repeats the lookup instead
      // of caching the result.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the ServiceDescriptor. It is null until the first getServiceDescriptor call, which
   * either bindService or an outside caller makes.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once and then returns it. It is needed before any server
   * binding, because bindService starts from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, just as the per-method getters do.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ActorInputAPIGrpc.class) {
        // Reads the field again under the lock, in case another thread finished the build while
        // this one was waiting.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all eleven method descriptors under SERVICE_NAME. The class lock is already held
          // here, and the reentrant monitor lets each getter take it again. The ServiceDescriptor
          // builder rejects methods whose service name differs from SERVICE_NAME and rejects
          // duplicate method names.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ActorInputAPIFileDescriptorSupplier())
              .addMethod(getCreatedMethod())
              .addMethod(getCreatedv2Method())
              .addMethod(getDeletedMethod())
              .addMethod(getSnapshotCompletedMethod())
              .addMethod(getAttachmentAddedMethod())
              .addMethod(getAttachmentRemovedMethod())
              .addMethod(getClaimAddedMethod())
              .addMethod(getMetaDataUpdatedMethod())
              .addMethod(getAppointmentConfigurationUpdatedMethod())
              .addMethod(getSanitisedMethod())
              .addMethod(getCustomFieldsUpdatedMethod())
              .build();
        }
      }
    }
    // Returns the one shared ServiceDescriptor. After the first build, every caller gets the same
    // instance.
    return result;
  }
}
