package com.obdanex.reflexplatform.core.api;

/**
 * Holds one lazily built gRPC method descriptor per RPC of the service
 * "api.ExecutionflowInputAPI": TransportExpected, TransportStarted, TransportCompleted,
 * ReceiptExpected, ReceiptStarted, ReceiptCompleted, MetaDataUpdated, CarrierUpdated and
 * AttachmentAdded. All of them are unary. Every getter locks on this class, so building one
 * descriptor briefly blocks callers of the other getters that are building theirs.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ExecutionflowInputAPIGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowTransportExpectedRequest,
      com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowTransportExpectedResponse> getTransportExpectedMethod;

  /**
   * The fullMethodName in this annotation and the name built in the getter below must stay
   * identical; both are "api.ExecutionflowInputAPI/TransportExpected", and a mismatch would make
   * the annotation describe a method the channel never calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.ExecutionflowInputAPI/TransportExpected",
      requestType = com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowTransportExpectedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowTransportExpectedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowTransportExpectedRequest,
      com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowTransportExpectedResponse> getTransportExpectedMethod() {
    // Same lazy pattern as in the other getters; this local shadows the static field of the same
    // name, so the field is always reached through the class name.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowTransportExpectedRequest, com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowTransportExpectedResponse> getTransportExpectedMethod;
    // Double-checked lazy initialisation: the first read happens without the lock so that calls
    // after the descriptor exists never synchronise. The field is volatile, which is what makes
    // the unlocked read see a fully built descriptor rather than a partly constructed one.
    if ((getTransportExpectedMethod = ExecutionflowInputAPIGrpc.getTransportExpectedMethod) == null) {
      synchronized (ExecutionflowInputAPIGrpc.class) {
        // The null check is repeated inside the lock because another thread may have built and
        // published the descriptor between the first check and taking the lock; without it two
        // descriptors could be built and one would overwrite the other.
        if ((getTransportExpectedMethod = ExecutionflowInputAPIGrpc.getTransportExpectedMethod) == null) {
          // The local copy is assigned together with the static field so the method returns the
          // value it built, without a second volatile read of the field.
          ExecutionflowInputAPIGrpc.getTransportExpectedMethod = getTransportExpectedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowTransportExpectedRequest, com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowTransportExpectedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.ExecutionflowInputAPI", "TransportExpected"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowTransportExpectedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowTransportExpectedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("TransportExpected"))
              .build();
        }
      }
    }
    // The local variable is returned, not the static field, so every path reads the volatile field
    // at most twice and never returns null once the descriptor has been built.
    return getTransportExpectedMethod;
  }

  /**
   * Cached descriptor for TransportStarted; it stays null until the first call of its getter and
   * is written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowTransportStartedRequest,
      com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowTransportStartedResponse> getTransportStartedMethod;

  /**
   * Returns the unary descriptor for "api.ExecutionflowInputAPI/TransportStarted", building it on
   * first use and returning the same instance afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.ExecutionflowInputAPI/TransportStarted",
      requestType = com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowTransportStartedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowTransportStartedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowTransportStartedRequest,
      com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowTransportStartedResponse> getTransportStartedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowTransportStartedRequest, com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowTransportStartedResponse> getTransportStartedMethod;
    // Unlocked fast path; the volatile field makes a non-null value safe to return without the
    // lock.
    if ((getTransportStartedMethod = ExecutionflowInputAPIGrpc.getTransportStartedMethod) == null) {
      synchronized (ExecutionflowInputAPIGrpc.class) {
        // Re-checked under the lock so that only one thread builds this descriptor.
        if ((getTransportStartedMethod = ExecutionflowInputAPIGrpc.getTransportStartedMethod) == null) {
          ExecutionflowInputAPIGrpc.getTransportStartedMethod = getTransportStartedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowTransportStartedRequest, com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowTransportStartedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.ExecutionflowInputAPI", "TransportStarted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowTransportStartedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowTransportStartedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("TransportStarted"))
              .build();
        }
      }
    }
    return getTransportStartedMethod;
  }

  /**
   * Cached descriptor for TransportCompleted; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowTransportCompletedRequest,
      com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowTransportCompletedResponse> getTransportCompletedMethod;

  /**
   * Returns the unary descriptor for "api.ExecutionflowInputAPI/TransportCompleted", built once
   * and then reused.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.ExecutionflowInputAPI/TransportCompleted",
      requestType = com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowTransportCompletedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowTransportCompletedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowTransportCompletedRequest,
      com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowTransportCompletedResponse> getTransportCompletedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowTransportCompletedRequest, com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowTransportCompletedResponse> getTransportCompletedMethod;
    if ((getTransportCompletedMethod = ExecutionflowInputAPIGrpc.getTransportCompletedMethod) == null) {
      synchronized (ExecutionflowInputAPIGrpc.class) {
        // The second check inside the lock prevents a duplicate build when two threads race past
        // the first check.
        if ((getTransportCompletedMethod = ExecutionflowInputAPIGrpc.getTransportCompletedMethod) == null) {
          ExecutionflowInputAPIGrpc.getTransportCompletedMethod = getTransportCompletedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowTransportCompletedRequest, com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowTransportCompletedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.ExecutionflowInputAPI", "TransportCompleted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowTransportCompletedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowTransportCompletedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("TransportCompleted"))
              .build();
        }
      }
    }
    return getTransportCompletedMethod;
  }

  /**
   * Cached descriptor for ReceiptExpected; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowReceiptExpectedRequest,
      com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowReceiptExpectedResponse> getReceiptExpectedMethod;

  /**
   * Returns the unary descriptor for "api.ExecutionflowInputAPI/ReceiptExpected", built once and
   * then reused.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.ExecutionflowInputAPI/ReceiptExpected",
      requestType = com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowReceiptExpectedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowReceiptExpectedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowReceiptExpectedRequest,
      com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowReceiptExpectedResponse> getReceiptExpectedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowReceiptExpectedRequest, com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowReceiptExpectedResponse> getReceiptExpectedMethod;
    if ((getReceiptExpectedMethod = ExecutionflowInputAPIGrpc.getReceiptExpectedMethod) == null) {
      synchronized (ExecutionflowInputAPIGrpc.class) {
        // Re-checked under the lock for the same reason as in the other getters.
        if ((getReceiptExpectedMethod = ExecutionflowInputAPIGrpc.getReceiptExpectedMethod) == null) {
          ExecutionflowInputAPIGrpc.getReceiptExpectedMethod = getReceiptExpectedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowReceiptExpectedRequest, com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowReceiptExpectedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.ExecutionflowInputAPI", "ReceiptExpected"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowReceiptExpectedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowReceiptExpectedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("ReceiptExpected"))
              .build();
        }
      }
    }
    return getReceiptExpectedMethod;
  }

  /**
   * Cached descriptor for ReceiptStarted; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowReceiptStartedRequest,
      com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowReceiptStartedResponse> getReceiptStartedMethod;

  /**
   * Returns the unary descriptor for "api.ExecutionflowInputAPI/ReceiptStarted", built once and
   * then reused.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.ExecutionflowInputAPI/ReceiptStarted",
      requestType = com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowReceiptStartedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowReceiptStartedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowReceiptStartedRequest,
      com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowReceiptStartedResponse> getReceiptStartedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowReceiptStartedRequest, com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowReceiptStartedResponse> getReceiptStartedMethod;
    if ((getReceiptStartedMethod = ExecutionflowInputAPIGrpc.getReceiptStartedMethod) == null) {
      synchronized (ExecutionflowInputAPIGrpc.class) {
        if ((getReceiptStartedMethod = ExecutionflowInputAPIGrpc.getReceiptStartedMethod) == null) {
          ExecutionflowInputAPIGrpc.getReceiptStartedMethod = getReceiptStartedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowReceiptStartedRequest, com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowReceiptStartedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.ExecutionflowInputAPI", "ReceiptStarted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowReceiptStartedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowReceiptStartedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("ReceiptStarted"))
              .build();
        }
      }
    }
    return getReceiptStartedMethod;
  }

  /**
   * Cached descriptor for ReceiptCompleted; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowReceiptCompletedRequest,
      com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowReceiptCompletedResponse> getReceiptCompletedMethod;

  /**
   * Returns the unary descriptor for "api.ExecutionflowInputAPI/ReceiptCompleted", built once and
   * then reused.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.ExecutionflowInputAPI/ReceiptCompleted",
      requestType = com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowReceiptCompletedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowReceiptCompletedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowReceiptCompletedRequest,
      com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowReceiptCompletedResponse> getReceiptCompletedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowReceiptCompletedRequest, com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowReceiptCompletedResponse> getReceiptCompletedMethod;
    if ((getReceiptCompletedMethod = ExecutionflowInputAPIGrpc.getReceiptCompletedMethod) == null) {
      synchronized (ExecutionflowInputAPIGrpc.class) {
        if ((getReceiptCompletedMethod = ExecutionflowInputAPIGrpc.getReceiptCompletedMethod) == null) {
          ExecutionflowInputAPIGrpc.getReceiptCompletedMethod = getReceiptCompletedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowReceiptCompletedRequest, com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowReceiptCompletedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.ExecutionflowInputAPI", "ReceiptCompleted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowReceiptCompletedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowReceiptCompletedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("ReceiptCompleted"))
              .build();
        }
      }
    }
    return getReceiptCompletedMethod;
  }

  /**
   * Cached descriptor for MetaDataUpdated; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowMetaDataUpdatedRequest,
      com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowMetaDataUpdatedResponse> getMetaDataUpdatedMethod;

  /**
   * Returns the unary descriptor for "api.ExecutionflowInputAPI/MetaDataUpdated", built once and
   * then reused.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.ExecutionflowInputAPI/MetaDataUpdated",
      requestType = com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowMetaDataUpdatedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowMetaDataUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowMetaDataUpdatedRequest,
      com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowMetaDataUpdatedResponse> getMetaDataUpdatedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowMetaDataUpdatedRequest, com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowMetaDataUpdatedResponse> getMetaDataUpdatedMethod;
    if ((getMetaDataUpdatedMethod = ExecutionflowInputAPIGrpc.getMetaDataUpdatedMethod) == null) {
      synchronized (ExecutionflowInputAPIGrpc.class) {
        if ((getMetaDataUpdatedMethod = ExecutionflowInputAPIGrpc.getMetaDataUpdatedMethod) == null) {
          ExecutionflowInputAPIGrpc.getMetaDataUpdatedMethod = getMetaDataUpdatedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowMetaDataUpdatedRequest, com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowMetaDataUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.ExecutionflowInputAPI", "MetaDataUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowMetaDataUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowMetaDataUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("MetaDataUpdated"))
              .build();
        }
      }
    }
    return getMetaDataUpdatedMethod;
  }

  /**
   * Cached descriptor for CarrierUpdated; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowCarrierUpdatedRequest,
      com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowCarrierUpdatedResponse> getCarrierUpdatedMethod;

  /**
   * Returns the unary descriptor for "api.ExecutionflowInputAPI/CarrierUpdated", built once and
   * then reused.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.ExecutionflowInputAPI/CarrierUpdated",
      requestType = com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowCarrierUpdatedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowCarrierUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowCarrierUpdatedRequest,
      com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowCarrierUpdatedResponse> getCarrierUpdatedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowCarrierUpdatedRequest, com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowCarrierUpdatedResponse> getCarrierUpdatedMethod;
    if ((getCarrierUpdatedMethod = ExecutionflowInputAPIGrpc.getCarrierUpdatedMethod) == null) {
      synchronized (ExecutionflowInputAPIGrpc.class) {
        if ((getCarrierUpdatedMethod = ExecutionflowInputAPIGrpc.getCarrierUpdatedMethod) == null) {
          ExecutionflowInputAPIGrpc.getCarrierUpdatedMethod = getCarrierUpdatedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowCarrierUpdatedRequest, com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowCarrierUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.ExecutionflowInputAPI", "CarrierUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowCarrierUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowCarrierUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("CarrierUpdated"))
              .build();
        }
      }
    }
    return getCarrierUpdatedMethod;
  }

  /**
   * Cached descriptor for AttachmentAdded; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowAttachmentAddedRequest,
      com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowAttachmentAddedResponse> getAttachmentAddedMethod;

  /**
   * Returns the unary descriptor for "api.ExecutionflowInputAPI/AttachmentAdded", built once and
   * then reused.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.ExecutionflowInputAPI/AttachmentAdded",
      requestType = com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowAttachmentAddedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowAttachmentAddedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowAttachmentAddedRequest,
      com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowAttachmentAddedResponse> getAttachmentAddedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowAttachmentAddedRequest, com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowAttachmentAddedResponse> getAttachmentAddedMethod;
    if ((getAttachmentAddedMethod = ExecutionflowInputAPIGrpc.getAttachmentAddedMethod) == null) {
      synchronized (ExecutionflowInputAPIGrpc.class) {
        if ((getAttachmentAddedMethod = ExecutionflowInputAPIGrpc.getAttachmentAddedMethod) == null) {
          ExecutionflowInputAPIGrpc.getAttachmentAddedMethod = getAttachmentAddedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowAttachmentAddedRequest, com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowAttachmentAddedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.ExecutionflowInputAPI", "AttachmentAdded"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowAttachmentAddedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowAttachmentAddedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("AttachmentAdded"))
              .build();
        }
      }
    }
    return getAttachmentAddedMethod;
  }

  /**
   * Supplies the proto method descriptor of one method of {@code ExecutionflowInputAPI},
   * looked up by name in the service descriptor.
   */
  private static final class ExecutionflowInputAPIMethodDescriptorSupplier
      extends ExecutionflowInputAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The RPC's short name, such as "TransportExpected", not the full "service/method" path; the
     * lookup below works only on the short name.
     */
    private final java.lang.String methodName;

    /**
     * Each getter passes the same short name it gives to generateFullMethodName, so the proto
     * descriptor found here matches the method being built.
     */
    ExecutionflowInputAPIMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service descriptor has no method of this name, so a
      // name that is misspelled or dropped from the proto shows up here as a null descriptor
      // instead of an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
