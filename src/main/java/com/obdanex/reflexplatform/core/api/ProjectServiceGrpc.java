/*
 * Defines the client and server bindings for the remote service named api.ProjectService, whose
 * fourteen calls are all unary and carry Proj request and result messages. Each call has one
 * lazily built, shared MethodDescriptor that fixes its full name and its protobuf marshallers. The
 * four client stub types give that descriptor, their Channel and their CallOptions to the
 * grpc-java ClientCalls helpers. On the server side, bindService pairs the same descriptors with
 * MethodHandlers, which send each incoming request by integer id to the matching AsyncService
 * method. All descriptor caches share one lock on the class object, so any getter may run first
 * and on any thread.
 */
package com.obdanex.reflexplatform.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Serves only as a namespace. Every field and method is static, and the nested types hold all
 * per-stub and per-binding state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ProjectServiceGrpc {

  /**
   * The only constructor is private, so callers must use the static factories such as newStub and
   * bindService and can never create an instance.
   */
  private ProjectServiceGrpc() {}

  /**
   * Prefix of every full method name. generateFullMethodName joins it to the short name with a
   * slash, so Get becomes api.ProjectService/Get. Clients and servers match calls by this exact
   * string, and getServiceDescriptor also uses it as the service name. A change here must
   * therefore reach both ends at the same time.
   */
  public static final java.lang.String SERVICE_NAME = "api.ProjectService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Proj.GetProjectRequest,
      Proj.GetProjectResult> getGetMethod;

  /**
   * The RpcMethod annotation repeats the full name, the message classes and the UNARY kind for
   * tools that read annotations. The builder below does not read these values, so any edit to the
   * call must be made in both places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = Proj.GetProjectRequest.class,
      responseType = Proj.GetProjectResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Proj.GetProjectRequest,
      Proj.GetProjectResult> getGetMethod() {
    // Copies the volatile field into a local once. The common path then costs a single volatile
    // read, and the value checked for null is the same value that is returned.
    io.grpc.MethodDescriptor<Proj.GetProjectRequest, Proj.GetProjectResult> getGetMethod;
    // Fast path: once the descriptor exists, callers return here without taking the lock.
    if ((getGetMethod = ProjectServiceGrpc.getGetMethod) == null) {
      // Only the first callers reach this lock. It is the class monitor, which every other
      // descriptor getter and getServiceDescriptor also use. Java monitors are reentrant, so
      // getServiceDescriptor can call this getter while it already holds the lock.
      synchronized (ProjectServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first read and entering the monitor. Without this check, two different
        // descriptor objects could be published for the same call.
        if ((getGetMethod = ProjectServiceGrpc.getGetMethod) == null) {
          // Assigns the field and the local in one statement. The volatile write happens only
          // after build() returns, so threads that skip the lock never see a half-configured
          // descriptor. The marshallers come from the message default instances. The schema
          // supplier looks up Get by name later, so that string must match the method name in the
          // proto.
          ProjectServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<Proj.GetProjectRequest, Proj.GetProjectResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Proj.GetProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Proj.GetProjectResult.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, which avoids a second volatile read. Every later
    // call returns this same object.
    return getGetMethod;
  }

  /**
   * Cache for the List descriptor. It stays null until getListMethod first runs and is volatile
   * for the same publication reason as the Get field.
   */
  private static volatile io.grpc.MethodDescriptor<Proj.ListProjectRequest,
      Proj.ListProjectResult> getListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = Proj.ListProjectRequest.class,
      responseType = Proj.ListProjectResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Proj.ListProjectRequest,
      Proj.ListProjectResult> getListMethod() {
    // Same double-checked pattern as getGetMethod, read once into a local.
    io.grpc.MethodDescriptor<Proj.ListProjectRequest, Proj.ListProjectResult> getListMethod;
    if ((getListMethod = ProjectServiceGrpc.getListMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getListMethod = ProjectServiceGrpc.getListMethod) == null) {
          // Built the same way as Get but with the short name List. That gives the wire name
          // api.ProjectService/List and marshallers for ListProjectRequest and ListProjectResult.
          ProjectServiceGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<Proj.ListProjectRequest, Proj.ListProjectResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Proj.ListProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Proj.ListProjectResult.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Cache for the ListAll descriptor, filled on the first call to getListAllMethod.
   */
  private static volatile io.grpc.MethodDescriptor<Proj.ListAllProjectRequest,
      Proj.ListAllProjectResult> getListAllMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAll",
      requestType = Proj.ListAllProjectRequest.class,
      responseType = Proj.ListAllProjectResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Proj.ListAllProjectRequest,
      Proj.ListAllProjectResult> getListAllMethod() {
    io.grpc.MethodDescriptor<Proj.ListAllProjectRequest, Proj.ListAllProjectResult> getListAllMethod;
    // A non-null value means another caller already built and published the descriptor, so the
    // lock is skipped.
    if ((getListAllMethod = ProjectServiceGrpc.getListAllMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getListAllMethod = ProjectServiceGrpc.getListAllMethod) == null) {
          // The short name ListAll becomes api.ProjectService/ListAll. It is separate from List
          // even though both names share a prefix, because servers match on the full string.
          ProjectServiceGrpc.getListAllMethod = getListAllMethod =
              io.grpc.MethodDescriptor.<Proj.ListAllProjectRequest, Proj.ListAllProjectResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Proj.ListAllProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Proj.ListAllProjectResult.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("ListAll"))
              .build();
        }
      }
    }
    return getListAllMethod;
  }

  /**
   * Cache for the Create descriptor. Like the others it is written once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Proj.CreateProjectRequest,
      Proj.CreateProjectResult> getCreateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = Proj.CreateProjectRequest.class,
      responseType = Proj.CreateProjectResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Proj.CreateProjectRequest,
      Proj.CreateProjectResult> getCreateMethod() {
    io.grpc.MethodDescriptor<Proj.CreateProjectRequest, Proj.CreateProjectResult> getCreateMethod;
    // First lock-free check. Only a null result continues into the synchronized block.
    if ((getCreateMethod = ProjectServiceGrpc.getCreateMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getCreateMethod = ProjectServiceGrpc.getCreateMethod) == null) {
          // Binds the name Create to CreateProjectRequest and CreateProjectResult. A mismatch
          // between these marshallers and the MethodHandlers casts for METHODID_CREATE would
          // surface as a ClassCastException on the server.
          ProjectServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<Proj.CreateProjectRequest, Proj.CreateProjectResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Proj.CreateProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Proj.CreateProjectResult.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    return getCreateMethod;
  }

  /**
   * Cache for the SetModules descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Proj.SetModulesProjectRequest,
      Proj.SetModulesProjectResult> getSetModulesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetModules",
      requestType = Proj.SetModulesProjectRequest.class,
      responseType = Proj.SetModulesProjectResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Proj.SetModulesProjectRequest,
      Proj.SetModulesProjectResult> getSetModulesMethod() {
    io.grpc.MethodDescriptor<Proj.SetModulesProjectRequest, Proj.SetModulesProjectResult> getSetModulesMethod;
    if ((getSetModulesMethod = ProjectServiceGrpc.getSetModulesMethod) == null) {
      // Shares the class monitor with every other getter. Contention can only occur while
      // descriptors are still being built for the first time.
      synchronized (ProjectServiceGrpc.class) {
        if ((getSetModulesMethod = ProjectServiceGrpc.getSetModulesMethod) == null) {
          // The short name SetModules gives api.ProjectService/SetModules. The supplier resolves
          // the same short name against the proto service.
          ProjectServiceGrpc.getSetModulesMethod = getSetModulesMethod =
              io.grpc.MethodDescriptor.<Proj.SetModulesProjectRequest, Proj.SetModulesProjectResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetModules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Proj.SetModulesProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Proj.SetModulesProjectResult.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("SetModules"))
              .build();
        }
      }
    }
    return getSetModulesMethod;
  }

  /**
   * Cache for the Update descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Proj.UpdateProjectRequest,
      Proj.UpdateProjectResult> getUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = Proj.UpdateProjectRequest.class,
      responseType = Proj.UpdateProjectResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Proj.UpdateProjectRequest,
      Proj.UpdateProjectResult> getUpdateMethod() {
    io.grpc.MethodDescriptor<Proj.UpdateProjectRequest, Proj.UpdateProjectResult> getUpdateMethod;
    if ((getUpdateMethod = ProjectServiceGrpc.getUpdateMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        // The second read under the lock prevents a second build if a racing thread has already
        // published one.
        if ((getUpdateMethod = ProjectServiceGrpc.getUpdateMethod) == null) {
          // Builds api.ProjectService/Update with UpdateProjectRequest and UpdateProjectResult
          // marshallers.
          ProjectServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<Proj.UpdateProjectRequest, Proj.UpdateProjectResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Proj.UpdateProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Proj.UpdateProjectResult.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Cache for the UpdateStatus descriptor. It has its own message pair, distinct from Update.
   */
  private static volatile io.grpc.MethodDescriptor<Proj.UpdateProjectStatusRequest,
      Proj.UpdateProjectStatusResult> getUpdateStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateStatus",
      requestType = Proj.UpdateProjectStatusRequest.class,
      responseType = Proj.UpdateProjectStatusResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Proj.UpdateProjectStatusRequest,
      Proj.UpdateProjectStatusResult> getUpdateStatusMethod() {
    io.grpc.MethodDescriptor<Proj.UpdateProjectStatusRequest, Proj.UpdateProjectStatusResult> getUpdateStatusMethod;
    if ((getUpdateStatusMethod = ProjectServiceGrpc.getUpdateStatusMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getUpdateStatusMethod = ProjectServiceGrpc.getUpdateStatusMethod) == null) {
          // The short name UpdateStatus gives api.ProjectService/UpdateStatus, a separate call
          // from Update on the wire.
          ProjectServiceGrpc.getUpdateStatusMethod = getUpdateStatusMethod =
              io.grpc.MethodDescriptor.<Proj.UpdateProjectStatusRequest, Proj.UpdateProjectStatusResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Proj.UpdateProjectStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Proj.UpdateProjectStatusResult.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("UpdateStatus"))
              .build();
        }
      }
    }
    return getUpdateStatusMethod;
  }

  /**
   * Cache for the Delete descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Proj.DeleteProjectRequest,
      Proj.DeleteProjectResult> getDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = Proj.DeleteProjectRequest.class,
      responseType = Proj.DeleteProjectResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Proj.DeleteProjectRequest,
      Proj.DeleteProjectResult> getDeleteMethod() {
    io.grpc.MethodDescriptor<Proj.DeleteProjectRequest, Proj.DeleteProjectResult> getDeleteMethod;
    if ((getDeleteMethod = ProjectServiceGrpc.getDeleteMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getDeleteMethod = ProjectServiceGrpc.getDeleteMethod) == null) {
          // Builds api.ProjectService/Delete. This descriptor is distinct from DeleteProjectInDB,
          // which has its own name and message types.
          ProjectServiceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<Proj.DeleteProjectRequest, Proj.DeleteProjectResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Proj.DeleteProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Proj.DeleteProjectResult.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Cache for the SuggestID descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Proj.SuggestProjectIDRequest,
      Proj.SuggestProjectIDResult> getSuggestIDMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SuggestID",
      requestType = Proj.SuggestProjectIDRequest.class,
      responseType = Proj.SuggestProjectIDResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Proj.SuggestProjectIDRequest,
      Proj.SuggestProjectIDResult> getSuggestIDMethod() {
    io.grpc.MethodDescriptor<Proj.SuggestProjectIDRequest, Proj.SuggestProjectIDResult> getSuggestIDMethod;
    if ((getSuggestIDMethod = ProjectServiceGrpc.getSuggestIDMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getSuggestIDMethod = ProjectServiceGrpc.getSuggestIDMethod) == null) {
          // The short name SuggestID gives api.ProjectService/SuggestID, with
          // SuggestProjectIDRequest and SuggestProjectIDResult marshallers.
          ProjectServiceGrpc.getSuggestIDMethod = getSuggestIDMethod =
              io.grpc.MethodDescriptor.<Proj.SuggestProjectIDRequest, Proj.SuggestProjectIDResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SuggestID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Proj.SuggestProjectIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Proj.SuggestProjectIDResult.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("SuggestID"))
              .build();
        }
      }
    }
    return getSuggestIDMethod;
  }

  /**
   * Shares its request and result classes with the GetMyContext descriptor but is a separate
   * cache. The two calls differ only in their full names.
   */
  private static volatile io.grpc.MethodDescriptor<Proj.GetMyContextRequest,
      Proj.GetMyContextResult> getGetMyUIContextMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMyUIContext",
      requestType = Proj.GetMyContextRequest.class,
      responseType = Proj.GetMyContextResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Proj.GetMyContextRequest,
      Proj.GetMyContextResult> getGetMyUIContextMethod() {
    io.grpc.MethodDescriptor<Proj.GetMyContextRequest, Proj.GetMyContextResult> getGetMyUIContextMethod;
    if ((getGetMyUIContextMethod = ProjectServiceGrpc.getGetMyUIContextMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getGetMyUIContextMethod = ProjectServiceGrpc.getGetMyUIContextMethod) == null) {
          // The name GetMyUIContext gives api.ProjectService/GetMyUIContext. Although its message
          // types equal those of GetMyContext, the server matches this name to the handler with id
          // 9 and therefore to getMyUIContext.
          ProjectServiceGrpc.getGetMyUIContextMethod = getGetMyUIContextMethod =
              io.grpc.MethodDescriptor.<Proj.GetMyContextRequest, Proj.GetMyContextResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMyUIContext"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Proj.GetMyContextRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Proj.GetMyContextResult.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("GetMyUIContext"))
              .build();
        }
      }
    }
    return getGetMyUIContextMethod;
  }

  /**
   * Cache for the GetMyContext descriptor, independent of the GetMyUIContext cache even though
   * both use the same types.
   */
  private static volatile io.grpc.MethodDescriptor<Proj.GetMyContextRequest,
      Proj.GetMyContextResult> getGetMyContextMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMyContext",
      requestType = Proj.GetMyContextRequest.class,
      responseType = Proj.GetMyContextResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Proj.GetMyContextRequest,
      Proj.GetMyContextResult> getGetMyContextMethod() {
    io.grpc.MethodDescriptor<Proj.GetMyContextRequest, Proj.GetMyContextResult> getGetMyContextMethod;
    if ((getGetMyContextMethod = ProjectServiceGrpc.getGetMyContextMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getGetMyContextMethod = ProjectServiceGrpc.getGetMyContextMethod) == null) {
          // The name GetMyContext gives api.ProjectService/GetMyContext. The supplier string must
          // match the proto method name exactly, or getMethodDescriptor returns null.
          ProjectServiceGrpc.getGetMyContextMethod = getGetMyContextMethod =
              io.grpc.MethodDescriptor.<Proj.GetMyContextRequest, Proj.GetMyContextResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMyContext"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Proj.GetMyContextRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Proj.GetMyContextResult.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("GetMyContext"))
              .build();
        }
      }
    }
    return getGetMyContextMethod;
  }

  /**
   * Cache for the DeleteProjectInDB descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Proj.DeleteProjectInDBRequest,
      Proj.DeleteProjectInDBResult> getDeleteProjectInDBMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteProjectInDB",
      requestType = Proj.DeleteProjectInDBRequest.class,
      responseType = Proj.DeleteProjectInDBResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Proj.DeleteProjectInDBRequest,
      Proj.DeleteProjectInDBResult> getDeleteProjectInDBMethod() {
    io.grpc.MethodDescriptor<Proj.DeleteProjectInDBRequest, Proj.DeleteProjectInDBResult> getDeleteProjectInDBMethod;
    if ((getDeleteProjectInDBMethod = ProjectServiceGrpc.getDeleteProjectInDBMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getDeleteProjectInDBMethod = ProjectServiceGrpc.getDeleteProjectInDBMethod) == null) {
          // Builds api.ProjectService/DeleteProjectInDB with its own request and result classes,
          // separate from Delete.
          ProjectServiceGrpc.getDeleteProjectInDBMethod = getDeleteProjectInDBMethod =
              io.grpc.MethodDescriptor.<Proj.DeleteProjectInDBRequest, Proj.DeleteProjectInDBResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteProjectInDB"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Proj.DeleteProjectInDBRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Proj.DeleteProjectInDBResult.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("DeleteProjectInDB"))
              .build();
        }
      }
    }
    return getDeleteProjectInDBMethod;
  }

  /**
   * Cache for the CleanDeletedProjects descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Proj.CleanDeletedProjectsRequest,
      Proj.CleanDeletedProjectsResult> getCleanDeletedProjectsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CleanDeletedProjects",
      requestType = Proj.CleanDeletedProjectsRequest.class,
      responseType = Proj.CleanDeletedProjectsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Proj.CleanDeletedProjectsRequest,
      Proj.CleanDeletedProjectsResult> getCleanDeletedProjectsMethod() {
    io.grpc.MethodDescriptor<Proj.CleanDeletedProjectsRequest, Proj.CleanDeletedProjectsResult> getCleanDeletedProjectsMethod;
    if ((getCleanDeletedProjectsMethod = ProjectServiceGrpc.getCleanDeletedProjectsMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getCleanDeletedProjectsMethod = ProjectServiceGrpc.getCleanDeletedProjectsMethod) == null) {
          // The short name CleanDeletedProjects gives api.ProjectService/CleanDeletedProjects.
          // Like every call in this service it is unary.
          ProjectServiceGrpc.getCleanDeletedProjectsMethod = getCleanDeletedProjectsMethod =
              io.grpc.MethodDescriptor.<Proj.CleanDeletedProjectsRequest, Proj.CleanDeletedProjectsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CleanDeletedProjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Proj.CleanDeletedProjectsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Proj.CleanDeletedProjectsResult.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("CleanDeletedProjects"))
              .build();
        }
      }
    }
    return getCleanDeletedProjectsMethod;
  }

  /**
   * Cache for the IsProjectExist descriptor, the last of the fourteen.
   */
  private static volatile io.grpc.MethodDescriptor<Proj.IsProjectExistRequest,
      Proj.IsProjectExistResult> getIsProjectExistMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsProjectExist",
      requestType = Proj.IsProjectExistRequest.class,
      responseType = Proj.IsProjectExistResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Proj.IsProjectExistRequest,
      Proj.IsProjectExistResult> getIsProjectExistMethod() {
    io.grpc.MethodDescriptor<Proj.IsProjectExistRequest, Proj.IsProjectExistResult> getIsProjectExistMethod;
    if ((getIsProjectExistMethod = ProjectServiceGrpc.getIsProjectExistMethod) == null) {
      synchronized (ProjectServiceGrpc.class) {
        if ((getIsProjectExistMethod = ProjectServiceGrpc.getIsProjectExistMethod) == null) {
          // Builds api.ProjectService/IsProjectExist with IsProjectExistRequest and
          // IsProjectExistResult marshallers.
          ProjectServiceGrpc.getIsProjectExistMethod = getIsProjectExistMethod =
              io.grpc.MethodDescriptor.<Proj.IsProjectExistRequest, Proj.IsProjectExistResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsProjectExist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Proj.IsProjectExistRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Proj.IsProjectExistResult.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectServiceMethodDescriptorSupplier("IsProjectExist"))
              .build();
        }
      }
    }
    return getIsProjectExistMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProjectServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so this anonymous factory is the only way code outside
    // the stub class can create one. The grpc-java base class calls it with the channel and the
    // initial CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<ProjectServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectServiceStub>() {
        @java.lang.Override
        public ProjectServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProjectServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub invokes the factory with CallOptions.DEFAULT. Deadlines and other
    // options are added afterwards through the stub's with-methods.
    return ProjectServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProjectServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking V2 stub type.
    io.grpc.stub.AbstractStub.StubFactory<ProjectServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectServiceBlockingV2Stub>() {
        @java.lang.Override
        public ProjectServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProjectServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Starts from CallOptions.DEFAULT, just as newStub does.
    return ProjectServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ProjectServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the classic blocking stub. Its calls are identical to those of the
    // V2 stub in this service.
    io.grpc.stub.AbstractStub.StubFactory<ProjectServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectServiceBlockingStub>() {
        @java.lang.Override
        public ProjectServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProjectServiceBlockingStub(channel, callOptions);
        }
      };
    // Delegates construction to the base class so the stub begins with default call options.
    return ProjectServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProjectServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<ProjectServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectServiceFutureStub>() {
        @java.lang.Override
        public ProjectServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProjectServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub begins with default options, and each of its calls yields a
    // ListenableFuture.
    return ProjectServiceFutureStub.newStub(factory, channel);
  }

  /**
   * The server-side contract, with one default method per call. An implementation overrides only
   * the calls it serves. Any call left alone replies with status UNIMPLEMENTED rather than failing
   * at bind time.
   */
  public interface AsyncService {

    /**
     * <pre>
     * get one
     * </pre>
     */
    default void get(Proj.GetProjectRequest request,
        io.grpc.stub.StreamObserver<Proj.GetProjectResult> responseObserver) {
      // asyncUnimplementedUnaryCall ignores the request and ends the call on the observer with
      // UNIMPLEMENTED, naming the method from the descriptor. No result message is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void list(Proj.ListProjectRequest request,
        io.grpc.stub.StreamObserver<Proj.ListProjectResult> responseObserver) {
      // As with get, the request is unused and the client receives UNIMPLEMENTED until this method
      // is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    default void listAll(Proj.ListAllProjectRequest request,
        io.grpc.stub.StreamObserver<Proj.ListAllProjectResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAllMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create
     * </pre>
     */
    default void create(Proj.CreateProjectRequest request,
        io.grpc.stub.StreamObserver<Proj.CreateProjectResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set Modules list
     * </pre>
     */
    default void setModules(Proj.SetModulesProjectRequest request,
        io.grpc.stub.StreamObserver<Proj.SetModulesProjectResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetModulesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update
     * </pre>
     */
    default void update(Proj.UpdateProjectRequest request,
        io.grpc.stub.StreamObserver<Proj.UpdateProjectResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update Status
     * </pre>
     */
    default void updateStatus(Proj.UpdateProjectStatusRequest request,
        io.grpc.stub.StreamObserver<Proj.UpdateProjectStatusResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete
     * </pre>
     */
    default void delete(Proj.DeleteProjectRequest request,
        io.grpc.stub.StreamObserver<Proj.DeleteProjectResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    default void suggestID(Proj.SuggestProjectIDRequest request,
        io.grpc.stub.StreamObserver<Proj.SuggestProjectIDResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSuggestIDMethod(), responseObserver);
    }

    default void getMyUIContext(Proj.GetMyContextRequest request,
        io.grpc.stub.StreamObserver<Proj.GetMyContextResult> responseObserver) {
      // getMyUIContext and getMyContext take the same message types, but overriding one does not
      // cover the other. Each is reached only through its own full name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMyUIContextMethod(), responseObserver);
    }

    default void getMyContext(Proj.GetMyContextRequest request,
        io.grpc.stub.StreamObserver<Proj.GetMyContextResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMyContextMethod(), responseObserver);
    }

    default void deleteProjectInDB(Proj.DeleteProjectInDBRequest request,
        io.grpc.stub.StreamObserver<Proj.DeleteProjectInDBResult> responseObserver) {
      // An unimplemented deleteProjectInDB does not fall back to delete. Each call ends with its
      // own UNIMPLEMENTED reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteProjectInDBMethod(), responseObserver);
    }

    default void cleanDeletedProjects(Proj.CleanDeletedProjectsRequest request,
        io.grpc.stub.StreamObserver<Proj.CleanDeletedProjectsResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCleanDeletedProjectsMethod(), responseObserver);
    }

    default void isProjectExist(Proj.IsProjectExistRequest request,
        io.grpc.stub.StreamObserver<Proj.IsProjectExistResult> responseObserver) {
      // This default reply is used for any IsProjectExist request sent to a service that does not
      // override the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsProjectExistMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ProjectService.
   */
  public static abstract class ProjectServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how the service is bound. It hands this instance to the
     * static bindService, which routes each call to whichever AsyncService methods the subclass
     * overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ProjectServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ProjectService.
   */
  public static final class ProjectServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ProjectServiceStub> {
    /**
     * Private constructor. Instances come only from newStub or from build when a base-class
     * with-method derives a copy.
     */
    private ProjectServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The AbstractStub with-methods, such as withDeadline, call this to make a new stub on the
     * same channel with changed CallOptions. The original stub is left unchanged.
     */
    @java.lang.Override
    protected ProjectServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProjectServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * get one
     * </pre>
     */
    public void get(Proj.GetProjectRequest request,
        io.grpc.stub.StreamObserver<Proj.GetProjectResult> responseObserver) {
      // Opens a fresh ClientCall on the channel for each invocation, using this stub's
      // CallOptions. asyncUnaryCall sends the single request and returns at once. The observer
      // then receives either onNext with the result followed by onCompleted, or onError with the
      // failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void list(Proj.ListProjectRequest request,
        io.grpc.stub.StreamObserver<Proj.ListProjectResult> responseObserver) {
      // Same pattern with the List descriptor. The stub keeps no per-call state, so calls may
      // overlap freely.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAll(Proj.ListAllProjectRequest request,
        io.grpc.stub.StreamObserver<Proj.ListAllProjectResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAllMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create
     * </pre>
     */
    public void create(Proj.CreateProjectRequest request,
        io.grpc.stub.StreamObserver<Proj.CreateProjectResult> responseObserver) {
      // Create uses the same non-blocking path. A failure reaches the observer's onError and is
      // not thrown to the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set Modules list
     * </pre>
     */
    public void setModules(Proj.SetModulesProjectRequest request,
        io.grpc.stub.StreamObserver<Proj.SetModulesProjectResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetModulesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update
     * </pre>
     */
    public void update(Proj.UpdateProjectRequest request,
        io.grpc.stub.StreamObserver<Proj.UpdateProjectResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update Status
     * </pre>
     */
    public void updateStatus(Proj.UpdateProjectStatusRequest request,
        io.grpc.stub.StreamObserver<Proj.UpdateProjectStatusResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete
     * </pre>
     */
    public void delete(Proj.DeleteProjectRequest request,
        io.grpc.stub.StreamObserver<Proj.DeleteProjectResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void suggestID(Proj.SuggestProjectIDRequest request,
        io.grpc.stub.StreamObserver<Proj.SuggestProjectIDResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSuggestIDMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMyUIContext(Proj.GetMyContextRequest request,
        io.grpc.stub.StreamObserver<Proj.GetMyContextResult> responseObserver) {
      // Sends to the GetMyUIContext name. A server that overrides only getMyContext answers this
      // call with UNIMPLEMENTED.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyUIContextMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMyContext(Proj.GetMyContextRequest request,
        io.grpc.stub.StreamObserver<Proj.GetMyContextResult> responseObserver) {
      // Sends to the GetMyContext name with the same message types as getMyUIContext.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyContextMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteProjectInDB(Proj.DeleteProjectInDBRequest request,
        io.grpc.stub.StreamObserver<Proj.DeleteProjectInDBResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteProjectInDBMethod(), getCallOptions()), request, responseObserver);
    }

    public void cleanDeletedProjects(Proj.CleanDeletedProjectsRequest request,
        io.grpc.stub.StreamObserver<Proj.CleanDeletedProjectsResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCleanDeletedProjectsMethod(), getCallOptions()), request, responseObserver);
    }

    public void isProjectExist(Proj.IsProjectExistRequest request,
        io.grpc.stub.StreamObserver<Proj.IsProjectExistResult> responseObserver) {
      // The last async call. Like all the others, it builds a new ClientCall each time because a
      // ClientCall cannot be reused.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsProjectExistMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ProjectService.
   */
  public static final class ProjectServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ProjectServiceBlockingV2Stub> {
    /**
     * Private constructor, reached through newBlockingV2Stub or build.
     */
    private ProjectServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods return a blocking V2 stub that carries the new options.
     */
    @java.lang.Override
    protected ProjectServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProjectServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * get one
     * </pre>
     */
    public Proj.GetProjectResult get(Proj.GetProjectRequest request) {
      // blockingUnaryCall waits on the calling thread for the single result. A non-OK final status
      // is thrown as StatusRuntimeException, so callers catch that exception instead of checking a
      // return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public Proj.ListProjectResult list(Proj.ListProjectRequest request) {
      // Same blocking pattern for List. The thread stays parked until the server replies or the
      // deadline in the CallOptions passes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public Proj.ListAllProjectResult listAll(Proj.ListAllProjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAllMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create
     * </pre>
     */
    public Proj.CreateProjectResult create(Proj.CreateProjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set Modules list
     * </pre>
     */
    public Proj.SetModulesProjectResult setModules(Proj.SetModulesProjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetModulesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update
     * </pre>
     */
    public Proj.UpdateProjectResult update(Proj.UpdateProjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update Status
     * </pre>
     */
    public Proj.UpdateProjectStatusResult updateStatus(Proj.UpdateProjectStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete
     * </pre>
     */
    public Proj.DeleteProjectResult delete(Proj.DeleteProjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public Proj.SuggestProjectIDResult suggestID(Proj.SuggestProjectIDRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSuggestIDMethod(), getCallOptions(), request);
    }

    public Proj.GetMyContextResult getMyUIContext(Proj.GetMyContextRequest request) {
      // Blocks on the GetMyUIContext name and returns a GetMyContextResult, the same type that
      // getMyContext returns.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyUIContextMethod(), getCallOptions(), request);
    }

    public Proj.GetMyContextResult getMyContext(Proj.GetMyContextRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyContextMethod(), getCallOptions(), request);
    }

    public Proj.DeleteProjectInDBResult deleteProjectInDB(Proj.DeleteProjectInDBRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteProjectInDBMethod(), getCallOptions(), request);
    }

    public Proj.CleanDeletedProjectsResult cleanDeletedProjects(Proj.CleanDeletedProjectsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCleanDeletedProjectsMethod(), getCallOptions(), request);
    }

    public Proj.IsProjectExistResult isProjectExist(Proj.IsProjectExistRequest request) {
      // Blocking call for IsProjectExist. The answer is whatever IsProjectExistResult the server
      // sends, with no processing here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsProjectExistMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ProjectService.
   */
  public static final class ProjectServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ProjectServiceBlockingStub> {
    /**
     * Private constructor, reached through newBlockingStub or build.
     */
    private ProjectServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the concrete type when with-methods derive a stub with other options.
     */
    @java.lang.Override
    protected ProjectServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProjectServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * get one
     * </pre>
     */
    public Proj.GetProjectResult get(Proj.GetProjectRequest request) {
      // Uses exactly the same helper and arguments as the V2 stub's get, so the two blocking stubs
      // behave the same for every call in this service.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public Proj.ListProjectResult list(Proj.ListProjectRequest request) {
      // Blocking List call, which throws StatusRuntimeException on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public Proj.ListAllProjectResult listAll(Proj.ListAllProjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAllMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create
     * </pre>
     */
    public Proj.CreateProjectResult create(Proj.CreateProjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set Modules list
     * </pre>
     */
    public Proj.SetModulesProjectResult setModules(Proj.SetModulesProjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetModulesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update
     * </pre>
     */
    public Proj.UpdateProjectResult update(Proj.UpdateProjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update Status
     * </pre>
     */
    public Proj.UpdateProjectStatusResult updateStatus(Proj.UpdateProjectStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete
     * </pre>
     */
    public Proj.DeleteProjectResult delete(Proj.DeleteProjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public Proj.SuggestProjectIDResult suggestID(Proj.SuggestProjectIDRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSuggestIDMethod(), getCallOptions(), request);
    }

    public Proj.GetMyContextResult getMyUIContext(Proj.GetMyContextRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyUIContextMethod(), getCallOptions(), request);
    }

    public Proj.GetMyContextResult getMyContext(Proj.GetMyContextRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyContextMethod(), getCallOptions(), request);
    }

    public Proj.DeleteProjectInDBResult deleteProjectInDB(Proj.DeleteProjectInDBRequest request) {
      // Blocking DeleteProjectInDB call, sent on the wire as api.ProjectService/DeleteProjectInDB.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteProjectInDBMethod(), getCallOptions(), request);
    }

    public Proj.CleanDeletedProjectsResult cleanDeletedProjects(Proj.CleanDeletedProjectsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCleanDeletedProjectsMethod(), getCallOptions(), request);
    }

    public Proj.IsProjectExistResult isProjectExist(Proj.IsProjectExistRequest request) {
      // Blocking IsProjectExist call, identical to the V2 version.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsProjectExistMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ProjectService.
   */
  public static final class ProjectServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ProjectServiceFutureStub> {
    /**
     * Private constructor, reached through newFutureStub or build.
     */
    private ProjectServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Preserves the future stub type across with-methods such as withDeadline.
     */
    @java.lang.Override
    protected ProjectServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProjectServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * get one
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Proj.GetProjectResult> get(
        Proj.GetProjectRequest request) {
      // futureUnaryCall starts the call at once and returns a ListenableFuture without blocking.
      // The future completes with the result or fails with the call's status exception, and get()
      // on it wraps that failure in ExecutionException.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Proj.ListProjectResult> list(
        Proj.ListProjectRequest request) {
      // Same future pattern for List. Each invocation opens a new ClientCall with this stub's
      // options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Proj.ListAllProjectResult> listAll(
        Proj.ListAllProjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAllMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Proj.CreateProjectResult> create(
        Proj.CreateProjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set Modules list
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Proj.SetModulesProjectResult> setModules(
        Proj.SetModulesProjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetModulesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Proj.UpdateProjectResult> update(
        Proj.UpdateProjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update Status
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Proj.UpdateProjectStatusResult> updateStatus(
        Proj.UpdateProjectStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Proj.DeleteProjectResult> delete(
        Proj.DeleteProjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Proj.SuggestProjectIDResult> suggestID(
        Proj.SuggestProjectIDRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSuggestIDMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Proj.GetMyContextResult> getMyUIContext(
        Proj.GetMyContextRequest request) {
      // Future for the GetMyUIContext name. Its result type is shared with getMyContext.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyUIContextMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Proj.GetMyContextResult> getMyContext(
        Proj.GetMyContextRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyContextMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Proj.DeleteProjectInDBResult> deleteProjectInDB(
        Proj.DeleteProjectInDBRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteProjectInDBMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Proj.CleanDeletedProjectsResult> cleanDeletedProjects(
        Proj.CleanDeletedProjectsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCleanDeletedProjectsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Proj.IsProjectExistResult> isProjectExist(
        Proj.IsProjectExistRequest request) {
      // The last future call. A caller who needs the value must wait on the future or add a
      // listener.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsProjectExistMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 13, one per call, read only by the MethodHandlers switch. Each id must be unique and
   * must match its case label, and bindService must pair each id with the descriptor of the same
   * call. For example, id 3 goes with getCreateMethod.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_LIST = 1;
  private static final int METHODID_LIST_ALL = 2;
  private static final int METHODID_CREATE = 3;
  private static final int METHODID_SET_MODULES = 4;
  private static final int METHODID_UPDATE = 5;
  private static final int METHODID_UPDATE_STATUS = 6;
  private static final int METHODID_DELETE = 7;
  private static final int METHODID_SUGGEST_ID = 8;
  /**
   * Ids 9 and 10 separate the two context calls, which share message types. Swapping them would
   * send GetMyUIContext requests to getMyContext.
   */
  private static final int METHODID_GET_MY_UICONTEXT = 9;
  private static final int METHODID_GET_MY_CONTEXT = 10;
  private static final int METHODID_DELETE_PROJECT_IN_DB = 11;
  private static final int METHODID_CLEAN_DELETED_PROJECTS = 12;
  private static final int METHODID_IS_PROJECT_EXIST = 13;

  /**
   * One handler object per registered call. It implements all four ServerCalls method shapes so a
   * single class can serve any call kind, and its methodId chooses the AsyncService method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service given to bindService, shared by every handler created in that binding.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction. It never changes, so a handler always serves the same call.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, reached through ServerCalls.asyncUnaryCall. The unchecked casts hold
     * because bindService pairs each id with the descriptor whose marshallers produce exactly
     * these request and result classes.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a request to api.ProjectService/Delete reaches the handler registered with the
      // Delete descriptor. That handler holds id 7, so this switch calls serviceImpl.delete with
      // the parsed DeleteProjectRequest.
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((Proj.GetProjectRequest) request,
              (io.grpc.stub.StreamObserver<Proj.GetProjectResult>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((Proj.ListProjectRequest) request,
              (io.grpc.stub.StreamObserver<Proj.ListProjectResult>) responseObserver);
          break;
        case METHODID_LIST_ALL:
          serviceImpl.listAll((Proj.ListAllProjectRequest) request,
              (io.grpc.stub.StreamObserver<Proj.ListAllProjectResult>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((Proj.CreateProjectRequest) request,
              (io.grpc.stub.StreamObserver<Proj.CreateProjectResult>) responseObserver);
          break;
        case METHODID_SET_MODULES:
          serviceImpl.setModules((Proj.SetModulesProjectRequest) request,
              (io.grpc.stub.StreamObserver<Proj.SetModulesProjectResult>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((Proj.UpdateProjectRequest) request,
              (io.grpc.stub.StreamObserver<Proj.UpdateProjectResult>) responseObserver);
          break;
        case METHODID_UPDATE_STATUS:
          serviceImpl.updateStatus((Proj.UpdateProjectStatusRequest) request,
              (io.grpc.stub.StreamObserver<Proj.UpdateProjectStatusResult>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((Proj.DeleteProjectRequest) request,
              (io.grpc.stub.StreamObserver<Proj.DeleteProjectResult>) responseObserver);
          break;
        case METHODID_SUGGEST_ID:
          serviceImpl.suggestID((Proj.SuggestProjectIDRequest) request,
              (io.grpc.stub.StreamObserver<Proj.SuggestProjectIDResult>) responseObserver);
          break;
        case METHODID_GET_MY_UICONTEXT:
          serviceImpl.getMyUIContext((Proj.GetMyContextRequest) request,
              (io.grpc.stub.StreamObserver<Proj.GetMyContextResult>) responseObserver);
          break;
        case METHODID_GET_MY_CONTEXT:
          serviceImpl.getMyContext((Proj.GetMyContextRequest) request,
              (io.grpc.stub.StreamObserver<Proj.GetMyContextResult>) responseObserver);
          break;
        case METHODID_DELETE_PROJECT_IN_DB:
          serviceImpl.deleteProjectInDB((Proj.DeleteProjectInDBRequest) request,
              (io.grpc.stub.StreamObserver<Proj.DeleteProjectInDBResult>) responseObserver);
          break;
        case METHODID_CLEAN_DELETED_PROJECTS:
          serviceImpl.cleanDeletedProjects((Proj.CleanDeletedProjectsRequest) request,
              (io.grpc.stub.StreamObserver<Proj.CleanDeletedProjectsResult>) responseObserver);
          break;
        case METHODID_IS_PROJECT_EXIST:
          serviceImpl.isProjectExist((Proj.IsProjectExistRequest) request,
              (io.grpc.stub.StreamObserver<Proj.IsProjectExistResult>) responseObserver);
          break;
        // Reached only if a handler holds an id outside 0 to 13. bindService never builds one.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No call in this service streams, and bindService wraps every handler
     * with asyncUnaryCall, so this overload is not invoked.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any call here ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from getServiceDescriptor. ServerServiceDefinition checks that
   * the methods added here match the descriptor's method set, so a call present in one list and
   * absent from the other makes build() throw.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each addMethod pairs a call descriptor with a new MethodHandlers holding the same service
    // and the matching id. asyncUnaryCall turns it into a handler that reads one request and
    // supplies an observer for the single reply.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Proj.GetProjectRequest,
              Proj.GetProjectResult>(
                service, METHODID_GET)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Proj.ListProjectRequest,
              Proj.ListProjectResult>(
                service, METHODID_LIST)))
        .addMethod(
          getListAllMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Proj.ListAllProjectRequest,
              Proj.ListAllProjectResult>(
                service, METHODID_LIST_ALL)))
        .addMethod(
          getCreateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Proj.CreateProjectRequest,
              Proj.CreateProjectResult>(
                service, METHODID_CREATE)))
        .addMethod(
          getSetModulesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Proj.SetModulesProjectRequest,
              Proj.SetModulesProjectResult>(
                service, METHODID_SET_MODULES)))
        .addMethod(
          getUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Proj.UpdateProjectRequest,
              Proj.UpdateProjectResult>(
                service, METHODID_UPDATE)))
        .addMethod(
          getUpdateStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Proj.UpdateProjectStatusRequest,
              Proj.UpdateProjectStatusResult>(
                service, METHODID_UPDATE_STATUS)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Proj.DeleteProjectRequest,
              Proj.DeleteProjectResult>(
                service, METHODID_DELETE)))
        .addMethod(
          getSuggestIDMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Proj.SuggestProjectIDRequest,
              Proj.SuggestProjectIDResult>(
                service, METHODID_SUGGEST_ID)))
        .addMethod(
          getGetMyUIContextMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Proj.GetMyContextRequest,
              Proj.GetMyContextResult>(
                service, METHODID_GET_MY_UICONTEXT)))
        .addMethod(
          getGetMyContextMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Proj.GetMyContextRequest,
              Proj.GetMyContextResult>(
                service, METHODID_GET_MY_CONTEXT)))
        .addMethod(
          getDeleteProjectInDBMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Proj.DeleteProjectInDBRequest,
              Proj.DeleteProjectInDBResult>(
                service, METHODID_DELETE_PROJECT_IN_DB)))
        .addMethod(
          getCleanDeletedProjectsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Proj.CleanDeletedProjectsRequest,
              Proj.CleanDeletedProjectsResult>(
                service, METHODID_CLEAN_DELETED_PROJECTS)))
        .addMethod(
          getIsProjectExistMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Proj.IsProjectExistRequest,
              Proj.IsProjectExistResult>(
                service, METHODID_IS_PROJECT_EXIST)))
        .build();
  }

  /**
   * Common base for the schema suppliers attached to the descriptors. It resolves everything from
   * the Proj file descriptor when asked, so reflection-based tools can read the proto schema.
   */
  private static abstract class ProjectServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ProjectServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Proj.getDescriptor supplies the parsed proto file that declares the service and its
      // message types.
      return Proj.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short name, ProjectService, inside that file. If the proto had no
      // service of that name, this lookup would return null.
      return getFileDescriptor().findServiceByName("ProjectService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor. It adds nothing to the base and only gives the
   * service-level supplier its own type.
   */
  private static final class ProjectServiceFileDescriptorSupplier
      extends ProjectServiceBaseDescriptorSupplier {
    ProjectServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each call's descriptor. It carries the call's short name so the matching protobuf
   * MethodDescriptor can be looked up on demand.
   */
  private static final class ProjectServiceMethodDescriptorSupplier
      extends ProjectServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds a short proto name such as Get or SuggestID, not the full api.ProjectService/Get form.
     */
    private final java.lang.String methodName;

    ProjectServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the short name within the service found above. It returns null if the proto has
      // no method with that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor of the whole service, used by bindService and by external callers. It
   * is volatile for the same publication reason as the per-call fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The first call also forces all fourteen call descriptors to be built, because each one is
   * added through its getter.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the lock-free path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class monitor as the call descriptor getters. Those getters re-enter it from
      // inside this block without deadlock.
      synchronized (ProjectServiceGrpc.class) {
        // Read again under the lock, since another thread may have finished building in the
        // meantime.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that every added method's full name starts with SERVICE_NAME.
          // A call added here must also be added to bindService, or that builder rejects the
          // mismatch.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProjectServiceFileDescriptorSupplier())
              .addMethod(getGetMethod())
              .addMethod(getListMethod())
              .addMethod(getListAllMethod())
              .addMethod(getCreateMethod())
              .addMethod(getSetModulesMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getUpdateStatusMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getSuggestIDMethod())
              .addMethod(getGetMyUIContextMethod())
              .addMethod(getGetMyContextMethod())
              .addMethod(getDeleteProjectInDBMethod())
              .addMethod(getCleanDeletedProjectsMethod())
              .addMethod(getIsProjectExistMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is the same instance on every later call.
    return result;
  }
}
