package com.obdanex.reflexplatform.core.api;

import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.annotations.GrpcGenerated;
import io.grpc.stub.annotations.RpcMethod;

@GrpcGenerated
public final class WorkflowServiceGrpc {

    /**
     * Ties each gRPC method descriptor back to its protobuf schema entry so that tools that read
     * the schema at run time can find the request and response types of a single RPC.
     */
    private static final class WorkflowServiceMethodDescriptorSupplier extends WorkflowServiceBaseDescriptorSupplier
            implements ProtoMethodDescriptorSupplier {
        private final String methodName;

        /**
         * One instance is made per RPC, holding the bare method name without the service prefix,
         * for example "RetryWorkflow" rather than "api.WorkflowService/RetryWorkflow".
         */
        WorkflowServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // The proto method is looked up by name in the service descriptor each time it is
            // asked for; the name passed in must match the RPC name in the schema exactly,
            // otherwise this returns null.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Holds only static members and is never instantiated.
     */
    private WorkflowServiceGrpc() {}

    /**
     * Fully qualified proto service name, package then service; every full method name below is
     * built from it as "api.WorkflowService/<Method>", so changing it changes the path on the wire
     * and breaks peers using the old one.
     */
    public static final String SERVICE_NAME = "api.WorkflowService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<Workflow.RetryWorkflowRequest, Workflow.RetryWorkflowResult> getRetryWorkflowMethod;

    /**
     * The annotation repeats the full name, types and call type given to the builder below; the
     * two must stay in agreement, because tools that scan annotations see only this copy.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + "/RetryWorkflow", requestType = Workflow.RetryWorkflowRequest.class, responseType = Workflow.RetryWorkflowResult.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Workflow.RetryWorkflowRequest, Workflow.RetryWorkflowResult> getRetryWorkflowMethod() {
        // The local copy shadows the static field of the same name, which is why the field is
        // always qualified with the class name in this method.
        io.grpc.MethodDescriptor<Workflow.RetryWorkflowRequest, Workflow.RetryWorkflowResult> getRetryWorkflowMethod;
        // First read of the cached field happens without the lock; because the field is volatile,
        // a non-null value seen here is a fully built descriptor, so the common path never blocks.
        if ((getRetryWorkflowMethod = WorkflowServiceGrpc.getRetryWorkflowMethod) == null) {
            synchronized (WorkflowServiceGrpc.class) {
                // Second check under the class lock: another thread may have built and published
                // the descriptor while this one waited, and building again would hand out two
                // different instances for the same method.
                if ((getRetryWorkflowMethod = WorkflowServiceGrpc.getRetryWorkflowMethod) == null) {
                    // The field and the local are assigned together so the method returns the
                    // local and does not re-read the volatile field; the descriptor is built only
                    // once and the field is written only inside the lock.
                    WorkflowServiceGrpc.getRetryWorkflowMethod = getRetryWorkflowMethod = 
                            io.grpc.MethodDescriptor.<Workflow.RetryWorkflowRequest, Workflow.RetryWorkflowResult>newBuilder()
                              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetryWorkflow"))
                              .setSampledToLocalTracing(true)
                              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.RetryWorkflowRequest.getDefaultInstance()))
                              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.RetryWorkflowResult.getDefaultInstance()))
                              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("RetryWorkflow"))
                              .build();
                }
            }
        }
        // Every caller gets the same instance after the first call.
        return getRetryWorkflowMethod;
    }

    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowCreateProjectRequest, Workflow.StartWorkflowCreateProjectResult> getStartWorkflowCreateProjectMethod;

    @RpcMethod(fullMethodName = SERVICE_NAME + "/StartWorkflowCreateProject", requestType = Workflow.StartWorkflowCreateProjectRequest.class, responseType = Workflow.StartWorkflowCreateProjectResult.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Workflow.StartWorkflowCreateProjectRequest, Workflow.StartWorkflowCreateProjectResult> getStartWorkflowCreateProjectMethod() {
        io.grpc.MethodDescriptor<Workflow.StartWorkflowCreateProjectRequest, Workflow.StartWorkflowCreateProjectResult> getStartWorkflowCreateProjectMethod;
        // Same lazy, locked, build-once pattern as the retry descriptor: an unlocked volatile
        // read, then a recheck under the class lock.
        if ((getStartWorkflowCreateProjectMethod = WorkflowServiceGrpc.getStartWorkflowCreateProjectMethod) == null) {
            synchronized (WorkflowServiceGrpc.class) {
                if ((getStartWorkflowCreateProjectMethod = WorkflowServiceGrpc.getStartWorkflowCreateProjectMethod) == null) {
                    WorkflowServiceGrpc.getStartWorkflowCreateProjectMethod = getStartWorkflowCreateProjectMethod = 
                            io.grpc.MethodDescriptor.<Workflow.StartWorkflowCreateProjectRequest, Workflow.StartWorkflowCreateProjectResult>newBuilder()
                              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartWorkflowCreateProject"))
                              .setSampledToLocalTracing(true)
                              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.StartWorkflowCreateProjectRequest.getDefaultInstance()))
                              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.StartWorkflowCreateProjectResult.getDefaultInstance()))
                              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("StartWorkflowCreateProject"))
                              .build();
                }
            }
        }
        return getStartWorkflowCreateProjectMethod;
    }

    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowDeleteProjectRequest, Workflow.StartWorkflowDeleteProjectResult> getStartWorkflowDeleteProjectMethod;

    @RpcMethod(fullMethodName = SERVICE_NAME + "/StartWorkflowDeleteProject", requestType = Workflow.StartWorkflowDeleteProjectRequest.class, responseType = Workflow.StartWorkflowDeleteProjectResult.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Workflow.StartWorkflowDeleteProjectRequest, Workflow.StartWorkflowDeleteProjectResult> getStartWorkflowDeleteProjectMethod() {
        io.grpc.MethodDescriptor<Workflow.StartWorkflowDeleteProjectRequest, Workflow.StartWorkflowDeleteProjectResult> getStartWorkflowDeleteProjectMethod;
        // Same build-once pattern; the name given to the supplier must equal the RPC name in the
        // schema.
        if ((getStartWorkflowDeleteProjectMethod = WorkflowServiceGrpc.getStartWorkflowDeleteProjectMethod) == null) {
            synchronized (WorkflowServiceGrpc.class) {
                if ((getStartWorkflowDeleteProjectMethod = WorkflowServiceGrpc.getStartWorkflowDeleteProjectMethod) == null) {
                    WorkflowServiceGrpc.getStartWorkflowDeleteProjectMethod = getStartWorkflowDeleteProjectMethod = 
                            io.grpc.MethodDescriptor.<Workflow.StartWorkflowDeleteProjectRequest, Workflow.StartWorkflowDeleteProjectResult>newBuilder()
                              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartWorkflowDeleteProject"))
                              .setSampledToLocalTracing(true)
                              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.StartWorkflowDeleteProjectRequest.getDefaultInstance()))
                              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.StartWorkflowDeleteProjectResult.getDefaultInstance()))
                              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("StartWorkflowDeleteProject"))
                              .build();
                }
            }
        }
        return getStartWorkflowDeleteProjectMethod;
    }

    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowDeleteCoreRequest, Workflow.StartWorkflowDeleteCoreResult> getStartWorkflowDeleteCoreMethod;

    @RpcMethod(fullMethodName = SERVICE_NAME + "/StartWorkflowDeleteCore", requestType = Workflow.StartWorkflowDeleteCoreRequest.class, responseType = Workflow.StartWorkflowDeleteCoreResult.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Workflow.StartWorkflowDeleteCoreRequest, Workflow.StartWorkflowDeleteCoreResult> getStartWorkflowDeleteCoreMethod() {
        io.grpc.MethodDescriptor<Workflow.StartWorkflowDeleteCoreRequest, Workflow.StartWorkflowDeleteCoreResult> getStartWorkflowDeleteCoreMethod;
        // Same build-once pattern; the full name becomes
        // "api.WorkflowService/StartWorkflowDeleteCore".
        if ((getStartWorkflowDeleteCoreMethod = WorkflowServiceGrpc.getStartWorkflowDeleteCoreMethod) == null) {
            synchronized (WorkflowServiceGrpc.class) {
                if ((getStartWorkflowDeleteCoreMethod = WorkflowServiceGrpc.getStartWorkflowDeleteCoreMethod) == null) {
                    WorkflowServiceGrpc.getStartWorkflowDeleteCoreMethod = getStartWorkflowDeleteCoreMethod = 
                            io.grpc.MethodDescriptor.<Workflow.StartWorkflowDeleteCoreRequest, Workflow.StartWorkflowDeleteCoreResult>newBuilder()
                              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartWorkflowDeleteCore"))
                              .setSampledToLocalTracing(true)
                              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.StartWorkflowDeleteCoreRequest.getDefaultInstance()))
                              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.StartWorkflowDeleteCoreResult.getDefaultInstance()))
                              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("StartWorkflowDeleteCore"))
                              .build();
                }
            }
        }
        return getStartWorkflowDeleteCoreMethod;
    }

    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowDeletePartnerAppRequest, Workflow.StartWorkflowDeletePartnerAppResult> getStartWorkflowDeletePartnerAppMethod;

    @RpcMethod(fullMethodName = SERVICE_NAME + "/StartWorkflowDeletePartnerApp", requestType = Workflow.StartWorkflowDeletePartnerAppRequest.class, responseType = Workflow.StartWorkflowDeletePartnerAppResult.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Workflow.StartWorkflowDeletePartnerAppRequest, Workflow.StartWorkflowDeletePartnerAppResult> getStartWorkflowDeletePartnerAppMethod() {
        io.grpc.MethodDescriptor<Workflow.StartWorkflowDeletePartnerAppRequest, Workflow.StartWorkflowDeletePartnerAppResult> getStartWorkflowDeletePartnerAppMethod;
        // Same build-once pattern, with the class object used as the lock shared by all
        // descriptors here, so first builds of different methods wait on each other.
        if ((getStartWorkflowDeletePartnerAppMethod = WorkflowServiceGrpc.getStartWorkflowDeletePartnerAppMethod) == null) {
            synchronized (WorkflowServiceGrpc.class) {
                if ((getStartWorkflowDeletePartnerAppMethod = WorkflowServiceGrpc.getStartWorkflowDeletePartnerAppMethod) == null) {
                    WorkflowServiceGrpc.getStartWorkflowDeletePartnerAppMethod = getStartWorkflowDeletePartnerAppMethod = 
                            io.grpc.MethodDescriptor.<Workflow.StartWorkflowDeletePartnerAppRequest, Workflow.StartWorkflowDeletePartnerAppResult>newBuilder()
                              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartWorkflowDeletePartnerApp"))
                              .setSampledToLocalTracing(true)
                              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.StartWorkflowDeletePartnerAppRequest.getDefaultInstance()))
                              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.StartWorkflowDeletePartnerAppResult.getDefaultInstance()))
                              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("StartWorkflowDeletePartnerApp"))
                              .build();
                }
            }
        }
        return getStartWorkflowDeletePartnerAppMethod;
    }

    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowDeleteConnectionRequest, Workflow.StartWorkflowDeleteConnectionResult> getStartWorkflowDeleteConnectionMethod;

    @RpcMethod(fullMethodName = SERVICE_NAME + "/StartWorkflowDeleteConnection", requestType = Workflow.StartWorkflowDeleteConnectionRequest.class, responseType = Workflow.StartWorkflowDeleteConnectionResult.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Workflow.StartWorkflowDeleteConnectionRequest, Workflow.StartWorkflowDeleteConnectionResult> getStartWorkflowDeleteConnectionMethod() {
        io.grpc.MethodDescriptor<Workflow.StartWorkflowDeleteConnectionRequest, Workflow.StartWorkflowDeleteConnectionResult> getStartWorkflowDeleteConnectionMethod;
        // Same build-once pattern; once built, the field is never changed again.
        if ((getStartWorkflowDeleteConnectionMethod = WorkflowServiceGrpc.getStartWorkflowDeleteConnectionMethod) == null) {
            synchronized (WorkflowServiceGrpc.class) {
                if ((getStartWorkflowDeleteConnectionMethod = WorkflowServiceGrpc.getStartWorkflowDeleteConnectionMethod) == null) {
                    WorkflowServiceGrpc.getStartWorkflowDeleteConnectionMethod = getStartWorkflowDeleteConnectionMethod = 
                            io.grpc.MethodDescriptor.<Workflow.StartWorkflowDeleteConnectionRequest, Workflow.StartWorkflowDeleteConnectionResult>newBuilder()
                              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartWorkflowDeleteConnection"))
                              .setSampledToLocalTracing(true)
                              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.StartWorkflowDeleteConnectionRequest.getDefaultInstance()))
                              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.StartWorkflowDeleteConnectionResult.getDefaultInstance()))
                              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("StartWorkflowDeleteConnection"))
                              .build();
                }
            }
        }
        return getStartWorkflowDeleteConnectionMethod;
    }

    /**
     * Cached descriptors for the remaining RPCs; each starts as null and must be written only
     * once, under the class lock, to keep the volatile double-check valid.
     */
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
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowPruneDataRequest, Workflow.StartWorkflowPruneDataResult> getStartWorkflowPruneDataMethod;
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowSynchronizeRulesOnGitRequest, Workflow.StartWorkflowSynchronizeRulesOnGitResult> getStartWorkflowSynchronizeRulesOnGitMethod;
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowAnonymizeDataRequest, Workflow.StartWorkflowAnonymizeDataResult> getStartWorkflowAnonymizeDataMethod;
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowUpgradeModelRequest, Workflow.StartWorkflowUpgradeModelResult> getStartWorkflowUpgradeModelMethod;
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowSweepRequest, Workflow.StartWorkflowSweepResult> getStartWorkflowSweepMethod;
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowCreateClickhouseRequest, Workflow.StartWorkflowCreateClickhouseResult> getStartWorkflowCreateClickhouseMethod;
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowDeleteClickhouseRequest, Workflow.StartWorkflowDeleteClickhouseResult> getStartWorkflowDeleteClickhouseMethod;
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowCleanCassandraRequest, Workflow.StartWorkflowCleanCassandraResult> getStartWorkflowCleanCassandraMethod;

    /**
     * Dense method ids from 0 to 31, one for each RPC field above, in the same order; they must
     * stay unique and contiguous, because dispatch selects on these values and a duplicate would
     * send calls to the wrong handler.
     */
    private static final int METHODID_RETRY_WORKFLOW = 0;
    private static final int METHODID_START_WORKFLOW_CREATE_PROJECT = 1;
    private static final int METHODID_START_WORKFLOW_DELETE_PROJECT = 2;
    private static final int METHODID_START_WORKFLOW_DELETE_CORE = 3;
    private static final int METHODID_START_WORKFLOW_DELETE_PARTNER_APP = 4;
    private static final int METHODID_START_WORKFLOW_DELETE_CONNECTION = 5;
    private static final int METHODID_START_WORKFLOW_BILLING = 6;
    private static final int METHODID_STOP_WORKFLOW_BILLING = 7;
    private static final int METHODID_START_WORKFLOW_EXTRACT_DATA_FROM_DB = 8;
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
    private static final int METHODID_START_WORKFLOW_EXTRACT_KPI = 23;
    private static final int METHODID_START_WORKFLOW_PRUNE_DATA = 24;
    private static final int METHODID_START_WORKFLOW_SYNCHRONIZE_RULES_ON_GIT = 25;
    private static final int METHODID_START_WORKFLOW_ANONYMIZE_DATA = 26;
    private static final int METHODID_START_WORKFLOW_UPGRADE_MODEL = 27;
    private static final int METHODID_START_WORKFLOW_SWEEP = 28;
    private static final int METHODID_START_WORKFLOW_CREATE_CLICKHOUSE = 29;
    private static final int METHODID_START_WORKFLOW_DELETE_CLICKHOUSE = 30;
    /**
     * Highest id is 31, so there are 32 RPCs; a new RPC takes the next number, 32, and no existing
     * id should be renumbered.
     */
    private static final int METHODID_START_WORKFLOW_CLEAN_CASSANDRA = 31;

    /**
     * Cached descriptor for the whole service, kept in a volatile field so that, once published,
     * it is seen fully built by every thread.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

}
