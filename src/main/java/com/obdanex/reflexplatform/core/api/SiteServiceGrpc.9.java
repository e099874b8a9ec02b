package com.obdanex.reflexplatform.core.api;
import com.google.protobuf.Descriptors;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Server-side gRPC binding for the SiteService defined in the SiteOuterClass file descriptor. The
 * class holds no instance state; everything goes through static members.
 */
@GrpcGenerated
public final class SiteServiceGrpc {

  /**
   * Each method descriptor is held in a volatile static so that once it is published, every thread
   * sees the same instance. The getter for each field builds it on first use.
   */
  private static volatile MethodDescriptor<SiteOuterClass.GetSettingsRequest, SiteOuterClass.GetSettingsResponse> getGetSettingsMethod;
  private static volatile MethodDescriptor<SiteOuterClass.UpdateSettingsRequest, SiteOuterClass.UpdateSettingsResponse> getUpdateSettingsMethod;
  private static volatile MethodDescriptor<SiteOuterClass.UploadPhotoRequest, SiteOuterClass.UploadPhotoResponse> getUploadPhotoMethod;
  private static volatile MethodDescriptor<SiteOuterClass.DeletePhotoRequest, SiteOuterClass.DeletePhotoResponse> getDeletePhotoMethod;
  private static volatile MethodDescriptor<SiteOuterClass.UploadInstructionDocumentRequest, SiteOuterClass.UploadInstructionDocumentResponse> getUploadInstructionDocumentMethod;
  private static volatile MethodDescriptor<SiteOuterClass.DeleteInstructionDocumentRequest, SiteOuterClass.DeleteInstructionDocumentResponse> getDeleteInstructionDocumentMethod;
  private static volatile MethodDescriptor<SiteOuterClass.GetAvailableSlotsRequest, SiteOuterClass.GetAvailableSlotsResponse> getGetAvailableSlotsMethod;
  /**
   * GetAllSlots takes the same request type as GetAvailableSlots but answers with a different
   * response type. The request and response generics must stay matched to the dispatch cast in
   * invoke.
   */
  private static volatile MethodDescriptor<SiteOuterClass.GetAvailableSlotsRequest, SiteOuterClass.GetAllSlotsResponse> getGetAllSlotsMethod;
  private static volatile MethodDescriptor<SiteOuterClass.CheckAppointmentCommissionRequest, SiteOuterClass.CheckAppointmentCommissionResponse> getCheckAppointmentCommissionMethod;
  private static volatile MethodDescriptor<SiteOuterClass.BookAppointmentRequest, SiteOuterClass.BookAppointmentResponse> getBookAppointmentMethod;
  /**
   * BookAppointment, its NoReference variant and ForceBookAppointment all share one request type
   * and one response type. They are told apart only by their method descriptor and their methodId,
   * not by their payload.
   */
  private static volatile MethodDescriptor<SiteOuterClass.BookAppointmentRequest, SiteOuterClass.BookAppointmentResponse> getBookAppointmentNoReferenceMethod;
  private static volatile MethodDescriptor<SiteOuterClass.BookAppointmentRequest, SiteOuterClass.BookAppointmentResponse> getForceBookAppointmentMethod;
  private static volatile MethodDescriptor<SiteOuterClass.CancelAppointmentRequest, SiteOuterClass.CancelAppointmentResponse> getCancelAppointmentMethod;
  /**
   * The update, WMS update and reschedule methods all reply with BookAppointmentResponse, not with
   * a response type of their own.
   */
  private static volatile MethodDescriptor<SiteOuterClass.UpdateAppointmentRequest, SiteOuterClass.BookAppointmentResponse> getUpdateAppointmentMethod;
  private static volatile MethodDescriptor<SiteOuterClass.UpdateAppointmentRequest, SiteOuterClass.BookAppointmentResponse> getUpdateAppointmentNoReferenceMethod;
  private static volatile MethodDescriptor<SiteOuterClass.UpdateAppointmentRequest, SiteOuterClass.BookAppointmentResponse> getForceUpdateAppointmentMethod;
  private static volatile MethodDescriptor<SiteOuterClass.WMSUpdateAppointmentRequest, SiteOuterClass.BookAppointmentResponse> getWMSUpdateAppointmentMethod;
  private static volatile MethodDescriptor<SiteOuterClass.RescheduleAppointmentRequest, SiteOuterClass.BookAppointmentResponse> getRescheduleAppointmentMethod;
  private static volatile MethodDescriptor<SiteOuterClass.RescheduleAppointmentRequest, SiteOuterClass.BookAppointmentResponse> getForceRescheduleAppointmentMethod;
  private static volatile MethodDescriptor<SiteOuterClass.DeleteSettingsRequest, SiteOuterClass.DeleteSettingsResult> getDeleteSettingsMethod;
  private static volatile MethodDescriptor<SiteOuterClass.CreateSettingsRequest, SiteOuterClass.CreateSettingsResponse> getCreateSettingsMethod;
  private static volatile MethodDescriptor<SiteOuterClass.GetUnitsRequest, SiteOuterClass.GetUnitsResponse> getGetUnitsMethod;
  private static volatile MethodDescriptor<SiteOuterClass.GetBasicSettingsRequest, SiteOuterClass.GetBasicSettingsResponse> getGetBasicSettingsMethod;
  private static volatile MethodDescriptor<SiteOuterClass.ListSitesAuthorizedForBookingRequest, SiteOuterClass.ListSitesAuthorizedForBookingResponse> getListSitesAuthorizedForBookingMethod;
  private static volatile MethodDescriptor<SiteOuterClass.GetBookingSegmentationsRequest, SiteOuterClass.GetBookingSegmentationsResponse> getGetBookingSegmentationsMethod;
  private static volatile MethodDescriptor<SiteOuterClass.ResolveSiteRequest, SiteOuterClass.ResolveSiteResponse> getResolveSiteMethod;
  private static volatile MethodDescriptor<SiteOuterClass.SetSiteAliasRequest, SiteOuterClass.SetSiteAliasResponse> getSetSiteAliasMethod;

  /**
   * This single adapter implements all four gRPC call shapes. Each instance is tied to one method
   * through methodId, and bindService registers every instance as a unary call. As a result, only
   * the request-and-observer form of invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation that receives the dispatched calls. Every handler created by
     * bindService shares the same instance.
     */
    private final AsyncService serviceImpl;
    /**
     * The methodId is the integer key that the switch in invoke uses. It must equal the number
     * passed for the same method in bindService. If the two drift apart, a request is cast to the
     * wrong message type and the cast fails at runtime with a ClassCastException.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The case numbers run from 0 to 35 with no gaps, in the same order as the addMethod calls.
      // Any new method needs a new case here and a registration with the same number.
      switch (methodId) {
        case 0:
          // For each case, the call hands the observer to the service implementation. That
          // implementation is responsible for completing the call with onNext and onCompleted, or
          // with onError. The switch returns as soon as the call has been handed off.
          serviceImpl.getSettings((SiteOuterClass.GetSettingsRequest) request,
              (StreamObserver<SiteOuterClass.GetSettingsResponse>) responseObserver);
          break;
        case 1:
          serviceImpl.updateSettings((SiteOuterClass.UpdateSettingsRequest) request,
              (StreamObserver<SiteOuterClass.UpdateSettingsResponse>) responseObserver);
          break;
        case 2:
          serviceImpl.uploadPhoto((SiteOuterClass.UploadPhotoRequest) request,
              (StreamObserver<SiteOuterClass.UploadPhotoResponse>) responseObserver);
          break;
        case 3:
          serviceImpl.deletePhoto((SiteOuterClass.DeletePhotoRequest) request,
              (StreamObserver<SiteOuterClass.DeletePhotoResponse>) responseObserver);
          break;
        case 4:
          serviceImpl.uploadInstructionDocument((SiteOuterClass.UploadInstructionDocumentRequest) request,
              (StreamObserver<SiteOuterClass.UploadInstructionDocumentResponse>) responseObserver);
          break;
        case 5:
          serviceImpl.deleteInstructionDocument((SiteOuterClass.DeleteInstructionDocumentRequest) request,
              (StreamObserver<SiteOuterClass.DeleteInstructionDocumentResponse>) responseObserver);
          break;
        case 6:
          serviceImpl.getAvailableSlots((SiteOuterClass.GetAvailableSlotsRequest) request,
              (StreamObserver<SiteOuterClass.GetAvailableSlotsResponse>) responseObserver);
          break;
        case 7:
          serviceImpl.getAllSlots((SiteOuterClass.GetAvailableSlotsRequest) request,
              (StreamObserver<SiteOuterClass.GetAllSlotsResponse>) responseObserver);
          break;
        case 8:
          serviceImpl.checkAppointmentCommission((SiteOuterClass.CheckAppointmentCommissionRequest) request,
              (StreamObserver<SiteOuterClass.CheckAppointmentCommissionResponse>) responseObserver);
          break;
        case 9:
          serviceImpl.bookAppointment((SiteOuterClass.BookAppointmentRequest) request,
              (StreamObserver<SiteOuterClass.BookAppointmentResponse>) responseObserver);
          break;
        case 10:
          serviceImpl.bookAppointmentNoReference((SiteOuterClass.BookAppointmentRequest) request,
              (StreamObserver<SiteOuterClass.BookAppointmentResponse>) responseObserver);
          break;
        case 11:
          serviceImpl.forceBookAppointment((SiteOuterClass.BookAppointmentRequest) request,
              (StreamObserver<SiteOuterClass.BookAppointmentResponse>) responseObserver);
          break;
        case 12:
          serviceImpl.cancelAppointment((SiteOuterClass.CancelAppointmentRequest) request,
              (StreamObserver<SiteOuterClass.CancelAppointmentResponse>) responseObserver);
          break;
        case 13:
          serviceImpl.updateAppointment((SiteOuterClass.UpdateAppointmentRequest) request,
              (StreamObserver<SiteOuterClass.BookAppointmentResponse>) responseObserver);
          break;
        case 14:
          serviceImpl.updateAppointmentNoReference((SiteOuterClass.UpdateAppointmentRequest) request,
              (StreamObserver<SiteOuterClass.BookAppointmentResponse>) responseObserver);
          break;
        case 15:
          serviceImpl.forceUpdateAppointment((SiteOuterClass.UpdateAppointmentRequest) request,
              (StreamObserver<SiteOuterClass.BookAppointmentResponse>) responseObserver);
          break;
        case 16:
          // The implementation method name is wMSUpdateAppointment, with a lowercase w followed by
          // uppercase MS. That is the exact name the service must declare.
          serviceImpl.wMSUpdateAppointment((SiteOuterClass.WMSUpdateAppointmentRequest) request,
              (StreamObserver<SiteOuterClass.BookAppointmentResponse>) responseObserver);
          break;
        case 17:
          serviceImpl.rescheduleAppointment((SiteOuterClass.RescheduleAppointmentRequest) request,
              (StreamObserver<SiteOuterClass.BookAppointmentResponse>) responseObserver);
          break;
        case 18:
          serviceImpl.forceRescheduleAppointment((SiteOuterClass.RescheduleAppointmentRequest) request,
              (StreamObserver<SiteOuterClass.BookAppointmentResponse>) responseObserver);
          break;
        case 19:
          serviceImpl.deleteSettings((SiteOuterClass.DeleteSettingsRequest) request,
              (StreamObserver<SiteOuterClass.DeleteSettingsResult>) responseObserver);
          break;
        case 20:
          serviceImpl.createSettings((SiteOuterClass.CreateSettingsRequest) request,
              (StreamObserver<SiteOuterClass.CreateSettingsResponse>) responseObserver);
          break;
        case 21:
          serviceImpl.getUnits((SiteOuterClass.GetUnitsRequest) request,
              (StreamObserver<SiteOuterClass.GetUnitsResponse>) responseObserver);
          break;
        case 22:
          serviceImpl.getBasicSettings((SiteOuterClass.GetBasicSettingsRequest) request,
              (StreamObserver<SiteOuterClass.GetBasicSettingsResponse>) responseObserver);
          break;
        case 23:
          serviceImpl.listSitesAuthorizedForBooking((SiteOuterClass.ListSitesAuthorizedForBookingRequest) request,
              (StreamObserver<SiteOuterClass.ListSitesAuthorizedForBookingResponse>) responseObserver);
          break;
        case 24:
          serviceImpl.getBookingSegmentations((SiteOuterClass.GetBookingSegmentationsRequest) request,
              (StreamObserver<SiteOuterClass.GetBookingSegmentationsResponse>) responseObserver);
          break;
        case 25:
          serviceImpl.resolveSite((SiteOuterClass.ResolveSiteRequest) request,
              (StreamObserver<SiteOuterClass.ResolveSiteResponse>) responseObserver);
          break;
        case 26:
          // Cases 26, 27, 29, 30 and 31 and cases 32 to 35 use methods whose descriptor getters
          // are called in bindService but have no volatile field in the list above.
          serviceImpl.getSiteFromAlias((SiteOuterClass.GetSiteFromAliasRequest) request,
              (StreamObserver<SiteOuterClass.GetSiteFromAliasResponse>) responseObserver);
          break;
        case 27:
          serviceImpl.getAliasesOfSite((SiteOuterClass.GetAliasesOfSiteRequest) request,
              (StreamObserver<SiteOuterClass.GetAliasesOfSiteResponse>) responseObserver);
          break;
        case 28:
          serviceImpl.setSiteAlias((SiteOuterClass.SetSiteAliasRequest) request,
              (StreamObserver<SiteOuterClass.SetSiteAliasResponse>) responseObserver);
          break;
        case 29:
          serviceImpl.clearSiteAlias((SiteOuterClass.ClearSiteAliasRequest) request,
              (StreamObserver<SiteOuterClass.ClearSiteAliasResponse>) responseObserver);
          break;
        case 30:
          serviceImpl.clearAliasesOfSite((SiteOuterClass.ClearAliasesOfSiteRequest) request,
              (StreamObserver<SiteOuterClass.ClearAliasesOfSiteResponse>) responseObserver);
          break;
        case 31:
          serviceImpl.clearAliasesOfProject((SiteOuterClass.ClearAliasesOfProjectRequest) request,
              (StreamObserver<SiteOuterClass.ClearAliasesOfProjectResponse>) responseObserver);
          break;
        case 32:
          serviceImpl.initBookerProfile((SiteOuterClass.InitBookerProfileRequest) request,
              (StreamObserver<SiteOuterClass.InitBookerProfileResponse>) responseObserver);
          break;
        case 33:
          serviceImpl.getBookingContext((SiteOuterClass.GetBookingContextRequest) request,
              (StreamObserver<SiteOuterClass.GetBookingContextResponse>) responseObserver);
          break;
        case 34:
          serviceImpl.getMyBookingContext((SiteOuterClass.GetMyBookingContextRequest) request,
              (StreamObserver<SiteOuterClass.GetMyBookingContextResponse>) responseObserver);
          break;
        case 35:
          serviceImpl.listSettings((SiteOuterClass.ListSettingsRequest) request,
              (StreamObserver<SiteOuterClass.ListSettingsResponse>) responseObserver);
          break;
        // An id outside 0 to 35 means a handler was built with a number that has no case. This is
        // a programming error rather than a client error, so it throws AssertionError instead of
        // returning a gRPC status.
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the definition that a gRPC server registers for this service. The service descriptor
   * has to list every method added here, otherwise build() rejects the definition. Each call to
   * bindService creates fresh handlers but reuses the shared method descriptors.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    // Every method is registered with asyncUnaryCall, which means one request and one response
    // each. The second argument to each MethodHandlers constructor is the case number that invoke
    // dispatches on. For example, forceBookAppointment is registered with 11 and reached through
    // case 11.
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getGetSettingsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SiteOuterClass.GetSettingsRequest,
              SiteOuterClass.GetSettingsResponse>(
                service, 0)))
        .addMethod(getUpdateSettingsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SiteOuterClass.UpdateSettingsRequest,
              SiteOuterClass.UpdateSettingsResponse>(
                service, 1)))
        .addMethod(getUploadPhotoMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SiteOuterClass.UploadPhotoRequest,
              SiteOuterClass.UploadPhotoResponse>(
                service, 2)))
        .addMethod(getDeletePhotoMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SiteOuterClass.DeletePhotoRequest,
              SiteOuterClass.DeletePhotoResponse>(
                service, 3)))
        .addMethod(getUploadInstructionDocumentMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SiteOuterClass.UploadInstructionDocumentRequest,
              SiteOuterClass.UploadInstructionDocumentResponse>(
                service, 4)))
        .addMethod(getDeleteInstructionDocumentMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SiteOuterClass.DeleteInstructionDocumentRequest,
              SiteOuterClass.DeleteInstructionDocumentResponse>(
                service, 5)))
        .addMethod(getGetAvailableSlotsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SiteOuterClass.GetAvailableSlotsRequest,
              SiteOuterClass.GetAvailableSlotsResponse>(
                service, 6)))
        .addMethod(getGetAllSlotsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SiteOuterClass.GetAvailableSlotsRequest,
              SiteOuterClass.GetAllSlotsResponse>(
                service, 7)))
        .addMethod(getCheckAppointmentCommissionMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SiteOuterClass.CheckAppointmentCommissionRequest,
              SiteOuterClass.CheckAppointmentCommissionResponse>(
                service, 8)))
        .addMethod(getBookAppointmentMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SiteOuterClass.BookAppointmentRequest,
              SiteOuterClass.BookAppointmentResponse>(
                service, 9)))
        .addMethod(getBookAppointmentNoReferenceMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SiteOuterClass.BookAppointmentRequest,
              SiteOuterClass.BookAppointmentResponse>(
                service, 10)))
        .addMethod(getForceBookAppointmentMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SiteOuterClass.BookAppointmentRequest,
              SiteOuterClass.BookAppointmentResponse>(
                service, 11)))
        .addMethod(getCancelAppointmentMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SiteOuterClass.CancelAppointmentRequest,
              SiteOuterClass.CancelAppointmentResponse>(
                service, 12)))
        .addMethod(getUpdateAppointmentMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SiteOuterClass.UpdateAppointmentRequest,
              SiteOuterClass.BookAppointmentResponse>(
                service, 13)))
        .addMethod(getUpdateAppointmentNoReferenceMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SiteOuterClass.UpdateAppointmentRequest,
              SiteOuterClass.BookAppointmentResponse>(
                service, 14)))
        .addMethod(getForceUpdateAppointmentMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SiteOuterClass.UpdateAppointmentRequest,
              SiteOuterClass.BookAppointmentResponse>(
                service, 15)))
        .addMethod(getWMSUpdateAppointmentMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SiteOuterClass.WMSUpdateAppointmentRequest,
              SiteOuterClass.BookAppointmentResponse>(
                service, 16)))
        .addMethod(getRescheduleAppointmentMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SiteOuterClass.RescheduleAppointmentRequest,
              SiteOuterClass.BookAppointmentResponse>(
                service, 17)))
        .addMethod(getForceRescheduleAppointmentMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SiteOuterClass.RescheduleAppointmentRequest,
              SiteOuterClass.BookAppointmentResponse>(
                service, 18)))
        .addMethod(getDeleteSettingsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SiteOuterClass.DeleteSettingsRequest,
              SiteOuterClass.DeleteSettingsResult>(
                service, 19)))
        .addMethod(getCreateSettingsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SiteOuterClass.CreateSettingsRequest,
              SiteOuterClass.CreateSettingsResponse>(
                service, 20)))
        .addMethod(getGetUnitsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SiteOuterClass.GetUnitsRequest,
              SiteOuterClass.GetUnitsResponse>(
                service, 21)))
        .addMethod(getGetBasicSettingsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SiteOuterClass.GetBasicSettingsRequest,
              SiteOuterClass.GetBasicSettingsResponse>(
                service, 22)))
        .addMethod(getListSitesAuthorizedForBookingMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SiteOuterClass.ListSitesAuthorizedForBookingRequest,
              SiteOuterClass.ListSitesAuthorizedForBookingResponse>(
                service, 23)))
        .addMethod(getGetBookingSegmentationsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SiteOuterClass.GetBookingSegmentationsRequest,
              SiteOuterClass.GetBookingSegmentationsResponse>(
                service, 24)))
        .addMethod(getResolveSiteMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SiteOuterClass.ResolveSiteRequest,
              SiteOuterClass.ResolveSiteResponse>(
                service, 25)))
        .addMethod(getGetSiteFromAliasMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SiteOuterClass.GetSiteFromAliasRequest,
              SiteOuterClass.GetSiteFromAliasResponse>(
                service, 26)))
        .addMethod(getGetAliasesOfSiteMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SiteOuterClass.GetAliasesOfSiteRequest,
              SiteOuterClass.GetAliasesOfSiteResponse>(
                service, 27)))
        .addMethod(getSetSiteAliasMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SiteOuterClass.SetSiteAliasRequest,
              SiteOuterClass.SetSiteAliasResponse>(
                service, 28)))
        .addMethod(getClearSiteAliasMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SiteOuterClass.ClearSiteAliasRequest,
              SiteOuterClass.ClearSiteAliasResponse>(
                service, 29)))
        .addMethod(getClearAliasesOfSiteMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SiteOuterClass.ClearAliasesOfSiteRequest,
              SiteOuterClass.ClearAliasesOfSiteResponse>(
                service, 30)))
        .addMethod(getClearAliasesOfProjectMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SiteOuterClass.ClearAliasesOfProjectRequest,
              SiteOuterClass.ClearAliasesOfProjectResponse>(
                service, 31)))
        .addMethod(getInitBookerProfileMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SiteOuterClass.InitBookerProfileRequest,
              SiteOuterClass.InitBookerProfileResponse>(
                service, 32)))
        .addMethod(getGetBookingContextMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SiteOuterClass.GetBookingContextRequest,
              SiteOuterClass.GetBookingContextResponse>(
                service, 33)))
        .addMethod(getGetMyBookingContextMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SiteOuterClass.GetMyBookingContextRequest,
              SiteOuterClass.GetMyBookingContextResponse>(
                service, 34)))
        .addMethod(getListSettingsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SiteOuterClass.ListSettingsRequest,
              SiteOuterClass.ListSettingsResponse>(
                service, 35)))
        .build();
  }

  /**
   * This supplies protobuf descriptors to gRPC reflection and tooling. Both lookups resolve
   * against the descriptor that SiteOuterClass builds, and that descriptor is shared rather than
   * copied.
   */
  private static abstract class SiteServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    SiteServiceBaseDescriptorSupplier() {}

    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return SiteOuterClass.getDescriptor();
    }

    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by the simple service name "SiteService" inside this file's descriptor. If
      // the service is renamed in the proto, this string has to change as well, or the lookup
      // returns null.
      return getFileDescriptor().findServiceByName("SiteService");
    }
  }

  /**
   * This is the concrete supplier used as the schema descriptor. It adds nothing to the base
   * class, since file-level lookup is all it needs.
   */
  private static final class SiteServiceFileDescriptorSupplier
      extends SiteServiceBaseDescriptorSupplier {
    SiteServiceFileDescriptorSupplier() {}
  }

}
