package com.obdanex.reflexplatform.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class SiteServiceGrpc {

  /**
   * The private constructor means this class is only a static holder. It is never instantiated.
   */
  private SiteServiceGrpc() {}

  /**
   * This is the fully qualified proto service name. Every method's wire path is built as
   * SERVICE_NAME + "/" + method, for example "api.SiteService/UpdateSettings". Changing it breaks
   * compatibility with every peer built from the same proto.
   */
  public static final java.lang.String SERVICE_NAME = "api.SiteService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsResponse> getGetSettingsMethod;

  /**
   * The annotation's fullMethodName must stay equal to the name passed to generateFullMethodName
   * below. Both give "api.SiteService/GetSettings"; if they diverge, annotation-based tooling and
   * the wire name disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSettings",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsResponse> getGetSettingsMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsResponse> getGetSettingsMethod;
    // The volatile field is copied into a local so the common path, where the descriptor already
    // exists, does one volatile read and returns that same reference. Reading the field twice
    // could in principle observe two different writes.
    if ((getGetSettingsMethod = SiteServiceGrpc.getGetSettingsMethod) == null) {
      // The lock is on the class object, so all descriptor getters in this class share one
      // monitor. First-time initialisation of different methods is therefore serialised, which is
      // harmless because it happens once per method.
      synchronized (SiteServiceGrpc.class) {
        // This second check inside the lock is what keeps the descriptor to a single instance. Two
        // threads can both see null at the outer check, but only the first one into the lock
        // builds it; the second finds it set and reuses it.
        if ((getGetSettingsMethod = SiteServiceGrpc.getGetSettingsMethod) == null) {
          // The static field and the local are assigned in one expression so the returned value is
          // exactly the one published. Because the field is volatile, a thread that reads it
          // non-null also sees the fully built descriptor.
          SiteServiceGrpc.getGetSettingsMethod = getGetSettingsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("GetSettings"))
              .build();
        }
      }
    }
    // This is never null once the method returns: either the value read from the field, or the one
    // just built under the lock.
    return getGetSettingsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsResponse> getUpdateSettingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSettings",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsResponse> getUpdateSettingsMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsResponse> getUpdateSettingsMethod;
    // The same double-checked initialisation applies here as in getGetSettingsMethod. A local copy
    // of the volatile field is taken, and a second null check inside the class lock ensures
    // exactly one instance.
    if ((getUpdateSettingsMethod = SiteServiceGrpc.getUpdateSettingsMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getUpdateSettingsMethod = SiteServiceGrpc.getUpdateSettingsMethod) == null) {
          SiteServiceGrpc.getUpdateSettingsMethod = getUpdateSettingsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("UpdateSettings"))
              .build();
        }
      }
    }
    return getUpdateSettingsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoResponse> getUploadPhotoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadPhoto",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoResponse> getUploadPhotoMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoResponse> getUploadPhotoMethod;
    // This uses the same lazy, single-instance initialisation as the other descriptor getters, so
    // it is safe to call from any thread.
    if ((getUploadPhotoMethod = SiteServiceGrpc.getUploadPhotoMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getUploadPhotoMethod = SiteServiceGrpc.getUploadPhotoMethod) == null) {
          SiteServiceGrpc.getUploadPhotoMethod = getUploadPhotoMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadPhoto"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("UploadPhoto"))
              .build();
        }
      }
    }
    return getUploadPhotoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoResponse> getDeletePhotoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeletePhoto",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoResponse> getDeletePhotoMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoResponse> getDeletePhotoMethod;
    // The same double-checked initialisation is used here. The descriptor's name,
    // "api.SiteService/DeletePhoto", must match the annotation above.
    if ((getDeletePhotoMethod = SiteServiceGrpc.getDeletePhotoMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getDeletePhotoMethod = SiteServiceGrpc.getDeletePhotoMethod) == null) {
          SiteServiceGrpc.getDeletePhotoMethod = getDeletePhotoMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeletePhoto"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("DeletePhoto"))
              .build();
        }
      }
    }
    return getDeletePhotoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentResponse> getUploadInstructionDocumentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadInstructionDocument",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentResponse> getUploadInstructionDocumentMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentResponse> getUploadInstructionDocumentMethod;
    // Lazy, single-instance initialisation applies here too. The name passed to the schema
    // supplier must equal the proto method name for reflection to resolve it.
    if ((getUploadInstructionDocumentMethod = SiteServiceGrpc.getUploadInstructionDocumentMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getUploadInstructionDocumentMethod = SiteServiceGrpc.getUploadInstructionDocumentMethod) == null) {
          SiteServiceGrpc.getUploadInstructionDocumentMethod = getUploadInstructionDocumentMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadInstructionDocument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("UploadInstructionDocument"))
              .build();
        }
      }
    }
    return getUploadInstructionDocumentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentResponse> getDeleteInstructionDocumentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteInstructionDocument",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentResponse> getDeleteInstructionDocumentMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentResponse> getDeleteInstructionDocumentMethod;
    // The same double-checked pattern applies here, and the class lock is shared with every other
    // getter.
    if ((getDeleteInstructionDocumentMethod = SiteServiceGrpc.getDeleteInstructionDocumentMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getDeleteInstructionDocumentMethod = SiteServiceGrpc.getDeleteInstructionDocumentMethod) == null) {
          SiteServiceGrpc.getDeleteInstructionDocumentMethod = getDeleteInstructionDocumentMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteInstructionDocument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("DeleteInstructionDocument"))
              .build();
        }
      }
    }
    return getDeleteInstructionDocumentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsResponse> getGetAvailableSlotsMethod;

  /**
   * GetAllSlots reuses the request message of GetAvailableSlots but has its own response message.
   * Its descriptor must stay a separate field so the two RPCs keep distinct method names.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAllSlotsResponse> getGetAllSlotsMethod;

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.CheckAppointmentCommissionRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.CheckAppointmentCommissionResponse> getCheckAppointmentCommissionMethod;

  /**
   * These three fields share identical generic types, as do the three UpdateAppointment fields
   * below. Swapping one for another compiles without error yet routes calls to the wrong RPC.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getBookAppointmentMethod;

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getBookAppointmentNoReferenceMethod;

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getForceBookAppointmentMethod;

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.CancelAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.CancelAppointmentResponse> getCancelAppointmentMethod;

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getUpdateAppointmentMethod;

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getUpdateAppointmentNoReferenceMethod;

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getForceUpdateAppointmentMethod;

  /**
   * The WMS variant has its own request type but returns the same BookAppointmentResponse as the
   * other appointment update and reschedule calls.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.WMSUpdateAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getWMSUpdateAppointmentMethod;

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getRescheduleAppointmentMethod;

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getForceRescheduleAppointmentMethod;

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsResult> getDeleteSettingsMethod;

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsResponse> getCreateSettingsMethod;

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsResponse> getGetUnitsMethod;

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsResponse> getGetBasicSettingsMethod;

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingResponse> getListSitesAuthorizedForBookingMethod;

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsResponse> getGetBookingSegmentationsMethod;

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteResponse> getResolveSiteMethod;

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSiteFromAliasRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSiteFromAliasResponse> getGetSiteFromAliasMethod;

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAliasesOfSiteRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAliasesOfSiteResponse> getGetAliasesOfSiteMethod;

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasResponse> getSetSiteAliasMethod;

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearSiteAliasRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearSiteAliasResponse> getClearSiteAliasMethod;

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfSiteRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfSiteResponse> getClearAliasesOfSiteMethod;

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfProjectRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfProjectResponse> getClearAliasesOfProjectMethod;

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.InitBookerProfileRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.InitBookerProfileResponse> getInitBookerProfileMethod;

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingContextRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingContextResponse> getGetBookingContextMethod;

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetMyBookingContextRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetMyBookingContextResponse> getGetMyBookingContextMethod;

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSettingsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSettingsResponse> getListSettingsMethod;

  /**
   * The method ids are dense and zero-based, 0 through 35, one per RPC of the service. They must
   * stay unique, because a single integer selects which handler a call is dispatched to.
   * Renumbering is safe only if every place that switches on these ids changes with them.
   */
  private static final int METHODID_GET_SETTINGS = 0;
  private static final int METHODID_UPDATE_SETTINGS = 1;
  private static final int METHODID_UPLOAD_PHOTO = 2;
  private static final int METHODID_DELETE_PHOTO = 3;
  private static final int METHODID_UPLOAD_INSTRUCTION_DOCUMENT = 4;
  private static final int METHODID_DELETE_INSTRUCTION_DOCUMENT = 5;
  private static final int METHODID_GET_AVAILABLE_SLOTS = 6;
  /**
   * GetAllSlots shares GetAvailableSlotsRequest as its request type with
   * METHODID_GET_AVAILABLE_SLOTS. Only the response type differs, so the id, not the request
   * class, is what tells the two calls apart.
   */
  private static final int METHODID_GET_ALL_SLOTS = 7;
  private static final int METHODID_CHECK_APPOINTMENT_COMMISSION = 8;
  /**
   * Ids 9 to 11 all take BookAppointmentRequest and return BookAppointmentResponse. Ids 13 to 15
   * likewise all take UpdateAppointmentRequest. Dispatch must therefore rely on these distinct
   * ids, never on message types.
   */
  private static final int METHODID_BOOK_APPOINTMENT = 9;
  private static final int METHODID_BOOK_APPOINTMENT_NO_REFERENCE = 10;
  private static final int METHODID_FORCE_BOOK_APPOINTMENT = 11;
  private static final int METHODID_CANCEL_APPOINTMENT = 12;
  private static final int METHODID_UPDATE_APPOINTMENT = 13;
  private static final int METHODID_UPDATE_APPOINTMENT_NO_REFERENCE = 14;
  private static final int METHODID_FORCE_UPDATE_APPOINTMENT = 15;
  private static final int METHODID_WMSUPDATE_APPOINTMENT = 16;
  private static final int METHODID_RESCHEDULE_APPOINTMENT = 17;
  private static final int METHODID_FORCE_RESCHEDULE_APPOINTMENT = 18;
  private static final int METHODID_DELETE_SETTINGS = 19;
  private static final int METHODID_CREATE_SETTINGS = 20;
  private static final int METHODID_GET_UNITS = 21;
  private static final int METHODID_GET_BASIC_SETTINGS = 22;
  private static final int METHODID_LIST_SITES_AUTHORIZED_FOR_BOOKING = 23;
  private static final int METHODID_GET_BOOKING_SEGMENTATIONS = 24;
  private static final int METHODID_RESOLVE_SITE = 25;
  private static final int METHODID_GET_SITE_FROM_ALIAS = 26;
  private static final int METHODID_GET_ALIASES_OF_SITE = 27;
  private static final int METHODID_SET_SITE_ALIAS = 28;
  private static final int METHODID_CLEAR_SITE_ALIAS = 29;
  private static final int METHODID_CLEAR_ALIASES_OF_SITE = 30;
  private static final int METHODID_CLEAR_ALIASES_OF_PROJECT = 31;
  private static final int METHODID_INIT_BOOKER_PROFILE = 32;
  private static final int METHODID_GET_BOOKING_CONTEXT = 33;
  private static final int METHODID_GET_MY_BOOKING_CONTEXT = 34;
  private static final int METHODID_LIST_SETTINGS = 35;

  /**
   * This supplies the protobuf schema descriptor for a single RPC, looked up by its simple name.
   * It is attached to each MethodDescriptor so reflection and tooling can reach the proto
   * definition.
   */
  private static final class SiteServiceMethodDescriptorSupplier
      extends SiteServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * The name must match the method name as written in the proto exactly, including case, for the
     * lookup above to succeed.
     */
    SiteServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is by the bare method name, such as "GetSettings", not the full
      // "api.SiteService/GetSettings". If the name does not exist in the service descriptor,
      // findMethodByName returns null rather than throwing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This holds the whole-service descriptor and is volatile so that a lazily built instance is
   * published safely across threads. It stays null until first built.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;
}
