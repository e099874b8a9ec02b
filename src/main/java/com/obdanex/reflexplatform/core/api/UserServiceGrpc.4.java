package com.obdanex.reflexplatform.core.api;

/**
 * Cached method descriptors for the user-lookup and role-listing RPCs, plus the descriptor
 * supplier used to attach schema information to each method.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class UserServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListUsersInPlatformRoleRequest,
      UserOuterClass.ListUsersInRoleResult> getListUsersInPlatformRoleMethod;

  /**
   * The values in this annotation must match the builder below: the full name
   * "api.UserService/ListUsersInPlatformRole", the request and response classes, and UNARY.
   * Tooling that reads the annotation and the runtime descriptor would otherwise disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService/ListUsersInPlatformRole",
      requestType = UserOuterClass.ListUsersInPlatformRoleRequest.class,
      responseType = UserOuterClass.ListUsersInRoleResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.ListUsersInPlatformRoleRequest,
      UserOuterClass.ListUsersInRoleResult> getListUsersInPlatformRoleMethod() {
    // The volatile field is copied into this local so the common path reads it only once, and the
    // value that was checked is the same value that gets returned.
    io.grpc.MethodDescriptor<UserOuterClass.ListUsersInPlatformRoleRequest, UserOuterClass.ListUsersInRoleResult> getListUsersInPlatformRoleMethod;
    // Fast path: once the descriptor has been published, callers return it without taking the
    // class lock.
    if ((getListUsersInPlatformRoleMethod = UserServiceGrpc.getListUsersInPlatformRoleMethod) == null) {
      // The lock is the UserServiceGrpc class object, which every descriptor getter in this class
      // shares. First-time builds of different methods therefore run one after another, not in
      // parallel.
      synchronized (UserServiceGrpc.class) {
        // Check again under the lock, because another thread may have built and published the
        // descriptor between the unsynchronized read and this point. Without this check, two
        // different descriptor instances could be handed out.
        if ((getListUsersInPlatformRoleMethod = UserServiceGrpc.getListUsersInPlatformRoleMethod) == null) {
          // The local is assigned together with the field so the value just built is the one
          // returned. Because the field is volatile, the fully built descriptor is visible to
          // threads that read it later without locking.
          UserServiceGrpc.getListUsersInPlatformRoleMethod = getListUsersInPlatformRoleMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.ListUsersInPlatformRoleRequest, UserOuterClass.ListUsersInRoleResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "ListUsersInPlatformRole"))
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
    // This is never null. It is either the descriptor read on the fast path or the one built or
    // observed under the lock.
    return getListUsersInPlatformRoleMethod;
  }

  /**
   * This field and the other four ListUsersIn...Role fields all use ListUsersInRoleResult as their
   * response type. Only the request type and the method name tell them apart.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListUsersInOrganisationRoleRequest,
      UserOuterClass.ListUsersInRoleResult> getListUsersInOrganisationRoleMethod;

  /**
   * The name after "api.UserService/" is the wire path that the server routes on. If it is renamed
   * here without a matching change on the server, calls fail as unimplemented.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService/ListUsersInOrganisationRole",
      requestType = UserOuterClass.ListUsersInOrganisationRoleRequest.class,
      responseType = UserOuterClass.ListUsersInRoleResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.ListUsersInOrganisationRoleRequest,
      UserOuterClass.ListUsersInRoleResult> getListUsersInOrganisationRoleMethod() {
    // This uses the same double-checked locking as getListUsersInPlatformRoleMethod, with its own
    // volatile field.
    io.grpc.MethodDescriptor<UserOuterClass.ListUsersInOrganisationRoleRequest, UserOuterClass.ListUsersInRoleResult> getListUsersInOrganisationRoleMethod;
    if ((getListUsersInOrganisationRoleMethod = UserServiceGrpc.getListUsersInOrganisationRoleMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getListUsersInOrganisationRoleMethod = UserServiceGrpc.getListUsersInOrganisationRoleMethod) == null) {
          // The marshallers are built from the default instances of the request and response
          // messages. The default instance tells ProtoUtils which parser to use, so any mismatch
          // with the generic types breaks serialization at runtime.
          UserServiceGrpc.getListUsersInOrganisationRoleMethod = getListUsersInOrganisationRoleMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.ListUsersInOrganisationRoleRequest, UserOuterClass.ListUsersInRoleResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "ListUsersInOrganisationRole"))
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
   * The pattern is repeated per method so each descriptor is created only on first use, not when
   * the class is loaded.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListUsersInProjectRoleRequest,
      UserOuterClass.ListUsersInRoleResult> getListUsersInProjectRoleMethod;

  /**
   * ListUsersInProjectRole is a unary call: exactly one request message and one response message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService/ListUsersInProjectRole",
      requestType = UserOuterClass.ListUsersInProjectRoleRequest.class,
      responseType = UserOuterClass.ListUsersInRoleResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.ListUsersInProjectRoleRequest,
      UserOuterClass.ListUsersInRoleResult> getListUsersInProjectRoleMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.ListUsersInProjectRoleRequest, UserOuterClass.ListUsersInRoleResult> getListUsersInProjectRoleMethod;
    if ((getListUsersInProjectRoleMethod = UserServiceGrpc.getListUsersInProjectRoleMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getListUsersInProjectRoleMethod = UserServiceGrpc.getListUsersInProjectRoleMethod) == null) {
          // setSampledToLocalTracing(true) marks calls to this method as eligible for local trace
          // sampling, as it does for every method in this class.
          UserServiceGrpc.getListUsersInProjectRoleMethod = getListUsersInProjectRoleMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.ListUsersInProjectRoleRequest, UserOuterClass.ListUsersInRoleResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "ListUsersInProjectRole"))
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
   * The lazily published descriptor for ListUsersInPartnerAppRole stays null until the getter
   * below runs for the first time.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListUsersInPartnerAppRoleRequest,
      UserOuterClass.ListUsersInRoleResult> getListUsersInPartnerAppRoleMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService/ListUsersInPartnerAppRole",
      requestType = UserOuterClass.ListUsersInPartnerAppRoleRequest.class,
      responseType = UserOuterClass.ListUsersInRoleResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.ListUsersInPartnerAppRoleRequest,
      UserOuterClass.ListUsersInRoleResult> getListUsersInPartnerAppRoleMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.ListUsersInPartnerAppRoleRequest, UserOuterClass.ListUsersInRoleResult> getListUsersInPartnerAppRoleMethod;
    if ((getListUsersInPartnerAppRoleMethod = UserServiceGrpc.getListUsersInPartnerAppRoleMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getListUsersInPartnerAppRoleMethod = UserServiceGrpc.getListUsersInPartnerAppRoleMethod) == null) {
          // The method name passed to the supplier must equal the proto method name exactly. The
          // supplier looks it up by that string when schema information is requested.
          UserServiceGrpc.getListUsersInPartnerAppRoleMethod = getListUsersInPartnerAppRoleMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.ListUsersInPartnerAppRoleRequest, UserOuterClass.ListUsersInRoleResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "ListUsersInPartnerAppRole"))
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
   * The lazily published descriptor for ListUsersInConnectionRole uses ListUsersInRoleResult, the
   * same shared response type as the other role listings.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListUsersInConnectionRoleRequest,
      UserOuterClass.ListUsersInRoleResult> getListUsersInConnectionRoleMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService/ListUsersInConnectionRole",
      requestType = UserOuterClass.ListUsersInConnectionRoleRequest.class,
      responseType = UserOuterClass.ListUsersInRoleResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.ListUsersInConnectionRoleRequest,
      UserOuterClass.ListUsersInRoleResult> getListUsersInConnectionRoleMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.ListUsersInConnectionRoleRequest, UserOuterClass.ListUsersInRoleResult> getListUsersInConnectionRoleMethod;
    if ((getListUsersInConnectionRoleMethod = UserServiceGrpc.getListUsersInConnectionRoleMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getListUsersInConnectionRoleMethod = UserServiceGrpc.getListUsersInConnectionRoleMethod) == null) {
          // The full method name is built by generateFullMethodName, which joins the service and
          // method with a slash. Here that gives "api.UserService/ListUsersInConnectionRole".
          UserServiceGrpc.getListUsersInConnectionRoleMethod = getListUsersInConnectionRoleMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.ListUsersInConnectionRoleRequest, UserOuterClass.ListUsersInRoleResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "ListUsersInConnectionRole"))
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
   * GetPlatformUser and GetPlatformUserByMail both return GetPlatformUserResult but take different
   * request types.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.GetPlatformUserRequest,
      UserOuterClass.GetPlatformUserResult> getGetPlatformUserMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService/GetPlatformUser",
      requestType = UserOuterClass.GetPlatformUserRequest.class,
      responseType = UserOuterClass.GetPlatformUserResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.GetPlatformUserRequest,
      UserOuterClass.GetPlatformUserResult> getGetPlatformUserMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.GetPlatformUserRequest, UserOuterClass.GetPlatformUserResult> getGetPlatformUserMethod;
    if ((getGetPlatformUserMethod = UserServiceGrpc.getGetPlatformUserMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetPlatformUserMethod = UserServiceGrpc.getGetPlatformUserMethod) == null) {
          // If this request type is changed, the RpcMethod annotation above and the proto
          // definition must change with it.
          UserServiceGrpc.getGetPlatformUserMethod = getGetPlatformUserMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.GetPlatformUserRequest, UserOuterClass.GetPlatformUserResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "GetPlatformUser"))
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
   * This is the by-mail lookup, which shares its response type with GetPlatformUser.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.GetPlatformUserByMailRequest,
      UserOuterClass.GetPlatformUserResult> getGetPlatformUserByMailMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService/GetPlatformUserByMail",
      requestType = UserOuterClass.GetPlatformUserByMailRequest.class,
      responseType = UserOuterClass.GetPlatformUserResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.GetPlatformUserByMailRequest,
      UserOuterClass.GetPlatformUserResult> getGetPlatformUserByMailMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.GetPlatformUserByMailRequest, UserOuterClass.GetPlatformUserResult> getGetPlatformUserByMailMethod;
    if ((getGetPlatformUserByMailMethod = UserServiceGrpc.getGetPlatformUserByMailMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetPlatformUserByMailMethod = UserServiceGrpc.getGetPlatformUserByMailMethod) == null) {
          UserServiceGrpc.getGetPlatformUserByMailMethod = getGetPlatformUserByMailMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.GetPlatformUserByMailRequest, UserOuterClass.GetPlatformUserResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "GetPlatformUserByMail"))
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
   * GetOrganisationUserResult is used only by this method among those declared here.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.GetOrganisationUserRequest,
      UserOuterClass.GetOrganisationUserResult> getGetOrganisationUserMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService/GetOrganisationUser",
      requestType = UserOuterClass.GetOrganisationUserRequest.class,
      responseType = UserOuterClass.GetOrganisationUserResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.GetOrganisationUserRequest,
      UserOuterClass.GetOrganisationUserResult> getGetOrganisationUserMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.GetOrganisationUserRequest, UserOuterClass.GetOrganisationUserResult> getGetOrganisationUserMethod;
    if ((getGetOrganisationUserMethod = UserServiceGrpc.getGetOrganisationUserMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetOrganisationUserMethod = UserServiceGrpc.getGetOrganisationUserMethod) == null) {
          UserServiceGrpc.getGetOrganisationUserMethod = getGetOrganisationUserMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.GetOrganisationUserRequest, UserOuterClass.GetOrganisationUserResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "GetOrganisationUser"))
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
   * GetProjectUser and GetProjectUserByMail both return GetProjectUserResult.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.GetProjectUserRequest,
      UserOuterClass.GetProjectUserResult> getGetProjectUserMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService/GetProjectUser",
      requestType = UserOuterClass.GetProjectUserRequest.class,
      responseType = UserOuterClass.GetProjectUserResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.GetProjectUserRequest,
      UserOuterClass.GetProjectUserResult> getGetProjectUserMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.GetProjectUserRequest, UserOuterClass.GetProjectUserResult> getGetProjectUserMethod;
    if ((getGetProjectUserMethod = UserServiceGrpc.getGetProjectUserMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetProjectUserMethod = UserServiceGrpc.getGetProjectUserMethod) == null) {
          UserServiceGrpc.getGetProjectUserMethod = getGetProjectUserMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.GetProjectUserRequest, UserOuterClass.GetProjectUserResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "GetProjectUser"))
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
   * This is the by-mail variant of the project user lookup, with its own request type.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.GetProjectUserByMailRequest,
      UserOuterClass.GetProjectUserResult> getGetProjectUserByMailMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService/GetProjectUserByMail",
      requestType = UserOuterClass.GetProjectUserByMailRequest.class,
      responseType = UserOuterClass.GetProjectUserResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.GetProjectUserByMailRequest,
      UserOuterClass.GetProjectUserResult> getGetProjectUserByMailMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.GetProjectUserByMailRequest, UserOuterClass.GetProjectUserResult> getGetProjectUserByMailMethod;
    if ((getGetProjectUserByMailMethod = UserServiceGrpc.getGetProjectUserByMailMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetProjectUserByMailMethod = UserServiceGrpc.getGetProjectUserByMailMethod) == null) {
          // This follows the same construction as the other getters. Only the types and the method
          // name string differ.
          UserServiceGrpc.getGetProjectUserByMailMethod = getGetProjectUserByMailMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.GetProjectUserByMailRequest, UserOuterClass.GetProjectUserResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "GetProjectUserByMail"))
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
   * This supplier attaches a method's protobuf schema to its gRPC descriptor. It holds only the
   * method name and resolves the schema on demand through the service descriptor inherited from
   * UserServiceBaseDescriptorSupplier.
   */
  private static final class UserServiceMethodDescriptorSupplier
      extends UserServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The name is compared case-sensitively against the method names in the service descriptor.
     */
    private final java.lang.String methodName;

    /**
     * This constructor is called once per method, when that method's descriptor is first built.
     */
    UserServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call and is not cached here. findMethodByName returns null when
      // no method in the service has this name, so a typo in a name string surfaces only when the
      // schema is requested, not when the descriptor is built.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
