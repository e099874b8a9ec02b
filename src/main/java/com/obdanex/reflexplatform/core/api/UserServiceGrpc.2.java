package com.obdanex.reflexplatform.core.api;

/**
 * Holds one lazily built gRPC method descriptor per RPC of api.UserService. Every getter follows
 * the same pattern and all share the UserServiceGrpc.class monitor, so first-time builds of
 * different descriptors serialize against each other but later calls take no lock.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class UserServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.EnrollUserProjectRequest,
      UserOuterClass.EnrollUserResult> getEnrollProjectUserMethod;

  /**
   * The annotation's fullMethodName, request/response types and UNARY type must match what the
   * builder below sets; tools reading the annotation and the runtime reading the descriptor would
   * otherwise disagree about the same RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService/EnrollProjectUser",
      requestType = UserOuterClass.EnrollUserProjectRequest.class,
      responseType = UserOuterClass.EnrollUserResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.EnrollUserProjectRequest,
      UserOuterClass.EnrollUserResult> getEnrollProjectUserMethod() {
    // The local deliberately shadows the static field of the same name; every access to the shared
    // field is qualified with UserServiceGrpc so the two are never confused. Renaming one without
    // the other changes which is read.
    io.grpc.MethodDescriptor<UserOuterClass.EnrollUserProjectRequest, UserOuterClass.EnrollUserResult> getEnrollProjectUserMethod;
    // Double-checked lazy init: the volatile static is read once into a local so the fast path
    // costs a single volatile read, and the local is what gets returned even if another thread
    // writes the field later. Removing volatile from the field would let a thread see a non-null
    // reference to a descriptor whose fields are not yet visible.
    if ((getEnrollProjectUserMethod = UserServiceGrpc.getEnrollProjectUserMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        // Re-read under the class lock because another thread may have built and published the
        // descriptor between the first null check and acquiring the lock; skipping this check
        // would build a second, distinct descriptor instance.
        if ((getEnrollProjectUserMethod = UserServiceGrpc.getEnrollProjectUserMethod) == null) {
          // Assign the field and the local in one expression so the built descriptor is published
          // to other threads and returned to this caller without a further volatile read.
          UserServiceGrpc.getEnrollProjectUserMethod = getEnrollProjectUserMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.EnrollUserProjectRequest, UserOuterClass.EnrollUserResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "EnrollProjectUser"))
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
    // Never null: either the first read found a published descriptor, or this thread or a racing
    // one built it under the lock.
    return getEnrollProjectUserMethod;
  }

  /**
   * Shares EnrollUserResult as its response type with EnrollProjectUser, so the two RPCs differ
   * only in request message and method name.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.EnrollUserProjectWithoutMailRequest,
      UserOuterClass.EnrollUserResult> getEnrollProjectUserWithoutMailMethod;

  /**
   * The full name is built as service name, a slash, then the method name, giving
   * "api.UserService/EnrollProjectUserWithoutMail"; the string in the annotation has to stay equal
   * to that result.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService/EnrollProjectUserWithoutMail",
      requestType = UserOuterClass.EnrollUserProjectWithoutMailRequest.class,
      responseType = UserOuterClass.EnrollUserResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.EnrollUserProjectWithoutMailRequest,
      UserOuterClass.EnrollUserResult> getEnrollProjectUserWithoutMailMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.EnrollUserProjectWithoutMailRequest, UserOuterClass.EnrollUserResult> getEnrollProjectUserWithoutMailMethod;
    if ((getEnrollProjectUserWithoutMailMethod = UserServiceGrpc.getEnrollProjectUserWithoutMailMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getEnrollProjectUserWithoutMailMethod = UserServiceGrpc.getEnrollProjectUserWithoutMailMethod) == null) {
          UserServiceGrpc.getEnrollProjectUserWithoutMailMethod = getEnrollProjectUserWithoutMailMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.EnrollUserProjectWithoutMailRequest, UserOuterClass.EnrollUserResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "EnrollProjectUserWithoutMail"))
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

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.SendVerificationMailProjectRequest,
      UserOuterClass.SendVerificationMailResult> getSendVerificationMailProjectMethod;

  /**
   * Response type is SendVerificationMailResult, unlike the enrolment RPCs above, so changing one
   * marshaller does not affect the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService/SendVerificationMailProject",
      requestType = UserOuterClass.SendVerificationMailProjectRequest.class,
      responseType = UserOuterClass.SendVerificationMailResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.SendVerificationMailProjectRequest,
      UserOuterClass.SendVerificationMailResult> getSendVerificationMailProjectMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.SendVerificationMailProjectRequest, UserOuterClass.SendVerificationMailResult> getSendVerificationMailProjectMethod;
    if ((getSendVerificationMailProjectMethod = UserServiceGrpc.getSendVerificationMailProjectMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSendVerificationMailProjectMethod = UserServiceGrpc.getSendVerificationMailProjectMethod) == null) {
          UserServiceGrpc.getSendVerificationMailProjectMethod = getSendVerificationMailProjectMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.SendVerificationMailProjectRequest, UserOuterClass.SendVerificationMailResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "SendVerificationMailProject"))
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

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.RemoveUserRequest,
      UserOuterClass.RemoveUserResult> getRemoveUserMethod;

  /**
   * The marshallers are derived from each message's default instance, which supplies the parser;
   * request and response marshallers must use the exact generic types of this descriptor or calls
   * fail to compile.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService/RemoveUser",
      requestType = UserOuterClass.RemoveUserRequest.class,
      responseType = UserOuterClass.RemoveUserResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.RemoveUserRequest,
      UserOuterClass.RemoveUserResult> getRemoveUserMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.RemoveUserRequest, UserOuterClass.RemoveUserResult> getRemoveUserMethod;
    if ((getRemoveUserMethod = UserServiceGrpc.getRemoveUserMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getRemoveUserMethod = UserServiceGrpc.getRemoveUserMethod) == null) {
          UserServiceGrpc.getRemoveUserMethod = getRemoveUserMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.RemoveUserRequest, UserOuterClass.RemoveUserResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "RemoveUser"))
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

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.CreateSARequest,
      UserOuterClass.CreateSAResult> getCreateSAMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService/CreateSA",
      requestType = UserOuterClass.CreateSARequest.class,
      responseType = UserOuterClass.CreateSAResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.CreateSARequest,
      UserOuterClass.CreateSAResult> getCreateSAMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.CreateSARequest, UserOuterClass.CreateSAResult> getCreateSAMethod;
    if ((getCreateSAMethod = UserServiceGrpc.getCreateSAMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getCreateSAMethod = UserServiceGrpc.getCreateSAMethod) == null) {
          UserServiceGrpc.getCreateSAMethod = getCreateSAMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.CreateSARequest, UserOuterClass.CreateSAResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "CreateSA"))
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

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.RenewSARequest,
      UserOuterClass.RenewSAResult> getRenewSAMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService/RenewSA",
      requestType = UserOuterClass.RenewSARequest.class,
      responseType = UserOuterClass.RenewSAResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.RenewSARequest,
      UserOuterClass.RenewSAResult> getRenewSAMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.RenewSARequest, UserOuterClass.RenewSAResult> getRenewSAMethod;
    if ((getRenewSAMethod = UserServiceGrpc.getRenewSAMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getRenewSAMethod = UserServiceGrpc.getRenewSAMethod) == null) {
          UserServiceGrpc.getRenewSAMethod = getRenewSAMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.RenewSARequest, UserOuterClass.RenewSAResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "RenewSA"))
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

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.RemoveSARequest,
      UserOuterClass.RemoveSAResult> getRemoveSAMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService/RemoveSA",
      requestType = UserOuterClass.RemoveSARequest.class,
      responseType = UserOuterClass.RemoveSAResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.RemoveSARequest,
      UserOuterClass.RemoveSAResult> getRemoveSAMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.RemoveSARequest, UserOuterClass.RemoveSAResult> getRemoveSAMethod;
    if ((getRemoveSAMethod = UserServiceGrpc.getRemoveSAMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getRemoveSAMethod = UserServiceGrpc.getRemoveSAMethod) == null) {
          UserServiceGrpc.getRemoveSAMethod = getRemoveSAMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.RemoveSARequest, UserOuterClass.RemoveSAResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "RemoveSA"))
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

  private static volatile io.grpc.MethodDescriptor<UserOuterClass.SuggestSANameRequest,
      UserOuterClass.SuggestSANameResult> getSuggestSANameMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService/SuggestSAName",
      requestType = UserOuterClass.SuggestSANameRequest.class,
      responseType = UserOuterClass.SuggestSANameResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.SuggestSANameRequest,
      UserOuterClass.SuggestSANameResult> getSuggestSANameMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.SuggestSANameRequest, UserOuterClass.SuggestSANameResult> getSuggestSANameMethod;
    if ((getSuggestSANameMethod = UserServiceGrpc.getSuggestSANameMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSuggestSANameMethod = UserServiceGrpc.getSuggestSANameMethod) == null) {
          UserServiceGrpc.getSuggestSANameMethod = getSuggestSANameMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.SuggestSANameRequest, UserOuterClass.SuggestSANameResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "SuggestSAName"))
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
   * Project variant reuses CreateSAResult as its response, so any change to that message affects
   * both CreateSA and CreateProjectSA.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.CreateProjectSARequest,
      UserOuterClass.CreateSAResult> getCreateProjectSAMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService/CreateProjectSA",
      requestType = UserOuterClass.CreateProjectSARequest.class,
      responseType = UserOuterClass.CreateSAResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.CreateProjectSARequest,
      UserOuterClass.CreateSAResult> getCreateProjectSAMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.CreateProjectSARequest, UserOuterClass.CreateSAResult> getCreateProjectSAMethod;
    if ((getCreateProjectSAMethod = UserServiceGrpc.getCreateProjectSAMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getCreateProjectSAMethod = UserServiceGrpc.getCreateProjectSAMethod) == null) {
          UserServiceGrpc.getCreateProjectSAMethod = getCreateProjectSAMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.CreateProjectSARequest, UserOuterClass.CreateSAResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "CreateProjectSA"))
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
   * Project variant reuses RenewSAResult as its response, shared with RenewSA.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.RenewProjectSARequest,
      UserOuterClass.RenewSAResult> getRenewProjectSAMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService/RenewProjectSA",
      requestType = UserOuterClass.RenewProjectSARequest.class,
      responseType = UserOuterClass.RenewSAResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.RenewProjectSARequest,
      UserOuterClass.RenewSAResult> getRenewProjectSAMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.RenewProjectSARequest, UserOuterClass.RenewSAResult> getRenewProjectSAMethod;
    if ((getRenewProjectSAMethod = UserServiceGrpc.getRenewProjectSAMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getRenewProjectSAMethod = UserServiceGrpc.getRenewProjectSAMethod) == null) {
          UserServiceGrpc.getRenewProjectSAMethod = getRenewProjectSAMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.RenewProjectSARequest, UserOuterClass.RenewSAResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "RenewProjectSA"))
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
   * Project variant reuses RemoveSAResult as its response, shared with RemoveSA.
   */
  private static volatile io.grpc.MethodDescriptor<UserOuterClass.RemoveProjectSARequest,
      UserOuterClass.RemoveSAResult> getRemoveProjectSAMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService/RemoveProjectSA",
      requestType = UserOuterClass.RemoveProjectSARequest.class,
      responseType = UserOuterClass.RemoveSAResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserOuterClass.RemoveProjectSARequest,
      UserOuterClass.RemoveSAResult> getRemoveProjectSAMethod() {
    io.grpc.MethodDescriptor<UserOuterClass.RemoveProjectSARequest, UserOuterClass.RemoveSAResult> getRemoveProjectSAMethod;
    if ((getRemoveProjectSAMethod = UserServiceGrpc.getRemoveProjectSAMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getRemoveProjectSAMethod = UserServiceGrpc.getRemoveProjectSAMethod) == null) {
          UserServiceGrpc.getRemoveProjectSAMethod = getRemoveProjectSAMethod =
              io.grpc.MethodDescriptor.<UserOuterClass.RemoveProjectSARequest, UserOuterClass.RemoveSAResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "RemoveProjectSA"))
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
   * Resolves the protobuf method descriptor by name at call time instead of holding it, so each
   * method descriptor above only needs the plain method name string. The name passed in must equal
   * the RPC name in the service definition or the lookup finds nothing.
   */
  private static final class UserServiceMethodDescriptorSupplier
      extends UserServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    /**
     * methodName is the bare RPC name such as "RemoveUser", not the full
     * "api.UserService/RemoveUser" form.
     */
    UserServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null rather than throwing when no method of that name exists in
      // the service descriptor, so a misspelt name surfaces only when a caller dereferences the
      // result.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
