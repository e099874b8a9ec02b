package com.obdanex.reflexplatform.core.api;

/**
 * Holds one lazily built, cached MethodDescriptor per RPC of the api.UserService service. All of
 * them are unary. Each getter returns the same instance on every call once it has been built, and
 * is safe to call from any thread.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class UserServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.SuggestProjectSANameRequest,
      com.obdanex.reflexplatform.core.api.UserOuterClass.SuggestSANameResult> getSuggestProjectSANameMethod;

  /**
   * The fullMethodName in this annotation must stay equal to the name built below from
   * "api.UserService" and "SuggestProjectSAName". A client and server agree on a call only by this
   * string. If one changes without the other, calls fail as unimplemented.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService/SuggestProjectSAName",
      requestType = com.obdanex.reflexplatform.core.api.UserOuterClass.SuggestProjectSANameRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.UserOuterClass.SuggestSANameResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.SuggestProjectSANameRequest,
      com.obdanex.reflexplatform.core.api.UserOuterClass.SuggestSANameResult> getSuggestProjectSANameMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.SuggestProjectSANameRequest, com.obdanex.reflexplatform.core.api.UserOuterClass.SuggestSANameResult> getSuggestProjectSANameMethod;
    // The volatile field is read once into this local, and the local is what gets returned. After
    // initialisation the fast path costs one volatile read and takes no lock. Returning the field
    // itself would need a second volatile read.
    if ((getSuggestProjectSANameMethod = UserServiceGrpc.getSuggestProjectSANameMethod) == null) {
      // Double-checked locking on the class object. Two threads can both see null at the first
      // check, but only one builds the descriptor. The second re-reads the field inside the lock
      // and finds it set, so every caller gets the same descriptor instance.
      synchronized (UserServiceGrpc.class) {
        if ((getSuggestProjectSANameMethod = UserServiceGrpc.getSuggestProjectSANameMethod) == null) {
          // The chained assignment publishes the descriptor to the volatile field and keeps it in
          // the local in one step. The field is written only after build() returns, so other
          // threads never see a half-built descriptor. This depends on the field staying volatile.
          UserServiceGrpc.getSuggestProjectSANameMethod = getSuggestProjectSANameMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.UserOuterClass.SuggestProjectSANameRequest, com.obdanex.reflexplatform.core.api.UserOuterClass.SuggestSANameResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "SuggestProjectSAName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.UserOuterClass.SuggestProjectSANameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.UserOuterClass.SuggestSANameResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("SuggestProjectSAName"))
              .build();
        }
      }
    }
    // Never null here. Either the first check saw a built descriptor, or this thread or another
    // built one under the lock.
    return getSuggestProjectSANameMethod;
  }

  /**
   * Cached descriptor for ListPlatformUsers. It is filled in lazily by its getter, using the same
   * double-checked pattern as above.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.ListPlatformUsersRequest,
      com.obdanex.reflexplatform.core.api.UserOuterClass.ListPlatformUsersResult> getListPlatformUsersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService/ListPlatformUsers",
      requestType = com.obdanex.reflexplatform.core.api.UserOuterClass.ListPlatformUsersRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.UserOuterClass.ListPlatformUsersResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.ListPlatformUsersRequest,
      com.obdanex.reflexplatform.core.api.UserOuterClass.ListPlatformUsersResult> getListPlatformUsersMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.ListPlatformUsersRequest, com.obdanex.reflexplatform.core.api.UserOuterClass.ListPlatformUsersResult> getListPlatformUsersMethod;
    if ((getListPlatformUsersMethod = UserServiceGrpc.getListPlatformUsersMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getListPlatformUsersMethod = UserServiceGrpc.getListPlatformUsersMethod) == null) {
          UserServiceGrpc.getListPlatformUsersMethod = getListPlatformUsersMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.UserOuterClass.ListPlatformUsersRequest, com.obdanex.reflexplatform.core.api.UserOuterClass.ListPlatformUsersResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "ListPlatformUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.UserOuterClass.ListPlatformUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.UserOuterClass.ListPlatformUsersResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("ListPlatformUsers"))
              .build();
        }
      }
    }
    return getListPlatformUsersMethod;
  }

  /**
   * Cached descriptor for ListOrganisationUsers. It is filled in lazily by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.ListOrganisationUsersRequest,
      com.obdanex.reflexplatform.core.api.UserOuterClass.ListOrganisationUsersResult> getListOrganisationUsersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService/ListOrganisationUsers",
      requestType = com.obdanex.reflexplatform.core.api.UserOuterClass.ListOrganisationUsersRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.UserOuterClass.ListOrganisationUsersResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.ListOrganisationUsersRequest,
      com.obdanex.reflexplatform.core.api.UserOuterClass.ListOrganisationUsersResult> getListOrganisationUsersMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.ListOrganisationUsersRequest, com.obdanex.reflexplatform.core.api.UserOuterClass.ListOrganisationUsersResult> getListOrganisationUsersMethod;
    if ((getListOrganisationUsersMethod = UserServiceGrpc.getListOrganisationUsersMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getListOrganisationUsersMethod = UserServiceGrpc.getListOrganisationUsersMethod) == null) {
          UserServiceGrpc.getListOrganisationUsersMethod = getListOrganisationUsersMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.UserOuterClass.ListOrganisationUsersRequest, com.obdanex.reflexplatform.core.api.UserOuterClass.ListOrganisationUsersResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "ListOrganisationUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.UserOuterClass.ListOrganisationUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.UserOuterClass.ListOrganisationUsersResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("ListOrganisationUsers"))
              .build();
        }
      }
    }
    return getListOrganisationUsersMethod;
  }

  /**
   * Cached descriptor for ListProjectUsers. It is filled in lazily by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.ListProjectUsersRequest,
      com.obdanex.reflexplatform.core.api.UserOuterClass.ListProjectUsersResult> getListProjectUsersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService/ListProjectUsers",
      requestType = com.obdanex.reflexplatform.core.api.UserOuterClass.ListProjectUsersRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.UserOuterClass.ListProjectUsersResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.ListProjectUsersRequest,
      com.obdanex.reflexplatform.core.api.UserOuterClass.ListProjectUsersResult> getListProjectUsersMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.ListProjectUsersRequest, com.obdanex.reflexplatform.core.api.UserOuterClass.ListProjectUsersResult> getListProjectUsersMethod;
    if ((getListProjectUsersMethod = UserServiceGrpc.getListProjectUsersMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getListProjectUsersMethod = UserServiceGrpc.getListProjectUsersMethod) == null) {
          UserServiceGrpc.getListProjectUsersMethod = getListProjectUsersMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.UserOuterClass.ListProjectUsersRequest, com.obdanex.reflexplatform.core.api.UserOuterClass.ListProjectUsersResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "ListProjectUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.UserOuterClass.ListProjectUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.UserOuterClass.ListProjectUsersResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("ListProjectUsers"))
              .build();
        }
      }
    }
    return getListProjectUsersMethod;
  }

  /**
   * Cached descriptor for ListPartnerAppUsers. It is filled in lazily by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.ListPartnerAppUsersRequest,
      com.obdanex.reflexplatform.core.api.UserOuterClass.ListPartnerAppUsersResult> getListPartnerAppUsersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService/ListPartnerAppUsers",
      requestType = com.obdanex.reflexplatform.core.api.UserOuterClass.ListPartnerAppUsersRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.UserOuterClass.ListPartnerAppUsersResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.ListPartnerAppUsersRequest,
      com.obdanex.reflexplatform.core.api.UserOuterClass.ListPartnerAppUsersResult> getListPartnerAppUsersMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.ListPartnerAppUsersRequest, com.obdanex.reflexplatform.core.api.UserOuterClass.ListPartnerAppUsersResult> getListPartnerAppUsersMethod;
    if ((getListPartnerAppUsersMethod = UserServiceGrpc.getListPartnerAppUsersMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getListPartnerAppUsersMethod = UserServiceGrpc.getListPartnerAppUsersMethod) == null) {
          UserServiceGrpc.getListPartnerAppUsersMethod = getListPartnerAppUsersMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.UserOuterClass.ListPartnerAppUsersRequest, com.obdanex.reflexplatform.core.api.UserOuterClass.ListPartnerAppUsersResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "ListPartnerAppUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.UserOuterClass.ListPartnerAppUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.UserOuterClass.ListPartnerAppUsersResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("ListPartnerAppUsers"))
              .build();
        }
      }
    }
    return getListPartnerAppUsersMethod;
  }

  /**
   * Cached descriptor for ListConnectionUsers. It is filled in lazily by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.ListConnectionUsersRequest,
      com.obdanex.reflexplatform.core.api.UserOuterClass.ListConnectionUsersResult> getListConnectionUsersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService/ListConnectionUsers",
      requestType = com.obdanex.reflexplatform.core.api.UserOuterClass.ListConnectionUsersRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.UserOuterClass.ListConnectionUsersResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.ListConnectionUsersRequest,
      com.obdanex.reflexplatform.core.api.UserOuterClass.ListConnectionUsersResult> getListConnectionUsersMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.ListConnectionUsersRequest, com.obdanex.reflexplatform.core.api.UserOuterClass.ListConnectionUsersResult> getListConnectionUsersMethod;
    if ((getListConnectionUsersMethod = UserServiceGrpc.getListConnectionUsersMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getListConnectionUsersMethod = UserServiceGrpc.getListConnectionUsersMethod) == null) {
          UserServiceGrpc.getListConnectionUsersMethod = getListConnectionUsersMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.UserOuterClass.ListConnectionUsersRequest, com.obdanex.reflexplatform.core.api.UserOuterClass.ListConnectionUsersResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "ListConnectionUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.UserOuterClass.ListConnectionUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.UserOuterClass.ListConnectionUsersResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("ListConnectionUsers"))
              .build();
        }
      }
    }
    return getListConnectionUsersMethod;
  }

  /**
   * FindPlatformUsers, FindOrganisationUsers, FindProjectUsers, FindPartnerAppUsers and
   * FindConnectionUsers all share FindUsersResult as their response type. Only the request types
   * differ. A change to FindUsersResult affects all five.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.FindPlatformUsersRequest,
      com.obdanex.reflexplatform.core.api.UserOuterClass.FindUsersResult> getFindPlatformUsersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService/FindPlatformUsers",
      requestType = com.obdanex.reflexplatform.core.api.UserOuterClass.FindPlatformUsersRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.UserOuterClass.FindUsersResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.FindPlatformUsersRequest,
      com.obdanex.reflexplatform.core.api.UserOuterClass.FindUsersResult> getFindPlatformUsersMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.FindPlatformUsersRequest, com.obdanex.reflexplatform.core.api.UserOuterClass.FindUsersResult> getFindPlatformUsersMethod;
    if ((getFindPlatformUsersMethod = UserServiceGrpc.getFindPlatformUsersMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getFindPlatformUsersMethod = UserServiceGrpc.getFindPlatformUsersMethod) == null) {
          UserServiceGrpc.getFindPlatformUsersMethod = getFindPlatformUsersMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.UserOuterClass.FindPlatformUsersRequest, com.obdanex.reflexplatform.core.api.UserOuterClass.FindUsersResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "FindPlatformUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.UserOuterClass.FindPlatformUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.UserOuterClass.FindUsersResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("FindPlatformUsers"))
              .build();
        }
      }
    }
    return getFindPlatformUsersMethod;
  }

  /**
   * Cached descriptor for FindOrganisationUsers. Its response type is the shared FindUsersResult.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.FindOrganisationUsersRequest,
      com.obdanex.reflexplatform.core.api.UserOuterClass.FindUsersResult> getFindOrganisationUsersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService/FindOrganisationUsers",
      requestType = com.obdanex.reflexplatform.core.api.UserOuterClass.FindOrganisationUsersRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.UserOuterClass.FindUsersResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.FindOrganisationUsersRequest,
      com.obdanex.reflexplatform.core.api.UserOuterClass.FindUsersResult> getFindOrganisationUsersMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.FindOrganisationUsersRequest, com.obdanex.reflexplatform.core.api.UserOuterClass.FindUsersResult> getFindOrganisationUsersMethod;
    if ((getFindOrganisationUsersMethod = UserServiceGrpc.getFindOrganisationUsersMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getFindOrganisationUsersMethod = UserServiceGrpc.getFindOrganisationUsersMethod) == null) {
          UserServiceGrpc.getFindOrganisationUsersMethod = getFindOrganisationUsersMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.UserOuterClass.FindOrganisationUsersRequest, com.obdanex.reflexplatform.core.api.UserOuterClass.FindUsersResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "FindOrganisationUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.UserOuterClass.FindOrganisationUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.UserOuterClass.FindUsersResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("FindOrganisationUsers"))
              .build();
        }
      }
    }
    return getFindOrganisationUsersMethod;
  }

  /**
   * Cached descriptor for FindProjectUsers. Its response type is the shared FindUsersResult.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.FindProjectUsersRequest,
      com.obdanex.reflexplatform.core.api.UserOuterClass.FindUsersResult> getFindProjectUsersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService/FindProjectUsers",
      requestType = com.obdanex.reflexplatform.core.api.UserOuterClass.FindProjectUsersRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.UserOuterClass.FindUsersResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.FindProjectUsersRequest,
      com.obdanex.reflexplatform.core.api.UserOuterClass.FindUsersResult> getFindProjectUsersMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.FindProjectUsersRequest, com.obdanex.reflexplatform.core.api.UserOuterClass.FindUsersResult> getFindProjectUsersMethod;
    if ((getFindProjectUsersMethod = UserServiceGrpc.getFindProjectUsersMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getFindProjectUsersMethod = UserServiceGrpc.getFindProjectUsersMethod) == null) {
          UserServiceGrpc.getFindProjectUsersMethod = getFindProjectUsersMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.UserOuterClass.FindProjectUsersRequest, com.obdanex.reflexplatform.core.api.UserOuterClass.FindUsersResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "FindProjectUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.UserOuterClass.FindProjectUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.UserOuterClass.FindUsersResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("FindProjectUsers"))
              .build();
        }
      }
    }
    return getFindProjectUsersMethod;
  }

  /**
   * Cached descriptor for FindPartnerAppUsers. Its response type is the shared FindUsersResult.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.FindPartnerAppUsersRequest,
      com.obdanex.reflexplatform.core.api.UserOuterClass.FindUsersResult> getFindPartnerAppUsersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService/FindPartnerAppUsers",
      requestType = com.obdanex.reflexplatform.core.api.UserOuterClass.FindPartnerAppUsersRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.UserOuterClass.FindUsersResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.FindPartnerAppUsersRequest,
      com.obdanex.reflexplatform.core.api.UserOuterClass.FindUsersResult> getFindPartnerAppUsersMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.FindPartnerAppUsersRequest, com.obdanex.reflexplatform.core.api.UserOuterClass.FindUsersResult> getFindPartnerAppUsersMethod;
    if ((getFindPartnerAppUsersMethod = UserServiceGrpc.getFindPartnerAppUsersMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getFindPartnerAppUsersMethod = UserServiceGrpc.getFindPartnerAppUsersMethod) == null) {
          UserServiceGrpc.getFindPartnerAppUsersMethod = getFindPartnerAppUsersMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.UserOuterClass.FindPartnerAppUsersRequest, com.obdanex.reflexplatform.core.api.UserOuterClass.FindUsersResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "FindPartnerAppUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.UserOuterClass.FindPartnerAppUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.UserOuterClass.FindUsersResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("FindPartnerAppUsers"))
              .build();
        }
      }
    }
    return getFindPartnerAppUsersMethod;
  }

  /**
   * Cached descriptor for FindConnectionUsers. Its response type is the shared FindUsersResult.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.FindConnectionUsersRequest,
      com.obdanex.reflexplatform.core.api.UserOuterClass.FindUsersResult> getFindConnectionUsersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.UserService/FindConnectionUsers",
      requestType = com.obdanex.reflexplatform.core.api.UserOuterClass.FindConnectionUsersRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.UserOuterClass.FindUsersResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.FindConnectionUsersRequest,
      com.obdanex.reflexplatform.core.api.UserOuterClass.FindUsersResult> getFindConnectionUsersMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.UserOuterClass.FindConnectionUsersRequest, com.obdanex.reflexplatform.core.api.UserOuterClass.FindUsersResult> getFindConnectionUsersMethod;
    if ((getFindConnectionUsersMethod = UserServiceGrpc.getFindConnectionUsersMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getFindConnectionUsersMethod = UserServiceGrpc.getFindConnectionUsersMethod) == null) {
          UserServiceGrpc.getFindConnectionUsersMethod = getFindConnectionUsersMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.UserOuterClass.FindConnectionUsersRequest, com.obdanex.reflexplatform.core.api.UserOuterClass.FindUsersResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.UserService", "FindConnectionUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.UserOuterClass.FindConnectionUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.UserOuterClass.FindUsersResult.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("FindConnectionUsers"))
              .build();
        }
      }
    }
    return getFindConnectionUsersMethod;
  }

  /**
   * Links a method descriptor back to the protobuf schema, looked up by name when asked. Only the
   * name is held here, so building the gRPC descriptor never requires the proto file descriptor to
   * be loaded first.
   */
  private static final class UserServiceMethodDescriptorSupplier extends UserServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * methodName is stored as given and only resolved later, in getMethodDescriptor. A misspelt
     * name is therefore not caught here.
     */
    UserServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service has no method with this name. Each name
      // passed in must therefore match a method in the proto service exactly, including case, or
      // schema lookups such as server reflection get null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
