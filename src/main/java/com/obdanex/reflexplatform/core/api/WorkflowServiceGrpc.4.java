package com.obdanex.reflexplatform.core.api;

/**
 * Holds one lazily built MethodDescriptor per RPC of "api.WorkflowService" plus factories for the
 * four stub styles. Every getter follows the same locking pattern, all on
 * WorkflowServiceGrpc.class, so building one descriptor briefly blocks callers building any other.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class WorkflowServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSynchronizeRulesOnGitRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSynchronizeRulesOnGitResult> getStartWorkflowSynchronizeRulesOnGitMethod;

  /**
   * The fullMethodName in this annotation must match the service and method names passed to
   * generateFullMethodName below; if they drift apart, tooling that reads the annotation and the
   * runtime call disagree on the route.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.WorkflowService/StartWorkflowSynchronizeRulesOnGit",
      requestType = com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSynchronizeRulesOnGitRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSynchronizeRulesOnGitResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSynchronizeRulesOnGitRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSynchronizeRulesOnGitResult> getStartWorkflowSynchronizeRulesOnGitMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSynchronizeRulesOnGitRequest, com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSynchronizeRulesOnGitResult> getStartWorkflowSynchronizeRulesOnGitMethod;
    // Double-checked lazy init: the first read of the volatile field skips the lock once the
    // descriptor exists; the local copy means the field is read once per call on that fast path.
    if ((getStartWorkflowSynchronizeRulesOnGitMethod = WorkflowServiceGrpc.getStartWorkflowSynchronizeRulesOnGitMethod) == null) {
      synchronized (WorkflowServiceGrpc.class) {
        // Re-read under the class lock because another thread may have built the descriptor
        // between the unlocked check and acquiring the lock; without this second check two
        // distinct descriptor instances could be published.
        if ((getStartWorkflowSynchronizeRulesOnGitMethod = WorkflowServiceGrpc.getStartWorkflowSynchronizeRulesOnGitMethod) == null) {
          // Assigns the static field and the local together so the value returned below is the one
          // this thread built, not a second volatile read. The field must stay volatile: without
          // it another thread could see a non-null reference to a descriptor whose builder state
          // is not yet visible.
          WorkflowServiceGrpc.getStartWorkflowSynchronizeRulesOnGitMethod = getStartWorkflowSynchronizeRulesOnGitMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSynchronizeRulesOnGitRequest, com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSynchronizeRulesOnGitResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.WorkflowService", "StartWorkflowSynchronizeRulesOnGit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSynchronizeRulesOnGitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSynchronizeRulesOnGitResult.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("StartWorkflowSynchronizeRulesOnGit"))
              .build();
        }
      }
    }
    // Never null once reached: either the fast path saw a built descriptor or this thread, or a
    // racing one under the lock, built it.
    return getStartWorkflowSynchronizeRulesOnGitMethod;
  }

  /**
   * Same lazily initialised, volatile and class-lock-guarded pattern as the descriptor above, for
   * StartWorkflowAnonymizeData.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowAnonymizeDataRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowAnonymizeDataResult> getStartWorkflowAnonymizeDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.WorkflowService/StartWorkflowAnonymizeData",
      requestType = com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowAnonymizeDataRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowAnonymizeDataResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowAnonymizeDataRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowAnonymizeDataResult> getStartWorkflowAnonymizeDataMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowAnonymizeDataRequest, com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowAnonymizeDataResult> getStartWorkflowAnonymizeDataMethod;
    // Unlocked fast path; the lock is taken only while the descriptor is still null, normally just
    // on the first calls.
    if ((getStartWorkflowAnonymizeDataMethod = WorkflowServiceGrpc.getStartWorkflowAnonymizeDataMethod) == null) {
      synchronized (WorkflowServiceGrpc.class) {
        // Second check under the lock keeps the descriptor a single instance even when several
        // threads race on first use.
        if ((getStartWorkflowAnonymizeDataMethod = WorkflowServiceGrpc.getStartWorkflowAnonymizeDataMethod) == null) {
          WorkflowServiceGrpc.getStartWorkflowAnonymizeDataMethod = getStartWorkflowAnonymizeDataMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowAnonymizeDataRequest, com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowAnonymizeDataResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.WorkflowService", "StartWorkflowAnonymizeData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowAnonymizeDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowAnonymizeDataResult.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("StartWorkflowAnonymizeData"))
              .build();
        }
      }
    }
    return getStartWorkflowAnonymizeDataMethod;
  }

  /**
   * Lazily built descriptor for StartWorkflowUpgradeModel, guarded by the same class lock as the
   * others.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowUpgradeModelRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowUpgradeModelResult> getStartWorkflowUpgradeModelMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.WorkflowService/StartWorkflowUpgradeModel",
      requestType = com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowUpgradeModelRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowUpgradeModelResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowUpgradeModelRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowUpgradeModelResult> getStartWorkflowUpgradeModelMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowUpgradeModelRequest, com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowUpgradeModelResult> getStartWorkflowUpgradeModelMethod;
    if ((getStartWorkflowUpgradeModelMethod = WorkflowServiceGrpc.getStartWorkflowUpgradeModelMethod) == null) {
      synchronized (WorkflowServiceGrpc.class) {
        // Second check under the lock so only one thread builds and publishes this descriptor.
        if ((getStartWorkflowUpgradeModelMethod = WorkflowServiceGrpc.getStartWorkflowUpgradeModelMethod) == null) {
          WorkflowServiceGrpc.getStartWorkflowUpgradeModelMethod = getStartWorkflowUpgradeModelMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowUpgradeModelRequest, com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowUpgradeModelResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.WorkflowService", "StartWorkflowUpgradeModel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowUpgradeModelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowUpgradeModelResult.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("StartWorkflowUpgradeModel"))
              .build();
        }
      }
    }
    return getStartWorkflowUpgradeModelMethod;
  }

  /**
   * Lazily built descriptor for StartWorkflowSweep, same double-checked pattern.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSweepRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSweepResult> getStartWorkflowSweepMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.WorkflowService/StartWorkflowSweep",
      requestType = com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSweepRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSweepResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSweepRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSweepResult> getStartWorkflowSweepMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSweepRequest, com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSweepResult> getStartWorkflowSweepMethod;
    if ((getStartWorkflowSweepMethod = WorkflowServiceGrpc.getStartWorkflowSweepMethod) == null) {
      synchronized (WorkflowServiceGrpc.class) {
        // Re-check under the lock; a racing thread may already have published the descriptor.
        if ((getStartWorkflowSweepMethod = WorkflowServiceGrpc.getStartWorkflowSweepMethod) == null) {
          WorkflowServiceGrpc.getStartWorkflowSweepMethod = getStartWorkflowSweepMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSweepRequest, com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSweepResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.WorkflowService", "StartWorkflowSweep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSweepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowSweepResult.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("StartWorkflowSweep"))
              .build();
        }
      }
    }
    return getStartWorkflowSweepMethod;
  }

  /**
   * Lazily built descriptor for StartWorkflowCreateClickhouse, same double-checked pattern.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateClickhouseRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateClickhouseResult> getStartWorkflowCreateClickhouseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.WorkflowService/StartWorkflowCreateClickhouse",
      requestType = com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateClickhouseRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateClickhouseResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateClickhouseRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateClickhouseResult> getStartWorkflowCreateClickhouseMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateClickhouseRequest, com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateClickhouseResult> getStartWorkflowCreateClickhouseMethod;
    if ((getStartWorkflowCreateClickhouseMethod = WorkflowServiceGrpc.getStartWorkflowCreateClickhouseMethod) == null) {
      synchronized (WorkflowServiceGrpc.class) {
        // Re-check under the lock; a racing thread may already have published the descriptor.
        if ((getStartWorkflowCreateClickhouseMethod = WorkflowServiceGrpc.getStartWorkflowCreateClickhouseMethod) == null) {
          WorkflowServiceGrpc.getStartWorkflowCreateClickhouseMethod = getStartWorkflowCreateClickhouseMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateClickhouseRequest, com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateClickhouseResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.WorkflowService", "StartWorkflowCreateClickhouse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateClickhouseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCreateClickhouseResult.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("StartWorkflowCreateClickhouse"))
              .build();
        }
      }
    }
    return getStartWorkflowCreateClickhouseMethod;
  }

  /**
   * Lazily built descriptor for StartWorkflowDeleteClickhouse, same double-checked pattern.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteClickhouseRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteClickhouseResult> getStartWorkflowDeleteClickhouseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.WorkflowService/StartWorkflowDeleteClickhouse",
      requestType = com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteClickhouseRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteClickhouseResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteClickhouseRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteClickhouseResult> getStartWorkflowDeleteClickhouseMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteClickhouseRequest, com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteClickhouseResult> getStartWorkflowDeleteClickhouseMethod;
    if ((getStartWorkflowDeleteClickhouseMethod = WorkflowServiceGrpc.getStartWorkflowDeleteClickhouseMethod) == null) {
      synchronized (WorkflowServiceGrpc.class) {
        // Re-check under the lock; a racing thread may already have published the descriptor.
        if ((getStartWorkflowDeleteClickhouseMethod = WorkflowServiceGrpc.getStartWorkflowDeleteClickhouseMethod) == null) {
          WorkflowServiceGrpc.getStartWorkflowDeleteClickhouseMethod = getStartWorkflowDeleteClickhouseMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteClickhouseRequest, com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteClickhouseResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.WorkflowService", "StartWorkflowDeleteClickhouse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteClickhouseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowDeleteClickhouseResult.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("StartWorkflowDeleteClickhouse"))
              .build();
        }
      }
    }
    return getStartWorkflowDeleteClickhouseMethod;
  }

  /**
   * Lazily built descriptor for StartWorkflowCleanCassandra, same double-checked pattern.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCleanCassandraRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCleanCassandraResult> getStartWorkflowCleanCassandraMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.WorkflowService/StartWorkflowCleanCassandra",
      requestType = com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCleanCassandraRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCleanCassandraResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCleanCassandraRequest,
      com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCleanCassandraResult> getStartWorkflowCleanCassandraMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCleanCassandraRequest, com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCleanCassandraResult> getStartWorkflowCleanCassandraMethod;
    if ((getStartWorkflowCleanCassandraMethod = WorkflowServiceGrpc.getStartWorkflowCleanCassandraMethod) == null) {
      synchronized (WorkflowServiceGrpc.class) {
        // Re-check under the lock; a racing thread may already have published the descriptor.
        if ((getStartWorkflowCleanCassandraMethod = WorkflowServiceGrpc.getStartWorkflowCleanCassandraMethod) == null) {
          WorkflowServiceGrpc.getStartWorkflowCleanCassandraMethod = getStartWorkflowCleanCassandraMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCleanCassandraRequest, com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCleanCassandraResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.WorkflowService", "StartWorkflowCleanCassandra"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCleanCassandraRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Workflow.StartWorkflowCleanCassandraResult.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowServiceMethodDescriptorSupplier("StartWorkflowCleanCassandra"))
              .build();
        }
      }
    }
    return getStartWorkflowCleanCassandraMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WorkflowServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class create new instances of this stub type when call
    // options change, for example when a deadline is set, keeping the concrete stub type instead
    // of a generic one.
    io.grpc.stub.AbstractStub.StubFactory<WorkflowServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WorkflowServiceStub>() {
        @java.lang.Override
        public WorkflowServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WorkflowServiceStub(channel, callOptions);
        }
      };
    // The stub is bound to the given channel; closing or shutting down the channel is left to the
    // caller.
    return WorkflowServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WorkflowServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory so derived copies of the stub keep the BlockingV2 type.
    io.grpc.stub.AbstractStub.StubFactory<WorkflowServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WorkflowServiceBlockingV2Stub>() {
        @java.lang.Override
        public WorkflowServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WorkflowServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return WorkflowServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WorkflowServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory so derived copies of the stub keep the blocking type.
    io.grpc.stub.AbstractStub.StubFactory<WorkflowServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WorkflowServiceBlockingStub>() {
        @java.lang.Override
        public WorkflowServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WorkflowServiceBlockingStub(channel, callOptions);
        }
      };
    return WorkflowServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WorkflowServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory so derived copies of the stub keep the future type.
    io.grpc.stub.AbstractStub.StubFactory<WorkflowServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WorkflowServiceFutureStub>() {
        @java.lang.Override
        public WorkflowServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WorkflowServiceFutureStub(channel, callOptions);
        }
      };
    return WorkflowServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Resolves the proto descriptor of a single method of the service by its name.
   */
  private static final class WorkflowServiceMethodDescriptorSupplier
      extends WorkflowServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    /**
     * The name must equal a method name in the service's proto; it is only resolved later, in
     * getMethodDescriptor.
     */
    WorkflowServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null when no method of the service has this name, so the name passed in each
      // descriptor getter must match the proto exactly, case included.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
