/*
 * Client and server bindings for the gRPC service api.OrderInputAPI, whose twenty unary RPCs each
 * take one OrderInput request message and answer with one response message. Each RPC has a
 * MethodDescriptor that is built on first use and cached in a volatile static field, guarded by
 * double-checked locking on the class; it supplies the wire name and the protobuf marshallers.
 * Clients turn a Channel into an async, blocking or ListenableFuture stub, and each stub method
 * fetches its descriptor on every call. Servers implement AsyncService or extend
 * OrderInputAPIImplBase and register through bindService, which routes each incoming call through
 * MethodHandlers by an integer id. getServiceDescriptor gathers all twenty descriptors with a
 * proto schema supplier so reflection can resolve the definitions.
 */
package com.obdanex.reflexplatform.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 *   Order Input
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class OrderInputAPIGrpc {

  /**
   * Private and empty, so nothing creates an instance: the class only holds static accessors,
   * factories and nested types.
   */
  private OrderInputAPIGrpc() {}

  /**
   * Fully qualified service name sent on the wire. It prefixes every full method name below, so
   * "api.OrderInputAPI" + '/' + "Created" gives "api.OrderInputAPI/Created", and it also names the
   * ServiceDescriptor. Clients and servers must use the same value, or calls fail to reach a
   * handler.
   */
  public static final java.lang.String SERVICE_NAME = "api.OrderInputAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderCreatedRequest,
      com.obdanex.reflexplatform.core.api.OrderInput.OrderCreatedResponse> getCreatedMethod;

  /**
   * Accessor for the Created descriptor, which all three client stubs, the AsyncService default
   * and bindService share. The annotation restates the full name, message classes and UNARY type
   * as compile-time constants that tools can read without running code, so it has to stay in step
   * with the builder chain below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Created",
      requestType = com.obdanex.reflexplatform.core.api.OrderInput.OrderCreatedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.OrderInput.OrderCreatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderCreatedRequest,
      com.obdanex.reflexplatform.core.api.OrderInput.OrderCreatedResponse> getCreatedMethod() {
    // Local copy, so the volatile field is read once on the fast path and the returned value
    // cannot be swapped by another thread between the check and the return.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderCreatedRequest, com.obdanex.reflexplatform.core.api.OrderInput.OrderCreatedResponse> getCreatedMethod;
    // Fast path: once a descriptor has been published, every later call returns here without
    // taking any lock.
    if ((getCreatedMethod = OrderInputAPIGrpc.getCreatedMethod) == null) {
      // Locks the class object. Every descriptor accessor and getServiceDescriptor use this same
      // monitor, so only one thread at a time can be building any of them.
      synchronized (OrderInputAPIGrpc.class) {
        // Second read under the lock. A thread that lost the race finds the descriptor the winner
        // stored and does not build a duplicate, so all callers share one instance.
        if ((getCreatedMethod = OrderInputAPIGrpc.getCreatedMethod) == null) {
          // Builds the descriptor and publishes it in one chained assignment that writes the local
          // and the static field together. The marshallers serialize with protobuf and parse
          // incoming bytes through the parsers of the default instances. Local tracing sampling is
          // switched on, and the schema supplier carries the short name "Created" so reflection
          // can find the proto method. Because the field is volatile, a thread that later reads it
          // as non-null also sees every setting made here.
          OrderInputAPIGrpc.getCreatedMethod = getCreatedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.OrderInput.OrderCreatedRequest, com.obdanex.reflexplatform.core.api.OrderInput.OrderCreatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Created"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.OrderInput.OrderCreatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.OrderInput.OrderCreatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderInputAPIMethodDescriptorSupplier("Created"))
              .build();
        }
      }
    }
    // Non-null here, because either the fast-path read or the locked branch has filled the local.
    return getCreatedMethod;
  }

  /**
   * Cached descriptor for ExecutionflowDetected. It is null until the accessor first runs, then
   * set once and never replaced. It is listed second in getServiceDescriptor, matching
   * METHODID_EXECUTIONFLOW_DETECTED = 1.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowDetectedRequest,
      com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowDetectedResponse> getExecutionflowDetectedMethod;

  /**
   * Returns the ExecutionflowDetected descriptor, built lazily with the same double-checked
   * locking as getCreatedMethod. The request and response classes named here must match the
   * marshaller types in the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecutionflowDetected",
      requestType = com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowDetectedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowDetectedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowDetectedRequest,
      com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowDetectedResponse> getExecutionflowDetectedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowDetectedRequest, com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowDetectedResponse> getExecutionflowDetectedMethod;
    // This lock-free read succeeds on every call after the first build.
    if ((getExecutionflowDetectedMethod = OrderInputAPIGrpc.getExecutionflowDetectedMethod) == null) {
      synchronized (OrderInputAPIGrpc.class) {
        if ((getExecutionflowDetectedMethod = OrderInputAPIGrpc.getExecutionflowDetectedMethod) == null) {
          // The wire name comes out as "api.OrderInputAPI/ExecutionflowDetected", while the schema
          // supplier gets only "ExecutionflowDetected" because findMethodByName matches the short
          // proto name. Renaming the RPC means changing both strings, the annotation and the proto
          // definition together.
          OrderInputAPIGrpc.getExecutionflowDetectedMethod = getExecutionflowDetectedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowDetectedRequest, com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowDetectedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecutionflowDetected"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowDetectedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowDetectedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderInputAPIMethodDescriptorSupplier("ExecutionflowDetected"))
              .build();
        }
      }
    }
    return getExecutionflowDetectedMethod;
  }

  /**
   * Cached descriptor for Cancelled, third in the service descriptor and paired with
   * METHODID_CANCELLED = 2 in bindService. It is written only while the class-wide lock is held.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderCancelledRequest,
      com.obdanex.reflexplatform.core.api.OrderInput.OrderCancelledResponse> getCancelledMethod;

  /**
   * Lazy, shared accessor for the Cancelled descriptor. Stubs call it on every request, so after
   * the first build each call costs one volatile read.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Cancelled",
      requestType = com.obdanex.reflexplatform.core.api.OrderInput.OrderCancelledRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.OrderInput.OrderCancelledResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderCancelledRequest,
      com.obdanex.reflexplatform.core.api.OrderInput.OrderCancelledResponse> getCancelledMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderCancelledRequest, com.obdanex.reflexplatform.core.api.OrderInput.OrderCancelledResponse> getCancelledMethod;
    if ((getCancelledMethod = OrderInputAPIGrpc.getCancelledMethod) == null) {
      // Threads that reach the first build at the same moment queue here, and only the first one
      // through builds the descriptor.
      synchronized (OrderInputAPIGrpc.class) {
        if ((getCancelledMethod = OrderInputAPIGrpc.getCancelledMethod) == null) {
          // The full name is "api.OrderInputAPI/Cancelled". The request marshaller is tied to
          // OrderCancelledRequest, so a server parses the bytes for this path only into that type,
          // which the cast in MethodHandlers relies on.
          OrderInputAPIGrpc.getCancelledMethod = getCancelledMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.OrderInput.OrderCancelledRequest, com.obdanex.reflexplatform.core.api.OrderInput.OrderCancelledResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Cancelled"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.OrderInput.OrderCancelledRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.OrderInput.OrderCancelledResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderInputAPIMethodDescriptorSupplier("Cancelled"))
              .build();
        }
      }
    }
    return getCancelledMethod;
  }

  /**
   * Cached descriptor for Anonymised, fourth in the service descriptor and tied to
   * METHODID_ANONYMISED = 3.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderAnonymisedRequest,
      com.obdanex.reflexplatform.core.api.OrderInput.OrderAnonymisedResponse> getAnonymisedMethod;

  /**
   * Accessor for the Anonymised descriptor, using the same build-once pattern as getCreatedMethod.
   * The constant full name in the annotation must equal the one the builder computes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Anonymised",
      requestType = com.obdanex.reflexplatform.core.api.OrderInput.OrderAnonymisedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.OrderInput.OrderAnonymisedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderAnonymisedRequest,
      com.obdanex.reflexplatform.core.api.OrderInput.OrderAnonymisedResponse> getAnonymisedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderAnonymisedRequest, com.obdanex.reflexplatform.core.api.OrderInput.OrderAnonymisedResponse> getAnonymisedMethod;
    if ((getAnonymisedMethod = OrderInputAPIGrpc.getAnonymisedMethod) == null) {
      synchronized (OrderInputAPIGrpc.class) {
        if ((getAnonymisedMethod = OrderInputAPIGrpc.getAnonymisedMethod) == null) {
          // Computes "api.OrderInputAPI/Anonymised" and attaches marshallers for
          // OrderAnonymisedRequest and OrderAnonymisedResponse. The supplier name "Anonymised"
          // lets reflection resolve the proto method when asked, not at build time.
          OrderInputAPIGrpc.getAnonymisedMethod = getAnonymisedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.OrderInput.OrderAnonymisedRequest, com.obdanex.reflexplatform.core.api.OrderInput.OrderAnonymisedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Anonymised"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.OrderInput.OrderAnonymisedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.OrderInput.OrderAnonymisedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderInputAPIMethodDescriptorSupplier("Anonymised"))
              .build();
        }
      }
    }
    return getAnonymisedMethod;
  }

  /**
   * Cached descriptor for ShipperAssigned, fifth in getServiceDescriptor and dispatched under
   * METHODID_SHIPPER_ASSIGNED = 4.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderShipperAssignedRequest,
      com.obdanex.reflexplatform.core.api.OrderInput.OrderShipperAssignedResponse> getShipperAssignedMethod;

  /**
   * Returns the shared ShipperAssigned descriptor, building it on the first call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ShipperAssigned",
      requestType = com.obdanex.reflexplatform.core.api.OrderInput.OrderShipperAssignedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.OrderInput.OrderShipperAssignedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderShipperAssignedRequest,
      com.obdanex.reflexplatform.core.api.OrderInput.OrderShipperAssignedResponse> getShipperAssignedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderShipperAssignedRequest, com.obdanex.reflexplatform.core.api.OrderInput.OrderShipperAssignedResponse> getShipperAssignedMethod;
    // Returns at once when the field is already set; the lock below is taken only while it is
    // still null.
    if ((getShipperAssignedMethod = OrderInputAPIGrpc.getShipperAssignedMethod) == null) {
      synchronized (OrderInputAPIGrpc.class) {
        if ((getShipperAssignedMethod = OrderInputAPIGrpc.getShipperAssignedMethod) == null) {
          // The full name works out to "api.OrderInputAPI/ShipperAssigned". The method is typed
          // UNARY here and in the annotation, which is why every stub reaches it through the unary
          // call helpers.
          OrderInputAPIGrpc.getShipperAssignedMethod = getShipperAssignedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.OrderInput.OrderShipperAssignedRequest, com.obdanex.reflexplatform.core.api.OrderInput.OrderShipperAssignedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ShipperAssigned"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.OrderInput.OrderShipperAssignedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.OrderInput.OrderShipperAssignedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderInputAPIMethodDescriptorSupplier("ShipperAssigned"))
              .build();
        }
      }
    }
    return getShipperAssignedMethod;
  }

  /**
   * Cached descriptor for PartiallyCompleted, sixth in the service descriptor and paired with
   * METHODID_PARTIALLY_COMPLETED = 5.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderPartiallyCompletedRequest,
      com.obdanex.reflexplatform.core.api.OrderInput.OrderPartiallyCompletedResponse> getPartiallyCompletedMethod;

  /**
   * Accessor for PartiallyCompleted, built lazily and then reused by the stubs, the AsyncService
   * default and bindService alike.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PartiallyCompleted",
      requestType = com.obdanex.reflexplatform.core.api.OrderInput.OrderPartiallyCompletedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.OrderInput.OrderPartiallyCompletedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderPartiallyCompletedRequest,
      com.obdanex.reflexplatform.core.api.OrderInput.OrderPartiallyCompletedResponse> getPartiallyCompletedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderPartiallyCompletedRequest, com.obdanex.reflexplatform.core.api.OrderInput.OrderPartiallyCompletedResponse> getPartiallyCompletedMethod;
    if ((getPartiallyCompletedMethod = OrderInputAPIGrpc.getPartiallyCompletedMethod) == null) {
      synchronized (OrderInputAPIGrpc.class) {
        // Rechecks after taking the lock, so a second thread does not overwrite an instance that
        // other callers may already hold.
        if ((getPartiallyCompletedMethod = OrderInputAPIGrpc.getPartiallyCompletedMethod) == null) {
          // Yields "api.OrderInputAPI/PartiallyCompleted", with protobuf marshallers for the
          // PartiallyCompleted request and response types and a schema supplier naming
          // "PartiallyCompleted".
          OrderInputAPIGrpc.getPartiallyCompletedMethod = getPartiallyCompletedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.OrderInput.OrderPartiallyCompletedRequest, com.obdanex.reflexplatform.core.api.OrderInput.OrderPartiallyCompletedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PartiallyCompleted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.OrderInput.OrderPartiallyCompletedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.OrderInput.OrderPartiallyCompletedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderInputAPIMethodDescriptorSupplier("PartiallyCompleted"))
              .build();
        }
      }
    }
    return getPartiallyCompletedMethod;
  }

  /**
   * Cached descriptor for RequestedDeliveryDateDefined, seventh in getServiceDescriptor, with id
   * METHODID_REQUESTED_DELIVERY_DATE_DEFINED = 6.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderRequestedDeliveryDateDefinedRequest,
      com.obdanex.reflexplatform.core.api.OrderInput.OrderRequestedDeliveryDateDefinedResponse> getRequestedDeliveryDateDefinedMethod;

  /**
   * Returns the RequestedDeliveryDateDefined descriptor, created once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestedDeliveryDateDefined",
      requestType = com.obdanex.reflexplatform.core.api.OrderInput.OrderRequestedDeliveryDateDefinedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.OrderInput.OrderRequestedDeliveryDateDefinedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderRequestedDeliveryDateDefinedRequest,
      com.obdanex.reflexplatform.core.api.OrderInput.OrderRequestedDeliveryDateDefinedResponse> getRequestedDeliveryDateDefinedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderRequestedDeliveryDateDefinedRequest, com.obdanex.reflexplatform.core.api.OrderInput.OrderRequestedDeliveryDateDefinedResponse> getRequestedDeliveryDateDefinedMethod;
    if ((getRequestedDeliveryDateDefinedMethod = OrderInputAPIGrpc.getRequestedDeliveryDateDefinedMethod) == null) {
      synchronized (OrderInputAPIGrpc.class) {
        if ((getRequestedDeliveryDateDefinedMethod = OrderInputAPIGrpc.getRequestedDeliveryDateDefinedMethod) == null) {
          // Builds the longest wire name in the service,
          // "api.OrderInputAPI/RequestedDeliveryDateDefined". The builder, the annotation, the
          // supplier string and the id's case in MethodHandlers must all refer to this same RPC.
          OrderInputAPIGrpc.getRequestedDeliveryDateDefinedMethod = getRequestedDeliveryDateDefinedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.OrderInput.OrderRequestedDeliveryDateDefinedRequest, com.obdanex.reflexplatform.core.api.OrderInput.OrderRequestedDeliveryDateDefinedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestedDeliveryDateDefined"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.OrderInput.OrderRequestedDeliveryDateDefinedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.OrderInput.OrderRequestedDeliveryDateDefinedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderInputAPIMethodDescriptorSupplier("RequestedDeliveryDateDefined"))
              .build();
        }
      }
    }
    return getRequestedDeliveryDateDefinedMethod;
  }

  /**
   * Cached descriptor for ExecutionflowETAUpdated, eighth in the service descriptor, with id
   * METHODID_EXECUTIONFLOW_ETAUPDATED = 7.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowETAUpdatedRequest,
      com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowETAUpdatedResponse> getExecutionflowETAUpdatedMethod;

  /**
   * Accessor for ExecutionflowETAUpdated. The capitals in "ETAUpdated" are part of the wire name,
   * and method paths are matched exactly, case included.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecutionflowETAUpdated",
      requestType = com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowETAUpdatedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowETAUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowETAUpdatedRequest,
      com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowETAUpdatedResponse> getExecutionflowETAUpdatedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowETAUpdatedRequest, com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowETAUpdatedResponse> getExecutionflowETAUpdatedMethod;
    if ((getExecutionflowETAUpdatedMethod = OrderInputAPIGrpc.getExecutionflowETAUpdatedMethod) == null) {
      synchronized (OrderInputAPIGrpc.class) {
        if ((getExecutionflowETAUpdatedMethod = OrderInputAPIGrpc.getExecutionflowETAUpdatedMethod) == null) {
          // The full name is "api.OrderInputAPI/ExecutionflowETAUpdated". Both marshallers use the
          // default instances of the ExecutionflowETAUpdated message types as parser prototypes.
          OrderInputAPIGrpc.getExecutionflowETAUpdatedMethod = getExecutionflowETAUpdatedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowETAUpdatedRequest, com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowETAUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecutionflowETAUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowETAUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowETAUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderInputAPIMethodDescriptorSupplier("ExecutionflowETAUpdated"))
              .build();
        }
      }
    }
    return getExecutionflowETAUpdatedMethod;
  }

  /**
   * Cached descriptor for Completed, ninth in the service descriptor, with id METHODID_COMPLETED =
   * 8.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderCompletedRequest,
      com.obdanex.reflexplatform.core.api.OrderInput.OrderCompletedResponse> getCompletedMethod;

  /**
   * Returns the Completed descriptor. It is separate from PartiallyCompleted, with its own name,
   * message types and id.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Completed",
      requestType = com.obdanex.reflexplatform.core.api.OrderInput.OrderCompletedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.OrderInput.OrderCompletedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderCompletedRequest,
      com.obdanex.reflexplatform.core.api.OrderInput.OrderCompletedResponse> getCompletedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderCompletedRequest, com.obdanex.reflexplatform.core.api.OrderInput.OrderCompletedResponse> getCompletedMethod;
    if ((getCompletedMethod = OrderInputAPIGrpc.getCompletedMethod) == null) {
      synchronized (OrderInputAPIGrpc.class) {
        // Double check under the lock; without it, two threads arriving together could each build
        // a descriptor.
        if ((getCompletedMethod = OrderInputAPIGrpc.getCompletedMethod) == null) {
          // Computes "api.OrderInputAPI/Completed", with marshallers for OrderCompletedRequest and
          // OrderCompletedResponse.
          OrderInputAPIGrpc.getCompletedMethod = getCompletedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.OrderInput.OrderCompletedRequest, com.obdanex.reflexplatform.core.api.OrderInput.OrderCompletedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Completed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.OrderInput.OrderCompletedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.OrderInput.OrderCompletedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderInputAPIMethodDescriptorSupplier("Completed"))
              .build();
        }
      }
    }
    return getCompletedMethod;
  }

  /**
   * Cached descriptor for ExecutionflowUpdated, tenth in the service descriptor, with id
   * METHODID_EXECUTIONFLOW_UPDATED = 9.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowUpdatedRequest,
      com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowUpdatedResponse> getExecutionflowUpdatedMethod;

  /**
   * Accessor for ExecutionflowUpdated. Despite the shared prefix, it is distinct from the Detected
   * and ETAUpdated RPCs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecutionflowUpdated",
      requestType = com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowUpdatedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowUpdatedRequest,
      com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowUpdatedResponse> getExecutionflowUpdatedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowUpdatedRequest, com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowUpdatedResponse> getExecutionflowUpdatedMethod;
    if ((getExecutionflowUpdatedMethod = OrderInputAPIGrpc.getExecutionflowUpdatedMethod) == null) {
      synchronized (OrderInputAPIGrpc.class) {
        if ((getExecutionflowUpdatedMethod = OrderInputAPIGrpc.getExecutionflowUpdatedMethod) == null) {
          // The full name is "api.OrderInputAPI/ExecutionflowUpdated", and the supplier name
          // "ExecutionflowUpdated" serves reflection lookups.
          OrderInputAPIGrpc.getExecutionflowUpdatedMethod = getExecutionflowUpdatedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowUpdatedRequest, com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecutionflowUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderInputAPIMethodDescriptorSupplier("ExecutionflowUpdated"))
              .build();
        }
      }
    }
    return getExecutionflowUpdatedMethod;
  }

  /**
   * Cached descriptor for MetaDataUpdated, eleventh in the service descriptor, with id
   * METHODID_META_DATA_UPDATED = 10.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderMetaDataUpdatedRequest,
      com.obdanex.reflexplatform.core.api.OrderInput.OrderMetaDataUpdatedResponse> getMetaDataUpdatedMethod;

  /**
   * Returns the MetaDataUpdated descriptor. The Java-side names use metaDataUpdated, while the
   * wire keeps "MetaDataUpdated".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MetaDataUpdated",
      requestType = com.obdanex.reflexplatform.core.api.OrderInput.OrderMetaDataUpdatedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.OrderInput.OrderMetaDataUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderMetaDataUpdatedRequest,
      com.obdanex.reflexplatform.core.api.OrderInput.OrderMetaDataUpdatedResponse> getMetaDataUpdatedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderMetaDataUpdatedRequest, com.obdanex.reflexplatform.core.api.OrderInput.OrderMetaDataUpdatedResponse> getMetaDataUpdatedMethod;
    if ((getMetaDataUpdatedMethod = OrderInputAPIGrpc.getMetaDataUpdatedMethod) == null) {
      synchronized (OrderInputAPIGrpc.class) {
        if ((getMetaDataUpdatedMethod = OrderInputAPIGrpc.getMetaDataUpdatedMethod) == null) {
          // Builds "api.OrderInputAPI/MetaDataUpdated", marks it for local tracing sampling and
          // attaches marshallers for the MetaDataUpdated messages.
          OrderInputAPIGrpc.getMetaDataUpdatedMethod = getMetaDataUpdatedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.OrderInput.OrderMetaDataUpdatedRequest, com.obdanex.reflexplatform.core.api.OrderInput.OrderMetaDataUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MetaDataUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.OrderInput.OrderMetaDataUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.OrderInput.OrderMetaDataUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderInputAPIMethodDescriptorSupplier("MetaDataUpdated"))
              .build();
        }
      }
    }
    return getMetaDataUpdatedMethod;
  }

  /**
   * Cached descriptor for CarrierUpdated, twelfth in the service descriptor, with id
   * METHODID_CARRIER_UPDATED = 11.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderCarrierUpdatedRequest,
      com.obdanex.reflexplatform.core.api.OrderInput.OrderCarrierUpdatedResponse> getCarrierUpdatedMethod;

  /**
   * Lazily built accessor for the CarrierUpdated descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CarrierUpdated",
      requestType = com.obdanex.reflexplatform.core.api.OrderInput.OrderCarrierUpdatedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.OrderInput.OrderCarrierUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderCarrierUpdatedRequest,
      com.obdanex.reflexplatform.core.api.OrderInput.OrderCarrierUpdatedResponse> getCarrierUpdatedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderCarrierUpdatedRequest, com.obdanex.reflexplatform.core.api.OrderInput.OrderCarrierUpdatedResponse> getCarrierUpdatedMethod;
    // After the first successful build, this check is all a call costs.
    if ((getCarrierUpdatedMethod = OrderInputAPIGrpc.getCarrierUpdatedMethod) == null) {
      synchronized (OrderInputAPIGrpc.class) {
        if ((getCarrierUpdatedMethod = OrderInputAPIGrpc.getCarrierUpdatedMethod) == null) {
          // The full name is "api.OrderInputAPI/CarrierUpdated", and the marshallers use the
          // CarrierUpdated message types.
          OrderInputAPIGrpc.getCarrierUpdatedMethod = getCarrierUpdatedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.OrderInput.OrderCarrierUpdatedRequest, com.obdanex.reflexplatform.core.api.OrderInput.OrderCarrierUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CarrierUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.OrderInput.OrderCarrierUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.OrderInput.OrderCarrierUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderInputAPIMethodDescriptorSupplier("CarrierUpdated"))
              .build();
        }
      }
    }
    return getCarrierUpdatedMethod;
  }

  /**
   * Cached descriptor for AttachmentAdded, thirteenth in the service descriptor, with id
   * METHODID_ATTACHMENT_ADDED = 12.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentAddedRequest,
      com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentAddedResponse> getAttachmentAddedMethod;

  /**
   * Accessor for AttachmentAdded. It pairs with AttachmentRemoved below, but each has its own
   * descriptor and message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AttachmentAdded",
      requestType = com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentAddedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentAddedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentAddedRequest,
      com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentAddedResponse> getAttachmentAddedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentAddedRequest, com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentAddedResponse> getAttachmentAddedMethod;
    if ((getAttachmentAddedMethod = OrderInputAPIGrpc.getAttachmentAddedMethod) == null) {
      synchronized (OrderInputAPIGrpc.class) {
        if ((getAttachmentAddedMethod = OrderInputAPIGrpc.getAttachmentAddedMethod) == null) {
          // Computes "api.OrderInputAPI/AttachmentAdded", with AttachmentAdded request and
          // response marshallers and a supplier naming "AttachmentAdded".
          OrderInputAPIGrpc.getAttachmentAddedMethod = getAttachmentAddedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentAddedRequest, com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentAddedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AttachmentAdded"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentAddedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentAddedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderInputAPIMethodDescriptorSupplier("AttachmentAdded"))
              .build();
        }
      }
    }
    return getAttachmentAddedMethod;
  }

  /**
   * Cached descriptor for AttachmentRemoved, fourteenth in the service descriptor, with id
   * METHODID_ATTACHMENT_REMOVED = 13.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentRemovedRequest,
      com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentRemovedResponse> getAttachmentRemovedMethod;

  /**
   * Returns the AttachmentRemoved descriptor, built once under the class-wide lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AttachmentRemoved",
      requestType = com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentRemovedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentRemovedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentRemovedRequest,
      com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentRemovedResponse> getAttachmentRemovedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentRemovedRequest, com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentRemovedResponse> getAttachmentRemovedMethod;
    if ((getAttachmentRemovedMethod = OrderInputAPIGrpc.getAttachmentRemovedMethod) == null) {
      synchronized (OrderInputAPIGrpc.class) {
        if ((getAttachmentRemovedMethod = OrderInputAPIGrpc.getAttachmentRemovedMethod) == null) {
          // The full name is "api.OrderInputAPI/AttachmentRemoved". The supplier resolves the
          // proto method only when reflection asks for it.
          OrderInputAPIGrpc.getAttachmentRemovedMethod = getAttachmentRemovedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentRemovedRequest, com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentRemovedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AttachmentRemoved"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentRemovedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentRemovedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderInputAPIMethodDescriptorSupplier("AttachmentRemoved"))
              .build();
        }
      }
    }
    return getAttachmentRemovedMethod;
  }

  /**
   * Cached descriptor for ClaimAdded, fifteenth in the service descriptor, with id
   * METHODID_CLAIM_ADDED = 14.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderClaimAddedRequest,
      com.obdanex.reflexplatform.core.api.OrderInput.OrderClaimAddedResponse> getClaimAddedMethod;

  /**
   * Accessor for the ClaimAdded descriptor, following the same lazy pattern as the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ClaimAdded",
      requestType = com.obdanex.reflexplatform.core.api.OrderInput.OrderClaimAddedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.OrderInput.OrderClaimAddedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderClaimAddedRequest,
      com.obdanex.reflexplatform.core.api.OrderInput.OrderClaimAddedResponse> getClaimAddedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderClaimAddedRequest, com.obdanex.reflexplatform.core.api.OrderInput.OrderClaimAddedResponse> getClaimAddedMethod;
    if ((getClaimAddedMethod = OrderInputAPIGrpc.getClaimAddedMethod) == null) {
      // This is the monitor every other accessor uses, so building ClaimAdded waits while any
      // other descriptor is being built.
      synchronized (OrderInputAPIGrpc.class) {
        if ((getClaimAddedMethod = OrderInputAPIGrpc.getClaimAddedMethod) == null) {
          // Yields "api.OrderInputAPI/ClaimAdded", with marshallers for OrderClaimAddedRequest and
          // OrderClaimAddedResponse.
          OrderInputAPIGrpc.getClaimAddedMethod = getClaimAddedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.OrderInput.OrderClaimAddedRequest, com.obdanex.reflexplatform.core.api.OrderInput.OrderClaimAddedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ClaimAdded"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.OrderInput.OrderClaimAddedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.OrderInput.OrderClaimAddedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderInputAPIMethodDescriptorSupplier("ClaimAdded"))
              .build();
        }
      }
    }
    return getClaimAddedMethod;
  }

  /**
   * Cached descriptor for Deleted, sixteenth in the service descriptor, with id METHODID_DELETED =
   * 15.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderDeletedRequest,
      com.obdanex.reflexplatform.core.api.OrderInput.OrderDeletedResponse> getDeletedMethod;

  /**
   * Returns the Deleted descriptor, built lazily like the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Deleted",
      requestType = com.obdanex.reflexplatform.core.api.OrderInput.OrderDeletedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.OrderInput.OrderDeletedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderDeletedRequest,
      com.obdanex.reflexplatform.core.api.OrderInput.OrderDeletedResponse> getDeletedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderDeletedRequest, com.obdanex.reflexplatform.core.api.OrderInput.OrderDeletedResponse> getDeletedMethod;
    if ((getDeletedMethod = OrderInputAPIGrpc.getDeletedMethod) == null) {
      synchronized (OrderInputAPIGrpc.class) {
        if ((getDeletedMethod = OrderInputAPIGrpc.getDeletedMethod) == null) {
          // The full name is "api.OrderInputAPI/Deleted", and the schema supplier is named
          // "Deleted".
          OrderInputAPIGrpc.getDeletedMethod = getDeletedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.OrderInput.OrderDeletedRequest, com.obdanex.reflexplatform.core.api.OrderInput.OrderDeletedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Deleted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.OrderInput.OrderDeletedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.OrderInput.OrderDeletedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderInputAPIMethodDescriptorSupplier("Deleted"))
              .build();
        }
      }
    }
    return getDeletedMethod;
  }

  /**
   * Cached descriptor for LinesAdded, seventeenth in the service descriptor, with id
   * METHODID_LINES_ADDED = 16.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesAddedRequest,
      com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesAddedResponse> getLinesAddedMethod;

  /**
   * Accessor for LinesAdded. Stubs and bindService reach the descriptor only through here; nothing
   * else reads the static field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LinesAdded",
      requestType = com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesAddedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesAddedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesAddedRequest,
      com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesAddedResponse> getLinesAddedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesAddedRequest, com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesAddedResponse> getLinesAddedMethod;
    if ((getLinesAddedMethod = OrderInputAPIGrpc.getLinesAddedMethod) == null) {
      synchronized (OrderInputAPIGrpc.class) {
        if ((getLinesAddedMethod = OrderInputAPIGrpc.getLinesAddedMethod) == null) {
          // Builds "api.OrderInputAPI/LinesAdded", with protobuf marshallers for the LinesAdded
          // messages.
          OrderInputAPIGrpc.getLinesAddedMethod = getLinesAddedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesAddedRequest, com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesAddedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LinesAdded"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesAddedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesAddedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderInputAPIMethodDescriptorSupplier("LinesAdded"))
              .build();
        }
      }
    }
    return getLinesAddedMethod;
  }

  /**
   * Cached descriptor for LinesDetected, eighteenth in the service descriptor, with id
   * METHODID_LINES_DETECTED = 17.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesDetectedRequest,
      com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesDetectedResponse> getLinesDetectedMethod;

  /**
   * Returns the LinesDetected descriptor, built on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LinesDetected",
      requestType = com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesDetectedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesDetectedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesDetectedRequest,
      com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesDetectedResponse> getLinesDetectedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesDetectedRequest, com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesDetectedResponse> getLinesDetectedMethod;
    if ((getLinesDetectedMethod = OrderInputAPIGrpc.getLinesDetectedMethod) == null) {
      synchronized (OrderInputAPIGrpc.class) {
        if ((getLinesDetectedMethod = OrderInputAPIGrpc.getLinesDetectedMethod) == null) {
          // The full name is "api.OrderInputAPI/LinesDetected", and the supplier is named
          // "LinesDetected".
          OrderInputAPIGrpc.getLinesDetectedMethod = getLinesDetectedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesDetectedRequest, com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesDetectedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LinesDetected"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesDetectedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesDetectedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderInputAPIMethodDescriptorSupplier("LinesDetected"))
              .build();
        }
      }
    }
    return getLinesDetectedMethod;
  }

  /**
   * Cached descriptor for Sanitised, nineteenth in the service descriptor, with id
   * METHODID_SANITISED = 18.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderSanitisedRequest,
      com.obdanex.reflexplatform.core.api.OrderInput.OrderSanitisedResponse> getSanitisedMethod;

  /**
   * Accessor for the Sanitised descriptor, built once and shared.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Sanitised",
      requestType = com.obdanex.reflexplatform.core.api.OrderInput.OrderSanitisedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.OrderInput.OrderSanitisedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderSanitisedRequest,
      com.obdanex.reflexplatform.core.api.OrderInput.OrderSanitisedResponse> getSanitisedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderSanitisedRequest, com.obdanex.reflexplatform.core.api.OrderInput.OrderSanitisedResponse> getSanitisedMethod;
    if ((getSanitisedMethod = OrderInputAPIGrpc.getSanitisedMethod) == null) {
      synchronized (OrderInputAPIGrpc.class) {
        if ((getSanitisedMethod = OrderInputAPIGrpc.getSanitisedMethod) == null) {
          // Computes "api.OrderInputAPI/Sanitised", with marshallers for OrderSanitisedRequest and
          // OrderSanitisedResponse.
          OrderInputAPIGrpc.getSanitisedMethod = getSanitisedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.OrderInput.OrderSanitisedRequest, com.obdanex.reflexplatform.core.api.OrderInput.OrderSanitisedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Sanitised"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.OrderInput.OrderSanitisedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.OrderInput.OrderSanitisedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderInputAPIMethodDescriptorSupplier("Sanitised"))
              .build();
        }
      }
    }
    return getSanitisedMethod;
  }

  /**
   * Cached descriptor for CustomFieldsUpdated, twentieth and last in the service descriptor, with
   * id METHODID_CUSTOM_FIELDS_UPDATED = 19.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderCustomFieldsUpdatedRequest,
      com.obdanex.reflexplatform.core.api.OrderInput.OrderCustomFieldsUpdatedResponse> getCustomFieldsUpdatedMethod;

  /**
   * Returns the CustomFieldsUpdated descriptor. Each RPC in this class also appears in
   * AsyncService, in every stub, in the id list, in MethodHandlers, in bindService and in
   * getServiceDescriptor, so these places change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CustomFieldsUpdated",
      requestType = com.obdanex.reflexplatform.core.api.OrderInput.OrderCustomFieldsUpdatedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.OrderInput.OrderCustomFieldsUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderCustomFieldsUpdatedRequest,
      com.obdanex.reflexplatform.core.api.OrderInput.OrderCustomFieldsUpdatedResponse> getCustomFieldsUpdatedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.OrderInput.OrderCustomFieldsUpdatedRequest, com.obdanex.reflexplatform.core.api.OrderInput.OrderCustomFieldsUpdatedResponse> getCustomFieldsUpdatedMethod;
    if ((getCustomFieldsUpdatedMethod = OrderInputAPIGrpc.getCustomFieldsUpdatedMethod) == null) {
      synchronized (OrderInputAPIGrpc.class) {
        if ((getCustomFieldsUpdatedMethod = OrderInputAPIGrpc.getCustomFieldsUpdatedMethod) == null) {
          // The full name is "api.OrderInputAPI/CustomFieldsUpdated", and the supplier is named
          // "CustomFieldsUpdated".
          OrderInputAPIGrpc.getCustomFieldsUpdatedMethod = getCustomFieldsUpdatedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.OrderInput.OrderCustomFieldsUpdatedRequest, com.obdanex.reflexplatform.core.api.OrderInput.OrderCustomFieldsUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CustomFieldsUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.OrderInput.OrderCustomFieldsUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.OrderInput.OrderCustomFieldsUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrderInputAPIMethodDescriptorSupplier("CustomFieldsUpdated"))
              .build();
        }
      }
    }
    // Non-null once either branch above has run.
    return getCustomFieldsUpdatedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrderInputAPIStub newStub(io.grpc.Channel channel) {
    // Anonymous factory through which the stub base class constructs OrderInputAPIStub, whose
    // constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<OrderInputAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrderInputAPIStub>() {
        @java.lang.Override
        public OrderInputAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Hands the new stub exactly the channel and options it is given.
          return new OrderInputAPIStub(channel, callOptions);
        }
      };
    // Starts the stub with default CallOptions. Deadlines, executors or compression are added
    // later with the with* methods, each of which derives a new stub through build() and leaves
    // this one unchanged.
    return OrderInputAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OrderInputAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern, here for the blocking V2 stub type.
    io.grpc.stub.AbstractStub.StubFactory<OrderInputAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrderInputAPIBlockingV2Stub>() {
        @java.lang.Override
        public OrderInputAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrderInputAPIBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a blocking V2 stub on the channel with default CallOptions. Its unary methods make
    // the same calls as those of the newBlockingStub stub.
    return OrderInputAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OrderInputAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for OrderInputAPIBlockingStub, whose constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<OrderInputAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrderInputAPIBlockingStub>() {
        @java.lang.Override
        public OrderInputAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrderInputAPIBlockingStub(channel, callOptions);
        }
      };
    // Blocking stub with default CallOptions; each of its methods holds the calling thread until
    // the RPC finishes.
    return OrderInputAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrderInputAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture stub type.
    io.grpc.stub.AbstractStub.StubFactory<OrderInputAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrderInputAPIFutureStub>() {
        @java.lang.Override
        public OrderInputAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrderInputAPIFutureStub(channel, callOptions);
        }
      };
    // Future stub with default CallOptions; its methods return before the RPC completes.
    return OrderInputAPIFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *   Order Input
   * </pre>
   */
  public interface AsyncService {

    /**
     * Default Created handler. It ignores request and replies with status UNIMPLEMENTED naming the
     * method, so a server bound without overriding it still answers every Created call instead of
     * leaving it open. An override should end responseObserver with onNext then onCompleted, or
     * with onError.
     */
    default void created(com.obdanex.reflexplatform.core.api.OrderInput.OrderCreatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderCreatedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatedMethod(), responseObserver);
    }

    /**
     * Default for ExecutionflowDetected. MethodHandlers reaches it under id 1 with a request the
     * descriptor's marshaller has already parsed.
     */
    default void executionflowDetected(com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowDetectedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowDetectedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecutionflowDetectedMethod(), responseObserver);
    }

    /**
     * Default for Cancelled (id 2). The client gets UNIMPLEMENTED as soon as the request arrives,
     * and request is never read.
     */
    default void cancelled(com.obdanex.reflexplatform.core.api.OrderInput.OrderCancelledRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderCancelledResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelledMethod(), responseObserver);
    }

    /**
     * Default for Anonymised (id 3). It fetches the descriptor only so the error status names
     * "api.OrderInputAPI/Anonymised".
     */
    default void anonymised(com.obdanex.reflexplatform.core.api.OrderInput.OrderAnonymisedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderAnonymisedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAnonymisedMethod(), responseObserver);
    }

    /**
     * Default for ShipperAssigned (id 4), which answers UNIMPLEMENTED and completes the call.
     */
    default void shipperAssigned(com.obdanex.reflexplatform.core.api.OrderInput.OrderShipperAssignedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderShipperAssignedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShipperAssignedMethod(), responseObserver);
    }

    /**
     * Default for PartiallyCompleted (id 5). Because it is a default method, an implementer may
     * override only the RPCs it serves.
     */
    default void partiallyCompleted(com.obdanex.reflexplatform.core.api.OrderInput.OrderPartiallyCompletedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderPartiallyCompletedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPartiallyCompletedMethod(), responseObserver);
    }

    /**
     * Default for RequestedDeliveryDateDefined (id 6). The request is left unread and
     * UNIMPLEMENTED is returned.
     */
    default void requestedDeliveryDateDefined(com.obdanex.reflexplatform.core.api.OrderInput.OrderRequestedDeliveryDateDefinedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderRequestedDeliveryDateDefinedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestedDeliveryDateDefinedMethod(), responseObserver);
    }

    /**
     * Default for ExecutionflowETAUpdated (id 7), which answers UNIMPLEMENTED.
     */
    default void executionflowETAUpdated(com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowETAUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowETAUpdatedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecutionflowETAUpdatedMethod(), responseObserver);
    }

    /**
     * Default for Completed (id 8), separate from the PartiallyCompleted default above; it answers
     * UNIMPLEMENTED.
     */
    default void completed(com.obdanex.reflexplatform.core.api.OrderInput.OrderCompletedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderCompletedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompletedMethod(), responseObserver);
    }

    /**
     * Default for ExecutionflowUpdated (id 9), which answers UNIMPLEMENTED.
     */
    default void executionflowUpdated(com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowUpdatedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecutionflowUpdatedMethod(), responseObserver);
    }

    /**
     * Default for MetaDataUpdated (id 10). Its error names "api.OrderInputAPI/MetaDataUpdated".
     */
    default void metaDataUpdated(com.obdanex.reflexplatform.core.api.OrderInput.OrderMetaDataUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderMetaDataUpdatedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMetaDataUpdatedMethod(), responseObserver);
    }

    /**
     * Default for CarrierUpdated (id 11), which answers UNIMPLEMENTED.
     */
    default void carrierUpdated(com.obdanex.reflexplatform.core.api.OrderInput.OrderCarrierUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderCarrierUpdatedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCarrierUpdatedMethod(), responseObserver);
    }

    /**
     * Default for AttachmentAdded (id 12). An override that never completes responseObserver
     * leaves the client waiting until its deadline, if it set one.
     */
    default void attachmentAdded(com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentAddedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentAddedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAttachmentAddedMethod(), responseObserver);
    }

    /**
     * Default for AttachmentRemoved (id 13), which answers UNIMPLEMENTED.
     */
    default void attachmentRemoved(com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentRemovedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentRemovedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAttachmentRemovedMethod(), responseObserver);
    }

    /**
     * Default for ClaimAdded (id 14), which answers UNIMPLEMENTED.
     */
    default void claimAdded(com.obdanex.reflexplatform.core.api.OrderInput.OrderClaimAddedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderClaimAddedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClaimAddedMethod(), responseObserver);
    }

    /**
     * Default for Deleted (id 15), which answers UNIMPLEMENTED.
     */
    default void deleted(com.obdanex.reflexplatform.core.api.OrderInput.OrderDeletedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderDeletedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletedMethod(), responseObserver);
    }

    /**
     * Default for LinesAdded (id 16), which answers UNIMPLEMENTED.
     */
    default void linesAdded(com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesAddedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesAddedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLinesAddedMethod(), responseObserver);
    }

    /**
     * Default for LinesDetected (id 17), separate from LinesAdded; it answers UNIMPLEMENTED.
     */
    default void linesDetected(com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesDetectedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesDetectedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLinesDetectedMethod(), responseObserver);
    }

    /**
     * Default for Sanitised (id 18), which answers UNIMPLEMENTED.
     */
    default void sanitised(com.obdanex.reflexplatform.core.api.OrderInput.OrderSanitisedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderSanitisedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSanitisedMethod(), responseObserver);
    }

    /**
     * Default for CustomFieldsUpdated, the last id (19), which answers UNIMPLEMENTED.
     */
    default void customFieldsUpdated(com.obdanex.reflexplatform.core.api.OrderInput.OrderCustomFieldsUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderCustomFieldsUpdatedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCustomFieldsUpdatedMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service OrderInputAPI.
   * <pre>
   *   Order Input
   * </pre>
   */
  public static abstract class OrderInputAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change how it is registered. It passes itself to the static
     * bindService, which wires all twenty RPCs to the AsyncService methods the subclass overrides
     * and leaves the rest answering UNIMPLEMENTED.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return OrderInputAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service OrderInputAPI.
   * <pre>
   *   Order Input
   * </pre>
   */
  public static final class OrderInputAPIStub
      extends io.grpc.stub.AbstractAsyncStub<OrderInputAPIStub> {
    /**
     * Private, so instances come only from newStub or from build() when options change.
     */
    private OrderInputAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrderInputAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by the stub base class when a with* method asks for a copy with new options. The
      // copy shares the channel rather than opening a new one.
      return new OrderInputAPIStub(channel, callOptions);
    }

    /**
     * Opens a new call with this stub's channel and CallOptions, sends request, half-closes and
     * returns without waiting. The single response and completion, or an error status, arrive
     * later on responseObserver, possibly on another thread.
     */
    public void created(com.obdanex.reflexplatform.core.api.OrderInput.OrderCreatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderCreatedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ExecutionflowDetected call. Each invocation creates a fresh ClientCall, so one
     * stub can have many RPCs in flight at once.
     */
    public void executionflowDetected(com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowDetectedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowDetectedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecutionflowDetectedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Cancelled call; the outcome arrives only through responseObserver.
     */
    public void cancelled(com.obdanex.reflexplatform.core.api.OrderInput.OrderCancelledRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderCancelledResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelledMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Anonymised call using the descriptor from getAnonymisedMethod.
     */
    public void anonymised(com.obdanex.reflexplatform.core.api.OrderInput.OrderAnonymisedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderAnonymisedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAnonymisedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ShipperAssigned call. Failures such as UNAVAILABLE or DEADLINE_EXCEEDED reach
     * onError rather than being thrown here.
     */
    public void shipperAssigned(com.obdanex.reflexplatform.core.api.OrderInput.OrderShipperAssignedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderShipperAssignedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShipperAssignedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking PartiallyCompleted call with this stub's current options.
     */
    public void partiallyCompleted(com.obdanex.reflexplatform.core.api.OrderInput.OrderPartiallyCompletedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderPartiallyCompletedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPartiallyCompletedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking RequestedDeliveryDateDefined call. Its deadline, if any, comes from this stub's
     * CallOptions.
     */
    public void requestedDeliveryDateDefined(com.obdanex.reflexplatform.core.api.OrderInput.OrderRequestedDeliveryDateDefinedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderRequestedDeliveryDateDefinedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestedDeliveryDateDefinedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ExecutionflowETAUpdated call.
     */
    public void executionflowETAUpdated(com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowETAUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowETAUpdatedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecutionflowETAUpdatedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Completed call, sent under "api.OrderInputAPI/Completed".
     */
    public void completed(com.obdanex.reflexplatform.core.api.OrderInput.OrderCompletedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderCompletedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompletedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ExecutionflowUpdated call.
     */
    public void executionflowUpdated(com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowUpdatedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecutionflowUpdatedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking MetaDataUpdated call.
     */
    public void metaDataUpdated(com.obdanex.reflexplatform.core.api.OrderInput.OrderMetaDataUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderMetaDataUpdatedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMetaDataUpdatedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking CarrierUpdated call.
     */
    public void carrierUpdated(com.obdanex.reflexplatform.core.api.OrderInput.OrderCarrierUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderCarrierUpdatedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCarrierUpdatedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking AttachmentAdded call. The request is serialized by the descriptor's marshaller
     * when the call sends it.
     */
    public void attachmentAdded(com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentAddedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentAddedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAttachmentAddedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking AttachmentRemoved call.
     */
    public void attachmentRemoved(com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentRemovedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentRemovedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAttachmentRemovedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ClaimAdded call.
     */
    public void claimAdded(com.obdanex.reflexplatform.core.api.OrderInput.OrderClaimAddedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderClaimAddedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClaimAddedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Deleted call.
     */
    public void deleted(com.obdanex.reflexplatform.core.api.OrderInput.OrderDeletedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderDeletedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking LinesAdded call.
     */
    public void linesAdded(com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesAddedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesAddedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLinesAddedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking LinesDetected call.
     */
    public void linesDetected(com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesDetectedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesDetectedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLinesDetectedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Sanitised call.
     */
    public void sanitised(com.obdanex.reflexplatform.core.api.OrderInput.OrderSanitisedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderSanitisedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSanitisedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking CustomFieldsUpdated call, the last of the twenty on this stub.
     */
    public void customFieldsUpdated(com.obdanex.reflexplatform.core.api.OrderInput.OrderCustomFieldsUpdatedRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderCustomFieldsUpdatedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCustomFieldsUpdatedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service OrderInputAPI.
   * <pre>
   *   Order Input
   * </pre>
   */
  public static final class OrderInputAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<OrderInputAPIBlockingV2Stub> {
    /**
     * Private, so this stub is built only through newBlockingV2Stub or build().
     */
    private OrderInputAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrderInputAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a copy carrying new options for the with* methods; the channel is shared.
      return new OrderInputAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * Sends request and waits on the calling thread for the reply. A non-OK status is thrown as
     * StatusRuntimeException, so callers catch that instead of reading an observer.
     */
    public com.obdanex.reflexplatform.core.api.OrderInput.OrderCreatedResponse created(com.obdanex.reflexplatform.core.api.OrderInput.OrderCreatedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ExecutionflowDetected call; it returns the parsed response or throws on failure.
     */
    public com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowDetectedResponse executionflowDetected(com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowDetectedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecutionflowDetectedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Cancelled call. If the stub carries a deadline, expiry surfaces as a thrown
     * DEADLINE_EXCEEDED status.
     */
    public com.obdanex.reflexplatform.core.api.OrderInput.OrderCancelledResponse cancelled(com.obdanex.reflexplatform.core.api.OrderInput.OrderCancelledRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelledMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Anonymised call.
     */
    public com.obdanex.reflexplatform.core.api.OrderInput.OrderAnonymisedResponse anonymised(com.obdanex.reflexplatform.core.api.OrderInput.OrderAnonymisedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAnonymisedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ShipperAssigned call.
     */
    public com.obdanex.reflexplatform.core.api.OrderInput.OrderShipperAssignedResponse shipperAssigned(com.obdanex.reflexplatform.core.api.OrderInput.OrderShipperAssignedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShipperAssignedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PartiallyCompleted call.
     */
    public com.obdanex.reflexplatform.core.api.OrderInput.OrderPartiallyCompletedResponse partiallyCompleted(com.obdanex.reflexplatform.core.api.OrderInput.OrderPartiallyCompletedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPartiallyCompletedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RequestedDeliveryDateDefined call.
     */
    public com.obdanex.reflexplatform.core.api.OrderInput.OrderRequestedDeliveryDateDefinedResponse requestedDeliveryDateDefined(com.obdanex.reflexplatform.core.api.OrderInput.OrderRequestedDeliveryDateDefinedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestedDeliveryDateDefinedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ExecutionflowETAUpdated call.
     */
    public com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowETAUpdatedResponse executionflowETAUpdated(com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowETAUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecutionflowETAUpdatedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Completed call.
     */
    public com.obdanex.reflexplatform.core.api.OrderInput.OrderCompletedResponse completed(com.obdanex.reflexplatform.core.api.OrderInput.OrderCompletedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompletedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ExecutionflowUpdated call.
     */
    public com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowUpdatedResponse executionflowUpdated(com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecutionflowUpdatedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking MetaDataUpdated call.
     */
    public com.obdanex.reflexplatform.core.api.OrderInput.OrderMetaDataUpdatedResponse metaDataUpdated(com.obdanex.reflexplatform.core.api.OrderInput.OrderMetaDataUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMetaDataUpdatedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CarrierUpdated call.
     */
    public com.obdanex.reflexplatform.core.api.OrderInput.OrderCarrierUpdatedResponse carrierUpdated(com.obdanex.reflexplatform.core.api.OrderInput.OrderCarrierUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCarrierUpdatedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AttachmentAdded call.
     */
    public com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentAddedResponse attachmentAdded(com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentAddedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachmentAddedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AttachmentRemoved call.
     */
    public com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentRemovedResponse attachmentRemoved(com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentRemovedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachmentRemovedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ClaimAdded call.
     */
    public com.obdanex.reflexplatform.core.api.OrderInput.OrderClaimAddedResponse claimAdded(com.obdanex.reflexplatform.core.api.OrderInput.OrderClaimAddedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClaimAddedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Deleted call.
     */
    public com.obdanex.reflexplatform.core.api.OrderInput.OrderDeletedResponse deleted(com.obdanex.reflexplatform.core.api.OrderInput.OrderDeletedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking LinesAdded call.
     */
    public com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesAddedResponse linesAdded(com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesAddedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLinesAddedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking LinesDetected call.
     */
    public com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesDetectedResponse linesDetected(com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesDetectedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLinesDetectedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Sanitised call.
     */
    public com.obdanex.reflexplatform.core.api.OrderInput.OrderSanitisedResponse sanitised(com.obdanex.reflexplatform.core.api.OrderInput.OrderSanitisedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSanitisedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CustomFieldsUpdated call, the last of the twenty on this stub.
     */
    public com.obdanex.reflexplatform.core.api.OrderInput.OrderCustomFieldsUpdatedResponse customFieldsUpdated(com.obdanex.reflexplatform.core.api.OrderInput.OrderCustomFieldsUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCustomFieldsUpdatedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service OrderInputAPI.
   * <pre>
   *   Order Input
   * </pre>
   */
  public static final class OrderInputAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<OrderInputAPIBlockingStub> {
    /**
     * Private, so this stub is built only through newBlockingStub or build().
     */
    private OrderInputAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrderInputAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy with new options for the with* methods, on the same channel.
      return new OrderInputAPIBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread for the Created reply and throws StatusRuntimeException on a
     * non-OK status. This passes blockingUnaryCall the same arguments as the V2 stub's created.
     */
    public com.obdanex.reflexplatform.core.api.OrderInput.OrderCreatedResponse created(com.obdanex.reflexplatform.core.api.OrderInput.OrderCreatedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ExecutionflowDetected call; the caller's thread stays busy until the server replies
     * or the call fails.
     */
    public com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowDetectedResponse executionflowDetected(com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowDetectedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecutionflowDetectedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Cancelled call.
     */
    public com.obdanex.reflexplatform.core.api.OrderInput.OrderCancelledResponse cancelled(com.obdanex.reflexplatform.core.api.OrderInput.OrderCancelledRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelledMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Anonymised call.
     */
    public com.obdanex.reflexplatform.core.api.OrderInput.OrderAnonymisedResponse anonymised(com.obdanex.reflexplatform.core.api.OrderInput.OrderAnonymisedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAnonymisedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ShipperAssigned call.
     */
    public com.obdanex.reflexplatform.core.api.OrderInput.OrderShipperAssignedResponse shipperAssigned(com.obdanex.reflexplatform.core.api.OrderInput.OrderShipperAssignedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShipperAssignedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PartiallyCompleted call.
     */
    public com.obdanex.reflexplatform.core.api.OrderInput.OrderPartiallyCompletedResponse partiallyCompleted(com.obdanex.reflexplatform.core.api.OrderInput.OrderPartiallyCompletedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPartiallyCompletedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RequestedDeliveryDateDefined call.
     */
    public com.obdanex.reflexplatform.core.api.OrderInput.OrderRequestedDeliveryDateDefinedResponse requestedDeliveryDateDefined(com.obdanex.reflexplatform.core.api.OrderInput.OrderRequestedDeliveryDateDefinedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestedDeliveryDateDefinedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ExecutionflowETAUpdated call.
     */
    public com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowETAUpdatedResponse executionflowETAUpdated(com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowETAUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecutionflowETAUpdatedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Completed call.
     */
    public com.obdanex.reflexplatform.core.api.OrderInput.OrderCompletedResponse completed(com.obdanex.reflexplatform.core.api.OrderInput.OrderCompletedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompletedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ExecutionflowUpdated call.
     */
    public com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowUpdatedResponse executionflowUpdated(com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecutionflowUpdatedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking MetaDataUpdated call.
     */
    public com.obdanex.reflexplatform.core.api.OrderInput.OrderMetaDataUpdatedResponse metaDataUpdated(com.obdanex.reflexplatform.core.api.OrderInput.OrderMetaDataUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMetaDataUpdatedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CarrierUpdated call.
     */
    public com.obdanex.reflexplatform.core.api.OrderInput.OrderCarrierUpdatedResponse carrierUpdated(com.obdanex.reflexplatform.core.api.OrderInput.OrderCarrierUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCarrierUpdatedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AttachmentAdded call.
     */
    public com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentAddedResponse attachmentAdded(com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentAddedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachmentAddedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AttachmentRemoved call.
     */
    public com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentRemovedResponse attachmentRemoved(com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentRemovedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachmentRemovedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ClaimAdded call.
     */
    public com.obdanex.reflexplatform.core.api.OrderInput.OrderClaimAddedResponse claimAdded(com.obdanex.reflexplatform.core.api.OrderInput.OrderClaimAddedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClaimAddedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Deleted call.
     */
    public com.obdanex.reflexplatform.core.api.OrderInput.OrderDeletedResponse deleted(com.obdanex.reflexplatform.core.api.OrderInput.OrderDeletedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking LinesAdded call.
     */
    public com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesAddedResponse linesAdded(com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesAddedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLinesAddedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking LinesDetected call.
     */
    public com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesDetectedResponse linesDetected(com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesDetectedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLinesDetectedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Sanitised call.
     */
    public com.obdanex.reflexplatform.core.api.OrderInput.OrderSanitisedResponse sanitised(com.obdanex.reflexplatform.core.api.OrderInput.OrderSanitisedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSanitisedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CustomFieldsUpdated call.
     */
    public com.obdanex.reflexplatform.core.api.OrderInput.OrderCustomFieldsUpdatedResponse customFieldsUpdated(com.obdanex.reflexplatform.core.api.OrderInput.OrderCustomFieldsUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCustomFieldsUpdatedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service OrderInputAPI.
   * <pre>
   *   Order Input
   * </pre>
   */
  public static final class OrderInputAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<OrderInputAPIFutureStub> {
    /**
     * Private, so this stub is built only through newFutureStub or build().
     */
    private OrderInputAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrderInputAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy with new options for the with* methods, on the same channel.
      return new OrderInputAPIFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a ListenableFuture at once. The future completes with the
     * response or fails with the call's status as a StatusRuntimeException, and cancelling it
     * cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.OrderInput.OrderCreatedResponse> created(
        com.obdanex.reflexplatform.core.api.OrderInput.OrderCreatedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatedMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ExecutionflowDetected call. Listeners added to the future run when the single
     * response or the failure arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowDetectedResponse> executionflowDetected(
        com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowDetectedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecutionflowDetectedMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Cancelled call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.OrderInput.OrderCancelledResponse> cancelled(
        com.obdanex.reflexplatform.core.api.OrderInput.OrderCancelledRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelledMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Anonymised call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.OrderInput.OrderAnonymisedResponse> anonymised(
        com.obdanex.reflexplatform.core.api.OrderInput.OrderAnonymisedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAnonymisedMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ShipperAssigned call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.OrderInput.OrderShipperAssignedResponse> shipperAssigned(
        com.obdanex.reflexplatform.core.api.OrderInput.OrderShipperAssignedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShipperAssignedMethod(), getCallOptions()), request);
    }

    /**
     * Future-style PartiallyCompleted call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.OrderInput.OrderPartiallyCompletedResponse> partiallyCompleted(
        com.obdanex.reflexplatform.core.api.OrderInput.OrderPartiallyCompletedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPartiallyCompletedMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RequestedDeliveryDateDefined call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.OrderInput.OrderRequestedDeliveryDateDefinedResponse> requestedDeliveryDateDefined(
        com.obdanex.reflexplatform.core.api.OrderInput.OrderRequestedDeliveryDateDefinedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestedDeliveryDateDefinedMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ExecutionflowETAUpdated call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowETAUpdatedResponse> executionflowETAUpdated(
        com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowETAUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecutionflowETAUpdatedMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Completed call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.OrderInput.OrderCompletedResponse> completed(
        com.obdanex.reflexplatform.core.api.OrderInput.OrderCompletedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompletedMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ExecutionflowUpdated call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowUpdatedResponse> executionflowUpdated(
        com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecutionflowUpdatedMethod(), getCallOptions()), request);
    }

    /**
     * Future-style MetaDataUpdated call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.OrderInput.OrderMetaDataUpdatedResponse> metaDataUpdated(
        com.obdanex.reflexplatform.core.api.OrderInput.OrderMetaDataUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMetaDataUpdatedMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CarrierUpdated call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.OrderInput.OrderCarrierUpdatedResponse> carrierUpdated(
        com.obdanex.reflexplatform.core.api.OrderInput.OrderCarrierUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCarrierUpdatedMethod(), getCallOptions()), request);
    }

    /**
     * Future-style AttachmentAdded call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentAddedResponse> attachmentAdded(
        com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentAddedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAttachmentAddedMethod(), getCallOptions()), request);
    }

    /**
     * Future-style AttachmentRemoved call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentRemovedResponse> attachmentRemoved(
        com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentRemovedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAttachmentRemovedMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ClaimAdded call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.OrderInput.OrderClaimAddedResponse> claimAdded(
        com.obdanex.reflexplatform.core.api.OrderInput.OrderClaimAddedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClaimAddedMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Deleted call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.OrderInput.OrderDeletedResponse> deleted(
        com.obdanex.reflexplatform.core.api.OrderInput.OrderDeletedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletedMethod(), getCallOptions()), request);
    }

    /**
     * Future-style LinesAdded call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesAddedResponse> linesAdded(
        com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesAddedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLinesAddedMethod(), getCallOptions()), request);
    }

    /**
     * Future-style LinesDetected call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesDetectedResponse> linesDetected(
        com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesDetectedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLinesDetectedMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Sanitised call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.OrderInput.OrderSanitisedResponse> sanitised(
        com.obdanex.reflexplatform.core.api.OrderInput.OrderSanitisedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSanitisedMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CustomFieldsUpdated call, the last of the twenty on this stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.OrderInput.OrderCustomFieldsUpdatedResponse> customFieldsUpdated(
        com.obdanex.reflexplatform.core.api.OrderInput.OrderCustomFieldsUpdatedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCustomFieldsUpdatedMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 19 select the branch in MethodHandlers.invoke, and bindService pairs each id with its
   * descriptor. Each id must stay unique and have a matching switch case, or a call would reach
   * the wrong handler or the AssertionError default.
   */
  private static final int METHODID_CREATED = 0;
  private static final int METHODID_EXECUTIONFLOW_DETECTED = 1;
  private static final int METHODID_CANCELLED = 2;
  private static final int METHODID_ANONYMISED = 3;
  private static final int METHODID_SHIPPER_ASSIGNED = 4;
  private static final int METHODID_PARTIALLY_COMPLETED = 5;
  private static final int METHODID_REQUESTED_DELIVERY_DATE_DEFINED = 6;
  private static final int METHODID_EXECUTIONFLOW_ETAUPDATED = 7;
  private static final int METHODID_COMPLETED = 8;
  /**
   * The ids follow the same order as the descriptor list in getServiceDescriptor, so
   * ExecutionflowUpdated is 9 in both.
   */
  private static final int METHODID_EXECUTIONFLOW_UPDATED = 9;
  private static final int METHODID_META_DATA_UPDATED = 10;
  private static final int METHODID_CARRIER_UPDATED = 11;
  private static final int METHODID_ATTACHMENT_ADDED = 12;
  private static final int METHODID_ATTACHMENT_REMOVED = 13;
  private static final int METHODID_CLAIM_ADDED = 14;
  private static final int METHODID_DELETED = 15;
  private static final int METHODID_LINES_ADDED = 16;
  private static final int METHODID_LINES_DETECTED = 17;
  private static final int METHODID_SANITISED = 18;
  /**
   * The highest id, 19, which makes twenty ids in total, one for each addMethod call in
   * bindService.
   */
  private static final int METHODID_CUSTOM_FIELDS_UPDATED = 19;

  /**
   * Bridges the gRPC server-call interfaces to AsyncService. bindService creates one instance per
   * RPC, holding the service object and that RPC's id, and the unary invoke picks the AsyncService
   * method by id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target of every dispatch; all twenty handlers built by one bindService call share this
     * object.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the ids 0 to 19, fixed at construction and read on every call.
     */
    private final int methodId;

    /**
     * Receives its values from bindService, one pair per addMethod.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the asyncUnaryCall wrapper once per incoming request, with the parsed message and
     * that call's response observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switches on the id. For example, a handler built with 7 matches
      // METHODID_EXECUTIONFLOW_ETAUPDATED, casts request to OrderExecutionflowETAUpdatedRequest
      // and calls executionflowETAUpdated. The unchecked casts hold because bindService gives each
      // id the descriptor whose marshaller produced that request type.
      switch (methodId) {
        case METHODID_CREATED:
          serviceImpl.created((com.obdanex.reflexplatform.core.api.OrderInput.OrderCreatedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderCreatedResponse>) responseObserver);
          // The break stops a fall-through into the next case, which would cast the same request
          // to another type.
          break;
        case METHODID_EXECUTIONFLOW_DETECTED:
          serviceImpl.executionflowDetected((com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowDetectedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowDetectedResponse>) responseObserver);
          break;
        case METHODID_CANCELLED:
          serviceImpl.cancelled((com.obdanex.reflexplatform.core.api.OrderInput.OrderCancelledRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderCancelledResponse>) responseObserver);
          break;
        case METHODID_ANONYMISED:
          serviceImpl.anonymised((com.obdanex.reflexplatform.core.api.OrderInput.OrderAnonymisedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderAnonymisedResponse>) responseObserver);
          break;
        case METHODID_SHIPPER_ASSIGNED:
          serviceImpl.shipperAssigned((com.obdanex.reflexplatform.core.api.OrderInput.OrderShipperAssignedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderShipperAssignedResponse>) responseObserver);
          break;
        case METHODID_PARTIALLY_COMPLETED:
          serviceImpl.partiallyCompleted((com.obdanex.reflexplatform.core.api.OrderInput.OrderPartiallyCompletedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderPartiallyCompletedResponse>) responseObserver);
          break;
        case METHODID_REQUESTED_DELIVERY_DATE_DEFINED:
          serviceImpl.requestedDeliveryDateDefined((com.obdanex.reflexplatform.core.api.OrderInput.OrderRequestedDeliveryDateDefinedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderRequestedDeliveryDateDefinedResponse>) responseObserver);
          break;
        case METHODID_EXECUTIONFLOW_ETAUPDATED:
          serviceImpl.executionflowETAUpdated((com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowETAUpdatedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowETAUpdatedResponse>) responseObserver);
          break;
        case METHODID_COMPLETED:
          serviceImpl.completed((com.obdanex.reflexplatform.core.api.OrderInput.OrderCompletedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderCompletedResponse>) responseObserver);
          break;
        case METHODID_EXECUTIONFLOW_UPDATED:
          serviceImpl.executionflowUpdated((com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowUpdatedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowUpdatedResponse>) responseObserver);
          break;
        case METHODID_META_DATA_UPDATED:
          serviceImpl.metaDataUpdated((com.obdanex.reflexplatform.core.api.OrderInput.OrderMetaDataUpdatedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderMetaDataUpdatedResponse>) responseObserver);
          break;
        case METHODID_CARRIER_UPDATED:
          serviceImpl.carrierUpdated((com.obdanex.reflexplatform.core.api.OrderInput.OrderCarrierUpdatedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderCarrierUpdatedResponse>) responseObserver);
          break;
        case METHODID_ATTACHMENT_ADDED:
          serviceImpl.attachmentAdded((com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentAddedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentAddedResponse>) responseObserver);
          break;
        case METHODID_ATTACHMENT_REMOVED:
          serviceImpl.attachmentRemoved((com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentRemovedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentRemovedResponse>) responseObserver);
          break;
        case METHODID_CLAIM_ADDED:
          serviceImpl.claimAdded((com.obdanex.reflexplatform.core.api.OrderInput.OrderClaimAddedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderClaimAddedResponse>) responseObserver);
          break;
        case METHODID_DELETED:
          serviceImpl.deleted((com.obdanex.reflexplatform.core.api.OrderInput.OrderDeletedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderDeletedResponse>) responseObserver);
          break;
        case METHODID_LINES_ADDED:
          serviceImpl.linesAdded((com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesAddedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesAddedResponse>) responseObserver);
          break;
        case METHODID_LINES_DETECTED:
          serviceImpl.linesDetected((com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesDetectedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesDetectedResponse>) responseObserver);
          break;
        case METHODID_SANITISED:
          serviceImpl.sanitised((com.obdanex.reflexplatform.core.api.OrderInput.OrderSanitisedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderSanitisedResponse>) responseObserver);
          break;
        case METHODID_CUSTOM_FIELDS_UPDATED:
          serviceImpl.customFieldsUpdated((com.obdanex.reflexplatform.core.api.OrderInput.OrderCustomFieldsUpdatedRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.OrderInput.OrderCustomFieldsUpdatedResponse>) responseObserver);
          break;
        // Reached only by an id with no case; every id that bindService passes, 0 through 19, has
        // one.
        default:
          throw new AssertionError();
      }
    }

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
   * Builds the server registration for any AsyncService, including plain implementations that do
   * not extend OrderInputAPIImplBase.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Built on getServiceDescriptor, so the definition carries the service name and schema
    // supplier. Each addMethod pairs an RPC's descriptor with asyncUnaryCall wrapped around a
    // MethodHandlers holding the matching id, for example getCancelledMethod with
    // METHODID_CANCELLED = 2. build() checks these handlers against the descriptor's method list,
    // so an RPC present in only one of them fails at registration rather than at call time.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.OrderInput.OrderCreatedRequest,
              com.obdanex.reflexplatform.core.api.OrderInput.OrderCreatedResponse>(
                service, METHODID_CREATED)))
        .addMethod(
          getExecutionflowDetectedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowDetectedRequest,
              com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowDetectedResponse>(
                service, METHODID_EXECUTIONFLOW_DETECTED)))
        .addMethod(
          getCancelledMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.OrderInput.OrderCancelledRequest,
              com.obdanex.reflexplatform.core.api.OrderInput.OrderCancelledResponse>(
                service, METHODID_CANCELLED)))
        .addMethod(
          getAnonymisedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.OrderInput.OrderAnonymisedRequest,
              com.obdanex.reflexplatform.core.api.OrderInput.OrderAnonymisedResponse>(
                service, METHODID_ANONYMISED)))
        .addMethod(
          getShipperAssignedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.OrderInput.OrderShipperAssignedRequest,
              com.obdanex.reflexplatform.core.api.OrderInput.OrderShipperAssignedResponse>(
                service, METHODID_SHIPPER_ASSIGNED)))
        .addMethod(
          getPartiallyCompletedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.OrderInput.OrderPartiallyCompletedRequest,
              com.obdanex.reflexplatform.core.api.OrderInput.OrderPartiallyCompletedResponse>(
                service, METHODID_PARTIALLY_COMPLETED)))
        .addMethod(
          getRequestedDeliveryDateDefinedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.OrderInput.OrderRequestedDeliveryDateDefinedRequest,
              com.obdanex.reflexplatform.core.api.OrderInput.OrderRequestedDeliveryDateDefinedResponse>(
                service, METHODID_REQUESTED_DELIVERY_DATE_DEFINED)))
        .addMethod(
          getExecutionflowETAUpdatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowETAUpdatedRequest,
              com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowETAUpdatedResponse>(
                service, METHODID_EXECUTIONFLOW_ETAUPDATED)))
        .addMethod(
          getCompletedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.OrderInput.OrderCompletedRequest,
              com.obdanex.reflexplatform.core.api.OrderInput.OrderCompletedResponse>(
                service, METHODID_COMPLETED)))
        .addMethod(
          getExecutionflowUpdatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowUpdatedRequest,
              com.obdanex.reflexplatform.core.api.OrderInput.OrderExecutionflowUpdatedResponse>(
                service, METHODID_EXECUTIONFLOW_UPDATED)))
        .addMethod(
          getMetaDataUpdatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.OrderInput.OrderMetaDataUpdatedRequest,
              com.obdanex.reflexplatform.core.api.OrderInput.OrderMetaDataUpdatedResponse>(
                service, METHODID_META_DATA_UPDATED)))
        .addMethod(
          getCarrierUpdatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.OrderInput.OrderCarrierUpdatedRequest,
              com.obdanex.reflexplatform.core.api.OrderInput.OrderCarrierUpdatedResponse>(
                service, METHODID_CARRIER_UPDATED)))
        .addMethod(
          getAttachmentAddedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentAddedRequest,
              com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentAddedResponse>(
                service, METHODID_ATTACHMENT_ADDED)))
        .addMethod(
          getAttachmentRemovedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentRemovedRequest,
              com.obdanex.reflexplatform.core.api.OrderInput.OrderAttachmentRemovedResponse>(
                service, METHODID_ATTACHMENT_REMOVED)))
        .addMethod(
          getClaimAddedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.OrderInput.OrderClaimAddedRequest,
              com.obdanex.reflexplatform.core.api.OrderInput.OrderClaimAddedResponse>(
                service, METHODID_CLAIM_ADDED)))
        .addMethod(
          getDeletedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.OrderInput.OrderDeletedRequest,
              com.obdanex.reflexplatform.core.api.OrderInput.OrderDeletedResponse>(
                service, METHODID_DELETED)))
        .addMethod(
          getLinesAddedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesAddedRequest,
              com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesAddedResponse>(
                service, METHODID_LINES_ADDED)))
        .addMethod(
          getLinesDetectedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesDetectedRequest,
              com.obdanex.reflexplatform.core.api.OrderInput.OrderLinesDetectedResponse>(
                service, METHODID_LINES_DETECTED)))
        .addMethod(
          getSanitisedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.OrderInput.OrderSanitisedRequest,
              com.obdanex.reflexplatform.core.api.OrderInput.OrderSanitisedResponse>(
                service, METHODID_SANITISED)))
        .addMethod(
          getCustomFieldsUpdatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.OrderInput.OrderCustomFieldsUpdatedRequest,
              com.obdanex.reflexplatform.core.api.OrderInput.OrderCustomFieldsUpdatedResponse>(
                service, METHODID_CUSTOM_FIELDS_UPDATED)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. Both lookups start from the OrderInput file descriptor,
   * so reflection sees the same proto definitions that hold the message types.
   */
  private static abstract class OrderInputAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OrderInputAPIBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Proto file descriptor exposed by the OrderInput message class.
      return com.obdanex.reflexplatform.core.api.OrderInput.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short name "OrderInputAPI", the part of SERVICE_NAME after "api.". Protobuf
      // returns null when the file holds no service by that name.
      return getFileDescriptor().findServiceByName("OrderInputAPI");
    }
  }

  /**
   * Service-level supplier without a method name, which getServiceDescriptor attaches to the whole
   * service.
   */
  private static final class OrderInputAPIFileDescriptorSupplier
      extends OrderInputAPIBaseDescriptorSupplier {
    OrderInputAPIFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; each descriptor builder above creates one holding its RPC's short name.
   */
  private static final class OrderInputAPIMethodDescriptorSupplier
      extends OrderInputAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto name such as "Created", not the full "api.OrderInputAPI/Created".
     */
    private final String methodName;

    OrderInputAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the name on each call, so "LinesAdded" finds that method inside OrderInputAPI.
      // Protobuf returns null for a name the service lacks.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor: null until getServiceDescriptor first runs, then fixed.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service-wide descriptor that bindService and reflection use, building it once.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class monitor as the per-method accessors.
      synchronized (OrderInputAPIGrpc.class) {
        // Reads again under the lock, so a descriptor built by a racing thread is reused.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the twenty methods in id order, 0 to 19. Calling the accessors while holding the
          // class lock works because Java monitors are reentrant: each accessor's synchronized
          // block re-enters the lock this thread already owns. The builder rejects methods
          // belonging to another service and duplicate names.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OrderInputAPIFileDescriptorSupplier())
              .addMethod(getCreatedMethod())
              .addMethod(getExecutionflowDetectedMethod())
              .addMethod(getCancelledMethod())
              .addMethod(getAnonymisedMethod())
              .addMethod(getShipperAssignedMethod())
              .addMethod(getPartiallyCompletedMethod())
              .addMethod(getRequestedDeliveryDateDefinedMethod())
              .addMethod(getExecutionflowETAUpdatedMethod())
              .addMethod(getCompletedMethod())
              .addMethod(getExecutionflowUpdatedMethod())
              .addMethod(getMetaDataUpdatedMethod())
              .addMethod(getCarrierUpdatedMethod())
              .addMethod(getAttachmentAddedMethod())
              .addMethod(getAttachmentRemovedMethod())
              .addMethod(getClaimAddedMethod())
              .addMethod(getDeletedMethod())
              .addMethod(getLinesAddedMethod())
              .addMethod(getLinesDetectedMethod())
              .addMethod(getSanitisedMethod())
              .addMethod(getCustomFieldsUpdatedMethod())
              .build();
        }
      }
    }
    // Non-null on every path through the method.
    return result;
  }
}
