package com.obdanex.reflexplatform.core.api;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.GrpcGenerated;

  /**
   * The annotation marks this class as produced from the service definition. The id-to-method
   * table below must stay consistent with how handlers are registered for each method descriptor.
   */
  @GrpcGenerated
public final class UserServiceGrpc {

  /*
   * Routes incoming unary and streaming calls by method id to the service implementation.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * All calls share this one service instance, so its methods may run concurrently from several
     * calls at once.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction. It is the only thing that decides routing, and it is never checked
     * against the range until a call comes in.
     */
    private final int methodId;

    /**
     * Neither argument is validated. A null service only surfaces as a NullPointerException on the
     * first call, and a bad id only on the first call to that handler.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The observer casts cannot be checked because of generic erasure, so the warning is
     * suppressed. A mismatched response observer is not caught here. It only fails later, when the
     * implementation passes it a value of the wrong type.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The method id fixes which typed request and observer the erased Req and Resp actually are.
      // Ids 0 to 50 each map to exactly one service method. The number attached to a handler when
      // it is registered must match the case it lands on here. Renumbering one side without the
      // other sends a request to the wrong method, and the cast then fails at runtime with a
      // ClassCastException.
      switch (methodId) {
        // Each case casts the request, then the observer, and calls the matching method. The break
        // keeps control from falling into the next id's cast.
        case 0:
          // Ids 0, 4 and 12 are shown for reference. 0 and 1 both reply with EnrollUserResult, and
          // 4 and 5 reuse that same result type for the project variants. Callers should not
          // assume each id has a result type of its own.
          serviceImpl.enrollUser((com.obdanex.reflexplatform.core.api.UserOuterClass.EnrollUserRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.EnrollUserResult>) responseObserver);
          break;
        case 1:
          serviceImpl.enrollUserWithoutMail((com.obdanex.reflexplatform.core.api.UserOuterClass.EnrollUserWithoutMailRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.EnrollUserResult>) responseObserver);
          break;
        case 2:
          // Ids 2, 3 and 6 all answer with SendVerificationMailResult, although their request
          // types differ.
          serviceImpl.sendVerificationMail((com.obdanex.reflexplatform.core.api.UserOuterClass.SendVerificationMailRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.SendVerificationMailResult>) responseObserver);
          break;
        case 3:
          serviceImpl.sendVerificationMailAs((com.obdanex.reflexplatform.core.api.UserOuterClass.SendVerificationMailAsRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.SendVerificationMailResult>) responseObserver);
          break;
        case 4:
          serviceImpl.enrollProjectUser((com.obdanex.reflexplatform.core.api.UserOuterClass.EnrollUserProjectRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.EnrollUserResult>) responseObserver);
          break;
        case 5:
          serviceImpl.enrollProjectUserWithoutMail((com.obdanex.reflexplatform.core.api.UserOuterClass.EnrollUserProjectWithoutMailRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.EnrollUserResult>) responseObserver);
          break;
        case 6:
          serviceImpl.sendVerificationMailProject((com.obdanex.reflexplatform.core.api.UserOuterClass.SendVerificationMailProjectRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.SendVerificationMailResult>) responseObserver);
          break;
        case 7:
          serviceImpl.removeUser((com.obdanex.reflexplatform.core.api.UserOuterClass.RemoveUserRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.RemoveUserResult>) responseObserver);
          break;
        case 8:
          serviceImpl.createSA((com.obdanex.reflexplatform.core.api.UserOuterClass.CreateSARequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.CreateSAResult>) responseObserver);
          break;
        case 9:
          serviceImpl.renewSA((com.obdanex.reflexplatform.core.api.UserOuterClass.RenewSARequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.RenewSAResult>) responseObserver);
          break;
        case 10:
          serviceImpl.removeSA((com.obdanex.reflexplatform.core.api.UserOuterClass.RemoveSARequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.RemoveSAResult>) responseObserver);
          break;
        case 11:
          serviceImpl.suggestSAName((com.obdanex.reflexplatform.core.api.UserOuterClass.SuggestSANameRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.SuggestSANameResult>) responseObserver);
          break;
        case 12:
          // The project service-account ids 12 to 15 reuse the result types of ids 8, 9, 10 and 11
          // in that order. That is why 13 replies with RenewSAResult and 15 with
          // SuggestSANameResult.
          serviceImpl.createProjectSA((com.obdanex.reflexplatform.core.api.UserOuterClass.CreateProjectSARequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.CreateSAResult>) responseObserver);
          break;
        case 13:
          serviceImpl.renewProjectSA((com.obdanex.reflexplatform.core.api.UserOuterClass.RenewProjectSARequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.RenewSAResult>) responseObserver);
          break;
        case 14:
          serviceImpl.removeProjectSA((com.obdanex.reflexplatform.core.api.UserOuterClass.RemoveProjectSARequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.RemoveSAResult>) responseObserver);
          break;
        case 15:
          serviceImpl.suggestProjectSAName((com.obdanex.reflexplatform.core.api.UserOuterClass.SuggestProjectSANameRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.SuggestSANameResult>) responseObserver);
          break;
        case 16:
          serviceImpl.listPlatformUsers((com.obdanex.reflexplatform.core.api.UserOuterClass.ListPlatformUsersRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.ListPlatformUsersResult>) responseObserver);
          break;
        case 17:
          serviceImpl.listOrganisationUsers((com.obdanex.reflexplatform.core.api.UserOuterClass.ListOrganisationUsersRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.ListOrganisationUsersResult>) responseObserver);
          break;
        case 18:
          serviceImpl.listProjectUsers((com.obdanex.reflexplatform.core.api.UserOuterClass.ListProjectUsersRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.ListProjectUsersResult>) responseObserver);
          break;
        case 19:
          serviceImpl.listPartnerAppUsers((com.obdanex.reflexplatform.core.api.UserOuterClass.ListPartnerAppUsersRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.ListPartnerAppUsersResult>) responseObserver);
          break;
        case 20:
          serviceImpl.listConnectionUsers((com.obdanex.reflexplatform.core.api.UserOuterClass.ListConnectionUsersRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.ListConnectionUsersResult>) responseObserver);
          break;
        case 21:
          // Ids 21 to 25 all share FindUsersResult, so one response handler can serve every scope
          // of find.
          serviceImpl.findPlatformUsers((com.obdanex.reflexplatform.core.api.UserOuterClass.FindPlatformUsersRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.FindUsersResult>) responseObserver);
          break;
        case 22:
          serviceImpl.findOrganisationUsers((com.obdanex.reflexplatform.core.api.UserOuterClass.FindOrganisationUsersRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.FindUsersResult>) responseObserver);
          break;
        case 23:
          serviceImpl.findProjectUsers((com.obdanex.reflexplatform.core.api.UserOuterClass.FindProjectUsersRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.FindUsersResult>) responseObserver);
          break;
        case 24:
          serviceImpl.findPartnerAppUsers((com.obdanex.reflexplatform.core.api.UserOuterClass.FindPartnerAppUsersRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.FindUsersResult>) responseObserver);
          break;
        case 25:
          serviceImpl.findConnectionUsers((com.obdanex.reflexplatform.core.api.UserOuterClass.FindConnectionUsersRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.FindUsersResult>) responseObserver);
          break;
        case 26:
          // Ids 26 to 30 all share ListUsersInRoleResult.
          serviceImpl.listUsersInPlatformRole((com.obdanex.reflexplatform.core.api.UserOuterClass.ListUsersInPlatformRoleRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.ListUsersInRoleResult>) responseObserver);
          break;
        case 27:
          serviceImpl.listUsersInOrganisationRole((com.obdanex.reflexplatform.core.api.UserOuterClass.ListUsersInOrganisationRoleRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.ListUsersInRoleResult>) responseObserver);
          break;
        case 28:
          serviceImpl.listUsersInProjectRole((com.obdanex.reflexplatform.core.api.UserOuterClass.ListUsersInProjectRoleRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.ListUsersInRoleResult>) responseObserver);
          break;
        case 29:
          serviceImpl.listUsersInPartnerAppRole((com.obdanex.reflexplatform.core.api.UserOuterClass.ListUsersInPartnerAppRoleRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.ListUsersInRoleResult>) responseObserver);
          break;
        case 30:
          serviceImpl.listUsersInConnectionRole((com.obdanex.reflexplatform.core.api.UserOuterClass.ListUsersInConnectionRoleRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.ListUsersInRoleResult>) responseObserver);
          break;
        case 31:
          // Ids 31 and 32 both reply with GetPlatformUserResult. Ids 34 and 35 both reply with
          // GetProjectUserResult. A lookup by mail returns the same shape as a lookup by id.
          serviceImpl.getPlatformUser((com.obdanex.reflexplatform.core.api.UserOuterClass.GetPlatformUserRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.GetPlatformUserResult>) responseObserver);
          break;
        case 32:
          serviceImpl.getPlatformUserByMail((com.obdanex.reflexplatform.core.api.UserOuterClass.GetPlatformUserByMailRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.GetPlatformUserResult>) responseObserver);
          break;
        case 33:
          serviceImpl.getOrganisationUser((com.obdanex.reflexplatform.core.api.UserOuterClass.GetOrganisationUserRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.GetOrganisationUserResult>) responseObserver);
          break;
        case 34:
          serviceImpl.getProjectUser((com.obdanex.reflexplatform.core.api.UserOuterClass.GetProjectUserRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.GetProjectUserResult>) responseObserver);
          break;
        case 35:
          serviceImpl.getProjectUserByMail((com.obdanex.reflexplatform.core.api.UserOuterClass.GetProjectUserByMailRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.GetProjectUserResult>) responseObserver);
          break;
        case 36:
          serviceImpl.listPlatformRoles((com.obdanex.reflexplatform.core.api.UserOuterClass.ListUserPlatformRolesRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.ListUserPlatformRolesResult>) responseObserver);
          break;
        case 37:
          serviceImpl.listOrganisationRoles((com.obdanex.reflexplatform.core.api.UserOuterClass.ListUserOrganisationRolesRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.ListUserOrganisationRolesResult>) responseObserver);
          break;
        case 38:
          serviceImpl.listProjectRoles((com.obdanex.reflexplatform.core.api.UserOuterClass.ListUserProjectRolesRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.ListUserProjectRolesResult>) responseObserver);
          break;
        case 39:
          serviceImpl.listPartnerAppRoles((com.obdanex.reflexplatform.core.api.UserOuterClass.ListUserPartnerAppRolesRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.ListUserPartnerAppRolesResult>) responseObserver);
          break;
        case 40:
          serviceImpl.listConnectionRoles((com.obdanex.reflexplatform.core.api.UserOuterClass.ListUserConnectionRolesRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.ListUserConnectionRolesResult>) responseObserver);
          break;
        case 41:
          serviceImpl.listAttachmentTypeRoles((com.obdanex.reflexplatform.core.api.UserOuterClass.ListUserAttachmentTypeRolesRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.ListUserAttachmentTypeRolesResult>) responseObserver);
          break;
        case 42:
          serviceImpl.setPlatformRoles((com.obdanex.reflexplatform.core.api.UserOuterClass.SetUserPlatformRolesRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.SetUserPlatformRolesResult>) responseObserver);
          break;
        case 43:
          serviceImpl.setOrganisationRoles((com.obdanex.reflexplatform.core.api.UserOuterClass.SetUserOrganisationRolesRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.SetUserOrganisationRolesResult>) responseObserver);
          break;
        case 44:
          serviceImpl.setProjectRoles((com.obdanex.reflexplatform.core.api.UserOuterClass.SetUserProjectRolesRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.SetUserProjectRolesResult>) responseObserver);
          break;
        case 45:
          serviceImpl.setPartnerAppRoles((com.obdanex.reflexplatform.core.api.UserOuterClass.SetUserPartnerAppRolesRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.SetUserPartnerAppRolesResult>) responseObserver);
          break;
        case 46:
          serviceImpl.setConnectionRoles((com.obdanex.reflexplatform.core.api.UserOuterClass.SetUserConnectionRolesRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.SetUserConnectionRolesResult>) responseObserver);
          break;
        case 47:
          serviceImpl.setAttachmentTypeRoles((com.obdanex.reflexplatform.core.api.UserOuterClass.SetUserAttachmentTypeRolesRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.SetUserAttachmentTypeRolesResult>) responseObserver);
          break;
        case 48:
          // Ids 48 and 49 share ForceTwoFAResult. Note that 48 takes an organisation-scoped
          // request even though the service method name carries no scope.
          serviceImpl.forceTwoFA((com.obdanex.reflexplatform.core.api.UserOuterClass.ForceTwoFAOrganisationRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.ForceTwoFAResult>) responseObserver);
          break;
        case 49:
          serviceImpl.forceProjectUserTwoFA((com.obdanex.reflexplatform.core.api.UserOuterClass.ForceProjectUserTwoFARequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.ForceTwoFAResult>) responseObserver);
          break;
        case 50:
          serviceImpl.updatePlatformTwoFA((com.obdanex.reflexplatform.core.api.UserOuterClass.UpdateTwoFAPlatformRequest) request,
              (StreamObserver<com.obdanex.reflexplatform.core.api.UserOuterClass.UpdateTwoFAPlatformResult>) responseObserver);
          break;
        // An id outside 0 to 50 means the handler was registered with a number that has no case.
        // That is treated as an impossible state, not a client error, so an AssertionError is
        // thrown rather than a status being sent on the observer.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Client-streaming and bidirectional calls arrive through this overload. Its switch has no
     * cases, so every method id reaches the default and throws. Only unary or server-streaming
     * handlers may therefore be built from this class. If a streaming method is ever added, it
     * needs its own case here returning the request observer, or the first call to it fails.
     */
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // With no cases, an id that is valid above still throws here. The two invoke overloads share
      // one id space, but each accepts only its own kinds of call.
      switch (methodId) {
        // Reached for every id, including 0 to 50.
        default:
          throw new AssertionError();
      }
    }
  }

}
