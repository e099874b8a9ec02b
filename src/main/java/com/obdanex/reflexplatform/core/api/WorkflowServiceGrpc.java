/*
 * Defines the client and server plumbing for a unary RPC service registered as
 * api.WorkflowService, with 32 calls that each take one request message from Workflow and return
 * one result message. The descriptor for each call is built on first use with double-checked
 * locking on the class monitor and then cached in a volatile static field. Every stub, the server
 * binding and the service descriptor fetch descriptors through the same accessors, so each one is
 * built once and shared. Clients wrap a Channel in an asynchronous, blocking or future stub. On
 * the server, bindService pairs each descriptor with a MethodHandlers instance keyed by an integer
 * method id, and incoming calls dispatch through that id to the matching AsyncService method.
 */
package com.obdanex.reflexplatform.core.api;

import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.annotations.GrpcGenerated;
import io.grpc.stub.annotations.RpcMethod;

/**
 * A holder of static members and nested types that cannot be instantiated. Its cached descriptors
 * are shared by every stub and server binding loaded through the same class. All lazy construction
 * locks on this class object, so building a descriptor in any accessor is serialized with every
 * other accessor and with getServiceDescriptor.
 */
@GrpcGenerated
public final class WorkflowServiceGrpc {

    /**
     * Attaches protobuf schema to a single method descriptor. It inherits the file and service
     * lookups from the base supplier and adds the method lookup by its proto name. Each accessor
     * creates one with its own literal, such as "RetryWorkflow", and passes it to
     * setSchemaDescriptor, so tools that read a gRPC descriptor, such as server reflection, can
     * reach the protobuf definition behind it.
     */
    private static final class WorkflowServiceMethodDescriptorSupplier extends WorkflowServiceBaseDescriptorSupplier
            implements ProtoMethodDescriptorSupplier {
        /**
         * The bare proto method name, not the "api.WorkflowService/..." path, because
         * findMethodByName looks up the short name within the service.
         */
        private final String methodName;

        /**
         * Stores the name and resolves nothing. Creating the supplier while a method descriptor is
         * being built therefore does not touch the protobuf file descriptor.
         */
        WorkflowServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolves on every call with no caching. The file descriptor comes from
            // Workflow.getDescriptor(), the service from the literal "WorkflowService", and then
            // the method from the stored name. If the literal passed in an accessor differs from
            // the proto method name, even only in case, this lookup finds nothing, so that literal
            // must match the proto exactly.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * The private constructor keeps the class a static-only container. Clients get stubs from the
     * factory methods, and servers get a definition from bindService.
     */
    private WorkflowServiceGrpc() {}

    /**
     * This is the prefix of every full method name and the name the service descriptor is built
     * under. MethodDescriptor.generateFullMethodName joins it to a method name with a slash, so
     * RetryWorkflow becomes "api.WorkflowService/RetryWorkflow". Changing it changes the paths
     * that clients send and servers route on, so both sides must be built from the same value.
     */
    public static final String SERVICE_NAME = "api.WorkflowService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<Workflow.RetryWorkflowRequest, Workflow.RetryWorkflowResult> getRetryWorkflowMethod;

    /**
     * The annotation repeats the full name, message classes and call type as compile-time
     * constants for tools that scan annotations. Its fullMethodName, SERVICE_NAME +
     * "/RetryWorkflow", must stay equal to the string the builder below produces, or the two
     * descriptions of this RPC disagree.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + "/RetryWorkflow", requestType = Workflow.RetryWorkflowRequest.class, responseType = Workflow.RetryWorkflowResult.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Workflow.RetryWorkflowRequest, Workflow.RetryWorkflowResult> getRetryWorkflowMethod() {
        // The local variable lets the fast path read the volatile field only once. After the null
        // test, the method returns this local instead of reading the field again.
        io.grpc.MethodDescriptor<Workflow.RetryWorkflowRequest, Workflow.RetryWorkflowResult> getRetryWorkflowMethod;
        // The first check takes no lock. Once the descriptor has been published, every later call
        // returns from here after one volatile read, which matters because each stub call runs
        // this accessor again.
        if ((getRetryWorkflowMethod = WorkflowServiceGrpc.getRetryWorkflowMethod) == null) {
            // The lock is taken only while the field is still null. Two threads that both saw null
            // arrive here together, and the re-check below keeps the second one from building
            // again.
            synchronized (WorkflowServiceGrpc.class) {
                // The field is read again under the lock. Another thread may have built and stored
                // the descriptor between the first check and entering the monitor, and in that
                // case its instance is reused.
                if ((getRetryWorkflowMethod = WorkflowServiceGrpc.getRetryWorkflowMethod) == null) {
                    // The chained assignment stores the new descriptor in the static field and in
                    // the local at the same time. Because the field is volatile, any thread that
                    // later reads it as non-null also sees the finished object. Each marshaller
                    // takes its message type and parser from the default instance it is given, and
                    // setSampledToLocalTracing(true) makes the call eligible for local trace
                    // sampling.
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
        // After the first call, this returns the same instance every time, so identity comparisons
        // against this descriptor hold across stubs, the server binding and the service
        // descriptor.
        return getRetryWorkflowMethod;
    }

    /**
     * Caches the create-project descriptor. It stays null until its accessor first runs and is
     * written only while the class lock is held, so at most one instance is ever stored.
     */
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowCreateProjectRequest, Workflow.StartWorkflowCreateProjectResult> getStartWorkflowCreateProjectMethod;

    /**
     * Both this annotation and the builder below must name the same path,
     * "api.WorkflowService/StartWorkflowCreateProject", and the same request and result classes.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + "/StartWorkflowCreateProject", requestType = Workflow.StartWorkflowCreateProjectRequest.class, responseType = Workflow.StartWorkflowCreateProjectResult.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Workflow.StartWorkflowCreateProjectRequest, Workflow.StartWorkflowCreateProjectResult> getStartWorkflowCreateProjectMethod() {
        // A plain local, not shared with other threads, that holds whichever descriptor this call
        // ends up returning.
        io.grpc.MethodDescriptor<Workflow.StartWorkflowCreateProjectRequest, Workflow.StartWorkflowCreateProjectResult> getStartWorkflowCreateProjectMethod;
        // This is the fast path for method id 1. Once the descriptor is built, the stubs and
        // bindService get the cached instance here without locking.
        if ((getStartWorkflowCreateProjectMethod = WorkflowServiceGrpc.getStartWorkflowCreateProjectMethod) == null) {
            // This is the same class-wide monitor the other accessors use. A thread building a
            // different descriptor briefly delays this one, but only until the first build of each
            // is done.
            synchronized (WorkflowServiceGrpc.class) {
                // This re-check under the lock is what makes construction happen at most once,
                // even when several threads first reach this accessor at the same moment.
                if ((getStartWorkflowCreateProjectMethod = WorkflowServiceGrpc.getStartWorkflowCreateProjectMethod) == null) {
                    // If build() or a marshaller lookup throws, the assignment never runs and the
                    // field stays null. The next call then retries construction instead of
                    // returning a cached failure.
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
        // This value is non-null whenever the method returns normally. Every call path either
        // reads a stored descriptor or builds one, and a failed build throws before reaching here.
        return getStartWorkflowCreateProjectMethod;
    }

    /**
     * Being volatile makes the unlocked read at the top of the accessor reliable. Without it, a
     * thread could see a non-null reference before the fields of the descriptor it points to were
     * visible.
     */
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowDeleteProjectRequest, Workflow.StartWorkflowDeleteProjectResult> getStartWorkflowDeleteProjectMethod;

    /**
     * The path in this annotation, "api.WorkflowService/StartWorkflowDeleteProject", is the string
     * servers route on to reach handler id 2.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + "/StartWorkflowDeleteProject", requestType = Workflow.StartWorkflowDeleteProjectRequest.class, responseType = Workflow.StartWorkflowDeleteProjectResult.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Workflow.StartWorkflowDeleteProjectRequest, Workflow.StartWorkflowDeleteProjectResult> getStartWorkflowDeleteProjectMethod() {
        // The local is assigned inside the if expressions below, so the value that is tested is
        // always the value that is returned.
        io.grpc.MethodDescriptor<Workflow.StartWorkflowDeleteProjectRequest, Workflow.StartWorkflowDeleteProjectResult> getStartWorkflowDeleteProjectMethod;
        // Worked trace: threads A and B both read null here. A takes the lock and builds, while B
        // waits on the monitor. B's read under the lock then finds A's instance, so B skips
        // building and returns the same object.
        if ((getStartWorkflowDeleteProjectMethod = WorkflowServiceGrpc.getStartWorkflowDeleteProjectMethod) == null) {
            // The monitor is held for the whole construction, including the marshaller lookups. No
            // other accessor can start building until this one finishes.
            synchronized (WorkflowServiceGrpc.class) {
                // This is the second null test. If it were removed, a thread that waited on the
                // lock would replace a descriptor that other callers had already received.
                if ((getStartWorkflowDeleteProjectMethod = WorkflowServiceGrpc.getStartWorkflowDeleteProjectMethod) == null) {
                    // The request and result marshallers come from the default instances of the
                    // delete-project message types. The descriptor's generic types and the wire
                    // encoding are therefore tied to the same classes.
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
        // The three client stubs, the default server method and bindService all receive this
        // reference for method id 2.
        return getStartWorkflowDeleteProjectMethod;
    }

    /**
     * The delete-core descriptor is cached here and stays null until something first asks for it.
     */
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowDeleteCoreRequest, Workflow.StartWorkflowDeleteCoreResult> getStartWorkflowDeleteCoreMethod;

    /**
     * The UNARY call type in the annotation matches setType in the builder below. MethodHandlers
     * depends on this, because only its unary invoke has cases.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + "/StartWorkflowDeleteCore", requestType = Workflow.StartWorkflowDeleteCoreRequest.class, responseType = Workflow.StartWorkflowDeleteCoreResult.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Workflow.StartWorkflowDeleteCoreRequest, Workflow.StartWorkflowDeleteCoreResult> getStartWorkflowDeleteCoreMethod() {
        // It is declared with the full generic type, so callers get a descriptor typed to the
        // delete-core request and result without casting.
        io.grpc.MethodDescriptor<Workflow.StartWorkflowDeleteCoreRequest, Workflow.StartWorkflowDeleteCoreResult> getStartWorkflowDeleteCoreMethod;
        // This unlocked read is the common path. After the first build it is the only work this
        // accessor does.
        if ((getStartWorkflowDeleteCoreMethod = WorkflowServiceGrpc.getStartWorkflowDeleteCoreMethod) == null) {
            // Intrinsic locks are reentrant. getServiceDescriptor calls this accessor while it
            // already holds this same class monitor, and that call does not block on itself.
            synchronized (WorkflowServiceGrpc.class) {
                // If another thread finished building while this one waited for the lock, its
                // descriptor is picked up here and returned unchanged.
                if ((getStartWorkflowDeleteCoreMethod = WorkflowServiceGrpc.getStartWorkflowDeleteCoreMethod) == null) {
                    // The schema supplier receives the bare name "StartWorkflowDeleteCore". It is
                    // resolved against the proto only when a tool asks for it, not during this
                    // build.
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
        // Handler id 3 in the dispatch switch handles calls made with the instance returned here.
        return getStartWorkflowDeleteCoreMethod;
    }

    /**
     * There is one field per RPC and no shared table of descriptors. Adding an RPC therefore needs
     * a new field, an accessor, a method id, a switch case, a binding entry and a
     * service-descriptor entry, and those must all agree.
     */
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowDeletePartnerAppRequest, Workflow.StartWorkflowDeletePartnerAppResult> getStartWorkflowDeletePartnerAppMethod;

    /**
     * The request and response classes named in this annotation are the ones whose default
     * instances the builder below turns into marshallers.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + "/StartWorkflowDeletePartnerApp", requestType = Workflow.StartWorkflowDeletePartnerAppRequest.class, responseType = Workflow.StartWorkflowDeletePartnerAppResult.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Workflow.StartWorkflowDeletePartnerAppRequest, Workflow.StartWorkflowDeletePartnerAppResult> getStartWorkflowDeletePartnerAppMethod() {
        io.grpc.MethodDescriptor<Workflow.StartWorkflowDeletePartnerAppRequest, Workflow.StartWorkflowDeletePartnerAppResult> getStartWorkflowDeletePartnerAppMethod;
        // The volatile field is read into the local inside the null test itself, so each pass
        // reads the field once.
        if ((getStartWorkflowDeletePartnerAppMethod = WorkflowServiceGrpc.getStartWorkflowDeletePartnerAppMethod) == null) {
            // Lock contention here only happens before the first successful build. After that, the
            // unlocked check above always succeeds.
            synchronized (WorkflowServiceGrpc.class) {
                // The value read under the lock is current, because any earlier write was made
                // while holding this same monitor.
                if ((getStartWorkflowDeletePartnerAppMethod = WorkflowServiceGrpc.getStartWorkflowDeletePartnerAppMethod) == null) {
                    // generateFullMethodName produces
                    // "api.WorkflowService/StartWorkflowDeletePartnerApp", the exact string a
                    // server uses to route the call to handler id 4.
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
        // The caller receives the shared descriptor for id 4. Nothing here copies it, so every
        // caller holds the same object.
        return getStartWorkflowDeletePartnerAppMethod;
    }

    /**
     * Stays null until first use and never changes after it is set.
     */
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowDeleteConnectionRequest, Workflow.StartWorkflowDeleteConnectionResult> getStartWorkflowDeleteConnectionMethod;

    /**
     * The requestType and responseType in the annotation are the delete-connection classes whose
     * default instances feed the marshallers below.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + "/StartWorkflowDeleteConnection", requestType = Workflow.StartWorkflowDeleteConnectionRequest.class, responseType = Workflow.StartWorkflowDeleteConnectionResult.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Workflow.StartWorkflowDeleteConnectionRequest, Workflow.StartWorkflowDeleteConnectionResult> getStartWorkflowDeleteConnectionMethod() {
        // This local is written only inside the two if conditions and in the chained assignment.
        io.grpc.MethodDescriptor<Workflow.StartWorkflowDeleteConnectionRequest, Workflow.StartWorkflowDeleteConnectionResult> getStartWorkflowDeleteConnectionMethod;
        // Once the delete-connection descriptor exists, calls return right after this read.
        if ((getStartWorkflowDeleteConnectionMethod = WorkflowServiceGrpc.getStartWorkflowDeleteConnectionMethod) == null) {
            // Every accessor in this class locks on WorkflowServiceGrpc.class, never on its own
            // field. A first-time build here therefore waits for any build in progress elsewhere.
            synchronized (WorkflowServiceGrpc.class) {
                // This inner test prevents a second build. Without it, a thread that waited on the
                // lock would overwrite the field with a second, distinct descriptor after the
                // first had already been handed out.
                if ((getStartWorkflowDeleteConnectionMethod = WorkflowServiceGrpc.getStartWorkflowDeleteConnectionMethod) == null) {
                    // The name "StartWorkflowDeleteConnection" is given twice: to
                    // generateFullMethodName for the wire path and to the schema supplier for the
                    // proto lookup. Both copies must stay identical.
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
        // Returns the local, which holds the value read before locking, the value read under the
        // lock, or the newly built descriptor.
        return getStartWorkflowDeleteConnectionMethod;
    }

    /**
     * This is the cached descriptor for method id 6. The three client stubs, the default server
     * method and the server binding all share it.
     */
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowBillingRequest, Workflow.StartWorkflowBillingResult> getStartWorkflowBillingMethod;

    /**
     * The annotation path "api.WorkflowService/StartWorkflowBilling" must match the name produced
     * in the builder below.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + "/StartWorkflowBilling", requestType = Workflow.StartWorkflowBillingRequest.class, responseType = Workflow.StartWorkflowBillingResult.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Workflow.StartWorkflowBillingRequest, Workflow.StartWorkflowBillingResult> getStartWorkflowBillingMethod() {
        // This is the local copy of the cached value. It is returned in every path, so the field
        // is not read again after the final null test.
        io.grpc.MethodDescriptor<Workflow.StartWorkflowBillingRequest, Workflow.StartWorkflowBillingResult> getStartWorkflowBillingMethod;
        // If the descriptor is already built, this returns without ever reaching the lock
        // described below.
        if ((getStartWorkflowBillingMethod = WorkflowServiceGrpc.getStartWorkflowBillingMethod) == null) {
            // Locking on the class object makes first-time creation mutually exclusive across all
            // accessors in this class, not just this one. Contention only happens during the first
            // calls, before each descriptor is cached.
            synchronized (WorkflowServiceGrpc.class) {
                // Second read under the monitor. A thread that blocked on the lock while another
                // built the descriptor takes that cached instance here.
                if ((getStartWorkflowBillingMethod = WorkflowServiceGrpc.getStartWorkflowBillingMethod) == null) {
                    // On the client, the result marshaller decodes replies into the billing result
                    // type. On the server, the request marshaller decodes incoming bytes before
                    // handler id 6 casts them.
                    WorkflowServiceGrpc.getStartWorkflowBillingMethod = getStartWorkflowBillingMethod =
                            io.grpc.MethodDescriptor.<Workflow.StartWorkflowBillingRequest, Workflow.StartWorkflowBillingResult>newBuilder()
                              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartWorkflowBilling"))
                              .setSampledToLocalTracing(true)
                              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.StartWorkflowBillingRequest.getDefaultInstance()))
                              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.StartWorkflowBillingResult.getDefaultInstance()))
                              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("StartWorkflowBilling"))
                              .build();
                }
            }
        }
        // The same instance is returned from every call once it exists.
        return getStartWorkflowBillingMethod;
    }

    /**
     * The stop-billing descriptor is kept in a separate cache from the start-billing one. The two
     * RPCs have different paths and ids 6 and 7.
     */
    private static volatile io.grpc.MethodDescriptor<Workflow.StopWorkflowBillingRequest, Workflow.StopWorkflowBillingResult> getStopWorkflowBillingMethod;

    /**
     * The path "api.WorkflowService/StopWorkflowBilling" differs from the start-billing path only
     * in its first word, so a typo in either literal would route calls to the other RPC.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + "/StopWorkflowBilling", requestType = Workflow.StopWorkflowBillingRequest.class, responseType = Workflow.StopWorkflowBillingResult.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Workflow.StopWorkflowBillingRequest, Workflow.StopWorkflowBillingResult> getStopWorkflowBillingMethod() {
        // A local reference, private to this call, used so that the volatile field is read as few
        // times as possible.
        io.grpc.MethodDescriptor<Workflow.StopWorkflowBillingRequest, Workflow.StopWorkflowBillingResult> getStopWorkflowBillingMethod;
        // After initialization, this single unlocked read is all the cost of the accessor on the
        // calling path of every stop-billing stub call.
        if ((getStopWorkflowBillingMethod = WorkflowServiceGrpc.getStopWorkflowBillingMethod) == null) {
            // Only the first callers pay for this lock. It guards construction, not reads.
            synchronized (WorkflowServiceGrpc.class) {
                // A descriptor built by a racing thread is seen here, because that thread's write
                // happened under this same monitor.
                if ((getStopWorkflowBillingMethod = WorkflowServiceGrpc.getStopWorkflowBillingMethod) == null) {
                    // setSampledToLocalTracing(true) is set in every builder in this class, so
                    // each of these calls, this one included, is eligible for local trace
                    // sampling.
                    WorkflowServiceGrpc.getStopWorkflowBillingMethod = getStopWorkflowBillingMethod =
                            io.grpc.MethodDescriptor.<Workflow.StopWorkflowBillingRequest, Workflow.StopWorkflowBillingResult>newBuilder()
                              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StopWorkflowBilling"))
                              .setSampledToLocalTracing(true)
                              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.StopWorkflowBillingRequest.getDefaultInstance()))
                              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.StopWorkflowBillingResult.getDefaultInstance()))
                              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("StopWorkflowBilling"))
                              .build();
                }
            }
        }
        // Method id 7 in the dispatch switch handles calls made with this descriptor.
        return getStopWorkflowBillingMethod;
    }

    /**
     * This is the lazily filled cache for id 8. Until something asks for it, no descriptor,
     * marshaller or schema supplier exists for this RPC.
     */
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowExtractDataFromDBRequest, Workflow.StartWorkflowExtractDataFromDBResult> getStartWorkflowExtractDataFromDBMethod;

    /**
     * The annotation gives "api.WorkflowService/StartWorkflowExtractDataFromDB" as the full name.
     * Its case must match the proto, because routing compares the strings exactly.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + "/StartWorkflowExtractDataFromDB", requestType = Workflow.StartWorkflowExtractDataFromDBRequest.class, responseType = Workflow.StartWorkflowExtractDataFromDBResult.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Workflow.StartWorkflowExtractDataFromDBRequest, Workflow.StartWorkflowExtractDataFromDBResult> getStartWorkflowExtractDataFromDBMethod() {
        // Holds the result across both checks, so the return statement needs no further volatile
        // read.
        io.grpc.MethodDescriptor<Workflow.StartWorkflowExtractDataFromDBRequest, Workflow.StartWorkflowExtractDataFromDBResult> getStartWorkflowExtractDataFromDBMethod;
        // Stub calls for id 8 go through this test on each invocation, and it succeeds on every
        // call after the first build.
        if ((getStartWorkflowExtractDataFromDBMethod = WorkflowServiceGrpc.getStartWorkflowExtractDataFromDBMethod) == null) {
            // Locks the class so that only one thread at a time can run the construction below.
            synchronized (WorkflowServiceGrpc.class) {
                // The condition is read again inside the lock, because the earlier read may be
                // stale by the time the monitor is acquired.
                if ((getStartWorkflowExtractDataFromDBMethod = WorkflowServiceGrpc.getStartWorkflowExtractDataFromDBMethod) == null) {
                    // The supplier name "StartWorkflowExtractDataFromDB" must match the proto's
                    // spelling and case exactly, since findMethodByName compares it as given.
                    WorkflowServiceGrpc.getStartWorkflowExtractDataFromDBMethod = getStartWorkflowExtractDataFromDBMethod =
                            io.grpc.MethodDescriptor.<Workflow.StartWorkflowExtractDataFromDBRequest, Workflow.StartWorkflowExtractDataFromDBResult>newBuilder()
                              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartWorkflowExtractDataFromDB"))
                              .setSampledToLocalTracing(true)
                              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.StartWorkflowExtractDataFromDBRequest.getDefaultInstance()))
                              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.StartWorkflowExtractDataFromDBResult.getDefaultInstance()))
                              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("StartWorkflowExtractDataFromDB"))
                              .build();
                }
            }
        }
        // The shared descriptor for id 8, or nothing at all if construction threw.
        return getStartWorkflowExtractDataFromDBMethod;
    }

    /**
     * This is the descriptor cache for id 9. It is static, so one instance serves every channel
     * and server that uses this class.
     */
    private static volatile io.grpc.MethodDescriptor<Workflow.RegisterModuleWorkflowsRequest, Workflow.RegisterModuleWorkflowsResult> getRegisterModuleWorkflowsMethod;

    /**
     * The annotation path is "api.WorkflowService/RegisterModuleWorkflows". This call is unary
     * like all the others in the service.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + "/RegisterModuleWorkflows", requestType = Workflow.RegisterModuleWorkflowsRequest.class, responseType = Workflow.RegisterModuleWorkflowsResult.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Workflow.RegisterModuleWorkflowsRequest, Workflow.RegisterModuleWorkflowsResult> getRegisterModuleWorkflowsMethod() {
        // The local mirrors the field so that the chained assignment below can fill both at once.
        io.grpc.MethodDescriptor<Workflow.RegisterModuleWorkflowsRequest, Workflow.RegisterModuleWorkflowsResult> getRegisterModuleWorkflowsMethod;
        // Fast exit once the register descriptor is present.
        if ((getRegisterModuleWorkflowsMethod = WorkflowServiceGrpc.getRegisterModuleWorkflowsMethod) == null) {
            // The lock is needed because two threads could both have seen null above. Without it,
            // each would build and publish its own instance.
            synchronized (WorkflowServiceGrpc.class) {
                // Re-checked under the lock, so only the first thread to enter builds the
                // descriptor.
                if ((getRegisterModuleWorkflowsMethod = WorkflowServiceGrpc.getRegisterModuleWorkflowsMethod) == null) {
                    // Both assignment targets receive the same reference, so the instance returned
                    // to this caller is the one every later caller gets.
                    WorkflowServiceGrpc.getRegisterModuleWorkflowsMethod = getRegisterModuleWorkflowsMethod =
                            io.grpc.MethodDescriptor.<Workflow.RegisterModuleWorkflowsRequest, Workflow.RegisterModuleWorkflowsResult>newBuilder()
                              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterModuleWorkflows"))
                              .setSampledToLocalTracing(true)
                              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.RegisterModuleWorkflowsRequest.getDefaultInstance()))
                              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.RegisterModuleWorkflowsResult.getDefaultInstance()))
                              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("RegisterModuleWorkflows"))
                              .build();
                }
            }
        }
        // Handler id 9 and the register method of each stub use this returned value.
        return getRegisterModuleWorkflowsMethod;
    }

    /**
     * Stays null until first use by any entry point: a stub call, a default server method,
     * bindService or getServiceDescriptor.
     */
    private static volatile io.grpc.MethodDescriptor<Workflow.DeregisterModuleWorkflowsRequest, Workflow.DeregisterModuleWorkflowsResult> getDeregisterModuleWorkflowsMethod;

    /**
     * The annotation names "api.WorkflowService/DeregisterModuleWorkflows" and the deregister
     * request and result classes.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + "/DeregisterModuleWorkflows", requestType = Workflow.DeregisterModuleWorkflowsRequest.class, responseType = Workflow.DeregisterModuleWorkflowsResult.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Workflow.DeregisterModuleWorkflowsRequest, Workflow.DeregisterModuleWorkflowsResult> getDeregisterModuleWorkflowsMethod() {
        // The local holds the value across both checks.
        io.grpc.MethodDescriptor<Workflow.DeregisterModuleWorkflowsRequest, Workflow.DeregisterModuleWorkflowsResult> getDeregisterModuleWorkflowsMethod;
        // After the first build, the common path ends with this single volatile read.
        if ((getDeregisterModuleWorkflowsMethod = WorkflowServiceGrpc.getDeregisterModuleWorkflowsMethod) == null) {
            // Serializes first-time construction with every other accessor that shares this
            // monitor.
            synchronized (WorkflowServiceGrpc.class) {
                // This test under the lock prevents a second build when two threads race on first
                // use.
                if ((getDeregisterModuleWorkflowsMethod = WorkflowServiceGrpc.getDeregisterModuleWorkflowsMethod) == null) {
                    // These are the marshallers for the deregister request and result. A server
                    // bound with this descriptor parses incoming bytes into the request type
                    // before handler id 10 casts it.
                    WorkflowServiceGrpc.getDeregisterModuleWorkflowsMethod = getDeregisterModuleWorkflowsMethod =
                            io.grpc.MethodDescriptor.<Workflow.DeregisterModuleWorkflowsRequest, Workflow.DeregisterModuleWorkflowsResult>newBuilder()
                              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeregisterModuleWorkflows"))
                              .setSampledToLocalTracing(true)
                              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.DeregisterModuleWorkflowsRequest.getDefaultInstance()))
                              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.DeregisterModuleWorkflowsResult.getDefaultInstance()))
                              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("DeregisterModuleWorkflows"))
                              .build();
                }
            }
        }
        // Returns the descriptor for id 10, shared with the binding and the service descriptor.
        return getDeregisterModuleWorkflowsMethod;
    }

    /**
     * Caches the descriptor for method id 11. After the first build it is read without locking.
     */
    private static volatile io.grpc.MethodDescriptor<Workflow.GetModuleWorkflowsRequest, Workflow.GetModuleWorkflowsResult> getGetModuleWorkflowsMethod;

    /**
     * The annotation path "api.WorkflowService/GetModuleWorkflows" must match the name passed to
     * generateFullMethodName below.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + "/GetModuleWorkflows", requestType = Workflow.GetModuleWorkflowsRequest.class, responseType = Workflow.GetModuleWorkflowsResult.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Workflow.GetModuleWorkflowsRequest, Workflow.GetModuleWorkflowsResult> getGetModuleWorkflowsMethod() {
        // Holds the result of whichever branch supplies the descriptor.
        io.grpc.MethodDescriptor<Workflow.GetModuleWorkflowsRequest, Workflow.GetModuleWorkflowsResult> getGetModuleWorkflowsMethod;
        // Returns at once when the descriptor is cached.
        if ((getGetModuleWorkflowsMethod = WorkflowServiceGrpc.getGetModuleWorkflowsMethod) == null) {
            // The class-wide lock guards the build of the descriptor for id 11.
            synchronized (WorkflowServiceGrpc.class) {
                // Checking again after the lock is acquired prevents a duplicate instance.
                if ((getGetModuleWorkflowsMethod = WorkflowServiceGrpc.getGetModuleWorkflowsMethod) == null) {
                    // Construction only reads constants and default message instances, and it
                    // writes nothing shared except this field, which it writes after build() has
                    // returned.
                    WorkflowServiceGrpc.getGetModuleWorkflowsMethod = getGetModuleWorkflowsMethod =
                            io.grpc.MethodDescriptor.<Workflow.GetModuleWorkflowsRequest, Workflow.GetModuleWorkflowsResult>newBuilder()
                              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetModuleWorkflows"))
                              .setSampledToLocalTracing(true)
                              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.GetModuleWorkflowsRequest.getDefaultInstance()))
                              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.GetModuleWorkflowsResult.getDefaultInstance()))
                              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("GetModuleWorkflows"))
                              .build();
                }
            }
        }
        // The descriptor returned here is the one added to the service descriptor for id 11.
        return getGetModuleWorkflowsMethod;
    }

    /**
     * This is the stop-workflow cache for id 12. It is separate from the stop-billing cache at id
     * 7.
     */
    private static volatile io.grpc.MethodDescriptor<Workflow.StopWorkflowRequest, Workflow.StopWorkflowResult> getStopWorkflowMethod;

    /**
     * The path "api.WorkflowService/StopWorkflow" and method id 12 belong to this RPC, which is
     * distinct from the billing stop call at id 7.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + "/StopWorkflow", requestType = Workflow.StopWorkflowRequest.class, responseType = Workflow.StopWorkflowResult.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Workflow.StopWorkflowRequest, Workflow.StopWorkflowResult> getStopWorkflowMethod() {
        // The value held in this local is the one returned.
        io.grpc.MethodDescriptor<Workflow.StopWorkflowRequest, Workflow.StopWorkflowResult> getStopWorkflowMethod;
        // After the first build, the accessor ends here for every caller.
        if ((getStopWorkflowMethod = WorkflowServiceGrpc.getStopWorkflowMethod) == null) {
            // Only threads that saw null reach this lock, and that happens only until the first
            // build completes.
            synchronized (WorkflowServiceGrpc.class) {
                // A second null test under the lock stops duplicate construction.
                if ((getStopWorkflowMethod = WorkflowServiceGrpc.getStopWorkflowMethod) == null) {
                    // The builder gets the stop-workflow request and result types both as generic
                    // arguments and as default instances for the marshallers, so the two cannot
                    // drift apart at compile time.
                    WorkflowServiceGrpc.getStopWorkflowMethod = getStopWorkflowMethod =
                            io.grpc.MethodDescriptor.<Workflow.StopWorkflowRequest, Workflow.StopWorkflowResult>newBuilder()
                              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StopWorkflow"))
                              .setSampledToLocalTracing(true)
                              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.StopWorkflowRequest.getDefaultInstance()))
                              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.StopWorkflowResult.getDefaultInstance()))
                              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("StopWorkflow"))
                              .build();
                }
            }
        }
        // Method id 12 in the dispatch switch handles calls made with this descriptor.
        return getStopWorkflowMethod;
    }

    /**
     * This is the cache for method id 13. Like the others it is static, so one descriptor serves
     * every channel and server that uses this class.
     */
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowOptimizeClickhouseRequest, Workflow.StartWorkflowOptimizeClickhouseResult> getStartWorkflowOptimizeClickhouseMethod;

    /**
     * The annotation's fullMethodName is built from SERVICE_NAME at compile time, so changing that
     * constant updates this annotation and the builder below together.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + "/StartWorkflowOptimizeClickhouse", requestType = Workflow.StartWorkflowOptimizeClickhouseRequest.class, responseType = Workflow.StartWorkflowOptimizeClickhouseResult.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Workflow.StartWorkflowOptimizeClickhouseRequest, Workflow.StartWorkflowOptimizeClickhouseResult> getStartWorkflowOptimizeClickhouseMethod() {
        // A local copy of the volatile field, read at most twice.
        io.grpc.MethodDescriptor<Workflow.StartWorkflowOptimizeClickhouseRequest, Workflow.StartWorkflowOptimizeClickhouseResult> getStartWorkflowOptimizeClickhouseMethod;
        // The fast path for id 13: once the descriptor is cached, no lock is taken.
        if ((getStartWorkflowOptimizeClickhouseMethod = WorkflowServiceGrpc.getStartWorkflowOptimizeClickhouseMethod) == null) {
            // Serializes the first build of id 13 with construction in every other accessor.
            synchronized (WorkflowServiceGrpc.class) {
                // The second null test under the lock keeps a single instance for id 13.
                if ((getStartWorkflowOptimizeClickhouseMethod = WorkflowServiceGrpc.getStartWorkflowOptimizeClickhouseMethod) == null) {
                    // The method-name literal appears twice in this block and once in the
                    // annotation, and all three must stay identical.
                    WorkflowServiceGrpc.getStartWorkflowOptimizeClickhouseMethod = getStartWorkflowOptimizeClickhouseMethod =
                            io.grpc.MethodDescriptor.<Workflow.StartWorkflowOptimizeClickhouseRequest, Workflow.StartWorkflowOptimizeClickhouseResult>newBuilder()
                              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartWorkflowOptimizeClickhouse"))
                              .setSampledToLocalTracing(true)
                              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.StartWorkflowOptimizeClickhouseRequest.getDefaultInstance()))
                              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.StartWorkflowOptimizeClickhouseResult.getDefaultInstance()))
                              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("StartWorkflowOptimizeClickhouse"))
                              .build();
                }
            }
        }
        // The shared instance for id 13, used by every stub and by handler id 13.
        return getStartWorkflowOptimizeClickhouseMethod;
    }

    /**
     * The create-organisation descriptor is cached here once it has been built.
     */
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowCreateOrganisationRequest, Workflow.StartWorkflowCreateOrganisationResult> getStartWorkflowCreateOrganisationMethod;

    /**
     * The path "api.WorkflowService/StartWorkflowCreateOrganisation" belongs to id 14. Its delete
     * counterpart is id 15.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + "/StartWorkflowCreateOrganisation", requestType = Workflow.StartWorkflowCreateOrganisationRequest.class, responseType = Workflow.StartWorkflowCreateOrganisationResult.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Workflow.StartWorkflowCreateOrganisationRequest, Workflow.StartWorkflowCreateOrganisationResult> getStartWorkflowCreateOrganisationMethod() {
        // This local is returned whichever path supplies the descriptor.
        io.grpc.MethodDescriptor<Workflow.StartWorkflowCreateOrganisationRequest, Workflow.StartWorkflowCreateOrganisationResult> getStartWorkflowCreateOrganisationMethod;
        // Once the cache is filled, this read is the only step.
        if ((getStartWorkflowCreateOrganisationMethod = WorkflowServiceGrpc.getStartWorkflowCreateOrganisationMethod) == null) {
            // The lock is only reached before the first successful build.
            synchronized (WorkflowServiceGrpc.class) {
                // Re-reading under the lock picks up a descriptor built by a racing thread.
                if ((getStartWorkflowCreateOrganisationMethod = WorkflowServiceGrpc.getStartWorkflowCreateOrganisationMethod) == null) {
                    // The organisation request and result message types supply both marshallers
                    // through their default instances.
                    WorkflowServiceGrpc.getStartWorkflowCreateOrganisationMethod = getStartWorkflowCreateOrganisationMethod =
                            io.grpc.MethodDescriptor.<Workflow.StartWorkflowCreateOrganisationRequest, Workflow.StartWorkflowCreateOrganisationResult>newBuilder()
                              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartWorkflowCreateOrganisation"))
                              .setSampledToLocalTracing(true)
                              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.StartWorkflowCreateOrganisationRequest.getDefaultInstance()))
                              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.StartWorkflowCreateOrganisationResult.getDefaultInstance()))
                              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("StartWorkflowCreateOrganisation"))
                              .build();
                }
            }
        }
        // Returns the descriptor for id 14.
        return getStartWorkflowCreateOrganisationMethod;
    }

    /**
     * Caches the delete-organisation descriptor for id 15. It is written once under the class
     * lock.
     */
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowDeleteOrganisationRequest, Workflow.StartWorkflowDeleteOrganisationResult> getStartWorkflowDeleteOrganisationMethod;

    /**
     * The annotation path is "api.WorkflowService/StartWorkflowDeleteOrganisation", with matching
     * request and result classes.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + "/StartWorkflowDeleteOrganisation", requestType = Workflow.StartWorkflowDeleteOrganisationRequest.class, responseType = Workflow.StartWorkflowDeleteOrganisationResult.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Workflow.StartWorkflowDeleteOrganisationRequest, Workflow.StartWorkflowDeleteOrganisationResult> getStartWorkflowDeleteOrganisationMethod() {
        // The local ensures a single consistent value is tested and returned.
        io.grpc.MethodDescriptor<Workflow.StartWorkflowDeleteOrganisationRequest, Workflow.StartWorkflowDeleteOrganisationResult> getStartWorkflowDeleteOrganisationMethod;
        // Returns the cached delete-organisation descriptor without locking.
        if ((getStartWorkflowDeleteOrganisationMethod = WorkflowServiceGrpc.getStartWorkflowDeleteOrganisationMethod) == null) {
            // This is the class monitor shared by all descriptor builders.
            synchronized (WorkflowServiceGrpc.class) {
                // Guards against a second build by a thread that waited on the lock.
                if ((getStartWorkflowDeleteOrganisationMethod = WorkflowServiceGrpc.getStartWorkflowDeleteOrganisationMethod) == null) {
                    // The builder is typed with the delete-organisation request and result, and
                    // the same name literal goes to both the path and the schema supplier.
                    WorkflowServiceGrpc.getStartWorkflowDeleteOrganisationMethod = getStartWorkflowDeleteOrganisationMethod =
                            io.grpc.MethodDescriptor.<Workflow.StartWorkflowDeleteOrganisationRequest, Workflow.StartWorkflowDeleteOrganisationResult>newBuilder()
                              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartWorkflowDeleteOrganisation"))
                              .setSampledToLocalTracing(true)
                              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.StartWorkflowDeleteOrganisationRequest.getDefaultInstance()))
                              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.StartWorkflowDeleteOrganisationResult.getDefaultInstance()))
                              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("StartWorkflowDeleteOrganisation"))
                              .build();
                }
            }
        }
        // Handler id 15 receives calls made with this descriptor.
        return getStartWorkflowDeleteOrganisationMethod;
    }

    /**
     * The recover-data descriptor for id 16 is held here.
     */
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowRecoverDataRequest, Workflow.StartWorkflowRecoverDataResult> getStartWorkflowRecoverDataMethod;

    /**
     * The path in this annotation, "api.WorkflowService/StartWorkflowRecoverData", is a separate
     * RPC from the check-and-launch variant at id 17.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + "/StartWorkflowRecoverData", requestType = Workflow.StartWorkflowRecoverDataRequest.class, responseType = Workflow.StartWorkflowRecoverDataResult.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Workflow.StartWorkflowRecoverDataRequest, Workflow.StartWorkflowRecoverDataResult> getStartWorkflowRecoverDataMethod() {
        // Holds the descriptor across both null tests.
        io.grpc.MethodDescriptor<Workflow.StartWorkflowRecoverDataRequest, Workflow.StartWorkflowRecoverDataResult> getStartWorkflowRecoverDataMethod;
        // After the first build, recover-data calls pass this check without locking.
        if ((getStartWorkflowRecoverDataMethod = WorkflowServiceGrpc.getStartWorkflowRecoverDataMethod) == null) {
            // The lock covers only first-time construction.
            synchronized (WorkflowServiceGrpc.class) {
                // A re-check under the lock keeps the instance unique.
                if ((getStartWorkflowRecoverDataMethod = WorkflowServiceGrpc.getStartWorkflowRecoverDataMethod) == null) {
                    // The schema supplier is named "StartWorkflowRecoverData". Reflection tools
                    // resolve it against the proto only when they ask.
                    WorkflowServiceGrpc.getStartWorkflowRecoverDataMethod = getStartWorkflowRecoverDataMethod =
                            io.grpc.MethodDescriptor.<Workflow.StartWorkflowRecoverDataRequest, Workflow.StartWorkflowRecoverDataResult>newBuilder()
                              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartWorkflowRecoverData"))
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
        // The shared instance for id 16.
        return getStartWorkflowRecoverDataMethod;
    }

    /**
     * The check-and-launch descriptor for id 17 is cached here.
     */
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowCheckAndLaunchRecoverDataRequest, Workflow.StartWorkflowCheckAndLaunchRecoverDataResult> getStartWorkflowCheckAndLaunchRecoverDataMethod;

    /**
     * The annotation names "api.WorkflowService/StartWorkflowCheckAndLaunchRecoverData", the
     * longest path in the service, and must match the builder literal character for character.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + "/StartWorkflowCheckAndLaunchRecoverData", requestType = Workflow.StartWorkflowCheckAndLaunchRecoverDataRequest.class, responseType = Workflow.StartWorkflowCheckAndLaunchRecoverDataResult.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Workflow.StartWorkflowCheckAndLaunchRecoverDataRequest, Workflow.StartWorkflowCheckAndLaunchRecoverDataResult> getStartWorkflowCheckAndLaunchRecoverDataMethod() {
        // Local storage for the value that will be returned.
        io.grpc.MethodDescriptor<Workflow.StartWorkflowCheckAndLaunchRecoverDataRequest, Workflow.StartWorkflowCheckAndLaunchRecoverDataResult> getStartWorkflowCheckAndLaunchRecoverDataMethod;
        // Unlocked fast path for id 17.
        if ((getStartWorkflowCheckAndLaunchRecoverDataMethod = WorkflowServiceGrpc.getStartWorkflowCheckAndLaunchRecoverDataMethod) == null) {
            // The shared class monitor serializes this build with the others.
            synchronized (WorkflowServiceGrpc.class) {
                // The field is read again after the lock is acquired to avoid building twice.
                if ((getStartWorkflowCheckAndLaunchRecoverDataMethod = WorkflowServiceGrpc.getStartWorkflowCheckAndLaunchRecoverDataMethod) == null) {
                    // Marshallers for the check-and-launch request and result are taken from their
                    // default instances.
                    WorkflowServiceGrpc.getStartWorkflowCheckAndLaunchRecoverDataMethod = getStartWorkflowCheckAndLaunchRecoverDataMethod =
                            io.grpc.MethodDescriptor.<Workflow.StartWorkflowCheckAndLaunchRecoverDataRequest, Workflow.StartWorkflowCheckAndLaunchRecoverDataResult>newBuilder()
                              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartWorkflowCheckAndLaunchRecoverData"))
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
        // Method id 17 in the dispatch switch handles calls made with this descriptor.
        return getStartWorkflowCheckAndLaunchRecoverDataMethod;
    }

    /**
     * The update-materialized-view descriptor is held here for id 18.
     */
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowUpdateMaterializedViewRequest, Workflow.StartWorkflowUpdateMaterializedViewResult> getStartWorkflowUpdateMaterializedViewMethod;

    /**
     * The full path "api.WorkflowService/StartWorkflowUpdateMaterializedView" is the route servers
     * match for handler id 18.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + "/StartWorkflowUpdateMaterializedView", requestType = Workflow.StartWorkflowUpdateMaterializedViewRequest.class, responseType = Workflow.StartWorkflowUpdateMaterializedViewResult.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Workflow.StartWorkflowUpdateMaterializedViewRequest, Workflow.StartWorkflowUpdateMaterializedViewResult> getStartWorkflowUpdateMaterializedViewMethod() {
        // The local avoids further volatile reads after the checks.
        io.grpc.MethodDescriptor<Workflow.StartWorkflowUpdateMaterializedViewRequest, Workflow.StartWorkflowUpdateMaterializedViewResult> getStartWorkflowUpdateMaterializedViewMethod;
        // A cached descriptor is returned without synchronization.
        if ((getStartWorkflowUpdateMaterializedViewMethod = WorkflowServiceGrpc.getStartWorkflowUpdateMaterializedViewMethod) == null) {
            // The lock is reached only before first construction.
            synchronized (WorkflowServiceGrpc.class) {
                // If another thread built the descriptor while this one waited, its instance is
                // reused here.
                if ((getStartWorkflowUpdateMaterializedViewMethod = WorkflowServiceGrpc.getStartWorkflowUpdateMaterializedViewMethod) == null) {
                    // The same builder settings are used as for every other RPC here. Only the
                    // message types and the name literal differ.
                    WorkflowServiceGrpc.getStartWorkflowUpdateMaterializedViewMethod = getStartWorkflowUpdateMaterializedViewMethod =
                            io.grpc.MethodDescriptor.<Workflow.StartWorkflowUpdateMaterializedViewRequest, Workflow.StartWorkflowUpdateMaterializedViewResult>newBuilder()
                              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartWorkflowUpdateMaterializedView"))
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
        // The shared descriptor for id 18.
        return getStartWorkflowUpdateMaterializedViewMethod;
    }

    /**
     * Caches the get-state descriptor for id 19.
     */
    private static volatile io.grpc.MethodDescriptor<Workflow.GetWorkflowStateRequest, Workflow.GetWorkflowStateResult> getGetWorkflowStateMethod;

    /**
     * The annotation path "api.WorkflowService/GetWorkflowState" is the one that handler id 19 is
     * bound to.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + "/GetWorkflowState", requestType = Workflow.GetWorkflowStateRequest.class, responseType = Workflow.GetWorkflowStateResult.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Workflow.GetWorkflowStateRequest, Workflow.GetWorkflowStateResult> getGetWorkflowStateMethod() {
        // Holds the value to return.
        io.grpc.MethodDescriptor<Workflow.GetWorkflowStateRequest, Workflow.GetWorkflowStateResult> getGetWorkflowStateMethod;
        // Passing this check skips all locking once the descriptor exists.
        if ((getGetWorkflowStateMethod = WorkflowServiceGrpc.getGetWorkflowStateMethod) == null) {
            // First-time construction is serialized on the class monitor.
            synchronized (WorkflowServiceGrpc.class) {
                // The re-check under the lock keeps one instance.
                if ((getGetWorkflowStateMethod = WorkflowServiceGrpc.getGetWorkflowStateMethod) == null) {
                    // The get-state request and result default instances drive both marshallers. A
                    // result decoded on the client is an instance of the result type.
                    WorkflowServiceGrpc.getGetWorkflowStateMethod = getGetWorkflowStateMethod =
                            io.grpc.MethodDescriptor.<Workflow.GetWorkflowStateRequest, Workflow.GetWorkflowStateResult>newBuilder()
                              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetWorkflowState"))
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
        // Returned to stubs, to the default server method and to bindService for id 19.
        return getGetWorkflowStateMethod;
    }

    /**
     * Caches the execution-information descriptor for id 20.
     */
    private static volatile io.grpc.MethodDescriptor<Workflow.GetWorkflowExecutionInformationsRequest, Workflow.GetWorkflowExecutionInformationsResult> getGetWorkflowExecutionInformationsMethod;

    /**
     * The path "api.WorkflowService/GetWorkflowExecutionInformations" must be spelled exactly as
     * in the proto, since the strings are compared as given.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + "/GetWorkflowExecutionInformations", requestType = Workflow.GetWorkflowExecutionInformationsRequest.class, responseType = Workflow.GetWorkflowExecutionInformationsResult.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Workflow.GetWorkflowExecutionInformationsRequest, Workflow.GetWorkflowExecutionInformationsResult> getGetWorkflowExecutionInformationsMethod() {
        // The local copy of the cached reference.
        io.grpc.MethodDescriptor<Workflow.GetWorkflowExecutionInformationsRequest, Workflow.GetWorkflowExecutionInformationsResult> getGetWorkflowExecutionInformationsMethod;
        // Unlocked return once id 20 is built.
        if ((getGetWorkflowExecutionInformationsMethod = WorkflowServiceGrpc.getGetWorkflowExecutionInformationsMethod) == null) {
            // The shared monitor guards construction.
            synchronized (WorkflowServiceGrpc.class) {
                // Prevents a duplicate build after waiting on the lock.
                if ((getGetWorkflowExecutionInformationsMethod = WorkflowServiceGrpc.getGetWorkflowExecutionInformationsMethod) == null) {
                    // The schema supplier name matches the path suffix,
                    // "GetWorkflowExecutionInformations".
                    WorkflowServiceGrpc.getGetWorkflowExecutionInformationsMethod = getGetWorkflowExecutionInformationsMethod =
                            io.grpc.MethodDescriptor.<Workflow.GetWorkflowExecutionInformationsRequest, Workflow.GetWorkflowExecutionInformationsResult>newBuilder()
                              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetWorkflowExecutionInformations"))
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
        // Method id 20 in the dispatch switch handles calls made with this descriptor.
        return getGetWorkflowExecutionInformationsMethod;
    }

    /**
     * Holds the daily-projects-operations descriptor for id 21.
     */
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowDailyProjectsOperationsRequest, Workflow.StartWorkflowDailyProjectsOperationsResult> getStartWorkflowDailyProjectsOperationsMethod;

    /**
     * The annotation path is "api.WorkflowService/StartWorkflowDailyProjectsOperations".
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + "/StartWorkflowDailyProjectsOperations", requestType = Workflow.StartWorkflowDailyProjectsOperationsRequest.class, responseType = Workflow.StartWorkflowDailyProjectsOperationsResult.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Workflow.StartWorkflowDailyProjectsOperationsRequest, Workflow.StartWorkflowDailyProjectsOperationsResult> getStartWorkflowDailyProjectsOperationsMethod() {
        // A single local, assigned in the checks and in the build.
        io.grpc.MethodDescriptor<Workflow.StartWorkflowDailyProjectsOperationsRequest, Workflow.StartWorkflowDailyProjectsOperationsResult> getStartWorkflowDailyProjectsOperationsMethod;
        // Returns the cached descriptor for id 21 without locking.
        if ((getStartWorkflowDailyProjectsOperationsMethod = WorkflowServiceGrpc.getStartWorkflowDailyProjectsOperationsMethod) == null) {
            // The lock is taken only while the field is still null.
            synchronized (WorkflowServiceGrpc.class) {
                // Reads the field again inside the lock before building.
                if ((getStartWorkflowDailyProjectsOperationsMethod = WorkflowServiceGrpc.getStartWorkflowDailyProjectsOperationsMethod) == null) {
                    // Builds the descriptor for id 21 with unary type, path, tracing flag,
                    // marshallers and schema supplier, then publishes it.
                    WorkflowServiceGrpc.getStartWorkflowDailyProjectsOperationsMethod = getStartWorkflowDailyProjectsOperationsMethod =
                            io.grpc.MethodDescriptor.<Workflow.StartWorkflowDailyProjectsOperationsRequest, Workflow.StartWorkflowDailyProjectsOperationsResult>newBuilder()
                              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartWorkflowDailyProjectsOperations"))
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
        // The shared instance for id 21.
        return getStartWorkflowDailyProjectsOperationsMethod;
    }

    /**
     * Caches the health-check descriptor for id 22.
     */
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowHealthCheckWorkflowsRequest, Workflow.StartWorkflowHealthCheckWorkflowsResult> getStartWorkflowHealthCheckWorkflowsMethod;

    /**
     * The path "api.WorkflowService/StartWorkflowHealthCheckWorkflows" belongs to id 22.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + "/StartWorkflowHealthCheckWorkflows", requestType = Workflow.StartWorkflowHealthCheckWorkflowsRequest.class, responseType = Workflow.StartWorkflowHealthCheckWorkflowsResult.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Workflow.StartWorkflowHealthCheckWorkflowsRequest, Workflow.StartWorkflowHealthCheckWorkflowsResult> getStartWorkflowHealthCheckWorkflowsMethod() {
        // Holds the returned value.
        io.grpc.MethodDescriptor<Workflow.StartWorkflowHealthCheckWorkflowsRequest, Workflow.StartWorkflowHealthCheckWorkflowsResult> getStartWorkflowHealthCheckWorkflowsMethod;
        // The fast path once built.
        if ((getStartWorkflowHealthCheckWorkflowsMethod = WorkflowServiceGrpc.getStartWorkflowHealthCheckWorkflowsMethod) == null) {
            // The class-wide lock for first construction.
            synchronized (WorkflowServiceGrpc.class) {
                // A second null test stops duplicate instances.
                if ((getStartWorkflowHealthCheckWorkflowsMethod = WorkflowServiceGrpc.getStartWorkflowHealthCheckWorkflowsMethod) == null) {
                    // The health-check request and result default instances supply the
                    // marshallers.
                    WorkflowServiceGrpc.getStartWorkflowHealthCheckWorkflowsMethod = getStartWorkflowHealthCheckWorkflowsMethod =
                            io.grpc.MethodDescriptor.<Workflow.StartWorkflowHealthCheckWorkflowsRequest, Workflow.StartWorkflowHealthCheckWorkflowsResult>newBuilder()
                              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartWorkflowHealthCheckWorkflows"))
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
        // Handler id 22 receives calls made with this descriptor.
        return getStartWorkflowHealthCheckWorkflowsMethod;
    }

    /**
     * Caches the KPI-extraction descriptor for id 23.
     */
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowExtractKPIRequest, Workflow.StartWorkflowExtractKPIResult> getStartWorkflowExtractKPIMethod;

    /**
     * The annotation path is "api.WorkflowService/StartWorkflowExtractKPI", with KPI in capitals
     * as in the builder literal.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + "/StartWorkflowExtractKPI", requestType = Workflow.StartWorkflowExtractKPIRequest.class, responseType = Workflow.StartWorkflowExtractKPIResult.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Workflow.StartWorkflowExtractKPIRequest, Workflow.StartWorkflowExtractKPIResult> getStartWorkflowExtractKPIMethod() {
        // The local reference that is returned.
        io.grpc.MethodDescriptor<Workflow.StartWorkflowExtractKPIRequest, Workflow.StartWorkflowExtractKPIResult> getStartWorkflowExtractKPIMethod;
        // An unlocked read after initialization.
        if ((getStartWorkflowExtractKPIMethod = WorkflowServiceGrpc.getStartWorkflowExtractKPIMethod) == null) {
            // Only threads that saw null contend here.
            synchronized (WorkflowServiceGrpc.class) {
                // Re-checks under the monitor.
                if ((getStartWorkflowExtractKPIMethod = WorkflowServiceGrpc.getStartWorkflowExtractKPIMethod) == null) {
                    // The supplier literal "StartWorkflowExtractKPI" must keep the same
                    // capitalization as the proto method.
                    WorkflowServiceGrpc.getStartWorkflowExtractKPIMethod = getStartWorkflowExtractKPIMethod =
                            io.grpc.MethodDescriptor.<Workflow.StartWorkflowExtractKPIRequest, Workflow.StartWorkflowExtractKPIResult>newBuilder()
                              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartWorkflowExtractKPI"))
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
        // The shared descriptor for id 23.
        return getStartWorkflowExtractKPIMethod;
    }

    /**
     * Caches the prune-data descriptor for id 24.
     */
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowPruneDataRequest, Workflow.StartWorkflowPruneDataResult> getStartWorkflowPruneDataMethod;

    /**
     * The path "api.WorkflowService/StartWorkflowPruneData" is the route for handler id 24.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + "/StartWorkflowPruneData", requestType = Workflow.StartWorkflowPruneDataRequest.class, responseType = Workflow.StartWorkflowPruneDataResult.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Workflow.StartWorkflowPruneDataRequest, Workflow.StartWorkflowPruneDataResult> getStartWorkflowPruneDataMethod() {
        // Holds the value across both checks.
        io.grpc.MethodDescriptor<Workflow.StartWorkflowPruneDataRequest, Workflow.StartWorkflowPruneDataResult> getStartWorkflowPruneDataMethod;
        // Returns early once cached.
        if ((getStartWorkflowPruneDataMethod = WorkflowServiceGrpc.getStartWorkflowPruneDataMethod) == null) {
            // Serializes the first build with the other accessors.
            synchronized (WorkflowServiceGrpc.class) {
                // The re-check prevents a second build.
                if ((getStartWorkflowPruneDataMethod = WorkflowServiceGrpc.getStartWorkflowPruneDataMethod) == null) {
                    // The prune-data request and result types supply the marshallers and the
                    // builder's generic types.
                    WorkflowServiceGrpc.getStartWorkflowPruneDataMethod = getStartWorkflowPruneDataMethod =
                            io.grpc.MethodDescriptor.<Workflow.StartWorkflowPruneDataRequest, Workflow.StartWorkflowPruneDataResult>newBuilder()
                              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartWorkflowPruneData"))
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
        // Method id 24 in the dispatch switch handles calls made with this descriptor.
        return getStartWorkflowPruneDataMethod;
    }

    /**
     * Caches the descriptor for id 25.
     */
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowSynchronizeRulesOnGitRequest, Workflow.StartWorkflowSynchronizeRulesOnGitResult> getStartWorkflowSynchronizeRulesOnGitMethod;

    /**
     * The annotation path is "api.WorkflowService/StartWorkflowSynchronizeRulesOnGit".
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + "/StartWorkflowSynchronizeRulesOnGit", requestType = Workflow.StartWorkflowSynchronizeRulesOnGitRequest.class, responseType = Workflow.StartWorkflowSynchronizeRulesOnGitResult.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Workflow.StartWorkflowSynchronizeRulesOnGitRequest, Workflow.StartWorkflowSynchronizeRulesOnGitResult> getStartWorkflowSynchronizeRulesOnGitMethod() {
        // The local copy that is returned.
        io.grpc.MethodDescriptor<Workflow.StartWorkflowSynchronizeRulesOnGitRequest, Workflow.StartWorkflowSynchronizeRulesOnGitResult> getStartWorkflowSynchronizeRulesOnGitMethod;
        // Returns at once when the descriptor for id 25 is cached.
        if ((getStartWorkflowSynchronizeRulesOnGitMethod = WorkflowServiceGrpc.getStartWorkflowSynchronizeRulesOnGitMethod) == null) {
            // First construction only.
            synchronized (WorkflowServiceGrpc.class) {
                // Re-read under the lock.
                if ((getStartWorkflowSynchronizeRulesOnGitMethod = WorkflowServiceGrpc.getStartWorkflowSynchronizeRulesOnGitMethod) == null) {
                    // The name literal appears in the path and in the schema supplier and must
                    // match the proto method.
                    WorkflowServiceGrpc.getStartWorkflowSynchronizeRulesOnGitMethod = getStartWorkflowSynchronizeRulesOnGitMethod =
                            io.grpc.MethodDescriptor.<Workflow.StartWorkflowSynchronizeRulesOnGitRequest, Workflow.StartWorkflowSynchronizeRulesOnGitResult>newBuilder()
                              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartWorkflowSynchronizeRulesOnGit"))
                              .setSampledToLocalTracing(true)
                              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.StartWorkflowSynchronizeRulesOnGitRequest.getDefaultInstance()))
                              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.StartWorkflowSynchronizeRulesOnGitResult.getDefaultInstance()))
                              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("StartWorkflowSynchronizeRulesOnGit"))
                              .build();
                }
            }
        }
        // The shared instance for id 25.
        return getStartWorkflowSynchronizeRulesOnGitMethod;
    }

    /**
     * Caches the anonymize-data descriptor for id 26.
     */
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowAnonymizeDataRequest, Workflow.StartWorkflowAnonymizeDataResult> getStartWorkflowAnonymizeDataMethod;

    /**
     * The path "api.WorkflowService/StartWorkflowAnonymizeData" belongs to id 26.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + "/StartWorkflowAnonymizeData", requestType = Workflow.StartWorkflowAnonymizeDataRequest.class, responseType = Workflow.StartWorkflowAnonymizeDataResult.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Workflow.StartWorkflowAnonymizeDataRequest, Workflow.StartWorkflowAnonymizeDataResult> getStartWorkflowAnonymizeDataMethod() {
        // Holds the value to return.
        io.grpc.MethodDescriptor<Workflow.StartWorkflowAnonymizeDataRequest, Workflow.StartWorkflowAnonymizeDataResult> getStartWorkflowAnonymizeDataMethod;
        // The fast path after the first build.
        if ((getStartWorkflowAnonymizeDataMethod = WorkflowServiceGrpc.getStartWorkflowAnonymizeDataMethod) == null) {
            // Class-wide serialization of construction.
            synchronized (WorkflowServiceGrpc.class) {
                // Guards against building twice.
                if ((getStartWorkflowAnonymizeDataMethod = WorkflowServiceGrpc.getStartWorkflowAnonymizeDataMethod) == null) {
                    // The anonymize request and result default instances feed the marshallers.
                    WorkflowServiceGrpc.getStartWorkflowAnonymizeDataMethod = getStartWorkflowAnonymizeDataMethod =
                            io.grpc.MethodDescriptor.<Workflow.StartWorkflowAnonymizeDataRequest, Workflow.StartWorkflowAnonymizeDataResult>newBuilder()
                              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartWorkflowAnonymizeData"))
                              .setSampledToLocalTracing(true)
                              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.StartWorkflowAnonymizeDataRequest.getDefaultInstance()))
                              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.StartWorkflowAnonymizeDataResult.getDefaultInstance()))
                              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("StartWorkflowAnonymizeData"))
                              .build();
                }
            }
        }
        // Handler id 26 receives calls made with this descriptor.
        return getStartWorkflowAnonymizeDataMethod;
    }

    /**
     * Caches the upgrade-model descriptor for id 27.
     */
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowUpgradeModelRequest, Workflow.StartWorkflowUpgradeModelResult> getStartWorkflowUpgradeModelMethod;

    /**
     * The annotation path is "api.WorkflowService/StartWorkflowUpgradeModel".
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + "/StartWorkflowUpgradeModel", requestType = Workflow.StartWorkflowUpgradeModelRequest.class, responseType = Workflow.StartWorkflowUpgradeModelResult.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Workflow.StartWorkflowUpgradeModelRequest, Workflow.StartWorkflowUpgradeModelResult> getStartWorkflowUpgradeModelMethod() {
        // The local reference.
        io.grpc.MethodDescriptor<Workflow.StartWorkflowUpgradeModelRequest, Workflow.StartWorkflowUpgradeModelResult> getStartWorkflowUpgradeModelMethod;
        // An unlocked return when cached.
        if ((getStartWorkflowUpgradeModelMethod = WorkflowServiceGrpc.getStartWorkflowUpgradeModelMethod) == null) {
            // Taken only before the first build.
            synchronized (WorkflowServiceGrpc.class) {
                // The second null test.
                if ((getStartWorkflowUpgradeModelMethod = WorkflowServiceGrpc.getStartWorkflowUpgradeModelMethod) == null) {
                    // The same builder chain is used here, typed to the upgrade-model messages.
                    WorkflowServiceGrpc.getStartWorkflowUpgradeModelMethod = getStartWorkflowUpgradeModelMethod =
                            io.grpc.MethodDescriptor.<Workflow.StartWorkflowUpgradeModelRequest, Workflow.StartWorkflowUpgradeModelResult>newBuilder()
                              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartWorkflowUpgradeModel"))
                              .setSampledToLocalTracing(true)
                              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.StartWorkflowUpgradeModelRequest.getDefaultInstance()))
                              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.StartWorkflowUpgradeModelResult.getDefaultInstance()))
                              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("StartWorkflowUpgradeModel"))
                              .build();
                }
            }
        }
        // The shared descriptor for id 27.
        return getStartWorkflowUpgradeModelMethod;
    }

    /**
     * Caches the sweep descriptor for id 28.
     */
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowSweepRequest, Workflow.StartWorkflowSweepResult> getStartWorkflowSweepMethod;

    /**
     * The path "api.WorkflowService/StartWorkflowSweep" is the route for handler id 28.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + "/StartWorkflowSweep", requestType = Workflow.StartWorkflowSweepRequest.class, responseType = Workflow.StartWorkflowSweepResult.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Workflow.StartWorkflowSweepRequest, Workflow.StartWorkflowSweepResult> getStartWorkflowSweepMethod() {
        // Holds the returned descriptor.
        io.grpc.MethodDescriptor<Workflow.StartWorkflowSweepRequest, Workflow.StartWorkflowSweepResult> getStartWorkflowSweepMethod;
        // Returns without locking once built.
        if ((getStartWorkflowSweepMethod = WorkflowServiceGrpc.getStartWorkflowSweepMethod) == null) {
            // The monitor shared with every accessor.
            synchronized (WorkflowServiceGrpc.class) {
                // Re-check inside the lock.
                if ((getStartWorkflowSweepMethod = WorkflowServiceGrpc.getStartWorkflowSweepMethod) == null) {
                    // The sweep request and result types supply the marshallers.
                    WorkflowServiceGrpc.getStartWorkflowSweepMethod = getStartWorkflowSweepMethod =
                            io.grpc.MethodDescriptor.<Workflow.StartWorkflowSweepRequest, Workflow.StartWorkflowSweepResult>newBuilder()
                              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartWorkflowSweep"))
                              .setSampledToLocalTracing(true)
                              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.StartWorkflowSweepRequest.getDefaultInstance()))
                              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.StartWorkflowSweepResult.getDefaultInstance()))
                              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("StartWorkflowSweep"))
                              .build();
                }
            }
        }
        // Method id 28 in the dispatch switch handles calls made with this descriptor.
        return getStartWorkflowSweepMethod;
    }

    /**
     * Caches the descriptor for id 29.
     */
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowCreateClickhouseRequest, Workflow.StartWorkflowCreateClickhouseResult> getStartWorkflowCreateClickhouseMethod;

    /**
     * The annotation path is "api.WorkflowService/StartWorkflowCreateClickhouse", and it must
     * match the builder's literal.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + "/StartWorkflowCreateClickhouse", requestType = Workflow.StartWorkflowCreateClickhouseRequest.class, responseType = Workflow.StartWorkflowCreateClickhouseResult.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Workflow.StartWorkflowCreateClickhouseRequest, Workflow.StartWorkflowCreateClickhouseResult> getStartWorkflowCreateClickhouseMethod() {
        // The local copy.
        io.grpc.MethodDescriptor<Workflow.StartWorkflowCreateClickhouseRequest, Workflow.StartWorkflowCreateClickhouseResult> getStartWorkflowCreateClickhouseMethod;
        // The fast path for id 29.
        if ((getStartWorkflowCreateClickhouseMethod = WorkflowServiceGrpc.getStartWorkflowCreateClickhouseMethod) == null) {
            // First construction only.
            synchronized (WorkflowServiceGrpc.class) {
                // Prevents a duplicate build.
                if ((getStartWorkflowCreateClickhouseMethod = WorkflowServiceGrpc.getStartWorkflowCreateClickhouseMethod) == null) {
                    // The builder is typed to the create request and result of id 29, and both
                    // marshallers come from their default instances.
                    WorkflowServiceGrpc.getStartWorkflowCreateClickhouseMethod = getStartWorkflowCreateClickhouseMethod =
                            io.grpc.MethodDescriptor.<Workflow.StartWorkflowCreateClickhouseRequest, Workflow.StartWorkflowCreateClickhouseResult>newBuilder()
                              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartWorkflowCreateClickhouse"))
                              .setSampledToLocalTracing(true)
                              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.StartWorkflowCreateClickhouseRequest.getDefaultInstance()))
                              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.StartWorkflowCreateClickhouseResult.getDefaultInstance()))
                              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("StartWorkflowCreateClickhouse"))
                              .build();
                }
            }
        }
        // The shared instance for id 29.
        return getStartWorkflowCreateClickhouseMethod;
    }

    /**
     * Caches the descriptor for id 30, which is separate from the create descriptor at id 29.
     */
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowDeleteClickhouseRequest, Workflow.StartWorkflowDeleteClickhouseResult> getStartWorkflowDeleteClickhouseMethod;

    /**
     * The annotation path is "api.WorkflowService/StartWorkflowDeleteClickhouse".
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + "/StartWorkflowDeleteClickhouse", requestType = Workflow.StartWorkflowDeleteClickhouseRequest.class, responseType = Workflow.StartWorkflowDeleteClickhouseResult.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Workflow.StartWorkflowDeleteClickhouseRequest, Workflow.StartWorkflowDeleteClickhouseResult> getStartWorkflowDeleteClickhouseMethod() {
        // Holds the value across the checks.
        io.grpc.MethodDescriptor<Workflow.StartWorkflowDeleteClickhouseRequest, Workflow.StartWorkflowDeleteClickhouseResult> getStartWorkflowDeleteClickhouseMethod;
        // Unlocked once built.
        if ((getStartWorkflowDeleteClickhouseMethod = WorkflowServiceGrpc.getStartWorkflowDeleteClickhouseMethod) == null) {
            // Serializes the first build.
            synchronized (WorkflowServiceGrpc.class) {
                // Re-read under the lock.
                if ((getStartWorkflowDeleteClickhouseMethod = WorkflowServiceGrpc.getStartWorkflowDeleteClickhouseMethod) == null) {
                    // The delete request and result messages of id 30 supply the marshallers.
                    WorkflowServiceGrpc.getStartWorkflowDeleteClickhouseMethod = getStartWorkflowDeleteClickhouseMethod =
                            io.grpc.MethodDescriptor.<Workflow.StartWorkflowDeleteClickhouseRequest, Workflow.StartWorkflowDeleteClickhouseResult>newBuilder()
                              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartWorkflowDeleteClickhouse"))
                              .setSampledToLocalTracing(true)
                              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.StartWorkflowDeleteClickhouseRequest.getDefaultInstance()))
                              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.StartWorkflowDeleteClickhouseResult.getDefaultInstance()))
                              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("StartWorkflowDeleteClickhouse"))
                              .build();
                }
            }
        }
        // Handler id 30 receives calls made with this descriptor.
        return getStartWorkflowDeleteClickhouseMethod;
    }

    /**
     * Caches the descriptor for id 31, the last RPC in the service.
     */
    private static volatile io.grpc.MethodDescriptor<Workflow.StartWorkflowCleanCassandraRequest, Workflow.StartWorkflowCleanCassandraResult> getStartWorkflowCleanCassandraMethod;

    /**
     * The annotation path is "api.WorkflowService/StartWorkflowCleanCassandra".
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + "/StartWorkflowCleanCassandra", requestType = Workflow.StartWorkflowCleanCassandraRequest.class, responseType = Workflow.StartWorkflowCleanCassandraResult.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Workflow.StartWorkflowCleanCassandraRequest, Workflow.StartWorkflowCleanCassandraResult> getStartWorkflowCleanCassandraMethod() {
        // The local reference that is returned.
        io.grpc.MethodDescriptor<Workflow.StartWorkflowCleanCassandraRequest, Workflow.StartWorkflowCleanCassandraResult> getStartWorkflowCleanCassandraMethod;
        // The fast path for the last accessor.
        if ((getStartWorkflowCleanCassandraMethod = WorkflowServiceGrpc.getStartWorkflowCleanCassandraMethod) == null) {
            // The same class monitor as all the other builders.
            synchronized (WorkflowServiceGrpc.class) {
                // The second null test.
                if ((getStartWorkflowCleanCassandraMethod = WorkflowServiceGrpc.getStartWorkflowCleanCassandraMethod) == null) {
                    // This is the last descriptor built in this pattern. getServiceDescriptor adds
                    // it as the final method of the service.
                    WorkflowServiceGrpc.getStartWorkflowCleanCassandraMethod = getStartWorkflowCleanCassandraMethod =
                            io.grpc.MethodDescriptor.<Workflow.StartWorkflowCleanCassandraRequest, Workflow.StartWorkflowCleanCassandraResult>newBuilder()
                              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartWorkflowCleanCassandra"))
                              .setSampledToLocalTracing(true)
                              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.StartWorkflowCleanCassandraRequest.getDefaultInstance()))
                              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  Workflow.StartWorkflowCleanCassandraResult.getDefaultInstance()))
                              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("StartWorkflowCleanCassandra"))
                              .build();
                }
            }
        }
        // The shared descriptor for id 31.
        return getStartWorkflowCleanCassandraMethod;
    }

    /**
     * Method ids are the integers 0 to 31, used only inside this process and never sent to
     * clients. bindService gives each MethodHandlers one id, and invoke switches on it. Each id
     * must be distinct: a duplicate case label would not compile, and an id reused in bindService
     * would send two RPCs to the same branch.
     */
    private static final int METHODID_RETRY_WORKFLOW = 0;
    /**
     * Id 1 selects the create-project branch in invoke. The numbering follows the order in which
     * RPCs are listed, but no shown code depends on that order, only on the ids being distinct.
     */
    private static final int METHODID_START_WORKFLOW_CREATE_PROJECT = 1;
    /**
     * Id 2 is bound with the delete-project descriptor, so a request arriving on that path is cast
     * to the delete-project request type.
     */
    private static final int METHODID_START_WORKFLOW_DELETE_PROJECT = 2;
    /**
     * Id 3 pairs the delete-core RPC in both the binding and the dispatch switch.
     */
    private static final int METHODID_START_WORKFLOW_DELETE_CORE = 3;
    /**
     * Id 4 routes partner-app deletion. Its case casts to the matching request and result types.
     */
    private static final int METHODID_START_WORKFLOW_DELETE_PARTNER_APP = 4;
    /**
     * Id 5 belongs to connection deletion.
     */
    private static final int METHODID_START_WORKFLOW_DELETE_CONNECTION = 5;
    /**
     * Id 6 and id 7 are the start and stop billing calls. The two must not be swapped, or each
     * path would run the other's method.
     */
    private static final int METHODID_START_WORKFLOW_BILLING = 6;
    private static final int METHODID_STOP_WORKFLOW_BILLING = 7;
    /**
     * Id 8 is the database-extraction call.
     */
    private static final int METHODID_START_WORKFLOW_EXTRACT_DATA_FROM_DB = 8;
    /**
     * Ids 9 to 11 are the register, deregister and get calls for module workflows.
     */
    private static final int METHODID_REGISTER_MODULE_WORKFLOWS = 9;
    private static final int METHODID_DEREGISTER_MODULE_WORKFLOWS = 10;
    private static final int METHODID_GET_MODULE_WORKFLOWS = 11;
    /**
     * Id 12 is the general stop-workflow call.
     */
    private static final int METHODID_STOP_WORKFLOW = 12;
    private static final int METHODID_START_WORKFLOW_OPTIMIZE_CLICKHOUSE = 13;
    /**
     * Ids 14 and 15 are the organisation create and delete calls.
     */
    private static final int METHODID_START_WORKFLOW_CREATE_ORGANISATION = 14;
    private static final int METHODID_START_WORKFLOW_DELETE_ORGANISATION = 15;
    /**
     * Ids 16 and 17 are the two recover-data calls.
     */
    private static final int METHODID_START_WORKFLOW_RECOVER_DATA = 16;
    private static final int METHODID_START_WORKFLOW_CHECK_AND_LAUNCH_RECOVER_DATA = 17;
    private static final int METHODID_START_WORKFLOW_UPDATE_MATERIALIZED_VIEW = 18;
    /**
     * Ids 19 and 20 are the read calls for workflow state and execution information.
     */
    private static final int METHODID_GET_WORKFLOW_STATE = 19;
    private static final int METHODID_GET_WORKFLOW_EXECUTION_INFORMATIONS = 20;
    private static final int METHODID_START_WORKFLOW_DAILY_PROJECTS_OPERATIONS = 21;
    private static final int METHODID_START_WORKFLOW_HEALTH_CHECK_WORKFLOWS = 22;
    /**
     * Ids 23 to 28 continue the start-workflow calls in the order of their accessors.
     */
    private static final int METHODID_START_WORKFLOW_EXTRACT_KPI = 23;
    private static final int METHODID_START_WORKFLOW_PRUNE_DATA = 24;
    private static final int METHODID_START_WORKFLOW_SYNCHRONIZE_RULES_ON_GIT = 25;
    private static final int METHODID_START_WORKFLOW_ANONYMIZE_DATA = 26;
    private static final int METHODID_START_WORKFLOW_UPGRADE_MODEL = 27;
    private static final int METHODID_START_WORKFLOW_SWEEP = 28;
    private static final int METHODID_START_WORKFLOW_CREATE_CLICKHOUSE = 29;
    private static final int METHODID_START_WORKFLOW_DELETE_CLICKHOUSE = 30;
    /**
     * Id 31 is the highest. A new RPC would take 32, with matching entries in invoke and
     * bindService.
     */
    private static final int METHODID_START_WORKFLOW_CLEAN_CASSANDRA = 31;

    /**
     * Built once, on the first call to getServiceDescriptor, and then shared. It is volatile for
     * the same unlocked-read pattern the method descriptor fields use. It holds all 32 method
     * descriptors, so building it forces every method accessor to run.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static WorkflowServiceStub newStub(io.grpc.Channel channel) {
        // The anonymous factory is the only code outside the stub class that can reach the stub's
        // private constructor. AbstractStub.newStub calls it with the channel and the call options
        // to produce the first instance.
        io.grpc.stub.AbstractStub.StubFactory<WorkflowServiceStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<WorkflowServiceStub>() {
                @java.lang.Override
                public WorkflowServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                    // The new stub only wraps the channel and options it is given. Creating one
                    // opens no connection and sends nothing.
                    return new WorkflowServiceStub(channel, callOptions);
                }
            };
        // Per-call settings such as deadlines are added later with the stub's with-methods, which
        // return new stubs through build and leave this one unchanged.
        return WorkflowServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static WorkflowServiceBlockingV2Stub newBlockingV2Stub(
            io.grpc.Channel channel) {
        // Same pattern as newStub, producing the stub whose calls block the calling thread until
        // each result arrives.
        io.grpc.stub.AbstractStub.StubFactory<WorkflowServiceBlockingV2Stub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<WorkflowServiceBlockingV2Stub>() {
                @java.lang.Override
                public WorkflowServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                    // Reaches the private constructor of the blocking V2 stub from inside this
                    // class.
                    return new WorkflowServiceBlockingV2Stub(channel, callOptions);
                }
            };
        // The library supplies the initial call options, and the channel is shared, not copied.
        return WorkflowServiceBlockingV2Stub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static WorkflowServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // The factory for the classic blocking stub. For this service's unary calls, it behaves
        // the same as the V2 stub.
        io.grpc.stub.AbstractStub.StubFactory<WorkflowServiceBlockingStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<WorkflowServiceBlockingStub>() {
                @java.lang.Override
                public WorkflowServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                    // Creates the blocking stub with the options the library passes in.
                    return new WorkflowServiceBlockingStub(channel, callOptions);
                }
            };
        // Returns a blocking stub ready to call; each of its methods returns the result or throws.
        return WorkflowServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static WorkflowServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // The factory for the future stub, whose calls return a ListenableFuture instead of
        // blocking or taking an observer.
        io.grpc.stub.AbstractStub.StubFactory<WorkflowServiceFutureStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<WorkflowServiceFutureStub>() {
                @java.lang.Override
                public WorkflowServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                    // Builds the future stub with the given channel and options.
                    return new WorkflowServiceFutureStub(channel, callOptions);
                }
            };
        // Returns a future stub that shares the channel with any other stubs built on it.
        return WorkflowServiceFutureStub.newStub(factory, channel);
    }

    /** Server-side methods of the workflow service; each default implementation reports the call as unimplemented. */
    public interface AsyncService {

        /** RPC call to retry a workflow execution */
        default void retryWorkflow(Workflow.RetryWorkflowRequest request, io.grpc.stub.StreamObserver<Workflow.RetryWorkflowResult> responseObserver) {
            // If this is not overridden, the call ends with an UNIMPLEMENTED status naming
            // "api.WorkflowService/RetryWorkflow", and the request is ignored. Passing the
            // descriptor is what puts the correct method name in that error.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetryWorkflowMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to create a project */
        default void startWorkflowCreateProject(Workflow.StartWorkflowCreateProjectRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowCreateProjectResult> responseObserver) {
            // A server that does not override this method rejects create-project calls with
            // UNIMPLEMENTED instead of leaving them open.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowCreateProjectMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to delete a project */
        default void startWorkflowDeleteProject(Workflow.StartWorkflowDeleteProjectRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowDeleteProjectResult> responseObserver) {
            // The default finishes the observer with an error, so the client sees a failed call
            // and not a timeout.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowDeleteProjectMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to delete a core */
        default void startWorkflowDeleteCore(Workflow.StartWorkflowDeleteCoreRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowDeleteCoreResult> responseObserver) {
            // Override to handle delete-core calls. The implementation must finish
            // responseObserver with one onNext and onCompleted, or with onError.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowDeleteCoreMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to delete a partner app */
        default void startWorkflowDeletePartnerApp(Workflow.StartWorkflowDeletePartnerAppRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowDeletePartnerAppResult> responseObserver) {
            // This default is reached when handler id 4 dispatches to an implementation that does
            // not override it.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowDeletePartnerAppMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to delete a connection */
        default void startWorkflowDeleteConnection(Workflow.StartWorkflowDeleteConnectionRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowDeleteConnectionResult> responseObserver) {
            // The request argument is ignored by the default. Only the descriptor and the observer
            // are used, to report the missing implementation.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowDeleteConnectionMethod(), responseObserver);
        }

        /** RPC call to start a billing workflow execution */
        default void startWorkflowBilling(Workflow.StartWorkflowBillingRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowBillingResult> responseObserver) {
            // The start-billing default reports UNIMPLEMENTED under the path
            // "api.WorkflowService/StartWorkflowBilling".
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowBillingMethod(), responseObserver);
        }

        /** RPC call to stop a billing workflow execution */
        default void stopWorkflowBilling(Workflow.StopWorkflowBillingRequest request, io.grpc.stub.StreamObserver<Workflow.StopWorkflowBillingResult> responseObserver) {
            // Overriding start billing does not override this method. Each RPC falls back to its
            // own default independently.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopWorkflowBillingMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to extract data from database */
        default void startWorkflowExtractDataFromDB(Workflow.StartWorkflowExtractDataFromDBRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowExtractDataFromDBResult> responseObserver) {
            // The default for id 8 answers with UNIMPLEMENTED through the given observer.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowExtractDataFromDBMethod(), responseObserver);
        }

        /** RPC call to register the workflows of a module */
        default void registerModuleWorkflows(Workflow.RegisterModuleWorkflowsRequest request, io.grpc.stub.StreamObserver<Workflow.RegisterModuleWorkflowsResult> responseObserver) {
            // An implementation that handles module registration overrides this and replies
            // through the observer with one register result.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterModuleWorkflowsMethod(), responseObserver);
        }

        /** RPC call to deregister the workflows of a module */
        default void deregisterModuleWorkflows(Workflow.DeregisterModuleWorkflowsRequest request, io.grpc.stub.StreamObserver<Workflow.DeregisterModuleWorkflowsResult> responseObserver) {
            // The deregister default fails the call without touching any module state.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeregisterModuleWorkflowsMethod(), responseObserver);
        }

        /** RPC to retrieve the workflows of a module */
        default void getModuleWorkflows(Workflow.GetModuleWorkflowsRequest request, io.grpc.stub.StreamObserver<Workflow.GetModuleWorkflowsResult> responseObserver) {
            // The default for the module-workflows read. A client calling it on a server without
            // an override gets UNIMPLEMENTED.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetModuleWorkflowsMethod(), responseObserver);
        }

        /** RPC call to stop a workflow execution */
        default void stopWorkflow(Workflow.StopWorkflowRequest request, io.grpc.stub.StreamObserver<Workflow.StopWorkflowResult> responseObserver) {
            // The stop-workflow default names "api.WorkflowService/StopWorkflow" in its error
            // status.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopWorkflowMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to optimize Clickhouse */
        default void startWorkflowOptimizeClickhouse(Workflow.StartWorkflowOptimizeClickhouseRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowOptimizeClickhouseResult> responseObserver) {
            // The default for id 13, used when the implementation leaves it out.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowOptimizeClickhouseMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to create an organisation */
        default void startWorkflowCreateOrganisation(Workflow.StartWorkflowCreateOrganisationRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowCreateOrganisationResult> responseObserver) {
            // The create-organisation default rejects the call and sends no result.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowCreateOrganisationMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to delete an organisation */
        default void startWorkflowDeleteOrganisation(Workflow.StartWorkflowDeleteOrganisationRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowDeleteOrganisationResult> responseObserver) {
            // The delete-organisation default behaves the same way, with its own method name in
            // the status.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowDeleteOrganisationMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to recover data */
        default void startWorkflowRecoverData(Workflow.StartWorkflowRecoverDataRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowRecoverDataResult> responseObserver) {
            // The default for id 16. A server must override it to handle recover-data requests.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowRecoverDataMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution that checks and launches a data recovery */
        default void startWorkflowCheckAndLaunchRecoverData(Workflow.StartWorkflowCheckAndLaunchRecoverDataRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowCheckAndLaunchRecoverDataResult> responseObserver) {
            // The check-and-launch default fails the call independently of whether id 16 is
            // implemented.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowCheckAndLaunchRecoverDataMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to update a materialized view */
        default void startWorkflowUpdateMaterializedView(Workflow.StartWorkflowUpdateMaterializedViewRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowUpdateMaterializedViewResult> responseObserver) {
            // The default for id 18 reports the missing implementation to the client.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowUpdateMaterializedViewMethod(), responseObserver);
        }

        /** RPC call to retrieve the state of a workflow */
        default void getWorkflowState(Workflow.GetWorkflowStateRequest request, io.grpc.stub.StreamObserver<Workflow.GetWorkflowStateResult> responseObserver) {
            // A client of a server without this override receives UNIMPLEMENTED for every state
            // query.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWorkflowStateMethod(), responseObserver);
        }

        /** RPC call to retrieve information about workflow executions */
        default void getWorkflowExecutionInformations(Workflow.GetWorkflowExecutionInformationsRequest request, io.grpc.stub.StreamObserver<Workflow.GetWorkflowExecutionInformationsResult> responseObserver) {
            // The default for id 20. The request is not read.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWorkflowExecutionInformationsMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to trigger daily projects operations */
        default void startWorkflowDailyProjectsOperations(Workflow.StartWorkflowDailyProjectsOperationsRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowDailyProjectsOperationsResult> responseObserver) {
            // The default for id 21 sends the error status through the observer passed in by the
            // handler.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowDailyProjectsOperationsMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to health check workflows */
        default void startWorkflowHealthCheckWorkflows(Workflow.StartWorkflowHealthCheckWorkflowsRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowHealthCheckWorkflowsResult> responseObserver) {
            // The health-check default fails with UNIMPLEMENTED rather than reporting any health
            // result.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowHealthCheckWorkflowsMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to extract KPI */
        default void startWorkflowExtractKPI(Workflow.StartWorkflowExtractKPIRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowExtractKPIResult> responseObserver) {
            // The default for id 23.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowExtractKPIMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to prune data */
        default void startWorkflowPruneData(Workflow.StartWorkflowPruneDataRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowPruneDataResult> responseObserver) {
            // The prune-data default rejects the call.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowPruneDataMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to synchronize rules on git */
        default void startWorkflowSynchronizeRulesOnGit(Workflow.StartWorkflowSynchronizeRulesOnGitRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowSynchronizeRulesOnGitResult> responseObserver) {
            // The default for id 25, naming its full path in the status.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowSynchronizeRulesOnGitMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to anonymize data */
        default void startWorkflowAnonymizeData(Workflow.StartWorkflowAnonymizeDataRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowAnonymizeDataResult> responseObserver) {
            // The default for id 26.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowAnonymizeDataMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to upgrade a model */
        default void startWorkflowUpgradeModel(Workflow.StartWorkflowUpgradeModelRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowUpgradeModelResult> responseObserver) {
            // The upgrade-model default reports UNIMPLEMENTED.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowUpgradeModelMethod(), responseObserver);
        }

        /** RPC call to start a sweep workflow execution */
        default void startWorkflowSweep(Workflow.StartWorkflowSweepRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowSweepResult> responseObserver) {
            // The default for id 28.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowSweepMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to create a clickhouse */
        default void startWorkflowCreateClickhouse(Workflow.StartWorkflowCreateClickhouseRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowCreateClickhouseResult> responseObserver) {
            // The default for id 29, reached through handler id 29 when it is not overridden.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowCreateClickhouseMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to delete a clickhouse */
        default void startWorkflowDeleteClickhouse(Workflow.StartWorkflowDeleteClickhouseRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowDeleteClickhouseResult> responseObserver) {
            // The default for id 30.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowDeleteClickhouseMethod(), responseObserver);
        }

        /** RPC call to start a workflow execution to clean cassandra */
        default void startWorkflowCleanCassandra(Workflow.StartWorkflowCleanCassandraRequest request, io.grpc.stub.StreamObserver<Workflow.StartWorkflowCleanCassandraResult> responseObserver) {
            // The default for id 31, the last method of the interface.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowCleanCassandraMethod(), responseObserver);
        }
    }

    /** Base class for the server implementation of the service WorkflowService. */
    public static abstract class WorkflowServiceImplBase implements io.grpc.BindableService, AsyncService {

        /**
         * Declared final, so bindService cannot be overridden: the definition always comes from
         * the static bindService with this object as the implementation. Subclasses change
         * behaviour only by overriding the RPC methods inherited from AsyncService.
         */
        @Override public final io.grpc.ServerServiceDefinition bindService() {
            // Builds a new ServerServiceDefinition on each call. Its handlers all hold this
            // instance, so every call on the bound service runs against this object.
            return WorkflowServiceGrpc.bindService(this);
        }
    }

    /**
     * Asynchronous client stub: each call is sent as a unary call and its result is delivered to the given observer.
     */
    public static final class WorkflowServiceStub extends io.grpc.stub.AbstractAsyncStub<WorkflowServiceStub> {
        /**
         * Private: instances come only from newStub's factory, or from build when a with-method
         * derives a stub with changed options.
         */
        private WorkflowServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The base class stores the channel and options that getChannel and getCallOptions
            // return in each call method below.
            super(channel, callOptions);
        }

        /**
         * The base class calls this whenever options change, for example through
         * withDeadlineAfter. It returns a new stub, so the original keeps its own options.
         */
        @java.lang.Override
        protected WorkflowServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Produces the copy with the new options, while the original stub is left as it was.
            return new WorkflowServiceStub(channel, callOptions);
        }

        /**
         * Returns as soon as the call is started. The observer later receives one result followed
         * by completion, or a single error carrying the call's status.
         */
        public void retryWorkflow(Workflow.RetryWorkflowRequest request,
                                                            io.grpc.stub.StreamObserver<Workflow.RetryWorkflowResult> responseObserver) {
            // newCall creates a fresh ClientCall for each invocation using the stub's current
            // options. Nothing is reused between invocations.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRetryWorkflowMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The create-project call. Both the request and the observer's result type are fixed by
         * the descriptor for id 1.
         */
        public void startWorkflowCreateProject(Workflow.StartWorkflowCreateProjectRequest request,
                                                                                      io.grpc.stub.StreamObserver<Workflow.StartWorkflowCreateProjectResult> responseObserver) {
            // The descriptor comes from the cached accessor, so only the first call anywhere pays
            // for building it.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getStartWorkflowCreateProjectMethod(), getCallOptions()), request, responseObserver);
        }

        public void startWorkflowDeleteProject(Workflow.StartWorkflowDeleteProjectRequest request,
                                                                                      io.grpc.stub.StreamObserver<Workflow.StartWorkflowDeleteProjectResult> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getStartWorkflowDeleteProjectMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a delete-core call. Failures such as an unreachable server arrive through
         * onError, not as an exception from this method.
         */
        public void startWorkflowDeleteCore(Workflow.StartWorkflowDeleteCoreRequest request,
                                                                                io.grpc.stub.StreamObserver<Workflow.StartWorkflowDeleteCoreResult> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getStartWorkflowDeleteCoreMethod(), getCallOptions()), request, responseObserver);
        }

        public void startWorkflowDeletePartnerApp(Workflow.StartWorkflowDeletePartnerAppRequest request,
                                                                                            io.grpc.stub.StreamObserver<Workflow.StartWorkflowDeletePartnerAppResult> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getStartWorkflowDeletePartnerAppMethod(), getCallOptions()), request, responseObserver);
        }

        public void startWorkflowDeleteConnection(Workflow.StartWorkflowDeleteConnectionRequest request,
                                                                                            io.grpc.stub.StreamObserver<Workflow.StartWorkflowDeleteConnectionResult> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getStartWorkflowDeleteConnectionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts the billing call. Its result or error reaches the observer on a thread chosen by
         * the channel, not the caller's thread.
         */
        public void startWorkflowBilling(Workflow.StartWorkflowBillingRequest request,
                                                                          io.grpc.stub.StreamObserver<Workflow.StartWorkflowBillingResult> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getStartWorkflowBillingMethod(), getCallOptions()), request, responseObserver);
        }

        public void stopWorkflowBilling(Workflow.StopWorkflowBillingRequest request,
                                                                        io.grpc.stub.StreamObserver<Workflow.StopWorkflowBillingResult> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getStopWorkflowBillingMethod(), getCallOptions()), request, responseObserver);
        }

        public void startWorkflowExtractDataFromDB(Workflow.StartWorkflowExtractDataFromDBRequest request,
                                                                                              io.grpc.stub.StreamObserver<Workflow.StartWorkflowExtractDataFromDBResult> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getStartWorkflowExtractDataFromDBMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The register call for module workflows, under the same unary contract.
         */
        public void registerModuleWorkflows(Workflow.RegisterModuleWorkflowsRequest request,
                                                                                io.grpc.stub.StreamObserver<Workflow.RegisterModuleWorkflowsResult> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRegisterModuleWorkflowsMethod(), getCallOptions()), request, responseObserver);
        }

        public void deregisterModuleWorkflows(Workflow.DeregisterModuleWorkflowsRequest request,
                                                                                    io.grpc.stub.StreamObserver<Workflow.DeregisterModuleWorkflowsResult> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeregisterModuleWorkflowsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getModuleWorkflows(Workflow.GetModuleWorkflowsRequest request,
                                                                      io.grpc.stub.StreamObserver<Workflow.GetModuleWorkflowsResult> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetModuleWorkflowsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a stop-workflow request without waiting for the reply.
         */
        public void stopWorkflow(Workflow.StopWorkflowRequest request,
                                                          io.grpc.stub.StreamObserver<Workflow.StopWorkflowResult> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getStopWorkflowMethod(), getCallOptions()), request, responseObserver);
        }

        public void startWorkflowOptimizeClickhouse(Workflow.StartWorkflowOptimizeClickhouseRequest request,
                                                                                                io.grpc.stub.StreamObserver<Workflow.StartWorkflowOptimizeClickhouseResult> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getStartWorkflowOptimizeClickhouseMethod(), getCallOptions()), request, responseObserver);
        }

        public void startWorkflowCreateOrganisation(Workflow.StartWorkflowCreateOrganisationRequest request,
                                                                                                io.grpc.stub.StreamObserver<Workflow.StartWorkflowCreateOrganisationResult> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getStartWorkflowCreateOrganisationMethod(), getCallOptions()), request, responseObserver);
        }

        public void startWorkflowDeleteOrganisation(Workflow.StartWorkflowDeleteOrganisationRequest request,
                                                                                                io.grpc.stub.StreamObserver<Workflow.StartWorkflowDeleteOrganisationResult> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getStartWorkflowDeleteOrganisationMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The recover-data call for id 16.
         */
        public void startWorkflowRecoverData(Workflow.StartWorkflowRecoverDataRequest request,
                                                                                  io.grpc.stub.StreamObserver<Workflow.StartWorkflowRecoverDataResult> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getStartWorkflowRecoverDataMethod(), getCallOptions()), request, responseObserver);
        }

        public void startWorkflowCheckAndLaunchRecoverData(Workflow.StartWorkflowCheckAndLaunchRecoverDataRequest request,
                                                                                                              io.grpc.stub.StreamObserver<Workflow.StartWorkflowCheckAndLaunchRecoverDataResult> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getStartWorkflowCheckAndLaunchRecoverDataMethod(), getCallOptions()), request, responseObserver);
        }

        public void startWorkflowUpdateMaterializedView(Workflow.StartWorkflowUpdateMaterializedViewRequest request,
                                                                                                        io.grpc.stub.StreamObserver<Workflow.StartWorkflowUpdateMaterializedViewResult> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getStartWorkflowUpdateMaterializedViewMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The state query. The single result arrives through the observer's onNext.
         */
        public void getWorkflowState(Workflow.GetWorkflowStateRequest request,
                                                                  io.grpc.stub.StreamObserver<Workflow.GetWorkflowStateResult> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetWorkflowStateMethod(), getCallOptions()), request, responseObserver);
        }

        public void getWorkflowExecutionInformations(Workflow.GetWorkflowExecutionInformationsRequest request,
                                                                                                  io.grpc.stub.StreamObserver<Workflow.GetWorkflowExecutionInformationsResult> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetWorkflowExecutionInformationsMethod(), getCallOptions()), request, responseObserver);
        }

        public void startWorkflowDailyProjectsOperations(Workflow.StartWorkflowDailyProjectsOperationsRequest request,
                                                                                                          io.grpc.stub.StreamObserver<Workflow.StartWorkflowDailyProjectsOperationsResult> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getStartWorkflowDailyProjectsOperationsMethod(), getCallOptions()), request, responseObserver);
        }

        public void startWorkflowHealthCheckWorkflows(Workflow.StartWorkflowHealthCheckWorkflowsRequest request,
                                                                                                    io.grpc.stub.StreamObserver<Workflow.StartWorkflowHealthCheckWorkflowsResult> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getStartWorkflowHealthCheckWorkflowsMethod(), getCallOptions()), request, responseObserver);
        }

        public void startWorkflowExtractKPI(Workflow.StartWorkflowExtractKPIRequest request,
                                                                                io.grpc.stub.StreamObserver<Workflow.StartWorkflowExtractKPIResult> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getStartWorkflowExtractKPIMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The prune-data call for id 24.
         */
        public void startWorkflowPruneData(Workflow.StartWorkflowPruneDataRequest request,
                                                                              io.grpc.stub.StreamObserver<Workflow.StartWorkflowPruneDataResult> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getStartWorkflowPruneDataMethod(), getCallOptions()), request, responseObserver);
        }

        public void startWorkflowSynchronizeRulesOnGit(Workflow.StartWorkflowSynchronizeRulesOnGitRequest request,
                                                                                                      io.grpc.stub.StreamObserver<Workflow.StartWorkflowSynchronizeRulesOnGitResult> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getStartWorkflowSynchronizeRulesOnGitMethod(), getCallOptions()), request, responseObserver);
        }

        public void startWorkflowAnonymizeData(Workflow.StartWorkflowAnonymizeDataRequest request,
                                                                                      io.grpc.stub.StreamObserver<Workflow.StartWorkflowAnonymizeDataResult> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getStartWorkflowAnonymizeDataMethod(), getCallOptions()), request, responseObserver);
        }

        public void startWorkflowUpgradeModel(Workflow.StartWorkflowUpgradeModelRequest request,
                                                                                    io.grpc.stub.StreamObserver<Workflow.StartWorkflowUpgradeModelResult> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getStartWorkflowUpgradeModelMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The sweep call for id 28.
         */
        public void startWorkflowSweep(Workflow.StartWorkflowSweepRequest request,
                                                                      io.grpc.stub.StreamObserver<Workflow.StartWorkflowSweepResult> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getStartWorkflowSweepMethod(), getCallOptions()), request, responseObserver);
        }

        public void startWorkflowCreateClickhouse(Workflow.StartWorkflowCreateClickhouseRequest request,
                                                                                            io.grpc.stub.StreamObserver<Workflow.StartWorkflowCreateClickhouseResult> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getStartWorkflowCreateClickhouseMethod(), getCallOptions()), request, responseObserver);
        }

        public void startWorkflowDeleteClickhouse(Workflow.StartWorkflowDeleteClickhouseRequest request,
                                                                                            io.grpc.stub.StreamObserver<Workflow.StartWorkflowDeleteClickhouseResult> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getStartWorkflowDeleteClickhouseMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The last call on this stub, for id 31, made with the same options as every other call on
         * this stub.
         */
        public void startWorkflowCleanCassandra(Workflow.StartWorkflowCleanCassandraRequest request,
                                                                                        io.grpc.stub.StreamObserver<Workflow.StartWorkflowCleanCassandraResult> responseObserver) {
            // Like every other method here, it starts the call through the channel with the stub's
            // current options.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getStartWorkflowCleanCassandraMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to the workflow service.
     */
    public static final class WorkflowServiceBlockingV2Stub
            extends io.grpc.stub.AbstractBlockingStub<WorkflowServiceBlockingV2Stub> {
        /**
         * Private, so instances come from newBlockingV2Stub or from build.
         */
        private WorkflowServiceBlockingV2Stub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Stores the channel and options for the blocking calls.
            super(channel, callOptions);
        }

        /**
         * Invoked by the with-methods to give a copy that carries the new options.
         */
        @java.lang.Override
        protected WorkflowServiceBlockingV2Stub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new WorkflowServiceBlockingV2Stub(channel, callOptions);
        }

        /**
         * Blocks until the result arrives. A non-OK status is thrown as StatusRuntimeException, so
         * callers handle failure with try/catch rather than an observer.
         */
        public Workflow.RetryWorkflowResult retryWorkflow(Workflow.RetryWorkflowRequest request) {
            // Unlike the async stub, this passes the channel, descriptor and options separately,
            // and the library creates the call itself.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRetryWorkflowMethod(), getCallOptions(), request);
        }

        /**
         * Blocking create-project call. The thread is held until the server replies or a deadline
         * set through the stub's options expires.
         */
        public Workflow.StartWorkflowCreateProjectResult startWorkflowCreateProject(Workflow.StartWorkflowCreateProjectRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowCreateProjectMethod(), getCallOptions(), request);
        }

        public Workflow.StartWorkflowDeleteProjectResult startWorkflowDeleteProject(Workflow.StartWorkflowDeleteProjectRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowDeleteProjectMethod(), getCallOptions(), request);
        }

        /**
         * Blocking delete-core call, returning the delete-core result directly.
         */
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

        /**
         * Blocking start-billing call.
         */
        public Workflow.StartWorkflowBillingResult startWorkflowBilling(Workflow.StartWorkflowBillingRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowBillingMethod(), getCallOptions(), request);
        }

        public Workflow.StopWorkflowBillingResult stopWorkflowBilling(Workflow.StopWorkflowBillingRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStopWorkflowBillingMethod(), getCallOptions(), request);
        }

        public Workflow.StartWorkflowExtractDataFromDBResult startWorkflowExtractDataFromDB(Workflow.StartWorkflowExtractDataFromDBRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowExtractDataFromDBMethod(), getCallOptions(), request);
        }

        public Workflow.RegisterModuleWorkflowsResult registerModuleWorkflows(Workflow.RegisterModuleWorkflowsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRegisterModuleWorkflowsMethod(), getCallOptions(), request);
        }

        public Workflow.DeregisterModuleWorkflowsResult deregisterModuleWorkflows(Workflow.DeregisterModuleWorkflowsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDeregisterModuleWorkflowsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking module-workflows read.
         */
        public Workflow.GetModuleWorkflowsResult getModuleWorkflows(Workflow.GetModuleWorkflowsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetModuleWorkflowsMethod(), getCallOptions(), request);
        }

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

        /**
         * Blocking recover-data call.
         */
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
         * Blocking state query. It returns the decoded state result or throws.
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
         * Blocking prune-data call.
         */
        public Workflow.StartWorkflowPruneDataResult startWorkflowPruneData(Workflow.StartWorkflowPruneDataRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowPruneDataMethod(), getCallOptions(), request);
        }

        public Workflow.StartWorkflowSynchronizeRulesOnGitResult startWorkflowSynchronizeRulesOnGit(Workflow.StartWorkflowSynchronizeRulesOnGitRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowSynchronizeRulesOnGitMethod(), getCallOptions(), request);
        }

        public Workflow.StartWorkflowAnonymizeDataResult startWorkflowAnonymizeData(Workflow.StartWorkflowAnonymizeDataRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowAnonymizeDataMethod(), getCallOptions(), request);
        }

        public Workflow.StartWorkflowUpgradeModelResult startWorkflowUpgradeModel(Workflow.StartWorkflowUpgradeModelRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowUpgradeModelMethod(), getCallOptions(), request);
        }

        /**
         * Blocking sweep call.
         */
        public Workflow.StartWorkflowSweepResult startWorkflowSweep(Workflow.StartWorkflowSweepRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowSweepMethod(), getCallOptions(), request);
        }

        public Workflow.StartWorkflowCreateClickhouseResult startWorkflowCreateClickhouse(Workflow.StartWorkflowCreateClickhouseRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowCreateClickhouseMethod(), getCallOptions(), request);
        }

        public Workflow.StartWorkflowDeleteClickhouseResult startWorkflowDeleteClickhouse(Workflow.StartWorkflowDeleteClickhouseRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowDeleteClickhouseMethod(), getCallOptions(), request);
        }

        /**
         * The last blocking V2 call, for id 31.
         */
        public Workflow.StartWorkflowCleanCassandraResult startWorkflowCleanCassandra(Workflow.StartWorkflowCleanCassandraRequest request) {
            // Uses the same cached descriptor as the async and future stubs for id 31.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowCleanCassandraMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service WorkflowService.
     */
    public static final class WorkflowServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<WorkflowServiceBlockingStub> {
        /**
         * Private, so instances come from newBlockingStub or from build.
         */
        private WorkflowServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Stores the channel and options used by every call on this stub.
            super(channel, callOptions);
        }

        /**
         * Returns a copy with new options for the with-methods. The original stub is left
         * unchanged.
         */
        @java.lang.Override
        protected WorkflowServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new WorkflowServiceBlockingStub(channel, callOptions);
        }

        /**
         * For these unary calls, this stub's methods have the same bodies as those of the V2 stub:
         * each blocks and returns the result or throws.
         */
        public Workflow.RetryWorkflowResult retryWorkflow(Workflow.RetryWorkflowRequest request) {
            // blockingUnaryCall waits on the calling thread until the call completes.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRetryWorkflowMethod(), getCallOptions(), request);
        }

        /**
         * Blocking create-project call.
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

        /**
         * Blocking start-billing call.
         */
        public Workflow.StartWorkflowBillingResult startWorkflowBilling(Workflow.StartWorkflowBillingRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowBillingMethod(), getCallOptions(), request);
        }

        public Workflow.StopWorkflowBillingResult stopWorkflowBilling(Workflow.StopWorkflowBillingRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStopWorkflowBillingMethod(), getCallOptions(), request);
        }

        public Workflow.StartWorkflowExtractDataFromDBResult startWorkflowExtractDataFromDB(Workflow.StartWorkflowExtractDataFromDBRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowExtractDataFromDBMethod(), getCallOptions(), request);
        }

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
         * Blocking stop-workflow call.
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
         * Blocking state query.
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
         * Blocking prune-data call.
         */
        public Workflow.StartWorkflowPruneDataResult startWorkflowPruneData(Workflow.StartWorkflowPruneDataRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowPruneDataMethod(), getCallOptions(), request);
        }

        public Workflow.StartWorkflowSynchronizeRulesOnGitResult startWorkflowSynchronizeRulesOnGit(Workflow.StartWorkflowSynchronizeRulesOnGitRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowSynchronizeRulesOnGitMethod(), getCallOptions(), request);
        }

        public Workflow.StartWorkflowAnonymizeDataResult startWorkflowAnonymizeData(Workflow.StartWorkflowAnonymizeDataRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowAnonymizeDataMethod(), getCallOptions(), request);
        }

        public Workflow.StartWorkflowUpgradeModelResult startWorkflowUpgradeModel(Workflow.StartWorkflowUpgradeModelRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowUpgradeModelMethod(), getCallOptions(), request);
        }

        public Workflow.StartWorkflowSweepResult startWorkflowSweep(Workflow.StartWorkflowSweepRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowSweepMethod(), getCallOptions(), request);
        }

        public Workflow.StartWorkflowCreateClickhouseResult startWorkflowCreateClickhouse(Workflow.StartWorkflowCreateClickhouseRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowCreateClickhouseMethod(), getCallOptions(), request);
        }

        public Workflow.StartWorkflowDeleteClickhouseResult startWorkflowDeleteClickhouse(Workflow.StartWorkflowDeleteClickhouseRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowDeleteClickhouseMethod(), getCallOptions(), request);
        }

        /**
         * The last call on this stub, for id 31.
         */
        public Workflow.StartWorkflowCleanCassandraResult startWorkflowCleanCassandra(Workflow.StartWorkflowCleanCassandraRequest request) {
            // Blocks until the result for id 31 arrives.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWorkflowCleanCassandraMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service WorkflowService.
     */
    public static final class WorkflowServiceFutureStub extends io.grpc.stub.AbstractFutureStub<WorkflowServiceFutureStub> {
        /**
         * Private, so instances come from newFutureStub or from build.
         */
        private WorkflowServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Stores the channel and options for the future-returning calls.
            super(channel, callOptions);
        }

        /**
         * Returns a copy with changed options for the with-methods.
         */
        @java.lang.Override
        protected WorkflowServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new WorkflowServiceFutureStub(channel, callOptions);
        }

        /**
         * Returns at once with a ListenableFuture. It completes with the result, or fails with the
         * call's status as a StatusRuntimeException, and cancelling it cancels the call.
         */
        public com.google.common.util.concurrent.ListenableFuture<Workflow.RetryWorkflowResult> retryWorkflow(
                Workflow.RetryWorkflowRequest request) {
            // A new ClientCall is created for each invocation, as in the async stub, and the
            // future is tied to that call alone.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRetryWorkflowMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning create-project call.
         */
        public com.google.common.util.concurrent.ListenableFuture<Workflow.StartWorkflowCreateProjectResult> startWorkflowCreateProject(
                Workflow.StartWorkflowCreateProjectRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getStartWorkflowCreateProjectMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Workflow.StartWorkflowDeleteProjectResult> startWorkflowDeleteProject(
                Workflow.StartWorkflowDeleteProjectRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getStartWorkflowDeleteProjectMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Workflow.StartWorkflowDeleteCoreResult> startWorkflowDeleteCore(
                Workflow.StartWorkflowDeleteCoreRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getStartWorkflowDeleteCoreMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Workflow.StartWorkflowDeletePartnerAppResult> startWorkflowDeletePartnerApp(
                Workflow.StartWorkflowDeletePartnerAppRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getStartWorkflowDeletePartnerAppMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Workflow.StartWorkflowDeleteConnectionResult> startWorkflowDeleteConnection(
                Workflow.StartWorkflowDeleteConnectionRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getStartWorkflowDeleteConnectionMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning start-billing call.
         */
        public com.google.common.util.concurrent.ListenableFuture<Workflow.StartWorkflowBillingResult> startWorkflowBilling(
                Workflow.StartWorkflowBillingRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getStartWorkflowBillingMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Workflow.StopWorkflowBillingResult> stopWorkflowBilling(
                Workflow.StopWorkflowBillingRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getStopWorkflowBillingMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Workflow.StartWorkflowExtractDataFromDBResult> startWorkflowExtractDataFromDB(
                Workflow.StartWorkflowExtractDataFromDBRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getStartWorkflowExtractDataFromDBMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Workflow.RegisterModuleWorkflowsResult> registerModuleWorkflows(
                Workflow.RegisterModuleWorkflowsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRegisterModuleWorkflowsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Workflow.DeregisterModuleWorkflowsResult> deregisterModuleWorkflows(
                Workflow.DeregisterModuleWorkflowsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDeregisterModuleWorkflowsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Workflow.GetModuleWorkflowsResult> getModuleWorkflows(
                Workflow.GetModuleWorkflowsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetModuleWorkflowsMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning stop-workflow call.
         */
        public com.google.common.util.concurrent.ListenableFuture<Workflow.StopWorkflowResult> stopWorkflow(
                Workflow.StopWorkflowRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getStopWorkflowMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Workflow.StartWorkflowOptimizeClickhouseResult> startWorkflowOptimizeClickhouse(
                Workflow.StartWorkflowOptimizeClickhouseRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getStartWorkflowOptimizeClickhouseMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Workflow.StartWorkflowCreateOrganisationResult> startWorkflowCreateOrganisation(
                Workflow.StartWorkflowCreateOrganisationRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getStartWorkflowCreateOrganisationMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Workflow.StartWorkflowDeleteOrganisationResult> startWorkflowDeleteOrganisation(
                Workflow.StartWorkflowDeleteOrganisationRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getStartWorkflowDeleteOrganisationMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Workflow.StartWorkflowRecoverDataResult> startWorkflowRecoverData(
                Workflow.StartWorkflowRecoverDataRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getStartWorkflowRecoverDataMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Workflow.StartWorkflowCheckAndLaunchRecoverDataResult> startWorkflowCheckAndLaunchRecoverData(
                Workflow.StartWorkflowCheckAndLaunchRecoverDataRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getStartWorkflowCheckAndLaunchRecoverDataMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Workflow.StartWorkflowUpdateMaterializedViewResult> startWorkflowUpdateMaterializedView(
                Workflow.StartWorkflowUpdateMaterializedViewRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getStartWorkflowUpdateMaterializedViewMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning state query.
         */
        public com.google.common.util.concurrent.ListenableFuture<Workflow.GetWorkflowStateResult> getWorkflowState(
                Workflow.GetWorkflowStateRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetWorkflowStateMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Workflow.GetWorkflowExecutionInformationsResult> getWorkflowExecutionInformations(
                Workflow.GetWorkflowExecutionInformationsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetWorkflowExecutionInformationsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Workflow.StartWorkflowDailyProjectsOperationsResult> startWorkflowDailyProjectsOperations(
                Workflow.StartWorkflowDailyProjectsOperationsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getStartWorkflowDailyProjectsOperationsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Workflow.StartWorkflowHealthCheckWorkflowsResult> startWorkflowHealthCheckWorkflows(
                Workflow.StartWorkflowHealthCheckWorkflowsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getStartWorkflowHealthCheckWorkflowsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Workflow.StartWorkflowExtractKPIResult> startWorkflowExtractKPI(
                Workflow.StartWorkflowExtractKPIRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getStartWorkflowExtractKPIMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning prune-data call.
         */
        public com.google.common.util.concurrent.ListenableFuture<Workflow.StartWorkflowPruneDataResult> startWorkflowPruneData(
                Workflow.StartWorkflowPruneDataRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getStartWorkflowPruneDataMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Workflow.StartWorkflowSynchronizeRulesOnGitResult> startWorkflowSynchronizeRulesOnGit(
                Workflow.StartWorkflowSynchronizeRulesOnGitRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getStartWorkflowSynchronizeRulesOnGitMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Workflow.StartWorkflowAnonymizeDataResult> startWorkflowAnonymizeData(
                Workflow.StartWorkflowAnonymizeDataRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getStartWorkflowAnonymizeDataMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Workflow.StartWorkflowUpgradeModelResult> startWorkflowUpgradeModel(
                Workflow.StartWorkflowUpgradeModelRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getStartWorkflowUpgradeModelMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Workflow.StartWorkflowSweepResult> startWorkflowSweep(
                Workflow.StartWorkflowSweepRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getStartWorkflowSweepMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Workflow.StartWorkflowCreateClickhouseResult> startWorkflowCreateClickhouse(
                Workflow.StartWorkflowCreateClickhouseRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getStartWorkflowCreateClickhouseMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Workflow.StartWorkflowDeleteClickhouseResult> startWorkflowDeleteClickhouse(
                Workflow.StartWorkflowDeleteClickhouseRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getStartWorkflowDeleteClickhouseMethod(), getCallOptions()), request);
        }

        /**
         * The last future call, for id 31.
         */
        public com.google.common.util.concurrent.ListenableFuture<Workflow.StartWorkflowCleanCassandraResult> startWorkflowCleanCassandra(
                Workflow.StartWorkflowCleanCassandraRequest request) {
            // Creates the call for id 31 and wraps its single result in the returned future.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getStartWorkflowCleanCassandraMethod(), getCallOptions()), request);
        }
    }

    /**
     * Adapts the bound service to the library's call-handler interfaces. bindService creates one
     * instance per RPC, each with the same service object and a distinct method id. It implements
     * all four call shapes, but bindService wraps it only with asyncUnaryCall, so the two-argument
     * invoke is the one that runs.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation that receives every dispatched call. It is shared by all 32 handlers
         * of one binding.
         */
        private final AsyncService serviceImpl;
        /**
         * Fixed at construction, so a handler always dispatches to the same service method.
         */
        private final int methodId;

        /**
         * No validation is done here. An id without a matching case surfaces only when invoke
         * runs.
         */
        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unchecked casts are needed because the handler is generic in Req and Resp while each
         * branch calls a method with concrete types. The casts hold because bindService registers
         * each id together with the descriptor whose marshallers produce exactly those types.
         */
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Dispatches on the id fixed at construction. For example, a handler built with id 19
            // calls getWorkflowState.
            switch (methodId) {
                // Id 0 goes to retryWorkflow. The request was already decoded by the retry
                // descriptor's request marshaller.
                case METHODID_RETRY_WORKFLOW:
                    // The observer is cast to the retry result type, which is what the response
                    // marshaller for this path encodes.
                    serviceImpl.retryWorkflow((Workflow.RetryWorkflowRequest) request,
                            (io.grpc.stub.StreamObserver<Workflow.RetryWorkflowResult>) responseObserver);
                    // The break stops the flow from falling through into the create-project
                    // branch.
                    break;
                // Id 1 goes to startWorkflowCreateProject.
                case METHODID_START_WORKFLOW_CREATE_PROJECT:
                    serviceImpl.startWorkflowCreateProject((Workflow.StartWorkflowCreateProjectRequest) request,
                            (io.grpc.stub.StreamObserver<Workflow.StartWorkflowCreateProjectResult>) responseObserver);
                    break;
                // Id 2 goes to startWorkflowDeleteProject.
                case METHODID_START_WORKFLOW_DELETE_PROJECT:
                    serviceImpl.startWorkflowDeleteProject((Workflow.StartWorkflowDeleteProjectRequest) request,
                            (io.grpc.stub.StreamObserver<Workflow.StartWorkflowDeleteProjectResult>) responseObserver);
                    break;
                case METHODID_START_WORKFLOW_DELETE_CORE:
                    serviceImpl.startWorkflowDeleteCore((Workflow.StartWorkflowDeleteCoreRequest) request,
                            (io.grpc.stub.StreamObserver<Workflow.StartWorkflowDeleteCoreResult>) responseObserver);
                    break;
                case METHODID_START_WORKFLOW_DELETE_PARTNER_APP:
                    serviceImpl.startWorkflowDeletePartnerApp((Workflow.StartWorkflowDeletePartnerAppRequest) request,
                            (io.grpc.stub.StreamObserver<Workflow.StartWorkflowDeletePartnerAppResult>) responseObserver);
                    break;
                case METHODID_START_WORKFLOW_DELETE_CONNECTION:
                    serviceImpl.startWorkflowDeleteConnection((Workflow.StartWorkflowDeleteConnectionRequest) request,
                            (io.grpc.stub.StreamObserver<Workflow.StartWorkflowDeleteConnectionResult>) responseObserver);
                    break;
                // Id 6 goes to startWorkflowBilling. A wrong id in bindService here would cast a
                // request to the wrong type and fail at runtime.
                case METHODID_START_WORKFLOW_BILLING:
                    serviceImpl.startWorkflowBilling((Workflow.StartWorkflowBillingRequest) request,
                            (io.grpc.stub.StreamObserver<Workflow.StartWorkflowBillingResult>) responseObserver);
                    break;
                // Id 7 goes to stopWorkflowBilling.
                case METHODID_STOP_WORKFLOW_BILLING:
                    serviceImpl.stopWorkflowBilling((Workflow.StopWorkflowBillingRequest) request,
                            (io.grpc.stub.StreamObserver<Workflow.StopWorkflowBillingResult>) responseObserver);
                    break;
                case METHODID_START_WORKFLOW_EXTRACT_DATA_FROM_DB:
                    serviceImpl.startWorkflowExtractDataFromDB((Workflow.StartWorkflowExtractDataFromDBRequest) request,
                            (io.grpc.stub.StreamObserver<Workflow.StartWorkflowExtractDataFromDBResult>) responseObserver);
                    break;
                // Id 9 goes to registerModuleWorkflows.
                case METHODID_REGISTER_MODULE_WORKFLOWS:
                    serviceImpl.registerModuleWorkflows((Workflow.RegisterModuleWorkflowsRequest) request,
                            (io.grpc.stub.StreamObserver<Workflow.RegisterModuleWorkflowsResult>) responseObserver);
                    break;
                case METHODID_DEREGISTER_MODULE_WORKFLOWS:
                    serviceImpl.deregisterModuleWorkflows((Workflow.DeregisterModuleWorkflowsRequest) request,
                            (io.grpc.stub.StreamObserver<Workflow.DeregisterModuleWorkflowsResult>) responseObserver);
                    break;
                case METHODID_GET_MODULE_WORKFLOWS:
                    serviceImpl.getModuleWorkflows((Workflow.GetModuleWorkflowsRequest) request,
                            (io.grpc.stub.StreamObserver<Workflow.GetModuleWorkflowsResult>) responseObserver);
                    break;
                // Id 12 goes to stopWorkflow.
                case METHODID_STOP_WORKFLOW:
                    serviceImpl.stopWorkflow((Workflow.StopWorkflowRequest) request,
                            (io.grpc.stub.StreamObserver<Workflow.StopWorkflowResult>) responseObserver);
                    break;
                case METHODID_START_WORKFLOW_OPTIMIZE_CLICKHOUSE:
                    serviceImpl.startWorkflowOptimizeClickhouse((Workflow.StartWorkflowOptimizeClickhouseRequest) request,
                            (io.grpc.stub.StreamObserver<Workflow.StartWorkflowOptimizeClickhouseResult>) responseObserver);
                    break;
                case METHODID_START_WORKFLOW_CREATE_ORGANISATION:
                    serviceImpl.startWorkflowCreateOrganisation((Workflow.StartWorkflowCreateOrganisationRequest) request,
                            (io.grpc.stub.StreamObserver<Workflow.StartWorkflowCreateOrganisationResult>) responseObserver);
                    break;
                case METHODID_START_WORKFLOW_DELETE_ORGANISATION:
                    serviceImpl.startWorkflowDeleteOrganisation((Workflow.StartWorkflowDeleteOrganisationRequest) request,
                            (io.grpc.stub.StreamObserver<Workflow.StartWorkflowDeleteOrganisationResult>) responseObserver);
                    break;
                // Id 16 goes to startWorkflowRecoverData.
                case METHODID_START_WORKFLOW_RECOVER_DATA:
                    serviceImpl.startWorkflowRecoverData((Workflow.StartWorkflowRecoverDataRequest) request,
                            (io.grpc.stub.StreamObserver<Workflow.StartWorkflowRecoverDataResult>) responseObserver);
                    break;
                case METHODID_START_WORKFLOW_CHECK_AND_LAUNCH_RECOVER_DATA:
                    serviceImpl.startWorkflowCheckAndLaunchRecoverData((Workflow.StartWorkflowCheckAndLaunchRecoverDataRequest) request,
                            (io.grpc.stub.StreamObserver<Workflow.StartWorkflowCheckAndLaunchRecoverDataResult>) responseObserver);
                    break;
                case METHODID_START_WORKFLOW_UPDATE_MATERIALIZED_VIEW:
                    serviceImpl.startWorkflowUpdateMaterializedView((Workflow.StartWorkflowUpdateMaterializedViewRequest) request,
                            (io.grpc.stub.StreamObserver<Workflow.StartWorkflowUpdateMaterializedViewResult>) responseObserver);
                    break;
                // Id 19 goes to getWorkflowState.
                case METHODID_GET_WORKFLOW_STATE:
                    serviceImpl.getWorkflowState((Workflow.GetWorkflowStateRequest) request,
                            (io.grpc.stub.StreamObserver<Workflow.GetWorkflowStateResult>) responseObserver);
                    break;
                // Id 20 goes to getWorkflowExecutionInformations.
                case METHODID_GET_WORKFLOW_EXECUTION_INFORMATIONS:
                    serviceImpl.getWorkflowExecutionInformations((Workflow.GetWorkflowExecutionInformationsRequest) request,
                            (io.grpc.stub.StreamObserver<Workflow.GetWorkflowExecutionInformationsResult>) responseObserver);
                    break;
                case METHODID_START_WORKFLOW_DAILY_PROJECTS_OPERATIONS:
                    serviceImpl.startWorkflowDailyProjectsOperations((Workflow.StartWorkflowDailyProjectsOperationsRequest) request,
                            (io.grpc.stub.StreamObserver<Workflow.StartWorkflowDailyProjectsOperationsResult>) responseObserver);
                    break;
                case METHODID_START_WORKFLOW_HEALTH_CHECK_WORKFLOWS:
                    serviceImpl.startWorkflowHealthCheckWorkflows((Workflow.StartWorkflowHealthCheckWorkflowsRequest) request,
                            (io.grpc.stub.StreamObserver<Workflow.StartWorkflowHealthCheckWorkflowsResult>) responseObserver);
                    break;
                case METHODID_START_WORKFLOW_EXTRACT_KPI:
                    serviceImpl.startWorkflowExtractKPI((Workflow.StartWorkflowExtractKPIRequest) request,
                            (io.grpc.stub.StreamObserver<Workflow.StartWorkflowExtractKPIResult>) responseObserver);
                    break;
                // Id 24 goes to startWorkflowPruneData.
                case METHODID_START_WORKFLOW_PRUNE_DATA:
                    serviceImpl.startWorkflowPruneData((Workflow.StartWorkflowPruneDataRequest) request,
                            (io.grpc.stub.StreamObserver<Workflow.StartWorkflowPruneDataResult>) responseObserver);
                    break;
                case METHODID_START_WORKFLOW_SYNCHRONIZE_RULES_ON_GIT:
                    serviceImpl.startWorkflowSynchronizeRulesOnGit((Workflow.StartWorkflowSynchronizeRulesOnGitRequest) request,
                            (io.grpc.stub.StreamObserver<Workflow.StartWorkflowSynchronizeRulesOnGitResult>) responseObserver);
                    break;
                case METHODID_START_WORKFLOW_ANONYMIZE_DATA:
                    serviceImpl.startWorkflowAnonymizeData((Workflow.StartWorkflowAnonymizeDataRequest) request,
                            (io.grpc.stub.StreamObserver<Workflow.StartWorkflowAnonymizeDataResult>) responseObserver);
                    break;
                case METHODID_START_WORKFLOW_UPGRADE_MODEL:
                    serviceImpl.startWorkflowUpgradeModel((Workflow.StartWorkflowUpgradeModelRequest) request,
                            (io.grpc.stub.StreamObserver<Workflow.StartWorkflowUpgradeModelResult>) responseObserver);
                    break;
                // Id 28 goes to startWorkflowSweep.
                case METHODID_START_WORKFLOW_SWEEP:
                    serviceImpl.startWorkflowSweep((Workflow.StartWorkflowSweepRequest) request,
                            (io.grpc.stub.StreamObserver<Workflow.StartWorkflowSweepResult>) responseObserver);
                    break;
                case METHODID_START_WORKFLOW_CREATE_CLICKHOUSE:
                    serviceImpl.startWorkflowCreateClickhouse((Workflow.StartWorkflowCreateClickhouseRequest) request,
                            (io.grpc.stub.StreamObserver<Workflow.StartWorkflowCreateClickhouseResult>) responseObserver);
                    break;
                case METHODID_START_WORKFLOW_DELETE_CLICKHOUSE:
                    serviceImpl.startWorkflowDeleteClickhouse((Workflow.StartWorkflowDeleteClickhouseRequest) request,
                            (io.grpc.stub.StreamObserver<Workflow.StartWorkflowDeleteClickhouseResult>) responseObserver);
                    break;
                // Id 31 goes to startWorkflowCleanCassandra, the last branch.
                case METHODID_START_WORKFLOW_CLEAN_CASSANDRA:
                    serviceImpl.startWorkflowCleanCassandra((Workflow.StartWorkflowCleanCassandraRequest) request,
                            (io.grpc.stub.StreamObserver<Workflow.StartWorkflowCleanCassandraResult>) responseObserver);
                    // The final break before the default branch.
                    break;
                // An id with no case means bindService and the constants disagree. The call fails
                // loudly with AssertionError instead of being left unanswered.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * The entry point for client-streaming and bidirectional calls. This service registers no
         * such calls, so the switch has no cases and any invocation throws AssertionError.
         */
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // There are only the default branch and no cases, because every RPC here is unary.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Builds the server-side definition. Each of the 32 descriptors is added with a unary call
     * handler that wraps a MethodHandlers for the matching id. When building, the definition
     * builder checks the added methods against the service descriptor, so a method present on only
     * one side makes binding fail.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        // Calling getServiceDescriptor first also forces every method accessor to run, so all
        // descriptors exist before any handler is added.
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                    getRetryWorkflowMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            Workflow.RetryWorkflowRequest,
                            Workflow.RetryWorkflowResult>(
                                service, METHODID_RETRY_WORKFLOW)))
                .addMethod(
                    getStartWorkflowCreateProjectMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            Workflow.StartWorkflowCreateProjectRequest,
                            Workflow.StartWorkflowCreateProjectResult>(
                                service, METHODID_START_WORKFLOW_CREATE_PROJECT)))
                .addMethod(
                    getStartWorkflowDeleteProjectMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            Workflow.StartWorkflowDeleteProjectRequest,
                            Workflow.StartWorkflowDeleteProjectResult>(
                                service, METHODID_START_WORKFLOW_DELETE_PROJECT)))
                .addMethod(
                    getStartWorkflowDeleteCoreMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            Workflow.StartWorkflowDeleteCoreRequest,
                            Workflow.StartWorkflowDeleteCoreResult>(
                                service, METHODID_START_WORKFLOW_DELETE_CORE)))
                .addMethod(
                    getStartWorkflowDeletePartnerAppMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            Workflow.StartWorkflowDeletePartnerAppRequest,
                            Workflow.StartWorkflowDeletePartnerAppResult>(
                                service, METHODID_START_WORKFLOW_DELETE_PARTNER_APP)))
                .addMethod(
                    getStartWorkflowDeleteConnectionMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            Workflow.StartWorkflowDeleteConnectionRequest,
                            Workflow.StartWorkflowDeleteConnectionResult>(
                                service, METHODID_START_WORKFLOW_DELETE_CONNECTION)))
                .addMethod(
                    getStartWorkflowBillingMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            Workflow.StartWorkflowBillingRequest,
                            Workflow.StartWorkflowBillingResult>(
                                service, METHODID_START_WORKFLOW_BILLING)))
                .addMethod(
                    getStopWorkflowBillingMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            Workflow.StopWorkflowBillingRequest,
                            Workflow.StopWorkflowBillingResult>(
                                service, METHODID_STOP_WORKFLOW_BILLING)))
                .addMethod(
                    getStartWorkflowExtractDataFromDBMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            Workflow.StartWorkflowExtractDataFromDBRequest,
                            Workflow.StartWorkflowExtractDataFromDBResult>(
                                service, METHODID_START_WORKFLOW_EXTRACT_DATA_FROM_DB)))
                .addMethod(
                    getRegisterModuleWorkflowsMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            Workflow.RegisterModuleWorkflowsRequest,
                            Workflow.RegisterModuleWorkflowsResult>(
                                service, METHODID_REGISTER_MODULE_WORKFLOWS)))
                .addMethod(
                    getDeregisterModuleWorkflowsMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            Workflow.DeregisterModuleWorkflowsRequest,
                            Workflow.DeregisterModuleWorkflowsResult>(
                                service, METHODID_DEREGISTER_MODULE_WORKFLOWS)))
                .addMethod(
                    getGetModuleWorkflowsMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            Workflow.GetModuleWorkflowsRequest,
                            Workflow.GetModuleWorkflowsResult>(
                                service, METHODID_GET_MODULE_WORKFLOWS)))
                .addMethod(
                    getStopWorkflowMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            Workflow.StopWorkflowRequest,
                            Workflow.StopWorkflowResult>(
                                service, METHODID_STOP_WORKFLOW)))
                .addMethod(
                    getStartWorkflowOptimizeClickhouseMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            Workflow.StartWorkflowOptimizeClickhouseRequest,
                            Workflow.StartWorkflowOptimizeClickhouseResult>(
                                service, METHODID_START_WORKFLOW_OPTIMIZE_CLICKHOUSE)))
                .addMethod(
                    getStartWorkflowCreateOrganisationMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            Workflow.StartWorkflowCreateOrganisationRequest,
                            Workflow.StartWorkflowCreateOrganisationResult>(
                                service, METHODID_START_WORKFLOW_CREATE_ORGANISATION)))
                .addMethod(
                    getStartWorkflowDeleteOrganisationMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            Workflow.StartWorkflowDeleteOrganisationRequest,
                            Workflow.StartWorkflowDeleteOrganisationResult>(
                                service, METHODID_START_WORKFLOW_DELETE_ORGANISATION)))
                .addMethod(
                    getStartWorkflowRecoverDataMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            Workflow.StartWorkflowRecoverDataRequest,
                            Workflow.StartWorkflowRecoverDataResult>(
                                service, METHODID_START_WORKFLOW_RECOVER_DATA)))
                .addMethod(
                    getStartWorkflowCheckAndLaunchRecoverDataMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            Workflow.StartWorkflowCheckAndLaunchRecoverDataRequest,
                            Workflow.StartWorkflowCheckAndLaunchRecoverDataResult>(
                                service, METHODID_START_WORKFLOW_CHECK_AND_LAUNCH_RECOVER_DATA)))
                .addMethod(
                    getStartWorkflowUpdateMaterializedViewMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            Workflow.StartWorkflowUpdateMaterializedViewRequest,
                            Workflow.StartWorkflowUpdateMaterializedViewResult>(
                                service, METHODID_START_WORKFLOW_UPDATE_MATERIALIZED_VIEW)))
                .addMethod(
                    getGetWorkflowStateMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            Workflow.GetWorkflowStateRequest,
                            Workflow.GetWorkflowStateResult>(
                                service, METHODID_GET_WORKFLOW_STATE)))
                .addMethod(
                    getGetWorkflowExecutionInformationsMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            Workflow.GetWorkflowExecutionInformationsRequest,
                            Workflow.GetWorkflowExecutionInformationsResult>(
                                service, METHODID_GET_WORKFLOW_EXECUTION_INFORMATIONS)))
                .addMethod(
                    getStartWorkflowDailyProjectsOperationsMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            Workflow.StartWorkflowDailyProjectsOperationsRequest,
                            Workflow.StartWorkflowDailyProjectsOperationsResult>(
                                service, METHODID_START_WORKFLOW_DAILY_PROJECTS_OPERATIONS)))
                .addMethod(
                    getStartWorkflowHealthCheckWorkflowsMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            Workflow.StartWorkflowHealthCheckWorkflowsRequest,
                            Workflow.StartWorkflowHealthCheckWorkflowsResult>(
                                service, METHODID_START_WORKFLOW_HEALTH_CHECK_WORKFLOWS)))
                .addMethod(
                    getStartWorkflowExtractKPIMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            Workflow.StartWorkflowExtractKPIRequest,
                            Workflow.StartWorkflowExtractKPIResult>(
                                service, METHODID_START_WORKFLOW_EXTRACT_KPI)))
                .addMethod(
                    getStartWorkflowPruneDataMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            Workflow.StartWorkflowPruneDataRequest,
                            Workflow.StartWorkflowPruneDataResult>(
                                service, METHODID_START_WORKFLOW_PRUNE_DATA)))
                .addMethod(
                    getStartWorkflowSynchronizeRulesOnGitMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            Workflow.StartWorkflowSynchronizeRulesOnGitRequest,
                            Workflow.StartWorkflowSynchronizeRulesOnGitResult>(
                                service, METHODID_START_WORKFLOW_SYNCHRONIZE_RULES_ON_GIT)))
                .addMethod(
                    getStartWorkflowAnonymizeDataMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            Workflow.StartWorkflowAnonymizeDataRequest,
                            Workflow.StartWorkflowAnonymizeDataResult>(
                                service, METHODID_START_WORKFLOW_ANONYMIZE_DATA)))
                .addMethod(
                    getStartWorkflowUpgradeModelMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            Workflow.StartWorkflowUpgradeModelRequest,
                            Workflow.StartWorkflowUpgradeModelResult>(
                                service, METHODID_START_WORKFLOW_UPGRADE_MODEL)))
                .addMethod(
                    getStartWorkflowSweepMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            Workflow.StartWorkflowSweepRequest,
                            Workflow.StartWorkflowSweepResult>(
                                service, METHODID_START_WORKFLOW_SWEEP)))
                .addMethod(
                    getStartWorkflowCreateClickhouseMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            Workflow.StartWorkflowCreateClickhouseRequest,
                            Workflow.StartWorkflowCreateClickhouseResult>(
                                service, METHODID_START_WORKFLOW_CREATE_CLICKHOUSE)))
                .addMethod(
                    getStartWorkflowDeleteClickhouseMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            Workflow.StartWorkflowDeleteClickhouseRequest,
                            Workflow.StartWorkflowDeleteClickhouseResult>(
                                service, METHODID_START_WORKFLOW_DELETE_CLICKHOUSE)))
                .addMethod(
                    getStartWorkflowCleanCassandraMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            Workflow.StartWorkflowCleanCassandraRequest,
                            Workflow.StartWorkflowCleanCassandraResult>(
                                service, METHODID_START_WORKFLOW_CLEAN_CASSANDRA)))
                .build();
    }

    /**
     * The shared root of both schema suppliers. It resolves the protobuf file descriptor and,
     * within it, the service by name, on each call instead of caching.
     */
    private static abstract class WorkflowServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        /**
         * Package-private and empty, because the lookups need no state.
         */
        WorkflowServiceBaseDescriptorSupplier() {}

        /**
         * The file descriptor from Workflow, which holds the service definition and all its
         * request and result message types.
         */
        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // Every schema lookup in this class starts from this file descriptor.
            return Workflow.getDescriptor();
        }

        /**
         * Finds the service in the file by its short name, not by SERVICE_NAME.
         */
        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // The literal "WorkflowService" has no package prefix. If the proto's service name
            // changes, this lookup finds nothing, and the method lookups that go through it fail
            // as well.
            return getFileDescriptor().findServiceByName("WorkflowService");
        }
    }

    /**
     * The concrete supplier for the whole service, attached to the service descriptor in
     * getServiceDescriptor. It adds nothing to the base class, which is abstract and shares its
     * lookups with the method supplier.
     */
    private static final class WorkflowServiceFileDescriptorSupplier
            extends WorkflowServiceBaseDescriptorSupplier {
        /**
         * Empty constructor: all behaviour is inherited.
         */
        WorkflowServiceFileDescriptorSupplier() {}
    }

    /**
     * Returns the process-wide service descriptor, building it on first use under the class lock.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // The same single-read pattern as the method accessors: the volatile field is copied into
        // a local before testing.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        // After the first build, this is the only check, and the method returns without locking.
        if (result == null) {
            // The same monitor the method accessors use. Each accessor called inside it takes the
            // lock again, which intrinsic locks allow, so building the service cannot deadlock on
            // itself.
            synchronized (WorkflowServiceGrpc.class) {
                // Re-reads the field after the lock is acquired, in case another thread has
                // finished the build meanwhile.
                result = serviceDescriptor;
                // Only the first thread to find null inside the lock builds the descriptor.
                if (result == null) {
                    // Lists all 32 method descriptors under SERVICE_NAME, with the service-level
                    // schema supplier. The builder checks that each method belongs to this service
                    // name and that no name is repeated, which holds because every accessor
                    // prefixes SERVICE_NAME and uses a distinct suffix.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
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
        // Either the value read before locking, the one found under the lock, or the newly built
        // one.
        return result;
    }
}
