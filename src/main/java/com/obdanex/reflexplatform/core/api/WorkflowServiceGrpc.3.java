package com.obdanex.reflexplatform.core.api;

/**
 * Holds one lazily built, shared MethodDescriptor per unary RPC of api.WorkflowService. Each
 * descriptor pairs a request message type with a result message type, and each uses protobuf
 * marshallers.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class WorkflowServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowRecoverDataRequest,
      Workflow.StartWorkflowRecoverDataResult> getStartWorkflowRecoverDataMethod;

  /**
   * The annotation's full name, request and response types, and UNARY type must stay identical to
   * what the builder below sets. Tools that read the annotation and callers that use the
   * descriptor would otherwise disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.WorkflowService/StartWorkflowRecoverData",
      requestType = Workflow.StartWorkflowRecoverDataRequest.class,
      responseType = Workflow.StartWorkflowRecoverDataResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Workflow.StartWorkflowRecoverDataRequest,
      Workflow.StartWorkflowRecoverDataResult> getStartWorkflowRecoverDataMethod() {
    // The local shadows the static field on purpose. The class-qualified name below always refers
    // to the shared cache.
    io.grpc.MethodDescriptor<Workflow.StartWorkflowRecoverDataRequest, Workflow.StartWorkflowRecoverDataResult> getStartWorkflowRecoverDataMethod;
    // Double-checked locking: the unsynchronized read handles the common case once the descriptor
    // exists, and only the first callers take the class lock. Reading the volatile field into the
    // local variable means the method reads it once on the fast path and returns that same
    // reference.
    if ((getStartWorkflowRecoverDataMethod = WorkflowServiceGrpc.getStartWorkflowRecoverDataMethod) == null) {
      // All descriptor getters lock on the class object, so first-time initialisation of different
      // methods is serialised, but each one happens only once.
      synchronized (WorkflowServiceGrpc.class) {
        // This second check inside the lock keeps two threads that both saw null from building two
        // different descriptors. Without it, callers could get distinct instances for the same
        // RPC.
        if ((getStartWorkflowRecoverDataMethod = WorkflowServiceGrpc.getStartWorkflowRecoverDataMethod) == null) {
          // The field is assigned the fully built descriptor in one write. Because the field is
          // volatile, other threads never see a partly constructed object.
          WorkflowServiceGrpc.getStartWorkflowRecoverDataMethod = getStartWorkflowRecoverDataMethod =
              io.grpc.MethodDescriptor.<Workflow.StartWorkflowRecoverDataRequest, Workflow.StartWorkflowRecoverDataResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.WorkflowService", "StartWorkflowRecoverData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Workflow.StartWorkflowRecoverDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Workflow.StartWorkflowRecoverDataResult.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("StartWorkflowRecoverData"))
              .build();
        }
      }
    }
    // Returns the local copy, so the result is never null and is the same instance on every later
    // call.
    return getStartWorkflowRecoverDataMethod;
  }

  /**
   * Cached descriptor for StartWorkflowCheckAndLaunchRecoverData. It stays null until the getter
   * first runs, and the volatile keyword serves the same purpose as for the first field.
   */
  private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowCheckAndLaunchRecoverDataRequest,
      Workflow.StartWorkflowCheckAndLaunchRecoverDataResult> getStartWorkflowCheckAndLaunchRecoverDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.WorkflowService/StartWorkflowCheckAndLaunchRecoverData",
      requestType = Workflow.StartWorkflowCheckAndLaunchRecoverDataRequest.class,
      responseType = Workflow.StartWorkflowCheckAndLaunchRecoverDataResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Workflow.StartWorkflowCheckAndLaunchRecoverDataRequest,
      Workflow.StartWorkflowCheckAndLaunchRecoverDataResult> getStartWorkflowCheckAndLaunchRecoverDataMethod() {
    io.grpc.MethodDescriptor<Workflow.StartWorkflowCheckAndLaunchRecoverDataRequest, Workflow.StartWorkflowCheckAndLaunchRecoverDataResult> getStartWorkflowCheckAndLaunchRecoverDataMethod;
    // Same double-checked initialisation as the first getter. Only the RPC name and the message
    // types differ.
    if ((getStartWorkflowCheckAndLaunchRecoverDataMethod = WorkflowServiceGrpc.getStartWorkflowCheckAndLaunchRecoverDataMethod) == null) {
      synchronized (WorkflowServiceGrpc.class) {
        if ((getStartWorkflowCheckAndLaunchRecoverDataMethod = WorkflowServiceGrpc.getStartWorkflowCheckAndLaunchRecoverDataMethod) == null) {
          // Publishes the built descriptor to both the shared field and the local variable in one
          // statement.
          WorkflowServiceGrpc.getStartWorkflowCheckAndLaunchRecoverDataMethod = getStartWorkflowCheckAndLaunchRecoverDataMethod =
              io.grpc.MethodDescriptor.<Workflow.StartWorkflowCheckAndLaunchRecoverDataRequest, Workflow.StartWorkflowCheckAndLaunchRecoverDataResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.WorkflowService", "StartWorkflowCheckAndLaunchRecoverData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Workflow.StartWorkflowCheckAndLaunchRecoverDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Workflow.StartWorkflowCheckAndLaunchRecoverDataResult.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("StartWorkflowCheckAndLaunchRecoverData"))
              .build();
        }
      }
    }
    return getStartWorkflowCheckAndLaunchRecoverDataMethod;
  }

  /**
   * Cached descriptor for StartWorkflowUpdateMaterializedView, created lazily on first use.
   */
  private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowUpdateMaterializedViewRequest,
      Workflow.StartWorkflowUpdateMaterializedViewResult> getStartWorkflowUpdateMaterializedViewMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.WorkflowService/StartWorkflowUpdateMaterializedView",
      requestType = Workflow.StartWorkflowUpdateMaterializedViewRequest.class,
      responseType = Workflow.StartWorkflowUpdateMaterializedViewResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Workflow.StartWorkflowUpdateMaterializedViewRequest,
      Workflow.StartWorkflowUpdateMaterializedViewResult> getStartWorkflowUpdateMaterializedViewMethod() {
    io.grpc.MethodDescriptor<Workflow.StartWorkflowUpdateMaterializedViewRequest, Workflow.StartWorkflowUpdateMaterializedViewResult> getStartWorkflowUpdateMaterializedViewMethod;
    // Same lock-free fast path and locked second check as the other getters.
    if ((getStartWorkflowUpdateMaterializedViewMethod = WorkflowServiceGrpc.getStartWorkflowUpdateMaterializedViewMethod) == null) {
      synchronized (WorkflowServiceGrpc.class) {
        if ((getStartWorkflowUpdateMaterializedViewMethod = WorkflowServiceGrpc.getStartWorkflowUpdateMaterializedViewMethod) == null) {
          WorkflowServiceGrpc.getStartWorkflowUpdateMaterializedViewMethod = getStartWorkflowUpdateMaterializedViewMethod =
              io.grpc.MethodDescriptor.<Workflow.StartWorkflowUpdateMaterializedViewRequest, Workflow.StartWorkflowUpdateMaterializedViewResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.WorkflowService", "StartWorkflowUpdateMaterializedView"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Workflow.StartWorkflowUpdateMaterializedViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Workflow.StartWorkflowUpdateMaterializedViewResult.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("StartWorkflowUpdateMaterializedView"))
              .build();
        }
      }
    }
    return getStartWorkflowUpdateMaterializedViewMethod;
  }

  /**
   * Cached descriptor for GetWorkflowState, created lazily on first use.
   */
  private static volatile io.grpc.MethodDescriptor<Workflow.GetWorkflowStateRequest,
      Workflow.GetWorkflowStateResult> getGetWorkflowStateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.WorkflowService/GetWorkflowState",
      requestType = Workflow.GetWorkflowStateRequest.class,
      responseType = Workflow.GetWorkflowStateResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Workflow.GetWorkflowStateRequest,
      Workflow.GetWorkflowStateResult> getGetWorkflowStateMethod() {
    io.grpc.MethodDescriptor<Workflow.GetWorkflowStateRequest, Workflow.GetWorkflowStateResult> getGetWorkflowStateMethod;
    // Same double-checked initialisation. The full method name resolves to
    // "api.WorkflowService/GetWorkflowState".
    if ((getGetWorkflowStateMethod = WorkflowServiceGrpc.getGetWorkflowStateMethod) == null) {
      synchronized (WorkflowServiceGrpc.class) {
        if ((getGetWorkflowStateMethod = WorkflowServiceGrpc.getGetWorkflowStateMethod) == null) {
          WorkflowServiceGrpc.getGetWorkflowStateMethod = getGetWorkflowStateMethod =
              io.grpc.MethodDescriptor.<Workflow.GetWorkflowStateRequest, Workflow.GetWorkflowStateResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.WorkflowService", "GetWorkflowState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Workflow.GetWorkflowStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Workflow.GetWorkflowStateResult.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("GetWorkflowState"))
              .build();
        }
      }
    }
    return getGetWorkflowStateMethod;
  }

  /**
   * Cached descriptor for GetWorkflowExecutionInformations, created lazily on first use.
   */
  private static volatile io.grpc.MethodDescriptor<Workflow.GetWorkflowExecutionInformationsRequest,
      Workflow.GetWorkflowExecutionInformationsResult> getGetWorkflowExecutionInformationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.WorkflowService/GetWorkflowExecutionInformations",
      requestType = Workflow.GetWorkflowExecutionInformationsRequest.class,
      responseType = Workflow.GetWorkflowExecutionInformationsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Workflow.GetWorkflowExecutionInformationsRequest,
      Workflow.GetWorkflowExecutionInformationsResult> getGetWorkflowExecutionInformationsMethod() {
    io.grpc.MethodDescriptor<Workflow.GetWorkflowExecutionInformationsRequest, Workflow.GetWorkflowExecutionInformationsResult> getGetWorkflowExecutionInformationsMethod;
    // Same double-checked initialisation. Renaming the RPC here without changing the service
    // definition would break routing on the server.
    if ((getGetWorkflowExecutionInformationsMethod = WorkflowServiceGrpc.getGetWorkflowExecutionInformationsMethod) == null) {
      synchronized (WorkflowServiceGrpc.class) {
        if ((getGetWorkflowExecutionInformationsMethod = WorkflowServiceGrpc.getGetWorkflowExecutionInformationsMethod) == null) {
          WorkflowServiceGrpc.getGetWorkflowExecutionInformationsMethod = getGetWorkflowExecutionInformationsMethod =
              io.grpc.MethodDescriptor.<Workflow.GetWorkflowExecutionInformationsRequest, Workflow.GetWorkflowExecutionInformationsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.WorkflowService", "GetWorkflowExecutionInformations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Workflow.GetWorkflowExecutionInformationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Workflow.GetWorkflowExecutionInformationsResult.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("GetWorkflowExecutionInformations"))
              .build();
        }
      }
    }
    return getGetWorkflowExecutionInformationsMethod;
  }

  /**
   * Cached descriptor for StartWorkflowDailyProjectsOperations, created lazily on first use.
   */
  private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowDailyProjectsOperationsRequest,
      Workflow.StartWorkflowDailyProjectsOperationsResult> getStartWorkflowDailyProjectsOperationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.WorkflowService/StartWorkflowDailyProjectsOperations",
      requestType = Workflow.StartWorkflowDailyProjectsOperationsRequest.class,
      responseType = Workflow.StartWorkflowDailyProjectsOperationsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Workflow.StartWorkflowDailyProjectsOperationsRequest,
      Workflow.StartWorkflowDailyProjectsOperationsResult> getStartWorkflowDailyProjectsOperationsMethod() {
    io.grpc.MethodDescriptor<Workflow.StartWorkflowDailyProjectsOperationsRequest, Workflow.StartWorkflowDailyProjectsOperationsResult> getStartWorkflowDailyProjectsOperationsMethod;
    // Same double-checked initialisation as the getters above.
    if ((getStartWorkflowDailyProjectsOperationsMethod = WorkflowServiceGrpc.getStartWorkflowDailyProjectsOperationsMethod) == null) {
      synchronized (WorkflowServiceGrpc.class) {
        if ((getStartWorkflowDailyProjectsOperationsMethod = WorkflowServiceGrpc.getStartWorkflowDailyProjectsOperationsMethod) == null) {
          WorkflowServiceGrpc.getStartWorkflowDailyProjectsOperationsMethod = getStartWorkflowDailyProjectsOperationsMethod =
              io.grpc.MethodDescriptor.<Workflow.StartWorkflowDailyProjectsOperationsRequest, Workflow.StartWorkflowDailyProjectsOperationsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.WorkflowService", "StartWorkflowDailyProjectsOperations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Workflow.StartWorkflowDailyProjectsOperationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Workflow.StartWorkflowDailyProjectsOperationsResult.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("StartWorkflowDailyProjectsOperations"))
              .build();
        }
      }
    }
    return getStartWorkflowDailyProjectsOperationsMethod;
  }

  /**
   * Cached descriptor for StartWorkflowHealthCheckWorkflows, created lazily on first use.
   */
  private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowHealthCheckWorkflowsRequest,
      Workflow.StartWorkflowHealthCheckWorkflowsResult> getStartWorkflowHealthCheckWorkflowsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.WorkflowService/StartWorkflowHealthCheckWorkflows",
      requestType = Workflow.StartWorkflowHealthCheckWorkflowsRequest.class,
      responseType = Workflow.StartWorkflowHealthCheckWorkflowsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Workflow.StartWorkflowHealthCheckWorkflowsRequest,
      Workflow.StartWorkflowHealthCheckWorkflowsResult> getStartWorkflowHealthCheckWorkflowsMethod() {
    io.grpc.MethodDescriptor<Workflow.StartWorkflowHealthCheckWorkflowsRequest, Workflow.StartWorkflowHealthCheckWorkflowsResult> getStartWorkflowHealthCheckWorkflowsMethod;
    // Same double-checked initialisation as the getters above.
    if ((getStartWorkflowHealthCheckWorkflowsMethod = WorkflowServiceGrpc.getStartWorkflowHealthCheckWorkflowsMethod) == null) {
      synchronized (WorkflowServiceGrpc.class) {
        if ((getStartWorkflowHealthCheckWorkflowsMethod = WorkflowServiceGrpc.getStartWorkflowHealthCheckWorkflowsMethod) == null) {
          WorkflowServiceGrpc.getStartWorkflowHealthCheckWorkflowsMethod = getStartWorkflowHealthCheckWorkflowsMethod =
              io.grpc.MethodDescriptor.<Workflow.StartWorkflowHealthCheckWorkflowsRequest, Workflow.StartWorkflowHealthCheckWorkflowsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.WorkflowService", "StartWorkflowHealthCheckWorkflows"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Workflow.StartWorkflowHealthCheckWorkflowsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Workflow.StartWorkflowHealthCheckWorkflowsResult.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("StartWorkflowHealthCheckWorkflows"))
              .build();
        }
      }
    }
    return getStartWorkflowHealthCheckWorkflowsMethod;
  }

  /**
   * Cached descriptor for StartWorkflowExtractKPI, created lazily on first use.
   */
  private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowExtractKPIRequest,
      Workflow.StartWorkflowExtractKPIResult> getStartWorkflowExtractKPIMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.WorkflowService/StartWorkflowExtractKPI",
      requestType = Workflow.StartWorkflowExtractKPIRequest.class,
      responseType = Workflow.StartWorkflowExtractKPIResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Workflow.StartWorkflowExtractKPIRequest,
      Workflow.StartWorkflowExtractKPIResult> getStartWorkflowExtractKPIMethod() {
    io.grpc.MethodDescriptor<Workflow.StartWorkflowExtractKPIRequest, Workflow.StartWorkflowExtractKPIResult> getStartWorkflowExtractKPIMethod;
    // Same double-checked initialisation as the getters above.
    if ((getStartWorkflowExtractKPIMethod = WorkflowServiceGrpc.getStartWorkflowExtractKPIMethod) == null) {
      synchronized (WorkflowServiceGrpc.class) {
        if ((getStartWorkflowExtractKPIMethod = WorkflowServiceGrpc.getStartWorkflowExtractKPIMethod) == null) {
          WorkflowServiceGrpc.getStartWorkflowExtractKPIMethod = getStartWorkflowExtractKPIMethod =
              io.grpc.MethodDescriptor.<Workflow.StartWorkflowExtractKPIRequest, Workflow.StartWorkflowExtractKPIResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.WorkflowService", "StartWorkflowExtractKPI"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Workflow.StartWorkflowExtractKPIRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Workflow.StartWorkflowExtractKPIResult.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("StartWorkflowExtractKPI"))
              .build();
        }
      }
    }
    return getStartWorkflowExtractKPIMethod;
  }

  /**
   * Cached descriptor for StartWorkflowPruneData, created lazily on first use.
   */
  private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowPruneDataRequest,
      Workflow.StartWorkflowPruneDataResult> getStartWorkflowPruneDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.WorkflowService/StartWorkflowPruneData",
      requestType = Workflow.StartWorkflowPruneDataRequest.class,
      responseType = Workflow.StartWorkflowPruneDataResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Workflow.StartWorkflowPruneDataRequest,
      Workflow.StartWorkflowPruneDataResult> getStartWorkflowPruneDataMethod() {
    io.grpc.MethodDescriptor<Workflow.StartWorkflowPruneDataRequest, Workflow.StartWorkflowPruneDataResult> getStartWorkflowPruneDataMethod;
    // Same double-checked initialisation as the getters above.
    if ((getStartWorkflowPruneDataMethod = WorkflowServiceGrpc.getStartWorkflowPruneDataMethod) == null) {
      synchronized (WorkflowServiceGrpc.class) {
        if ((getStartWorkflowPruneDataMethod = WorkflowServiceGrpc.getStartWorkflowPruneDataMethod) == null) {
          WorkflowServiceGrpc.getStartWorkflowPruneDataMethod = getStartWorkflowPruneDataMethod =
              io.grpc.MethodDescriptor.<Workflow.StartWorkflowPruneDataRequest, Workflow.StartWorkflowPruneDataResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.WorkflowService", "StartWorkflowPruneData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Workflow.StartWorkflowPruneDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Workflow.StartWorkflowPruneDataResult.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("StartWorkflowPruneData"))
              .build();
        }
      }
    }
    return getStartWorkflowPruneDataMethod;
  }

  /**
   * Links each method descriptor back to its protobuf schema for reflection and tooling. The
   * lookup happens lazily, by name, when the schema is asked for.
   */
  private static final class WorkflowServiceMethodDescriptorSupplier
      extends WorkflowServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match the method name in the service definition exactly, including case, or the lookup
     * below finds nothing.
     */
    private final String methodName;

    /**
     * Package-private constructor. Each getter creates exactly one supplier when it builds its
     * descriptor.
     */
    WorkflowServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the service has no method with this name. The name passed in each getter
      // therefore has to match the one used in generateFullMethodName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
