/*
 * Defines the client and server wiring for the unary gRPC service api.AppointmentQuery, which has
 * ten methods. Each RPC has a MethodDescriptor that is built once on first use and then cached. It
 * pairs the method's full name with protobuf marshallers for its request and response messages.
 * Every stub and the server binding fetch descriptors through these getters, so one instance per
 * method is shared across the process. Clients create one of four stub styles from a Channel:
 * callback, two blocking styles and future. On the server, bindService wraps an AsyncService and
 * routes each call through MethodHandlers by an integer method id.
 */
package com.obdanex.reflexplatform.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The nested stubs, AsyncService defaults and bindService all reach descriptors through the static
 * getters rather than the fields, so whichever of them runs first triggers construction.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AppointmentQueryGrpc {

  /**
   * Private constructor: every member is static or a nested type, so no instance is ever needed.
   */
  private AppointmentQueryGrpc() {}

  /**
   * Prefix of every full method name built below, for example "api.AppointmentQuery" + "/" +
   * "GetByIds" gives "api.AppointmentQuery/GetByIds"; client and server must agree on this string,
   * since calls are routed by the full name.
   */
  public static final java.lang.String SERVICE_NAME = "api.AppointmentQuery";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByIdQuery,
      com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByIdResult> getGetByIdsMethod;

  /**
   * Returns the GetByIds descriptor, building it on first use with double-checked locking: after
   * the first build, every call is served by one unlocked read of the volatile field. The
   * annotation repeats the full name, message types and UNARY kind so tools can discover the
   * method without running this code.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetByIds",
      requestType = com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByIdQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByIdResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByIdQuery,
      com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByIdResult> getGetByIdsMethod() {
    // The volatile field is copied once into this local so the value that was checked is the value
    // returned, and the fast path costs a single volatile read.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByIdQuery, com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByIdResult> getGetByIdsMethod;
    // Fast path: the field goes from null to a built descriptor exactly once and is never reset,
    // so any non-null read can be returned without locking.
    if ((getGetByIdsMethod = AppointmentQueryGrpc.getGetByIdsMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so at most one thread builds any of them at a time.
      synchronized (AppointmentQueryGrpc.class) {
        // Re-check under the lock, because another thread may have built and published the
        // descriptor between the unlocked read and acquiring the lock; without it two distinct
        // descriptors could exist.
        if ((getGetByIdsMethod = AppointmentQueryGrpc.getGetByIdsMethod) == null) {
          // The builder finishes before the volatile write, so other threads never see a partly
          // built descriptor. Marshallers come from each message's default instance, which
          // supplies the parser used to decode incoming bytes. The schema supplier resolves the
          // proto method lazily by the simple name "GetByIds".
          AppointmentQueryGrpc.getGetByIdsMethod = getGetByIdsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByIdQuery, com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByIdResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetByIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByIdQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByIdResult.getDefaultInstance()))
              .setSchemaDescriptor(new AppointmentQueryMethodDescriptorSupplier("GetByIds"))
              .build();
        }
      }
    }
    // Both branches leave the local holding the shared descriptor, whether it was just built or
    // read from the cache.
    return getGetByIdsMethod;
  }

  /**
   * Cached Find descriptor; null until getFindMethod first runs, volatile so a reference written
   * under the lock is visible to later unlocked readers.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByFilterQuery,
      com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByFilterResult> getFindMethod;

  /**
   * Same lazy double-checked build as getGetByIdsMethod, here with AppointmentByFilterQuery
   * requests, AppointmentByFilterResult responses and the full name "api.AppointmentQuery/Find".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Find",
      requestType = com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByFilterQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByFilterResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByFilterQuery,
      com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByFilterResult> getFindMethod() {
    // Local copy so the checked reference and the returned reference are the same object.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByFilterQuery, com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByFilterResult> getFindMethod;
    // A non-null read means an earlier call already published the descriptor, so no lock is taken.
    if ((getFindMethod = AppointmentQueryGrpc.getFindMethod) == null) {
      synchronized (AppointmentQueryGrpc.class) {
        // Two threads that both read null serialize here; only the first builds, the second finds
        // the field set.
        if ((getFindMethod = AppointmentQueryGrpc.getFindMethod) == null) {
          // The simple name given to the schema supplier must match the method in the proto
          // service, because findMethodByName resolves it later and returns null for a name it
          // does not find.
          AppointmentQueryGrpc.getFindMethod = getFindMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByFilterQuery, com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByFilterResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Find"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByFilterQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByFilterResult.getDefaultInstance()))
              .setSchemaDescriptor(new AppointmentQueryMethodDescriptorSupplier("Find"))
              .build();
        }
      }
    }
    // Stubs, AsyncService defaults and bindService all receive this one instance.
    return getFindMethod;
  }

  /**
   * Cached FindMatchingFieldValues descriptor. Its response type AppointmentByMatchResult is also
   * the response of FindMineMatchingFieldValues, yet each method keeps its own descriptor and full
   * name.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByMatchQuery,
      com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByMatchResult> getFindMatchingFieldValuesMethod;

  /**
   * Lazily builds the FindMatchingFieldValues descriptor, pairing AppointmentByMatchQuery requests
   * with AppointmentByMatchResult responses under the shared class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindMatchingFieldValues",
      requestType = com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByMatchQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByMatchResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByMatchQuery,
      com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByMatchResult> getFindMatchingFieldValuesMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByMatchQuery, com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByMatchResult> getFindMatchingFieldValuesMethod;
    // Unlocked read; once set the descriptor is reused for the life of the class.
    if ((getFindMatchingFieldValuesMethod = AppointmentQueryGrpc.getFindMatchingFieldValuesMethod) == null) {
      synchronized (AppointmentQueryGrpc.class) {
        // Second check inside the lock keeps the build to a single instance even under concurrent
        // first calls.
        if ((getFindMatchingFieldValuesMethod = AppointmentQueryGrpc.getFindMatchingFieldValuesMethod) == null) {
          // Assigning the local and the field in one expression publishes the finished descriptor
          // and keeps the value to return.
          AppointmentQueryGrpc.getFindMatchingFieldValuesMethod = getFindMatchingFieldValuesMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByMatchQuery, com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByMatchResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindMatchingFieldValues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByMatchQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByMatchResult.getDefaultInstance()))
              .setSchemaDescriptor(new AppointmentQueryMethodDescriptorSupplier("FindMatchingFieldValues"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getFindMatchingFieldValuesMethod;
  }

  /**
   * Cached FindMatchingFieldElements descriptor; its messages are ElementByMatchQuery and
   * ElementByMatchResult from Shared rather than from the appointment message classes.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery,
      com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult> getFindMatchingFieldElementsMethod;

  /**
   * Same double-checked build; only the message classes differ. A type change here must also be
   * made in every stub method, the AsyncService default and the MethodHandlers casts, or the
   * generic types no longer line up.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindMatchingFieldElements",
      requestType = com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery,
      com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult> getFindMatchingFieldElementsMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery, com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult> getFindMatchingFieldElementsMethod;
    // Fast path without the lock once the descriptor exists.
    if ((getFindMatchingFieldElementsMethod = AppointmentQueryGrpc.getFindMatchingFieldElementsMethod) == null) {
      synchronized (AppointmentQueryGrpc.class) {
        // Re-check under the class monitor so a descriptor published meanwhile is reused rather
        // than rebuilt.
        if ((getFindMatchingFieldElementsMethod = AppointmentQueryGrpc.getFindMatchingFieldElementsMethod) == null) {
          // Full name becomes "api.AppointmentQuery/FindMatchingFieldElements", the string the
          // server's registry uses to route this call.
          AppointmentQueryGrpc.getFindMatchingFieldElementsMethod = getFindMatchingFieldElementsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery, com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindMatchingFieldElements"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult.getDefaultInstance()))
              .setSchemaDescriptor(new AppointmentQueryMethodDescriptorSupplier("FindMatchingFieldElements"))
              .build();
        }
      }
    }
    // Returns the single shared descriptor for this method.
    return getFindMatchingFieldElementsMethod;
  }

  /**
   * Cached Extract descriptor, marshalling Shared.ExtractQuery requests and Shared.ExtractResult
   * responses.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.ExtractQuery,
      com.obdanex.reflexplatform.core.api.Shared.ExtractResult> getExtractMethod;

  /**
   * Builds the Extract descriptor on first use under the class lock; every later call takes the
   * unlocked path.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Extract",
      requestType = com.obdanex.reflexplatform.core.api.Shared.ExtractQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.Shared.ExtractResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.ExtractQuery,
      com.obdanex.reflexplatform.core.api.Shared.ExtractResult> getExtractMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.ExtractQuery, com.obdanex.reflexplatform.core.api.Shared.ExtractResult> getExtractMethod;
    // Non-null means already built; skip locking.
    if ((getExtractMethod = AppointmentQueryGrpc.getExtractMethod) == null) {
      synchronized (AppointmentQueryGrpc.class) {
        // Second check prevents a duplicate build when two threads raced past the first check.
        if ((getExtractMethod = AppointmentQueryGrpc.getExtractMethod) == null) {
          // setSampledToLocalTracing(true) lets gRPC's local tracing keep samples for this method;
          // it does not affect how messages are encoded or sent.
          AppointmentQueryGrpc.getExtractMethod = getExtractMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Shared.ExtractQuery, com.obdanex.reflexplatform.core.api.Shared.ExtractResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Extract"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Shared.ExtractQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Shared.ExtractResult.getDefaultInstance()))
              .setSchemaDescriptor(new AppointmentQueryMethodDescriptorSupplier("Extract"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getExtractMethod;
  }

  /**
   * Cached GetKPIData descriptor; its request and response types come from a different outer class
   * than the appointment messages.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery,
      com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult> getGetKPIDataMethod;

  /**
   * Lazily builds the GetKPIData descriptor; the method name keeps its capitalised letters, so the
   * full name is "api.AppointmentQuery/GetKPIData" and is case-sensitive when routed.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetKPIData",
      requestType = com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery,
      com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult> getGetKPIDataMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery, com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult> getGetKPIDataMethod;
    // Unlocked check; returns immediately after the first successful build.
    if ((getGetKPIDataMethod = AppointmentQueryGrpc.getGetKPIDataMethod) == null) {
      synchronized (AppointmentQueryGrpc.class) {
        // Check again while holding the class lock.
        if ((getGetKPIDataMethod = AppointmentQueryGrpc.getGetKPIDataMethod) == null) {
          // The marshallers serialize with each message's own encoding and parse replies with the
          // GetKPIDataResult parser taken from its default instance.
          AppointmentQueryGrpc.getGetKPIDataMethod = getGetKPIDataMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery, com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetKPIData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult.getDefaultInstance()))
              .setSchemaDescriptor(new AppointmentQueryMethodDescriptorSupplier("GetKPIData"))
              .build();
        }
      }
    }
    // Returns the shared GetKPIData descriptor.
    return getGetKPIDataMethod;
  }

  /**
   * Cached CountLines descriptor, typed on Shared.CountLinesQuery and Shared.CountLinesResult.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery,
      com.obdanex.reflexplatform.core.api.Shared.CountLinesResult> getCountLinesMethod;

  /**
   * Builds the CountLines descriptor on first call, using the same locking scheme as the other
   * getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CountLines",
      requestType = com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.Shared.CountLinesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery,
      com.obdanex.reflexplatform.core.api.Shared.CountLinesResult> getCountLinesMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery, com.obdanex.reflexplatform.core.api.Shared.CountLinesResult> getCountLinesMethod;
    // Fast path once published.
    if ((getCountLinesMethod = AppointmentQueryGrpc.getCountLinesMethod) == null) {
      synchronized (AppointmentQueryGrpc.class) {
        // Guard against a concurrent first build.
        if ((getCountLinesMethod = AppointmentQueryGrpc.getCountLinesMethod) == null) {
          // Published only after build() returns, so readers never see an incomplete descriptor.
          AppointmentQueryGrpc.getCountLinesMethod = getCountLinesMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery, com.obdanex.reflexplatform.core.api.Shared.CountLinesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CountLines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Shared.CountLinesResult.getDefaultInstance()))
              .setSchemaDescriptor(new AppointmentQueryMethodDescriptorSupplier("CountLines"))
              .build();
        }
      }
    }
    // Returns the cached CountLines descriptor.
    return getCountLinesMethod;
  }

  /**
   * Cached FindMine descriptor, typed on FindMineQuery and FindMineResult.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindMineQuery,
      com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindMineResult> getFindMineMethod;

  /**
   * Lazily builds the FindMine descriptor with the full name "api.AppointmentQuery/FindMine".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindMine",
      requestType = com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindMineQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindMineResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindMineQuery,
      com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindMineResult> getFindMineMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindMineQuery, com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindMineResult> getFindMineMethod;
    // Unlocked read of the cached value.
    if ((getFindMineMethod = AppointmentQueryGrpc.getFindMineMethod) == null) {
      synchronized (AppointmentQueryGrpc.class) {
        // Re-check under the lock.
        if ((getFindMineMethod = AppointmentQueryGrpc.getFindMineMethod) == null) {
          // The schema supplier is given "FindMine" so the proto method can be looked up later by
          // that name.
          AppointmentQueryGrpc.getFindMineMethod = getFindMineMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindMineQuery, com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindMineResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindMine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindMineQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindMineResult.getDefaultInstance()))
              .setSchemaDescriptor(new AppointmentQueryMethodDescriptorSupplier("FindMine"))
              .build();
        }
      }
    }
    // Returns the shared FindMine descriptor.
    return getFindMineMethod;
  }

  /**
   * Cached FindMineMatchingFieldValues descriptor. Its request type FindMineByMatchQuery differs
   * from the one used by FindMatchingFieldValues, while both return AppointmentByMatchResult.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindMineByMatchQuery,
      com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByMatchResult> getFindMineMatchingFieldValuesMethod;

  /**
   * Lazily builds this descriptor; sharing a response type with another method does not let the
   * two share a descriptor, since the full names differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindMineMatchingFieldValues",
      requestType = com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindMineByMatchQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByMatchResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindMineByMatchQuery,
      com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByMatchResult> getFindMineMatchingFieldValuesMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindMineByMatchQuery, com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByMatchResult> getFindMineMatchingFieldValuesMethod;
    // Fast path after the first build.
    if ((getFindMineMatchingFieldValuesMethod = AppointmentQueryGrpc.getFindMineMatchingFieldValuesMethod) == null) {
      synchronized (AppointmentQueryGrpc.class) {
        // Second check inside the class monitor.
        if ((getFindMineMatchingFieldValuesMethod = AppointmentQueryGrpc.getFindMineMatchingFieldValuesMethod) == null) {
          // Request marshaller uses FindMineByMatchQuery; response marshaller uses
          // AppointmentByMatchResult.
          AppointmentQueryGrpc.getFindMineMatchingFieldValuesMethod = getFindMineMatchingFieldValuesMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindMineByMatchQuery, com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByMatchResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindMineMatchingFieldValues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindMineByMatchQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByMatchResult.getDefaultInstance()))
              .setSchemaDescriptor(new AppointmentQueryMethodDescriptorSupplier("FindMineMatchingFieldValues"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getFindMineMatchingFieldValuesMethod;
  }

  /**
   * Cached FindByCommission descriptor, typed on FindByCommissionQuery and FindByCommissionResult.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindByCommissionQuery,
      com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindByCommissionResult> getFindByCommissionMethod;

  /**
   * Last of the ten lazy descriptor getters; same build and locking as the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindByCommission",
      requestType = com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindByCommissionQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindByCommissionResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindByCommissionQuery,
      com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindByCommissionResult> getFindByCommissionMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindByCommissionQuery, com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindByCommissionResult> getFindByCommissionMethod;
    // Unlocked read of the published value.
    if ((getFindByCommissionMethod = AppointmentQueryGrpc.getFindByCommissionMethod) == null) {
      synchronized (AppointmentQueryGrpc.class) {
        // Re-check while holding the lock.
        if ((getFindByCommissionMethod = AppointmentQueryGrpc.getFindByCommissionMethod) == null) {
          // Full name "api.AppointmentQuery/FindByCommission"; schema lookup name
          // "FindByCommission".
          AppointmentQueryGrpc.getFindByCommissionMethod = getFindByCommissionMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindByCommissionQuery, com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindByCommissionResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindByCommission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindByCommissionQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindByCommissionResult.getDefaultInstance()))
              .setSchemaDescriptor(new AppointmentQueryMethodDescriptorSupplier("FindByCommission"))
              .build();
        }
      }
    }
    // Returns the shared FindByCommission descriptor.
    return getFindByCommissionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppointmentQueryStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create the stub while the stub's constructor stays
    // private to this class.
    io.grpc.stub.AbstractStub.StubFactory<AppointmentQueryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppointmentQueryStub>() {
        @java.lang.Override
        public AppointmentQueryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppointmentQueryStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub asks the factory for a stub on this channel with default CallOptions;
    // deadlines and other options are added later through the stub's with-methods.
    return AppointmentQueryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppointmentQueryBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking V2 stub, mirroring newStub so construction stays inside this class.
    io.grpc.stub.AbstractStub.StubFactory<AppointmentQueryBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppointmentQueryBlockingV2Stub>() {
        @java.lang.Override
        public AppointmentQueryBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppointmentQueryBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a blocking V2 stub on the given channel with default call options.
    return AppointmentQueryBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppointmentQueryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the plain blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<AppointmentQueryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppointmentQueryBlockingStub>() {
        @java.lang.Override
        public AppointmentQueryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppointmentQueryBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options; its unary calls block the caller.
    return AppointmentQueryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppointmentQueryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<AppointmentQueryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppointmentQueryFutureStub>() {
        @java.lang.Override
        public AppointmentQueryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppointmentQueryFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options; each call returns a ListenableFuture.
    return AppointmentQueryFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default answers with an UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall, so an implementation may override only the RPCs it supports and
   * callers of the rest still get a reply instead of waiting.
   */
  public interface AsyncService {

    default void getByIds(com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByIdQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByIdResult> responseObserver) {
      // The descriptor is passed so the UNIMPLEMENTED status can name the full method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetByIdsMethod(), responseObserver);
    }

    default void find(com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByFilterQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByFilterResult> responseObserver) {
      // Default Find handler: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMethod(), responseObserver);
    }

    default void findMatchingFieldValues(com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByMatchQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByMatchResult> responseObserver) {
      // Default for FindMatchingFieldValues; replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMatchingFieldValuesMethod(), responseObserver);
    }

    default void findMatchingFieldElements(com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult> responseObserver) {
      // Default for FindMatchingFieldElements; replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMatchingFieldElementsMethod(), responseObserver);
    }

    default void extract(com.obdanex.reflexplatform.core.api.Shared.ExtractQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.ExtractResult> responseObserver) {
      // Default for Extract; replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExtractMethod(), responseObserver);
    }

    default void getKPIData(com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult> responseObserver) {
      // Default for GetKPIData; replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetKPIDataMethod(), responseObserver);
    }

    default void countLines(com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.CountLinesResult> responseObserver) {
      // Default for CountLines; replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountLinesMethod(), responseObserver);
    }

    default void findMine(com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindMineQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindMineResult> responseObserver) {
      // Default for FindMine; replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMineMethod(), responseObserver);
    }

    default void findMineMatchingFieldValues(com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindMineByMatchQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByMatchResult> responseObserver) {
      // Default for FindMineMatchingFieldValues; replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMineMatchingFieldValuesMethod(), responseObserver);
    }

    default void findByCommission(com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindByCommissionQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindByCommissionResult> responseObserver) {
      // Default for FindByCommission; replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindByCommissionMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AppointmentQuery.
   */
  public static abstract class AppointmentQueryImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change the binding; it hands this instance to the static
     * bindService, which routes each call to whichever AsyncService methods the subclass
     * overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AppointmentQueryGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AppointmentQuery.
   */
  public static final class AppointmentQueryStub
      extends io.grpc.stub.AbstractAsyncStub<AppointmentQueryStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private AppointmentQueryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the AbstractStub with-methods (such as withDeadline) to make a copy carrying new
     * CallOptions on the same channel, leaving the original stub unchanged.
     */
    @java.lang.Override
    protected AppointmentQueryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppointmentQueryStub(channel, callOptions);
    }

    public void getByIds(com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByIdQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByIdResult> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's options; the method returns at
      // once and the response or error arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetByIdsMethod(), getCallOptions()), request, responseObserver);
    }

    public void find(com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByFilterQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByFilterResult> responseObserver) {
      // Same non-blocking pattern for Find; completion is signalled only through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMethod(), getCallOptions()), request, responseObserver);
    }

    public void findMatchingFieldValues(com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByMatchQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByMatchResult> responseObserver) {
      // Non-blocking FindMatchingFieldValues call; errors reach responseObserver.onError rather
      // than being thrown here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMatchingFieldValuesMethod(), getCallOptions()), request, responseObserver);
    }

    public void findMatchingFieldElements(com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult> responseObserver) {
      // Non-blocking FindMatchingFieldElements call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMatchingFieldElementsMethod(), getCallOptions()), request, responseObserver);
    }

    public void extract(com.obdanex.reflexplatform.core.api.Shared.ExtractQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.ExtractResult> responseObserver) {
      // Non-blocking Extract call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExtractMethod(), getCallOptions()), request, responseObserver);
    }

    public void getKPIData(com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult> responseObserver) {
      // Non-blocking GetKPIData call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKPIDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void countLines(com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.CountLinesResult> responseObserver) {
      // Non-blocking CountLines call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountLinesMethod(), getCallOptions()), request, responseObserver);
    }

    public void findMine(com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindMineQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindMineResult> responseObserver) {
      // Non-blocking FindMine call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMineMethod(), getCallOptions()), request, responseObserver);
    }

    public void findMineMatchingFieldValues(com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindMineByMatchQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByMatchResult> responseObserver) {
      // Non-blocking FindMineMatchingFieldValues call; the observer receives
      // AppointmentByMatchResult, the same type FindMatchingFieldValues delivers.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMineMatchingFieldValuesMethod(), getCallOptions()), request, responseObserver);
    }

    public void findByCommission(com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindByCommissionQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindByCommissionResult> responseObserver) {
      // Non-blocking FindByCommission call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindByCommissionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AppointmentQuery.
   */
  public static final class AppointmentQueryBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<AppointmentQueryBlockingV2Stub> {
    /**
     * Private; created through newBlockingV2Stub or build.
     */
    private AppointmentQueryBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new CallOptions, used by the inherited with-methods.
     */
    @java.lang.Override
    protected AppointmentQueryBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppointmentQueryBlockingV2Stub(channel, callOptions);
    }

    public com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByIdResult getByIds(com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByIdQuery request) {
      // Blocks the calling thread until the single response arrives; a failed call surfaces as a
      // thrown StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetByIdsMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByFilterResult find(com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByFilterQuery request) {
      // Blocking Find; returns the AppointmentByFilterResult or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByMatchResult findMatchingFieldValues(com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByMatchQuery request) {
      // Blocking FindMatchingFieldValues call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMatchingFieldValuesMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult findMatchingFieldElements(com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery request) {
      // Blocking FindMatchingFieldElements call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMatchingFieldElementsMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Shared.ExtractResult extract(com.obdanex.reflexplatform.core.api.Shared.ExtractQuery request) {
      // Blocking Extract call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExtractMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult getKPIData(com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery request) {
      // Blocking GetKPIData call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKPIDataMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Shared.CountLinesResult countLines(com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery request) {
      // Blocking CountLines call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountLinesMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindMineResult findMine(com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindMineQuery request) {
      // Blocking FindMine call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMineMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByMatchResult findMineMatchingFieldValues(com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindMineByMatchQuery request) {
      // Blocking FindMineMatchingFieldValues call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMineMatchingFieldValuesMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindByCommissionResult findByCommission(com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindByCommissionQuery request) {
      // Blocking FindByCommission call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindByCommissionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service AppointmentQuery.
   */
  public static final class AppointmentQueryBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AppointmentQueryBlockingStub> {
    /**
     * Private; created through newBlockingStub or build.
     */
    private AppointmentQueryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppointmentQueryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy with new CallOptions for the inherited with-methods.
      return new AppointmentQueryBlockingStub(channel, callOptions);
    }

    public com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByIdResult getByIds(com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByIdQuery request) {
      // For unary methods this stub behaves like the V2 stub: both call blockingUnaryCall with the
      // channel, descriptor, options and request, and wait for the result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetByIdsMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByFilterResult find(com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByFilterQuery request) {
      // Blocking Find call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByMatchResult findMatchingFieldValues(com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByMatchQuery request) {
      // Blocking FindMatchingFieldValues call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMatchingFieldValuesMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult findMatchingFieldElements(com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery request) {
      // Blocking FindMatchingFieldElements call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMatchingFieldElementsMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Shared.ExtractResult extract(com.obdanex.reflexplatform.core.api.Shared.ExtractQuery request) {
      // Blocking Extract call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExtractMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult getKPIData(com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery request) {
      // Blocking GetKPIData call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKPIDataMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Shared.CountLinesResult countLines(com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery request) {
      // Blocking CountLines call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountLinesMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindMineResult findMine(com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindMineQuery request) {
      // Blocking FindMine call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMineMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByMatchResult findMineMatchingFieldValues(com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindMineByMatchQuery request) {
      // Blocking FindMineMatchingFieldValues call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMineMatchingFieldValuesMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindByCommissionResult findByCommission(com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindByCommissionQuery request) {
      // Blocking FindByCommission call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindByCommissionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AppointmentQuery.
   */
  public static final class AppointmentQueryFutureStub
      extends io.grpc.stub.AbstractFutureStub<AppointmentQueryFutureStub> {
    /**
     * Private; created through newFutureStub or build.
     */
    private AppointmentQueryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppointmentQueryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy with new CallOptions for the inherited with-methods.
      return new AppointmentQueryFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByIdResult> getByIds(
        com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByIdQuery request) {
      // The call starts immediately; the returned future completes with the response or fails with
      // the call's status exception, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetByIdsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByFilterResult> find(
        com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByFilterQuery request) {
      // Future-style Find call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByMatchResult> findMatchingFieldValues(
        com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByMatchQuery request) {
      // Future-style FindMatchingFieldValues call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMatchingFieldValuesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult> findMatchingFieldElements(
        com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery request) {
      // Future-style FindMatchingFieldElements call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMatchingFieldElementsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Shared.ExtractResult> extract(
        com.obdanex.reflexplatform.core.api.Shared.ExtractQuery request) {
      // Future-style Extract call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExtractMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult> getKPIData(
        com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery request) {
      // Future-style GetKPIData call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKPIDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Shared.CountLinesResult> countLines(
        com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery request) {
      // Future-style CountLines call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountLinesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindMineResult> findMine(
        com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindMineQuery request) {
      // Future-style FindMine call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMineMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByMatchResult> findMineMatchingFieldValues(
        com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindMineByMatchQuery request) {
      // Future-style FindMineMatchingFieldValues call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMineMatchingFieldValuesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindByCommissionResult> findByCommission(
        com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindByCommissionQuery request) {
      // Future-style FindByCommission call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindByCommissionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids select the branch in MethodHandlers.invoke, and bindService pairs each id with its
   * descriptor; ids must stay unique, and both places must agree, or a request is cast to the
   * wrong message type.
   */
  private static final int METHODID_GET_BY_IDS = 0;
  private static final int METHODID_FIND = 1;
  private static final int METHODID_FIND_MATCHING_FIELD_VALUES = 2;
  private static final int METHODID_FIND_MATCHING_FIELD_ELEMENTS = 3;
  private static final int METHODID_EXTRACT = 4;
  private static final int METHODID_GET_KPIDATA = 5;
  private static final int METHODID_COUNT_LINES = 6;
  private static final int METHODID_FIND_MINE = 7;
  private static final int METHODID_FIND_MINE_MATCHING_FIELD_VALUES = 8;
  /**
   * Highest id; the ten ids run from 0 to 9 in the same order as the descriptor getters.
   */
  private static final int METHODID_FIND_BY_COMMISSION = 9;

  /**
   * Adapter passed to ServerCalls.asyncUnaryCall, one instance per method, holding the
   * AsyncService and the id that picks which of its methods to call. It implements all four
   * handler interfaces, but bindService registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every call routed through this handler; one bindService
     * call builds ten handlers sharing this reference.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction and used by invoke to pick the target
     * method.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary request by methodId. The unchecked casts hold because bindService creates
     * each handler with the generic types of the descriptor it is registered under, so the request
     * really has the cast type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_BY_IDS:
          serviceImpl.getByIds((com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByIdQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByIdResult>) responseObserver);
          // Each case ends with break so exactly one service method runs per request.
          break;
        case METHODID_FIND:
          serviceImpl.find((com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByFilterQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByFilterResult>) responseObserver);
          break;
        case METHODID_FIND_MATCHING_FIELD_VALUES:
          serviceImpl.findMatchingFieldValues((com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByMatchQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByMatchResult>) responseObserver);
          break;
        case METHODID_FIND_MATCHING_FIELD_ELEMENTS:
          serviceImpl.findMatchingFieldElements((com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult>) responseObserver);
          break;
        case METHODID_EXTRACT:
          serviceImpl.extract((com.obdanex.reflexplatform.core.api.Shared.ExtractQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.ExtractResult>) responseObserver);
          break;
        case METHODID_GET_KPIDATA:
          serviceImpl.getKPIData((com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult>) responseObserver);
          break;
        case METHODID_COUNT_LINES:
          serviceImpl.countLines((com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.CountLinesResult>) responseObserver);
          break;
        case METHODID_FIND_MINE:
          serviceImpl.findMine((com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindMineQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindMineResult>) responseObserver);
          break;
        case METHODID_FIND_MINE_MATCHING_FIELD_VALUES:
          serviceImpl.findMineMatchingFieldValues((com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindMineByMatchQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByMatchResult>) responseObserver);
          break;
        case METHODID_FIND_BY_COMMISSION:
          serviceImpl.findByCommission((com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindByCommissionQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindByCommissionResult>) responseObserver);
          break;
        default:
          // Reached only for an id not listed above, which bindService never constructs.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The service has no client-streaming or bidirectional methods, so the
     * switch has only a default branch and every call throws.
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
   * Builds the server definition: each of the ten descriptors is registered with an asyncUnaryCall
   * handler wrapping the service and that method's id. ServerServiceDefinition's builder checks
   * the added methods against getServiceDescriptor, so a method added in one place must be added
   * in the other.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetByIdsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByIdQuery,
              com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByIdResult>(
                service, METHODID_GET_BY_IDS)))
        .addMethod(
          getFindMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByFilterQuery,
              com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByFilterResult>(
                service, METHODID_FIND)))
        .addMethod(
          getFindMatchingFieldValuesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByMatchQuery,
              com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByMatchResult>(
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
          getGetKPIDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery,
              com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult>(
                service, METHODID_GET_KPIDATA)))
        .addMethod(
          getCountLinesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery,
              com.obdanex.reflexplatform.core.api.Shared.CountLinesResult>(
                service, METHODID_COUNT_LINES)))
        .addMethod(
          getFindMineMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindMineQuery,
              com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindMineResult>(
                service, METHODID_FIND_MINE)))
        .addMethod(
          getFindMineMatchingFieldValuesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindMineByMatchQuery,
              com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.AppointmentByMatchResult>(
                service, METHODID_FIND_MINE_MATCHING_FIELD_VALUES)))
        .addMethod(
          getFindByCommissionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindByCommissionQuery,
              com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.FindByCommissionResult>(
                service, METHODID_FIND_BY_COMMISSION)))
        .build();
  }

  /**
   * Supplies proto schema information: the file descriptor from AppointmentQueryOuterClass, and
   * from it the AppointmentQuery service descriptor.
   */
  private static abstract class AppointmentQueryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AppointmentQueryBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor owned by the outer message class, the same one the request and
      // response messages are defined in.
      return com.obdanex.reflexplatform.core.api.AppointmentQueryOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service with this exact name, so
      // the string must match the proto service name.
      return getFileDescriptor().findServiceByName("AppointmentQuery");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing to
   * the base class.
   */
  private static final class AppointmentQueryFileDescriptorSupplier
      extends AppointmentQueryBaseDescriptorSupplier {
    AppointmentQueryFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor; it resolves the proto method each time
   * getMethodDescriptor is called, not at construction.
   */
  private static final class AppointmentQueryMethodDescriptorSupplier
      extends AppointmentQueryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as "GetByIds", not the full "api.AppointmentQuery/GetByIds" form.
     */
    private final String methodName;

    AppointmentQueryMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service descriptor first, then the method in it; findMethodByName returns
      // null for an unknown name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, written once under the class lock and read without it afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first call from all ten method descriptors. Calling the
   * descriptor getters inside the synchronized block does not deadlock, because Java monitors are
   * reentrant and those getters lock the same class object this thread already holds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppointmentQueryGrpc.class) {
        // Re-read under the lock, since another thread may have finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor's builder checks that each method's full name begins with
          // SERVICE_NAME and that none repeats; both hold because every getter builds its name
          // with generateFullMethodName(SERVICE_NAME, ...) from a distinct method name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AppointmentQueryFileDescriptorSupplier())
              .addMethod(getGetByIdsMethod())
              .addMethod(getFindMethod())
              .addMethod(getFindMatchingFieldValuesMethod())
              .addMethod(getFindMatchingFieldElementsMethod())
              .addMethod(getExtractMethod())
              .addMethod(getGetKPIDataMethod())
              .addMethod(getCountLinesMethod())
              .addMethod(getFindMineMethod())
              .addMethod(getFindMineMatchingFieldValuesMethod())
              .addMethod(getFindByCommissionMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, which bindService uses as the basis of the
    // server definition.
    return result;
  }
}
