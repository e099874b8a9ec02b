package com.obdanex.reflexplatform.core.api;

@io.grpc.stub.annotations.GrpcGenerated
public final class WorkflowServiceGrpc {

    // Cached method descriptors of the workflow service RPCs
    private static volatile io.grpc.MethodDescriptor<Workflow.RetryWorkflowRequest, Workflow.RetryWorkflowResult> getRetryWorkflowMethod;
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowCreateProjectRequest, Workflow.StartWorkflowCreateProjectResult> getStartWorkflowCreateProjectMethod;
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowDeleteProjectRequest, Workflow.StartWorkflowDeleteProjectResult> getStartWorkflowDeleteProjectMethod;
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowDeleteCoreRequest, Workflow.StartWorkflowDeleteCoreResult> getStartWorkflowDeleteCoreMethod;
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowDeletePartnerAppRequest, Workflow.StartWorkflowDeletePartnerAppResult> getStartWorkflowDeletePartnerAppMethod;
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowDeleteConnectionRequest, Workflow.StartWorkflowDeleteConnectionResult> getStartWorkflowDeleteConnectionMethod;
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowBillingRequest, Workflow.StartWorkflowBillingResult> getStartWorkflowBillingMethod;
    private static volatile io.grpc.MethodDescriptor<Workflow.StopWorkflowBillingRequest, Workflow.StopWorkflowBillingResult> getStopWorkflowBillingMethod;
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowExtractDataFromDBRequest, Workflow.StartWorkflowExtractDataFromDBResult> getStartWorkflowExtractDataFromDBMethod;
    private static volatile io.grpc.MethodDescriptor<Workflow.RegisterModuleWorkflowsRequest, Workflow.RegisterModuleWorkflowsResult> getRegisterModuleWorkflowsMethod;
    private static volatile io.grpc.MethodDescriptor<Workflow.DeregisterModuleWorkflowsRequest, Workflow.DeregisterModuleWorkflowsResult> getDeregisterModuleWorkflowsMethod;
    private static volatile io.grpc.MethodDescriptor<Workflow.GetModuleWorkflowsRequest, Workflow.GetModuleWorkflowsResult> getGetModuleWorkflowsMethod;
    private static volatile io.grpc.MethodDescriptor<Workflow.StopWorkflowRequest, Workflow.StopWorkflowResult> getStopWorkflowMethod;
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowOptimizeClickhouseRequest, Workflow.StartWorkflowOptimizeClickhouseResult> getStartWorkflowOptimizeClickhouseMethod;
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowCreateOrganisationRequest, Workflow.StartWorkflowCreateOrganisationResult> getStartWorkflowCreateOrganisationMethod;
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowDeleteOrganisationRequest, Workflow.StartWorkflowDeleteOrganisationResult> getStartWorkflowDeleteOrganisationMethod;
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowRecoverDataRequest, Workflow.StartWorkflowRecoverDataResult> getStartWorkflowRecoverDataMethod;
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowCheckAndLaunchRecoverDataRequest, Workflow.StartWorkflowCheckAndLaunchRecoverDataResult> getStartWorkflowCheckAndLaunchRecoverDataMethod;
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowUpdateMaterializedViewRequest, Workflow.StartWorkflowUpdateMaterializedViewResult> getStartWorkflowUpdateMaterializedViewMethod;
    private static volatile io.grpc.MethodDescriptor<Workflow.GetWorkflowStateRequest, Workflow.GetWorkflowStateResult> getGetWorkflowStateMethod;
    private static volatile io.grpc.MethodDescriptor<Workflow.GetWorkflowExecutionInformationsRequest, Workflow.GetWorkflowExecutionInformationsResult> getGetWorkflowExecutionInformationsMethod;
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowDailyProjectsOperationsRequest, Workflow.StartWorkflowDailyProjectsOperationsResult> getStartWorkflowDailyProjectsOperationsMethod;
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowHealthCheckWorkflowsRequest, Workflow.StartWorkflowHealthCheckWorkflowsResult> getStartWorkflowHealthCheckWorkflowsMethod;
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowExtractKPIRequest, Workflow.StartWorkflowExtractKPIResult> getStartWorkflowExtractKPIMethod;
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowSweepRequest, Workflow.StartWorkflowSweepResult> getStartWorkflowSweepMethod;

    /** Server-side methods of the workflow service; each default implementation reports the call as unimplemented. */
    public interface AsyncService {

        /** RPC call to retry a workflow execution */
        default void retryWorkflow(Workflow.RetryWorkflowRequest request, io.grpc.stub.StreamObserver<Workflow.RetryWorkflowResult> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetryWorkflowMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to create a project */
        default void startWorkflowCreateProject(Workflow.StartWorkflowCreateProjectRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowCreateProjectResult> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowCreateProjectMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to delete a project */
        default void startWorkflowDeleteProject(Workflow.StartWorkflowDeleteProjectRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowDeleteProjectResult> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowDeleteProjectMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to delete a core */
        default void startWorkflowDeleteCore(Workflow.StartWorkflowDeleteCoreRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowDeleteCoreResult> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowDeleteCoreMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to delete a partner app */
        default void startWorkflowDeletePartnerApp(Workflow.StartWorkflowDeletePartnerAppRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowDeletePartnerAppResult> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowDeletePartnerAppMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to delete a connection */
        default void startWorkflowDeleteConnection(Workflow.StartWorkflowDeleteConnectionRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowDeleteConnectionResult> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowDeleteConnectionMethod(), responseObserver);
        }

        /** RPC call to start a billing workflow execution */
        default void startWorkflowBilling(Workflow.StartWorkflowBillingRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowBillingResult> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowBillingMethod(), responseObserver);
        }

        /** RPC call to stop a billing workflow execution */
        default void stopWorkflowBilling(Workflow.StopWorkflowBillingRequest request, io.grpc.stub.StreamObserver<Workflow.StopWorkflowBillingResult> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopWorkflowBillingMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to extract data from database */
        default void startWorkflowExtractDataFromDB(Workflow.StartWorkflowExtractDataFromDBRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowExtractDataFromDBResult> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowExtractDataFromDBMethod(), responseObserver);
        }

        /** RPC call to register the workflows of a module */
        default void registerModuleWorkflows(Workflow.RegisterModuleWorkflowsRequest request, io.grpc.stub.StreamObserver<Workflow.RegisterModuleWorkflowsResult> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterModuleWorkflowsMethod(), responseObserver);
        }

        /** RPC call to deregister the workflows of a module */
        default void deregisterModuleWorkflows(Workflow.DeregisterModuleWorkflowsRequest request, io.grpc.stub.StreamObserver<Workflow.DeregisterModuleWorkflowsResult> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeregisterModuleWorkflowsMethod(), responseObserver);
        }

        /** RPC to retrieve the workflows of a module */
        default void getModuleWorkflows(Workflow.GetModuleWorkflowsRequest request, io.grpc.stub.StreamObserver<Workflow.GetModuleWorkflowsResult> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetModuleWorkflowsMethod(), responseObserver);
        }

        /** RPC call to stop a workflow execution */
        default void stopWorkflow(Workflow.StopWorkflowRequest request, io.grpc.stub.StreamObserver<Workflow.StopWorkflowResult> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopWorkflowMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to optimize Clickhouse */
        default void startWorkflowOptimizeClickhouse(Workflow.StartWorkflowOptimizeClickhouseRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowOptimizeClickhouseResult> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowOptimizeClickhouseMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to create an organisation */
        default void startWorkflowCreateOrganisation(Workflow.StartWorkflowCreateOrganisationRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowCreateOrganisationResult> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowCreateOrganisationMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to delete an organisation */
        default void startWorkflowDeleteOrganisation(Workflow.StartWorkflowDeleteOrganisationRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowDeleteOrganisationResult> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowDeleteOrganisationMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to recover data */
        default void startWorkflowRecoverData(Workflow.StartWorkflowRecoverDataRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowRecoverDataResult> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowRecoverDataMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution that checks and launches a data recovery */
        default void startWorkflowCheckAndLaunchRecoverData(Workflow.StartWorkflowCheckAndLaunchRecoverDataRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowCheckAndLaunchRecoverDataResult> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowCheckAndLaunchRecoverDataMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to update a materialized view */
        default void startWorkflowUpdateMaterializedView(Workflow.StartWorkflowUpdateMaterializedViewRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowUpdateMaterializedViewResult> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowUpdateMaterializedViewMethod(), responseObserver);
        }

        /** RPC call to retrieve the state of a workflow */
        default void getWorkflowState(Workflow.GetWorkflowStateRequest request, io.grpc.stub.StreamObserver<Workflow.GetWorkflowStateResult> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWorkflowStateMethod(), responseObserver);
        }

        /** RPC call to retrieve information about workflow executions */
        default void getWorkflowExecutionInformations(Workflow.GetWorkflowExecutionInformationsRequest request, io.grpc.stub.StreamObserver<Workflow.GetWorkflowExecutionInformationsResult> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWorkflowExecutionInformationsMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to trigger daily projects operations */
        default void startWorkflowDailyProjectsOperations(Workflow.StartWorkflowDailyProjectsOperationsRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowDailyProjectsOperationsResult> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowDailyProjectsOperationsMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to health check workflows */
        default void startWorkflowHealthCheckWorkflows(Workflow.StartWorkflowHealthCheckWorkflowsRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowHealthCheckWorkflowsResult> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowHealthCheckWorkflowsMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to extract KPI */
        default void startWorkflowExtractKPI(Workflow.StartWorkflowExtractKPIRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowExtractKPIResult> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowExtractKPIMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to prune data */
        default void startWorkflowPruneData(Workflow.StartWorkflowPruneDataRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowPruneDataResult> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowPruneDataMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to synchronize rules on git */
        default void startWorkflowSynchronizeRulesOnGit(Workflow.StartWorkflowSynchronizeRulesOnGitRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowSynchronizeRulesOnGitResult> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowSynchronizeRulesOnGitMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to anonymize data */
        default void startWorkflowAnonymizeData(Workflow.StartWorkflowAnonymizeDataRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowAnonymizeDataResult> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowAnonymizeDataMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to upgrade a model */
        default void startWorkflowUpgradeModel(Workflow.StartWorkflowUpgradeModelRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowUpgradeModelResult> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowUpgradeModelMethod(), responseObserver);
        }

        /** RPC call to start a sweep workflow execution */
        default void startWorkflowSweep(Workflow.StartWorkflowSweepRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowSweepResult> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowSweepMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to create a clickhouse */
        default void startWorkflowCreateClickhouse(Workflow.StartWorkflowCreateClickhouseRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowCreateClickhouseResult> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowCreateClickhouseMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to delete a clickhouse */
        default void startWorkflowDeleteClickhouse(Workflow.StartWorkflowDeleteClickhouseRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowDeleteClickhouseResult> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowDeleteClickhouseMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to clean cassandra */
        default void startWorkflowCleanCassandra(Workflow.StartWorkflowCleanCassandraRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowCleanCassandraResult> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowCleanCassandraMethod(), responseObserver);
        }
    }

    /** Base class for the server implementation of the service WorkflowService. */
    public static abstract class WorkflowServiceImplBase implements io.grpc.BindableService, AsyncService {

        @Override public final io.grpc.ServerServiceDefinition bindService() {
            return WorkflowServiceGrpc.bindService(this);
        }
    }

}
