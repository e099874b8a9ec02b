/*
 * Declares the client and server bindings for the gRPC service "api.NatsService". Each of its
 * seven unary methods takes one NatsApi request message and answers with one NatsApi result
 * message. Every method has a lazily built, cached MethodDescriptor that the client stubs and the
 * server binding both fetch through its getter, so both sides agree on the full name, call type
 * and protobuf marshallers. Clients wrap a Channel in one of four stub kinds made by the
 * newXxxStub factories. Servers implement AsyncService or extend NatsServiceImplBase, and
 * bindService turns them into a ServerServiceDefinition that routes each call through
 * MethodHandlers by integer id. getServiceDescriptor groups the seven descriptors with a schema
 * supplier that resolves protobuf descriptors from NatsApi, and each cached descriptor is built
 * while holding the class lock.
 */
package com.obdanex.reflexplatform.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Serves as a static holder: it keeps no per-instance state. Its shared state is the volatile
 * descriptor caches, which are filled on first use and then reused for as long as the class is
 * loaded.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class NatsServiceGrpc {

  /**
   * Private so the holder cannot be instantiated; callers reach everything through its static
   * members and nested types.
   */
  private NatsServiceGrpc() {}

  /**
   * Prefix of every full method name, so CreateProjectAccount travels as
   * "api.NatsService/CreateProjectAccount". Clients and servers must use the same value, or the
   * server finds no handler for the call. It differs from the short name "NatsService" that the
   * descriptor suppliers look up in the protobuf file.
   */
  public static final java.lang.String SERVICE_NAME = "api.NatsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.NatsApi.CreateProjectAccountRequest,
      com.obdanex.reflexplatform.core.api.NatsApi.CreateProjectAccountResult> getCreateProjectAccountMethod;

  /**
   * The annotation exposes the same name, message types and UNARY kind as runtime metadata. Keep
   * it in step with the builder below, since both describe this one call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateProjectAccount",
      requestType = com.obdanex.reflexplatform.core.api.NatsApi.CreateProjectAccountRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.NatsApi.CreateProjectAccountResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.NatsApi.CreateProjectAccountRequest,
      com.obdanex.reflexplatform.core.api.NatsApi.CreateProjectAccountResult> getCreateProjectAccountMethod() {
    // The local copy lets the fast path read the volatile field just once; after the first
    // successful build, calls return without taking the lock.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.NatsApi.CreateProjectAccountRequest, com.obdanex.reflexplatform.core.api.NatsApi.CreateProjectAccountResult> getCreateProjectAccountMethod;
    // Unlocked check: null means no thread has published this descriptor yet.
    if ((getCreateProjectAccountMethod = NatsServiceGrpc.getCreateProjectAccountMethod) == null) {
      synchronized (NatsServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor after the first check but before this thread got the monitor. Without this
        // check, two different descriptor instances could be handed out.
        if ((getCreateProjectAccountMethod = NatsServiceGrpc.getCreateProjectAccountMethod) == null) {
          // The field and the local are assigned together, so this call returns exactly the
          // instance it published. The marshallers take their parsing and serialization from the
          // default message instances. The schema supplier resolves the protobuf method descriptor
          // by name only when something asks for it.
          NatsServiceGrpc.getCreateProjectAccountMethod = getCreateProjectAccountMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.NatsApi.CreateProjectAccountRequest, com.obdanex.reflexplatform.core.api.NatsApi.CreateProjectAccountResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateProjectAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.NatsApi.CreateProjectAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.NatsApi.CreateProjectAccountResult.getDefaultInstance()))
              .setSchemaDescriptor(new NatsServiceMethodDescriptorSupplier("CreateProjectAccount"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which avoids a second volatile read.
    return getCreateProjectAccountMethod;
  }

  /**
   * Cache for the DeleteProjectAccount descriptor; it stays null until its getter first runs and
   * is then written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.NatsApi.DeleteProjectAccountRequest,
      com.obdanex.reflexplatform.core.api.NatsApi.DeleteProjectAccountResult> getDeleteProjectAccountMethod;

  /**
   * Uses the same double-checked lazy build as getCreateProjectAccountMethod and produces the full
   * name "api.NatsService/DeleteProjectAccount".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteProjectAccount",
      requestType = com.obdanex.reflexplatform.core.api.NatsApi.DeleteProjectAccountRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.NatsApi.DeleteProjectAccountResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.NatsApi.DeleteProjectAccountRequest,
      com.obdanex.reflexplatform.core.api.NatsApi.DeleteProjectAccountResult> getDeleteProjectAccountMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.NatsApi.DeleteProjectAccountRequest, com.obdanex.reflexplatform.core.api.NatsApi.DeleteProjectAccountResult> getDeleteProjectAccountMethod;
    if ((getDeleteProjectAccountMethod = NatsServiceGrpc.getDeleteProjectAccountMethod) == null) {
      synchronized (NatsServiceGrpc.class) {
        if ((getDeleteProjectAccountMethod = NatsServiceGrpc.getDeleteProjectAccountMethod) == null) {
          // The string given to the schema supplier must equal the method name in NatsApi's
          // service definition, otherwise findMethodByName finds no descriptor for it.
          NatsServiceGrpc.getDeleteProjectAccountMethod = getDeleteProjectAccountMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.NatsApi.DeleteProjectAccountRequest, com.obdanex.reflexplatform.core.api.NatsApi.DeleteProjectAccountResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteProjectAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.NatsApi.DeleteProjectAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.NatsApi.DeleteProjectAccountResult.getDefaultInstance()))
              .setSchemaDescriptor(new NatsServiceMethodDescriptorSupplier("DeleteProjectAccount"))
              .build();
        }
      }
    }
    return getDeleteProjectAccountMethod;
  }

  /**
   * Cache for the CreatePartnerAppUser descriptor, filled on the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.NatsApi.CreatePartnerAppUserRequest,
      com.obdanex.reflexplatform.core.api.NatsApi.CreatePartnerAppUserResult> getCreatePartnerAppUserMethod;

  /**
   * Lazily builds the descriptor for "api.NatsService/CreatePartnerAppUser" with the same
   * lock-and-recheck steps as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreatePartnerAppUser",
      requestType = com.obdanex.reflexplatform.core.api.NatsApi.CreatePartnerAppUserRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.NatsApi.CreatePartnerAppUserResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.NatsApi.CreatePartnerAppUserRequest,
      com.obdanex.reflexplatform.core.api.NatsApi.CreatePartnerAppUserResult> getCreatePartnerAppUserMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.NatsApi.CreatePartnerAppUserRequest, com.obdanex.reflexplatform.core.api.NatsApi.CreatePartnerAppUserResult> getCreatePartnerAppUserMethod;
    if ((getCreatePartnerAppUserMethod = NatsServiceGrpc.getCreatePartnerAppUserMethod) == null) {
      synchronized (NatsServiceGrpc.class) {
        if ((getCreatePartnerAppUserMethod = NatsServiceGrpc.getCreatePartnerAppUserMethod) == null) {
          // The request and result types given to the marshallers must match the RpcMethod
          // annotation and the MethodHandlers cast for this id; with a mismatch, invoke would fail
          // at runtime with a ClassCastException.
          NatsServiceGrpc.getCreatePartnerAppUserMethod = getCreatePartnerAppUserMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.NatsApi.CreatePartnerAppUserRequest, com.obdanex.reflexplatform.core.api.NatsApi.CreatePartnerAppUserResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreatePartnerAppUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.NatsApi.CreatePartnerAppUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.NatsApi.CreatePartnerAppUserResult.getDefaultInstance()))
              .setSchemaDescriptor(new NatsServiceMethodDescriptorSupplier("CreatePartnerAppUser"))
              .build();
        }
      }
    }
    return getCreatePartnerAppUserMethod;
  }

  /**
   * Cache for the DeletePartnerAppUser descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.NatsApi.DeletePartnerAppUserRequest,
      com.obdanex.reflexplatform.core.api.NatsApi.DeletePartnerAppUserResult> getDeletePartnerAppUserMethod;

  /**
   * Lazily builds the descriptor for "api.NatsService/DeletePartnerAppUser"; the unlocked check
   * keeps repeated calls cheap once it is set.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeletePartnerAppUser",
      requestType = com.obdanex.reflexplatform.core.api.NatsApi.DeletePartnerAppUserRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.NatsApi.DeletePartnerAppUserResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.NatsApi.DeletePartnerAppUserRequest,
      com.obdanex.reflexplatform.core.api.NatsApi.DeletePartnerAppUserResult> getDeletePartnerAppUserMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.NatsApi.DeletePartnerAppUserRequest, com.obdanex.reflexplatform.core.api.NatsApi.DeletePartnerAppUserResult> getDeletePartnerAppUserMethod;
    if ((getDeletePartnerAppUserMethod = NatsServiceGrpc.getDeletePartnerAppUserMethod) == null) {
      synchronized (NatsServiceGrpc.class) {
        if ((getDeletePartnerAppUserMethod = NatsServiceGrpc.getDeletePartnerAppUserMethod) == null) {
          // The type is UNARY, so bindService must register it with asyncUnaryCall and the stubs
          // must call it with the unary ClientCalls helpers.
          NatsServiceGrpc.getDeletePartnerAppUserMethod = getDeletePartnerAppUserMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.NatsApi.DeletePartnerAppUserRequest, com.obdanex.reflexplatform.core.api.NatsApi.DeletePartnerAppUserResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeletePartnerAppUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.NatsApi.DeletePartnerAppUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.NatsApi.DeletePartnerAppUserResult.getDefaultInstance()))
              .setSchemaDescriptor(new NatsServiceMethodDescriptorSupplier("DeletePartnerAppUser"))
              .build();
        }
      }
    }
    return getDeletePartnerAppUserMethod;
  }

  /**
   * Cache for the RenewProjectAccountCredentials descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.NatsApi.RenewProjectAccountCredentialsRequest,
      com.obdanex.reflexplatform.core.api.NatsApi.RenewProjectAccountCredentialsResult> getRenewProjectAccountCredentialsMethod;

  /**
   * Lazily builds the descriptor for "api.NatsService/RenewProjectAccountCredentials", with the
   * same locking as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RenewProjectAccountCredentials",
      requestType = com.obdanex.reflexplatform.core.api.NatsApi.RenewProjectAccountCredentialsRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.NatsApi.RenewProjectAccountCredentialsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.NatsApi.RenewProjectAccountCredentialsRequest,
      com.obdanex.reflexplatform.core.api.NatsApi.RenewProjectAccountCredentialsResult> getRenewProjectAccountCredentialsMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.NatsApi.RenewProjectAccountCredentialsRequest, com.obdanex.reflexplatform.core.api.NatsApi.RenewProjectAccountCredentialsResult> getRenewProjectAccountCredentialsMethod;
    if ((getRenewProjectAccountCredentialsMethod = NatsServiceGrpc.getRenewProjectAccountCredentialsMethod) == null) {
      synchronized (NatsServiceGrpc.class) {
        if ((getRenewProjectAccountCredentialsMethod = NatsServiceGrpc.getRenewProjectAccountCredentialsMethod) == null) {
          // Published under the class monitor, which is also the lock getServiceDescriptor takes,
          // so the two never build concurrently.
          NatsServiceGrpc.getRenewProjectAccountCredentialsMethod = getRenewProjectAccountCredentialsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.NatsApi.RenewProjectAccountCredentialsRequest, com.obdanex.reflexplatform.core.api.NatsApi.RenewProjectAccountCredentialsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RenewProjectAccountCredentials"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.NatsApi.RenewProjectAccountCredentialsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.NatsApi.RenewProjectAccountCredentialsResult.getDefaultInstance()))
              .setSchemaDescriptor(new NatsServiceMethodDescriptorSupplier("RenewProjectAccountCredentials"))
              .build();
        }
      }
    }
    return getRenewProjectAccountCredentialsMethod;
  }

  /**
   * Cache for the RenewPartnerAppUserCredentials descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.NatsApi.RenewPartnerAppUserCredentialsRequest,
      com.obdanex.reflexplatform.core.api.NatsApi.RenewPartnerAppUserCredentialsResult> getRenewPartnerAppUserCredentialsMethod;

  /**
   * Lazily builds the descriptor for "api.NatsService/RenewPartnerAppUserCredentials"; a first
   * call may come from a stub, from bindService or from getServiceDescriptor, whichever runs
   * first.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RenewPartnerAppUserCredentials",
      requestType = com.obdanex.reflexplatform.core.api.NatsApi.RenewPartnerAppUserCredentialsRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.NatsApi.RenewPartnerAppUserCredentialsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.NatsApi.RenewPartnerAppUserCredentialsRequest,
      com.obdanex.reflexplatform.core.api.NatsApi.RenewPartnerAppUserCredentialsResult> getRenewPartnerAppUserCredentialsMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.NatsApi.RenewPartnerAppUserCredentialsRequest, com.obdanex.reflexplatform.core.api.NatsApi.RenewPartnerAppUserCredentialsResult> getRenewPartnerAppUserCredentialsMethod;
    if ((getRenewPartnerAppUserCredentialsMethod = NatsServiceGrpc.getRenewPartnerAppUserCredentialsMethod) == null) {
      synchronized (NatsServiceGrpc.class) {
        if ((getRenewPartnerAppUserCredentialsMethod = NatsServiceGrpc.getRenewPartnerAppUserCredentialsMethod) == null) {
          // The full method name built here is the key the server uses to find the handler
          // registered in bindService.
          NatsServiceGrpc.getRenewPartnerAppUserCredentialsMethod = getRenewPartnerAppUserCredentialsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.NatsApi.RenewPartnerAppUserCredentialsRequest, com.obdanex.reflexplatform.core.api.NatsApi.RenewPartnerAppUserCredentialsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RenewPartnerAppUserCredentials"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.NatsApi.RenewPartnerAppUserCredentialsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.NatsApi.RenewPartnerAppUserCredentialsResult.getDefaultInstance()))
              .setSchemaDescriptor(new NatsServiceMethodDescriptorSupplier("RenewPartnerAppUserCredentials"))
              .build();
        }
      }
    }
    return getRenewPartnerAppUserCredentialsMethod;
  }

  /**
   * Cache for the PushMessage descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.NatsApi.PushMessageRequest,
      com.obdanex.reflexplatform.core.api.NatsApi.PushMessageResult> getPushMessageMethod;

  /**
   * Lazily builds the descriptor for "api.NatsService/PushMessage", the last of the seven methods
   * getServiceDescriptor adds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PushMessage",
      requestType = com.obdanex.reflexplatform.core.api.NatsApi.PushMessageRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.NatsApi.PushMessageResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.NatsApi.PushMessageRequest,
      com.obdanex.reflexplatform.core.api.NatsApi.PushMessageResult> getPushMessageMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.NatsApi.PushMessageRequest, com.obdanex.reflexplatform.core.api.NatsApi.PushMessageResult> getPushMessageMethod;
    if ((getPushMessageMethod = NatsServiceGrpc.getPushMessageMethod) == null) {
      synchronized (NatsServiceGrpc.class) {
        if ((getPushMessageMethod = NatsServiceGrpc.getPushMessageMethod) == null) {
          // Like the others, this descriptor is built at most once and then shared by every stub
          // call and by the server binding.
          NatsServiceGrpc.getPushMessageMethod = getPushMessageMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.NatsApi.PushMessageRequest, com.obdanex.reflexplatform.core.api.NatsApi.PushMessageResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PushMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.NatsApi.PushMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.NatsApi.PushMessageResult.getDefaultInstance()))
              .setSchemaDescriptor(new NatsServiceMethodDescriptorSupplier("PushMessage"))
              .build();
        }
      }
    }
    return getPushMessageMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NatsServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how the stub base class makes this stub kind. newStub hands the
    // channel to it, and the stub it returns keeps that channel and call options for every call.
    io.grpc.stub.AbstractStub.StubFactory<NatsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NatsServiceStub>() {
        @java.lang.Override
        public NatsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NatsServiceStub(channel, callOptions);
        }
      };
    // Later copies with changed options come from NatsServiceStub.build, not from this factory.
    return NatsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NatsServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose unary methods wait on the calling thread for
    // the server's answer.
    io.grpc.stub.AbstractStub.StubFactory<NatsServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NatsServiceBlockingV2Stub>() {
        @java.lang.Override
        public NatsServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NatsServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return NatsServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NatsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // For these seven unary methods, this stub issues exactly the same blockingUnaryCall as the
    // BlockingV2 stub; only the stub type differs.
    io.grpc.stub.AbstractStub.StubFactory<NatsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NatsServiceBlockingStub>() {
        @java.lang.Override
        public NatsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NatsServiceBlockingStub(channel, callOptions);
        }
      };
    return NatsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NatsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose methods return a ListenableFuture instead of
    // blocking.
    io.grpc.stub.AbstractStub.StubFactory<NatsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NatsServiceFutureStub>() {
        @java.lang.Override
        public NatsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NatsServiceFutureStub(channel, callOptions);
        }
      };
    return NatsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: each method receives the decoded request and an observer. On that
   * observer the implementation reports one result through onNext and then onCompleted, or an
   * error through onError. Every method has a default, so an implementation overrides only the
   * calls it supports.
   */
  public interface AsyncService {

    default void createProjectAccount(com.obdanex.reflexplatform.core.api.NatsApi.CreateProjectAccountRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.NatsApi.CreateProjectAccountResult> responseObserver) {
      // The default answers the client with an UNIMPLEMENTED status instead of leaving the call
      // pending forever.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateProjectAccountMethod(), responseObserver);
    }

    default void deleteProjectAccount(com.obdanex.reflexplatform.core.api.NatsApi.DeleteProjectAccountRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.NatsApi.DeleteProjectAccountResult> responseObserver) {
      // Same UNIMPLEMENTED default; the descriptor tells the library which method to report as
      // unimplemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteProjectAccountMethod(), responseObserver);
    }

    default void createPartnerAppUser(com.obdanex.reflexplatform.core.api.NatsApi.CreatePartnerAppUserRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.NatsApi.CreatePartnerAppUserResult> responseObserver) {
      // Falls back to UNIMPLEMENTED when the implementation does not override
      // createPartnerAppUser.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePartnerAppUserMethod(), responseObserver);
    }

    default void deletePartnerAppUser(com.obdanex.reflexplatform.core.api.NatsApi.DeletePartnerAppUserRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.NatsApi.DeletePartnerAppUserResult> responseObserver) {
      // Falls back to UNIMPLEMENTED when the implementation does not override
      // deletePartnerAppUser.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePartnerAppUserMethod(), responseObserver);
    }

    default void renewProjectAccountCredentials(com.obdanex.reflexplatform.core.api.NatsApi.RenewProjectAccountCredentialsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.NatsApi.RenewProjectAccountCredentialsResult> responseObserver) {
      // Falls back to UNIMPLEMENTED for renewProjectAccountCredentials unless it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRenewProjectAccountCredentialsMethod(), responseObserver);
    }

    default void renewPartnerAppUserCredentials(com.obdanex.reflexplatform.core.api.NatsApi.RenewPartnerAppUserCredentialsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.NatsApi.RenewPartnerAppUserCredentialsResult> responseObserver) {
      // Falls back to UNIMPLEMENTED for renewPartnerAppUserCredentials unless it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRenewPartnerAppUserCredentialsMethod(), responseObserver);
    }

    default void pushMessage(com.obdanex.reflexplatform.core.api.NatsApi.PushMessageRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.NatsApi.PushMessageResult> responseObserver) {
      // Falls back to UNIMPLEMENTED for pushMessage unless it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPushMessageMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service NatsService.
   */
  public static abstract class NatsServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the same static method table. Passing this makes
     * MethodHandlers call back into the subclass's overrides of the AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return NatsServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service NatsService.
   */
  public static final class NatsServiceStub
      extends io.grpc.stub.AbstractAsyncStub<NatsServiceStub> {
    /**
     * Private; instances come only from the newStub factory or from build().
     */
    private NatsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls this when deriving a copy with changed options, such as a
     * deadline. Returning this concrete type keeps the service methods available on the copy.
     */
    @java.lang.Override
    protected NatsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NatsServiceStub(channel, callOptions);
    }

    /**
     * asyncUnaryCall sends the request on a fresh ClientCall built from this stub's channel and
     * options. It returns at once and later delivers the result or the error to responseObserver.
     */
    public void createProjectAccount(com.obdanex.reflexplatform.core.api.NatsApi.CreateProjectAccountRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.NatsApi.CreateProjectAccountResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateProjectAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking like createProjectAccount; the outcome arrives only through responseObserver.
     */
    public void deleteProjectAccount(com.obdanex.reflexplatform.core.api.NatsApi.DeleteProjectAccountRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.NatsApi.DeleteProjectAccountResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteProjectAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A new ClientCall is created for each invocation, so one stub can issue many concurrent
     * calls.
     */
    public void createPartnerAppUser(com.obdanex.reflexplatform.core.api.NatsApi.CreatePartnerAppUserRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.NatsApi.CreatePartnerAppUserResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePartnerAppUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void deletePartnerAppUser(com.obdanex.reflexplatform.core.api.NatsApi.DeletePartnerAppUserRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.NatsApi.DeletePartnerAppUserResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePartnerAppUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void renewProjectAccountCredentials(com.obdanex.reflexplatform.core.api.NatsApi.RenewProjectAccountCredentialsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.NatsApi.RenewProjectAccountCredentialsResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRenewProjectAccountCredentialsMethod(), getCallOptions()), request, responseObserver);
    }

    public void renewPartnerAppUserCredentials(com.obdanex.reflexplatform.core.api.NatsApi.RenewPartnerAppUserCredentialsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.NatsApi.RenewPartnerAppUserCredentialsResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRenewPartnerAppUserCredentialsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The descriptor getter runs on every call, but after the first call it is only a volatile
     * read.
     */
    public void pushMessage(com.obdanex.reflexplatform.core.api.NatsApi.PushMessageRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.NatsApi.PushMessageResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPushMessageMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service NatsService.
   */
  public static final class NatsServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<NatsServiceBlockingV2Stub> {
    /**
     * Private; reached through newBlockingV2Stub or build().
     */
    private NatsServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class to make copies with new call options while keeping the blocking
     * behaviour.
     */
    @java.lang.Override
    protected NatsServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NatsServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the server's answer and returns it. A failed call surfaces as a
     * StatusRuntimeException, not as a null result.
     */
    public com.obdanex.reflexplatform.core.api.NatsApi.CreateProjectAccountResult createProjectAccount(com.obdanex.reflexplatform.core.api.NatsApi.CreateProjectAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateProjectAccountMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.NatsApi.DeleteProjectAccountResult deleteProjectAccount(com.obdanex.reflexplatform.core.api.NatsApi.DeleteProjectAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteProjectAccountMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.NatsApi.CreatePartnerAppUserResult createPartnerAppUser(com.obdanex.reflexplatform.core.api.NatsApi.CreatePartnerAppUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePartnerAppUserMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.NatsApi.DeletePartnerAppUserResult deletePartnerAppUser(com.obdanex.reflexplatform.core.api.NatsApi.DeletePartnerAppUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePartnerAppUserMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.NatsApi.RenewProjectAccountCredentialsResult renewProjectAccountCredentials(com.obdanex.reflexplatform.core.api.NatsApi.RenewProjectAccountCredentialsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenewProjectAccountCredentialsMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.NatsApi.RenewPartnerAppUserCredentialsResult renewPartnerAppUserCredentials(com.obdanex.reflexplatform.core.api.NatsApi.RenewPartnerAppUserCredentialsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenewPartnerAppUserCredentialsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the calling thread until PushMessage completes or fails.
     */
    public com.obdanex.reflexplatform.core.api.NatsApi.PushMessageResult pushMessage(com.obdanex.reflexplatform.core.api.NatsApi.PushMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPushMessageMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service NatsService.
   */
  public static final class NatsServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<NatsServiceBlockingStub> {
    /**
     * Private; reached through newBlockingStub or build().
     */
    private NatsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets option-changing copies of this stub keep its concrete type.
     */
    @java.lang.Override
    protected NatsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NatsServiceBlockingStub(channel, callOptions);
    }

    /**
     * Same blocking call as the BlockingV2 stub: the caller waits, and errors are thrown rather
     * than returned.
     */
    public com.obdanex.reflexplatform.core.api.NatsApi.CreateProjectAccountResult createProjectAccount(com.obdanex.reflexplatform.core.api.NatsApi.CreateProjectAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateProjectAccountMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.NatsApi.DeleteProjectAccountResult deleteProjectAccount(com.obdanex.reflexplatform.core.api.NatsApi.DeleteProjectAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteProjectAccountMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.NatsApi.CreatePartnerAppUserResult createPartnerAppUser(com.obdanex.reflexplatform.core.api.NatsApi.CreatePartnerAppUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePartnerAppUserMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.NatsApi.DeletePartnerAppUserResult deletePartnerAppUser(com.obdanex.reflexplatform.core.api.NatsApi.DeletePartnerAppUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePartnerAppUserMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.NatsApi.RenewProjectAccountCredentialsResult renewProjectAccountCredentials(com.obdanex.reflexplatform.core.api.NatsApi.RenewProjectAccountCredentialsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenewProjectAccountCredentialsMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.NatsApi.RenewPartnerAppUserCredentialsResult renewPartnerAppUserCredentials(com.obdanex.reflexplatform.core.api.NatsApi.RenewPartnerAppUserCredentialsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenewPartnerAppUserCredentialsMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.NatsApi.PushMessageResult pushMessage(com.obdanex.reflexplatform.core.api.NatsApi.PushMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPushMessageMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service NatsService.
   */
  public static final class NatsServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<NatsServiceFutureStub> {
    /**
     * Private; reached through newFutureStub or build().
     */
    private NatsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives option-changing copies the future-returning methods.
     */
    @java.lang.Override
    protected NatsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NatsServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns immediately with a ListenableFuture. The future
     * completes with the result or fails with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.NatsApi.CreateProjectAccountResult> createProjectAccount(
        com.obdanex.reflexplatform.core.api.NatsApi.CreateProjectAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateProjectAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.NatsApi.DeleteProjectAccountResult> deleteProjectAccount(
        com.obdanex.reflexplatform.core.api.NatsApi.DeleteProjectAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteProjectAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.NatsApi.CreatePartnerAppUserResult> createPartnerAppUser(
        com.obdanex.reflexplatform.core.api.NatsApi.CreatePartnerAppUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePartnerAppUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.NatsApi.DeletePartnerAppUserResult> deletePartnerAppUser(
        com.obdanex.reflexplatform.core.api.NatsApi.DeletePartnerAppUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePartnerAppUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.NatsApi.RenewProjectAccountCredentialsResult> renewProjectAccountCredentials(
        com.obdanex.reflexplatform.core.api.NatsApi.RenewProjectAccountCredentialsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenewProjectAccountCredentialsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.NatsApi.RenewPartnerAppUserCredentialsResult> renewPartnerAppUserCredentials(
        com.obdanex.reflexplatform.core.api.NatsApi.RenewPartnerAppUserCredentialsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenewPartnerAppUserCredentialsMethod(), getCallOptions()), request);
    }

    /**
     * The caller can attach listeners to the returned future instead of blocking on it.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.NatsApi.PushMessageResult> pushMessage(
        com.obdanex.reflexplatform.core.api.NatsApi.PushMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPushMessageMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids 0 to 6, one per method. bindService pairs each id with its descriptor and invoke
   * switches on it, so the ids must stay distinct and each one needs a case.
   */
  private static final int METHODID_CREATE_PROJECT_ACCOUNT = 0;
  private static final int METHODID_DELETE_PROJECT_ACCOUNT = 1;
  private static final int METHODID_CREATE_PARTNER_APP_USER = 2;
  private static final int METHODID_DELETE_PARTNER_APP_USER = 3;
  private static final int METHODID_RENEW_PROJECT_ACCOUNT_CREDENTIALS = 4;
  private static final int METHODID_RENEW_PARTNER_APP_USER_CREDENTIALS = 5;
  /**
   * Worked case: bindService creates MethodHandlers with 6 for PushMessage, so invoke takes the
   * METHODID_PUSH_MESSAGE branch and calls serviceImpl.pushMessage.
   */
  private static final int METHODID_PUSH_MESSAGE = 6;

  /**
   * One handler class covers all four call shapes. bindService registers instances of it only as
   * unary handlers, so the streaming invoke is never reached through that binding.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call; the seven handlers that bindService
     * creates share it.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; it selects the single branch invoke will take for this handler.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshaller decodes that exact request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_PROJECT_ACCOUNT:
          serviceImpl.createProjectAccount((com.obdanex.reflexplatform.core.api.NatsApi.CreateProjectAccountRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.NatsApi.CreateProjectAccountResult>) responseObserver);
          // Each break stops the switch from falling into the next case, which would call a second
          // method with a request cast to the wrong type.
          break;
        case METHODID_DELETE_PROJECT_ACCOUNT:
          serviceImpl.deleteProjectAccount((com.obdanex.reflexplatform.core.api.NatsApi.DeleteProjectAccountRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.NatsApi.DeleteProjectAccountResult>) responseObserver);
          break;
        case METHODID_CREATE_PARTNER_APP_USER:
          serviceImpl.createPartnerAppUser((com.obdanex.reflexplatform.core.api.NatsApi.CreatePartnerAppUserRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.NatsApi.CreatePartnerAppUserResult>) responseObserver);
          break;
        case METHODID_DELETE_PARTNER_APP_USER:
          serviceImpl.deletePartnerAppUser((com.obdanex.reflexplatform.core.api.NatsApi.DeletePartnerAppUserRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.NatsApi.DeletePartnerAppUserResult>) responseObserver);
          break;
        case METHODID_RENEW_PROJECT_ACCOUNT_CREDENTIALS:
          serviceImpl.renewProjectAccountCredentials((com.obdanex.reflexplatform.core.api.NatsApi.RenewProjectAccountCredentialsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.NatsApi.RenewProjectAccountCredentialsResult>) responseObserver);
          break;
        case METHODID_RENEW_PARTNER_APP_USER_CREDENTIALS:
          serviceImpl.renewPartnerAppUserCredentials((com.obdanex.reflexplatform.core.api.NatsApi.RenewPartnerAppUserCredentialsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.NatsApi.RenewPartnerAppUserCredentialsResult>) responseObserver);
          break;
        case METHODID_PUSH_MESSAGE:
          serviceImpl.pushMessage((com.obdanex.reflexplatform.core.api.NatsApi.PushMessageRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.NatsApi.PushMessageResult>) responseObserver);
          break;
        default:
          // Reached only with an id outside 0 to 6, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming call shapes. This service has no streaming methods, so the switch
     * has only a default case and any call throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the table the server uses to route incoming calls by full method name. Every descriptor
   * listed in getServiceDescriptor needs a matching addMethod here, because the gRPC builder
   * rejects a definition that leaves one unbound.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starting from getServiceDescriptor also forces all seven method descriptors to be built
    // before any handler is attached.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateProjectAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.NatsApi.CreateProjectAccountRequest,
              com.obdanex.reflexplatform.core.api.NatsApi.CreateProjectAccountResult>(
                service, METHODID_CREATE_PROJECT_ACCOUNT)))
        .addMethod(
          getDeleteProjectAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.NatsApi.DeleteProjectAccountRequest,
              com.obdanex.reflexplatform.core.api.NatsApi.DeleteProjectAccountResult>(
                service, METHODID_DELETE_PROJECT_ACCOUNT)))
        .addMethod(
          getCreatePartnerAppUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.NatsApi.CreatePartnerAppUserRequest,
              com.obdanex.reflexplatform.core.api.NatsApi.CreatePartnerAppUserResult>(
                service, METHODID_CREATE_PARTNER_APP_USER)))
        .addMethod(
          getDeletePartnerAppUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.NatsApi.DeletePartnerAppUserRequest,
              com.obdanex.reflexplatform.core.api.NatsApi.DeletePartnerAppUserResult>(
                service, METHODID_DELETE_PARTNER_APP_USER)))
        .addMethod(
          getRenewProjectAccountCredentialsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.NatsApi.RenewProjectAccountCredentialsRequest,
              com.obdanex.reflexplatform.core.api.NatsApi.RenewProjectAccountCredentialsResult>(
                service, METHODID_RENEW_PROJECT_ACCOUNT_CREDENTIALS)))
        .addMethod(
          getRenewPartnerAppUserCredentialsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.NatsApi.RenewPartnerAppUserCredentialsRequest,
              com.obdanex.reflexplatform.core.api.NatsApi.RenewPartnerAppUserCredentialsResult>(
                service, METHODID_RENEW_PARTNER_APP_USER_CREDENTIALS)))
        .addMethod(
          getPushMessageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.NatsApi.PushMessageRequest,
              com.obdanex.reflexplatform.core.api.NatsApi.PushMessageResult>(
                service, METHODID_PUSH_MESSAGE)))
        .build();
  }

  /**
   * Supplies protobuf descriptors on demand to tools that inspect the service; nothing is looked
   * up until one of its getters is called.
   */
  private static abstract class NatsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NatsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // NatsApi's file descriptor holds the protobuf definitions of the service and of its
      // messages.
      return com.obdanex.reflexplatform.core.api.NatsApi.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by the short name without the "api." package prefix; this returns null if the
      // file declares no service of that name.
      return getFileDescriptor().findServiceByName("NatsService");
    }
  }

  /**
   * Attached to the whole-service descriptor; it adds nothing to the base lookups.
   */
  private static final class NatsServiceFileDescriptorSupplier
      extends NatsServiceBaseDescriptorSupplier {
    NatsServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor and narrows the lookup to one method of the service.
   */
  private static final class NatsServiceMethodDescriptorSupplier
      extends NatsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The protobuf method name, for example "PushMessage"; it is fixed per descriptor at
     * construction.
     */
    private final java.lang.String methodName;

    NatsServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the service has no method with this exact name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the descriptor that groups all seven methods; it stays null until
   * getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so the fast path costs a single read after initialization.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same monitor as the method getters. The getters called inside take it again, which Java
      // allows because monitors are reentrant.
      synchronized (NatsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the seven method descriptors. The ServiceDescriptor builder checks that each full
          // name starts with SERVICE_NAME and that none is repeated.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NatsServiceFileDescriptorSupplier())
              .addMethod(getCreateProjectAccountMethod())
              .addMethod(getDeleteProjectAccountMethod())
              .addMethod(getCreatePartnerAppUserMethod())
              .addMethod(getDeletePartnerAppUserMethod())
              .addMethod(getRenewProjectAccountCredentialsMethod())
              .addMethod(getRenewPartnerAppUserCredentialsMethod())
              .addMethod(getPushMessageMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached or the newly built descriptor.
    return result;
  }
}
