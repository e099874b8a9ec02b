package com.obdanex.reflexplatform.core.api;

/**
 * Cached method descriptors and the blocking client stub of the site service.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SiteServiceGrpc {

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<SiteOuterClass.GetSettingsRequest,
            SiteOuterClass.GetSettingsResponse> getGetSettingsMethod;

    /**
     * Each RPC keeps its own descriptor field even when request and response types repeat. The
     * full method name in the descriptor, not the message types, decides which server handler
     * runs.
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
     * This descriptor takes the same request type as the available-slots call but returns
     * GetAllSlotsResponse. Changing the request message therefore affects both calls.
     */
    private static volatile io.grpc.MethodDescriptor<SiteOuterClass.GetAvailableSlotsRequest,
            SiteOuterClass.GetAllSlotsResponse> getGetAllSlotsMethod;

    private static volatile io.grpc.MethodDescriptor<SiteOuterClass.CheckAppointmentCommissionRequest,
            SiteOuterClass.CheckAppointmentCommissionResponse> getCheckAppointmentCommissionMethod;

    private static volatile io.grpc.MethodDescriptor<SiteOuterClass.BookAppointmentRequest,
            SiteOuterClass.BookAppointmentResponse> getBookAppointmentMethod;

    /**
     * The book, no-reference and force variants share both message types. Only the method name
     * tells them apart on the wire, so a mix-up between these fields type-checks but calls the
     * wrong handler.
     */
    private static volatile io.grpc.MethodDescriptor<SiteOuterClass.BookAppointmentRequest,
            SiteOuterClass.BookAppointmentResponse> getBookAppointmentNoReferenceMethod;

    private static volatile io.grpc.MethodDescriptor<SiteOuterClass.BookAppointmentRequest,
            SiteOuterClass.BookAppointmentResponse> getForceBookAppointmentMethod;

    private static volatile io.grpc.MethodDescriptor<SiteOuterClass.CancelAppointmentRequest,
            SiteOuterClass.CancelAppointmentResponse> getCancelAppointmentMethod;

    /**
     * The update variants answer with BookAppointmentResponse, not a dedicated update response.
     * Code reading the result must use the booking response's fields.
     */
    private static volatile io.grpc.MethodDescriptor<SiteOuterClass.UpdateAppointmentRequest,
            SiteOuterClass.BookAppointmentResponse> getUpdateAppointmentMethod;

    private static volatile io.grpc.MethodDescriptor<SiteOuterClass.UpdateAppointmentRequest,
            SiteOuterClass.BookAppointmentResponse> getUpdateAppointmentNoReferenceMethod;

    private static volatile io.grpc.MethodDescriptor<SiteOuterClass.UpdateAppointmentRequest,
            SiteOuterClass.BookAppointmentResponse> getForceUpdateAppointmentMethod;

    /**
     * This descriptor has its own request type but returns the shared booking response, like the
     * other update variants.
     */
    private static volatile io.grpc.MethodDescriptor<SiteOuterClass.WMSUpdateAppointmentRequest,
            SiteOuterClass.BookAppointmentResponse> getWMSUpdateAppointmentMethod;

    /**
     * The reschedule and force-reschedule variants share both message types. As with booking, only
     * the method name separates them.
     */
    private static volatile io.grpc.MethodDescriptor<SiteOuterClass.RescheduleAppointmentRequest,
            SiteOuterClass.BookAppointmentResponse> getRescheduleAppointmentMethod;

    private static volatile io.grpc.MethodDescriptor<SiteOuterClass.RescheduleAppointmentRequest,
            SiteOuterClass.BookAppointmentResponse> getForceRescheduleAppointmentMethod;

    /**
     * The response type here is named DeleteSettingsResult, unlike the "Response" naming of the
     * other calls.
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

    /**
     * Fields are volatile so that a descriptor written by one thread is fully visible to others
     * that read it later without locking. This lets any thread build the descriptor and all
     * threads share it afterwards.
     */
    private static volatile io.grpc.MethodDescriptor<SiteOuterClass.SetSiteAliasRequest,
            SiteOuterClass.SetSiteAliasResponse> getSetSiteAliasMethod;

    /**
     * Blocking-style stub that makes unary calls to the site service.
     */
    public static final class SiteServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<SiteServiceBlockingStub> {
        /**
         * The constructor is private, so only code inside SiteServiceGrpc can create a stub
         * directly. Other callers get new instances through build().
         */
        private SiteServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Channel and call options are held by the abstract stub. A stub instance never
            // changes them; per-call settings produce a new stub instead.
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build() whenever options are changed, for example when setting a
         * deadline or attaching call credentials. It must return this concrete type so chained
         * calls keep the typed RPC methods.
         */
        @java.lang.Override
        protected SiteServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Returns a fresh stub rather than changing this one. The original keeps its old
            // options, and both can be shared across threads.
            return new SiteServiceBlockingStub(channel, callOptions);
        }

        /**
         * Each method makes one unary call and blocks the calling thread until the server answers
         * or the call fails. A non-OK status is thrown as io.grpc.StatusRuntimeException, not
         * returned. Without a deadline in the call options, the thread can wait indefinitely.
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
         * The request type is the one passed to getAvailableSlots, so the same request object can
         * be sent to either call.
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
         * Same request and response types as bookAppointment. Choose the method by name, because
         * the compiler cannot catch a swap.
         */
        public SiteOuterClass.BookAppointmentResponse bookAppointmentNoReference(SiteOuterClass.BookAppointmentRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getBookAppointmentNoReferenceMethod(), getCallOptions(), request);
        }

        /**
         * Same message types as bookAppointment; only the RPC name differs.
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

        /**
         * Same message types as updateAppointment; only the RPC name differs.
         */
        public SiteOuterClass.BookAppointmentResponse updateAppointmentNoReference(SiteOuterClass.UpdateAppointmentRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getUpdateAppointmentNoReferenceMethod(), getCallOptions(), request);
        }

        /**
         * Same message types as updateAppointment; only the RPC name differs.
         */
        public SiteOuterClass.BookAppointmentResponse forceUpdateAppointment(SiteOuterClass.UpdateAppointmentRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getForceUpdateAppointmentMethod(), getCallOptions(), request);
        }

        /**
         * The lowercase leading "w" comes from applying Java method casing to an RPC name that
         * starts with "WMS". Callers must use this exact spelling.
         */
        public SiteOuterClass.BookAppointmentResponse wMSUpdateAppointment(SiteOuterClass.WMSUpdateAppointmentRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getWMSUpdateAppointmentMethod(), getCallOptions(), request);
        }

        public SiteOuterClass.BookAppointmentResponse rescheduleAppointment(SiteOuterClass.RescheduleAppointmentRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getRescheduleAppointmentMethod(), getCallOptions(), request);
        }

        /**
         * Same message types as rescheduleAppointment; only the RPC name differs.
         */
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
         * <pre>
         * Get the site associated with an alias
         * </pre>
         */
        public SiteOuterClass.GetSiteFromAliasResponse getSiteFromAlias(SiteOuterClass.GetSiteFromAliasRequest request) {
            // The descriptor getter is called on every invocation, so the cached descriptor is
            // reused rather than rebuilt per call.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetSiteFromAliasMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Get the aliases associated with a site
         * </pre>
         */
        public SiteOuterClass.GetAliasesOfSiteResponse getAliasesOfSite(SiteOuterClass.GetAliasesOfSiteRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetAliasesOfSiteMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Set the alias of a site
         * </pre>
         */
        public SiteOuterClass.SetSiteAliasResponse setSiteAlias(SiteOuterClass.SetSiteAliasRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getSetSiteAliasMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Clear one site alias
         * </pre>
         */
        public SiteOuterClass.ClearSiteAliasResponse clearSiteAlias(SiteOuterClass.ClearSiteAliasRequest request) {
            // Removes a single alias. clearAliasesOfSite and clearAliasesOfProject remove aliases
            // in bulk.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getClearSiteAliasMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Clear all aliases associated with a site
         * </pre>
         */
        public SiteOuterClass.ClearAliasesOfSiteResponse clearAliasesOfSite(SiteOuterClass.ClearAliasesOfSiteRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getClearAliasesOfSiteMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Clear all aliases associated with a project
         * </pre>
         */
        public SiteOuterClass.ClearAliasesOfProjectResponse clearAliasesOfProject(SiteOuterClass.ClearAliasesOfProjectRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getClearAliasesOfProjectMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Initialize booker profile
         * </pre>
         */
        public SiteOuterClass.InitBookerProfileResponse initBookerProfile(SiteOuterClass.InitBookerProfileRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getInitBookerProfileMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Get Booking context
         * </pre>
         */
        public SiteOuterClass.GetBookingContextResponse getBookingContext(SiteOuterClass.GetBookingContextRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetBookingContextMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Get My Booking context
         * </pre>
         */
        public SiteOuterClass.GetMyBookingContextResponse getMyBookingContext(SiteOuterClass.GetMyBookingContextRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetMyBookingContextMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * List site settings
         * </pre>
         */
        public SiteOuterClass.ListSettingsResponse listSettings(SiteOuterClass.ListSettingsRequest request) {
            // This call uses the stub's current channel and options as well. A deadline set
            // through build() applies to it like every other method.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getListSettingsMethod(), getCallOptions(), request);
        }
    }

}
