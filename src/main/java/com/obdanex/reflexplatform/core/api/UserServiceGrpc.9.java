package com.obdanex.reflexplatform.core.api;

@io.grpc.stub.annotations.GrpcGenerated
public final class UserServiceGrpc {

  /**
   * Blocking client stub: every call below parks the calling thread until the server answers or
   * the call fails. A failed call surfaces as an unchecked io.grpc.StatusRuntimeException rather
   * than a null result, so callers must catch it where a failure should not abort their work.
   */
  public static final class UserServiceBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<UserServiceBlockingV2Stub> {
    /**
     * Private so instances come only from the outer class's factory or from build(); the channel
     * is shared, not owned, and closing it is left to whoever created it.
     */
    private UserServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The AbstractBlockingStub machinery calls build() whenever an option is changed, for example
     * withDeadlineAfter or withInterceptors, so each such change yields a new stub on the same
     * channel and leaves this one untouched. That makes a configured stub safe to share between
     * threads.
     */
    @java.lang.Override
    protected UserServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Enrols a user; the sibling enrollUserWithoutMail returns the same result type, so callers
     * can handle both paths with one code path.
     */
    public UserOuterClass.EnrollUserResult enrollUser(UserOuterClass.EnrollUserRequest request) {
      // Deadline, credentials and interceptors come from getCallOptions(); with no deadline set
      // this call can wait indefinitely.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnrollUserMethod(), getCallOptions(), request);
    }

    /**
     * Uses its own request type but the shared EnrollUserResult, so a change to that result
     * message affects every enrol method here, including the project variants.
     */
    public UserOuterClass.EnrollUserResult enrollUserWithoutMail(UserOuterClass.EnrollUserWithoutMailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnrollUserWithoutMailMethod(), getCallOptions(), request);
    }

    /**
     * sendVerificationMail, sendVerificationMailAs and sendVerificationMailProject all return
     * SendVerificationMailResult; keep them in step when that message changes.
     */
    public UserOuterClass.SendVerificationMailResult sendVerificationMail(UserOuterClass.SendVerificationMailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendVerificationMailMethod(), getCallOptions(), request);
    }

    public UserOuterClass.SendVerificationMailResult sendVerificationMailAs(UserOuterClass.SendVerificationMailAsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendVerificationMailAsMethod(), getCallOptions(), request);
    }

    /**
     * Takes EnrollUserProjectRequest, whose name differs in word order from the method name; the
     * descriptor getter ties the two together, not the names.
     */
    public UserOuterClass.EnrollUserResult enrollProjectUser(UserOuterClass.EnrollUserProjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnrollProjectUserMethod(), getCallOptions(), request);
    }

    public UserOuterClass.EnrollUserResult enrollProjectUserWithoutMail(UserOuterClass.EnrollUserProjectWithoutMailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnrollProjectUserWithoutMailMethod(), getCallOptions(), request);
    }

    public UserOuterClass.SendVerificationMailResult sendVerificationMailProject(UserOuterClass.SendVerificationMailProjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendVerificationMailProjectMethod(), getCallOptions(), request);
    }

    /**
     * Removal is a unary call like the rest; a retry after a timeout may reach the server twice,
     * so callers should not assume exactly one effect.
     */
    public UserOuterClass.RemoveUserResult removeUser(UserOuterClass.RemoveUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveUserMethod(), getCallOptions(), request);
    }

    /**
     * createSA and createProjectSA share CreateSAResult, as renew, remove and suggest do with
     * their project counterparts; only the request type selects the scope.
     */
    public UserOuterClass.CreateSAResult createSA(UserOuterClass.CreateSARequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSAMethod(), getCallOptions(), request);
    }

    public UserOuterClass.RenewSAResult renewSA(UserOuterClass.RenewSARequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenewSAMethod(), getCallOptions(), request);
    }

    public UserOuterClass.RemoveSAResult removeSA(UserOuterClass.RemoveSARequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveSAMethod(), getCallOptions(), request);
    }

    public UserOuterClass.SuggestSANameResult suggestSAName(UserOuterClass.SuggestSANameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSuggestSANameMethod(), getCallOptions(), request);
    }

    public UserOuterClass.CreateSAResult createProjectSA(UserOuterClass.CreateProjectSARequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateProjectSAMethod(), getCallOptions(), request);
    }

    public UserOuterClass.RenewSAResult renewProjectSA(UserOuterClass.RenewProjectSARequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenewProjectSAMethod(), getCallOptions(), request);
    }

    public UserOuterClass.RemoveSAResult removeProjectSA(UserOuterClass.RemoveProjectSARequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveProjectSAMethod(), getCallOptions(), request);
    }

    public UserOuterClass.SuggestSANameResult suggestProjectSAName(UserOuterClass.SuggestProjectSANameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSuggestProjectSANameMethod(), getCallOptions(), request);
    }

    /**
     * The listX methods each have their own result type, while the findX methods below share
     * FindUsersResult, so a field added to FindUsersResult shows up in all five find scopes.
     */
    public UserOuterClass.ListPlatformUsersResult listPlatformUsers(UserOuterClass.ListPlatformUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPlatformUsersMethod(), getCallOptions(), request);
    }

    public UserOuterClass.ListOrganisationUsersResult listOrganisationUsers(UserOuterClass.ListOrganisationUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListOrganisationUsersMethod(), getCallOptions(), request);
    }

    public UserOuterClass.ListProjectUsersResult listProjectUsers(UserOuterClass.ListProjectUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListProjectUsersMethod(), getCallOptions(), request);
    }

    public UserOuterClass.ListPartnerAppUsersResult listPartnerAppUsers(UserOuterClass.ListPartnerAppUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPartnerAppUsersMethod(), getCallOptions(), request);
    }

    public UserOuterClass.ListConnectionUsersResult listConnectionUsers(UserOuterClass.ListConnectionUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListConnectionUsersMethod(), getCallOptions(), request);
    }

    public UserOuterClass.FindUsersResult findPlatformUsers(UserOuterClass.FindPlatformUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindPlatformUsersMethod(), getCallOptions(), request);
    }

    public UserOuterClass.FindUsersResult findOrganisationUsers(UserOuterClass.FindOrganisationUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindOrganisationUsersMethod(), getCallOptions(), request);
    }

    public UserOuterClass.FindUsersResult findProjectUsers(UserOuterClass.FindProjectUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindProjectUsersMethod(), getCallOptions(), request);
    }

    public UserOuterClass.FindUsersResult findPartnerAppUsers(UserOuterClass.FindPartnerAppUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindPartnerAppUsersMethod(), getCallOptions(), request);
    }

    public UserOuterClass.FindUsersResult findConnectionUsers(UserOuterClass.FindConnectionUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindConnectionUsersMethod(), getCallOptions(), request);
    }

    /**
     * All five listUsersIn...Role methods return ListUsersInRoleResult regardless of scope.
     */
    public UserOuterClass.ListUsersInRoleResult listUsersInPlatformRole(UserOuterClass.ListUsersInPlatformRoleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListUsersInPlatformRoleMethod(), getCallOptions(), request);
    }

    public UserOuterClass.ListUsersInRoleResult listUsersInOrganisationRole(UserOuterClass.ListUsersInOrganisationRoleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListUsersInOrganisationRoleMethod(), getCallOptions(), request);
    }

    public UserOuterClass.ListUsersInRoleResult listUsersInProjectRole(UserOuterClass.ListUsersInProjectRoleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListUsersInProjectRoleMethod(), getCallOptions(), request);
    }

    public UserOuterClass.ListUsersInRoleResult listUsersInPartnerAppRole(UserOuterClass.ListUsersInPartnerAppRoleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListUsersInPartnerAppRoleMethod(), getCallOptions(), request);
    }

    public UserOuterClass.ListUsersInRoleResult listUsersInConnectionRole(UserOuterClass.ListUsersInConnectionRoleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListUsersInConnectionRoleMethod(), getCallOptions(), request);
    }

    /**
     * getPlatformUser and getPlatformUserByMail share GetPlatformUserResult; the same pairing
     * holds for the project lookups.
     */
    public UserOuterClass.GetPlatformUserResult getPlatformUser(UserOuterClass.GetPlatformUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlatformUserMethod(), getCallOptions(), request);
    }

    public UserOuterClass.GetPlatformUserResult getPlatformUserByMail(UserOuterClass.GetPlatformUserByMailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlatformUserByMailMethod(), getCallOptions(), request);
    }

    public UserOuterClass.GetOrganisationUserResult getOrganisationUser(UserOuterClass.GetOrganisationUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrganisationUserMethod(), getCallOptions(), request);
    }

    public UserOuterClass.GetProjectUserResult getProjectUser(UserOuterClass.GetProjectUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProjectUserMethod(), getCallOptions(), request);
    }

    public UserOuterClass.GetProjectUserResult getProjectUserByMail(UserOuterClass.GetProjectUserByMailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProjectUserByMailMethod(), getCallOptions(), request);
    }

    /**
     * Per-scope role reads; each has a matching set...Roles call below with its own request and
     * result types.
     */
    public UserOuterClass.ListUserPlatformRolesResult listPlatformRoles(UserOuterClass.ListUserPlatformRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPlatformRolesMethod(), getCallOptions(), request);
    }

    public UserOuterClass.ListUserOrganisationRolesResult listOrganisationRoles(UserOuterClass.ListUserOrganisationRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListOrganisationRolesMethod(), getCallOptions(), request);
    }

    public UserOuterClass.ListUserProjectRolesResult listProjectRoles(UserOuterClass.ListUserProjectRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListProjectRolesMethod(), getCallOptions(), request);
    }

    public UserOuterClass.ListUserPartnerAppRolesResult listPartnerAppRoles(UserOuterClass.ListUserPartnerAppRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPartnerAppRolesMethod(), getCallOptions(), request);
    }

    public UserOuterClass.ListUserConnectionRolesResult listConnectionRoles(UserOuterClass.ListUserConnectionRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListConnectionRolesMethod(), getCallOptions(), request);
    }

    public UserOuterClass.ListUserAttachmentTypeRolesResult listAttachmentTypeRoles(UserOuterClass.ListUserAttachmentTypeRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAttachmentTypeRolesMethod(), getCallOptions(), request);
    }

    /**
     * Set calls take the full role set in their request message; whether roles missing from it are
     * removed is decided by the server, not by this stub.
     */
    public UserOuterClass.SetUserPlatformRolesResult setPlatformRoles(UserOuterClass.SetUserPlatformRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPlatformRolesMethod(), getCallOptions(), request);
    }

    public UserOuterClass.SetUserOrganisationRolesResult setOrganisationRoles(UserOuterClass.SetUserOrganisationRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetOrganisationRolesMethod(), getCallOptions(), request);
    }

    public UserOuterClass.SetUserProjectRolesResult setProjectRoles(UserOuterClass.SetUserProjectRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetProjectRolesMethod(), getCallOptions(), request);
    }

    public UserOuterClass.SetUserPartnerAppRolesResult setPartnerAppRoles(UserOuterClass.SetUserPartnerAppRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPartnerAppRolesMethod(), getCallOptions(), request);
    }

    public UserOuterClass.SetUserConnectionRolesResult setConnectionRoles(UserOuterClass.SetUserConnectionRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetConnectionRolesMethod(), getCallOptions(), request);
    }

    public UserOuterClass.SetUserAttachmentTypeRolesResult setAttachmentTypeRoles(UserOuterClass.SetUserAttachmentTypeRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAttachmentTypeRolesMethod(), getCallOptions(), request);
    }

    /**
     * The method is named forceTwoFA but takes ForceTwoFAOrganisationRequest;
     * forceProjectUserTwoFA shares its ForceTwoFAResult.
     */
    public UserOuterClass.ForceTwoFAResult forceTwoFA(UserOuterClass.ForceTwoFAOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getForceTwoFAMethod(), getCallOptions(), request);
    }

    public UserOuterClass.ForceTwoFAResult forceProjectUserTwoFA(UserOuterClass.ForceProjectUserTwoFARequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getForceProjectUserTwoFAMethod(), getCallOptions(), request);
    }

    /**
     * Unlike the two force calls, this one has its own UpdateTwoFAPlatformResult type.
     */
    public UserOuterClass.UpdateTwoFAPlatformResult updatePlatformTwoFA(UserOuterClass.UpdateTwoFAPlatformRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePlatformTwoFAMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each descriptor field starts null and is filled on first use by its getter; volatile lets a
   * thread see a descriptor another thread published without taking a lock, so the double-checked
   * lazy build stays correct under concurrent first calls.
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
}
