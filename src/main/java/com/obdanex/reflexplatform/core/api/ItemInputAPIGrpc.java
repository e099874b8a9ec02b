/*
 * Sets up the client and server wiring for the gRPC service api.ItemInputAPI, which has ten RPCs.
 * All ten are unary, and each pairs a request and a response message nested in ItemInput. The
 * MethodDescriptor for each RPC is built on first use under one class-wide lock and cached in a
 * volatile static, and clients and servers read it through the same getters, so both sides agree
 * on names and marshallers. Clients wrap a Channel in one of four stub kinds through the static
 * factories. Servers implement AsyncService or extend ItemInputAPIImplBase, and bindService routes
 * each call through a MethodHandlers keyed by an integer id, while getServiceDescriptor gathers
 * the ten descriptors with a schema supplier backed by ItemInput.
 */
package com.obdanex.reflexplatform.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class cannot be instantiated: it is final and has a private constructor. Its shared state
 * lives in static fields (the cached descriptors), and its behaviour lives in static methods and
 * in the nested stub, handler and supplier types.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ItemInputAPIGrpc {

  /**
   * Private so that no instance can be created; callers use the static factories, getters and
   * bindService instead.
   */
  private ItemInputAPIGrpc() {}

  /**
   * Fully qualified protobuf service name, made of package api and service ItemInputAPI. It
   * prefixes every full method name, for example "api.ItemInputAPI/Created", and it names the
   * ServiceDescriptor, so client and server must share this value for request paths to match.
   */
  public static final java.lang.String SERVICE_NAME = "api.ItemInputAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemInput.ItemCreatedRequest,
      com.obdanex.reflexplatform.core.api.ItemInput.ItemCreatedResponse> getCreatedMethod;

  /**
   * Returns the descriptor for the unary Created RPC, building it on first use and returning the
   * same cached object after that. The annotation restates the full name, the message types and
   * the call type that the builder sets, so a change to one side has to be mirrored on the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Created",
      requestType = com.obdanex.reflexplatform.core.api.ItemInput.ItemCreatedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ItemInput.ItemCreatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemInput.ItemCreatedRequest,
      com.obdanex.reflexplatform.core.api.ItemInput.ItemCreatedResponse> getCreatedMethod() {
    // Holds a local copy of the volatile field, so the fast path reads shared memory once and the
    // value checked for null is the same value returned.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemInput.ItemCreatedRequest, com.obdanex.reflexplatform.core.api.ItemInput.ItemCreatedResponse> getCreatedMethod;
    // Unlocked first check: once a descriptor has been published, callers return it here without
    // taking the lock.
    if ((getCreatedMethod = ItemInputAPIGrpc.getCreatedMethod) == null) {
      // Locks on the class object, the same monitor used by the other nine getters and by
      // getServiceDescriptor. The monitor is reentrant, so getServiceDescriptor can call these
      // getters while it already holds it without deadlocking.
      synchronized (ItemInputAPIGrpc.class) {
        // Second check under the lock. If two threads both saw null, the later one finds the
        // descriptor the earlier one stored and does not build a second one, so the descriptor
        // keeps a single identity.
        if ((getCreatedMethod = ItemInputAPIGrpc.getCreatedMethod) == null) {
          // The chained assignment stores the new descriptor in both the static field and the
          // local. The builder marks the call UNARY and sets the name "api.ItemInputAPI/Created"
          // through generateFullMethodName. It flags the method for local trace sampling, derives
          // both marshallers from the message default instances (whose parsers decode incoming
          // bytes), and attaches a schema supplier that looks up "Created" in the proto
          // descriptor.
          ItemInputAPIGrpc.getCreatedMethod = getCreatedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ItemInput.ItemCreatedRequest, com.obdanex.reflexplatform.core.api.ItemInput.ItemCreatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Created"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ItemInput.ItemCreatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ItemInput.ItemCreatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItemInputAPIMethodDescriptorSupplier("Created"))
              .build();
        }
      }
    }
    // Non-null on both paths: it is either the fast-path read or the value built or found under
    // the lock.
    return getCreatedMethod;
  }

  /**
   * Cache for the LogisticVariantUpdated descriptor: null until its getter first runs, fixed after
   * that. Because the field is volatile, a thread that reads it as non-null also sees the fully
   * built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantUpdatedRequest,
      com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantUpdatedResponse> getLogisticVariantUpdatedMethod;

  /**
   * Returns the unary descriptor "api.ItemInputAPI/LogisticVariantUpdated", built once by the same
   * double-checked pattern as getCreatedMethod. The stubs, the AsyncService default, bindService
   * and getServiceDescriptor all share it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LogisticVariantUpdated",
      requestType = com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantUpdatedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantUpdatedRequest,
      com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantUpdatedResponse> getLogisticVariantUpdatedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantUpdatedRequest, com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantUpdatedResponse> getLogisticVariantUpdatedMethod;
    // Fast path without the lock; the assignment inside the condition also loads the local that is
    // returned at the end.
    if ((getLogisticVariantUpdatedMethod = ItemInputAPIGrpc.getLogisticVariantUpdatedMethod) == null) {
      synchronized (ItemInputAPIGrpc.class) {
        if ((getLogisticVariantUpdatedMethod = ItemInputAPIGrpc.getLogisticVariantUpdatedMethod) == null) {
          // Built under the class lock. The request marshaller parses
          // ItemLogisticVariantUpdatedRequest and the response marshaller parses
          // ItemLogisticVariantUpdatedResponse, so these types must match the proto definition of
          // the rpc.
          ItemInputAPIGrpc.getLogisticVariantUpdatedMethod = getLogisticVariantUpdatedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantUpdatedRequest, com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LogisticVariantUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItemInputAPIMethodDescriptorSupplier("LogisticVariantUpdated"))
              .build();
        }
      }
    }
    // Returns whichever descriptor the checks produced, cached or newly built.
    return getLogisticVariantUpdatedMethod;
  }

  /**
   * Cache for the LogisticVariantRemoved descriptor. It stays null until
   * getLogisticVariantRemovedMethod first runs and is written at most once, inside the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantRemovedRequest,
      com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantRemovedResponse> getLogisticVariantRemovedMethod;

  /**
   * Descriptor getter for "api.ItemInputAPI/LogisticVariantRemoved". Repeated calls return the
   * same instance, so identity comparisons against it stay stable.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LogisticVariantRemoved",
      requestType = com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantRemovedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantRemovedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantRemovedRequest,
      com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantRemovedResponse> getLogisticVariantRemovedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantRemovedRequest, com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantRemovedResponse> getLogisticVariantRemovedMethod;
    // First check without locking; after initialisation, calls end here.
    if ((getLogisticVariantRemovedMethod = ItemInputAPIGrpc.getLogisticVariantRemovedMethod) == null) {
      synchronized (ItemInputAPIGrpc.class) {
        // Rechecked inside the monitor because another thread may have built the descriptor
        // between the unlocked read and this lock.
        if ((getLogisticVariantRemovedMethod = ItemInputAPIGrpc.getLogisticVariantRemovedMethod) == null) {
          // Assigned to the volatile field only after build() returns, so a reader that sees it
          // non-null sees it fully configured.
          ItemInputAPIGrpc.getLogisticVariantRemovedMethod = getLogisticVariantRemovedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantRemovedRequest, com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantRemovedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LogisticVariantRemoved"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantRemovedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantRemovedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItemInputAPIMethodDescriptorSupplier("LogisticVariantRemoved"))
              .build();
        }
      }
    }
    return getLogisticVariantRemovedMethod;
  }

  /**
   * Cache for the MetaDataUpdated descriptor, with the same null-then-fixed lifecycle as the other
   * descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemInput.ItemMetaDataUpdatedRequest,
      com.obdanex.reflexplatform.core.api.ItemInput.ItemMetaDataUpdatedResponse> getMetaDataUpdatedMethod;

  /**
   * Getter for "api.ItemInputAPI/MetaDataUpdated". The first call from any stub, from the server
   * binding or from getServiceDescriptor triggers the build.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MetaDataUpdated",
      requestType = com.obdanex.reflexplatform.core.api.ItemInput.ItemMetaDataUpdatedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ItemInput.ItemMetaDataUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemInput.ItemMetaDataUpdatedRequest,
      com.obdanex.reflexplatform.core.api.ItemInput.ItemMetaDataUpdatedResponse> getMetaDataUpdatedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemInput.ItemMetaDataUpdatedRequest, com.obdanex.reflexplatform.core.api.ItemInput.ItemMetaDataUpdatedResponse> getMetaDataUpdatedMethod;
    // A non-null value read here is returned directly, with no synchronisation cost.
    if ((getMetaDataUpdatedMethod = ItemInputAPIGrpc.getMetaDataUpdatedMethod) == null) {
      synchronized (ItemInputAPIGrpc.class) {
        if ((getMetaDataUpdatedMethod = ItemInputAPIGrpc.getMetaDataUpdatedMethod) == null) {
          // The schema supplier gets the bare name "MetaDataUpdated", not the full name, because
          // it resolves the method with findMethodByName inside the ItemInputAPI service
          // descriptor.
          ItemInputAPIGrpc.getMetaDataUpdatedMethod = getMetaDataUpdatedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ItemInput.ItemMetaDataUpdatedRequest, com.obdanex.reflexplatform.core.api.ItemInput.ItemMetaDataUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MetaDataUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ItemInput.ItemMetaDataUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ItemInput.ItemMetaDataUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItemInputAPIMethodDescriptorSupplier("MetaDataUpdated"))
              .build();
        }
      }
    }
    return getMetaDataUpdatedMethod;
  }

  /**
   * Cache for the Deleted descriptor; null before the first call to getDeletedMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemInput.ItemDeletedRequest,
      com.obdanex.reflexplatform.core.api.ItemInput.ItemDeletedResponse> getDeletedMethod;

  /**
   * Getter for "api.ItemInputAPI/Deleted", which bindService registers under METHODID_DELETED.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Deleted",
      requestType = com.obdanex.reflexplatform.core.api.ItemInput.ItemDeletedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ItemInput.ItemDeletedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemInput.ItemDeletedRequest,
      com.obdanex.reflexplatform.core.api.ItemInput.ItemDeletedResponse> getDeletedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemInput.ItemDeletedRequest, com.obdanex.reflexplatform.core.api.ItemInput.ItemDeletedResponse> getDeletedMethod;
    // Lock-free read; only a null value falls through to the synchronised build.
    if ((getDeletedMethod = ItemInputAPIGrpc.getDeletedMethod) == null) {
      synchronized (ItemInputAPIGrpc.class) {
        if ((getDeletedMethod = ItemInputAPIGrpc.getDeletedMethod) == null) {
          // The UNARY type set here agrees with how the stubs and bindService use the method,
          // which is through the unary ClientCalls and ServerCalls helpers.
          ItemInputAPIGrpc.getDeletedMethod = getDeletedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ItemInput.ItemDeletedRequest, com.obdanex.reflexplatform.core.api.ItemInput.ItemDeletedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Deleted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ItemInput.ItemDeletedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ItemInput.ItemDeletedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItemInputAPIMethodDescriptorSupplier("Deleted"))
              .build();
        }
      }
    }
    return getDeletedMethod;
  }

  /**
   * Cache for the DescriptionUpdated descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemInput.ItemDescriptionUpdatedRequest,
      com.obdanex.reflexplatform.core.api.ItemInput.ItemDescriptionUpdatedResponse> getDescriptionUpdatedMethod;

  /**
   * Getter for "api.ItemInputAPI/DescriptionUpdated"; its annotation and builder name the same
   * request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DescriptionUpdated",
      requestType = com.obdanex.reflexplatform.core.api.ItemInput.ItemDescriptionUpdatedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ItemInput.ItemDescriptionUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemInput.ItemDescriptionUpdatedRequest,
      com.obdanex.reflexplatform.core.api.ItemInput.ItemDescriptionUpdatedResponse> getDescriptionUpdatedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemInput.ItemDescriptionUpdatedRequest, com.obdanex.reflexplatform.core.api.ItemInput.ItemDescriptionUpdatedResponse> getDescriptionUpdatedMethod;
    // Unlocked check that skips the monitor once the descriptor exists.
    if ((getDescriptionUpdatedMethod = ItemInputAPIGrpc.getDescriptionUpdatedMethod) == null) {
      synchronized (ItemInputAPIGrpc.class) {
        if ((getDescriptionUpdatedMethod = ItemInputAPIGrpc.getDescriptionUpdatedMethod) == null) {
          // setSampledToLocalTracing(true) marks this method for local trace sampling, as the
          // builders of the other nine descriptors also do.
          ItemInputAPIGrpc.getDescriptionUpdatedMethod = getDescriptionUpdatedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ItemInput.ItemDescriptionUpdatedRequest, com.obdanex.reflexplatform.core.api.ItemInput.ItemDescriptionUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DescriptionUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ItemInput.ItemDescriptionUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ItemInput.ItemDescriptionUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItemInputAPIMethodDescriptorSupplier("DescriptionUpdated"))
              .build();
        }
      }
    }
    return getDescriptionUpdatedMethod;
  }

  /**
   * Cache for the AttachmentAdded descriptor; volatile so the double-checked build publishes it
   * correctly.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentAddedRequest,
      com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentAddedResponse> getAttachmentAddedMethod;

  /**
   * Getter for "api.ItemInputAPI/AttachmentAdded", the first RPC of the attachment group.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AttachmentAdded",
      requestType = com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentAddedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentAddedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentAddedRequest,
      com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentAddedResponse> getAttachmentAddedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentAddedRequest, com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentAddedResponse> getAttachmentAddedMethod;
    // Returns straight away when another call has already built the descriptor.
    if ((getAttachmentAddedMethod = ItemInputAPIGrpc.getAttachmentAddedMethod) == null) {
      synchronized (ItemInputAPIGrpc.class) {
        if ((getAttachmentAddedMethod = ItemInputAPIGrpc.getAttachmentAddedMethod) == null) {
          // The full name is computed by generateFullMethodName, which joins SERVICE_NAME and
          // "AttachmentAdded" with a slash, matching the string in the annotation.
          ItemInputAPIGrpc.getAttachmentAddedMethod = getAttachmentAddedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentAddedRequest, com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentAddedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AttachmentAdded"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentAddedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentAddedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItemInputAPIMethodDescriptorSupplier("AttachmentAdded"))
              .build();
        }
      }
    }
    return getAttachmentAddedMethod;
  }

  /**
   * Cache for the AttachmentRemoved descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentRemovedRequest,
      com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentRemovedResponse> getAttachmentRemovedMethod;

  /**
   * Getter for "api.ItemInputAPI/AttachmentRemoved", shared by the client stubs and the server
   * binding.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AttachmentRemoved",
      requestType = com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentRemovedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentRemovedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentRemovedRequest,
      com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentRemovedResponse> getAttachmentRemovedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentRemovedRequest, com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentRemovedResponse> getAttachmentRemovedMethod;
    // Fast path; a null result here leads to the locked section below.
    if ((getAttachmentRemovedMethod = ItemInputAPIGrpc.getAttachmentRemovedMethod) == null) {
      synchronized (ItemInputAPIGrpc.class) {
        if ((getAttachmentRemovedMethod = ItemInputAPIGrpc.getAttachmentRemovedMethod) == null) {
          // Message default instances supply the parsers the marshallers use, so no request or
          // response object has to be created here.
          ItemInputAPIGrpc.getAttachmentRemovedMethod = getAttachmentRemovedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentRemovedRequest, com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentRemovedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AttachmentRemoved"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentRemovedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentRemovedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItemInputAPIMethodDescriptorSupplier("AttachmentRemoved"))
              .build();
        }
      }
    }
    return getAttachmentRemovedMethod;
  }

  /**
   * Cache for the Sanitised descriptor, filled on the first call to getSanitisedMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemInput.ItemSanitisedRequest,
      com.obdanex.reflexplatform.core.api.ItemInput.ItemSanitisedResponse> getSanitisedMethod;

  /**
   * Getter for "api.ItemInputAPI/Sanitised"; like the others, it is unary with one request and one
   * response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Sanitised",
      requestType = com.obdanex.reflexplatform.core.api.ItemInput.ItemSanitisedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ItemInput.ItemSanitisedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemInput.ItemSanitisedRequest,
      com.obdanex.reflexplatform.core.api.ItemInput.ItemSanitisedResponse> getSanitisedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemInput.ItemSanitisedRequest, com.obdanex.reflexplatform.core.api.ItemInput.ItemSanitisedResponse> getSanitisedMethod;
    // Unlocked read of the cached value.
    if ((getSanitisedMethod = ItemInputAPIGrpc.getSanitisedMethod) == null) {
      synchronized (ItemInputAPIGrpc.class) {
        if ((getSanitisedMethod = ItemInputAPIGrpc.getSanitisedMethod) == null) {
          // Schema lookup for this descriptor is deferred: the supplier holds the name "Sanitised"
          // and resolves the protobuf method descriptor only when asked.
          ItemInputAPIGrpc.getSanitisedMethod = getSanitisedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ItemInput.ItemSanitisedRequest, com.obdanex.reflexplatform.core.api.ItemInput.ItemSanitisedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Sanitised"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ItemInput.ItemSanitisedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ItemInput.ItemSanitisedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItemInputAPIMethodDescriptorSupplier("Sanitised"))
              .build();
        }
      }
    }
    return getSanitisedMethod;
  }

  /**
   * Cache for the CustomFieldsUpdated descriptor, the last of the ten.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemInput.ItemCustomFieldsUpdatedRequest,
      com.obdanex.reflexplatform.core.api.ItemInput.ItemCustomFieldsUpdatedResponse> getCustomFieldsUpdatedMethod;

  /**
   * Getter for "api.ItemInputAPI/CustomFieldsUpdated", registered by bindService under id 9.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CustomFieldsUpdated",
      requestType = com.obdanex.reflexplatform.core.api.ItemInput.ItemCustomFieldsUpdatedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ItemInput.ItemCustomFieldsUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemInput.ItemCustomFieldsUpdatedRequest,
      com.obdanex.reflexplatform.core.api.ItemInput.ItemCustomFieldsUpdatedResponse> getCustomFieldsUpdatedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemInput.ItemCustomFieldsUpdatedRequest, com.obdanex.reflexplatform.core.api.ItemInput.ItemCustomFieldsUpdatedResponse> getCustomFieldsUpdatedMethod;
    // Lock-free path once the descriptor has been published.
    if ((getCustomFieldsUpdatedMethod = ItemInputAPIGrpc.getCustomFieldsUpdatedMethod) == null) {
      synchronized (ItemInputAPIGrpc.class) {
        if ((getCustomFieldsUpdatedMethod = ItemInputAPIGrpc.getCustomFieldsUpdatedMethod) == null) {
          // Built and published under the class monitor with the same settings as the other nine,
          // differing only in name and message types.
          ItemInputAPIGrpc.getCustomFieldsUpdatedMethod = getCustomFieldsUpdatedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ItemInput.ItemCustomFieldsUpdatedRequest, com.obdanex.reflexplatform.core.api.ItemInput.ItemCustomFieldsUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CustomFieldsUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ItemInput.ItemCustomFieldsUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ItemInput.ItemCustomFieldsUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItemInputAPIMethodDescriptorSupplier("CustomFieldsUpdated"))
              .build();
        }
      }
    }
    return getCustomFieldsUpdatedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ItemInputAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub.newStub construct ItemInputAPIStub even though
    // that constructor is private to this class. newStub starts the stub with default CallOptions,
    // which with* calls later copy and adjust.
    io.grpc.stub.AbstractStub.StubFactory<ItemInputAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ItemInputAPIStub>() {
        @java.lang.Override
        public ItemInputAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ItemInputAPIStub(channel, callOptions);
        }
      };
    // The resulting stub issues non-blocking calls whose outcomes arrive on the StreamObserver
    // passed to each method.
    return ItemInputAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports unary calls on the service
   */
  public static ItemInputAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory arrangement for the V2 blocking stub, whose methods hold the calling thread
    // until each unary call finishes.
    io.grpc.stub.AbstractStub.StubFactory<ItemInputAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ItemInputAPIBlockingV2Stub>() {
        @java.lang.Override
        public ItemInputAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ItemInputAPIBlockingV2Stub(channel, callOptions);
        }
      };
    return ItemInputAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary calls on the service
   */
  public static ItemInputAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the other blocking stub. For these unary RPCs, its methods make the same
    // blockingUnaryCall as the V2 stub's.
    io.grpc.stub.AbstractStub.StubFactory<ItemInputAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ItemInputAPIBlockingStub>() {
        @java.lang.Override
        public ItemInputAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ItemInputAPIBlockingStub(channel, callOptions);
        }
      };
    return ItemInputAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ItemInputAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose methods return a ListenableFuture per call instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<ItemInputAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ItemInputAPIFutureStub>() {
        @java.lang.Override
        public ItemInputAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ItemInputAPIFutureStub(channel, callOptions);
        }
      };
    return ItemInputAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with ten default methods, one per RPC, that a service implementation
   * overrides. bindService wires all ten, so an RPC the implementation does not override is still
   * routed here and answered with UNIMPLEMENTED instead of going unhandled.
   */
  public interface AsyncService {

    /**
     * <pre>
     * MAIN ITEM
     * </pre>
     */
    default void created(com.obdanex.reflexplatform.core.api.ItemInput.ItemCreatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemInput.ItemCreatedResponse> responseObserver) {
      // By default asyncUnimplementedUnaryCall ends the call with an UNIMPLEMENTED error naming
      // api.ItemInputAPI/Created, and the request is ignored. An override has to finish the call
      // itself, with onNext followed by onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatedMethod(), responseObserver);
    }

    default void logisticVariantUpdated(com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantUpdatedResponse> responseObserver) {
      // Unless overridden, LogisticVariantUpdated calls end with UNIMPLEMENTED;
      // getLogisticVariantUpdatedMethod supplies the method name given in that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLogisticVariantUpdatedMethod(), responseObserver);
    }

    default void logisticVariantRemoved(com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantRemovedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantRemovedResponse> responseObserver) {
      // Default reply for LogisticVariantRemoved: an UNIMPLEMENTED error sent to responseObserver,
      // with no response message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLogisticVariantRemovedMethod(), responseObserver);
    }

    default void metaDataUpdated(com.obdanex.reflexplatform.core.api.ItemInput.ItemMetaDataUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemInput.ItemMetaDataUpdatedResponse> responseObserver) {
      // Default for MetaDataUpdated; overriding it replaces the error with the implementation's
      // own response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMetaDataUpdatedMethod(), responseObserver);
    }

    default void deleted(com.obdanex.reflexplatform.core.api.ItemInput.ItemDeletedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemInput.ItemDeletedResponse> responseObserver) {
      // Default for Deleted: the observer receives an UNIMPLEMENTED error, and the client sees
      // that as a failed call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletedMethod(), responseObserver);
    }

    default void descriptionUpdated(com.obdanex.reflexplatform.core.api.ItemInput.ItemDescriptionUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemInput.ItemDescriptionUpdatedResponse> responseObserver) {
      // Default for DescriptionUpdated, answering with an UNIMPLEMENTED status built from its
      // descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDescriptionUpdatedMethod(), responseObserver);
    }

    /**
     * <pre>
     * ATTACHEMENT ITEM
     * </pre>
     */
    default void attachmentAdded(com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentAddedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentAddedResponse> responseObserver) {
      // Default for AttachmentAdded; implementations override it to accept the request and
      // complete the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAttachmentAddedMethod(), responseObserver);
    }

    default void attachmentRemoved(com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentRemovedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentRemovedResponse> responseObserver) {
      // Default for AttachmentRemoved; without an override, clients get UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAttachmentRemovedMethod(), responseObserver);
    }

    /**
     * <pre>
     * OTHER ITEM OPERATION
     * </pre>
     */
    default void sanitised(com.obdanex.reflexplatform.core.api.ItemInput.ItemSanitisedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemInput.ItemSanitisedResponse> responseObserver) {
      // Default for Sanitised, replying UNIMPLEMENTED through the unary server helper.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSanitisedMethod(), responseObserver);
    }

    default void customFieldsUpdated(com.obdanex.reflexplatform.core.api.ItemInput.ItemCustomFieldsUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemInput.ItemCustomFieldsUpdatedResponse> responseObserver) {
      // Default for CustomFieldsUpdated, the last RPC, which likewise ends with UNIMPLEMENTED
      // unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCustomFieldsUpdatedMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ItemInputAPI.
   */
  public static abstract class ItemInputAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that subclasses cannot change the registration. It hands this instance to the
     * static bindService, which builds the ServerServiceDefinition a server registers; subclasses
     * supply behaviour by overriding the AsyncService defaults.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ItemInputAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ItemInputAPI.
   */
  public static final class ItemInputAPIStub
      extends io.grpc.stub.AbstractAsyncStub<ItemInputAPIStub> {
    /**
     * Private; instances come from newStub or from build when a with* method copies the stub with
     * changed options.
     */
    private ItemInputAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub's with* methods to produce a new stub with the altered channel or
     * options, leaving this stub unchanged.
     */
    @java.lang.Override
    protected ItemInputAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ItemInputAPIStub(channel, callOptions);
    }

    /**
     * <pre>
     * MAIN ITEM
     * </pre>
     */
    public void created(com.obdanex.reflexplatform.core.api.ItemInput.ItemCreatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemInput.ItemCreatedResponse> responseObserver) {
      // Opens a new ClientCall with this stub's current options on every invocation, sends the
      // request and returns at once. The response and final status reach responseObserver through
      // onNext and onCompleted, or through onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatedMethod(), getCallOptions()), request, responseObserver);
    }

    public void logisticVariantUpdated(com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantUpdatedResponse> responseObserver) {
      // Same non-blocking flow for LogisticVariantUpdated. Deadlines and similar settings come
      // from getCallOptions, so set them with a with* copy before calling.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogisticVariantUpdatedMethod(), getCallOptions()), request, responseObserver);
    }

    public void logisticVariantRemoved(com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantRemovedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantRemovedResponse> responseObserver) {
      // Starts LogisticVariantRemoved asynchronously; the calling thread does not wait for the
      // server.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogisticVariantRemovedMethod(), getCallOptions()), request, responseObserver);
    }

    public void metaDataUpdated(com.obdanex.reflexplatform.core.api.ItemInput.ItemMetaDataUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemInput.ItemMetaDataUpdatedResponse> responseObserver) {
      // Asynchronous MetaDataUpdated; the outcome is delivered later to the observer, on a gRPC
      // thread or executor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMetaDataUpdatedMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleted(com.obdanex.reflexplatform.core.api.ItemInput.ItemDeletedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemInput.ItemDeletedResponse> responseObserver) {
      // Asynchronous Deleted call; a non-OK status arrives as onError with no onNext.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletedMethod(), getCallOptions()), request, responseObserver);
    }

    public void descriptionUpdated(com.obdanex.reflexplatform.core.api.ItemInput.ItemDescriptionUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemInput.ItemDescriptionUpdatedResponse> responseObserver) {
      // Asynchronous DescriptionUpdated, which creates a fresh call object each time, so one stub
      // can serve many calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescriptionUpdatedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ATTACHEMENT ITEM
     * </pre>
     */
    public void attachmentAdded(com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentAddedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentAddedResponse> responseObserver) {
      // Asynchronous AttachmentAdded, using the descriptor cached by getAttachmentAddedMethod.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAttachmentAddedMethod(), getCallOptions()), request, responseObserver);
    }

    public void attachmentRemoved(com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentRemovedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentRemovedResponse> responseObserver) {
      // Asynchronous AttachmentRemoved with the same observer-based completion.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAttachmentRemovedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * OTHER ITEM OPERATION
     * </pre>
     */
    public void sanitised(com.obdanex.reflexplatform.core.api.ItemInput.ItemSanitisedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemInput.ItemSanitisedResponse> responseObserver) {
      // Asynchronous Sanitised; results and errors go to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSanitisedMethod(), getCallOptions()), request, responseObserver);
    }

    public void customFieldsUpdated(com.obdanex.reflexplatform.core.api.ItemInput.ItemCustomFieldsUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemInput.ItemCustomFieldsUpdatedResponse> responseObserver) {
      // Asynchronous CustomFieldsUpdated, the last of the ten async entry points.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCustomFieldsUpdatedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ItemInputAPI.
   */
  public static final class ItemInputAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ItemInputAPIBlockingV2Stub> {
    /**
     * Private; built by newBlockingV2Stub's factory or by build.
     */
    private ItemInputAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies this blocking V2 stub with a new channel or options, for use by the with* methods.
     */
    @java.lang.Override
    protected ItemInputAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ItemInputAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * MAIN ITEM
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.ItemInput.ItemCreatedResponse created(com.obdanex.reflexplatform.core.api.ItemInput.ItemCreatedRequest request) {
      // Blocks the calling thread until the server answers, then returns the response. A non-OK
      // status surfaces as a StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantUpdatedResponse logisticVariantUpdated(com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantUpdatedRequest request) {
      // Blocking LogisticVariantUpdated; a deadline set through the call options limits how long
      // the thread waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogisticVariantUpdatedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantRemovedResponse logisticVariantRemoved(com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantRemovedRequest request) {
      // Blocking LogisticVariantRemoved, returning the decoded response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogisticVariantRemovedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ItemInput.ItemMetaDataUpdatedResponse metaDataUpdated(com.obdanex.reflexplatform.core.api.ItemInput.ItemMetaDataUpdatedRequest request) {
      // Blocking MetaDataUpdated; failures are thrown rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMetaDataUpdatedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ItemInput.ItemDeletedResponse deleted(com.obdanex.reflexplatform.core.api.ItemInput.ItemDeletedRequest request) {
      // Blocking Deleted call on the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ItemInput.ItemDescriptionUpdatedResponse descriptionUpdated(com.obdanex.reflexplatform.core.api.ItemInput.ItemDescriptionUpdatedRequest request) {
      // Blocking DescriptionUpdated through blockingUnaryCall.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDescriptionUpdatedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ATTACHEMENT ITEM
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentAddedResponse attachmentAdded(com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentAddedRequest request) {
      // Blocking AttachmentAdded; the thread resumes once the response or error arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachmentAddedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentRemovedResponse attachmentRemoved(com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentRemovedRequest request) {
      // Blocking AttachmentRemoved with the same exception-on-failure behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachmentRemovedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * OTHER ITEM OPERATION
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.ItemInput.ItemSanitisedResponse sanitised(com.obdanex.reflexplatform.core.api.ItemInput.ItemSanitisedRequest request) {
      // Blocking Sanitised call, returning ItemSanitisedResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSanitisedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ItemInput.ItemCustomFieldsUpdatedResponse customFieldsUpdated(com.obdanex.reflexplatform.core.api.ItemInput.ItemCustomFieldsUpdatedRequest request) {
      // Blocking CustomFieldsUpdated call, returning ItemCustomFieldsUpdatedResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCustomFieldsUpdatedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ItemInputAPI.
   */
  public static final class ItemInputAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ItemInputAPIBlockingStub> {
    /**
     * Private; created through newBlockingStub or build.
     */
    private ItemInputAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub with the given channel and options, so stubs stay unchanged once
     * made.
     */
    @java.lang.Override
    protected ItemInputAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ItemInputAPIBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * MAIN ITEM
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.ItemInput.ItemCreatedResponse created(com.obdanex.reflexplatform.core.api.ItemInput.ItemCreatedRequest request) {
      // Blocks until the Created response arrives, with the same call and error behaviour as the
      // V2 stub's created.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantUpdatedResponse logisticVariantUpdated(com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantUpdatedRequest request) {
      // Blocking LogisticVariantUpdated; throws StatusRuntimeException when the server reports an
      // error.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogisticVariantUpdatedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantRemovedResponse logisticVariantRemoved(com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantRemovedRequest request) {
      // Blocking LogisticVariantRemoved on this stub's options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogisticVariantRemovedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ItemInput.ItemMetaDataUpdatedResponse metaDataUpdated(com.obdanex.reflexplatform.core.api.ItemInput.ItemMetaDataUpdatedRequest request) {
      // Blocking MetaDataUpdated, returning the decoded response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMetaDataUpdatedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ItemInput.ItemDeletedResponse deleted(com.obdanex.reflexplatform.core.api.ItemInput.ItemDeletedRequest request) {
      // Blocking Deleted; the calling thread waits for completion.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ItemInput.ItemDescriptionUpdatedResponse descriptionUpdated(com.obdanex.reflexplatform.core.api.ItemInput.ItemDescriptionUpdatedRequest request) {
      // Blocking DescriptionUpdated through the shared descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDescriptionUpdatedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ATTACHEMENT ITEM
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentAddedResponse attachmentAdded(com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentAddedRequest request) {
      // Blocking AttachmentAdded; the result comes back as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachmentAddedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentRemovedResponse attachmentRemoved(com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentRemovedRequest request) {
      // Blocking AttachmentRemoved using getAttachmentRemovedMethod's cached descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachmentRemovedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * OTHER ITEM OPERATION
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.ItemInput.ItemSanitisedResponse sanitised(com.obdanex.reflexplatform.core.api.ItemInput.ItemSanitisedRequest request) {
      // Blocking Sanitised call on the stub's channel.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSanitisedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ItemInput.ItemCustomFieldsUpdatedResponse customFieldsUpdated(com.obdanex.reflexplatform.core.api.ItemInput.ItemCustomFieldsUpdatedRequest request) {
      // Blocking CustomFieldsUpdated; failures arrive as an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCustomFieldsUpdatedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ItemInputAPI.
   */
  public static final class ItemInputAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<ItemInputAPIFutureStub> {
    /**
     * Private; reached through newFutureStub's factory or build.
     */
    private ItemInputAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy of the future stub with altered channel or options.
     */
    @java.lang.Override
    protected ItemInputAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ItemInputAPIFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * MAIN ITEM
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ItemInput.ItemCreatedResponse> created(
        com.obdanex.reflexplatform.core.api.ItemInput.ItemCreatedRequest request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with a
      // StatusRuntimeException. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantUpdatedResponse> logisticVariantUpdated(
        com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantUpdatedRequest request) {
      // Future-based LogisticVariantUpdated; listeners attached to the future run when the call
      // completes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogisticVariantUpdatedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantRemovedResponse> logisticVariantRemoved(
        com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantRemovedRequest request) {
      // Future-based LogisticVariantRemoved, returning without blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogisticVariantRemovedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ItemInput.ItemMetaDataUpdatedResponse> metaDataUpdated(
        com.obdanex.reflexplatform.core.api.ItemInput.ItemMetaDataUpdatedRequest request) {
      // Future-based MetaDataUpdated; a fresh call is created per invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMetaDataUpdatedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ItemInput.ItemDeletedResponse> deleted(
        com.obdanex.reflexplatform.core.api.ItemInput.ItemDeletedRequest request) {
      // Future-based Deleted; a failure status makes the future fail.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ItemInput.ItemDescriptionUpdatedResponse> descriptionUpdated(
        com.obdanex.reflexplatform.core.api.ItemInput.ItemDescriptionUpdatedRequest request) {
      // Future-based DescriptionUpdated on the stub's current options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescriptionUpdatedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ATTACHEMENT ITEM
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentAddedResponse> attachmentAdded(
        com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentAddedRequest request) {
      // Future-based AttachmentAdded, whose future completes with ItemAttachmentAddedResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAttachmentAddedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentRemovedResponse> attachmentRemoved(
        com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentRemovedRequest request) {
      // Future-based AttachmentRemoved; cancelling the future stops the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAttachmentRemovedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * OTHER ITEM OPERATION
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ItemInput.ItemSanitisedResponse> sanitised(
        com.obdanex.reflexplatform.core.api.ItemInput.ItemSanitisedRequest request) {
      // Future-based Sanitised call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSanitisedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ItemInput.ItemCustomFieldsUpdatedResponse> customFieldsUpdated(
        com.obdanex.reflexplatform.core.api.ItemInput.ItemCustomFieldsUpdatedRequest request) {
      // Future-based CustomFieldsUpdated, the last of the future entry points.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCustomFieldsUpdatedMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids 0 to 9, one per RPC, in declaration order. bindService pairs each id with its
   * descriptor, and MethodHandlers.invoke switches on it, so the ids must stay distinct and any
   * new id needs a case there or invoke throws AssertionError.
   */
  private static final int METHODID_CREATED = 0;
  private static final int METHODID_LOGISTIC_VARIANT_UPDATED = 1;
  private static final int METHODID_LOGISTIC_VARIANT_REMOVED = 2;
  private static final int METHODID_META_DATA_UPDATED = 3;
  private static final int METHODID_DELETED = 4;
  private static final int METHODID_DESCRIPTION_UPDATED = 5;
  private static final int METHODID_ATTACHMENT_ADDED = 6;
  private static final int METHODID_ATTACHMENT_REMOVED = 7;
  private static final int METHODID_SANITISED = 8;
  private static final int METHODID_CUSTOM_FIELDS_UPDATED = 9;

  /**
   * Adapter that gRPC's ServerCalls helpers invoke. It implements the unary and all three
   * streaming handler interfaces but holds just a service and an id and forwards by id; an
   * instance built with METHODID_DELETED (4), for example, sends requests to serviceImpl.deleted.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that calls are forwarded to, shared by the ten handlers bindService
     * creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which service method invoke calls; set once at construction.
     */
    private final int methodId;

    /**
     * Takes the service and the id; bindService supplies ids that match the descriptor each
     * handler is registered under.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The casts hold because bindService builds each handler with the same
     * request and response types as its descriptor; a mismatched id would make the request cast
     * throw ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, methodId 6 reaches the METHODID_ATTACHMENT_ADDED case and calls
      // attachmentAdded with the cast request and observer.
      switch (methodId) {
        case METHODID_CREATED:
          serviceImpl.created((com.obdanex.reflexplatform.core.api.ItemInput.ItemCreatedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemInput.ItemCreatedResponse>) responseObserver);
          break;
        case METHODID_LOGISTIC_VARIANT_UPDATED:
          serviceImpl.logisticVariantUpdated((com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantUpdatedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantUpdatedResponse>) responseObserver);
          break;
        case METHODID_LOGISTIC_VARIANT_REMOVED:
          serviceImpl.logisticVariantRemoved((com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantRemovedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantRemovedResponse>) responseObserver);
          break;
        case METHODID_META_DATA_UPDATED:
          serviceImpl.metaDataUpdated((com.obdanex.reflexplatform.core.api.ItemInput.ItemMetaDataUpdatedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemInput.ItemMetaDataUpdatedResponse>) responseObserver);
          break;
        case METHODID_DELETED:
          serviceImpl.deleted((com.obdanex.reflexplatform.core.api.ItemInput.ItemDeletedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemInput.ItemDeletedResponse>) responseObserver);
          break;
        case METHODID_DESCRIPTION_UPDATED:
          serviceImpl.descriptionUpdated((com.obdanex.reflexplatform.core.api.ItemInput.ItemDescriptionUpdatedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemInput.ItemDescriptionUpdatedResponse>) responseObserver);
          break;
        case METHODID_ATTACHMENT_ADDED:
          serviceImpl.attachmentAdded((com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentAddedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentAddedResponse>) responseObserver);
          break;
        case METHODID_ATTACHMENT_REMOVED:
          serviceImpl.attachmentRemoved((com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentRemovedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentRemovedResponse>) responseObserver);
          break;
        case METHODID_SANITISED:
          serviceImpl.sanitised((com.obdanex.reflexplatform.core.api.ItemInput.ItemSanitisedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemInput.ItemSanitisedResponse>) responseObserver);
          break;
        case METHODID_CUSTOM_FIELDS_UPDATED:
          serviceImpl.customFieldsUpdated((com.obdanex.reflexplatform.core.api.ItemInput.ItemCustomFieldsUpdatedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemInput.ItemCustomFieldsUpdatedResponse>) responseObserver);
          break;
        default:
          // Reached only for an id without a case; ids 0 to 9 from bindService all have cases, so
          // hitting this branch signals that the ids and cases have diverged.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client, server and bidi streaming interfaces. None of
     * the ten RPCs is streaming, so the switch has no cases and any id lands in the default
     * branch; bindService registers through asyncUnaryCall, which uses the unary invoke instead.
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
   * Builds the server definition for an AsyncService by pairing each of the ten descriptors with a
   * unary handler that wraps a MethodHandlers holding the service and that RPC's id. Callers
   * register the result with a server; ItemInputAPIImplBase.bindService delegates here.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Seeded with getServiceDescriptor, so the definition carries the service name and schema. Its
    // build checks that the bound methods match the descriptor's method set, so a new RPC must be
    // added both here and in getServiceDescriptor.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ItemInput.ItemCreatedRequest,
              com.obdanex.reflexplatform.core.api.ItemInput.ItemCreatedResponse>(
                service, METHODID_CREATED)))
        .addMethod(
          getLogisticVariantUpdatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantUpdatedRequest,
              com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantUpdatedResponse>(
                service, METHODID_LOGISTIC_VARIANT_UPDATED)))
        .addMethod(
          getLogisticVariantRemovedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantRemovedRequest,
              com.obdanex.reflexplatform.core.api.ItemInput.ItemLogisticVariantRemovedResponse>(
                service, METHODID_LOGISTIC_VARIANT_REMOVED)))
        .addMethod(
          getMetaDataUpdatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ItemInput.ItemMetaDataUpdatedRequest,
              com.obdanex.reflexplatform.core.api.ItemInput.ItemMetaDataUpdatedResponse>(
                service, METHODID_META_DATA_UPDATED)))
        .addMethod(
          getDeletedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ItemInput.ItemDeletedRequest,
              com.obdanex.reflexplatform.core.api.ItemInput.ItemDeletedResponse>(
                service, METHODID_DELETED)))
        .addMethod(
          getDescriptionUpdatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ItemInput.ItemDescriptionUpdatedRequest,
              com.obdanex.reflexplatform.core.api.ItemInput.ItemDescriptionUpdatedResponse>(
                service, METHODID_DESCRIPTION_UPDATED)))
        .addMethod(
          getAttachmentAddedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentAddedRequest,
              com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentAddedResponse>(
                service, METHODID_ATTACHMENT_ADDED)))
        .addMethod(
          getAttachmentRemovedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentRemovedRequest,
              com.obdanex.reflexplatform.core.api.ItemInput.ItemAttachmentRemovedResponse>(
                service, METHODID_ATTACHMENT_REMOVED)))
        .addMethod(
          getSanitisedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ItemInput.ItemSanitisedRequest,
              com.obdanex.reflexplatform.core.api.ItemInput.ItemSanitisedResponse>(
                service, METHODID_SANITISED)))
        .addMethod(
          getCustomFieldsUpdatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ItemInput.ItemCustomFieldsUpdatedRequest,
              com.obdanex.reflexplatform.core.api.ItemInput.ItemCustomFieldsUpdatedResponse>(
                service, METHODID_CUSTOM_FIELDS_UPDATED)))
        .build();
  }

  /**
   * Shared schema lookup: supplies the protobuf file descriptor from ItemInput and the
   * ItemInputAPI service within it, so that gRPC components reading schema descriptors, such as
   * server reflection, can describe this service.
   */
  private static abstract class ItemInputAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ItemInputAPIBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // ItemInput.getDescriptor() is the file descriptor of the proto file that declares the
      // messages and this service.
      return com.obdanex.reflexplatform.core.api.ItemInput.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short name "ItemInputAPI" rather than SERVICE_NAME, because findServiceByName
      // searches within the file's package; it returns null if the file has no such service.
      return getFileDescriptor().findServiceByName("ItemInputAPI");
    }
  }

  /**
   * Concrete supplier that adds nothing of its own; it is attached as the schema of the whole
   * ServiceDescriptor in getServiceDescriptor.
   */
  private static final class ItemInputAPIFileDescriptorSupplier
      extends ItemInputAPIBaseDescriptorSupplier {
    ItemInputAPIFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor, adding a method-level lookup to the
   * file and service lookups it inherits.
   */
  private static final class ItemInputAPIMethodDescriptorSupplier
      extends ItemInputAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare rpc name such as "Sanitised", which must match the rpc name in the proto for the lookup
     * to succeed.
     */
    private final java.lang.String methodName;

    ItemInputAPIMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method by name; findMethodByName returns null when no
      // method has that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; null until getServiceDescriptor first completes, then reused.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor for api.ItemInputAPI listing the ten methods, built once with
   * the same double-checked locking as the method getters. bindService calls it to seed the server
   * definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into result serves the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ItemInputAPIGrpc.class) {
        // Re-read inside the lock in case another thread finished the build in the meantime.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the ten method getters while holding the class monitor; they lock the same
          // monitor, which the reentrant lock permits. The builder checks that each method's full
          // name belongs to SERVICE_NAME, so "api.ItemInputAPI/Created" passes and a method of
          // another service would be rejected.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ItemInputAPIFileDescriptorSupplier())
              .addMethod(getCreatedMethod())
              .addMethod(getLogisticVariantUpdatedMethod())
              .addMethod(getLogisticVariantRemovedMethod())
              .addMethod(getMetaDataUpdatedMethod())
              .addMethod(getDeletedMethod())
              .addMethod(getDescriptionUpdatedMethod())
              .addMethod(getAttachmentAddedMethod())
              .addMethod(getAttachmentRemovedMethod())
              .addMethod(getSanitisedMethod())
              .addMethod(getCustomFieldsUpdatedMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, non-null on both paths.
    return result;
  }
}
