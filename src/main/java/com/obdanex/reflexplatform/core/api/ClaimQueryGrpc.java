/*
 * Holds the client and server wiring for the ClaimQuery gRPC service, which has nine RPCs, all of
 * them unary. Each RPC has a MethodDescriptor that is built on first use and cached in a volatile
 * static field. The client stubs pass that descriptor, together with their channel and call
 * options, to ClientCalls. On the server side, bindService pairs the same descriptors with
 * MethodHandlers instances that dispatch by an integer id into an AsyncService implementation.
 * getServiceDescriptor gathers all nine descriptors under SERVICE_NAME, and the descriptor
 * suppliers let protobuf reflection find the schema behind the service and each method. The
 * getters can be called in any order from any thread, because each builds its value at most once
 * under the class lock.
 */
package com.obdanex.reflexplatform.core.api;

/**
 * <pre>
 * Service chargé de gérer les requêtes de récupération de données liées aux sinistres
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ClaimQueryGrpc {

  /**
   * The constructor is private because every member of this class is static or a nested type, so
   * there is never a reason to create an instance.
   */
  private ClaimQueryGrpc() {}

  /**
   * This is the service name used on the wire. Each full method name is this value, a slash and
   * the RPC name, for example api.ClaimQuery/GetByIds. Clients and servers must agree on it for
   * calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "api.ClaimQuery";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByIdQuery,
      com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByIdResult> getGetByIdsMethod;

  /**
   * Returns the GetByIds descriptor and builds it on the first call. The RpcMethod annotation
   * repeats the full name, the request and response classes and the UNARY kind, so tools can read
   * them without running the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetByIds",
      requestType = com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByIdQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByIdResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByIdQuery,
      com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByIdResult> getGetByIdsMethod() {
    // The volatile field is copied into a local so the common path reads it only once. The method
    // returns this local rather than reading the field again.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByIdQuery, com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByIdResult> getGetByIdsMethod;
    // This first check takes no lock. Once the descriptor has been published, every later caller
    // takes this branch and skips synchronization entirely.
    if ((getGetByIdsMethod = ClaimQueryGrpc.getGetByIdsMethod) == null) {
      // The lock is the class object. The other eight descriptor getters and getServiceDescriptor
      // use the same monitor, so all first-time builds run one at a time.
      synchronized (ClaimQueryGrpc.class) {
        // The field is checked again inside the lock because another thread may have published a
        // descriptor while this one waited. Building again would hand callers two different
        // descriptor instances for the same RPC.
        if ((getGetByIdsMethod = ClaimQueryGrpc.getGetByIdsMethod) == null) {
          // The chained assignment stores the finished descriptor both in the volatile field and
          // in the local. Because the field is volatile, any thread that later reads it as
          // non-null also sees a fully built object. The marshallers serialize and parse using the
          // default instances of the request and response messages. The schema supplier lets
          // reflection look up GetByIds in the proto file.
          ClaimQueryGrpc.getGetByIdsMethod = getGetByIdsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByIdQuery, com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByIdResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetByIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByIdQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByIdResult.getDefaultInstance()))
              .setSchemaDescriptor(new ClaimQueryMethodDescriptorSupplier("GetByIds"))
              .build();
        }
      }
    }
    // This value is never null: either the unlocked read found a published descriptor, or this
    // thread (or one it waited for) assigned it under the lock.
    return getGetByIdsMethod;
  }

  /**
   * This field caches the Find descriptor. It stays null until getFindMethod first runs, and
   * nothing in this class resets it afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByFilterQuery,
      com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByFilterResult> getFindMethod;

  /**
   * Returns the descriptor for Find, which takes a ClaimByFilterQuery and answers with a
   * ClaimByFilterResult. It follows the same two-check pattern as getGetByIdsMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Find",
      requestType = com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByFilterQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByFilterResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByFilterQuery,
      com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByFilterResult> getFindMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByFilterQuery, com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByFilterResult> getFindMethod;
    if ((getFindMethod = ClaimQueryGrpc.getFindMethod) == null) {
      synchronized (ClaimQueryGrpc.class) {
        if ((getFindMethod = ClaimQueryGrpc.getFindMethod) == null) {
          // generateFullMethodName joins the service and method with a slash, giving
          // api.ClaimQuery/Find. That string must equal the fullMethodName in the annotation
          // above.
          ClaimQueryGrpc.getFindMethod = getFindMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByFilterQuery, com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByFilterResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Find"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByFilterQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByFilterResult.getDefaultInstance()))
              .setSchemaDescriptor(new ClaimQueryMethodDescriptorSupplier("Find"))
              .build();
        }
      }
    }
    // The returned descriptor is shared by every stub call, server binding and the service
    // descriptor, so all of them agree on the same marshallers.
    return getFindMethod;
  }

  /**
   * This field caches the FindMatchingFieldValues descriptor. Like the other descriptor fields, it
   * is volatile so the unlocked read in its getter sees either null or a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByMatchQuery,
      com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByMatchResult> getFindMatchingFieldValuesMethod;

  /**
   * Returns the descriptor for FindMatchingFieldValues, which pairs a ClaimByMatchQuery request
   * with a ClaimByMatchResult response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindMatchingFieldValues",
      requestType = com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByMatchQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByMatchResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByMatchQuery,
      com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByMatchResult> getFindMatchingFieldValuesMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByMatchQuery, com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByMatchResult> getFindMatchingFieldValuesMethod;
    if ((getFindMatchingFieldValuesMethod = ClaimQueryGrpc.getFindMatchingFieldValuesMethod) == null) {
      synchronized (ClaimQueryGrpc.class) {
        if ((getFindMatchingFieldValuesMethod = ClaimQueryGrpc.getFindMatchingFieldValuesMethod) == null) {
          // The full name resolves to api.ClaimQuery/FindMatchingFieldValues. The schema supplier
          // looks up the same short name inside the ClaimQuery service descriptor.
          ClaimQueryGrpc.getFindMatchingFieldValuesMethod = getFindMatchingFieldValuesMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByMatchQuery, com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByMatchResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FindMatchingFieldValues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByMatchQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByMatchResult.getDefaultInstance()))
              .setSchemaDescriptor(new ClaimQueryMethodDescriptorSupplier("FindMatchingFieldValues"))
              .build();
        }
      }
    }
    // Callers get the same instance on every call after the first, so descriptors can be compared
    // by identity.
    return getFindMatchingFieldValuesMethod;
  }

  /**
   * This field caches the FindMatchingFieldElements descriptor. Unlike the claim-specific RPCs
   * above, its message types come from the Shared message class.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery,
      com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult> getFindMatchingFieldElementsMethod;

  /**
   * Returns the descriptor for FindMatchingFieldElements, which takes an ElementByMatchQuery and
   * answers with an ElementByMatchResult, both from Shared.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindMatchingFieldElements",
      requestType = com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery,
      com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult> getFindMatchingFieldElementsMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery, com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult> getFindMatchingFieldElementsMethod;
    if ((getFindMatchingFieldElementsMethod = ClaimQueryGrpc.getFindMatchingFieldElementsMethod) == null) {
      synchronized (ClaimQueryGrpc.class) {
        if ((getFindMatchingFieldElementsMethod = ClaimQueryGrpc.getFindMatchingFieldElementsMethod) == null) {
          // The marshallers are built from the Shared message defaults, so this RPC's wire format
          // follows those message definitions rather than the ones in ClaimQueryOuterClass.
          ClaimQueryGrpc.getFindMatchingFieldElementsMethod = getFindMatchingFieldElementsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery, com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FindMatchingFieldElements"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult.getDefaultInstance()))
              .setSchemaDescriptor(new ClaimQueryMethodDescriptorSupplier("FindMatchingFieldElements"))
              .build();
        }
      }
    }
    // Once set, this value is never rebuilt. Later calls only pay the cost of one volatile read.
    return getFindMatchingFieldElementsMethod;
  }

  /**
   * This field caches the Extract descriptor, whose request and response types also come from
   * Shared.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.ExtractQuery,
      com.obdanex.reflexplatform.core.api.Shared.ExtractResult> getExtractMethod;

  /**
   * Returns the descriptor for Extract, which maps an ExtractQuery to an ExtractResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Extract",
      requestType = com.obdanex.reflexplatform.core.api.Shared.ExtractQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.Shared.ExtractResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.ExtractQuery,
      com.obdanex.reflexplatform.core.api.Shared.ExtractResult> getExtractMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.ExtractQuery, com.obdanex.reflexplatform.core.api.Shared.ExtractResult> getExtractMethod;
    if ((getExtractMethod = ClaimQueryGrpc.getExtractMethod) == null) {
      synchronized (ClaimQueryGrpc.class) {
        if ((getExtractMethod = ClaimQueryGrpc.getExtractMethod) == null) {
          // The full name built here is api.ClaimQuery/Extract. Even though the message types live
          // in Shared, the RPC is registered under this service's name.
          ClaimQueryGrpc.getExtractMethod = getExtractMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Shared.ExtractQuery, com.obdanex.reflexplatform.core.api.Shared.ExtractResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Extract"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Shared.ExtractQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Shared.ExtractResult.getDefaultInstance()))
              .setSchemaDescriptor(new ClaimQueryMethodDescriptorSupplier("Extract"))
              .build();
        }
      }
    }
    // This value is never null at this point, for the same reason as in getGetByIdsMethod.
    return getExtractMethod;
  }

  /**
   * This field caches the GetKPIData descriptor. Its message types come from a third message
   * class, separate from both ClaimQueryOuterClass and Shared.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery,
      com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult> getGetKPIDataMethod;

  /**
   * Returns the descriptor for GetKPIData, which takes a GetKPIDataQuery and answers with a
   * GetKPIDataResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetKPIData",
      requestType = com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery,
      com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult> getGetKPIDataMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery, com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult> getGetKPIDataMethod;
    if ((getGetKPIDataMethod = ClaimQueryGrpc.getGetKPIDataMethod) == null) {
      synchronized (ClaimQueryGrpc.class) {
        if ((getGetKPIDataMethod = ClaimQueryGrpc.getGetKPIDataMethod) == null) {
          // The full name is api.ClaimQuery/GetKPIData. Note the capitalised KPI: method names are
          // matched exactly, so the annotation, this call and the schema lookup must all spell it
          // the same way.
          ClaimQueryGrpc.getGetKPIDataMethod = getGetKPIDataMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery, com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetKPIData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult.getDefaultInstance()))
              .setSchemaDescriptor(new ClaimQueryMethodDescriptorSupplier("GetKPIData"))
              .build();
        }
      }
    }
    // This descriptor is what both the KPI client stubs and the METHODID_GET_KPIDATA handler are
    // bound to.
    return getGetKPIDataMethod;
  }

  /**
   * This field caches the GetRoom descriptor, which uses the claim-specific ClaimGetRoomQuery and
   * ClaimGetRoomResult types.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetRoomQuery,
      com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetRoomResult> getGetRoomMethod;

  /**
   * Returns the descriptor for GetRoom and builds it on first use, with the same locking as the
   * other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRoom",
      requestType = com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetRoomQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetRoomResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetRoomQuery,
      com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetRoomResult> getGetRoomMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetRoomQuery, com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetRoomResult> getGetRoomMethod;
    if ((getGetRoomMethod = ClaimQueryGrpc.getGetRoomMethod) == null) {
      synchronized (ClaimQueryGrpc.class) {
        if ((getGetRoomMethod = ClaimQueryGrpc.getGetRoomMethod) == null) {
          // The full name is api.ClaimQuery/GetRoom. Because setSampledToLocalTracing(true) is
          // set, gRPC's local tracing may sample calls to this method.
          ClaimQueryGrpc.getGetRoomMethod = getGetRoomMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetRoomQuery, com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetRoomResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRoom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetRoomQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetRoomResult.getDefaultInstance()))
              .setSchemaDescriptor(new ClaimQueryMethodDescriptorSupplier("GetRoom"))
              .build();
        }
      }
    }
    // The same instance is returned on every later call.
    return getGetRoomMethod;
  }

  /**
   * This field caches the CountLines descriptor, whose CountLinesQuery and CountLinesResult types
   * come from Shared.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery,
      com.obdanex.reflexplatform.core.api.Shared.CountLinesResult> getCountLinesMethod;

  /**
   * Returns the descriptor for CountLines and builds it on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CountLines",
      requestType = com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.Shared.CountLinesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery,
      com.obdanex.reflexplatform.core.api.Shared.CountLinesResult> getCountLinesMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery, com.obdanex.reflexplatform.core.api.Shared.CountLinesResult> getCountLinesMethod;
    if ((getCountLinesMethod = ClaimQueryGrpc.getCountLinesMethod) == null) {
      synchronized (ClaimQueryGrpc.class) {
        if ((getCountLinesMethod = ClaimQueryGrpc.getCountLinesMethod) == null) {
          // The full name is api.ClaimQuery/CountLines. The method is unary, so one request yields
          // exactly one response message or an error status.
          ClaimQueryGrpc.getCountLinesMethod = getCountLinesMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery, com.obdanex.reflexplatform.core.api.Shared.CountLinesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CountLines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Shared.CountLinesResult.getDefaultInstance()))
              .setSchemaDescriptor(new ClaimQueryMethodDescriptorSupplier("CountLines"))
              .build();
        }
      }
    }
    // This is the descriptor both the stubs and bindService use for CountLines.
    return getCountLinesMethod;
  }

  /**
   * This field caches the GetAvailableContacts descriptor, the ninth and last RPC of the service.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetAvailableContactsQuery,
      com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetAvailableContactsResult> getGetAvailableContactsMethod;

  /**
   * Returns the descriptor for GetAvailableContacts, which maps a ClaimGetAvailableContactsQuery
   * to a ClaimGetAvailableContactsResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAvailableContacts",
      requestType = com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetAvailableContactsQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetAvailableContactsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetAvailableContactsQuery,
      com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetAvailableContactsResult> getGetAvailableContactsMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetAvailableContactsQuery, com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetAvailableContactsResult> getGetAvailableContactsMethod;
    if ((getGetAvailableContactsMethod = ClaimQueryGrpc.getGetAvailableContactsMethod) == null) {
      synchronized (ClaimQueryGrpc.class) {
        if ((getGetAvailableContactsMethod = ClaimQueryGrpc.getGetAvailableContactsMethod) == null) {
          // The full name is api.ClaimQuery/GetAvailableContacts. Its schema supplier resolves the
          // method by that short name when reflection asks for it.
          ClaimQueryGrpc.getGetAvailableContactsMethod = getGetAvailableContactsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetAvailableContactsQuery, com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetAvailableContactsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAvailableContacts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetAvailableContactsQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetAvailableContactsResult.getDefaultInstance()))
              .setSchemaDescriptor(new ClaimQueryMethodDescriptorSupplier("GetAvailableContacts"))
              .build();
        }
      }
    }
    // This value is never null here, and later calls return the same instance.
    return getGetAvailableContactsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClaimQueryStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory tells AbstractStub.newStub how to build this stub type. It is
    // called with the channel and the initial call options.
    io.grpc.stub.AbstractStub.StubFactory<ClaimQueryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClaimQueryStub>() {
        @java.lang.Override
        public ClaimQueryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClaimQueryStub(channel, callOptions);
        }
      };
    // Returns an async stub with the library's default call options. Deadlines, executors and
    // other options are added later with the with-methods, which create new stubs through build.
    return ClaimQueryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClaimQueryBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This factory plays the same role for the blocking V2 stub, letting the shared base class
    // construct the concrete type.
    io.grpc.stub.AbstractStub.StubFactory<ClaimQueryBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClaimQueryBlockingV2Stub>() {
        @java.lang.Override
        public ClaimQueryBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClaimQueryBlockingV2Stub(channel, callOptions);
        }
      };
    // The result is a blocking V2 stub on the given channel with default call options. Creating it
    // does not start any call.
    return ClaimQueryBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClaimQueryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory builds the classic blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<ClaimQueryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClaimQueryBlockingStub>() {
        @java.lang.Override
        public ClaimQueryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClaimQueryBlockingStub(channel, callOptions);
        }
      };
    // The result is a classic blocking stub with default options. Its methods wait for each
    // response on the calling thread.
    return ClaimQueryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClaimQueryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory builds the future-style stub type.
    io.grpc.stub.AbstractStub.StubFactory<ClaimQueryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClaimQueryFutureStub>() {
        @java.lang.Override
        public ClaimQueryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClaimQueryFutureStub(channel, callOptions);
        }
      };
    // The result is a future stub whose methods return a ListenableFuture immediately, without
    // waiting for the response.
    return ClaimQueryFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Service chargé de gérer les requêtes de récupération de données liées aux sinistres
   * </pre>
   */
  public interface AsyncService {

    /**
     * Every default method in this interface replies with UNIMPLEMENTED status through
     * asyncUnimplementedUnaryCall and ignores the request. A server only needs to override the
     * RPCs it actually serves; the others still answer clients with a clear status instead of
     * hanging.
     */
    default void getByIds(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByIdQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByIdResult> responseObserver) {
      // The descriptor is passed so the UNIMPLEMENTED error can name the method that was called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetByIdsMethod(), responseObserver);
    }

    default void find(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByFilterQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByFilterResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMethod(), responseObserver);
    }

    default void findMatchingFieldValues(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByMatchQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByMatchResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMatchingFieldValuesMethod(), responseObserver);
    }

    default void findMatchingFieldElements(com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMatchingFieldElementsMethod(), responseObserver);
    }

    default void extract(com.obdanex.reflexplatform.core.api.Shared.ExtractQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.ExtractResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExtractMethod(), responseObserver);
    }

    /**
     * An override of this method receives the request type from the KPI message class, matching
     * the cast made in MethodHandlers.invoke for METHODID_GET_KPIDATA.
     */
    default void getKPIData(com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetKPIDataMethod(), responseObserver);
    }

    default void getRoom(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetRoomQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetRoomResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRoomMethod(), responseObserver);
    }

    default void countLines(com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.CountLinesResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountLinesMethod(), responseObserver);
    }

    /**
     * For this last RPC too, the default ends the call with an error on the observer and sends no
     * response message.
     */
    default void getAvailableContacts(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetAvailableContactsQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetAvailableContactsResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAvailableContactsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ClaimQuery.
   * <pre>
   * Service chargé de gérer les requêtes de récupération de données liées aux sinistres
   * </pre>
   */
  public static abstract class ClaimQueryImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final so subclasses cannot change how the service is registered. It delegates
     * to the static bindService, which routes each of the nine RPCs either to this object's
     * overrides or to the UNIMPLEMENTED defaults.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ClaimQueryGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ClaimQuery.
   * <pre>
   * Service chargé de gérer les requêtes de récupération de données liées aux sinistres
   * </pre>
   */
  public static final class ClaimQueryStub
      extends io.grpc.stub.AbstractAsyncStub<ClaimQueryStub> {
    /**
     * The constructor is private, so instances come only from ClaimQueryGrpc.newStub or from
     * build, which AbstractStub calls whenever a with-method derives a stub with changed options.
     */
    private ClaimQueryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClaimQueryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // This returns a fresh stub rather than modifying this one, so a stub with altered options
      // never affects the original.
      return new ClaimQueryStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The response arrives on responseObserver as onNext
     * followed by onCompleted, or as a single onError if the call fails.
     */
    public void getByIds(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByIdQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByIdResult> responseObserver) {
      // Each invocation opens a new ClientCall from the stub's current channel and call options,
      // so concurrent calls on one stub do not share call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetByIdsMethod(), getCallOptions()), request, responseObserver);
    }

    public void find(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByFilterQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByFilterResult> responseObserver) {
      // Find works the same way as getByIds, only with the Find descriptor and filter message
      // types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMethod(), getCallOptions()), request, responseObserver);
    }

    public void findMatchingFieldValues(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByMatchQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByMatchResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMatchingFieldValuesMethod(), getCallOptions()), request, responseObserver);
    }

    public void findMatchingFieldElements(com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult> responseObserver) {
      // This call is bound to the Shared element match types through
      // getFindMatchingFieldElementsMethod.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMatchingFieldElementsMethod(), getCallOptions()), request, responseObserver);
    }

    public void extract(com.obdanex.reflexplatform.core.api.Shared.ExtractQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.ExtractResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExtractMethod(), getCallOptions()), request, responseObserver);
    }

    public void getKPIData(com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult> responseObserver) {
      // The KPI query is sent with the same call options as every other method on this stub,
      // including any deadline set through a with-method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKPIDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRoom(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetRoomQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetRoomResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRoomMethod(), getCallOptions()), request, responseObserver);
    }

    public void countLines(com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.CountLinesResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountLinesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAvailableContacts(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetAvailableContactsQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetAvailableContactsResult> responseObserver) {
      // As with the other async methods, errors such as UNIMPLEMENTED from the server are reported
      // through onError and are not thrown to the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAvailableContactsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ClaimQuery.
   * <pre>
   * Service chargé de gérer les requêtes de récupération de données liées aux sinistres
   * </pre>
   */
  public static final class ClaimQueryBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ClaimQueryBlockingV2Stub> {
    /**
     * This constructor is private, like the async stub's; instances come from newBlockingV2Stub or
     * build.
     */
    private ClaimQueryBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClaimQueryBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // build returns a new instance with the given options and leaves this stub unchanged.
      return new ClaimQueryBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives, then returns it. A failed call
     * is thrown as a StatusRuntimeException carrying the server's status.
     */
    public com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByIdResult getByIds(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByIdQuery request) {
      // blockingUnaryCall takes the channel, descriptor and options separately and creates the
      // ClientCall itself, unlike the async stub, which creates the call before handing it over.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetByIdsMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByFilterResult find(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByFilterQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByMatchResult findMatchingFieldValues(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByMatchQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMatchingFieldValuesMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult findMatchingFieldElements(com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMatchingFieldElementsMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Shared.ExtractResult extract(com.obdanex.reflexplatform.core.api.Shared.ExtractQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExtractMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the KPI result on the caller's thread. With no deadline in the call options, the
     * wait can last as long as the server takes to answer.
     */
    public com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult getKPIData(com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKPIDataMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetRoomResult getRoom(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetRoomQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRoomMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Shared.CountLinesResult countLines(com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountLinesMethod(), getCallOptions(), request);
    }

    /**
     * Returns the contacts result or throws on a non-OK status. A null return does not occur,
     * because a unary call either yields a message or fails.
     */
    public com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetAvailableContactsResult getAvailableContacts(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetAvailableContactsQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAvailableContactsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ClaimQuery.
   * <pre>
   * Service chargé de gérer les requêtes de récupération de données liées aux sinistres
   * </pre>
   */
  public static final class ClaimQueryBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ClaimQueryBlockingStub> {
    /**
     * Private constructor, so instances come from newBlockingStub or from build.
     */
    private ClaimQueryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClaimQueryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // build makes a new classic blocking stub with the derived options.
      return new ClaimQueryBlockingStub(channel, callOptions);
    }

    /**
     * This method body is identical to its counterpart in ClaimQueryBlockingV2Stub: it blocks for
     * the response and throws StatusRuntimeException on failure. The two stub classes differ only
     * in their type and factory.
     */
    public com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByIdResult getByIds(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByIdQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetByIdsMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByFilterResult find(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByFilterQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByMatchResult findMatchingFieldValues(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByMatchQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMatchingFieldValuesMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult findMatchingFieldElements(com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMatchingFieldElementsMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Shared.ExtractResult extract(com.obdanex.reflexplatform.core.api.Shared.ExtractQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExtractMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the KPI data arrives. This is the same call as the V2 stub makes for this
     * method.
     */
    public com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult getKPIData(com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKPIDataMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetRoomResult getRoom(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetRoomQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRoomMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.Shared.CountLinesResult countLines(com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountLinesMethod(), getCallOptions(), request);
    }

    /**
     * Returns the available contacts result or throws on failure, exactly like the V2 variant.
     */
    public com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetAvailableContactsResult getAvailableContacts(com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetAvailableContactsQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAvailableContactsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ClaimQuery.
   * <pre>
   * Service chargé de gérer les requêtes de récupération de données liées aux sinistres
   * </pre>
   */
  public static final class ClaimQueryFutureStub
      extends io.grpc.stub.AbstractFutureStub<ClaimQueryFutureStub> {
    /**
     * Private constructor, so instances come from newFutureStub or build.
     */
    private ClaimQueryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClaimQueryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // build returns a new future stub with the given options.
      return new ClaimQueryFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a ListenableFuture right away. The future completes with the
     * response, or fails with the call's status exception. Cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByIdResult> getByIds(
        com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByIdQuery request) {
      // futureUnaryCall receives an already created ClientCall, as in the async stub, and ties the
      // call's completion to the future it returns.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetByIdsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByFilterResult> find(
        com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByFilterQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByMatchResult> findMatchingFieldValues(
        com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByMatchQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMatchingFieldValuesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult> findMatchingFieldElements(
        com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMatchingFieldElementsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Shared.ExtractResult> extract(
        com.obdanex.reflexplatform.core.api.Shared.ExtractQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExtractMethod(), getCallOptions()), request);
    }

    /**
     * The returned future fails, rather than throwing, if the server answers GetKPIData with an
     * error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult> getKPIData(
        com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKPIDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetRoomResult> getRoom(
        com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetRoomQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRoomMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Shared.CountLinesResult> countLines(
        com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountLinesMethod(), getCallOptions()), request);
    }

    /**
     * Listeners attached to this future run when the contacts result arrives or the call fails.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetAvailableContactsResult> getAvailableContacts(
        com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetAvailableContactsQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAvailableContactsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These are dispatch ids for MethodHandlers. Each must be unique, must match its case label in
   * invoke, and must match the id bindService passes alongside the corresponding descriptor; for
   * example, 5 routes to getKPIData.
   */
  private static final int METHODID_GET_BY_IDS = 0;
  private static final int METHODID_FIND = 1;
  private static final int METHODID_FIND_MATCHING_FIELD_VALUES = 2;
  private static final int METHODID_FIND_MATCHING_FIELD_ELEMENTS = 3;
  /**
   * Id 4 is paired in bindService only with getExtractMethod, so invoke can rely on the request
   * being an ExtractQuery.
   */
  private static final int METHODID_EXTRACT = 4;
  private static final int METHODID_GET_KPIDATA = 5;
  private static final int METHODID_GET_ROOM = 6;
  private static final int METHODID_COUNT_LINES = 7;
  /**
   * Id 8 is the last one in use. A new RPC would need a new id together with its own invoke case
   * and bindService entry.
   */
  private static final int METHODID_GET_AVAILABLE_CONTACTS = 8;

  /**
   * MethodHandlers adapts gRPC's server call interfaces to AsyncService. There is one instance per
   * RPC, holding the service object and the id chosen in bindService. It implements all four
   * call-kind interfaces, but bindService registers it only through asyncUnaryCall, so only the
   * unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the target implementation that receives the dispatched calls. It is the same object
     * for all nine handlers created by one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * This id selects the switch case in invoke. It is fixed at construction, so a handler always
     * serves the same RPC.
     */
    private final int methodId;

    /**
     * The fields are assigned once and never changed, so the handler can be shared across
     * concurrent calls.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the request and observer to the types of the selected RPC and calls the matching
     * AsyncService method. The unchecked casts hold because bindService pairs each id with the
     * descriptor whose marshallers produce exactly those types; for example, id 6 casts the
     * request to ClaimGetRoomQuery and calls getRoom.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch compares against compile-time constants, so each call is a direct jump to the
      // matching case.
      switch (methodId) {
        case METHODID_GET_BY_IDS:
          // The response observer is cast to the ClaimByIdResult type so the implementation can
          // send typed results through onNext.
          serviceImpl.getByIds((com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByIdQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByIdResult>) responseObserver);
          break;
        case METHODID_FIND:
          serviceImpl.find((com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByFilterQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByFilterResult>) responseObserver);
          break;
        case METHODID_FIND_MATCHING_FIELD_VALUES:
          serviceImpl.findMatchingFieldValues((com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByMatchQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByMatchResult>) responseObserver);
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
          // The KPI case casts to the types from the separate KPI message class, matching
          // getGetKPIDataMethod's marshallers.
          serviceImpl.getKPIData((com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Clickhouse.GetKPIDataResult>) responseObserver);
          break;
        case METHODID_GET_ROOM:
          serviceImpl.getRoom((com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetRoomQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetRoomResult>) responseObserver);
          break;
        case METHODID_COUNT_LINES:
          serviceImpl.countLines((com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.CountLinesResult>) responseObserver);
          break;
        case METHODID_GET_AVAILABLE_CONTACTS:
          serviceImpl.getAvailableContacts((com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetAvailableContactsQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetAvailableContactsResult>) responseObserver);
          break;
        // This branch is reached only by an id with no case. bindService never passes such an id,
        // so reaching it means the ids and cases have fallen out of step.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls. The service defines no
     * such RPCs, so the switch has no cases and any call to it throws AssertionError.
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
   * Builds the server definition under the shared service descriptor, adding one handler per RPC.
   * Each handler wraps a MethodHandlers whose id matches the descriptor passed next to it. The set
   * of methods added here must equal the set in getServiceDescriptor, or the builder's validation
   * rejects the definition.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Calling getServiceDescriptor here also triggers building every method descriptor if that has
    // not happened yet.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetByIdsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByIdQuery,
              com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByIdResult>(
                service, METHODID_GET_BY_IDS)))
        .addMethod(
          getFindMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByFilterQuery,
              com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByFilterResult>(
                service, METHODID_FIND)))
        .addMethod(
          getFindMatchingFieldValuesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByMatchQuery,
              com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimByMatchResult>(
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
          getGetRoomMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetRoomQuery,
              com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetRoomResult>(
                service, METHODID_GET_ROOM)))
        .addMethod(
          getCountLinesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery,
              com.obdanex.reflexplatform.core.api.Shared.CountLinesResult>(
                service, METHODID_COUNT_LINES)))
        .addMethod(
          getGetAvailableContactsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetAvailableContactsQuery,
              com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.ClaimGetAvailableContactsResult>(
                service, METHODID_GET_AVAILABLE_CONTACTS)))
        .build();
  }

  /**
   * Supplies the protobuf file and service descriptors for reflection. The file comes from
   * ClaimQueryOuterClass, and the service is looked up in it by the name ClaimQuery.
   */
  private static abstract class ClaimQueryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ClaimQueryBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // This file descriptor is the one compiled into ClaimQueryOuterClass. The Shared and KPI
      // message types it refers to belong to other message classes.
      return com.obdanex.reflexplatform.core.api.ClaimQueryOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with that name, so the name must
      // match the proto declaration exactly.
      return getFileDescriptor().findServiceByName("ClaimQuery");
    }
  }

  /**
   * This supplier is attached to the whole ServiceDescriptor. It adds nothing to the base class
   * beyond its distinct type.
   */
  private static final class ClaimQueryFileDescriptorSupplier
      extends ClaimQueryBaseDescriptorSupplier {
    ClaimQueryFileDescriptorSupplier() {}
  }

  /**
   * Resolves a single method's protobuf descriptor. It holds only the short name, such as
   * GetByIds, and looks it up within the service each time it is asked.
   */
  private static final class ClaimQueryMethodDescriptorSupplier
      extends ClaimQueryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This is the short name, not the full one; for example, it holds Find rather than
     * api.ClaimQuery/Find.
     */
    private final String methodName;

    ClaimQueryMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for a name the service does not declare, which is why each
      // descriptor getter passes the same literal it uses for its full method name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the service-level descriptor, with the same volatile two-check publication
   * used for the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor that lists all nine RPCs. The first caller builds it, and later
   * callers get the cached instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local so the fast path needs no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This uses the same class lock as the method-descriptor getters. Calling them from inside
      // this block does not deadlock, because Java monitors are reentrant for the thread that
      // already holds them.
      synchronized (ClaimQueryGrpc.class) {
        // The field is re-read under the lock in case another thread finished building while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod call runs that method's lazy getter, so building the service descriptor
          // also builds all nine method descriptors. The list must match the methods added in
          // bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClaimQueryFileDescriptorSupplier())
              .addMethod(getGetByIdsMethod())
              .addMethod(getFindMethod())
              .addMethod(getFindMatchingFieldValuesMethod())
              .addMethod(getFindMatchingFieldElementsMethod())
              .addMethod(getExtractMethod())
              .addMethod(getGetKPIDataMethod())
              .addMethod(getGetRoomMethod())
              .addMethod(getCountLinesMethod())
              .addMethod(getGetAvailableContactsMethod())
              .build();
        }
      }
    }
    // The returned descriptor is never null and is the same instance for every caller after the
    // first.
    return result;
  }
}
