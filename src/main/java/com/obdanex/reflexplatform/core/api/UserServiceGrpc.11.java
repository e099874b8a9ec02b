package com.obdanex.reflexplatform.core.api;

/**
 * Holds the client-side call descriptors and stubs for the user service, one per remote method;
 * every call in this file is unary, with one request message in and one result message out.
 */
@io.grpc.stub.annotations.GrpcGenerated()
public final class UserServiceGrpc {

  /**
   * Each descriptor field is volatile so that a descriptor built lazily by one thread is seen
   * fully built by any other thread that reads the field afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.EnrollUserRequest,
      UserOuterClass.EnrollUserResult> getEnrollUserMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.EnrollUserWithoutMailRequest,
      UserOuterClass.EnrollUserResult> getEnrollUserWithoutMailMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.SendVerificationMailRequest,
      UserOuterClass.SendVerificationMailResult> getSendVerificationMailMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.SendVerificationMailAsRequest,
      UserOuterClass.SendVerificationMailResult> getSendVerificationMailAsMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.EnrollUserProjectRequest,
      UserOuterClass.EnrollUserResult> getEnrollProjectUserMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.EnrollUserProjectWithoutMailRequest,
      UserOuterClass.EnrollUserResult> getEnrollProjectUserWithoutMailMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.SendVerificationMailProjectRequest,
      UserOuterClass.SendVerificationMailResult> getSendVerificationMailProjectMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.RemoveUserRequest,
      UserOuterClass.RemoveUserResult> getRemoveUserMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.CreateSARequest,
      UserOuterClass.CreateSAResult> getCreateSAMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.RenewSARequest,
      UserOuterClass.RenewSAResult> getRenewSAMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.RemoveSARequest,
      UserOuterClass.RemoveSAResult> getRemoveSAMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.SuggestSANameRequest,
      UserOuterClass.SuggestSANameResult> getSuggestSANameMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.CreateProjectSARequest,
      UserOuterClass.CreateSAResult> getCreateProjectSAMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.RenewProjectSARequest,
      UserOuterClass.RenewSAResult> getRenewProjectSAMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.RemoveProjectSARequest,
      UserOuterClass.RemoveSAResult> getRemoveProjectSAMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.SuggestProjectSANameRequest,
      UserOuterClass.SuggestSANameResult> getSuggestProjectSANameMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListPlatformUsersRequest,
      UserOuterClass.ListPlatformUsersResult> getListPlatformUsersMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListOrganisationUsersRequest,
      UserOuterClass.ListOrganisationUsersResult> getListOrganisationUsersMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListProjectUsersRequest,
      UserOuterClass.ListProjectUsersResult> getListProjectUsersMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListPartnerAppUsersRequest,
      UserOuterClass.ListPartnerAppUsersResult> getListPartnerAppUsersMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListConnectionUsersRequest,
      UserOuterClass.ListConnectionUsersResult> getListConnectionUsersMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.FindPlatformUsersRequest,
      UserOuterClass.FindUsersResult> getFindPlatformUsersMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.FindOrganisationUsersRequest,
      UserOuterClass.FindUsersResult> getFindOrganisationUsersMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.FindProjectUsersRequest,
      UserOuterClass.FindUsersResult> getFindProjectUsersMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.FindPartnerAppUsersRequest,
      UserOuterClass.FindUsersResult> getFindPartnerAppUsersMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.FindConnectionUsersRequest,
      UserOuterClass.FindUsersResult> getFindConnectionUsersMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListUsersInPlatformRoleRequest,
      UserOuterClass.ListUsersInRoleResult> getListUsersInPlatformRoleMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListUsersInOrganisationRoleRequest,
      UserOuterClass.ListUsersInRoleResult> getListUsersInOrganisationRoleMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.GetPlatformUserRequest,
      UserOuterClass.GetPlatformUserResult> getGetPlatformUserMethod;

  /**
   * A client stub whose calls return at once with a ListenableFuture instead of blocking the
   * caller, so results can be chained or collected on other threads.
   */
  public static final class UserServiceFutureStub extends io.grpc.stub.AbstractFutureStub<UserServiceFutureStub> {
    /**
     * The constructor is private, so instances come only from this class's own factory code or
     * from build() when options are changed.
     */
    private UserServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and call options are stored by the abstract stub and read back through
      // getChannel() and getCallOptions() on every call.
      super(channel, callOptions);
    }

    /**
     * Called by the abstract stub's option helpers, such as those that set a deadline or attach
     * credentials, to make a new stub carrying the changed options; the current stub is left as it
     * is.
     */
    @Override
    protected UserServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returning this exact subclass keeps the typed methods below available on stubs that have
      // been reconfigured.
      return new UserServiceFutureStub(channel, callOptions);
    }

    /**
     * Every method below follows one pattern: start a new call on the channel for that method's
     * descriptor, using this stub's call options, and send the single request.
     */
    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.EnrollUserResult> enrollUser(
        UserOuterClass.EnrollUserRequest request) {
      // The future fails with the call's error status instead of throwing here, so callers must
      // inspect the future to see failures; cancelling the future also cancels the remote call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnrollUserMethod(), getCallOptions()), request);
    }

    /**
     * Has the same request and result pair as enrollUser apart from the request type; the two
     * calls are kept separate by their distinct descriptors.
     */
    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.EnrollUserResult> enrollUserWithoutMail(
        UserOuterClass.EnrollUserWithoutMailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnrollUserWithoutMailMethod(), getCallOptions()), request);
    }

    /**
     * Both verification-mail calls return the same result type, so callers can handle either reply
     * with one piece of code.
     */
    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.SendVerificationMailResult> sendVerificationMail(
        UserOuterClass.SendVerificationMailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendVerificationMailMethod(), getCallOptions()), request);
    }

    /**
     * The request type is what tells this call apart from sendVerificationMail; the result type is
     * shared with it.
     */
    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.SendVerificationMailResult> sendVerificationMailAs(
        UserOuterClass.SendVerificationMailAsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendVerificationMailAsMethod(), getCallOptions()), request);
    }

    /**
     * Returns the same EnrollUserResult as the platform-level enrol calls, although the request
     * carries project scope.
     */
    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.EnrollUserResult> enrollProjectUser(
        UserOuterClass.EnrollUserProjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnrollProjectUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.EnrollUserResult> enrollProjectUserWithoutMail(
        UserOuterClass.EnrollUserProjectWithoutMailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnrollProjectUserWithoutMailMethod(), getCallOptions()), request);
    }

    /**
     * Shares its result type with the other verification-mail calls, so one handler can serve all
     * three.
     */
    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.SendVerificationMailResult> sendVerificationMailProject(
        UserOuterClass.SendVerificationMailProjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendVerificationMailProjectMethod(), getCallOptions()), request);
    }

    /**
     * A failure of the remote removal surfaces only through the returned future.
     */
    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.RemoveUserResult> removeUser(
        UserOuterClass.RemoveUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveUserMethod(), getCallOptions()), request);
    }

    /**
     * Platform-level and project-level calls share their result types: createSA and
     * createProjectSA both yield CreateSAResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.CreateSAResult> createSA(
        UserOuterClass.CreateSARequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSAMethod(), getCallOptions()), request);
    }

    /**
     * Renewal at both levels yields RenewSAResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.RenewSAResult> renewSA(
        UserOuterClass.RenewSARequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenewSAMethod(), getCallOptions()), request);
    }

    /**
     * Removal at both levels yields RemoveSAResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.RemoveSAResult> removeSA(
        UserOuterClass.RemoveSARequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveSAMethod(), getCallOptions()), request);
    }

    /**
     * Name suggestion at both levels yields SuggestSANameResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.SuggestSANameResult> suggestSAName(
        UserOuterClass.SuggestSANameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSuggestSANameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.CreateSAResult> createProjectSA(
        UserOuterClass.CreateProjectSARequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateProjectSAMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.RenewSAResult> renewProjectSA(
        UserOuterClass.RenewProjectSARequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenewProjectSAMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.RemoveSAResult> removeProjectSA(
        UserOuterClass.RemoveProjectSARequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveProjectSAMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.SuggestSANameResult> suggestProjectSAName(
        UserOuterClass.SuggestProjectSANameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSuggestProjectSANameMethod(), getCallOptions()), request);
    }

    /**
     * Each list call has its own result type per scope, unlike the find calls further down, which
     * all share FindUsersResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.ListPlatformUsersResult> listPlatformUsers(
        UserOuterClass.ListPlatformUsersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPlatformUsersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.ListOrganisationUsersResult> listOrganisationUsers(
        UserOuterClass.ListOrganisationUsersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListOrganisationUsersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.ListProjectUsersResult> listProjectUsers(
        UserOuterClass.ListProjectUsersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListProjectUsersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.ListPartnerAppUsersResult> listPartnerAppUsers(
        UserOuterClass.ListPartnerAppUsersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPartnerAppUsersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.ListConnectionUsersResult> listConnectionUsers(
        UserOuterClass.ListConnectionUsersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListConnectionUsersMethod(), getCallOptions()), request);
    }

    /**
     * All five find calls return FindUsersResult, so one consumer can take the result of any of
     * them.
     */
    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.FindUsersResult> findPlatformUsers(
        UserOuterClass.FindPlatformUsersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindPlatformUsersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.FindUsersResult> findOrganisationUsers(
        UserOuterClass.FindOrganisationUsersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindOrganisationUsersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.FindUsersResult> findProjectUsers(
        UserOuterClass.FindProjectUsersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindProjectUsersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.FindUsersResult> findPartnerAppUsers(
        UserOuterClass.FindPartnerAppUsersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindPartnerAppUsersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.FindUsersResult> findConnectionUsers(
        UserOuterClass.FindConnectionUsersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindConnectionUsersMethod(), getCallOptions()), request);
    }

    /**
     * All five role-membership calls return ListUsersInRoleResult, whichever scope the request
     * names.
     */
    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.ListUsersInRoleResult> listUsersInPlatformRole(
        UserOuterClass.ListUsersInPlatformRoleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListUsersInPlatformRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.ListUsersInRoleResult> listUsersInOrganisationRole(
        UserOuterClass.ListUsersInOrganisationRoleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListUsersInOrganisationRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.ListUsersInRoleResult> listUsersInProjectRole(
        UserOuterClass.ListUsersInProjectRoleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListUsersInProjectRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.ListUsersInRoleResult> listUsersInPartnerAppRole(
        UserOuterClass.ListUsersInPartnerAppRoleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListUsersInPartnerAppRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.ListUsersInRoleResult> listUsersInConnectionRole(
        UserOuterClass.ListUsersInConnectionRoleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListUsersInConnectionRoleMethod(), getCallOptions()), request);
    }

    /**
     * Shares GetPlatformUserResult with getPlatformUserByMail; only the request type, and so the
     * lookup key it carries, differs.
     */
    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.GetPlatformUserResult> getPlatformUser(
        UserOuterClass.GetPlatformUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlatformUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.GetPlatformUserResult> getPlatformUserByMail(
        UserOuterClass.GetPlatformUserByMailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlatformUserByMailMethod(), getCallOptions()), request);
    }

    /**
     * There is no by-mail lookup for organisation users among these calls.
     */
    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.GetOrganisationUserResult> getOrganisationUser(
        UserOuterClass.GetOrganisationUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrganisationUserMethod(), getCallOptions()), request);
    }

    /**
     * Shares GetProjectUserResult with getProjectUserByMail.
     */
    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.GetProjectUserResult> getProjectUser(
        UserOuterClass.GetProjectUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProjectUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.GetProjectUserResult> getProjectUserByMail(
        UserOuterClass.GetProjectUserByMailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProjectUserByMailMethod(), getCallOptions()), request);
    }

    /**
     * Unlike the calls that list the users in a role, each list-roles call here has its own result
     * type per scope.
     */
    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.ListUserPlatformRolesResult> listPlatformRoles(
        UserOuterClass.ListUserPlatformRolesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPlatformRolesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.ListUserOrganisationRolesResult> listOrganisationRoles(
        UserOuterClass.ListUserOrganisationRolesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListOrganisationRolesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.ListUserProjectRolesResult> listProjectRoles(
        UserOuterClass.ListUserProjectRolesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListProjectRolesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.ListUserPartnerAppRolesResult> listPartnerAppRoles(
        UserOuterClass.ListUserPartnerAppRolesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPartnerAppRolesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.ListUserConnectionRolesResult> listConnectionRoles(
        UserOuterClass.ListUserConnectionRolesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListConnectionRolesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.ListUserAttachmentTypeRolesResult> listAttachmentTypeRoles(
        UserOuterClass.ListUserAttachmentTypeRolesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAttachmentTypeRolesMethod(), getCallOptions()), request);
    }

    /**
     * Each set-roles call has its own request and result types per scope; none shares a type with
     * the list-roles calls.
     */
    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.SetUserPlatformRolesResult> setPlatformRoles(
        UserOuterClass.SetUserPlatformRolesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPlatformRolesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.SetUserOrganisationRolesResult> setOrganisationRoles(
        UserOuterClass.SetUserOrganisationRolesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetOrganisationRolesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.SetUserProjectRolesResult> setProjectRoles(
        UserOuterClass.SetUserProjectRolesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetProjectRolesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.SetUserPartnerAppRolesResult> setPartnerAppRoles(
        UserOuterClass.SetUserPartnerAppRolesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPartnerAppRolesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.SetUserConnectionRolesResult> setConnectionRoles(
        UserOuterClass.SetUserConnectionRolesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetConnectionRolesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.SetUserAttachmentTypeRolesResult> setAttachmentTypeRoles(
        UserOuterClass.SetUserAttachmentTypeRolesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAttachmentTypeRolesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *To force TWOfa status of user at organisation level
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.ForceTwoFAResult> forceTwoFA(
        UserOuterClass.ForceTwoFAOrganisationRequest request) {
      // Returns ForceTwoFAResult, the same type as forceProjectUserTwoFA, while the request is
      // scoped to an organisation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getForceTwoFAMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *To force TWOfa status of user at project level
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.ForceTwoFAResult> forceProjectUserTwoFA(
        UserOuterClass.ForceProjectUserTwoFARequest request) {
      // Uses the same ForceTwoFAResult as the organisation-level call, so callers can handle both
      // in one place.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getForceProjectUserTwoFAMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *To update two factor authentication status for user at platform level
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.UpdateTwoFAPlatformResult> updatePlatformTwoFA(
        UserOuterClass.UpdateTwoFAPlatformRequest request) {
      // Has its own result type, UpdateTwoFAPlatformResult, not the ForceTwoFAResult used by the
      // two calls above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePlatformTwoFAMethod(), getCallOptions()), request);
    }
  }
}
