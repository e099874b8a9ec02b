package com.obdanex.reflexplatform.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class UserServiceGrpc {

  /**
   * The class only holds static descriptors and is never meant to be instantiated.
   */
  private UserServiceGrpc() {}

  /**
   * The fully qualified proto service name used on the wire. Every full method name is built from
   * it, so changing it breaks compatibility with peers that still use the old name. For example,
   * it yields "api.UserService/EnrollUser".
   */
  public static final java.lang.String SERVICE_NAME = "api.UserService";

  /**
   * These method ids must be unique and form the dense range 0 to 50. Each one pairs a single RPC
   * with a single case when calls are dispatched. Renumbering or reusing a value would route
   * requests to the wrong handler without any error.
   */
  private static final int METHODID_ENROLL_USER = 0;
  private static final int METHODID_ENROLL_USER_WITHOUT_MAIL = 1;
  private static final int METHODID_SEND_VERIFICATION_MAIL = 2;
  private static final int METHODID_SEND_VERIFICATION_MAIL_AS = 3;
  private static final int METHODID_ENROLL_PROJECT_USER = 4;
  private static final int METHODID_ENROLL_PROJECT_USER_WITHOUT_MAIL = 5;
  private static final int METHODID_SEND_VERIFICATION_MAIL_PROJECT = 6;
  private static final int METHODID_REMOVE_USER = 7;
  private static final int METHODID_CREATE_SA = 8;
  private static final int METHODID_RENEW_SA = 9;
  private static final int METHODID_REMOVE_SA = 10;
  private static final int METHODID_SUGGEST_SANAME = 11;
  private static final int METHODID_CREATE_PROJECT_SA = 12;
  private static final int METHODID_RENEW_PROJECT_SA = 13;
  private static final int METHODID_REMOVE_PROJECT_SA = 14;
  private static final int METHODID_SUGGEST_PROJECT_SANAME = 15;
  private static final int METHODID_LIST_PLATFORM_USERS = 16;
  private static final int METHODID_LIST_ORGANISATION_USERS = 17;
  private static final int METHODID_LIST_PROJECT_USERS = 18;
  private static final int METHODID_LIST_PARTNER_APP_USERS = 19;
  private static final int METHODID_LIST_CONNECTION_USERS = 20;
  private static final int METHODID_FIND_PLATFORM_USERS = 21;
  private static final int METHODID_FIND_ORGANISATION_USERS = 22;
  private static final int METHODID_FIND_PROJECT_USERS = 23;
  private static final int METHODID_FIND_PARTNER_APP_USERS = 24;
  private static final int METHODID_FIND_CONNECTION_USERS = 25;
  private static final int METHODID_LIST_USERS_IN_PLATFORM_ROLE = 26;
  private static final int METHODID_LIST_USERS_IN_ORGANISATION_ROLE = 27;
  private static final int METHODID_LIST_USERS_IN_PROJECT_ROLE = 28;
  private static final int METHODID_LIST_USERS_IN_PARTNER_APP_ROLE = 29;
  private static final int METHODID_LIST_USERS_IN_CONNECTION_ROLE = 30;
  private static final int METHODID_GET_PLATFORM_USER = 31;
  private static final int METHODID_GET_PLATFORM_USER_BY_MAIL = 32;
  private static final int METHODID_GET_ORGANISATION_USER = 33;
  private static final int METHODID_GET_PROJECT_USER = 34;
  private static final int METHODID_GET_PROJECT_USER_BY_MAIL = 35;
  private static final int METHODID_LIST_PLATFORM_ROLES = 36;
  private static final int METHODID_LIST_ORGANISATION_ROLES = 37;
  private static final int METHODID_LIST_PROJECT_ROLES = 38;
  private static final int METHODID_LIST_PARTNER_APP_ROLES = 39;
  private static final int METHODID_LIST_CONNECTION_ROLES = 40;
  private static final int METHODID_LIST_ATTACHMENT_TYPE_ROLES = 41;
  private static final int METHODID_SET_PLATFORM_ROLES = 42;
  private static final int METHODID_SET_ORGANISATION_ROLES = 43;
  private static final int METHODID_SET_PROJECT_ROLES = 44;
  private static final int METHODID_SET_PARTNER_APP_ROLES = 45;
  private static final int METHODID_SET_CONNECTION_ROLES = 46;
  private static final int METHODID_SET_ATTACHMENT_TYPE_ROLES = 47;
  private static final int METHODID_FORCE_TWO_FA = 48;
  private static final int METHODID_FORCE_PROJECT_USER_TWO_FA = 49;
  private static final int METHODID_UPDATE_PLATFORM_TWO_FA = 50;

  /**
   * Built lazily on first use and published through a volatile field so that every thread sees a
   * fully constructed descriptor. Any code that fills it has to follow the same check, lock and
   * recheck pattern as the method getters below.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This supplies the protobuf descriptor of one RPC to tooling such as server reflection. It
   * resolves the descriptor on demand from the service descriptor instead of holding it, so
   * creating one costs only the stored name.
   */
  private static final class UserServiceMethodDescriptorSupplier
      extends UserServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    UserServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is done by the bare method name, such as "EnrollUser", not by the full name.
      // The string passed to the constructor must match the method name in the service's proto
      // definition exactly. Otherwise findMethodByName finds nothing and no schema is available
      // for that RPC.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.EnrollUserRequest,
      UserOuterClass.EnrollUserResult> getEnrollUserMethod;

  /**
   * The annotation repeats the name, message types and call type that are also set in the builder.
   * Tools read the annotation without calling the getter, so both places have to be changed
   * together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnrollUser",
      requestType = UserOuterClass.EnrollUserRequest.class,
      responseType = UserOuterClass.EnrollUserResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.EnrollUserRequest,
      UserOuterClass.EnrollUserResult> getEnrollUserMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.EnrollUserRequest, UserOuterClass.EnrollUserResult> getEnrollUserMethod;
    // Double-checked locking: the volatile field is read once into a local on the fast path, so
    // callers after the first one never take the class lock. Both the local copy and the volatile
    // modifier on the field are needed. Without volatile, another thread could see a partly built
    // descriptor. Without the local, the field would be read a second time on return.
    if ((getEnrollUserMethod = UserServiceGrpc.getEnrollUserMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        // This is rechecked under the lock because two threads can both see null at the first
        // check. Without the recheck, the second thread would build and publish a second
        // descriptor. Callers could then end up holding different instances for the same RPC.
        if ((getEnrollUserMethod = UserServiceGrpc.getEnrollUserMethod) == null) {
          // The field and the local are assigned in one expression, so the value returned is the
          // one just published. After this point the field never changes again.
          UserServiceGrpc.getEnrollUserMethod = getEnrollUserMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.EnrollUserRequest, UserOuterClass.EnrollUserResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnrollUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.EnrollUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.EnrollUserResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("EnrollUser"))
              .build();
        }
      }
    }
    return getEnrollUserMethod;
  }

  /**
   * This RPC shares EnrollUserResult with EnrollUser, so a change to that message affects the
   * responses of both calls.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.EnrollUserWithoutMailRequest,
      UserOuterClass.EnrollUserResult> getEnrollUserWithoutMailMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnrollUserWithoutMail",
      requestType = UserOuterClass.EnrollUserWithoutMailRequest.class,
      responseType = UserOuterClass.EnrollUserResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.EnrollUserWithoutMailRequest,
      UserOuterClass.EnrollUserResult> getEnrollUserWithoutMailMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.EnrollUserWithoutMailRequest, UserOuterClass.EnrollUserResult> getEnrollUserWithoutMailMethod;
    if ((getEnrollUserWithoutMailMethod = UserServiceGrpc.getEnrollUserWithoutMailMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getEnrollUserWithoutMailMethod = UserServiceGrpc.getEnrollUserWithoutMailMethod) == null) {
          UserServiceGrpc.getEnrollUserWithoutMailMethod = getEnrollUserWithoutMailMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.EnrollUserWithoutMailRequest, UserOuterClass.EnrollUserResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnrollUserWithoutMail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.EnrollUserWithoutMailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.EnrollUserResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("EnrollUserWithoutMail"))
              .build();
        }
      }
    }
    // Once it has been set, the same descriptor instance is returned for the lifetime of the class
    // loader.
    return getEnrollUserWithoutMailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.SendVerificationMailRequest,
      UserOuterClass.SendVerificationMailResult> getSendVerificationMailMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendVerificationMail",
      requestType = UserOuterClass.SendVerificationMailRequest.class,
      responseType = UserOuterClass.SendVerificationMailResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.SendVerificationMailRequest,
      UserOuterClass.SendVerificationMailResult> getSendVerificationMailMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.SendVerificationMailRequest, UserOuterClass.SendVerificationMailResult> getSendVerificationMailMethod;
    if ((getSendVerificationMailMethod = UserServiceGrpc.getSendVerificationMailMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSendVerificationMailMethod = UserServiceGrpc.getSendVerificationMailMethod) == null) {
          UserServiceGrpc.getSendVerificationMailMethod = getSendVerificationMailMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.SendVerificationMailRequest, UserOuterClass.SendVerificationMailResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendVerificationMail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.SendVerificationMailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.SendVerificationMailResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("SendVerificationMail"))
              .build();
        }
      }
    }
    return getSendVerificationMailMethod;
  }

  /**
   * This RPC reuses SendVerificationMailResult, so a change to that message affects both
   * verification mail calls.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.SendVerificationMailAsRequest,
      UserOuterClass.SendVerificationMailResult> getSendVerificationMailAsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendVerificationMailAs",
      requestType = UserOuterClass.SendVerificationMailAsRequest.class,
      responseType = UserOuterClass.SendVerificationMailResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.SendVerificationMailAsRequest,
      UserOuterClass.SendVerificationMailResult> getSendVerificationMailAsMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.SendVerificationMailAsRequest, UserOuterClass.SendVerificationMailResult> getSendVerificationMailAsMethod;
    if ((getSendVerificationMailAsMethod = UserServiceGrpc.getSendVerificationMailAsMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSendVerificationMailAsMethod = UserServiceGrpc.getSendVerificationMailAsMethod) == null) {
          UserServiceGrpc.getSendVerificationMailAsMethod = getSendVerificationMailAsMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.SendVerificationMailAsRequest, UserOuterClass.SendVerificationMailResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendVerificationMailAs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.SendVerificationMailAsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.SendVerificationMailResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("SendVerificationMailAs"))
              .build();
        }
      }
    }
    return getSendVerificationMailAsMethod;
  }

  /**
   * Every descriptor field starts as null and is filled at most once by its getter under the class
   * lock. It must stay volatile for the double-checked read to be correct.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.EnrollUserProjectRequest,
      UserOuterClass.EnrollUserResult> getEnrollProjectUserMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.EnrollUserProjectWithoutMailRequest,
      UserOuterClass.EnrollUserResult> getEnrollProjectUserWithoutMailMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.SendVerificationMailProjectRequest,
      UserOuterClass.SendVerificationMailResult> getSendVerificationMailProjectMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.RemoveUserRequest,
      UserOuterClass.RemoveUserResult> getRemoveUserMethod;

  /**
   * The service account create, renew and remove calls share their result messages with the
   * project variants declared further down. Only the request types differ between the two sets.
   */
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

  /**
   * All five find calls return the same FindUsersResult, so a change to that message changes the
   * response of every scope at once.
   */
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

  /**
   * All five role membership listings return ListUsersInRoleResult. Only the request type tells
   * the scopes apart.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListUsersInPlatformRoleRequest,
      UserOuterClass.ListUsersInRoleResult> getListUsersInPlatformRoleMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListUsersInOrganisationRoleRequest,
      UserOuterClass.ListUsersInRoleResult> getListUsersInOrganisationRoleMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListUsersInProjectRoleRequest,
      UserOuterClass.ListUsersInRoleResult> getListUsersInProjectRoleMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListUsersInPartnerAppRoleRequest,
      UserOuterClass.ListUsersInRoleResult> getListUsersInPartnerAppRoleMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListUsersInConnectionRoleRequest,
      UserOuterClass.ListUsersInRoleResult> getListUsersInConnectionRoleMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.GetPlatformUserRequest,
      UserOuterClass.GetPlatformUserResult> getGetPlatformUserMethod;

  /**
   * Looking a user up by mail returns the same GetPlatformUserResult as looking one up by id.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.GetPlatformUserByMailRequest,
      UserOuterClass.GetPlatformUserResult> getGetPlatformUserByMailMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.GetOrganisationUserRequest,
      UserOuterClass.GetOrganisationUserResult> getGetOrganisationUserMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.GetProjectUserRequest,
      UserOuterClass.GetProjectUserResult> getGetProjectUserMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.GetProjectUserByMailRequest,
      UserOuterClass.GetProjectUserResult> getGetProjectUserByMailMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListUserPlatformRolesRequest,
      UserOuterClass.ListUserPlatformRolesResult> getListPlatformRolesMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListUserOrganisationRolesRequest,
      UserOuterClass.ListUserOrganisationRolesResult> getListOrganisationRolesMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListUserProjectRolesRequest,
      UserOuterClass.ListUserProjectRolesResult> getListProjectRolesMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListUserPartnerAppRolesRequest,
      UserOuterClass.ListUserPartnerAppRolesResult> getListPartnerAppRolesMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListUserConnectionRolesRequest,
      UserOuterClass.ListUserConnectionRolesResult> getListConnectionRolesMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListUserAttachmentTypeRolesRequest,
      UserOuterClass.ListUserAttachmentTypeRolesResult> getListAttachmentTypeRolesMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.SetUserPlatformRolesRequest,
      UserOuterClass.SetUserPlatformRolesResult> getSetPlatformRolesMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.SetUserOrganisationRolesRequest,
      UserOuterClass.SetUserOrganisationRolesResult> getSetOrganisationRolesMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.SetUserProjectRolesRequest,
      UserOuterClass.SetUserProjectRolesResult> getSetProjectRolesMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.SetUserPartnerAppRolesRequest,
      UserOuterClass.SetUserPartnerAppRolesResult> getSetPartnerAppRolesMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.SetUserConnectionRolesRequest,
      UserOuterClass.SetUserConnectionRolesResult> getSetConnectionRolesMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.SetUserAttachmentTypeRolesRequest,
      UserOuterClass.SetUserAttachmentTypeRolesResult> getSetAttachmentTypeRolesMethod;

  /**
   * Both the organisation and the project user two-factor calls return ForceTwoFAResult, while the
   * platform update uses its own result type.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ForceTwoFAOrganisationRequest,
      UserOuterClass.ForceTwoFAResult> getForceTwoFAMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ForceProjectUserTwoFARequest,
      UserOuterClass.ForceTwoFAResult> getForceProjectUserTwoFAMethod;

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.UpdateTwoFAPlatformRequest,
      UserOuterClass.UpdateTwoFAPlatformResult> getUpdatePlatformTwoFAMethod;

}
