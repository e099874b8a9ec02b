package com.obdanex.reflexplatform.core.api;

/**
 * Holds one method descriptor per RPC and a future-style client stub; the stub methods only build
 * a call from these descriptors and do no checking of their own.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SiteServiceGrpc {

  // Lazily built method descriptors, one per RPC of the site service.
  private static volatile io.grpc.MethodDescriptor<SiteOuterClass.GetSettingsRequest,
      SiteOuterClass.GetSettingsResponse> getGetSettingsMethod;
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
  private static volatile io.grpc.MethodDescriptor<SiteOuterClass.GetAvailableSlotsRequest,
      SiteOuterClass.GetAllSlotsResponse> getGetAllSlotsMethod;
  private static volatile io.grpc.MethodDescriptor<SiteOuterClass.CheckAppointmentCommissionRequest,
      SiteOuterClass.CheckAppointmentCommissionResponse> getCheckAppointmentCommissionMethod;
  private static volatile io.grpc.MethodDescriptor<SiteOuterClass.BookAppointmentRequest,
      SiteOuterClass.BookAppointmentResponse> getBookAppointmentMethod;
  private static volatile io.grpc.MethodDescriptor<SiteOuterClass.BookAppointmentRequest,
      SiteOuterClass.BookAppointmentResponse> getBookAppointmentNoReferenceMethod;
  private static volatile io.grpc.MethodDescriptor<SiteOuterClass.BookAppointmentRequest,
      SiteOuterClass.BookAppointmentResponse> getForceBookAppointmentMethod;
  private static volatile io.grpc.MethodDescriptor<SiteOuterClass.CancelAppointmentRequest,
      SiteOuterClass.CancelAppointmentResponse> getCancelAppointmentMethod;
  private static volatile io.grpc.MethodDescriptor<SiteOuterClass.UpdateAppointmentRequest,
      SiteOuterClass.BookAppointmentResponse> getUpdateAppointmentMethod;
  private static volatile io.grpc.MethodDescriptor<SiteOuterClass.UpdateAppointmentRequest,
      SiteOuterClass.BookAppointmentResponse> getUpdateAppointmentNoReferenceMethod;
  private static volatile io.grpc.MethodDescriptor<SiteOuterClass.UpdateAppointmentRequest,
      SiteOuterClass.BookAppointmentResponse> getForceUpdateAppointmentMethod;
  private static volatile io.grpc.MethodDescriptor<SiteOuterClass.WMSUpdateAppointmentRequest,
      SiteOuterClass.BookAppointmentResponse> getWMSUpdateAppointmentMethod;
  private static volatile io.grpc.MethodDescriptor<SiteOuterClass.RescheduleAppointmentRequest,
      SiteOuterClass.BookAppointmentResponse> getRescheduleAppointmentMethod;
  private static volatile io.grpc.MethodDescriptor<SiteOuterClass.RescheduleAppointmentRequest,
      SiteOuterClass.BookAppointmentResponse> getForceRescheduleAppointmentMethod;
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
   * A stub to allow clients to do ListenableFuture-style unary rpc calls to service SiteService.
   */
  public static final class SiteServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SiteServiceFutureStub> {
    /**
     * Private so that new stubs come only from build, which AbstractStub uses to hand out copies
     * that carry changed call options on the same channel.
     */
    private SiteServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Every withDeadline, withCompression or similar call on the stub goes through here, so a
     * subclass field not passed on would be lost on the copy.
     */
    @java.lang.Override
    protected SiteServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SiteServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the single response, or fails with the call's status if
     * the RPC ends in error; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<SiteOuterClass.GetSettingsResponse> getSettings(
        SiteOuterClass.GetSettingsRequest request) {
      // Each call takes the call options in force on this stub instance; a deadline set with
      // withDeadline applies only to calls made through the returned copy, never to this one.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SiteOuterClass.UpdateSettingsResponse> updateSettings(
        SiteOuterClass.UpdateSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SiteOuterClass.UploadPhotoResponse> uploadPhoto(
        SiteOuterClass.UploadPhotoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadPhotoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SiteOuterClass.DeletePhotoResponse> deletePhoto(
        SiteOuterClass.DeletePhotoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePhotoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SiteOuterClass.UploadInstructionDocumentResponse> uploadInstructionDocument(
        SiteOuterClass.UploadInstructionDocumentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadInstructionDocumentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SiteOuterClass.DeleteInstructionDocumentResponse> deleteInstructionDocument(
        SiteOuterClass.DeleteInstructionDocumentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteInstructionDocumentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SiteOuterClass.GetAvailableSlotsResponse> getAvailableSlots(
        SiteOuterClass.GetAvailableSlotsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAvailableSlotsMethod(), getCallOptions()), request);
    }

    /**
     * Takes the same request type as getAvailableSlots but is a separate RPC with its own
     * descriptor and response type, so the two cannot be swapped by changing only the method name.
     */
    public com.google.common.util.concurrent.ListenableFuture<SiteOuterClass.GetAllSlotsResponse> getAllSlots(
        SiteOuterClass.GetAvailableSlotsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllSlotsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SiteOuterClass.CheckAppointmentCommissionResponse> checkAppointmentCommission(
        SiteOuterClass.CheckAppointmentCommissionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckAppointmentCommissionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SiteOuterClass.BookAppointmentResponse> bookAppointment(
        SiteOuterClass.BookAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBookAppointmentMethod(), getCallOptions()), request);
    }

    /**
     * Shares request and response types with bookAppointment; which server behaviour runs is
     * chosen only by the descriptor, so calling the wrong stub method still compiles.
     */
    public com.google.common.util.concurrent.ListenableFuture<SiteOuterClass.BookAppointmentResponse> bookAppointmentNoReference(
        SiteOuterClass.BookAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBookAppointmentNoReferenceMethod(), getCallOptions()), request);
    }

    /**
     * Same message types as bookAppointment, sent on a distinct RPC; the request content alone
     * does not tell the server which of the three booking calls was made.
     */
    public com.google.common.util.concurrent.ListenableFuture<SiteOuterClass.BookAppointmentResponse> forceBookAppointment(
        SiteOuterClass.BookAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getForceBookAppointmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SiteOuterClass.CancelAppointmentResponse> cancelAppointment(
        SiteOuterClass.CancelAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelAppointmentMethod(), getCallOptions()), request);
    }

    /**
     * Answers with BookAppointmentResponse rather than an update-specific type, so callers can
     * reuse the booking result handling.
     */
    public com.google.common.util.concurrent.ListenableFuture<SiteOuterClass.BookAppointmentResponse> updateAppointment(
        SiteOuterClass.UpdateAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAppointmentMethod(), getCallOptions()), request);
    }

    /**
     * Same request and response types as updateAppointment; only the descriptor picks the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<SiteOuterClass.BookAppointmentResponse> updateAppointmentNoReference(
        SiteOuterClass.UpdateAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAppointmentNoReferenceMethod(), getCallOptions()), request);
    }

    /**
     * Same request and response types as updateAppointment and updateAppointmentNoReference; only
     * the descriptor picks the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<SiteOuterClass.BookAppointmentResponse> forceUpdateAppointment(
        SiteOuterClass.UpdateAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getForceUpdateAppointmentMethod(), getCallOptions()), request);
    }

    /**
     * Takes its own request type but answers with BookAppointmentResponse like the other update
     * calls.
     */
    public com.google.common.util.concurrent.ListenableFuture<SiteOuterClass.BookAppointmentResponse> wMSUpdateAppointment(
        SiteOuterClass.WMSUpdateAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWMSUpdateAppointmentMethod(), getCallOptions()), request);
    }

    /**
     * Answers with BookAppointmentResponse, the same result type as booking and updating.
     */
    public com.google.common.util.concurrent.ListenableFuture<SiteOuterClass.BookAppointmentResponse> rescheduleAppointment(
        SiteOuterClass.RescheduleAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRescheduleAppointmentMethod(), getCallOptions()), request);
    }

    /**
     * Same message types as rescheduleAppointment; only the descriptor tells them apart on the
     * wire.
     */
    public com.google.common.util.concurrent.ListenableFuture<SiteOuterClass.BookAppointmentResponse> forceRescheduleAppointment(
        SiteOuterClass.RescheduleAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getForceRescheduleAppointmentMethod(), getCallOptions()), request);
    }

    /**
     * The response type here is DeleteSettingsResult, not a Response-suffixed type like the other
     * calls.
     */
    public com.google.common.util.concurrent.ListenableFuture<SiteOuterClass.DeleteSettingsResult> deleteSettings(
        SiteOuterClass.DeleteSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteSettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SiteOuterClass.CreateSettingsResponse> createSettings(
        SiteOuterClass.CreateSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SiteOuterClass.GetUnitsResponse> getUnits(
        SiteOuterClass.GetUnitsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUnitsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SiteOuterClass.GetBasicSettingsResponse> getBasicSettings(
        SiteOuterClass.GetBasicSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBasicSettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SiteOuterClass.ListSitesAuthorizedForBookingResponse> listSitesAuthorizedForBooking(
        SiteOuterClass.ListSitesAuthorizedForBookingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSitesAuthorizedForBookingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SiteOuterClass.GetBookingSegmentationsResponse> getBookingSegmentations(
        SiteOuterClass.GetBookingSegmentationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBookingSegmentationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SiteOuterClass.ResolveSiteResponse> resolveSite(
        SiteOuterClass.ResolveSiteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResolveSiteMethod(), getCallOptions()), request);
    }

    /**
     * Unlike the calls above, the descriptor getters used from here on have no matching volatile
     * field declared in this class.
     */
    public com.google.common.util.concurrent.ListenableFuture<SiteOuterClass.GetSiteFromAliasResponse> getSiteFromAlias(
        SiteOuterClass.GetSiteFromAliasRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSiteFromAliasMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SiteOuterClass.GetAliasesOfSiteResponse> getAliasesOfSite(
        SiteOuterClass.GetAliasesOfSiteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAliasesOfSiteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SiteOuterClass.SetSiteAliasResponse> setSiteAlias(
        SiteOuterClass.SetSiteAliasRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetSiteAliasMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SiteOuterClass.ClearSiteAliasResponse> clearSiteAlias(
        SiteOuterClass.ClearSiteAliasRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearSiteAliasMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SiteOuterClass.ClearAliasesOfSiteResponse> clearAliasesOfSite(
        SiteOuterClass.ClearAliasesOfSiteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearAliasesOfSiteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SiteOuterClass.ClearAliasesOfProjectResponse> clearAliasesOfProject(
        SiteOuterClass.ClearAliasesOfProjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearAliasesOfProjectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SiteOuterClass.InitBookerProfileResponse> initBookerProfile(
        SiteOuterClass.InitBookerProfileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitBookerProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SiteOuterClass.GetBookingContextResponse> getBookingContext(
        SiteOuterClass.GetBookingContextRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBookingContextMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SiteOuterClass.GetMyBookingContextResponse> getMyBookingContext(
        SiteOuterClass.GetMyBookingContextRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyBookingContextMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SiteOuterClass.ListSettingsResponse> listSettings(
        SiteOuterClass.ListSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSettingsMethod(), getCallOptions()), request);
    }
  }
}
