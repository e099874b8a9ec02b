/*
 * Describes the remote ItemQuery service and connects it to gRPC on both sides. Seven unary
 * operations each get a lazily built MethodDescriptor that fixes the wire name, the call type and
 * the protobuf marshallers for the request and response messages. Clients reach these operations
 * through four stub flavours: callback, two blocking styles and ListenableFuture. Every stub call
 * looks up the descriptor and hands it, with the stub's channel and call options, to ClientCalls.
 * On the server, bindService wraps an AsyncService in MethodHandlers that dispatch on an integer
 * method id, and all the descriptor getters share one class-level lock with getServiceDescriptor.
 */
package com.obdanex.reflexplatform.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Works only as a static holder: it keeps the descriptors, the stub factories and the server
 * binding, and it has no instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ItemQueryGrpc {

  /**
   * The private constructor blocks instantiation, because every member is static or a nested type.
   */
  private ItemQueryGrpc() {}

  /**
   * Each full method name is built from this prefix, a slash and the operation name, so GetByIds
   * goes on the wire as "api.ItemQuery/GetByIds". Changing this string breaks the match with any
   * peer that uses the old name.
   */
  public static final java.lang.String SERVICE_NAME = "api.ItemQuery";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByIdQuery,
      com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByIdResult> getGetByIdsMethod;

  /**
   * The annotation's fullMethodName, request and response types and UNARY kind must stay identical
   * to what the builder below sets, because tools that read the annotation never see the runtime
   * descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetByIds",
      requestType = com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByIdQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByIdResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByIdQuery,
      com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByIdResult> getGetByIdsMethod() {
    // The volatile field is copied into a local so that the fast path reads it only once and
    // returns that same reference, even if another thread publishes the field concurrently.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByIdQuery, com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByIdResult> getGetByIdsMethod;
    // The first check skips the lock on every call after initialisation, which is the common case.
    if ((getGetByIdsMethod = ItemQueryGrpc.getGetByIdsMethod) == null) {
      // The lock is the class object, the same monitor used by the other descriptor getters and by
      // getServiceDescriptor. Because of that, the nested getter calls made while building the
      // service descriptor re-enter the same monitor rather than deadlocking.
      synchronized (ItemQueryGrpc.class) {
        // The second check under the lock stops two threads that both saw null from each building
        // a separate descriptor, so all callers end up sharing one instance.
        if ((getGetByIdsMethod = ItemQueryGrpc.getGetByIdsMethod) == null) {
          // The field and the local are assigned together, and the field is volatile, so other
          // threads only ever see a fully built descriptor. The marshallers parse bytes using the
          // default instance of each message type, and the schema supplier resolves the protobuf
          // method by its name "GetByIds" only when asked.
          ItemQueryGrpc.getGetByIdsMethod = getGetByIdsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByIdQuery, com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByIdResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetByIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByIdQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByIdResult.getDefaultInstance()))
              .setSchemaDescriptor(new ItemQueryMethodDescriptorSupplier("GetByIds"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which keeps the result non-null even
    // under concurrent access.
    return getGetByIdsMethod;
  }

  /**
   * Holds the Find descriptor. It stays null until getFindMethod first runs and never changes
   * after that.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByFilterQuery,
      com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByFilterResult> getFindMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Find",
      requestType = com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByFilterQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByFilterResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByFilterQuery,
      com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByFilterResult> getFindMethod() {
    // Uses the same lazy, double-checked pattern as getGetByIdsMethod, with ItemByFilterQuery and
    // ItemByFilterResult as the request and response types.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByFilterQuery, com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByFilterResult> getFindMethod;
    if ((getFindMethod = ItemQueryGrpc.getFindMethod) == null) {
      synchronized (ItemQueryGrpc.class) {
        if ((getFindMethod = ItemQueryGrpc.getFindMethod) == null) {
          // The full name comes out as "api.ItemQuery/Find". The schema supplier gets the same
          // short name, so it can find the matching method in the proto file descriptor.
          ItemQueryGrpc.getFindMethod = getFindMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByFilterQuery, com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByFilterResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Find"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByFilterQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByFilterResult.getDefaultInstance()))
              .setSchemaDescriptor(new ItemQueryMethodDescriptorSupplier("Find"))
              .build();
        }
      }
    }
    // Never returns null: by this point either the fast path or the locked path has filled the
    // local.
    return getFindMethod;
  }

  /**
   * Holds the FindMatchingFieldValues descriptor, with request and response types from
   * ItemQueryOuterClass.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByMatchQuery,
      com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByMatchResult> getFindMatchingFieldValuesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindMatchingFieldValues",
      requestType = com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByMatchQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByMatchResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByMatchQuery,
      com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByMatchResult> getFindMatchingFieldValuesMethod() {
    // Uses the same lazy, double-checked creation as the getters above, with ItemByMatchQuery and
    // ItemByMatchResult as the message types.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByMatchQuery, com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByMatchResult> getFindMatchingFieldValuesMethod;
    if ((getFindMatchingFieldValuesMethod = ItemQueryGrpc.getFindMatchingFieldValuesMethod) == null) {
      synchronized (ItemQueryGrpc.class) {
        if ((getFindMatchingFieldValuesMethod = ItemQueryGrpc.getFindMatchingFieldValuesMethod) == null) {
          // Sampled to local tracing, like every operation here, so calls can be recorded by
          // gRPC's local tracing when it is enabled.
          ItemQueryGrpc.getFindMatchingFieldValuesMethod = getFindMatchingFieldValuesMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByMatchQuery, com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByMatchResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindMatchingFieldValues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByMatchQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByMatchResult.getDefaultInstance()))
              .setSchemaDescriptor(new ItemQueryMethodDescriptorSupplier("FindMatchingFieldValues"))
              .build();
        }
      }
    }
    return getFindMatchingFieldValuesMethod;
  }

  /**
   * This descriptor's request and response types come from the Shared message class rather than
   * ItemQueryOuterClass, yet it is still registered under the ItemQuery service name.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery,
      com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult> getFindMatchingFieldElementsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindMatchingFieldElements",
      requestType = com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery,
      com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult> getFindMatchingFieldElementsMethod() {
    // Uses the same lazy, double-checked creation, here for ElementByMatchQuery to
    // ElementByMatchResult.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery, com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult> getFindMatchingFieldElementsMethod;
    if ((getFindMatchingFieldElementsMethod = ItemQueryGrpc.getFindMatchingFieldElementsMethod) == null) {
      synchronized (ItemQueryGrpc.class) {
        if ((getFindMatchingFieldElementsMethod = ItemQueryGrpc.getFindMatchingFieldElementsMethod) == null) {
          // The marshallers use Shared's default instances, and the schema supplier still resolves
          // the method through ItemQuery's own file descriptor.
          ItemQueryGrpc.getFindMatchingFieldElementsMethod = getFindMatchingFieldElementsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery, com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindMatchingFieldElements"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult.getDefaultInstance()))
              .setSchemaDescriptor(new ItemQueryMethodDescriptorSupplier("FindMatchingFieldElements"))
              .build();
        }
      }
    }
    return getFindMatchingFieldElementsMethod;
  }

  /**
   * Holds the Extract descriptor, whose request and response types come from Shared.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.ExtractQuery,
      com.obdanex.reflexplatform.core.api.Shared.ExtractResult> getExtractMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Extract",
      requestType = com.obdanex.reflexplatform.core.api.Shared.ExtractQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.Shared.ExtractResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.ExtractQuery,
      com.obdanex.reflexplatform.core.api.Shared.ExtractResult> getExtractMethod() {
    // Uses the same lazy, double-checked creation, producing the "api.ItemQuery/Extract"
    // descriptor on first use.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.ExtractQuery, com.obdanex.reflexplatform.core.api.Shared.ExtractResult> getExtractMethod;
    if ((getExtractMethod = ItemQueryGrpc.getExtractMethod) == null) {
      synchronized (ItemQueryGrpc.class) {
        if ((getExtractMethod = ItemQueryGrpc.getExtractMethod) == null) {
          // The built descriptor is unary: exactly one ExtractQuery goes in and one ExtractResult
          // comes back.
          ItemQueryGrpc.getExtractMethod = getExtractMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Shared.ExtractQuery, com.obdanex.reflexplatform.core.api.Shared.ExtractResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Extract"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Shared.ExtractQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Shared.ExtractResult.getDefaultInstance()))
              .setSchemaDescriptor(new ItemQueryMethodDescriptorSupplier("Extract"))
              .build();
        }
      }
    }
    return getExtractMethod;
  }

  /**
   * Holds the CountLines descriptor, whose request and response types come from Shared.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery,
      com.obdanex.reflexplatform.core.api.Shared.CountLinesResult> getCountLinesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CountLines",
      requestType = com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.Shared.CountLinesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery,
      com.obdanex.reflexplatform.core.api.Shared.CountLinesResult> getCountLinesMethod() {
    // Uses the same lazy, double-checked creation for CountLinesQuery to CountLinesResult.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery, com.obdanex.reflexplatform.core.api.Shared.CountLinesResult> getCountLinesMethod;
    if ((getCountLinesMethod = ItemQueryGrpc.getCountLinesMethod) == null) {
      synchronized (ItemQueryGrpc.class) {
        if ((getCountLinesMethod = ItemQueryGrpc.getCountLinesMethod) == null) {
          ItemQueryGrpc.getCountLinesMethod = getCountLinesMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery, com.obdanex.reflexplatform.core.api.Shared.CountLinesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CountLines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Shared.CountLinesResult.getDefaultInstance()))
              .setSchemaDescriptor(new ItemQueryMethodDescriptorSupplier("CountLines"))
              .build();
        }
      }
    }
    return getCountLinesMethod;
  }

  /**
   * Holds the GetLVDetailedQuantity descriptor, whose request and response types come from
   * ItemQueryOuterClass.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.GetLVDetailedQuantityQuery,
      com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.GetLVDetailedQuantityResult> getGetLVDetailedQuantityMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLVDetailedQuantity",
      requestType = com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.GetLVDetailedQuantityQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.GetLVDetailedQuantityResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.GetLVDetailedQuantityQuery,
      com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.GetLVDetailedQuantityResult> getGetLVDetailedQuantityMethod() {
    // Uses the same lazy, double-checked creation. Its wire name is
    // "api.ItemQuery/GetLVDetailedQuantity", with the operation name used exactly as written.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.GetLVDetailedQuantityQuery, com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.GetLVDetailedQuantityResult> getGetLVDetailedQuantityMethod;
    if ((getGetLVDetailedQuantityMethod = ItemQueryGrpc.getGetLVDetailedQuantityMethod) == null) {
      synchronized (ItemQueryGrpc.class) {
        if ((getGetLVDetailedQuantityMethod = ItemQueryGrpc.getGetLVDetailedQuantityMethod) == null) {
          ItemQueryGrpc.getGetLVDetailedQuantityMethod = getGetLVDetailedQuantityMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.GetLVDetailedQuantityQuery, com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.GetLVDetailedQuantityResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLVDetailedQuantity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.GetLVDetailedQuantityQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.GetLVDetailedQuantityResult.getDefaultInstance()))
              .setSchemaDescriptor(new ItemQueryMethodDescriptorSupplier("GetLVDetailedQuantity"))
              .build();
        }
      }
    }
    return getGetLVDetailedQuantityMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ItemQueryStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub create this concrete stub type
    // without reflection, by calling the private constructor from inside this class.
    io.grpc.stub.AbstractStub.StubFactory<ItemQueryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ItemQueryStub>() {
        @java.lang.Override
        public ItemQueryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ItemQueryStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions. Deadlines, compression and similar settings are
    // added later through the with* methods, which go through build.
    return ItemQueryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ItemQueryBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Follows the same factory pattern, here producing the ItemQueryBlockingV2Stub variant.
    io.grpc.stub.AbstractStub.StubFactory<ItemQueryBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ItemQueryBlockingV2Stub>() {
        @java.lang.Override
        public ItemQueryBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ItemQueryBlockingV2Stub(channel, callOptions);
        }
      };
    // As with the other stubs, no call is started here. A call starts only when one of the stub's
    // operation methods runs.
    return ItemQueryBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ItemQueryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Follows the same factory pattern for the plain blocking stub. For the seven unary operations
    // here it offers the same calls as the V2 variant.
    io.grpc.stub.AbstractStub.StubFactory<ItemQueryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ItemQueryBlockingStub>() {
        @java.lang.Override
        public ItemQueryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ItemQueryBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel with default call options. The channel's lifecycle
    // stays with the caller.
    return ItemQueryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ItemQueryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Follows the same factory pattern for the future-returning stub, which supports unary calls
    // only.
    io.grpc.stub.AbstractStub.StubFactory<ItemQueryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ItemQueryFutureStub>() {
        @java.lang.Override
        public ItemQueryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ItemQueryFutureStub(channel, callOptions);
        }
      };
    // Each future stub call returns at once. Its result arrives through the ListenableFuture.
    return ItemQueryFutureStub.newStub(factory, channel);
  }

  /**
   * The server-side contract: an implementation overrides only the operations it supports. Every
   * default body answers the caller with an UNIMPLEMENTED status instead of throwing.
   */
  public interface AsyncService {

    /**
     * The default reports UNIMPLEMENTED for GetByIds through the response observer. An override
     * must finish the call itself with onNext then onCompleted, or with onError.
     */
    default void getByIds(com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByIdQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByIdResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetByIdsMethod(), responseObserver);
    }

    /**
     * The default rejects Find with UNIMPLEMENTED. The descriptor passed in supplies the method
     * name for the error status.
     */
    default void find(com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByFilterQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByFilterResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMethod(), responseObserver);
    }

    /**
     * The default rejects FindMatchingFieldValues with UNIMPLEMENTED until an implementation
     * overrides it.
     */
    default void findMatchingFieldValues(com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByMatchQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByMatchResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMatchingFieldValuesMethod(), responseObserver);
    }

    /**
     * The default rejects FindMatchingFieldElements with UNIMPLEMENTED. Its request type is the
     * Shared ElementByMatchQuery.
     */
    default void findMatchingFieldElements(com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMatchingFieldElementsMethod(), responseObserver);
    }

    /**
     * The default rejects Extract with UNIMPLEMENTED.
     */
    default void extract(com.obdanex.reflexplatform.core.api.Shared.ExtractQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.ExtractResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExtractMethod(), responseObserver);
    }

    /**
     * The default rejects CountLines with UNIMPLEMENTED.
     */
    default void countLines(com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.CountLinesResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountLinesMethod(), responseObserver);
    }

    /**
     * The default rejects GetLVDetailedQuantity with UNIMPLEMENTED.
     */
    default void getLVDetailedQuantity(com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.GetLVDetailedQuantityQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.GetLVDetailedQuantityResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLVDetailedQuantityMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ItemQuery.
   */
  public static abstract class ItemQueryImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that subclasses cannot change how the service registers. The instance itself
     * becomes the AsyncService behind every handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ItemQueryGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ItemQuery.
   */
  public static final class ItemQueryStub
      extends io.grpc.stub.AbstractAsyncStub<ItemQueryStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private ItemQueryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with* method needs a copy carrying new options. It must
     * return the same concrete type, or chained configuration would lose this stub's operations.
     */
    @java.lang.Override
    protected ItemQueryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ItemQueryStub(channel, callOptions);
    }

    /**
     * Starts the call and returns straight away. The result or error reaches the observer later on
     * a gRPC thread, and a new ClientCall is created for each invocation.
     */
    public void getByIds(com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByIdQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByIdResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetByIdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same callback flow as getByIds, using the Find descriptor and this stub's current call
     * options.
     */
    public void find(com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByFilterQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByFilterResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts FindMatchingFieldValues asynchronously. The observer receives exactly one message
     * followed by completion, or a single error.
     */
    public void findMatchingFieldValues(com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByMatchQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByMatchResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMatchingFieldValuesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts FindMatchingFieldElements asynchronously, using the Shared request and response
     * types.
     */
    public void findMatchingFieldElements(com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMatchingFieldElementsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts Extract asynchronously. Any deadline set on the stub comes from getCallOptions.
     */
    public void extract(com.obdanex.reflexplatform.core.api.Shared.ExtractQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.ExtractResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExtractMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CountLines asynchronously on this stub's channel.
     */
    public void countLines(com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.CountLinesResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountLinesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetLVDetailedQuantity asynchronously.
     */
    public void getLVDetailedQuantity(com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.GetLVDetailedQuantityQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.GetLVDetailedQuantityResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLVDetailedQuantityMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ItemQuery.
   */
  public static final class ItemQueryBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ItemQueryBlockingV2Stub> {
    /**
     * Private, so instances come only from newBlockingV2Stub or from build.
     */
    private ItemQueryBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new instance carrying the changed options. The original stub is left unchanged.
     */
    @java.lang.Override
    protected ItemQueryBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ItemQueryBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. A non-OK status is thrown as
     * StatusRuntimeException instead of being returned.
     */
    public com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByIdResult getByIds(com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByIdQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetByIdsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Find. The call is bounded only by a deadline set in the call options.
     */
    public com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByFilterResult find(com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByFilterQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FindMatchingFieldValues, which returns the single decoded ItemByMatchResult.
     */
    public com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByMatchResult findMatchingFieldValues(com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByMatchQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMatchingFieldValuesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FindMatchingFieldElements, which returns the Shared ElementByMatchResult.
     */
    public com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult findMatchingFieldElements(com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMatchingFieldElementsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Extract.
     */
    public com.obdanex.reflexplatform.core.api.Shared.ExtractResult extract(com.obdanex.reflexplatform.core.api.Shared.ExtractQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExtractMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CountLines.
     */
    public com.obdanex.reflexplatform.core.api.Shared.CountLinesResult countLines(com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountLinesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetLVDetailedQuantity.
     */
    public com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.GetLVDetailedQuantityResult getLVDetailedQuantity(com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.GetLVDetailedQuantityQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLVDetailedQuantityMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ItemQuery.
   */
  public static final class ItemQueryBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ItemQueryBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private ItemQueryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this stub type around the same channel with the new options.
     */
    @java.lang.Override
    protected ItemQueryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ItemQueryBlockingStub(channel, callOptions);
    }

    /**
     * Same blocking unary path as the V2 stub. Because of that, the two blocking stubs behave the
     * same for every operation in this service.
     */
    public com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByIdResult getByIds(com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByIdQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetByIdsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Find. Failures surface as StatusRuntimeException.
     */
    public com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByFilterResult find(com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByFilterQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FindMatchingFieldValues.
     */
    public com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByMatchResult findMatchingFieldValues(com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByMatchQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMatchingFieldValuesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FindMatchingFieldElements.
     */
    public com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult findMatchingFieldElements(com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMatchingFieldElementsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Extract.
     */
    public com.obdanex.reflexplatform.core.api.Shared.ExtractResult extract(com.obdanex.reflexplatform.core.api.Shared.ExtractQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExtractMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CountLines.
     */
    public com.obdanex.reflexplatform.core.api.Shared.CountLinesResult countLines(com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountLinesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetLVDetailedQuantity.
     */
    public com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.GetLVDetailedQuantityResult getLVDetailedQuantity(com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.GetLVDetailedQuantityQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLVDetailedQuantityMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ItemQuery.
   */
  public static final class ItemQueryFutureStub
      extends io.grpc.stub.AbstractFutureStub<ItemQueryFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private ItemQueryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives the with* methods a fresh future stub carrying the updated options.
     */
    @java.lang.Override
    protected ItemQueryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ItemQueryFutureStub(channel, callOptions);
    }

    /**
     * Returns a future that completes with the response, or fails with the call's status.
     * Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByIdResult> getByIds(
        com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByIdQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetByIdsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Find, created from a new ClientCall on each invocation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByFilterResult> find(
        com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByFilterQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMethod(), getCallOptions()), request);
    }

    /**
     * Future-style FindMatchingFieldValues.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByMatchResult> findMatchingFieldValues(
        com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByMatchQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMatchingFieldValuesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style FindMatchingFieldElements.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult> findMatchingFieldElements(
        com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMatchingFieldElementsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Extract.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Shared.ExtractResult> extract(
        com.obdanex.reflexplatform.core.api.Shared.ExtractQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExtractMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CountLines.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Shared.CountLinesResult> countLines(
        com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountLinesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetLVDetailedQuantity.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.GetLVDetailedQuantityResult> getLVDetailedQuantity(
        com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.GetLVDetailedQuantityQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLVDetailedQuantityMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each id links a bindService registration to a case in MethodHandlers.invoke. The ids must stay
   * distinct, and each must sit next to the descriptor of the same message types, or the casts in
   * invoke fail at runtime.
   */
  private static final int METHODID_GET_BY_IDS = 0;
  private static final int METHODID_FIND = 1;
  private static final int METHODID_FIND_MATCHING_FIELD_VALUES = 2;
  private static final int METHODID_FIND_MATCHING_FIELD_ELEMENTS = 3;
  private static final int METHODID_EXTRACT = 4;
  private static final int METHODID_COUNT_LINES = 5;
  private static final int METHODID_GET_LVDETAILED_QUANTITY = 6;

  /**
   * A single adapter class serves every operation by carrying the method id. It implements all
   * four ServerCalls handler shapes, but bindService registers it only through asyncUnaryCall, so
   * only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service object. Every handler created for one bindService call shares it, so it
     * must tolerate concurrent calls.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch branch in invoke. It is fixed per handler when bindService registers the
     * method.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes each incoming unary request to the matching AsyncService method. The unchecked casts
     * hold because bindService pairs each id with the descriptor of the same request and response
     * types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_BY_IDS:
          serviceImpl.getByIds((com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByIdQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByIdResult>) responseObserver);
          break;
        case METHODID_FIND:
          serviceImpl.find((com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByFilterQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByFilterResult>) responseObserver);
          break;
        case METHODID_FIND_MATCHING_FIELD_VALUES:
          serviceImpl.findMatchingFieldValues((com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByMatchQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByMatchResult>) responseObserver);
          break;
        case METHODID_FIND_MATCHING_FIELD_ELEMENTS:
          serviceImpl.findMatchingFieldElements((com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult>) responseObserver);
          break;
        case METHODID_EXTRACT:
          serviceImpl.extract((com.obdanex.reflexplatform.core.api.Shared.ExtractQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.ExtractResult>) responseObserver);
          break;
        case METHODID_COUNT_LINES:
          serviceImpl.countLines((com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.CountLinesResult>) responseObserver);
          break;
        case METHODID_GET_LVDETAILED_QUANTITY:
          serviceImpl.getLVDetailedQuantity((com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.GetLVDetailedQuantityQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.GetLVDetailedQuantityResult>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case here, which the
          // registrations in bindService do not do.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point. No operation in this service is streaming, so every id falls to
     * the default branch and throws.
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
   * Registers all seven operations against the service descriptor. gRPC checks at build time that
   * the added methods match the descriptor's methods, so adding an operation means updating both
   * places.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetByIdsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByIdQuery,
              com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByIdResult>(
                service, METHODID_GET_BY_IDS)))
        .addMethod(
          getFindMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByFilterQuery,
              com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByFilterResult>(
                service, METHODID_FIND)))
        .addMethod(
          getFindMatchingFieldValuesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByMatchQuery,
              com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.ItemByMatchResult>(
                service, METHODID_FIND_MATCHING_FIELD_VALUES)))
        .addMethod(
          getFindMatchingFieldElementsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery,
              com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult>(
                service, METHODID_FIND_MATCHING_FIELD_ELEMENTS)))
        .addMethod(
          getExtractMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Shared.ExtractQuery,
              com.obdanex.reflexplatform.core.api.Shared.ExtractResult>(
                service, METHODID_EXTRACT)))
        .addMethod(
          getCountLinesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery,
              com.obdanex.reflexplatform.core.api.Shared.CountLinesResult>(
                service, METHODID_COUNT_LINES)))
        .addMethod(
          getGetLVDetailedQuantityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.GetLVDetailedQuantityQuery,
              com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.GetLVDetailedQuantityResult>(
                service, METHODID_GET_LVDETAILED_QUANTITY)))
        .build();
  }

  /**
   * Gives reflection and tooling access to the protobuf schema behind this service. Both concrete
   * suppliers below share this lookup.
   */
  private static abstract class ItemQueryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ItemQueryBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of ItemQueryOuterClass, the proto file that declares this
      // service.
      return com.obdanex.reflexplatform.core.api.ItemQueryOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name "ItemQuery" inside that file. If no service of that
      // name were present, this would return null.
      return getFileDescriptor().findServiceByName("ItemQuery");
    }
  }

  /**
   * Attached to the service descriptor as its schema. It adds nothing beyond the file and service
   * lookups it inherits.
   */
  private static final class ItemQueryFileDescriptorSupplier
      extends ItemQueryBaseDescriptorSupplier {
    ItemQueryFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It additionally resolves the protobuf method by name.
   */
  private static final class ItemQueryMethodDescriptorSupplier
      extends ItemQueryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short operation name, such as "GetByIds", without the service prefix.
     */
    private final java.lang.String methodName;

    ItemQueryMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method lazily through the file and service lookups. It returns null if the name
     * does not match a method in the proto.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor. It is null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once, listing all seven method descriptors. bindService uses it, and it
   * is also exposed for reflection and tooling.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, so the fast path returns a single consistent
    // reference.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same monitor as the method getters. They are called while the lock is held, and Java
      // monitors are re-entrant, so those nested calls do not deadlock.
      synchronized (ItemQueryGrpc.class) {
        result = serviceDescriptor;
        // Rechecked under the lock so that only one descriptor is ever published.
        if (result == null) {
          // Each addMethod call first forces the corresponding descriptor into existence. The
          // method descriptors and the service descriptor therefore always share the same
          // instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ItemQueryFileDescriptorSupplier())
              .addMethod(getGetByIdsMethod())
              .addMethod(getFindMethod())
              .addMethod(getFindMatchingFieldValuesMethod())
              .addMethod(getFindMatchingFieldElementsMethod())
              .addMethod(getExtractMethod())
              .addMethod(getCountLinesMethod())
              .addMethod(getGetLVDetailedQuantityMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor. The result is never null.
    return result;
  }
}
