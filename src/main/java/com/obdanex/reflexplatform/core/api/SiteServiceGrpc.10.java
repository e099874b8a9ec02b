package com.obdanex.reflexplatform.core.api;

/**
 * The descriptor getters below build each method descriptor with generic request and response
 * types, which is why unchecked and raw-type warnings are silenced for the whole class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
@io.grpc.stub.annotations.GrpcGenerated
public final class SiteServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsResponse> getGetSettingsMethod;

  // Each descriptor field stays null until its getter first runs and is volatile so that a
  // descriptor written by one thread is seen fully built by the others. Several methods share a
  // request or response message type, so a method cannot be found by its types alone.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsResponse> getUpdateSettingsMethod;

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoResponse> getUploadPhotoMethod;

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoResponse> getDeletePhotoMethod;

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentResponse> getUploadInstructionDocumentMethod;

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentResponse> getDeleteInstructionDocumentMethod;

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsResponse> getGetAvailableSlotsMethod;

  // This method takes the same request type as GetAvailableSlots but returns GetAllSlotsResponse,
  // so the two descriptors differ only in name and response type.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAllSlotsResponse> getGetAllSlotsMethod;

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.CheckAppointmentCommissionRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.CheckAppointmentCommissionResponse> getCheckAppointmentCommissionMethod;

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

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field once into a local gives a single consistent value for both the
    // null test and the return, and avoids a second volatile read on the common path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // A null here means the descriptor has not been built yet, so the lock is taken only on that
    // first path; later calls return the cached instance.
    if (result == null) {
      synchronized (SiteServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Double-checked locking: the unsynchronized read above skips the lock once the
          // descriptor exists, and the re-read after taking the lock stops two threads from each
          // building one. Writing the field only after build() completes, and declaring it
          // volatile, keeps other threads from seeing a partly built descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("api.SiteService")
              .setSchemaDescriptor(new SiteServiceFileDescriptorSupplier())
              .addMethod(getGetSettingsMethod())
              .addMethod(getUpdateSettingsMethod())
              .addMethod(getUploadPhotoMethod())
              .addMethod(getDeletePhotoMethod())
              .addMethod(getUploadInstructionDocumentMethod())
              .addMethod(getDeleteInstructionDocumentMethod())
              .addMethod(getGetAvailableSlotsMethod())
              .addMethod(getGetAllSlotsMethod())
              .addMethod(getCheckAppointmentCommissionMethod())
              .addMethod(getBookAppointmentMethod())
              .addMethod(getBookAppointmentNoReferenceMethod())
              .addMethod(getForceBookAppointmentMethod())
              .addMethod(getCancelAppointmentMethod())
              .addMethod(getUpdateAppointmentMethod())
              .addMethod(getUpdateAppointmentNoReferenceMethod())
              .addMethod(getForceUpdateAppointmentMethod())
              .addMethod(getWMSUpdateAppointmentMethod())
              .addMethod(getRescheduleAppointmentMethod())
              .addMethod(getForceRescheduleAppointmentMethod())
              .addMethod(getDeleteSettingsMethod())
              .addMethod(getCreateSettingsMethod())
              .addMethod(getGetUnitsMethod())
              .addMethod(getGetBasicSettingsMethod())
              .addMethod(getListSitesAuthorizedForBookingMethod())
              .addMethod(getGetBookingSegmentationsMethod())
              .addMethod(getResolveSiteMethod())
              .addMethod(getGetSiteFromAliasMethod())
              .addMethod(getGetAliasesOfSiteMethod())
              .addMethod(getSetSiteAliasMethod())
              .addMethod(getClearSiteAliasMethod())
              .addMethod(getClearAliasesOfSiteMethod())
              .addMethod(getClearAliasesOfProjectMethod())
              .addMethod(getInitBookerProfileMethod())
              .addMethod(getGetBookingContextMethod())
              .addMethod(getGetMyBookingContextMethod())
              .addMethod(getListSettingsMethod())
              .build();
        }
      }
    }
    // Every caller gets the same ServiceDescriptor instance once it has been built.
    return result;
  }

  // Both the file and the service descriptors are resolved from the generated outer class when
  // asked for, not held in fields, so each call does a fresh lookup.
  private static abstract class SiteServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SiteServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.obdanex.reflexplatform.core.api.SiteOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service name in the proto file. If it does not, findServiceByName
      // gives back null and the method lookup in the subclass then fails.
      return getFileDescriptor().findServiceByName("SiteService");
    }
  }

  // One instance is made per RPC, holding only that RPC's name, so the proto method descriptor is
  // resolved on demand from the shared service descriptor.
  private static final class SiteServiceMethodDescriptorSupplier
      extends SiteServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    SiteServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // methodName has to match the method name in the proto exactly. A mismatch makes
      // findMethodByName return null and leaves the RPC without schema data for reflection.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
