/*
 * Defines the client and server plumbing for the gRPC service api.TrackingInputAPI, whose eleven
 * calls are all unary: each sends one TrackingInput request message and gets back one response
 * message. The shared state is a set of MethodDescriptor objects, built on first use and cached in
 * volatile static fields; every stub, the default server methods, bindService and
 * getServiceDescriptor reach them through their getters. On the client side, one of four stub
 * classes wraps a Channel and turns each call into an async, blocking or future-based ClientCalls
 * invocation. On the server side, bindService takes an AsyncService and maps each descriptor to a
 * MethodHandlers instance, whose integer id selects the service method to run.
 */
package com.obdanex.reflexplatform.core.api;

/**
 * The outer class only holds static members and nested types. The private constructor below blocks
 * instances, so all access goes through static getters, factories and bindService.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TrackingInputAPIGrpc {

  /**
   * With this constructor private, nothing outside the class can create an instance.
   */
  private TrackingInputAPIGrpc() {}

  /**
   * Used as the prefix of every full method name, as in api.TrackingInputAPI/Notified, and as the
   * name of the ServiceDescriptor. Clients and servers match calls on this exact string, so
   * changing it breaks calls between peers that still use the old value.
   */
  public static final java.lang.String SERVICE_NAME = "api.TrackingInputAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingNotifiedRequest,
      com.obdanex.reflexplatform.core.api.TrackingInput.TrackingNotifiedResponse> getNotifiedMethod;

  /**
   * The annotation repeats the full method name, message classes and UNARY type that the builder
   * below sets at runtime. Tools that read annotations see the same metadata as the runtime
   * descriptor, so the two must be edited together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Notified",
      requestType = com.obdanex.reflexplatform.core.api.TrackingInput.TrackingNotifiedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.TrackingInput.TrackingNotifiedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingNotifiedRequest,
      com.obdanex.reflexplatform.core.api.TrackingInput.TrackingNotifiedResponse> getNotifiedMethod() {
    // Copying the volatile field into a local means the usual path reads it once. After the first
    // build, a caller does that single read and returns without taking the lock.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingNotifiedRequest, com.obdanex.reflexplatform.core.api.TrackingInput.TrackingNotifiedResponse> getNotifiedMethod;
    // This first check runs without a lock. If any thread has already published the descriptor, it
    // is returned at once.
    if ((getNotifiedMethod = TrackingInputAPIGrpc.getNotifiedMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock on the class object. Under this
      // shared lock, only one of them builds at a time.
      synchronized (TrackingInputAPIGrpc.class) {
        // The second check runs under the lock. A thread that waited here may find the descriptor
        // already built by the thread ahead of it; it then reuses that instance instead of
        // building a second one.
        if ((getNotifiedMethod = TrackingInputAPIGrpc.getNotifiedMethod) == null) {
          // The one statement writes both the static field and the local. The volatile write
          // publishes a fully built descriptor to later readers, and this caller returns the same
          // object. The marshallers are built from the default message instances, which lets
          // ProtoUtils parse incoming bytes into the right message class. The schema supplier is
          // keyed by the bare name Notified, which must match the method name in the protobuf
          // service definition.
          TrackingInputAPIGrpc.getNotifiedMethod = getNotifiedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingNotifiedRequest, com.obdanex.reflexplatform.core.api.TrackingInput.TrackingNotifiedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Notified"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.TrackingInput.TrackingNotifiedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.TrackingInput.TrackingNotifiedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TrackingInputAPIMethodDescriptorSupplier("Notified"))
              .build();
        }
      }
    }
    // After the first successful build, every call returns the same instance. The stubs, the
    // server binding and the service descriptor all refer to that one object.
    return getNotifiedMethod;
  }

  /**
   * Stays null until getETAUpdatedMethod first runs. After that it is written once, under the
   * class lock, and only read from then on.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingETAUpdatedRequest,
      com.obdanex.reflexplatform.core.api.TrackingInput.TrackingETAUpdatedResponse> getETAUpdatedMethod;

  /**
   * The fullMethodName in the annotation, api.TrackingInputAPI/ETAUpdated, must equal the value
   * that generateFullMethodName builds below from SERVICE_NAME and ETAUpdated.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ETAUpdated",
      requestType = com.obdanex.reflexplatform.core.api.TrackingInput.TrackingETAUpdatedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.TrackingInput.TrackingETAUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingETAUpdatedRequest,
      com.obdanex.reflexplatform.core.api.TrackingInput.TrackingETAUpdatedResponse> getETAUpdatedMethod() {
    // The getter follows the same two-check pattern as getNotifiedMethod, but caches into its own
    // field. Building one descriptor does not build the others.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingETAUpdatedRequest, com.obdanex.reflexplatform.core.api.TrackingInput.TrackingETAUpdatedResponse> getETAUpdatedMethod;
    if ((getETAUpdatedMethod = TrackingInputAPIGrpc.getETAUpdatedMethod) == null) {
      synchronized (TrackingInputAPIGrpc.class) {
        // Under the lock, a non-null field means a competing thread finished first. The builder is
        // then skipped, so only one ETAUpdated descriptor is ever cached.
        if ((getETAUpdatedMethod = TrackingInputAPIGrpc.getETAUpdatedMethod) == null) {
          // The request and response marshallers are tied to TrackingETAUpdatedRequest and
          // TrackingETAUpdatedResponse. A peer that sends a different message type on this path
          // would be parsed as these types.
          TrackingInputAPIGrpc.getETAUpdatedMethod = getETAUpdatedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingETAUpdatedRequest, com.obdanex.reflexplatform.core.api.TrackingInput.TrackingETAUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ETAUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.TrackingInput.TrackingETAUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.TrackingInput.TrackingETAUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TrackingInputAPIMethodDescriptorSupplier("ETAUpdated"))
              .build();
        }
      }
    }
    // Returns the cached instance, so the stubs and bindService all share the same descriptor
    // object.
    return getETAUpdatedMethod;
  }

  /**
   * The cached descriptor for Dispatched. The stub and service methods that use it are marked
   * deprecated, but the descriptor itself is built and registered like the other ten.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDispatchedRequest,
      com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDispatchedResponse> getDispatchedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Dispatched",
      requestType = com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDispatchedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDispatchedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDispatchedRequest,
      com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDispatchedResponse> getDispatchedMethod() {
    // The volatile read is copied into a local so the common path never synchronizes.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDispatchedRequest, com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDispatchedResponse> getDispatchedMethod;
    if ((getDispatchedMethod = TrackingInputAPIGrpc.getDispatchedMethod) == null) {
      synchronized (TrackingInputAPIGrpc.class) {
        // If this second check were removed, two threads could each build a descriptor. The one
        // written last would win, and earlier callers would hold a different instance.
        if ((getDispatchedMethod = TrackingInputAPIGrpc.getDispatchedMethod) == null) {
          // Calling setSampledToLocalTracing(true) marks this method for local trace sampling, the
          // same as every other method in the service.
          TrackingInputAPIGrpc.getDispatchedMethod = getDispatchedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDispatchedRequest, com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDispatchedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Dispatched"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDispatchedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDispatchedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TrackingInputAPIMethodDescriptorSupplier("Dispatched"))
              .build();
        }
      }
    }
    // Whether or not a caller uses the deprecated Dispatched path, the same cached object comes
    // back.
    return getDispatchedMethod;
  }

  /**
   * Cache field for the HULabeled descriptor. The volatile modifier is what makes the unlocked
   * read in the getter see a fully constructed object.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingHULabeledRequest,
      com.obdanex.reflexplatform.core.api.TrackingInput.TrackingHULabeledResponse> getHULabeledMethod;

  /**
   * The method name HULabeled appears as a string three times: here, in generateFullMethodName,
   * and in the schema supplier. All three must stay identical.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "HULabeled",
      requestType = com.obdanex.reflexplatform.core.api.TrackingInput.TrackingHULabeledRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.TrackingInput.TrackingHULabeledResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingHULabeledRequest,
      com.obdanex.reflexplatform.core.api.TrackingInput.TrackingHULabeledResponse> getHULabeledMethod() {
    // The local shadows the static field of the same name, so reads and writes use the
    // TrackingInputAPIGrpc prefix to reach the field.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingHULabeledRequest, com.obdanex.reflexplatform.core.api.TrackingInput.TrackingHULabeledResponse> getHULabeledMethod;
    if ((getHULabeledMethod = TrackingInputAPIGrpc.getHULabeledMethod) == null) {
      synchronized (TrackingInputAPIGrpc.class) {
        // The value is re-read under the lock, so a descriptor published while this thread was
        // blocked is reused rather than replaced.
        if ((getHULabeledMethod = TrackingInputAPIGrpc.getHULabeledMethod) == null) {
          // The TrackingInputAPIMethodDescriptorSupplier built with HULabeled later resolves the
          // protobuf method descriptor by that name. This supports reflection-style lookups of the
          // message schema.
          TrackingInputAPIGrpc.getHULabeledMethod = getHULabeledMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingHULabeledRequest, com.obdanex.reflexplatform.core.api.TrackingInput.TrackingHULabeledResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HULabeled"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.TrackingInput.TrackingHULabeledRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.TrackingInput.TrackingHULabeledResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TrackingInputAPIMethodDescriptorSupplier("HULabeled"))
              .build();
        }
      }
    }
    // Returns the shared HULabeled descriptor.
    return getHULabeledMethod;
  }

  /**
   * Cache for the Switched descriptor. It is filled on first use, either from the stubs, from the
   * server binding or from getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSwitchedRequest,
      com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSwitchedResponse> getSwitchedMethod;

  /**
   * The annotation pins Switched to TrackingSwitchedRequest and TrackingSwitchedResponse with
   * UNARY type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Switched",
      requestType = com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSwitchedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSwitchedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSwitchedRequest,
      com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSwitchedResponse> getSwitchedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSwitchedRequest, com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSwitchedResponse> getSwitchedMethod;
    // Once built, the fast path is one volatile read plus a null test.
    if ((getSwitchedMethod = TrackingInputAPIGrpc.getSwitchedMethod) == null) {
      synchronized (TrackingInputAPIGrpc.class) {
        if ((getSwitchedMethod = TrackingInputAPIGrpc.getSwitchedMethod) == null) {
          // The built descriptor combines the UNARY type, the full name, the tracing flag, the two
          // protobuf marshallers and the schema supplier. The server matches incoming calls on the
          // full name; the marshallers turn messages into bytes and back.
          TrackingInputAPIGrpc.getSwitchedMethod = getSwitchedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSwitchedRequest, com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSwitchedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Switched"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSwitchedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSwitchedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TrackingInputAPIMethodDescriptorSupplier("Switched"))
              .build();
        }
      }
    }
    // Returns the Switched descriptor shared by all callers.
    return getSwitchedMethod;
  }

  /**
   * Cache for the AttachmentAdded descriptor, written at most once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentAddedRequest,
      com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentAddedResponse> getAttachmentAddedMethod;

  /**
   * The full method name here is api.TrackingInputAPI/AttachmentAdded. The method name keeps its
   * mixed case, while its id constant is METHODID_ATTACHMENT_ADDED.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AttachmentAdded",
      requestType = com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentAddedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentAddedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentAddedRequest,
      com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentAddedResponse> getAttachmentAddedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentAddedRequest, com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentAddedResponse> getAttachmentAddedMethod;
    // The unlocked null test lets concurrent callers skip the lock once the descriptor exists.
    if ((getAttachmentAddedMethod = TrackingInputAPIGrpc.getAttachmentAddedMethod) == null) {
      synchronized (TrackingInputAPIGrpc.class) {
        if ((getAttachmentAddedMethod = TrackingInputAPIGrpc.getAttachmentAddedMethod) == null) {
          // The request marshaller parses incoming bytes into TrackingAttachmentAddedRequest. The
          // response marshaller serializes TrackingAttachmentAddedResponse.
          TrackingInputAPIGrpc.getAttachmentAddedMethod = getAttachmentAddedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentAddedRequest, com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentAddedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AttachmentAdded"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentAddedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentAddedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TrackingInputAPIMethodDescriptorSupplier("AttachmentAdded"))
              .build();
        }
      }
    }
    // Returns the cached AttachmentAdded descriptor.
    return getAttachmentAddedMethod;
  }

  /**
   * Cache for the AttachmentRemoved descriptor. It is separate from the AttachmentAdded one, even
   * though the names are similar.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentRemovedRequest,
      com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentRemovedResponse> getAttachmentRemovedMethod;

  /**
   * The annotation name, api.TrackingInputAPI/AttachmentRemoved, is the path a server uses to
   * route this call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AttachmentRemoved",
      requestType = com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentRemovedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentRemovedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentRemovedRequest,
      com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentRemovedResponse> getAttachmentRemovedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentRemovedRequest, com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentRemovedResponse> getAttachmentRemovedMethod;
    // The fast path reads the volatile field once and returns if it is already set.
    if ((getAttachmentRemovedMethod = TrackingInputAPIGrpc.getAttachmentRemovedMethod) == null) {
      synchronized (TrackingInputAPIGrpc.class) {
        if ((getAttachmentRemovedMethod = TrackingInputAPIGrpc.getAttachmentRemovedMethod) == null) {
          // Building happens inside the class lock, so a concurrent getServiceDescriptor that
          // needs this descriptor waits for it rather than building its own.
          TrackingInputAPIGrpc.getAttachmentRemovedMethod = getAttachmentRemovedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentRemovedRequest, com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentRemovedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AttachmentRemoved"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentRemovedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentRemovedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TrackingInputAPIMethodDescriptorSupplier("AttachmentRemoved"))
              .build();
        }
      }
    }
    // Returns the one AttachmentRemoved descriptor instance.
    return getAttachmentRemovedMethod;
  }

  /**
   * Cache for the Deleted descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDeletedRequest,
      com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDeletedResponse> getDeletedMethod;

  /**
   * The annotation marks Deleted as UNARY, matching the asyncUnaryCall registration in
   * bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Deleted",
      requestType = com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDeletedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDeletedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDeletedRequest,
      com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDeletedResponse> getDeletedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDeletedRequest, com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDeletedResponse> getDeletedMethod;
    // If the descriptor is already published, the method returns it without entering the
    // synchronized block.
    if ((getDeletedMethod = TrackingInputAPIGrpc.getDeletedMethod) == null) {
      synchronized (TrackingInputAPIGrpc.class) {
        if ((getDeletedMethod = TrackingInputAPIGrpc.getDeletedMethod) == null) {
          // The schema supplier gets the bare name Deleted, not the full name. findMethodByName
          // searches within the service, so the service prefix must not be passed.
          TrackingInputAPIGrpc.getDeletedMethod = getDeletedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDeletedRequest, com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDeletedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Deleted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDeletedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDeletedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TrackingInputAPIMethodDescriptorSupplier("Deleted"))
              .build();
        }
      }
    }
    // Returns the shared Deleted descriptor.
    return getDeletedMethod;
  }

  /**
   * Cache for the URLUpdated descriptor, named after the method exactly as the service declares
   * it.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingURLUpdatedRequest,
      com.obdanex.reflexplatform.core.api.TrackingInput.TrackingURLUpdatedResponse> getURLUpdatedMethod;

  /**
   * The full name is api.TrackingInputAPI/URLUpdated. The Java method names in the stubs become
   * uRLUpdated by lowering only the first letter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "URLUpdated",
      requestType = com.obdanex.reflexplatform.core.api.TrackingInput.TrackingURLUpdatedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.TrackingInput.TrackingURLUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingURLUpdatedRequest,
      com.obdanex.reflexplatform.core.api.TrackingInput.TrackingURLUpdatedResponse> getURLUpdatedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingURLUpdatedRequest, com.obdanex.reflexplatform.core.api.TrackingInput.TrackingURLUpdatedResponse> getURLUpdatedMethod;
    // A single volatile read serves callers once the descriptor is built.
    if ((getURLUpdatedMethod = TrackingInputAPIGrpc.getURLUpdatedMethod) == null) {
      synchronized (TrackingInputAPIGrpc.class) {
        if ((getURLUpdatedMethod = TrackingInputAPIGrpc.getURLUpdatedMethod) == null) {
          // The builder calls are the same as for the other methods. Only the name string and the
          // message classes differ, so adding a method means copying this pattern with new values.
          TrackingInputAPIGrpc.getURLUpdatedMethod = getURLUpdatedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingURLUpdatedRequest, com.obdanex.reflexplatform.core.api.TrackingInput.TrackingURLUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "URLUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.TrackingInput.TrackingURLUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.TrackingInput.TrackingURLUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TrackingInputAPIMethodDescriptorSupplier("URLUpdated"))
              .build();
        }
      }
    }
    // Returns the URLUpdated descriptor.
    return getURLUpdatedMethod;
  }

  /**
   * Cache for the Sanitised descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSanitisedRequest,
      com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSanitisedResponse> getSanitisedMethod;

  /**
   * Sanitised is registered as UNARY under api.TrackingInputAPI/Sanitised.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Sanitised",
      requestType = com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSanitisedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSanitisedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSanitisedRequest,
      com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSanitisedResponse> getSanitisedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSanitisedRequest, com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSanitisedResponse> getSanitisedMethod;
    // The first, unlocked check avoids contention on the class lock once this descriptor exists.
    if ((getSanitisedMethod = TrackingInputAPIGrpc.getSanitisedMethod) == null) {
      synchronized (TrackingInputAPIGrpc.class) {
        if ((getSanitisedMethod = TrackingInputAPIGrpc.getSanitisedMethod) == null) {
          // Default instances of TrackingSanitisedRequest and TrackingSanitisedResponse serve as
          // prototypes for the marshallers to parse bytes.
          TrackingInputAPIGrpc.getSanitisedMethod = getSanitisedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSanitisedRequest, com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSanitisedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Sanitised"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSanitisedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSanitisedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TrackingInputAPIMethodDescriptorSupplier("Sanitised"))
              .build();
        }
      }
    }
    // Returns the cached Sanitised descriptor.
    return getSanitisedMethod;
  }

  /**
   * Cache for the CustomFieldsUpdated descriptor, the last of the eleven. Its id,
   * METHODID_CUSTOM_FIELDS_UPDATED, is 10.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingCustomFieldsUpdatedRequest,
      com.obdanex.reflexplatform.core.api.TrackingInput.TrackingCustomFieldsUpdatedResponse> getCustomFieldsUpdatedMethod;

  /**
   * The annotation gives the full name api.TrackingInputAPI/CustomFieldsUpdated with unary request
   * and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CustomFieldsUpdated",
      requestType = com.obdanex.reflexplatform.core.api.TrackingInput.TrackingCustomFieldsUpdatedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.TrackingInput.TrackingCustomFieldsUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingCustomFieldsUpdatedRequest,
      com.obdanex.reflexplatform.core.api.TrackingInput.TrackingCustomFieldsUpdatedResponse> getCustomFieldsUpdatedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingCustomFieldsUpdatedRequest, com.obdanex.reflexplatform.core.api.TrackingInput.TrackingCustomFieldsUpdatedResponse> getCustomFieldsUpdatedMethod;
    // The descriptor is built only the first time, and reused after.
    if ((getCustomFieldsUpdatedMethod = TrackingInputAPIGrpc.getCustomFieldsUpdatedMethod) == null) {
      synchronized (TrackingInputAPIGrpc.class) {
        if ((getCustomFieldsUpdatedMethod = TrackingInputAPIGrpc.getCustomFieldsUpdatedMethod) == null) {
          // As with every getter, both the static cache and the local receive the newly built
          // descriptor in one assignment chain.
          TrackingInputAPIGrpc.getCustomFieldsUpdatedMethod = getCustomFieldsUpdatedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingCustomFieldsUpdatedRequest, com.obdanex.reflexplatform.core.api.TrackingInput.TrackingCustomFieldsUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CustomFieldsUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.TrackingInput.TrackingCustomFieldsUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.TrackingInput.TrackingCustomFieldsUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TrackingInputAPIMethodDescriptorSupplier("CustomFieldsUpdated"))
              .build();
        }
      }
    }
    // Returns the CustomFieldsUpdated descriptor shared by stubs and server.
    return getCustomFieldsUpdatedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TrackingInputAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub create a TrackingInputAPIStub even though its
    // constructor is private to the nested class.
    io.grpc.stub.AbstractStub.StubFactory<TrackingInputAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TrackingInputAPIStub>() {
        // The factory receives both channel and call options. The base class therefore chooses the
        // options, typically the defaults when creating from a bare channel.
        @java.lang.Override
        public TrackingInputAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TrackingInputAPIStub(channel, callOptions);
        }
      };
    // The library helper calls the factory with the channel and default call options. Later
    // withDeadline-style copies go through the stub's own build method instead.
    return TrackingInputAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TrackingInputAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The same factory pattern as newStub, producing the V2 blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<TrackingInputAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TrackingInputAPIBlockingV2Stub>() {
        @java.lang.Override
        public TrackingInputAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each invocation returns a fresh TrackingInputAPIBlockingV2Stub bound to the given
          // channel and options.
          return new TrackingInputAPIBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a V2 blocking stub whose calls block the calling thread until a response or error
    // arrives.
    return TrackingInputAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TrackingInputAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory pattern again, this time for the plain blocking stub. Its methods are the same
    // unary calls as the V2 stub.
    io.grpc.stub.AbstractStub.StubFactory<TrackingInputAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TrackingInputAPIBlockingStub>() {
        @java.lang.Override
        public TrackingInputAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // A new stub is created per factory call; stubs are not cached.
          return new TrackingInputAPIBlockingStub(channel, callOptions);
        }
      };
    // The returned stub carries the default call options until the caller derives a copy with
    // different options.
    return TrackingInputAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TrackingInputAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the future stub, whose calls return a ListenableFuture instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<TrackingInputAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TrackingInputAPIFutureStub>() {
        @java.lang.Override
        public TrackingInputAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the TrackingInputAPIFutureStub with the supplied channel and options.
          return new TrackingInputAPIFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub; each call on it starts immediately, and the caller reads the outcome
    // from the returned future.
    return TrackingInputAPIFutureStub.newStub(factory, channel);
  }

  /**
   * A server implements these methods to handle calls. Each default method answers with
   * UNIMPLEMENTED, so an implementation only needs to override the calls it supports; the rest
   * fail cleanly for the client.
   */
  public interface AsyncService {

    /**
     * Default handler for Notified. An override must finish the call through responseObserver,
     * typically onNext with one response and then onCompleted, or onError; otherwise the client
     * keeps waiting.
     */
    default void notified(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingNotifiedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingNotifiedResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with an UNIMPLEMENTED status naming the method
      // taken from the descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifiedMethod(), responseObserver);
    }

    /**
     * Default handler for ETAUpdated. Per the Java naming used here, the method name lowers only
     * the first letter of ETAUpdated.
     */
    default void eTAUpdated(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingETAUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingETAUpdatedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getETAUpdatedMethod(), responseObserver);
    }

    /**
     * The Java default method is deprecated; overriding it causes compiler deprecation warnings,
     * but the call is still routed by bindService.
     */
    @java.lang.Deprecated
    default void dispatched(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDispatchedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDispatchedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDispatchedMethod(), responseObserver);
    }

    /**
     * Default handler for HULabeled; like the others, it rejects the call until overridden.
     */
    default void hULabeled(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingHULabeledRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingHULabeledResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHULabeledMethod(), responseObserver);
    }

    /**
     * Default handler for Switched.
     */
    default void switched(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSwitchedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSwitchedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSwitchedMethod(), responseObserver);
    }

    /**
     * Default handler for AttachmentAdded.
     */
    default void attachmentAdded(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentAddedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentAddedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAttachmentAddedMethod(), responseObserver);
    }

    /**
     * Default handler for AttachmentRemoved.
     */
    default void attachmentRemoved(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentRemovedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentRemovedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAttachmentRemovedMethod(), responseObserver);
    }

    /**
     * Default handler for Deleted.
     */
    default void deleted(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDeletedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDeletedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletedMethod(), responseObserver);
    }

    /**
     * Default handler for URLUpdated, exposed as uRLUpdated.
     */
    default void uRLUpdated(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingURLUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingURLUpdatedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getURLUpdatedMethod(), responseObserver);
    }

    /**
     * Default handler for Sanitised.
     */
    default void sanitised(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSanitisedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSanitisedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSanitisedMethod(), responseObserver);
    }

    /**
     * Default handler for CustomFieldsUpdated, the last call in the service.
     */
    default void customFieldsUpdated(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingCustomFieldsUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingCustomFieldsUpdatedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCustomFieldsUpdatedMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TrackingInputAPI.
   */
  public static abstract class TrackingInputAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so subclasses supply behaviour only by overriding the AsyncService
     * methods. The routing table built by the static bindService cannot be replaced here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this instance as the AsyncService, so every registered handler calls back into the
      // subclass's overrides or the UNIMPLEMENTED defaults.
      return TrackingInputAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TrackingInputAPI.
   */
  public static final class TrackingInputAPIStub
      extends io.grpc.stub.AbstractAsyncStub<TrackingInputAPIStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory or from build.
     */
    private TrackingInputAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The superclass stores the channel and call options returned by getChannel and
      // getCallOptions in each call method.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when deriving a copy with changed options, such as a deadline. It
     * returns a new stub rather than changing this one.
     */
    @java.lang.Override
    protected TrackingInputAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TrackingInputAPIStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the response or error arrives later on
     * responseObserver.
     */
    public void notified(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingNotifiedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingNotifiedResponse> responseObserver) {
      // A new ClientCall is created per invocation from the cached descriptor and this stub's
      // options. asyncUnaryCall sends the single request and half-closes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifiedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ETAUpdated call; the result is delivered to the observer, not returned.
     */
    public void eTAUpdated(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingETAUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingETAUpdatedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getETAUpdatedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Deprecated async Dispatched call; it still goes through the same descriptor and channel as
     * the others.
     */
    @java.lang.Deprecated
    public void dispatched(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDispatchedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDispatchedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDispatchedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async HULabeled call.
     */
    public void hULabeled(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingHULabeledRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingHULabeledResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHULabeledMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Switched call.
     */
    public void switched(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSwitchedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSwitchedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSwitchedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AttachmentAdded call.
     */
    public void attachmentAdded(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentAddedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentAddedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAttachmentAddedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AttachmentRemoved call.
     */
    public void attachmentRemoved(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentRemovedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentRemovedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAttachmentRemovedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Deleted call.
     */
    public void deleted(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDeletedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDeletedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async URLUpdated call.
     */
    public void uRLUpdated(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingURLUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingURLUpdatedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getURLUpdatedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Sanitised call.
     */
    public void sanitised(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSanitisedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSanitisedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSanitisedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async CustomFieldsUpdated call; as with the others, a failure is reported through onError on
     * the observer.
     */
    public void customFieldsUpdated(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingCustomFieldsUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingCustomFieldsUpdatedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCustomFieldsUpdatedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TrackingInputAPI.
   */
  public static final class TrackingInputAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<TrackingInputAPIBlockingV2Stub> {
    /**
     * Private constructor; instances come from newBlockingV2Stub or from build when options
     * change.
     */
    private TrackingInputAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Derived copies keep the V2 type, so chained option changes stay on this class.
     */
    @java.lang.Override
    protected TrackingInputAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TrackingInputAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the Notified response arrives. A failed call surfaces as a
     * StatusRuntimeException from blockingUnaryCall.
     */
    public com.obdanex.reflexplatform.core.api.TrackingInput.TrackingNotifiedResponse notified(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingNotifiedRequest request) {
      // blockingUnaryCall takes the channel, not a prepared ClientCall, and creates the call
      // itself using the cached descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifiedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ETAUpdated call returning the response directly.
     */
    public com.obdanex.reflexplatform.core.api.TrackingInput.TrackingETAUpdatedResponse eTAUpdated(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingETAUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getETAUpdatedMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated blocking Dispatched call.
     */
    @java.lang.Deprecated
    public com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDispatchedResponse dispatched(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDispatchedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDispatchedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking HULabeled call.
     */
    public com.obdanex.reflexplatform.core.api.TrackingInput.TrackingHULabeledResponse hULabeled(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingHULabeledRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHULabeledMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Switched call.
     */
    public com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSwitchedResponse switched(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSwitchedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSwitchedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AttachmentAdded call.
     */
    public com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentAddedResponse attachmentAdded(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentAddedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachmentAddedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AttachmentRemoved call.
     */
    public com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentRemovedResponse attachmentRemoved(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentRemovedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachmentRemovedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Deleted call.
     */
    public com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDeletedResponse deleted(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDeletedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking URLUpdated call.
     */
    public com.obdanex.reflexplatform.core.api.TrackingInput.TrackingURLUpdatedResponse uRLUpdated(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingURLUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getURLUpdatedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Sanitised call.
     */
    public com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSanitisedResponse sanitised(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSanitisedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSanitisedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CustomFieldsUpdated call.
     */
    public com.obdanex.reflexplatform.core.api.TrackingInput.TrackingCustomFieldsUpdatedResponse customFieldsUpdated(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingCustomFieldsUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCustomFieldsUpdatedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service TrackingInputAPI.
   */
  public static final class TrackingInputAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TrackingInputAPIBlockingStub> {
    /**
     * This stub's methods call blockingUnaryCall with the same arguments as the V2 stub, so for
     * these unary calls the two stubs behave alike.
     */
    private TrackingInputAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a TrackingInputAPIBlockingStub with the new options, leaving this instance
     * unchanged.
     */
    @java.lang.Override
    protected TrackingInputAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TrackingInputAPIBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the Notified response or an error status.
     */
    public com.obdanex.reflexplatform.core.api.TrackingInput.TrackingNotifiedResponse notified(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingNotifiedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifiedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ETAUpdated call.
     */
    public com.obdanex.reflexplatform.core.api.TrackingInput.TrackingETAUpdatedResponse eTAUpdated(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingETAUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getETAUpdatedMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated blocking Dispatched call.
     */
    @java.lang.Deprecated
    public com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDispatchedResponse dispatched(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDispatchedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDispatchedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking HULabeled call.
     */
    public com.obdanex.reflexplatform.core.api.TrackingInput.TrackingHULabeledResponse hULabeled(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingHULabeledRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHULabeledMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Switched call.
     */
    public com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSwitchedResponse switched(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSwitchedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSwitchedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AttachmentAdded call.
     */
    public com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentAddedResponse attachmentAdded(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentAddedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachmentAddedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AttachmentRemoved call.
     */
    public com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentRemovedResponse attachmentRemoved(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentRemovedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachmentRemovedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Deleted call.
     */
    public com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDeletedResponse deleted(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDeletedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking URLUpdated call.
     */
    public com.obdanex.reflexplatform.core.api.TrackingInput.TrackingURLUpdatedResponse uRLUpdated(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingURLUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getURLUpdatedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Sanitised call.
     */
    public com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSanitisedResponse sanitised(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSanitisedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSanitisedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CustomFieldsUpdated call.
     */
    public com.obdanex.reflexplatform.core.api.TrackingInput.TrackingCustomFieldsUpdatedResponse customFieldsUpdated(com.obdanex.reflexplatform.core.api.TrackingInput.TrackingCustomFieldsUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCustomFieldsUpdatedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TrackingInputAPI.
   */
  public static final class TrackingInputAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<TrackingInputAPIFutureStub> {
    /**
     * Private constructor; callers obtain future stubs through newFutureStub.
     */
    private TrackingInputAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used when options change, producing another future stub.
     */
    @java.lang.Override
    protected TrackingInputAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TrackingInputAPIFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture that completes with the Notified response or fails with the
     * call's error status. The call is already started when the method returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingNotifiedResponse> notified(
        com.obdanex.reflexplatform.core.api.TrackingInput.TrackingNotifiedRequest request) {
      // futureUnaryCall sends the request on a freshly created ClientCall. Cancelling the returned
      // future also cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifiedMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ETAUpdated call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingETAUpdatedResponse> eTAUpdated(
        com.obdanex.reflexplatform.core.api.TrackingInput.TrackingETAUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getETAUpdatedMethod(), getCallOptions()), request);
    }

    /**
     * Deprecated future-based Dispatched call.
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDispatchedResponse> dispatched(
        com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDispatchedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDispatchedMethod(), getCallOptions()), request);
    }

    /**
     * Future-based HULabeled call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingHULabeledResponse> hULabeled(
        com.obdanex.reflexplatform.core.api.TrackingInput.TrackingHULabeledRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHULabeledMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Switched call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSwitchedResponse> switched(
        com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSwitchedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSwitchedMethod(), getCallOptions()), request);
    }

    /**
     * Future-based AttachmentAdded call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentAddedResponse> attachmentAdded(
        com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentAddedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAttachmentAddedMethod(), getCallOptions()), request);
    }

    /**
     * Future-based AttachmentRemoved call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentRemovedResponse> attachmentRemoved(
        com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentRemovedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAttachmentRemovedMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Deleted call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDeletedResponse> deleted(
        com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDeletedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletedMethod(), getCallOptions()), request);
    }

    /**
     * Future-based URLUpdated call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingURLUpdatedResponse> uRLUpdated(
        com.obdanex.reflexplatform.core.api.TrackingInput.TrackingURLUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getURLUpdatedMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Sanitised call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSanitisedResponse> sanitised(
        com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSanitisedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSanitisedMethod(), getCallOptions()), request);
    }

    /**
     * Future-based CustomFieldsUpdated call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingCustomFieldsUpdatedResponse> customFieldsUpdated(
        com.obdanex.reflexplatform.core.api.TrackingInput.TrackingCustomFieldsUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCustomFieldsUpdatedMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link three places: the constructor arguments in bindService, the cases in
   * MethodHandlers.invoke, and nothing else. Each id must be unique, and a handler built with id 0
   * dispatches to notified.
   */
  private static final int METHODID_NOTIFIED = 0;
  /**
   * Id 1 routes to eTAUpdated.
   */
  private static final int METHODID_ETAUPDATED = 1;
  /**
   * Id 2 routes to the deprecated dispatched method.
   */
  private static final int METHODID_DISPATCHED = 2;
  /**
   * Id 3 routes to hULabeled.
   */
  private static final int METHODID_HULABELED = 3;
  /**
   * Id 4 routes to switched.
   */
  private static final int METHODID_SWITCHED = 4;
  /**
   * Id 5 routes to attachmentAdded.
   */
  private static final int METHODID_ATTACHMENT_ADDED = 5;
  /**
   * Id 6 routes to attachmentRemoved.
   */
  private static final int METHODID_ATTACHMENT_REMOVED = 6;
  /**
   * Id 7 routes to deleted.
   */
  private static final int METHODID_DELETED = 7;
  /**
   * Id 8 routes to uRLUpdated.
   */
  private static final int METHODID_URLUPDATED = 8;
  /**
   * Id 9 routes to sanitised.
   */
  private static final int METHODID_SANITISED = 9;
  /**
   * Id 10 routes to customFieldsUpdated. A new method needs the next free id plus a matching
   * switch case and bindService entry.
   */
  private static final int METHODID_CUSTOM_FIELDS_UPDATED = 10;

  /**
   * One handler class serves all eleven methods. It implements every server call shape, and the
   * stored methodId decides at runtime which AsyncService method receives the request.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose methods receive the dispatched calls; shared by all handlers built in one
     * bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction and used as the switch key in both invoke methods.
     */
    private final int methodId;

    /**
     * Built only in bindService, with one of the METHODID constants.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary and server-streaming entry point. For these unary methods, gRPC calls it once per
     * request with the already parsed message.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, which is why the warning is suppressed. They hold because
      // bindService pairs each id with the descriptor whose marshallers produce exactly these
      // request types.
      switch (methodId) {
        // For example, a Notified call arrives here with methodId 0, and the request is cast to
        // TrackingNotifiedRequest before being handed to the service.
        case METHODID_NOTIFIED:
          serviceImpl.notified((com.obdanex.reflexplatform.core.api.TrackingInput.TrackingNotifiedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingNotifiedResponse>) responseObserver);
          // Each case ends in break, so exactly one service method runs per request.
          break;
        case METHODID_ETAUPDATED:
          serviceImpl.eTAUpdated((com.obdanex.reflexplatform.core.api.TrackingInput.TrackingETAUpdatedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingETAUpdatedResponse>) responseObserver);
          break;
        // Dispatch still reaches the deprecated dispatched method; its deprecation does not affect
        // routing.
        case METHODID_DISPATCHED:
          serviceImpl.dispatched((com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDispatchedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDispatchedResponse>) responseObserver);
          break;
        case METHODID_HULABELED:
          serviceImpl.hULabeled((com.obdanex.reflexplatform.core.api.TrackingInput.TrackingHULabeledRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingHULabeledResponse>) responseObserver);
          break;
        case METHODID_SWITCHED:
          serviceImpl.switched((com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSwitchedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSwitchedResponse>) responseObserver);
          break;
        case METHODID_ATTACHMENT_ADDED:
          serviceImpl.attachmentAdded((com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentAddedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentAddedResponse>) responseObserver);
          break;
        case METHODID_ATTACHMENT_REMOVED:
          serviceImpl.attachmentRemoved((com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentRemovedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentRemovedResponse>) responseObserver);
          break;
        case METHODID_DELETED:
          serviceImpl.deleted((com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDeletedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDeletedResponse>) responseObserver);
          break;
        case METHODID_URLUPDATED:
          serviceImpl.uRLUpdated((com.obdanex.reflexplatform.core.api.TrackingInput.TrackingURLUpdatedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingURLUpdatedResponse>) responseObserver);
          break;
        case METHODID_SANITISED:
          serviceImpl.sanitised((com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSanitisedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSanitisedResponse>) responseObserver);
          break;
        case METHODID_CUSTOM_FIELDS_UPDATED:
          serviceImpl.customFieldsUpdated((com.obdanex.reflexplatform.core.api.TrackingInput.TrackingCustomFieldsUpdatedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.TrackingInput.TrackingCustomFieldsUpdatedResponse>) responseObserver);
          break;
        // An id outside 0 to 10 is a programming error, not a client error, so the default case
        // throws AssertionError instead of returning a status.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The client-streaming and bidirectional entry point. Every method is registered through
     * asyncUnaryCall, so no registered call comes in this way.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases, any methodId reaches the default branch.
      switch (methodId) {
        default:
          // Throws AssertionError for any id, since no streaming methods are defined.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the routing table for a server. Each of the eleven descriptors is paired with
   * asyncUnaryCall over a MethodHandlers holding the same service and its method id. The pairs
   * must agree: registering a descriptor with the wrong id would make the casts in invoke fail at
   * runtime.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // getServiceDescriptor supplies the service name and method list. The ServerServiceDefinition
    // builder checks that each added method belongs to that service, and build checks that all
    // declared methods were added.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getNotifiedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.TrackingInput.TrackingNotifiedRequest,
              com.obdanex.reflexplatform.core.api.TrackingInput.TrackingNotifiedResponse>(
                service, METHODID_NOTIFIED)))
        .addMethod(
          getETAUpdatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.TrackingInput.TrackingETAUpdatedRequest,
              com.obdanex.reflexplatform.core.api.TrackingInput.TrackingETAUpdatedResponse>(
                service, METHODID_ETAUPDATED)))
        .addMethod(
          getDispatchedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDispatchedRequest,
              com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDispatchedResponse>(
                service, METHODID_DISPATCHED)))
        .addMethod(
          getHULabeledMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.TrackingInput.TrackingHULabeledRequest,
              com.obdanex.reflexplatform.core.api.TrackingInput.TrackingHULabeledResponse>(
                service, METHODID_HULABELED)))
        .addMethod(
          getSwitchedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSwitchedRequest,
              com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSwitchedResponse>(
                service, METHODID_SWITCHED)))
        .addMethod(
          getAttachmentAddedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentAddedRequest,
              com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentAddedResponse>(
                service, METHODID_ATTACHMENT_ADDED)))
        .addMethod(
          getAttachmentRemovedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentRemovedRequest,
              com.obdanex.reflexplatform.core.api.TrackingInput.TrackingAttachmentRemovedResponse>(
                service, METHODID_ATTACHMENT_REMOVED)))
        .addMethod(
          getDeletedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDeletedRequest,
              com.obdanex.reflexplatform.core.api.TrackingInput.TrackingDeletedResponse>(
                service, METHODID_DELETED)))
        .addMethod(
          getURLUpdatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.TrackingInput.TrackingURLUpdatedRequest,
              com.obdanex.reflexplatform.core.api.TrackingInput.TrackingURLUpdatedResponse>(
                service, METHODID_URLUPDATED)))
        .addMethod(
          getSanitisedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSanitisedRequest,
              com.obdanex.reflexplatform.core.api.TrackingInput.TrackingSanitisedResponse>(
                service, METHODID_SANITISED)))
        .addMethod(
          getCustomFieldsUpdatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.TrackingInput.TrackingCustomFieldsUpdatedRequest,
              com.obdanex.reflexplatform.core.api.TrackingInput.TrackingCustomFieldsUpdatedResponse>(
                service, METHODID_CUSTOM_FIELDS_UPDATED)))
        .build();
  }

  /**
   * Common base for the schema suppliers. Both the file-level and method-level suppliers resolve
   * the protobuf service through TrackingInput's file descriptor.
   */
  private static abstract class TrackingInputAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor, used by the two subclasses.
     */
    TrackingInputAPIBaseDescriptorSupplier() {}

    /**
     * The file descriptor comes from TrackingInput.getDescriptor; reflection tools use it to see
     * the full protobuf schema.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.obdanex.reflexplatform.core.api.TrackingInput.getDescriptor();
    }

    /**
     * The service is looked up by its short name, TrackingInputAPI, not by SERVICE_NAME with its
     * package prefix.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName yields null when no service of that name exists in the file, so the
      // string must match the service name in the descriptor.
      return getFileDescriptor().findServiceByName("TrackingInputAPI");
    }
  }

  /**
   * The service-level supplier, attached to the ServiceDescriptor in getServiceDescriptor. It adds
   * nothing to the base class.
   */
  private static final class TrackingInputAPIFileDescriptorSupplier
      extends TrackingInputAPIBaseDescriptorSupplier {
    /**
     * Created once, when the service descriptor is built.
     */
    TrackingInputAPIFileDescriptorSupplier() {}
  }

  /**
   * The method-level supplier, attached to each MethodDescriptor. It adds a lookup of the method
   * by name.
   */
  private static final class TrackingInputAPIMethodDescriptorSupplier
      extends TrackingInputAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare method name, such as Notified, given by the descriptor getter that created this
     * supplier.
     */
    private final String methodName;

    /**
     * One instance is created per descriptor build, so each method keeps its own name.
     */
    TrackingInputAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf method descriptor lazily, each time it is requested, through the
     * service lookup.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName yields null for a name the service does not declare, so the string passed
      // in each getter must match the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it once with the same two-check locking used by the
   * method getters. bindService calls this first, so it also forces all eleven method descriptors
   * to be built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local so the common path needs no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class lock while building. The method getters called below take the same lock
      // again, which Java's reentrant monitors allow without deadlock.
      synchronized (TrackingInputAPIGrpc.class) {
        // Re-reads under the lock in case another thread built the descriptor while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all eleven method descriptors under SERVICE_NAME, with the file-level schema
          // supplier. A method left out here could not be registered by bindService, because the
          // builder there checks methods against this list.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TrackingInputAPIFileDescriptorSupplier())
              .addMethod(getNotifiedMethod())
              .addMethod(getETAUpdatedMethod())
              .addMethod(getDispatchedMethod())
              .addMethod(getHULabeledMethod())
              .addMethod(getSwitchedMethod())
              .addMethod(getAttachmentAddedMethod())
              .addMethod(getAttachmentRemovedMethod())
              .addMethod(getDeletedMethod())
              .addMethod(getURLUpdatedMethod())
              .addMethod(getSanitisedMethod())
              .addMethod(getCustomFieldsUpdatedMethod())
              .build();
        }
      }
    }
    // Returns the shared service descriptor, the same instance on every call after the first
    // build.
    return result;
  }
}
