package com.obdanex.reflexplatform.core.api;

/**
 * Marks the class as generated from a service definition, so hand edits here are lost when the
 * code is generated again and any change belongs in the service definition instead.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class WorkflowServiceGrpc {

    /**
     * Each descriptor is built lazily on first use by its getter and cached here; volatile lets
     * one thread publish a fully built descriptor that other threads can read without locking, and
     * a null value only means it has not been built yet.
     */
    private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.RetryWorkflowRequest,
            com.obdanex.reflexplatform.core.api.Workflow.RetryWorkflowResult> getRetryWorkflowMethod;
    /**
     * Same lazy caching as the descriptor above; the request and result types must match the
     * service definition exactly, or calls fail when messages are serialized or parsed.
     */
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
    /**
     * Register, deregister and get share one module workflow registry on the server, so their
     * descriptors should change together.
     */
    private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.RegisterModuleWorkflowsRequest,
            com.obdanex.reflexplatform.core.api.Workflow.RegisterModuleWorkflowsResult> getRegisterModuleWorkflowsMethod;
    private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.DeregisterModuleWorkflowsRequest,
            com.obdanex.reflexplatform.core.api.Workflow.DeregisterModuleWorkflowsResult> getDeregisterModuleWorkflowsMethod;
    private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.GetModuleWorkflowsRequest,
            com.obdanex.reflexplatform.core.api.Workflow.GetModuleWorkflowsResult> getGetModuleWorkflowsMethod;
    /**
     * The general stop call is separate from the billing stop call, and each has its own request
     * and result types.
     */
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
    /**
     * Read-only queries use the same lazy, volatile caching as the calls that start workflows.
     */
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
     * The last descriptor field here follows the same pattern; a new method needs its own field so
     * that calls for it do not share or replace another method's descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSweepRequest,
            com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSweepResult> getStartWorkflowSweepMethod;

    /**
     * A stub to allow clients to do synchronous rpc calls to the workflow service.
     */
    public static final class WorkflowServiceBlockingV2Stub
            extends io.grpc.stub.AbstractBlockingStub<WorkflowServiceBlockingV2Stub> {
        /**
         * Private, so instances come only from the class's stub factories or from build; callers
         * then adjust options through the returned copies rather than constructing stubs
         * themselves.
         */
        private WorkflowServiceBlockingV2Stub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The channel is shared and not owned by the stub, so closing or shutting it down
            // stays the job of whoever created it.
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this from withDeadline, withInterceptors and similar methods to
         * return a new stub with changed options, which keeps each stub instance immutable and
         * lets one stub be shared across threads.
         */
        @java.lang.Override
        protected WorkflowServiceBlockingV2Stub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Returns a new instance instead of changing this one, so options set on one copy
            // never reach stubs held elsewhere.
            return new WorkflowServiceBlockingV2Stub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the server replies or the call ends. A failure or an
         * expired deadline is raised as a StatusRuntimeException instead of being returned, so
         * callers that need a result must catch it. With no deadline set in the call options, the
         * wait has no limit.
         */
        public com.obdanex.reflexplatform.core.api.Workflow.RetryWorkflowResult retryWorkflow(com.obdanex.reflexplatform.core.api.Workflow.RetryWorkflowRequest request) {
            // The descriptor is fetched through its getter, not read from the field, so the lazy
            // build runs before the first call.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRetryWorkflowMethod(), getCallOptions(), request);
        }

        /**
         * Every method below follows the same unary blocking pattern: one request message in, one
         * result message out, with the current channel and call options applied to that single
         * call.
         */
        public com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateProjectResult startWorkflowCreateProject(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateProjectRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowCreateProjectMethod(), getCallOptions(), request);
        }

        /**
         * Deleting a project only starts its workflow; the result reflects the server's answer to
         * the start request, and later progress is read through the state and execution
         * information calls.
         */
        public com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteProjectResult startWorkflowDeleteProject(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteProjectRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowDeleteProjectMethod(), getCallOptions(), request);
        }

        public com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteCoreResult startWorkflowDeleteCore(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteCoreRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowDeleteCoreMethod(), getCallOptions(), request);
        }

        public com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeletePartnerAppResult startWorkflowDeletePartnerApp(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeletePartnerAppRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowDeletePartnerAppMethod(), getCallOptions(), request);
        }

        public com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteConnectionResult startWorkflowDeleteConnection(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteConnectionRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowDeleteConnectionMethod(), getCallOptions(), request);
        }

        /**
         * Starting and stopping billing are separate calls with separate descriptors, so a stop
         * sent through this stub is never routed as a start.
         */
        public com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowBillingResult startWorkflowBilling(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowBillingRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowBillingMethod(), getCallOptions(), request);
        }

        public com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowBillingResult stopWorkflowBilling(com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowBillingRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStopWorkflowBillingMethod(), getCallOptions(), request);
        }

        public com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowExtractDataFromDBResult startWorkflowExtractDataFromDB(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowExtractDataFromDBRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowExtractDataFromDBMethod(), getCallOptions(), request);
        }

        /**
         * Calls on the same stub may run from several threads at once, since each blocking call
         * takes its own copy of the channel and options.
         */
        public com.obdanex.reflexplatform.core.api.Workflow.RegisterModuleWorkflowsResult registerModuleWorkflows(com.obdanex.reflexplatform.core.api.Workflow.RegisterModuleWorkflowsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRegisterModuleWorkflowsMethod(), getCallOptions(), request);
        }

        public com.obdanex.reflexplatform.core.api.Workflow.DeregisterModuleWorkflowsResult deregisterModuleWorkflows(com.obdanex.reflexplatform.core.api.Workflow.DeregisterModuleWorkflowsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDeregisterModuleWorkflowsMethod(), getCallOptions(), request);
        }

        /**
         * The stub method is named getModuleWorkflows while its descriptor getter carries a
         * doubled "Get" prefix; the getter name comes from the descriptor field name, so keep the
         * two in step when renaming.
         */
        public com.obdanex.reflexplatform.core.api.Workflow.GetModuleWorkflowsResult getModuleWorkflows(com.obdanex.reflexplatform.core.api.Workflow.GetModuleWorkflowsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetModuleWorkflowsMethod(), getCallOptions(), request);
        }

        /**
         * The same blocking behaviour applies here: a deadline set on the stub limits how long the
         * caller waits for the stop to be acknowledged.
         */
        public com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowResult stopWorkflow(com.obdanex.reflexplatform.core.api.Workflow.StopWorkflowRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStopWorkflowMethod(), getCallOptions(), request);
        }

        public com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowOptimizeClickhouseResult startWorkflowOptimizeClickhouse(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowOptimizeClickhouseRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowOptimizeClickhouseMethod(), getCallOptions(), request);
        }

        public com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateOrganisationResult startWorkflowCreateOrganisation(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateOrganisationRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowCreateOrganisationMethod(), getCallOptions(), request);
        }

        public com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteOrganisationResult startWorkflowDeleteOrganisation(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteOrganisationRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowDeleteOrganisationMethod(), getCallOptions(), request);
        }

        public com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowRecoverDataResult startWorkflowRecoverData(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowRecoverDataRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowRecoverDataMethod(), getCallOptions(), request);
        }

        public com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCheckAndLaunchRecoverDataResult startWorkflowCheckAndLaunchRecoverData(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCheckAndLaunchRecoverDataRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowCheckAndLaunchRecoverDataMethod(), getCallOptions(), request);
        }

        public com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowUpdateMaterializedViewResult startWorkflowUpdateMaterializedView(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowUpdateMaterializedViewRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowUpdateMaterializedViewMethod(), getCallOptions(), request);
        }

        /**
         * Querying workflow state is a plain unary read, so repeating it has no further effect
         * unless the server defines one.
         */
        public com.obdanex.reflexplatform.core.api.Workflow.GetWorkflowStateResult getWorkflowState(com.obdanex.reflexplatform.core.api.Workflow.GetWorkflowStateRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetWorkflowStateMethod(), getCallOptions(), request);
        }

        public com.obdanex.reflexplatform.core.api.Workflow.GetWorkflowExecutionInformationsResult getWorkflowExecutionInformations(com.obdanex.reflexplatform.core.api.Workflow.GetWorkflowExecutionInformationsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetWorkflowExecutionInformationsMethod(), getCallOptions(), request);
        }

        public com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDailyProjectsOperationsResult startWorkflowDailyProjectsOperations(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDailyProjectsOperationsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowDailyProjectsOperationsMethod(), getCallOptions(), request);
        }

        public com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowHealthCheckWorkflowsResult startWorkflowHealthCheckWorkflows(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowHealthCheckWorkflowsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowHealthCheckWorkflowsMethod(), getCallOptions(), request);
        }

        public com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowExtractKPIResult startWorkflowExtractKPI(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowExtractKPIRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowExtractKPIMethod(), getCallOptions(), request);
        }

        /**
         * Each of these start methods returns as soon as the server answers the start request, and
         * keeps the same deadline and error rules as the methods above.
         */
        public com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowPruneDataResult startWorkflowPruneData(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowPruneDataRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowPruneDataMethod(), getCallOptions(), request);
        }

        public com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSynchronizeRulesOnGitResult startWorkflowSynchronizeRulesOnGit(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSynchronizeRulesOnGitRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowSynchronizeRulesOnGitMethod(), getCallOptions(), request);
        }

        public com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowAnonymizeDataResult startWorkflowAnonymizeData(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowAnonymizeDataRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowAnonymizeDataMethod(), getCallOptions(), request);
        }

        public com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowUpgradeModelResult startWorkflowUpgradeModel(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowUpgradeModelRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowUpgradeModelMethod(), getCallOptions(), request);
        }

        /**
         * Sweep uses the cached descriptor declared with the fields above, so it shares the same
         * lazy build and thread-safety rules.
         */
        public com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSweepResult startWorkflowSweep(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSweepRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowSweepMethod(), getCallOptions(), request);
        }

        public com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateClickhouseResult startWorkflowCreateClickhouse(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateClickhouseRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowCreateClickhouseMethod(), getCallOptions(), request);
        }

        public com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteClickhouseResult startWorkflowDeleteClickhouse(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteClickhouseRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowDeleteClickhouseMethod(), getCallOptions(), request);
        }

        /**
         * The last method follows the same pattern: each new method needs a matching descriptor
         * getter, or the call cannot be routed to the right server handler.
         */
        public com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCleanCassandraResult startWorkflowCleanCassandra(com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCleanCassandraRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowCleanCassandraMethod(), getCallOptions(), request);
        }
    }
}
