package com.obdanex.reflexplatform.core.api;

/**
 * Generated gRPC service class for the workflow service. Holds the cached method descriptors
 * and their accessors for each workflow RPC, plus the method-level descriptor supplier.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class WorkflowServiceGrpc {

  /**
   * Links a built method descriptor back to its protobuf schema entry by RPC name, so
   * reflection-based tooling can find the request and response definitions. One instance is
   * created per RPC when that RPC's descriptor is first built.
   */
  private static final class WorkflowServiceMethodDescriptorSupplier
      extends WorkflowServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Fixed at construction; the supplier resolves the schema lazily from this name rather than
     * holding the descriptor itself.
     */
    private final String methodName;

    /**
     * The name given here is the short RPC name, such as "StartWorkflowBilling", without the
     * "api.WorkflowService/" prefix that appears in the full method name.
     */
    WorkflowServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by its bare name on the service descriptor each time it is called. The
      // name passed to the constructor must match the RPC name in the service definition exactly,
      // including case; a mismatch makes this return null rather than fail when the supplier is
      // constructed.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Held in a volatile static so the double-checked locking in the accessor below publishes a
   * fully built descriptor: a thread that reads a non-null value also sees every field the builder
   * set. Without volatile, a second thread could observe the reference before the descriptor's
   * construction is visible to it.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowBillingRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowBillingResult> getStartWorkflowBillingMethod;

  /**
   * The annotation values must stay consistent with the builder below. fullMethodName is the
   * service name and the RPC name joined by a slash, "api.WorkflowService" plus
   * "StartWorkflowBilling" giving "api.WorkflowService/StartWorkflowBilling", which is the same
   * string generateFullMethodName produces in the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.WorkflowService/StartWorkflowBilling",
      requestType = com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowBillingRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowBillingResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowBillingRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowBillingResult> getStartWorkflowBillingMethod() {
    // A local copy of the cached field; the method works on it so the volatile field is read as
    // few times as possible.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowBillingRequest, com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowBillingResult> getStartWorkflowBillingMethod;
    // Fast path with no lock: the static field is read once into the local, and the local is what
    // gets tested and returned, so the volatile field is not read a second time after the check.
    // Once the descriptor exists, every later call costs one volatile read and no synchronization.
    if ((getStartWorkflowBillingMethod = WorkflowServiceGrpc.getStartWorkflowBillingMethod) == null) {
      // Locking on the class object makes first-time creation mutually exclusive across all nine
      // accessors in this class, not just this one. Contention only happens during the first
      // calls, before each descriptor is cached.
      synchronized (WorkflowServiceGrpc.class) {
        // Second check inside the lock: another thread may have built and stored the descriptor
        // between the unlocked read and acquiring the monitor. Skipping this check would build a
        // second, distinct descriptor and overwrite the first, so callers could hold two different
        // instances for the same RPC.
        if ((getStartWorkflowBillingMethod = WorkflowServiceGrpc.getStartWorkflowBillingMethod) == null) {
          // The chained assignment stores the new descriptor in the shared static field and the
          // local at once, so this call returns exactly the instance that later callers will read
          // from the cache.
          WorkflowServiceGrpc.getStartWorkflowBillingMethod = getStartWorkflowBillingMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowBillingRequest, com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowBillingResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.WorkflowService", "StartWorkflowBilling"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowBillingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowBillingResult.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("StartWorkflowBilling"))
              .build();
        }
      }
    }
    // Never null on return: either the cached value was non-null, or this thread or a competing
    // one has just built it under the lock.
    return getStartWorkflowBillingMethod;
  }

  /**
   * Cached and published the same way as the billing-start descriptor above: a volatile static,
   * filled once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowBillingRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowBillingResult> getStopWorkflowBillingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.WorkflowService/StopWorkflowBilling",
      requestType = com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowBillingRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowBillingResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowBillingRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowBillingResult> getStopWorkflowBillingMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowBillingRequest, com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowBillingResult> getStopWorkflowBillingMethod;
    // Same double-checked pattern; the unlocked read is the common path once the descriptor has
    // been built.
    if ((getStopWorkflowBillingMethod = WorkflowServiceGrpc.getStopWorkflowBillingMethod) == null) {
      synchronized (WorkflowServiceGrpc.class) {
        if ((getStopWorkflowBillingMethod = WorkflowServiceGrpc.getStopWorkflowBillingMethod) == null) {
          // Built exactly once for the life of the class. The marshallers use the default
          // instances of the request and result types as prototypes for parsing messages from the
          // wire.
          WorkflowServiceGrpc.getStopWorkflowBillingMethod = getStopWorkflowBillingMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowBillingRequest, com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowBillingResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.WorkflowService", "StopWorkflowBilling"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowBillingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowBillingResult.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("StopWorkflowBilling"))
              .build();
        }
      }
    }
    return getStopWorkflowBillingMethod;
  }

  /**
   * Volatile for safe lazy publication across threads, as for the other cached descriptors in this
   * class.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowExtractDataFromDBRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowExtractDataFromDBResult> getStartWorkflowExtractDataFromDBMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.WorkflowService/StartWorkflowExtractDataFromDB",
      requestType = com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowExtractDataFromDBRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowExtractDataFromDBResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowExtractDataFromDBRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowExtractDataFromDBResult> getStartWorkflowExtractDataFromDBMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowExtractDataFromDBRequest, com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowExtractDataFromDBResult> getStartWorkflowExtractDataFromDBMethod;
    if ((getStartWorkflowExtractDataFromDBMethod = WorkflowServiceGrpc.getStartWorkflowExtractDataFromDBMethod) == null) {
      synchronized (WorkflowServiceGrpc.class) {
        // Re-checked under the lock so that only one descriptor is ever stored for this RPC, even
        // when several threads race on the first call.
        if ((getStartWorkflowExtractDataFromDBMethod = WorkflowServiceGrpc.getStartWorkflowExtractDataFromDBMethod) == null) {
          WorkflowServiceGrpc.getStartWorkflowExtractDataFromDBMethod = getStartWorkflowExtractDataFromDBMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowExtractDataFromDBRequest, com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowExtractDataFromDBResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.WorkflowService", "StartWorkflowExtractDataFromDB"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowExtractDataFromDBRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowExtractDataFromDBResult.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("StartWorkflowExtractDataFromDB"))
              .build();
        }
      }
    }
    return getStartWorkflowExtractDataFromDBMethod;
  }

  /**
   * Cached descriptor for module workflow registration; starts null and is filled on first access.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.RegisterModuleWorkflowsRequest,
      com.obdanex.reflexplatform.core.api.Workflow.RegisterModuleWorkflowsResult> getRegisterModuleWorkflowsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.WorkflowService/RegisterModuleWorkflows",
      requestType = com.obdanex.reflexplatform.core.api.Workflow.RegisterModuleWorkflowsRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Workflow.RegisterModuleWorkflowsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.RegisterModuleWorkflowsRequest,
      com.obdanex.reflexplatform.core.api.Workflow.RegisterModuleWorkflowsResult> getRegisterModuleWorkflowsMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.RegisterModuleWorkflowsRequest, com.obdanex.reflexplatform.core.api.Workflow.RegisterModuleWorkflowsResult> getRegisterModuleWorkflowsMethod;
    if ((getRegisterModuleWorkflowsMethod = WorkflowServiceGrpc.getRegisterModuleWorkflowsMethod) == null) {
      synchronized (WorkflowServiceGrpc.class) {
        // Inner null check prevents a second build if another thread finished first while this one
        // waited for the lock.
        if ((getRegisterModuleWorkflowsMethod = WorkflowServiceGrpc.getRegisterModuleWorkflowsMethod) == null) {
          WorkflowServiceGrpc.getRegisterModuleWorkflowsMethod = getRegisterModuleWorkflowsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Workflow.RegisterModuleWorkflowsRequest, com.obdanex.reflexplatform.core.api.Workflow.RegisterModuleWorkflowsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.WorkflowService", "RegisterModuleWorkflows"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Workflow.RegisterModuleWorkflowsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Workflow.RegisterModuleWorkflowsResult.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("RegisterModuleWorkflows"))
              .build();
        }
      }
    }
    return getRegisterModuleWorkflowsMethod;
  }

  /**
   * Same lazily built, volatile-cached descriptor pattern as the registration RPC above.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.DeregisterModuleWorkflowsRequest,
      com.obdanex.reflexplatform.core.api.Workflow.DeregisterModuleWorkflowsResult> getDeregisterModuleWorkflowsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.WorkflowService/DeregisterModuleWorkflows",
      requestType = com.obdanex.reflexplatform.core.api.Workflow.DeregisterModuleWorkflowsRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Workflow.DeregisterModuleWorkflowsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.DeregisterModuleWorkflowsRequest,
      com.obdanex.reflexplatform.core.api.Workflow.DeregisterModuleWorkflowsResult> getDeregisterModuleWorkflowsMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.DeregisterModuleWorkflowsRequest, com.obdanex.reflexplatform.core.api.Workflow.DeregisterModuleWorkflowsResult> getDeregisterModuleWorkflowsMethod;
    if ((getDeregisterModuleWorkflowsMethod = WorkflowServiceGrpc.getDeregisterModuleWorkflowsMethod) == null) {
      synchronized (WorkflowServiceGrpc.class) {
        if ((getDeregisterModuleWorkflowsMethod = WorkflowServiceGrpc.getDeregisterModuleWorkflowsMethod) == null) {
          WorkflowServiceGrpc.getDeregisterModuleWorkflowsMethod = getDeregisterModuleWorkflowsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Workflow.DeregisterModuleWorkflowsRequest, com.obdanex.reflexplatform.core.api.Workflow.DeregisterModuleWorkflowsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.WorkflowService", "DeregisterModuleWorkflows"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Workflow.DeregisterModuleWorkflowsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Workflow.DeregisterModuleWorkflowsResult.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("DeregisterModuleWorkflows"))
              .build();
        }
      }
    }
    return getDeregisterModuleWorkflowsMethod;
  }

  /**
   * The field name repeats "Get" because the accessor prefix is added to the RPC name
   * "GetModuleWorkflows".
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.GetModuleWorkflowsRequest,
      com.obdanex.reflexplatform.core.api.Workflow.GetModuleWorkflowsResult> getGetModuleWorkflowsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.WorkflowService/GetModuleWorkflows",
      requestType = com.obdanex.reflexplatform.core.api.Workflow.GetModuleWorkflowsRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Workflow.GetModuleWorkflowsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.GetModuleWorkflowsRequest,
      com.obdanex.reflexplatform.core.api.Workflow.GetModuleWorkflowsResult> getGetModuleWorkflowsMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.GetModuleWorkflowsRequest, com.obdanex.reflexplatform.core.api.Workflow.GetModuleWorkflowsResult> getGetModuleWorkflowsMethod;
    if ((getGetModuleWorkflowsMethod = WorkflowServiceGrpc.getGetModuleWorkflowsMethod) == null) {
      synchronized (WorkflowServiceGrpc.class) {
        // Double check under the class-wide lock, shared with every other accessor in this class.
        if ((getGetModuleWorkflowsMethod = WorkflowServiceGrpc.getGetModuleWorkflowsMethod) == null) {
          WorkflowServiceGrpc.getGetModuleWorkflowsMethod = getGetModuleWorkflowsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Workflow.GetModuleWorkflowsRequest, com.obdanex.reflexplatform.core.api.Workflow.GetModuleWorkflowsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.WorkflowService", "GetModuleWorkflows"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Workflow.GetModuleWorkflowsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Workflow.GetModuleWorkflowsResult.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("GetModuleWorkflows"))
              .build();
        }
      }
    }
    return getGetModuleWorkflowsMethod;
  }

  /**
   * Cached descriptor for stopping a workflow, built once and then returned unchanged.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowResult> getStopWorkflowMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.WorkflowService/StopWorkflow",
      requestType = com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowResult> getStopWorkflowMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowRequest, com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowResult> getStopWorkflowMethod;
    if ((getStopWorkflowMethod = WorkflowServiceGrpc.getStopWorkflowMethod) == null) {
      synchronized (WorkflowServiceGrpc.class) {
        if ((getStopWorkflowMethod = WorkflowServiceGrpc.getStopWorkflowMethod) == null) {
          WorkflowServiceGrpc.getStopWorkflowMethod = getStopWorkflowMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowRequest, com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.WorkflowService", "StopWorkflow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowResult.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("StopWorkflow"))
              .build();
        }
      }
    }
    return getStopWorkflowMethod;
  }

  /**
   * Lazily created and cached in a volatile static, like the other descriptors in this class.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowOptimizeClickhouseRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowOptimizeClickhouseResult> getStartWorkflowOptimizeClickhouseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.WorkflowService/StartWorkflowOptimizeClickhouse",
      requestType = com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowOptimizeClickhouseRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowOptimizeClickhouseResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowOptimizeClickhouseRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowOptimizeClickhouseResult> getStartWorkflowOptimizeClickhouseMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowOptimizeClickhouseRequest, com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowOptimizeClickhouseResult> getStartWorkflowOptimizeClickhouseMethod;
    if ((getStartWorkflowOptimizeClickhouseMethod = WorkflowServiceGrpc.getStartWorkflowOptimizeClickhouseMethod) == null) {
      synchronized (WorkflowServiceGrpc.class) {
        if ((getStartWorkflowOptimizeClickhouseMethod = WorkflowServiceGrpc.getStartWorkflowOptimizeClickhouseMethod) == null) {
          WorkflowServiceGrpc.getStartWorkflowOptimizeClickhouseMethod = getStartWorkflowOptimizeClickhouseMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowOptimizeClickhouseRequest, com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowOptimizeClickhouseResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.WorkflowService", "StartWorkflowOptimizeClickhouse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowOptimizeClickhouseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowOptimizeClickhouseResult.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("StartWorkflowOptimizeClickhouse"))
              .build();
        }
      }
    }
    return getStartWorkflowOptimizeClickhouseMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateOrganisationRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateOrganisationResult> getStartWorkflowCreateOrganisationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.WorkflowService/StartWorkflowCreateOrganisation",
      requestType = com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateOrganisationRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateOrganisationResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateOrganisationRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateOrganisationResult> getStartWorkflowCreateOrganisationMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateOrganisationRequest, com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateOrganisationResult> getStartWorkflowCreateOrganisationMethod;
    if ((getStartWorkflowCreateOrganisationMethod = WorkflowServiceGrpc.getStartWorkflowCreateOrganisationMethod) == null) {
      synchronized (WorkflowServiceGrpc.class) {
        if ((getStartWorkflowCreateOrganisationMethod = WorkflowServiceGrpc.getStartWorkflowCreateOrganisationMethod) == null) {
          // The schema supplier is given the same short name used to generate the full method
          // name; the two strings must stay identical for the schema lookup to resolve.
          WorkflowServiceGrpc.getStartWorkflowCreateOrganisationMethod = getStartWorkflowCreateOrganisationMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateOrganisationRequest, com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateOrganisationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.WorkflowService", "StartWorkflowCreateOrganisation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateOrganisationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateOrganisationResult.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("StartWorkflowCreateOrganisation"))
              .build();
        }
      }
    }
    return getStartWorkflowCreateOrganisationMethod;
  }

  /**
   * Cached descriptor for the organisation-deletion workflow; same initialisation rules as the
   * creation descriptor above.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteOrganisationRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteOrganisationResult> getStartWorkflowDeleteOrganisationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.WorkflowService/StartWorkflowDeleteOrganisation",
      requestType = com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteOrganisationRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteOrganisationResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteOrganisationRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteOrganisationResult> getStartWorkflowDeleteOrganisationMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteOrganisationRequest, com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteOrganisationResult> getStartWorkflowDeleteOrganisationMethod;
    if ((getStartWorkflowDeleteOrganisationMethod = WorkflowServiceGrpc.getStartWorkflowDeleteOrganisationMethod) == null) {
      synchronized (WorkflowServiceGrpc.class) {
        if ((getStartWorkflowDeleteOrganisationMethod = WorkflowServiceGrpc.getStartWorkflowDeleteOrganisationMethod) == null) {
          WorkflowServiceGrpc.getStartWorkflowDeleteOrganisationMethod = getStartWorkflowDeleteOrganisationMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteOrganisationRequest, com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteOrganisationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.WorkflowService", "StartWorkflowDeleteOrganisation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteOrganisationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteOrganisationResult.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("StartWorkflowDeleteOrganisation"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, saving one read and always
    // giving the value that was just checked or built.
    return getStartWorkflowDeleteOrganisationMethod;
  }

}
