package com.obdanex.reflexplatform.core.api;

/**
 * Holds one lazily built method descriptor per RPC of the site service, and the stub type that
 * issues these RPCs as blocking unary calls.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SiteServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SiteOuterClass.GetSettingsRequest,
      SiteOuterClass.GetSettingsResponse> getGetSettingsMethod;
  /**
   * Each descriptor field is volatile because it is built on first use by its getter and may be
   * read from several threads. Publishing a fully built descriptor this way keeps every caller on
   * one shared instance.
   */
  private static volatile io.grpc.MethodDescriptor<SiteOuterClass.UpdateSettingsRequest,
      SiteOuterClass.UpdateSettingsResponse> getUpdateSettingsMethod;
  private static volatile io.grpc.MethodDescriptor<SiteOuterClass.UploadPhotoRequest,
      SiteOuterClass.UploadPhotoResponse> getUploadPhotoMethod;
  private static volatile io.grpc.MethodDescriptor<SiteOuterClass.DeletePhotoRequest,
      SiteOuterClass.DeletePhotoResponse> getDeletePhotoMethod;
  private static volatile io.grpc.MethodDescriptor<SiteOuterClass.UploadInstructionDocumentRequest,
      SiteOuterClass.UploadInstructionDocumentResponse> getUploadInstructionDocumentMethod;
  private static volatile io.grpc.MethodDescriptor<SiteOuterClass.DeleteInstructionDocumentRequest,
      SiteOuterClass.DeleteInstructionDocumentResponse> getDeleteInstructionDocumentMethod;
  private static volatile io.grpc.MethodDescriptor<SiteOuterClass.GetAvailableSlotsRequest,
      SiteOuterClass.GetAvailableSlotsResponse> getGetAvailableSlotsMethod;
  /**
   * GetAllSlots takes the same request type as GetAvailableSlots but answers with its own response
   * type. Changing either message therefore affects both RPCs.
   */
  private static volatile io.grpc.MethodDescriptor<SiteOuterClass.GetAvailableSlotsRequest,
      SiteOuterClass.GetAllSlotsResponse> getGetAllSlotsMethod;
  private static volatile io.grpc.MethodDescriptor<SiteOuterClass.CheckAppointmentCommissionRequest,
      SiteOuterClass.CheckAppointmentCommissionResponse> getCheckAppointmentCommissionMethod;
  private static volatile io.grpc.MethodDescriptor<SiteOuterClass.BookAppointmentRequest,
      SiteOuterClass.BookAppointmentResponse> getBookAppointmentMethod;
  /**
   * The book, book-without-reference and force-book variants share the same request and response
   * types. They differ only by the method descriptor, so the server tells them apart by method
   * name alone.
   */
  private static volatile io.grpc.MethodDescriptor<SiteOuterClass.BookAppointmentRequest,
      SiteOuterClass.BookAppointmentResponse> getBookAppointmentNoReferenceMethod;
  private static volatile io.grpc.MethodDescriptor<SiteOuterClass.BookAppointmentRequest,
      SiteOuterClass.BookAppointmentResponse> getForceBookAppointmentMethod;
  private static volatile io.grpc.MethodDescriptor<SiteOuterClass.CancelAppointmentRequest,
      SiteOuterClass.CancelAppointmentResponse> getCancelAppointmentMethod;
  /**
   * The update variants answer with BookAppointmentResponse rather than a response type of their
   * own, so that message is shared by booking, updating and rescheduling.
   */
  private static volatile io.grpc.MethodDescriptor<SiteOuterClass.UpdateAppointmentRequest,
      SiteOuterClass.BookAppointmentResponse> getUpdateAppointmentMethod;
  private static volatile io.grpc.MethodDescriptor<SiteOuterClass.UpdateAppointmentRequest,
      SiteOuterClass.BookAppointmentResponse> getUpdateAppointmentNoReferenceMethod;
  private static volatile io.grpc.MethodDescriptor<SiteOuterClass.UpdateAppointmentRequest,
      SiteOuterClass.BookAppointmentResponse> getForceUpdateAppointmentMethod;
  /**
   * The WMS update takes its own request message, but it returns the same response type as the
   * other update calls.
   */
  private static volatile io.grpc.MethodDescriptor<SiteOuterClass.WMSUpdateAppointmentRequest,
      SiteOuterClass.BookAppointmentResponse> getWMSUpdateAppointmentMethod;
  private static volatile io.grpc.MethodDescriptor<SiteOuterClass.RescheduleAppointmentRequest,
      SiteOuterClass.BookAppointmentResponse> getRescheduleAppointmentMethod;
  private static volatile io.grpc.MethodDescriptor<SiteOuterClass.RescheduleAppointmentRequest,
      SiteOuterClass.BookAppointmentResponse> getForceRescheduleAppointmentMethod;
  /**
   * This RPC returns a type named DeleteSettingsResult, not a Response like the others. Client
   * code must use that exact type.
   */
  private static volatile io.grpc.MethodDescriptor<SiteOuterClass.DeleteSettingsRequest,
      SiteOuterClass.DeleteSettingsResult> getDeleteSettingsMethod;
  private static volatile io.grpc.MethodDescriptor<SiteOuterClass.CreateSettingsRequest,
      SiteOuterClass.CreateSettingsResponse> getCreateSettingsMethod;
  private static volatile io.grpc.MethodDescriptor<SiteOuterClass.GetUnitsRequest,
      SiteOuterClass.GetUnitsResponse> getGetUnitsMethod;
  private static volatile io.grpc.MethodDescriptor<SiteOuterClass.GetBasicSettingsRequest,
      SiteOuterClass.GetBasicSettingsResponse> getGetBasicSettingsMethod;
  private static volatile io.grpc.MethodDescriptor<SiteOuterClass.ListSitesAuthorizedForBookingRequest,
      SiteOuterClass.ListSitesAuthorizedForBookingResponse> getListSitesAuthorizedForBookingMethod;
  private static volatile io.grpc.MethodDescriptor<SiteOuterClass.GetBookingSegmentationsRequest,
      SiteOuterClass.GetBookingSegmentationsResponse> getGetBookingSegmentationsMethod;
  private static volatile io.grpc.MethodDescriptor<SiteOuterClass.ResolveSiteRequest,
      SiteOuterClass.ResolveSiteResponse> getResolveSiteMethod;
  private static volatile io.grpc.MethodDescriptor<SiteOuterClass.SetSiteAliasRequest,
      SiteOuterClass.SetSiteAliasResponse> getSetSiteAliasMethod;

  /**
   * <pre>
   * Provides methods for the site service.
   * </pre>
   */
  public static final class SiteServiceBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<SiteServiceBlockingV2Stub> {
    /**
     * The constructor is private, so instances come only from build or from factory methods in
     * this class. Every derived stub shares the channel and carries its own call options.
     */
    private SiteServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The AbstractStub with-methods call build to produce a copy with changed call options, such
     * as a deadline. The original stub is left unchanged, so one stub can be shared and then
     * specialized per call.
     */
    @java.lang.Override
    protected SiteServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SiteServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Each method here blocks the calling thread until the server answers or the call fails. A
     * failure surfaces as an unchecked io.grpc.StatusRuntimeException rather than a checked
     * exception, and the timeout is whatever deadline is set in the call options.
     */
    public SiteOuterClass.GetSettingsResponse getSettings(SiteOuterClass.GetSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSettingsMethod(), getCallOptions(), request);
    }

    public SiteOuterClass.UpdateSettingsResponse updateSettings(SiteOuterClass.UpdateSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSettingsMethod(), getCallOptions(), request);
    }

    public SiteOuterClass.UploadPhotoResponse uploadPhoto(SiteOuterClass.UploadPhotoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadPhotoMethod(), getCallOptions(), request);
    }

    public SiteOuterClass.DeletePhotoResponse deletePhoto(SiteOuterClass.DeletePhotoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePhotoMethod(), getCallOptions(), request);
    }

    public SiteOuterClass.UploadInstructionDocumentResponse uploadInstructionDocument(SiteOuterClass.UploadInstructionDocumentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadInstructionDocumentMethod(), getCallOptions(), request);
    }

    public SiteOuterClass.DeleteInstructionDocumentResponse deleteInstructionDocument(SiteOuterClass.DeleteInstructionDocumentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteInstructionDocumentMethod(), getCallOptions(), request);
    }

    public SiteOuterClass.GetAvailableSlotsResponse getAvailableSlots(SiteOuterClass.GetAvailableSlotsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAvailableSlotsMethod(), getCallOptions(), request);
    }

    /**
     * This method sends a GetAvailableSlotsRequest even though the RPC is GetAllSlots. The
     * descriptor, not the request type, decides which server method runs.
     */
    public SiteOuterClass.GetAllSlotsResponse getAllSlots(SiteOuterClass.GetAvailableSlotsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllSlotsMethod(), getCallOptions(), request);
    }

    public SiteOuterClass.CheckAppointmentCommissionResponse checkAppointmentCommission(SiteOuterClass.CheckAppointmentCommissionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckAppointmentCommissionMethod(), getCallOptions(), request);
    }

    public SiteOuterClass.BookAppointmentResponse bookAppointment(SiteOuterClass.BookAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBookAppointmentMethod(), getCallOptions(), request);
    }

    /**
     * Chooses the no-reference booking RPC with the same request message as bookAppointment, so
     * the caller picks the behavior by choosing the method.
     */
    public SiteOuterClass.BookAppointmentResponse bookAppointmentNoReference(SiteOuterClass.BookAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBookAppointmentNoReferenceMethod(), getCallOptions(), request);
    }

    /**
     * Goes to the force-book RPC with a request identical to a plain booking. Any difference in
     * how the server checks the booking depends only on which method is called.
     */
    public SiteOuterClass.BookAppointmentResponse forceBookAppointment(SiteOuterClass.BookAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getForceBookAppointmentMethod(), getCallOptions(), request);
    }

    public SiteOuterClass.CancelAppointmentResponse cancelAppointment(SiteOuterClass.CancelAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelAppointmentMethod(), getCallOptions(), request);
    }

    public SiteOuterClass.BookAppointmentResponse updateAppointment(SiteOuterClass.UpdateAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAppointmentMethod(), getCallOptions(), request);
    }

    public SiteOuterClass.BookAppointmentResponse updateAppointmentNoReference(SiteOuterClass.UpdateAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAppointmentNoReferenceMethod(), getCallOptions(), request);
    }

    public SiteOuterClass.BookAppointmentResponse forceUpdateAppointment(SiteOuterClass.UpdateAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getForceUpdateAppointmentMethod(), getCallOptions(), request);
    }

    /**
     * The method name keeps the RPC's uppercase prefix lowered only in its first letter, as
     * wMSUpdateAppointment. Callers must use that spelling.
     */
    public SiteOuterClass.BookAppointmentResponse wMSUpdateAppointment(SiteOuterClass.WMSUpdateAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWMSUpdateAppointmentMethod(), getCallOptions(), request);
    }

    public SiteOuterClass.BookAppointmentResponse rescheduleAppointment(SiteOuterClass.RescheduleAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRescheduleAppointmentMethod(), getCallOptions(), request);
    }

    public SiteOuterClass.BookAppointmentResponse forceRescheduleAppointment(SiteOuterClass.RescheduleAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getForceRescheduleAppointmentMethod(), getCallOptions(), request);
    }

    public SiteOuterClass.DeleteSettingsResult deleteSettings(SiteOuterClass.DeleteSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteSettingsMethod(), getCallOptions(), request);
    }

    public SiteOuterClass.CreateSettingsResponse createSettings(SiteOuterClass.CreateSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSettingsMethod(), getCallOptions(), request);
    }

    public SiteOuterClass.GetUnitsResponse getUnits(SiteOuterClass.GetUnitsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUnitsMethod(), getCallOptions(), request);
    }

    public SiteOuterClass.GetBasicSettingsResponse getBasicSettings(SiteOuterClass.GetBasicSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBasicSettingsMethod(), getCallOptions(), request);
    }

    public SiteOuterClass.ListSitesAuthorizedForBookingResponse listSitesAuthorizedForBooking(SiteOuterClass.ListSitesAuthorizedForBookingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSitesAuthorizedForBookingMethod(), getCallOptions(), request);
    }

    public SiteOuterClass.GetBookingSegmentationsResponse getBookingSegmentations(SiteOuterClass.GetBookingSegmentationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBookingSegmentationsMethod(), getCallOptions(), request);
    }

    public SiteOuterClass.ResolveSiteResponse resolveSite(SiteOuterClass.ResolveSiteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResolveSiteMethod(), getCallOptions(), request);
    }

    /**
     * This call relies on a descriptor getter defined outside the field list above. That list has
     * no cached descriptor for this RPC, and the same holds for the alias, booker-profile,
     * booking-context and list-settings calls below.
     */
    public SiteOuterClass.GetSiteFromAliasResponse getSiteFromAlias(SiteOuterClass.GetSiteFromAliasRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSiteFromAliasMethod(), getCallOptions(), request);
    }

    public SiteOuterClass.GetAliasesOfSiteResponse getAliasesOfSite(SiteOuterClass.GetAliasesOfSiteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAliasesOfSiteMethod(), getCallOptions(), request);
    }

    public SiteOuterClass.SetSiteAliasResponse setSiteAlias(SiteOuterClass.SetSiteAliasRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetSiteAliasMethod(), getCallOptions(), request);
    }

    /**
     * Clears a single alias, while the next two calls clear every alias of a site or of a project.
     * The request type alone decides the scope of what is removed.
     */
    public SiteOuterClass.ClearSiteAliasResponse clearSiteAlias(SiteOuterClass.ClearSiteAliasRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearSiteAliasMethod(), getCallOptions(), request);
    }

    public SiteOuterClass.ClearAliasesOfSiteResponse clearAliasesOfSite(SiteOuterClass.ClearAliasesOfSiteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearAliasesOfSiteMethod(), getCallOptions(), request);
    }

    public SiteOuterClass.ClearAliasesOfProjectResponse clearAliasesOfProject(SiteOuterClass.ClearAliasesOfProjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearAliasesOfProjectMethod(), getCallOptions(), request);
    }

    public SiteOuterClass.InitBookerProfileResponse initBookerProfile(SiteOuterClass.InitBookerProfileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitBookerProfileMethod(), getCallOptions(), request);
    }

    public SiteOuterClass.GetBookingContextResponse getBookingContext(SiteOuterClass.GetBookingContextRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBookingContextMethod(), getCallOptions(), request);
    }

    /**
     * This RPC is a separate method from getBookingContext and has its own request type. The two
     * must not be mixed up even though both return a booking context.
     */
    public SiteOuterClass.GetMyBookingContextResponse getMyBookingContext(SiteOuterClass.GetMyBookingContextRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyBookingContextMethod(), getCallOptions(), request);
    }

    public SiteOuterClass.ListSettingsResponse listSettings(SiteOuterClass.ListSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSettingsMethod(), getCallOptions(), request);
    }
  }
}
