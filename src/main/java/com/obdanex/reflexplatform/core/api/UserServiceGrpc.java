/*
 * Client and server bindings for the unary gRPC service api.UserService, which covers user
 * enrollment, verification mail, service accounts, user listing and lookup, role reads and writes,
 * and two-factor settings. Each RPC has a MethodDescriptor that is built on first use and kept in
 * a volatile static field. The four stub classes hand these descriptors to ClientCalls over a
 * Channel. On the server side, bindService pairs the same descriptors with MethodHandlers, which
 * route by integer id into an AsyncService implementation. getServiceDescriptor collects every
 * method descriptor under the same class lock that each getter uses. Descriptor suppliers let
 * protobuf-aware tools find the schema of the service and of each method.
 */
package com.obdanex.reflexplatform.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class UserServiceGrpc {

  private UserServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every wire path. For example,
   * generateFullMethodName(SERVICE_NAME, "RemoveUser") yields "api.UserService/RemoveUser". It is
   * also the name given to ServiceDescriptor.newBuilder, so changing it changes the path that
   * clients and servers must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "api.UserService";

  /**
   * Ids numbered 0 through 50, one per RPC, used only to tell MethodHandlers which AsyncService
   * method to call. They must be distinct, and each must appear both as a switch case in
   * MethodHandlers.invoke and in bindService. An id missing from the switch falls to the default
   * branch, which throws AssertionError when that RPC is called. The numbers stay inside this
   * class and are not sent on the wire.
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
   * Cached descriptor for the whole service, null until getServiceDescriptor first runs. It is
   * volatile so that a thread seeing a non-null value also sees the descriptor fully built under
   * the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Schema supplier attached to each MethodDescriptor, so protobuf-aware tools such as server
   * reflection can map a method back to its protobuf definition. It inherits the file and service
   * lookup from UserServiceBaseDescriptorSupplier and adds a lookup by method name.
   */
  private static final class UserServiceMethodDescriptorSupplier
      extends UserServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short RPC name, for example "CreateSA", matched exactly, case included, against the method
     * names in the protobuf service definition.
     */
    private final java.lang.String methodName;

    /**
     * Each method getter creates one supplier with the same literal it passes to
     * generateFullMethodName, so the wire path and the schema lookup stay tied together.
     */
    UserServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on every call, from the file descriptor to the service named "UserService" and
      // then to the method. The supplier holds only the name string; protobuf's findMethodByName
      // yields null if that name is absent.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the EnrollUser descriptor once it is built, and is null until getEnrollUserMethod first
   * runs. It is volatile so a reader on another thread cannot see a partly constructed descriptor.
   * The field has the same name as its getter's local variable, so the getter qualifies it with
   * the class name.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.EnrollUserRequest,
      UserOuterClass.EnrollUserResult> getEnrollUserMethod;

  /**
   * Returns the unary descriptor that maps EnrollUserRequest to EnrollUserResult at path
   * "api.UserService/EnrollUser". All three stub families, the AsyncService default, bindService
   * and getServiceDescriptor get the descriptor here, so every caller shares one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnrollUser",
      requestType = UserOuterClass.EnrollUserRequest.class,
      responseType = UserOuterClass.EnrollUserResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.EnrollUserRequest,
      UserOuterClass.EnrollUserResult> getEnrollUserMethod() {
    // A local copy lets the common path read the volatile field once and return it without taking
    // a lock.
    io.grpc.MethodDescriptor<UserOuterClass.EnrollUserRequest, UserOuterClass.EnrollUserResult> getEnrollUserMethod;
    if ((getEnrollUserMethod = UserServiceGrpc.getEnrollUserMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first read and getting the lock. Without this check, two different instances
        // could be published.
        if ((getEnrollUserMethod = UserServiceGrpc.getEnrollUserMethod) == null) {
          // Assigns the field and the local in one expression, so the value returned is the one
          // just published. The marshallers use the protobuf default instances only as prototypes
          // for parsing and serializing. setSampledToLocalTracing(true) allows calls of this
          // method to be sampled into local tracing.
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
    // Non-null on every path: either the value read on the fast path, the value found under the
    // lock, or the one just built.
    return getEnrollUserMethod;
  }

  /**
   * Descriptor for EnrollUserWithoutMail, built on first use. It stays null until its getter first
   * runs, and no code in this class resets it afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.EnrollUserWithoutMailRequest,
      UserOuterClass.EnrollUserResult> getEnrollUserWithoutMailMethod;

  /**
   * Returns the descriptor for path "api.UserService/EnrollUserWithoutMail". Its request type
   * differs from EnrollUser, but the response marshaller uses the same EnrollUserResult type, so
   * results of both calls decode the same way.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnrollUserWithoutMail",
      requestType = UserOuterClass.EnrollUserWithoutMailRequest.class,
      responseType = UserOuterClass.EnrollUserResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.EnrollUserWithoutMailRequest,
      UserOuterClass.EnrollUserResult> getEnrollUserWithoutMailMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.EnrollUserWithoutMailRequest, UserOuterClass.EnrollUserResult> getEnrollUserWithoutMailMethod;
    // Fast path: once the field is set, later calls skip the synchronized block entirely.
    if ((getEnrollUserWithoutMailMethod = UserServiceGrpc.getEnrollUserWithoutMailMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getEnrollUserWithoutMailMethod = UserServiceGrpc.getEnrollUserWithoutMailMethod) == null) {
          // Built once under the class lock. The string passed to generateFullMethodName and the
          // one passed to the schema supplier must stay identical, because one forms the wire path
          // and the other drives the lookup in the protobuf service definition.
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
    return getEnrollUserWithoutMailMethod;
  }

  /**
   * Cache for the SendVerificationMail descriptor, written only inside the synchronized block of
   * its getter.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.SendVerificationMailRequest,
      UserOuterClass.SendVerificationMailResult> getSendVerificationMailMethod;

  /**
   * Returns the descriptor that pairs SendVerificationMailRequest with SendVerificationMailResult.
   * That result type is shared with SendVerificationMailAs and SendVerificationMailProject, which
   * differ only in request type and wire name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendVerificationMail",
      requestType = UserOuterClass.SendVerificationMailRequest.class,
      responseType = UserOuterClass.SendVerificationMailResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.SendVerificationMailRequest,
      UserOuterClass.SendVerificationMailResult> getSendVerificationMailMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.SendVerificationMailRequest, UserOuterClass.SendVerificationMailResult> getSendVerificationMailMethod;
    // Fast path: once the field is set, later calls return here without touching the lock.
    if ((getSendVerificationMailMethod = UserServiceGrpc.getSendVerificationMailMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSendVerificationMailMethod = UserServiceGrpc.getSendVerificationMailMethod) == null) {
          // The request marshaller parses incoming bytes into SendVerificationMailRequest, using
          // its default instance as the parser prototype. The response marshaller serializes
          // SendVerificationMailResult the same way.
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
   * Descriptor cache for SendVerificationMailAs; null means it has not been built yet.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.SendVerificationMailAsRequest,
      UserOuterClass.SendVerificationMailResult> getSendVerificationMailAsMethod;

  /**
   * Returns the descriptor for "api.UserService/SendVerificationMailAs", which maps
   * SendVerificationMailAsRequest to the shared SendVerificationMailResult.
   */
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
        // The second null check inside the lock keeps a single instance even when several threads
        // pass the first check together.
        if ((getSendVerificationMailAsMethod = UserServiceGrpc.getSendVerificationMailAsMethod) == null) {
          // MethodType.UNARY here, the methodType in the annotation above, and the asyncUnaryCall
          // wrapper that bindService uses for this method all describe the same call shape and
          // must be changed together.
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
   * Cached descriptor for EnrollProjectUser, published once through the volatile write in its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.EnrollUserProjectRequest,
      UserOuterClass.EnrollUserResult> getEnrollProjectUserMethod;

  /**
   * Returns the descriptor for wire name "EnrollProjectUser". Its Java request type is
   * EnrollUserProjectRequest, with the words in a different order, because the wire name comes
   * from the string literal and not from the type name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnrollProjectUser",
      requestType = UserOuterClass.EnrollUserProjectRequest.class,
      responseType = UserOuterClass.EnrollUserResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.EnrollUserProjectRequest,
      UserOuterClass.EnrollUserResult> getEnrollProjectUserMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.EnrollUserProjectRequest, UserOuterClass.EnrollUserResult> getEnrollProjectUserMethod;
    if ((getEnrollProjectUserMethod = UserServiceGrpc.getEnrollProjectUserMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        // Only the first thread to reach this check while the field is null builds the descriptor.
        // Later threads inside the lock find it set and skip the builder.
        if ((getEnrollProjectUserMethod = UserServiceGrpc.getEnrollProjectUserMethod) == null) {
          // Response decoding uses EnrollUserResult, the same type as the platform-level
          // enrollment calls, so one result handler can process both kinds of enrollment.
          UserServiceGrpc.getEnrollProjectUserMethod = getEnrollProjectUserMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.EnrollUserProjectRequest, UserOuterClass.EnrollUserResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnrollProjectUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.EnrollUserProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.EnrollUserResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("EnrollProjectUser"))
              .build();
        }
      }
    }
    return getEnrollProjectUserMethod;
  }

  /**
   * Descriptor cache for EnrollProjectUserWithoutMail, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.EnrollUserProjectWithoutMailRequest,
      UserOuterClass.EnrollUserResult> getEnrollProjectUserWithoutMailMethod;

  /**
   * Returns the descriptor that maps EnrollUserProjectWithoutMailRequest to EnrollUserResult at
   * "api.UserService/EnrollProjectUserWithoutMail". It is the fourth RPC here that answers with
   * EnrollUserResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnrollProjectUserWithoutMail",
      requestType = UserOuterClass.EnrollUserProjectWithoutMailRequest.class,
      responseType = UserOuterClass.EnrollUserResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.EnrollUserProjectWithoutMailRequest,
      UserOuterClass.EnrollUserResult> getEnrollProjectUserWithoutMailMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.EnrollUserProjectWithoutMailRequest, UserOuterClass.EnrollUserResult> getEnrollProjectUserWithoutMailMethod;
    if ((getEnrollProjectUserWithoutMailMethod = UserServiceGrpc.getEnrollProjectUserWithoutMailMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getEnrollProjectUserWithoutMailMethod = UserServiceGrpc.getEnrollProjectUserWithoutMailMethod) == null) {
          // The schema supplier receives only the short name. The service part of the path is
          // added by generateFullMethodName from SERVICE_NAME.
          UserServiceGrpc.getEnrollProjectUserWithoutMailMethod = getEnrollProjectUserWithoutMailMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.EnrollUserProjectWithoutMailRequest, UserOuterClass.EnrollUserResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnrollProjectUserWithoutMail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.EnrollUserProjectWithoutMailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.EnrollUserResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("EnrollProjectUserWithoutMail"))
              .build();
        }
      }
    }
    return getEnrollProjectUserWithoutMailMethod;
  }

  /**
   * Cached descriptor for SendVerificationMailProject, shared by the client stubs and the server
   * binding.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.SendVerificationMailProjectRequest,
      UserOuterClass.SendVerificationMailResult> getSendVerificationMailProjectMethod;

  /**
   * Returns the descriptor for the project variant of verification mail, mapping
   * SendVerificationMailProjectRequest to SendVerificationMailResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendVerificationMailProject",
      requestType = UserOuterClass.SendVerificationMailProjectRequest.class,
      responseType = UserOuterClass.SendVerificationMailResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.SendVerificationMailProjectRequest,
      UserOuterClass.SendVerificationMailResult> getSendVerificationMailProjectMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.SendVerificationMailProjectRequest, UserOuterClass.SendVerificationMailResult> getSendVerificationMailProjectMethod;
    if ((getSendVerificationMailProjectMethod = UserServiceGrpc.getSendVerificationMailProjectMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSendVerificationMailProjectMethod = UserServiceGrpc.getSendVerificationMailProjectMethod) == null) {
          // Same builder sequence as the other unary getters. Only the generic types, the two
          // marshaller prototypes and the two name strings differ.
          UserServiceGrpc.getSendVerificationMailProjectMethod = getSendVerificationMailProjectMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.SendVerificationMailProjectRequest, UserOuterClass.SendVerificationMailResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendVerificationMailProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.SendVerificationMailProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.SendVerificationMailResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("SendVerificationMailProject"))
              .build();
        }
      }
    }
    return getSendVerificationMailProjectMethod;
  }

  /**
   * Cache for the RemoveUser descriptor. RemoveUser is the only RPC in this class that answers
   * with RemoveUserResult.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.RemoveUserRequest,
      UserOuterClass.RemoveUserResult> getRemoveUserMethod;

  /**
   * Returns the descriptor for "api.UserService/RemoveUser", pairing RemoveUserRequest with
   * RemoveUserResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveUser",
      requestType = UserOuterClass.RemoveUserRequest.class,
      responseType = UserOuterClass.RemoveUserResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.RemoveUserRequest,
      UserOuterClass.RemoveUserResult> getRemoveUserMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.RemoveUserRequest, UserOuterClass.RemoveUserResult> getRemoveUserMethod;
    if ((getRemoveUserMethod = UserServiceGrpc.getRemoveUserMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        // Checked again after the lock is taken, so threads waiting on the lock reuse the
        // descriptor built by the first thread.
        if ((getRemoveUserMethod = UserServiceGrpc.getRemoveUserMethod) == null) {
          // The full method name built here must equal the fullMethodName in the annotation above,
          // which is assembled from the same SERVICE_NAME and literal.
          UserServiceGrpc.getRemoveUserMethod = getRemoveUserMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.RemoveUserRequest, UserOuterClass.RemoveUserResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.RemoveUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.RemoveUserResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("RemoveUser"))
              .build();
        }
      }
    }
    return getRemoveUserMethod;
  }

  /**
   * Cached descriptor for CreateSA. It is written at most once, by the first call to its getter
   * that finds it null while holding the lock.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.CreateSARequest,
      UserOuterClass.CreateSAResult> getCreateSAMethod;

  /**
   * Returns the descriptor that maps CreateSARequest to CreateSAResult. CreateProjectSA decodes
   * its response with the same CreateSAResult type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSA",
      requestType = UserOuterClass.CreateSARequest.class,
      responseType = UserOuterClass.CreateSAResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.CreateSARequest,
      UserOuterClass.CreateSAResult> getCreateSAMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.CreateSARequest, UserOuterClass.CreateSAResult> getCreateSAMethod;
    // Unlocked first check. A non-null value read here was fully built before the volatile write
    // published it.
    if ((getCreateSAMethod = UserServiceGrpc.getCreateSAMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getCreateSAMethod = UserServiceGrpc.getCreateSAMethod) == null) {
          // The marshallers are created once per descriptor here and then reused for every
          // CreateSA call, whether made through any stub or served through bindService.
          UserServiceGrpc.getCreateSAMethod = getCreateSAMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.CreateSARequest, UserOuterClass.CreateSAResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateSA"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.CreateSARequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.CreateSAResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("CreateSA"))
              .build();
        }
      }
    }
    return getCreateSAMethod;
  }

  /**
   * Descriptor cache for RenewSA.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.RenewSARequest,
      UserOuterClass.RenewSAResult> getRenewSAMethod;

  /**
   * Returns the descriptor for "api.UserService/RenewSA", mapping RenewSARequest to RenewSAResult,
   * the result type shared with RenewProjectSA.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RenewSA",
      requestType = UserOuterClass.RenewSARequest.class,
      responseType = UserOuterClass.RenewSAResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.RenewSARequest,
      UserOuterClass.RenewSAResult> getRenewSAMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.RenewSARequest, UserOuterClass.RenewSAResult> getRenewSAMethod;
    if ((getRenewSAMethod = UserServiceGrpc.getRenewSAMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getRenewSAMethod = UserServiceGrpc.getRenewSAMethod) == null) {
          // Both the wire path and the schema lookup use the literal "RenewSA". Renaming one
          // without the other leaves the schema supplier searching for a name that may not be in
          // the service definition.
          UserServiceGrpc.getRenewSAMethod = getRenewSAMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.RenewSARequest, UserOuterClass.RenewSAResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RenewSA"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.RenewSARequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.RenewSAResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("RenewSA"))
              .build();
        }
      }
    }
    return getRenewSAMethod;
  }

  /**
   * Cache for the RemoveSA descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.RemoveSARequest,
      UserOuterClass.RemoveSAResult> getRemoveSAMethod;

  /**
   * Returns the descriptor that maps RemoveSARequest to RemoveSAResult. RemoveProjectSA shares the
   * result type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveSA",
      requestType = UserOuterClass.RemoveSARequest.class,
      responseType = UserOuterClass.RemoveSAResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.RemoveSARequest,
      UserOuterClass.RemoveSAResult> getRemoveSAMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.RemoveSARequest, UserOuterClass.RemoveSAResult> getRemoveSAMethod;
    if ((getRemoveSAMethod = UserServiceGrpc.getRemoveSAMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        // Inner check under the class lock, the same lock that every other descriptor getter and
        // getServiceDescriptor take.
        if ((getRemoveSAMethod = UserServiceGrpc.getRemoveSAMethod) == null) {
          // Publishing through the volatile field lets other threads read the descriptor on the
          // fast path without locking.
          UserServiceGrpc.getRemoveSAMethod = getRemoveSAMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.RemoveSARequest, UserOuterClass.RemoveSAResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveSA"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.RemoveSARequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.RemoveSAResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("RemoveSA"))
              .build();
        }
      }
    }
    return getRemoveSAMethod;
  }

  /**
   * Descriptor cache for SuggestSAName.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.SuggestSANameRequest,
      UserOuterClass.SuggestSANameResult> getSuggestSANameMethod;

  /**
   * Returns the descriptor for "api.UserService/SuggestSAName". Its response type,
   * SuggestSANameResult, is shared with SuggestProjectSAName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SuggestSAName",
      requestType = UserOuterClass.SuggestSANameRequest.class,
      responseType = UserOuterClass.SuggestSANameResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.SuggestSANameRequest,
      UserOuterClass.SuggestSANameResult> getSuggestSANameMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.SuggestSANameRequest, UserOuterClass.SuggestSANameResult> getSuggestSANameMethod;
    if ((getSuggestSANameMethod = UserServiceGrpc.getSuggestSANameMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSuggestSANameMethod = UserServiceGrpc.getSuggestSANameMethod) == null) {
          // The default instances passed to ProtoUtils.marshaller serve only as parsing prototypes
          // for the request and response types of this path.
          UserServiceGrpc.getSuggestSANameMethod = getSuggestSANameMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.SuggestSANameRequest, UserOuterClass.SuggestSANameResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SuggestSAName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.SuggestSANameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.SuggestSANameResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("SuggestSAName"))
              .build();
        }
      }
    }
    return getSuggestSANameMethod;
  }

  /**
   * Cached descriptor for CreateProjectSA.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.CreateProjectSARequest,
      UserOuterClass.CreateSAResult> getCreateProjectSAMethod;

  /**
   * Returns the descriptor that maps CreateProjectSARequest to CreateSAResult at
   * "api.UserService/CreateProjectSA".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateProjectSA",
      requestType = UserOuterClass.CreateProjectSARequest.class,
      responseType = UserOuterClass.CreateSAResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.CreateProjectSARequest,
      UserOuterClass.CreateSAResult> getCreateProjectSAMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.CreateProjectSARequest, UserOuterClass.CreateSAResult> getCreateProjectSAMethod;
    if ((getCreateProjectSAMethod = UserServiceGrpc.getCreateProjectSAMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getCreateProjectSAMethod = UserServiceGrpc.getCreateProjectSAMethod) == null) {
          // The schema supplier created here holds only the name "CreateProjectSA" and resolves
          // the protobuf method each time it is asked.
          UserServiceGrpc.getCreateProjectSAMethod = getCreateProjectSAMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.CreateProjectSARequest, UserOuterClass.CreateSAResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateProjectSA"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.CreateProjectSARequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.CreateSAResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("CreateProjectSA"))
              .build();
        }
      }
    }
    return getCreateProjectSAMethod;
  }

  /**
   * Descriptor cache for RenewProjectSA.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.RenewProjectSARequest,
      UserOuterClass.RenewSAResult> getRenewProjectSAMethod;

  /**
   * Returns the descriptor that maps RenewProjectSARequest to RenewSAResult; it is the project
   * counterpart of getRenewSAMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RenewProjectSA",
      requestType = UserOuterClass.RenewProjectSARequest.class,
      responseType = UserOuterClass.RenewSAResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.RenewProjectSARequest,
      UserOuterClass.RenewSAResult> getRenewProjectSAMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.RenewProjectSARequest, UserOuterClass.RenewSAResult> getRenewProjectSAMethod;
    if ((getRenewProjectSAMethod = UserServiceGrpc.getRenewProjectSAMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getRenewProjectSAMethod = UserServiceGrpc.getRenewProjectSAMethod) == null) {
          // Same builder sequence as RenewSA, apart from the request type and the name literal.
          // Both descriptors decode RenewSAResult.
          UserServiceGrpc.getRenewProjectSAMethod = getRenewProjectSAMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.RenewProjectSARequest, UserOuterClass.RenewSAResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RenewProjectSA"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.RenewProjectSARequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.RenewSAResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("RenewProjectSA"))
              .build();
        }
      }
    }
    return getRenewProjectSAMethod;
  }

  /**
   * Cache for the RemoveProjectSA descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.RemoveProjectSARequest,
      UserOuterClass.RemoveSAResult> getRemoveProjectSAMethod;

  /**
   * Returns the descriptor for "api.UserService/RemoveProjectSA", which reuses RemoveSAResult as
   * its response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveProjectSA",
      requestType = UserOuterClass.RemoveProjectSARequest.class,
      responseType = UserOuterClass.RemoveSAResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.RemoveProjectSARequest,
      UserOuterClass.RemoveSAResult> getRemoveProjectSAMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.RemoveProjectSARequest, UserOuterClass.RemoveSAResult> getRemoveProjectSAMethod;
    if ((getRemoveProjectSAMethod = UserServiceGrpc.getRemoveProjectSAMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getRemoveProjectSAMethod = UserServiceGrpc.getRemoveProjectSAMethod) == null) {
          // Assigning the field and the local together avoids a second volatile read before the
          // return below.
          UserServiceGrpc.getRemoveProjectSAMethod = getRemoveProjectSAMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.RemoveProjectSARequest, UserOuterClass.RemoveSAResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveProjectSA"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.RemoveProjectSARequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.RemoveSAResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("RemoveProjectSA"))
              .build();
        }
      }
    }
    return getRemoveProjectSAMethod;
  }

  /**
   * Descriptor cache for SuggestProjectSAName.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.SuggestProjectSANameRequest,
      UserOuterClass.SuggestSANameResult> getSuggestProjectSANameMethod;

  /**
   * Returns the descriptor that maps SuggestProjectSANameRequest to SuggestSANameResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SuggestProjectSAName",
      requestType = UserOuterClass.SuggestProjectSANameRequest.class,
      responseType = UserOuterClass.SuggestSANameResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.SuggestProjectSANameRequest,
      UserOuterClass.SuggestSANameResult> getSuggestProjectSANameMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.SuggestProjectSANameRequest, UserOuterClass.SuggestSANameResult> getSuggestProjectSANameMethod;
    if ((getSuggestProjectSANameMethod = UserServiceGrpc.getSuggestProjectSANameMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSuggestProjectSANameMethod = UserServiceGrpc.getSuggestProjectSANameMethod) == null) {
          // The literal "SuggestProjectSAName" appears twice in this builder and once in the
          // annotation. All three must match so that the path, the schema lookup and
          // annotation-based tools agree.
          UserServiceGrpc.getSuggestProjectSANameMethod = getSuggestProjectSANameMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.SuggestProjectSANameRequest, UserOuterClass.SuggestSANameResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SuggestProjectSAName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.SuggestProjectSANameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.SuggestSANameResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("SuggestProjectSAName"))
              .build();
        }
      }
    }
    return getSuggestProjectSANameMethod;
  }

  /**
   * Cached descriptor for ListPlatformUsers.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListPlatformUsersRequest,
      UserOuterClass.ListPlatformUsersResult> getListPlatformUsersMethod;

  /**
   * Returns the descriptor that maps ListPlatformUsersRequest to ListPlatformUsersResult. Each
   * List...Users RPC has its own result type, unlike the Find...Users RPCs, which share
   * FindUsersResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListPlatformUsers",
      requestType = UserOuterClass.ListPlatformUsersRequest.class,
      responseType = UserOuterClass.ListPlatformUsersResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.ListPlatformUsersRequest,
      UserOuterClass.ListPlatformUsersResult> getListPlatformUsersMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.ListPlatformUsersRequest, UserOuterClass.ListPlatformUsersResult> getListPlatformUsersMethod;
    if ((getListPlatformUsersMethod = UserServiceGrpc.getListPlatformUsersMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getListPlatformUsersMethod = UserServiceGrpc.getListPlatformUsersMethod) == null) {
          // Built once. The default instance of ListPlatformUsersResult provides the parser that
          // decodes every response on this path.
          UserServiceGrpc.getListPlatformUsersMethod = getListPlatformUsersMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.ListPlatformUsersRequest, UserOuterClass.ListPlatformUsersResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListPlatformUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.ListPlatformUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.ListPlatformUsersResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("ListPlatformUsers"))
              .build();
        }
      }
    }
    return getListPlatformUsersMethod;
  }

  /**
   * Cached descriptor for ListOrganisationUsers, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListOrganisationUsersRequest,
      UserOuterClass.ListOrganisationUsersResult> getListOrganisationUsersMethod;

  /**
   * Returns the descriptor for "api.UserService/ListOrganisationUsers", mapping
   * ListOrganisationUsersRequest to ListOrganisationUsersResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListOrganisationUsers",
      requestType = UserOuterClass.ListOrganisationUsersRequest.class,
      responseType = UserOuterClass.ListOrganisationUsersResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.ListOrganisationUsersRequest,
      UserOuterClass.ListOrganisationUsersResult> getListOrganisationUsersMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.ListOrganisationUsersRequest, UserOuterClass.ListOrganisationUsersResult> getListOrganisationUsersMethod;
    if ((getListOrganisationUsersMethod = UserServiceGrpc.getListOrganisationUsersMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getListOrganisationUsersMethod = UserServiceGrpc.getListOrganisationUsersMethod) == null) {
          // The result type here is specific to this RPC, so changing ListOrganisationUsersResult
          // affects no other descriptor in this class.
          UserServiceGrpc.getListOrganisationUsersMethod = getListOrganisationUsersMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.ListOrganisationUsersRequest, UserOuterClass.ListOrganisationUsersResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListOrganisationUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.ListOrganisationUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.ListOrganisationUsersResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("ListOrganisationUsers"))
              .build();
        }
      }
    }
    return getListOrganisationUsersMethod;
  }

  /**
   * Cached descriptor for ListProjectUsers.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListProjectUsersRequest,
      UserOuterClass.ListProjectUsersResult> getListProjectUsersMethod;

  /**
   * Returns the descriptor that maps ListProjectUsersRequest to ListProjectUsersResult at
   * "api.UserService/ListProjectUsers".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListProjectUsers",
      requestType = UserOuterClass.ListProjectUsersRequest.class,
      responseType = UserOuterClass.ListProjectUsersResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.ListProjectUsersRequest,
      UserOuterClass.ListProjectUsersResult> getListProjectUsersMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.ListProjectUsersRequest, UserOuterClass.ListProjectUsersResult> getListProjectUsersMethod;
    // Unlocked read. It returns at once after the first successful build.
    if ((getListProjectUsersMethod = UserServiceGrpc.getListProjectUsersMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getListProjectUsersMethod = UserServiceGrpc.getListProjectUsersMethod) == null) {
          // Built under the lock with its own prototypes for the request and the result; the name
          // literal is reused for the schema supplier.
          UserServiceGrpc.getListProjectUsersMethod = getListProjectUsersMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.ListProjectUsersRequest, UserOuterClass.ListProjectUsersResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListProjectUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.ListProjectUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.ListProjectUsersResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("ListProjectUsers"))
              .build();
        }
      }
    }
    return getListProjectUsersMethod;
  }

  /**
   * Cached descriptor for ListPartnerAppUsers.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListPartnerAppUsersRequest,
      UserOuterClass.ListPartnerAppUsersResult> getListPartnerAppUsersMethod;

  /**
   * Returns the descriptor for "api.UserService/ListPartnerAppUsers", pairing
   * ListPartnerAppUsersRequest with ListPartnerAppUsersResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListPartnerAppUsers",
      requestType = UserOuterClass.ListPartnerAppUsersRequest.class,
      responseType = UserOuterClass.ListPartnerAppUsersResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.ListPartnerAppUsersRequest,
      UserOuterClass.ListPartnerAppUsersResult> getListPartnerAppUsersMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.ListPartnerAppUsersRequest, UserOuterClass.ListPartnerAppUsersResult> getListPartnerAppUsersMethod;
    if ((getListPartnerAppUsersMethod = UserServiceGrpc.getListPartnerAppUsersMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getListPartnerAppUsersMethod = UserServiceGrpc.getListPartnerAppUsersMethod) == null) {
          // Built once and published through the volatile field, so each later call through any
          // stub reuses the same marshallers.
          UserServiceGrpc.getListPartnerAppUsersMethod = getListPartnerAppUsersMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.ListPartnerAppUsersRequest, UserOuterClass.ListPartnerAppUsersResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListPartnerAppUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.ListPartnerAppUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.ListPartnerAppUsersResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("ListPartnerAppUsers"))
              .build();
        }
      }
    }
    return getListPartnerAppUsersMethod;
  }

  /**
   * Cached descriptor for ListConnectionUsers, the last of the five List...Users RPCs.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListConnectionUsersRequest,
      UserOuterClass.ListConnectionUsersResult> getListConnectionUsersMethod;

  /**
   * Returns the descriptor that maps ListConnectionUsersRequest to ListConnectionUsersResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListConnectionUsers",
      requestType = UserOuterClass.ListConnectionUsersRequest.class,
      responseType = UserOuterClass.ListConnectionUsersResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.ListConnectionUsersRequest,
      UserOuterClass.ListConnectionUsersResult> getListConnectionUsersMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.ListConnectionUsersRequest, UserOuterClass.ListConnectionUsersResult> getListConnectionUsersMethod;
    if ((getListConnectionUsersMethod = UserServiceGrpc.getListConnectionUsersMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getListConnectionUsersMethod = UserServiceGrpc.getListConnectionUsersMethod) == null) {
          // The name "ListConnectionUsers" must match the method name in the protobuf service
          // definition, or the schema supplier finds no method for reflection.
          UserServiceGrpc.getListConnectionUsersMethod = getListConnectionUsersMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.ListConnectionUsersRequest, UserOuterClass.ListConnectionUsersResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListConnectionUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.ListConnectionUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.ListConnectionUsersResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("ListConnectionUsers"))
              .build();
        }
      }
    }
    return getListConnectionUsersMethod;
  }

  /**
   * Cached descriptor for FindPlatformUsers, the first of five RPCs that answer with
   * FindUsersResult.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.FindPlatformUsersRequest,
      UserOuterClass.FindUsersResult> getFindPlatformUsersMethod;

  /**
   * Returns the descriptor for "api.UserService/FindPlatformUsers". The five Find...Users RPCs
   * have distinct request types but one shared response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindPlatformUsers",
      requestType = UserOuterClass.FindPlatformUsersRequest.class,
      responseType = UserOuterClass.FindUsersResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.FindPlatformUsersRequest,
      UserOuterClass.FindUsersResult> getFindPlatformUsersMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.FindPlatformUsersRequest, UserOuterClass.FindUsersResult> getFindPlatformUsersMethod;
    if ((getFindPlatformUsersMethod = UserServiceGrpc.getFindPlatformUsersMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getFindPlatformUsersMethod = UserServiceGrpc.getFindPlatformUsersMethod) == null) {
          // The response marshaller built here decodes FindUsersResult in the same way as the
          // other four Find...Users descriptors.
          UserServiceGrpc.getFindPlatformUsersMethod = getFindPlatformUsersMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.FindPlatformUsersRequest, UserOuterClass.FindUsersResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindPlatformUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.FindPlatformUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.FindUsersResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("FindPlatformUsers"))
              .build();
        }
      }
    }
    return getFindPlatformUsersMethod;
  }

  /**
   * Cached descriptor for FindOrganisationUsers.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.FindOrganisationUsersRequest,
      UserOuterClass.FindUsersResult> getFindOrganisationUsersMethod;

  /**
   * Returns the descriptor that maps FindOrganisationUsersRequest to the shared FindUsersResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindOrganisationUsers",
      requestType = UserOuterClass.FindOrganisationUsersRequest.class,
      responseType = UserOuterClass.FindUsersResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.FindOrganisationUsersRequest,
      UserOuterClass.FindUsersResult> getFindOrganisationUsersMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.FindOrganisationUsersRequest, UserOuterClass.FindUsersResult> getFindOrganisationUsersMethod;
    if ((getFindOrganisationUsersMethod = UserServiceGrpc.getFindOrganisationUsersMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getFindOrganisationUsersMethod = UserServiceGrpc.getFindOrganisationUsersMethod) == null) {
          // Built under the class lock. The wire path becomes
          // "api.UserService/FindOrganisationUsers".
          UserServiceGrpc.getFindOrganisationUsersMethod = getFindOrganisationUsersMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.FindOrganisationUsersRequest, UserOuterClass.FindUsersResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindOrganisationUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.FindOrganisationUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.FindUsersResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("FindOrganisationUsers"))
              .build();
        }
      }
    }
    return getFindOrganisationUsersMethod;
  }

  /**
   * Cached descriptor for FindProjectUsers.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.FindProjectUsersRequest,
      UserOuterClass.FindUsersResult> getFindProjectUsersMethod;

  /**
   * Returns the descriptor that maps FindProjectUsersRequest to FindUsersResult at
   * "api.UserService/FindProjectUsers".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindProjectUsers",
      requestType = UserOuterClass.FindProjectUsersRequest.class,
      responseType = UserOuterClass.FindUsersResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.FindProjectUsersRequest,
      UserOuterClass.FindUsersResult> getFindProjectUsersMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.FindProjectUsersRequest, UserOuterClass.FindUsersResult> getFindProjectUsersMethod;
    // Fast path without locking once the descriptor exists.
    if ((getFindProjectUsersMethod = UserServiceGrpc.getFindProjectUsersMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getFindProjectUsersMethod = UserServiceGrpc.getFindProjectUsersMethod) == null) {
          // Only the request prototype and the name differ from the other Find...Users builders.
          UserServiceGrpc.getFindProjectUsersMethod = getFindProjectUsersMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.FindProjectUsersRequest, UserOuterClass.FindUsersResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindProjectUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.FindProjectUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.FindUsersResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("FindProjectUsers"))
              .build();
        }
      }
    }
    return getFindProjectUsersMethod;
  }

  /**
   * Cached descriptor for FindPartnerAppUsers.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.FindPartnerAppUsersRequest,
      UserOuterClass.FindUsersResult> getFindPartnerAppUsersMethod;

  /**
   * Returns the descriptor for "api.UserService/FindPartnerAppUsers", pairing
   * FindPartnerAppUsersRequest with FindUsersResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindPartnerAppUsers",
      requestType = UserOuterClass.FindPartnerAppUsersRequest.class,
      responseType = UserOuterClass.FindUsersResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.FindPartnerAppUsersRequest,
      UserOuterClass.FindUsersResult> getFindPartnerAppUsersMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.FindPartnerAppUsersRequest, UserOuterClass.FindUsersResult> getFindPartnerAppUsersMethod;
    if ((getFindPartnerAppUsersMethod = UserServiceGrpc.getFindPartnerAppUsersMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getFindPartnerAppUsersMethod = UserServiceGrpc.getFindPartnerAppUsersMethod) == null) {
          // Built once. The schema supplier receives "FindPartnerAppUsers" for the protobuf
          // lookup.
          UserServiceGrpc.getFindPartnerAppUsersMethod = getFindPartnerAppUsersMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.FindPartnerAppUsersRequest, UserOuterClass.FindUsersResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindPartnerAppUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.FindPartnerAppUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.FindUsersResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("FindPartnerAppUsers"))
              .build();
        }
      }
    }
    return getFindPartnerAppUsersMethod;
  }

  /**
   * Cached descriptor for FindConnectionUsers.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.FindConnectionUsersRequest,
      UserOuterClass.FindUsersResult> getFindConnectionUsersMethod;

  /**
   * Returns the descriptor that maps FindConnectionUsersRequest to FindUsersResult, the fifth RPC
   * sharing that result type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindConnectionUsers",
      requestType = UserOuterClass.FindConnectionUsersRequest.class,
      responseType = UserOuterClass.FindUsersResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.FindConnectionUsersRequest,
      UserOuterClass.FindUsersResult> getFindConnectionUsersMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.FindConnectionUsersRequest, UserOuterClass.FindUsersResult> getFindConnectionUsersMethod;
    if ((getFindConnectionUsersMethod = UserServiceGrpc.getFindConnectionUsersMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getFindConnectionUsersMethod = UserServiceGrpc.getFindConnectionUsersMethod) == null) {
          // The string given to generateFullMethodName decides the route on the server; the
          // annotation carries the same string for annotation-based tools.
          UserServiceGrpc.getFindConnectionUsersMethod = getFindConnectionUsersMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.FindConnectionUsersRequest, UserOuterClass.FindUsersResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindConnectionUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.FindConnectionUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.FindUsersResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("FindConnectionUsers"))
              .build();
        }
      }
    }
    return getFindConnectionUsersMethod;
  }

  /**
   * Cached descriptor for ListUsersInPlatformRole, the first of five RPCs that answer with
   * ListUsersInRoleResult.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListUsersInPlatformRoleRequest,
      UserOuterClass.ListUsersInRoleResult> getListUsersInPlatformRoleMethod;

  /**
   * Returns the descriptor for "api.UserService/ListUsersInPlatformRole", mapping
   * ListUsersInPlatformRoleRequest to ListUsersInRoleResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListUsersInPlatformRole",
      requestType = UserOuterClass.ListUsersInPlatformRoleRequest.class,
      responseType = UserOuterClass.ListUsersInRoleResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.ListUsersInPlatformRoleRequest,
      UserOuterClass.ListUsersInRoleResult> getListUsersInPlatformRoleMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.ListUsersInPlatformRoleRequest, UserOuterClass.ListUsersInRoleResult> getListUsersInPlatformRoleMethod;
    if ((getListUsersInPlatformRoleMethod = UserServiceGrpc.getListUsersInPlatformRoleMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getListUsersInPlatformRoleMethod = UserServiceGrpc.getListUsersInPlatformRoleMethod) == null) {
          // The response marshaller uses the ListUsersInRoleResult prototype, as do the
          // organisation, project, partner-app and connection variants.
          UserServiceGrpc.getListUsersInPlatformRoleMethod = getListUsersInPlatformRoleMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.ListUsersInPlatformRoleRequest, UserOuterClass.ListUsersInRoleResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListUsersInPlatformRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.ListUsersInPlatformRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.ListUsersInRoleResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("ListUsersInPlatformRole"))
              .build();
        }
      }
    }
    return getListUsersInPlatformRoleMethod;
  }

  /**
   * Cached descriptor for ListUsersInOrganisationRole.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListUsersInOrganisationRoleRequest,
      UserOuterClass.ListUsersInRoleResult> getListUsersInOrganisationRoleMethod;

  /**
   * Returns the descriptor that maps ListUsersInOrganisationRoleRequest to the shared
   * ListUsersInRoleResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListUsersInOrganisationRole",
      requestType = UserOuterClass.ListUsersInOrganisationRoleRequest.class,
      responseType = UserOuterClass.ListUsersInRoleResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.ListUsersInOrganisationRoleRequest,
      UserOuterClass.ListUsersInRoleResult> getListUsersInOrganisationRoleMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.ListUsersInOrganisationRoleRequest, UserOuterClass.ListUsersInRoleResult> getListUsersInOrganisationRoleMethod;
    if ((getListUsersInOrganisationRoleMethod = UserServiceGrpc.getListUsersInOrganisationRoleMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getListUsersInOrganisationRoleMethod = UserServiceGrpc.getListUsersInOrganisationRoleMethod) == null) {
          // Built under the class lock and published through the volatile field above.
          UserServiceGrpc.getListUsersInOrganisationRoleMethod = getListUsersInOrganisationRoleMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.ListUsersInOrganisationRoleRequest, UserOuterClass.ListUsersInRoleResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListUsersInOrganisationRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.ListUsersInOrganisationRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.ListUsersInRoleResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("ListUsersInOrganisationRole"))
              .build();
        }
      }
    }
    return getListUsersInOrganisationRoleMethod;
  }

  /**
   * Cached descriptor for ListUsersInProjectRole.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListUsersInProjectRoleRequest,
      UserOuterClass.ListUsersInRoleResult> getListUsersInProjectRoleMethod;

  /**
   * Returns the descriptor for "api.UserService/ListUsersInProjectRole".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListUsersInProjectRole",
      requestType = UserOuterClass.ListUsersInProjectRoleRequest.class,
      responseType = UserOuterClass.ListUsersInRoleResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.ListUsersInProjectRoleRequest,
      UserOuterClass.ListUsersInRoleResult> getListUsersInProjectRoleMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.ListUsersInProjectRoleRequest, UserOuterClass.ListUsersInRoleResult> getListUsersInProjectRoleMethod;
    // Read of the cached value; non-null after the first build.
    if ((getListUsersInProjectRoleMethod = UserServiceGrpc.getListUsersInProjectRoleMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getListUsersInProjectRoleMethod = UserServiceGrpc.getListUsersInProjectRoleMethod) == null) {
          // Same builder sequence as the other role-membership listings, with the
          // ListUsersInProjectRoleRequest prototype for requests.
          UserServiceGrpc.getListUsersInProjectRoleMethod = getListUsersInProjectRoleMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.ListUsersInProjectRoleRequest, UserOuterClass.ListUsersInRoleResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListUsersInProjectRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.ListUsersInProjectRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.ListUsersInRoleResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("ListUsersInProjectRole"))
              .build();
        }
      }
    }
    return getListUsersInProjectRoleMethod;
  }

  /**
   * Cached descriptor for ListUsersInPartnerAppRole.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListUsersInPartnerAppRoleRequest,
      UserOuterClass.ListUsersInRoleResult> getListUsersInPartnerAppRoleMethod;

  /**
   * Returns the descriptor that maps ListUsersInPartnerAppRoleRequest to ListUsersInRoleResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListUsersInPartnerAppRole",
      requestType = UserOuterClass.ListUsersInPartnerAppRoleRequest.class,
      responseType = UserOuterClass.ListUsersInRoleResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.ListUsersInPartnerAppRoleRequest,
      UserOuterClass.ListUsersInRoleResult> getListUsersInPartnerAppRoleMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.ListUsersInPartnerAppRoleRequest, UserOuterClass.ListUsersInRoleResult> getListUsersInPartnerAppRoleMethod;
    if ((getListUsersInPartnerAppRoleMethod = UserServiceGrpc.getListUsersInPartnerAppRoleMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getListUsersInPartnerAppRoleMethod = UserServiceGrpc.getListUsersInPartnerAppRoleMethod) == null) {
          // The name literal "ListUsersInPartnerAppRole" forms both the path suffix and the schema
          // lookup key.
          UserServiceGrpc.getListUsersInPartnerAppRoleMethod = getListUsersInPartnerAppRoleMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.ListUsersInPartnerAppRoleRequest, UserOuterClass.ListUsersInRoleResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListUsersInPartnerAppRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.ListUsersInPartnerAppRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.ListUsersInRoleResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("ListUsersInPartnerAppRole"))
              .build();
        }
      }
    }
    return getListUsersInPartnerAppRoleMethod;
  }

  /**
   * Cached descriptor for ListUsersInConnectionRole.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListUsersInConnectionRoleRequest,
      UserOuterClass.ListUsersInRoleResult> getListUsersInConnectionRoleMethod;

  /**
   * Returns the descriptor for "api.UserService/ListUsersInConnectionRole", the last RPC that
   * answers with ListUsersInRoleResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListUsersInConnectionRole",
      requestType = UserOuterClass.ListUsersInConnectionRoleRequest.class,
      responseType = UserOuterClass.ListUsersInRoleResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.ListUsersInConnectionRoleRequest,
      UserOuterClass.ListUsersInRoleResult> getListUsersInConnectionRoleMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.ListUsersInConnectionRoleRequest, UserOuterClass.ListUsersInRoleResult> getListUsersInConnectionRoleMethod;
    if ((getListUsersInConnectionRoleMethod = UserServiceGrpc.getListUsersInConnectionRoleMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getListUsersInConnectionRoleMethod = UserServiceGrpc.getListUsersInConnectionRoleMethod) == null) {
          // Built once under the lock. Later callers read it from the volatile field.
          UserServiceGrpc.getListUsersInConnectionRoleMethod = getListUsersInConnectionRoleMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.ListUsersInConnectionRoleRequest, UserOuterClass.ListUsersInRoleResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListUsersInConnectionRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.ListUsersInConnectionRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.ListUsersInRoleResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("ListUsersInConnectionRole"))
              .build();
        }
      }
    }
    return getListUsersInConnectionRoleMethod;
  }

  /**
   * Cached descriptor for GetPlatformUser.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.GetPlatformUserRequest,
      UserOuterClass.GetPlatformUserResult> getGetPlatformUserMethod;

  /**
   * Returns the descriptor that maps GetPlatformUserRequest to GetPlatformUserResult.
   * GetPlatformUserByMail answers with the same result type, so lookup by id and lookup by mail
   * decode identically.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPlatformUser",
      requestType = UserOuterClass.GetPlatformUserRequest.class,
      responseType = UserOuterClass.GetPlatformUserResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.GetPlatformUserRequest,
      UserOuterClass.GetPlatformUserResult> getGetPlatformUserMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.GetPlatformUserRequest, UserOuterClass.GetPlatformUserResult> getGetPlatformUserMethod;
    if ((getGetPlatformUserMethod = UserServiceGrpc.getGetPlatformUserMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetPlatformUserMethod = UserServiceGrpc.getGetPlatformUserMethod) == null) {
          // Its response marshaller is built separately from the one in
          // getGetPlatformUserByMailMethod, though both use the GetPlatformUserResult prototype.
          UserServiceGrpc.getGetPlatformUserMethod = getGetPlatformUserMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.GetPlatformUserRequest, UserOuterClass.GetPlatformUserResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPlatformUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.GetPlatformUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.GetPlatformUserResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetPlatformUser"))
              .build();
        }
      }
    }
    return getGetPlatformUserMethod;
  }

  /**
   * Cached descriptor for GetPlatformUserByMail.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.GetPlatformUserByMailRequest,
      UserOuterClass.GetPlatformUserResult> getGetPlatformUserByMailMethod;

  /**
   * Returns the descriptor for "api.UserService/GetPlatformUserByMail", mapping
   * GetPlatformUserByMailRequest to GetPlatformUserResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPlatformUserByMail",
      requestType = UserOuterClass.GetPlatformUserByMailRequest.class,
      responseType = UserOuterClass.GetPlatformUserResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.GetPlatformUserByMailRequest,
      UserOuterClass.GetPlatformUserResult> getGetPlatformUserByMailMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.GetPlatformUserByMailRequest, UserOuterClass.GetPlatformUserResult> getGetPlatformUserByMailMethod;
    if ((getGetPlatformUserByMailMethod = UserServiceGrpc.getGetPlatformUserByMailMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetPlatformUserByMailMethod = UserServiceGrpc.getGetPlatformUserByMailMethod) == null) {
          // Only the request prototype and the name literal distinguish this builder from the one
          // for GetPlatformUser.
          UserServiceGrpc.getGetPlatformUserByMailMethod = getGetPlatformUserByMailMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.GetPlatformUserByMailRequest, UserOuterClass.GetPlatformUserResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPlatformUserByMail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.GetPlatformUserByMailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.GetPlatformUserResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetPlatformUserByMail"))
              .build();
        }
      }
    }
    return getGetPlatformUserByMailMethod;
  }

  /**
   * Cached descriptor for GetOrganisationUser, the only RPC here that answers with
   * GetOrganisationUserResult.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.GetOrganisationUserRequest,
      UserOuterClass.GetOrganisationUserResult> getGetOrganisationUserMethod;

  /**
   * Returns the descriptor that maps GetOrganisationUserRequest to GetOrganisationUserResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrganisationUser",
      requestType = UserOuterClass.GetOrganisationUserRequest.class,
      responseType = UserOuterClass.GetOrganisationUserResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.GetOrganisationUserRequest,
      UserOuterClass.GetOrganisationUserResult> getGetOrganisationUserMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.GetOrganisationUserRequest, UserOuterClass.GetOrganisationUserResult> getGetOrganisationUserMethod;
    if ((getGetOrganisationUserMethod = UserServiceGrpc.getGetOrganisationUserMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetOrganisationUserMethod = UserServiceGrpc.getGetOrganisationUserMethod) == null) {
          // Built once. The path becomes "api.UserService/GetOrganisationUser".
          UserServiceGrpc.getGetOrganisationUserMethod = getGetOrganisationUserMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.GetOrganisationUserRequest, UserOuterClass.GetOrganisationUserResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOrganisationUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.GetOrganisationUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.GetOrganisationUserResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetOrganisationUser"))
              .build();
        }
      }
    }
    return getGetOrganisationUserMethod;
  }

  /**
   * Cached descriptor for GetProjectUser.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.GetProjectUserRequest,
      UserOuterClass.GetProjectUserResult> getGetProjectUserMethod;

  /**
   * Returns the descriptor that maps GetProjectUserRequest to GetProjectUserResult, the result
   * type shared with GetProjectUserByMail.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProjectUser",
      requestType = UserOuterClass.GetProjectUserRequest.class,
      responseType = UserOuterClass.GetProjectUserResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.GetProjectUserRequest,
      UserOuterClass.GetProjectUserResult> getGetProjectUserMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.GetProjectUserRequest, UserOuterClass.GetProjectUserResult> getGetProjectUserMethod;
    // Unlocked check. Most calls end here.
    if ((getGetProjectUserMethod = UserServiceGrpc.getGetProjectUserMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetProjectUserMethod = UserServiceGrpc.getGetProjectUserMethod) == null) {
          // Built under the class lock with prototypes for GetProjectUserRequest and
          // GetProjectUserResult.
          UserServiceGrpc.getGetProjectUserMethod = getGetProjectUserMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.GetProjectUserRequest, UserOuterClass.GetProjectUserResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProjectUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.GetProjectUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.GetProjectUserResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetProjectUser"))
              .build();
        }
      }
    }
    return getGetProjectUserMethod;
  }

  /**
   * Cached descriptor for GetProjectUserByMail.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.GetProjectUserByMailRequest,
      UserOuterClass.GetProjectUserResult> getGetProjectUserByMailMethod;

  /**
   * Returns the descriptor for "api.UserService/GetProjectUserByMail", mapping
   * GetProjectUserByMailRequest to GetProjectUserResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProjectUserByMail",
      requestType = UserOuterClass.GetProjectUserByMailRequest.class,
      responseType = UserOuterClass.GetProjectUserResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.GetProjectUserByMailRequest,
      UserOuterClass.GetProjectUserResult> getGetProjectUserByMailMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.GetProjectUserByMailRequest, UserOuterClass.GetProjectUserResult> getGetProjectUserByMailMethod;
    if ((getGetProjectUserByMailMethod = UserServiceGrpc.getGetProjectUserByMailMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetProjectUserByMailMethod = UserServiceGrpc.getGetProjectUserByMailMethod) == null) {
          // The schema supplier name must equal the wire name "GetProjectUserByMail" for
          // reflection to resolve it.
          UserServiceGrpc.getGetProjectUserByMailMethod = getGetProjectUserByMailMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.GetProjectUserByMailRequest, UserOuterClass.GetProjectUserResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProjectUserByMail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.GetProjectUserByMailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.GetProjectUserResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetProjectUserByMail"))
              .build();
        }
      }
    }
    return getGetProjectUserByMailMethod;
  }

  /**
   * Cached descriptor for ListPlatformRoles.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListUserPlatformRolesRequest,
      UserOuterClass.ListUserPlatformRolesResult> getListPlatformRolesMethod;

  /**
   * Returns the descriptor for wire name "ListPlatformRoles". Its Java types are
   * ListUserPlatformRolesRequest and ListUserPlatformRolesResult, so searching by type name will
   * not find the path string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListPlatformRoles",
      requestType = UserOuterClass.ListUserPlatformRolesRequest.class,
      responseType = UserOuterClass.ListUserPlatformRolesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.ListUserPlatformRolesRequest,
      UserOuterClass.ListUserPlatformRolesResult> getListPlatformRolesMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.ListUserPlatformRolesRequest, UserOuterClass.ListUserPlatformRolesResult> getListPlatformRolesMethod;
    if ((getListPlatformRolesMethod = UserServiceGrpc.getListPlatformRolesMethod) == null) {
      // The lock is taken only while the field is still null, so after the first build every later
      // call returns from the volatile read above without synchronizing. Locking on the class
      // object serializes the first build across all descriptor getters in this class, not just
      // this one.
      synchronized (UserServiceGrpc.class) {
        // Checked again after the lock is acquired, for threads that waited while another thread
        // built the descriptor.
        if ((getListPlatformRolesMethod = UserServiceGrpc.getListPlatformRolesMethod) == null) {
          // Assigns the field and the local together, so the return below hands back exactly the
          // published instance.
          UserServiceGrpc.getListPlatformRolesMethod = getListPlatformRolesMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.ListUserPlatformRolesRequest, UserOuterClass.ListUserPlatformRolesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListPlatformRoles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.ListUserPlatformRolesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.ListUserPlatformRolesResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("ListPlatformRoles"))
              .build();
        }
      }
    }
    return getListPlatformRolesMethod;
  }

  /**
   * Cached descriptor for ListOrganisationRoles.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListUserOrganisationRolesRequest,
      UserOuterClass.ListUserOrganisationRolesResult> getListOrganisationRolesMethod;

  /**
   * Returns the descriptor that maps ListUserOrganisationRolesRequest to
   * ListUserOrganisationRolesResult at "api.UserService/ListOrganisationRoles".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListOrganisationRoles",
      requestType = UserOuterClass.ListUserOrganisationRolesRequest.class,
      responseType = UserOuterClass.ListUserOrganisationRolesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.ListUserOrganisationRolesRequest,
      UserOuterClass.ListUserOrganisationRolesResult> getListOrganisationRolesMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.ListUserOrganisationRolesRequest, UserOuterClass.ListUserOrganisationRolesResult> getListOrganisationRolesMethod;
    if ((getListOrganisationRolesMethod = UserServiceGrpc.getListOrganisationRolesMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getListOrganisationRolesMethod = UserServiceGrpc.getListOrganisationRolesMethod) == null) {
          // As with the other role listings, the wire name leaves out the "User" that the message
          // types contain.
          UserServiceGrpc.getListOrganisationRolesMethod = getListOrganisationRolesMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.ListUserOrganisationRolesRequest, UserOuterClass.ListUserOrganisationRolesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListOrganisationRoles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.ListUserOrganisationRolesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.ListUserOrganisationRolesResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("ListOrganisationRoles"))
              .build();
        }
      }
    }
    return getListOrganisationRolesMethod;
  }

  /**
   * Cached descriptor for ListProjectRoles.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListUserProjectRolesRequest,
      UserOuterClass.ListUserProjectRolesResult> getListProjectRolesMethod;

  /**
   * Returns the descriptor that maps ListUserProjectRolesRequest to ListUserProjectRolesResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListProjectRoles",
      requestType = UserOuterClass.ListUserProjectRolesRequest.class,
      responseType = UserOuterClass.ListUserProjectRolesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.ListUserProjectRolesRequest,
      UserOuterClass.ListUserProjectRolesResult> getListProjectRolesMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.ListUserProjectRolesRequest, UserOuterClass.ListUserProjectRolesResult> getListProjectRolesMethod;
    if ((getListProjectRolesMethod = UserServiceGrpc.getListProjectRolesMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getListProjectRolesMethod = UserServiceGrpc.getListProjectRolesMethod) == null) {
          // Built once under the class lock. The path becomes "api.UserService/ListProjectRoles".
          UserServiceGrpc.getListProjectRolesMethod = getListProjectRolesMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.ListUserProjectRolesRequest, UserOuterClass.ListUserProjectRolesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListProjectRoles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.ListUserProjectRolesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.ListUserProjectRolesResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("ListProjectRoles"))
              .build();
        }
      }
    }
    return getListProjectRolesMethod;
  }

  /**
   * Cached descriptor for ListPartnerAppRoles.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListUserPartnerAppRolesRequest,
      UserOuterClass.ListUserPartnerAppRolesResult> getListPartnerAppRolesMethod;

  /**
   * Returns the descriptor for "api.UserService/ListPartnerAppRoles", pairing
   * ListUserPartnerAppRolesRequest with ListUserPartnerAppRolesResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListPartnerAppRoles",
      requestType = UserOuterClass.ListUserPartnerAppRolesRequest.class,
      responseType = UserOuterClass.ListUserPartnerAppRolesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.ListUserPartnerAppRolesRequest,
      UserOuterClass.ListUserPartnerAppRolesResult> getListPartnerAppRolesMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.ListUserPartnerAppRolesRequest, UserOuterClass.ListUserPartnerAppRolesResult> getListPartnerAppRolesMethod;
    if ((getListPartnerAppRolesMethod = UserServiceGrpc.getListPartnerAppRolesMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getListPartnerAppRolesMethod = UserServiceGrpc.getListPartnerAppRolesMethod) == null) {
          // Only the types and the name literal differ from the neighbouring role-listing
          // builders.
          UserServiceGrpc.getListPartnerAppRolesMethod = getListPartnerAppRolesMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.ListUserPartnerAppRolesRequest, UserOuterClass.ListUserPartnerAppRolesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListPartnerAppRoles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.ListUserPartnerAppRolesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.ListUserPartnerAppRolesResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("ListPartnerAppRoles"))
              .build();
        }
      }
    }
    return getListPartnerAppRolesMethod;
  }

  /**
   * Cached descriptor for ListConnectionRoles.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListUserConnectionRolesRequest,
      UserOuterClass.ListUserConnectionRolesResult> getListConnectionRolesMethod;

  /**
   * Returns the descriptor that maps ListUserConnectionRolesRequest to
   * ListUserConnectionRolesResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListConnectionRoles",
      requestType = UserOuterClass.ListUserConnectionRolesRequest.class,
      responseType = UserOuterClass.ListUserConnectionRolesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.ListUserConnectionRolesRequest,
      UserOuterClass.ListUserConnectionRolesResult> getListConnectionRolesMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.ListUserConnectionRolesRequest, UserOuterClass.ListUserConnectionRolesResult> getListConnectionRolesMethod;
    if ((getListConnectionRolesMethod = UserServiceGrpc.getListConnectionRolesMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getListConnectionRolesMethod = UserServiceGrpc.getListConnectionRolesMethod) == null) {
          // The name "ListConnectionRoles" is used both for the path and for the schema lookup.
          UserServiceGrpc.getListConnectionRolesMethod = getListConnectionRolesMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.ListUserConnectionRolesRequest, UserOuterClass.ListUserConnectionRolesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListConnectionRoles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.ListUserConnectionRolesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.ListUserConnectionRolesResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("ListConnectionRoles"))
              .build();
        }
      }
    }
    return getListConnectionRolesMethod;
  }

  /**
   * Cached descriptor for ListAttachmentTypeRoles.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListUserAttachmentTypeRolesRequest,
      UserOuterClass.ListUserAttachmentTypeRolesResult> getListAttachmentTypeRolesMethod;

  /**
   * Returns the descriptor for "api.UserService/ListAttachmentTypeRoles", mapping
   * ListUserAttachmentTypeRolesRequest to ListUserAttachmentTypeRolesResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAttachmentTypeRoles",
      requestType = UserOuterClass.ListUserAttachmentTypeRolesRequest.class,
      responseType = UserOuterClass.ListUserAttachmentTypeRolesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.ListUserAttachmentTypeRolesRequest,
      UserOuterClass.ListUserAttachmentTypeRolesResult> getListAttachmentTypeRolesMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.ListUserAttachmentTypeRolesRequest, UserOuterClass.ListUserAttachmentTypeRolesResult> getListAttachmentTypeRolesMethod;
    if ((getListAttachmentTypeRolesMethod = UserServiceGrpc.getListAttachmentTypeRolesMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getListAttachmentTypeRolesMethod = UserServiceGrpc.getListAttachmentTypeRolesMethod) == null) {
          // Built once and then shared by every stub call and by the server binding.
          UserServiceGrpc.getListAttachmentTypeRolesMethod = getListAttachmentTypeRolesMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.ListUserAttachmentTypeRolesRequest, UserOuterClass.ListUserAttachmentTypeRolesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListAttachmentTypeRoles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.ListUserAttachmentTypeRolesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.ListUserAttachmentTypeRolesResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("ListAttachmentTypeRoles"))
              .build();
        }
      }
    }
    return getListAttachmentTypeRolesMethod;
  }

  /**
   * Cached descriptor for SetPlatformRoles.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.SetUserPlatformRolesRequest,
      UserOuterClass.SetUserPlatformRolesResult> getSetPlatformRolesMethod;

  /**
   * Returns the descriptor that maps SetUserPlatformRolesRequest to SetUserPlatformRolesResult.
   * Each Set...Roles RPC has its own request and result types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetPlatformRoles",
      requestType = UserOuterClass.SetUserPlatformRolesRequest.class,
      responseType = UserOuterClass.SetUserPlatformRolesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.SetUserPlatformRolesRequest,
      UserOuterClass.SetUserPlatformRolesResult> getSetPlatformRolesMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.SetUserPlatformRolesRequest, UserOuterClass.SetUserPlatformRolesResult> getSetPlatformRolesMethod;
    if ((getSetPlatformRolesMethod = UserServiceGrpc.getSetPlatformRolesMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSetPlatformRolesMethod = UserServiceGrpc.getSetPlatformRolesMethod) == null) {
          // Built under the class lock. The wire path "api.UserService/SetPlatformRoles" does not
          // contain the word "User" found in the type names.
          UserServiceGrpc.getSetPlatformRolesMethod = getSetPlatformRolesMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.SetUserPlatformRolesRequest, UserOuterClass.SetUserPlatformRolesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetPlatformRoles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.SetUserPlatformRolesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.SetUserPlatformRolesResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("SetPlatformRoles"))
              .build();
        }
      }
    }
    return getSetPlatformRolesMethod;
  }

  /**
   * Cached descriptor for SetOrganisationRoles.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.SetUserOrganisationRolesRequest,
      UserOuterClass.SetUserOrganisationRolesResult> getSetOrganisationRolesMethod;

  /**
   * Returns the descriptor that maps SetUserOrganisationRolesRequest to
   * SetUserOrganisationRolesResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetOrganisationRoles",
      requestType = UserOuterClass.SetUserOrganisationRolesRequest.class,
      responseType = UserOuterClass.SetUserOrganisationRolesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.SetUserOrganisationRolesRequest,
      UserOuterClass.SetUserOrganisationRolesResult> getSetOrganisationRolesMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.SetUserOrganisationRolesRequest, UserOuterClass.SetUserOrganisationRolesResult> getSetOrganisationRolesMethod;
    if ((getSetOrganisationRolesMethod = UserServiceGrpc.getSetOrganisationRolesMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSetOrganisationRolesMethod = UserServiceGrpc.getSetOrganisationRolesMethod) == null) {
          // The response prototype SetUserOrganisationRolesResult supplies the parser for every
          // reply on this path.
          UserServiceGrpc.getSetOrganisationRolesMethod = getSetOrganisationRolesMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.SetUserOrganisationRolesRequest, UserOuterClass.SetUserOrganisationRolesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetOrganisationRoles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.SetUserOrganisationRolesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.SetUserOrganisationRolesResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("SetOrganisationRoles"))
              .build();
        }
      }
    }
    return getSetOrganisationRolesMethod;
  }

  /**
   * Cached descriptor for SetProjectRoles.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.SetUserProjectRolesRequest,
      UserOuterClass.SetUserProjectRolesResult> getSetProjectRolesMethod;

  /**
   * Returns the descriptor for "api.UserService/SetProjectRoles".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetProjectRoles",
      requestType = UserOuterClass.SetUserProjectRolesRequest.class,
      responseType = UserOuterClass.SetUserProjectRolesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.SetUserProjectRolesRequest,
      UserOuterClass.SetUserProjectRolesResult> getSetProjectRolesMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.SetUserProjectRolesRequest, UserOuterClass.SetUserProjectRolesResult> getSetProjectRolesMethod;
    // Fast path that skips the lock once the descriptor exists.
    if ((getSetProjectRolesMethod = UserServiceGrpc.getSetProjectRolesMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSetProjectRolesMethod = UserServiceGrpc.getSetProjectRolesMethod) == null) {
          // Built with SetUserProjectRolesRequest and SetUserProjectRolesResult prototypes and the
          // literal "SetProjectRoles".
          UserServiceGrpc.getSetProjectRolesMethod = getSetProjectRolesMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.SetUserProjectRolesRequest, UserOuterClass.SetUserProjectRolesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetProjectRoles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.SetUserProjectRolesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.SetUserProjectRolesResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("SetProjectRoles"))
              .build();
        }
      }
    }
    return getSetProjectRolesMethod;
  }

  /**
   * Cached descriptor for SetPartnerAppRoles.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.SetUserPartnerAppRolesRequest,
      UserOuterClass.SetUserPartnerAppRolesResult> getSetPartnerAppRolesMethod;

  /**
   * Returns the descriptor that maps SetUserPartnerAppRolesRequest to
   * SetUserPartnerAppRolesResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetPartnerAppRoles",
      requestType = UserOuterClass.SetUserPartnerAppRolesRequest.class,
      responseType = UserOuterClass.SetUserPartnerAppRolesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.SetUserPartnerAppRolesRequest,
      UserOuterClass.SetUserPartnerAppRolesResult> getSetPartnerAppRolesMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.SetUserPartnerAppRolesRequest, UserOuterClass.SetUserPartnerAppRolesResult> getSetPartnerAppRolesMethod;
    if ((getSetPartnerAppRolesMethod = UserServiceGrpc.getSetPartnerAppRolesMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSetPartnerAppRolesMethod = UserServiceGrpc.getSetPartnerAppRolesMethod) == null) {
          // Same sequence as the other Set...Roles builders; only the types and the name differ.
          UserServiceGrpc.getSetPartnerAppRolesMethod = getSetPartnerAppRolesMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.SetUserPartnerAppRolesRequest, UserOuterClass.SetUserPartnerAppRolesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetPartnerAppRoles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.SetUserPartnerAppRolesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.SetUserPartnerAppRolesResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("SetPartnerAppRoles"))
              .build();
        }
      }
    }
    return getSetPartnerAppRolesMethod;
  }

  /**
   * Cached descriptor for SetConnectionRoles.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.SetUserConnectionRolesRequest,
      UserOuterClass.SetUserConnectionRolesResult> getSetConnectionRolesMethod;

  /**
   * Returns the descriptor for "api.UserService/SetConnectionRoles", pairing
   * SetUserConnectionRolesRequest with SetUserConnectionRolesResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetConnectionRoles",
      requestType = UserOuterClass.SetUserConnectionRolesRequest.class,
      responseType = UserOuterClass.SetUserConnectionRolesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.SetUserConnectionRolesRequest,
      UserOuterClass.SetUserConnectionRolesResult> getSetConnectionRolesMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.SetUserConnectionRolesRequest, UserOuterClass.SetUserConnectionRolesResult> getSetConnectionRolesMethod;
    if ((getSetConnectionRolesMethod = UserServiceGrpc.getSetConnectionRolesMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSetConnectionRolesMethod = UserServiceGrpc.getSetConnectionRolesMethod) == null) {
          // Built once. The schema supplier looks up "SetConnectionRoles" in the service
          // definition.
          UserServiceGrpc.getSetConnectionRolesMethod = getSetConnectionRolesMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.SetUserConnectionRolesRequest, UserOuterClass.SetUserConnectionRolesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetConnectionRoles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.SetUserConnectionRolesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.SetUserConnectionRolesResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("SetConnectionRoles"))
              .build();
        }
      }
    }
    return getSetConnectionRolesMethod;
  }

  /**
   * Cached descriptor for SetAttachmentTypeRoles.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.SetUserAttachmentTypeRolesRequest,
      UserOuterClass.SetUserAttachmentTypeRolesResult> getSetAttachmentTypeRolesMethod;

  /**
   * Returns the descriptor that maps SetUserAttachmentTypeRolesRequest to
   * SetUserAttachmentTypeRolesResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetAttachmentTypeRoles",
      requestType = UserOuterClass.SetUserAttachmentTypeRolesRequest.class,
      responseType = UserOuterClass.SetUserAttachmentTypeRolesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.SetUserAttachmentTypeRolesRequest,
      UserOuterClass.SetUserAttachmentTypeRolesResult> getSetAttachmentTypeRolesMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.SetUserAttachmentTypeRolesRequest, UserOuterClass.SetUserAttachmentTypeRolesResult> getSetAttachmentTypeRolesMethod;
    if ((getSetAttachmentTypeRolesMethod = UserServiceGrpc.getSetAttachmentTypeRolesMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSetAttachmentTypeRolesMethod = UserServiceGrpc.getSetAttachmentTypeRolesMethod) == null) {
          // Built under the class lock and published for lock-free reads afterwards.
          UserServiceGrpc.getSetAttachmentTypeRolesMethod = getSetAttachmentTypeRolesMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.SetUserAttachmentTypeRolesRequest, UserOuterClass.SetUserAttachmentTypeRolesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetAttachmentTypeRoles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.SetUserAttachmentTypeRolesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.SetUserAttachmentTypeRolesResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("SetAttachmentTypeRoles"))
              .build();
        }
      }
    }
    return getSetAttachmentTypeRolesMethod;
  }

  /**
   * Cached descriptor for ForceTwoFA.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ForceTwoFAOrganisationRequest,
      UserOuterClass.ForceTwoFAResult> getForceTwoFAMethod;

  /**
   * Returns the descriptor for wire name "ForceTwoFA". Its request type is
   * ForceTwoFAOrganisationRequest, and its result type ForceTwoFAResult is shared with
   * ForceProjectUserTwoFA.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ForceTwoFA",
      requestType = UserOuterClass.ForceTwoFAOrganisationRequest.class,
      responseType = UserOuterClass.ForceTwoFAResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.ForceTwoFAOrganisationRequest,
      UserOuterClass.ForceTwoFAResult> getForceTwoFAMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.ForceTwoFAOrganisationRequest, UserOuterClass.ForceTwoFAResult> getForceTwoFAMethod;
    if ((getForceTwoFAMethod = UserServiceGrpc.getForceTwoFAMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getForceTwoFAMethod = UserServiceGrpc.getForceTwoFAMethod) == null) {
          // Uses the ForceTwoFAOrganisationRequest prototype for parsing requests, so an
          // organisation-level request message is what this path expects.
          UserServiceGrpc.getForceTwoFAMethod = getForceTwoFAMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.ForceTwoFAOrganisationRequest, UserOuterClass.ForceTwoFAResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ForceTwoFA"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.ForceTwoFAOrganisationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.ForceTwoFAResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("ForceTwoFA"))
              .build();
        }
      }
    }
    return getForceTwoFAMethod;
  }

  /**
   * Cached descriptor for ForceProjectUserTwoFA.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ForceProjectUserTwoFARequest,
      UserOuterClass.ForceTwoFAResult> getForceProjectUserTwoFAMethod;

  /**
   * Returns the descriptor that maps ForceProjectUserTwoFARequest to the shared ForceTwoFAResult
   * at "api.UserService/ForceProjectUserTwoFA".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ForceProjectUserTwoFA",
      requestType = UserOuterClass.ForceProjectUserTwoFARequest.class,
      responseType = UserOuterClass.ForceTwoFAResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.ForceProjectUserTwoFARequest,
      UserOuterClass.ForceTwoFAResult> getForceProjectUserTwoFAMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.ForceProjectUserTwoFARequest, UserOuterClass.ForceTwoFAResult> getForceProjectUserTwoFAMethod;
    if ((getForceProjectUserTwoFAMethod = UserServiceGrpc.getForceProjectUserTwoFAMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getForceProjectUserTwoFAMethod = UserServiceGrpc.getForceProjectUserTwoFAMethod) == null) {
          // Only the request prototype and the name differ from the ForceTwoFA builder.
          UserServiceGrpc.getForceProjectUserTwoFAMethod = getForceProjectUserTwoFAMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.ForceProjectUserTwoFARequest, UserOuterClass.ForceTwoFAResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ForceProjectUserTwoFA"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.ForceProjectUserTwoFARequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.ForceTwoFAResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("ForceProjectUserTwoFA"))
              .build();
        }
      }
    }
    return getForceProjectUserTwoFAMethod;
  }

  /**
   * Cached descriptor for UpdatePlatformTwoFA, the last of the 51 descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.UpdateTwoFAPlatformRequest,
      UserOuterClass.UpdateTwoFAPlatformResult> getUpdatePlatformTwoFAMethod;

  /**
   * Returns the descriptor for wire name "UpdatePlatformTwoFA". Its types are named
   * UpdateTwoFAPlatformRequest and UpdateTwoFAPlatformResult, with the words in a different order
   * from the path.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePlatformTwoFA",
      requestType = UserOuterClass.UpdateTwoFAPlatformRequest.class,
      responseType = UserOuterClass.UpdateTwoFAPlatformResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.UpdateTwoFAPlatformRequest,
      UserOuterClass.UpdateTwoFAPlatformResult> getUpdatePlatformTwoFAMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.UpdateTwoFAPlatformRequest, UserOuterClass.UpdateTwoFAPlatformResult> getUpdatePlatformTwoFAMethod;
    if ((getUpdatePlatformTwoFAMethod = UserServiceGrpc.getUpdatePlatformTwoFAMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUpdatePlatformTwoFAMethod = UserServiceGrpc.getUpdatePlatformTwoFAMethod) == null) {
          // Built once under the class lock. The path becomes
          // "api.UserService/UpdatePlatformTwoFA".
          UserServiceGrpc.getUpdatePlatformTwoFAMethod = getUpdatePlatformTwoFAMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.UpdateTwoFAPlatformRequest, UserOuterClass.UpdateTwoFAPlatformResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePlatformTwoFA"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.UpdateTwoFAPlatformRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOuterClass.UpdateTwoFAPlatformResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("UpdatePlatformTwoFA"))
              .build();
        }
      }
    }
    // Returns the cached or just-built descriptor, never null.
    return getUpdatePlatformTwoFAMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so creation goes through an anonymous StubFactory.
    // AbstractStub.newStub calls this factory with the channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceStub>() {
        @java.lang.Override
        public UserServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceStub(channel, callOptions);
        }
      };
    // Each call returns a new stub. Its with... methods derive further stubs through build and
    // leave this one unchanged.
    return UserServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern for the V2 blocking stub. For the unary RPCs here, its methods match
    // the classic blocking stub's one for one.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingV2Stub>() {
        @java.lang.Override
        public UserServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // The factory is created per call; nothing is cached between stubs.
    return UserServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub: each RPC method waits on the calling thread until the response or an error
    // status arrives.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingStub>() {
        @java.lang.Override
        public UserServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceBlockingStub(channel, callOptions);
        }
      };
    // Callers usually set a deadline on the returned stub, since a blocking call otherwise waits
    // as long as the channel allows.
    return UserServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub: each RPC method returns at once with a ListenableFuture for the single
    // response.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceFutureStub>() {
        @java.lang.Override
        public UserServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceFutureStub(channel, callOptions);
        }
      };
    // Same StubFactory path as the other three stub kinds; only the concrete stub class differs.
    return UserServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. Each default replies with an
   * UNIMPLEMENTED status through the response observer. An implementation therefore needs to
   * override only the RPCs it serves, and the rest still bind but fail for their callers.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Enrollment
     * </pre>
     */
    default void enrollUser(UserOuterClass.EnrollUserRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.EnrollUserResult> responseObserver) {
      // Default reply: UNIMPLEMENTED status for EnrollUser; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnrollUserMethod(), responseObserver);
    }

    default void enrollUserWithoutMail(UserOuterClass.EnrollUserWithoutMailRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.EnrollUserResult> responseObserver) {
      // Reports UNIMPLEMENTED for EnrollUserWithoutMail unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnrollUserWithoutMailMethod(), responseObserver);
    }

    default void sendVerificationMail(UserOuterClass.SendVerificationMailRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.SendVerificationMailResult> responseObserver) {
      // Default answer for SendVerificationMail is the UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendVerificationMailMethod(), responseObserver);
    }

    default void sendVerificationMailAs(UserOuterClass.SendVerificationMailAsRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.SendVerificationMailResult> responseObserver) {
      // Fails SendVerificationMailAs with UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendVerificationMailAsMethod(), responseObserver);
    }

    default void enrollProjectUser(UserOuterClass.EnrollUserProjectRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.EnrollUserResult> responseObserver) {
      // Default reply for EnrollProjectUser: UNIMPLEMENTED through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnrollProjectUserMethod(), responseObserver);
    }

    default void enrollProjectUserWithoutMail(UserOuterClass.EnrollUserProjectWithoutMailRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.EnrollUserResult> responseObserver) {
      // Default reply for EnrollProjectUserWithoutMail: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnrollProjectUserWithoutMailMethod(), responseObserver);
    }

    default void sendVerificationMailProject(UserOuterClass.SendVerificationMailProjectRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.SendVerificationMailResult> responseObserver) {
      // SendVerificationMailProject is reported UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendVerificationMailProjectMethod(), responseObserver);
    }

    /**
     * <pre>
     * Remove
     * </pre>
     */
    default void removeUser(UserOuterClass.RemoveUserRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.RemoveUserResult> responseObserver) {
      // RemoveUser fails with UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveUserMethod(), responseObserver);
    }

    /**
     * <pre>
     * Service account
     * </pre>
     */
    default void createSA(UserOuterClass.CreateSARequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.CreateSAResult> responseObserver) {
      // CreateSA fails with UNIMPLEMENTED unless overridden. The descriptor passed in tells the
      // status which method was called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSAMethod(), responseObserver);
    }

    default void renewSA(UserOuterClass.RenewSARequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.RenewSAResult> responseObserver) {
      // Default reply for RenewSA: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRenewSAMethod(), responseObserver);
    }

    default void removeSA(UserOuterClass.RemoveSARequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.RemoveSAResult> responseObserver) {
      // Default reply for RemoveSA: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveSAMethod(), responseObserver);
    }

    default void suggestSAName(UserOuterClass.SuggestSANameRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.SuggestSANameResult> responseObserver) {
      // Default reply for SuggestSAName: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSuggestSANameMethod(), responseObserver);
    }

    default void createProjectSA(UserOuterClass.CreateProjectSARequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.CreateSAResult> responseObserver) {
      // Default reply for CreateProjectSA: UNIMPLEMENTED; the observer receives that error and no
      // value.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateProjectSAMethod(), responseObserver);
    }

    default void renewProjectSA(UserOuterClass.RenewProjectSARequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.RenewSAResult> responseObserver) {
      // Default reply for RenewProjectSA: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRenewProjectSAMethod(), responseObserver);
    }

    default void removeProjectSA(UserOuterClass.RemoveProjectSARequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.RemoveSAResult> responseObserver) {
      // Default reply for RemoveProjectSA: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveProjectSAMethod(), responseObserver);
    }

    default void suggestProjectSAName(UserOuterClass.SuggestProjectSANameRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.SuggestSANameResult> responseObserver) {
      // Default reply for SuggestProjectSAName: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSuggestProjectSANameMethod(), responseObserver);
    }

    /**
     * <pre>
     * Users
     * </pre>
     */
    default void listPlatformUsers(UserOuterClass.ListPlatformUsersRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListPlatformUsersResult> responseObserver) {
      // ListPlatformUsers is UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListPlatformUsersMethod(), responseObserver);
    }

    default void listOrganisationUsers(UserOuterClass.ListOrganisationUsersRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListOrganisationUsersResult> responseObserver) {
      // ListOrganisationUsers is UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListOrganisationUsersMethod(), responseObserver);
    }

    default void listProjectUsers(UserOuterClass.ListProjectUsersRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListProjectUsersResult> responseObserver) {
      // ListProjectUsers is UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListProjectUsersMethod(), responseObserver);
    }

    default void listPartnerAppUsers(UserOuterClass.ListPartnerAppUsersRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListPartnerAppUsersResult> responseObserver) {
      // ListPartnerAppUsers is UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListPartnerAppUsersMethod(), responseObserver);
    }

    default void listConnectionUsers(UserOuterClass.ListConnectionUsersRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListConnectionUsersResult> responseObserver) {
      // ListConnectionUsers is UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListConnectionUsersMethod(), responseObserver);
    }

    default void findPlatformUsers(UserOuterClass.FindPlatformUsersRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.FindUsersResult> responseObserver) {
      // FindPlatformUsers replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindPlatformUsersMethod(), responseObserver);
    }

    default void findOrganisationUsers(UserOuterClass.FindOrganisationUsersRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.FindUsersResult> responseObserver) {
      // FindOrganisationUsers replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindOrganisationUsersMethod(), responseObserver);
    }

    default void findProjectUsers(UserOuterClass.FindProjectUsersRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.FindUsersResult> responseObserver) {
      // FindProjectUsers replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindProjectUsersMethod(), responseObserver);
    }

    default void findPartnerAppUsers(UserOuterClass.FindPartnerAppUsersRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.FindUsersResult> responseObserver) {
      // FindPartnerAppUsers replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindPartnerAppUsersMethod(), responseObserver);
    }

    default void findConnectionUsers(UserOuterClass.FindConnectionUsersRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.FindUsersResult> responseObserver) {
      // FindConnectionUsers replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindConnectionUsersMethod(), responseObserver);
    }

    default void listUsersInPlatformRole(UserOuterClass.ListUsersInPlatformRoleRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListUsersInRoleResult> responseObserver) {
      // Default for ListUsersInPlatformRole: UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListUsersInPlatformRoleMethod(), responseObserver);
    }

    default void listUsersInOrganisationRole(UserOuterClass.ListUsersInOrganisationRoleRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListUsersInRoleResult> responseObserver) {
      // Default for ListUsersInOrganisationRole: UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListUsersInOrganisationRoleMethod(), responseObserver);
    }

    default void listUsersInProjectRole(UserOuterClass.ListUsersInProjectRoleRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListUsersInRoleResult> responseObserver) {
      // Default for ListUsersInProjectRole: UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListUsersInProjectRoleMethod(), responseObserver);
    }

    default void listUsersInPartnerAppRole(UserOuterClass.ListUsersInPartnerAppRoleRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListUsersInRoleResult> responseObserver) {
      // Default for ListUsersInPartnerAppRole: UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListUsersInPartnerAppRoleMethod(), responseObserver);
    }

    default void listUsersInConnectionRole(UserOuterClass.ListUsersInConnectionRoleRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListUsersInRoleResult> responseObserver) {
      // Default for ListUsersInConnectionRole: UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListUsersInConnectionRoleMethod(), responseObserver);
    }

    default void getPlatformUser(UserOuterClass.GetPlatformUserRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.GetPlatformUserResult> responseObserver) {
      // GetPlatformUser fails with UNIMPLEMENTED unless a subclass supplies it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPlatformUserMethod(), responseObserver);
    }

    default void getPlatformUserByMail(UserOuterClass.GetPlatformUserByMailRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.GetPlatformUserResult> responseObserver) {
      // GetPlatformUserByMail fails with UNIMPLEMENTED unless a subclass supplies it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPlatformUserByMailMethod(), responseObserver);
    }

    default void getOrganisationUser(UserOuterClass.GetOrganisationUserRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.GetOrganisationUserResult> responseObserver) {
      // GetOrganisationUser fails with UNIMPLEMENTED unless a subclass supplies it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrganisationUserMethod(), responseObserver);
    }

    default void getProjectUser(UserOuterClass.GetProjectUserRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.GetProjectUserResult> responseObserver) {
      // GetProjectUser fails with UNIMPLEMENTED unless a subclass supplies it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProjectUserMethod(), responseObserver);
    }

    default void getProjectUserByMail(UserOuterClass.GetProjectUserByMailRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.GetProjectUserResult> responseObserver) {
      // GetProjectUserByMail fails with UNIMPLEMENTED unless a subclass supplies it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProjectUserByMailMethod(), responseObserver);
    }

    /**
     * <pre>
     * Roles
     * </pre>
     */
    default void listPlatformRoles(UserOuterClass.ListUserPlatformRolesRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListUserPlatformRolesResult> responseObserver) {
      // ListPlatformRoles defaults to UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListPlatformRolesMethod(), responseObserver);
    }

    default void listOrganisationRoles(UserOuterClass.ListUserOrganisationRolesRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListUserOrganisationRolesResult> responseObserver) {
      // ListOrganisationRoles defaults to UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListOrganisationRolesMethod(), responseObserver);
    }

    default void listProjectRoles(UserOuterClass.ListUserProjectRolesRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListUserProjectRolesResult> responseObserver) {
      // ListProjectRoles defaults to UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListProjectRolesMethod(), responseObserver);
    }

    default void listPartnerAppRoles(UserOuterClass.ListUserPartnerAppRolesRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListUserPartnerAppRolesResult> responseObserver) {
      // ListPartnerAppRoles defaults to UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListPartnerAppRolesMethod(), responseObserver);
    }

    default void listConnectionRoles(UserOuterClass.ListUserConnectionRolesRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListUserConnectionRolesResult> responseObserver) {
      // ListConnectionRoles defaults to UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListConnectionRolesMethod(), responseObserver);
    }

    default void listAttachmentTypeRoles(UserOuterClass.ListUserAttachmentTypeRolesRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListUserAttachmentTypeRolesResult> responseObserver) {
      // ListAttachmentTypeRoles defaults to UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAttachmentTypeRolesMethod(), responseObserver);
    }

    default void setPlatformRoles(UserOuterClass.SetUserPlatformRolesRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.SetUserPlatformRolesResult> responseObserver) {
      // SetPlatformRoles defaults to UNIMPLEMENTED, so no role change happens unless it is
      // overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetPlatformRolesMethod(), responseObserver);
    }

    default void setOrganisationRoles(UserOuterClass.SetUserOrganisationRolesRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.SetUserOrganisationRolesResult> responseObserver) {
      // SetOrganisationRoles defaults to UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetOrganisationRolesMethod(), responseObserver);
    }

    default void setProjectRoles(UserOuterClass.SetUserProjectRolesRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.SetUserProjectRolesResult> responseObserver) {
      // SetProjectRoles defaults to UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetProjectRolesMethod(), responseObserver);
    }

    default void setPartnerAppRoles(UserOuterClass.SetUserPartnerAppRolesRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.SetUserPartnerAppRolesResult> responseObserver) {
      // SetPartnerAppRoles defaults to UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetPartnerAppRolesMethod(), responseObserver);
    }

    default void setConnectionRoles(UserOuterClass.SetUserConnectionRolesRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.SetUserConnectionRolesResult> responseObserver) {
      // SetConnectionRoles defaults to UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetConnectionRolesMethod(), responseObserver);
    }

    default void setAttachmentTypeRoles(UserOuterClass.SetUserAttachmentTypeRolesRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.SetUserAttachmentTypeRolesResult> responseObserver) {
      // SetAttachmentTypeRoles defaults to UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetAttachmentTypeRolesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Two-Factor Authentication
     * </pre>
     */
    default void forceTwoFA(UserOuterClass.ForceTwoFAOrganisationRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ForceTwoFAResult> responseObserver) {
      // ForceTwoFA replies UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getForceTwoFAMethod(), responseObserver);
    }

    default void forceProjectUserTwoFA(UserOuterClass.ForceProjectUserTwoFARequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ForceTwoFAResult> responseObserver) {
      // ForceProjectUserTwoFA replies UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getForceProjectUserTwoFAMethod(), responseObserver);
    }

    default void updatePlatformTwoFA(UserOuterClass.UpdateTwoFAPlatformRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.UpdateTwoFAPlatformResult> responseObserver) {
      // UpdatePlatformTwoFA replies UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePlatformTwoFAMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service UserService.
   */
  public static abstract class UserServiceImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Binds this instance through the static bindService, so every RPC routes to the overridden
     * methods or to the AsyncService defaults. It is final so subclasses cannot substitute a
     * different method table.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return UserServiceGrpc.bindService(this);
    }
  }

  /**
   * Asynchronous client stub. Each method starts the call and returns at once, and the outcome
   * arrives later on the caller's StreamObserver.
   */
  public static final class UserServiceStub extends io.grpc.stub.AbstractAsyncStub<UserServiceStub> {
    /**
     * Private; instances come only from newStub, or from build when CallOptions change.
     */
    private UserServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with... methods to create a copy with new CallOptions on the same
     * channel.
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
      // Opens a ClientCall for EnrollUser with this stub's options. asyncUnaryCall sends the
      // single request and then calls onNext and onCompleted on the observer, or onError with the
      // failing status.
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
      // Starts EnrollUserWithoutMail asynchronously; the EnrollUserResult arrives on the observer.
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
      // Starts SendVerificationMail asynchronously; success or failure arrives on the observer.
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
      // Starts SendVerificationMailAs; it shares its result type with SendVerificationMail.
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
      // Starts EnrollProjectUser with the stub's current CallOptions, such as any deadline set
      // through withDeadline.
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
      // Starts EnrollProjectUserWithoutMail; the response is an EnrollUserResult, as for the other
      // enrollment calls.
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
      // Starts SendVerificationMailProject without blocking the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendVerificationMailProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a RemoveUserRequest asynchronously; the observer gets one RemoveUserResult or an
     * error.
     */
    public void removeUser(UserOuterClass.RemoveUserRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.RemoveUserResult> responseObserver) {
      // A new ClientCall is created per invocation, so one stub can run many RemoveUser calls at
      // once.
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
      // Starts CreateSA; the CreateSAResult or error is delivered to the observer on a channel
      // executor thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSAMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RenewSA; the result type is shared with renewProjectSA.
     */
    public void renewSA(UserOuterClass.RenewSARequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.RenewSAResult> responseObserver) {
      // Each call gets its own ClientCall built from the cached RenewSA descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRenewSAMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RemoveSA; the observer receives a RemoveSAResult or an error.
     */
    public void removeSA(UserOuterClass.RemoveSARequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.RemoveSAResult> responseObserver) {
      // Uses the descriptor from getRemoveSAMethod, which is built on the first call if still
      // null.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveSAMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SuggestSAName; one SuggestSANameResult is expected.
     */
    public void suggestSAName(UserOuterClass.SuggestSANameRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.SuggestSANameResult> responseObserver) {
      // The call starts as soon as asyncUnaryCall returns; there is no separate start step for the
      // caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSuggestSANameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateProjectSA; it answers with the same CreateSAResult as createSA.
     */
    public void createProjectSA(UserOuterClass.CreateProjectSARequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.CreateSAResult> responseObserver) {
      // Routes to path "api.UserService/CreateProjectSA".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateProjectSAMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RenewProjectSA, answering with RenewSAResult.
     */
    public void renewProjectSA(UserOuterClass.RenewProjectSARequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.RenewSAResult> responseObserver) {
      // Uses this stub's CallOptions for the one request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRenewProjectSAMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RemoveProjectSA, answering with RemoveSAResult.
     */
    public void removeProjectSA(UserOuterClass.RemoveProjectSARequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.RemoveSAResult> responseObserver) {
      // Routes to path "api.UserService/RemoveProjectSA".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveProjectSAMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SuggestProjectSAName, answering with SuggestSANameResult.
     */
    public void suggestProjectSAName(UserOuterClass.SuggestProjectSANameRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.SuggestSANameResult> responseObserver) {
      // One request, one response, delivered to the observer.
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
      // Starts ListPlatformUsers; the whole list comes back as one ListPlatformUsersResult, not as
      // a stream.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPlatformUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ListOrganisationUsers.
     */
    public void listOrganisationUsers(UserOuterClass.ListOrganisationUsersRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListOrganisationUsersResult> responseObserver) {
      // The result arrives as a single ListOrganisationUsersResult message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListOrganisationUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ListProjectUsers.
     */
    public void listProjectUsers(UserOuterClass.ListProjectUsersRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListProjectUsersResult> responseObserver) {
      // The result arrives as a single ListProjectUsersResult message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListProjectUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ListPartnerAppUsers.
     */
    public void listPartnerAppUsers(UserOuterClass.ListPartnerAppUsersRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListPartnerAppUsersResult> responseObserver) {
      // The result arrives as a single ListPartnerAppUsersResult message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPartnerAppUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ListConnectionUsers.
     */
    public void listConnectionUsers(UserOuterClass.ListConnectionUsersRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListConnectionUsersResult> responseObserver) {
      // The result arrives as a single ListConnectionUsersResult message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListConnectionUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous FindPlatformUsers; answers with the shared FindUsersResult.
     */
    public void findPlatformUsers(UserOuterClass.FindPlatformUsersRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.FindUsersResult> responseObserver) {
      // Routes to path "api.UserService/FindPlatformUsers".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindPlatformUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous FindOrganisationUsers; answers with FindUsersResult.
     */
    public void findOrganisationUsers(UserOuterClass.FindOrganisationUsersRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.FindUsersResult> responseObserver) {
      // Routes to path "api.UserService/FindOrganisationUsers".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindOrganisationUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous FindProjectUsers; answers with FindUsersResult.
     */
    public void findProjectUsers(UserOuterClass.FindProjectUsersRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.FindUsersResult> responseObserver) {
      // Routes to path "api.UserService/FindProjectUsers".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindProjectUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous FindPartnerAppUsers; answers with FindUsersResult.
     */
    public void findPartnerAppUsers(UserOuterClass.FindPartnerAppUsersRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.FindUsersResult> responseObserver) {
      // Routes to path "api.UserService/FindPartnerAppUsers".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindPartnerAppUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous FindConnectionUsers; answers with FindUsersResult.
     */
    public void findConnectionUsers(UserOuterClass.FindConnectionUsersRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.FindUsersResult> responseObserver) {
      // Routes to path "api.UserService/FindConnectionUsers".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindConnectionUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ListUsersInPlatformRole; answers with ListUsersInRoleResult.
     */
    public void listUsersInPlatformRole(UserOuterClass.ListUsersInPlatformRoleRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListUsersInRoleResult> responseObserver) {
      // One ListUsersInRoleResult or an error reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListUsersInPlatformRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ListUsersInOrganisationRole; answers with ListUsersInRoleResult.
     */
    public void listUsersInOrganisationRole(UserOuterClass.ListUsersInOrganisationRoleRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListUsersInRoleResult> responseObserver) {
      // Routes to path "api.UserService/ListUsersInOrganisationRole".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListUsersInOrganisationRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ListUsersInProjectRole.
     */
    public void listUsersInProjectRole(UserOuterClass.ListUsersInProjectRoleRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListUsersInRoleResult> responseObserver) {
      // Routes to path "api.UserService/ListUsersInProjectRole".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListUsersInProjectRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ListUsersInPartnerAppRole.
     */
    public void listUsersInPartnerAppRole(UserOuterClass.ListUsersInPartnerAppRoleRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListUsersInRoleResult> responseObserver) {
      // Routes to path "api.UserService/ListUsersInPartnerAppRole".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListUsersInPartnerAppRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ListUsersInConnectionRole.
     */
    public void listUsersInConnectionRole(UserOuterClass.ListUsersInConnectionRoleRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListUsersInRoleResult> responseObserver) {
      // Routes to path "api.UserService/ListUsersInConnectionRole".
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
      // Starts GetPlatformUser; the GetPlatformUserResult arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlatformUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous lookup by mail; it answers with the same GetPlatformUserResult as
     * getPlatformUser.
     */
    public void getPlatformUserByMail(UserOuterClass.GetPlatformUserByMailRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.GetPlatformUserResult> responseObserver) {
      // Routes to path "api.UserService/GetPlatformUserByMail".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlatformUserByMailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetOrganisationUser.
     */
    public void getOrganisationUser(UserOuterClass.GetOrganisationUserRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.GetOrganisationUserResult> responseObserver) {
      // One GetOrganisationUserResult or an error reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrganisationUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetProjectUser.
     */
    public void getProjectUser(UserOuterClass.GetProjectUserRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.GetProjectUserResult> responseObserver) {
      // One GetProjectUserResult or an error reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProjectUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous project user lookup by mail, sharing GetProjectUserResult with getProjectUser.
     */
    public void getProjectUserByMail(UserOuterClass.GetProjectUserByMailRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.GetProjectUserResult> responseObserver) {
      // Routes to path "api.UserService/GetProjectUserByMail".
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
      // Starts ListPlatformRoles. The request type is ListUserPlatformRolesRequest even though the
      // method name leaves out "User".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPlatformRolesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ListOrganisationRoles.
     */
    public void listOrganisationRoles(UserOuterClass.ListUserOrganisationRolesRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListUserOrganisationRolesResult> responseObserver) {
      // Routes to path "api.UserService/ListOrganisationRoles".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListOrganisationRolesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ListProjectRoles.
     */
    public void listProjectRoles(UserOuterClass.ListUserProjectRolesRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListUserProjectRolesResult> responseObserver) {
      // Routes to path "api.UserService/ListProjectRoles".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListProjectRolesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ListPartnerAppRoles.
     */
    public void listPartnerAppRoles(UserOuterClass.ListUserPartnerAppRolesRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListUserPartnerAppRolesResult> responseObserver) {
      // Routes to path "api.UserService/ListPartnerAppRoles".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPartnerAppRolesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ListConnectionRoles.
     */
    public void listConnectionRoles(UserOuterClass.ListUserConnectionRolesRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListUserConnectionRolesResult> responseObserver) {
      // Routes to path "api.UserService/ListConnectionRoles".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListConnectionRolesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ListAttachmentTypeRoles.
     */
    public void listAttachmentTypeRoles(UserOuterClass.ListUserAttachmentTypeRolesRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ListUserAttachmentTypeRolesResult> responseObserver) {
      // Routes to path "api.UserService/ListAttachmentTypeRoles".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAttachmentTypeRolesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SetPlatformRoles.
     */
    public void setPlatformRoles(UserOuterClass.SetUserPlatformRolesRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.SetUserPlatformRolesResult> responseObserver) {
      // The observer receives the SetUserPlatformRolesResult or the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPlatformRolesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SetOrganisationRoles.
     */
    public void setOrganisationRoles(UserOuterClass.SetUserOrganisationRolesRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.SetUserOrganisationRolesResult> responseObserver) {
      // Routes to path "api.UserService/SetOrganisationRoles".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetOrganisationRolesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SetProjectRoles.
     */
    public void setProjectRoles(UserOuterClass.SetUserProjectRolesRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.SetUserProjectRolesResult> responseObserver) {
      // Routes to path "api.UserService/SetProjectRoles".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetProjectRolesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SetPartnerAppRoles.
     */
    public void setPartnerAppRoles(UserOuterClass.SetUserPartnerAppRolesRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.SetUserPartnerAppRolesResult> responseObserver) {
      // Routes to path "api.UserService/SetPartnerAppRoles".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPartnerAppRolesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SetConnectionRoles.
     */
    public void setConnectionRoles(UserOuterClass.SetUserConnectionRolesRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.SetUserConnectionRolesResult> responseObserver) {
      // Routes to path "api.UserService/SetConnectionRoles".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetConnectionRolesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SetAttachmentTypeRoles.
     */
    public void setAttachmentTypeRoles(UserOuterClass.SetUserAttachmentTypeRolesRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.SetUserAttachmentTypeRolesResult> responseObserver) {
      // Routes to path "api.UserService/SetAttachmentTypeRoles".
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
      // Starts ForceTwoFA with a ForceTwoFAOrganisationRequest; the result is a ForceTwoFAResult.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getForceTwoFAMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ForceProjectUserTwoFA, sharing ForceTwoFAResult with forceTwoFA.
     */
    public void forceProjectUserTwoFA(UserOuterClass.ForceProjectUserTwoFARequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.ForceTwoFAResult> responseObserver) {
      // Routes to path "api.UserService/ForceProjectUserTwoFA".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getForceProjectUserTwoFAMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdatePlatformTwoFA.
     */
    public void updatePlatformTwoFA(UserOuterClass.UpdateTwoFAPlatformRequest request,
        io.grpc.stub.StreamObserver<UserOuterClass.UpdateTwoFAPlatformResult> responseObserver) {
      // Routes to path "api.UserService/UpdatePlatformTwoFA"; the request type is
      // UpdateTwoFAPlatformRequest.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePlatformTwoFAMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Second blocking stub. For these unary RPCs its method set and bodies match
   * UserServiceBlockingStub exactly.
   */
  public static final class UserServiceBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<UserServiceBlockingV2Stub> {
    /**
     * Private; created through newBlockingV2Stub or through build.
     */
    private UserServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with... methods on AbstractStub produce a V2 copy with changed CallOptions.
     */
    @java.lang.Override
    protected UserServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until EnrollUser completes. A non-OK status is thrown as StatusRuntimeException
     * instead of being returned.
     */
    public UserOuterClass.EnrollUserResult enrollUser(UserOuterClass.EnrollUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnrollUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EnrollUserWithoutMail; returns the EnrollUserResult directly.
     */
    public UserOuterClass.EnrollUserResult enrollUserWithoutMail(UserOuterClass.EnrollUserWithoutMailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnrollUserWithoutMailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SendVerificationMail.
     */
    public UserOuterClass.SendVerificationMailResult sendVerificationMail(UserOuterClass.SendVerificationMailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendVerificationMailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SendVerificationMailAs.
     */
    public UserOuterClass.SendVerificationMailResult sendVerificationMailAs(UserOuterClass.SendVerificationMailAsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendVerificationMailAsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EnrollProjectUser.
     */
    public UserOuterClass.EnrollUserResult enrollProjectUser(UserOuterClass.EnrollUserProjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnrollProjectUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EnrollProjectUserWithoutMail.
     */
    public UserOuterClass.EnrollUserResult enrollProjectUserWithoutMail(UserOuterClass.EnrollUserProjectWithoutMailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnrollProjectUserWithoutMailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SendVerificationMailProject.
     */
    public UserOuterClass.SendVerificationMailResult sendVerificationMailProject(UserOuterClass.SendVerificationMailProjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendVerificationMailProjectMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveUser; failures surface as StatusRuntimeException.
     */
    public UserOuterClass.RemoveUserResult removeUser(UserOuterClass.RemoveUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateSA.
     */
    public UserOuterClass.CreateSAResult createSA(UserOuterClass.CreateSARequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSAMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RenewSA.
     */
    public UserOuterClass.RenewSAResult renewSA(UserOuterClass.RenewSARequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenewSAMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveSA.
     */
    public UserOuterClass.RemoveSAResult removeSA(UserOuterClass.RemoveSARequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveSAMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SuggestSAName.
     */
    public UserOuterClass.SuggestSANameResult suggestSAName(UserOuterClass.SuggestSANameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSuggestSANameMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateProjectSA, returning CreateSAResult.
     */
    public UserOuterClass.CreateSAResult createProjectSA(UserOuterClass.CreateProjectSARequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateProjectSAMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RenewProjectSA, returning RenewSAResult.
     */
    public UserOuterClass.RenewSAResult renewProjectSA(UserOuterClass.RenewProjectSARequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenewProjectSAMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveProjectSA, returning RemoveSAResult.
     */
    public UserOuterClass.RemoveSAResult removeProjectSA(UserOuterClass.RemoveProjectSARequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveProjectSAMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SuggestProjectSAName, returning SuggestSANameResult.
     */
    public UserOuterClass.SuggestSANameResult suggestProjectSAName(UserOuterClass.SuggestProjectSANameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSuggestProjectSANameMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListPlatformUsers; the whole result arrives in one message.
     */
    public UserOuterClass.ListPlatformUsersResult listPlatformUsers(UserOuterClass.ListPlatformUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPlatformUsersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListOrganisationUsers.
     */
    public UserOuterClass.ListOrganisationUsersResult listOrganisationUsers(UserOuterClass.ListOrganisationUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListOrganisationUsersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListProjectUsers.
     */
    public UserOuterClass.ListProjectUsersResult listProjectUsers(UserOuterClass.ListProjectUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListProjectUsersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListPartnerAppUsers.
     */
    public UserOuterClass.ListPartnerAppUsersResult listPartnerAppUsers(UserOuterClass.ListPartnerAppUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPartnerAppUsersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListConnectionUsers.
     */
    public UserOuterClass.ListConnectionUsersResult listConnectionUsers(UserOuterClass.ListConnectionUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListConnectionUsersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FindPlatformUsers, returning the shared FindUsersResult.
     */
    public UserOuterClass.FindUsersResult findPlatformUsers(UserOuterClass.FindPlatformUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindPlatformUsersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FindOrganisationUsers.
     */
    public UserOuterClass.FindUsersResult findOrganisationUsers(UserOuterClass.FindOrganisationUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindOrganisationUsersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FindProjectUsers.
     */
    public UserOuterClass.FindUsersResult findProjectUsers(UserOuterClass.FindProjectUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindProjectUsersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FindPartnerAppUsers.
     */
    public UserOuterClass.FindUsersResult findPartnerAppUsers(UserOuterClass.FindPartnerAppUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindPartnerAppUsersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FindConnectionUsers.
     */
    public UserOuterClass.FindUsersResult findConnectionUsers(UserOuterClass.FindConnectionUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindConnectionUsersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListUsersInPlatformRole, returning ListUsersInRoleResult.
     */
    public UserOuterClass.ListUsersInRoleResult listUsersInPlatformRole(UserOuterClass.ListUsersInPlatformRoleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListUsersInPlatformRoleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListUsersInOrganisationRole.
     */
    public UserOuterClass.ListUsersInRoleResult listUsersInOrganisationRole(UserOuterClass.ListUsersInOrganisationRoleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListUsersInOrganisationRoleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListUsersInProjectRole.
     */
    public UserOuterClass.ListUsersInRoleResult listUsersInProjectRole(UserOuterClass.ListUsersInProjectRoleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListUsersInProjectRoleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListUsersInPartnerAppRole.
     */
    public UserOuterClass.ListUsersInRoleResult listUsersInPartnerAppRole(UserOuterClass.ListUsersInPartnerAppRoleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListUsersInPartnerAppRoleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListUsersInConnectionRole.
     */
    public UserOuterClass.ListUsersInRoleResult listUsersInConnectionRole(UserOuterClass.ListUsersInConnectionRoleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListUsersInConnectionRoleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPlatformUser.
     */
    public UserOuterClass.GetPlatformUserResult getPlatformUser(UserOuterClass.GetPlatformUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlatformUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPlatformUserByMail, returning GetPlatformUserResult.
     */
    public UserOuterClass.GetPlatformUserResult getPlatformUserByMail(UserOuterClass.GetPlatformUserByMailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlatformUserByMailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetOrganisationUser.
     */
    public UserOuterClass.GetOrganisationUserResult getOrganisationUser(UserOuterClass.GetOrganisationUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrganisationUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetProjectUser.
     */
    public UserOuterClass.GetProjectUserResult getProjectUser(UserOuterClass.GetProjectUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProjectUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetProjectUserByMail, returning GetProjectUserResult.
     */
    public UserOuterClass.GetProjectUserResult getProjectUserByMail(UserOuterClass.GetProjectUserByMailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProjectUserByMailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListPlatformRoles.
     */
    public UserOuterClass.ListUserPlatformRolesResult listPlatformRoles(UserOuterClass.ListUserPlatformRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPlatformRolesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListOrganisationRoles.
     */
    public UserOuterClass.ListUserOrganisationRolesResult listOrganisationRoles(UserOuterClass.ListUserOrganisationRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListOrganisationRolesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListProjectRoles.
     */
    public UserOuterClass.ListUserProjectRolesResult listProjectRoles(UserOuterClass.ListUserProjectRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListProjectRolesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListPartnerAppRoles.
     */
    public UserOuterClass.ListUserPartnerAppRolesResult listPartnerAppRoles(UserOuterClass.ListUserPartnerAppRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPartnerAppRolesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListConnectionRoles.
     */
    public UserOuterClass.ListUserConnectionRolesResult listConnectionRoles(UserOuterClass.ListUserConnectionRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListConnectionRolesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListAttachmentTypeRoles.
     */
    public UserOuterClass.ListUserAttachmentTypeRolesResult listAttachmentTypeRoles(UserOuterClass.ListUserAttachmentTypeRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAttachmentTypeRolesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetPlatformRoles.
     */
    public UserOuterClass.SetUserPlatformRolesResult setPlatformRoles(UserOuterClass.SetUserPlatformRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPlatformRolesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetOrganisationRoles.
     */
    public UserOuterClass.SetUserOrganisationRolesResult setOrganisationRoles(UserOuterClass.SetUserOrganisationRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetOrganisationRolesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetProjectRoles.
     */
    public UserOuterClass.SetUserProjectRolesResult setProjectRoles(UserOuterClass.SetUserProjectRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetProjectRolesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetPartnerAppRoles.
     */
    public UserOuterClass.SetUserPartnerAppRolesResult setPartnerAppRoles(UserOuterClass.SetUserPartnerAppRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPartnerAppRolesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetConnectionRoles.
     */
    public UserOuterClass.SetUserConnectionRolesResult setConnectionRoles(UserOuterClass.SetUserConnectionRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetConnectionRolesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetAttachmentTypeRoles.
     */
    public UserOuterClass.SetUserAttachmentTypeRolesResult setAttachmentTypeRoles(UserOuterClass.SetUserAttachmentTypeRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAttachmentTypeRolesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ForceTwoFA.
     */
    public UserOuterClass.ForceTwoFAResult forceTwoFA(UserOuterClass.ForceTwoFAOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getForceTwoFAMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ForceProjectUserTwoFA.
     */
    public UserOuterClass.ForceTwoFAResult forceProjectUserTwoFA(UserOuterClass.ForceProjectUserTwoFARequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getForceProjectUserTwoFAMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdatePlatformTwoFA.
     */
    public UserOuterClass.UpdateTwoFAPlatformResult updatePlatformTwoFA(UserOuterClass.UpdateTwoFAPlatformRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePlatformTwoFAMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service UserService
   */
  public static final class UserServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserServiceBlockingStub> {
    /**
     * Private; obtained only through newBlockingStub or build.
     */
    private UserServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with... methods to copy this stub with new CallOptions.
     */
    @java.lang.Override
    protected UserServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the EnrollUser response on the calling thread. blockingUnaryCall throws
     * StatusRuntimeException when the call ends with a non-OK status.
     */
    public UserOuterClass.EnrollUserResult enrollUser(UserOuterClass.EnrollUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnrollUserMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous EnrollUserWithoutMail.
     */
    public UserOuterClass.EnrollUserResult enrollUserWithoutMail(UserOuterClass.EnrollUserWithoutMailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnrollUserWithoutMailMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous SendVerificationMail.
     */
    public UserOuterClass.SendVerificationMailResult sendVerificationMail(UserOuterClass.SendVerificationMailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendVerificationMailMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous SendVerificationMailAs.
     */
    public UserOuterClass.SendVerificationMailResult sendVerificationMailAs(UserOuterClass.SendVerificationMailAsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendVerificationMailAsMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous EnrollProjectUser.
     */
    public UserOuterClass.EnrollUserResult enrollProjectUser(UserOuterClass.EnrollUserProjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnrollProjectUserMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous EnrollProjectUserWithoutMail.
     */
    public UserOuterClass.EnrollUserResult enrollProjectUserWithoutMail(UserOuterClass.EnrollUserProjectWithoutMailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnrollProjectUserWithoutMailMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous SendVerificationMailProject.
     */
    public UserOuterClass.SendVerificationMailResult sendVerificationMailProject(UserOuterClass.SendVerificationMailProjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendVerificationMailProjectMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous RemoveUser.
     */
    public UserOuterClass.RemoveUserResult removeUser(UserOuterClass.RemoveUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveUserMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous CreateSA.
     */
    public UserOuterClass.CreateSAResult createSA(UserOuterClass.CreateSARequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSAMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous RenewSA.
     */
    public UserOuterClass.RenewSAResult renewSA(UserOuterClass.RenewSARequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenewSAMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous RemoveSA.
     */
    public UserOuterClass.RemoveSAResult removeSA(UserOuterClass.RemoveSARequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveSAMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous SuggestSAName.
     */
    public UserOuterClass.SuggestSANameResult suggestSAName(UserOuterClass.SuggestSANameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSuggestSANameMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous CreateProjectSA.
     */
    public UserOuterClass.CreateSAResult createProjectSA(UserOuterClass.CreateProjectSARequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateProjectSAMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous RenewProjectSA.
     */
    public UserOuterClass.RenewSAResult renewProjectSA(UserOuterClass.RenewProjectSARequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenewProjectSAMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous RemoveProjectSA.
     */
    public UserOuterClass.RemoveSAResult removeProjectSA(UserOuterClass.RemoveProjectSARequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveProjectSAMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous SuggestProjectSAName.
     */
    public UserOuterClass.SuggestSANameResult suggestProjectSAName(UserOuterClass.SuggestProjectSANameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSuggestProjectSANameMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous ListPlatformUsers.
     */
    public UserOuterClass.ListPlatformUsersResult listPlatformUsers(UserOuterClass.ListPlatformUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPlatformUsersMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous ListOrganisationUsers.
     */
    public UserOuterClass.ListOrganisationUsersResult listOrganisationUsers(UserOuterClass.ListOrganisationUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListOrganisationUsersMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous ListProjectUsers.
     */
    public UserOuterClass.ListProjectUsersResult listProjectUsers(UserOuterClass.ListProjectUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListProjectUsersMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous ListPartnerAppUsers.
     */
    public UserOuterClass.ListPartnerAppUsersResult listPartnerAppUsers(UserOuterClass.ListPartnerAppUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPartnerAppUsersMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous ListConnectionUsers.
     */
    public UserOuterClass.ListConnectionUsersResult listConnectionUsers(UserOuterClass.ListConnectionUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListConnectionUsersMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous FindPlatformUsers.
     */
    public UserOuterClass.FindUsersResult findPlatformUsers(UserOuterClass.FindPlatformUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindPlatformUsersMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous FindOrganisationUsers.
     */
    public UserOuterClass.FindUsersResult findOrganisationUsers(UserOuterClass.FindOrganisationUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindOrganisationUsersMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous FindProjectUsers.
     */
    public UserOuterClass.FindUsersResult findProjectUsers(UserOuterClass.FindProjectUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindProjectUsersMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous FindPartnerAppUsers.
     */
    public UserOuterClass.FindUsersResult findPartnerAppUsers(UserOuterClass.FindPartnerAppUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindPartnerAppUsersMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous FindConnectionUsers.
     */
    public UserOuterClass.FindUsersResult findConnectionUsers(UserOuterClass.FindConnectionUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindConnectionUsersMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous ListUsersInPlatformRole.
     */
    public UserOuterClass.ListUsersInRoleResult listUsersInPlatformRole(UserOuterClass.ListUsersInPlatformRoleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListUsersInPlatformRoleMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous ListUsersInOrganisationRole.
     */
    public UserOuterClass.ListUsersInRoleResult listUsersInOrganisationRole(UserOuterClass.ListUsersInOrganisationRoleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListUsersInOrganisationRoleMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous ListUsersInProjectRole.
     */
    public UserOuterClass.ListUsersInRoleResult listUsersInProjectRole(UserOuterClass.ListUsersInProjectRoleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListUsersInProjectRoleMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous ListUsersInPartnerAppRole.
     */
    public UserOuterClass.ListUsersInRoleResult listUsersInPartnerAppRole(UserOuterClass.ListUsersInPartnerAppRoleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListUsersInPartnerAppRoleMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous ListUsersInConnectionRole.
     */
    public UserOuterClass.ListUsersInRoleResult listUsersInConnectionRole(UserOuterClass.ListUsersInConnectionRoleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListUsersInConnectionRoleMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetPlatformUser.
     */
    public UserOuterClass.GetPlatformUserResult getPlatformUser(UserOuterClass.GetPlatformUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlatformUserMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetPlatformUserByMail.
     */
    public UserOuterClass.GetPlatformUserResult getPlatformUserByMail(UserOuterClass.GetPlatformUserByMailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlatformUserByMailMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetOrganisationUser.
     */
    public UserOuterClass.GetOrganisationUserResult getOrganisationUser(UserOuterClass.GetOrganisationUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrganisationUserMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetProjectUser.
     */
    public UserOuterClass.GetProjectUserResult getProjectUser(UserOuterClass.GetProjectUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProjectUserMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetProjectUserByMail.
     */
    public UserOuterClass.GetProjectUserResult getProjectUserByMail(UserOuterClass.GetProjectUserByMailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProjectUserByMailMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous ListPlatformRoles.
     */
    public UserOuterClass.ListUserPlatformRolesResult listPlatformRoles(UserOuterClass.ListUserPlatformRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPlatformRolesMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous ListOrganisationRoles.
     */
    public UserOuterClass.ListUserOrganisationRolesResult listOrganisationRoles(UserOuterClass.ListUserOrganisationRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListOrganisationRolesMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous ListProjectRoles.
     */
    public UserOuterClass.ListUserProjectRolesResult listProjectRoles(UserOuterClass.ListUserProjectRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListProjectRolesMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous ListPartnerAppRoles.
     */
    public UserOuterClass.ListUserPartnerAppRolesResult listPartnerAppRoles(UserOuterClass.ListUserPartnerAppRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPartnerAppRolesMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous ListConnectionRoles.
     */
    public UserOuterClass.ListUserConnectionRolesResult listConnectionRoles(UserOuterClass.ListUserConnectionRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListConnectionRolesMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous ListAttachmentTypeRoles.
     */
    public UserOuterClass.ListUserAttachmentTypeRolesResult listAttachmentTypeRoles(UserOuterClass.ListUserAttachmentTypeRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAttachmentTypeRolesMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous SetPlatformRoles.
     */
    public UserOuterClass.SetUserPlatformRolesResult setPlatformRoles(UserOuterClass.SetUserPlatformRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPlatformRolesMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous SetOrganisationRoles.
     */
    public UserOuterClass.SetUserOrganisationRolesResult setOrganisationRoles(UserOuterClass.SetUserOrganisationRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetOrganisationRolesMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous SetProjectRoles.
     */
    public UserOuterClass.SetUserProjectRolesResult setProjectRoles(UserOuterClass.SetUserProjectRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetProjectRolesMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous SetPartnerAppRoles.
     */
    public UserOuterClass.SetUserPartnerAppRolesResult setPartnerAppRoles(UserOuterClass.SetUserPartnerAppRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPartnerAppRolesMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous SetConnectionRoles.
     */
    public UserOuterClass.SetUserConnectionRolesResult setConnectionRoles(UserOuterClass.SetUserConnectionRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetConnectionRolesMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous SetAttachmentTypeRoles.
     */
    public UserOuterClass.SetUserAttachmentTypeRolesResult setAttachmentTypeRoles(UserOuterClass.SetUserAttachmentTypeRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAttachmentTypeRolesMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous ForceTwoFA.
     */
    public UserOuterClass.ForceTwoFAResult forceTwoFA(UserOuterClass.ForceTwoFAOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getForceTwoFAMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous ForceProjectUserTwoFA.
     */
    public UserOuterClass.ForceTwoFAResult forceProjectUserTwoFA(UserOuterClass.ForceProjectUserTwoFARequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getForceProjectUserTwoFAMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous UpdatePlatformTwoFA.
     */
    public UserOuterClass.UpdateTwoFAPlatformResult updatePlatformTwoFA(UserOuterClass.UpdateTwoFAPlatformRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePlatformTwoFAMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-returning client stub. Each method starts the call and returns a ListenableFuture that
   * completes with the response or fails with the status exception.
   */
  public static final class UserServiceFutureStub extends io.grpc.stub.AbstractFutureStub<UserServiceFutureStub> {
    /**
     * Private; created through newFutureStub or build.
     */
    private UserServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with... methods return a future stub with changed CallOptions.
     */
    @java.lang.Override
    protected UserServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.EnrollUserResult> enrollUser(
        UserOuterClass.EnrollUserRequest request) {
      // futureUnaryCall sends the request at once and returns the future. Cancelling that future
      // cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnrollUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.EnrollUserResult> enrollUserWithoutMail(
        UserOuterClass.EnrollUserWithoutMailRequest request) {
      // Future for EnrollUserWithoutMail, completing with an EnrollUserResult.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnrollUserWithoutMailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.SendVerificationMailResult> sendVerificationMail(
        UserOuterClass.SendVerificationMailRequest request) {
      // Future for SendVerificationMail.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendVerificationMailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.SendVerificationMailResult> sendVerificationMailAs(
        UserOuterClass.SendVerificationMailAsRequest request) {
      // Future for SendVerificationMailAs, sharing SendVerificationMailResult.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendVerificationMailAsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.EnrollUserResult> enrollProjectUser(
        UserOuterClass.EnrollUserProjectRequest request) {
      // Future for EnrollProjectUser.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnrollProjectUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.EnrollUserResult> enrollProjectUserWithoutMail(
        UserOuterClass.EnrollUserProjectWithoutMailRequest request) {
      // Future for EnrollProjectUserWithoutMail.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnrollProjectUserWithoutMailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.SendVerificationMailResult> sendVerificationMailProject(
        UserOuterClass.SendVerificationMailProjectRequest request) {
      // Future for SendVerificationMailProject.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendVerificationMailProjectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.RemoveUserResult> removeUser(
        UserOuterClass.RemoveUserRequest request) {
      // Future for RemoveUser; a failing status makes the future fail instead of completing.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.CreateSAResult> createSA(
        UserOuterClass.CreateSARequest request) {
      // Future for CreateSA.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSAMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.RenewSAResult> renewSA(
        UserOuterClass.RenewSARequest request) {
      // Future for RenewSA.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenewSAMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.RemoveSAResult> removeSA(
        UserOuterClass.RemoveSARequest request) {
      // Future for RemoveSA.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveSAMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.SuggestSANameResult> suggestSAName(
        UserOuterClass.SuggestSANameRequest request) {
      // Future for SuggestSAName.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSuggestSANameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.CreateSAResult> createProjectSA(
        UserOuterClass.CreateProjectSARequest request) {
      // Future for CreateProjectSA, completing with CreateSAResult.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateProjectSAMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.RenewSAResult> renewProjectSA(
        UserOuterClass.RenewProjectSARequest request) {
      // Future for RenewProjectSA, completing with RenewSAResult.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenewProjectSAMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.RemoveSAResult> removeProjectSA(
        UserOuterClass.RemoveProjectSARequest request) {
      // Future for RemoveProjectSA, completing with RemoveSAResult.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveProjectSAMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.SuggestSANameResult> suggestProjectSAName(
        UserOuterClass.SuggestProjectSANameRequest request) {
      // Future for SuggestProjectSAName, completing with SuggestSANameResult.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSuggestProjectSANameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.ListPlatformUsersResult> listPlatformUsers(
        UserOuterClass.ListPlatformUsersRequest request) {
      // Future for ListPlatformUsers.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPlatformUsersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.ListOrganisationUsersResult> listOrganisationUsers(
        UserOuterClass.ListOrganisationUsersRequest request) {
      // Future for ListOrganisationUsers.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListOrganisationUsersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.ListProjectUsersResult> listProjectUsers(
        UserOuterClass.ListProjectUsersRequest request) {
      // Future for ListProjectUsers.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListProjectUsersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.ListPartnerAppUsersResult> listPartnerAppUsers(
        UserOuterClass.ListPartnerAppUsersRequest request) {
      // Future for ListPartnerAppUsers.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPartnerAppUsersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.ListConnectionUsersResult> listConnectionUsers(
        UserOuterClass.ListConnectionUsersRequest request) {
      // Future for ListConnectionUsers.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListConnectionUsersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.FindUsersResult> findPlatformUsers(
        UserOuterClass.FindPlatformUsersRequest request) {
      // Future for FindPlatformUsers, completing with FindUsersResult.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindPlatformUsersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.FindUsersResult> findOrganisationUsers(
        UserOuterClass.FindOrganisationUsersRequest request) {
      // Future for FindOrganisationUsers.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindOrganisationUsersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.FindUsersResult> findProjectUsers(
        UserOuterClass.FindProjectUsersRequest request) {
      // Future for FindProjectUsers.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindProjectUsersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.FindUsersResult> findPartnerAppUsers(
        UserOuterClass.FindPartnerAppUsersRequest request) {
      // Future for FindPartnerAppUsers.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindPartnerAppUsersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.FindUsersResult> findConnectionUsers(
        UserOuterClass.FindConnectionUsersRequest request) {
      // Future for FindConnectionUsers.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindConnectionUsersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.ListUsersInRoleResult> listUsersInPlatformRole(
        UserOuterClass.ListUsersInPlatformRoleRequest request) {
      // Future for ListUsersInPlatformRole, completing with ListUsersInRoleResult.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListUsersInPlatformRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.ListUsersInRoleResult> listUsersInOrganisationRole(
        UserOuterClass.ListUsersInOrganisationRoleRequest request) {
      // Future for ListUsersInOrganisationRole.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListUsersInOrganisationRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.ListUsersInRoleResult> listUsersInProjectRole(
        UserOuterClass.ListUsersInProjectRoleRequest request) {
      // Future for ListUsersInProjectRole.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListUsersInProjectRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.ListUsersInRoleResult> listUsersInPartnerAppRole(
        UserOuterClass.ListUsersInPartnerAppRoleRequest request) {
      // Future for ListUsersInPartnerAppRole.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListUsersInPartnerAppRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.ListUsersInRoleResult> listUsersInConnectionRole(
        UserOuterClass.ListUsersInConnectionRoleRequest request) {
      // Future for ListUsersInConnectionRole.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListUsersInConnectionRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.GetPlatformUserResult> getPlatformUser(
        UserOuterClass.GetPlatformUserRequest request) {
      // Future for GetPlatformUser.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlatformUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.GetPlatformUserResult> getPlatformUserByMail(
        UserOuterClass.GetPlatformUserByMailRequest request) {
      // Future for GetPlatformUserByMail.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlatformUserByMailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.GetOrganisationUserResult> getOrganisationUser(
        UserOuterClass.GetOrganisationUserRequest request) {
      // Future for GetOrganisationUser.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrganisationUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.GetProjectUserResult> getProjectUser(
        UserOuterClass.GetProjectUserRequest request) {
      // Future for GetProjectUser.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProjectUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.GetProjectUserResult> getProjectUserByMail(
        UserOuterClass.GetProjectUserByMailRequest request) {
      // Future for GetProjectUserByMail.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProjectUserByMailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.ListUserPlatformRolesResult> listPlatformRoles(
        UserOuterClass.ListUserPlatformRolesRequest request) {
      // Future for ListPlatformRoles.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPlatformRolesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.ListUserOrganisationRolesResult> listOrganisationRoles(
        UserOuterClass.ListUserOrganisationRolesRequest request) {
      // Future for ListOrganisationRoles.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListOrganisationRolesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.ListUserProjectRolesResult> listProjectRoles(
        UserOuterClass.ListUserProjectRolesRequest request) {
      // Future for ListProjectRoles.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListProjectRolesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.ListUserPartnerAppRolesResult> listPartnerAppRoles(
        UserOuterClass.ListUserPartnerAppRolesRequest request) {
      // Future for ListPartnerAppRoles.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPartnerAppRolesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.ListUserConnectionRolesResult> listConnectionRoles(
        UserOuterClass.ListUserConnectionRolesRequest request) {
      // Future for ListConnectionRoles.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListConnectionRolesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.ListUserAttachmentTypeRolesResult> listAttachmentTypeRoles(
        UserOuterClass.ListUserAttachmentTypeRolesRequest request) {
      // Future for ListAttachmentTypeRoles.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAttachmentTypeRolesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.SetUserPlatformRolesResult> setPlatformRoles(
        UserOuterClass.SetUserPlatformRolesRequest request) {
      // Future for SetPlatformRoles.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPlatformRolesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.SetUserOrganisationRolesResult> setOrganisationRoles(
        UserOuterClass.SetUserOrganisationRolesRequest request) {
      // Future for SetOrganisationRoles.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetOrganisationRolesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.SetUserProjectRolesResult> setProjectRoles(
        UserOuterClass.SetUserProjectRolesRequest request) {
      // Future for SetProjectRoles.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetProjectRolesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.SetUserPartnerAppRolesResult> setPartnerAppRoles(
        UserOuterClass.SetUserPartnerAppRolesRequest request) {
      // Future for SetPartnerAppRoles.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPartnerAppRolesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.SetUserConnectionRolesResult> setConnectionRoles(
        UserOuterClass.SetUserConnectionRolesRequest request) {
      // Future for SetConnectionRoles.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetConnectionRolesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.SetUserAttachmentTypeRolesResult> setAttachmentTypeRoles(
        UserOuterClass.SetUserAttachmentTypeRolesRequest request) {
      // Future for SetAttachmentTypeRoles.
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
      // Sends a ForceTwoFAOrganisationRequest; the future completes with ForceTwoFAResult.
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
      // Sends a ForceProjectUserTwoFARequest; the future completes with the same ForceTwoFAResult
      // type.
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
      // Sends an UpdateTwoFAPlatformRequest; the future completes with UpdateTwoFAPlatformResult.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePlatformTwoFAMethod(), getCallOptions()), request);
    }
  }

  /*
   * Routes incoming unary and streaming calls by method id to the service implementation.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service implementation that receives every routed call. The same instance is shared by all
     * 51 handlers that bindService creates.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants; it fixes which AsyncService method this handler calls.
     */
    private final int methodId;

    /**
     * bindService creates one handler per RPC, each with the same service and a different id.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called once per incoming request. The unchecked casts hold because
     * bindService pairs each id with the descriptor whose marshallers produce exactly these types.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch on the fixed id. A handler bound under the wrong id would cast the request to an
      // unrelated message type and fail with ClassCastException.
      switch (methodId) {
        // Id 0: EnrollUser, request EnrollUserRequest.
        case METHODID_ENROLL_USER:
          serviceImpl.enrollUser((UserOuterClass.EnrollUserRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.EnrollUserResult>) responseObserver);
          break;
        // Ids 1, 4 and 5 (with and without mail, platform and project) all reply through an
        // EnrollUserResult observer.
        case METHODID_ENROLL_USER_WITHOUT_MAIL:
          serviceImpl.enrollUserWithoutMail((UserOuterClass.EnrollUserWithoutMailRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.EnrollUserResult>) responseObserver);
          break;
        // Ids 2, 3 and 6 are the three verification mail variants, sharing
        // SendVerificationMailResult.
        case METHODID_SEND_VERIFICATION_MAIL:
          serviceImpl.sendVerificationMail((UserOuterClass.SendVerificationMailRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.SendVerificationMailResult>) responseObserver);
          break;
        case METHODID_SEND_VERIFICATION_MAIL_AS:
          serviceImpl.sendVerificationMailAs((UserOuterClass.SendVerificationMailAsRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.SendVerificationMailResult>) responseObserver);
          break;
        case METHODID_ENROLL_PROJECT_USER:
          serviceImpl.enrollProjectUser((UserOuterClass.EnrollUserProjectRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.EnrollUserResult>) responseObserver);
          break;
        case METHODID_ENROLL_PROJECT_USER_WITHOUT_MAIL:
          serviceImpl.enrollProjectUserWithoutMail((UserOuterClass.EnrollUserProjectWithoutMailRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.EnrollUserResult>) responseObserver);
          break;
        case METHODID_SEND_VERIFICATION_MAIL_PROJECT:
          serviceImpl.sendVerificationMailProject((UserOuterClass.SendVerificationMailProjectRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.SendVerificationMailResult>) responseObserver);
          break;
        // Id 7: RemoveUser.
        case METHODID_REMOVE_USER:
          serviceImpl.removeUser((UserOuterClass.RemoveUserRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.RemoveUserResult>) responseObserver);
          break;
        // Ids 8 to 11 cover service accounts; ids 12 to 15 are their project counterparts with the
        // same result types.
        case METHODID_CREATE_SA:
          serviceImpl.createSA((UserOuterClass.CreateSARequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.CreateSAResult>) responseObserver);
          break;
        case METHODID_RENEW_SA:
          serviceImpl.renewSA((UserOuterClass.RenewSARequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.RenewSAResult>) responseObserver);
          break;
        case METHODID_REMOVE_SA:
          serviceImpl.removeSA((UserOuterClass.RemoveSARequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.RemoveSAResult>) responseObserver);
          break;
        case METHODID_SUGGEST_SANAME:
          serviceImpl.suggestSAName((UserOuterClass.SuggestSANameRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.SuggestSANameResult>) responseObserver);
          break;
        case METHODID_CREATE_PROJECT_SA:
          serviceImpl.createProjectSA((UserOuterClass.CreateProjectSARequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.CreateSAResult>) responseObserver);
          break;
        case METHODID_RENEW_PROJECT_SA:
          serviceImpl.renewProjectSA((UserOuterClass.RenewProjectSARequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.RenewSAResult>) responseObserver);
          break;
        case METHODID_REMOVE_PROJECT_SA:
          serviceImpl.removeProjectSA((UserOuterClass.RemoveProjectSARequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.RemoveSAResult>) responseObserver);
          break;
        case METHODID_SUGGEST_PROJECT_SANAME:
          serviceImpl.suggestProjectSAName((UserOuterClass.SuggestProjectSANameRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.SuggestSANameResult>) responseObserver);
          break;
        // Ids 16 to 20: the List...Users calls, each with its own result type.
        case METHODID_LIST_PLATFORM_USERS:
          serviceImpl.listPlatformUsers((UserOuterClass.ListPlatformUsersRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.ListPlatformUsersResult>) responseObserver);
          break;
        case METHODID_LIST_ORGANISATION_USERS:
          serviceImpl.listOrganisationUsers((UserOuterClass.ListOrganisationUsersRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.ListOrganisationUsersResult>) responseObserver);
          break;
        case METHODID_LIST_PROJECT_USERS:
          serviceImpl.listProjectUsers((UserOuterClass.ListProjectUsersRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.ListProjectUsersResult>) responseObserver);
          break;
        case METHODID_LIST_PARTNER_APP_USERS:
          serviceImpl.listPartnerAppUsers((UserOuterClass.ListPartnerAppUsersRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.ListPartnerAppUsersResult>) responseObserver);
          break;
        case METHODID_LIST_CONNECTION_USERS:
          serviceImpl.listConnectionUsers((UserOuterClass.ListConnectionUsersRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.ListConnectionUsersResult>) responseObserver);
          break;
        // Ids 21 to 25: the Find...Users calls, all with FindUsersResult.
        case METHODID_FIND_PLATFORM_USERS:
          serviceImpl.findPlatformUsers((UserOuterClass.FindPlatformUsersRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.FindUsersResult>) responseObserver);
          break;
        case METHODID_FIND_ORGANISATION_USERS:
          serviceImpl.findOrganisationUsers((UserOuterClass.FindOrganisationUsersRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.FindUsersResult>) responseObserver);
          break;
        case METHODID_FIND_PROJECT_USERS:
          serviceImpl.findProjectUsers((UserOuterClass.FindProjectUsersRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.FindUsersResult>) responseObserver);
          break;
        case METHODID_FIND_PARTNER_APP_USERS:
          serviceImpl.findPartnerAppUsers((UserOuterClass.FindPartnerAppUsersRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.FindUsersResult>) responseObserver);
          break;
        case METHODID_FIND_CONNECTION_USERS:
          serviceImpl.findConnectionUsers((UserOuterClass.FindConnectionUsersRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.FindUsersResult>) responseObserver);
          break;
        // Ids 26 to 30: listing users in a role, all with ListUsersInRoleResult.
        case METHODID_LIST_USERS_IN_PLATFORM_ROLE:
          serviceImpl.listUsersInPlatformRole((UserOuterClass.ListUsersInPlatformRoleRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.ListUsersInRoleResult>) responseObserver);
          break;
        case METHODID_LIST_USERS_IN_ORGANISATION_ROLE:
          serviceImpl.listUsersInOrganisationRole((UserOuterClass.ListUsersInOrganisationRoleRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.ListUsersInRoleResult>) responseObserver);
          break;
        case METHODID_LIST_USERS_IN_PROJECT_ROLE:
          serviceImpl.listUsersInProjectRole((UserOuterClass.ListUsersInProjectRoleRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.ListUsersInRoleResult>) responseObserver);
          break;
        case METHODID_LIST_USERS_IN_PARTNER_APP_ROLE:
          serviceImpl.listUsersInPartnerAppRole((UserOuterClass.ListUsersInPartnerAppRoleRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.ListUsersInRoleResult>) responseObserver);
          break;
        case METHODID_LIST_USERS_IN_CONNECTION_ROLE:
          serviceImpl.listUsersInConnectionRole((UserOuterClass.ListUsersInConnectionRoleRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.ListUsersInRoleResult>) responseObserver);
          break;
        // Ids 31 to 35: single-user lookups by id or by mail.
        case METHODID_GET_PLATFORM_USER:
          serviceImpl.getPlatformUser((UserOuterClass.GetPlatformUserRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.GetPlatformUserResult>) responseObserver);
          break;
        case METHODID_GET_PLATFORM_USER_BY_MAIL:
          serviceImpl.getPlatformUserByMail((UserOuterClass.GetPlatformUserByMailRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.GetPlatformUserResult>) responseObserver);
          break;
        case METHODID_GET_ORGANISATION_USER:
          serviceImpl.getOrganisationUser((UserOuterClass.GetOrganisationUserRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.GetOrganisationUserResult>) responseObserver);
          break;
        case METHODID_GET_PROJECT_USER:
          serviceImpl.getProjectUser((UserOuterClass.GetProjectUserRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.GetProjectUserResult>) responseObserver);
          break;
        case METHODID_GET_PROJECT_USER_BY_MAIL:
          serviceImpl.getProjectUserByMail((UserOuterClass.GetProjectUserByMailRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.GetProjectUserResult>) responseObserver);
          break;
        // Ids 36 to 41: role listings whose message types carry "User" in their names.
        case METHODID_LIST_PLATFORM_ROLES:
          serviceImpl.listPlatformRoles((UserOuterClass.ListUserPlatformRolesRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.ListUserPlatformRolesResult>) responseObserver);
          break;
        case METHODID_LIST_ORGANISATION_ROLES:
          serviceImpl.listOrganisationRoles((UserOuterClass.ListUserOrganisationRolesRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.ListUserOrganisationRolesResult>) responseObserver);
          break;
        case METHODID_LIST_PROJECT_ROLES:
          serviceImpl.listProjectRoles((UserOuterClass.ListUserProjectRolesRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.ListUserProjectRolesResult>) responseObserver);
          break;
        case METHODID_LIST_PARTNER_APP_ROLES:
          serviceImpl.listPartnerAppRoles((UserOuterClass.ListUserPartnerAppRolesRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.ListUserPartnerAppRolesResult>) responseObserver);
          break;
        case METHODID_LIST_CONNECTION_ROLES:
          serviceImpl.listConnectionRoles((UserOuterClass.ListUserConnectionRolesRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.ListUserConnectionRolesResult>) responseObserver);
          break;
        case METHODID_LIST_ATTACHMENT_TYPE_ROLES:
          serviceImpl.listAttachmentTypeRoles((UserOuterClass.ListUserAttachmentTypeRolesRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.ListUserAttachmentTypeRolesResult>) responseObserver);
          break;
        // Ids 42 to 47: role updates, each with its own request and result pair.
        case METHODID_SET_PLATFORM_ROLES:
          serviceImpl.setPlatformRoles((UserOuterClass.SetUserPlatformRolesRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.SetUserPlatformRolesResult>) responseObserver);
          break;
        case METHODID_SET_ORGANISATION_ROLES:
          serviceImpl.setOrganisationRoles((UserOuterClass.SetUserOrganisationRolesRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.SetUserOrganisationRolesResult>) responseObserver);
          break;
        case METHODID_SET_PROJECT_ROLES:
          serviceImpl.setProjectRoles((UserOuterClass.SetUserProjectRolesRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.SetUserProjectRolesResult>) responseObserver);
          break;
        case METHODID_SET_PARTNER_APP_ROLES:
          serviceImpl.setPartnerAppRoles((UserOuterClass.SetUserPartnerAppRolesRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.SetUserPartnerAppRolesResult>) responseObserver);
          break;
        case METHODID_SET_CONNECTION_ROLES:
          serviceImpl.setConnectionRoles((UserOuterClass.SetUserConnectionRolesRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.SetUserConnectionRolesResult>) responseObserver);
          break;
        case METHODID_SET_ATTACHMENT_TYPE_ROLES:
          serviceImpl.setAttachmentTypeRoles((UserOuterClass.SetUserAttachmentTypeRolesRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.SetUserAttachmentTypeRolesResult>) responseObserver);
          break;
        // Ids 48 to 50: two-factor settings; 48 and 49 share ForceTwoFAResult.
        case METHODID_FORCE_TWO_FA:
          serviceImpl.forceTwoFA((UserOuterClass.ForceTwoFAOrganisationRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.ForceTwoFAResult>) responseObserver);
          break;
        case METHODID_FORCE_PROJECT_USER_TWO_FA:
          serviceImpl.forceProjectUserTwoFA((UserOuterClass.ForceProjectUserTwoFARequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.ForceTwoFAResult>) responseObserver);
          break;
        case METHODID_UPDATE_PLATFORM_TWO_FA:
          serviceImpl.updatePlatformTwoFA((UserOuterClass.UpdateTwoFAPlatformRequest) request,
              (io.grpc.stub.StreamObserver<UserOuterClass.UpdateTwoFAPlatformResult>) responseObserver);
          break;
        // Reached only for an id without a case; each id that bindService passes has a case above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the interfaces this class implements. Every RPC here is
     * unary and bindService wraps each handler with asyncUnaryCall, so this method is not reached
     * through that binding.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, so any call here throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by pairing each descriptor with a MethodHandlers instance that
   * carries the matching id. Each addMethod line must keep its descriptor and id in step.
   * getServiceDescriptor is called first, so the builder is checked against the full method list.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // asyncUnaryCall adapts each handler to a ServerCallHandler that reads one request, calls
    // invoke, and sends the single reply or status.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getEnrollUserMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_ENROLL_USER)))
        .addMethod(getEnrollUserWithoutMailMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_ENROLL_USER_WITHOUT_MAIL)))
        .addMethod(getSendVerificationMailMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_SEND_VERIFICATION_MAIL)))
        .addMethod(getSendVerificationMailAsMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_SEND_VERIFICATION_MAIL_AS)))
        .addMethod(getEnrollProjectUserMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_ENROLL_PROJECT_USER)))
        .addMethod(getEnrollProjectUserWithoutMailMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_ENROLL_PROJECT_USER_WITHOUT_MAIL)))
        .addMethod(getSendVerificationMailProjectMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_SEND_VERIFICATION_MAIL_PROJECT)))
        .addMethod(getRemoveUserMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_REMOVE_USER)))
        .addMethod(getCreateSAMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_CREATE_SA)))
        .addMethod(getRenewSAMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_RENEW_SA)))
        .addMethod(getRemoveSAMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_REMOVE_SA)))
        .addMethod(getSuggestSANameMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_SUGGEST_SANAME)))
        .addMethod(getCreateProjectSAMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_CREATE_PROJECT_SA)))
        .addMethod(getRenewProjectSAMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_RENEW_PROJECT_SA)))
        .addMethod(getRemoveProjectSAMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_REMOVE_PROJECT_SA)))
        .addMethod(getSuggestProjectSANameMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_SUGGEST_PROJECT_SANAME)))
        .addMethod(getListPlatformUsersMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_LIST_PLATFORM_USERS)))
        .addMethod(getListOrganisationUsersMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_LIST_ORGANISATION_USERS)))
        .addMethod(getListProjectUsersMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_LIST_PROJECT_USERS)))
        .addMethod(getListPartnerAppUsersMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_LIST_PARTNER_APP_USERS)))
        .addMethod(getListConnectionUsersMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_LIST_CONNECTION_USERS)))
        .addMethod(getFindPlatformUsersMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_FIND_PLATFORM_USERS)))
        .addMethod(getFindOrganisationUsersMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_FIND_ORGANISATION_USERS)))
        .addMethod(getFindProjectUsersMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_FIND_PROJECT_USERS)))
        .addMethod(getFindPartnerAppUsersMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_FIND_PARTNER_APP_USERS)))
        .addMethod(getFindConnectionUsersMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_FIND_CONNECTION_USERS)))
        .addMethod(getListUsersInPlatformRoleMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_LIST_USERS_IN_PLATFORM_ROLE)))
        .addMethod(getListUsersInOrganisationRoleMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_LIST_USERS_IN_ORGANISATION_ROLE)))
        .addMethod(getListUsersInProjectRoleMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_LIST_USERS_IN_PROJECT_ROLE)))
        .addMethod(getListUsersInPartnerAppRoleMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_LIST_USERS_IN_PARTNER_APP_ROLE)))
        .addMethod(getListUsersInConnectionRoleMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_LIST_USERS_IN_CONNECTION_ROLE)))
        .addMethod(getGetPlatformUserMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_PLATFORM_USER)))
        .addMethod(getGetPlatformUserByMailMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_PLATFORM_USER_BY_MAIL)))
        .addMethod(getGetOrganisationUserMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_ORGANISATION_USER)))
        .addMethod(getGetProjectUserMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_PROJECT_USER)))
        .addMethod(getGetProjectUserByMailMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_PROJECT_USER_BY_MAIL)))
        .addMethod(getListPlatformRolesMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_LIST_PLATFORM_ROLES)))
        .addMethod(getListOrganisationRolesMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_LIST_ORGANISATION_ROLES)))
        .addMethod(getListProjectRolesMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_LIST_PROJECT_ROLES)))
        .addMethod(getListPartnerAppRolesMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_LIST_PARTNER_APP_ROLES)))
        .addMethod(getListConnectionRolesMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_LIST_CONNECTION_ROLES)))
        .addMethod(getListAttachmentTypeRolesMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_LIST_ATTACHMENT_TYPE_ROLES)))
        .addMethod(getSetPlatformRolesMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_SET_PLATFORM_ROLES)))
        .addMethod(getSetOrganisationRolesMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_SET_ORGANISATION_ROLES)))
        .addMethod(getSetProjectRolesMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_SET_PROJECT_ROLES)))
        .addMethod(getSetPartnerAppRolesMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_SET_PARTNER_APP_ROLES)))
        .addMethod(getSetConnectionRolesMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_SET_CONNECTION_ROLES)))
        .addMethod(getSetAttachmentTypeRolesMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_SET_ATTACHMENT_TYPE_ROLES)))
        .addMethod(getForceTwoFAMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_FORCE_TWO_FA)))
        .addMethod(getForceProjectUserTwoFAMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_FORCE_PROJECT_USER_TWO_FA)))
        .addMethod(getUpdatePlatformTwoFAMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_UPDATE_PLATFORM_TWO_FA)))
        .build();
  }

  /**
   * Shared base for the file-level and method-level schema suppliers. It locates the protobuf file
   * descriptor and, within it, the service.
   */
  private static abstract class UserServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UserServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from UserOuterClass, the holder class of the request and result
      // message types.
      return UserOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name "UserService". SERVICE_NAME holds the
      // package-qualified "api.UserService", which is the form used on the wire.
      return getFileDescriptor().findServiceByName("UserService");
    }
  }

  /**
   * Service-level schema supplier. It adds nothing to the base and exists as a distinct type for
   * the ServiceDescriptor builder.
   */
  private static final class UserServiceFileDescriptorSupplier
      extends UserServiceBaseDescriptorSupplier {
    UserServiceFileDescriptorSupplier() {}
  }

  /**
   * Returns the service descriptor with all 51 methods, building it once under the class lock. The
   * method getters called inside take the same lock again, which works because Java monitors are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read; when already built, the method returns without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same lock as the method descriptor getters, so the first service build cannot interleave
      // with another thread's first build of any method descriptor.
      synchronized (UserServiceGrpc.class) {
        result = serviceDescriptor;
        // Rechecked under the lock so a thread that waited does not build a second descriptor.
        if (result == null) {
          // The method list must match the RPCs bound in bindService. ServiceDescriptor.newBuilder
          // checks that each added method belongs to SERVICE_NAME and that no name repeats.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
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
    // Non-null once this line is reached: either the cached descriptor or the one just built.
    return result;
  }
}
