package com.obdanex.reflexplatform.core.api;

/**
 * Holds the client-side bindings for the SiteService RPCs. Each RPC is named by a static
 * MethodDescriptor field, and the nested stub class issues calls through those descriptors.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SiteServiceGrpc {

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsResponse> getGetSettingsMethod;
    /**
     * Every descriptor field is volatile. A descriptor published by one thread is then seen fully
     * built by any other thread that reads it through its getter, so stubs on many threads can
     * share one instance.
     */
    private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsResponse> getUpdateSettingsMethod;
    private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoResponse> getUploadPhotoMethod;
    private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoResponse> getDeletePhotoMethod;
    private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentResponse> getUploadInstructionDocumentMethod;
    private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentResponse> getDeleteInstructionDocumentMethod;
    private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsResponse> getGetAvailableSlotsMethod;
    /**
     * GetAllSlots takes the same request type as GetAvailableSlots but returns a different
     * response type. The descriptor, not the message type, decides which server method handles a
     * request, so the two must not be swapped.
     */
    private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAllSlotsResponse> getGetAllSlotsMethod;
    private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.CheckAppointmentCommissionRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.CheckAppointmentCommissionResponse> getCheckAppointmentCommissionMethod;
    private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getBookAppointmentMethod;
    /**
     * BookAppointment, BookAppointmentNoReference and ForceBookAppointment share the same request
     * and response types. The Java compiler cannot catch a call wired to the wrong one of these
     * three descriptors.
     */
    private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getBookAppointmentNoReferenceMethod;
    private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getForceBookAppointmentMethod;
    private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.CancelAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.CancelAppointmentResponse> getCancelAppointmentMethod;
    /**
     * UpdateAppointment, its NoReference variant and its Force variant share request and response
     * types, just like the booking trio. They also return BookAppointmentResponse, so callers
     * handle booking and update results with the same code.
     */
    private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getUpdateAppointmentMethod;
    private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getUpdateAppointmentNoReferenceMethod;
    private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getForceUpdateAppointmentMethod;
    /**
     * WMSUpdateAppointment has its own request type but returns BookAppointmentResponse, like the
     * other appointment-changing calls.
     */
    private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.WMSUpdateAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getWMSUpdateAppointmentMethod;
    private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getRescheduleAppointmentMethod;
    /**
     * Reschedule and ForceReschedule differ only by descriptor. Each takes
     * RescheduleAppointmentRequest and returns BookAppointmentResponse.
     */
    private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getForceRescheduleAppointmentMethod;
    /**
     * This descriptor's response type is named DeleteSettingsResult, not ...Response like its
     * siblings. Keep the name as it stands, because the stub and any server implementation must
     * use the same message class.
     */
    private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsResult> getDeleteSettingsMethod;
    private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsResponse> getCreateSettingsMethod;
    private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsResponse> getGetUnitsMethod;
    private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsResponse> getGetBasicSettingsMethod;
    private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingResponse> getListSitesAuthorizedForBookingMethod;
    private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsResponse> getGetBookingSegmentationsMethod;
    private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteResponse> getResolveSiteMethod;
    private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasResponse> getSetSiteAliasMethod;

    /**
     * A stub to allow clients to do asynchronous rpc calls to service SiteService.
     */
    public static final class SiteServiceStub extends io.grpc.stub.AbstractAsyncStub<SiteServiceStub> {
        /**
         * The constructor is private, so the class cannot be built directly. New instances come
         * only from build(), which the AbstractAsyncStub copy methods call.
         */
        private SiteServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The channel and call options are stored by the base class. Every call reads them
            // back through getChannel() and getCallOptions(), so a stub never holds per-call
            // state.
            super(channel, callOptions);
        }

        /**
         * The gRPC base class calls build() whenever options change, as with withDeadline or
         * withInterceptors. The original stub stays unchanged and a new stub carries the new
         * CallOptions, so one configured stub can safely be shared.
         */
        @Override
        protected SiteServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // This returns a stub of this exact class, so the chained with... calls keep the
            // SiteServiceStub type and its RPC methods.
            return new SiteServiceStub(channel, callOptions);
        }

        /**
         * Every method below follows the same pattern: open a new ClientCall on the stub's channel
         * with its CallOptions and start a unary call. The method returns at once. On success the
         * observer gets one onNext and then onCompleted; on failure it gets only onError carrying
         * a StatusRuntimeException.
         */
        public void getSettings(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsRequest request,
                                io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsResponse> responseObserver) {
            // A fresh ClientCall is created for every invocation. A ClientCall cannot be reused,
            // so caching one across calls would break the second request.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetSettingsMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateSettings(com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsRequest request,
                                   io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateSettingsMethod(), getCallOptions()), request, responseObserver);
        }

        public void uploadPhoto(com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoRequest request,
                                io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUploadPhotoMethod(), getCallOptions()), request, responseObserver);
        }

        public void deletePhoto(com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoRequest request,
                                io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeletePhotoMethod(), getCallOptions()), request, responseObserver);
        }

        public void uploadInstructionDocument(com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentRequest request,
                                              io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUploadInstructionDocumentMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteInstructionDocument(com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentRequest request,
                                              io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteInstructionDocumentMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Uses the GetAvailableSlots descriptor. getAllSlots below sends the same request type to
         * a different RPC.
         */
        public void getAvailableSlots(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest request,
                                      io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetAvailableSlotsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The request is a GetAvailableSlotsRequest but the response is a GetAllSlotsResponse. The
         * descriptor getter decides which server method runs.
         */
        public void getAllSlots(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest request,
                                io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAllSlotsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetAllSlotsMethod(), getCallOptions()), request, responseObserver);
        }

        public void checkAppointmentCommission(com.obdanex.reflexplatform.core.api.SiteOuterClass.CheckAppointmentCommissionRequest request,
                                               io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.CheckAppointmentCommissionResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCheckAppointmentCommissionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The three booking methods take the same BookAppointmentRequest. Only the descriptor
         * passed to newCall decides whether the server handles the normal, NoReference or Force
         * variant.
         */
        public void bookAppointment(com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest request,
                                    io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getBookAppointmentMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same types as bookAppointment. Only getBookAppointmentNoReferenceMethod() makes this a
         * separate RPC.
         */
        public void bookAppointmentNoReference(com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest request,
                                               io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getBookAppointmentNoReferenceMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same types as bookAppointment. Only getForceBookAppointmentMethod() makes this a
         * separate RPC.
         */
        public void forceBookAppointment(com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest request,
                                         io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getForceBookAppointmentMethod(), getCallOptions()), request, responseObserver);
        }

        public void cancelAppointment(com.obdanex.reflexplatform.core.api.SiteOuterClass.CancelAppointmentRequest request,
                                      io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.CancelAppointmentResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCancelAppointmentMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The update variants mirror the booking variants. They take the same
         * UpdateAppointmentRequest and return BookAppointmentResponse, so the descriptor alone
         * decides which one runs.
         */
        public void updateAppointment(com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest request,
                                      io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateAppointmentMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same types as updateAppointment. The call is routed by
         * getUpdateAppointmentNoReferenceMethod().
         */
        public void updateAppointmentNoReference(com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest request,
                                                 io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateAppointmentNoReferenceMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same types as updateAppointment. The call is routed by
         * getForceUpdateAppointmentMethod().
         */
        public void forceUpdateAppointment(com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest request,
                                           io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getForceUpdateAppointmentMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The method name keeps the RPC's leading uppercase "WMS" with only the first letter
         * lowered. Callers must use wMSUpdateAppointment exactly as spelled.
         */
        public void wMSUpdateAppointment(com.obdanex.reflexplatform.core.api.SiteOuterClass.WMSUpdateAppointmentRequest request,
                                         io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getWMSUpdateAppointmentMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Reschedule and forceReschedule share RescheduleAppointmentRequest, and only the
         * descriptor decides which one runs.
         */
        public void rescheduleAppointment(com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest request,
                                          io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRescheduleAppointmentMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same types as rescheduleAppointment. The call is routed by
         * getForceRescheduleAppointmentMethod().
         */
        public void forceRescheduleAppointment(com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest request,
                                               io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getForceRescheduleAppointmentMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The observer receives a DeleteSettingsResult rather than a ...Response message, so it
         * must be typed to match.
         */
        public void deleteSettings(com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsRequest request,
                                   io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsResult> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteSettingsMethod(), getCallOptions()), request, responseObserver);
        }

        public void createSettings(com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsRequest request,
                                   io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateSettingsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getUnits(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsRequest request,
                             io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetUnitsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getBasicSettings(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsRequest request,
                                     io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetBasicSettingsMethod(), getCallOptions()), request, responseObserver);
        }

        public void listSitesAuthorizedForBooking(com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingRequest request,
                                                  io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListSitesAuthorizedForBookingMethod(), getCallOptions()), request, responseObserver);
        }

        public void getBookingSegmentations(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsRequest request,
                                            io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetBookingSegmentationsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The site-lookup and alias methods from here on follow the same unary pattern as the
         * calls above. Each pairs its own request and response types with the descriptor returned
         * by its getter.
         */
        public void resolveSite(com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteRequest request,
                                io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getResolveSiteMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The observer gets a GetSiteFromAliasResponse through the descriptor from
         * getGetSiteFromAliasMethod(). Renaming either side of that pairing moves the call to a
         * different RPC.
         */
        public void getSiteFromAlias(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSiteFromAliasRequest request,
                                     io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSiteFromAliasResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetSiteFromAliasMethod(), getCallOptions()), request, responseObserver);
        }

        public void getAliasesOfSite(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAliasesOfSiteRequest request,
                                     io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAliasesOfSiteResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetAliasesOfSiteMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * setSiteAlias and the clear... methods that follow each open a separate unary call.
         * Issuing several of them does not make them atomic or ordered; each completes on its own
         * observer.
         */
        public void setSiteAlias(com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasRequest request,
                                 io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetSiteAliasMethod(), getCallOptions()), request, responseObserver);
        }

        public void clearSiteAlias(com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearSiteAliasRequest request,
                                   io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearSiteAliasResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getClearSiteAliasMethod(), getCallOptions()), request, responseObserver);
        }

        public void clearAliasesOfSite(com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfSiteRequest request,
                                       io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfSiteResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getClearAliasesOfSiteMethod(), getCallOptions()), request, responseObserver);
        }

        public void clearAliasesOfProject(com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfProjectRequest request,
                                          io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfProjectResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getClearAliasesOfProjectMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Booker-profile and booking-context calls use the same stub-level CallOptions. A deadline
         * or credentials set through with... on this stub apply to them as well.
         */
        public void initBookerProfile(com.obdanex.reflexplatform.core.api.SiteOuterClass.InitBookerProfileRequest request,
                                      io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.InitBookerProfileResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getInitBookerProfileMethod(), getCallOptions()), request, responseObserver);
        }

        public void getBookingContext(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingContextRequest request,
                                      io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingContextResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetBookingContextMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMyBookingContext(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetMyBookingContextRequest request,
                                        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetMyBookingContextResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMyBookingContextMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * listSettings is the last unary RPC on this stub. Like the others, it reports its one
         * result or error only through the observer, never through a return value.
         */
        public void listSettings(com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSettingsRequest request,
                                 io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSettingsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListSettingsMethod(), getCallOptions()), request, responseObserver);
        }
    }

}
