package com.obdanex.reflexplatform.core.api;

/**
 * Each nested stub wraps one channel and one set of call options; it opens a new call per request
 * and keeps no per-request state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class WorkflowServiceGrpc {

  /**
   * Volatile so that a descriptor written by one thread is seen fully built by every other thread
   * that reads this field later.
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

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSweepRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSweepResult> getStartWorkflowSweepMethod;

  /**
   * Asynchronous client stub: each call is sent as a unary call and its result is delivered to the given observer.
   */
  public static final class WorkflowServiceStub extends io.grpc.stub.AbstractAsyncStub<WorkflowServiceStub> {
    /**
     * Private, so callers cannot pass in their own channel and options directly; new instances
     * come from build or from the factory methods on this class.
     */
    private WorkflowServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from withDeadline, withInterceptors and similar methods to return a
     * changed copy, so this stub is never changed after it is made. Any new field added to this
     * class must also be passed through here, or the copies will lose it.
     */
    @java.lang.Override
    protected WorkflowServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WorkflowServiceStub(channel, callOptions);
    }

    /**
     * Returns as soon as the call is started. The observer then gets one onNext followed by
     * onCompleted, or only onError. These callbacks may run on a gRPC thread, not on the caller's
     * thread.
     */
    public void retryWorkflow(com.obdanex.reflexplatform.core.api.Workflow.RetryWorkflowRequest request,
                              io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.RetryWorkflowResult> responseObserver) {
      // getCallOptions is read at the moment of each call, so a deadline set with
      // withDeadlineAfter on this stub was fixed when that copy was made, not when the call
      // starts. For example, a 30-second deadline set on a stub that is reused 20 seconds later
      // leaves only 10 seconds for the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetryWorkflowMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern as retryWorkflow; only the method descriptor and the message types
     * differ.
     */
    public void startWorkflowCreateProject(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateProjectRequest request,
                                           io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateProjectResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartWorkflowCreateProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern; the request is sent as given, and any failure is reported only through
     * responseObserver.onError.
     */
    public void startWorkflowDeleteProject(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteProjectRequest request,
                                           io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteProjectResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartWorkflowDeleteProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern as the other methods of this stub.
     */
    public void startWorkflowDeleteCore(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteCoreRequest request,
                                        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteCoreResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartWorkflowDeleteCoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern as the other methods of this stub.
     */
    public void startWorkflowDeletePartnerApp(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeletePartnerAppRequest request,
                                              io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeletePartnerAppResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartWorkflowDeletePartnerAppMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern as the other methods of this stub.
     */
    public void startWorkflowDeleteConnection(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteConnectionRequest request,
                                              io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteConnectionResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartWorkflowDeleteConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts billing through a unary call; stopWorkflowBilling is a separate RPC, and this stub
     * does not pair the two calls.
     */
    public void startWorkflowBilling(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowBillingRequest request,
                                     io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowBillingResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartWorkflowBillingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Separate unary call; the stub does not link it to any earlier startWorkflowBilling call.
     */
    public void stopWorkflowBilling(com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowBillingRequest request,
                                    io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowBillingResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopWorkflowBillingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern as the other methods of this stub.
     */
    public void startWorkflowExtractDataFromDB(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowExtractDataFromDBRequest request,
                                               io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowExtractDataFromDBResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartWorkflowExtractDataFromDBMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern; registerModuleWorkflows and deregisterModuleWorkflows are independent
     * calls, and the order they arrive in is not ordered by this stub.
     */
    public void registerModuleWorkflows(com.obdanex.reflexplatform.core.api.Workflow.RegisterModuleWorkflowsRequest request,
                                        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.RegisterModuleWorkflowsResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterModuleWorkflowsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern. It is sent on its own call, so it can overtake a registerModuleWorkflows
     * call that is still in flight.
     */
    public void deregisterModuleWorkflows(com.obdanex.reflexplatform.core.api.Workflow.DeregisterModuleWorkflowsRequest request,
                                          io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.DeregisterModuleWorkflowsResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeregisterModuleWorkflowsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary read call; the result reaches the observer only once, through onNext.
     */
    public void getModuleWorkflows(com.obdanex.reflexplatform.core.api.Workflow.GetModuleWorkflowsRequest request,
                                   io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.GetModuleWorkflowsResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetModuleWorkflowsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern as the other methods of this stub.
     */
    public void stopWorkflow(com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowRequest request,
                             io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopWorkflowMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern as the other methods of this stub.
     */
    public void startWorkflowOptimizeClickhouse(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowOptimizeClickhouseRequest request,
                                                io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowOptimizeClickhouseResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartWorkflowOptimizeClickhouseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern as the other methods of this stub.
     */
    public void startWorkflowCreateOrganisation(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateOrganisationRequest request,
                                                io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateOrganisationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartWorkflowCreateOrganisationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern as the other methods of this stub.
     */
    public void startWorkflowDeleteOrganisation(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteOrganisationRequest request,
                                                io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteOrganisationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartWorkflowDeleteOrganisationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern as the other methods of this stub.
     */
    public void startWorkflowRecoverData(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowRecoverDataRequest request,
                                         io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowRecoverDataResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartWorkflowRecoverDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern as the other methods of this stub.
     */
    public void startWorkflowCheckAndLaunchRecoverData(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCheckAndLaunchRecoverDataRequest request,
                                                       io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCheckAndLaunchRecoverDataResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartWorkflowCheckAndLaunchRecoverDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern as the other methods of this stub.
     */
    public void startWorkflowUpdateMaterializedView(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowUpdateMaterializedViewRequest request,
                                                    io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowUpdateMaterializedViewResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartWorkflowUpdateMaterializedViewMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary read call; each call takes a fresh reading, and this stub keeps no cache.
     */
    public void getWorkflowState(com.obdanex.reflexplatform.core.api.Workflow.GetWorkflowStateRequest request,
                                 io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.GetWorkflowStateResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWorkflowStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern as getWorkflowState.
     */
    public void getWorkflowExecutionInformations(com.obdanex.reflexplatform.core.api.Workflow.GetWorkflowExecutionInformationsRequest request,
                                                 io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.GetWorkflowExecutionInformationsResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWorkflowExecutionInformationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern as the other methods of this stub.
     */
    public void startWorkflowDailyProjectsOperations(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDailyProjectsOperationsRequest request,
                                                     io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDailyProjectsOperationsResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartWorkflowDailyProjectsOperationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern as the other methods of this stub.
     */
    public void startWorkflowHealthCheckWorkflows(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowHealthCheckWorkflowsRequest request,
                                                  io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowHealthCheckWorkflowsResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartWorkflowHealthCheckWorkflowsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern as the other methods of this stub.
     */
    public void startWorkflowExtractKPI(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowExtractKPIRequest request,
                                        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowExtractKPIResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartWorkflowExtractKPIMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern as the other methods of this stub.
     */
    public void startWorkflowPruneData(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowPruneDataRequest request,
                                       io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowPruneDataResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartWorkflowPruneDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern as the other methods of this stub.
     */
    public void startWorkflowSynchronizeRulesOnGit(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSynchronizeRulesOnGitRequest request,
                                                   io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSynchronizeRulesOnGitResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartWorkflowSynchronizeRulesOnGitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern as the other methods of this stub.
     */
    public void startWorkflowAnonymizeData(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowAnonymizeDataRequest request,
                                           io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowAnonymizeDataResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartWorkflowAnonymizeDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern as the other methods of this stub.
     */
    public void startWorkflowUpgradeModel(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowUpgradeModelRequest request,
                                          io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowUpgradeModelResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartWorkflowUpgradeModelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern as the other methods of this stub.
     */
    public void startWorkflowSweep(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSweepRequest request,
                                   io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSweepResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartWorkflowSweepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern as the other methods of this stub.
     */
    public void startWorkflowCreateClickhouse(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateClickhouseRequest request,
                                              io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateClickhouseResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartWorkflowCreateClickhouseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern as the other methods of this stub.
     */
    public void startWorkflowDeleteClickhouse(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteClickhouseRequest request,
                                              io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteClickhouseResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartWorkflowDeleteClickhouseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern as the other methods of this stub.
     */
    public void startWorkflowCleanCassandra(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCleanCassandraRequest request,
                                            io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCleanCassandraResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartWorkflowCleanCassandraMethod(), getCallOptions()), request, responseObserver);
    }
  }

}
