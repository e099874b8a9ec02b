package com.obdanex.reflexplatform.core.api;

import io.grpc.MethodDescriptor;

/**
 * Client-side entry point for the user service; holds one method descriptor per RPC and an
 * asynchronous stub that issues them as unary calls.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class UserServiceGrpc {
  /**
   * Each descriptor field starts null and is filled on first use by its getter; volatile makes a
   * descriptor written by one thread visible to every other thread that reads the field
   * afterwards.
   */
  private static volatile MethodDescriptor<UserOuterClass.EnrollUserRequest,
      UserOuterClass.EnrollUserResult> getEnrollUserMethod;
  /**
   * This enrolment shares its result type with enrollUser, so callers can handle both answers with
   * one observer type even though the request messages differ.
   */
  private static volatile MethodDescriptor<UserOuterClass.EnrollUserWithoutMailRequest,
      UserOuterClass.EnrollUserResult> getEnrollUserWithoutMailMethod;
  private static volatile MethodDescriptor<UserOuterClass.SendVerificationMailRequest,
      UserOuterClass.SendVerificationMailResult> getSendVerificationMailMethod;
  private static volatile MethodDescriptor<UserOuterClass.SendVerificationMailAsRequest,
      UserOuterClass.SendVerificationMailResult> getSendVerificationMailAsMethod;
  /**
   * The project enrolment variants again return the platform enrolment result type; only the
   * request carries the project scope.
   */
  private static volatile MethodDescriptor<UserOuterClass.EnrollUserProjectRequest,
      UserOuterClass.EnrollUserResult> getEnrollProjectUserMethod;
  private static volatile MethodDescriptor<UserOuterClass.EnrollUserProjectWithoutMailRequest,
      UserOuterClass.EnrollUserResult> getEnrollProjectUserWithoutMailMethod;
  private static volatile MethodDescriptor<UserOuterClass.SendVerificationMailProjectRequest,
      UserOuterClass.SendVerificationMailResult> getSendVerificationMailProjectMethod;
  private static volatile MethodDescriptor<UserOuterClass.RemoveUserRequest,
      UserOuterClass.RemoveUserResult> getRemoveUserMethod;
  /**
   * The service account calls come in a platform form and a project form, and each pair shares a
   * result type: create, renew, remove and name suggestion.
   */
  private static volatile MethodDescriptor<UserOuterClass.CreateSARequest,
      UserOuterClass.CreateSAResult> getCreateSAMethod;
  private static volatile MethodDescriptor<UserOuterClass.RenewSARequest,
      UserOuterClass.RenewSAResult> getRenewSAMethod;
  private static volatile MethodDescriptor<UserOuterClass.RemoveSARequest,
      UserOuterClass.RemoveSAResult> getRemoveSAMethod;
  private static volatile MethodDescriptor<UserOuterClass.SuggestSANameRequest,
      UserOuterClass.SuggestSANameResult> getSuggestSANameMethod;
  private static volatile MethodDescriptor<UserOuterClass.CreateProjectSARequest,
      UserOuterClass.CreateSAResult> getCreateProjectSAMethod;
  private static volatile MethodDescriptor<UserOuterClass.RenewProjectSARequest,
      UserOuterClass.RenewSAResult> getRenewProjectSAMethod;
  private static volatile MethodDescriptor<UserOuterClass.RemoveProjectSARequest,
      UserOuterClass.RemoveSAResult> getRemoveProjectSAMethod;
  private static volatile MethodDescriptor<UserOuterClass.SuggestProjectSANameRequest,
      UserOuterClass.SuggestSANameResult> getSuggestProjectSANameMethod;
  private static volatile MethodDescriptor<UserOuterClass.ListPlatformUsersRequest,
      UserOuterClass.ListPlatformUsersResult> getListPlatformUsersMethod;
  private static volatile MethodDescriptor<UserOuterClass.ListOrganisationUsersRequest,
      UserOuterClass.ListOrganisationUsersResult> getListOrganisationUsersMethod;
  private static volatile MethodDescriptor<UserOuterClass.ListProjectUsersRequest,
      UserOuterClass.ListProjectUsersResult> getListProjectUsersMethod;
  private static volatile MethodDescriptor<UserOuterClass.ListPartnerAppUsersRequest,
      UserOuterClass.ListPartnerAppUsersResult> getListPartnerAppUsersMethod;
  private static volatile MethodDescriptor<UserOuterClass.ListConnectionUsersRequest,
      UserOuterClass.ListConnectionUsersResult> getListConnectionUsersMethod;
  /**
   * All the find variants return the same FindUsersResult, unlike the list variants, which each
   * have their own result type.
   */
  private static volatile MethodDescriptor<UserOuterClass.FindPlatformUsersRequest,
      UserOuterClass.FindUsersResult> getFindPlatformUsersMethod;
  private static volatile MethodDescriptor<UserOuterClass.FindOrganisationUsersRequest,
      UserOuterClass.FindUsersResult> getFindOrganisationUsersMethod;
  private static volatile MethodDescriptor<UserOuterClass.FindProjectUsersRequest,
      UserOuterClass.FindUsersResult> getFindProjectUsersMethod;
  private static volatile MethodDescriptor<UserOuterClass.FindPartnerAppUsersRequest,
      UserOuterClass.FindUsersResult> getFindPartnerAppUsersMethod;
  private static volatile MethodDescriptor<UserOuterClass.FindConnectionUsersRequest,
      UserOuterClass.FindUsersResult> getFindConnectionUsersMethod;
  /**
   * Only the platform and organisation role listings have descriptor fields here, while the stub
   * also calls getters for the project, partner app and connection role listings; a new RPC needs
   * both a field and a getter.
   */
  private static volatile MethodDescriptor<UserOuterClass.ListUsersInPlatformRoleRequest,
      UserOuterClass.ListUsersInRoleResult> getListUsersInPlatformRoleMethod;
  private static volatile MethodDescriptor<UserOuterClass.ListUsersInOrganisationRoleRequest,
      UserOuterClass.ListUsersInRoleResult> getListUsersInOrganisationRoleMethod;
  private static volatile MethodDescriptor<UserOuterClass.GetPlatformUserRequest,
      UserOuterClass.GetPlatformUserResult> getGetPlatformUserMethod;

  /**
   * Asynchronous stub: every method returns at once and reports through the given observer, either
   * one value followed by completion or a single error. A stub instance is immutable, and variants
   * with other call options are derived from it.
   */
  public static final class UserServiceStub extends io.grpc.stub.AbstractAsyncStub<UserServiceStub> {
    /**
     * Private, so instances come only from the owning class or from build; a caller cannot pair a
     * stub with a channel outside that path.
     */
    private UserServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls this whenever a variant is requested, such as a new deadline or added
     * call options, so each variant keeps this concrete type and its RPC methods.
     */
    @java.lang.Override
    protected UserServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Platform user
     * </pre>
     */
    public void enrollUser(UserOuterClass.EnrollUserRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.EnrollUserResult> responseObserver) {
      // Every call opens a new ClientCall on the stub's channel with the stub's current options,
      // so a deadline set on the stub applies separately to each RPC rather than being shared
      // between them.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnrollUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Enroll user without mail verification
     * </pre>
     */
    public void enrollUserWithoutMail(UserOuterClass.EnrollUserWithoutMailRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.EnrollUserResult> responseObserver) {
      // Same shape as enrollUser, but with a request type of its own, so the server can tell the
      // two enrolment paths apart by method alone.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnrollUserWithoutMailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Send Verification mail
     * </pre>
     */
    public void sendVerificationMail(UserOuterClass.SendVerificationMailRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.SendVerificationMailResult> responseObserver) {
      // The verification mail result is shared with the "As" and project variants, so one observer
      // type can serve all three.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendVerificationMailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Send Verification mail
     * </pre>
     */
    public void sendVerificationMailAs(UserOuterClass.SendVerificationMailAsRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.SendVerificationMailResult> responseObserver) {
      // The request type carries the distinction from sendVerificationMail; the result type is the
      // same.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendVerificationMailAsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Project user
     * </pre>
     */
    public void enrollProjectUser(UserOuterClass.EnrollUserProjectRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.EnrollUserResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnrollProjectUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Enroll project user without mail verification
     * </pre>
     */
    public void enrollProjectUserWithoutMail(UserOuterClass.EnrollUserProjectWithoutMailRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.EnrollUserResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnrollProjectUserWithoutMailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Send Verification mail
     * </pre>
     */
    public void sendVerificationMailProject(UserOuterClass.SendVerificationMailProjectRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.SendVerificationMailResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendVerificationMailProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Deletes a platform user; like every method here it is fire-and-forget for the caller, with
     * failures delivered only through onError on the observer.
     */
    public void removeUser(UserOuterClass.RemoveUserRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.RemoveUserResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Service Account
     * </pre>
     */
    public void createSA(UserOuterClass.CreateSARequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.CreateSAResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSAMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Renewal has a result type of its own, separate from creation, even though both concern the
     * same service account.
     */
    public void renewSA(UserOuterClass.RenewSARequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.RenewSAResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRenewSAMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeSA(UserOuterClass.RemoveSARequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.RemoveSAResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveSAMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asks the server for a name proposal; whether the name is still free when createSA runs later
     * is not ensured by this call.
     */
    public void suggestSAName(UserOuterClass.SuggestSANameRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.SuggestSANameResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSuggestSANameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Project form of createSA; it reuses CreateSAResult, so callers must keep track themselves of
     * which scope they asked for.
     */
    public void createProjectSA(UserOuterClass.CreateProjectSARequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.CreateSAResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateProjectSAMethod(), getCallOptions()), request, responseObserver);
    }

    public void renewProjectSA(UserOuterClass.RenewProjectSARequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.RenewSAResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRenewProjectSAMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeProjectSA(UserOuterClass.RemoveProjectSARequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.RemoveSAResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveProjectSAMethod(), getCallOptions()), request, responseObserver);
    }

    public void suggestProjectSAName(UserOuterClass.SuggestProjectSANameRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.SuggestSANameResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSuggestProjectSANameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List/Find users in various context and of various type
     * </pre>
     */
    public void listPlatformUsers(UserOuterClass.ListPlatformUsersRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListPlatformUsersResult> responseObserver) {
      // Listing returns a result type per scope, so platform, organisation, project, partner app
      // and connection lists cannot be mixed up at compile time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPlatformUsersMethod(), getCallOptions()), request, responseObserver);
    }

    public void listOrganisationUsers(UserOuterClass.ListOrganisationUsersRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListOrganisationUsersResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListOrganisationUsersMethod(), getCallOptions()), request, responseObserver);
    }

    public void listProjectUsers(UserOuterClass.ListProjectUsersRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListProjectUsersResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListProjectUsersMethod(), getCallOptions()), request, responseObserver);
    }

    public void listPartnerAppUsers(UserOuterClass.ListPartnerAppUsersRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListPartnerAppUsersResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPartnerAppUsersMethod(), getCallOptions()), request, responseObserver);
    }

    public void listConnectionUsers(UserOuterClass.ListConnectionUsersRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListConnectionUsersResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListConnectionUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Find calls differ from list calls in request type, but all five find scopes end in the same
     * FindUsersResult.
     */
    public void findPlatformUsers(UserOuterClass.FindPlatformUsersRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.FindUsersResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindPlatformUsersMethod(), getCallOptions()), request, responseObserver);
    }

    public void findOrganisationUsers(UserOuterClass.FindOrganisationUsersRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.FindUsersResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindOrganisationUsersMethod(), getCallOptions()), request, responseObserver);
    }

    public void findProjectUsers(UserOuterClass.FindProjectUsersRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.FindUsersResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindProjectUsersMethod(), getCallOptions()), request, responseObserver);
    }

    public void findPartnerAppUsers(UserOuterClass.FindPartnerAppUsersRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.FindUsersResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindPartnerAppUsersMethod(), getCallOptions()), request, responseObserver);
    }

    public void findConnectionUsers(UserOuterClass.FindConnectionUsersRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.FindUsersResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindConnectionUsersMethod(), getCallOptions()), request, responseObserver);
    }

    public void listUsersInPlatformRole(UserOuterClass.ListUsersInPlatformRoleRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListUsersInRoleResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListUsersInPlatformRoleMethod(), getCallOptions()), request, responseObserver);
    }

    public void listUsersInOrganisationRole(UserOuterClass.ListUsersInOrganisationRoleRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListUsersInRoleResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListUsersInOrganisationRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The descriptor getter used here has no matching field among those declared at the top of
     * this class.
     */
    public void listUsersInProjectRole(UserOuterClass.ListUsersInProjectRoleRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListUsersInRoleResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListUsersInProjectRoleMethod(), getCallOptions()), request, responseObserver);
    }

    public void listUsersInPartnerAppRole(UserOuterClass.ListUsersInPartnerAppRoleRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListUsersInRoleResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListUsersInPartnerAppRoleMethod(), getCallOptions()), request, responseObserver);
    }

    public void listUsersInConnectionRole(UserOuterClass.ListUsersInConnectionRoleRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListUsersInRoleResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListUsersInConnectionRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get users in various context
     * </pre>
     */
    public void getPlatformUser(UserOuterClass.GetPlatformUserRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.GetPlatformUserResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlatformUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Looking up by mail returns the same result type as getPlatformUser, so both paths can feed
     * one handler.
     */
    public void getPlatformUserByMail(UserOuterClass.GetPlatformUserByMailRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.GetPlatformUserResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlatformUserByMailMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrganisationUser(UserOuterClass.GetOrganisationUserRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.GetOrganisationUserResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrganisationUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void getProjectUser(UserOuterClass.GetProjectUserRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.GetProjectUserResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProjectUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Mail lookup within a project shares GetProjectUserResult with getProjectUser.
     */
    public void getProjectUserByMail(UserOuterClass.GetProjectUserByMailRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.GetProjectUserResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProjectUserByMailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get users roles/permissions in various context
     * </pre>
     */
    public void listPlatformRoles(UserOuterClass.ListUserPlatformRolesRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListUserPlatformRolesResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPlatformRolesMethod(), getCallOptions()), request, responseObserver);
    }

    public void listOrganisationRoles(UserOuterClass.ListUserOrganisationRolesRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListUserOrganisationRolesResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListOrganisationRolesMethod(), getCallOptions()), request, responseObserver);
    }

    public void listProjectRoles(UserOuterClass.ListUserProjectRolesRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListUserProjectRolesResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListProjectRolesMethod(), getCallOptions()), request, responseObserver);
    }

    public void listPartnerAppRoles(UserOuterClass.ListUserPartnerAppRolesRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListUserPartnerAppRolesResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPartnerAppRolesMethod(), getCallOptions()), request, responseObserver);
    }

    public void listConnectionRoles(UserOuterClass.ListUserConnectionRolesRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListUserConnectionRolesResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListConnectionRolesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Attachment types have their own role scope, which appears only in the role list and role set
     * calls, not in the user listing calls.
     */
    public void listAttachmentTypeRoles(UserOuterClass.ListUserAttachmentTypeRolesRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListUserAttachmentTypeRolesResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAttachmentTypeRolesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The set calls take a scoped request and return a result type per scope, mirroring the list
     * role calls above them one for one.
     */
    public void setPlatformRoles(UserOuterClass.SetUserPlatformRolesRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.SetUserPlatformRolesResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPlatformRolesMethod(), getCallOptions()), request, responseObserver);
    }

    public void setOrganisationRoles(UserOuterClass.SetUserOrganisationRolesRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.SetUserOrganisationRolesResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetOrganisationRolesMethod(), getCallOptions()), request, responseObserver);
    }

    public void setProjectRoles(UserOuterClass.SetUserProjectRolesRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.SetUserProjectRolesResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetProjectRolesMethod(), getCallOptions()), request, responseObserver);
    }

    public void setPartnerAppRoles(UserOuterClass.SetUserPartnerAppRolesRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.SetUserPartnerAppRolesResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPartnerAppRolesMethod(), getCallOptions()), request, responseObserver);
    }

    public void setConnectionRoles(UserOuterClass.SetUserConnectionRolesRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.SetUserConnectionRolesResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetConnectionRolesMethod(), getCallOptions()), request, responseObserver);
    }

    public void setAttachmentTypeRoles(UserOuterClass.SetUserAttachmentTypeRolesRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.SetUserAttachmentTypeRolesResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetAttachmentTypeRolesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Force 2FA
     * </pre>
     */
    public void forceTwoFA(UserOuterClass.ForceTwoFAOrganisationRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ForceTwoFAResult> responseObserver) {
      // Despite the broad method name, the request is scoped to an organisation; project users go
      // through forceProjectUserTwoFA, which returns the same result type.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getForceTwoFAMethod(), getCallOptions()), request, responseObserver);
    }

    public void forceProjectUserTwoFA(UserOuterClass.ForceProjectUserTwoFARequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ForceTwoFAResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getForceProjectUserTwoFAMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Platform two-factor changes use an update request and a result type of their own, separate
     * from the force calls.
     */
    public void updatePlatformTwoFA(UserOuterClass.UpdateTwoFAPlatformRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.UpdateTwoFAPlatformResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePlatformTwoFAMethod(), getCallOptions()), request, responseObserver);
    }
  }

}
