package com.obdanex.reflexplatform.core.api;

@io.grpc.stub.annotations.GrpcGenerated
public final class SiteServiceGrpc {

  /**
   * Cached descriptor for WMSUpdateAppointment. It stays null until the first call to its getter,
   * and every getter in this class locks on SiteServiceGrpc.class, so their first calls are
   * serialized against each other.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.WMSUpdateAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getWMSUpdateAppointmentMethod;

  /** Resolves the protobuf descriptor of a single SiteService method by its name. */
  private static final class SiteServiceMethodDescriptorSupplier
      extends SiteServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds the bare method name, such as "GetUnits", not the full path with the service prefix.
     */
    private final String methodName;

    /**
     * A supplier is created for each descriptor, and the lookup happens only when
     * getMethodDescriptor is called, so a wrong name here shows up only then.
     */
    SiteServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null when the service descriptor has no method with this name, so the string
      // passed to the constructor must match the method name in the proto exactly, case included.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The fullMethodName here and the name passed to generateFullMethodName below must agree; both
   * give the path "api.SiteService/WMSUpdateAppointment". Renaming only one of them leaves the
   * annotation describing a method that does not match the descriptor actually used on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.SiteService/WMSUpdateAppointment",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.WMSUpdateAppointmentRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.WMSUpdateAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getWMSUpdateAppointmentMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.WMSUpdateAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getWMSUpdateAppointmentMethod;
    // Double-checked lazy initialization: the first read of the volatile field happens outside the
    // lock, so after the first call each lookup costs one volatile read and takes no lock.
    if ((getWMSUpdateAppointmentMethod = SiteServiceGrpc.getWMSUpdateAppointmentMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        // Checked a second time inside the lock because another thread may have built the
        // descriptor between the first check and acquiring the monitor; without this recheck two
        // different descriptor instances could be published.
        if ((getWMSUpdateAppointmentMethod = SiteServiceGrpc.getWMSUpdateAppointmentMethod) == null) {
          // The chained assignment stores the new descriptor in both the static field and the
          // local, so the return below reads the local and never rereads the volatile field.
          // Because the field is volatile, a thread that sees it non-null also sees the fully
          // built descriptor.
          SiteServiceGrpc.getWMSUpdateAppointmentMethod = getWMSUpdateAppointmentMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.WMSUpdateAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.SiteService", "WMSUpdateAppointment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.WMSUpdateAppointmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("WMSUpdateAppointment"))
              .build();
        }
      }
    }
    // Returns the same instance on every call once it is set, which lets callers compare
    // descriptors by identity.
    return getWMSUpdateAppointmentMethod;
  }

  /**
   * RescheduleAppointment and ForceRescheduleAppointment share the request type and the response
   * type. Only the full method name tells the two calls apart, so those names must stay distinct.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getRescheduleAppointmentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.SiteService/RescheduleAppointment",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getRescheduleAppointmentMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getRescheduleAppointmentMethod;
    // Same double-checked pattern as the WMSUpdateAppointment getter; the rules given there apply
    // here too.
    if ((getRescheduleAppointmentMethod = SiteServiceGrpc.getRescheduleAppointmentMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getRescheduleAppointmentMethod = SiteServiceGrpc.getRescheduleAppointmentMethod) == null) {
          SiteServiceGrpc.getRescheduleAppointmentMethod = getRescheduleAppointmentMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.SiteService", "RescheduleAppointment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("RescheduleAppointment"))
              .build();
        }
      }
    }
    return getRescheduleAppointmentMethod;
  }

  /**
   * Uses the same message types as RescheduleAppointment but keeps its own cache field and its own
   * descriptor instance.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getForceRescheduleAppointmentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.SiteService/ForceRescheduleAppointment",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getForceRescheduleAppointmentMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getForceRescheduleAppointmentMethod;
    if ((getForceRescheduleAppointmentMethod = SiteServiceGrpc.getForceRescheduleAppointmentMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getForceRescheduleAppointmentMethod = SiteServiceGrpc.getForceRescheduleAppointmentMethod) == null) {
          // The schema supplier name "ForceRescheduleAppointment" must match the proto method name
          // exactly, or reflection lookups through this descriptor will get null.
          SiteServiceGrpc.getForceRescheduleAppointmentMethod = getForceRescheduleAppointmentMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.SiteService", "ForceRescheduleAppointment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("ForceRescheduleAppointment"))
              .build();
        }
      }
    }
    return getForceRescheduleAppointmentMethod;
  }

  /**
   * Unlike the other methods, the response type here is DeleteSettingsResult rather than a
   * ...Response message.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsResult> getDeleteSettingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.SiteService/DeleteSettings",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsResult> getDeleteSettingsMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsResult> getDeleteSettingsMethod;
    // Same double-checked lazy initialization; the local variable deliberately shadows the static
    // field and is always qualified with SiteServiceGrpc where the field is meant.
    if ((getDeleteSettingsMethod = SiteServiceGrpc.getDeleteSettingsMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getDeleteSettingsMethod = SiteServiceGrpc.getDeleteSettingsMethod) == null) {
          SiteServiceGrpc.getDeleteSettingsMethod = getDeleteSettingsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.SiteService", "DeleteSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsResult.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("DeleteSettings"))
              .build();
        }
      }
    }
    return getDeleteSettingsMethod;
  }

  /**
   * Cached descriptor for CreateSettings, which is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsResponse> getCreateSettingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.SiteService/CreateSettings",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsResponse> getCreateSettingsMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsResponse> getCreateSettingsMethod;
    if ((getCreateSettingsMethod = SiteServiceGrpc.getCreateSettingsMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getCreateSettingsMethod = SiteServiceGrpc.getCreateSettingsMethod) == null) {
          // Marshallers are built from the default instances of the message types, so the request
          // and response classes must match the generic type arguments declared above.
          SiteServiceGrpc.getCreateSettingsMethod = getCreateSettingsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.SiteService", "CreateSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("CreateSettings"))
              .build();
        }
      }
    }
    return getCreateSettingsMethod;
  }

  /**
   * Cached descriptor for GetUnits; the field name doubles the "get" prefix because the method
   * itself is named GetUnits.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsResponse> getGetUnitsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.SiteService/GetUnits",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsResponse> getGetUnitsMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsResponse> getGetUnitsMethod;
    // Same lazy initialization as the other getters.
    if ((getGetUnitsMethod = SiteServiceGrpc.getGetUnitsMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getGetUnitsMethod = SiteServiceGrpc.getGetUnitsMethod) == null) {
          SiteServiceGrpc.getGetUnitsMethod = getGetUnitsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.SiteService", "GetUnits"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("GetUnits"))
              .build();
        }
      }
    }
    return getGetUnitsMethod;
  }

  /**
   * Cached descriptor for GetBasicSettings, which is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsResponse> getGetBasicSettingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.SiteService/GetBasicSettings",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsResponse> getGetBasicSettingsMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsResponse> getGetBasicSettingsMethod;
    if ((getGetBasicSettingsMethod = SiteServiceGrpc.getGetBasicSettingsMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getGetBasicSettingsMethod = SiteServiceGrpc.getGetBasicSettingsMethod) == null) {
          // Built as UNARY, in line with the methodType in the annotation above; changing one
          // without the other makes them disagree.
          SiteServiceGrpc.getGetBasicSettingsMethod = getGetBasicSettingsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.SiteService", "GetBasicSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("GetBasicSettings"))
              .build();
        }
      }
    }
    return getGetBasicSettingsMethod;
  }

  /**
   * Cached descriptor for ListSitesAuthorizedForBooking, which is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingResponse> getListSitesAuthorizedForBookingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.SiteService/ListSitesAuthorizedForBooking",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingResponse> getListSitesAuthorizedForBookingMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingResponse> getListSitesAuthorizedForBookingMethod;
    // Same double-checked lazy initialization as the other getters.
    if ((getListSitesAuthorizedForBookingMethod = SiteServiceGrpc.getListSitesAuthorizedForBookingMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getListSitesAuthorizedForBookingMethod = SiteServiceGrpc.getListSitesAuthorizedForBookingMethod) == null) {
          SiteServiceGrpc.getListSitesAuthorizedForBookingMethod = getListSitesAuthorizedForBookingMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.SiteService", "ListSitesAuthorizedForBooking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("ListSitesAuthorizedForBooking"))
              .build();
        }
      }
    }
    return getListSitesAuthorizedForBookingMethod;
  }

  /**
   * Cached descriptor for GetBookingSegmentations, which is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsResponse> getGetBookingSegmentationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.SiteService/GetBookingSegmentations",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsResponse> getGetBookingSegmentationsMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsResponse> getGetBookingSegmentationsMethod;
    // Same double-checked lazy initialization as the other getters.
    if ((getGetBookingSegmentationsMethod = SiteServiceGrpc.getGetBookingSegmentationsMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getGetBookingSegmentationsMethod = SiteServiceGrpc.getGetBookingSegmentationsMethod) == null) {
          SiteServiceGrpc.getGetBookingSegmentationsMethod = getGetBookingSegmentationsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.SiteService", "GetBookingSegmentations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("GetBookingSegmentations"))
              .build();
        }
      }
    }
    return getGetBookingSegmentationsMethod;
  }

  /**
   * Cached descriptor for ResolveSite, which is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteResponse> getResolveSiteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.SiteService/ResolveSite",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteResponse> getResolveSiteMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteResponse> getResolveSiteMethod;
    // Same double-checked lazy initialization as the other getters.
    if ((getResolveSiteMethod = SiteServiceGrpc.getResolveSiteMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getResolveSiteMethod = SiteServiceGrpc.getResolveSiteMethod) == null) {
          SiteServiceGrpc.getResolveSiteMethod = getResolveSiteMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.SiteService", "ResolveSite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("ResolveSite"))
              .build();
        }
      }
    }
    // Never returns null: when the field is unset on entry, the block above assigns the local
    // before it reaches this line.
    return getResolveSiteMethod;
  }

}
