/*
 * Defines a unary RPC service named api.HandlingunitQuery with eight operations, and gives both
 * clients and servers access to it. Each operation has a MethodDescriptor that is built on first
 * use and then cached; it fixes the operation's full name, its call type and the protobuf
 * marshallers for its request and response. Three styles of client stub (callback, blocking and
 * future) pass those descriptors, with their channel and call options, to the grpc ClientCalls
 * helpers. On the server side, bindService pairs the same descriptors with MethodHandlers, which
 * route each incoming call by an integer id to an AsyncService implementation. Every descriptor
 * cache, and the service descriptor that lists them, uses the class object as its lock.
 */
package com.obdanex.reflexplatform.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Holds static descriptors, stub factories and server binding helpers and has no instance state;
 * each cache it keeps is a static volatile field.
 */
@GrpcGenerated
public final class HandlingunitQueryGrpc {

  /**
   * The constructor is private, so the class acts only as a namespace for its static members.
   */
  private HandlingunitQueryGrpc() {}

  /**
   * Prefix of every full method name built below: a full name is this value, a slash and the
   * method name. A change here alters the names the server registers and the names clients call,
   * so both sides must change together.
   */
  public static final String SERVICE_NAME = "api.HandlingunitQuery";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<HandlingunitQueryOuterClass.HandlingunitByIdQuery,
      HandlingunitQueryOuterClass.HandlingunitByIdResult> getGetByIdsMethod;

  /**
   * Returns the GetByIds descriptor, building it on first use with double-checked locking.
   * Example: two threads call at once while the field is null, and both pass the outer check. One
   * thread enters the lock, builds the descriptor and publishes it. The other then enters, sees
   * the non-null field in the inner check and returns that same instance instead of building a
   * second one.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetByIds",
      requestType = HandlingunitQueryOuterClass.HandlingunitByIdQuery.class,
      responseType = HandlingunitQueryOuterClass.HandlingunitByIdResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HandlingunitQueryOuterClass.HandlingunitByIdQuery,
      HandlingunitQueryOuterClass.HandlingunitByIdResult> getGetByIdsMethod() {
    // The method works on a local copy, so on the fast path the volatile field is read only once,
    // and the value returned is the value this thread checked.
    io.grpc.MethodDescriptor<HandlingunitQueryOuterClass.HandlingunitByIdQuery, HandlingunitQueryOuterClass.HandlingunitByIdResult> getGetByIdsMethod;
    // Unlocked check: once the descriptor exists, every call returns without taking the lock.
    if ((getGetByIdsMethod = HandlingunitQueryGrpc.getGetByIdsMethod) == null) {
      // This class-wide lock is shared by every descriptor getter and by getServiceDescriptor.
      // Java monitors are reentrant, so getServiceDescriptor can call these getters while it
      // already holds the lock.
      synchronized (HandlingunitQueryGrpc.class) {
        // Second check under the lock: without it, two threads that both saw null would each build
        // and publish a separate descriptor.
        if ((getGetByIdsMethod = HandlingunitQueryGrpc.getGetByIdsMethod) == null) {
          // Writes the static field and the local together. Because the field is volatile, any
          // thread that later reads it as non-null also sees the fully built descriptor.
          // generateFullMethodName gives api.HandlingunitQuery/GetByIds, the same string the
          // RpcMethod annotation spells out. The marshallers parse bytes with the parser of each
          // message's default instance, and the schema supplier lets reflection tools find the
          // proto method by name.
          HandlingunitQueryGrpc.getGetByIdsMethod = getGetByIdsMethod =
              io.grpc.MethodDescriptor.<HandlingunitQueryOuterClass.HandlingunitByIdQuery, HandlingunitQueryOuterClass.HandlingunitByIdResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetByIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlingunitQueryOuterClass.HandlingunitByIdQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlingunitQueryOuterClass.HandlingunitByIdResult.getDefaultInstance()))
              .setSchemaDescriptor(new HandlingunitQueryMethodDescriptorSupplier("GetByIds"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which saves a second volatile read.
    return getGetByIdsMethod;
  }

  /**
   * Cache for the Find descriptor; it stays null until getFindMethod first runs and then holds the
   * same instance for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<HandlingunitQueryOuterClass.HandlingunitByFilterQuery,
      HandlingunitQueryOuterClass.HandlingunitByFilterResult> getFindMethod;

  /**
   * Uses the same lazy, locked build as getGetByIdsMethod and produces api.HandlingunitQuery/Find,
   * typed with the filter query and filter result messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Find",
      requestType = HandlingunitQueryOuterClass.HandlingunitByFilterQuery.class,
      responseType = HandlingunitQueryOuterClass.HandlingunitByFilterResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HandlingunitQueryOuterClass.HandlingunitByFilterQuery,
      HandlingunitQueryOuterClass.HandlingunitByFilterResult> getFindMethod() {
    io.grpc.MethodDescriptor<HandlingunitQueryOuterClass.HandlingunitByFilterQuery, HandlingunitQueryOuterClass.HandlingunitByFilterResult> getFindMethod;
    if ((getFindMethod = HandlingunitQueryGrpc.getFindMethod) == null) {
      synchronized (HandlingunitQueryGrpc.class) {
        if ((getFindMethod = HandlingunitQueryGrpc.getFindMethod) == null) {
          HandlingunitQueryGrpc.getFindMethod = getFindMethod =
              io.grpc.MethodDescriptor.<HandlingunitQueryOuterClass.HandlingunitByFilterQuery, HandlingunitQueryOuterClass.HandlingunitByFilterResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Find"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlingunitQueryOuterClass.HandlingunitByFilterQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlingunitQueryOuterClass.HandlingunitByFilterResult.getDefaultInstance()))
              .setSchemaDescriptor(new HandlingunitQueryMethodDescriptorSupplier("Find"))
              .build();
        }
      }
    }
    return getFindMethod;
  }

  /**
   * Cache for FindTracked. It uses the same request and response types as Find, so the two
   * descriptors differ only in their method name and schema lookup.
   */
  private static volatile io.grpc.MethodDescriptor<HandlingunitQueryOuterClass.HandlingunitByFilterQuery,
      HandlingunitQueryOuterClass.HandlingunitByFilterResult> getFindTrackedMethod;

  /**
   * Builds api.HandlingunitQuery/FindTracked. Because its types match Find, code that mixes up the
   * two getters still compiles but calls a different remote method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindTracked",
      requestType = HandlingunitQueryOuterClass.HandlingunitByFilterQuery.class,
      responseType = HandlingunitQueryOuterClass.HandlingunitByFilterResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HandlingunitQueryOuterClass.HandlingunitByFilterQuery,
      HandlingunitQueryOuterClass.HandlingunitByFilterResult> getFindTrackedMethod() {
    io.grpc.MethodDescriptor<HandlingunitQueryOuterClass.HandlingunitByFilterQuery, HandlingunitQueryOuterClass.HandlingunitByFilterResult> getFindTrackedMethod;
    if ((getFindTrackedMethod = HandlingunitQueryGrpc.getFindTrackedMethod) == null) {
      synchronized (HandlingunitQueryGrpc.class) {
        if ((getFindTrackedMethod = HandlingunitQueryGrpc.getFindTrackedMethod) == null) {
          HandlingunitQueryGrpc.getFindTrackedMethod = getFindTrackedMethod =
              io.grpc.MethodDescriptor.<HandlingunitQueryOuterClass.HandlingunitByFilterQuery, HandlingunitQueryOuterClass.HandlingunitByFilterResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindTracked"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlingunitQueryOuterClass.HandlingunitByFilterQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlingunitQueryOuterClass.HandlingunitByFilterResult.getDefaultInstance()))
              .setSchemaDescriptor(new HandlingunitQueryMethodDescriptorSupplier("FindTracked"))
              .build();
        }
      }
    }
    return getFindTrackedMethod;
  }

  /**
   * Cache for the FindMatchingFieldValues descriptor, whose messages are the match query and match
   * result types.
   */
  private static volatile io.grpc.MethodDescriptor<HandlingunitQueryOuterClass.HandlingunitByMatchQuery,
      HandlingunitQueryOuterClass.HandlingunitByMatchResult> getFindMatchingFieldValuesMethod;

  /**
   * Same pattern as the other getters; the full name is
   * api.HandlingunitQuery/FindMatchingFieldValues.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindMatchingFieldValues",
      requestType = HandlingunitQueryOuterClass.HandlingunitByMatchQuery.class,
      responseType = HandlingunitQueryOuterClass.HandlingunitByMatchResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HandlingunitQueryOuterClass.HandlingunitByMatchQuery,
      HandlingunitQueryOuterClass.HandlingunitByMatchResult> getFindMatchingFieldValuesMethod() {
    io.grpc.MethodDescriptor<HandlingunitQueryOuterClass.HandlingunitByMatchQuery, HandlingunitQueryOuterClass.HandlingunitByMatchResult> getFindMatchingFieldValuesMethod;
    if ((getFindMatchingFieldValuesMethod = HandlingunitQueryGrpc.getFindMatchingFieldValuesMethod) == null) {
      synchronized (HandlingunitQueryGrpc.class) {
        if ((getFindMatchingFieldValuesMethod = HandlingunitQueryGrpc.getFindMatchingFieldValuesMethod) == null) {
          HandlingunitQueryGrpc.getFindMatchingFieldValuesMethod = getFindMatchingFieldValuesMethod =
              io.grpc.MethodDescriptor.<HandlingunitQueryOuterClass.HandlingunitByMatchQuery, HandlingunitQueryOuterClass.HandlingunitByMatchResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindMatchingFieldValues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlingunitQueryOuterClass.HandlingunitByMatchQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlingunitQueryOuterClass.HandlingunitByMatchResult.getDefaultInstance()))
              .setSchemaDescriptor(new HandlingunitQueryMethodDescriptorSupplier("FindMatchingFieldValues"))
              .build();
        }
      }
    }
    return getFindMatchingFieldValuesMethod;
  }

  /**
   * Cache for FindMatchingFieldElements. Its messages come from Shared rather than
   * HandlingunitQueryOuterClass, yet the method is still registered under this service's name.
   */
  private static volatile io.grpc.MethodDescriptor<Shared.ElementByMatchQuery,
      Shared.ElementByMatchResult> getFindMatchingFieldElementsMethod;

  /**
   * Builds api.HandlingunitQuery/FindMatchingFieldElements. Its schema lookup still searches the
   * HandlingunitQuery service for this method name, through the file descriptor that
   * HandlingunitQueryOuterClass supplies.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindMatchingFieldElements",
      requestType = Shared.ElementByMatchQuery.class,
      responseType = Shared.ElementByMatchResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Shared.ElementByMatchQuery,
      Shared.ElementByMatchResult> getFindMatchingFieldElementsMethod() {
    io.grpc.MethodDescriptor<Shared.ElementByMatchQuery, Shared.ElementByMatchResult> getFindMatchingFieldElementsMethod;
    if ((getFindMatchingFieldElementsMethod = HandlingunitQueryGrpc.getFindMatchingFieldElementsMethod) == null) {
      synchronized (HandlingunitQueryGrpc.class) {
        if ((getFindMatchingFieldElementsMethod = HandlingunitQueryGrpc.getFindMatchingFieldElementsMethod) == null) {
          HandlingunitQueryGrpc.getFindMatchingFieldElementsMethod = getFindMatchingFieldElementsMethod =
              io.grpc.MethodDescriptor.<Shared.ElementByMatchQuery, Shared.ElementByMatchResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindMatchingFieldElements"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Shared.ElementByMatchQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Shared.ElementByMatchResult.getDefaultInstance()))
              .setSchemaDescriptor(new HandlingunitQueryMethodDescriptorSupplier("FindMatchingFieldElements"))
              .build();
        }
      }
    }
    return getFindMatchingFieldElementsMethod;
  }

  /**
   * Cache for GetKPIData, whose request and response types come from a different outer class than
   * the handling-unit messages.
   */
  private static volatile io.grpc.MethodDescriptor<Clickhouse.GetKPIDataQuery,
      Clickhouse.GetKPIDataResult> getGetKPIDataMethod;

  /**
   * Builds api.HandlingunitQuery/GetKPIData. The RpcMethod annotation and the builder must spell
   * the method name the same way, or the annotation describes a method this descriptor does not
   * call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetKPIData",
      requestType = Clickhouse.GetKPIDataQuery.class,
      responseType = Clickhouse.GetKPIDataResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Clickhouse.GetKPIDataQuery,
      Clickhouse.GetKPIDataResult> getGetKPIDataMethod() {
    io.grpc.MethodDescriptor<Clickhouse.GetKPIDataQuery, Clickhouse.GetKPIDataResult> getGetKPIDataMethod;
    if ((getGetKPIDataMethod = HandlingunitQueryGrpc.getGetKPIDataMethod) == null) {
      synchronized (HandlingunitQueryGrpc.class) {
        if ((getGetKPIDataMethod = HandlingunitQueryGrpc.getGetKPIDataMethod) == null) {
          HandlingunitQueryGrpc.getGetKPIDataMethod = getGetKPIDataMethod =
              io.grpc.MethodDescriptor.<Clickhouse.GetKPIDataQuery, Clickhouse.GetKPIDataResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetKPIData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Clickhouse.GetKPIDataQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Clickhouse.GetKPIDataResult.getDefaultInstance()))
              .setSchemaDescriptor(new HandlingunitQueryMethodDescriptorSupplier("GetKPIData"))
              .build();
        }
      }
    }
    return getGetKPIDataMethod;
  }

  /**
   * Cache for Extract, typed with the Shared extract query and result.
   */
  private static volatile io.grpc.MethodDescriptor<Shared.ExtractQuery,
      Shared.ExtractResult> getExtractMethod;

  /**
   * Builds api.HandlingunitQuery/Extract under the same class lock as every other getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Extract",
      requestType = Shared.ExtractQuery.class,
      responseType = Shared.ExtractResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Shared.ExtractQuery,
      Shared.ExtractResult> getExtractMethod() {
    io.grpc.MethodDescriptor<Shared.ExtractQuery, Shared.ExtractResult> getExtractMethod;
    if ((getExtractMethod = HandlingunitQueryGrpc.getExtractMethod) == null) {
      synchronized (HandlingunitQueryGrpc.class) {
        if ((getExtractMethod = HandlingunitQueryGrpc.getExtractMethod) == null) {
          HandlingunitQueryGrpc.getExtractMethod = getExtractMethod =
              io.grpc.MethodDescriptor.<Shared.ExtractQuery, Shared.ExtractResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Extract"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Shared.ExtractQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Shared.ExtractResult.getDefaultInstance()))
              .setSchemaDescriptor(new HandlingunitQueryMethodDescriptorSupplier("Extract"))
              .build();
        }
      }
    }
    return getExtractMethod;
  }

  /**
   * Cache for CountLines, the eighth descriptor; getServiceDescriptor adds it last.
   */
  private static volatile io.grpc.MethodDescriptor<Shared.CountLinesQuery,
      Shared.CountLinesResult> getCountLinesMethod;

  /**
   * Builds api.HandlingunitQuery/CountLines. Like the others it is UNARY, so one request message
   * yields one response message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CountLines",
      requestType = Shared.CountLinesQuery.class,
      responseType = Shared.CountLinesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Shared.CountLinesQuery,
      Shared.CountLinesResult> getCountLinesMethod() {
    io.grpc.MethodDescriptor<Shared.CountLinesQuery, Shared.CountLinesResult> getCountLinesMethod;
    if ((getCountLinesMethod = HandlingunitQueryGrpc.getCountLinesMethod) == null) {
      synchronized (HandlingunitQueryGrpc.class) {
        if ((getCountLinesMethod = HandlingunitQueryGrpc.getCountLinesMethod) == null) {
          HandlingunitQueryGrpc.getCountLinesMethod = getCountLinesMethod =
              io.grpc.MethodDescriptor.<Shared.CountLinesQuery, Shared.CountLinesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CountLines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Shared.CountLinesQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Shared.CountLinesResult.getDefaultInstance()))
              .setSchemaDescriptor(new HandlingunitQueryMethodDescriptorSupplier("CountLines"))
              .build();
        }
      }
    }
    return getCountLinesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HandlingunitQueryStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub creates the stub through this anonymous factory. The stub's constructor
    // is private, so a factory defined inside the outer class is the way callers obtain one.
    io.grpc.stub.AbstractStub.StubFactory<HandlingunitQueryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HandlingunitQueryStub>() {
        @Override
        public HandlingunitQueryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HandlingunitQueryStub(channel, callOptions);
        }
      };
    // Creates the stub on the given channel with default CallOptions. Options such as deadlines
    // are added later through the stub's with methods, each of which returns a new stub.
    return HandlingunitQueryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HandlingunitQueryBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking V2 stub; it has the same shape as newStub and differs only in the
    // type it builds.
    io.grpc.stub.AbstractStub.StubFactory<HandlingunitQueryBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HandlingunitQueryBlockingV2Stub>() {
        @Override
        public HandlingunitQueryBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HandlingunitQueryBlockingV2Stub(channel, callOptions);
        }
      };
    return HandlingunitQueryBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HandlingunitQueryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the other blocking stub; for this service its methods make the same
    // blockingUnaryCall as the V2 stub's methods.
    io.grpc.stub.AbstractStub.StubFactory<HandlingunitQueryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HandlingunitQueryBlockingStub>() {
        @Override
        public HandlingunitQueryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HandlingunitQueryBlockingStub(channel, callOptions);
        }
      };
    return HandlingunitQueryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HandlingunitQueryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return a ListenableFuture instead of taking an
    // observer.
    io.grpc.stub.AbstractStub.StubFactory<HandlingunitQueryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HandlingunitQueryFutureStub>() {
        @Override
        public HandlingunitQueryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HandlingunitQueryFutureStub(channel, callOptions);
        }
      };
    return HandlingunitQueryFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. An implementation overrides only the
   * operations it serves. Any operation it leaves alone answers callers with an UNIMPLEMENTED
   * status, so binding still succeeds.
   */
  public interface AsyncService {

    default void getByIds(HandlingunitQueryOuterClass.HandlingunitByIdQuery request,
        io.grpc.stub.StreamObserver<HandlingunitQueryOuterClass.HandlingunitByIdResult> responseObserver) {
      // Sends the UNIMPLEMENTED status through the observer, using the GetByIds descriptor's name,
      // and ignores the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetByIdsMethod(), responseObserver);
    }

    default void find(HandlingunitQueryOuterClass.HandlingunitByFilterQuery request,
        io.grpc.stub.StreamObserver<HandlingunitQueryOuterClass.HandlingunitByFilterResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMethod(), responseObserver);
    }

    default void findTracked(HandlingunitQueryOuterClass.HandlingunitByFilterQuery request,
        io.grpc.stub.StreamObserver<HandlingunitQueryOuterClass.HandlingunitByFilterResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindTrackedMethod(), responseObserver);
    }

    default void findMatchingFieldValues(HandlingunitQueryOuterClass.HandlingunitByMatchQuery request,
        io.grpc.stub.StreamObserver<HandlingunitQueryOuterClass.HandlingunitByMatchResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMatchingFieldValuesMethod(), responseObserver);
    }

    default void findMatchingFieldElements(Shared.ElementByMatchQuery request,
        io.grpc.stub.StreamObserver<Shared.ElementByMatchResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMatchingFieldElementsMethod(), responseObserver);
    }

    default void getKPIData(Clickhouse.GetKPIDataQuery request,
        io.grpc.stub.StreamObserver<Clickhouse.GetKPIDataResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetKPIDataMethod(), responseObserver);
    }

    default void extract(Shared.ExtractQuery request,
        io.grpc.stub.StreamObserver<Shared.ExtractResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExtractMethod(), responseObserver);
    }

    default void countLines(Shared.CountLinesQuery request,
        io.grpc.stub.StreamObserver<Shared.CountLinesResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountLinesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service HandlingunitQuery.
   */
  public static abstract class HandlingunitQueryImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the static bindService, which ties each descriptor to
     * its MethodHandlers id. A subclass supplies behaviour only by overriding AsyncService
     * defaults.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return HandlingunitQueryGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service HandlingunitQuery.
   */
  public static final class HandlingunitQueryStub
      extends io.grpc.stub.AbstractAsyncStub<HandlingunitQueryStub> {
    /**
     * Private; instances come only from newStub, or from build when an option changes.
     */
    private HandlingunitQueryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with method changes options. It returns a fresh stub that
     * shares the channel but carries the new CallOptions, so existing stub instances keep their
     * old options.
     */
    @java.lang.Override
    protected HandlingunitQueryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HandlingunitQueryStub(channel, callOptions);
    }

    public void getByIds(HandlingunitQueryOuterClass.HandlingunitByIdQuery request,
        io.grpc.stub.StreamObserver<HandlingunitQueryOuterClass.HandlingunitByIdResult> responseObserver) {
      // Creates a new ClientCall for each invocation, with this stub's options, and returns
      // without waiting. The response or the error arrives later through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetByIdsMethod(), getCallOptions()), request, responseObserver);
    }

    public void find(HandlingunitQueryOuterClass.HandlingunitByFilterQuery request,
        io.grpc.stub.StreamObserver<HandlingunitQueryOuterClass.HandlingunitByFilterResult> responseObserver) {
      // Same path as getByIds but with the Find descriptor; the request type is
      // HandlingunitByFilterQuery, which findTracked also accepts.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMethod(), getCallOptions()), request, responseObserver);
    }

    public void findTracked(HandlingunitQueryOuterClass.HandlingunitByFilterQuery request,
        io.grpc.stub.StreamObserver<HandlingunitQueryOuterClass.HandlingunitByFilterResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindTrackedMethod(), getCallOptions()), request, responseObserver);
    }

    public void findMatchingFieldValues(HandlingunitQueryOuterClass.HandlingunitByMatchQuery request,
        io.grpc.stub.StreamObserver<HandlingunitQueryOuterClass.HandlingunitByMatchResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMatchingFieldValuesMethod(), getCallOptions()), request, responseObserver);
    }

    public void findMatchingFieldElements(Shared.ElementByMatchQuery request,
        io.grpc.stub.StreamObserver<Shared.ElementByMatchResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMatchingFieldElementsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getKPIData(Clickhouse.GetKPIDataQuery request,
        io.grpc.stub.StreamObserver<Clickhouse.GetKPIDataResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKPIDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void extract(Shared.ExtractQuery request,
        io.grpc.stub.StreamObserver<Shared.ExtractResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExtractMethod(), getCallOptions()), request, responseObserver);
    }

    public void countLines(Shared.CountLinesQuery request,
        io.grpc.stub.StreamObserver<Shared.CountLinesResult> responseObserver) {
      // Each call opens its own ClientCall, so several calls on one stub can be in flight at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountLinesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service HandlingunitQuery.
   */
  public static final class HandlingunitQueryBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<HandlingunitQueryBlockingV2Stub> {
    /**
     * Private; instances come only from newBlockingV2Stub or build.
     */
    private HandlingunitQueryBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds with new options, as the async stub does.
     */
    @java.lang.Override
    protected HandlingunitQueryBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HandlingunitQueryBlockingV2Stub(channel, callOptions);
    }

    public HandlingunitQueryOuterClass.HandlingunitByIdResult getByIds(HandlingunitQueryOuterClass.HandlingunitByIdQuery request) {
      // Blocks the calling thread until the response arrives. A non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetByIdsMethod(), getCallOptions(), request);
    }

    public HandlingunitQueryOuterClass.HandlingunitByFilterResult find(HandlingunitQueryOuterClass.HandlingunitByFilterQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMethod(), getCallOptions(), request);
    }

    public HandlingunitQueryOuterClass.HandlingunitByFilterResult findTracked(HandlingunitQueryOuterClass.HandlingunitByFilterQuery request) {
      // Takes the same filter query as find but targets the FindTracked name; the result is
      // returned directly, or a StatusRuntimeException is thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindTrackedMethod(), getCallOptions(), request);
    }

    public HandlingunitQueryOuterClass.HandlingunitByMatchResult findMatchingFieldValues(HandlingunitQueryOuterClass.HandlingunitByMatchQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMatchingFieldValuesMethod(), getCallOptions(), request);
    }

    public Shared.ElementByMatchResult findMatchingFieldElements(Shared.ElementByMatchQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMatchingFieldElementsMethod(), getCallOptions(), request);
    }

    public Clickhouse.GetKPIDataResult getKPIData(Clickhouse.GetKPIDataQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKPIDataMethod(), getCallOptions(), request);
    }

    public Shared.ExtractResult extract(Shared.ExtractQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExtractMethod(), getCallOptions(), request);
    }

    public Shared.CountLinesResult countLines(Shared.CountLinesQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountLinesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service HandlingunitQuery.
   */
  public static final class HandlingunitQueryBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<HandlingunitQueryBlockingStub> {
    /**
     * Private; instances come only from newBlockingStub or build.
     */
    private HandlingunitQueryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HandlingunitQueryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HandlingunitQueryBlockingStub(channel, callOptions);
    }

    public HandlingunitQueryOuterClass.HandlingunitByIdResult getByIds(HandlingunitQueryOuterClass.HandlingunitByIdQuery request) {
      // Same blocking call as the V2 stub's getByIds, so for this service's unary methods the two
      // blocking stubs behave alike.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetByIdsMethod(), getCallOptions(), request);
    }

    public HandlingunitQueryOuterClass.HandlingunitByFilterResult find(HandlingunitQueryOuterClass.HandlingunitByFilterQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMethod(), getCallOptions(), request);
    }

    public HandlingunitQueryOuterClass.HandlingunitByFilterResult findTracked(HandlingunitQueryOuterClass.HandlingunitByFilterQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindTrackedMethod(), getCallOptions(), request);
    }

    public HandlingunitQueryOuterClass.HandlingunitByMatchResult findMatchingFieldValues(HandlingunitQueryOuterClass.HandlingunitByMatchQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMatchingFieldValuesMethod(), getCallOptions(), request);
    }

    public Shared.ElementByMatchResult findMatchingFieldElements(Shared.ElementByMatchQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMatchingFieldElementsMethod(), getCallOptions(), request);
    }

    public Clickhouse.GetKPIDataResult getKPIData(Clickhouse.GetKPIDataQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKPIDataMethod(), getCallOptions(), request);
    }

    public Shared.ExtractResult extract(Shared.ExtractQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExtractMethod(), getCallOptions(), request);
    }

    public Shared.CountLinesResult countLines(Shared.CountLinesQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountLinesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service HandlingunitQuery.
   */
  public static final class HandlingunitQueryFutureStub
      extends io.grpc.stub.AbstractFutureStub<HandlingunitQueryFutureStub> {
    /**
     * Private; instances come only from newFutureStub or build.
     */
    private HandlingunitQueryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HandlingunitQueryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HandlingunitQueryFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<HandlingunitQueryOuterClass.HandlingunitByIdResult> getByIds(
        HandlingunitQueryOuterClass.HandlingunitByIdQuery request) {
      // Starts the call at once and returns a future. The future completes with the response or
      // fails with the status exception, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetByIdsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HandlingunitQueryOuterClass.HandlingunitByFilterResult> find(
        HandlingunitQueryOuterClass.HandlingunitByFilterQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HandlingunitQueryOuterClass.HandlingunitByFilterResult> findTracked(
        HandlingunitQueryOuterClass.HandlingunitByFilterQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindTrackedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HandlingunitQueryOuterClass.HandlingunitByMatchResult> findMatchingFieldValues(
        HandlingunitQueryOuterClass.HandlingunitByMatchQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMatchingFieldValuesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Shared.ElementByMatchResult> findMatchingFieldElements(
        Shared.ElementByMatchQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMatchingFieldElementsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Clickhouse.GetKPIDataResult> getKPIData(
        Clickhouse.GetKPIDataQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKPIDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Shared.ExtractResult> extract(
        Shared.ExtractQuery request) {
      // Same future pattern for Extract; the caller chooses where to attach listeners and does not
      // block unless it waits on the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExtractMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Shared.CountLinesResult> countLines(
        Shared.CountLinesQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountLinesMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers switches on these ids. Each must be distinct and must match the id paired with
   * the same descriptor in bindService; otherwise a request would be cast to the wrong message
   * type.
   */
  private static final int METHODID_GET_BY_IDS = 0;
  private static final int METHODID_FIND = 1;
  private static final int METHODID_FIND_TRACKED = 2;
  private static final int METHODID_FIND_MATCHING_FIELD_VALUES = 3;
  private static final int METHODID_FIND_MATCHING_FIELD_ELEMENTS = 4;
  private static final int METHODID_GET_KPIDATA = 5;
  private static final int METHODID_EXTRACT = 6;
  /**
   * Highest id in use. A new RPC needs the next number, a switch case and a bindService entry.
   */
  private static final int METHODID_COUNT_LINES = 7;

  /**
   * One handler class covers every call shape. Each instance carries the implementation and one
   * method id, and bindService wraps it only for unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation the server calls; all eight handlers created by one bindService call share
     * it.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the branch taken in invoke; it is set at construction and never changes.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: grpc passes the decoded request and a response observer, and the switch
     * casts both to the concrete types of the chosen RPC. The compiler does not check these casts;
     * they hold only because bindService pairs each id with the descriptor whose marshaller
     * decodes that type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_FIND (1) casts the request to
      // HandlingunitByFilterQuery and calls serviceImpl.find with it.
      switch (methodId) {
        case METHODID_GET_BY_IDS:
          serviceImpl.getByIds((HandlingunitQueryOuterClass.HandlingunitByIdQuery) request,
              (io.grpc.stub.StreamObserver<HandlingunitQueryOuterClass.HandlingunitByIdResult>) responseObserver);
          break;
        case METHODID_FIND:
          serviceImpl.find((HandlingunitQueryOuterClass.HandlingunitByFilterQuery) request,
              (io.grpc.stub.StreamObserver<HandlingunitQueryOuterClass.HandlingunitByFilterResult>) responseObserver);
          break;
        case METHODID_FIND_TRACKED:
          serviceImpl.findTracked((HandlingunitQueryOuterClass.HandlingunitByFilterQuery) request,
              (io.grpc.stub.StreamObserver<HandlingunitQueryOuterClass.HandlingunitByFilterResult>) responseObserver);
          break;
        case METHODID_FIND_MATCHING_FIELD_VALUES:
          serviceImpl.findMatchingFieldValues((HandlingunitQueryOuterClass.HandlingunitByMatchQuery) request,
              (io.grpc.stub.StreamObserver<HandlingunitQueryOuterClass.HandlingunitByMatchResult>) responseObserver);
          break;
        case METHODID_FIND_MATCHING_FIELD_ELEMENTS:
          serviceImpl.findMatchingFieldElements((Shared.ElementByMatchQuery) request,
              (io.grpc.stub.StreamObserver<Shared.ElementByMatchResult>) responseObserver);
          break;
        case METHODID_GET_KPIDATA:
          serviceImpl.getKPIData((Clickhouse.GetKPIDataQuery) request,
              (io.grpc.stub.StreamObserver<Clickhouse.GetKPIDataResult>) responseObserver);
          break;
        case METHODID_EXTRACT:
          serviceImpl.extract((Shared.ExtractQuery) request,
              (io.grpc.stub.StreamObserver<Shared.ExtractResult>) responseObserver);
          break;
        case METHODID_COUNT_LINES:
          serviceImpl.countLines((Shared.CountLinesQuery) request,
              (io.grpc.stub.StreamObserver<Shared.CountLinesResult>) responseObserver);
          break;
        // Reached only for an id outside 0 to 7, and bindService creates no handler with such an
        // id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, present to satisfy the client-streaming and bidi-streaming
     * interfaces. No RPC here streams, so every id falls to the default branch.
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
   * Builds the server definition from the shared service descriptor and adds each method
   * descriptor with a unary handler that carries its id. Example: when a GetByIds call arrives,
   * asyncUnaryCall decodes a HandlingunitByIdQuery and calls MethodHandlers.invoke with id 0,
   * which forwards it to service.getByIds. The methods added here must match those listed in
   * getServiceDescriptor, which ServerServiceDefinition checks when it builds.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetByIdsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              HandlingunitQueryOuterClass.HandlingunitByIdQuery,
              HandlingunitQueryOuterClass.HandlingunitByIdResult>(
                service, METHODID_GET_BY_IDS)))
        .addMethod(
          getFindMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              HandlingunitQueryOuterClass.HandlingunitByFilterQuery,
              HandlingunitQueryOuterClass.HandlingunitByFilterResult>(
                service, METHODID_FIND)))
        .addMethod(
          getFindTrackedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              HandlingunitQueryOuterClass.HandlingunitByFilterQuery,
              HandlingunitQueryOuterClass.HandlingunitByFilterResult>(
                service, METHODID_FIND_TRACKED)))
        .addMethod(
          getFindMatchingFieldValuesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              HandlingunitQueryOuterClass.HandlingunitByMatchQuery,
              HandlingunitQueryOuterClass.HandlingunitByMatchResult>(
                service, METHODID_FIND_MATCHING_FIELD_VALUES)))
        .addMethod(
          getFindMatchingFieldElementsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Shared.ElementByMatchQuery,
              Shared.ElementByMatchResult>(
                service, METHODID_FIND_MATCHING_FIELD_ELEMENTS)))
        .addMethod(
          getGetKPIDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Clickhouse.GetKPIDataQuery,
              Clickhouse.GetKPIDataResult>(
                service, METHODID_GET_KPIDATA)))
        .addMethod(
          getExtractMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Shared.ExtractQuery,
              Shared.ExtractResult>(
                service, METHODID_EXTRACT)))
        .addMethod(
          getCountLinesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Shared.CountLinesQuery,
              Shared.CountLinesResult>(
                service, METHODID_COUNT_LINES)))
        .build();
  }

  /**
   * Supplies proto reflection data; both suppliers below share its file lookup and service lookup.
   */
  private static abstract class HandlingunitQueryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    HandlingunitQueryBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // All lookups start from the file descriptor that HandlingunitQueryOuterClass exposes.
      return HandlingunitQueryOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short proto name, HandlingunitQuery, not by the package-qualified
      // SERVICE_NAME.
      return getFileDescriptor().findServiceByName("HandlingunitQuery");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing to the base class and serves only the file
   * and service lookups.
   */
  private static final class HandlingunitQueryFileDescriptorSupplier
      extends HandlingunitQueryBaseDescriptorSupplier {
    HandlingunitQueryFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor and adds the lookup of a single method.
   */
  private static final class HandlingunitQueryMethodDescriptorSupplier
      extends HandlingunitQueryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, such as GetByIds; the lookup finds a method only if this name matches one
     * in the HandlingunitQuery service.
     */
    private final String methodName;

    HandlingunitQueryMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the short name inside the service, so GetByIds finds the proto definition whose
      // full grpc name is api.HandlingunitQuery/GetByIds.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, built once with the same double-checked locking as the method
   * getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Works on a local copy, so the fast path reads the volatile field only once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HandlingunitQueryGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all eight method descriptors. Each getter takes the class lock again, which is
          // allowed because this thread already holds it. The builder rejects a method whose full
          // name has a different service prefix, so every descriptor listed here must be built
          // with SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new HandlingunitQueryFileDescriptorSupplier())
              .addMethod(getGetByIdsMethod())
              .addMethod(getFindMethod())
              .addMethod(getFindTrackedMethod())
              .addMethod(getFindMatchingFieldValuesMethod())
              .addMethod(getFindMatchingFieldElementsMethod())
              .addMethod(getGetKPIDataMethod())
              .addMethod(getExtractMethod())
              .addMethod(getCountLinesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
