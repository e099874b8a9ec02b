package com.obdanex.reflexplatform.core.api;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Server-side entry point for the UserService gRPC API. It holds the descriptors for all 51 unary
 * methods and turns an AsyncService into a bindable ServerServiceDefinition.
 */
@GrpcGenerated
public final class UserServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<UserOuterClass.EnrollUserRequest, UserOuterClass.EnrollUserResult> getEnrollUserMethod;
  private static volatile MethodDescriptor<UserOuterClass.EnrollUserWithoutMailRequest, UserOuterClass.EnrollUserResult> getEnrollUserWithoutMailMethod;
  private static volatile MethodDescriptor<UserOuterClass.SendVerificationMailRequest, UserOuterClass.SendVerificationMailResult> getSendVerificationMailMethod;
  private static volatile MethodDescriptor<UserOuterClass.SendVerificationMailAsRequest, UserOuterClass.SendVerificationMailResult> getSendVerificationMailAsMethod;
  private static volatile MethodDescriptor<UserOuterClass.EnrollUserProjectRequest, UserOuterClass.EnrollUserResult> getEnrollProjectUserMethod;
  private static volatile MethodDescriptor<UserOuterClass.EnrollUserProjectWithoutMailRequest, UserOuterClass.EnrollUserResult> getEnrollProjectUserWithoutMailMethod;
  private static volatile MethodDescriptor<UserOuterClass.SendVerificationMailProjectRequest, UserOuterClass.SendVerificationMailResult> getSendVerificationMailProjectMethod;
  private static volatile MethodDescriptor<UserOuterClass.RemoveUserRequest, UserOuterClass.RemoveUserResult> getRemoveUserMethod;
  private static volatile MethodDescriptor<UserOuterClass.CreateSARequest, UserOuterClass.CreateSAResult> getCreateSAMethod;
  private static volatile MethodDescriptor<UserOuterClass.RenewSARequest, UserOuterClass.RenewSAResult> getRenewSAMethod;
  private static volatile MethodDescriptor<UserOuterClass.RemoveSARequest, UserOuterClass.RemoveSAResult> getRemoveSAMethod;
  private static volatile MethodDescriptor<UserOuterClass.SuggestSANameRequest, UserOuterClass.SuggestSANameResult> getSuggestSANameMethod;
  private static volatile MethodDescriptor<UserOuterClass.CreateProjectSARequest, UserOuterClass.CreateSAResult> getCreateProjectSAMethod;
  private static volatile MethodDescriptor<UserOuterClass.RenewProjectSARequest, UserOuterClass.RenewSAResult> getRenewProjectSAMethod;
  private static volatile MethodDescriptor<UserOuterClass.RemoveProjectSARequest, UserOuterClass.RemoveSAResult> getRemoveProjectSAMethod;
  private static volatile MethodDescriptor<UserOuterClass.SuggestProjectSANameRequest, UserOuterClass.SuggestSANameResult> getSuggestProjectSANameMethod;
  private static volatile MethodDescriptor<UserOuterClass.ListPlatformUsersRequest, UserOuterClass.ListPlatformUsersResult> getListPlatformUsersMethod;
  private static volatile MethodDescriptor<UserOuterClass.ListOrganisationUsersRequest, UserOuterClass.ListOrganisationUsersResult> getListOrganisationUsersMethod;
  private static volatile MethodDescriptor<UserOuterClass.ListProjectUsersRequest, UserOuterClass.ListProjectUsersResult> getListProjectUsersMethod;
  private static volatile MethodDescriptor<UserOuterClass.ListPartnerAppUsersRequest, UserOuterClass.ListPartnerAppUsersResult> getListPartnerAppUsersMethod;
  private static volatile MethodDescriptor<UserOuterClass.ListConnectionUsersRequest, UserOuterClass.ListConnectionUsersResult> getListConnectionUsersMethod;
  private static volatile MethodDescriptor<UserOuterClass.FindPlatformUsersRequest, UserOuterClass.FindUsersResult> getFindPlatformUsersMethod;
  private static volatile MethodDescriptor<UserOuterClass.FindOrganisationUsersRequest, UserOuterClass.FindUsersResult> getFindOrganisationUsersMethod;
  private static volatile MethodDescriptor<UserOuterClass.FindProjectUsersRequest, UserOuterClass.FindUsersResult> getFindProjectUsersMethod;
  private static volatile MethodDescriptor<UserOuterClass.FindPartnerAppUsersRequest, UserOuterClass.FindUsersResult> getFindPartnerAppUsersMethod;
  private static volatile MethodDescriptor<UserOuterClass.FindConnectionUsersRequest, UserOuterClass.FindUsersResult> getFindConnectionUsersMethod;
  private static volatile MethodDescriptor<UserOuterClass.ListUsersInPlatformRoleRequest, UserOuterClass.ListUsersInRoleResult> getListUsersInPlatformRoleMethod;
  private static volatile MethodDescriptor<UserOuterClass.ListUsersInOrganisationRoleRequest, UserOuterClass.ListUsersInRoleResult> getListUsersInOrganisationRoleMethod;
  /**
   * This field is written with fully qualified types, unlike the fields above it. The meaning is
   * the same.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.GetPlatformUserRequest,
      com.obdanex.reflexplatform.core.api.UserOuterClass.GetPlatformUserResult> getGetPlatformUserMethod;

  /**
   * This list and the one in getServiceDescriptor must cover the same methods. The server
   * definition is built on that descriptor, so a method present in one list but not the other
   * makes build() throw when the service is bound.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    // Each handler's integer is its dispatch key in MethodHandlers; 0 to 50 here must stay unique
    // and must match the ids MethodHandlers switches on, or a call reaches the wrong service
    // method or none.
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getEnrollUserMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 0)))
        .addMethod(getEnrollUserWithoutMailMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 1)))
        .addMethod(getSendVerificationMailMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 2)))
        .addMethod(getSendVerificationMailAsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 3)))
        .addMethod(getEnrollProjectUserMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 4)))
        .addMethod(getEnrollProjectUserWithoutMailMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 5)))
        .addMethod(getSendVerificationMailProjectMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 6)))
        .addMethod(getRemoveUserMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 7)))
        .addMethod(getCreateSAMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 8)))
        .addMethod(getRenewSAMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 9)))
        .addMethod(getRemoveSAMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 10)))
        .addMethod(getSuggestSANameMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 11)))
        .addMethod(getCreateProjectSAMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 12)))
        .addMethod(getRenewProjectSAMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 13)))
        .addMethod(getRemoveProjectSAMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 14)))
        .addMethod(getSuggestProjectSANameMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 15)))
        .addMethod(getListPlatformUsersMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 16)))
        .addMethod(getListOrganisationUsersMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 17)))
        .addMethod(getListProjectUsersMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 18)))
        .addMethod(getListPartnerAppUsersMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 19)))
        .addMethod(getListConnectionUsersMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 20)))
        .addMethod(getFindPlatformUsersMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 21)))
        .addMethod(getFindOrganisationUsersMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 22)))
        .addMethod(getFindProjectUsersMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 23)))
        .addMethod(getFindPartnerAppUsersMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 24)))
        .addMethod(getFindConnectionUsersMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 25)))
        .addMethod(getListUsersInPlatformRoleMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 26)))
        .addMethod(getListUsersInOrganisationRoleMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 27)))
        .addMethod(getListUsersInProjectRoleMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 28)))
        .addMethod(getListUsersInPartnerAppRoleMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 29)))
        .addMethod(getListUsersInConnectionRoleMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 30)))
        .addMethod(getGetPlatformUserMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 31)))
        .addMethod(getGetPlatformUserByMailMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 32)))
        .addMethod(getGetOrganisationUserMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 33)))
        .addMethod(getGetProjectUserMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 34)))
        .addMethod(getGetProjectUserByMailMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 35)))
        .addMethod(getListPlatformRolesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 36)))
        .addMethod(getListOrganisationRolesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 37)))
        .addMethod(getListProjectRolesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 38)))
        .addMethod(getListPartnerAppRolesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 39)))
        .addMethod(getListConnectionRolesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 40)))
        .addMethod(getListAttachmentTypeRolesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 41)))
        .addMethod(getSetPlatformRolesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 42)))
        .addMethod(getSetOrganisationRolesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 43)))
        .addMethod(getSetProjectRolesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 44)))
        .addMethod(getSetPartnerAppRolesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 45)))
        .addMethod(getSetConnectionRolesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 46)))
        .addMethod(getSetAttachmentTypeRolesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 47)))
        .addMethod(getForceTwoFAMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 48)))
        .addMethod(getForceProjectUserTwoFAMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 49)))
        .addMethod(getUpdatePlatformTwoFAMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 50)))
        .build();
  }

  /**
   * These suppliers expose the proto schema at runtime, for example to server reflection. They
   * resolve it on demand from UserOuterClass and cache nothing of their own.
   */
  private static abstract class UserServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UserServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.obdanex.reflexplatform.core.api.UserOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by simple name inside the file; if "UserService" is renamed in the proto,
      // the result is null and reflection-based tools find no schema.
      return getFileDescriptor().findServiceByName("UserService");
    }
  }

  /**
   * This subclass is empty and adds nothing. It only marks the supplier attached at service level,
   * as distinct from the per-method ones.
   */
  private static final class UserServiceFileDescriptorSupplier
      extends UserServiceBaseDescriptorSupplier {
    UserServiceFileDescriptorSupplier() {}
  }

  private static final class UserServiceMethodDescriptorSupplier
      extends UserServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * One supplier is made per method so that each descriptor can point back at its own proto
     * method for reflection.
     */
    UserServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name must match the proto method name exactly; an unknown name returns null, not an
      // exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading into a local makes later checks and the return use a single read of the volatile
    // field, not two reads that could differ.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The field is read once into a local and checked again under the class lock
          // (double-checked locking), so only one thread builds the descriptor and later callers
          // skip the lock. The pattern leans on serviceDescriptor being volatile so a half-built
          // object is never seen.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("api.UserService")
              .setSchemaDescriptor(new UserServiceFileDescriptorSupplier())
              .addMethod(getEnrollUserMethod())
              .addMethod(getEnrollUserWithoutMailMethod())
              .addMethod(getSendVerificationMailMethod())
              .addMethod(getSendVerificationMailAsMethod())
              .addMethod(getEnrollProjectUserMethod())
              .addMethod(getEnrollProjectUserWithoutMailMethod())
              .addMethod(getSendVerificationMailProjectMethod())
              .addMethod(getRemoveUserMethod())
              .addMethod(getCreateSAMethod())
              .addMethod(getRenewSAMethod())
              .addMethod(getRemoveSAMethod())
              .addMethod(getSuggestSANameMethod())
              .addMethod(getCreateProjectSAMethod())
              .addMethod(getRenewProjectSAMethod())
              .addMethod(getRemoveProjectSAMethod())
              .addMethod(getSuggestProjectSANameMethod())
              .addMethod(getListPlatformUsersMethod())
              .addMethod(getListOrganisationUsersMethod())
              .addMethod(getListProjectUsersMethod())
              .addMethod(getListPartnerAppUsersMethod())
              .addMethod(getListConnectionUsersMethod())
              .addMethod(getFindPlatformUsersMethod())
              .addMethod(getFindOrganisationUsersMethod())
              .addMethod(getFindProjectUsersMethod())
              .addMethod(getFindPartnerAppUsersMethod())
              .addMethod(getFindConnectionUsersMethod())
              .addMethod(getListUsersInPlatformRoleMethod())
              .addMethod(getListUsersInOrganisationRoleMethod())
              .addMethod(getListUsersInProjectRoleMethod())
              .addMethod(getListUsersInPartnerAppRoleMethod())
              .addMethod(getListUsersInConnectionRoleMethod())
              .addMethod(getGetPlatformUserMethod())
              .addMethod(getGetPlatformUserByMailMethod())
              .addMethod(getGetOrganisationUserMethod())
              .addMethod(getGetProjectUserMethod())
              .addMethod(getGetProjectUserByMailMethod())
              .addMethod(getListPlatformRolesMethod())
              .addMethod(getListOrganisationRolesMethod())
              .addMethod(getListProjectRolesMethod())
              .addMethod(getListPartnerAppRolesMethod())
              .addMethod(getListConnectionRolesMethod())
              .addMethod(getListAttachmentTypeRolesMethod())
              .addMethod(getSetPlatformRolesMethod())
              .addMethod(getSetOrganisationRolesMethod())
              .addMethod(getSetProjectRolesMethod())
              .addMethod(getSetPartnerAppRolesMethod())
              .addMethod(getSetConnectionRolesMethod())
              .addMethod(getSetAttachmentTypeRolesMethod())
              .addMethod(getForceTwoFAMethod())
              .addMethod(getForceProjectUserTwoFAMethod())
              .addMethod(getUpdatePlatformTwoFAMethod())
              .build();
        }
      }
    }
    // After the first successful build this returns the same cached instance every time, so
    // callers may compare it by identity.
    return result;
  }
}
