/*
 * Wires up a remote service with seven unary calls, named CreateMetadata, UpdateMetadata,
 * GetMetadatas, DeleteMetadatas, GetMetadataCount, GetTransitiveMetadatas and RestoreMetadatas,
 * each taking one protobuf request message and returning one result message. Static getters build
 * one method descriptor per call on first use, fixing its full name, call type and protobuf
 * marshallers, and the rest of the class reaches descriptors only through those getters. Clients
 * get one of four stub kinds from a Channel, and each stub method opens a call on that channel
 * with the matching descriptor and the stub's call options. On the server side, bindService pairs
 * each descriptor with a MethodHandlers instance whose integer id sends the incoming request to
 * the matching AsyncService method. The lazily built state lives in volatile static fields guarded
 * by the class monitor, so the getters may be called from any thread and in any order.
 */
package com.obdanex.reflexplatform.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; being final with a private constructor, it serves as
 * a namespace for the service's descriptors, stubs and server binding.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MetadataServiceGrpc {

  /**
   * Private so no instance can be created; every entry point is static.
   */
  private MetadataServiceGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName(SERVICE_NAME, "CreateMetadata")
   * yields "api.MetadataService/CreateMetadata", the string client and server must agree on to
   * route a call, so changing it breaks calls between peers that use the old name.
   */
  public static final java.lang.String SERVICE_NAME = "api.MetadataService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Metadatadef.CreateMetadataRequest,
      com.obdanex.reflexplatform.core.api.Metadatadef.CreateMetadataResult> getCreateMetadataMethod;

  /**
   * The annotation's fullMethodName joins SERVICE_NAME, '/' and "CreateMetadata" into the same
   * string the builder below produces, so both must change together if the name ever changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateMetadata",
      requestType = com.obdanex.reflexplatform.core.api.Metadatadef.CreateMetadataRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Metadatadef.CreateMetadataResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Metadatadef.CreateMetadataRequest,
      com.obdanex.reflexplatform.core.api.Metadatadef.CreateMetadataResult> getCreateMetadataMethod() {
    // Local copy, so the volatile field is read once on the fast path and the value checked for
    // null is the very value returned.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Metadatadef.CreateMetadataRequest, com.obdanex.reflexplatform.core.api.Metadatadef.CreateMetadataResult> getCreateMetadataMethod;
    // Fast path: once the descriptor is published, callers skip the lock; the volatile write below
    // makes the fully built descriptor visible to any thread that sees a non-null value.
    if ((getCreateMetadataMethod = MetadataServiceGrpc.getCreateMetadataMethod) == null) {
      // Locks the class monitor, which every descriptor getter and getServiceDescriptor share;
      // Java monitors are reentrant, so getServiceDescriptor can call this getter while already
      // holding the lock.
      synchronized (MetadataServiceGrpc.class) {
        // Checks again under the lock because another thread may have built the descriptor between
        // the first check and acquiring the lock; without this second check, two distinct
        // descriptor instances could be handed out.
        if ((getCreateMetadataMethod = MetadataServiceGrpc.getCreateMetadataMethod) == null) {
          // Assigns the static field and the local in one expression. Each marshaller uses a
          // message's default instance as the prototype for parsing bytes,
          // setSampledToLocalTracing opts the method in to local trace sampling, and the schema
          // supplier keeps the proto method name for later lookup.
          MetadataServiceGrpc.getCreateMetadataMethod = getCreateMetadataMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Metadatadef.CreateMetadataRequest, com.obdanex.reflexplatform.core.api.Metadatadef.CreateMetadataResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Metadatadef.CreateMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Metadatadef.CreateMetadataResult.getDefaultInstance()))
              .setSchemaDescriptor(new MetadataServiceMethodDescriptorSupplier("CreateMetadata"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so a caller gets the instance it checked
    // or built.
    return getCreateMetadataMethod;
  }

  /**
   * Cached UpdateMetadata descriptor; null until getUpdateMetadataMethod first runs, then fixed
   * for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Metadatadef.UpdateMetadataRequest,
      com.obdanex.reflexplatform.core.api.Metadatadef.UpdateMetadataResult> getUpdateMetadataMethod;

  /**
   * Same double-checked construction as getCreateMetadataMethod; only the message types and the
   * name differ, giving the full name "api.MetadataService/UpdateMetadata".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateMetadata",
      requestType = com.obdanex.reflexplatform.core.api.Metadatadef.UpdateMetadataRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Metadatadef.UpdateMetadataResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Metadatadef.UpdateMetadataRequest,
      com.obdanex.reflexplatform.core.api.Metadatadef.UpdateMetadataResult> getUpdateMetadataMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Metadatadef.UpdateMetadataRequest, com.obdanex.reflexplatform.core.api.Metadatadef.UpdateMetadataResult> getUpdateMetadataMethod;
    if ((getUpdateMetadataMethod = MetadataServiceGrpc.getUpdateMetadataMethod) == null) {
      // Same class-wide lock as the other getters, so building one descriptor briefly holds up
      // first-time builds of the rest.
      synchronized (MetadataServiceGrpc.class) {
        if ((getUpdateMetadataMethod = MetadataServiceGrpc.getUpdateMetadataMethod) == null) {
          // Request and response marshallers must match the types in the annotation above; a
          // mismatch would fail when bytes are parsed on either side of the call.
          MetadataServiceGrpc.getUpdateMetadataMethod = getUpdateMetadataMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Metadatadef.UpdateMetadataRequest, com.obdanex.reflexplatform.core.api.Metadatadef.UpdateMetadataResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Metadatadef.UpdateMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Metadatadef.UpdateMetadataResult.getDefaultInstance()))
              .setSchemaDescriptor(new MetadataServiceMethodDescriptorSupplier("UpdateMetadata"))
              .build();
        }
      }
    }
    return getUpdateMetadataMethod;
  }

  /**
   * Cached GetMetadatas descriptor, filled on the first call to getGetMetadatasMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadatasRequest,
      com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadatasResult> getGetMetadatasMethod;

  /**
   * Builds "api.MetadataService/GetMetadatas" with the same lock, double check and marshaller
   * setup as the getters above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMetadatas",
      requestType = com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadatasRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadatasResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadatasRequest,
      com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadatasResult> getGetMetadatasMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadatasRequest, com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadatasResult> getGetMetadatasMethod;
    if ((getGetMetadatasMethod = MetadataServiceGrpc.getGetMetadatasMethod) == null) {
      synchronized (MetadataServiceGrpc.class) {
        if ((getGetMetadatasMethod = MetadataServiceGrpc.getGetMetadatasMethod) == null) {
          // Built once; later calls return this same instance, which the stubs, bindService and
          // getServiceDescriptor all depend on.
          MetadataServiceGrpc.getGetMetadatasMethod = getGetMetadatasMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadatasRequest, com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadatasResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMetadatas"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadatasRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadatasResult.getDefaultInstance()))
              .setSchemaDescriptor(new MetadataServiceMethodDescriptorSupplier("GetMetadatas"))
              .build();
        }
      }
    }
    return getGetMetadatasMethod;
  }

  /**
   * Cached DeleteMetadatas descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Metadatadef.DeleteMetadatasRequest,
      com.obdanex.reflexplatform.core.api.Metadatadef.DeleteMetadatasResult> getDeleteMetadatasMethod;

  /**
   * Builds "api.MetadataService/DeleteMetadatas" the same way; MethodHandlers routes it by
   * METHODID_DELETE_METADATAS, not by this name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteMetadatas",
      requestType = com.obdanex.reflexplatform.core.api.Metadatadef.DeleteMetadatasRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Metadatadef.DeleteMetadatasResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Metadatadef.DeleteMetadatasRequest,
      com.obdanex.reflexplatform.core.api.Metadatadef.DeleteMetadatasResult> getDeleteMetadatasMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Metadatadef.DeleteMetadatasRequest, com.obdanex.reflexplatform.core.api.Metadatadef.DeleteMetadatasResult> getDeleteMetadatasMethod;
    if ((getDeleteMetadatasMethod = MetadataServiceGrpc.getDeleteMetadatasMethod) == null) {
      synchronized (MetadataServiceGrpc.class) {
        if ((getDeleteMetadatasMethod = MetadataServiceGrpc.getDeleteMetadatasMethod) == null) {
          // The schema supplier keeps "DeleteMetadatas", which must equal the method name in the
          // proto file or getMethodDescriptor finds nothing.
          MetadataServiceGrpc.getDeleteMetadatasMethod = getDeleteMetadatasMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Metadatadef.DeleteMetadatasRequest, com.obdanex.reflexplatform.core.api.Metadatadef.DeleteMetadatasResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteMetadatas"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Metadatadef.DeleteMetadatasRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Metadatadef.DeleteMetadatasResult.getDefaultInstance()))
              .setSchemaDescriptor(new MetadataServiceMethodDescriptorSupplier("DeleteMetadatas"))
              .build();
        }
      }
    }
    return getDeleteMetadatasMethod;
  }

  /**
   * Cached GetMetadataCount descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadataCountRequest,
      com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadataCountResult> getGetMetadataCountMethod;

  /**
   * Builds "api.MetadataService/GetMetadataCount" with the shared double-checked pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMetadataCount",
      requestType = com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadataCountRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadataCountResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadataCountRequest,
      com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadataCountResult> getGetMetadataCountMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadataCountRequest, com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadataCountResult> getGetMetadataCountMethod;
    if ((getGetMetadataCountMethod = MetadataServiceGrpc.getGetMetadataCountMethod) == null) {
      synchronized (MetadataServiceGrpc.class) {
        if ((getGetMetadataCountMethod = MetadataServiceGrpc.getGetMetadataCountMethod) == null) {
          // The name passed to generateFullMethodName and to the supplier is the same literal;
          // keep them in step.
          MetadataServiceGrpc.getGetMetadataCountMethod = getGetMetadataCountMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadataCountRequest, com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadataCountResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMetadataCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadataCountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadataCountResult.getDefaultInstance()))
              .setSchemaDescriptor(new MetadataServiceMethodDescriptorSupplier("GetMetadataCount"))
              .build();
        }
      }
    }
    return getGetMetadataCountMethod;
  }

  /**
   * Cached GetTransitiveMetadatas descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Metadatadef.GetTransitiveMetadatasRequest,
      com.obdanex.reflexplatform.core.api.Metadatadef.GetTransitiveMetadatasResult> getGetTransitiveMetadatasMethod;

  /**
   * Builds "api.MetadataService/GetTransitiveMetadatas" with the shared double-checked pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTransitiveMetadatas",
      requestType = com.obdanex.reflexplatform.core.api.Metadatadef.GetTransitiveMetadatasRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Metadatadef.GetTransitiveMetadatasResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Metadatadef.GetTransitiveMetadatasRequest,
      com.obdanex.reflexplatform.core.api.Metadatadef.GetTransitiveMetadatasResult> getGetTransitiveMetadatasMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Metadatadef.GetTransitiveMetadatasRequest, com.obdanex.reflexplatform.core.api.Metadatadef.GetTransitiveMetadatasResult> getGetTransitiveMetadatasMethod;
    if ((getGetTransitiveMetadatasMethod = MetadataServiceGrpc.getGetTransitiveMetadatasMethod) == null) {
      synchronized (MetadataServiceGrpc.class) {
        if ((getGetTransitiveMetadatasMethod = MetadataServiceGrpc.getGetTransitiveMetadatasMethod) == null) {
          MetadataServiceGrpc.getGetTransitiveMetadatasMethod = getGetTransitiveMetadatasMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Metadatadef.GetTransitiveMetadatasRequest, com.obdanex.reflexplatform.core.api.Metadatadef.GetTransitiveMetadatasResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTransitiveMetadatas"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Metadatadef.GetTransitiveMetadatasRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Metadatadef.GetTransitiveMetadatasResult.getDefaultInstance()))
              .setSchemaDescriptor(new MetadataServiceMethodDescriptorSupplier("GetTransitiveMetadatas"))
              .build();
        }
      }
    }
    return getGetTransitiveMetadatasMethod;
  }

  /**
   * Cached RestoreMetadatas descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Metadatadef.RestoreMetadatasRequest,
      com.obdanex.reflexplatform.core.api.Metadatadef.RestoreMetadatasResult> getRestoreMetadatasMethod;

  /**
   * Builds "api.MetadataService/RestoreMetadatas" with the shared double-checked pattern; it is
   * the last method added to the service descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RestoreMetadatas",
      requestType = com.obdanex.reflexplatform.core.api.Metadatadef.RestoreMetadatasRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.Metadatadef.RestoreMetadatasResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Metadatadef.RestoreMetadatasRequest,
      com.obdanex.reflexplatform.core.api.Metadatadef.RestoreMetadatasResult> getRestoreMetadatasMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Metadatadef.RestoreMetadatasRequest, com.obdanex.reflexplatform.core.api.Metadatadef.RestoreMetadatasResult> getRestoreMetadatasMethod;
    if ((getRestoreMetadatasMethod = MetadataServiceGrpc.getRestoreMetadatasMethod) == null) {
      synchronized (MetadataServiceGrpc.class) {
        if ((getRestoreMetadatasMethod = MetadataServiceGrpc.getRestoreMetadatasMethod) == null) {
          MetadataServiceGrpc.getRestoreMetadatasMethod = getRestoreMetadatasMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Metadatadef.RestoreMetadatasRequest, com.obdanex.reflexplatform.core.api.Metadatadef.RestoreMetadatasResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RestoreMetadatas"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Metadatadef.RestoreMetadatasRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Metadatadef.RestoreMetadatasResult.getDefaultInstance()))
              .setSchemaDescriptor(new MetadataServiceMethodDescriptorSupplier("RestoreMetadatas"))
              .build();
        }
      }
    }
    return getRestoreMetadatasMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MetadataServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create stubs without the private constructor being visible
    // outside this class.
    io.grpc.stub.AbstractStub.StubFactory<MetadataServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MetadataServiceStub>() {
        @java.lang.Override
        public MetadataServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MetadataServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub hands the channel and default call options to the factory; deadlines or
    // other options are added later through the stub's with-methods, which copy it via build.
    return MetadataServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MetadataServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub variant whose methods return
    // results directly.
    io.grpc.stub.AbstractStub.StubFactory<MetadataServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MetadataServiceBlockingV2Stub>() {
        @java.lang.Override
        public MetadataServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MetadataServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return MetadataServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MetadataServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the other blocking stub; its unary methods behave the same
    // as the V2 stub's here.
    io.grpc.stub.AbstractStub.StubFactory<MetadataServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MetadataServiceBlockingStub>() {
        @java.lang.Override
        public MetadataServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MetadataServiceBlockingStub(channel, callOptions);
        }
      };
    return MetadataServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MetadataServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the stub whose methods return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<MetadataServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MetadataServiceFutureStub>() {
        @java.lang.Override
        public MetadataServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MetadataServiceFutureStub(channel, callOptions);
        }
      };
    return MetadataServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: every method has a default body, so an implementation overrides only the
   * calls it actually serves.
   */
  public interface AsyncService {

    default void createMetadata(com.obdanex.reflexplatform.core.api.Metadatadef.CreateMetadataRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Metadatadef.CreateMetadataResult> responseObserver) {
      // Default reply: ends the call with an UNIMPLEMENTED status naming this method, so a client
      // calling a method the server did not override gets an error instead of waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMetadataMethod(), responseObserver);
    }

    default void updateMetadata(com.obdanex.reflexplatform.core.api.Metadatadef.UpdateMetadataRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Metadatadef.UpdateMetadataResult> responseObserver) {
      // Same UNIMPLEMENTED default for UpdateMetadata; the request argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMetadataMethod(), responseObserver);
    }

    default void getMetadatas(com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadatasRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadatasResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMetadatasMethod(), responseObserver);
    }

    default void deleteMetadatas(com.obdanex.reflexplatform.core.api.Metadatadef.DeleteMetadatasRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Metadatadef.DeleteMetadatasResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMetadatasMethod(), responseObserver);
    }

    default void getMetadataCount(com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadataCountRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadataCountResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMetadataCountMethod(), responseObserver);
    }

    default void getTransitiveMetadatas(com.obdanex.reflexplatform.core.api.Metadatadef.GetTransitiveMetadatasRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Metadatadef.GetTransitiveMetadatasResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTransitiveMetadatasMethod(), responseObserver);
    }

    default void restoreMetadatas(com.obdanex.reflexplatform.core.api.Metadatadef.RestoreMetadatasRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Metadatadef.RestoreMetadatasResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestoreMetadatasMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service MetadataService.
   */
  public static abstract class MetadataServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how they are bound; passes this to the static bindService,
     * which routes every incoming call to this instance's AsyncService overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return MetadataServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MetadataService.
   */
  public static final class MetadataServiceStub
      extends io.grpc.stub.AbstractAsyncStub<MetadataServiceStub> {
    /**
     * Private: instances come only from newStub's factory or from build.
     */
    private MetadataServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options change, for example on withDeadlineAfter; the copy
     * shares the channel and the original stub is left unchanged.
     */
    @java.lang.Override
    protected MetadataServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MetadataServiceStub(channel, callOptions);
    }

    public void createMetadata(com.obdanex.reflexplatform.core.api.Metadatadef.CreateMetadataRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Metadatadef.CreateMetadataResult> responseObserver) {
      // Returns at once; the single result arrives through responseObserver's onNext and
      // onCompleted, or a failure through onError. A fresh ClientCall is created on each
      // invocation from the stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern for UpdateMetadata; the observer may be called on a gRPC executor
     * thread rather than the caller's.
     */
    public void updateMetadata(com.obdanex.reflexplatform.core.api.Metadatadef.UpdateMetadataRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Metadatadef.UpdateMetadataResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern for GetMetadatas.
     */
    public void getMetadatas(com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadatasRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadatasResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMetadatasMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern for DeleteMetadatas.
     */
    public void deleteMetadatas(com.obdanex.reflexplatform.core.api.Metadatadef.DeleteMetadatasRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Metadatadef.DeleteMetadatasResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMetadatasMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern for GetMetadataCount.
     */
    public void getMetadataCount(com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadataCountRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadataCountResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMetadataCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern for GetTransitiveMetadatas.
     */
    public void getTransitiveMetadatas(com.obdanex.reflexplatform.core.api.Metadatadef.GetTransitiveMetadatasRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Metadatadef.GetTransitiveMetadatasResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTransitiveMetadatasMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern for RestoreMetadatas.
     */
    public void restoreMetadatas(com.obdanex.reflexplatform.core.api.Metadatadef.RestoreMetadatasRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Metadatadef.RestoreMetadatasResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestoreMetadatasMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MetadataService.
   */
  public static final class MetadataServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<MetadataServiceBlockingV2Stub> {
    /**
     * Private: created only through newBlockingV2Stub or build.
     */
    private MetadataServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used by AbstractStub when call options change; returns a new stub on the same
     * channel.
     */
    @java.lang.Override
    protected MetadataServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MetadataServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers; a non-OK status is thrown as
     * StatusRuntimeException instead of being returned.
     */
    public com.obdanex.reflexplatform.core.api.Metadatadef.CreateMetadataResult createMetadata(com.obdanex.reflexplatform.core.api.Metadatadef.CreateMetadataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMetadataMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking call for UpdateMetadata; a deadline set on the stub bounds how long the caller
     * waits.
     */
    public com.obdanex.reflexplatform.core.api.Metadatadef.UpdateMetadataResult updateMetadata(com.obdanex.reflexplatform.core.api.Metadatadef.UpdateMetadataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMetadataMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadatasResult getMetadatas(com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadatasRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMetadatasMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking call for DeleteMetadatas.
     */
    public com.obdanex.reflexplatform.core.api.Metadatadef.DeleteMetadatasResult deleteMetadatas(com.obdanex.reflexplatform.core.api.Metadatadef.DeleteMetadatasRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMetadatasMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadataCountResult getMetadataCount(com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadataCountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMetadataCountMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking call for GetTransitiveMetadatas.
     */
    public com.obdanex.reflexplatform.core.api.Metadatadef.GetTransitiveMetadatasResult getTransitiveMetadatas(com.obdanex.reflexplatform.core.api.Metadatadef.GetTransitiveMetadatasRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTransitiveMetadatasMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Metadatadef.RestoreMetadatasResult restoreMetadatas(com.obdanex.reflexplatform.core.api.Metadatadef.RestoreMetadatasRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestoreMetadatasMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service MetadataService.
   */
  public static final class MetadataServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MetadataServiceBlockingStub> {
    /**
     * Private: created only through newBlockingStub or build.
     */
    private MetadataServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MetadataServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MetadataServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives; failures surface as StatusRuntimeException, exactly as in
     * the V2 stub.
     */
    public com.obdanex.reflexplatform.core.api.Metadatadef.CreateMetadataResult createMetadata(com.obdanex.reflexplatform.core.api.Metadatadef.CreateMetadataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMetadataMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Metadatadef.UpdateMetadataResult updateMetadata(com.obdanex.reflexplatform.core.api.Metadatadef.UpdateMetadataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMetadataMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking call for GetMetadatas.
     */
    public com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadatasResult getMetadatas(com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadatasRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMetadatasMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Metadatadef.DeleteMetadatasResult deleteMetadatas(com.obdanex.reflexplatform.core.api.Metadatadef.DeleteMetadatasRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMetadatasMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking call for GetMetadataCount.
     */
    public com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadataCountResult getMetadataCount(com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadataCountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMetadataCountMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Metadatadef.GetTransitiveMetadatasResult getTransitiveMetadatas(com.obdanex.reflexplatform.core.api.Metadatadef.GetTransitiveMetadatasRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTransitiveMetadatasMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking call for RestoreMetadatas.
     */
    public com.obdanex.reflexplatform.core.api.Metadatadef.RestoreMetadatasResult restoreMetadatas(com.obdanex.reflexplatform.core.api.Metadatadef.RestoreMetadatasRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestoreMetadatasMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MetadataService.
   */
  public static final class MetadataServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<MetadataServiceFutureStub> {
    /**
     * Private: created only through newFutureStub or build.
     */
    private MetadataServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MetadataServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MetadataServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture that completes with the result or fails with the call's status
     * exception; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Metadatadef.CreateMetadataResult> createMetadata(
        com.obdanex.reflexplatform.core.api.Metadatadef.CreateMetadataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMetadataMethod(), getCallOptions()), request);
    }

    /**
     * Same future-based call for UpdateMetadata; the call starts before the future is returned.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Metadatadef.UpdateMetadataResult> updateMetadata(
        com.obdanex.reflexplatform.core.api.Metadatadef.UpdateMetadataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMetadataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadatasResult> getMetadatas(
        com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadatasRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMetadatasMethod(), getCallOptions()), request);
    }

    /**
     * Same future-based call for DeleteMetadatas.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Metadatadef.DeleteMetadatasResult> deleteMetadatas(
        com.obdanex.reflexplatform.core.api.Metadatadef.DeleteMetadatasRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMetadatasMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadataCountResult> getMetadataCount(
        com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadataCountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMetadataCountMethod(), getCallOptions()), request);
    }

    /**
     * Same future-based call for GetTransitiveMetadatas.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Metadatadef.GetTransitiveMetadatasResult> getTransitiveMetadatas(
        com.obdanex.reflexplatform.core.api.Metadatadef.GetTransitiveMetadatasRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTransitiveMetadatasMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Metadatadef.RestoreMetadatasResult> restoreMetadatas(
        com.obdanex.reflexplatform.core.api.Metadatadef.RestoreMetadatasRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestoreMetadatasMethod(), getCallOptions()), request);
    }
  }

  /**
   * Local routing ids, never sent over the wire: each must be distinct and match both its case in
   * MethodHandlers.invoke and the id bindService passes with the matching descriptor.
   */
  private static final int METHODID_CREATE_METADATA = 0;
  private static final int METHODID_UPDATE_METADATA = 1;
  private static final int METHODID_GET_METADATAS = 2;
  private static final int METHODID_DELETE_METADATAS = 3;
  private static final int METHODID_GET_METADATA_COUNT = 4;
  private static final int METHODID_GET_TRANSITIVE_METADATAS = 5;
  private static final int METHODID_RESTORE_METADATAS = 6;

  /**
   * One handler type serves every method; bindService creates one instance per method, and the
   * stored id picks the target. Of the four handler interfaces, only the unary one is used,
   * because bindService wraps each handler in asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives calls; all seven handler instances share it.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction and used to choose the switch branch.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold because bindService builds each handler with the same id and message types
      // as its descriptor; for example, id 3 pairs DeleteMetadatasRequest with deleteMetadatas.
      switch (methodId) {
        case METHODID_CREATE_METADATA:
          serviceImpl.createMetadata((com.obdanex.reflexplatform.core.api.Metadatadef.CreateMetadataRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Metadatadef.CreateMetadataResult>) responseObserver);
          break;
        case METHODID_UPDATE_METADATA:
          serviceImpl.updateMetadata((com.obdanex.reflexplatform.core.api.Metadatadef.UpdateMetadataRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Metadatadef.UpdateMetadataResult>) responseObserver);
          break;
        case METHODID_GET_METADATAS:
          serviceImpl.getMetadatas((com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadatasRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadatasResult>) responseObserver);
          break;
        case METHODID_DELETE_METADATAS:
          serviceImpl.deleteMetadatas((com.obdanex.reflexplatform.core.api.Metadatadef.DeleteMetadatasRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Metadatadef.DeleteMetadatasResult>) responseObserver);
          break;
        case METHODID_GET_METADATA_COUNT:
          serviceImpl.getMetadataCount((com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadataCountRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadataCountResult>) responseObserver);
          break;
        case METHODID_GET_TRANSITIVE_METADATAS:
          serviceImpl.getTransitiveMetadatas((com.obdanex.reflexplatform.core.api.Metadatadef.GetTransitiveMetadatasRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Metadatadef.GetTransitiveMetadatasResult>) responseObserver);
          break;
        case METHODID_RESTORE_METADATAS:
          serviceImpl.restoreMetadatas((com.obdanex.reflexplatform.core.api.Metadatadef.RestoreMetadatasRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Metadatadef.RestoreMetadatasResult>) responseObserver);
          break;
        default:
          // Only bindService constructs handlers and it passes only the seven ids above, so this
          // branch is reached only if an id and its case fall out of step.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point: the service declares no streaming calls, so the switch has only a
      // default branch that throws, and bindService never registers this path.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition a server registers: a request to
   * "api.MetadataService/DeleteMetadatas" is parsed with that descriptor's request marshaller,
   * then the handler with id 3 calls service.deleteMetadatas.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from the shared service descriptor; ServerServiceDefinition's builder checks that the
    // methods added match that descriptor's methods, so adding a descriptor in one place requires
    // adding it in the other.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateMetadataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Metadatadef.CreateMetadataRequest,
              com.obdanex.reflexplatform.core.api.Metadatadef.CreateMetadataResult>(
                service, METHODID_CREATE_METADATA)))
        .addMethod(
          getUpdateMetadataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Metadatadef.UpdateMetadataRequest,
              com.obdanex.reflexplatform.core.api.Metadatadef.UpdateMetadataResult>(
                service, METHODID_UPDATE_METADATA)))
        .addMethod(
          getGetMetadatasMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadatasRequest,
              com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadatasResult>(
                service, METHODID_GET_METADATAS)))
        .addMethod(
          getDeleteMetadatasMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Metadatadef.DeleteMetadatasRequest,
              com.obdanex.reflexplatform.core.api.Metadatadef.DeleteMetadatasResult>(
                service, METHODID_DELETE_METADATAS)))
        .addMethod(
          getGetMetadataCountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadataCountRequest,
              com.obdanex.reflexplatform.core.api.Metadatadef.GetMetadataCountResult>(
                service, METHODID_GET_METADATA_COUNT)))
        .addMethod(
          getGetTransitiveMetadatasMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Metadatadef.GetTransitiveMetadatasRequest,
              com.obdanex.reflexplatform.core.api.Metadatadef.GetTransitiveMetadatasResult>(
                service, METHODID_GET_TRANSITIVE_METADATAS)))
        .addMethod(
          getRestoreMetadatasMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Metadatadef.RestoreMetadatasRequest,
              com.obdanex.reflexplatform.core.api.Metadatadef.RestoreMetadatasResult>(
                service, METHODID_RESTORE_METADATAS)))
        .build();
  }

  /**
   * Shared base for the schema suppliers: resolves the protobuf file descriptor from Metadatadef
   * and the service within it by name.
   */
  private static abstract class MetadataServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MetadataServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Resolved on each call rather than stored in a field.
      return com.obdanex.reflexplatform.core.api.Metadatadef.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // "MetadataService" must equal the service name in the proto file; protobuf returns null
      // from findServiceByName when no service matches.
      return getFileDescriptor().findServiceByName("MetadataService");
    }
  }

  /**
   * File-level supplier attached to the service descriptor in getServiceDescriptor; it adds
   * nothing beyond the base lookups.
   */
  private static final class MetadataServiceFileDescriptorSupplier
      extends MetadataServiceBaseDescriptorSupplier {
    MetadataServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each method descriptor; it keeps only the name and resolves
   * the protobuf method when asked.
   */
  private static final class MetadataServiceMethodDescriptorSupplier
      extends MetadataServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, such as "CreateMetadata"; each getter passes the same literal it uses
     * for the full method name.
     */
    private final String methodName;

    MetadataServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up inside the resolved service each time it is called; the result depends
      // on methodName matching the proto file exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor listing all seven methods; null until getServiceDescriptor first
   * runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters, with one difference: building this
   * descriptor calls all seven method getters while holding the class lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path once published; the volatile field makes the complete descriptor visible to other
    // threads.
    if (result == null) {
      synchronized (MetadataServiceGrpc.class) {
        // Read again under the lock in case another thread built it after the unlocked check.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters re-enter the class monitor this thread already holds, so they
          // cannot deadlock here. ServiceDescriptor checks that each method's full name belongs to
          // SERVICE_NAME and that no name is listed twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MetadataServiceFileDescriptorSupplier())
              .addMethod(getCreateMetadataMethod())
              .addMethod(getUpdateMetadataMethod())
              .addMethod(getGetMetadatasMethod())
              .addMethod(getDeleteMetadatasMethod())
              .addMethod(getGetMetadataCountMethod())
              .addMethod(getGetTransitiveMetadatasMethod())
              .addMethod(getRestoreMetadatasMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is the same instance on every call once built.
    return result;
  }
}
