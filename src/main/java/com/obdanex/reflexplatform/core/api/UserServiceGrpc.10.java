package com.obdanex.reflexplatform.core.api;
import io.grpc.MethodDescriptor;
import io.grpc.stub.annotations.GrpcGenerated;

@GrpcGenerated
public final class UserServiceGrpc {

  /**
   * Each descriptor field is static and volatile, so one value is shared by every stub in the
   * process, and a write made on one thread is seen by reads on other threads. The
   * EnrollUserResult type is shared by the plain, without-mail and project enrolment calls, so a
   * change to that message affects all four of them.
   */
  private static volatile MethodDescriptor<UserOuterClass.EnrollUserRequest,
      UserOuterClass.EnrollUserResult> getEnrollUserMethod;
  private static volatile MethodDescriptor<UserOuterClass.EnrollUserWithoutMailRequest,
      UserOuterClass.EnrollUserResult> getEnrollUserWithoutMailMethod;
  private static volatile MethodDescriptor<UserOuterClass.SendVerificationMailRequest,
      UserOuterClass.SendVerificationMailResult> getSendVerificationMailMethod;
  private static volatile MethodDescriptor<UserOuterClass.SendVerificationMailAsRequest,
      UserOuterClass.SendVerificationMailResult> getSendVerificationMailAsMethod;
  private static volatile MethodDescriptor<UserOuterClass.EnrollUserProjectRequest,
      UserOuterClass.EnrollUserResult> getEnrollProjectUserMethod;
  private static volatile MethodDescriptor<UserOuterClass.EnrollUserProjectWithoutMailRequest,
      UserOuterClass.EnrollUserResult> getEnrollProjectUserWithoutMailMethod;
  private static volatile MethodDescriptor<UserOuterClass.SendVerificationMailProjectRequest,
      UserOuterClass.SendVerificationMailResult> getSendVerificationMailProjectMethod;
  private static volatile MethodDescriptor<UserOuterClass.RemoveUserRequest,
      UserOuterClass.RemoveUserResult> getRemoveUserMethod;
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
   * FindUsersResult is the response type for all five find calls (platform, organisation, project,
   * partner app, connection). Changing it changes what every one of those calls returns.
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
   * ListUsersInRoleResult is shared in the same way by every list-users-in-role call on the
   * blocking stub, not only the two whose descriptors are declared here.
   */
  private static volatile MethodDescriptor<UserOuterClass.ListUsersInPlatformRoleRequest,
      UserOuterClass.ListUsersInRoleResult> getListUsersInPlatformRoleMethod;
  private static volatile MethodDescriptor<UserOuterClass.ListUsersInOrganisationRoleRequest,
      UserOuterClass.ListUsersInRoleResult> getListUsersInOrganisationRoleMethod;
  private static volatile MethodDescriptor<UserOuterClass.GetPlatformUserRequest,
      UserOuterClass.GetPlatformUserResult> getGetPlatformUserMethod;

  /**
   * A stub to allow clients to do synchronous rpc calls to service UserService
   */
  public static final class UserServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserServiceBlockingStub> {
    /**
     * The constructor is private, so new instances come only from build. The io.grpc stub base
     * class calls build whenever a caller derives a copy with other call options, such as a
     * deadline or interceptors. The copy keeps the same channel, and the original stub is left
     * unchanged.
     */
    private UserServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This must return the concrete blocking stub type. The base class's with methods are typed on
     * it, and a call chained after them would lose these RPC methods if a different type came
     * back.
     */
    @java.lang.Override
    protected UserServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceBlockingStub(channel, callOptions);
    }

    /**
     * Every method on this stub makes one blocking unary call. The calling thread waits until the
     * server sends a single response or the call fails. A failure, including an expired deadline
     * from the call options, reaches the caller as a thrown gRPC status exception and not as a
     * returned value.
     */
    public UserOuterClass.EnrollUserResult enrollUser(UserOuterClass.EnrollUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnrollUserMethod(), getCallOptions(), request);
    }

    /**
     * This uses the same result type as enrollUser but a distinct request type and descriptor, so
     * the two calls reach different server methods.
     */
    public UserOuterClass.EnrollUserResult enrollUserWithoutMail(UserOuterClass.EnrollUserWithoutMailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnrollUserWithoutMailMethod(), getCallOptions(), request);
    }

    public UserOuterClass.SendVerificationMailResult sendVerificationMail(UserOuterClass.SendVerificationMailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendVerificationMailMethod(), getCallOptions(), request);
    }

    /**
     * This returns the same result type as sendVerificationMail and sendVerificationMailProject.
     * The request type alone selects which of the three server methods runs.
     */
    public UserOuterClass.SendVerificationMailResult sendVerificationMailAs(UserOuterClass.SendVerificationMailAsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendVerificationMailAsMethod(), getCallOptions(), request);
    }

    /**
     * The Java method name puts Project before User, but the request type is named
     * EnrollUserProjectRequest. Searches for one spelling will miss the other.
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
     * Each call passes the stub's current call options. Any deadline set on a derived stub
     * therefore applies to this removal as well.
     */
    public UserOuterClass.RemoveUserResult removeUser(UserOuterClass.RemoveUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveUserMethod(), getCallOptions(), request);
    }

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

    /**
     * The project variants of the service-account calls reuse the result types of the non-project
     * ones: CreateSAResult, RenewSAResult, RemoveSAResult and SuggestSANameResult.
     */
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

    /**
     * The find calls and the list calls use different result types. The list calls each have their
     * own result type, while all the find calls share FindUsersResult.
     */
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
     * The lookup by id and the lookup by mail both return GetPlatformUserResult. getProjectUser
     * and getProjectUserByMail share GetProjectUserResult in the same way.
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
     * Here the Java method names drop "User", while the request and result types keep it, for
     * example listPlatformRoles with ListUserPlatformRolesRequest. Search by type name to find
     * every use.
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
     * Each set-roles call has its own request and result pair for its scope: platform,
     * organisation, project, partner app, connection or attachment type.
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
     * The request type here is ForceTwoFAOrganisationRequest, although the method name does not
     * mention organisation. This call shares ForceTwoFAResult with forceProjectUserTwoFA.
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
     * The result type here is UpdateTwoFAPlatformResult, which is separate from the
     * ForceTwoFAResult returned by the two force calls.
     */
    public UserOuterClass.UpdateTwoFAPlatformResult updatePlatformTwoFA(UserOuterClass.UpdateTwoFAPlatformRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePlatformTwoFAMethod(), getCallOptions(), request);
    }
  }
}
