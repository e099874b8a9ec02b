/*
 * Client stubs, a server binding and descriptors for the remote service "api.StockQuery", which
 * has nine unary calls: stock lookup by ids, by filter and by field match, element matching, line
 * counting and four KPI queries. Each call has a descriptor that is built once and cached. It
 * pairs the call's full name with protobuf marshallers for its request and response. Clients wrap
 * a Channel in one of four stub kinds, and each stub sends those shared descriptors with its own
 * CallOptions. Servers implement AsyncService, and bindService routes each decoded request to it
 * through MethodHandlers, keyed by an integer id.
 */
package com.obdanex.reflexplatform.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. The only shared state is the set of volatile caches
 * for the descriptors, all guarded by the one class monitor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class StockQueryGrpc {

  /**
   * Private, so the class can't be instantiated; callers use the static getters, stub factories
   * and bindService.
   */
  private StockQueryGrpc() {}

  /**
   * Qualified service name. generateFullMethodName joins it to a method name with a slash, giving
   * paths such as "api.StockQuery/GetByIds". Client and server must agree on that exact path or
   * the call is rejected as unknown.
   */
  public static final java.lang.String SERVICE_NAME = "api.StockQuery";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<StockQueryOuterClass.StockByIdQuery,
      StockQueryOuterClass.StockByIdResult> getGetByIdsMethod;

  /**
   * Returns the GetByIds descriptor and builds it on first use. The annotation repeats the full
   * name, the request and response classes and the UNARY kind so that tools can read them without
   * running the method. They must be kept in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetByIds",
      requestType = StockQueryOuterClass.StockByIdQuery.class,
      responseType = StockQueryOuterClass.StockByIdResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<StockQueryOuterClass.StockByIdQuery,
      StockQueryOuterClass.StockByIdResult> getGetByIdsMethod() {
    // Local copy, so the fast path reads the volatile field once rather than twice.
    io.grpc.MethodDescriptor<StockQueryOuterClass.StockByIdQuery, StockQueryOuterClass.StockByIdResult> getGetByIdsMethod;
    // First check, without the lock. Once the descriptor is published, every later call returns
    // from here without synchronizing.
    if ((getGetByIdsMethod = StockQueryGrpc.getGetByIdsMethod) == null) {
      // Locks the class object. Every descriptor getter and getServiceDescriptor use this same
      // monitor, so two threads racing on first use can't both build.
      synchronized (StockQueryGrpc.class) {
        // Second check under the lock. Another thread may have built and published the descriptor
        // between the first check and taking the monitor. Without this check a second, distinct
        // instance could overwrite the first after some callers already hold it.
        if ((getGetByIdsMethod = StockQueryGrpc.getGetByIdsMethod) == null) {
          // One chained assignment sets both the field and the local. Because the field is
          // volatile, a thread that later reads it as non-null also sees the fully built
          // descriptor. The marshallers take the default message instances so they can parse and
          // serialize those message types. The schema supplier records only the proto method name
          // and resolves it later, on demand.
          StockQueryGrpc.getGetByIdsMethod = getGetByIdsMethod =
              io.grpc.MethodDescriptor.<StockQueryOuterClass.StockByIdQuery, StockQueryOuterClass.StockByIdResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetByIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StockQueryOuterClass.StockByIdQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StockQueryOuterClass.StockByIdResult.getDefaultInstance()))
              .setSchemaDescriptor(new StockQueryMethodDescriptorSupplier("GetByIds"))
              .build();
        }
      }
    }
    // Never null here: either the fast path saw a published value, or this thread or an earlier
    // one built it under the lock.
    return getGetByIdsMethod;
  }

  /**
   * Cache for the Find descriptor. It stays null until getFindMethod first runs and is then never
   * replaced.
   */
  private static volatile io.grpc.MethodDescriptor<StockQueryOuterClass.StockByFilterQuery,
      StockQueryOuterClass.StockByFilterResult> getFindMethod;

  /**
   * Find descriptor, pairing StockByFilterQuery with StockByFilterResult. It follows
   * getGetByIdsMethod step for step, so a change to the locking or the builder settings has to be
   * made in all nine getters alike.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Find",
      requestType = StockQueryOuterClass.StockByFilterQuery.class,
      responseType = StockQueryOuterClass.StockByFilterResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<StockQueryOuterClass.StockByFilterQuery,
      StockQueryOuterClass.StockByFilterResult> getFindMethod() {
    io.grpc.MethodDescriptor<StockQueryOuterClass.StockByFilterQuery, StockQueryOuterClass.StockByFilterResult> getFindMethod;
    // Fast path: after the first build this is the only work done per call.
    if ((getFindMethod = StockQueryGrpc.getFindMethod) == null) {
      synchronized (StockQueryGrpc.class) {
        if ((getFindMethod = StockQueryGrpc.getFindMethod) == null) {
          // The name "Find" appears in three places: the annotation, the full method name and the
          // schema supplier. All three must match the proto method, or a schema lookup by name
          // finds nothing.
          StockQueryGrpc.getFindMethod = getFindMethod =
              io.grpc.MethodDescriptor.<StockQueryOuterClass.StockByFilterQuery, StockQueryOuterClass.StockByFilterResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Find"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StockQueryOuterClass.StockByFilterQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StockQueryOuterClass.StockByFilterResult.getDefaultInstance()))
              .setSchemaDescriptor(new StockQueryMethodDescriptorSupplier("Find"))
              .build();
        }
      }
    }
    // Same instance on every call, which stubs, bindService and getServiceDescriptor all depend on
    // sharing.
    return getFindMethod;
  }

  /**
   * Cache for the FindMatchingFieldValues descriptor, filled lazily under the class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<StockQueryOuterClass.StockByMatchQuery,
      StockQueryOuterClass.StockByMatchResult> getFindMatchingFieldValuesMethod;

  /**
   * FindMatchingFieldValues descriptor, pairing StockByMatchQuery with StockByMatchResult. It is
   * built once and shared by every stub call and by the server binding.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindMatchingFieldValues",
      requestType = StockQueryOuterClass.StockByMatchQuery.class,
      responseType = StockQueryOuterClass.StockByMatchResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<StockQueryOuterClass.StockByMatchQuery,
      StockQueryOuterClass.StockByMatchResult> getFindMatchingFieldValuesMethod() {
    io.grpc.MethodDescriptor<StockQueryOuterClass.StockByMatchQuery, StockQueryOuterClass.StockByMatchResult> getFindMatchingFieldValuesMethod;
    if ((getFindMatchingFieldValuesMethod = StockQueryGrpc.getFindMatchingFieldValuesMethod) == null) {
      synchronized (StockQueryGrpc.class) {
        if ((getFindMatchingFieldValuesMethod = StockQueryGrpc.getFindMatchingFieldValuesMethod) == null) {
          // The full name comes out as "api.StockQuery/FindMatchingFieldValues". The marshallers
          // come from the match query and result default instances.
          StockQueryGrpc.getFindMatchingFieldValuesMethod = getFindMatchingFieldValuesMethod =
              io.grpc.MethodDescriptor.<StockQueryOuterClass.StockByMatchQuery, StockQueryOuterClass.StockByMatchResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindMatchingFieldValues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StockQueryOuterClass.StockByMatchQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StockQueryOuterClass.StockByMatchResult.getDefaultInstance()))
              .setSchemaDescriptor(new StockQueryMethodDescriptorSupplier("FindMatchingFieldValues"))
              .build();
        }
      }
    }
    // Returns the cached or newly published descriptor; never null.
    return getFindMatchingFieldValuesMethod;
  }

  /**
   * Cache for the FindMatchingFieldElements descriptor. Its message types come from the Shared
   * message class rather than StockQueryOuterClass, but the method still belongs to this service.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery,
      com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult> getFindMatchingFieldElementsMethod;

  /**
   * FindMatchingFieldElements descriptor, pairing ElementByMatchQuery with ElementByMatchResult.
   * The schema supplier still resolves the method inside this service's proto file, even though
   * the messages are declared elsewhere.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindMatchingFieldElements",
      requestType = com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery,
      com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult> getFindMatchingFieldElementsMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery, com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult> getFindMatchingFieldElementsMethod;
    if ((getFindMatchingFieldElementsMethod = StockQueryGrpc.getFindMatchingFieldElementsMethod) == null) {
      synchronized (StockQueryGrpc.class) {
        if ((getFindMatchingFieldElementsMethod = StockQueryGrpc.getFindMatchingFieldElementsMethod) == null) {
          // Builds and publishes the descriptor only if no other thread did so while this one
          // waited for the lock.
          StockQueryGrpc.getFindMatchingFieldElementsMethod = getFindMatchingFieldElementsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery, com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindMatchingFieldElements"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult.getDefaultInstance()))
              .setSchemaDescriptor(new StockQueryMethodDescriptorSupplier("FindMatchingFieldElements"))
              .build();
        }
      }
    }
    return getFindMatchingFieldElementsMethod;
  }

  /**
   * Cache for the GetKPIData descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery,
      com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult> getGetKPIDataMethod;

  /**
   * GetKPIData descriptor. Its response type, GetKPIDataResult, is shared with GetKPIDataForUser.
   * The two calls return the same message shape but keep separate descriptors, paths and method
   * ids.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetKPIData",
      requestType = com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery,
      com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult> getGetKPIDataMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery, com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult> getGetKPIDataMethod;
    if ((getGetKPIDataMethod = StockQueryGrpc.getGetKPIDataMethod) == null) {
      synchronized (StockQueryGrpc.class) {
        if ((getGetKPIDataMethod = StockQueryGrpc.getGetKPIDataMethod) == null) {
          // Builds and publishes the descriptor; the request and response marshallers use the KPI
          // query and result default instances.
          StockQueryGrpc.getGetKPIDataMethod = getGetKPIDataMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery, com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetKPIData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult.getDefaultInstance()))
              .setSchemaDescriptor(new StockQueryMethodDescriptorSupplier("GetKPIData"))
              .build();
        }
      }
    }
    return getGetKPIDataMethod;
  }

  /**
   * Cache for the GetKPIDataForUser descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataForUserQuery,
      com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult> getGetKPIDataForUserMethod;

  /**
   * GetKPIDataForUser descriptor. The request is GetKPIDataForUserQuery and the response is the
   * same GetKPIDataResult type that GetKPIData returns.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetKPIDataForUser",
      requestType = com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataForUserQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataForUserQuery,
      com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult> getGetKPIDataForUserMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataForUserQuery, com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult> getGetKPIDataForUserMethod;
    if ((getGetKPIDataForUserMethod = StockQueryGrpc.getGetKPIDataForUserMethod) == null) {
      synchronized (StockQueryGrpc.class) {
        if ((getGetKPIDataForUserMethod = StockQueryGrpc.getGetKPIDataForUserMethod) == null) {
          // Only the request marshaller and the name differ from the GetKPIData descriptor. The
          // response marshaller is built from the same GetKPIDataResult default instance.
          StockQueryGrpc.getGetKPIDataForUserMethod = getGetKPIDataForUserMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataForUserQuery, com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetKPIDataForUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataForUserQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult.getDefaultInstance()))
              .setSchemaDescriptor(new StockQueryMethodDescriptorSupplier("GetKPIDataForUser"))
              .build();
        }
      }
    }
    return getGetKPIDataForUserMethod;
  }

  /**
   * Cache for the ExtractKPI descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Clickhouse.ExtractKPIQuery,
      com.obdanex.reflexplatform.core.api.Clickhouse.ExtractKPIResult> getExtractKPIMethod;

  /**
   * ExtractKPI descriptor, pairing ExtractKPIQuery with ExtractKPIResult and built lazily like the
   * others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExtractKPI",
      requestType = com.obdanex.reflexplatform.core.api.Clickhouse.ExtractKPIQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.Clickhouse.ExtractKPIResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Clickhouse.ExtractKPIQuery,
      com.obdanex.reflexplatform.core.api.Clickhouse.ExtractKPIResult> getExtractKPIMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Clickhouse.ExtractKPIQuery, com.obdanex.reflexplatform.core.api.Clickhouse.ExtractKPIResult> getExtractKPIMethod;
    if ((getExtractKPIMethod = StockQueryGrpc.getExtractKPIMethod) == null) {
      synchronized (StockQueryGrpc.class) {
        if ((getExtractKPIMethod = StockQueryGrpc.getExtractKPIMethod) == null) {
          // Full name "api.StockQuery/ExtractKPI"; the schema supplier is keyed by "ExtractKPI".
          StockQueryGrpc.getExtractKPIMethod = getExtractKPIMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Clickhouse.ExtractKPIQuery, com.obdanex.reflexplatform.core.api.Clickhouse.ExtractKPIResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExtractKPI"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Clickhouse.ExtractKPIQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Clickhouse.ExtractKPIResult.getDefaultInstance()))
              .setSchemaDescriptor(new StockQueryMethodDescriptorSupplier("ExtractKPI"))
              .build();
        }
      }
    }
    return getExtractKPIMethod;
  }

  /**
   * Cache for the CountLines descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery,
      com.obdanex.reflexplatform.core.api.Shared.CountLinesResult> getCountLinesMethod;

  /**
   * CountLines descriptor, pairing the Shared CountLinesQuery and CountLinesResult messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CountLines",
      requestType = com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.Shared.CountLinesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery,
      com.obdanex.reflexplatform.core.api.Shared.CountLinesResult> getCountLinesMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery, com.obdanex.reflexplatform.core.api.Shared.CountLinesResult> getCountLinesMethod;
    if ((getCountLinesMethod = StockQueryGrpc.getCountLinesMethod) == null) {
      synchronized (StockQueryGrpc.class) {
        if ((getCountLinesMethod = StockQueryGrpc.getCountLinesMethod) == null) {
          // Built once under the lock. Later calls, even from other threads, return this same
          // instance.
          StockQueryGrpc.getCountLinesMethod = getCountLinesMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery, com.obdanex.reflexplatform.core.api.Shared.CountLinesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CountLines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Shared.CountLinesResult.getDefaultInstance()))
              .setSchemaDescriptor(new StockQueryMethodDescriptorSupplier("CountLines"))
              .build();
        }
      }
    }
    return getCountLinesMethod;
  }

  /**
   * Cache for the FindKPIData descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Clickhouse.FindKPIDataQuery,
      com.obdanex.reflexplatform.core.api.Clickhouse.FindKPIDataResult> getFindKPIDataMethod;

  /**
   * FindKPIData descriptor, pairing FindKPIDataQuery with FindKPIDataResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindKPIData",
      requestType = com.obdanex.reflexplatform.core.api.Clickhouse.FindKPIDataQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.Clickhouse.FindKPIDataResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Clickhouse.FindKPIDataQuery,
      com.obdanex.reflexplatform.core.api.Clickhouse.FindKPIDataResult> getFindKPIDataMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Clickhouse.FindKPIDataQuery, com.obdanex.reflexplatform.core.api.Clickhouse.FindKPIDataResult> getFindKPIDataMethod;
    if ((getFindKPIDataMethod = StockQueryGrpc.getFindKPIDataMethod) == null) {
      synchronized (StockQueryGrpc.class) {
        if ((getFindKPIDataMethod = StockQueryGrpc.getFindKPIDataMethod) == null) {
          // Full name "api.StockQuery/FindKPIData". This is the last method that
          // getServiceDescriptor adds and that bindService registers.
          StockQueryGrpc.getFindKPIDataMethod = getFindKPIDataMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Clickhouse.FindKPIDataQuery, com.obdanex.reflexplatform.core.api.Clickhouse.FindKPIDataResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindKPIData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Clickhouse.FindKPIDataQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Clickhouse.FindKPIDataResult.getDefaultInstance()))
              .setSchemaDescriptor(new StockQueryMethodDescriptorSupplier("FindKPIData"))
              .build();
        }
      }
    }
    // Returns the shared FindKPIData descriptor.
    return getFindKPIDataMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StockQueryStub newStub(io.grpc.Channel channel) {
    // An anonymous factory is the only way AbstractStub.newStub can call the stub's private
    // constructor. It creates the stub with default call options.
    io.grpc.stub.AbstractStub.StubFactory<StockQueryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StockQueryStub>() {
        @java.lang.Override
        public StockQueryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Reached once here for the first stub. Later with-style calls derive copies through
          // build, not through this factory.
          return new StockQueryStub(channel, callOptions);
        }
      };
    // The resulting stub is bound to this channel; the caller still owns the channel and must shut
    // it down.
    return StockQueryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StockQueryBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the V2 blocking stub; it wraps the private constructor in the same way as
    // newStub.
    io.grpc.stub.AbstractStub.StubFactory<StockQueryBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StockQueryBlockingV2Stub>() {
        @java.lang.Override
        public StockQueryBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StockQueryBlockingV2Stub(channel, callOptions);
        }
      };
    // The stub starts with default call options. Deadlines and other settings are added by
    // deriving copies.
    return StockQueryBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StockQueryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub; the pattern is the same as for the other factories.
    io.grpc.stub.AbstractStub.StubFactory<StockQueryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StockQueryBlockingStub>() {
        @java.lang.Override
        public StockQueryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StockQueryBlockingStub(channel, callOptions);
        }
      };
    // Returns a StockQueryBlockingStub bound to the given channel.
    return StockQueryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StockQueryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<StockQueryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StockQueryFutureStub>() {
        @java.lang.Override
        public StockQueryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StockQueryFutureStub(channel, callOptions);
        }
      };
    // Each RPC on the returned stub gives back a ListenableFuture instead of blocking or taking an
    // observer.
    return StockQueryFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. Each default answers with an
   * UNIMPLEMENTED status until it is overridden, so an implementation only needs to override the
   * calls it actually serves.
   */
  public interface AsyncService {

    /**
     * getByIds is marked deprecated here and on every stub. bindService still registers it, so
     * requests are still routed to whatever implementation is supplied.
     */
    @java.lang.Deprecated
    default void getByIds(StockQueryOuterClass.StockByIdQuery request,
        io.grpc.stub.StreamObserver<StockQueryOuterClass.StockByIdResult> responseObserver) {
      // Finishes the call through responseObserver with an UNIMPLEMENTED error. The descriptor is
      // passed only so the error can name the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetByIdsMethod(), responseObserver);
    }

    @java.lang.Deprecated
    default void find(StockQueryOuterClass.StockByFilterQuery request,
        io.grpc.stub.StreamObserver<StockQueryOuterClass.StockByFilterResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMethod(), responseObserver);
    }

    /**
     * Default for FindMatchingFieldValues; it rejects the call unless it is overridden.
     */
    default void findMatchingFieldValues(StockQueryOuterClass.StockByMatchQuery request,
        io.grpc.stub.StreamObserver<StockQueryOuterClass.StockByMatchResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMatchingFieldValuesMethod(), responseObserver);
    }

    default void findMatchingFieldElements(com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMatchingFieldElementsMethod(), responseObserver);
    }

    /**
     * Default for GetKPIData. GetKPIDataForUser below answers with the same result type but has
     * its own default.
     */
    default void getKPIData(com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetKPIDataMethod(), responseObserver);
    }

    default void getKPIDataForUser(com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataForUserQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetKPIDataForUserMethod(), responseObserver);
    }

    default void extractKPI(com.obdanex.reflexplatform.core.api.Clickhouse.ExtractKPIQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Clickhouse.ExtractKPIResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExtractKPIMethod(), responseObserver);
    }

    /**
     * Default for CountLines.
     */
    default void countLines(com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.CountLinesResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountLinesMethod(), responseObserver);
    }

    /**
     * Default for FindKPIData, the last of the nine methods.
     */
    default void findKPIData(com.obdanex.reflexplatform.core.api.Clickhouse.FindKPIDataQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Clickhouse.FindKPIDataResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindKPIDataMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service StockQuery.
   */
  public static abstract class StockQueryImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses can't change the binding. They supply behaviour by overriding
     * AsyncService defaults, and the server gets all nine methods from the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return StockQueryGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service StockQuery.
   */
  public static final class StockQueryStub
      extends io.grpc.stub.AbstractAsyncStub<StockQueryStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private StockQueryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-style method derives a copy with new CallOptions.
     * Returning the concrete class keeps chained calls typed as StockQueryStub.
     */
    @java.lang.Override
    protected StockQueryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StockQueryStub(channel, callOptions);
    }

    /**
     * Deprecated like its server-side counterpart. The call is still sent normally.
     */
    @java.lang.Deprecated public void getByIds(StockQueryOuterClass.StockByIdQuery request,
        io.grpc.stub.StreamObserver<StockQueryOuterClass.StockByIdResult> responseObserver) {
      // Starts the call and returns at once. Each invocation creates a fresh ClientCall with this
      // stub's options. The reply later reaches responseObserver as onNext followed by
      // onCompleted, or as a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetByIdsMethod(), getCallOptions()), request, responseObserver);
    }

    @java.lang.Deprecated public void find(StockQueryOuterClass.StockByFilterQuery request,
        io.grpc.stub.StreamObserver<StockQueryOuterClass.StockByFilterResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous FindMatchingFieldValues; the result or failure arrives only through
     * responseObserver.
     */
    public void findMatchingFieldValues(StockQueryOuterClass.StockByMatchQuery request,
        io.grpc.stub.StreamObserver<StockQueryOuterClass.StockByMatchResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMatchingFieldValuesMethod(), getCallOptions()), request, responseObserver);
    }

    public void findMatchingFieldElements(com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMatchingFieldElementsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetKPIData, sent with the channel and options of this stub instance.
     */
    public void getKPIData(com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKPIDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getKPIDataForUser(com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataForUserQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKPIDataForUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void extractKPI(com.obdanex.reflexplatform.core.api.Clickhouse.ExtractKPIQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Clickhouse.ExtractKPIResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExtractKPIMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CountLines.
     */
    public void countLines(com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.CountLinesResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountLinesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous FindKPIData.
     */
    public void findKPIData(com.obdanex.reflexplatform.core.api.Clickhouse.FindKPIDataQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Clickhouse.FindKPIDataResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindKPIDataMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service StockQuery.
   */
  public static final class StockQueryBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<StockQueryBlockingV2Stub> {
    /**
     * Private constructor; instances come from newBlockingV2Stub or from build.
     */
    private StockQueryBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with new options while keeping the V2 blocking type.
     */
    @java.lang.Override
    protected StockQueryBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StockQueryBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A failed call surfaces as a thrown
     * StatusRuntimeException, not as a return value.
     */
    @java.lang.Deprecated public StockQueryOuterClass.StockByIdResult getByIds(StockQueryOuterClass.StockByIdQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetByIdsMethod(), getCallOptions(), request);
    }

    @java.lang.Deprecated public StockQueryOuterClass.StockByFilterResult find(StockQueryOuterClass.StockByFilterQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FindMatchingFieldValues; it waits for the StockByMatchResult.
     */
    public StockQueryOuterClass.StockByMatchResult findMatchingFieldValues(StockQueryOuterClass.StockByMatchQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMatchingFieldValuesMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult findMatchingFieldElements(com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMatchingFieldElementsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetKPIData. Without a deadline in the call options it waits for as long as the
     * server takes.
     */
    public com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult getKPIData(com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKPIDataMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult getKPIDataForUser(com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataForUserQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKPIDataForUserMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Clickhouse.ExtractKPIResult extractKPI(com.obdanex.reflexplatform.core.api.Clickhouse.ExtractKPIQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExtractKPIMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CountLines, returning the CountLinesResult message.
     */
    public com.obdanex.reflexplatform.core.api.Shared.CountLinesResult countLines(com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountLinesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FindKPIData.
     */
    public com.obdanex.reflexplatform.core.api.Clickhouse.FindKPIDataResult findKPIData(com.obdanex.reflexplatform.core.api.Clickhouse.FindKPIDataQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindKPIDataMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service StockQuery.
   */
  public static final class StockQueryBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<StockQueryBlockingStub> {
    /**
     * Every method issues the same blockingUnaryCall with the same descriptors as
     * StockQueryBlockingV2Stub. In the shown code the two classes differ only in their type.
     */
    private StockQueryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the StockQueryBlockingStub type when options are changed.
     */
    @java.lang.Override
    protected StockQueryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StockQueryBlockingStub(channel, callOptions);
    }

    /**
     * Deprecated blocking GetByIds; it blocks and throws on failure like the other methods.
     */
    @java.lang.Deprecated public StockQueryOuterClass.StockByIdResult getByIds(StockQueryOuterClass.StockByIdQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetByIdsMethod(), getCallOptions(), request);
    }

    @java.lang.Deprecated public StockQueryOuterClass.StockByFilterResult find(StockQueryOuterClass.StockByFilterQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FindMatchingFieldValues.
     */
    public StockQueryOuterClass.StockByMatchResult findMatchingFieldValues(StockQueryOuterClass.StockByMatchQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMatchingFieldValuesMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult findMatchingFieldElements(com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMatchingFieldElementsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetKPIData.
     */
    public com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult getKPIData(com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKPIDataMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult getKPIDataForUser(com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataForUserQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKPIDataForUserMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Clickhouse.ExtractKPIResult extractKPI(com.obdanex.reflexplatform.core.api.Clickhouse.ExtractKPIQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExtractKPIMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CountLines.
     */
    public com.obdanex.reflexplatform.core.api.Shared.CountLinesResult countLines(com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountLinesMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Clickhouse.FindKPIDataResult findKPIData(com.obdanex.reflexplatform.core.api.Clickhouse.FindKPIDataQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindKPIDataMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service StockQuery.
   */
  public static final class StockQueryFutureStub
      extends io.grpc.stub.AbstractFutureStub<StockQueryFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or from build.
     */
    private StockQueryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future stub type across option changes.
     */
    @java.lang.Override
    protected StockQueryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StockQueryFutureStub(channel, callOptions);
    }

    /**
     * Deprecated future-style GetByIds.
     */
    @java.lang.Deprecated public com.google.common.util.concurrent.ListenableFuture<StockQueryOuterClass.StockByIdResult> getByIds(
        StockQueryOuterClass.StockByIdQuery request) {
      // Starts the call immediately. Cancelling the returned future cancels the RPC, and a failure
      // completes the future exceptionally with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetByIdsMethod(), getCallOptions()), request);
    }

    @java.lang.Deprecated public com.google.common.util.concurrent.ListenableFuture<StockQueryOuterClass.StockByFilterResult> find(
        StockQueryOuterClass.StockByFilterQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMethod(), getCallOptions()), request);
    }

    /**
     * Future-style FindMatchingFieldValues.
     */
    public com.google.common.util.concurrent.ListenableFuture<StockQueryOuterClass.StockByMatchResult> findMatchingFieldValues(
        StockQueryOuterClass.StockByMatchQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMatchingFieldValuesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult> findMatchingFieldElements(
        com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMatchingFieldElementsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetKPIData. Listeners attached to the future run when the reply or the error
     * arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult> getKPIData(
        com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKPIDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult> getKPIDataForUser(
        com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataForUserQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKPIDataForUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Clickhouse.ExtractKPIResult> extractKPI(
        com.obdanex.reflexplatform.core.api.Clickhouse.ExtractKPIQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExtractKPIMethod(), getCallOptions()), request);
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
     * Future-style FindKPIData.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Clickhouse.FindKPIDataResult> findKPIData(
        com.obdanex.reflexplatform.core.api.Clickhouse.FindKPIDataQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindKPIDataMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids run densely from 0 to 8, one per RPC, in the order bindService registers them.
   * MethodHandlers switches on them, so each id must be unique and must have its own case in
   * invoke.
   */
  private static final int METHODID_GET_BY_IDS = 0;
  private static final int METHODID_FIND = 1;
  private static final int METHODID_FIND_MATCHING_FIELD_VALUES = 2;
  private static final int METHODID_FIND_MATCHING_FIELD_ELEMENTS = 3;
  private static final int METHODID_GET_KPIDATA = 4;
  private static final int METHODID_GET_KPIDATA_FOR_USER = 5;
  private static final int METHODID_EXTRACT_KPI = 6;
  private static final int METHODID_COUNT_LINES = 7;
  private static final int METHODID_FIND_KPIDATA = 8;

  /**
   * One instance is made per registered RPC. It implements all four handler shapes so one class
   * fits any call kind, and its methodId picks the AsyncService method. Because the type
   * parameters are erased, bindService must pair each id with the matching descriptor.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that every handler created by the same bindService call shares.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction. It chooses the branch in invoke for the handler's whole life.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. It casts the request and the observer to the concrete message types for
     * methodId and delegates. An id paired with the wrong descriptor would fail at these casts
     * with ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Example: a GetByIds request reaches the handler built with id 0. Case 0 casts it to
        // StockByIdQuery and calls getByIds with the same observer.
        case METHODID_GET_BY_IDS:
          serviceImpl.getByIds((StockQueryOuterClass.StockByIdQuery) request,
              (io.grpc.stub.StreamObserver<StockQueryOuterClass.StockByIdResult>) responseObserver);
          break;
        case METHODID_FIND:
          serviceImpl.find((StockQueryOuterClass.StockByFilterQuery) request,
              (io.grpc.stub.StreamObserver<StockQueryOuterClass.StockByFilterResult>) responseObserver);
          break;
        case METHODID_FIND_MATCHING_FIELD_VALUES:
          serviceImpl.findMatchingFieldValues((StockQueryOuterClass.StockByMatchQuery) request,
              (io.grpc.stub.StreamObserver<StockQueryOuterClass.StockByMatchResult>) responseObserver);
          break;
        case METHODID_FIND_MATCHING_FIELD_ELEMENTS:
          serviceImpl.findMatchingFieldElements((com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult>) responseObserver);
          break;
        // Id 4: the decoded GetKPIDataQuery goes to getKPIData. Id 5, below, shares the result
        // type but calls getKPIDataForUser.
        case METHODID_GET_KPIDATA:
          serviceImpl.getKPIData((com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult>) responseObserver);
          break;
        case METHODID_GET_KPIDATA_FOR_USER:
          serviceImpl.getKPIDataForUser((com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataForUserQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult>) responseObserver);
          break;
        case METHODID_EXTRACT_KPI:
          serviceImpl.extractKPI((com.obdanex.reflexplatform.core.api.Clickhouse.ExtractKPIQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Clickhouse.ExtractKPIResult>) responseObserver);
          break;
        case METHODID_COUNT_LINES:
          serviceImpl.countLines((com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.CountLinesResult>) responseObserver);
          break;
        case METHODID_FIND_KPIDATA:
          serviceImpl.findKPIData((com.obdanex.reflexplatform.core.api.Clickhouse.FindKPIDataQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Clickhouse.FindKPIDataResult>) responseObserver);
          break;
        // Reached only for an id outside 0 to 8. bindService never creates such a handler.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidi-streaming interfaces. The
     * switch has no cases, so any call throws AssertionError. bindService wraps every handler with
     * asyncUnaryCall, which goes through the unary invoke instead.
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
   * Builds the server definition. Each of the nine descriptors is paired with a MethodHandlers
   * that holds the given service and the matching id, wrapped by asyncUnaryCall. Servers register
   * the result; StockQueryImplBase reaches it through its own bindService.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from the cached service descriptor. When build runs, each bound method is checked
    // against the descriptor's method of the same name, so the getters must hand out their shared
    // instances.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetByIdsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              StockQueryOuterClass.StockByIdQuery,
              StockQueryOuterClass.StockByIdResult>(
                service, METHODID_GET_BY_IDS)))
        .addMethod(
          getFindMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              StockQueryOuterClass.StockByFilterQuery,
              StockQueryOuterClass.StockByFilterResult>(
                service, METHODID_FIND)))
        .addMethod(
          getFindMatchingFieldValuesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              StockQueryOuterClass.StockByMatchQuery,
              StockQueryOuterClass.StockByMatchResult>(
                service, METHODID_FIND_MATCHING_FIELD_VALUES)))
        .addMethod(
          getFindMatchingFieldElementsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery,
              com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult>(
                service, METHODID_FIND_MATCHING_FIELD_ELEMENTS)))
        .addMethod(
          getGetKPIDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery,
              com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult>(
                service, METHODID_GET_KPIDATA)))
        .addMethod(
          getGetKPIDataForUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataForUserQuery,
              com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult>(
                service, METHODID_GET_KPIDATA_FOR_USER)))
        .addMethod(
          getExtractKPIMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Clickhouse.ExtractKPIQuery,
              com.obdanex.reflexplatform.core.api.Clickhouse.ExtractKPIResult>(
                service, METHODID_EXTRACT_KPI)))
        .addMethod(
          getCountLinesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery,
              com.obdanex.reflexplatform.core.api.Shared.CountLinesResult>(
                service, METHODID_COUNT_LINES)))
        .addMethod(
          getFindKPIDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Clickhouse.FindKPIDataQuery,
              com.obdanex.reflexplatform.core.api.Clickhouse.FindKPIDataResult>(
                service, METHODID_FIND_KPIDATA)))
        .build();
  }

  /**
   * Supplies protobuf schema objects on demand. The file descriptor comes from
   * StockQueryOuterClass, and the service is found by the simple name "StockQuery", not by the
   * qualified SERVICE_NAME.
   */
  private static abstract class StockQueryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    StockQueryBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor is fetched on each call rather than stored in the supplier.
      return StockQueryOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName searches only this file. It returns null when the file has no service
      // with that simple name.
      return getFileDescriptor().findServiceByName("StockQuery");
    }
  }

  /**
   * Adds nothing to the base. getServiceDescriptor uses it as the schema for the whole service,
   * while each method descriptor gets the method-level subclass below.
   */
  private static final class StockQueryFileDescriptorSupplier
      extends StockQueryBaseDescriptorSupplier {
    StockQueryFileDescriptorSupplier() {}
  }

  /**
   * Each descriptor getter creates one of these with its proto method name. The method schema is
   * resolved only when asked for: file, then service, then method by name.
   */
  private static final class StockQueryMethodDescriptorSupplier
      extends StockQueryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name such as "GetByIds". It must match the proto exactly, because lookup by
     * name is case-sensitive.
     */
    private final String methodName;

    StockQueryMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the service has no method of this name; nothing here checks for that.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor. It uses the same double-checked scheme and the same class
   * monitor as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once and lists all nine method descriptors. bindService and
   * reflection-style schema lookup both read it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path, copied into a local.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calling the method getters inside this block can't deadlock. They take the same class
      // monitor, and Java monitors are reentrant.
      synchronized (StockQueryGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Publishes the descriptor only after it is fully built. Its schema supplier exposes the
          // proto file to tools that inspect the service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new StockQueryFileDescriptorSupplier())
              .addMethod(getGetByIdsMethod())
              .addMethod(getFindMethod())
              .addMethod(getFindMatchingFieldValuesMethod())
              .addMethod(getFindMatchingFieldElementsMethod())
              .addMethod(getGetKPIDataMethod())
              .addMethod(getGetKPIDataForUserMethod())
              .addMethod(getExtractKPIMethod())
              .addMethod(getCountLinesMethod())
              .addMethod(getFindKPIDataMethod())
              .build();
        }
      }
    }
    // The same instance is returned on every later call.
    return result;
  }
}
