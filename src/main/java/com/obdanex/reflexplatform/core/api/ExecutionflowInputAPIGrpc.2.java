package com.obdanex.reflexplatform.core.api;

/**
 * Holds one lazily built gRPC MethodDescriptor per RPC of the service "api.ExecutionflowInputAPI".
 * Every method is unary and uses protobuf marshallers built from the message default instances.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ExecutionflowInputAPIGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowAnonymisedRequest,
      com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowAnonymisedResponse> getAnonymisedMethod;

  /**
   * The annotation's fullMethodName, request type, response type and method type must agree with
   * what the builder below sets, because tooling reads the annotation while calls use the built
   * descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.ExecutionflowInputAPI/Anonymised",
      requestType = com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowAnonymisedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowAnonymisedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowAnonymisedRequest,
      com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowAnonymisedResponse> getAnonymisedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowAnonymisedRequest, com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowAnonymisedResponse> getAnonymisedMethod;
    // The static field is volatile and is read exactly once into the local, so the method never
    // sees a half-built descriptor and returns the same value it tested. Reading the field again
    // at the return would add a second volatile read without need.
    if ((getAnonymisedMethod = ExecutionflowInputAPIGrpc.getAnonymisedMethod) == null) {
      // Double-checked locking: the first read outside the lock keeps the common path lock-free,
      // and the second read inside the lock stops two threads that both saw null from each
      // building a descriptor. Only one descriptor is ever published for this method.
      synchronized (ExecutionflowInputAPIGrpc.class) {
        if ((getAnonymisedMethod = ExecutionflowInputAPIGrpc.getAnonymisedMethod) == null) {
          // The chained assignment fills the local and the static field from the same built
          // object. The local is what gets returned, so the field is not read again after
          // publication.
          ExecutionflowInputAPIGrpc.getAnonymisedMethod = getAnonymisedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowAnonymisedRequest, com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowAnonymisedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.ExecutionflowInputAPI", "Anonymised"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowAnonymisedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowAnonymisedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("Anonymised"))
              .build();
        }
      }
    }
    // After the first successful call this always returns the same instance, so callers may
    // compare descriptors by identity.
    return getAnonymisedMethod;
  }

  /**
   * Lazily set under the class lock by getCompletedMethod. Volatile so a fully built descriptor is
   * visible to threads that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowCompletedRequest,
      com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowCompletedResponse> getCompletedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.ExecutionflowInputAPI/Completed",
      requestType = com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowCompletedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowCompletedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowCompletedRequest,
      com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowCompletedResponse> getCompletedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowCompletedRequest, com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowCompletedResponse> getCompletedMethod;
    // Same double-checked pattern as getAnonymisedMethod, with one volatile read on the fast path.
    if ((getCompletedMethod = ExecutionflowInputAPIGrpc.getCompletedMethod) == null) {
      synchronized (ExecutionflowInputAPIGrpc.class) {
        if ((getCompletedMethod = ExecutionflowInputAPIGrpc.getCompletedMethod) == null) {
          ExecutionflowInputAPIGrpc.getCompletedMethod = getCompletedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowCompletedRequest, com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowCompletedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.ExecutionflowInputAPI", "Completed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowCompletedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowCompletedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("Completed"))
              .build();
        }
      }
    }
    return getCompletedMethod;
  }

  /**
   * Lazily set under the class lock by getHUContentUpdatedMethod. Volatile for safe publication to
   * threads that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowHUContentUpdatedRequest,
      com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowHUContentUpdatedResponse> getHUContentUpdatedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.ExecutionflowInputAPI/HUContentUpdated",
      requestType = com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowHUContentUpdatedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowHUContentUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowHUContentUpdatedRequest,
      com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowHUContentUpdatedResponse> getHUContentUpdatedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowHUContentUpdatedRequest, com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowHUContentUpdatedResponse> getHUContentUpdatedMethod;
    // Same double-checked pattern, where the lock is taken only while the descriptor is still
    // unset.
    if ((getHUContentUpdatedMethod = ExecutionflowInputAPIGrpc.getHUContentUpdatedMethod) == null) {
      synchronized (ExecutionflowInputAPIGrpc.class) {
        if ((getHUContentUpdatedMethod = ExecutionflowInputAPIGrpc.getHUContentUpdatedMethod) == null) {
          ExecutionflowInputAPIGrpc.getHUContentUpdatedMethod = getHUContentUpdatedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowHUContentUpdatedRequest, com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowHUContentUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.ExecutionflowInputAPI", "HUContentUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowHUContentUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowHUContentUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("HUContentUpdated"))
              .build();
        }
      }
    }
    return getHUContentUpdatedMethod;
  }

  /**
   * Lazily set under the class lock by getHUTrackingUpdatedMethod. Volatile for safe publication
   * to threads that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowHUTrackingUpdatedRequest,
      com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowHUTrackingUpdatedResponse> getHUTrackingUpdatedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.ExecutionflowInputAPI/HUTrackingUpdated",
      requestType = com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowHUTrackingUpdatedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowHUTrackingUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowHUTrackingUpdatedRequest,
      com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowHUTrackingUpdatedResponse> getHUTrackingUpdatedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowHUTrackingUpdatedRequest, com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowHUTrackingUpdatedResponse> getHUTrackingUpdatedMethod;
    // Same double-checked pattern, where the lock is taken only while the descriptor is still
    // unset.
    if ((getHUTrackingUpdatedMethod = ExecutionflowInputAPIGrpc.getHUTrackingUpdatedMethod) == null) {
      synchronized (ExecutionflowInputAPIGrpc.class) {
        if ((getHUTrackingUpdatedMethod = ExecutionflowInputAPIGrpc.getHUTrackingUpdatedMethod) == null) {
          ExecutionflowInputAPIGrpc.getHUTrackingUpdatedMethod = getHUTrackingUpdatedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowHUTrackingUpdatedRequest, com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowHUTrackingUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.ExecutionflowInputAPI", "HUTrackingUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowHUTrackingUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowHUTrackingUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("HUTrackingUpdated"))
              .build();
        }
      }
    }
    return getHUTrackingUpdatedMethod;
  }

  /**
   * Lazily set under the class lock by getHUETAUpdatedMethod. Volatile for safe publication to
   * threads that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowHUETAUpdatedRequest,
      com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowHUETAUpdatedResponse> getHUETAUpdatedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.ExecutionflowInputAPI/HUETAUpdated",
      requestType = com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowHUETAUpdatedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowHUETAUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowHUETAUpdatedRequest,
      com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowHUETAUpdatedResponse> getHUETAUpdatedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowHUETAUpdatedRequest, com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowHUETAUpdatedResponse> getHUETAUpdatedMethod;
    // Same double-checked pattern, where the lock is taken only while the descriptor is still
    // unset.
    if ((getHUETAUpdatedMethod = ExecutionflowInputAPIGrpc.getHUETAUpdatedMethod) == null) {
      synchronized (ExecutionflowInputAPIGrpc.class) {
        if ((getHUETAUpdatedMethod = ExecutionflowInputAPIGrpc.getHUETAUpdatedMethod) == null) {
          ExecutionflowInputAPIGrpc.getHUETAUpdatedMethod = getHUETAUpdatedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowHUETAUpdatedRequest, com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowHUETAUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.ExecutionflowInputAPI", "HUETAUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowHUETAUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowHUETAUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("HUETAUpdated"))
              .build();
        }
      }
    }
    return getHUETAUpdatedMethod;
  }

  /**
   * Lazily set under the class lock by getETAUpdatedMethod. Volatile for safe publication to
   * threads that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowETAUpdatedRequest,
      com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowETAUpdatedResponse> getETAUpdatedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.ExecutionflowInputAPI/ETAUpdated",
      requestType = com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowETAUpdatedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowETAUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowETAUpdatedRequest,
      com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowETAUpdatedResponse> getETAUpdatedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowETAUpdatedRequest, com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowETAUpdatedResponse> getETAUpdatedMethod;
    // Same double-checked pattern, where the lock is taken only while the descriptor is still
    // unset.
    if ((getETAUpdatedMethod = ExecutionflowInputAPIGrpc.getETAUpdatedMethod) == null) {
      synchronized (ExecutionflowInputAPIGrpc.class) {
        if ((getETAUpdatedMethod = ExecutionflowInputAPIGrpc.getETAUpdatedMethod) == null) {
          ExecutionflowInputAPIGrpc.getETAUpdatedMethod = getETAUpdatedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowETAUpdatedRequest, com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowETAUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.ExecutionflowInputAPI", "ETAUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowETAUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowETAUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("ETAUpdated"))
              .build();
        }
      }
    }
    return getETAUpdatedMethod;
  }

  /**
   * Lazily set under the class lock by getPreparationExpectedMethod. Volatile for safe publication
   * to threads that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowPreparationExpectedRequest,
      com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowPreparationExpectedResponse> getPreparationExpectedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.ExecutionflowInputAPI/PreparationExpected",
      requestType = com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowPreparationExpectedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowPreparationExpectedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowPreparationExpectedRequest,
      com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowPreparationExpectedResponse> getPreparationExpectedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowPreparationExpectedRequest, com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowPreparationExpectedResponse> getPreparationExpectedMethod;
    // Same double-checked pattern, where the lock is taken only while the descriptor is still
    // unset.
    if ((getPreparationExpectedMethod = ExecutionflowInputAPIGrpc.getPreparationExpectedMethod) == null) {
      // Every getter locks on the same class object, so building one descriptor briefly blocks
      // threads building any other. This happens only on first use.
      synchronized (ExecutionflowInputAPIGrpc.class) {
        if ((getPreparationExpectedMethod = ExecutionflowInputAPIGrpc.getPreparationExpectedMethod) == null) {
          ExecutionflowInputAPIGrpc.getPreparationExpectedMethod = getPreparationExpectedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowPreparationExpectedRequest, com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowPreparationExpectedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.ExecutionflowInputAPI", "PreparationExpected"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowPreparationExpectedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowPreparationExpectedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("PreparationExpected"))
              .build();
        }
      }
    }
    return getPreparationExpectedMethod;
  }

  /**
   * Lazily set under the class lock by getPreparationStartedMethod. Volatile for safe publication
   * to threads that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowPreparationStartedRequest,
      com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowPreparationStartedResponse> getPreparationStartedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.ExecutionflowInputAPI/PreparationStarted",
      requestType = com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowPreparationStartedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowPreparationStartedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowPreparationStartedRequest,
      com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowPreparationStartedResponse> getPreparationStartedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowPreparationStartedRequest, com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowPreparationStartedResponse> getPreparationStartedMethod;
    // Same double-checked pattern, where the lock is taken only while the descriptor is still
    // unset.
    if ((getPreparationStartedMethod = ExecutionflowInputAPIGrpc.getPreparationStartedMethod) == null) {
      synchronized (ExecutionflowInputAPIGrpc.class) {
        if ((getPreparationStartedMethod = ExecutionflowInputAPIGrpc.getPreparationStartedMethod) == null) {
          ExecutionflowInputAPIGrpc.getPreparationStartedMethod = getPreparationStartedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowPreparationStartedRequest, com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowPreparationStartedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.ExecutionflowInputAPI", "PreparationStarted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowPreparationStartedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowPreparationStartedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("PreparationStarted"))
              .build();
        }
      }
    }
    return getPreparationStartedMethod;
  }

  /**
   * Lazily set under the class lock by getPreparationCompletedMethod. Volatile for safe
   * publication to threads that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowPreparationCompletedRequest,
      com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowPreparationCompletedResponse> getPreparationCompletedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.ExecutionflowInputAPI/PreparationCompleted",
      requestType = com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowPreparationCompletedRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowPreparationCompletedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowPreparationCompletedRequest,
      com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowPreparationCompletedResponse> getPreparationCompletedMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowPreparationCompletedRequest, com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowPreparationCompletedResponse> getPreparationCompletedMethod;
    // Same double-checked pattern, where the lock is taken only while the descriptor is still
    // unset.
    if ((getPreparationCompletedMethod = ExecutionflowInputAPIGrpc.getPreparationCompletedMethod) == null) {
      synchronized (ExecutionflowInputAPIGrpc.class) {
        if ((getPreparationCompletedMethod = ExecutionflowInputAPIGrpc.getPreparationCompletedMethod) == null) {
          ExecutionflowInputAPIGrpc.getPreparationCompletedMethod = getPreparationCompletedMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowPreparationCompletedRequest, com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowPreparationCompletedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.ExecutionflowInputAPI", "PreparationCompleted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowPreparationCompletedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ExecutionflowInput.ExecutionflowPreparationCompletedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("PreparationCompleted"))
              .build();
        }
      }
    }
    return getPreparationCompletedMethod;
  }

  /**
   * Gives each method descriptor a way back to its protobuf schema, for tools such as server
   * reflection. The service-level lookup is inherited from the base supplier, and this class adds
   * only the method name.
   */
  private static final class ExecutionflowInputAPIMethodDescriptorSupplier
      extends ExecutionflowInputAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match the second argument of generateFullMethodName for the same method. For example
     * "Anonymised" here pairs with the full name "api.ExecutionflowInputAPI/Anonymised".
     */
    private final String methodName;

    /**
     * Stores only the name. Resolving it to a descriptor waits until getMethodDescriptor is
     * called.
     */
    ExecutionflowInputAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up by name at call time in the service descriptor. If methodName does
      // not match a method declared in the service, findMethodByName returns null, so each name
      // passed to this constructor must equal the proto method name exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
