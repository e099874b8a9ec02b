/*
 * Defines the client and server plumbing for a gRPC service named api.MovementInputAPI with nine
 * unary calls, each sending one protobuf request message from MovementInput and receiving one
 * response message. At the centre are lazily built MethodDescriptor objects: client stubs pass
 * them to a Channel to start calls, and bindService pairs them with MethodHandlers so a server
 * routes each incoming call by an integer id to the matching AsyncService method. The descriptors
 * and the ServiceDescriptor live in volatile static fields, are built at most once under the class
 * lock, and are shared by every stub and server in the process. A client picks one of four stub
 * styles from the static factories; a server extends MovementInputAPIImplBase or hands any
 * AsyncService to bindService.
 */
package com.obdanex.reflexplatform.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Integration interface for Movement service 
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MovementInputAPIGrpc {

  /**
   * Private so the class is never instantiated; every member is static or a nested type and is
   * reached through the class name.
   */
  private MovementInputAPIGrpc() {}

  /**
   * Every full method name is built from this value, so Created travels as
   * api.MovementInputAPI/Created; a server built from this class only routes calls whose path
   * starts with it, so clients and servers must agree on it exactly.
   */
  public static final java.lang.String SERVICE_NAME = "api.MovementInputAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MovementInput.MovementCreatedRequest,
      com.obdanex.reflexplatform.core.api.MovementInput.MovementCreatedResponse> getCreatedMethod;

  /**
   * The annotation repeats the full name, message types and call type so annotation processing can
   * see them without running the getter; the values must stay in step with what the builder below
   * sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Created",
      requestType = com.obdanex.reflexplatform.core.api.MovementInput.MovementCreatedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.MovementInput.MovementCreatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MovementInput.MovementCreatedRequest,
      com.obdanex.reflexplatform.core.api.MovementInput.MovementCreatedResponse> getCreatedMethod() {
    // The volatile field is read once into this local, so the common path costs a single volatile
    // read and the value returned is the one that was tested for null.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MovementInput.MovementCreatedRequest, com.obdanex.reflexplatform.core.api.MovementInput.MovementCreatedResponse> getCreatedMethod;
    // First check without the lock: once the descriptor exists, every later call returns from here
    // without synchronising.
    if ((getCreatedMethod = MovementInputAPIGrpc.getCreatedMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so threads racing to build a descriptor take turns here; the lock is
      // reentrant, so getServiceDescriptor can call this getter while holding it.
      synchronized (MovementInputAPIGrpc.class) {
        // Second check inside the lock: a thread that waited while another thread built the
        // descriptor now sees the stored value and builds nothing, so a single instance is
        // published and shared.
        if ((getCreatedMethod = MovementInputAPIGrpc.getCreatedMethod) == null) {
          // Assigns the local and the volatile field together; the volatile write publishes a
          // fully built descriptor, so a thread that later sees it non-null without locking also
          // sees every setting. The marshallers serialize and parse the two protobuf message types
          // using their default instances, and the schema supplier lets proto reflection look up
          // the Created method by name.
          MovementInputAPIGrpc.getCreatedMethod = getCreatedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.MovementInput.MovementCreatedRequest, com.obdanex.reflexplatform.core.api.MovementInput.MovementCreatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Created"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MovementInput.MovementCreatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MovementInput.MovementCreatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MovementInputAPIMethodDescriptorSupplier("Created"))
              .build();
        }
      }
    }
    // After the first call this always returns the same object, which stubs pass to channels and
    // bindService registers on the server.
    return getCreatedMethod;
  }

  /**
   * Cache for the Generated descriptor; it stays null until the first call to its getter, which
   * may come from a stub call, from bindService or from getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MovementInput.MovementGeneratedRequest,
      com.obdanex.reflexplatform.core.api.MovementInput.MovementGeneratedResponse> getGeneratedMethod;

  /**
   * Same annotation pattern as for Created; the name string Generated here, in the builder and in
   * the schema supplier must all match the method name in the proto.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Generated",
      requestType = com.obdanex.reflexplatform.core.api.MovementInput.MovementGeneratedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.MovementInput.MovementGeneratedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MovementInput.MovementGeneratedRequest,
      com.obdanex.reflexplatform.core.api.MovementInput.MovementGeneratedResponse> getGeneratedMethod() {
    // Same double-checked locking as getCreatedMethod; only the type pair, the name Generated and
    // the backing field differ.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MovementInput.MovementGeneratedRequest, com.obdanex.reflexplatform.core.api.MovementInput.MovementGeneratedResponse> getGeneratedMethod;
    // Unlocked read; non-null means another thread already finished and published the descriptor.
    if ((getGeneratedMethod = MovementInputAPIGrpc.getGeneratedMethod) == null) {
      synchronized (MovementInputAPIGrpc.class) {
        // Re-read under the lock so a thread that lost the race reuses the winner's descriptor
        // instead of replacing it.
        if ((getGeneratedMethod = MovementInputAPIGrpc.getGeneratedMethod) == null) {
          // The string Generated goes both into the full method name used on the wire and into the
          // supplier; findMethodByName yields null for a name the proto does not declare, so the
          // two uses must agree.
          MovementInputAPIGrpc.getGeneratedMethod = getGeneratedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.MovementInput.MovementGeneratedRequest, com.obdanex.reflexplatform.core.api.MovementInput.MovementGeneratedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Generated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MovementInput.MovementGeneratedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MovementInput.MovementGeneratedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MovementInputAPIMethodDescriptorSupplier("Generated"))
              .build();
        }
      }
    }
    // Returns the single shared Generated descriptor.
    return getGeneratedMethod;
  }

  /**
   * Cache for the StockValueUpdated descriptor, filled on first use by the getter below and never
   * reset.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MovementInput.MovementStockValueUpdatedRequest,
      com.obdanex.reflexplatform.core.api.MovementInput.MovementStockValueUpdatedResponse> getStockValueUpdatedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StockValueUpdated",
      requestType = com.obdanex.reflexplatform.core.api.MovementInput.MovementStockValueUpdatedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.MovementInput.MovementStockValueUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MovementInput.MovementStockValueUpdatedRequest,
      com.obdanex.reflexplatform.core.api.MovementInput.MovementStockValueUpdatedResponse> getStockValueUpdatedMethod() {
    // Local copy of the volatile field; the method tests and returns this local only, never the
    // field a second time.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MovementInput.MovementStockValueUpdatedRequest, com.obdanex.reflexplatform.core.api.MovementInput.MovementStockValueUpdatedResponse> getStockValueUpdatedMethod;
    if ((getStockValueUpdatedMethod = MovementInputAPIGrpc.getStockValueUpdatedMethod) == null) {
      // Shares the class monitor with all other lazy initialisers here, so building different
      // descriptors at the same moment is also serialised.
      synchronized (MovementInputAPIGrpc.class) {
        if ((getStockValueUpdatedMethod = MovementInputAPIGrpc.getStockValueUpdatedMethod) == null) {
          // Builds a UNARY descriptor named api.MovementInputAPI/StockValueUpdated; the full name
          // is joined with a slash by generateFullMethodName, matching the value in the annotation
          // above.
          MovementInputAPIGrpc.getStockValueUpdatedMethod = getStockValueUpdatedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.MovementInput.MovementStockValueUpdatedRequest, com.obdanex.reflexplatform.core.api.MovementInput.MovementStockValueUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StockValueUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MovementInput.MovementStockValueUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MovementInput.MovementStockValueUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MovementInputAPIMethodDescriptorSupplier("StockValueUpdated"))
              .build();
        }
      }
    }
    // Every caller receives this same instance, so stubs and the server registry share one
    // descriptor for StockValueUpdated.
    return getStockValueUpdatedMethod;
  }

  /**
   * Cache for the ClaimAdded descriptor; volatile so an unlocked reader never sees a half-built
   * object.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MovementInput.MovementClaimAddedRequest,
      com.obdanex.reflexplatform.core.api.MovementInput.MovementClaimAddedResponse> getClaimAddedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ClaimAdded",
      requestType = com.obdanex.reflexplatform.core.api.MovementInput.MovementClaimAddedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.MovementInput.MovementClaimAddedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MovementInput.MovementClaimAddedRequest,
      com.obdanex.reflexplatform.core.api.MovementInput.MovementClaimAddedResponse> getClaimAddedMethod() {
    // Same lazy pattern: read once, check, lock, check again, build, publish.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MovementInput.MovementClaimAddedRequest, com.obdanex.reflexplatform.core.api.MovementInput.MovementClaimAddedResponse> getClaimAddedMethod;
    if ((getClaimAddedMethod = MovementInputAPIGrpc.getClaimAddedMethod) == null) {
      synchronized (MovementInputAPIGrpc.class) {
        if ((getClaimAddedMethod = MovementInputAPIGrpc.getClaimAddedMethod) == null) {
          // The request and response marshallers are tied to the ClaimAdded message types;
          // changing one type without the other and without the annotation would leave them out of
          // step.
          MovementInputAPIGrpc.getClaimAddedMethod = getClaimAddedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.MovementInput.MovementClaimAddedRequest, com.obdanex.reflexplatform.core.api.MovementInput.MovementClaimAddedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ClaimAdded"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MovementInput.MovementClaimAddedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MovementInput.MovementClaimAddedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MovementInputAPIMethodDescriptorSupplier("ClaimAdded"))
              .build();
        }
      }
    }
    // Returns the published ClaimAdded descriptor.
    return getClaimAddedMethod;
  }

  /**
   * Cache for the AttachmentAdded descriptor, written only inside the synchronized block of the
   * getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentAddedRequest,
      com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentAddedResponse> getAttachmentAddedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AttachmentAdded",
      requestType = com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentAddedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentAddedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentAddedRequest,
      com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentAddedResponse> getAttachmentAddedMethod() {
    // Holds the field's value for the duration of this call, avoiding repeated volatile reads.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentAddedRequest, com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentAddedResponse> getAttachmentAddedMethod;
    if ((getAttachmentAddedMethod = MovementInputAPIGrpc.getAttachmentAddedMethod) == null) {
      synchronized (MovementInputAPIGrpc.class) {
        if ((getAttachmentAddedMethod = MovementInputAPIGrpc.getAttachmentAddedMethod) == null) {
          // Builds the AttachmentAdded descriptor once; its schema supplier resolves the method
          // from the proto file descriptor on demand rather than at build time.
          MovementInputAPIGrpc.getAttachmentAddedMethod = getAttachmentAddedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentAddedRequest, com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentAddedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AttachmentAdded"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentAddedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentAddedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MovementInputAPIMethodDescriptorSupplier("AttachmentAdded"))
              .build();
        }
      }
    }
    // Returns the shared AttachmentAdded descriptor.
    return getAttachmentAddedMethod;
  }

  /**
   * Cache for the AttachmentRemoved descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentRemovedRequest,
      com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentRemovedResponse> getAttachmentRemovedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AttachmentRemoved",
      requestType = com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentRemovedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentRemovedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentRemovedRequest,
      com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentRemovedResponse> getAttachmentRemovedMethod() {
    // Same double-checked pattern; the first read avoids taking the lock once the field is set.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentRemovedRequest, com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentRemovedResponse> getAttachmentRemovedMethod;
    if ((getAttachmentRemovedMethod = MovementInputAPIGrpc.getAttachmentRemovedMethod) == null) {
      synchronized (MovementInputAPIGrpc.class) {
        if ((getAttachmentRemovedMethod = MovementInputAPIGrpc.getAttachmentRemovedMethod) == null) {
          // Publishes a UNARY descriptor named api.MovementInputAPI/AttachmentRemoved with
          // marshallers for its two message types.
          MovementInputAPIGrpc.getAttachmentRemovedMethod = getAttachmentRemovedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentRemovedRequest, com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentRemovedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AttachmentRemoved"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentRemovedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentRemovedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MovementInputAPIMethodDescriptorSupplier("AttachmentRemoved"))
              .build();
        }
      }
    }
    // Returns the shared AttachmentRemoved descriptor.
    return getAttachmentRemovedMethod;
  }

  /**
   * Cache for the Deleted descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MovementInput.MovementDeletedRequest,
      com.obdanex.reflexplatform.core.api.MovementInput.MovementDeletedResponse> getDeletedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Deleted",
      requestType = com.obdanex.reflexplatform.core.api.MovementInput.MovementDeletedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.MovementInput.MovementDeletedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MovementInput.MovementDeletedRequest,
      com.obdanex.reflexplatform.core.api.MovementInput.MovementDeletedResponse> getDeletedMethod() {
    // Local snapshot of the volatile field, tested and returned as one value.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MovementInput.MovementDeletedRequest, com.obdanex.reflexplatform.core.api.MovementInput.MovementDeletedResponse> getDeletedMethod;
    if ((getDeletedMethod = MovementInputAPIGrpc.getDeletedMethod) == null) {
      synchronized (MovementInputAPIGrpc.class) {
        if ((getDeletedMethod = MovementInputAPIGrpc.getDeletedMethod) == null) {
          // Builds the Deleted descriptor under the class lock; only the first thread to get here
          // runs the builder.
          MovementInputAPIGrpc.getDeletedMethod = getDeletedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.MovementInput.MovementDeletedRequest, com.obdanex.reflexplatform.core.api.MovementInput.MovementDeletedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Deleted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MovementInput.MovementDeletedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MovementInput.MovementDeletedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MovementInputAPIMethodDescriptorSupplier("Deleted"))
              .build();
        }
      }
    }
    // Returns the shared Deleted descriptor.
    return getDeletedMethod;
  }

  /**
   * Cache for the Sanitised descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MovementInput.MovementSanitisedRequest,
      com.obdanex.reflexplatform.core.api.MovementInput.MovementSanitisedResponse> getSanitisedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Sanitised",
      requestType = com.obdanex.reflexplatform.core.api.MovementInput.MovementSanitisedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.MovementInput.MovementSanitisedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MovementInput.MovementSanitisedRequest,
      com.obdanex.reflexplatform.core.api.MovementInput.MovementSanitisedResponse> getSanitisedMethod() {
    // Same lazy initialisation as the getters above.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MovementInput.MovementSanitisedRequest, com.obdanex.reflexplatform.core.api.MovementInput.MovementSanitisedResponse> getSanitisedMethod;
    if ((getSanitisedMethod = MovementInputAPIGrpc.getSanitisedMethod) == null) {
      synchronized (MovementInputAPIGrpc.class) {
        if ((getSanitisedMethod = MovementInputAPIGrpc.getSanitisedMethod) == null) {
          // Publishes the Sanitised descriptor; its name string is also what the schema supplier
          // passes to findMethodByName.
          MovementInputAPIGrpc.getSanitisedMethod = getSanitisedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.MovementInput.MovementSanitisedRequest, com.obdanex.reflexplatform.core.api.MovementInput.MovementSanitisedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Sanitised"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MovementInput.MovementSanitisedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MovementInput.MovementSanitisedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MovementInputAPIMethodDescriptorSupplier("Sanitised"))
              .build();
        }
      }
    }
    // Returns the shared Sanitised descriptor.
    return getSanitisedMethod;
  }

  /**
   * Cache for the CustomFieldsUpdated descriptor, the last of the nine per-method caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MovementInput.MovementCustomFieldsUpdatedRequest,
      com.obdanex.reflexplatform.core.api.MovementInput.MovementCustomFieldsUpdatedResponse> getCustomFieldsUpdatedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CustomFieldsUpdated",
      requestType = com.obdanex.reflexplatform.core.api.MovementInput.MovementCustomFieldsUpdatedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.MovementInput.MovementCustomFieldsUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MovementInput.MovementCustomFieldsUpdatedRequest,
      com.obdanex.reflexplatform.core.api.MovementInput.MovementCustomFieldsUpdatedResponse> getCustomFieldsUpdatedMethod() {
    // Same double-checked locking, reading the field once into a local.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MovementInput.MovementCustomFieldsUpdatedRequest, com.obdanex.reflexplatform.core.api.MovementInput.MovementCustomFieldsUpdatedResponse> getCustomFieldsUpdatedMethod;
    if ((getCustomFieldsUpdatedMethod = MovementInputAPIGrpc.getCustomFieldsUpdatedMethod) == null) {
      synchronized (MovementInputAPIGrpc.class) {
        if ((getCustomFieldsUpdatedMethod = MovementInputAPIGrpc.getCustomFieldsUpdatedMethod) == null) {
          // Builds the CustomFieldsUpdated descriptor once and stores it in both the field and the
          // local.
          MovementInputAPIGrpc.getCustomFieldsUpdatedMethod = getCustomFieldsUpdatedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.MovementInput.MovementCustomFieldsUpdatedRequest, com.obdanex.reflexplatform.core.api.MovementInput.MovementCustomFieldsUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CustomFieldsUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MovementInput.MovementCustomFieldsUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MovementInput.MovementCustomFieldsUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MovementInputAPIMethodDescriptorSupplier("CustomFieldsUpdated"))
              .build();
        }
      }
    }
    // Returns the shared CustomFieldsUpdated descriptor.
    return getCustomFieldsUpdatedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MovementInputAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub reach the private constructor; each call
    // returns a new stub with default CallOptions, and the channel is shared with the caller, who
    // stays responsible for shutting it down.
    io.grpc.stub.AbstractStub.StubFactory<MovementInputAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MovementInputAPIStub>() {
        @java.lang.Override
        public MovementInputAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Also used by AbstractStub when it needs a stub bound to a given channel and options.
          return new MovementInputAPIStub(channel, callOptions);
        }
      };
    // Hands the factory and channel to the gRPC base class, which supplies the default
    // CallOptions.
    return MovementInputAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MovementInputAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory shape as newStub, but yields the blocking variant that returns responses
    // directly.
    io.grpc.stub.AbstractStub.StubFactory<MovementInputAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MovementInputAPIBlockingV2Stub>() {
        @java.lang.Override
        public MovementInputAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MovementInputAPIBlockingV2Stub(channel, callOptions);
        }
      };
    // Creates the blocking V2 stub with default CallOptions on the given channel.
    return MovementInputAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MovementInputAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the second blocking stub; for these nine unary calls its methods behave the same
    // as the V2 stub's.
    io.grpc.stub.AbstractStub.StubFactory<MovementInputAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MovementInputAPIBlockingStub>() {
        @java.lang.Override
        public MovementInputAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MovementInputAPIBlockingStub(channel, callOptions);
        }
      };
    // Creates the blocking stub with default CallOptions.
    return MovementInputAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MovementInputAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub, whose calls return a ListenableFuture instead of taking
    // an observer.
    io.grpc.stub.AbstractStub.StubFactory<MovementInputAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MovementInputAPIFutureStub>() {
        @java.lang.Override
        public MovementInputAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MovementInputAPIFutureStub(channel, callOptions);
        }
      };
    // Creates the future stub with default CallOptions.
    return MovementInputAPIFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Integration interface for Movement service 
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Indicate a Movement has been created
     * </pre>
     */
    default void created(com.obdanex.reflexplatform.core.api.MovementInput.MovementCreatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MovementInput.MovementCreatedResponse> responseObserver) {
      // Without an override the caller gets an UNIMPLEMENTED status and the call is closed, so a
      // server implementation only overrides the events it handles.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatedMethod(), responseObserver);
    }

    /**
     * <pre>
     * Indicate a Movement has been generated
     * </pre>
     */
    default void generated(com.obdanex.reflexplatform.core.api.MovementInput.MovementGeneratedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MovementInput.MovementGeneratedResponse> responseObserver) {
      // The request is ignored; the descriptor is passed so the UNIMPLEMENTED status can name the
      // full method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGeneratedMethod(), responseObserver);
    }

    /**
     * <pre>
     * Indicate a Movement has updated stocks
     * </pre>
     */
    default void stockValueUpdated(com.obdanex.reflexplatform.core.api.MovementInput.MovementStockValueUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MovementInput.MovementStockValueUpdatedResponse> responseObserver) {
      // Default reply for StockValueUpdated when no implementation overrides it: an UNIMPLEMENTED
      // error on the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStockValueUpdatedMethod(), responseObserver);
    }

    /**
     * <pre>
     * Indicate a Movement has a new claim
     * </pre>
     */
    default void claimAdded(com.obdanex.reflexplatform.core.api.MovementInput.MovementClaimAddedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MovementInput.MovementClaimAddedResponse> responseObserver) {
      // Default ClaimAdded handler; the caller sees a failed call rather than a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClaimAddedMethod(), responseObserver);
    }

    /**
     * <pre>
     * Indicate a Movement ha a new attachment
     * </pre>
     */
    default void attachmentAdded(com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentAddedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentAddedResponse> responseObserver) {
      // Default AttachmentAdded handler, answering UNIMPLEMENTED through the response observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAttachmentAddedMethod(), responseObserver);
    }

    /**
     * <pre>
     * Indicate a Movement ha a removed attachment
     * </pre>
     */
    default void attachmentRemoved(com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentRemovedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentRemovedResponse> responseObserver) {
      // Default AttachmentRemoved handler, answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAttachmentRemovedMethod(), responseObserver);
    }

    /**
     * <pre>
     * Indicate a Movement has been deleted
     * </pre>
     */
    default void deleted(com.obdanex.reflexplatform.core.api.MovementInput.MovementDeletedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MovementInput.MovementDeletedResponse> responseObserver) {
      // Default Deleted handler, answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletedMethod(), responseObserver);
    }

    /**
     * <pre>
     * Indicate a Movement has been sanitised
     * </pre>
     */
    default void sanitised(com.obdanex.reflexplatform.core.api.MovementInput.MovementSanitisedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MovementInput.MovementSanitisedResponse> responseObserver) {
      // Default Sanitised handler, answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSanitisedMethod(), responseObserver);
    }

    /**
     * <pre>
     * Indicate some of Movement's custom fields has changed
     * </pre>
     */
    default void customFieldsUpdated(com.obdanex.reflexplatform.core.api.MovementInput.MovementCustomFieldsUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MovementInput.MovementCustomFieldsUpdatedResponse> responseObserver) {
      // Default CustomFieldsUpdated handler, answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCustomFieldsUpdatedMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service MovementInputAPI.
   * <pre>
   * Integration interface for Movement service 
   * </pre>
   */
  public static abstract class MovementInputAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so a subclass cannot change how its server definition is built: it always goes through
     * the static bindService with this object as the AsyncService, and the subclass supplies
     * behaviour only by overriding the AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return MovementInputAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MovementInputAPI.
   * <pre>
   * Integration interface for Movement service 
   * </pre>
   */
  public static final class MovementInputAPIStub
      extends io.grpc.stub.AbstractAsyncStub<MovementInputAPIStub> {
    /**
     * Private; instances come only from newStub or from build when options change.
     */
    private MovementInputAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with method such as a deadline, interceptor or
     * credentials derives a new stub; the original stub keeps its options, so stubs can be shared
     * between threads.
     */
    @java.lang.Override
    protected MovementInputAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MovementInputAPIStub(channel, callOptions);
    }

    /**
     * <pre>
     * Indicate a Movement has been created
     * </pre>
     */
    public void created(com.obdanex.reflexplatform.core.api.MovementInput.MovementCreatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MovementInput.MovementCreatedResponse> responseObserver) {
      // Starts a new ClientCall on the stub's channel with its current options and returns at
      // once; the observer later receives either one onNext then onCompleted, or a single onError
      // carrying the call's status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Indicate a Movement has been generated
     * </pre>
     */
    public void generated(com.obdanex.reflexplatform.core.api.MovementInput.MovementGeneratedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MovementInput.MovementGeneratedResponse> responseObserver) {
      // Non-blocking Generated call; the result arrives on the observer, possibly on another
      // thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGeneratedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Indicate a Movement has updated stocks
     * </pre>
     */
    public void stockValueUpdated(com.obdanex.reflexplatform.core.api.MovementInput.MovementStockValueUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MovementInput.MovementStockValueUpdatedResponse> responseObserver) {
      // Non-blocking StockValueUpdated call; each invocation opens a separate call on the channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStockValueUpdatedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Indicate a Movement has a new claim
     * </pre>
     */
    public void claimAdded(com.obdanex.reflexplatform.core.api.MovementInput.MovementClaimAddedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MovementInput.MovementClaimAddedResponse> responseObserver) {
      // Non-blocking ClaimAdded call with the stub's current deadline and other options applied.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClaimAddedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Indicate a Movement ha a new attachment
     * </pre>
     */
    public void attachmentAdded(com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentAddedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentAddedResponse> responseObserver) {
      // Non-blocking AttachmentAdded call; a failure such as UNIMPLEMENTED is reported through
      // onError, not thrown.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAttachmentAddedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Indicate a Movement ha a removed attachment
     * </pre>
     */
    public void attachmentRemoved(com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentRemovedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentRemovedResponse> responseObserver) {
      // Non-blocking AttachmentRemoved call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAttachmentRemovedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Indicate a Movement has been deleted
     * </pre>
     */
    public void deleted(com.obdanex.reflexplatform.core.api.MovementInput.MovementDeletedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MovementInput.MovementDeletedResponse> responseObserver) {
      // Non-blocking Deleted call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Indicate a Movement has been sanitised
     * </pre>
     */
    public void sanitised(com.obdanex.reflexplatform.core.api.MovementInput.MovementSanitisedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MovementInput.MovementSanitisedResponse> responseObserver) {
      // Non-blocking Sanitised call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSanitisedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Indicate some of Movement's custom fields has changed
     * </pre>
     */
    public void customFieldsUpdated(com.obdanex.reflexplatform.core.api.MovementInput.MovementCustomFieldsUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MovementInput.MovementCustomFieldsUpdatedResponse> responseObserver) {
      // Non-blocking CustomFieldsUpdated call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCustomFieldsUpdatedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MovementInputAPI.
   * <pre>
   * Integration interface for Movement service 
   * </pre>
   */
  public static final class MovementInputAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<MovementInputAPIBlockingV2Stub> {
    /**
     * Private; instances come from newBlockingV2Stub or from build.
     */
    private MovementInputAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with methods derive a copy of this blocking stub with changed CallOptions.
     */
    @java.lang.Override
    protected MovementInputAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MovementInputAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Indicate a Movement has been created
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.MovementInput.MovementCreatedResponse created(com.obdanex.reflexplatform.core.api.MovementInput.MovementCreatedRequest request) {
      // Blocks the calling thread until the server answers; a failed call, including one the
      // server leaves unimplemented, surfaces as a StatusRuntimeException instead of a returned
      // value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Indicate a Movement has been generated
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.MovementInput.MovementGeneratedResponse generated(com.obdanex.reflexplatform.core.api.MovementInput.MovementGeneratedRequest request) {
      // Blocking Generated call; returns the response message or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGeneratedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Indicate a Movement has updated stocks
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.MovementInput.MovementStockValueUpdatedResponse stockValueUpdated(com.obdanex.reflexplatform.core.api.MovementInput.MovementStockValueUpdatedRequest request) {
      // Blocking StockValueUpdated call; a deadline set on the stub bounds how long this waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStockValueUpdatedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Indicate a Movement has a new claim
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.MovementInput.MovementClaimAddedResponse claimAdded(com.obdanex.reflexplatform.core.api.MovementInput.MovementClaimAddedRequest request) {
      // Blocking ClaimAdded call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClaimAddedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Indicate a Movement ha a new attachment
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentAddedResponse attachmentAdded(com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentAddedRequest request) {
      // Blocking AttachmentAdded call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachmentAddedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Indicate a Movement ha a removed attachment
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentRemovedResponse attachmentRemoved(com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentRemovedRequest request) {
      // Blocking AttachmentRemoved call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachmentRemovedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Indicate a Movement has been deleted
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.MovementInput.MovementDeletedResponse deleted(com.obdanex.reflexplatform.core.api.MovementInput.MovementDeletedRequest request) {
      // Blocking Deleted call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Indicate a Movement has been sanitised
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.MovementInput.MovementSanitisedResponse sanitised(com.obdanex.reflexplatform.core.api.MovementInput.MovementSanitisedRequest request) {
      // Blocking Sanitised call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSanitisedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Indicate some of Movement's custom fields has changed
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.MovementInput.MovementCustomFieldsUpdatedResponse customFieldsUpdated(com.obdanex.reflexplatform.core.api.MovementInput.MovementCustomFieldsUpdatedRequest request) {
      // Blocking CustomFieldsUpdated call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCustomFieldsUpdatedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service MovementInputAPI.
   * <pre>
   * Integration interface for Movement service 
   * </pre>
   */
  public static final class MovementInputAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MovementInputAPIBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private MovementInputAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class to derive a copy with new CallOptions.
     */
    @java.lang.Override
    protected MovementInputAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MovementInputAPIBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Indicate a Movement has been created
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.MovementInput.MovementCreatedResponse created(com.obdanex.reflexplatform.core.api.MovementInput.MovementCreatedRequest request) {
      // Same blocking behaviour as the V2 stub: waits for one response or throws
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Indicate a Movement has been generated
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.MovementInput.MovementGeneratedResponse generated(com.obdanex.reflexplatform.core.api.MovementInput.MovementGeneratedRequest request) {
      // Blocking Generated call on this stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGeneratedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Indicate a Movement has updated stocks
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.MovementInput.MovementStockValueUpdatedResponse stockValueUpdated(com.obdanex.reflexplatform.core.api.MovementInput.MovementStockValueUpdatedRequest request) {
      // Blocking StockValueUpdated call on this stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStockValueUpdatedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Indicate a Movement has a new claim
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.MovementInput.MovementClaimAddedResponse claimAdded(com.obdanex.reflexplatform.core.api.MovementInput.MovementClaimAddedRequest request) {
      // Blocking ClaimAdded call on this stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClaimAddedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Indicate a Movement ha a new attachment
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentAddedResponse attachmentAdded(com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentAddedRequest request) {
      // Blocking AttachmentAdded call on this stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachmentAddedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Indicate a Movement ha a removed attachment
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentRemovedResponse attachmentRemoved(com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentRemovedRequest request) {
      // Blocking AttachmentRemoved call on this stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachmentRemovedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Indicate a Movement has been deleted
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.MovementInput.MovementDeletedResponse deleted(com.obdanex.reflexplatform.core.api.MovementInput.MovementDeletedRequest request) {
      // Blocking Deleted call on this stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Indicate a Movement has been sanitised
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.MovementInput.MovementSanitisedResponse sanitised(com.obdanex.reflexplatform.core.api.MovementInput.MovementSanitisedRequest request) {
      // Blocking Sanitised call on this stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSanitisedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Indicate some of Movement's custom fields has changed
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.MovementInput.MovementCustomFieldsUpdatedResponse customFieldsUpdated(com.obdanex.reflexplatform.core.api.MovementInput.MovementCustomFieldsUpdatedRequest request) {
      // Blocking CustomFieldsUpdated call on this stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCustomFieldsUpdatedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MovementInputAPI.
   * <pre>
   * Integration interface for Movement service 
   * </pre>
   */
  public static final class MovementInputAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<MovementInputAPIFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private MovementInputAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class to derive a future stub with new CallOptions.
     */
    @java.lang.Override
    protected MovementInputAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MovementInputAPIFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Indicate a Movement has been created
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.MovementInput.MovementCreatedResponse> created(
        com.obdanex.reflexplatform.core.api.MovementInput.MovementCreatedRequest request) {
      // Returns at once with a future that completes with the response or fails with the call's
      // status; cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Indicate a Movement has been generated
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.MovementInput.MovementGeneratedResponse> generated(
        com.obdanex.reflexplatform.core.api.MovementInput.MovementGeneratedRequest request) {
      // Future-style Generated call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGeneratedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Indicate a Movement has updated stocks
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.MovementInput.MovementStockValueUpdatedResponse> stockValueUpdated(
        com.obdanex.reflexplatform.core.api.MovementInput.MovementStockValueUpdatedRequest request) {
      // Future-style StockValueUpdated call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStockValueUpdatedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Indicate a Movement has a new claim
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.MovementInput.MovementClaimAddedResponse> claimAdded(
        com.obdanex.reflexplatform.core.api.MovementInput.MovementClaimAddedRequest request) {
      // Future-style ClaimAdded call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClaimAddedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Indicate a Movement ha a new attachment
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentAddedResponse> attachmentAdded(
        com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentAddedRequest request) {
      // Future-style AttachmentAdded call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAttachmentAddedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Indicate a Movement ha a removed attachment
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentRemovedResponse> attachmentRemoved(
        com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentRemovedRequest request) {
      // Future-style AttachmentRemoved call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAttachmentRemovedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Indicate a Movement has been deleted
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.MovementInput.MovementDeletedResponse> deleted(
        com.obdanex.reflexplatform.core.api.MovementInput.MovementDeletedRequest request) {
      // Future-style Deleted call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Indicate a Movement has been sanitised
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.MovementInput.MovementSanitisedResponse> sanitised(
        com.obdanex.reflexplatform.core.api.MovementInput.MovementSanitisedRequest request) {
      // Future-style Sanitised call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSanitisedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Indicate some of Movement's custom fields has changed
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.MovementInput.MovementCustomFieldsUpdatedResponse> customFieldsUpdated(
        com.obdanex.reflexplatform.core.api.MovementInput.MovementCustomFieldsUpdatedRequest request) {
      // Future-style CustomFieldsUpdated call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCustomFieldsUpdatedMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that tie each registration in bindService to a case in MethodHandlers.invoke; each must be
   * distinct and used in both places, or a call reaches the wrong handler or the default branch.
   */
  private static final int METHODID_CREATED = 0;
  private static final int METHODID_GENERATED = 1;
  private static final int METHODID_STOCK_VALUE_UPDATED = 2;
  private static final int METHODID_CLAIM_ADDED = 3;
  private static final int METHODID_ATTACHMENT_ADDED = 4;
  private static final int METHODID_ATTACHMENT_REMOVED = 5;
  private static final int METHODID_DELETED = 6;
  private static final int METHODID_SANITISED = 7;
  /**
   * The highest id is 8, so valid ids run from 0 to 8 with one per RPC.
   */
  private static final int METHODID_CUSTOM_FIELDS_UPDATED = 8;

  /**
   * One handler object per registered method, holding the service and the method's id; it
   * implements all four server call shapes, but bindService wraps it only with asyncUnaryCall, so
   * only the unary invoke is ever entered.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service every handler forwards to; the same instance is shared by all nine handlers
     * created in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the switch branch in invoke; fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary call by id; the unchecked casts hold because bindService creates each
     * handler with the type arguments and id of the same method whose descriptor it registers.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a call to api.MovementInputAPI/Deleted reaches the handler built with
      // METHODID_DELETED, 6, and the switch forwards it to serviceImpl.deleted.
      switch (methodId) {
        case METHODID_CREATED:
          serviceImpl.created((com.obdanex.reflexplatform.core.api.MovementInput.MovementCreatedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MovementInput.MovementCreatedResponse>) responseObserver);
          break;
        case METHODID_GENERATED:
          serviceImpl.generated((com.obdanex.reflexplatform.core.api.MovementInput.MovementGeneratedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MovementInput.MovementGeneratedResponse>) responseObserver);
          break;
        case METHODID_STOCK_VALUE_UPDATED:
          serviceImpl.stockValueUpdated((com.obdanex.reflexplatform.core.api.MovementInput.MovementStockValueUpdatedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MovementInput.MovementStockValueUpdatedResponse>) responseObserver);
          break;
        case METHODID_CLAIM_ADDED:
          serviceImpl.claimAdded((com.obdanex.reflexplatform.core.api.MovementInput.MovementClaimAddedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MovementInput.MovementClaimAddedResponse>) responseObserver);
          break;
        case METHODID_ATTACHMENT_ADDED:
          serviceImpl.attachmentAdded((com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentAddedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentAddedResponse>) responseObserver);
          break;
        case METHODID_ATTACHMENT_REMOVED:
          serviceImpl.attachmentRemoved((com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentRemovedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentRemovedResponse>) responseObserver);
          break;
        case METHODID_DELETED:
          serviceImpl.deleted((com.obdanex.reflexplatform.core.api.MovementInput.MovementDeletedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MovementInput.MovementDeletedResponse>) responseObserver);
          break;
        case METHODID_SANITISED:
          serviceImpl.sanitised((com.obdanex.reflexplatform.core.api.MovementInput.MovementSanitisedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MovementInput.MovementSanitisedResponse>) responseObserver);
          break;
        case METHODID_CUSTOM_FIELDS_UPDATED:
          serviceImpl.customFieldsUpdated((com.obdanex.reflexplatform.core.api.MovementInput.MovementCustomFieldsUpdatedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MovementInput.MovementCustomFieldsUpdatedResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 8, which bindService never creates.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming requests, required by the client-streaming and bidi interfaces;
     * the switch has no cases because every call in this service is unary, so invoking it would
     * throw AssertionError.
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
   * Builds the server-side definition for any AsyncService; a server that registers the result
   * routes each of the nine full method names to the matching service method.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from the shared ServiceDescriptor, so the definition carries the same method set and
    // schema supplier that clients and reflection see; each addMethod pairs a cached descriptor
    // with a handler wrapped by asyncUnaryCall, which reads one request, calls the handler and
    // expects one response on the observer.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.MovementInput.MovementCreatedRequest,
              com.obdanex.reflexplatform.core.api.MovementInput.MovementCreatedResponse>(
                service, METHODID_CREATED)))
        .addMethod(
          getGeneratedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.MovementInput.MovementGeneratedRequest,
              com.obdanex.reflexplatform.core.api.MovementInput.MovementGeneratedResponse>(
                service, METHODID_GENERATED)))
        .addMethod(
          getStockValueUpdatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.MovementInput.MovementStockValueUpdatedRequest,
              com.obdanex.reflexplatform.core.api.MovementInput.MovementStockValueUpdatedResponse>(
                service, METHODID_STOCK_VALUE_UPDATED)))
        .addMethod(
          getClaimAddedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.MovementInput.MovementClaimAddedRequest,
              com.obdanex.reflexplatform.core.api.MovementInput.MovementClaimAddedResponse>(
                service, METHODID_CLAIM_ADDED)))
        .addMethod(
          getAttachmentAddedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentAddedRequest,
              com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentAddedResponse>(
                service, METHODID_ATTACHMENT_ADDED)))
        .addMethod(
          getAttachmentRemovedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentRemovedRequest,
              com.obdanex.reflexplatform.core.api.MovementInput.MovementAttachmentRemovedResponse>(
                service, METHODID_ATTACHMENT_REMOVED)))
        .addMethod(
          getDeletedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.MovementInput.MovementDeletedRequest,
              com.obdanex.reflexplatform.core.api.MovementInput.MovementDeletedResponse>(
                service, METHODID_DELETED)))
        .addMethod(
          getSanitisedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.MovementInput.MovementSanitisedRequest,
              com.obdanex.reflexplatform.core.api.MovementInput.MovementSanitisedResponse>(
                service, METHODID_SANITISED)))
        .addMethod(
          getCustomFieldsUpdatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.MovementInput.MovementCustomFieldsUpdatedRequest,
              com.obdanex.reflexplatform.core.api.MovementInput.MovementCustomFieldsUpdatedResponse>(
                service, METHODID_CUSTOM_FIELDS_UPDATED)))
        .build();
  }

  /**
   * Shared by the file-level and method-level suppliers so both resolve descriptors from the same
   * proto file.
   */
  private static abstract class MovementInputAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MovementInputAPIBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf FileDescriptor held by the MovementInput class, the root from which
      // the service and method descriptors are found.
      return com.obdanex.reflexplatform.core.api.MovementInput.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name within the file, not by SERVICE_NAME with its
      // package prefix; protobuf returns null if the file declares no service of that name.
      return getFileDescriptor().findServiceByName("MovementInputAPI");
    }
  }

  /**
   * Schema supplier for the service as a whole, attached in getServiceDescriptor; it inherits
   * everything and adds no method.
   */
  private static final class MovementInputAPIFileDescriptorSupplier
      extends MovementInputAPIBaseDescriptorSupplier {
    MovementInputAPIFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one method, attached to each MethodDescriptor so reflection can reach the
   * proto definition of that method.
   */
  private static final class MovementInputAPIMethodDescriptorSupplier
      extends MovementInputAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as Created, as passed by each descriptor getter.
     */
    private final String methodName;

    MovementInputAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves lazily on each call: service first, then method by name; protobuf returns null
      // when the name is not declared in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, guarded by the same class lock as the per-method
   * caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the ServiceDescriptor listing all nine methods; bindService and reflection use
   * it, and it forces every method descriptor to be built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same monitor as the method getters; since Java locks are reentrant, the getMethod calls
      // below re-enter it without blocking.
      synchronized (MovementInputAPIGrpc.class) {
        // Re-read under the lock so only the first thread builds the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // The addMethod order matches the METHODID numbering; ServiceDescriptor checks that each
          // method belongs to SERVICE_NAME and that no name repeats, so a descriptor with a
          // mismatched service name would fail here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MovementInputAPIFileDescriptorSupplier())
              .addMethod(getCreatedMethod())
              .addMethod(getGeneratedMethod())
              .addMethod(getStockValueUpdatedMethod())
              .addMethod(getClaimAddedMethod())
              .addMethod(getAttachmentAddedMethod())
              .addMethod(getAttachmentRemovedMethod())
              .addMethod(getDeletedMethod())
              .addMethod(getSanitisedMethod())
              .addMethod(getCustomFieldsUpdatedMethod())
              .build();
        }
      }
    }
    // Returns the one shared ServiceDescriptor.
    return result;
  }
}
