/*
 * Builds the client and server wiring for a remote service named api.ClaimInputAPI, whose fifteen
 * operations each send one claim-related protobuf request and get back one response. Lazily built
 * method descriptors, each cached in a volatile field, are the shared core. The four client stub
 * classes open calls on a channel with them. On the server, bindService routes incoming calls
 * through MethodHandlers to an AsyncService implementation by integer id, and getServiceDescriptor
 * gathers every descriptor into one service descriptor. Descriptor suppliers link each descriptor
 * back to the protobuf schema held by ClaimInput.
 */
package com.obdanex.reflexplatform.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types and keeps no per-instance state. All shared mutable
 * state is the sixteen volatile descriptor fields: fifteen method descriptors plus one service
 * descriptor, each written at most once under the class monitor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ClaimInputAPIGrpc {

  /**
   * The private constructor blocks instantiation, since every entry point is static or lives in a
   * nested type.
   */
  private ClaimInputAPIGrpc() {}

  /**
   * Wire-level service name. generateFullMethodName joins it to a method name with a slash, so the
   * Created operation travels as "api.ClaimInputAPI/Created". getServiceDescriptor builds its
   * descriptor under this same name. Client and server must agree on the exact string, so changing
   * it breaks calls with any peer that still uses the old name.
   */
  public static final String SERVICE_NAME = "api.ClaimInputAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCreatedRequest,
      com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCreatedResponse> getCreatedMethod;

  /**
   * The annotation repeats the full name, message types and call type that getCreatedMethod passes
   * to the builder, so annotation-based tooling can find the method without running it. At runtime
   * only the builder values are used, so the two must be kept in agreement by hand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Created",
      requestType = com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCreatedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCreatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCreatedRequest,
      com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCreatedResponse> getCreatedMethod() {
    // Reading the volatile field into a local means the usual path, once the descriptor exists,
    // does a single volatile read and returns exactly the reference it checked. Reading the field
    // twice could, in principle, observe different values between the check and the return.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCreatedRequest, com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCreatedResponse> getCreatedMethod;
    // Fast path: after any thread has published the descriptor, callers skip the lock entirely.
    if ((getCreatedMethod = ClaimInputAPIGrpc.getCreatedMethod) == null) {
      // Locks on the class object. This is the same monitor used by every other descriptor getter
      // and by getServiceDescriptor, so only one thread at a time builds any descriptor. Java
      // monitors are reentrant, which lets getServiceDescriptor call this getter while it already
      // holds the lock.
      synchronized (ClaimInputAPIGrpc.class) {
        // Second check under the lock. A thread that waited here while another built the
        // descriptor must reuse that instance rather than build a second one, so every caller ends
        // up with one shared object.
        if ((getCreatedMethod = ClaimInputAPIGrpc.getCreatedMethod) == null) {
          // The chained assignment stores the finished descriptor in both the local and the
          // volatile field. Because the field is written only after build() returns, a thread on
          // the fast path never sees a half-configured descriptor. The builder marks the call
          // UNARY, names it "api.ClaimInputAPI/Created", lets it be sampled into local tracing,
          // and derives both marshallers from the message default instances, whose parsers turn
          // wire bytes back into typed messages. It also attaches a schema supplier that resolves
          // the proto method "Created".
          ClaimInputAPIGrpc.getCreatedMethod = getCreatedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCreatedRequest, com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCreatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Created"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCreatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCreatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClaimInputAPIMethodDescriptorSupplier("Created"))
              .build();
        }
      }
    }
    // Returns the shared descriptor. Stubs, the server binding and the service descriptor all
    // obtain it through this getter, so they all refer to the same object.
    return getCreatedMethod;
  }

  /**
   * Cached descriptor for "api.ClaimInputAPI/Completed", null until getCompletedMethod first runs.
   * Its server handler is selected by METHODID_COMPLETED, value 1.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCompletedRequest,
      com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCompletedResponse> getCompletedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Completed",
      requestType = com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCompletedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCompletedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCompletedRequest,
      com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCompletedResponse> getCompletedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCompletedRequest, com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCompletedResponse> getCompletedMethod;
    if ((getCompletedMethod = ClaimInputAPIGrpc.getCompletedMethod) == null) {
      synchronized (ClaimInputAPIGrpc.class) {
        if ((getCompletedMethod = ClaimInputAPIGrpc.getCompletedMethod) == null) {
          // Built once under the lock with the same settings as Created; only the two message
          // types and the name "Completed" differ. The name appears twice, in the full method name
          // and in the schema supplier, so both copies must change together.
          ClaimInputAPIGrpc.getCompletedMethod = getCompletedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCompletedRequest, com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCompletedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Completed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCompletedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCompletedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClaimInputAPIMethodDescriptorSupplier("Completed"))
              .build();
        }
      }
    }
    return getCompletedMethod;
  }

  /**
   * Cached descriptor for "api.ClaimInputAPI/CriticalityUpdated", null until first requested. On
   * the server it pairs with METHODID_CRITICALITY_UPDATED, value 2.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCriticalityUpdatedRequest,
      com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCriticalityUpdatedResponse> getCriticalityUpdatedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CriticalityUpdated",
      requestType = com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCriticalityUpdatedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCriticalityUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCriticalityUpdatedRequest,
      com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCriticalityUpdatedResponse> getCriticalityUpdatedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCriticalityUpdatedRequest, com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCriticalityUpdatedResponse> getCriticalityUpdatedMethod;
    if ((getCriticalityUpdatedMethod = ClaimInputAPIGrpc.getCriticalityUpdatedMethod) == null) {
      synchronized (ClaimInputAPIGrpc.class) {
        if ((getCriticalityUpdatedMethod = ClaimInputAPIGrpc.getCriticalityUpdatedMethod) == null) {
          // The full name built here, "api.ClaimInputAPI/CriticalityUpdated", is the key the
          // server uses to route an incoming call to its handler. The client stubs and bindService
          // both take it from this same getter, so the two sides cannot drift apart within one
          // process.
          ClaimInputAPIGrpc.getCriticalityUpdatedMethod = getCriticalityUpdatedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCriticalityUpdatedRequest, com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCriticalityUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CriticalityUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCriticalityUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCriticalityUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClaimInputAPIMethodDescriptorSupplier("CriticalityUpdated"))
              .build();
        }
      }
    }
    return getCriticalityUpdatedMethod;
  }

  /**
   * Cached descriptor for "api.ClaimInputAPI/StatusUpdated"; its handler id is
   * METHODID_STATUS_UPDATED, value 3.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimStatusUpdatedRequest,
      com.obdanex.reflexplatform.core.api.ClaimInput.ClaimStatusUpdatedResponse> getStatusUpdatedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StatusUpdated",
      requestType = com.obdanex.reflexplatform.core.api.ClaimInput.ClaimStatusUpdatedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ClaimInput.ClaimStatusUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimStatusUpdatedRequest,
      com.obdanex.reflexplatform.core.api.ClaimInput.ClaimStatusUpdatedResponse> getStatusUpdatedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimStatusUpdatedRequest, com.obdanex.reflexplatform.core.api.ClaimInput.ClaimStatusUpdatedResponse> getStatusUpdatedMethod;
    if ((getStatusUpdatedMethod = ClaimInputAPIGrpc.getStatusUpdatedMethod) == null) {
      synchronized (ClaimInputAPIGrpc.class) {
        if ((getStatusUpdatedMethod = ClaimInputAPIGrpc.getStatusUpdatedMethod) == null) {
          // For StatusUpdated, the tracing flag, like every other setting on the builder, applies
          // to every call made through this descriptor, whichever of the four stub types issues
          // it.
          ClaimInputAPIGrpc.getStatusUpdatedMethod = getStatusUpdatedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimStatusUpdatedRequest, com.obdanex.reflexplatform.core.api.ClaimInput.ClaimStatusUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StatusUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ClaimInput.ClaimStatusUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ClaimInput.ClaimStatusUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClaimInputAPIMethodDescriptorSupplier("StatusUpdated"))
              .build();
        }
      }
    }
    return getStatusUpdatedMethod;
  }

  /**
   * Cached descriptor for "api.ClaimInputAPI/AssigneesAdded"; its handler id is
   * METHODID_ASSIGNEES_ADDED, value 4.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesAddedRequest,
      com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesAddedResponse> getAssigneesAddedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AssigneesAdded",
      requestType = com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesAddedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesAddedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesAddedRequest,
      com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesAddedResponse> getAssigneesAddedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesAddedRequest, com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesAddedResponse> getAssigneesAddedMethod;
    if ((getAssigneesAddedMethod = ClaimInputAPIGrpc.getAssigneesAddedMethod) == null) {
      synchronized (ClaimInputAPIGrpc.class) {
        if ((getAssigneesAddedMethod = ClaimInputAPIGrpc.getAssigneesAddedMethod) == null) {
          // Requests are ClaimAssigneesAddedRequest and replies ClaimAssigneesAddedResponse. The
          // schema supplier resolves its proto method only when asked, so a misspelled name there
          // shows up only when something queries the schema, not while the descriptor is being
          // built.
          ClaimInputAPIGrpc.getAssigneesAddedMethod = getAssigneesAddedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesAddedRequest, com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesAddedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AssigneesAdded"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesAddedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesAddedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClaimInputAPIMethodDescriptorSupplier("AssigneesAdded"))
              .build();
        }
      }
    }
    return getAssigneesAddedMethod;
  }

  /**
   * Cached descriptor for "api.ClaimInputAPI/AssigneesRemoved"; its handler id is
   * METHODID_ASSIGNEES_REMOVED, value 5.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesRemovedRequest,
      com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesRemovedResponse> getAssigneesRemovedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AssigneesRemoved",
      requestType = com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesRemovedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesRemovedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesRemovedRequest,
      com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesRemovedResponse> getAssigneesRemovedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesRemovedRequest, com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesRemovedResponse> getAssigneesRemovedMethod;
    if ((getAssigneesRemovedMethod = ClaimInputAPIGrpc.getAssigneesRemovedMethod) == null) {
      synchronized (ClaimInputAPIGrpc.class) {
        if ((getAssigneesRemovedMethod = ClaimInputAPIGrpc.getAssigneesRemovedMethod) == null) {
          // AssigneesRemoved mirrors AssigneesAdded with its own message pair. The two descriptors
          // are independent objects, so building one never builds the other; only
          // getServiceDescriptor builds them all together.
          ClaimInputAPIGrpc.getAssigneesRemovedMethod = getAssigneesRemovedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesRemovedRequest, com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesRemovedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AssigneesRemoved"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesRemovedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesRemovedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClaimInputAPIMethodDescriptorSupplier("AssigneesRemoved"))
              .build();
        }
      }
    }
    return getAssigneesRemovedMethod;
  }

  /**
   * Cached descriptor for "api.ClaimInputAPI/AmountUpdated"; its handler id is
   * METHODID_AMOUNT_UPDATED, value 6.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAmountUpdatedRequest,
      com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAmountUpdatedResponse> getAmountUpdatedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AmountUpdated",
      requestType = com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAmountUpdatedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAmountUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAmountUpdatedRequest,
      com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAmountUpdatedResponse> getAmountUpdatedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAmountUpdatedRequest, com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAmountUpdatedResponse> getAmountUpdatedMethod;
    if ((getAmountUpdatedMethod = ClaimInputAPIGrpc.getAmountUpdatedMethod) == null) {
      synchronized (ClaimInputAPIGrpc.class) {
        if ((getAmountUpdatedMethod = ClaimInputAPIGrpc.getAmountUpdatedMethod) == null) {
          // The request marshaller built from ClaimAmountUpdatedRequest.getDefaultInstance()
          // decodes the incoming bytes. The server therefore holds a fully parsed message before
          // amountUpdated runs, and a malformed payload fails during parsing, before the handler
          // is invoked.
          ClaimInputAPIGrpc.getAmountUpdatedMethod = getAmountUpdatedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAmountUpdatedRequest, com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAmountUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AmountUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAmountUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAmountUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClaimInputAPIMethodDescriptorSupplier("AmountUpdated"))
              .build();
        }
      }
    }
    return getAmountUpdatedMethod;
  }

  /**
   * Cached descriptor for "api.ClaimInputAPI/AttachmentAdded"; its handler id is
   * METHODID_ATTACHMENT_ADDED, value 7.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentAddedRequest,
      com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentAddedResponse> getAttachmentAddedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AttachmentAdded",
      requestType = com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentAddedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentAddedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentAddedRequest,
      com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentAddedResponse> getAttachmentAddedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentAddedRequest, com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentAddedResponse> getAttachmentAddedMethod;
    if ((getAttachmentAddedMethod = ClaimInputAPIGrpc.getAttachmentAddedMethod) == null) {
      synchronized (ClaimInputAPIGrpc.class) {
        if ((getAttachmentAddedMethod = ClaimInputAPIGrpc.getAttachmentAddedMethod) == null) {
          // Two threads arriving together may both pass the outer check. Only the first to take
          // the lock builds the descriptor; the second finds the field already set at the inner
          // check and returns that instance.
          ClaimInputAPIGrpc.getAttachmentAddedMethod = getAttachmentAddedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentAddedRequest, com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentAddedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AttachmentAdded"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentAddedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentAddedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClaimInputAPIMethodDescriptorSupplier("AttachmentAdded"))
              .build();
        }
      }
    }
    return getAttachmentAddedMethod;
  }

  /**
   * Cached descriptor for "api.ClaimInputAPI/AttachmentRemoved"; its handler id is
   * METHODID_ATTACHMENT_REMOVED, value 8.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentRemovedRequest,
      com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentRemovedResponse> getAttachmentRemovedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AttachmentRemoved",
      requestType = com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentRemovedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentRemovedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentRemovedRequest,
      com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentRemovedResponse> getAttachmentRemovedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentRemovedRequest, com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentRemovedResponse> getAttachmentRemovedMethod;
    if ((getAttachmentRemovedMethod = ClaimInputAPIGrpc.getAttachmentRemovedMethod) == null) {
      synchronized (ClaimInputAPIGrpc.class) {
        if ((getAttachmentRemovedMethod = ClaimInputAPIGrpc.getAttachmentRemovedMethod) == null) {
          // The name "AttachmentRemoved" is used in both places and must match the proto method
          // exactly, because the schema supplier looks the method up by that string.
          ClaimInputAPIGrpc.getAttachmentRemovedMethod = getAttachmentRemovedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentRemovedRequest, com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentRemovedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AttachmentRemoved"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentRemovedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentRemovedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClaimInputAPIMethodDescriptorSupplier("AttachmentRemoved"))
              .build();
        }
      }
    }
    return getAttachmentRemovedMethod;
  }

  /**
   * Cached descriptor for "api.ClaimInputAPI/MetaDataUpdated"; its handler id is
   * METHODID_META_DATA_UPDATED, value 9.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMetaDataUpdatedRequest,
      com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMetaDataUpdatedResponse> getMetaDataUpdatedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MetaDataUpdated",
      requestType = com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMetaDataUpdatedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMetaDataUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMetaDataUpdatedRequest,
      com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMetaDataUpdatedResponse> getMetaDataUpdatedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMetaDataUpdatedRequest, com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMetaDataUpdatedResponse> getMetaDataUpdatedMethod;
    if ((getMetaDataUpdatedMethod = ClaimInputAPIGrpc.getMetaDataUpdatedMethod) == null) {
      synchronized (ClaimInputAPIGrpc.class) {
        if ((getMetaDataUpdatedMethod = ClaimInputAPIGrpc.getMetaDataUpdatedMethod) == null) {
          // The name keeps this exact capitalisation. Both the wire name and the schema lookup
          // compare strings case-sensitively, so the text must match the proto method name
          // character for character.
          ClaimInputAPIGrpc.getMetaDataUpdatedMethod = getMetaDataUpdatedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMetaDataUpdatedRequest, com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMetaDataUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MetaDataUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMetaDataUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMetaDataUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClaimInputAPIMethodDescriptorSupplier("MetaDataUpdated"))
              .build();
        }
      }
    }
    return getMetaDataUpdatedMethod;
  }

  /**
   * Cached descriptor for "api.ClaimInputAPI/TitleUpdated"; its handler id is
   * METHODID_TITLE_UPDATED, value 10.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimTitleUpdatedRequest,
      com.obdanex.reflexplatform.core.api.ClaimInput.ClaimTitleUpdatedResponse> getTitleUpdatedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TitleUpdated",
      requestType = com.obdanex.reflexplatform.core.api.ClaimInput.ClaimTitleUpdatedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ClaimInput.ClaimTitleUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimTitleUpdatedRequest,
      com.obdanex.reflexplatform.core.api.ClaimInput.ClaimTitleUpdatedResponse> getTitleUpdatedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimTitleUpdatedRequest, com.obdanex.reflexplatform.core.api.ClaimInput.ClaimTitleUpdatedResponse> getTitleUpdatedMethod;
    if ((getTitleUpdatedMethod = ClaimInputAPIGrpc.getTitleUpdatedMethod) == null) {
      synchronized (ClaimInputAPIGrpc.class) {
        if ((getTitleUpdatedMethod = ClaimInputAPIGrpc.getTitleUpdatedMethod) == null) {
          // A descriptor built here is never replaced, because the field is assigned only while it
          // is still null; the same holds for every descriptor field in this class.
          ClaimInputAPIGrpc.getTitleUpdatedMethod = getTitleUpdatedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimTitleUpdatedRequest, com.obdanex.reflexplatform.core.api.ClaimInput.ClaimTitleUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TitleUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ClaimInput.ClaimTitleUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ClaimInput.ClaimTitleUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClaimInputAPIMethodDescriptorSupplier("TitleUpdated"))
              .build();
        }
      }
    }
    return getTitleUpdatedMethod;
  }

  /**
   * Cached descriptor for "api.ClaimInputAPI/MessageSent"; its handler id is
   * METHODID_MESSAGE_SENT, value 11.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMessageSentRequest,
      com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMessageSentResponse> getMessageSentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MessageSent",
      requestType = com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMessageSentRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMessageSentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMessageSentRequest,
      com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMessageSentResponse> getMessageSentMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMessageSentRequest, com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMessageSentResponse> getMessageSentMethod;
    if ((getMessageSentMethod = ClaimInputAPIGrpc.getMessageSentMethod) == null) {
      synchronized (ClaimInputAPIGrpc.class) {
        if ((getMessageSentMethod = ClaimInputAPIGrpc.getMessageSentMethod) == null) {
          // One descriptor serves both sides. The request marshaller encodes
          // ClaimMessageSentRequest on the client and decodes it on the server, while the response
          // marshaller works the other way round for ClaimMessageSentResponse.
          ClaimInputAPIGrpc.getMessageSentMethod = getMessageSentMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMessageSentRequest, com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMessageSentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MessageSent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMessageSentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMessageSentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClaimInputAPIMethodDescriptorSupplier("MessageSent"))
              .build();
        }
      }
    }
    return getMessageSentMethod;
  }

  /**
   * Cached descriptor for "api.ClaimInputAPI/Deleted"; its handler id is METHODID_DELETED, value
   * 12.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimDeletedRequest,
      com.obdanex.reflexplatform.core.api.ClaimInput.ClaimDeletedResponse> getDeletedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Deleted",
      requestType = com.obdanex.reflexplatform.core.api.ClaimInput.ClaimDeletedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ClaimInput.ClaimDeletedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimDeletedRequest,
      com.obdanex.reflexplatform.core.api.ClaimInput.ClaimDeletedResponse> getDeletedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimDeletedRequest, com.obdanex.reflexplatform.core.api.ClaimInput.ClaimDeletedResponse> getDeletedMethod;
    if ((getDeletedMethod = ClaimInputAPIGrpc.getDeletedMethod) == null) {
      synchronized (ClaimInputAPIGrpc.class) {
        if ((getDeletedMethod = ClaimInputAPIGrpc.getDeletedMethod) == null) {
          // Same construction as the others; the full method name comes out as
          // "api.ClaimInputAPI/Deleted", and the request and response types are
          // ClaimDeletedRequest and ClaimDeletedResponse.
          ClaimInputAPIGrpc.getDeletedMethod = getDeletedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimDeletedRequest, com.obdanex.reflexplatform.core.api.ClaimInput.ClaimDeletedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Deleted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ClaimInput.ClaimDeletedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ClaimInput.ClaimDeletedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClaimInputAPIMethodDescriptorSupplier("Deleted"))
              .build();
        }
      }
    }
    return getDeletedMethod;
  }

  /**
   * Cached descriptor for "api.ClaimInputAPI/Sanitised"; its handler id is METHODID_SANITISED,
   * value 13.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimSanitisedRequest,
      com.obdanex.reflexplatform.core.api.ClaimInput.ClaimSanitisedResponse> getSanitisedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Sanitised",
      requestType = com.obdanex.reflexplatform.core.api.ClaimInput.ClaimSanitisedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ClaimInput.ClaimSanitisedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimSanitisedRequest,
      com.obdanex.reflexplatform.core.api.ClaimInput.ClaimSanitisedResponse> getSanitisedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimSanitisedRequest, com.obdanex.reflexplatform.core.api.ClaimInput.ClaimSanitisedResponse> getSanitisedMethod;
    if ((getSanitisedMethod = ClaimInputAPIGrpc.getSanitisedMethod) == null) {
      synchronized (ClaimInputAPIGrpc.class) {
        if ((getSanitisedMethod = ClaimInputAPIGrpc.getSanitisedMethod) == null) {
          // The name string must keep this spelling, because it has to equal the proto method name
          // for both call routing and schema lookup.
          ClaimInputAPIGrpc.getSanitisedMethod = getSanitisedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimSanitisedRequest, com.obdanex.reflexplatform.core.api.ClaimInput.ClaimSanitisedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Sanitised"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ClaimInput.ClaimSanitisedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ClaimInput.ClaimSanitisedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClaimInputAPIMethodDescriptorSupplier("Sanitised"))
              .build();
        }
      }
    }
    return getSanitisedMethod;
  }

  /**
   * Cached descriptor for "api.ClaimInputAPI/CustomFieldsUpdated"; its handler id is
   * METHODID_CUSTOM_FIELDS_UPDATED, value 14.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCustomFieldsUpdatedRequest,
      com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCustomFieldsUpdatedResponse> getCustomFieldsUpdatedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CustomFieldsUpdated",
      requestType = com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCustomFieldsUpdatedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCustomFieldsUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCustomFieldsUpdatedRequest,
      com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCustomFieldsUpdatedResponse> getCustomFieldsUpdatedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCustomFieldsUpdatedRequest, com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCustomFieldsUpdatedResponse> getCustomFieldsUpdatedMethod;
    if ((getCustomFieldsUpdatedMethod = ClaimInputAPIGrpc.getCustomFieldsUpdatedMethod) == null) {
      synchronized (ClaimInputAPIGrpc.class) {
        if ((getCustomFieldsUpdatedMethod = ClaimInputAPIGrpc.getCustomFieldsUpdatedMethod) == null) {
          // This is the last of the fifteen descriptors and the last one listed in
          // getServiceDescriptor and bindService. That order does not affect routing, which goes
          // by full method name.
          ClaimInputAPIGrpc.getCustomFieldsUpdatedMethod = getCustomFieldsUpdatedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCustomFieldsUpdatedRequest, com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCustomFieldsUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CustomFieldsUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCustomFieldsUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCustomFieldsUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClaimInputAPIMethodDescriptorSupplier("CustomFieldsUpdated"))
              .build();
        }
      }
    }
    return getCustomFieldsUpdatedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClaimInputAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is the only route from outside to the stub's private constructor.
    // AbstractStub.newStub calls it with the given channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<ClaimInputAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClaimInputAPIStub>() {
        @Override
        public ClaimInputAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClaimInputAPIStub(channel, callOptions);
        }
      };
    // The stub starts with default call options; deadlines, credentials or interceptors are added
    // afterwards through the inherited with... methods, each of which returns a new stub.
    return ClaimInputAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ClaimInputAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the stub whose calls block the calling thread until the
    // server replies.
    io.grpc.stub.AbstractStub.StubFactory<ClaimInputAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClaimInputAPIBlockingV2Stub>() {
        @Override
        public ClaimInputAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClaimInputAPIBlockingV2Stub(channel, callOptions);
        }
      };
    // The returned stub can be shared between threads. Per-call settings are changed by deriving a
    // new stub, not by modifying this one.
    return ClaimInputAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClaimInputAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the second blocking stub class. For this all-unary service it behaves the same
    // as newBlockingV2Stub.
    io.grpc.stub.AbstractStub.StubFactory<ClaimInputAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClaimInputAPIBlockingStub>() {
        @Override
        public ClaimInputAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClaimInputAPIBlockingStub(channel, callOptions);
        }
      };
    return ClaimInputAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClaimInputAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the stub that returns a ListenableFuture per call, for callers that compose
    // results asynchronously.
    io.grpc.stub.AbstractStub.StubFactory<ClaimInputAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClaimInputAPIFutureStub>() {
        @Override
        public ClaimInputAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClaimInputAPIFutureStub(channel, callOptions);
        }
      };
    // Like the other factories, it passes only the channel; call options begin at their defaults.
    return ClaimInputAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per operation, fifteen in all. An implementation
   * overrides the operations it handles. Any operation it leaves alone answers the caller with an
   * UNIMPLEMENTED status instead of leaving the call open. An overriding method must finish the
   * call through responseObserver, with one onNext then onCompleted, or with onError.
   */
  public interface AsyncService {

    default void created(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCreatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCreatedResponse> responseObserver) {
      // Closes the call with UNIMPLEMENTED, using the Created descriptor to identify the method.
      // The request argument is not read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatedMethod(), responseObserver);
    }

    default void completed(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCompletedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCompletedResponse> responseObserver) {
      // Default for Completed. It answers UNIMPLEMENTED immediately, so a client calling an
      // operation the server has not overridden gets a prompt error rather than a timeout.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompletedMethod(), responseObserver);
    }

    default void criticalityUpdated(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCriticalityUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCriticalityUpdatedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCriticalityUpdatedMethod(), responseObserver);
    }

    default void statusUpdated(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimStatusUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimStatusUpdatedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStatusUpdatedMethod(), responseObserver);
    }

    default void assigneesAdded(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesAddedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesAddedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAssigneesAddedMethod(), responseObserver);
    }

    default void assigneesRemoved(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesRemovedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesRemovedResponse> responseObserver) {
      // Same fallback for AssigneesRemoved. Overriding AssigneesAdded alone leaves this one still
      // answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAssigneesRemovedMethod(), responseObserver);
    }

    default void amountUpdated(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAmountUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAmountUpdatedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAmountUpdatedMethod(), responseObserver);
    }

    default void attachmentAdded(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentAddedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentAddedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAttachmentAddedMethod(), responseObserver);
    }

    default void attachmentRemoved(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentRemovedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentRemovedResponse> responseObserver) {
      // AttachmentRemoved fallback. It looks up its descriptor through the getter, which may build
      // that descriptor on first use.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAttachmentRemovedMethod(), responseObserver);
    }

    default void metaDataUpdated(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMetaDataUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMetaDataUpdatedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMetaDataUpdatedMethod(), responseObserver);
    }

    default void titleUpdated(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimTitleUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimTitleUpdatedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTitleUpdatedMethod(), responseObserver);
    }

    default void messageSent(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMessageSentRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMessageSentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMessageSentMethod(), responseObserver);
    }

    default void deleted(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimDeletedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimDeletedResponse> responseObserver) {
      // Deleted fallback. The server sees this response only for operations the implementation
      // does not override.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletedMethod(), responseObserver);
    }

    default void sanitised(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimSanitisedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimSanitisedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSanitisedMethod(), responseObserver);
    }

    default void customFieldsUpdated(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCustomFieldsUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCustomFieldsUpdatedResponse> responseObserver) {
      // Fallback for CustomFieldsUpdated, the last operation in the interface.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCustomFieldsUpdatedMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ClaimInputAPI.
   */
  public static abstract class ClaimInputAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the binding. It hands this object to the static
     * bindService, which wires all fifteen operations to whatever AsyncService methods the
     * subclass overrides. The object can be registered with a server directly as a
     * BindableService.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return ClaimInputAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ClaimInputAPI.
   */
  public static final class ClaimInputAPIStub
      extends io.grpc.stub.AbstractAsyncStub<ClaimInputAPIStub> {
    /**
     * Private, so instances come only from newStub or from build, keeping construction on the
     * StubFactory path.
     */
    private ClaimInputAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with... methods call this to produce a new stub with changed call options, or
     * on an intercepted channel. The current stub is left unchanged, which is what allows stubs to
     * be shared.
     */
    @Override
    protected ClaimInputAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClaimInputAPIStub(channel, callOptions);
    }

    public void created(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCreatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCreatedResponse> responseObserver) {
      // Opens a fresh ClientCall for each invocation with this stub's current call options, sends
      // the single request and returns at once. The outcome arrives later on responseObserver as
      // one onNext followed by onCompleted, or as onError carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatedMethod(), getCallOptions()), request, responseObserver);
    }

    public void completed(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCompletedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCompletedResponse> responseObserver) {
      // Same asynchronous pattern for Completed. The observer's callbacks run on a thread chosen
      // by the channel, not the caller's, so any state they share with the caller needs its own
      // synchronisation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompletedMethod(), getCallOptions()), request, responseObserver);
    }

    public void criticalityUpdated(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCriticalityUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCriticalityUpdatedResponse> responseObserver) {
      // CriticalityUpdated call. A deadline set on the stub before this call applies to it,
      // because getCallOptions is read per invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCriticalityUpdatedMethod(), getCallOptions()), request, responseObserver);
    }

    public void statusUpdated(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimStatusUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimStatusUpdatedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStatusUpdatedMethod(), getCallOptions()), request, responseObserver);
    }

    public void assigneesAdded(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesAddedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesAddedResponse> responseObserver) {
      // AssigneesAdded call. Nothing blocks here, so a failure such as an unreachable server is
      // reported only through responseObserver.onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAssigneesAddedMethod(), getCallOptions()), request, responseObserver);
    }

    public void assigneesRemoved(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesRemovedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesRemovedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAssigneesRemovedMethod(), getCallOptions()), request, responseObserver);
    }

    public void amountUpdated(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAmountUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAmountUpdatedResponse> responseObserver) {
      // AmountUpdated call. Each invocation gets its own ClientCall, so concurrent calls through
      // one stub do not interfere.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAmountUpdatedMethod(), getCallOptions()), request, responseObserver);
    }

    public void attachmentAdded(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentAddedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentAddedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAttachmentAddedMethod(), getCallOptions()), request, responseObserver);
    }

    public void attachmentRemoved(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentRemovedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentRemovedResponse> responseObserver) {
      // AttachmentRemoved call, routed by the full name "api.ClaimInputAPI/AttachmentRemoved" from
      // its descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAttachmentRemovedMethod(), getCallOptions()), request, responseObserver);
    }

    public void metaDataUpdated(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMetaDataUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMetaDataUpdatedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMetaDataUpdatedMethod(), getCallOptions()), request, responseObserver);
    }

    public void titleUpdated(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimTitleUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimTitleUpdatedResponse> responseObserver) {
      // TitleUpdated call. The first use of any operation may build its descriptor under the class
      // lock; later calls reuse the cached one.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTitleUpdatedMethod(), getCallOptions()), request, responseObserver);
    }

    public void messageSent(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMessageSentRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMessageSentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMessageSentMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleted(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimDeletedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimDeletedResponse> responseObserver) {
      // Deleted call. The request is serialised by the descriptor's request marshaller before it
      // leaves the process.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletedMethod(), getCallOptions()), request, responseObserver);
    }

    public void sanitised(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimSanitisedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimSanitisedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSanitisedMethod(), getCallOptions()), request, responseObserver);
    }

    public void customFieldsUpdated(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCustomFieldsUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCustomFieldsUpdatedResponse> responseObserver) {
      // CustomFieldsUpdated call, the last asynchronous operation, built on the same
      // asyncUnaryCall path as the rest.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCustomFieldsUpdatedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ClaimInputAPI.
   */
  public static final class ClaimInputAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ClaimInputAPIBlockingV2Stub> {
    /**
     * Synchronous stub: each method waits on the calling thread until the server answers. A failed
     * call reaches the caller as a StatusRuntimeException thrown from blockingUnaryCall, not as a
     * return value.
     */
    private ClaimInputAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ClaimInputAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClaimInputAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * blockingUnaryCall opens the call with the stub's call options, sends the request and blocks.
     * A deadline added through withDeadlineAfter bounds the wait; without one, the call can wait
     * as long as the server takes.
     */
    public com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCreatedResponse created(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCreatedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCompletedResponse completed(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCompletedRequest request) {
      // Completed, synchronously. The returned response is the single message the server sent
      // before completing.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompletedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCriticalityUpdatedResponse criticalityUpdated(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCriticalityUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCriticalityUpdatedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ClaimInput.ClaimStatusUpdatedResponse statusUpdated(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimStatusUpdatedRequest request) {
      // StatusUpdated, synchronously. Calling this on a thread that must stay responsive stalls
      // that thread for the full round trip.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStatusUpdatedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesAddedResponse assigneesAdded(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesAddedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAssigneesAddedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesRemovedResponse assigneesRemoved(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesRemovedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAssigneesRemovedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAmountUpdatedResponse amountUpdated(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAmountUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAmountUpdatedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentAddedResponse attachmentAdded(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentAddedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachmentAddedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentRemovedResponse attachmentRemoved(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentRemovedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachmentRemovedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMetaDataUpdatedResponse metaDataUpdated(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMetaDataUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMetaDataUpdatedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ClaimInput.ClaimTitleUpdatedResponse titleUpdated(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimTitleUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTitleUpdatedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMessageSentResponse messageSent(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMessageSentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMessageSentMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ClaimInput.ClaimDeletedResponse deleted(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimDeletedRequest request) {
      // Deleted, synchronously. An UNIMPLEMENTED answer from a server that does not override
      // deleted surfaces here as an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ClaimInput.ClaimSanitisedResponse sanitised(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimSanitisedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSanitisedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCustomFieldsUpdatedResponse customFieldsUpdated(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCustomFieldsUpdatedRequest request) {
      // CustomFieldsUpdated, synchronously, by the same blocking path as the other operations.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCustomFieldsUpdatedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ClaimInputAPI.
   */
  public static final class ClaimInputAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ClaimInputAPIBlockingStub> {
    /**
     * Second synchronous stub. Because every operation here is unary, its methods issue exactly
     * the same blockingUnaryCall as ClaimInputAPIBlockingV2Stub, so either class behaves the same
     * for this service.
     */
    private ClaimInputAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ClaimInputAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClaimInputAPIBlockingStub(channel, callOptions);
    }

    public com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCreatedResponse created(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCreatedRequest request) {
      // Blocking Created call. Errors arrive as a StatusRuntimeException, and the calling thread
      // waits for the reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCompletedResponse completed(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCompletedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompletedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCriticalityUpdatedResponse criticalityUpdated(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCriticalityUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCriticalityUpdatedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ClaimInput.ClaimStatusUpdatedResponse statusUpdated(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimStatusUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStatusUpdatedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesAddedResponse assigneesAdded(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesAddedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAssigneesAddedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesRemovedResponse assigneesRemoved(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesRemovedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAssigneesRemovedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAmountUpdatedResponse amountUpdated(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAmountUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAmountUpdatedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentAddedResponse attachmentAdded(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentAddedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachmentAddedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentRemovedResponse attachmentRemoved(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentRemovedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachmentRemovedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMetaDataUpdatedResponse metaDataUpdated(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMetaDataUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMetaDataUpdatedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ClaimInput.ClaimTitleUpdatedResponse titleUpdated(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimTitleUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTitleUpdatedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMessageSentResponse messageSent(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMessageSentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMessageSentMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ClaimInput.ClaimDeletedResponse deleted(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimDeletedRequest request) {
      // Blocking Deleted call, identical in effect to the V2 stub's deleted.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ClaimInput.ClaimSanitisedResponse sanitised(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimSanitisedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSanitisedMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCustomFieldsUpdatedResponse customFieldsUpdated(com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCustomFieldsUpdatedRequest request) {
      // Blocking CustomFieldsUpdated call, the last operation in this stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCustomFieldsUpdatedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ClaimInputAPI.
   */
  public static final class ClaimInputAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<ClaimInputAPIFutureStub> {
    /**
     * Returns a ListenableFuture per call instead of blocking or taking an observer. A failed call
     * completes the future exceptionally with the status error, and cancelling the future cancels
     * the RPC.
     */
    private ClaimInputAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ClaimInputAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClaimInputAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCreatedResponse> created(
        com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCreatedRequest request) {
      // futureUnaryCall starts the call immediately, so the request is already on its way when the
      // future is returned.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCompletedResponse> completed(
        com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCompletedRequest request) {
      // Completed, as a future. Listeners attached to it run on the executor passed when each
      // listener is added.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompletedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCriticalityUpdatedResponse> criticalityUpdated(
        com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCriticalityUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCriticalityUpdatedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimStatusUpdatedResponse> statusUpdated(
        com.obdanex.reflexplatform.core.api.ClaimInput.ClaimStatusUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStatusUpdatedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesAddedResponse> assigneesAdded(
        com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesAddedRequest request) {
      // AssigneesAdded, as a future. Several such calls can be in flight at once and combined once
      // all finish.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAssigneesAddedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesRemovedResponse> assigneesRemoved(
        com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesRemovedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAssigneesRemovedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAmountUpdatedResponse> amountUpdated(
        com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAmountUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAmountUpdatedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentAddedResponse> attachmentAdded(
        com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentAddedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAttachmentAddedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentRemovedResponse> attachmentRemoved(
        com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentRemovedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAttachmentRemovedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMetaDataUpdatedResponse> metaDataUpdated(
        com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMetaDataUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMetaDataUpdatedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimTitleUpdatedResponse> titleUpdated(
        com.obdanex.reflexplatform.core.api.ClaimInput.ClaimTitleUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTitleUpdatedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMessageSentResponse> messageSent(
        com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMessageSentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMessageSentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimDeletedResponse> deleted(
        com.obdanex.reflexplatform.core.api.ClaimInput.ClaimDeletedRequest request) {
      // Deleted, as a future. Waiting on it with get blocks just as the blocking stubs would.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimSanitisedResponse> sanitised(
        com.obdanex.reflexplatform.core.api.ClaimInput.ClaimSanitisedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSanitisedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCustomFieldsUpdatedResponse> customFieldsUpdated(
        com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCustomFieldsUpdatedRequest request) {
      // CustomFieldsUpdated, as a future, the last of the fifteen future-returning methods.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCustomFieldsUpdatedMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids, 0 through 14 in declaration order, that tie each bindService registration to one
   * case in MethodHandlers.invoke. The values must stay distinct. A new operation needs a new id,
   * a new switch case and a new addMethod entry, or its calls fall through to the AssertionError
   * default.
   */
  private static final int METHODID_CREATED = 0;
  private static final int METHODID_COMPLETED = 1;
  private static final int METHODID_CRITICALITY_UPDATED = 2;
  private static final int METHODID_STATUS_UPDATED = 3;
  private static final int METHODID_ASSIGNEES_ADDED = 4;
  private static final int METHODID_ASSIGNEES_REMOVED = 5;
  private static final int METHODID_AMOUNT_UPDATED = 6;
  private static final int METHODID_ATTACHMENT_ADDED = 7;
  private static final int METHODID_ATTACHMENT_REMOVED = 8;
  private static final int METHODID_META_DATA_UPDATED = 9;
  private static final int METHODID_TITLE_UPDATED = 10;
  private static final int METHODID_MESSAGE_SENT = 11;
  private static final int METHODID_DELETED = 12;
  private static final int METHODID_SANITISED = 13;
  private static final int METHODID_CUSTOM_FIELDS_UPDATED = 14;

  /**
   * One adapter class serves every operation. bindService creates a separate instance per
   * operation carrying its id, and the server runtime calls invoke, which casts the request and
   * observer to that operation's concrete types. The class implements all four handler interfaces,
   * but only the unary invoke is reached here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives each call. One bindService call passes the same object to
     * all fifteen handler instances.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the switch case in invoke; set once at construction and never changed.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshallers produce exactly that request type. For example, id 0 goes with the Created
     * descriptor, so the request arrives as a ClaimCreatedRequest.
     */
    @java.lang.SuppressWarnings("unchecked")
    @Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch by id to the matching AsyncService method. Each case ends with break, so exactly
      // one method runs per call.
      switch (methodId) {
        case METHODID_CREATED:
          // Id 0: forwards to created, which either handles the call or answers UNIMPLEMENTED
          // through the interface default.
          serviceImpl.created((com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCreatedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCreatedResponse>) responseObserver);
          break;
        case METHODID_COMPLETED:
          serviceImpl.completed((com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCompletedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCompletedResponse>) responseObserver);
          break;
        case METHODID_CRITICALITY_UPDATED:
          serviceImpl.criticalityUpdated((com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCriticalityUpdatedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCriticalityUpdatedResponse>) responseObserver);
          break;
        case METHODID_STATUS_UPDATED:
          serviceImpl.statusUpdated((com.obdanex.reflexplatform.core.api.ClaimInput.ClaimStatusUpdatedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimStatusUpdatedResponse>) responseObserver);
          break;
        case METHODID_ASSIGNEES_ADDED:
          serviceImpl.assigneesAdded((com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesAddedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesAddedResponse>) responseObserver);
          break;
        case METHODID_ASSIGNEES_REMOVED:
          serviceImpl.assigneesRemoved((com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesRemovedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesRemovedResponse>) responseObserver);
          break;
        case METHODID_AMOUNT_UPDATED:
          serviceImpl.amountUpdated((com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAmountUpdatedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAmountUpdatedResponse>) responseObserver);
          break;
        case METHODID_ATTACHMENT_ADDED:
          serviceImpl.attachmentAdded((com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentAddedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentAddedResponse>) responseObserver);
          break;
        case METHODID_ATTACHMENT_REMOVED:
          serviceImpl.attachmentRemoved((com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentRemovedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentRemovedResponse>) responseObserver);
          break;
        case METHODID_META_DATA_UPDATED:
          serviceImpl.metaDataUpdated((com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMetaDataUpdatedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMetaDataUpdatedResponse>) responseObserver);
          break;
        case METHODID_TITLE_UPDATED:
          serviceImpl.titleUpdated((com.obdanex.reflexplatform.core.api.ClaimInput.ClaimTitleUpdatedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimTitleUpdatedResponse>) responseObserver);
          break;
        case METHODID_MESSAGE_SENT:
          serviceImpl.messageSent((com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMessageSentRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMessageSentResponse>) responseObserver);
          break;
        case METHODID_DELETED:
          serviceImpl.deleted((com.obdanex.reflexplatform.core.api.ClaimInput.ClaimDeletedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimDeletedResponse>) responseObserver);
          break;
        case METHODID_SANITISED:
          serviceImpl.sanitised((com.obdanex.reflexplatform.core.api.ClaimInput.ClaimSanitisedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimSanitisedResponse>) responseObserver);
          break;
        case METHODID_CUSTOM_FIELDS_UPDATED:
          serviceImpl.customFieldsUpdated((com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCustomFieldsUpdatedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCustomFieldsUpdatedResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 14, which bindService never supplies.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the handler interfaces. It has no case because every
     * operation here is unary, and asyncUnaryCall uses only the unary invoke above, so any call to
     * this method ends in the AssertionError.
     */
    @java.lang.SuppressWarnings("unchecked")
    @Override
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition under the service descriptor, adding one unary handler per
   * operation that pairs each method descriptor with a MethodHandlers carrying the matching id.
   * The builder checks the added methods against those listed in getServiceDescriptor, so the two
   * lists must name the same fifteen operations. Any AsyncService is accepted, including one that
   * overrides only some operations.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCreatedRequest,
              com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCreatedResponse>(
                service, METHODID_CREATED)))
        .addMethod(
          getCompletedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCompletedRequest,
              com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCompletedResponse>(
                service, METHODID_COMPLETED)))
        .addMethod(
          getCriticalityUpdatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCriticalityUpdatedRequest,
              com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCriticalityUpdatedResponse>(
                service, METHODID_CRITICALITY_UPDATED)))
        .addMethod(
          getStatusUpdatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ClaimInput.ClaimStatusUpdatedRequest,
              com.obdanex.reflexplatform.core.api.ClaimInput.ClaimStatusUpdatedResponse>(
                service, METHODID_STATUS_UPDATED)))
        .addMethod(
          getAssigneesAddedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesAddedRequest,
              com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesAddedResponse>(
                service, METHODID_ASSIGNEES_ADDED)))
        .addMethod(
          getAssigneesRemovedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesRemovedRequest,
              com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAssigneesRemovedResponse>(
                service, METHODID_ASSIGNEES_REMOVED)))
        .addMethod(
          getAmountUpdatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAmountUpdatedRequest,
              com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAmountUpdatedResponse>(
                service, METHODID_AMOUNT_UPDATED)))
        .addMethod(
          getAttachmentAddedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentAddedRequest,
              com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentAddedResponse>(
                service, METHODID_ATTACHMENT_ADDED)))
        .addMethod(
          getAttachmentRemovedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentRemovedRequest,
              com.obdanex.reflexplatform.core.api.ClaimInput.ClaimAttachmentRemovedResponse>(
                service, METHODID_ATTACHMENT_REMOVED)))
        .addMethod(
          getMetaDataUpdatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMetaDataUpdatedRequest,
              com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMetaDataUpdatedResponse>(
                service, METHODID_META_DATA_UPDATED)))
        .addMethod(
          getTitleUpdatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ClaimInput.ClaimTitleUpdatedRequest,
              com.obdanex.reflexplatform.core.api.ClaimInput.ClaimTitleUpdatedResponse>(
                service, METHODID_TITLE_UPDATED)))
        .addMethod(
          getMessageSentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMessageSentRequest,
              com.obdanex.reflexplatform.core.api.ClaimInput.ClaimMessageSentResponse>(
                service, METHODID_MESSAGE_SENT)))
        .addMethod(
          getDeletedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ClaimInput.ClaimDeletedRequest,
              com.obdanex.reflexplatform.core.api.ClaimInput.ClaimDeletedResponse>(
                service, METHODID_DELETED)))
        .addMethod(
          getSanitisedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ClaimInput.ClaimSanitisedRequest,
              com.obdanex.reflexplatform.core.api.ClaimInput.ClaimSanitisedResponse>(
                service, METHODID_SANITISED)))
        .addMethod(
          getCustomFieldsUpdatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCustomFieldsUpdatedRequest,
              com.obdanex.reflexplatform.core.api.ClaimInput.ClaimCustomFieldsUpdatedResponse>(
                service, METHODID_CUSTOM_FIELDS_UPDATED)))
        .build();
  }

  /**
   * Common base linking descriptors to the protobuf schema. getFileDescriptor returns the file
   * descriptor held by ClaimInput, and getServiceDescriptor finds the service in it by its short
   * name "ClaimInputAPI", without the "api." package prefix that SERVICE_NAME carries.
   */
  private static abstract class ClaimInputAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ClaimInputAPIBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier resolves against this one file descriptor from ClaimInput.
      return com.obdanex.reflexplatform.core.api.ClaimInput.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName searches this file by simple name, which is why the package part is left
      // off here.
      return getFileDescriptor().findServiceByName("ClaimInputAPI");
    }
  }

  /**
   * Supplier attached to the service-level descriptor in getServiceDescriptor. It adds nothing to
   * the base; it gives the service a schema source separate from the per-method suppliers.
   */
  private static final class ClaimInputAPIFileDescriptorSupplier
      extends ClaimInputAPIBaseDescriptorSupplier {
    ClaimInputAPIFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. Each descriptor getter creates one with its own method name, for example
   * "Created", so tools can navigate from a gRPC descriptor to the proto method.
   */
  private static final class ClaimInputAPIMethodDescriptorSupplier
      extends ClaimInputAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name to resolve. It is the same string used in that method's full wire
     * name.
     */
    private final String methodName;

    ClaimInputAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on each call, going from file to service to method. Nothing is cached here, and
      // nothing is looked up until something asks.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service-level descriptor, null until getServiceDescriptor first runs. It is guarded by
   * the same class monitor as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that groups all fifteen method descriptors under SERVICE_NAME, building
   * it once with the same double-checked locking as the method getters. bindService calls this
   * first, so the first server binding also builds every method descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path; the local holds the value that is both checked and
    // returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ClaimInputAPIGrpc.class) {
        // Re-read under the lock, because another thread may have finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class monitor. Java locks are reentrant, so
          // this nests without deadlock, and each getter either returns its cached descriptor or
          // builds it here. The service descriptor is published only after build() returns.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClaimInputAPIFileDescriptorSupplier())
              .addMethod(getCreatedMethod())
              .addMethod(getCompletedMethod())
              .addMethod(getCriticalityUpdatedMethod())
              .addMethod(getStatusUpdatedMethod())
              .addMethod(getAssigneesAddedMethod())
              .addMethod(getAssigneesRemovedMethod())
              .addMethod(getAmountUpdatedMethod())
              .addMethod(getAttachmentAddedMethod())
              .addMethod(getAttachmentRemovedMethod())
              .addMethod(getMetaDataUpdatedMethod())
              .addMethod(getTitleUpdatedMethod())
              .addMethod(getMessageSentMethod())
              .addMethod(getDeletedMethod())
              .addMethod(getSanitisedMethod())
              .addMethod(getCustomFieldsUpdatedMethod())
              .build();
        }
      }
    }
    // Every caller after the first build receives this same instance.
    return result;
  }
}
