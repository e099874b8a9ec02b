/*
 * Client and server plumbing for the unary gRPC service "api.MovementQuery", whose eight
 * operations look up, filter, match, extract and count records. Each operation has a lazily built,
 * cached MethodDescriptor, and every other part fetches descriptors through those getters. Clients
 * get four stub flavours (async callback, two blocking, future) from static factories, and each
 * stub call opens a fresh call on its channel. On the server side, an AsyncService implementation
 * is wrapped by bindService, which pairs each descriptor with a MethodHandlers instance keyed by
 * an integer method id. The descriptor suppliers expose the protobuf schema so tools such as
 * server reflection can describe the service.
 */
package com.obdanex.reflexplatform.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * A static-only holder class: it keeps no instance state, and all shared state is the volatile
 * descriptor caches below, guarded by the class monitor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MovementQueryGrpc {

  /**
   * A private constructor stops instantiation, so callers reach everything through the static
   * getters, stub factories and bindService.
   */
  private MovementQueryGrpc() {}

  /**
   * Prefix of every full method name sent on the wire; for example "GetByIds" becomes
   * "api.MovementQuery/GetByIds". It has to match the service name the server registers, or calls
   * fail to route, and the RpcMethod annotations below concatenate it as a compile-time constant.
   */
  public static final java.lang.String SERVICE_NAME = "api.MovementQuery";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByIdQuery,
      com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByIdResult> getGetByIdsMethod;

  /**
   * The annotation records the same name, types and UNARY kind that the builder below sets, so
   * tools can read them without running the getter. The getter builds the descriptor once and
   * caches it in the volatile field above by double-checked locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetByIds",
      requestType = com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByIdQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByIdResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByIdQuery,
      com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByIdResult> getGetByIdsMethod() {
    // Reading the volatile field into a local means the common path, where the descriptor already
    // exists, costs one volatile read, and the value returned is the one that was checked.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByIdQuery, com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByIdResult> getGetByIdsMethod;
    // First check, without the lock. Once the descriptor is published, no caller contends for the
    // class monitor again.
    if ((getGetByIdsMethod = MovementQueryGrpc.getGetByIdsMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object. Java monitors
      // are reentrant, so getServiceDescriptor can call these getters while it holds the lock
      // without deadlocking.
      synchronized (MovementQueryGrpc.class) {
        // Second check, under the lock. Another thread may have built the descriptor between the
        // first check and taking the lock; skipping this check could publish two distinct
        // descriptor objects for one method.
        if ((getGetByIdsMethod = MovementQueryGrpc.getGetByIdsMethod) == null) {
          // The chained assignment publishes to the volatile field and the local at once. The
          // builder sets the UNARY kind, the full name, local-tracing sampling, protobuf
          // marshallers derived from each message's default instance, and a schema supplier that
          // names the method so reflection can find its proto definition.
          MovementQueryGrpc.getGetByIdsMethod = getGetByIdsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByIdQuery, com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByIdResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetByIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByIdQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByIdResult.getDefaultInstance()))
              .setSchemaDescriptor(new MovementQueryMethodDescriptorSupplier("GetByIds"))
              .build();
        }
      }
    }
    // The local is returned rather than re-reading the field, which keeps the result equal to the
    // instance that passed the null checks.
    return getGetByIdsMethod;
  }

  /**
   * Like every cached descriptor field here, this one must stay volatile; without it, the
   * unsynchronized first check could see a partly constructed descriptor from another thread.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByFilterQuery,
      com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByFilterResult> getFindMethod;

  /**
   * Same lazy double-checked pattern for "api.MovementQuery/Find", which takes a filter query and
   * returns a filter result.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Find",
      requestType = com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByFilterQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByFilterResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByFilterQuery,
      com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByFilterResult> getFindMethod() {
    // Local copy of the cached Find descriptor, read once for the fast path.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByFilterQuery, com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByFilterResult> getFindMethod;
    if ((getFindMethod = MovementQueryGrpc.getFindMethod) == null) {
      synchronized (MovementQueryGrpc.class) {
        // Rechecked under the class lock so that concurrent first callers share one Find
        // descriptor.
        if ((getFindMethod = MovementQueryGrpc.getFindMethod) == null) {
          // The marshallers parse incoming bytes with the default instances' parsers, so the
          // request and response classes must match the proto types named in the annotation.
          MovementQueryGrpc.getFindMethod = getFindMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByFilterQuery, com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByFilterResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Find"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByFilterQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByFilterResult.getDefaultInstance()))
              .setSchemaDescriptor(new MovementQueryMethodDescriptorSupplier("Find"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built Find descriptor.
    return getFindMethod;
  }

  /**
   * Cache for the FindMatchingFieldValues descriptor; it stays null until the first getter call,
   * and the service descriptor build also triggers it.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByMatchQuery,
      com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByMatchResult> getFindMatchingFieldValuesMethod;

  /**
   * Lazy getter for "api.MovementQuery/FindMatchingFieldValues", a unary call from a match query
   * to a match result, both from the outer message class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindMatchingFieldValues",
      requestType = com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByMatchQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByMatchResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByMatchQuery,
      com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByMatchResult> getFindMatchingFieldValuesMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByMatchQuery, com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByMatchResult> getFindMatchingFieldValuesMethod;
    // Fast path: when a descriptor is already cached, this check skips all locking.
    if ((getFindMatchingFieldValuesMethod = MovementQueryGrpc.getFindMatchingFieldValuesMethod) == null) {
      synchronized (MovementQueryGrpc.class) {
        if ((getFindMatchingFieldValuesMethod = MovementQueryGrpc.getFindMatchingFieldValuesMethod) == null) {
          // The string passed to the schema supplier must equal the proto method name, because the
          // supplier later looks the method up by that name in the service descriptor.
          MovementQueryGrpc.getFindMatchingFieldValuesMethod = getFindMatchingFieldValuesMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByMatchQuery, com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByMatchResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindMatchingFieldValues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByMatchQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByMatchResult.getDefaultInstance()))
              .setSchemaDescriptor(new MovementQueryMethodDescriptorSupplier("FindMatchingFieldValues"))
              .build();
        }
      }
    }
    // Hands back the single shared descriptor for FindMatchingFieldValues.
    return getFindMatchingFieldValuesMethod;
  }

  /**
   * Unlike the earlier fields, this descriptor's request and response types come from the Shared
   * message class rather than the movement-specific one.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery,
      com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult> getFindMatchingFieldElementsMethod;

  /**
   * Lazy getter for "api.MovementQuery/FindMatchingFieldElements". The marshallers below are built
   * from the Shared message default instances, so a change to those shared messages affects this
   * call too.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindMatchingFieldElements",
      requestType = com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery,
      com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult> getFindMatchingFieldElementsMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery, com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult> getFindMatchingFieldElementsMethod;
    // Unlocked first read of the FindMatchingFieldElements cache.
    if ((getFindMatchingFieldElementsMethod = MovementQueryGrpc.getFindMatchingFieldElementsMethod) == null) {
      synchronized (MovementQueryGrpc.class) {
        if ((getFindMatchingFieldElementsMethod = MovementQueryGrpc.getFindMatchingFieldElementsMethod) == null) {
          // Built once under the lock and published through the volatile field.
          MovementQueryGrpc.getFindMatchingFieldElementsMethod = getFindMatchingFieldElementsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery, com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindMatchingFieldElements"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult.getDefaultInstance()))
              .setSchemaDescriptor(new MovementQueryMethodDescriptorSupplier("FindMatchingFieldElements"))
              .build();
        }
      }
    }
    // Returns the FindMatchingFieldElements descriptor.
    return getFindMatchingFieldElementsMethod;
  }

  /**
   * Cache for GetByOperationReference, whose request and response types are the
   * operation-reference query and result messages.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByOperationReferenceQuery,
      com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByOperationReferenceResult> getGetByOperationReferenceMethod;

  /**
   * Lazy getter for "api.MovementQuery/GetByOperationReference", with the same double-checked
   * locking as the other descriptor getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetByOperationReference",
      requestType = com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByOperationReferenceQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByOperationReferenceResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByOperationReferenceQuery,
      com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByOperationReferenceResult> getGetByOperationReferenceMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByOperationReferenceQuery, com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByOperationReferenceResult> getGetByOperationReferenceMethod;
    // If another thread has already built this descriptor, the method returns here without
    // synchronizing.
    if ((getGetByOperationReferenceMethod = MovementQueryGrpc.getGetByOperationReferenceMethod) == null) {
      synchronized (MovementQueryGrpc.class) {
        if ((getGetByOperationReferenceMethod = MovementQueryGrpc.getGetByOperationReferenceMethod) == null) {
          // Only the first thread to reach this point under the lock builds the descriptor; later
          // callers read the published value.
          MovementQueryGrpc.getGetByOperationReferenceMethod = getGetByOperationReferenceMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByOperationReferenceQuery, com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByOperationReferenceResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetByOperationReference"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByOperationReferenceQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByOperationReferenceResult.getDefaultInstance()))
              .setSchemaDescriptor(new MovementQueryMethodDescriptorSupplier("GetByOperationReference"))
              .build();
        }
      }
    }
    // Returns the GetByOperationReference descriptor.
    return getGetByOperationReferenceMethod;
  }

  /**
   * Cache for GetKPIData; its message types live in a separate nested class, which is why their
   * fully qualified names differ from the others.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery,
      com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult> getGetKPIDataMethod;

  /**
   * Lazy getter for "api.MovementQuery/GetKPIData". Its server-side method id constant is
   * METHODID_GET_KPIDATA, value 5.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetKPIData",
      requestType = com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery,
      com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult> getGetKPIDataMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery, com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult> getGetKPIDataMethod;
    // Fast, unlocked read of the GetKPIData cache.
    if ((getGetKPIDataMethod = MovementQueryGrpc.getGetKPIDataMethod) == null) {
      synchronized (MovementQueryGrpc.class) {
        if ((getGetKPIDataMethod = MovementQueryGrpc.getGetKPIDataMethod) == null) {
          // Builds the GetKPIData descriptor with marshallers for its query and result messages.
          MovementQueryGrpc.getGetKPIDataMethod = getGetKPIDataMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery, com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetKPIData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult.getDefaultInstance()))
              .setSchemaDescriptor(new MovementQueryMethodDescriptorSupplier("GetKPIData"))
              .build();
        }
      }
    }
    // Returns the GetKPIData descriptor.
    return getGetKPIDataMethod;
  }

  /**
   * Cache for Extract, which uses the Shared extract query and result messages.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.ExtractQuery,
      com.obdanex.reflexplatform.core.api.Shared.ExtractResult> getExtractMethod;

  /**
   * Lazy getter for "api.MovementQuery/Extract", following the same pattern of an unlocked check,
   * the class lock, a recheck and a build.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Extract",
      requestType = com.obdanex.reflexplatform.core.api.Shared.ExtractQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.Shared.ExtractResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.ExtractQuery,
      com.obdanex.reflexplatform.core.api.Shared.ExtractResult> getExtractMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.ExtractQuery, com.obdanex.reflexplatform.core.api.Shared.ExtractResult> getExtractMethod;
    // Unlocked check of the Extract cache.
    if ((getExtractMethod = MovementQueryGrpc.getExtractMethod) == null) {
      synchronized (MovementQueryGrpc.class) {
        if ((getExtractMethod = MovementQueryGrpc.getExtractMethod) == null) {
          // Builds and publishes the Extract descriptor.
          MovementQueryGrpc.getExtractMethod = getExtractMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Shared.ExtractQuery, com.obdanex.reflexplatform.core.api.Shared.ExtractResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Extract"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Shared.ExtractQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Shared.ExtractResult.getDefaultInstance()))
              .setSchemaDescriptor(new MovementQueryMethodDescriptorSupplier("Extract"))
              .build();
        }
      }
    }
    // Returns the Extract descriptor.
    return getExtractMethod;
  }

  /**
   * Cache for CountLines, the last of the eight methods, which uses the Shared count-lines
   * messages.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery,
      com.obdanex.reflexplatform.core.api.Shared.CountLinesResult> getCountLinesMethod;

  /**
   * Lazy getter for "api.MovementQuery/CountLines". It is the last addMethod entry in both
   * getServiceDescriptor and bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CountLines",
      requestType = com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.Shared.CountLinesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery,
      com.obdanex.reflexplatform.core.api.Shared.CountLinesResult> getCountLinesMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery, com.obdanex.reflexplatform.core.api.Shared.CountLinesResult> getCountLinesMethod;
    // Unlocked check of the CountLines cache.
    if ((getCountLinesMethod = MovementQueryGrpc.getCountLinesMethod) == null) {
      synchronized (MovementQueryGrpc.class) {
        if ((getCountLinesMethod = MovementQueryGrpc.getCountLinesMethod) == null) {
          // Builds and publishes the CountLines descriptor.
          MovementQueryGrpc.getCountLinesMethod = getCountLinesMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery, com.obdanex.reflexplatform.core.api.Shared.CountLinesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CountLines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Shared.CountLinesResult.getDefaultInstance()))
              .setSchemaDescriptor(new MovementQueryMethodDescriptorSupplier("CountLines"))
              .build();
        }
      }
    }
    // Returns the CountLines descriptor.
    return getCountLinesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MovementQueryStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub without reaching the private
    // constructor directly. The same factory shape is repeated for each stub flavour below.
    io.grpc.stub.AbstractStub.StubFactory<MovementQueryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MovementQueryStub>() {
        @java.lang.Override
        public MovementQueryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds an async stub bound to the given channel and call options.
          return new MovementQueryStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions; callers can then add
    // deadlines or other options through the stub's with methods.
    return MovementQueryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static MovementQueryBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the V2 blocking stub, following the same pattern as newStub.
    io.grpc.stub.AbstractStub.StubFactory<MovementQueryBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MovementQueryBlockingV2Stub>() {
        @java.lang.Override
        public MovementQueryBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the V2 blocking stub for the channel and options supplied by AbstractStub.
          return new MovementQueryBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a V2 blocking stub carrying default call options.
    return MovementQueryBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MovementQueryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking stub; for the unary methods here its behaviour matches the
    // V2 stub.
    io.grpc.stub.AbstractStub.StubFactory<MovementQueryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MovementQueryBlockingStub>() {
        @java.lang.Override
        public MovementQueryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the classic blocking stub.
          return new MovementQueryBlockingStub(channel, callOptions);
        }
      };
    // Returns a classic blocking stub carrying default call options.
    return MovementQueryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MovementQueryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<MovementQueryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MovementQueryFutureStub>() {
        @java.lang.Override
        public MovementQueryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub.
          return new MovementQueryFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub carrying default call options.
    return MovementQueryFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: each method gets the decoded request and an observer for the reply.
   * Every default implementation answers UNIMPLEMENTED, so an implementer overrides only the
   * operations it supports and the rest fail cleanly instead of hanging.
   */
  public interface AsyncService {

    default void getByIds(com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByIdQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByIdResult> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call on the observer with an UNIMPLEMENTED status
      // that names the full method, here "api.MovementQuery/GetByIds".
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetByIdsMethod(), responseObserver);
    }

    default void find(com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByFilterQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByFilterResult> responseObserver) {
      // Until it is overridden, Find answers with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMethod(), responseObserver);
    }

    default void findMatchingFieldValues(com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByMatchQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByMatchResult> responseObserver) {
      // Until it is overridden, FindMatchingFieldValues answers with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMatchingFieldValuesMethod(), responseObserver);
    }

    default void findMatchingFieldElements(com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult> responseObserver) {
      // Until it is overridden, FindMatchingFieldElements answers with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMatchingFieldElementsMethod(), responseObserver);
    }

    default void getByOperationReference(com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByOperationReferenceQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByOperationReferenceResult> responseObserver) {
      // Until it is overridden, GetByOperationReference answers with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetByOperationReferenceMethod(), responseObserver);
    }

    default void getKPIData(com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult> responseObserver) {
      // Until it is overridden, GetKPIData answers with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetKPIDataMethod(), responseObserver);
    }

    default void extract(com.obdanex.reflexplatform.core.api.Shared.ExtractQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.ExtractResult> responseObserver) {
      // Until it is overridden, Extract answers with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExtractMethod(), responseObserver);
    }

    default void countLines(com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.CountLinesResult> responseObserver) {
      // Until it is overridden, CountLines answers with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountLinesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service MovementQuery.
   */
  public static abstract class MovementQueryImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so that subclasses cannot change how the service is registered; it passes
     * this instance to the static bindService, which routes calls to whichever AsyncService
     * methods the subclass overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return MovementQueryGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MovementQuery.
   */
  public static final class MovementQueryStub
      extends io.grpc.stub.AbstractAsyncStub<MovementQueryStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory or from build.
     */
    private MovementQueryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with method such as withDeadline derives a copy with changed
     * options. Stubs are therefore immutable, and one instance can be shared across threads.
     */
    @java.lang.Override
    protected MovementQueryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MovementQueryStub(channel, callOptions);
    }

    /**
     * Async unary call: the observer receives one onNext followed by onCompleted, or a single
     * onError carrying the failure status.
     */
    public void getByIds(com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByIdQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByIdResult> responseObserver) {
      // A new ClientCall is created on every invocation, using this stub's current call options,
      // so deadlines and other options apply per call rather than per stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetByIdsMethod(), getCallOptions()), request, responseObserver);
    }

    public void find(com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByFilterQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByFilterResult> responseObserver) {
      // Starts Find asynchronously on a fresh call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMethod(), getCallOptions()), request, responseObserver);
    }

    public void findMatchingFieldValues(com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByMatchQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByMatchResult> responseObserver) {
      // Starts FindMatchingFieldValues asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMatchingFieldValuesMethod(), getCallOptions()), request, responseObserver);
    }

    public void findMatchingFieldElements(com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult> responseObserver) {
      // Starts FindMatchingFieldElements asynchronously, sending a Shared match query.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMatchingFieldElementsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getByOperationReference(com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByOperationReferenceQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByOperationReferenceResult> responseObserver) {
      // Starts GetByOperationReference asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetByOperationReferenceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getKPIData(com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult> responseObserver) {
      // Starts GetKPIData asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKPIDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void extract(com.obdanex.reflexplatform.core.api.Shared.ExtractQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.ExtractResult> responseObserver) {
      // Starts Extract asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExtractMethod(), getCallOptions()), request, responseObserver);
    }

    public void countLines(com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.CountLinesResult> responseObserver) {
      // Starts CountLines asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountLinesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MovementQuery.
   */
  public static final class MovementQueryBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<MovementQueryBlockingV2Stub> {
    /**
     * Private constructor; V2 blocking stubs are obtained only through newBlockingV2Stub or build.
     */
    private MovementQueryBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy with new call options, used by AbstractStub's with methods.
     */
    @java.lang.Override
    protected MovementQueryBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MovementQueryBlockingV2Stub(channel, callOptions);
    }

    public com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByIdResult getByIds(com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByIdQuery request) {
      // blockingUnaryCall holds the calling thread until the reply arrives and returns it. A
      // failure status is thrown as a StatusRuntimeException, so callers handle errors with
      // try/catch rather than by checking the return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetByIdsMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByFilterResult find(com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByFilterQuery request) {
      // Blocking Find; it returns the filter result or throws the call's failure status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByMatchResult findMatchingFieldValues(com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByMatchQuery request) {
      // Blocking FindMatchingFieldValues.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMatchingFieldValuesMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult findMatchingFieldElements(com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery request) {
      // Blocking FindMatchingFieldElements, returning the Shared match result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMatchingFieldElementsMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByOperationReferenceResult getByOperationReference(com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByOperationReferenceQuery request) {
      // Blocking GetByOperationReference.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetByOperationReferenceMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult getKPIData(com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery request) {
      // Blocking GetKPIData.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKPIDataMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Shared.ExtractResult extract(com.obdanex.reflexplatform.core.api.Shared.ExtractQuery request) {
      // Blocking Extract.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExtractMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Shared.CountLinesResult countLines(com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery request) {
      // Blocking CountLines.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountLinesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service MovementQuery.
   */
  public static final class MovementQueryBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MovementQueryBlockingStub> {
    /**
     * Private constructor for the classic blocking stub.
     */
    private MovementQueryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy-on-configure hook used by AbstractStub's with methods.
     */
    @java.lang.Override
    protected MovementQueryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MovementQueryBlockingStub(channel, callOptions);
    }

    public com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByIdResult getByIds(com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByIdQuery request) {
      // Blocks until the GetByIds reply arrives, using the same blockingUnaryCall path as the V2
      // stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetByIdsMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByFilterResult find(com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByFilterQuery request) {
      // Blocking Find.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByMatchResult findMatchingFieldValues(com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByMatchQuery request) {
      // Blocking FindMatchingFieldValues.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMatchingFieldValuesMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult findMatchingFieldElements(com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery request) {
      // Blocking FindMatchingFieldElements.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMatchingFieldElementsMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByOperationReferenceResult getByOperationReference(com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByOperationReferenceQuery request) {
      // Blocking GetByOperationReference.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetByOperationReferenceMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult getKPIData(com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery request) {
      // Blocking GetKPIData.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKPIDataMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Shared.ExtractResult extract(com.obdanex.reflexplatform.core.api.Shared.ExtractQuery request) {
      // Blocking Extract.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExtractMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Shared.CountLinesResult countLines(com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery request) {
      // Blocking CountLines.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountLinesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MovementQuery.
   */
  public static final class MovementQueryFutureStub
      extends io.grpc.stub.AbstractFutureStub<MovementQueryFutureStub> {
    /**
     * Private constructor for the future stub.
     */
    private MovementQueryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy-on-configure hook used by AbstractStub's with methods.
     */
    @java.lang.Override
    protected MovementQueryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MovementQueryFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByIdResult> getByIds(
        com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByIdQuery request) {
      // futureUnaryCall starts the call at once and returns a ListenableFuture. It resolves with
      // the reply or fails with the call's status exception, and cancelling the future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetByIdsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByFilterResult> find(
        com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByFilterQuery request) {
      // Future-returning Find.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByMatchResult> findMatchingFieldValues(
        com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByMatchQuery request) {
      // Future-returning FindMatchingFieldValues.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMatchingFieldValuesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult> findMatchingFieldElements(
        com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery request) {
      // Future-returning FindMatchingFieldElements.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMatchingFieldElementsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByOperationReferenceResult> getByOperationReference(
        com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByOperationReferenceQuery request) {
      // Future-returning GetByOperationReference.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetByOperationReferenceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult> getKPIData(
        com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery request) {
      // Future-returning GetKPIData.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKPIDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Shared.ExtractResult> extract(
        com.obdanex.reflexplatform.core.api.Shared.ExtractQuery request) {
      // Future-returning Extract.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExtractMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Shared.CountLinesResult> countLines(
        com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery request) {
      // Future-returning CountLines.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountLinesMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids from 0 to 7 tie each bindService registration to its case in MethodHandlers.invoke. A
   * new method needs a new unique id, a switch case and an addMethod entry, or its calls reach the
   * AssertionError default.
   */
  private static final int METHODID_GET_BY_IDS = 0;
  private static final int METHODID_FIND = 1;
  private static final int METHODID_FIND_MATCHING_FIELD_VALUES = 2;
  private static final int METHODID_FIND_MATCHING_FIELD_ELEMENTS = 3;
  private static final int METHODID_GET_BY_OPERATION_REFERENCE = 4;
  /**
   * Method id 5 belongs to GetKPIData.
   */
  private static final int METHODID_GET_KPIDATA = 5;
  private static final int METHODID_EXTRACT = 6;
  /**
   * Method id 7 belongs to CountLines, the highest id in use.
   */
  private static final int METHODID_COUNT_LINES = 7;

  /**
   * One class serves as the handler for every method by switching on methodId. It implements all
   * four ServerCalls handler interfaces, but bindService wires it only through asyncUnaryCall, so
   * only the unary invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives the dispatched calls, shared by all handlers
     * created in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch branch in invoke and is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are sound because bindService builds each handler with type parameters
     * and an id that match the descriptor it registers for.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a GetKPIData call arrives at a handler built with id 5 and lands on the
      // METHODID_GET_KPIDATA case, which passes the request to serviceImpl.getKPIData.
      switch (methodId) {
        case METHODID_GET_BY_IDS:
          serviceImpl.getByIds((com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByIdQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByIdResult>) responseObserver);
          break;
        case METHODID_FIND:
          serviceImpl.find((com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByFilterQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByFilterResult>) responseObserver);
          break;
        case METHODID_FIND_MATCHING_FIELD_VALUES:
          serviceImpl.findMatchingFieldValues((com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByMatchQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByMatchResult>) responseObserver);
          break;
        case METHODID_FIND_MATCHING_FIELD_ELEMENTS:
          serviceImpl.findMatchingFieldElements((com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult>) responseObserver);
          break;
        case METHODID_GET_BY_OPERATION_REFERENCE:
          serviceImpl.getByOperationReference((com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByOperationReferenceQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByOperationReferenceResult>) responseObserver);
          break;
        case METHODID_GET_KPIDATA:
          serviceImpl.getKPIData((com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult>) responseObserver);
          break;
        case METHODID_EXTRACT:
          serviceImpl.extract((com.obdanex.reflexplatform.core.api.Shared.ExtractQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.ExtractResult>) responseObserver);
          break;
        case METHODID_COUNT_LINES:
          serviceImpl.countLines((com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.CountLinesResult>) responseObserver);
          break;
        // An id outside 0 to 7 has no matching service method, so this case can be reached only by
        // a handler built with an id that bindService does not use.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional methods. The service declares none, so
     * this variant has only the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id reaches the AssertionError here, since no streaming method is registered.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the shared ServiceDescriptor and registers one unary handler
   * for each of the eight descriptors. ServerServiceDefinition's builder checks the registered
   * methods against that descriptor, so the getServiceDescriptor method list and these addMethod
   * calls must stay in step.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // getServiceDescriptor is called first, which also builds and caches every method descriptor
    // that the addMethod calls below reuse.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetByIdsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByIdQuery,
                com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByIdResult>(
                  service, METHODID_GET_BY_IDS)))
          .addMethod(
            getFindMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByFilterQuery,
                com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByFilterResult>(
                  service, METHODID_FIND)))
          .addMethod(
            getFindMatchingFieldValuesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByMatchQuery,
                com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByMatchResult>(
                  service, METHODID_FIND_MATCHING_FIELD_VALUES)))
          .addMethod(
            getFindMatchingFieldElementsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery,
                com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult>(
                  service, METHODID_FIND_MATCHING_FIELD_ELEMENTS)))
          .addMethod(
            getGetByOperationReferenceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByOperationReferenceQuery,
                com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.MovementByOperationReferenceResult>(
                  service, METHODID_GET_BY_OPERATION_REFERENCE)))
          .addMethod(
            getGetKPIDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery,
                com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult>(
                  service, METHODID_GET_KPIDATA)))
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
          .build();
  }

  /**
   * Supplies protobuf schema objects for reflection: the file descriptor from the outer message
   * class, and this service looked up inside it.
   */
  private static abstract class MovementQueryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor used by both concrete suppliers.
     */
    MovementQueryBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the outer message class, which declares the service.
      return com.obdanex.reflexplatform.core.api.MovementQueryOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by the bare service name "MovementQuery", without the "api." package prefix;
      // findServiceByName returns null if the file has no service of that name.
      return getFileDescriptor().findServiceByName("MovementQuery");
    }
  }

  /**
   * Schema supplier attached to the whole ServiceDescriptor; it adds nothing to the base beyond
   * its own type.
   */
  private static final class MovementQueryFileDescriptorSupplier
      extends MovementQueryBaseDescriptorSupplier {
    /**
     * Constructor used by getServiceDescriptor.
     */
    MovementQueryFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier; each method descriptor holds one, constructed with its proto
   * method name.
   */
  private static final class MovementQueryMethodDescriptorSupplier
      extends MovementQueryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, for example "GetByIds", used to find the method inside the service
     * descriptor.
     */
    private final String methodName;

    /**
     * Called by each descriptor builder with the literal method name.
     */
    MovementQueryMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on each call by looking up the service first and then the name.
      // findMethodByName returns null when the name is absent from the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor, published through double-checked locking like the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, listing all eight methods, and returns the cached instance
   * afterwards.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MovementQueryGrpc.class) {
        // Reread under the lock, since another thread may have finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here lock the same class monitor again, which is allowed
          // because monitors are reentrant. The order of the addMethod calls does not affect
          // routing, which uses full method names.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MovementQueryFileDescriptorSupplier())
              .addMethod(getGetByIdsMethod())
              .addMethod(getFindMethod())
              .addMethod(getFindMatchingFieldValuesMethod())
              .addMethod(getFindMatchingFieldElementsMethod())
              .addMethod(getGetByOperationReferenceMethod())
              .addMethod(getGetKPIDataMethod())
              .addMethod(getExtractMethod())
              .addMethod(getCountLinesMethod())
              .build();
        }
      }
    }
    // Returns the shared ServiceDescriptor that bindService and the reflection tools use.
    return result;
  }
}
