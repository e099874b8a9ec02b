package com.obdanex.reflexplatform.core.api;

/**
 * Holds one lazily built descriptor per RPC of api.UserService plus factories for each stub style.
 * All descriptors are cached in static volatile fields, so every caller in the JVM shares one
 * instance per method.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class UserServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.SetUserConnectionRolesRequest,
      com.obdanex.reflexplatform.core.api.UserOuterClass.SetUserConnectionRolesResult> getSetConnectionRolesMethod;

  /**
   * The annotation's full name must match the string passed to generateFullMethodName below,
   * "api.UserService/SetConnectionRoles"; clients and servers route calls by this exact name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService" + '/' + "SetConnectionRoles",
      requestType = com.obdanex.reflexplatform.core.api.UserOuterClass.SetUserConnectionRolesRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.UserOuterClass.SetUserConnectionRolesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.SetUserConnectionRolesRequest,
      com.obdanex.reflexplatform.core.api.UserOuterClass.SetUserConnectionRolesResult> getSetConnectionRolesMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.SetUserConnectionRolesRequest, com.obdanex.reflexplatform.core.api.UserOuterClass.SetUserConnectionRolesResult> getSetConnectionRolesMethod;
    // Double-checked lazy init: the first read needs no lock, so once the descriptor is built
    // every later call returns without synchronizing. The field is volatile so a thread that sees
    // a non-null value also sees the fully built descriptor.
    if ((getSetConnectionRolesMethod = UserServiceGrpc.getSetConnectionRolesMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        // Re-read under the lock because another thread may have built and published the
        // descriptor between the unlocked check and taking the lock; without this second check two
        // different descriptor instances could escape.
        if ((getSetConnectionRolesMethod = UserServiceGrpc.getSetConnectionRolesMethod) == null) {
          // Assign the local and the static field together so the method returns the same instance
          // it just published, rather than reading the volatile field a second time.
          UserServiceGrpc.getSetConnectionRolesMethod = getSetConnectionRolesMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.UserOuterClass.SetUserConnectionRolesRequest, com.obdanex.reflexplatform.core.api.UserOuterClass.SetUserConnectionRolesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "SetConnectionRoles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.UserOuterClass.SetUserConnectionRolesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.UserOuterClass.SetUserConnectionRolesResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("SetConnectionRoles"))
              .build();
        }
      }
    }
    // Returns the local copy, never re-reading the shared field, so a caller always gets the
    // instance seen by one of the checks above.
    return getSetConnectionRolesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.SetUserAttachmentTypeRolesRequest,
      com.obdanex.reflexplatform.core.api.UserOuterClass.SetUserAttachmentTypeRolesResult> getSetAttachmentTypeRolesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService" + '/' + "SetAttachmentTypeRoles",
      requestType = com.obdanex.reflexplatform.core.api.UserOuterClass.SetUserAttachmentTypeRolesRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.UserOuterClass.SetUserAttachmentTypeRolesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.SetUserAttachmentTypeRolesRequest,
      com.obdanex.reflexplatform.core.api.UserOuterClass.SetUserAttachmentTypeRolesResult> getSetAttachmentTypeRolesMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.SetUserAttachmentTypeRolesRequest, com.obdanex.reflexplatform.core.api.UserOuterClass.SetUserAttachmentTypeRolesResult> getSetAttachmentTypeRolesMethod;
    // Same double-checked pattern as the connection-roles descriptor: lock-free once set, built at
    // most once under the class lock.
    if ((getSetAttachmentTypeRolesMethod = UserServiceGrpc.getSetAttachmentTypeRolesMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSetAttachmentTypeRolesMethod = UserServiceGrpc.getSetAttachmentTypeRolesMethod) == null) {
          UserServiceGrpc.getSetAttachmentTypeRolesMethod = getSetAttachmentTypeRolesMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.UserOuterClass.SetUserAttachmentTypeRolesRequest, com.obdanex.reflexplatform.core.api.UserOuterClass.SetUserAttachmentTypeRolesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "SetAttachmentTypeRoles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.UserOuterClass.SetUserAttachmentTypeRolesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.UserOuterClass.SetUserAttachmentTypeRolesResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("SetAttachmentTypeRoles"))
              .build();
        }
      }
    }
    return getSetAttachmentTypeRolesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.ForceTwoFAOrganisationRequest,
      com.obdanex.reflexplatform.core.api.UserOuterClass.ForceTwoFAResult> getForceTwoFAMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService" + '/' + "ForceTwoFA",
      requestType = com.obdanex.reflexplatform.core.api.UserOuterClass.ForceTwoFAOrganisationRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.UserOuterClass.ForceTwoFAResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.ForceTwoFAOrganisationRequest,
      com.obdanex.reflexplatform.core.api.UserOuterClass.ForceTwoFAResult> getForceTwoFAMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.ForceTwoFAOrganisationRequest, com.obdanex.reflexplatform.core.api.UserOuterClass.ForceTwoFAResult> getForceTwoFAMethod;
    // Same double-checked pattern; this descriptor and the project-user one share the result type
    // but stay separate instances keyed by method name.
    if ((getForceTwoFAMethod = UserServiceGrpc.getForceTwoFAMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getForceTwoFAMethod = UserServiceGrpc.getForceTwoFAMethod) == null) {
          UserServiceGrpc.getForceTwoFAMethod = getForceTwoFAMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.UserOuterClass.ForceTwoFAOrganisationRequest, com.obdanex.reflexplatform.core.api.UserOuterClass.ForceTwoFAResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "ForceTwoFA"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.UserOuterClass.ForceTwoFAOrganisationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.UserOuterClass.ForceTwoFAResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("ForceTwoFA"))
              .build();
        }
      }
    }
    return getForceTwoFAMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.ForceProjectUserTwoFARequest,
      com.obdanex.reflexplatform.core.api.UserOuterClass.ForceTwoFAResult> getForceProjectUserTwoFAMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService" + '/' + "ForceProjectUserTwoFA",
      requestType = com.obdanex.reflexplatform.core.api.UserOuterClass.ForceProjectUserTwoFARequest.class,
      responseType = com.obdanex.reflexplatform.core.api.UserOuterClass.ForceTwoFAResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.ForceProjectUserTwoFARequest,
      com.obdanex.reflexplatform.core.api.UserOuterClass.ForceTwoFAResult> getForceProjectUserTwoFAMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.ForceProjectUserTwoFARequest, com.obdanex.reflexplatform.core.api.UserOuterClass.ForceTwoFAResult> getForceProjectUserTwoFAMethod;
    // Same double-checked pattern; the request type differs from the organisation-wide call, so
    // the two cannot share a descriptor.
    if ((getForceProjectUserTwoFAMethod = UserServiceGrpc.getForceProjectUserTwoFAMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getForceProjectUserTwoFAMethod = UserServiceGrpc.getForceProjectUserTwoFAMethod) == null) {
          UserServiceGrpc.getForceProjectUserTwoFAMethod = getForceProjectUserTwoFAMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.UserOuterClass.ForceProjectUserTwoFARequest, com.obdanex.reflexplatform.core.api.UserOuterClass.ForceTwoFAResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "ForceProjectUserTwoFA"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.UserOuterClass.ForceProjectUserTwoFARequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.UserOuterClass.ForceTwoFAResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("ForceProjectUserTwoFA"))
              .build();
        }
      }
    }
    return getForceProjectUserTwoFAMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.UpdateTwoFAPlatformRequest,
      com.obdanex.reflexplatform.core.api.UserOuterClass.UpdateTwoFAPlatformResult> getUpdatePlatformTwoFAMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService" + '/' + "UpdatePlatformTwoFA",
      requestType = com.obdanex.reflexplatform.core.api.UserOuterClass.UpdateTwoFAPlatformRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.UserOuterClass.UpdateTwoFAPlatformResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.UpdateTwoFAPlatformRequest,
      com.obdanex.reflexplatform.core.api.UserOuterClass.UpdateTwoFAPlatformResult> getUpdatePlatformTwoFAMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.UpdateTwoFAPlatformRequest, com.obdanex.reflexplatform.core.api.UserOuterClass.UpdateTwoFAPlatformResult> getUpdatePlatformTwoFAMethod;
    // Same double-checked pattern as above.
    if ((getUpdatePlatformTwoFAMethod = UserServiceGrpc.getUpdatePlatformTwoFAMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUpdatePlatformTwoFAMethod = UserServiceGrpc.getUpdatePlatformTwoFAMethod) == null) {
          UserServiceGrpc.getUpdatePlatformTwoFAMethod = getUpdatePlatformTwoFAMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.UserOuterClass.UpdateTwoFAPlatformRequest, com.obdanex.reflexplatform.core.api.UserOuterClass.UpdateTwoFAPlatformResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "UpdatePlatformTwoFA"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.UserOuterClass.UpdateTwoFAPlatformRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.UserOuterClass.UpdateTwoFAPlatformResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("UpdatePlatformTwoFA"))
              .build();
        }
      }
    }
    return getUpdatePlatformTwoFAMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the gRPC stub base create further stubs of the same type when call options
    // change, for example a new deadline, without this class knowing about those options.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceStub>() {
        @java.lang.Override
        public UserServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceStub(channel, callOptions);
        }
      };
    // The stub is bound to the given channel; the channel's lifetime stays with the caller, since
    // this method only wraps it.
    return UserServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, producing the V2 blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingV2Stub>() {
        @java.lang.Override
        public UserServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return UserServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing the classic blocking stub; calls made through it block the
    // calling thread until the unary response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingStub>() {
        @java.lang.Override
        public UserServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceBlockingStub(channel, callOptions);
        }
      };
    return UserServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach; future stubs only cover unary calls, which is every method this
    // service declares.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceFutureStub>() {
        @java.lang.Override
        public UserServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceFutureStub(channel, callOptions);
        }
      };
    return UserServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Supplies the protobuf schema for one method by name, looked up on demand from the service
   * descriptor supplied by the base class, so reflection tools can inspect the request and
   * response types.
   */
  private static final class UserServiceMethodDescriptorSupplier
      extends UserServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name used in the matching descriptor, for example "ForceTwoFA"; a
     * mismatch makes the lookup below find nothing.
     */
    private final java.lang.String methodName;

    UserServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when no method of that name exists in the service
      // descriptor, so a mistyped name yields a null schema instead of an exception here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
