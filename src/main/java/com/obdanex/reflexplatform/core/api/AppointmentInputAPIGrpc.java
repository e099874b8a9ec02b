/*
 * Client and server wiring for the gRPC service api.AppointmentInputAPI, whose 21 operations are
 * all unary: one protobuf request message in, one response message out. Each operation has a
 * MethodDescriptor that is built on first use under the class lock, cached in a volatile static
 * field and fixes the full path, call type and protobuf marshallers. Clients choose one of four
 * stub styles (callback, two blocking, ListenableFuture) over a Channel, and every stub method
 * fetches its descriptor and passes it to io.grpc ClientCalls. On the server, bindService pairs
 * each descriptor with a MethodHandlers instance keyed by an integer ID, which casts the message
 * and dispatches to the matching AsyncService method. getServiceDescriptor gathers all 21
 * descriptors, plus a protobuf schema supplier for reflection, into one ServiceDescriptor that
 * bindService starts from.
 */
package com.obdanex.reflexplatform.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class holds only static members and nested types. The constructor is private, so it is never
 * instantiated and acts as a namespace for the descriptors, the stubs and the server binding.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AppointmentInputAPIGrpc {

  /**
   * Private so that no instance can exist; every entry point is a static method or a nested type.
   */
  private AppointmentInputAPIGrpc() {}

  /**
   * The proto package api joined with the service name AppointmentInputAPI. It is the prefix of
   * every full method path, e.g. api.AppointmentInputAPI/Created, and the name the server
   * registers the service under. Client and server must agree on it exactly; if only one side
   * changes, the server receives paths it does not serve.
   */
  public static final java.lang.String SERVICE_NAME = "api.AppointmentInputAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AppointmentInput.AppointmentCreatedRequest,
      AppointmentInput.AppointmentCreatedResponse> getCreatedMethod;

  /**
   * The annotation repeats, as compile-time constants, what the builder below sets: the path
   * api.AppointmentInputAPI/Created, both message classes and UNARY. Tools can read it by
   * reflection without calling the getter, so the annotation and the builder must be kept in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Created",
      requestType = AppointmentInput.AppointmentCreatedRequest.class,
      responseType = AppointmentInput.AppointmentCreatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppointmentInput.AppointmentCreatedRequest,
      AppointmentInput.AppointmentCreatedResponse> getCreatedMethod() {
    // Local copy of the volatile field, so the fast path does a single volatile read and the value
    // checked is the value returned.
    io.grpc.MethodDescriptor<AppointmentInput.AppointmentCreatedRequest, AppointmentInput.AppointmentCreatedResponse> getCreatedMethod;
    // Fast path: once the descriptor has been published, callers get it without taking any lock.
    if ((getCreatedMethod = AppointmentInputAPIGrpc.getCreatedMethod) == null) {
      // All 21 method getters and getServiceDescriptor share this one class monitor. Java monitors
      // are reentrant, so getServiceDescriptor can call these getters while it already holds the
      // lock.
      synchronized (AppointmentInputAPIGrpc.class) {
        // Second check inside the lock. Another thread may have built and published the descriptor
        // between the first read and this one, and building again would hand out two different
        // instances.
        if ((getCreatedMethod = AppointmentInputAPIGrpc.getCreatedMethod) == null) {
          // Builds the descriptor once and stores it in both the field and the local. The volatile
          // write publishes a fully built object, so no thread on the fast path sees a half-built
          // one. generateFullMethodName joins service and method with a slash, giving
          // api.AppointmentInputAPI/Created. Each marshaller uses its message's default instance
          // to serialize and parse protobuf bytes, and the schema supplier lets reflection find
          // the proto method named Created.
          AppointmentInputAPIGrpc.getCreatedMethod = getCreatedMethod =
              io.grpc.MethodDescriptor.<AppointmentInput.AppointmentCreatedRequest, AppointmentInput.AppointmentCreatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Created"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentCreatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentCreatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AppointmentInputAPIMethodDescriptorSupplier("Created"))
              .build();
        }
      }
    }
    // Every call after the first returns the same instance, so all stubs, bindService and
    // getServiceDescriptor share one Created descriptor.
    return getCreatedMethod;
  }

  /**
   * Cache for the Canceled descriptor. It stays null until getCanceledMethod first runs and is
   * then never reassigned; it is volatile so that the double-checked lock publishes a fully built
   * object.
   */
  private static volatile io.grpc.MethodDescriptor<AppointmentInput.AppointmentCanceledRequest,
      AppointmentInput.AppointmentCanceledResponse> getCanceledMethod;

  /**
   * Builds the UNARY descriptor for api.AppointmentInputAPI/Canceled on first use, with the same
   * double-checked locking as getCreatedMethod, and marshals AppointmentCanceledRequest and
   * AppointmentCanceledResponse. On the server it is paired with METHODID_CANCELED, which is 1.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Canceled",
      requestType = AppointmentInput.AppointmentCanceledRequest.class,
      responseType = AppointmentInput.AppointmentCanceledResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppointmentInput.AppointmentCanceledRequest,
      AppointmentInput.AppointmentCanceledResponse> getCanceledMethod() {
    io.grpc.MethodDescriptor<AppointmentInput.AppointmentCanceledRequest, AppointmentInput.AppointmentCanceledResponse> getCanceledMethod;
    // If a thread finds null here, it falls through to the lock; only that path can build the
    // descriptor.
    if ((getCanceledMethod = AppointmentInputAPIGrpc.getCanceledMethod) == null) {
      synchronized (AppointmentInputAPIGrpc.class) {
        if ((getCanceledMethod = AppointmentInputAPIGrpc.getCanceledMethod) == null) {
          AppointmentInputAPIGrpc.getCanceledMethod = getCanceledMethod =
              io.grpc.MethodDescriptor.<AppointmentInput.AppointmentCanceledRequest, AppointmentInput.AppointmentCanceledResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Canceled"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentCanceledRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentCanceledResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AppointmentInputAPIMethodDescriptorSupplier("Canceled"))
              .build();
        }
      }
    }
    return getCanceledMethod;
  }

  /**
   * Cache for the SlotUpdated descriptor, which is written at most once inside the synchronized
   * block below.
   */
  private static volatile io.grpc.MethodDescriptor<AppointmentInput.AppointmentSlotUpdatedRequest,
      AppointmentInput.AppointmentSlotUpdatedResponse> getSlotUpdatedMethod;

  /**
   * Builds and caches the UNARY descriptor for api.AppointmentInputAPI/SlotUpdated with
   * AppointmentSlotUpdatedRequest and AppointmentSlotUpdatedResponse marshallers. The server pairs
   * it with method ID 2.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SlotUpdated",
      requestType = AppointmentInput.AppointmentSlotUpdatedRequest.class,
      responseType = AppointmentInput.AppointmentSlotUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppointmentInput.AppointmentSlotUpdatedRequest,
      AppointmentInput.AppointmentSlotUpdatedResponse> getSlotUpdatedMethod() {
    io.grpc.MethodDescriptor<AppointmentInput.AppointmentSlotUpdatedRequest, AppointmentInput.AppointmentSlotUpdatedResponse> getSlotUpdatedMethod;
    if ((getSlotUpdatedMethod = AppointmentInputAPIGrpc.getSlotUpdatedMethod) == null) {
      synchronized (AppointmentInputAPIGrpc.class) {
        if ((getSlotUpdatedMethod = AppointmentInputAPIGrpc.getSlotUpdatedMethod) == null) {
          // The chained assignment stores the built descriptor in the static cache and in the
          // local that is returned, so the return value and the cache always match.
          AppointmentInputAPIGrpc.getSlotUpdatedMethod = getSlotUpdatedMethod =
              io.grpc.MethodDescriptor.<AppointmentInput.AppointmentSlotUpdatedRequest, AppointmentInput.AppointmentSlotUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SlotUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentSlotUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentSlotUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AppointmentInputAPIMethodDescriptorSupplier("SlotUpdated"))
              .build();
        }
      }
    }
    return getSlotUpdatedMethod;
  }

  /**
   * Cache for the CommissionsUpdated descriptor; volatile so that readers outside the lock see
   * either null or the finished object.
   */
  private static volatile io.grpc.MethodDescriptor<AppointmentInput.AppointmentCommissionsUpdatedRequest,
      AppointmentInput.AppointmentCommissionsUpdatedResponse> getCommissionsUpdatedMethod;

  /**
   * Builds the UNARY descriptor for api.AppointmentInputAPI/CommissionsUpdated on first use,
   * marshalling AppointmentCommissionsUpdatedRequest and AppointmentCommissionsUpdatedResponse.
   * Its server dispatch ID is METHODID_COMMISSIONS_UPDATED, which is 3.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CommissionsUpdated",
      requestType = AppointmentInput.AppointmentCommissionsUpdatedRequest.class,
      responseType = AppointmentInput.AppointmentCommissionsUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppointmentInput.AppointmentCommissionsUpdatedRequest,
      AppointmentInput.AppointmentCommissionsUpdatedResponse> getCommissionsUpdatedMethod() {
    io.grpc.MethodDescriptor<AppointmentInput.AppointmentCommissionsUpdatedRequest, AppointmentInput.AppointmentCommissionsUpdatedResponse> getCommissionsUpdatedMethod;
    if ((getCommissionsUpdatedMethod = AppointmentInputAPIGrpc.getCommissionsUpdatedMethod) == null) {
      synchronized (AppointmentInputAPIGrpc.class) {
        if ((getCommissionsUpdatedMethod = AppointmentInputAPIGrpc.getCommissionsUpdatedMethod) == null) {
          AppointmentInputAPIGrpc.getCommissionsUpdatedMethod = getCommissionsUpdatedMethod =
              io.grpc.MethodDescriptor.<AppointmentInput.AppointmentCommissionsUpdatedRequest, AppointmentInput.AppointmentCommissionsUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CommissionsUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentCommissionsUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentCommissionsUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AppointmentInputAPIMethodDescriptorSupplier("CommissionsUpdated"))
              .build();
        }
      }
    }
    return getCommissionsUpdatedMethod;
  }

  /**
   * Cache for the ReasonUpdated descriptor, filled on the first call to getReasonUpdatedMethod.
   */
  private static volatile io.grpc.MethodDescriptor<AppointmentInput.AppointmentReasonUpdatedRequest,
      AppointmentInput.AppointmentReasonUpdatedResponse> getReasonUpdatedMethod;

  /**
   * Builds the UNARY descriptor for api.AppointmentInputAPI/ReasonUpdated with
   * AppointmentReasonUpdatedRequest and AppointmentReasonUpdatedResponse marshallers, under the
   * shared class lock. It is dispatched on the server with ID 4.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReasonUpdated",
      requestType = AppointmentInput.AppointmentReasonUpdatedRequest.class,
      responseType = AppointmentInput.AppointmentReasonUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppointmentInput.AppointmentReasonUpdatedRequest,
      AppointmentInput.AppointmentReasonUpdatedResponse> getReasonUpdatedMethod() {
    io.grpc.MethodDescriptor<AppointmentInput.AppointmentReasonUpdatedRequest, AppointmentInput.AppointmentReasonUpdatedResponse> getReasonUpdatedMethod;
    if ((getReasonUpdatedMethod = AppointmentInputAPIGrpc.getReasonUpdatedMethod) == null) {
      synchronized (AppointmentInputAPIGrpc.class) {
        // Rechecking under the lock keeps the cache at a single instance when two threads race
        // past the first null check.
        if ((getReasonUpdatedMethod = AppointmentInputAPIGrpc.getReasonUpdatedMethod) == null) {
          AppointmentInputAPIGrpc.getReasonUpdatedMethod = getReasonUpdatedMethod =
              io.grpc.MethodDescriptor.<AppointmentInput.AppointmentReasonUpdatedRequest, AppointmentInput.AppointmentReasonUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReasonUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentReasonUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentReasonUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AppointmentInputAPIMethodDescriptorSupplier("ReasonUpdated"))
              .build();
        }
      }
    }
    return getReasonUpdatedMethod;
  }

  /**
   * Cache for the CarrierInformationUpdated descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<AppointmentInput.AppointmentCarrierInformationUpdatedRequest,
      AppointmentInput.AppointmentCarrierInformationUpdatedResponse> getCarrierInformationUpdatedMethod;

  /**
   * Builds the UNARY descriptor for api.AppointmentInputAPI/CarrierInformationUpdated, marshalling
   * AppointmentCarrierInformationUpdatedRequest and AppointmentCarrierInformationUpdatedResponse.
   * It is paired with METHODID_CARRIER_INFORMATION_UPDATED, which is 5.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CarrierInformationUpdated",
      requestType = AppointmentInput.AppointmentCarrierInformationUpdatedRequest.class,
      responseType = AppointmentInput.AppointmentCarrierInformationUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppointmentInput.AppointmentCarrierInformationUpdatedRequest,
      AppointmentInput.AppointmentCarrierInformationUpdatedResponse> getCarrierInformationUpdatedMethod() {
    io.grpc.MethodDescriptor<AppointmentInput.AppointmentCarrierInformationUpdatedRequest, AppointmentInput.AppointmentCarrierInformationUpdatedResponse> getCarrierInformationUpdatedMethod;
    if ((getCarrierInformationUpdatedMethod = AppointmentInputAPIGrpc.getCarrierInformationUpdatedMethod) == null) {
      synchronized (AppointmentInputAPIGrpc.class) {
        if ((getCarrierInformationUpdatedMethod = AppointmentInputAPIGrpc.getCarrierInformationUpdatedMethod) == null) {
          AppointmentInputAPIGrpc.getCarrierInformationUpdatedMethod = getCarrierInformationUpdatedMethod =
              io.grpc.MethodDescriptor.<AppointmentInput.AppointmentCarrierInformationUpdatedRequest, AppointmentInput.AppointmentCarrierInformationUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CarrierInformationUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentCarrierInformationUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentCarrierInformationUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AppointmentInputAPIMethodDescriptorSupplier("CarrierInformationUpdated"))
              .build();
        }
      }
    }
    return getCarrierInformationUpdatedMethod;
  }

  /**
   * Cache for the CarrierExpected descriptor; null only before its getter first completes.
   */
  private static volatile io.grpc.MethodDescriptor<AppointmentInput.AppointmentCarrierExpectedRequest,
      AppointmentInput.AppointmentCarrierExpectedResponse> getCarrierExpectedMethod;

  /**
   * Builds the UNARY descriptor for api.AppointmentInputAPI/CarrierExpected on first use, with
   * AppointmentCarrierExpectedRequest and AppointmentCarrierExpectedResponse marshallers. Its
   * server dispatch ID is 6.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CarrierExpected",
      requestType = AppointmentInput.AppointmentCarrierExpectedRequest.class,
      responseType = AppointmentInput.AppointmentCarrierExpectedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppointmentInput.AppointmentCarrierExpectedRequest,
      AppointmentInput.AppointmentCarrierExpectedResponse> getCarrierExpectedMethod() {
    io.grpc.MethodDescriptor<AppointmentInput.AppointmentCarrierExpectedRequest, AppointmentInput.AppointmentCarrierExpectedResponse> getCarrierExpectedMethod;
    if ((getCarrierExpectedMethod = AppointmentInputAPIGrpc.getCarrierExpectedMethod) == null) {
      synchronized (AppointmentInputAPIGrpc.class) {
        if ((getCarrierExpectedMethod = AppointmentInputAPIGrpc.getCarrierExpectedMethod) == null) {
          // The method name "CarrierExpected" appears three times in this builder (path, schema
          // supplier) and once in the annotation; all of them must match the proto method name for
          // routing and reflection to line up.
          AppointmentInputAPIGrpc.getCarrierExpectedMethod = getCarrierExpectedMethod =
              io.grpc.MethodDescriptor.<AppointmentInput.AppointmentCarrierExpectedRequest, AppointmentInput.AppointmentCarrierExpectedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CarrierExpected"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentCarrierExpectedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentCarrierExpectedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AppointmentInputAPIMethodDescriptorSupplier("CarrierExpected"))
              .build();
        }
      }
    }
    return getCarrierExpectedMethod;
  }

  /**
   * Cache for the AllocationError descriptor; volatile for publication through the double-checked
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<AppointmentInput.AppointmentAllocationErrorRequest,
      AppointmentInput.AppointmentAllocationErrorResponse> getAllocationErrorMethod;

  /**
   * Builds the UNARY descriptor for api.AppointmentInputAPI/AllocationError with
   * AppointmentAllocationErrorRequest and AppointmentAllocationErrorResponse marshallers. The
   * server pairs it with METHODID_ALLOCATION_ERROR, which is 7.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AllocationError",
      requestType = AppointmentInput.AppointmentAllocationErrorRequest.class,
      responseType = AppointmentInput.AppointmentAllocationErrorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppointmentInput.AppointmentAllocationErrorRequest,
      AppointmentInput.AppointmentAllocationErrorResponse> getAllocationErrorMethod() {
    io.grpc.MethodDescriptor<AppointmentInput.AppointmentAllocationErrorRequest, AppointmentInput.AppointmentAllocationErrorResponse> getAllocationErrorMethod;
    if ((getAllocationErrorMethod = AppointmentInputAPIGrpc.getAllocationErrorMethod) == null) {
      synchronized (AppointmentInputAPIGrpc.class) {
        if ((getAllocationErrorMethod = AppointmentInputAPIGrpc.getAllocationErrorMethod) == null) {
          AppointmentInputAPIGrpc.getAllocationErrorMethod = getAllocationErrorMethod =
              io.grpc.MethodDescriptor.<AppointmentInput.AppointmentAllocationErrorRequest, AppointmentInput.AppointmentAllocationErrorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AllocationError"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentAllocationErrorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentAllocationErrorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AppointmentInputAPIMethodDescriptorSupplier("AllocationError"))
              .build();
        }
      }
    }
    return getAllocationErrorMethod;
  }

  /**
   * Cache for the CarrierArrived descriptor, assigned once and read lock-free afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<AppointmentInput.AppointmentCarrierArrivedRequest,
      AppointmentInput.AppointmentCarrierArrivedResponse> getCarrierArrivedMethod;

  /**
   * Builds the UNARY descriptor for api.AppointmentInputAPI/CarrierArrived on first use,
   * marshalling AppointmentCarrierArrivedRequest and AppointmentCarrierArrivedResponse. It is
   * dispatched on the server with ID 8.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CarrierArrived",
      requestType = AppointmentInput.AppointmentCarrierArrivedRequest.class,
      responseType = AppointmentInput.AppointmentCarrierArrivedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppointmentInput.AppointmentCarrierArrivedRequest,
      AppointmentInput.AppointmentCarrierArrivedResponse> getCarrierArrivedMethod() {
    io.grpc.MethodDescriptor<AppointmentInput.AppointmentCarrierArrivedRequest, AppointmentInput.AppointmentCarrierArrivedResponse> getCarrierArrivedMethod;
    if ((getCarrierArrivedMethod = AppointmentInputAPIGrpc.getCarrierArrivedMethod) == null) {
      synchronized (AppointmentInputAPIGrpc.class) {
        if ((getCarrierArrivedMethod = AppointmentInputAPIGrpc.getCarrierArrivedMethod) == null) {
          AppointmentInputAPIGrpc.getCarrierArrivedMethod = getCarrierArrivedMethod =
              io.grpc.MethodDescriptor.<AppointmentInput.AppointmentCarrierArrivedRequest, AppointmentInput.AppointmentCarrierArrivedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CarrierArrived"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentCarrierArrivedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentCarrierArrivedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AppointmentInputAPIMethodDescriptorSupplier("CarrierArrived"))
              .build();
        }
      }
    }
    return getCarrierArrivedMethod;
  }

  /**
   * Cache for the LoadingStarted descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<AppointmentInput.AppointmentLoadingStartedRequest,
      AppointmentInput.AppointmentLoadingStartedResponse> getLoadingStartedMethod;

  /**
   * Builds the UNARY descriptor for api.AppointmentInputAPI/LoadingStarted with
   * AppointmentLoadingStartedRequest and AppointmentLoadingStartedResponse marshallers. Its
   * dispatch ID is METHODID_LOADING_STARTED, which is 9.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LoadingStarted",
      requestType = AppointmentInput.AppointmentLoadingStartedRequest.class,
      responseType = AppointmentInput.AppointmentLoadingStartedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppointmentInput.AppointmentLoadingStartedRequest,
      AppointmentInput.AppointmentLoadingStartedResponse> getLoadingStartedMethod() {
    io.grpc.MethodDescriptor<AppointmentInput.AppointmentLoadingStartedRequest, AppointmentInput.AppointmentLoadingStartedResponse> getLoadingStartedMethod;
    if ((getLoadingStartedMethod = AppointmentInputAPIGrpc.getLoadingStartedMethod) == null) {
      synchronized (AppointmentInputAPIGrpc.class) {
        if ((getLoadingStartedMethod = AppointmentInputAPIGrpc.getLoadingStartedMethod) == null) {
          // The request marshaller parses incoming bytes with AppointmentLoadingStartedRequest's
          // parser, which is what allows MethodHandlers to cast the server-side request to that
          // type without checking.
          AppointmentInputAPIGrpc.getLoadingStartedMethod = getLoadingStartedMethod =
              io.grpc.MethodDescriptor.<AppointmentInput.AppointmentLoadingStartedRequest, AppointmentInput.AppointmentLoadingStartedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LoadingStarted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentLoadingStartedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentLoadingStartedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AppointmentInputAPIMethodDescriptorSupplier("LoadingStarted"))
              .build();
        }
      }
    }
    return getLoadingStartedMethod;
  }

  /**
   * Cache for the LoadingCompleted descriptor, written at most once.
   */
  private static volatile io.grpc.MethodDescriptor<AppointmentInput.AppointmentLoadingCompletedRequest,
      AppointmentInput.AppointmentLoadingCompletedResponse> getLoadingCompletedMethod;

  /**
   * Builds the UNARY descriptor for api.AppointmentInputAPI/LoadingCompleted under the class lock,
   * marshalling AppointmentLoadingCompletedRequest and AppointmentLoadingCompletedResponse. Server
   * dispatch ID 10.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LoadingCompleted",
      requestType = AppointmentInput.AppointmentLoadingCompletedRequest.class,
      responseType = AppointmentInput.AppointmentLoadingCompletedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppointmentInput.AppointmentLoadingCompletedRequest,
      AppointmentInput.AppointmentLoadingCompletedResponse> getLoadingCompletedMethod() {
    io.grpc.MethodDescriptor<AppointmentInput.AppointmentLoadingCompletedRequest, AppointmentInput.AppointmentLoadingCompletedResponse> getLoadingCompletedMethod;
    if ((getLoadingCompletedMethod = AppointmentInputAPIGrpc.getLoadingCompletedMethod) == null) {
      synchronized (AppointmentInputAPIGrpc.class) {
        if ((getLoadingCompletedMethod = AppointmentInputAPIGrpc.getLoadingCompletedMethod) == null) {
          AppointmentInputAPIGrpc.getLoadingCompletedMethod = getLoadingCompletedMethod =
              io.grpc.MethodDescriptor.<AppointmentInput.AppointmentLoadingCompletedRequest, AppointmentInput.AppointmentLoadingCompletedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LoadingCompleted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentLoadingCompletedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentLoadingCompletedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AppointmentInputAPIMethodDescriptorSupplier("LoadingCompleted"))
              .build();
        }
      }
    }
    return getLoadingCompletedMethod;
  }

  /**
   * Cache for the UnloadingStarted descriptor; volatile so that the lock-free read sees a finished
   * object.
   */
  private static volatile io.grpc.MethodDescriptor<AppointmentInput.AppointmentUnloadingStartedRequest,
      AppointmentInput.AppointmentUnloadingStartedResponse> getUnloadingStartedMethod;

  /**
   * Builds the UNARY descriptor for api.AppointmentInputAPI/UnloadingStarted, with
   * AppointmentUnloadingStartedRequest and AppointmentUnloadingStartedResponse marshallers. It is
   * paired with METHODID_UNLOADING_STARTED, which is 11.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnloadingStarted",
      requestType = AppointmentInput.AppointmentUnloadingStartedRequest.class,
      responseType = AppointmentInput.AppointmentUnloadingStartedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppointmentInput.AppointmentUnloadingStartedRequest,
      AppointmentInput.AppointmentUnloadingStartedResponse> getUnloadingStartedMethod() {
    io.grpc.MethodDescriptor<AppointmentInput.AppointmentUnloadingStartedRequest, AppointmentInput.AppointmentUnloadingStartedResponse> getUnloadingStartedMethod;
    if ((getUnloadingStartedMethod = AppointmentInputAPIGrpc.getUnloadingStartedMethod) == null) {
      synchronized (AppointmentInputAPIGrpc.class) {
        if ((getUnloadingStartedMethod = AppointmentInputAPIGrpc.getUnloadingStartedMethod) == null) {
          AppointmentInputAPIGrpc.getUnloadingStartedMethod = getUnloadingStartedMethod =
              io.grpc.MethodDescriptor.<AppointmentInput.AppointmentUnloadingStartedRequest, AppointmentInput.AppointmentUnloadingStartedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnloadingStarted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentUnloadingStartedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentUnloadingStartedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AppointmentInputAPIMethodDescriptorSupplier("UnloadingStarted"))
              .build();
        }
      }
    }
    return getUnloadingStartedMethod;
  }

  /**
   * Cache for the UnloadingCompleted descriptor, filled on the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<AppointmentInput.AppointmentUnloadingCompletedRequest,
      AppointmentInput.AppointmentUnloadingCompletedResponse> getUnloadingCompletedMethod;

  /**
   * Builds the UNARY descriptor for api.AppointmentInputAPI/UnloadingCompleted on first use,
   * marshalling AppointmentUnloadingCompletedRequest and AppointmentUnloadingCompletedResponse.
   * Server dispatch ID 12.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnloadingCompleted",
      requestType = AppointmentInput.AppointmentUnloadingCompletedRequest.class,
      responseType = AppointmentInput.AppointmentUnloadingCompletedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppointmentInput.AppointmentUnloadingCompletedRequest,
      AppointmentInput.AppointmentUnloadingCompletedResponse> getUnloadingCompletedMethod() {
    io.grpc.MethodDescriptor<AppointmentInput.AppointmentUnloadingCompletedRequest, AppointmentInput.AppointmentUnloadingCompletedResponse> getUnloadingCompletedMethod;
    if ((getUnloadingCompletedMethod = AppointmentInputAPIGrpc.getUnloadingCompletedMethod) == null) {
      synchronized (AppointmentInputAPIGrpc.class) {
        if ((getUnloadingCompletedMethod = AppointmentInputAPIGrpc.getUnloadingCompletedMethod) == null) {
          AppointmentInputAPIGrpc.getUnloadingCompletedMethod = getUnloadingCompletedMethod =
              io.grpc.MethodDescriptor.<AppointmentInput.AppointmentUnloadingCompletedRequest, AppointmentInput.AppointmentUnloadingCompletedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnloadingCompleted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentUnloadingCompletedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentUnloadingCompletedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AppointmentInputAPIMethodDescriptorSupplier("UnloadingCompleted"))
              .build();
        }
      }
    }
    // Returns the cached instance; later calls skip the lock entirely.
    return getUnloadingCompletedMethod;
  }

  /**
   * Cache for the CarrierDeparted descriptor; null only before first use.
   */
  private static volatile io.grpc.MethodDescriptor<AppointmentInput.AppointmentCarrierDepartedRequest,
      AppointmentInput.AppointmentCarrierDepartedResponse> getCarrierDepartedMethod;

  /**
   * Builds the UNARY descriptor for api.AppointmentInputAPI/CarrierDeparted with
   * AppointmentCarrierDepartedRequest and AppointmentCarrierDepartedResponse marshallers. It is
   * dispatched with METHODID_CARRIER_DEPARTED, which is 13.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CarrierDeparted",
      requestType = AppointmentInput.AppointmentCarrierDepartedRequest.class,
      responseType = AppointmentInput.AppointmentCarrierDepartedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppointmentInput.AppointmentCarrierDepartedRequest,
      AppointmentInput.AppointmentCarrierDepartedResponse> getCarrierDepartedMethod() {
    io.grpc.MethodDescriptor<AppointmentInput.AppointmentCarrierDepartedRequest, AppointmentInput.AppointmentCarrierDepartedResponse> getCarrierDepartedMethod;
    if ((getCarrierDepartedMethod = AppointmentInputAPIGrpc.getCarrierDepartedMethod) == null) {
      synchronized (AppointmentInputAPIGrpc.class) {
        if ((getCarrierDepartedMethod = AppointmentInputAPIGrpc.getCarrierDepartedMethod) == null) {
          AppointmentInputAPIGrpc.getCarrierDepartedMethod = getCarrierDepartedMethod =
              io.grpc.MethodDescriptor.<AppointmentInput.AppointmentCarrierDepartedRequest, AppointmentInput.AppointmentCarrierDepartedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CarrierDeparted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentCarrierDepartedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentCarrierDepartedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AppointmentInputAPIMethodDescriptorSupplier("CarrierDeparted"))
              .build();
        }
      }
    }
    return getCarrierDepartedMethod;
  }

  /**
   * Cache for the MetaDataUpdated descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<AppointmentInput.AppointmentMetaDataUpdatedRequest,
      AppointmentInput.AppointmentMetaDataUpdatedResponse> getMetaDataUpdatedMethod;

  /**
   * Builds the UNARY descriptor for api.AppointmentInputAPI/MetaDataUpdated, marshalling
   * AppointmentMetaDataUpdatedRequest and AppointmentMetaDataUpdatedResponse. Server dispatch ID
   * 14.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MetaDataUpdated",
      requestType = AppointmentInput.AppointmentMetaDataUpdatedRequest.class,
      responseType = AppointmentInput.AppointmentMetaDataUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppointmentInput.AppointmentMetaDataUpdatedRequest,
      AppointmentInput.AppointmentMetaDataUpdatedResponse> getMetaDataUpdatedMethod() {
    io.grpc.MethodDescriptor<AppointmentInput.AppointmentMetaDataUpdatedRequest, AppointmentInput.AppointmentMetaDataUpdatedResponse> getMetaDataUpdatedMethod;
    if ((getMetaDataUpdatedMethod = AppointmentInputAPIGrpc.getMetaDataUpdatedMethod) == null) {
      synchronized (AppointmentInputAPIGrpc.class) {
        if ((getMetaDataUpdatedMethod = AppointmentInputAPIGrpc.getMetaDataUpdatedMethod) == null) {
          AppointmentInputAPIGrpc.getMetaDataUpdatedMethod = getMetaDataUpdatedMethod =
              io.grpc.MethodDescriptor.<AppointmentInput.AppointmentMetaDataUpdatedRequest, AppointmentInput.AppointmentMetaDataUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MetaDataUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentMetaDataUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentMetaDataUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AppointmentInputAPIMethodDescriptorSupplier("MetaDataUpdated"))
              .build();
        }
      }
    }
    return getMetaDataUpdatedMethod;
  }

  /**
   * Cache for the AttachmentAdded descriptor; volatile for lock-free reads after publication.
   */
  private static volatile io.grpc.MethodDescriptor<AppointmentInput.AppointmentAttachmentAddedRequest,
      AppointmentInput.AppointmentAttachmentAddedResponse> getAttachmentAddedMethod;

  /**
   * Builds the UNARY descriptor for api.AppointmentInputAPI/AttachmentAdded on first use, with
   * AppointmentAttachmentAddedRequest and AppointmentAttachmentAddedResponse marshallers. It is
   * paired with METHODID_ATTACHMENT_ADDED, which is 15.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AttachmentAdded",
      requestType = AppointmentInput.AppointmentAttachmentAddedRequest.class,
      responseType = AppointmentInput.AppointmentAttachmentAddedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppointmentInput.AppointmentAttachmentAddedRequest,
      AppointmentInput.AppointmentAttachmentAddedResponse> getAttachmentAddedMethod() {
    io.grpc.MethodDescriptor<AppointmentInput.AppointmentAttachmentAddedRequest, AppointmentInput.AppointmentAttachmentAddedResponse> getAttachmentAddedMethod;
    if ((getAttachmentAddedMethod = AppointmentInputAPIGrpc.getAttachmentAddedMethod) == null) {
      synchronized (AppointmentInputAPIGrpc.class) {
        if ((getAttachmentAddedMethod = AppointmentInputAPIGrpc.getAttachmentAddedMethod) == null) {
          AppointmentInputAPIGrpc.getAttachmentAddedMethod = getAttachmentAddedMethod =
              io.grpc.MethodDescriptor.<AppointmentInput.AppointmentAttachmentAddedRequest, AppointmentInput.AppointmentAttachmentAddedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AttachmentAdded"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentAttachmentAddedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentAttachmentAddedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AppointmentInputAPIMethodDescriptorSupplier("AttachmentAdded"))
              .build();
        }
      }
    }
    return getAttachmentAddedMethod;
  }

  /**
   * Cache for the AttachmentRemoved descriptor, assigned once.
   */
  private static volatile io.grpc.MethodDescriptor<AppointmentInput.AppointmentAttachmentRemovedRequest,
      AppointmentInput.AppointmentAttachmentRemovedResponse> getAttachmentRemovedMethod;

  /**
   * Builds the UNARY descriptor for api.AppointmentInputAPI/AttachmentRemoved, marshalling
   * AppointmentAttachmentRemovedRequest and AppointmentAttachmentRemovedResponse. Server dispatch
   * ID 16.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AttachmentRemoved",
      requestType = AppointmentInput.AppointmentAttachmentRemovedRequest.class,
      responseType = AppointmentInput.AppointmentAttachmentRemovedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppointmentInput.AppointmentAttachmentRemovedRequest,
      AppointmentInput.AppointmentAttachmentRemovedResponse> getAttachmentRemovedMethod() {
    io.grpc.MethodDescriptor<AppointmentInput.AppointmentAttachmentRemovedRequest, AppointmentInput.AppointmentAttachmentRemovedResponse> getAttachmentRemovedMethod;
    if ((getAttachmentRemovedMethod = AppointmentInputAPIGrpc.getAttachmentRemovedMethod) == null) {
      synchronized (AppointmentInputAPIGrpc.class) {
        if ((getAttachmentRemovedMethod = AppointmentInputAPIGrpc.getAttachmentRemovedMethod) == null) {
          AppointmentInputAPIGrpc.getAttachmentRemovedMethod = getAttachmentRemovedMethod =
              io.grpc.MethodDescriptor.<AppointmentInput.AppointmentAttachmentRemovedRequest, AppointmentInput.AppointmentAttachmentRemovedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AttachmentRemoved"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentAttachmentRemovedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentAttachmentRemovedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AppointmentInputAPIMethodDescriptorSupplier("AttachmentRemoved"))
              .build();
        }
      }
    }
    return getAttachmentRemovedMethod;
  }

  /**
   * Cache for the EmailsAdded descriptor; null until getEmailsAddedMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<AppointmentInput.AppointmentEmailsAddedRequest,
      AppointmentInput.AppointmentEmailsAddedResponse> getEmailsAddedMethod;

  /**
   * Builds the UNARY descriptor for api.AppointmentInputAPI/EmailsAdded under the class lock, with
   * AppointmentEmailsAddedRequest and AppointmentEmailsAddedResponse marshallers. It is dispatched
   * with ID 17.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EmailsAdded",
      requestType = AppointmentInput.AppointmentEmailsAddedRequest.class,
      responseType = AppointmentInput.AppointmentEmailsAddedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppointmentInput.AppointmentEmailsAddedRequest,
      AppointmentInput.AppointmentEmailsAddedResponse> getEmailsAddedMethod() {
    io.grpc.MethodDescriptor<AppointmentInput.AppointmentEmailsAddedRequest, AppointmentInput.AppointmentEmailsAddedResponse> getEmailsAddedMethod;
    if ((getEmailsAddedMethod = AppointmentInputAPIGrpc.getEmailsAddedMethod) == null) {
      synchronized (AppointmentInputAPIGrpc.class) {
        if ((getEmailsAddedMethod = AppointmentInputAPIGrpc.getEmailsAddedMethod) == null) {
          AppointmentInputAPIGrpc.getEmailsAddedMethod = getEmailsAddedMethod =
              io.grpc.MethodDescriptor.<AppointmentInput.AppointmentEmailsAddedRequest, AppointmentInput.AppointmentEmailsAddedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EmailsAdded"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentEmailsAddedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentEmailsAddedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AppointmentInputAPIMethodDescriptorSupplier("EmailsAdded"))
              .build();
        }
      }
    }
    return getEmailsAddedMethod;
  }

  /**
   * Cache for the EmailsRemoved descriptor, written at most once.
   */
  private static volatile io.grpc.MethodDescriptor<AppointmentInput.AppointmentEmailsRemovedRequest,
      AppointmentInput.AppointmentEmailsRemovedResponse> getEmailsRemovedMethod;

  /**
   * Builds the UNARY descriptor for api.AppointmentInputAPI/EmailsRemoved on first use,
   * marshalling AppointmentEmailsRemovedRequest and AppointmentEmailsRemovedResponse. Its dispatch
   * ID is METHODID_EMAILS_REMOVED, which is 18.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EmailsRemoved",
      requestType = AppointmentInput.AppointmentEmailsRemovedRequest.class,
      responseType = AppointmentInput.AppointmentEmailsRemovedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppointmentInput.AppointmentEmailsRemovedRequest,
      AppointmentInput.AppointmentEmailsRemovedResponse> getEmailsRemovedMethod() {
    io.grpc.MethodDescriptor<AppointmentInput.AppointmentEmailsRemovedRequest, AppointmentInput.AppointmentEmailsRemovedResponse> getEmailsRemovedMethod;
    if ((getEmailsRemovedMethod = AppointmentInputAPIGrpc.getEmailsRemovedMethod) == null) {
      synchronized (AppointmentInputAPIGrpc.class) {
        if ((getEmailsRemovedMethod = AppointmentInputAPIGrpc.getEmailsRemovedMethod) == null) {
          AppointmentInputAPIGrpc.getEmailsRemovedMethod = getEmailsRemovedMethod =
              io.grpc.MethodDescriptor.<AppointmentInput.AppointmentEmailsRemovedRequest, AppointmentInput.AppointmentEmailsRemovedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EmailsRemoved"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentEmailsRemovedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentEmailsRemovedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AppointmentInputAPIMethodDescriptorSupplier("EmailsRemoved"))
              .build();
        }
      }
    }
    return getEmailsRemovedMethod;
  }

  /**
   * Cache for the Sanitised descriptor; volatile so that the unsynchronized fast path reads a
   * complete object.
   */
  private static volatile io.grpc.MethodDescriptor<AppointmentInput.AppointmentSanitisedRequest,
      AppointmentInput.AppointmentSanitisedResponse> getSanitisedMethod;

  /**
   * Builds the UNARY descriptor for api.AppointmentInputAPI/Sanitised with
   * AppointmentSanitisedRequest and AppointmentSanitisedResponse marshallers. Server dispatch ID
   * 19.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Sanitised",
      requestType = AppointmentInput.AppointmentSanitisedRequest.class,
      responseType = AppointmentInput.AppointmentSanitisedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppointmentInput.AppointmentSanitisedRequest,
      AppointmentInput.AppointmentSanitisedResponse> getSanitisedMethod() {
    io.grpc.MethodDescriptor<AppointmentInput.AppointmentSanitisedRequest, AppointmentInput.AppointmentSanitisedResponse> getSanitisedMethod;
    if ((getSanitisedMethod = AppointmentInputAPIGrpc.getSanitisedMethod) == null) {
      synchronized (AppointmentInputAPIGrpc.class) {
        if ((getSanitisedMethod = AppointmentInputAPIGrpc.getSanitisedMethod) == null) {
          AppointmentInputAPIGrpc.getSanitisedMethod = getSanitisedMethod =
              io.grpc.MethodDescriptor.<AppointmentInput.AppointmentSanitisedRequest, AppointmentInput.AppointmentSanitisedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Sanitised"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentSanitisedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentSanitisedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AppointmentInputAPIMethodDescriptorSupplier("Sanitised"))
              .build();
        }
      }
    }
    return getSanitisedMethod;
  }

  /**
   * Cache for the CustomFieldsUpdated descriptor, the last of the 21 lazily built method
   * descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<AppointmentInput.AppointmentCustomFieldsUpdatedRequest,
      AppointmentInput.AppointmentCustomFieldsUpdatedResponse> getCustomFieldsUpdatedMethod;

  /**
   * Builds the UNARY descriptor for api.AppointmentInputAPI/CustomFieldsUpdated, marshalling
   * AppointmentCustomFieldsUpdatedRequest and AppointmentCustomFieldsUpdatedResponse. It is paired
   * with METHODID_CUSTOM_FIELDS_UPDATED, which is 20, the highest ID.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CustomFieldsUpdated",
      requestType = AppointmentInput.AppointmentCustomFieldsUpdatedRequest.class,
      responseType = AppointmentInput.AppointmentCustomFieldsUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppointmentInput.AppointmentCustomFieldsUpdatedRequest,
      AppointmentInput.AppointmentCustomFieldsUpdatedResponse> getCustomFieldsUpdatedMethod() {
    io.grpc.MethodDescriptor<AppointmentInput.AppointmentCustomFieldsUpdatedRequest, AppointmentInput.AppointmentCustomFieldsUpdatedResponse> getCustomFieldsUpdatedMethod;
    if ((getCustomFieldsUpdatedMethod = AppointmentInputAPIGrpc.getCustomFieldsUpdatedMethod) == null) {
      synchronized (AppointmentInputAPIGrpc.class) {
        if ((getCustomFieldsUpdatedMethod = AppointmentInputAPIGrpc.getCustomFieldsUpdatedMethod) == null) {
          AppointmentInputAPIGrpc.getCustomFieldsUpdatedMethod = getCustomFieldsUpdatedMethod =
              io.grpc.MethodDescriptor.<AppointmentInput.AppointmentCustomFieldsUpdatedRequest, AppointmentInput.AppointmentCustomFieldsUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CustomFieldsUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentCustomFieldsUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AppointmentInput.AppointmentCustomFieldsUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AppointmentInputAPIMethodDescriptorSupplier("CustomFieldsUpdated"))
              .build();
        }
      }
    }
    // Like the other getters, it hands back the single shared instance that getServiceDescriptor
    // also lists.
    return getCustomFieldsUpdatedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppointmentInputAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the grpc-stub library create this stub type through its private
    // constructor with whatever channel and call options it supplies.
    io.grpc.stub.AbstractStub.StubFactory<AppointmentInputAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppointmentInputAPIStub>() {
        @java.lang.Override
        public AppointmentInputAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppointmentInputAPIStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts the stub with default CallOptions. Deadlines, credentials and
    // similar settings are added afterwards through the stub's with... methods, which return
    // copies made by its build method.
    return AppointmentInputAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static AppointmentInputAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking V2 stub, which the library calls with the channel and the initial
    // options.
    io.grpc.stub.AbstractStub.StubFactory<AppointmentInputAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppointmentInputAPIBlockingV2Stub>() {
        @java.lang.Override
        public AppointmentInputAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppointmentInputAPIBlockingV2Stub(channel, callOptions);
        }
      };
    // The new stub shares the caller's channel and does not own it, so shutting the channel down
    // remains the caller's job.
    return AppointmentInputAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppointmentInputAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory through which the library builds the blocking stub, whose constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<AppointmentInputAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppointmentInputAPIBlockingStub>() {
        @java.lang.Override
        public AppointmentInputAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppointmentInputAPIBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the channel with default options; blocking calls on it occupy the
    // calling thread for each RPC.
    return AppointmentInputAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppointmentInputAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, used by the library both here and when copying the stub with
    // new options.
    io.grpc.stub.AbstractStub.StubFactory<AppointmentInputAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppointmentInputAPIFutureStub>() {
        @java.lang.Override
        public AppointmentInputAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppointmentInputAPIFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls return ListenableFutures right away instead of waiting for the
    // server.
    return AppointmentInputAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. Each default answers UNIMPLEMENTED, so
   * an implementation overrides only the operations it supports, and a call to any other fails on
   * the client with that status instead of waiting. Overrides reply through responseObserver,
   * normally onNext once and then onCompleted, or onError with a status.
   */
  public interface AsyncService {

    /**
     * <pre>
     *
     * Created
     * </pre>
     */
    default void created(AppointmentInput.AppointmentCreatedRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentCreatedResponse> responseObserver) {
      // Default: the request is ignored and the caller gets UNIMPLEMENTED with the description
      // "Method api.AppointmentInputAPI/Created is unimplemented".
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatedMethod(), responseObserver);
    }

    /**
     * <pre>
     *
     * Canceled
     * </pre>
     */
    default void canceled(AppointmentInput.AppointmentCanceledRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentCanceledResponse> responseObserver) {
      // Default: reports UNIMPLEMENTED for api.AppointmentInputAPI/Canceled; override it to handle
      // the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCanceledMethod(), responseObserver);
    }

    default void slotUpdated(AppointmentInput.AppointmentSlotUpdatedRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentSlotUpdatedResponse> responseObserver) {
      // Default: reports UNIMPLEMENTED for api.AppointmentInputAPI/SlotUpdated, and the request is
      // not read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSlotUpdatedMethod(), responseObserver);
    }

    /**
     * <pre>
     *
     * Commissions updated
     * </pre>
     */
    default void commissionsUpdated(AppointmentInput.AppointmentCommissionsUpdatedRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentCommissionsUpdatedResponse> responseObserver) {
      // Default: answers CommissionsUpdated calls with UNIMPLEMENTED until an implementation
      // overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCommissionsUpdatedMethod(), responseObserver);
    }

    /**
     * <pre>
     *
     * Reason updated
     * </pre>
     */
    default void reasonUpdated(AppointmentInput.AppointmentReasonUpdatedRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentReasonUpdatedResponse> responseObserver) {
      // Default: reports UNIMPLEMENTED for api.AppointmentInputAPI/ReasonUpdated.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReasonUpdatedMethod(), responseObserver);
    }

    /**
     * <pre>
     *
     * Carrier information updated
     * </pre>
     */
    default void carrierInformationUpdated(AppointmentInput.AppointmentCarrierInformationUpdatedRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentCarrierInformationUpdatedResponse> responseObserver) {
      // Default: CarrierInformationUpdated requests are rejected with UNIMPLEMENTED, using the
      // cached descriptor for the method name in the message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCarrierInformationUpdatedMethod(), responseObserver);
    }

    /**
     * <pre>
     *
     * Carrier expected
     * </pre>
     */
    default void carrierExpected(AppointmentInput.AppointmentCarrierExpectedRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentCarrierExpectedResponse> responseObserver) {
      // Default: reports UNIMPLEMENTED for api.AppointmentInputAPI/CarrierExpected.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCarrierExpectedMethod(), responseObserver);
    }

    default void allocationError(AppointmentInput.AppointmentAllocationErrorRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentAllocationErrorResponse> responseObserver) {
      // Default: AllocationError calls end with UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAllocationErrorMethod(), responseObserver);
    }

    /**
     * <pre>
     *
     * Carrier arrived
     * </pre>
     */
    default void carrierArrived(AppointmentInput.AppointmentCarrierArrivedRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentCarrierArrivedResponse> responseObserver) {
      // Default: reports UNIMPLEMENTED for api.AppointmentInputAPI/CarrierArrived.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCarrierArrivedMethod(), responseObserver);
    }

    /**
     * <pre>
     *
     * Loading started
     * </pre>
     */
    default void loadingStarted(AppointmentInput.AppointmentLoadingStartedRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentLoadingStartedResponse> responseObserver) {
      // Default: LoadingStarted requests get UNIMPLEMENTED; the responseObserver receives onError
      // and no response message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoadingStartedMethod(), responseObserver);
    }

    /**
     * <pre>
     *
     * Loading completed
     * </pre>
     */
    default void loadingCompleted(AppointmentInput.AppointmentLoadingCompletedRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentLoadingCompletedResponse> responseObserver) {
      // Default: reports UNIMPLEMENTED for api.AppointmentInputAPI/LoadingCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoadingCompletedMethod(), responseObserver);
    }

    /**
     * <pre>
     *
     * Unloading started
     * </pre>
     */
    default void unloadingStarted(AppointmentInput.AppointmentUnloadingStartedRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentUnloadingStartedResponse> responseObserver) {
      // Default: UnloadingStarted calls end with UNIMPLEMENTED unless an implementation supplies a
      // body.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnloadingStartedMethod(), responseObserver);
    }

    /**
     * <pre>
     *
     * Unloading completed
     * </pre>
     */
    default void unloadingCompleted(AppointmentInput.AppointmentUnloadingCompletedRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentUnloadingCompletedResponse> responseObserver) {
      // Default: reports UNIMPLEMENTED for api.AppointmentInputAPI/UnloadingCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnloadingCompletedMethod(), responseObserver);
    }

    /**
     * <pre>
     *
     * Carrier departed
     * </pre>
     */
    default void carrierDeparted(AppointmentInput.AppointmentCarrierDepartedRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentCarrierDepartedResponse> responseObserver) {
      // Default: CarrierDeparted requests are rejected with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCarrierDepartedMethod(), responseObserver);
    }

    /**
     * <pre>
     *
     * Meta data updated
     * </pre>
     */
    default void metaDataUpdated(AppointmentInput.AppointmentMetaDataUpdatedRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentMetaDataUpdatedResponse> responseObserver) {
      // Default: reports UNIMPLEMENTED for api.AppointmentInputAPI/MetaDataUpdated.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMetaDataUpdatedMethod(), responseObserver);
    }

    /**
     * <pre>
     *
     * Attachment added
     * </pre>
     */
    default void attachmentAdded(AppointmentInput.AppointmentAttachmentAddedRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentAttachmentAddedResponse> responseObserver) {
      // Default: AttachmentAdded calls get UNIMPLEMENTED, and the request is discarded.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAttachmentAddedMethod(), responseObserver);
    }

    /**
     * <pre>
     *
     * Attachment removed
     * </pre>
     */
    default void attachmentRemoved(AppointmentInput.AppointmentAttachmentRemovedRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentAttachmentRemovedResponse> responseObserver) {
      // Default: reports UNIMPLEMENTED for api.AppointmentInputAPI/AttachmentRemoved.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAttachmentRemovedMethod(), responseObserver);
    }

    /**
     * <pre>
     *
     * Emails added
     * </pre>
     */
    default void emailsAdded(AppointmentInput.AppointmentEmailsAddedRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentEmailsAddedResponse> responseObserver) {
      // Default: EmailsAdded requests are answered with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEmailsAddedMethod(), responseObserver);
    }

    /**
     * <pre>
     *
     * Emails removed
     * </pre>
     */
    default void emailsRemoved(AppointmentInput.AppointmentEmailsRemovedRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentEmailsRemovedResponse> responseObserver) {
      // Default: reports UNIMPLEMENTED for api.AppointmentInputAPI/EmailsRemoved.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEmailsRemovedMethod(), responseObserver);
    }

    /**
     * <pre>
     *
     * Sanitised
     * </pre>
     */
    default void sanitised(AppointmentInput.AppointmentSanitisedRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentSanitisedResponse> responseObserver) {
      // Default: Sanitised calls end with UNIMPLEMENTED unless an implementation overrides this
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSanitisedMethod(), responseObserver);
    }

    /**
     * <pre>
     *
     * Custom fields updated
     * </pre>
     */
    default void customFieldsUpdated(AppointmentInput.AppointmentCustomFieldsUpdatedRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentCustomFieldsUpdatedResponse> responseObserver) {
      // Default: reports UNIMPLEMENTED for api.AppointmentInputAPI/CustomFieldsUpdated, the last
      // of the 21 operations.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCustomFieldsUpdatedMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AppointmentInputAPI.
   */
  public static abstract class AppointmentInputAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change the wiring: the definition always comes from the static
     * bindService, built over this object's overrides of the AsyncService defaults. A server
     * registers the subclass instance, and the container calls this to get the routing table.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AppointmentInputAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AppointmentInputAPI.
   */
  public static final class AppointmentInputAPIStub
      extends io.grpc.stub.AbstractAsyncStub<AppointmentInputAPIStub> {
    /**
     * Private: instances come only from newStub's factory or from build, never from callers.
     */
    private AppointmentInputAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with... methods (withDeadline, withCallCredentials and others) call this to
     * make a reconfigured copy; the original stub keeps its options.
     */
    @java.lang.Override
    protected AppointmentInputAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppointmentInputAPIStub(channel, callOptions);
    }

    /**
     * <pre>
     *
     * Created
     * </pre>
     */
    public void created(AppointmentInput.AppointmentCreatedRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentCreatedResponse> responseObserver) {
      // Returns without waiting. A new ClientCall is made for each invocation from the channel,
      // the Created descriptor and this stub's options, and the outcome later reaches
      // responseObserver as onNext plus onCompleted, or as onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *
     * Canceled
     * </pre>
     */
    public void canceled(AppointmentInput.AppointmentCanceledRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentCanceledResponse> responseObserver) {
      // Starts a Canceled call and returns at once; the result or failure arrives on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCanceledMethod(), getCallOptions()), request, responseObserver);
    }

    public void slotUpdated(AppointmentInput.AppointmentSlotUpdatedRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentSlotUpdatedResponse> responseObserver) {
      // Sends the SlotUpdated request without waiting; a deadline in this stub's call options
      // bounds how long the observer may wait.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSlotUpdatedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *
     * Commissions updated
     * </pre>
     */
    public void commissionsUpdated(AppointmentInput.AppointmentCommissionsUpdatedRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentCommissionsUpdatedResponse> responseObserver) {
      // Starts a CommissionsUpdated call; failures, including UNIMPLEMENTED from the server,
      // arrive through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommissionsUpdatedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *
     * Reason updated
     * </pre>
     */
    public void reasonUpdated(AppointmentInput.AppointmentReasonUpdatedRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentReasonUpdatedResponse> responseObserver) {
      // Sends the ReasonUpdated request asynchronously with a fresh ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReasonUpdatedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *
     * Carrier information updated
     * </pre>
     */
    public void carrierInformationUpdated(AppointmentInput.AppointmentCarrierInformationUpdatedRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentCarrierInformationUpdatedResponse> responseObserver) {
      // Starts a CarrierInformationUpdated call and returns without waiting for the response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCarrierInformationUpdatedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *
     * Carrier expected
     * </pre>
     */
    public void carrierExpected(AppointmentInput.AppointmentCarrierExpectedRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentCarrierExpectedResponse> responseObserver) {
      // Sends the CarrierExpected request; responseObserver receives at most one response before
      // completion.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCarrierExpectedMethod(), getCallOptions()), request, responseObserver);
    }

    public void allocationError(AppointmentInput.AppointmentAllocationErrorRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentAllocationErrorResponse> responseObserver) {
      // Starts an AllocationError call asynchronously with this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAllocationErrorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *
     * Carrier arrived
     * </pre>
     */
    public void carrierArrived(AppointmentInput.AppointmentCarrierArrivedRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentCarrierArrivedResponse> responseObserver) {
      // Sends the CarrierArrived request without waiting; the result arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCarrierArrivedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *
     * Loading started
     * </pre>
     */
    public void loadingStarted(AppointmentInput.AppointmentLoadingStartedRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentLoadingStartedResponse> responseObserver) {
      // Starts a LoadingStarted call and returns at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoadingStartedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *
     * Loading completed
     * </pre>
     */
    public void loadingCompleted(AppointmentInput.AppointmentLoadingCompletedRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentLoadingCompletedResponse> responseObserver) {
      // Sends the LoadingCompleted request asynchronously; errors arrive through onError, not as
      // exceptions from this method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoadingCompletedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *
     * Unloading started
     * </pre>
     */
    public void unloadingStarted(AppointmentInput.AppointmentUnloadingStartedRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentUnloadingStartedResponse> responseObserver) {
      // Starts an UnloadingStarted call with a new ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnloadingStartedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *
     * Unloading completed
     * </pre>
     */
    public void unloadingCompleted(AppointmentInput.AppointmentUnloadingCompletedRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentUnloadingCompletedResponse> responseObserver) {
      // Sends the UnloadingCompleted request and returns before any response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnloadingCompletedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *
     * Carrier departed
     * </pre>
     */
    public void carrierDeparted(AppointmentInput.AppointmentCarrierDepartedRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentCarrierDepartedResponse> responseObserver) {
      // Starts a CarrierDeparted call asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCarrierDepartedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *
     * Meta data updated
     * </pre>
     */
    public void metaDataUpdated(AppointmentInput.AppointmentMetaDataUpdatedRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentMetaDataUpdatedResponse> responseObserver) {
      // Sends the MetaDataUpdated request; the single response then onCompleted, or onError,
      // reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMetaDataUpdatedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *
     * Attachment added
     * </pre>
     */
    public void attachmentAdded(AppointmentInput.AppointmentAttachmentAddedRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentAttachmentAddedResponse> responseObserver) {
      // Starts an AttachmentAdded call without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAttachmentAddedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *
     * Attachment removed
     * </pre>
     */
    public void attachmentRemoved(AppointmentInput.AppointmentAttachmentRemovedRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentAttachmentRemovedResponse> responseObserver) {
      // Sends the AttachmentRemoved request asynchronously with this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAttachmentRemovedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *
     * Emails added
     * </pre>
     */
    public void emailsAdded(AppointmentInput.AppointmentEmailsAddedRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentEmailsAddedResponse> responseObserver) {
      // Starts an EmailsAdded call and returns at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEmailsAddedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *
     * Emails removed
     * </pre>
     */
    public void emailsRemoved(AppointmentInput.AppointmentEmailsRemovedRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentEmailsRemovedResponse> responseObserver) {
      // Sends the EmailsRemoved request; the outcome is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEmailsRemovedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *
     * Sanitised
     * </pre>
     */
    public void sanitised(AppointmentInput.AppointmentSanitisedRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentSanitisedResponse> responseObserver) {
      // Starts a Sanitised call asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSanitisedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *
     * Custom fields updated
     * </pre>
     */
    public void customFieldsUpdated(AppointmentInput.AppointmentCustomFieldsUpdatedRequest request,
        io.grpc.stub.StreamObserver<AppointmentInput.AppointmentCustomFieldsUpdatedResponse> responseObserver) {
      // Sends the CustomFieldsUpdated request without waiting for the server.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCustomFieldsUpdatedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AppointmentInputAPI.
   */
  public static final class AppointmentInputAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<AppointmentInputAPIBlockingV2Stub> {
    /**
     * Private: created only through newBlockingV2Stub's factory or through build.
     */
    private AppointmentInputAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods to return a copy that carries the new options.
     */
    @java.lang.Override
    protected AppointmentInputAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppointmentInputAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     *
     * Created
     * </pre>
     */
    public AppointmentInput.AppointmentCreatedResponse created(AppointmentInput.AppointmentCreatedRequest request) {
      // Blocks the calling thread until the server answers. A non-OK status, such as UNIMPLEMENTED
      // or a passed deadline, is thrown as StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Canceled
     * </pre>
     */
    public AppointmentInput.AppointmentCanceledResponse canceled(AppointmentInput.AppointmentCanceledRequest request) {
      // Waits for the Canceled response; failures are thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCanceledMethod(), getCallOptions(), request);
    }

    public AppointmentInput.AppointmentSlotUpdatedResponse slotUpdated(AppointmentInput.AppointmentSlotUpdatedRequest request) {
      // Sends SlotUpdated and blocks until its response or an error status comes back.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSlotUpdatedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Commissions updated
     * </pre>
     */
    public AppointmentInput.AppointmentCommissionsUpdatedResponse commissionsUpdated(AppointmentInput.AppointmentCommissionsUpdatedRequest request) {
      // Blocks for the CommissionsUpdated response; without a deadline in the call options the
      // wait has no time limit.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommissionsUpdatedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Reason updated
     * </pre>
     */
    public AppointmentInput.AppointmentReasonUpdatedResponse reasonUpdated(AppointmentInput.AppointmentReasonUpdatedRequest request) {
      // Waits for the ReasonUpdated response on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReasonUpdatedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Carrier information updated
     * </pre>
     */
    public AppointmentInput.AppointmentCarrierInformationUpdatedResponse carrierInformationUpdated(AppointmentInput.AppointmentCarrierInformationUpdatedRequest request) {
      // Blocks until CarrierInformationUpdated completes and returns its single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCarrierInformationUpdatedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Carrier expected
     * </pre>
     */
    public AppointmentInput.AppointmentCarrierExpectedResponse carrierExpected(AppointmentInput.AppointmentCarrierExpectedRequest request) {
      // Waits for the CarrierExpected response; a failure status is thrown rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCarrierExpectedMethod(), getCallOptions(), request);
    }

    public AppointmentInput.AppointmentAllocationErrorResponse allocationError(AppointmentInput.AppointmentAllocationErrorRequest request) {
      // Blocks for the AllocationError response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAllocationErrorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Carrier arrived
     * </pre>
     */
    public AppointmentInput.AppointmentCarrierArrivedResponse carrierArrived(AppointmentInput.AppointmentCarrierArrivedRequest request) {
      // Sends CarrierArrived and waits for its response or failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCarrierArrivedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Loading started
     * </pre>
     */
    public AppointmentInput.AppointmentLoadingStartedResponse loadingStarted(AppointmentInput.AppointmentLoadingStartedRequest request) {
      // Blocks until LoadingStarted completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoadingStartedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Loading completed
     * </pre>
     */
    public AppointmentInput.AppointmentLoadingCompletedResponse loadingCompleted(AppointmentInput.AppointmentLoadingCompletedRequest request) {
      // Waits for the LoadingCompleted response on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoadingCompletedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Unloading started
     * </pre>
     */
    public AppointmentInput.AppointmentUnloadingStartedResponse unloadingStarted(AppointmentInput.AppointmentUnloadingStartedRequest request) {
      // Blocks for the UnloadingStarted response; an error status is thrown as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnloadingStartedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Unloading completed
     * </pre>
     */
    public AppointmentInput.AppointmentUnloadingCompletedResponse unloadingCompleted(AppointmentInput.AppointmentUnloadingCompletedRequest request) {
      // Sends UnloadingCompleted and waits for the answer.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnloadingCompletedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Carrier departed
     * </pre>
     */
    public AppointmentInput.AppointmentCarrierDepartedResponse carrierDeparted(AppointmentInput.AppointmentCarrierDepartedRequest request) {
      // Blocks until CarrierDeparted returns its response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCarrierDepartedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Meta data updated
     * </pre>
     */
    public AppointmentInput.AppointmentMetaDataUpdatedResponse metaDataUpdated(AppointmentInput.AppointmentMetaDataUpdatedRequest request) {
      // Waits for the MetaDataUpdated response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMetaDataUpdatedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Attachment added
     * </pre>
     */
    public AppointmentInput.AppointmentAttachmentAddedResponse attachmentAdded(AppointmentInput.AppointmentAttachmentAddedRequest request) {
      // Blocks for the AttachmentAdded response; a failure status is thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachmentAddedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Attachment removed
     * </pre>
     */
    public AppointmentInput.AppointmentAttachmentRemovedResponse attachmentRemoved(AppointmentInput.AppointmentAttachmentRemovedRequest request) {
      // Sends AttachmentRemoved and waits for the result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachmentRemovedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Emails added
     * </pre>
     */
    public AppointmentInput.AppointmentEmailsAddedResponse emailsAdded(AppointmentInput.AppointmentEmailsAddedRequest request) {
      // Blocks until EmailsAdded completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEmailsAddedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Emails removed
     * </pre>
     */
    public AppointmentInput.AppointmentEmailsRemovedResponse emailsRemoved(AppointmentInput.AppointmentEmailsRemovedRequest request) {
      // Waits for the EmailsRemoved response on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEmailsRemovedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Sanitised
     * </pre>
     */
    public AppointmentInput.AppointmentSanitisedResponse sanitised(AppointmentInput.AppointmentSanitisedRequest request) {
      // Blocks for the Sanitised response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSanitisedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Custom fields updated
     * </pre>
     */
    public AppointmentInput.AppointmentCustomFieldsUpdatedResponse customFieldsUpdated(AppointmentInput.AppointmentCustomFieldsUpdatedRequest request) {
      // Sends CustomFieldsUpdated and blocks until it returns or fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCustomFieldsUpdatedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service AppointmentInputAPI.
   */
  public static final class AppointmentInputAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AppointmentInputAPIBlockingStub> {
    /**
     * Private constructor. For unary RPCs this stub issues the same blockingUnaryCall as
     * AppointmentInputAPIBlockingV2Stub; the service has no streaming operations, so both offer
     * the same 21 methods with identical behavior.
     */
    private AppointmentInputAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes the reconfigured copy requested by with... methods such as withDeadlineAfter.
     */
    @java.lang.Override
    protected AppointmentInputAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppointmentInputAPIBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *
     * Created
     * </pre>
     */
    public AppointmentInput.AppointmentCreatedResponse created(AppointmentInput.AppointmentCreatedRequest request) {
      // Blocks until the Created response arrives; a non-OK status is thrown as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Canceled
     * </pre>
     */
    public AppointmentInput.AppointmentCanceledResponse canceled(AppointmentInput.AppointmentCanceledRequest request) {
      // Waits for the Canceled response on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCanceledMethod(), getCallOptions(), request);
    }

    public AppointmentInput.AppointmentSlotUpdatedResponse slotUpdated(AppointmentInput.AppointmentSlotUpdatedRequest request) {
      // Blocks for the SlotUpdated response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSlotUpdatedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Commissions updated
     * </pre>
     */
    public AppointmentInput.AppointmentCommissionsUpdatedResponse commissionsUpdated(AppointmentInput.AppointmentCommissionsUpdatedRequest request) {
      // Sends CommissionsUpdated and waits for the answer or a thrown status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommissionsUpdatedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Reason updated
     * </pre>
     */
    public AppointmentInput.AppointmentReasonUpdatedResponse reasonUpdated(AppointmentInput.AppointmentReasonUpdatedRequest request) {
      // Blocks until ReasonUpdated completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReasonUpdatedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Carrier information updated
     * </pre>
     */
    public AppointmentInput.AppointmentCarrierInformationUpdatedResponse carrierInformationUpdated(AppointmentInput.AppointmentCarrierInformationUpdatedRequest request) {
      // Waits for the CarrierInformationUpdated response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCarrierInformationUpdatedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Carrier expected
     * </pre>
     */
    public AppointmentInput.AppointmentCarrierExpectedResponse carrierExpected(AppointmentInput.AppointmentCarrierExpectedRequest request) {
      // Blocks for the CarrierExpected response; a failure status is thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCarrierExpectedMethod(), getCallOptions(), request);
    }

    public AppointmentInput.AppointmentAllocationErrorResponse allocationError(AppointmentInput.AppointmentAllocationErrorRequest request) {
      // Sends AllocationError and waits for the result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAllocationErrorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Carrier arrived
     * </pre>
     */
    public AppointmentInput.AppointmentCarrierArrivedResponse carrierArrived(AppointmentInput.AppointmentCarrierArrivedRequest request) {
      // Blocks until CarrierArrived returns.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCarrierArrivedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Loading started
     * </pre>
     */
    public AppointmentInput.AppointmentLoadingStartedResponse loadingStarted(AppointmentInput.AppointmentLoadingStartedRequest request) {
      // Waits for the LoadingStarted response on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoadingStartedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Loading completed
     * </pre>
     */
    public AppointmentInput.AppointmentLoadingCompletedResponse loadingCompleted(AppointmentInput.AppointmentLoadingCompletedRequest request) {
      // Blocks for the LoadingCompleted response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoadingCompletedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Unloading started
     * </pre>
     */
    public AppointmentInput.AppointmentUnloadingStartedResponse unloadingStarted(AppointmentInput.AppointmentUnloadingStartedRequest request) {
      // Sends UnloadingStarted and waits; a failure is thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnloadingStartedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Unloading completed
     * </pre>
     */
    public AppointmentInput.AppointmentUnloadingCompletedResponse unloadingCompleted(AppointmentInput.AppointmentUnloadingCompletedRequest request) {
      // Blocks until UnloadingCompleted completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnloadingCompletedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Carrier departed
     * </pre>
     */
    public AppointmentInput.AppointmentCarrierDepartedResponse carrierDeparted(AppointmentInput.AppointmentCarrierDepartedRequest request) {
      // Waits for the CarrierDeparted response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCarrierDepartedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Meta data updated
     * </pre>
     */
    public AppointmentInput.AppointmentMetaDataUpdatedResponse metaDataUpdated(AppointmentInput.AppointmentMetaDataUpdatedRequest request) {
      // Blocks for the MetaDataUpdated response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMetaDataUpdatedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Attachment added
     * </pre>
     */
    public AppointmentInput.AppointmentAttachmentAddedResponse attachmentAdded(AppointmentInput.AppointmentAttachmentAddedRequest request) {
      // Sends AttachmentAdded and waits for the answer.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachmentAddedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Attachment removed
     * </pre>
     */
    public AppointmentInput.AppointmentAttachmentRemovedResponse attachmentRemoved(AppointmentInput.AppointmentAttachmentRemovedRequest request) {
      // Blocks until AttachmentRemoved returns or fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachmentRemovedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Emails added
     * </pre>
     */
    public AppointmentInput.AppointmentEmailsAddedResponse emailsAdded(AppointmentInput.AppointmentEmailsAddedRequest request) {
      // Waits for the EmailsAdded response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEmailsAddedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Emails removed
     * </pre>
     */
    public AppointmentInput.AppointmentEmailsRemovedResponse emailsRemoved(AppointmentInput.AppointmentEmailsRemovedRequest request) {
      // Blocks for the EmailsRemoved response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEmailsRemovedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Sanitised
     * </pre>
     */
    public AppointmentInput.AppointmentSanitisedResponse sanitised(AppointmentInput.AppointmentSanitisedRequest request) {
      // Sends Sanitised and waits for its result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSanitisedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Custom fields updated
     * </pre>
     */
    public AppointmentInput.AppointmentCustomFieldsUpdatedResponse customFieldsUpdated(AppointmentInput.AppointmentCustomFieldsUpdatedRequest request) {
      // Blocks until CustomFieldsUpdated completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCustomFieldsUpdatedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AppointmentInputAPI.
   */
  public static final class AppointmentInputAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<AppointmentInputAPIFutureStub> {
    /**
     * Private: instances come from newFutureStub's factory or from build.
     */
    private AppointmentInputAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy carrying new call options; used by the inherited with... methods.
     */
    @java.lang.Override
    protected AppointmentInputAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppointmentInputAPIFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *
     * Created
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AppointmentInput.AppointmentCreatedResponse> created(
        AppointmentInput.AppointmentCreatedRequest request) {
      // Returns right away with a ListenableFuture that completes with the Created response or
      // fails with the call's status. Cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *
     * Canceled
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AppointmentInput.AppointmentCanceledResponse> canceled(
        AppointmentInput.AppointmentCanceledRequest request) {
      // The future for Canceled completes when the server answers or fails with its status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCanceledMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppointmentInput.AppointmentSlotUpdatedResponse> slotUpdated(
        AppointmentInput.AppointmentSlotUpdatedRequest request) {
      // Starts SlotUpdated and returns a future for its single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSlotUpdatedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *
     * Commissions updated
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AppointmentInput.AppointmentCommissionsUpdatedResponse> commissionsUpdated(
        AppointmentInput.AppointmentCommissionsUpdatedRequest request) {
      // The CommissionsUpdated result arrives through the returned future; cancelling it cancels
      // the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommissionsUpdatedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *
     * Reason updated
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AppointmentInput.AppointmentReasonUpdatedResponse> reasonUpdated(
        AppointmentInput.AppointmentReasonUpdatedRequest request) {
      // Returns a future for the ReasonUpdated response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReasonUpdatedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *
     * Carrier information updated
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AppointmentInput.AppointmentCarrierInformationUpdatedResponse> carrierInformationUpdated(
        AppointmentInput.AppointmentCarrierInformationUpdatedRequest request) {
      // Starts CarrierInformationUpdated and hands back its pending result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCarrierInformationUpdatedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *
     * Carrier expected
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AppointmentInput.AppointmentCarrierExpectedResponse> carrierExpected(
        AppointmentInput.AppointmentCarrierExpectedRequest request) {
      // The future completes with the CarrierExpected response, or fails with the status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCarrierExpectedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppointmentInput.AppointmentAllocationErrorResponse> allocationError(
        AppointmentInput.AppointmentAllocationErrorRequest request) {
      // Returns a future for the AllocationError response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAllocationErrorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *
     * Carrier arrived
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AppointmentInput.AppointmentCarrierArrivedResponse> carrierArrived(
        AppointmentInput.AppointmentCarrierArrivedRequest request) {
      // Starts CarrierArrived; the future carries either the response or the failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCarrierArrivedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *
     * Loading started
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AppointmentInput.AppointmentLoadingStartedResponse> loadingStarted(
        AppointmentInput.AppointmentLoadingStartedRequest request) {
      // Returns a future for LoadingStarted without waiting.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoadingStartedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *
     * Loading completed
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AppointmentInput.AppointmentLoadingCompletedResponse> loadingCompleted(
        AppointmentInput.AppointmentLoadingCompletedRequest request) {
      // The LoadingCompleted response arrives through the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoadingCompletedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *
     * Unloading started
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AppointmentInput.AppointmentUnloadingStartedResponse> unloadingStarted(
        AppointmentInput.AppointmentUnloadingStartedRequest request) {
      // Starts UnloadingStarted and returns its future; cancelling it ends the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnloadingStartedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *
     * Unloading completed
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AppointmentInput.AppointmentUnloadingCompletedResponse> unloadingCompleted(
        AppointmentInput.AppointmentUnloadingCompletedRequest request) {
      // Returns a future for the UnloadingCompleted response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnloadingCompletedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *
     * Carrier departed
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AppointmentInput.AppointmentCarrierDepartedResponse> carrierDeparted(
        AppointmentInput.AppointmentCarrierDepartedRequest request) {
      // The future completes when CarrierDeparted finishes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCarrierDepartedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *
     * Meta data updated
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AppointmentInput.AppointmentMetaDataUpdatedResponse> metaDataUpdated(
        AppointmentInput.AppointmentMetaDataUpdatedRequest request) {
      // Starts MetaDataUpdated and returns its pending response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMetaDataUpdatedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *
     * Attachment added
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AppointmentInput.AppointmentAttachmentAddedResponse> attachmentAdded(
        AppointmentInput.AppointmentAttachmentAddedRequest request) {
      // Returns a future for the AttachmentAdded response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAttachmentAddedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *
     * Attachment removed
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AppointmentInput.AppointmentAttachmentRemovedResponse> attachmentRemoved(
        AppointmentInput.AppointmentAttachmentRemovedRequest request) {
      // The AttachmentRemoved result or failure arrives through the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAttachmentRemovedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *
     * Emails added
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AppointmentInput.AppointmentEmailsAddedResponse> emailsAdded(
        AppointmentInput.AppointmentEmailsAddedRequest request) {
      // Starts EmailsAdded and returns without waiting.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEmailsAddedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *
     * Emails removed
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AppointmentInput.AppointmentEmailsRemovedResponse> emailsRemoved(
        AppointmentInput.AppointmentEmailsRemovedRequest request) {
      // Returns a future for the EmailsRemoved response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEmailsRemovedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *
     * Sanitised
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AppointmentInput.AppointmentSanitisedResponse> sanitised(
        AppointmentInput.AppointmentSanitisedRequest request) {
      // The Sanitised response arrives through the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSanitisedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *
     * Custom fields updated
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AppointmentInput.AppointmentCustomFieldsUpdatedResponse> customFieldsUpdated(
        AppointmentInput.AppointmentCustomFieldsUpdatedRequest request) {
      // Starts CustomFieldsUpdated and returns its future; cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCustomFieldsUpdatedMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer keys for server dispatch: bindService gives each MethodHandlers one ID, and invoke
   * switches on it. The 21 values must stay distinct and each must be paired with the matching
   * descriptor and switch case; for example, ID 8 is registered with getCarrierArrivedMethod and
   * routed to carrierArrived. If two RPCs shared an ID, one would receive the other's requests and
   * fail the cast.
   */
  private static final int METHODID_CREATED = 0;
  private static final int METHODID_CANCELED = 1;
  private static final int METHODID_SLOT_UPDATED = 2;
  private static final int METHODID_COMMISSIONS_UPDATED = 3;
  private static final int METHODID_REASON_UPDATED = 4;
  private static final int METHODID_CARRIER_INFORMATION_UPDATED = 5;
  private static final int METHODID_CARRIER_EXPECTED = 6;
  private static final int METHODID_ALLOCATION_ERROR = 7;
  private static final int METHODID_CARRIER_ARRIVED = 8;
  private static final int METHODID_LOADING_STARTED = 9;
  private static final int METHODID_LOADING_COMPLETED = 10;
  private static final int METHODID_UNLOADING_STARTED = 11;
  private static final int METHODID_UNLOADING_COMPLETED = 12;
  private static final int METHODID_CARRIER_DEPARTED = 13;
  private static final int METHODID_META_DATA_UPDATED = 14;
  private static final int METHODID_ATTACHMENT_ADDED = 15;
  private static final int METHODID_ATTACHMENT_REMOVED = 16;
  private static final int METHODID_EMAILS_ADDED = 17;
  private static final int METHODID_EMAILS_REMOVED = 18;
  private static final int METHODID_SANITISED = 19;
  /**
   * The highest ID, 20, so the 21 RPCs use 0 through 20 with no gaps.
   */
  private static final int METHODID_CUSTOM_FIELDS_UPDATED = 20;

  /**
   * One adapter implements all four io.grpc server-call shapes, so this single class can back any
   * RPC. Each instance holds the service and one ID, and only the unary invoke has cases, because
   * every RPC in the service is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that requests are forwarded to; all 21 handlers made in one bindService
     * call share it.
     */
    private final AsyncService serviceImpl;
    /**
     * Which RPC this handler serves; it is fixed at construction and is the switch key in invoke.
     */
    private final int methodId;

    /**
     * Created only inside bindService, once per RPC, with one of the METHODID constants.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called once for each incoming request. The unchecked casts hold because
     * bindService pairs each ID with the descriptor whose marshaller produces exactly that request
     * type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a request on api.AppointmentInputAPI/LoadingStarted reaches the handler built
      // with METHODID_LOADING_STARTED (9), so case 9 casts it to AppointmentLoadingStartedRequest
      // and calls loadingStarted.
      switch (methodId) {
        case METHODID_CREATED:
          serviceImpl.created((AppointmentInput.AppointmentCreatedRequest) request,
              (io.grpc.stub.StreamObserver<AppointmentInput.AppointmentCreatedResponse>) responseObserver);
          // Every case ends in break; without it the switch would fall through and call the next
          // RPC's method with the wrong message type.
          break;
        case METHODID_CANCELED:
          serviceImpl.canceled((AppointmentInput.AppointmentCanceledRequest) request,
              (io.grpc.stub.StreamObserver<AppointmentInput.AppointmentCanceledResponse>) responseObserver);
          break;
        case METHODID_SLOT_UPDATED:
          serviceImpl.slotUpdated((AppointmentInput.AppointmentSlotUpdatedRequest) request,
              (io.grpc.stub.StreamObserver<AppointmentInput.AppointmentSlotUpdatedResponse>) responseObserver);
          break;
        case METHODID_COMMISSIONS_UPDATED:
          serviceImpl.commissionsUpdated((AppointmentInput.AppointmentCommissionsUpdatedRequest) request,
              (io.grpc.stub.StreamObserver<AppointmentInput.AppointmentCommissionsUpdatedResponse>) responseObserver);
          break;
        case METHODID_REASON_UPDATED:
          serviceImpl.reasonUpdated((AppointmentInput.AppointmentReasonUpdatedRequest) request,
              (io.grpc.stub.StreamObserver<AppointmentInput.AppointmentReasonUpdatedResponse>) responseObserver);
          break;
        case METHODID_CARRIER_INFORMATION_UPDATED:
          serviceImpl.carrierInformationUpdated((AppointmentInput.AppointmentCarrierInformationUpdatedRequest) request,
              (io.grpc.stub.StreamObserver<AppointmentInput.AppointmentCarrierInformationUpdatedResponse>) responseObserver);
          break;
        case METHODID_CARRIER_EXPECTED:
          serviceImpl.carrierExpected((AppointmentInput.AppointmentCarrierExpectedRequest) request,
              (io.grpc.stub.StreamObserver<AppointmentInput.AppointmentCarrierExpectedResponse>) responseObserver);
          break;
        case METHODID_ALLOCATION_ERROR:
          serviceImpl.allocationError((AppointmentInput.AppointmentAllocationErrorRequest) request,
              (io.grpc.stub.StreamObserver<AppointmentInput.AppointmentAllocationErrorResponse>) responseObserver);
          break;
        case METHODID_CARRIER_ARRIVED:
          serviceImpl.carrierArrived((AppointmentInput.AppointmentCarrierArrivedRequest) request,
              (io.grpc.stub.StreamObserver<AppointmentInput.AppointmentCarrierArrivedResponse>) responseObserver);
          break;
        case METHODID_LOADING_STARTED:
          serviceImpl.loadingStarted((AppointmentInput.AppointmentLoadingStartedRequest) request,
              (io.grpc.stub.StreamObserver<AppointmentInput.AppointmentLoadingStartedResponse>) responseObserver);
          break;
        case METHODID_LOADING_COMPLETED:
          serviceImpl.loadingCompleted((AppointmentInput.AppointmentLoadingCompletedRequest) request,
              (io.grpc.stub.StreamObserver<AppointmentInput.AppointmentLoadingCompletedResponse>) responseObserver);
          break;
        case METHODID_UNLOADING_STARTED:
          serviceImpl.unloadingStarted((AppointmentInput.AppointmentUnloadingStartedRequest) request,
              (io.grpc.stub.StreamObserver<AppointmentInput.AppointmentUnloadingStartedResponse>) responseObserver);
          break;
        case METHODID_UNLOADING_COMPLETED:
          serviceImpl.unloadingCompleted((AppointmentInput.AppointmentUnloadingCompletedRequest) request,
              (io.grpc.stub.StreamObserver<AppointmentInput.AppointmentUnloadingCompletedResponse>) responseObserver);
          break;
        case METHODID_CARRIER_DEPARTED:
          serviceImpl.carrierDeparted((AppointmentInput.AppointmentCarrierDepartedRequest) request,
              (io.grpc.stub.StreamObserver<AppointmentInput.AppointmentCarrierDepartedResponse>) responseObserver);
          break;
        case METHODID_META_DATA_UPDATED:
          serviceImpl.metaDataUpdated((AppointmentInput.AppointmentMetaDataUpdatedRequest) request,
              (io.grpc.stub.StreamObserver<AppointmentInput.AppointmentMetaDataUpdatedResponse>) responseObserver);
          break;
        case METHODID_ATTACHMENT_ADDED:
          serviceImpl.attachmentAdded((AppointmentInput.AppointmentAttachmentAddedRequest) request,
              (io.grpc.stub.StreamObserver<AppointmentInput.AppointmentAttachmentAddedResponse>) responseObserver);
          break;
        case METHODID_ATTACHMENT_REMOVED:
          serviceImpl.attachmentRemoved((AppointmentInput.AppointmentAttachmentRemovedRequest) request,
              (io.grpc.stub.StreamObserver<AppointmentInput.AppointmentAttachmentRemovedResponse>) responseObserver);
          break;
        case METHODID_EMAILS_ADDED:
          serviceImpl.emailsAdded((AppointmentInput.AppointmentEmailsAddedRequest) request,
              (io.grpc.stub.StreamObserver<AppointmentInput.AppointmentEmailsAddedResponse>) responseObserver);
          break;
        case METHODID_EMAILS_REMOVED:
          serviceImpl.emailsRemoved((AppointmentInput.AppointmentEmailsRemovedRequest) request,
              (io.grpc.stub.StreamObserver<AppointmentInput.AppointmentEmailsRemovedResponse>) responseObserver);
          break;
        case METHODID_SANITISED:
          serviceImpl.sanitised((AppointmentInput.AppointmentSanitisedRequest) request,
              (io.grpc.stub.StreamObserver<AppointmentInput.AppointmentSanitisedResponse>) responseObserver);
          break;
        case METHODID_CUSTOM_FIELDS_UPDATED:
          serviceImpl.customFieldsUpdated((AppointmentInput.AppointmentCustomFieldsUpdatedRequest) request,
              (io.grpc.stub.StreamObserver<AppointmentInput.AppointmentCustomFieldsUpdatedResponse>) responseObserver);
          break;
        // Reached only by an ID outside 0 to 20, which bindService never assigns; AssertionError
        // signals that the internal pairing is broken.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point required by the client-streaming and bidi-streaming interfaces, which take
     * requests through the returned observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No RPC in this service streams, so no ID has a case and any call throws AssertionError;
      // bindService wraps handlers with asyncUnaryCall, which goes through the unary invoke
      // instead.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server's routing table from any AsyncService. For each of the 21 RPCs it pairs the
   * cached descriptor with a unary server handler whose MethodHandlers ID leads to the matching
   * service method. Starting from getServiceDescriptor ties the definition to the declared set of
   * methods.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // ServerServiceDefinition's build checks the bound methods against the service descriptor. An
    // RPC listed in getServiceDescriptor but not added here, or the reverse, therefore fails when
    // the service is bound, not on the first call.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AppointmentInput.AppointmentCreatedRequest,
              AppointmentInput.AppointmentCreatedResponse>(
                service, METHODID_CREATED)))
        .addMethod(
          getCanceledMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AppointmentInput.AppointmentCanceledRequest,
              AppointmentInput.AppointmentCanceledResponse>(
                service, METHODID_CANCELED)))
        .addMethod(
          getSlotUpdatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AppointmentInput.AppointmentSlotUpdatedRequest,
              AppointmentInput.AppointmentSlotUpdatedResponse>(
                service, METHODID_SLOT_UPDATED)))
        .addMethod(
          getCommissionsUpdatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AppointmentInput.AppointmentCommissionsUpdatedRequest,
              AppointmentInput.AppointmentCommissionsUpdatedResponse>(
                service, METHODID_COMMISSIONS_UPDATED)))
        .addMethod(
          getReasonUpdatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AppointmentInput.AppointmentReasonUpdatedRequest,
              AppointmentInput.AppointmentReasonUpdatedResponse>(
                service, METHODID_REASON_UPDATED)))
        .addMethod(
          getCarrierInformationUpdatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AppointmentInput.AppointmentCarrierInformationUpdatedRequest,
              AppointmentInput.AppointmentCarrierInformationUpdatedResponse>(
                service, METHODID_CARRIER_INFORMATION_UPDATED)))
        .addMethod(
          getCarrierExpectedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AppointmentInput.AppointmentCarrierExpectedRequest,
              AppointmentInput.AppointmentCarrierExpectedResponse>(
                service, METHODID_CARRIER_EXPECTED)))
        .addMethod(
          getAllocationErrorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AppointmentInput.AppointmentAllocationErrorRequest,
              AppointmentInput.AppointmentAllocationErrorResponse>(
                service, METHODID_ALLOCATION_ERROR)))
        .addMethod(
          getCarrierArrivedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AppointmentInput.AppointmentCarrierArrivedRequest,
              AppointmentInput.AppointmentCarrierArrivedResponse>(
                service, METHODID_CARRIER_ARRIVED)))
        .addMethod(
          getLoadingStartedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AppointmentInput.AppointmentLoadingStartedRequest,
              AppointmentInput.AppointmentLoadingStartedResponse>(
                service, METHODID_LOADING_STARTED)))
        .addMethod(
          getLoadingCompletedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AppointmentInput.AppointmentLoadingCompletedRequest,
              AppointmentInput.AppointmentLoadingCompletedResponse>(
                service, METHODID_LOADING_COMPLETED)))
        .addMethod(
          getUnloadingStartedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AppointmentInput.AppointmentUnloadingStartedRequest,
              AppointmentInput.AppointmentUnloadingStartedResponse>(
                service, METHODID_UNLOADING_STARTED)))
        .addMethod(
          getUnloadingCompletedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AppointmentInput.AppointmentUnloadingCompletedRequest,
              AppointmentInput.AppointmentUnloadingCompletedResponse>(
                service, METHODID_UNLOADING_COMPLETED)))
        .addMethod(
          getCarrierDepartedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AppointmentInput.AppointmentCarrierDepartedRequest,
              AppointmentInput.AppointmentCarrierDepartedResponse>(
                service, METHODID_CARRIER_DEPARTED)))
        .addMethod(
          getMetaDataUpdatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AppointmentInput.AppointmentMetaDataUpdatedRequest,
              AppointmentInput.AppointmentMetaDataUpdatedResponse>(
                service, METHODID_META_DATA_UPDATED)))
        .addMethod(
          getAttachmentAddedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AppointmentInput.AppointmentAttachmentAddedRequest,
              AppointmentInput.AppointmentAttachmentAddedResponse>(
                service, METHODID_ATTACHMENT_ADDED)))
        .addMethod(
          getAttachmentRemovedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AppointmentInput.AppointmentAttachmentRemovedRequest,
              AppointmentInput.AppointmentAttachmentRemovedResponse>(
                service, METHODID_ATTACHMENT_REMOVED)))
        .addMethod(
          getEmailsAddedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AppointmentInput.AppointmentEmailsAddedRequest,
              AppointmentInput.AppointmentEmailsAddedResponse>(
                service, METHODID_EMAILS_ADDED)))
        .addMethod(
          getEmailsRemovedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AppointmentInput.AppointmentEmailsRemovedRequest,
              AppointmentInput.AppointmentEmailsRemovedResponse>(
                service, METHODID_EMAILS_REMOVED)))
        .addMethod(
          getSanitisedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AppointmentInput.AppointmentSanitisedRequest,
              AppointmentInput.AppointmentSanitisedResponse>(
                service, METHODID_SANITISED)))
        .addMethod(
          getCustomFieldsUpdatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AppointmentInput.AppointmentCustomFieldsUpdatedRequest,
              AppointmentInput.AppointmentCustomFieldsUpdatedResponse>(
                service, METHODID_CUSTOM_FIELDS_UPDATED)))
        .build();
  }

  /**
   * Shared base that exposes this service's proto schema; the same supplier logic sits behind the
   * schema descriptor on the service and on each method, so reflection-based tools can read the
   * definitions.
   */
  private static abstract class AppointmentInputAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AppointmentInputAPIBaseDescriptorSupplier() {}

    /**
     * Every supplier resolves from the one file descriptor held by AppointmentInput.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor that carries the schema of the .proto file declaring this service and
      // its messages.
      return AppointmentInput.getDescriptor();
    }

    /**
     * Service-level lookup shared by the file and method suppliers.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name; the package api is already implied by the file
      // descriptor.
      return getFileDescriptor().findServiceByName("AppointmentInputAPI");
    }
  }

  /**
   * Adds nothing to the base; getServiceDescriptor attaches an instance of it as the schema for
   * the whole service.
   */
  private static final class AppointmentInputAPIFileDescriptorSupplier
      extends AppointmentInputAPIBaseDescriptorSupplier {
    AppointmentInputAPIFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier: each descriptor getter creates one with its proto method name, e.g.
   * "CarrierDeparted".
   */
  private static final class AppointmentInputAPIMethodDescriptorSupplier
      extends AppointmentInputAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short proto method name, not the full path; it must equal the name in the .proto file
     * for the lookup below to find it.
     */
    private final java.lang.String methodName;

    AppointmentInputAPIMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Answers a reflection request about a single RPC.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on every call instead of caching the result.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, published with the same volatile double-checked pattern as
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor built on first use that names SERVICE_NAME, carries the
   * file-level schema supplier and lists all 21 method descriptors; bindService starts its
   * definition from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local serves the fast path once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // If a thread sees null here, it takes the lock; only inside the lock can the descriptor be
    // built.
    if (result == null) {
      // Same class monitor as the method getters, so building this cannot interleave with a method
      // descriptor being created.
      synchronized (AppointmentInputAPIGrpc.class) {
        // Reread under the lock, because another thread may have finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls all 21 method getters while holding the class lock, which works because the
          // monitor is reentrant. ServiceDescriptor rejects a method whose service prefix differs
          // from SERVICE_NAME or a repeated method name, so a mistyped full name fails here rather
          // than at call time.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AppointmentInputAPIFileDescriptorSupplier())
              .addMethod(getCreatedMethod())
              .addMethod(getCanceledMethod())
              .addMethod(getSlotUpdatedMethod())
              .addMethod(getCommissionsUpdatedMethod())
              .addMethod(getReasonUpdatedMethod())
              .addMethod(getCarrierInformationUpdatedMethod())
              .addMethod(getCarrierExpectedMethod())
              .addMethod(getAllocationErrorMethod())
              .addMethod(getCarrierArrivedMethod())
              .addMethod(getLoadingStartedMethod())
              .addMethod(getLoadingCompletedMethod())
              .addMethod(getUnloadingStartedMethod())
              .addMethod(getUnloadingCompletedMethod())
              .addMethod(getCarrierDepartedMethod())
              .addMethod(getMetaDataUpdatedMethod())
              .addMethod(getAttachmentAddedMethod())
              .addMethod(getAttachmentRemovedMethod())
              .addMethod(getEmailsAddedMethod())
              .addMethod(getEmailsRemovedMethod())
              .addMethod(getSanitisedMethod())
              .addMethod(getCustomFieldsUpdatedMethod())
              .build();
        }
      }
    }
    // Returns the same instance on every later call; bindService and reflection both depend on it
    // listing every RPC.
    return result;
  }
}
