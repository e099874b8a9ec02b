/*
 * Defines the client and server plumbing for the RoleService gRPC service, whose 21 operations are
 * all unary: each takes one request message and returns one result message. Each operation has a
 * lazily built, cached method descriptor carrying its full wire name and protobuf marshallers.
 * Four stub classes use these descriptors to send calls over a Channel, and bindService pairs the
 * same descriptors with MethodHandlers that route incoming calls by numeric id to an AsyncService
 * implementation. All descriptor caches, including the service descriptor assembled from the
 * method descriptors, share the class monitor as their lock. Clients and server therefore see the
 * same descriptor objects once they are built.
 */
package com.obdanex.reflexplatform.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder for the RoleService descriptors, the stub factories and the server binding; nested
 * stub and handler classes reach the cached descriptors through the static getters declared here.
 */
@io.grpc.stub.annotations.GrpcGenerated
@SuppressWarnings("all")
public final class RoleServiceGrpc {

  /**
   * Private constructor: every member is static or a nested type, so the class is never
   * instantiated.
   */
  private RoleServiceGrpc() {}

  /**
   * Prefix of every wire method name. generateFullMethodName joins it to an RPC name with a slash,
   * so CreatePlatformRole travels as api.RoleService/CreatePlatformRole; changing this string
   * changes every path a server matches on.
   */
  public static final String SERVICE_NAME = "api.RoleService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<RoleOuterClass.CreatePlatformRoleRequest,
      RoleOuterClass.CreatePlatformRoleResult> getCreatePlatformRoleMethod;

  /**
   * Returns the CreatePlatformRole descriptor, building it at most once per class load through
   * double-checked locking. The annotation records the same full name, message types and call type
   * for tools that read it reflectively. The same pattern repeats for each RPC below, so a change
   * to the build steps has to be copied into all 21 getters to keep them alike.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreatePlatformRole",
      requestType = RoleOuterClass.CreatePlatformRoleRequest.class,
      responseType = RoleOuterClass.CreatePlatformRoleResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RoleOuterClass.CreatePlatformRoleRequest,
      RoleOuterClass.CreatePlatformRoleResult> getCreatePlatformRoleMethod() {
    // Local copy, so the volatile field is read once on the fast path and only once more under the
    // lock, instead of rereading it at every step.
    io.grpc.MethodDescriptor<RoleOuterClass.CreatePlatformRoleRequest, RoleOuterClass.CreatePlatformRoleResult> getCreatePlatformRoleMethod;
    // Fast path: after the first successful build, every later call returns the cached descriptor
    // here without taking any lock.
    if ((getCreatePlatformRoleMethod = RoleServiceGrpc.getCreatePlatformRoleMethod) == null) {
      // Locks on the class object. This is the same monitor used by every other getter and by
      // getServiceDescriptor, so concurrent first calls to different RPCs also queue here; Java
      // monitors are reentrant, so getServiceDescriptor can call this getter while already holding
      // the lock.
      synchronized (RoleServiceGrpc.class) {
        // Second check: a thread that waited on the lock may find the descriptor already built by
        // the thread ahead of it. It must reuse that descriptor rather than publish a second
        // instance.
        if ((getCreatePlatformRoleMethod = RoleServiceGrpc.getCreatePlatformRoleMethod) == null) {
          // The chained assignment stores the new descriptor in the volatile field and the local
          // at once. The volatile write makes the fully built object visible to threads on the
          // fast path. The marshallers parse bytes into the type of the default instance they are
          // given, and the schema supplier resolves the protobuf method by name only when asked.
          RoleServiceGrpc.getCreatePlatformRoleMethod = getCreatePlatformRoleMethod =
              io.grpc.MethodDescriptor.<RoleOuterClass.CreatePlatformRoleRequest, RoleOuterClass.CreatePlatformRoleResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreatePlatformRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.CreatePlatformRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.CreatePlatformRoleResult.getDefaultInstance()))
              .setSchemaDescriptor(new RoleServiceMethodDescriptorSupplier("CreatePlatformRole"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, so the caller gets exactly the instance
    // this thread saw or built.
    return getCreatePlatformRoleMethod;
  }

  /**
   * Cache for the CreateOrganisationRole descriptor. It is null until its getter or
   * getServiceDescriptor first runs, then written once under the class lock and never reset.
   */
  private static volatile io.grpc.MethodDescriptor<RoleOuterClass.CreateOrganisationRoleRequest,
      RoleOuterClass.CreateOrganisationRoleResult> getCreateOrganisationRoleMethod;

  /**
   * The full name here resolves to api.RoleService/CreateOrganisationRole. SERVICE_NAME is a
   * String, so + '/' appends the slash as a character rather than adding its numeric code. The
   * builder below must produce the identical name through generateFullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateOrganisationRole",
      requestType = RoleOuterClass.CreateOrganisationRoleRequest.class,
      responseType = RoleOuterClass.CreateOrganisationRoleResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RoleOuterClass.CreateOrganisationRoleRequest,
      RoleOuterClass.CreateOrganisationRoleResult> getCreateOrganisationRoleMethod() {
    io.grpc.MethodDescriptor<RoleOuterClass.CreateOrganisationRoleRequest, RoleOuterClass.CreateOrganisationRoleResult> getCreateOrganisationRoleMethod;
    if ((getCreateOrganisationRoleMethod = RoleServiceGrpc.getCreateOrganisationRoleMethod) == null) {
      synchronized (RoleServiceGrpc.class) {
        if ((getCreateOrganisationRoleMethod = RoleServiceGrpc.getCreateOrganisationRoleMethod) == null) {
          // Runs only when both null checks fail. The marshallers are tied to
          // CreateOrganisationRoleRequest and CreateOrganisationRoleResult, so client and server
          // must agree on these types for the bytes to decode.
          RoleServiceGrpc.getCreateOrganisationRoleMethod = getCreateOrganisationRoleMethod =
              io.grpc.MethodDescriptor.<RoleOuterClass.CreateOrganisationRoleRequest, RoleOuterClass.CreateOrganisationRoleResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateOrganisationRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.CreateOrganisationRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.CreateOrganisationRoleResult.getDefaultInstance()))
              .setSchemaDescriptor(new RoleServiceMethodDescriptorSupplier("CreateOrganisationRole"))
              .build();
        }
      }
    }
    return getCreateOrganisationRoleMethod;
  }

  /**
   * Holds the CreateProjectRole descriptor once built. It is volatile so that a reader on the
   * unlocked path never sees a partly constructed reference.
   */
  private static volatile io.grpc.MethodDescriptor<RoleOuterClass.CreateProjectRoleRequest,
      RoleOuterClass.CreateProjectRoleResult> getCreateProjectRoleMethod;

  /**
   * The annotation and the builder both name CreateProjectRole under api.RoleService, giving
   * api.RoleService/CreateProjectRole as the path a server routes on. Renaming one without the
   * other would leave them describing different methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateProjectRole",
      requestType = RoleOuterClass.CreateProjectRoleRequest.class,
      responseType = RoleOuterClass.CreateProjectRoleResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RoleOuterClass.CreateProjectRoleRequest,
      RoleOuterClass.CreateProjectRoleResult> getCreateProjectRoleMethod() {
    io.grpc.MethodDescriptor<RoleOuterClass.CreateProjectRoleRequest, RoleOuterClass.CreateProjectRoleResult> getCreateProjectRoleMethod;
    if ((getCreateProjectRoleMethod = RoleServiceGrpc.getCreateProjectRoleMethod) == null) {
      synchronized (RoleServiceGrpc.class) {
        if ((getCreateProjectRoleMethod = RoleServiceGrpc.getCreateProjectRoleMethod) == null) {
          // The string handed to RoleServiceMethodDescriptorSupplier is looked up in the proto
          // service later, so it has to match the proto method name exactly, here
          // CreateProjectRole.
          RoleServiceGrpc.getCreateProjectRoleMethod = getCreateProjectRoleMethod =
              io.grpc.MethodDescriptor.<RoleOuterClass.CreateProjectRoleRequest, RoleOuterClass.CreateProjectRoleResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateProjectRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.CreateProjectRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.CreateProjectRoleResult.getDefaultInstance()))
              .setSchemaDescriptor(new RoleServiceMethodDescriptorSupplier("CreateProjectRole"))
              .build();
        }
      }
    }
    return getCreateProjectRoleMethod;
  }

  /**
   * Lazily filled cache for UpdatePlatformRole, guarded by the same class monitor as the other
   * descriptor caches.
   */
  private static volatile io.grpc.MethodDescriptor<RoleOuterClass.UpdatePlatformRoleRequest,
      RoleOuterClass.UpdatePlatformRoleResult> getUpdatePlatformRoleMethod;

  /**
   * Marks UpdatePlatformRole as UNARY, with UpdatePlatformRoleRequest in and
   * UpdatePlatformRoleResult out. The builder sets the same call type, and every stub method for
   * it uses a unary client call to match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePlatformRole",
      requestType = RoleOuterClass.UpdatePlatformRoleRequest.class,
      responseType = RoleOuterClass.UpdatePlatformRoleResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RoleOuterClass.UpdatePlatformRoleRequest,
      RoleOuterClass.UpdatePlatformRoleResult> getUpdatePlatformRoleMethod() {
    io.grpc.MethodDescriptor<RoleOuterClass.UpdatePlatformRoleRequest, RoleOuterClass.UpdatePlatformRoleResult> getUpdatePlatformRoleMethod;
    if ((getUpdatePlatformRoleMethod = RoleServiceGrpc.getUpdatePlatformRoleMethod) == null) {
      synchronized (RoleServiceGrpc.class) {
        if ((getUpdatePlatformRoleMethod = RoleServiceGrpc.getUpdatePlatformRoleMethod) == null) {
          // setSampledToLocalTracing(true) flags this method for local tracing samples; each
          // descriptor in this class sets the same flag.
          RoleServiceGrpc.getUpdatePlatformRoleMethod = getUpdatePlatformRoleMethod =
              io.grpc.MethodDescriptor.<RoleOuterClass.UpdatePlatformRoleRequest, RoleOuterClass.UpdatePlatformRoleResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePlatformRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.UpdatePlatformRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.UpdatePlatformRoleResult.getDefaultInstance()))
              .setSchemaDescriptor(new RoleServiceMethodDescriptorSupplier("UpdatePlatformRole"))
              .build();
        }
      }
    }
    return getUpdatePlatformRoleMethod;
  }

  /**
   * Cache for UpdateOrganisationRole. It stays null until this getter, bindService or
   * getServiceDescriptor runs, so its marshallers are not built before something asks for them.
   */
  private static volatile io.grpc.MethodDescriptor<RoleOuterClass.UpdateOrganisationRoleRequest,
      RoleOuterClass.UpdateOrganisationRoleResult> getUpdateOrganisationRoleMethod;

  /**
   * Full path api.RoleService/UpdateOrganisationRole. The second segment is case-sensitive and
   * must equal the proto method name, spelling included.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateOrganisationRole",
      requestType = RoleOuterClass.UpdateOrganisationRoleRequest.class,
      responseType = RoleOuterClass.UpdateOrganisationRoleResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RoleOuterClass.UpdateOrganisationRoleRequest,
      RoleOuterClass.UpdateOrganisationRoleResult> getUpdateOrganisationRoleMethod() {
    io.grpc.MethodDescriptor<RoleOuterClass.UpdateOrganisationRoleRequest, RoleOuterClass.UpdateOrganisationRoleResult> getUpdateOrganisationRoleMethod;
    if ((getUpdateOrganisationRoleMethod = RoleServiceGrpc.getUpdateOrganisationRoleMethod) == null) {
      synchronized (RoleServiceGrpc.class) {
        if ((getUpdateOrganisationRoleMethod = RoleServiceGrpc.getUpdateOrganisationRoleMethod) == null) {
          // The default instances serve as prototypes: ProtoUtils.marshaller uses
          // UpdateOrganisationRoleRequest's parser to turn incoming bytes into that type, and
          // serializes outgoing messages of the result type.
          RoleServiceGrpc.getUpdateOrganisationRoleMethod = getUpdateOrganisationRoleMethod =
              io.grpc.MethodDescriptor.<RoleOuterClass.UpdateOrganisationRoleRequest, RoleOuterClass.UpdateOrganisationRoleResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateOrganisationRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.UpdateOrganisationRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.UpdateOrganisationRoleResult.getDefaultInstance()))
              .setSchemaDescriptor(new RoleServiceMethodDescriptorSupplier("UpdateOrganisationRole"))
              .build();
        }
      }
    }
    return getUpdateOrganisationRoleMethod;
  }

  /**
   * Cache for the UpdateProjectRole descriptor, set once by its getter and then shared by every
   * stub and the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<RoleOuterClass.UpdateProjectRoleRequest,
      RoleOuterClass.UpdateProjectRoleResult> getUpdateProjectRoleMethod;

  /**
   * Describes api.RoleService/UpdateProjectRole as a unary call from UpdateProjectRoleRequest to
   * UpdateProjectRoleResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProjectRole",
      requestType = RoleOuterClass.UpdateProjectRoleRequest.class,
      responseType = RoleOuterClass.UpdateProjectRoleResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RoleOuterClass.UpdateProjectRoleRequest,
      RoleOuterClass.UpdateProjectRoleResult> getUpdateProjectRoleMethod() {
    io.grpc.MethodDescriptor<RoleOuterClass.UpdateProjectRoleRequest, RoleOuterClass.UpdateProjectRoleResult> getUpdateProjectRoleMethod;
    if ((getUpdateProjectRoleMethod = RoleServiceGrpc.getUpdateProjectRoleMethod) == null) {
      synchronized (RoleServiceGrpc.class) {
        if ((getUpdateProjectRoleMethod = RoleServiceGrpc.getUpdateProjectRoleMethod) == null) {
          // Entered by at most one thread, because the lock is held and the field was rechecked;
          // build() therefore runs at most once for this RPC per class load.
          RoleServiceGrpc.getUpdateProjectRoleMethod = getUpdateProjectRoleMethod =
              io.grpc.MethodDescriptor.<RoleOuterClass.UpdateProjectRoleRequest, RoleOuterClass.UpdateProjectRoleResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateProjectRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.UpdateProjectRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.UpdateProjectRoleResult.getDefaultInstance()))
              .setSchemaDescriptor(new RoleServiceMethodDescriptorSupplier("UpdateProjectRole"))
              .build();
        }
      }
    }
    return getUpdateProjectRoleMethod;
  }

  /**
   * Cache for the DeleteAllPlatformRoles descriptor. It has the same lifecycle as the other
   * caches: null at first, then set once and kept.
   */
  private static volatile io.grpc.MethodDescriptor<RoleOuterClass.DeleteAllPlatformRolesRequest,
      RoleOuterClass.DeleteAllPlatformRolesResult> getDeleteAllPlatformRolesMethod;

  /**
   * Full name api.RoleService/DeleteAllPlatformRoles. The plural Roles appears in both the name
   * string and the message types, and must match the proto spelling exactly.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAllPlatformRoles",
      requestType = RoleOuterClass.DeleteAllPlatformRolesRequest.class,
      responseType = RoleOuterClass.DeleteAllPlatformRolesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RoleOuterClass.DeleteAllPlatformRolesRequest,
      RoleOuterClass.DeleteAllPlatformRolesResult> getDeleteAllPlatformRolesMethod() {
    io.grpc.MethodDescriptor<RoleOuterClass.DeleteAllPlatformRolesRequest, RoleOuterClass.DeleteAllPlatformRolesResult> getDeleteAllPlatformRolesMethod;
    if ((getDeleteAllPlatformRolesMethod = RoleServiceGrpc.getDeleteAllPlatformRolesMethod) == null) {
      synchronized (RoleServiceGrpc.class) {
        if ((getDeleteAllPlatformRolesMethod = RoleServiceGrpc.getDeleteAllPlatformRolesMethod) == null) {
          // The request marshaller is typed on DeleteAllPlatformRolesRequest and the response
          // marshaller on DeleteAllPlatformRolesResult. Swapping the two default instances would
          // not compile, because the builder is typed on this request and result pair.
          RoleServiceGrpc.getDeleteAllPlatformRolesMethod = getDeleteAllPlatformRolesMethod =
              io.grpc.MethodDescriptor.<RoleOuterClass.DeleteAllPlatformRolesRequest, RoleOuterClass.DeleteAllPlatformRolesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAllPlatformRoles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.DeleteAllPlatformRolesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.DeleteAllPlatformRolesResult.getDefaultInstance()))
              .setSchemaDescriptor(new RoleServiceMethodDescriptorSupplier("DeleteAllPlatformRoles"))
              .build();
        }
      }
    }
    return getDeleteAllPlatformRolesMethod;
  }

  /**
   * Holds the DeletePlatformRole descriptor after its first request. Stubs and bindService all
   * read this one object, so the client and server paths share it.
   */
  private static volatile io.grpc.MethodDescriptor<RoleOuterClass.DeletePlatformRoleRequest,
      RoleOuterClass.DeletePlatformRoleResult> getDeletePlatformRoleMethod;

  /**
   * Unary call api.RoleService/DeletePlatformRole, taking DeletePlatformRoleRequest and answering
   * with DeletePlatformRoleResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeletePlatformRole",
      requestType = RoleOuterClass.DeletePlatformRoleRequest.class,
      responseType = RoleOuterClass.DeletePlatformRoleResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RoleOuterClass.DeletePlatformRoleRequest,
      RoleOuterClass.DeletePlatformRoleResult> getDeletePlatformRoleMethod() {
    io.grpc.MethodDescriptor<RoleOuterClass.DeletePlatformRoleRequest, RoleOuterClass.DeletePlatformRoleResult> getDeletePlatformRoleMethod;
    if ((getDeletePlatformRoleMethod = RoleServiceGrpc.getDeletePlatformRoleMethod) == null) {
      synchronized (RoleServiceGrpc.class) {
        if ((getDeletePlatformRoleMethod = RoleServiceGrpc.getDeletePlatformRoleMethod) == null) {
          // The schema supplier for DeletePlatformRole lets descriptor-reading tools map this
          // method back to its proto definition. It resolves lazily through RoleOuterClass's file
          // descriptor.
          RoleServiceGrpc.getDeletePlatformRoleMethod = getDeletePlatformRoleMethod =
              io.grpc.MethodDescriptor.<RoleOuterClass.DeletePlatformRoleRequest, RoleOuterClass.DeletePlatformRoleResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeletePlatformRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.DeletePlatformRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.DeletePlatformRoleResult.getDefaultInstance()))
              .setSchemaDescriptor(new RoleServiceMethodDescriptorSupplier("DeletePlatformRole"))
              .build();
        }
      }
    }
    return getDeletePlatformRoleMethod;
  }

  /**
   * Cache for the DeleteOrganisationRole descriptor, written under the class lock and read without
   * it afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<RoleOuterClass.DeleteOrganisationRoleRequest,
      RoleOuterClass.DeleteOrganisationRoleResult> getDeleteOrganisationRoleMethod;

  /**
   * Wire name api.RoleService/DeleteOrganisationRole. The spelling Organisation is part of the
   * wire name and must stay identical on client and server.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteOrganisationRole",
      requestType = RoleOuterClass.DeleteOrganisationRoleRequest.class,
      responseType = RoleOuterClass.DeleteOrganisationRoleResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RoleOuterClass.DeleteOrganisationRoleRequest,
      RoleOuterClass.DeleteOrganisationRoleResult> getDeleteOrganisationRoleMethod() {
    io.grpc.MethodDescriptor<RoleOuterClass.DeleteOrganisationRoleRequest, RoleOuterClass.DeleteOrganisationRoleResult> getDeleteOrganisationRoleMethod;
    if ((getDeleteOrganisationRoleMethod = RoleServiceGrpc.getDeleteOrganisationRoleMethod) == null) {
      synchronized (RoleServiceGrpc.class) {
        if ((getDeleteOrganisationRoleMethod = RoleServiceGrpc.getDeleteOrganisationRoleMethod) == null) {
          // Publishes the DeleteOrganisationRole descriptor to both the field and the local in one
          // statement, so the return below needs no further read.
          RoleServiceGrpc.getDeleteOrganisationRoleMethod = getDeleteOrganisationRoleMethod =
              io.grpc.MethodDescriptor.<RoleOuterClass.DeleteOrganisationRoleRequest, RoleOuterClass.DeleteOrganisationRoleResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteOrganisationRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.DeleteOrganisationRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.DeleteOrganisationRoleResult.getDefaultInstance()))
              .setSchemaDescriptor(new RoleServiceMethodDescriptorSupplier("DeleteOrganisationRole"))
              .build();
        }
      }
    }
    return getDeleteOrganisationRoleMethod;
  }

  /**
   * Cache for the DeleteProjectRole descriptor; it is non-null once its getter or
   * getServiceDescriptor has run.
   */
  private static volatile io.grpc.MethodDescriptor<RoleOuterClass.DeleteProjectRoleRequest,
      RoleOuterClass.DeleteProjectRoleResult> getDeleteProjectRoleMethod;

  /**
   * Unary call api.RoleService/DeleteProjectRole, pairing DeleteProjectRoleRequest with
   * DeleteProjectRoleResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteProjectRole",
      requestType = RoleOuterClass.DeleteProjectRoleRequest.class,
      responseType = RoleOuterClass.DeleteProjectRoleResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RoleOuterClass.DeleteProjectRoleRequest,
      RoleOuterClass.DeleteProjectRoleResult> getDeleteProjectRoleMethod() {
    io.grpc.MethodDescriptor<RoleOuterClass.DeleteProjectRoleRequest, RoleOuterClass.DeleteProjectRoleResult> getDeleteProjectRoleMethod;
    if ((getDeleteProjectRoleMethod = RoleServiceGrpc.getDeleteProjectRoleMethod) == null) {
      synchronized (RoleServiceGrpc.class) {
        if ((getDeleteProjectRoleMethod = RoleServiceGrpc.getDeleteProjectRoleMethod) == null) {
          // Same build steps as the other RPCs; only the name string and the two message types
          // differ, and all three must refer to the same proto method.
          RoleServiceGrpc.getDeleteProjectRoleMethod = getDeleteProjectRoleMethod =
              io.grpc.MethodDescriptor.<RoleOuterClass.DeleteProjectRoleRequest, RoleOuterClass.DeleteProjectRoleResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteProjectRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.DeleteProjectRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.DeleteProjectRoleResult.getDefaultInstance()))
              .setSchemaDescriptor(new RoleServiceMethodDescriptorSupplier("DeleteProjectRole"))
              .build();
        }
      }
    }
    return getDeleteProjectRoleMethod;
  }

  /**
   * Cache for the GetPlatformRole descriptor. Note the doubled Get in the field and getter names:
   * one comes from the getter convention and one from the RPC name.
   */
  private static volatile io.grpc.MethodDescriptor<RoleOuterClass.GetPlatformRoleRequest,
      RoleOuterClass.GetPlatformRoleResult> getGetPlatformRoleMethod;

  /**
   * Describes api.RoleService/GetPlatformRole. The method name string is GetPlatformRole, not
   * getGetPlatformRole, because the getter prefix is not part of the wire name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPlatformRole",
      requestType = RoleOuterClass.GetPlatformRoleRequest.class,
      responseType = RoleOuterClass.GetPlatformRoleResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RoleOuterClass.GetPlatformRoleRequest,
      RoleOuterClass.GetPlatformRoleResult> getGetPlatformRoleMethod() {
    io.grpc.MethodDescriptor<RoleOuterClass.GetPlatformRoleRequest, RoleOuterClass.GetPlatformRoleResult> getGetPlatformRoleMethod;
    if ((getGetPlatformRoleMethod = RoleServiceGrpc.getGetPlatformRoleMethod) == null) {
      synchronized (RoleServiceGrpc.class) {
        if ((getGetPlatformRoleMethod = RoleServiceGrpc.getGetPlatformRoleMethod) == null) {
          // Builds the GetPlatformRole descriptor with marshallers for GetPlatformRoleRequest and
          // GetPlatformRoleResult. The stubs' getPlatformRole methods send calls through this
          // descriptor.
          RoleServiceGrpc.getGetPlatformRoleMethod = getGetPlatformRoleMethod =
              io.grpc.MethodDescriptor.<RoleOuterClass.GetPlatformRoleRequest, RoleOuterClass.GetPlatformRoleResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPlatformRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.GetPlatformRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.GetPlatformRoleResult.getDefaultInstance()))
              .setSchemaDescriptor(new RoleServiceMethodDescriptorSupplier("GetPlatformRole"))
              .build();
        }
      }
    }
    return getGetPlatformRoleMethod;
  }

  /**
   * Cache for the GetOrganisationRole descriptor, filled once under the class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<RoleOuterClass.GetOrganisationRoleRequest,
      RoleOuterClass.GetOrganisationRoleResult> getGetOrganisationRoleMethod;

  /**
   * Wire path api.RoleService/GetOrganisationRole, a unary call from GetOrganisationRoleRequest to
   * GetOrganisationRoleResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrganisationRole",
      requestType = RoleOuterClass.GetOrganisationRoleRequest.class,
      responseType = RoleOuterClass.GetOrganisationRoleResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RoleOuterClass.GetOrganisationRoleRequest,
      RoleOuterClass.GetOrganisationRoleResult> getGetOrganisationRoleMethod() {
    io.grpc.MethodDescriptor<RoleOuterClass.GetOrganisationRoleRequest, RoleOuterClass.GetOrganisationRoleResult> getGetOrganisationRoleMethod;
    if ((getGetOrganisationRoleMethod = RoleServiceGrpc.getGetOrganisationRoleMethod) == null) {
      synchronized (RoleServiceGrpc.class) {
        if ((getGetOrganisationRoleMethod = RoleServiceGrpc.getGetOrganisationRoleMethod) == null) {
          // Executed once for GetOrganisationRole; a second thread reaching the lock finds the
          // field set at the recheck and skips this block.
          RoleServiceGrpc.getGetOrganisationRoleMethod = getGetOrganisationRoleMethod =
              io.grpc.MethodDescriptor.<RoleOuterClass.GetOrganisationRoleRequest, RoleOuterClass.GetOrganisationRoleResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOrganisationRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.GetOrganisationRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.GetOrganisationRoleResult.getDefaultInstance()))
              .setSchemaDescriptor(new RoleServiceMethodDescriptorSupplier("GetOrganisationRole"))
              .build();
        }
      }
    }
    return getGetOrganisationRoleMethod;
  }

  /**
   * Cache for the GetProjectRole descriptor, read on every stub call to that RPC after the first.
   */
  private static volatile io.grpc.MethodDescriptor<RoleOuterClass.GetProjectRoleRequest,
      RoleOuterClass.GetProjectRoleResult> getGetProjectRoleMethod;

  /**
   * Describes api.RoleService/GetProjectRole as unary, with GetProjectRoleRequest in and
   * GetProjectRoleResult out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProjectRole",
      requestType = RoleOuterClass.GetProjectRoleRequest.class,
      responseType = RoleOuterClass.GetProjectRoleResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RoleOuterClass.GetProjectRoleRequest,
      RoleOuterClass.GetProjectRoleResult> getGetProjectRoleMethod() {
    io.grpc.MethodDescriptor<RoleOuterClass.GetProjectRoleRequest, RoleOuterClass.GetProjectRoleResult> getGetProjectRoleMethod;
    if ((getGetProjectRoleMethod = RoleServiceGrpc.getGetProjectRoleMethod) == null) {
      synchronized (RoleServiceGrpc.class) {
        if ((getGetProjectRoleMethod = RoleServiceGrpc.getGetProjectRoleMethod) == null) {
          // The GetProjectRole descriptor is built with the shared SERVICE_NAME prefix, so
          // renaming the service changes this path along with the others.
          RoleServiceGrpc.getGetProjectRoleMethod = getGetProjectRoleMethod =
              io.grpc.MethodDescriptor.<RoleOuterClass.GetProjectRoleRequest, RoleOuterClass.GetProjectRoleResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProjectRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.GetProjectRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.GetProjectRoleResult.getDefaultInstance()))
              .setSchemaDescriptor(new RoleServiceMethodDescriptorSupplier("GetProjectRole"))
              .build();
        }
      }
    }
    return getGetProjectRoleMethod;
  }

  /**
   * Cache for the ListPlatformRoles descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<RoleOuterClass.ListPlatformRolesRequest,
      RoleOuterClass.ListPlatformRolesResult> getListPlatformRolesMethod;

  /**
   * Wire path api.RoleService/ListPlatformRoles. Despite listing roles, the call is unary: the
   * whole list arrives in one ListPlatformRolesResult, not as a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListPlatformRoles",
      requestType = RoleOuterClass.ListPlatformRolesRequest.class,
      responseType = RoleOuterClass.ListPlatformRolesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RoleOuterClass.ListPlatformRolesRequest,
      RoleOuterClass.ListPlatformRolesResult> getListPlatformRolesMethod() {
    io.grpc.MethodDescriptor<RoleOuterClass.ListPlatformRolesRequest, RoleOuterClass.ListPlatformRolesResult> getListPlatformRolesMethod;
    if ((getListPlatformRolesMethod = RoleServiceGrpc.getListPlatformRolesMethod) == null) {
      synchronized (RoleServiceGrpc.class) {
        if ((getListPlatformRolesMethod = RoleServiceGrpc.getListPlatformRolesMethod) == null) {
          // Builds the ListPlatformRoles descriptor. Because the type is UNARY, the server replies
          // with one ListPlatformRolesResult message for each request.
          RoleServiceGrpc.getListPlatformRolesMethod = getListPlatformRolesMethod =
              io.grpc.MethodDescriptor.<RoleOuterClass.ListPlatformRolesRequest, RoleOuterClass.ListPlatformRolesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListPlatformRoles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.ListPlatformRolesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.ListPlatformRolesResult.getDefaultInstance()))
              .setSchemaDescriptor(new RoleServiceMethodDescriptorSupplier("ListPlatformRoles"))
              .build();
        }
      }
    }
    return getListPlatformRolesMethod;
  }

  /**
   * Cache for the ListOrganisationRoles descriptor, set once and then read without locking.
   */
  private static volatile io.grpc.MethodDescriptor<RoleOuterClass.ListOrganisationRolesRequest,
      RoleOuterClass.ListOrganisationRolesResult> getListOrganisationRolesMethod;

  /**
   * Unary call api.RoleService/ListOrganisationRoles, from ListOrganisationRolesRequest to a
   * single ListOrganisationRolesResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListOrganisationRoles",
      requestType = RoleOuterClass.ListOrganisationRolesRequest.class,
      responseType = RoleOuterClass.ListOrganisationRolesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RoleOuterClass.ListOrganisationRolesRequest,
      RoleOuterClass.ListOrganisationRolesResult> getListOrganisationRolesMethod() {
    io.grpc.MethodDescriptor<RoleOuterClass.ListOrganisationRolesRequest, RoleOuterClass.ListOrganisationRolesResult> getListOrganisationRolesMethod;
    if ((getListOrganisationRolesMethod = RoleServiceGrpc.getListOrganisationRolesMethod) == null) {
      synchronized (RoleServiceGrpc.class) {
        if ((getListOrganisationRolesMethod = RoleServiceGrpc.getListOrganisationRolesMethod) == null) {
          // Publishes the ListOrganisationRoles descriptor; later calls on any thread take the
          // fast path at the first null check.
          RoleServiceGrpc.getListOrganisationRolesMethod = getListOrganisationRolesMethod =
              io.grpc.MethodDescriptor.<RoleOuterClass.ListOrganisationRolesRequest, RoleOuterClass.ListOrganisationRolesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListOrganisationRoles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.ListOrganisationRolesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.ListOrganisationRolesResult.getDefaultInstance()))
              .setSchemaDescriptor(new RoleServiceMethodDescriptorSupplier("ListOrganisationRoles"))
              .build();
        }
      }
    }
    return getListOrganisationRolesMethod;
  }

  /**
   * Cache for the ListProjectRoles descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<RoleOuterClass.ListProjectRolesRequest,
      RoleOuterClass.ListProjectRolesResult> getListProjectRolesMethod;

  /**
   * Wire path api.RoleService/ListProjectRoles, unary like every other RPC of this service.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListProjectRoles",
      requestType = RoleOuterClass.ListProjectRolesRequest.class,
      responseType = RoleOuterClass.ListProjectRolesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RoleOuterClass.ListProjectRolesRequest,
      RoleOuterClass.ListProjectRolesResult> getListProjectRolesMethod() {
    io.grpc.MethodDescriptor<RoleOuterClass.ListProjectRolesRequest, RoleOuterClass.ListProjectRolesResult> getListProjectRolesMethod;
    if ((getListProjectRolesMethod = RoleServiceGrpc.getListProjectRolesMethod) == null) {
      synchronized (RoleServiceGrpc.class) {
        if ((getListProjectRolesMethod = RoleServiceGrpc.getListProjectRolesMethod) == null) {
          // Builds the ListProjectRoles descriptor with marshallers for ListProjectRolesRequest
          // and ListProjectRolesResult.
          RoleServiceGrpc.getListProjectRolesMethod = getListProjectRolesMethod =
              io.grpc.MethodDescriptor.<RoleOuterClass.ListProjectRolesRequest, RoleOuterClass.ListProjectRolesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListProjectRoles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.ListProjectRolesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.ListProjectRolesResult.getDefaultInstance()))
              .setSchemaDescriptor(new RoleServiceMethodDescriptorSupplier("ListProjectRoles"))
              .build();
        }
      }
    }
    return getListProjectRolesMethod;
  }

  /**
   * Cache for the PutRoleExternalPermissions descriptor, the first of the RPCs that deal in
   * external permissions rather than role scopes.
   */
  private static volatile io.grpc.MethodDescriptor<RoleOuterClass.PutRoleExternalPermissionsRequest,
      RoleOuterClass.PutRoleExternalPermissionsResult> getPutRoleExternalPermissionsMethod;

  /**
   * Describes api.RoleService/PutRoleExternalPermissions as a unary call from
   * PutRoleExternalPermissionsRequest to PutRoleExternalPermissionsResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PutRoleExternalPermissions",
      requestType = RoleOuterClass.PutRoleExternalPermissionsRequest.class,
      responseType = RoleOuterClass.PutRoleExternalPermissionsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RoleOuterClass.PutRoleExternalPermissionsRequest,
      RoleOuterClass.PutRoleExternalPermissionsResult> getPutRoleExternalPermissionsMethod() {
    io.grpc.MethodDescriptor<RoleOuterClass.PutRoleExternalPermissionsRequest, RoleOuterClass.PutRoleExternalPermissionsResult> getPutRoleExternalPermissionsMethod;
    if ((getPutRoleExternalPermissionsMethod = RoleServiceGrpc.getPutRoleExternalPermissionsMethod) == null) {
      synchronized (RoleServiceGrpc.class) {
        if ((getPutRoleExternalPermissionsMethod = RoleServiceGrpc.getPutRoleExternalPermissionsMethod) == null) {
          // Builds the PutRoleExternalPermissions descriptor. Its method name string also feeds
          // the schema supplier, which looks it up in the proto service.
          RoleServiceGrpc.getPutRoleExternalPermissionsMethod = getPutRoleExternalPermissionsMethod =
              io.grpc.MethodDescriptor.<RoleOuterClass.PutRoleExternalPermissionsRequest, RoleOuterClass.PutRoleExternalPermissionsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PutRoleExternalPermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.PutRoleExternalPermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.PutRoleExternalPermissionsResult.getDefaultInstance()))
              .setSchemaDescriptor(new RoleServiceMethodDescriptorSupplier("PutRoleExternalPermissions"))
              .build();
        }
      }
    }
    return getPutRoleExternalPermissionsMethod;
  }

  /**
   * Cache for the DeleteRoleExternalPermissions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<RoleOuterClass.DeleteRoleExternalPermissionsRequest,
      RoleOuterClass.DeleteRoleExternalPermissionsResult> getDeleteRoleExternalPermissionsMethod;

  /**
   * Wire path api.RoleService/DeleteRoleExternalPermissions; the request and result types carry
   * the same stem as the name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteRoleExternalPermissions",
      requestType = RoleOuterClass.DeleteRoleExternalPermissionsRequest.class,
      responseType = RoleOuterClass.DeleteRoleExternalPermissionsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RoleOuterClass.DeleteRoleExternalPermissionsRequest,
      RoleOuterClass.DeleteRoleExternalPermissionsResult> getDeleteRoleExternalPermissionsMethod() {
    io.grpc.MethodDescriptor<RoleOuterClass.DeleteRoleExternalPermissionsRequest, RoleOuterClass.DeleteRoleExternalPermissionsResult> getDeleteRoleExternalPermissionsMethod;
    if ((getDeleteRoleExternalPermissionsMethod = RoleServiceGrpc.getDeleteRoleExternalPermissionsMethod) == null) {
      synchronized (RoleServiceGrpc.class) {
        if ((getDeleteRoleExternalPermissionsMethod = RoleServiceGrpc.getDeleteRoleExternalPermissionsMethod) == null) {
          // Builds the DeleteRoleExternalPermissions descriptor once under the class lock.
          RoleServiceGrpc.getDeleteRoleExternalPermissionsMethod = getDeleteRoleExternalPermissionsMethod =
              io.grpc.MethodDescriptor.<RoleOuterClass.DeleteRoleExternalPermissionsRequest, RoleOuterClass.DeleteRoleExternalPermissionsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteRoleExternalPermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.DeleteRoleExternalPermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.DeleteRoleExternalPermissionsResult.getDefaultInstance()))
              .setSchemaDescriptor(new RoleServiceMethodDescriptorSupplier("DeleteRoleExternalPermissions"))
              .build();
        }
      }
    }
    return getDeleteRoleExternalPermissionsMethod;
  }

  /**
   * Cache for the PropagateRolesOnResource descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<RoleOuterClass.PropagateRolesOnResourceRequest,
      RoleOuterClass.PropagateRolesOnResourceResult> getPropagateRolesOnResourceMethod;

  /**
   * Describes api.RoleService/PropagateRolesOnResource as unary, pairing
   * PropagateRolesOnResourceRequest with PropagateRolesOnResourceResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PropagateRolesOnResource",
      requestType = RoleOuterClass.PropagateRolesOnResourceRequest.class,
      responseType = RoleOuterClass.PropagateRolesOnResourceResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RoleOuterClass.PropagateRolesOnResourceRequest,
      RoleOuterClass.PropagateRolesOnResourceResult> getPropagateRolesOnResourceMethod() {
    io.grpc.MethodDescriptor<RoleOuterClass.PropagateRolesOnResourceRequest, RoleOuterClass.PropagateRolesOnResourceResult> getPropagateRolesOnResourceMethod;
    if ((getPropagateRolesOnResourceMethod = RoleServiceGrpc.getPropagateRolesOnResourceMethod) == null) {
      synchronized (RoleServiceGrpc.class) {
        if ((getPropagateRolesOnResourceMethod = RoleServiceGrpc.getPropagateRolesOnResourceMethod) == null) {
          // Builds the PropagateRolesOnResource descriptor; its marshallers decode only those two
          // message types.
          RoleServiceGrpc.getPropagateRolesOnResourceMethod = getPropagateRolesOnResourceMethod =
              io.grpc.MethodDescriptor.<RoleOuterClass.PropagateRolesOnResourceRequest, RoleOuterClass.PropagateRolesOnResourceResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PropagateRolesOnResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.PropagateRolesOnResourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.PropagateRolesOnResourceResult.getDefaultInstance()))
              .setSchemaDescriptor(new RoleServiceMethodDescriptorSupplier("PropagateRolesOnResource"))
              .build();
        }
      }
    }
    return getPropagateRolesOnResourceMethod;
  }

  /**
   * Cache for the DeleteRolesOnResource descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<RoleOuterClass.DeleteRolesOnResourceRequest,
      RoleOuterClass.DeleteRolesOnResourceResult> getDeleteRolesOnResourceMethod;

  /**
   * Wire path api.RoleService/DeleteRolesOnResource, a unary call from
   * DeleteRolesOnResourceRequest to DeleteRolesOnResourceResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteRolesOnResource",
      requestType = RoleOuterClass.DeleteRolesOnResourceRequest.class,
      responseType = RoleOuterClass.DeleteRolesOnResourceResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RoleOuterClass.DeleteRolesOnResourceRequest,
      RoleOuterClass.DeleteRolesOnResourceResult> getDeleteRolesOnResourceMethod() {
    io.grpc.MethodDescriptor<RoleOuterClass.DeleteRolesOnResourceRequest, RoleOuterClass.DeleteRolesOnResourceResult> getDeleteRolesOnResourceMethod;
    if ((getDeleteRolesOnResourceMethod = RoleServiceGrpc.getDeleteRolesOnResourceMethod) == null) {
      synchronized (RoleServiceGrpc.class) {
        if ((getDeleteRolesOnResourceMethod = RoleServiceGrpc.getDeleteRolesOnResourceMethod) == null) {
          // Builds the DeleteRolesOnResource descriptor under the lock after the second null
          // check.
          RoleServiceGrpc.getDeleteRolesOnResourceMethod = getDeleteRolesOnResourceMethod =
              io.grpc.MethodDescriptor.<RoleOuterClass.DeleteRolesOnResourceRequest, RoleOuterClass.DeleteRolesOnResourceResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteRolesOnResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.DeleteRolesOnResourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.DeleteRolesOnResourceResult.getDefaultInstance()))
              .setSchemaDescriptor(new RoleServiceMethodDescriptorSupplier("DeleteRolesOnResource"))
              .build();
        }
      }
    }
    return getDeleteRolesOnResourceMethod;
  }

  /**
   * Cache for GetRoleResourceTypes, the last of the 21 descriptors in both id order and
   * service-descriptor order.
   */
  private static volatile io.grpc.MethodDescriptor<RoleOuterClass.GetRoleResourceTypesRequest,
      RoleOuterClass.GetRoleResourceTypesResult> getGetRoleResourceTypesMethod;

  /**
   * Describes api.RoleService/GetRoleResourceTypes as unary, from GetRoleResourceTypesRequest to
   * GetRoleResourceTypesResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRoleResourceTypes",
      requestType = RoleOuterClass.GetRoleResourceTypesRequest.class,
      responseType = RoleOuterClass.GetRoleResourceTypesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RoleOuterClass.GetRoleResourceTypesRequest,
      RoleOuterClass.GetRoleResourceTypesResult> getGetRoleResourceTypesMethod() {
    io.grpc.MethodDescriptor<RoleOuterClass.GetRoleResourceTypesRequest, RoleOuterClass.GetRoleResourceTypesResult> getGetRoleResourceTypesMethod;
    if ((getGetRoleResourceTypesMethod = RoleServiceGrpc.getGetRoleResourceTypesMethod) == null) {
      synchronized (RoleServiceGrpc.class) {
        if ((getGetRoleResourceTypesMethod = RoleServiceGrpc.getGetRoleResourceTypesMethod) == null) {
          // Builds the GetRoleResourceTypes descriptor; the schema supplier is given
          // GetRoleResourceTypes, the proto method name.
          RoleServiceGrpc.getGetRoleResourceTypesMethod = getGetRoleResourceTypesMethod =
              io.grpc.MethodDescriptor.<RoleOuterClass.GetRoleResourceTypesRequest, RoleOuterClass.GetRoleResourceTypesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRoleResourceTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.GetRoleResourceTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleOuterClass.GetRoleResourceTypesResult.getDefaultInstance()))
              .setSchemaDescriptor(new RoleServiceMethodDescriptorSupplier("GetRoleResourceTypes"))
              .build();
        }
      }
    }
    return getGetRoleResourceTypesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RoleServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub reach the stub's private constructor.
    // newStub supplies default CallOptions, which callers can change afterwards with the with...
    // methods, each producing a copy through build.
    io.grpc.stub.AbstractStub.StubFactory<RoleServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RoleServiceStub>() {
        @java.lang.Override
        public RoleServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RoleServiceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to channel. No RPC is started until one of the stub's methods is
    // called.
    return RoleServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RoleServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern for the V2 blocking stub, whose unary methods hold the calling thread
    // until the result or a failure arrives.
    io.grpc.stub.AbstractStub.StubFactory<RoleServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RoleServiceBlockingV2Stub>() {
        @java.lang.Override
        public RoleServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RoleServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // The stub shares the channel with any other stub made from it; shutting the channel down
    // affects all of them.
    return RoleServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RoleServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking stub. For this service its methods behave the same as the
    // V2 stub's, since every RPC is unary.
    io.grpc.stub.AbstractStub.StubFactory<RoleServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RoleServiceBlockingStub>() {
        @java.lang.Override
        public RoleServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RoleServiceBlockingStub(channel, callOptions);
        }
      };
    return RoleServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RoleServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose methods return at once with a ListenableFuture instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<RoleServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RoleServiceFutureStub>() {
        @java.lang.Override
        public RoleServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RoleServiceFutureStub(channel, callOptions);
        }
      };
    return RoleServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC, each replying UNIMPLEMENTED until it is
   * overridden. An implementation can therefore override only the RPCs it supports and still be
   * bound. MethodHandlers calls these methods with the decoded request and the observer that
   * carries the reply.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Platform
     * </pre>
     */
    default void createPlatformRole(RoleOuterClass.CreatePlatformRoleRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.CreatePlatformRoleResult> responseObserver) {
      // Ignores the request and ends the call with an UNIMPLEMENTED status. An override must
      // finish responseObserver itself, with onNext followed by onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePlatformRoleMethod(), responseObserver);
    }

    /**
     * <pre>
     * Organisation
     * </pre>
     */
    default void createOrganisationRole(RoleOuterClass.CreateOrganisationRoleRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.CreateOrganisationRoleResult> responseObserver) {
      // Default for CreateOrganisationRole. Its own descriptor is passed so that the UNIMPLEMENTED
      // status names api.RoleService/CreateOrganisationRole.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateOrganisationRoleMethod(), responseObserver);
    }

    /**
     * <pre>
     * Project
     * </pre>
     */
    default void createProjectRole(RoleOuterClass.CreateProjectRoleRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.CreateProjectRoleResult> responseObserver) {
      // Default for CreateProjectRole; it reports UNIMPLEMENTED with that method's full name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateProjectRoleMethod(), responseObserver);
    }

    default void updatePlatformRole(RoleOuterClass.UpdatePlatformRoleRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.UpdatePlatformRoleResult> responseObserver) {
      // Default for UpdatePlatformRole. As with every default here, the request argument is never
      // read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePlatformRoleMethod(), responseObserver);
    }

    default void updateOrganisationRole(RoleOuterClass.UpdateOrganisationRoleRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.UpdateOrganisationRoleResult> responseObserver) {
      // Default for UpdateOrganisationRole: an UNIMPLEMENTED reply unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateOrganisationRoleMethod(), responseObserver);
    }

    default void updateProjectRole(RoleOuterClass.UpdateProjectRoleRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.UpdateProjectRoleResult> responseObserver) {
      // Default for UpdateProjectRole: an UNIMPLEMENTED reply unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProjectRoleMethod(), responseObserver);
    }

    default void deleteAllPlatformRoles(RoleOuterClass.DeleteAllPlatformRolesRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.DeleteAllPlatformRolesResult> responseObserver) {
      // Default for DeleteAllPlatformRoles. Until it is overridden, a call through any stub fails
      // with UNIMPLEMENTED rather than deleting anything.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAllPlatformRolesMethod(), responseObserver);
    }

    default void deletePlatformRole(RoleOuterClass.DeletePlatformRoleRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.DeletePlatformRoleResult> responseObserver) {
      // Default for DeletePlatformRole: an UNIMPLEMENTED reply unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePlatformRoleMethod(), responseObserver);
    }

    default void deleteOrganisationRole(RoleOuterClass.DeleteOrganisationRoleRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.DeleteOrganisationRoleResult> responseObserver) {
      // Default for DeleteOrganisationRole: an UNIMPLEMENTED reply unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteOrganisationRoleMethod(), responseObserver);
    }

    default void deleteProjectRole(RoleOuterClass.DeleteProjectRoleRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.DeleteProjectRoleResult> responseObserver) {
      // Default for DeleteProjectRole: an UNIMPLEMENTED reply unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteProjectRoleMethod(), responseObserver);
    }

    default void getPlatformRole(RoleOuterClass.GetPlatformRoleRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.GetPlatformRoleResult> responseObserver) {
      // Default for GetPlatformRole. The interface method is getPlatformRole, while the descriptor
      // getter is getGetPlatformRoleMethod.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPlatformRoleMethod(), responseObserver);
    }

    default void getOrganisationRole(RoleOuterClass.GetOrganisationRoleRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.GetOrganisationRoleResult> responseObserver) {
      // Default for GetOrganisationRole: an UNIMPLEMENTED reply unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrganisationRoleMethod(), responseObserver);
    }

    default void getProjectRole(RoleOuterClass.GetProjectRoleRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.GetProjectRoleResult> responseObserver) {
      // Default for GetProjectRole: an UNIMPLEMENTED reply unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProjectRoleMethod(), responseObserver);
    }

    default void listPlatformRoles(RoleOuterClass.ListPlatformRolesRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.ListPlatformRolesResult> responseObserver) {
      // Default for ListPlatformRoles; an override must send the whole list in one result message,
      // since the call is unary.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListPlatformRolesMethod(), responseObserver);
    }

    default void listOrganisationRoles(RoleOuterClass.ListOrganisationRolesRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.ListOrganisationRolesResult> responseObserver) {
      // Default for ListOrganisationRoles: an UNIMPLEMENTED reply unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListOrganisationRolesMethod(), responseObserver);
    }

    default void listProjectRoles(RoleOuterClass.ListProjectRolesRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.ListProjectRolesResult> responseObserver) {
      // Default for ListProjectRoles: an UNIMPLEMENTED reply unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListProjectRolesMethod(), responseObserver);
    }

    /**
     * <pre>
     * External permissions
     * </pre>
     */
    default void putRoleExternalPermissions(RoleOuterClass.PutRoleExternalPermissionsRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.PutRoleExternalPermissionsResult> responseObserver) {
      // Default for PutRoleExternalPermissions: an UNIMPLEMENTED reply unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPutRoleExternalPermissionsMethod(), responseObserver);
    }

    default void deleteRoleExternalPermissions(RoleOuterClass.DeleteRoleExternalPermissionsRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.DeleteRoleExternalPermissionsResult> responseObserver) {
      // Default for DeleteRoleExternalPermissions: an UNIMPLEMENTED reply unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteRoleExternalPermissionsMethod(), responseObserver);
    }

    default void propagateRolesOnResource(RoleOuterClass.PropagateRolesOnResourceRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.PropagateRolesOnResourceResult> responseObserver) {
      // Default for PropagateRolesOnResource: an UNIMPLEMENTED reply unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPropagateRolesOnResourceMethod(), responseObserver);
    }

    default void deleteRolesOnResource(RoleOuterClass.DeleteRolesOnResourceRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.DeleteRolesOnResourceResult> responseObserver) {
      // Default for DeleteRolesOnResource: an UNIMPLEMENTED reply unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteRolesOnResourceMethod(), responseObserver);
    }

    default void getRoleResourceTypes(RoleOuterClass.GetRoleResourceTypesRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.GetRoleResourceTypesResult> responseObserver) {
      // Default for GetRoleResourceTypes, the RPC with method id 20 in MethodHandlers.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRoleResourceTypesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service RoleService.
   */
  public static abstract class RoleServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses change behaviour only by overriding the RPC methods. It hands this
     * object to the static bindService, which wires each RPC to the overridden or default method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static overload, so a plain AsyncService and a subclass of this base
      // produce the same kind of definition.
      return RoleServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service RoleService.
   */
  public static final class RoleServiceStub
      extends io.grpc.stub.AbstractAsyncStub<RoleServiceStub> {
    /**
     * Private: instances come only from newStub's factory, or from build when call options change.
     */
    private RoleServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with... method needs a copy that carries new CallOptions on
     * the same channel.
     */
    @java.lang.Override
    protected RoleServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RoleServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Platform
     * </pre>
     */
    public void createPlatformRole(RoleOuterClass.CreatePlatformRoleRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.CreatePlatformRoleResult> responseObserver) {
      // Starts a new ClientCall on each invocation, using this stub's current call options. The
      // result or the failure arrives later on responseObserver, and the method returns without
      // waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePlatformRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Organisation
     * </pre>
     */
    public void createOrganisationRole(RoleOuterClass.CreateOrganisationRoleRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.CreateOrganisationRoleResult> responseObserver) {
      // Asynchronous CreateOrganisationRole; it returns at once, and responseObserver receives the
      // single result or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOrganisationRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Project
     * </pre>
     */
    public void createProjectRole(RoleOuterClass.CreateProjectRoleRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.CreateProjectRoleResult> responseObserver) {
      // Asynchronous CreateProjectRole; deadlines or other options must be set on the stub before
      // this call, since the options are read when the call is created.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateProjectRoleMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePlatformRole(RoleOuterClass.UpdatePlatformRoleRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.UpdatePlatformRoleResult> responseObserver) {
      // Asynchronous UpdatePlatformRole through a fresh ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePlatformRoleMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateOrganisationRole(RoleOuterClass.UpdateOrganisationRoleRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.UpdateOrganisationRoleResult> responseObserver) {
      // Asynchronous UpdateOrganisationRole through a fresh ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateOrganisationRoleMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateProjectRole(RoleOuterClass.UpdateProjectRoleRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.UpdateProjectRoleResult> responseObserver) {
      // Asynchronous UpdateProjectRole through a fresh ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProjectRoleMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteAllPlatformRoles(RoleOuterClass.DeleteAllPlatformRolesRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.DeleteAllPlatformRolesResult> responseObserver) {
      // Asynchronous DeleteAllPlatformRoles; the observer is notified of completion or failure on
      // a gRPC thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAllPlatformRolesMethod(), getCallOptions()), request, responseObserver);
    }

    public void deletePlatformRole(RoleOuterClass.DeletePlatformRoleRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.DeletePlatformRoleResult> responseObserver) {
      // Asynchronous DeletePlatformRole through a fresh ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePlatformRoleMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteOrganisationRole(RoleOuterClass.DeleteOrganisationRoleRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.DeleteOrganisationRoleResult> responseObserver) {
      // Asynchronous DeleteOrganisationRole through a fresh ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteOrganisationRoleMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteProjectRole(RoleOuterClass.DeleteProjectRoleRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.DeleteProjectRoleResult> responseObserver) {
      // Asynchronous DeleteProjectRole through a fresh ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteProjectRoleMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPlatformRole(RoleOuterClass.GetPlatformRoleRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.GetPlatformRoleResult> responseObserver) {
      // Asynchronous GetPlatformRole; the descriptor getter also builds the descriptor on first
      // use, so the first call pays that cost.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlatformRoleMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrganisationRole(RoleOuterClass.GetOrganisationRoleRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.GetOrganisationRoleResult> responseObserver) {
      // Asynchronous GetOrganisationRole through a fresh ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrganisationRoleMethod(), getCallOptions()), request, responseObserver);
    }

    public void getProjectRole(RoleOuterClass.GetProjectRoleRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.GetProjectRoleResult> responseObserver) {
      // Asynchronous GetProjectRole through a fresh ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProjectRoleMethod(), getCallOptions()), request, responseObserver);
    }

    public void listPlatformRoles(RoleOuterClass.ListPlatformRolesRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.ListPlatformRolesResult> responseObserver) {
      // Asynchronous ListPlatformRoles; onNext fires once with the whole ListPlatformRolesResult.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPlatformRolesMethod(), getCallOptions()), request, responseObserver);
    }

    public void listOrganisationRoles(RoleOuterClass.ListOrganisationRolesRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.ListOrganisationRolesResult> responseObserver) {
      // Asynchronous ListOrganisationRoles through a fresh ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListOrganisationRolesMethod(), getCallOptions()), request, responseObserver);
    }

    public void listProjectRoles(RoleOuterClass.ListProjectRolesRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.ListProjectRolesResult> responseObserver) {
      // Asynchronous ListProjectRoles through a fresh ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListProjectRolesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * External permissions
     * </pre>
     */
    public void putRoleExternalPermissions(RoleOuterClass.PutRoleExternalPermissionsRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.PutRoleExternalPermissionsResult> responseObserver) {
      // Asynchronous PutRoleExternalPermissions through a fresh ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutRoleExternalPermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteRoleExternalPermissions(RoleOuterClass.DeleteRoleExternalPermissionsRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.DeleteRoleExternalPermissionsResult> responseObserver) {
      // Asynchronous DeleteRoleExternalPermissions through a fresh ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteRoleExternalPermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void propagateRolesOnResource(RoleOuterClass.PropagateRolesOnResourceRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.PropagateRolesOnResourceResult> responseObserver) {
      // Asynchronous PropagateRolesOnResource through a fresh ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPropagateRolesOnResourceMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteRolesOnResource(RoleOuterClass.DeleteRolesOnResourceRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.DeleteRolesOnResourceResult> responseObserver) {
      // Asynchronous DeleteRolesOnResource through a fresh ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteRolesOnResourceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRoleResourceTypes(RoleOuterClass.GetRoleResourceTypesRequest request,
        io.grpc.stub.StreamObserver<RoleOuterClass.GetRoleResourceTypesResult> responseObserver) {
      // Asynchronous GetRoleResourceTypes, the last RPC served by this stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRoleResourceTypesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service RoleService.
   */
  public static final class RoleServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<RoleServiceBlockingV2Stub> {
    /**
     * Private constructor; reached only through newBlockingV2Stub's factory and through build.
     */
    private RoleServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub make copies of this V2 blocking stub with changed call options.
     */
    @java.lang.Override
    protected RoleServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RoleServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Platform
     * </pre>
     */
    public RoleOuterClass.CreatePlatformRoleResult createPlatformRole(RoleOuterClass.CreatePlatformRoleRequest request) {
      // Blocks until the server answers. A failed call surfaces as a StatusRuntimeException rather
      // than as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePlatformRoleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Organisation
     * </pre>
     */
    public RoleOuterClass.CreateOrganisationRoleResult createOrganisationRole(RoleOuterClass.CreateOrganisationRoleRequest request) {
      // Blocking CreateOrganisationRole; it returns the decoded result or throws on a failed call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOrganisationRoleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Project
     * </pre>
     */
    public RoleOuterClass.CreateProjectRoleResult createProjectRole(RoleOuterClass.CreateProjectRoleRequest request) {
      // Blocking CreateProjectRole; it returns the decoded result or throws on a failed call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateProjectRoleMethod(), getCallOptions(), request);
    }

    public RoleOuterClass.UpdatePlatformRoleResult updatePlatformRole(RoleOuterClass.UpdatePlatformRoleRequest request) {
      // Blocking UpdatePlatformRole on the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePlatformRoleMethod(), getCallOptions(), request);
    }

    public RoleOuterClass.UpdateOrganisationRoleResult updateOrganisationRole(RoleOuterClass.UpdateOrganisationRoleRequest request) {
      // Blocking UpdateOrganisationRole on the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateOrganisationRoleMethod(), getCallOptions(), request);
    }

    public RoleOuterClass.UpdateProjectRoleResult updateProjectRole(RoleOuterClass.UpdateProjectRoleRequest request) {
      // Blocking UpdateProjectRole on the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProjectRoleMethod(), getCallOptions(), request);
    }

    public RoleOuterClass.DeleteAllPlatformRolesResult deleteAllPlatformRoles(RoleOuterClass.DeleteAllPlatformRolesRequest request) {
      // Blocking DeleteAllPlatformRoles; a deadline set with withDeadline limits how long this
      // thread waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAllPlatformRolesMethod(), getCallOptions(), request);
    }

    public RoleOuterClass.DeletePlatformRoleResult deletePlatformRole(RoleOuterClass.DeletePlatformRoleRequest request) {
      // Blocking DeletePlatformRole on the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePlatformRoleMethod(), getCallOptions(), request);
    }

    public RoleOuterClass.DeleteOrganisationRoleResult deleteOrganisationRole(RoleOuterClass.DeleteOrganisationRoleRequest request) {
      // Blocking DeleteOrganisationRole on the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteOrganisationRoleMethod(), getCallOptions(), request);
    }

    public RoleOuterClass.DeleteProjectRoleResult deleteProjectRole(RoleOuterClass.DeleteProjectRoleRequest request) {
      // Blocking DeleteProjectRole on the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteProjectRoleMethod(), getCallOptions(), request);
    }

    public RoleOuterClass.GetPlatformRoleResult getPlatformRole(RoleOuterClass.GetPlatformRoleRequest request) {
      // Blocking GetPlatformRole on the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlatformRoleMethod(), getCallOptions(), request);
    }

    public RoleOuterClass.GetOrganisationRoleResult getOrganisationRole(RoleOuterClass.GetOrganisationRoleRequest request) {
      // Blocking GetOrganisationRole on the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrganisationRoleMethod(), getCallOptions(), request);
    }

    public RoleOuterClass.GetProjectRoleResult getProjectRole(RoleOuterClass.GetProjectRoleRequest request) {
      // Blocking GetProjectRole on the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProjectRoleMethod(), getCallOptions(), request);
    }

    public RoleOuterClass.ListPlatformRolesResult listPlatformRoles(RoleOuterClass.ListPlatformRolesRequest request) {
      // Blocking ListPlatformRoles; the full list comes back in the single returned result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPlatformRolesMethod(), getCallOptions(), request);
    }

    public RoleOuterClass.ListOrganisationRolesResult listOrganisationRoles(RoleOuterClass.ListOrganisationRolesRequest request) {
      // Blocking ListOrganisationRoles on the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListOrganisationRolesMethod(), getCallOptions(), request);
    }

    public RoleOuterClass.ListProjectRolesResult listProjectRoles(RoleOuterClass.ListProjectRolesRequest request) {
      // Blocking ListProjectRoles on the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListProjectRolesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * External permissions
     * </pre>
     */
    public RoleOuterClass.PutRoleExternalPermissionsResult putRoleExternalPermissions(RoleOuterClass.PutRoleExternalPermissionsRequest request) {
      // Blocking PutRoleExternalPermissions on the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPutRoleExternalPermissionsMethod(), getCallOptions(), request);
    }

    public RoleOuterClass.DeleteRoleExternalPermissionsResult deleteRoleExternalPermissions(RoleOuterClass.DeleteRoleExternalPermissionsRequest request) {
      // Blocking DeleteRoleExternalPermissions on the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteRoleExternalPermissionsMethod(), getCallOptions(), request);
    }

    public RoleOuterClass.PropagateRolesOnResourceResult propagateRolesOnResource(RoleOuterClass.PropagateRolesOnResourceRequest request) {
      // Blocking PropagateRolesOnResource on the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPropagateRolesOnResourceMethod(), getCallOptions(), request);
    }

    public RoleOuterClass.DeleteRolesOnResourceResult deleteRolesOnResource(RoleOuterClass.DeleteRolesOnResourceRequest request) {
      // Blocking DeleteRolesOnResource on the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteRolesOnResourceMethod(), getCallOptions(), request);
    }

    public RoleOuterClass.GetRoleResourceTypesResult getRoleResourceTypes(RoleOuterClass.GetRoleResourceTypesRequest request) {
      // Blocking GetRoleResourceTypes on the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRoleResourceTypesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service RoleService.
   */
  public static final class RoleServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<RoleServiceBlockingStub> {
    /**
     * Private constructor for the classic blocking stub; callers obtain one through
     * newBlockingStub.
     */
    private RoleServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies this stub with new call options, as AbstractStub requires.
     */
    @java.lang.Override
    protected RoleServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RoleServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Platform
     * </pre>
     */
    public RoleOuterClass.CreatePlatformRoleResult createPlatformRole(RoleOuterClass.CreatePlatformRoleRequest request) {
      // Same blocking unary call as the V2 stub's createPlatformRole: the thread waits, and a
      // failure is thrown instead of returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePlatformRoleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Organisation
     * </pre>
     */
    public RoleOuterClass.CreateOrganisationRoleResult createOrganisationRole(RoleOuterClass.CreateOrganisationRoleRequest request) {
      // Blocking CreateOrganisationRole, identical in effect to the V2 variant.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOrganisationRoleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Project
     * </pre>
     */
    public RoleOuterClass.CreateProjectRoleResult createProjectRole(RoleOuterClass.CreateProjectRoleRequest request) {
      // Blocking CreateProjectRole, identical in effect to the V2 variant.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateProjectRoleMethod(), getCallOptions(), request);
    }

    public RoleOuterClass.UpdatePlatformRoleResult updatePlatformRole(RoleOuterClass.UpdatePlatformRoleRequest request) {
      // Blocking UpdatePlatformRole on the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePlatformRoleMethod(), getCallOptions(), request);
    }

    public RoleOuterClass.UpdateOrganisationRoleResult updateOrganisationRole(RoleOuterClass.UpdateOrganisationRoleRequest request) {
      // Blocking UpdateOrganisationRole on the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateOrganisationRoleMethod(), getCallOptions(), request);
    }

    public RoleOuterClass.UpdateProjectRoleResult updateProjectRole(RoleOuterClass.UpdateProjectRoleRequest request) {
      // Blocking UpdateProjectRole on the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProjectRoleMethod(), getCallOptions(), request);
    }

    public RoleOuterClass.DeleteAllPlatformRolesResult deleteAllPlatformRoles(RoleOuterClass.DeleteAllPlatformRolesRequest request) {
      // Blocking DeleteAllPlatformRoles on the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAllPlatformRolesMethod(), getCallOptions(), request);
    }

    public RoleOuterClass.DeletePlatformRoleResult deletePlatformRole(RoleOuterClass.DeletePlatformRoleRequest request) {
      // Blocking DeletePlatformRole on the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePlatformRoleMethod(), getCallOptions(), request);
    }

    public RoleOuterClass.DeleteOrganisationRoleResult deleteOrganisationRole(RoleOuterClass.DeleteOrganisationRoleRequest request) {
      // Blocking DeleteOrganisationRole on the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteOrganisationRoleMethod(), getCallOptions(), request);
    }

    public RoleOuterClass.DeleteProjectRoleResult deleteProjectRole(RoleOuterClass.DeleteProjectRoleRequest request) {
      // Blocking DeleteProjectRole on the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteProjectRoleMethod(), getCallOptions(), request);
    }

    public RoleOuterClass.GetPlatformRoleResult getPlatformRole(RoleOuterClass.GetPlatformRoleRequest request) {
      // Blocking GetPlatformRole on the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlatformRoleMethod(), getCallOptions(), request);
    }

    public RoleOuterClass.GetOrganisationRoleResult getOrganisationRole(RoleOuterClass.GetOrganisationRoleRequest request) {
      // Blocking GetOrganisationRole on the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrganisationRoleMethod(), getCallOptions(), request);
    }

    public RoleOuterClass.GetProjectRoleResult getProjectRole(RoleOuterClass.GetProjectRoleRequest request) {
      // Blocking GetProjectRole on the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProjectRoleMethod(), getCallOptions(), request);
    }

    public RoleOuterClass.ListPlatformRolesResult listPlatformRoles(RoleOuterClass.ListPlatformRolesRequest request) {
      // Blocking ListPlatformRoles on the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPlatformRolesMethod(), getCallOptions(), request);
    }

    public RoleOuterClass.ListOrganisationRolesResult listOrganisationRoles(RoleOuterClass.ListOrganisationRolesRequest request) {
      // Blocking ListOrganisationRoles on the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListOrganisationRolesMethod(), getCallOptions(), request);
    }

    public RoleOuterClass.ListProjectRolesResult listProjectRoles(RoleOuterClass.ListProjectRolesRequest request) {
      // Blocking ListProjectRoles on the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListProjectRolesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * External permissions
     * </pre>
     */
    public RoleOuterClass.PutRoleExternalPermissionsResult putRoleExternalPermissions(RoleOuterClass.PutRoleExternalPermissionsRequest request) {
      // Blocking PutRoleExternalPermissions on the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPutRoleExternalPermissionsMethod(), getCallOptions(), request);
    }

    public RoleOuterClass.DeleteRoleExternalPermissionsResult deleteRoleExternalPermissions(RoleOuterClass.DeleteRoleExternalPermissionsRequest request) {
      // Blocking DeleteRoleExternalPermissions on the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteRoleExternalPermissionsMethod(), getCallOptions(), request);
    }

    public RoleOuterClass.PropagateRolesOnResourceResult propagateRolesOnResource(RoleOuterClass.PropagateRolesOnResourceRequest request) {
      // Blocking PropagateRolesOnResource on the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPropagateRolesOnResourceMethod(), getCallOptions(), request);
    }

    public RoleOuterClass.DeleteRolesOnResourceResult deleteRolesOnResource(RoleOuterClass.DeleteRolesOnResourceRequest request) {
      // Blocking DeleteRolesOnResource on the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteRolesOnResourceMethod(), getCallOptions(), request);
    }

    public RoleOuterClass.GetRoleResourceTypesResult getRoleResourceTypes(RoleOuterClass.GetRoleResourceTypesRequest request) {
      // Blocking GetRoleResourceTypes on the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRoleResourceTypesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service RoleService.
   */
  public static final class RoleServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<RoleServiceFutureStub> {
    /**
     * Private constructor; future stubs come from newFutureStub or from build.
     */
    private RoleServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies this future stub when call options change.
     */
    @java.lang.Override
    protected RoleServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RoleServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Platform
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RoleOuterClass.CreatePlatformRoleResult> createPlatformRole(
        RoleOuterClass.CreatePlatformRoleRequest request) {
      // Returns at once. The future completes with the result or fails with the call's error
      // status, and cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePlatformRoleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Organisation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RoleOuterClass.CreateOrganisationRoleResult> createOrganisationRole(
        RoleOuterClass.CreateOrganisationRoleRequest request) {
      // Future-based CreateOrganisationRole; listeners attached to the future run when the single
      // result arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateOrganisationRoleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Project
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RoleOuterClass.CreateProjectRoleResult> createProjectRole(
        RoleOuterClass.CreateProjectRoleRequest request) {
      // Future-based CreateProjectRole on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateProjectRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RoleOuterClass.UpdatePlatformRoleResult> updatePlatformRole(
        RoleOuterClass.UpdatePlatformRoleRequest request) {
      // Future-based UpdatePlatformRole on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePlatformRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RoleOuterClass.UpdateOrganisationRoleResult> updateOrganisationRole(
        RoleOuterClass.UpdateOrganisationRoleRequest request) {
      // Future-based UpdateOrganisationRole on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateOrganisationRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RoleOuterClass.UpdateProjectRoleResult> updateProjectRole(
        RoleOuterClass.UpdateProjectRoleRequest request) {
      // Future-based UpdateProjectRole on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProjectRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RoleOuterClass.DeleteAllPlatformRolesResult> deleteAllPlatformRoles(
        RoleOuterClass.DeleteAllPlatformRolesRequest request) {
      // Future-based DeleteAllPlatformRoles; calling get() on the returned future blocks just as
      // the blocking stub would.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAllPlatformRolesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RoleOuterClass.DeletePlatformRoleResult> deletePlatformRole(
        RoleOuterClass.DeletePlatformRoleRequest request) {
      // Future-based DeletePlatformRole on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePlatformRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RoleOuterClass.DeleteOrganisationRoleResult> deleteOrganisationRole(
        RoleOuterClass.DeleteOrganisationRoleRequest request) {
      // Future-based DeleteOrganisationRole on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteOrganisationRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RoleOuterClass.DeleteProjectRoleResult> deleteProjectRole(
        RoleOuterClass.DeleteProjectRoleRequest request) {
      // Future-based DeleteProjectRole on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteProjectRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RoleOuterClass.GetPlatformRoleResult> getPlatformRole(
        RoleOuterClass.GetPlatformRoleRequest request) {
      // Future-based GetPlatformRole on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlatformRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RoleOuterClass.GetOrganisationRoleResult> getOrganisationRole(
        RoleOuterClass.GetOrganisationRoleRequest request) {
      // Future-based GetOrganisationRole on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrganisationRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RoleOuterClass.GetProjectRoleResult> getProjectRole(
        RoleOuterClass.GetProjectRoleRequest request) {
      // Future-based GetProjectRole on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProjectRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RoleOuterClass.ListPlatformRolesResult> listPlatformRoles(
        RoleOuterClass.ListPlatformRolesRequest request) {
      // Future-based ListPlatformRoles; the future yields the complete ListPlatformRolesResult.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPlatformRolesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RoleOuterClass.ListOrganisationRolesResult> listOrganisationRoles(
        RoleOuterClass.ListOrganisationRolesRequest request) {
      // Future-based ListOrganisationRoles on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListOrganisationRolesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RoleOuterClass.ListProjectRolesResult> listProjectRoles(
        RoleOuterClass.ListProjectRolesRequest request) {
      // Future-based ListProjectRoles on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListProjectRolesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * External permissions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RoleOuterClass.PutRoleExternalPermissionsResult> putRoleExternalPermissions(
        RoleOuterClass.PutRoleExternalPermissionsRequest request) {
      // Future-based PutRoleExternalPermissions on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutRoleExternalPermissionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RoleOuterClass.DeleteRoleExternalPermissionsResult> deleteRoleExternalPermissions(
        RoleOuterClass.DeleteRoleExternalPermissionsRequest request) {
      // Future-based DeleteRoleExternalPermissions on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteRoleExternalPermissionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RoleOuterClass.PropagateRolesOnResourceResult> propagateRolesOnResource(
        RoleOuterClass.PropagateRolesOnResourceRequest request) {
      // Future-based PropagateRolesOnResource on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPropagateRolesOnResourceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RoleOuterClass.DeleteRolesOnResourceResult> deleteRolesOnResource(
        RoleOuterClass.DeleteRolesOnResourceRequest request) {
      // Future-based DeleteRolesOnResource on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteRolesOnResourceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RoleOuterClass.GetRoleResourceTypesResult> getRoleResourceTypes(
        RoleOuterClass.GetRoleResourceTypesRequest request) {
      // Future-based GetRoleResourceTypes on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRoleResourceTypesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 20 select the branch in MethodHandlers.invoke. Each id must be unique and
   * paired with its own RPC in bindService, or calls for one RPC would reach another's handler.
   */
  private static final int METHODID_CREATE_PLATFORM_ROLE = 0;
  private static final int METHODID_CREATE_ORGANISATION_ROLE = 1;
  private static final int METHODID_CREATE_PROJECT_ROLE = 2;
  private static final int METHODID_UPDATE_PLATFORM_ROLE = 3;
  private static final int METHODID_UPDATE_ORGANISATION_ROLE = 4;
  private static final int METHODID_UPDATE_PROJECT_ROLE = 5;
  /**
   * Id 6: DeleteAllPlatformRoles follows the three update ids and comes before the single-role
   * deletes.
   */
  private static final int METHODID_DELETE_ALL_PLATFORM_ROLES = 6;
  private static final int METHODID_DELETE_PLATFORM_ROLE = 7;
  private static final int METHODID_DELETE_ORGANISATION_ROLE = 8;
  private static final int METHODID_DELETE_PROJECT_ROLE = 9;
  private static final int METHODID_GET_PLATFORM_ROLE = 10;
  private static final int METHODID_GET_ORGANISATION_ROLE = 11;
  private static final int METHODID_GET_PROJECT_ROLE = 12;
  private static final int METHODID_LIST_PLATFORM_ROLES = 13;
  private static final int METHODID_LIST_ORGANISATION_ROLES = 14;
  private static final int METHODID_LIST_PROJECT_ROLES = 15;
  /**
   * Ids 16 and 17 cover the external-permission RPCs, and 18 and 19 the on-resource RPCs.
   */
  private static final int METHODID_PUT_ROLE_EXTERNAL_PERMISSIONS = 16;
  private static final int METHODID_DELETE_ROLE_EXTERNAL_PERMISSIONS = 17;
  private static final int METHODID_PROPAGATE_ROLES_ON_RESOURCE = 18;
  private static final int METHODID_DELETE_ROLES_ON_RESOURCE = 19;
  /**
   * Highest id, 20. A new RPC would take 21 and would need both a case in invoke and an addMethod
   * entry in bindService.
   */
  private static final int METHODID_GET_ROLE_RESOURCE_TYPES = 20;

  /**
   * One instance per RPC adapts gRPC's server-call callbacks to AsyncService: it stores which RPC
   * it serves and switches on that id at call time. It implements all four handler interfaces, but
   * bindService registers it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives the calls; all 21 handlers built by one bindService call share
     * it.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction from a METHODID constant; it decides the switch branch for every call
     * this handler receives.
     */
    private final int methodId;

    /**
     * Takes the target and id as given; nothing here checks that the id lies in range, and an
     * out-of-range id surfaces only at call time in the default branch.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The casts are unchecked because Req and Resp are erased, and they hold
     * only because bindService pairs each id with the matching request and result types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Example: a call to api.RoleService/CreatePlatformRole is registered with id 0, lands
        // here, and its request is cast to CreatePlatformRoleRequest before reaching the
        // implementation.
        case METHODID_CREATE_PLATFORM_ROLE:
          serviceImpl.createPlatformRole((RoleOuterClass.CreatePlatformRoleRequest) request,
              (io.grpc.stub.StreamObserver<RoleOuterClass.CreatePlatformRoleResult>) responseObserver);
          // Each case ends with break; falling through would also dispatch the request to the next
          // RPC, where its cast would fail.
          break;
        case METHODID_CREATE_ORGANISATION_ROLE:
          serviceImpl.createOrganisationRole((RoleOuterClass.CreateOrganisationRoleRequest) request,
              (io.grpc.stub.StreamObserver<RoleOuterClass.CreateOrganisationRoleResult>) responseObserver);
          break;
        case METHODID_CREATE_PROJECT_ROLE:
          serviceImpl.createProjectRole((RoleOuterClass.CreateProjectRoleRequest) request,
              (io.grpc.stub.StreamObserver<RoleOuterClass.CreateProjectRoleResult>) responseObserver);
          break;
        case METHODID_UPDATE_PLATFORM_ROLE:
          serviceImpl.updatePlatformRole((RoleOuterClass.UpdatePlatformRoleRequest) request,
              (io.grpc.stub.StreamObserver<RoleOuterClass.UpdatePlatformRoleResult>) responseObserver);
          break;
        case METHODID_UPDATE_ORGANISATION_ROLE:
          serviceImpl.updateOrganisationRole((RoleOuterClass.UpdateOrganisationRoleRequest) request,
              (io.grpc.stub.StreamObserver<RoleOuterClass.UpdateOrganisationRoleResult>) responseObserver);
          break;
        case METHODID_UPDATE_PROJECT_ROLE:
          serviceImpl.updateProjectRole((RoleOuterClass.UpdateProjectRoleRequest) request,
              (io.grpc.stub.StreamObserver<RoleOuterClass.UpdateProjectRoleResult>) responseObserver);
          break;
        // Id 6 dispatches to deleteAllPlatformRoles with DeleteAllPlatformRolesRequest.
        case METHODID_DELETE_ALL_PLATFORM_ROLES:
          serviceImpl.deleteAllPlatformRoles((RoleOuterClass.DeleteAllPlatformRolesRequest) request,
              (io.grpc.stub.StreamObserver<RoleOuterClass.DeleteAllPlatformRolesResult>) responseObserver);
          break;
        case METHODID_DELETE_PLATFORM_ROLE:
          serviceImpl.deletePlatformRole((RoleOuterClass.DeletePlatformRoleRequest) request,
              (io.grpc.stub.StreamObserver<RoleOuterClass.DeletePlatformRoleResult>) responseObserver);
          break;
        case METHODID_DELETE_ORGANISATION_ROLE:
          serviceImpl.deleteOrganisationRole((RoleOuterClass.DeleteOrganisationRoleRequest) request,
              (io.grpc.stub.StreamObserver<RoleOuterClass.DeleteOrganisationRoleResult>) responseObserver);
          break;
        case METHODID_DELETE_PROJECT_ROLE:
          serviceImpl.deleteProjectRole((RoleOuterClass.DeleteProjectRoleRequest) request,
              (io.grpc.stub.StreamObserver<RoleOuterClass.DeleteProjectRoleResult>) responseObserver);
          break;
        case METHODID_GET_PLATFORM_ROLE:
          serviceImpl.getPlatformRole((RoleOuterClass.GetPlatformRoleRequest) request,
              (io.grpc.stub.StreamObserver<RoleOuterClass.GetPlatformRoleResult>) responseObserver);
          break;
        case METHODID_GET_ORGANISATION_ROLE:
          serviceImpl.getOrganisationRole((RoleOuterClass.GetOrganisationRoleRequest) request,
              (io.grpc.stub.StreamObserver<RoleOuterClass.GetOrganisationRoleResult>) responseObserver);
          break;
        case METHODID_GET_PROJECT_ROLE:
          serviceImpl.getProjectRole((RoleOuterClass.GetProjectRoleRequest) request,
              (io.grpc.stub.StreamObserver<RoleOuterClass.GetProjectRoleResult>) responseObserver);
          break;
        case METHODID_LIST_PLATFORM_ROLES:
          serviceImpl.listPlatformRoles((RoleOuterClass.ListPlatformRolesRequest) request,
              (io.grpc.stub.StreamObserver<RoleOuterClass.ListPlatformRolesResult>) responseObserver);
          break;
        case METHODID_LIST_ORGANISATION_ROLES:
          serviceImpl.listOrganisationRoles((RoleOuterClass.ListOrganisationRolesRequest) request,
              (io.grpc.stub.StreamObserver<RoleOuterClass.ListOrganisationRolesResult>) responseObserver);
          break;
        case METHODID_LIST_PROJECT_ROLES:
          serviceImpl.listProjectRoles((RoleOuterClass.ListProjectRolesRequest) request,
              (io.grpc.stub.StreamObserver<RoleOuterClass.ListProjectRolesResult>) responseObserver);
          break;
        // Id 16 dispatches to putRoleExternalPermissions.
        case METHODID_PUT_ROLE_EXTERNAL_PERMISSIONS:
          serviceImpl.putRoleExternalPermissions((RoleOuterClass.PutRoleExternalPermissionsRequest) request,
              (io.grpc.stub.StreamObserver<RoleOuterClass.PutRoleExternalPermissionsResult>) responseObserver);
          break;
        case METHODID_DELETE_ROLE_EXTERNAL_PERMISSIONS:
          serviceImpl.deleteRoleExternalPermissions((RoleOuterClass.DeleteRoleExternalPermissionsRequest) request,
              (io.grpc.stub.StreamObserver<RoleOuterClass.DeleteRoleExternalPermissionsResult>) responseObserver);
          break;
        case METHODID_PROPAGATE_ROLES_ON_RESOURCE:
          serviceImpl.propagateRolesOnResource((RoleOuterClass.PropagateRolesOnResourceRequest) request,
              (io.grpc.stub.StreamObserver<RoleOuterClass.PropagateRolesOnResourceResult>) responseObserver);
          break;
        case METHODID_DELETE_ROLES_ON_RESOURCE:
          serviceImpl.deleteRolesOnResource((RoleOuterClass.DeleteRolesOnResourceRequest) request,
              (io.grpc.stub.StreamObserver<RoleOuterClass.DeleteRolesOnResourceResult>) responseObserver);
          break;
        // Id 20, the last case, dispatches to getRoleResourceTypes.
        case METHODID_GET_ROLE_RESOURCE_TYPES:
          serviceImpl.getRoleResourceTypes((RoleOuterClass.GetRoleResourceTypesRequest) request,
              (io.grpc.stub.StreamObserver<RoleOuterClass.GetRoleResourceTypesResult>) responseObserver);
          break;
        // Reached only for an id outside 0 to 20, which bindService never creates.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, shared by client-streaming and bidirectional handlers. This service
     * has no streaming RPCs, so the switch holds only a default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any id arriving here throws, because no RPC of this service is bound as a streaming call.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition. The descriptor from each getter is paired with a unary handler
   * carrying the matching id, in the same order as the ids. A plain AsyncService can be passed
   * directly, and RoleServiceImplBase.bindService routes here with itself.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from getServiceDescriptor, so the definition shares the service name and the method
    // descriptor objects with clients. An RPC added to the service descriptor needs its own
    // addMethod entry here as well.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreatePlatformRoleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RoleOuterClass.CreatePlatformRoleRequest,
              RoleOuterClass.CreatePlatformRoleResult>(
                service, METHODID_CREATE_PLATFORM_ROLE)))
        .addMethod(
          getCreateOrganisationRoleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RoleOuterClass.CreateOrganisationRoleRequest,
              RoleOuterClass.CreateOrganisationRoleResult>(
                service, METHODID_CREATE_ORGANISATION_ROLE)))
        .addMethod(
          getCreateProjectRoleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RoleOuterClass.CreateProjectRoleRequest,
              RoleOuterClass.CreateProjectRoleResult>(
                service, METHODID_CREATE_PROJECT_ROLE)))
        .addMethod(
          getUpdatePlatformRoleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RoleOuterClass.UpdatePlatformRoleRequest,
              RoleOuterClass.UpdatePlatformRoleResult>(
                service, METHODID_UPDATE_PLATFORM_ROLE)))
        .addMethod(
          getUpdateOrganisationRoleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RoleOuterClass.UpdateOrganisationRoleRequest,
              RoleOuterClass.UpdateOrganisationRoleResult>(
                service, METHODID_UPDATE_ORGANISATION_ROLE)))
        .addMethod(
          getUpdateProjectRoleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RoleOuterClass.UpdateProjectRoleRequest,
              RoleOuterClass.UpdateProjectRoleResult>(
                service, METHODID_UPDATE_PROJECT_ROLE)))
        .addMethod(
          getDeleteAllPlatformRolesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RoleOuterClass.DeleteAllPlatformRolesRequest,
              RoleOuterClass.DeleteAllPlatformRolesResult>(
                service, METHODID_DELETE_ALL_PLATFORM_ROLES)))
        .addMethod(
          getDeletePlatformRoleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RoleOuterClass.DeletePlatformRoleRequest,
              RoleOuterClass.DeletePlatformRoleResult>(
                service, METHODID_DELETE_PLATFORM_ROLE)))
        .addMethod(
          getDeleteOrganisationRoleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RoleOuterClass.DeleteOrganisationRoleRequest,
              RoleOuterClass.DeleteOrganisationRoleResult>(
                service, METHODID_DELETE_ORGANISATION_ROLE)))
        .addMethod(
          getDeleteProjectRoleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RoleOuterClass.DeleteProjectRoleRequest,
              RoleOuterClass.DeleteProjectRoleResult>(
                service, METHODID_DELETE_PROJECT_ROLE)))
        .addMethod(
          getGetPlatformRoleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RoleOuterClass.GetPlatformRoleRequest,
              RoleOuterClass.GetPlatformRoleResult>(
                service, METHODID_GET_PLATFORM_ROLE)))
        .addMethod(
          getGetOrganisationRoleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RoleOuterClass.GetOrganisationRoleRequest,
              RoleOuterClass.GetOrganisationRoleResult>(
                service, METHODID_GET_ORGANISATION_ROLE)))
        .addMethod(
          getGetProjectRoleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RoleOuterClass.GetProjectRoleRequest,
              RoleOuterClass.GetProjectRoleResult>(
                service, METHODID_GET_PROJECT_ROLE)))
        .addMethod(
          getListPlatformRolesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RoleOuterClass.ListPlatformRolesRequest,
              RoleOuterClass.ListPlatformRolesResult>(
                service, METHODID_LIST_PLATFORM_ROLES)))
        .addMethod(
          getListOrganisationRolesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RoleOuterClass.ListOrganisationRolesRequest,
              RoleOuterClass.ListOrganisationRolesResult>(
                service, METHODID_LIST_ORGANISATION_ROLES)))
        .addMethod(
          getListProjectRolesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RoleOuterClass.ListProjectRolesRequest,
              RoleOuterClass.ListProjectRolesResult>(
                service, METHODID_LIST_PROJECT_ROLES)))
        .addMethod(
          getPutRoleExternalPermissionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RoleOuterClass.PutRoleExternalPermissionsRequest,
              RoleOuterClass.PutRoleExternalPermissionsResult>(
                service, METHODID_PUT_ROLE_EXTERNAL_PERMISSIONS)))
        .addMethod(
          getDeleteRoleExternalPermissionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RoleOuterClass.DeleteRoleExternalPermissionsRequest,
              RoleOuterClass.DeleteRoleExternalPermissionsResult>(
                service, METHODID_DELETE_ROLE_EXTERNAL_PERMISSIONS)))
        .addMethod(
          getPropagateRolesOnResourceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RoleOuterClass.PropagateRolesOnResourceRequest,
              RoleOuterClass.PropagateRolesOnResourceResult>(
                service, METHODID_PROPAGATE_ROLES_ON_RESOURCE)))
        .addMethod(
          getDeleteRolesOnResourceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RoleOuterClass.DeleteRolesOnResourceRequest,
              RoleOuterClass.DeleteRolesOnResourceResult>(
                service, METHODID_DELETE_ROLES_ON_RESOURCE)))
        .addMethod(
          getGetRoleResourceTypesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RoleOuterClass.GetRoleResourceTypesRequest,
              RoleOuterClass.GetRoleResourceTypesResult>(
                service, METHODID_GET_ROLE_RESOURCE_TYPES)))
        .build();
  }

  /**
   * Shared base for the schema suppliers: it resolves the protobuf file descriptor and the
   * RoleService service within it, for tools that inspect descriptors at runtime.
   */
  private static abstract class RoleServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor; the suppliers carry no state beyond the method name
     * in the subclass.
     */
    RoleServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // RoleOuterClass provides the file-level descriptor of the proto file that declares
      // RoleService.
      return RoleOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short name RoleService, whereas SERVICE_NAME carries a leading api. qualifier
      // that this lookup omits. findServiceByName returns null if the file has no service with
      // that name.
      return getFileDescriptor().findServiceByName("RoleService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor in getServiceDescriptor; it adds nothing to
   * the base.
   */
  private static final class RoleServiceFileDescriptorSupplier
      extends RoleServiceBaseDescriptorSupplier {
    /**
     * Empty constructor; getServiceDescriptor creates one instance when it builds the service
     * descriptor.
     */
    RoleServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; it additionally resolves one method within the
   * service.
   */
  private static final class RoleServiceMethodDescriptorSupplier
      extends RoleServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, for example CreatePlatformRole, as passed by each descriptor getter.
     */
    private final String methodName;

    RoleServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on every call rather than caching it, and returns null if methodName
      // is not a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled by getServiceDescriptor under the class lock and never
   * reset.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Assembles the service descriptor once, listing all 21 method descriptors. bindService uses it,
   * and it is also public for other callers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path; the local is what gets returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same monitor as the method getters. Each getter called below re-enters it, which Java's
      // reentrant monitors allow without deadlock.
      synchronized (RoleServiceGrpc.class) {
        // Rereads under the lock so that a thread that waited reuses the descriptor built by the
        // thread ahead of it.
        result = serviceDescriptor;
        if (result == null) {
          // Building the service descriptor calls all 21 method getters, so after this statement
          // every method cache is non-null. The method order here matches the METHODID order used
          // in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RoleServiceFileDescriptorSupplier())
              .addMethod(getCreatePlatformRoleMethod())
              .addMethod(getCreateOrganisationRoleMethod())
              .addMethod(getCreateProjectRoleMethod())
              .addMethod(getUpdatePlatformRoleMethod())
              .addMethod(getUpdateOrganisationRoleMethod())
              .addMethod(getUpdateProjectRoleMethod())
              .addMethod(getDeleteAllPlatformRolesMethod())
              .addMethod(getDeletePlatformRoleMethod())
              .addMethod(getDeleteOrganisationRoleMethod())
              .addMethod(getDeleteProjectRoleMethod())
              .addMethod(getGetPlatformRoleMethod())
              .addMethod(getGetOrganisationRoleMethod())
              .addMethod(getGetProjectRoleMethod())
              .addMethod(getListPlatformRolesMethod())
              .addMethod(getListOrganisationRolesMethod())
              .addMethod(getListProjectRolesMethod())
              .addMethod(getPutRoleExternalPermissionsMethod())
              .addMethod(getDeleteRoleExternalPermissionsMethod())
              .addMethod(getPropagateRolesOnResourceMethod())
              .addMethod(getDeleteRolesOnResourceMethod())
              .addMethod(getGetRoleResourceTypesMethod())
              .build();
        }
      }
    }
    // Returns the instance this thread read or built, without another volatile read.
    return result;
  }
}
