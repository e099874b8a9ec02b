package com.obdanex.reflexplatform.core.api;

@io.grpc.stub.annotations.GrpcGenerated
public final class WorkflowServiceGrpc {

  /**
   * The descriptor fields are volatile so that a descriptor created lazily by one thread is fully
   * visible to other threads once it is published. Each field starts as null until its getter
   * first builds it.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.RetryWorkflowRequest,
      com.obdanex.reflexplatform.core.api.Workflow.RetryWorkflowResult> getRetryWorkflowMethod;
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateProjectRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateProjectResult> getStartWorkflowCreateProjectMethod;
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteProjectRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteProjectResult> getStartWorkflowDeleteProjectMethod;
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteCoreRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteCoreResult> getStartWorkflowDeleteCoreMethod;
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeletePartnerAppRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeletePartnerAppResult> getStartWorkflowDeletePartnerAppMethod;
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteConnectionRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteConnectionResult> getStartWorkflowDeleteConnectionMethod;
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowBillingRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowBillingResult> getStartWorkflowBillingMethod;
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowBillingRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowBillingResult> getStopWorkflowBillingMethod;
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowExtractDataFromDBRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowExtractDataFromDBResult> getStartWorkflowExtractDataFromDBMethod;
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.RegisterModuleWorkflowsRequest,
      com.obdanex.reflexplatform.core.api.Workflow.RegisterModuleWorkflowsResult> getRegisterModuleWorkflowsMethod;
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.DeregisterModuleWorkflowsRequest,
      com.obdanex.reflexplatform.core.api.Workflow.DeregisterModuleWorkflowsResult> getDeregisterModuleWorkflowsMethod;
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.GetModuleWorkflowsRequest,
      com.obdanex.reflexplatform.core.api.Workflow.GetModuleWorkflowsResult> getGetModuleWorkflowsMethod;
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowResult> getStopWorkflowMethod;
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowOptimizeClickhouseRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowOptimizeClickhouseResult> getStartWorkflowOptimizeClickhouseMethod;
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateOrganisationRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateOrganisationResult> getStartWorkflowCreateOrganisationMethod;
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteOrganisationRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteOrganisationResult> getStartWorkflowDeleteOrganisationMethod;
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowRecoverDataRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowRecoverDataResult> getStartWorkflowRecoverDataMethod;
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCheckAndLaunchRecoverDataRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCheckAndLaunchRecoverDataResult> getStartWorkflowCheckAndLaunchRecoverDataMethod;
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowUpdateMaterializedViewRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowUpdateMaterializedViewResult> getStartWorkflowUpdateMaterializedViewMethod;
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.GetWorkflowStateRequest,
      com.obdanex.reflexplatform.core.api.Workflow.GetWorkflowStateResult> getGetWorkflowStateMethod;
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.GetWorkflowExecutionInformationsRequest,
      com.obdanex.reflexplatform.core.api.Workflow.GetWorkflowExecutionInformationsResult> getGetWorkflowExecutionInformationsMethod;
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDailyProjectsOperationsRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDailyProjectsOperationsResult> getStartWorkflowDailyProjectsOperationsMethod;
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowHealthCheckWorkflowsRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowHealthCheckWorkflowsResult> getStartWorkflowHealthCheckWorkflowsMethod;
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowExtractKPIRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowExtractKPIResult> getStartWorkflowExtractKPIMethod;
  /**
   * Like the fields above, this starts null and is filled in on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSweepRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSweepResult> getStartWorkflowSweepMethod;

  /**
   * These ids exist only to route calls inside MethodHandlers; they never go over the wire. Each
   * must be unique, and each must have a case in the unary switch. Renumbering is harmless as long
   * as the switch and bindService use the constants and not literal numbers.
   */
  private static final int METHODID_RETRY_WORKFLOW = 0;
  private static final int METHODID_START_WORKFLOW_CREATE_PROJECT = 1;
  private static final int METHODID_START_WORKFLOW_DELETE_PROJECT = 2;
  private static final int METHODID_START_WORKFLOW_DELETE_CORE = 3;
  private static final int METHODID_START_WORKFLOW_DELETE_PARTNER_APP = 4;
  private static final int METHODID_START_WORKFLOW_DELETE_CONNECTION = 5;
  private static final int METHODID_START_WORKFLOW_BILLING = 6;
  private static final int METHODID_STOP_WORKFLOW_BILLING = 7;
  private static final int METHODID_START_WORKFLOW_EXTRACT_DATA_FROM_D_B = 8;
  private static final int METHODID_REGISTER_MODULE_WORKFLOWS = 9;
  private static final int METHODID_DEREGISTER_MODULE_WORKFLOWS = 10;
  private static final int METHODID_GET_MODULE_WORKFLOWS = 11;
  private static final int METHODID_STOP_WORKFLOW = 12;
  private static final int METHODID_START_WORKFLOW_OPTIMIZE_CLICKHOUSE = 13;
  private static final int METHODID_START_WORKFLOW_CREATE_ORGANISATION = 14;
  private static final int METHODID_START_WORKFLOW_DELETE_ORGANISATION = 15;
  private static final int METHODID_START_WORKFLOW_RECOVER_DATA = 16;
  private static final int METHODID_START_WORKFLOW_CHECK_AND_LAUNCH_RECOVER_DATA = 17;
  private static final int METHODID_START_WORKFLOW_UPDATE_MATERIALIZED_VIEW = 18;
  private static final int METHODID_GET_WORKFLOW_STATE = 19;
  private static final int METHODID_GET_WORKFLOW_EXECUTION_INFORMATIONS = 20;
  private static final int METHODID_START_WORKFLOW_DAILY_PROJECTS_OPERATIONS = 21;
  private static final int METHODID_START_WORKFLOW_HEALTH_CHECK_WORKFLOWS = 22;
  private static final int METHODID_START_WORKFLOW_EXTRACT_K_P_I = 23;
  private static final int METHODID_START_WORKFLOW_PRUNE_DATA = 24;
  private static final int METHODID_START_WORKFLOW_SYNCHRONIZE_RULES_ON_GIT = 25;
  private static final int METHODID_START_WORKFLOW_ANONYMIZE_DATA = 26;
  private static final int METHODID_START_WORKFLOW_UPGRADE_MODEL = 27;
  private static final int METHODID_START_WORKFLOW_SWEEP = 28;
  private static final int METHODID_START_WORKFLOW_CREATE_CLICKHOUSE = 29;
  private static final int METHODID_START_WORKFLOW_DELETE_CLICKHOUSE = 30;
  private static final int METHODID_START_WORKFLOW_CLEAN_CASSANDRA = 31;

  /**
   * One class stands in for every call shape, so a single handler type can be passed to whichever
   * ServerCalls factory a method needs. Each instance serves exactly one method, chosen by
   * methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This holds the user implementation that every call is forwarded to. One instance is shared
     * by all handlers created in a single bindService call.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * The id must be one of the METHODID constants. Any other value reaches the default branch and
     * throws on the first call.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked. They hold only because bindService pairs each method id with the
     * request and result types of that same method. If an id is paired with the wrong types, the
     * error shows up at call time as a ClassCastException, not at compile time.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch goes by the integer id fixed when the handler was created. The case list must
      // stay in step with the METHODID constants and with the ids passed in bindService.
      switch (methodId) {
        case METHODID_RETRY_WORKFLOW:
          serviceImpl.retryWorkflow((com.obdanex.reflexplatform.core.api.Workflow.RetryWorkflowRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.RetryWorkflowResult>) responseObserver);
          break;
        case METHODID_START_WORKFLOW_CREATE_PROJECT:
          serviceImpl.startWorkflowCreateProject((com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateProjectRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateProjectResult>) responseObserver);
          break;
        case METHODID_START_WORKFLOW_DELETE_PROJECT:
          serviceImpl.startWorkflowDeleteProject((com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteProjectRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteProjectResult>) responseObserver);
          break;
        case METHODID_START_WORKFLOW_DELETE_CORE:
          serviceImpl.startWorkflowDeleteCore((com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteCoreRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteCoreResult>) responseObserver);
          break;
        case METHODID_START_WORKFLOW_DELETE_PARTNER_APP:
          serviceImpl.startWorkflowDeletePartnerApp((com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeletePartnerAppRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeletePartnerAppResult>) responseObserver);
          break;
        case METHODID_START_WORKFLOW_DELETE_CONNECTION:
          serviceImpl.startWorkflowDeleteConnection((com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteConnectionRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteConnectionResult>) responseObserver);
          break;
        case METHODID_START_WORKFLOW_BILLING:
          serviceImpl.startWorkflowBilling((com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowBillingRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowBillingResult>) responseObserver);
          break;
        case METHODID_STOP_WORKFLOW_BILLING:
          serviceImpl.stopWorkflowBilling((com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowBillingRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowBillingResult>) responseObserver);
          break;
        // Here too the constant splits "DB" into letters, while the service method uses
        // startWorkflowExtractDataFromDB.
        case METHODID_START_WORKFLOW_EXTRACT_DATA_FROM_D_B:
          serviceImpl.startWorkflowExtractDataFromDB((com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowExtractDataFromDBRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowExtractDataFromDBResult>) responseObserver);
          break;
        case METHODID_REGISTER_MODULE_WORKFLOWS:
          serviceImpl.registerModuleWorkflows((com.obdanex.reflexplatform.core.api.Workflow.RegisterModuleWorkflowsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.RegisterModuleWorkflowsResult>) responseObserver);
          break;
        case METHODID_DEREGISTER_MODULE_WORKFLOWS:
          serviceImpl.deregisterModuleWorkflows((com.obdanex.reflexplatform.core.api.Workflow.DeregisterModuleWorkflowsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.DeregisterModuleWorkflowsResult>) responseObserver);
          break;
        case METHODID_GET_MODULE_WORKFLOWS:
          serviceImpl.getModuleWorkflows((com.obdanex.reflexplatform.core.api.Workflow.GetModuleWorkflowsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.GetModuleWorkflowsResult>) responseObserver);
          break;
        case METHODID_STOP_WORKFLOW:
          serviceImpl.stopWorkflow((com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowResult>) responseObserver);
          break;
        case METHODID_START_WORKFLOW_OPTIMIZE_CLICKHOUSE:
          serviceImpl.startWorkflowOptimizeClickhouse((com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowOptimizeClickhouseRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowOptimizeClickhouseResult>) responseObserver);
          break;
        case METHODID_START_WORKFLOW_CREATE_ORGANISATION:
          serviceImpl.startWorkflowCreateOrganisation((com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateOrganisationRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateOrganisationResult>) responseObserver);
          break;
        case METHODID_START_WORKFLOW_DELETE_ORGANISATION:
          serviceImpl.startWorkflowDeleteOrganisation((com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteOrganisationRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteOrganisationResult>) responseObserver);
          break;
        case METHODID_START_WORKFLOW_RECOVER_DATA:
          serviceImpl.startWorkflowRecoverData((com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowRecoverDataRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowRecoverDataResult>) responseObserver);
          break;
        case METHODID_START_WORKFLOW_CHECK_AND_LAUNCH_RECOVER_DATA:
          serviceImpl.startWorkflowCheckAndLaunchRecoverData((com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCheckAndLaunchRecoverDataRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCheckAndLaunchRecoverDataResult>) responseObserver);
          break;
        case METHODID_START_WORKFLOW_UPDATE_MATERIALIZED_VIEW:
          serviceImpl.startWorkflowUpdateMaterializedView((com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowUpdateMaterializedViewRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowUpdateMaterializedViewResult>) responseObserver);
          break;
        case METHODID_GET_WORKFLOW_STATE:
          serviceImpl.getWorkflowState((com.obdanex.reflexplatform.core.api.Workflow.GetWorkflowStateRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.GetWorkflowStateResult>) responseObserver);
          break;
        case METHODID_GET_WORKFLOW_EXECUTION_INFORMATIONS:
          serviceImpl.getWorkflowExecutionInformations((com.obdanex.reflexplatform.core.api.Workflow.GetWorkflowExecutionInformationsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.GetWorkflowExecutionInformationsResult>) responseObserver);
          break;
        case METHODID_START_WORKFLOW_DAILY_PROJECTS_OPERATIONS:
          serviceImpl.startWorkflowDailyProjectsOperations((com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDailyProjectsOperationsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDailyProjectsOperationsResult>) responseObserver);
          break;
        case METHODID_START_WORKFLOW_HEALTH_CHECK_WORKFLOWS:
          serviceImpl.startWorkflowHealthCheckWorkflows((com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowHealthCheckWorkflowsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowHealthCheckWorkflowsResult>) responseObserver);
          break;
        case METHODID_START_WORKFLOW_EXTRACT_K_P_I:
          // The constant name splits "KPI" into single letters, but the method and message names
          // keep "KPI" whole. Use the exact names as written when searching.
          serviceImpl.startWorkflowExtractKPI((com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowExtractKPIRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowExtractKPIResult>) responseObserver);
          break;
        case METHODID_START_WORKFLOW_PRUNE_DATA:
          serviceImpl.startWorkflowPruneData((com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowPruneDataRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowPruneDataResult>) responseObserver);
          break;
        case METHODID_START_WORKFLOW_SYNCHRONIZE_RULES_ON_GIT:
          serviceImpl.startWorkflowSynchronizeRulesOnGit((com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSynchronizeRulesOnGitRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSynchronizeRulesOnGitResult>) responseObserver);
          break;
        case METHODID_START_WORKFLOW_ANONYMIZE_DATA:
          serviceImpl.startWorkflowAnonymizeData((com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowAnonymizeDataRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowAnonymizeDataResult>) responseObserver);
          break;
        case METHODID_START_WORKFLOW_UPGRADE_MODEL:
          serviceImpl.startWorkflowUpgradeModel((com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowUpgradeModelRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowUpgradeModelResult>) responseObserver);
          break;
        case METHODID_START_WORKFLOW_SWEEP:
          serviceImpl.startWorkflowSweep((com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSweepRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSweepResult>) responseObserver);
          break;
        case METHODID_START_WORKFLOW_CREATE_CLICKHOUSE:
          serviceImpl.startWorkflowCreateClickhouse((com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateClickhouseRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateClickhouseResult>) responseObserver);
          break;
        case METHODID_START_WORKFLOW_DELETE_CLICKHOUSE:
          serviceImpl.startWorkflowDeleteClickhouse((com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteClickhouseRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteClickhouseResult>) responseObserver);
          break;
        case METHODID_START_WORKFLOW_CLEAN_CASSANDRA:
          serviceImpl.startWorkflowCleanCassandra((com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCleanCassandraRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCleanCassandraResult>) responseObserver);
          break;
        // This branch is reached only if a handler was built with an id that has no case above.
        // That can happen when a new METHODID constant is added without a matching case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming-style invoke exists only to satisfy the client- and bidi-streaming interfaces.
     * bindService registers every method as unary, so no method id reaches this switch. Any call
     * here ends in an AssertionError.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case is listed, so every method id falls to the default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Every method is registered as a unary call. Each handler gets the service and the id of the
   * method it is registered under. Swapping an id between two addMethod blocks would route
   * requests to the wrong implementation method and fail on the cast.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Building from getServiceDescriptor() makes the server definition list the same methods as
    // the descriptor. The builder checks each added method against it.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getRetryWorkflowMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Workflow.RetryWorkflowRequest,
              com.obdanex.reflexplatform.core.api.Workflow.RetryWorkflowResult>(
                service, METHODID_RETRY_WORKFLOW)))
        .addMethod(
          getStartWorkflowCreateProjectMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateProjectRequest,
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateProjectResult>(
                service, METHODID_START_WORKFLOW_CREATE_PROJECT)))
        .addMethod(
          getStartWorkflowDeleteProjectMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteProjectRequest,
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteProjectResult>(
                service, METHODID_START_WORKFLOW_DELETE_PROJECT)))
        .addMethod(
          getStartWorkflowDeleteCoreMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteCoreRequest,
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteCoreResult>(
                service, METHODID_START_WORKFLOW_DELETE_CORE)))
        .addMethod(
          getStartWorkflowDeletePartnerAppMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeletePartnerAppRequest,
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeletePartnerAppResult>(
                service, METHODID_START_WORKFLOW_DELETE_PARTNER_APP)))
        .addMethod(
          getStartWorkflowDeleteConnectionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteConnectionRequest,
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteConnectionResult>(
                service, METHODID_START_WORKFLOW_DELETE_CONNECTION)))
        .addMethod(
          getStartWorkflowBillingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowBillingRequest,
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowBillingResult>(
                service, METHODID_START_WORKFLOW_BILLING)))
        .addMethod(
          getStopWorkflowBillingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowBillingRequest,
              com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowBillingResult>(
                service, METHODID_STOP_WORKFLOW_BILLING)))
        .addMethod(
          getStartWorkflowExtractDataFromDBMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowExtractDataFromDBRequest,
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowExtractDataFromDBResult>(
                service, METHODID_START_WORKFLOW_EXTRACT_DATA_FROM_D_B)))
        .addMethod(
          getRegisterModuleWorkflowsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Workflow.RegisterModuleWorkflowsRequest,
              com.obdanex.reflexplatform.core.api.Workflow.RegisterModuleWorkflowsResult>(
                service, METHODID_REGISTER_MODULE_WORKFLOWS)))
        .addMethod(
          getDeregisterModuleWorkflowsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Workflow.DeregisterModuleWorkflowsRequest,
              com.obdanex.reflexplatform.core.api.Workflow.DeregisterModuleWorkflowsResult>(
                service, METHODID_DEREGISTER_MODULE_WORKFLOWS)))
        .addMethod(
          getGetModuleWorkflowsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Workflow.GetModuleWorkflowsRequest,
              com.obdanex.reflexplatform.core.api.Workflow.GetModuleWorkflowsResult>(
                service, METHODID_GET_MODULE_WORKFLOWS)))
        .addMethod(
          getStopWorkflowMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowRequest,
              com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowResult>(
                service, METHODID_STOP_WORKFLOW)))
        .addMethod(
          getStartWorkflowOptimizeClickhouseMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowOptimizeClickhouseRequest,
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowOptimizeClickhouseResult>(
                service, METHODID_START_WORKFLOW_OPTIMIZE_CLICKHOUSE)))
        .addMethod(
          getStartWorkflowCreateOrganisationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateOrganisationRequest,
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateOrganisationResult>(
                service, METHODID_START_WORKFLOW_CREATE_ORGANISATION)))
        .addMethod(
          getStartWorkflowDeleteOrganisationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteOrganisationRequest,
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteOrganisationResult>(
                service, METHODID_START_WORKFLOW_DELETE_ORGANISATION)))
        .addMethod(
          getStartWorkflowRecoverDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowRecoverDataRequest,
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowRecoverDataResult>(
                service, METHODID_START_WORKFLOW_RECOVER_DATA)))
        .addMethod(
          getStartWorkflowCheckAndLaunchRecoverDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCheckAndLaunchRecoverDataRequest,
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCheckAndLaunchRecoverDataResult>(
                service, METHODID_START_WORKFLOW_CHECK_AND_LAUNCH_RECOVER_DATA)))
        .addMethod(
          getStartWorkflowUpdateMaterializedViewMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowUpdateMaterializedViewRequest,
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowUpdateMaterializedViewResult>(
                service, METHODID_START_WORKFLOW_UPDATE_MATERIALIZED_VIEW)))
        .addMethod(
          getGetWorkflowStateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Workflow.GetWorkflowStateRequest,
              com.obdanex.reflexplatform.core.api.Workflow.GetWorkflowStateResult>(
                service, METHODID_GET_WORKFLOW_STATE)))
        .addMethod(
          getGetWorkflowExecutionInformationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Workflow.GetWorkflowExecutionInformationsRequest,
              com.obdanex.reflexplatform.core.api.Workflow.GetWorkflowExecutionInformationsResult>(
                service, METHODID_GET_WORKFLOW_EXECUTION_INFORMATIONS)))
        .addMethod(
          getStartWorkflowDailyProjectsOperationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDailyProjectsOperationsRequest,
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDailyProjectsOperationsResult>(
                service, METHODID_START_WORKFLOW_DAILY_PROJECTS_OPERATIONS)))
        .addMethod(
          getStartWorkflowHealthCheckWorkflowsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowHealthCheckWorkflowsRequest,
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowHealthCheckWorkflowsResult>(
                service, METHODID_START_WORKFLOW_HEALTH_CHECK_WORKFLOWS)))
        .addMethod(
          getStartWorkflowExtractKPIMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowExtractKPIRequest,
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowExtractKPIResult>(
                service, METHODID_START_WORKFLOW_EXTRACT_K_P_I)))
        .addMethod(
          getStartWorkflowPruneDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowPruneDataRequest,
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowPruneDataResult>(
                service, METHODID_START_WORKFLOW_PRUNE_DATA)))
        .addMethod(
          getStartWorkflowSynchronizeRulesOnGitMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSynchronizeRulesOnGitRequest,
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSynchronizeRulesOnGitResult>(
                service, METHODID_START_WORKFLOW_SYNCHRONIZE_RULES_ON_GIT)))
        .addMethod(
          getStartWorkflowAnonymizeDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowAnonymizeDataRequest,
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowAnonymizeDataResult>(
                service, METHODID_START_WORKFLOW_ANONYMIZE_DATA)))
        .addMethod(
          getStartWorkflowUpgradeModelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowUpgradeModelRequest,
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowUpgradeModelResult>(
                service, METHODID_START_WORKFLOW_UPGRADE_MODEL)))
        .addMethod(
          getStartWorkflowSweepMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSweepRequest,
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSweepResult>(
                service, METHODID_START_WORKFLOW_SWEEP)))
        .addMethod(
          getStartWorkflowCreateClickhouseMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateClickhouseRequest,
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateClickhouseResult>(
                service, METHODID_START_WORKFLOW_CREATE_CLICKHOUSE)))
        .addMethod(
          getStartWorkflowDeleteClickhouseMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteClickhouseRequest,
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteClickhouseResult>(
                service, METHODID_START_WORKFLOW_DELETE_CLICKHOUSE)))
        .addMethod(
          getStartWorkflowCleanCassandraMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCleanCassandraRequest,
              com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCleanCassandraResult>(
                service, METHODID_START_WORKFLOW_CLEAN_CASSANDRA)))
        .build();
  }

  /**
   * These suppliers give reflection-based tools, such as server reflection, access to the protobuf
   * schema behind this service. The lookups happen lazily, each time a descriptor is requested.
   */
  private static abstract class WorkflowServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    WorkflowServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the generated Workflow outer class, which holds every
      // message type used by this service.
      return com.obdanex.reflexplatform.core.api.Workflow.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The short name "WorkflowService" is looked up inside the generated file descriptor.
      // Protobuf returns null if no service of that name exists in the file.
      return getFileDescriptor().findServiceByName("WorkflowService");
    }
  }

  /**
   * This adds nothing to its base; it exists so the service-level schema descriptor has its own
   * concrete type.
   */
  private static final class WorkflowServiceFileDescriptorSupplier
      extends WorkflowServiceBaseDescriptorSupplier {
    WorkflowServiceFileDescriptorSupplier() {}
  }

  /**
   * This attaches per-method schema information. The stored name must match a method name in the
   * proto service exactly, since findMethodByName returns null otherwise.
   */
  private static final class WorkflowServiceMethodDescriptorSupplier
      extends WorkflowServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The name is stored at construction and never changes, so the lookup always resolves to the
     * same proto method.
     */
    private final String methodName;

    WorkflowServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * This is resolved on each call, not cached. The result follows whatever the service
     * descriptor returns.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // This is double-checked lazy initialization. The first read happens without the lock. The
    // second read, under the class lock, stops two threads that both saw null from building
    // separate descriptors. The local copy means the shared field is read only once on the fast
    // path.
    if (result == null) {
      synchronized (WorkflowServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The full name "api.WorkflowService" is the name clients use on the wire, so it has to
          // match the package and service declared in the schema. Every method added here must
          // carry that same service name, or build() rejects it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("api.WorkflowService")
              .setSchemaDescriptor(new WorkflowServiceFileDescriptorSupplier())
              .addMethod(getRetryWorkflowMethod())
              .addMethod(getStartWorkflowCreateProjectMethod())
              .addMethod(getStartWorkflowDeleteProjectMethod())
              .addMethod(getStartWorkflowDeleteCoreMethod())
              .addMethod(getStartWorkflowDeletePartnerAppMethod())
              .addMethod(getStartWorkflowDeleteConnectionMethod())
              .addMethod(getStartWorkflowBillingMethod())
              .addMethod(getStopWorkflowBillingMethod())
              .addMethod(getStartWorkflowExtractDataFromDBMethod())
              .addMethod(getRegisterModuleWorkflowsMethod())
              .addMethod(getDeregisterModuleWorkflowsMethod())
              .addMethod(getGetModuleWorkflowsMethod())
              .addMethod(getStopWorkflowMethod())
              .addMethod(getStartWorkflowOptimizeClickhouseMethod())
              .addMethod(getStartWorkflowCreateOrganisationMethod())
              .addMethod(getStartWorkflowDeleteOrganisationMethod())
              .addMethod(getStartWorkflowRecoverDataMethod())
              .addMethod(getStartWorkflowCheckAndLaunchRecoverDataMethod())
              .addMethod(getStartWorkflowUpdateMaterializedViewMethod())
              .addMethod(getGetWorkflowStateMethod())
              .addMethod(getGetWorkflowExecutionInformationsMethod())
              .addMethod(getStartWorkflowDailyProjectsOperationsMethod())
              .addMethod(getStartWorkflowHealthCheckWorkflowsMethod())
              .addMethod(getStartWorkflowExtractKPIMethod())
              .addMethod(getStartWorkflowPruneDataMethod())
              .addMethod(getStartWorkflowSynchronizeRulesOnGitMethod())
              .addMethod(getStartWorkflowAnonymizeDataMethod())
              .addMethod(getStartWorkflowUpgradeModelMethod())
              .addMethod(getStartWorkflowSweepMethod())
              .addMethod(getStartWorkflowCreateClickhouseMethod())
              .addMethod(getStartWorkflowDeleteClickhouseMethod())
              .addMethod(getStartWorkflowCleanCassandraMethod())
              .build();
        }
      }
    }
    // Callers always get the same descriptor instance once it is built, because the field is
    // written only inside the locked block.
    return result;
  }
}
