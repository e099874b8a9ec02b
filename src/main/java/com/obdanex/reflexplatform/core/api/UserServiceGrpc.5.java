package com.obdanex.reflexplatform.core.api;

/**
 * This holds one lazily built, shared method descriptor per RPC of api.UserService. All nine RPCs
 * are unary and follow the same pattern. The List calls and the Set calls each cover platform,
 * organisation, project and partner app roles, and only the List calls cover connection and
 * attachment type roles.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class UserServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListUserPlatformRolesRequest,
      UserOuterClass.ListUserPlatformRolesResult> getListPlatformRolesMethod;

  /**
   * The annotation repeats the method name, the request and response types and the call type that
   * the builder below sets. If the builder is edited, both places have to change together, because
   * the annotation is read separately from the runtime descriptor. The full name has the form
   * "api.UserService/ListPlatformRoles", with the service and method joined by a single slash,
   * which is the same form generateFullMethodName produces.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService" + '/' + "ListPlatformRoles",
      requestType = UserOuterClass.ListUserPlatformRolesRequest.class,
      responseType = UserOuterClass.ListUserPlatformRolesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.ListUserPlatformRolesRequest,
      UserOuterClass.ListUserPlatformRolesResult> getListPlatformRolesMethod() {
    // The local deliberately shadows the static field of the same name. Inside this method the
    // bare name means the local, so the static is always reached through the class-qualified name.
    io.grpc.MethodDescriptor<UserOuterClass.ListUserPlatformRolesRequest, UserOuterClass.ListUserPlatformRolesResult> getListPlatformRolesMethod;
    // The static field is copied into a local and read only once on this fast path. Reading the
    // volatile field again for the return would cost a second volatile read for nothing.
    if ((getListPlatformRolesMethod = UserServiceGrpc.getListPlatformRolesMethod) == null) {
      // The lock is taken only while the field is still null, so after the first build every later
      // call returns from the volatile read above without synchronizing. Locking on the class
      // object serializes the first build across all nine descriptor getters in this class, not
      // just this one.
      synchronized (UserServiceGrpc.class) {
        // This second check under the lock is what keeps the descriptor a single instance. Two
        // threads can both see null at the outer check; without re-reading here, each would build
        // and publish its own descriptor, and callers could end up holding different objects for
        // the same RPC.
        if ((getListPlatformRolesMethod = UserServiceGrpc.getListPlatformRolesMethod) == null) {
          // The chained assignment writes the static field and the local in one step, so the
          // return below hands back exactly the instance that was published. The field must stay
          // volatile: the builder result is fully constructed before this write, and the volatile
          // write makes that state visible to threads that later read the field without the lock.
          UserServiceGrpc.getListPlatformRolesMethod = getListPlatformRolesMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.ListUserPlatformRolesRequest, UserOuterClass.ListUserPlatformRolesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "ListPlatformRoles"))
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
    // This value is never null. Either the fast path saw a published descriptor, or this thread
    // read one under the lock or built one there.
    return getListPlatformRolesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListUserOrganisationRolesRequest,
      UserOuterClass.ListUserOrganisationRolesResult> getListOrganisationRolesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService" + '/' + "ListOrganisationRoles",
      requestType = UserOuterClass.ListUserOrganisationRolesRequest.class,
      responseType = UserOuterClass.ListUserOrganisationRolesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.ListUserOrganisationRolesRequest,
      UserOuterClass.ListUserOrganisationRolesResult> getListOrganisationRolesMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.ListUserOrganisationRolesRequest, UserOuterClass.ListUserOrganisationRolesResult> getListOrganisationRolesMethod;
    if ((getListOrganisationRolesMethod = UserServiceGrpc.getListOrganisationRolesMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getListOrganisationRolesMethod = UserServiceGrpc.getListOrganisationRolesMethod) == null) {
          UserServiceGrpc.getListOrganisationRolesMethod = getListOrganisationRolesMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.ListUserOrganisationRolesRequest, UserOuterClass.ListUserOrganisationRolesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "ListOrganisationRoles"))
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

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListUserProjectRolesRequest,
      UserOuterClass.ListUserProjectRolesResult> getListProjectRolesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService" + '/' + "ListProjectRoles",
      requestType = UserOuterClass.ListUserProjectRolesRequest.class,
      responseType = UserOuterClass.ListUserProjectRolesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.ListUserProjectRolesRequest,
      UserOuterClass.ListUserProjectRolesResult> getListProjectRolesMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.ListUserProjectRolesRequest, UserOuterClass.ListUserProjectRolesResult> getListProjectRolesMethod;
    if ((getListProjectRolesMethod = UserServiceGrpc.getListProjectRolesMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getListProjectRolesMethod = UserServiceGrpc.getListProjectRolesMethod) == null) {
          UserServiceGrpc.getListProjectRolesMethod = getListProjectRolesMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.ListUserProjectRolesRequest, UserOuterClass.ListUserProjectRolesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "ListProjectRoles"))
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

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListUserPartnerAppRolesRequest,
      UserOuterClass.ListUserPartnerAppRolesResult> getListPartnerAppRolesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService" + '/' + "ListPartnerAppRoles",
      requestType = UserOuterClass.ListUserPartnerAppRolesRequest.class,
      responseType = UserOuterClass.ListUserPartnerAppRolesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.ListUserPartnerAppRolesRequest,
      UserOuterClass.ListUserPartnerAppRolesResult> getListPartnerAppRolesMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.ListUserPartnerAppRolesRequest, UserOuterClass.ListUserPartnerAppRolesResult> getListPartnerAppRolesMethod;
    if ((getListPartnerAppRolesMethod = UserServiceGrpc.getListPartnerAppRolesMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getListPartnerAppRolesMethod = UserServiceGrpc.getListPartnerAppRolesMethod) == null) {
          UserServiceGrpc.getListPartnerAppRolesMethod = getListPartnerAppRolesMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.ListUserPartnerAppRolesRequest, UserOuterClass.ListUserPartnerAppRolesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "ListPartnerAppRoles"))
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

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListUserConnectionRolesRequest,
      UserOuterClass.ListUserConnectionRolesResult> getListConnectionRolesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService" + '/' + "ListConnectionRoles",
      requestType = UserOuterClass.ListUserConnectionRolesRequest.class,
      responseType = UserOuterClass.ListUserConnectionRolesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.ListUserConnectionRolesRequest,
      UserOuterClass.ListUserConnectionRolesResult> getListConnectionRolesMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.ListUserConnectionRolesRequest, UserOuterClass.ListUserConnectionRolesResult> getListConnectionRolesMethod;
    if ((getListConnectionRolesMethod = UserServiceGrpc.getListConnectionRolesMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getListConnectionRolesMethod = UserServiceGrpc.getListConnectionRolesMethod) == null) {
          UserServiceGrpc.getListConnectionRolesMethod = getListConnectionRolesMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.ListUserConnectionRolesRequest, UserOuterClass.ListUserConnectionRolesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "ListConnectionRoles"))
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

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListUserAttachmentTypeRolesRequest,
      UserOuterClass.ListUserAttachmentTypeRolesResult> getListAttachmentTypeRolesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService" + '/' + "ListAttachmentTypeRoles",
      requestType = UserOuterClass.ListUserAttachmentTypeRolesRequest.class,
      responseType = UserOuterClass.ListUserAttachmentTypeRolesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.ListUserAttachmentTypeRolesRequest,
      UserOuterClass.ListUserAttachmentTypeRolesResult> getListAttachmentTypeRolesMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.ListUserAttachmentTypeRolesRequest, UserOuterClass.ListUserAttachmentTypeRolesResult> getListAttachmentTypeRolesMethod;
    if ((getListAttachmentTypeRolesMethod = UserServiceGrpc.getListAttachmentTypeRolesMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getListAttachmentTypeRolesMethod = UserServiceGrpc.getListAttachmentTypeRolesMethod) == null) {
          UserServiceGrpc.getListAttachmentTypeRolesMethod = getListAttachmentTypeRolesMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.ListUserAttachmentTypeRolesRequest, UserOuterClass.ListUserAttachmentTypeRolesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "ListAttachmentTypeRoles"))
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

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.SetUserPlatformRolesRequest,
      UserOuterClass.SetUserPlatformRolesResult> getSetPlatformRolesMethod;

  /**
   * The Set RPCs use the same double-checked build as the List RPCs. Their request and response
   * message types differ, so each needs its own field, and marshallers built for one type cannot
   * be reused for another.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService" + '/' + "SetPlatformRoles",
      requestType = UserOuterClass.SetUserPlatformRolesRequest.class,
      responseType = UserOuterClass.SetUserPlatformRolesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.SetUserPlatformRolesRequest,
      UserOuterClass.SetUserPlatformRolesResult> getSetPlatformRolesMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.SetUserPlatformRolesRequest, UserOuterClass.SetUserPlatformRolesResult> getSetPlatformRolesMethod;
    if ((getSetPlatformRolesMethod = UserServiceGrpc.getSetPlatformRolesMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSetPlatformRolesMethod = UserServiceGrpc.getSetPlatformRolesMethod) == null) {
          UserServiceGrpc.getSetPlatformRolesMethod = getSetPlatformRolesMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.SetUserPlatformRolesRequest, UserOuterClass.SetUserPlatformRolesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "SetPlatformRoles"))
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

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.SetUserOrganisationRolesRequest,
      UserOuterClass.SetUserOrganisationRolesResult> getSetOrganisationRolesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService" + '/' + "SetOrganisationRoles",
      requestType = UserOuterClass.SetUserOrganisationRolesRequest.class,
      responseType = UserOuterClass.SetUserOrganisationRolesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.SetUserOrganisationRolesRequest,
      UserOuterClass.SetUserOrganisationRolesResult> getSetOrganisationRolesMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.SetUserOrganisationRolesRequest, UserOuterClass.SetUserOrganisationRolesResult> getSetOrganisationRolesMethod;
    if ((getSetOrganisationRolesMethod = UserServiceGrpc.getSetOrganisationRolesMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSetOrganisationRolesMethod = UserServiceGrpc.getSetOrganisationRolesMethod) == null) {
          UserServiceGrpc.getSetOrganisationRolesMethod = getSetOrganisationRolesMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.SetUserOrganisationRolesRequest, UserOuterClass.SetUserOrganisationRolesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "SetOrganisationRoles"))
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

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.SetUserProjectRolesRequest,
      UserOuterClass.SetUserProjectRolesResult> getSetProjectRolesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService" + '/' + "SetProjectRoles",
      requestType = UserOuterClass.SetUserProjectRolesRequest.class,
      responseType = UserOuterClass.SetUserProjectRolesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.SetUserProjectRolesRequest,
      UserOuterClass.SetUserProjectRolesResult> getSetProjectRolesMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.SetUserProjectRolesRequest, UserOuterClass.SetUserProjectRolesResult> getSetProjectRolesMethod;
    if ((getSetProjectRolesMethod = UserServiceGrpc.getSetProjectRolesMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSetProjectRolesMethod = UserServiceGrpc.getSetProjectRolesMethod) == null) {
          UserServiceGrpc.getSetProjectRolesMethod = getSetProjectRolesMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.SetUserProjectRolesRequest, UserOuterClass.SetUserProjectRolesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "SetProjectRoles"))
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

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.SetUserPartnerAppRolesRequest,
      UserOuterClass.SetUserPartnerAppRolesResult> getSetPartnerAppRolesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService" + '/' + "SetPartnerAppRoles",
      requestType = UserOuterClass.SetUserPartnerAppRolesRequest.class,
      responseType = UserOuterClass.SetUserPartnerAppRolesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.SetUserPartnerAppRolesRequest,
      UserOuterClass.SetUserPartnerAppRolesResult> getSetPartnerAppRolesMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.SetUserPartnerAppRolesRequest, UserOuterClass.SetUserPartnerAppRolesResult> getSetPartnerAppRolesMethod;
    if ((getSetPartnerAppRolesMethod = UserServiceGrpc.getSetPartnerAppRolesMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSetPartnerAppRolesMethod = UserServiceGrpc.getSetPartnerAppRolesMethod) == null) {
          UserServiceGrpc.getSetPartnerAppRolesMethod = getSetPartnerAppRolesMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.SetUserPartnerAppRolesRequest, UserOuterClass.SetUserPartnerAppRolesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "SetPartnerAppRoles"))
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
   * This class attaches proto schema information to each method descriptor, so tools working from
   * a descriptor can find the proto method definition. One instance is created per RPC, keyed by
   * method name, and it shares the service-level lookup with its base class.
   */
  private static final class UserServiceMethodDescriptorSupplier
      extends UserServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * The name is stored as given and only resolved when getMethodDescriptor is called. A
     * misspelled name is therefore not caught here; it surfaces only when reflection or
     * schema-based tooling asks for the descriptor.
     */
    UserServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * This is called on demand, not during the build of the method descriptor, so the service
     * descriptor lookup is deferred until something actually needs the schema.
     */
    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is by plain method name within the service descriptor supplied by the base
      // class. If the string passed to the constructor does not match a method declared in that
      // service, this returns null rather than throwing, so every constructor argument must match
      // the RPC name used in the matching full method name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
