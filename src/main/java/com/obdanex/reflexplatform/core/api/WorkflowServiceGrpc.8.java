package com.obdanex.reflexplatform.core.api;

/**
 * Holds one lazily resolved method descriptor per WorkflowService RPC; every stub call resolves
 * its descriptor through a static getter before handing it to the call layer.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class WorkflowServiceGrpc {

  /**
   * Volatile so that a descriptor published by one thread is fully visible to others that read the
   * field without locking; it stays null until its getter first builds it.
   */
  private static volatile io.grpc.MethodDescriptor<Workflow.RetryWorkflowRequest,
      Workflow.RetryWorkflowResult> getRetryWorkflowMethod;
  private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowCreateProjectRequest,
      Workflow.StartWorkflowCreateProjectResult> getStartWorkflowCreateProjectMethod;
  private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowDeleteProjectRequest,
      Workflow.StartWorkflowDeleteProjectResult> getStartWorkflowDeleteProjectMethod;
  private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowDeleteCoreRequest,
      Workflow.StartWorkflowDeleteCoreResult> getStartWorkflowDeleteCoreMethod;
  private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowDeletePartnerAppRequest,
      Workflow.StartWorkflowDeletePartnerAppResult> getStartWorkflowDeletePartnerAppMethod;
  private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowDeleteConnectionRequest,
      Workflow.StartWorkflowDeleteConnectionResult> getStartWorkflowDeleteConnectionMethod;
  private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowBillingRequest,
      Workflow.StartWorkflowBillingResult> getStartWorkflowBillingMethod;
  private static volatile io.grpc.MethodDescriptor<Workflow.StopWorkflowBillingRequest,
      Workflow.StopWorkflowBillingResult> getStopWorkflowBillingMethod;
  private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowExtractDataFromDBRequest,
      Workflow.StartWorkflowExtractDataFromDBResult> getStartWorkflowExtractDataFromDBMethod;
  private static volatile io.grpc.MethodDescriptor<Workflow.RegisterModuleWorkflowsRequest,
      Workflow.RegisterModuleWorkflowsResult> getRegisterModuleWorkflowsMethod;
  private static volatile io.grpc.MethodDescriptor<Workflow.DeregisterModuleWorkflowsRequest,
      Workflow.DeregisterModuleWorkflowsResult> getDeregisterModuleWorkflowsMethod;
  private static volatile io.grpc.MethodDescriptor<Workflow.GetModuleWorkflowsRequest,
      Workflow.GetModuleWorkflowsResult> getGetModuleWorkflowsMethod;
  private static volatile io.grpc.MethodDescriptor<Workflow.StopWorkflowRequest,
      Workflow.StopWorkflowResult> getStopWorkflowMethod;
  private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowOptimizeClickhouseRequest,
      Workflow.StartWorkflowOptimizeClickhouseResult> getStartWorkflowOptimizeClickhouseMethod;
  private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowCreateOrganisationRequest,
      Workflow.StartWorkflowCreateOrganisationResult> getStartWorkflowCreateOrganisationMethod;
  private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowDeleteOrganisationRequest,
      Workflow.StartWorkflowDeleteOrganisationResult> getStartWorkflowDeleteOrganisationMethod;
  private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowRecoverDataRequest,
      Workflow.StartWorkflowRecoverDataResult> getStartWorkflowRecoverDataMethod;
  private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowCheckAndLaunchRecoverDataRequest,
      Workflow.StartWorkflowCheckAndLaunchRecoverDataResult> getStartWorkflowCheckAndLaunchRecoverDataMethod;
  private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowUpdateMaterializedViewRequest,
      Workflow.StartWorkflowUpdateMaterializedViewResult> getStartWorkflowUpdateMaterializedViewMethod;
  private static volatile io.grpc.MethodDescriptor<Workflow.GetWorkflowStateRequest,
      Workflow.GetWorkflowStateResult> getGetWorkflowStateMethod;
  private static volatile io.grpc.MethodDescriptor<Workflow.GetWorkflowExecutionInformationsRequest,
      Workflow.GetWorkflowExecutionInformationsResult> getGetWorkflowExecutionInformationsMethod;
  private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowDailyProjectsOperationsRequest,
      Workflow.StartWorkflowDailyProjectsOperationsResult> getStartWorkflowDailyProjectsOperationsMethod;
  private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowHealthCheckWorkflowsRequest,
      Workflow.StartWorkflowHealthCheckWorkflowsResult> getStartWorkflowHealthCheckWorkflowsMethod;
  private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowExtractKPIRequest,
      Workflow.StartWorkflowExtractKPIResult> getStartWorkflowExtractKPIMethod;
  private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowSweepRequest,
      Workflow.StartWorkflowSweepResult> getStartWorkflowSweepMethod;

  /**
   * A stub to allow clients to do synchronous rpc calls to service WorkflowService.
   */
  public static final class WorkflowServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<WorkflowServiceBlockingStub> {
    /**
     * Private so that instances come only from build, which the base stub class calls whenever
     * options such as a deadline or interceptors are applied, leaving the original stub unchanged.
     */
    private WorkflowServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and call options are kept by the base class and read back on every call
      // through getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Must return this concrete type so that option setters inherited from AbstractBlockingStub
     * keep returning a stub that still exposes the workflow methods.
     */
    @java.lang.Override
    protected WorkflowServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WorkflowServiceBlockingStub(channel, callOptions);
    }

    /**
     * Every method in this stub blocks the calling thread until the server replies or the call
     * fails; a non-OK status surfaces as an unchecked StatusRuntimeException instead of a returned
     * result.
     */
    public Workflow.RetryWorkflowResult retryWorkflow(Workflow.RetryWorkflowRequest request) {
      // The descriptor getter is called on every invocation, so the first call of each RPC pays
      // the cost of building its descriptor and later calls reuse the cached one.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetryWorkflowMethod(), getCallOptions(), request);
    }

    /**
     * Starting a workflow returns once the server answers this unary call; how long the workflow
     * itself runs is not visible from the client side.
     */
    public Workflow.StartWorkflowCreateProjectResult startWorkflowCreateProject(Workflow.StartWorkflowCreateProjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartWorkflowCreateProjectMethod(), getCallOptions(), request);
    }

    public Workflow.StartWorkflowDeleteProjectResult startWorkflowDeleteProject(Workflow.StartWorkflowDeleteProjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartWorkflowDeleteProjectMethod(), getCallOptions(), request);
    }

    public Workflow.StartWorkflowDeleteCoreResult startWorkflowDeleteCore(Workflow.StartWorkflowDeleteCoreRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartWorkflowDeleteCoreMethod(), getCallOptions(), request);
    }

    public Workflow.StartWorkflowDeletePartnerAppResult startWorkflowDeletePartnerApp(Workflow.StartWorkflowDeletePartnerAppRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartWorkflowDeletePartnerAppMethod(), getCallOptions(), request);
    }

    public Workflow.StartWorkflowDeleteConnectionResult startWorkflowDeleteConnection(Workflow.StartWorkflowDeleteConnectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartWorkflowDeleteConnectionMethod(), getCallOptions(), request);
    }

    public Workflow.StartWorkflowBillingResult startWorkflowBilling(Workflow.StartWorkflowBillingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartWorkflowBillingMethod(), getCallOptions(), request);
    }

    public Workflow.StopWorkflowBillingResult stopWorkflowBilling(Workflow.StopWorkflowBillingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopWorkflowBillingMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking unary pattern as the other calls; a deadline, when wanted, has to be set on
     * the stub through withDeadline or withDeadlineAfter before calling.
     */
    public Workflow.StartWorkflowExtractDataFromDBResult startWorkflowExtractDataFromDB(Workflow.StartWorkflowExtractDataFromDBRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartWorkflowExtractDataFromDBMethod(), getCallOptions(), request);
    }

    /**
     * Registration and deregistration are separate unary calls, so a client that registers module
     * workflows must issue the matching deregister itself.
     */
    public Workflow.RegisterModuleWorkflowsResult registerModuleWorkflows(Workflow.RegisterModuleWorkflowsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterModuleWorkflowsMethod(), getCallOptions(), request);
    }

    public Workflow.DeregisterModuleWorkflowsResult deregisterModuleWorkflows(Workflow.DeregisterModuleWorkflowsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeregisterModuleWorkflowsMethod(), getCallOptions(), request);
    }

    public Workflow.GetModuleWorkflowsResult getModuleWorkflows(Workflow.GetModuleWorkflowsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetModuleWorkflowsMethod(), getCallOptions(), request);
    }

    /**
     * Stopping a workflow is a distinct RPC from stopping billing; each resolves its own
     * descriptor and they share no state in this stub.
     */
    public Workflow.StopWorkflowResult stopWorkflow(Workflow.StopWorkflowRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopWorkflowMethod(), getCallOptions(), request);
    }

    public Workflow.StartWorkflowOptimizeClickhouseResult startWorkflowOptimizeClickhouse(Workflow.StartWorkflowOptimizeClickhouseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartWorkflowOptimizeClickhouseMethod(), getCallOptions(), request);
    }

    public Workflow.StartWorkflowCreateOrganisationResult startWorkflowCreateOrganisation(Workflow.StartWorkflowCreateOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartWorkflowCreateOrganisationMethod(), getCallOptions(), request);
    }

    public Workflow.StartWorkflowDeleteOrganisationResult startWorkflowDeleteOrganisation(Workflow.StartWorkflowDeleteOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartWorkflowDeleteOrganisationMethod(), getCallOptions(), request);
    }

    public Workflow.StartWorkflowRecoverDataResult startWorkflowRecoverData(Workflow.StartWorkflowRecoverDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartWorkflowRecoverDataMethod(), getCallOptions(), request);
    }

    public Workflow.StartWorkflowCheckAndLaunchRecoverDataResult startWorkflowCheckAndLaunchRecoverData(Workflow.StartWorkflowCheckAndLaunchRecoverDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartWorkflowCheckAndLaunchRecoverDataMethod(), getCallOptions(), request);
    }

    public Workflow.StartWorkflowUpdateMaterializedViewResult startWorkflowUpdateMaterializedView(Workflow.StartWorkflowUpdateMaterializedViewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartWorkflowUpdateMaterializedViewMethod(), getCallOptions(), request);
    }

    /**
     * Reads state only through the same blocking path, so polling loops built on this call hold a
     * thread for each request in flight.
     */
    public Workflow.GetWorkflowStateResult getWorkflowState(Workflow.GetWorkflowStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWorkflowStateMethod(), getCallOptions(), request);
    }

    public Workflow.GetWorkflowExecutionInformationsResult getWorkflowExecutionInformations(Workflow.GetWorkflowExecutionInformationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWorkflowExecutionInformationsMethod(), getCallOptions(), request);
    }

    public Workflow.StartWorkflowDailyProjectsOperationsResult startWorkflowDailyProjectsOperations(Workflow.StartWorkflowDailyProjectsOperationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartWorkflowDailyProjectsOperationsMethod(), getCallOptions(), request);
    }

    public Workflow.StartWorkflowHealthCheckWorkflowsResult startWorkflowHealthCheckWorkflows(Workflow.StartWorkflowHealthCheckWorkflowsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartWorkflowHealthCheckWorkflowsMethod(), getCallOptions(), request);
    }

    public Workflow.StartWorkflowExtractKPIResult startWorkflowExtractKPI(Workflow.StartWorkflowExtractKPIRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartWorkflowExtractKPIMethod(), getCallOptions(), request);
    }

    /**
     * Resolves its descriptor through getStartWorkflowPruneDataMethod, which this class must
     * declare together with a matching volatile field like those above, or the class will not
     * compile.
     */
    public Workflow.StartWorkflowPruneDataResult startWorkflowPruneData(Workflow.StartWorkflowPruneDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartWorkflowPruneDataMethod(), getCallOptions(), request);
    }

    /**
     * Needs getStartWorkflowSynchronizeRulesOnGitMethod with its own cached descriptor, following
     * the same pattern as the fields declared at the top.
     */
    public Workflow.StartWorkflowSynchronizeRulesOnGitResult startWorkflowSynchronizeRulesOnGit(Workflow.StartWorkflowSynchronizeRulesOnGitRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartWorkflowSynchronizeRulesOnGitMethod(), getCallOptions(), request);
    }

    /**
     * Needs getStartWorkflowAnonymizeDataMethod declared in this class, in the same way as the
     * other getters.
     */
    public Workflow.StartWorkflowAnonymizeDataResult startWorkflowAnonymizeData(Workflow.StartWorkflowAnonymizeDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartWorkflowAnonymizeDataMethod(), getCallOptions(), request);
    }

    /**
     * Needs getStartWorkflowUpgradeModelMethod declared in this class, in the same way as the
     * other getters.
     */
    public Workflow.StartWorkflowUpgradeModelResult startWorkflowUpgradeModel(Workflow.StartWorkflowUpgradeModelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartWorkflowUpgradeModelMethod(), getCallOptions(), request);
    }

    /**
     * Its descriptor field is declared above, so this call follows the same lazy lookup as the
     * earlier methods.
     */
    public Workflow.StartWorkflowSweepResult startWorkflowSweep(Workflow.StartWorkflowSweepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartWorkflowSweepMethod(), getCallOptions(), request);
    }

    /**
     * Needs getStartWorkflowCreateClickhouseMethod declared in this class; the request and result
     * types must be the ones generated in Workflow.
     */
    public Workflow.StartWorkflowCreateClickhouseResult startWorkflowCreateClickhouse(Workflow.StartWorkflowCreateClickhouseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartWorkflowCreateClickhouseMethod(), getCallOptions(), request);
    }

    /**
     * Needs getStartWorkflowDeleteClickhouseMethod declared in this class; the request and result
     * types must be the ones generated in Workflow.
     */
    public Workflow.StartWorkflowDeleteClickhouseResult startWorkflowDeleteClickhouse(Workflow.StartWorkflowDeleteClickhouseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartWorkflowDeleteClickhouseMethod(), getCallOptions(), request);
    }

    /**
     * Needs getStartWorkflowCleanCassandraMethod declared in this class; like every call here it
     * blocks until the server replies or the call fails.
     */
    public Workflow.StartWorkflowCleanCassandraResult startWorkflowCleanCassandra(Workflow.StartWorkflowCleanCassandraRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartWorkflowCleanCassandraMethod(), getCallOptions(), request);
    }
  }
}
