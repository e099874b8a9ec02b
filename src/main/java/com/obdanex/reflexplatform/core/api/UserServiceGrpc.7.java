package com.obdanex.reflexplatform.core.api;

import io.grpc.BindableService;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.GrpcGenerated;

@GrpcGenerated
public final class UserServiceGrpc {
    /**
     * Each descriptor field is volatile so that once a fully built descriptor is stored, every
     * thread that reads the field sees the complete object rather than a partly constructed one.
     * Request and response types are fixed per call, and several calls share one result type, such
     * as EnrollUserResult.
     */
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
    private static volatile MethodDescriptor<UserOuterClass.GetPlatformUserRequest, UserOuterClass.GetPlatformUserResult> getGetPlatformUserMethod;

    /**
     * Server-side contract for the user service. Each method is one unary call that takes one
     * request and must finish the observer exactly once, with either onNext followed by
     * onCompleted or onError. Responding twice, or never, leaves the call broken or open.
     */
    public interface AsyncService {

        /**
         * <pre>
         * Enrollment
         * </pre>
         */
        default void enrollUser(UserOuterClass.EnrollUserRequest request,
                StreamObserver<UserOuterClass.EnrollUserResult> responseObserver) {
            // Every handler in this interface defaults to answering the caller with an
            // UNIMPLEMENTED status rather than throwing, so an implementation only needs to
            // override the calls it actually serves. A client hitting a call that was not
            // overridden gets a clean gRPC error instead of a hung stream.
            ServerCalls.asyncUnimplementedUnaryCall(getEnrollUserMethod(), responseObserver);
        }

        /**
         * Shares EnrollUserResult with enrollUser, so callers cannot tell from the response type
         * which enrollment path was taken.
         */
        default void enrollUserWithoutMail(UserOuterClass.EnrollUserWithoutMailRequest request,
                StreamObserver<UserOuterClass.EnrollUserResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getEnrollUserWithoutMailMethod(), responseObserver);
        }

        default void sendVerificationMail(UserOuterClass.SendVerificationMailRequest request,
                StreamObserver<UserOuterClass.SendVerificationMailResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendVerificationMailMethod(), responseObserver);
        }

        /**
         * Uses a different request type from sendVerificationMail but returns the same result
         * type. Overriding one of them does not cover the other.
         */
        default void sendVerificationMailAs(UserOuterClass.SendVerificationMailAsRequest request,
                StreamObserver<UserOuterClass.SendVerificationMailResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendVerificationMailAsMethod(), responseObserver);
        }

        /**
         * The project variants are separate calls with their own descriptors. Overriding
         * enrollUser leaves enrollProjectUser unimplemented.
         */
        default void enrollProjectUser(UserOuterClass.EnrollUserProjectRequest request,
                StreamObserver<UserOuterClass.EnrollUserResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getEnrollProjectUserMethod(), responseObserver);
        }

        default void enrollProjectUserWithoutMail(UserOuterClass.EnrollUserProjectWithoutMailRequest request,
                StreamObserver<UserOuterClass.EnrollUserResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getEnrollProjectUserWithoutMailMethod(), responseObserver);
        }

        default void sendVerificationMailProject(UserOuterClass.SendVerificationMailProjectRequest request,
                StreamObserver<UserOuterClass.SendVerificationMailResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendVerificationMailProjectMethod(), responseObserver);
        }

        /**
         * <pre>
         * Remove
         * </pre>
         */
        default void removeUser(UserOuterClass.RemoveUserRequest request,
                StreamObserver<UserOuterClass.RemoveUserResult> responseObserver) {
            // Until this is overridden, a remove request fails with UNIMPLEMENTED and nothing is
            // removed.
            ServerCalls.asyncUnimplementedUnaryCall(getRemoveUserMethod(), responseObserver);
        }

        /**
         * <pre>
         * Service account
         * </pre>
         */
        default void createSA(UserOuterClass.CreateSARequest request,
                StreamObserver<UserOuterClass.CreateSAResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCreateSAMethod(), responseObserver);
        }

        /**
         * Renew and remove for service accounts each come in a general form and a project form.
         * Both return the same result types, RenewSAResult and RemoveSAResult.
         */
        default void renewSA(UserOuterClass.RenewSARequest request,
                StreamObserver<UserOuterClass.RenewSAResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getRenewSAMethod(), responseObserver);
        }

        default void removeSA(UserOuterClass.RemoveSARequest request,
                StreamObserver<UserOuterClass.RemoveSAResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getRemoveSAMethod(), responseObserver);
        }

        default void suggestSAName(UserOuterClass.SuggestSANameRequest request,
                StreamObserver<UserOuterClass.SuggestSANameResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSuggestSANameMethod(), responseObserver);
        }

        /**
         * Shares CreateSAResult with createSA, so code that handles the result can serve both
         * calls.
         */
        default void createProjectSA(UserOuterClass.CreateProjectSARequest request,
                StreamObserver<UserOuterClass.CreateSAResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCreateProjectSAMethod(), responseObserver);
        }

        default void renewProjectSA(UserOuterClass.RenewProjectSARequest request,
                StreamObserver<UserOuterClass.RenewSAResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getRenewProjectSAMethod(), responseObserver);
        }

        default void removeProjectSA(UserOuterClass.RemoveProjectSARequest request,
                StreamObserver<UserOuterClass.RemoveSAResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getRemoveProjectSAMethod(), responseObserver);
        }

        default void suggestProjectSAName(UserOuterClass.SuggestProjectSANameRequest request,
                StreamObserver<UserOuterClass.SuggestSANameResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSuggestProjectSANameMethod(), responseObserver);
        }

        /**
         * <pre>
         * Users
         * </pre>
         */
        default void listPlatformUsers(UserOuterClass.ListPlatformUsersRequest request,
                StreamObserver<UserOuterClass.ListPlatformUsersResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getListPlatformUsersMethod(), responseObserver);
        }

        default void listOrganisationUsers(UserOuterClass.ListOrganisationUsersRequest request,
                StreamObserver<UserOuterClass.ListOrganisationUsersResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getListOrganisationUsersMethod(), responseObserver);
        }

        default void listProjectUsers(UserOuterClass.ListProjectUsersRequest request,
                StreamObserver<UserOuterClass.ListProjectUsersResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getListProjectUsersMethod(), responseObserver);
        }

        default void listPartnerAppUsers(UserOuterClass.ListPartnerAppUsersRequest request,
                StreamObserver<UserOuterClass.ListPartnerAppUsersResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getListPartnerAppUsersMethod(), responseObserver);
        }

        default void listConnectionUsers(UserOuterClass.ListConnectionUsersRequest request,
                StreamObserver<UserOuterClass.ListConnectionUsersResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getListConnectionUsersMethod(), responseObserver);
        }

        /**
         * All five find calls return FindUsersResult, while each list call has its own result
         * type. Changing FindUsersResult affects every scope at once.
         */
        default void findPlatformUsers(UserOuterClass.FindPlatformUsersRequest request,
                StreamObserver<UserOuterClass.FindUsersResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getFindPlatformUsersMethod(), responseObserver);
        }

        default void findOrganisationUsers(UserOuterClass.FindOrganisationUsersRequest request,
                StreamObserver<UserOuterClass.FindUsersResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getFindOrganisationUsersMethod(), responseObserver);
        }

        default void findProjectUsers(UserOuterClass.FindProjectUsersRequest request,
                StreamObserver<UserOuterClass.FindUsersResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getFindProjectUsersMethod(), responseObserver);
        }

        default void findPartnerAppUsers(UserOuterClass.FindPartnerAppUsersRequest request,
                StreamObserver<UserOuterClass.FindUsersResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getFindPartnerAppUsersMethod(), responseObserver);
        }

        default void findConnectionUsers(UserOuterClass.FindConnectionUsersRequest request,
                StreamObserver<UserOuterClass.FindUsersResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getFindConnectionUsersMethod(), responseObserver);
        }

        /**
         * All the role-scoped listings return ListUsersInRoleResult, so any change to that message
         * affects all of them.
         */
        default void listUsersInPlatformRole(UserOuterClass.ListUsersInPlatformRoleRequest request,
                StreamObserver<UserOuterClass.ListUsersInRoleResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getListUsersInPlatformRoleMethod(), responseObserver);
        }

        default void listUsersInOrganisationRole(UserOuterClass.ListUsersInOrganisationRoleRequest request,
                StreamObserver<UserOuterClass.ListUsersInRoleResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getListUsersInOrganisationRoleMethod(), responseObserver);
        }

        default void listUsersInProjectRole(UserOuterClass.ListUsersInProjectRoleRequest request,
                StreamObserver<UserOuterClass.ListUsersInRoleResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getListUsersInProjectRoleMethod(), responseObserver);
        }

        default void listUsersInPartnerAppRole(UserOuterClass.ListUsersInPartnerAppRoleRequest request,
                StreamObserver<UserOuterClass.ListUsersInRoleResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getListUsersInPartnerAppRoleMethod(), responseObserver);
        }

        default void listUsersInConnectionRole(UserOuterClass.ListUsersInConnectionRoleRequest request,
                StreamObserver<UserOuterClass.ListUsersInRoleResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getListUsersInConnectionRoleMethod(), responseObserver);
        }

        /**
         * getPlatformUser and getPlatformUserByMail answer with the same GetPlatformUserResult.
         * Only the lookup key differs.
         */
        default void getPlatformUser(UserOuterClass.GetPlatformUserRequest request,
                StreamObserver<UserOuterClass.GetPlatformUserResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetPlatformUserMethod(), responseObserver);
        }

        default void getPlatformUserByMail(UserOuterClass.GetPlatformUserByMailRequest request,
                StreamObserver<UserOuterClass.GetPlatformUserResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetPlatformUserByMailMethod(), responseObserver);
        }

        default void getOrganisationUser(UserOuterClass.GetOrganisationUserRequest request,
                StreamObserver<UserOuterClass.GetOrganisationUserResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetOrganisationUserMethod(), responseObserver);
        }

        default void getProjectUser(UserOuterClass.GetProjectUserRequest request,
                StreamObserver<UserOuterClass.GetProjectUserResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetProjectUserMethod(), responseObserver);
        }

        /**
         * Shares GetProjectUserResult with getProjectUser.
         */
        default void getProjectUserByMail(UserOuterClass.GetProjectUserByMailRequest request,
                StreamObserver<UserOuterClass.GetProjectUserResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetProjectUserByMailMethod(), responseObserver);
        }

        /**
         * <pre>
         * Roles
         * </pre>
         */
        default void listPlatformRoles(UserOuterClass.ListUserPlatformRolesRequest request,
                StreamObserver<UserOuterClass.ListUserPlatformRolesResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getListPlatformRolesMethod(), responseObserver);
        }

        default void listOrganisationRoles(UserOuterClass.ListUserOrganisationRolesRequest request,
                StreamObserver<UserOuterClass.ListUserOrganisationRolesResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getListOrganisationRolesMethod(), responseObserver);
        }

        default void listProjectRoles(UserOuterClass.ListUserProjectRolesRequest request,
                StreamObserver<UserOuterClass.ListUserProjectRolesResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getListProjectRolesMethod(), responseObserver);
        }

        default void listPartnerAppRoles(UserOuterClass.ListUserPartnerAppRolesRequest request,
                StreamObserver<UserOuterClass.ListUserPartnerAppRolesResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getListPartnerAppRolesMethod(), responseObserver);
        }

        default void listConnectionRoles(UserOuterClass.ListUserConnectionRolesRequest request,
                StreamObserver<UserOuterClass.ListUserConnectionRolesResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getListConnectionRolesMethod(), responseObserver);
        }

        default void listAttachmentTypeRoles(UserOuterClass.ListUserAttachmentTypeRolesRequest request,
                StreamObserver<UserOuterClass.ListUserAttachmentTypeRolesResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getListAttachmentTypeRolesMethod(), responseObserver);
        }

        /**
         * Each set call takes its own request type for its scope. The platform, organisation,
         * project, partner app, connection and attachment type scopes are separate calls and must
         * be overridden one by one.
         */
        default void setPlatformRoles(UserOuterClass.SetUserPlatformRolesRequest request,
                StreamObserver<UserOuterClass.SetUserPlatformRolesResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetPlatformRolesMethod(), responseObserver);
        }

        default void setOrganisationRoles(UserOuterClass.SetUserOrganisationRolesRequest request,
                StreamObserver<UserOuterClass.SetUserOrganisationRolesResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetOrganisationRolesMethod(), responseObserver);
        }

        default void setProjectRoles(UserOuterClass.SetUserProjectRolesRequest request,
                StreamObserver<UserOuterClass.SetUserProjectRolesResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetProjectRolesMethod(), responseObserver);
        }

        default void setPartnerAppRoles(UserOuterClass.SetUserPartnerAppRolesRequest request,
                StreamObserver<UserOuterClass.SetUserPartnerAppRolesResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetPartnerAppRolesMethod(), responseObserver);
        }

        default void setConnectionRoles(UserOuterClass.SetUserConnectionRolesRequest request,
                StreamObserver<UserOuterClass.SetUserConnectionRolesResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetConnectionRolesMethod(), responseObserver);
        }

        default void setAttachmentTypeRoles(UserOuterClass.SetUserAttachmentTypeRolesRequest request,
                StreamObserver<UserOuterClass.SetUserAttachmentTypeRolesResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetAttachmentTypeRolesMethod(), responseObserver);
        }

        /**
         * <pre>
         * Two-Factor Authentication
         * </pre>
         */
        default void forceTwoFA(UserOuterClass.ForceTwoFAOrganisationRequest request,
                StreamObserver<UserOuterClass.ForceTwoFAResult> responseObserver) {
            // forceTwoFA takes an organisation-scoped request and shares ForceTwoFAResult with
            // forceProjectUserTwoFA.
            ServerCalls.asyncUnimplementedUnaryCall(getForceTwoFAMethod(), responseObserver);
        }

        default void forceProjectUserTwoFA(UserOuterClass.ForceProjectUserTwoFARequest request,
                StreamObserver<UserOuterClass.ForceTwoFAResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getForceProjectUserTwoFAMethod(), responseObserver);
        }

        /**
         * Unlike the two force calls, this one has its own result type, UpdateTwoFAPlatformResult.
         */
        default void updatePlatformTwoFA(UserOuterClass.UpdateTwoFAPlatformRequest request,
                StreamObserver<UserOuterClass.UpdateTwoFAPlatformResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdatePlatformTwoFAMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service UserService.
     */
    public static abstract class UserServiceImplBase implements BindableService, AsyncService {

        /**
         * bindService is final, so a subclass cannot alter which handlers are registered.
         * Registration always goes through UserServiceGrpc.bindService with this instance, and any
         * handler the subclass does not override still answers with UNIMPLEMENTED.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            // Passes this instance so that the overridden AsyncService methods are the ones that
            // get registered.
            return UserServiceGrpc.bindService(this);
        }
    }
}
