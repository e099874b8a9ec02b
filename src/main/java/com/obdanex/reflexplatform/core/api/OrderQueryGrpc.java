/*
 * Binds the six unary RPCs of the OrderQuery service to gRPC on both the client and the server
 * side. Each RPC has a lazily built MethodDescriptor that carries its full name, protobuf
 * marshallers and schema link. The four client stub types, the server binding and the service
 * descriptor all fetch these through the same getters, so each descriptor is built only once. A
 * client picks a stub factory for a Channel; a server implements AsyncService, and bindService
 * routes each incoming call through a MethodHandlers instance keyed by an integer method id.
 */
package com.obdanex.reflexplatform.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Every member is static, or a nested type reached through the static factories, so the class
 * itself only groups the service's descriptors, stubs and binding.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class OrderQueryGrpc {

  /**
   * The private constructor keeps the class from being instantiated.
   */
  private OrderQueryGrpc() {}

  /**
   * Every full method name is built from this prefix, so "GetByIds" becomes
   * "api.OrderQuery/GetByIds"; clients and servers must agree on it exactly or calls will not be
   * routed.
   */
  public static final java.lang.String SERVICE_NAME = "api.OrderQuery";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<OrderQueryOuterClass.OrderByIdQuery,
      OrderQueryOuterClass.OrderByIdResult> getGetByIdsMethod;

  /**
   * The descriptor is built lazily with double-checked locking: the first caller builds and stores
   * it, and later callers return the stored instance without taking the lock. The stubs,
   * bindService and getServiceDescriptor all call this getter, so they share one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetByIds",
      requestType = OrderQueryOuterClass.OrderByIdQuery.class,
      responseType = OrderQueryOuterClass.OrderByIdResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<OrderQueryOuterClass.OrderByIdQuery,
      OrderQueryOuterClass.OrderByIdResult> getGetByIdsMethod() {
    // A local copy means the volatile field is read only once on the fast path, and the method
    // returns exactly what it checked.
    io.grpc.MethodDescriptor<OrderQueryOuterClass.OrderByIdQuery, OrderQueryOuterClass.OrderByIdResult> getGetByIdsMethod;
    // This first check runs without the lock; once the field is set, every later call ends here.
    if ((getGetByIdsMethod = OrderQueryGrpc.getGetByIdsMethod) == null) {
      synchronized (OrderQueryGrpc.class) {
        // The field is checked again under the class lock because another thread may have built
        // the descriptor between the first check and acquiring the lock; without this, two
        // different descriptors could be built and published.
        if ((getGetByIdsMethod = OrderQueryGrpc.getGetByIdsMethod) == null) {
          // The field is assigned only after build() finishes, and it is volatile, so any thread
          // that reads a non-null value sees a fully built descriptor. The marshallers use the
          // default message instances to parse and serialize OrderByIdQuery and OrderByIdResult.
          OrderQueryGrpc.getGetByIdsMethod = getGetByIdsMethod =
              io.grpc.MethodDescriptor.<OrderQueryOuterClass.OrderByIdQuery, OrderQueryOuterClass.OrderByIdResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetByIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OrderQueryOuterClass.OrderByIdQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OrderQueryOuterClass.OrderByIdResult.getDefaultInstance()))
              .setSchemaDescriptor(new OrderQueryMethodDescriptorSupplier("GetByIds"))
              .build();
        }
      }
    }
    // The local is returned rather than the field, so the caller gets the value this call checked
    // or built.
    return getGetByIdsMethod;
  }

  /**
   * Holds the Find descriptor once built; it stays null until getFindMethod runs for the first
   * time.
   */
  private static volatile io.grpc.MethodDescriptor<OrderQueryOuterClass.OrderByFilterQuery,
      OrderQueryOuterClass.OrderByFilterResult> getFindMethod;

  /**
   * Uses the same lazy, locked build as getGetByIdsMethod, but with the filter query and result
   * types and the name "api.OrderQuery/Find".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Find",
      requestType = OrderQueryOuterClass.OrderByFilterQuery.class,
      responseType = OrderQueryOuterClass.OrderByFilterResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<OrderQueryOuterClass.OrderByFilterQuery,
      OrderQueryOuterClass.OrderByFilterResult> getFindMethod() {
    io.grpc.MethodDescriptor<OrderQueryOuterClass.OrderByFilterQuery, OrderQueryOuterClass.OrderByFilterResult> getFindMethod;
    if ((getFindMethod = OrderQueryGrpc.getFindMethod) == null) {
      synchronized (OrderQueryGrpc.class) {
        // This re-check under the lock stops a second thread from replacing a descriptor that
        // another thread has just published.
        if ((getFindMethod = OrderQueryGrpc.getFindMethod) == null) {
          OrderQueryGrpc.getFindMethod = getFindMethod =
              io.grpc.MethodDescriptor.<OrderQueryOuterClass.OrderByFilterQuery, OrderQueryOuterClass.OrderByFilterResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Find"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OrderQueryOuterClass.OrderByFilterQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OrderQueryOuterClass.OrderByFilterResult.getDefaultInstance()))
              .setSchemaDescriptor(new OrderQueryMethodDescriptorSupplier("Find"))
              .build();
        }
      }
    }
    return getFindMethod;
  }

  /**
   * Holds the FindMatchingFieldValues descriptor; both of its message types come from
   * OrderQueryOuterClass.
   */
  private static volatile io.grpc.MethodDescriptor<OrderQueryOuterClass.OrderByMatchQuery,
      OrderQueryOuterClass.OrderByMatchResult> getFindMatchingFieldValuesMethod;

  /**
   * Builds the FindMatchingFieldValues descriptor on first use with the same double-checked
   * pattern; its schema supplier resolves the method by the plain name "FindMatchingFieldValues".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindMatchingFieldValues",
      requestType = OrderQueryOuterClass.OrderByMatchQuery.class,
      responseType = OrderQueryOuterClass.OrderByMatchResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<OrderQueryOuterClass.OrderByMatchQuery,
      OrderQueryOuterClass.OrderByMatchResult> getFindMatchingFieldValuesMethod() {
    io.grpc.MethodDescriptor<OrderQueryOuterClass.OrderByMatchQuery, OrderQueryOuterClass.OrderByMatchResult> getFindMatchingFieldValuesMethod;
    if ((getFindMatchingFieldValuesMethod = OrderQueryGrpc.getFindMatchingFieldValuesMethod) == null) {
      synchronized (OrderQueryGrpc.class) {
        if ((getFindMatchingFieldValuesMethod = OrderQueryGrpc.getFindMatchingFieldValuesMethod) == null) {
          OrderQueryGrpc.getFindMatchingFieldValuesMethod = getFindMatchingFieldValuesMethod =
              io.grpc.MethodDescriptor.<OrderQueryOuterClass.OrderByMatchQuery, OrderQueryOuterClass.OrderByMatchResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindMatchingFieldValues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OrderQueryOuterClass.OrderByMatchQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OrderQueryOuterClass.OrderByMatchResult.getDefaultInstance()))
              .setSchemaDescriptor(new OrderQueryMethodDescriptorSupplier("FindMatchingFieldValues"))
              .build();
        }
      }
    }
    return getFindMatchingFieldValuesMethod;
  }

  /**
   * Unlike the fields above, this descriptor's request and response types come from Shared rather
   * than OrderQueryOuterClass.
   */
  private static volatile io.grpc.MethodDescriptor<Shared.ElementByMatchQuery,
      Shared.ElementByMatchResult> getFindMatchingFieldElementsMethod;

  /**
   * Builds the FindMatchingFieldElements descriptor, which marshals Shared.ElementByMatchQuery and
   * Shared.ElementByMatchResult, on the first call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindMatchingFieldElements",
      requestType = Shared.ElementByMatchQuery.class,
      responseType = Shared.ElementByMatchResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Shared.ElementByMatchQuery,
      Shared.ElementByMatchResult> getFindMatchingFieldElementsMethod() {
    io.grpc.MethodDescriptor<Shared.ElementByMatchQuery, Shared.ElementByMatchResult> getFindMatchingFieldElementsMethod;
    if ((getFindMatchingFieldElementsMethod = OrderQueryGrpc.getFindMatchingFieldElementsMethod) == null) {
      synchronized (OrderQueryGrpc.class) {
        if ((getFindMatchingFieldElementsMethod = OrderQueryGrpc.getFindMatchingFieldElementsMethod) == null) {
          OrderQueryGrpc.getFindMatchingFieldElementsMethod = getFindMatchingFieldElementsMethod =
              io.grpc.MethodDescriptor.<Shared.ElementByMatchQuery, Shared.ElementByMatchResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindMatchingFieldElements"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Shared.ElementByMatchQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Shared.ElementByMatchResult.getDefaultInstance()))
              .setSchemaDescriptor(new OrderQueryMethodDescriptorSupplier("FindMatchingFieldElements"))
              .build();
        }
      }
    }
    return getFindMatchingFieldElementsMethod;
  }

  /**
   * Holds the Extract descriptor; its message types come from Shared.
   */
  private static volatile io.grpc.MethodDescriptor<Shared.ExtractQuery,
      Shared.ExtractResult> getExtractMethod;

  /**
   * Builds the Extract descriptor lazily; the method name string must match the proto method name,
   * because OrderQueryMethodDescriptorSupplier looks the method up by it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Extract",
      requestType = Shared.ExtractQuery.class,
      responseType = Shared.ExtractResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Shared.ExtractQuery,
      Shared.ExtractResult> getExtractMethod() {
    io.grpc.MethodDescriptor<Shared.ExtractQuery, Shared.ExtractResult> getExtractMethod;
    if ((getExtractMethod = OrderQueryGrpc.getExtractMethod) == null) {
      synchronized (OrderQueryGrpc.class) {
        if ((getExtractMethod = OrderQueryGrpc.getExtractMethod) == null) {
          OrderQueryGrpc.getExtractMethod = getExtractMethod =
              io.grpc.MethodDescriptor.<Shared.ExtractQuery, Shared.ExtractResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Extract"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Shared.ExtractQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Shared.ExtractResult.getDefaultInstance()))
              .setSchemaDescriptor(new OrderQueryMethodDescriptorSupplier("Extract"))
              .build();
        }
      }
    }
    return getExtractMethod;
  }

  /**
   * Holds the CountLines descriptor, the last of the six RPCs.
   */
  private static volatile io.grpc.MethodDescriptor<Shared.CountLinesQuery,
      Shared.CountLinesResult> getCountLinesMethod;

  /**
   * Builds the CountLines descriptor on first use; getServiceDescriptor adds it after the Extract
   * descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CountLines",
      requestType = Shared.CountLinesQuery.class,
      responseType = Shared.CountLinesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Shared.CountLinesQuery,
      Shared.CountLinesResult> getCountLinesMethod() {
    io.grpc.MethodDescriptor<Shared.CountLinesQuery, Shared.CountLinesResult> getCountLinesMethod;
    if ((getCountLinesMethod = OrderQueryGrpc.getCountLinesMethod) == null) {
      synchronized (OrderQueryGrpc.class) {
        if ((getCountLinesMethod = OrderQueryGrpc.getCountLinesMethod) == null) {
          OrderQueryGrpc.getCountLinesMethod = getCountLinesMethod =
              io.grpc.MethodDescriptor.<Shared.CountLinesQuery, Shared.CountLinesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CountLines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Shared.CountLinesQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Shared.CountLinesResult.getDefaultInstance()))
              .setSchemaDescriptor(new OrderQueryMethodDescriptorSupplier("CountLines"))
              .build();
        }
      }
    }
    return getCountLinesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrderQueryStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions. Supplying
    // the factory is how the private OrderQueryStub constructor becomes reachable from outside.
    io.grpc.stub.AbstractStub.StubFactory<OrderQueryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrderQueryStub>() {
        @java.lang.Override
        public OrderQueryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrderQueryStub(channel, callOptions);
        }
      };
    // The stub returned here carries no deadline or other options; callers add them with
    // AbstractStub's with* methods, which go through build().
    return OrderQueryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static OrderQueryBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The factory is the only way outside code can construct an OrderQueryBlockingV2Stub, since
    // its constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<OrderQueryBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrderQueryBlockingV2Stub>() {
        @java.lang.Override
        public OrderQueryBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrderQueryBlockingV2Stub(channel, callOptions);
        }
      };
    // Each call returns a new stub over the given channel; stubs share the channel but not their
    // CallOptions.
    return OrderQueryBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OrderQueryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same wiring as the V2 factory, but it produces OrderQueryBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<OrderQueryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrderQueryBlockingStub>() {
        @java.lang.Override
        public OrderQueryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrderQueryBlockingStub(channel, callOptions);
        }
      };
    return OrderQueryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrderQueryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Produces a stub whose methods return ListenableFuture instead of blocking or taking an
    // observer.
    io.grpc.stub.AbstractStub.StubFactory<OrderQueryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrderQueryFutureStub>() {
        @java.lang.Override
        public OrderQueryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrderQueryFutureStub(channel, callOptions);
        }
      };
    return OrderQueryFutureStub.newStub(factory, channel);
  }

  /**
   * Each default method answers with an UNIMPLEMENTED status, so an implementation only has to
   * override the RPCs it supports, and a call to any other RPC fails with a status instead of
   * hanging.
   */
  public interface AsyncService {

    default void getByIds(OrderQueryOuterClass.OrderByIdQuery request,
        io.grpc.stub.StreamObserver<OrderQueryOuterClass.OrderByIdResult> responseObserver) {
      // The descriptor tells the UNIMPLEMENTED error which full method name was not served.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetByIdsMethod(), responseObserver);
    }

    default void find(OrderQueryOuterClass.OrderByFilterQuery request,
        io.grpc.stub.StreamObserver<OrderQueryOuterClass.OrderByFilterResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMethod(), responseObserver);
    }

    default void findMatchingFieldValues(OrderQueryOuterClass.OrderByMatchQuery request,
        io.grpc.stub.StreamObserver<OrderQueryOuterClass.OrderByMatchResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMatchingFieldValuesMethod(), responseObserver);
    }

    default void findMatchingFieldElements(Shared.ElementByMatchQuery request,
        io.grpc.stub.StreamObserver<Shared.ElementByMatchResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMatchingFieldElementsMethod(), responseObserver);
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
   * Base class for the server implementation of the service OrderQuery.
   */
  public static abstract class OrderQueryImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final so a subclass cannot change how it is registered; it hands itself to
     * the static bindService, which wires all six methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return OrderQueryGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service OrderQuery.
   */
  public static final class OrderQueryStub
      extends io.grpc.stub.AbstractAsyncStub<OrderQueryStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory or from build().
     */
    private OrderQueryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build() whenever a with* method, such as a deadline or executor change,
     * needs a copy with new CallOptions.
     */
    @java.lang.Override
    protected OrderQueryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrderQueryStub(channel, callOptions);
    }

    public void getByIds(OrderQueryOuterClass.OrderByIdQuery request,
        io.grpc.stub.StreamObserver<OrderQueryOuterClass.OrderByIdResult> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's current CallOptions. The response
      // arrives through responseObserver as onNext followed by onCompleted, or as a single
      // onError, and the method returns before the call finishes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetByIdsMethod(), getCallOptions()), request, responseObserver);
    }

    public void find(OrderQueryOuterClass.OrderByFilterQuery request,
        io.grpc.stub.StreamObserver<OrderQueryOuterClass.OrderByFilterResult> responseObserver) {
      // The pattern is the same as getByIds, except the filter descriptor selects the "Find"
      // method on the server.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMethod(), getCallOptions()), request, responseObserver);
    }

    public void findMatchingFieldValues(OrderQueryOuterClass.OrderByMatchQuery request,
        io.grpc.stub.StreamObserver<OrderQueryOuterClass.OrderByMatchResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMatchingFieldValuesMethod(), getCallOptions()), request, responseObserver);
    }

    public void findMatchingFieldElements(Shared.ElementByMatchQuery request,
        io.grpc.stub.StreamObserver<Shared.ElementByMatchResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMatchingFieldElementsMethod(), getCallOptions()), request, responseObserver);
    }

    public void extract(Shared.ExtractQuery request,
        io.grpc.stub.StreamObserver<Shared.ExtractResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExtractMethod(), getCallOptions()), request, responseObserver);
    }

    public void countLines(Shared.CountLinesQuery request,
        io.grpc.stub.StreamObserver<Shared.CountLinesResult> responseObserver) {
      // The CountLines query is sent as a single unary message; the observer receives one
      // CountLinesResult or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountLinesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service OrderQuery.
   */
  public static final class OrderQueryBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<OrderQueryBlockingV2Stub> {
    /**
     * The constructor is private, and instances are made only through newBlockingV2Stub or
     * build().
     */
    private OrderQueryBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh stub over the same channel with the new options; the original stub is left
     * unchanged.
     */
    @java.lang.Override
    protected OrderQueryBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrderQueryBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public OrderQueryOuterClass.OrderByIdResult getByIds(OrderQueryOuterClass.OrderByIdQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetByIdsMethod(), getCallOptions(), request);
    }

    /**
     * A blocking unary Find; any deadline set in the CallOptions bounds how long this thread
     * waits.
     */
    public OrderQueryOuterClass.OrderByFilterResult find(OrderQueryOuterClass.OrderByFilterQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMethod(), getCallOptions(), request);
    }

    public OrderQueryOuterClass.OrderByMatchResult findMatchingFieldValues(OrderQueryOuterClass.OrderByMatchQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMatchingFieldValuesMethod(), getCallOptions(), request);
    }

    public Shared.ElementByMatchResult findMatchingFieldElements(Shared.ElementByMatchQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMatchingFieldElementsMethod(), getCallOptions(), request);
    }

    public Shared.ExtractResult extract(Shared.ExtractQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExtractMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the CountLinesResult arrives or the call fails.
     */
    public Shared.CountLinesResult countLines(Shared.CountLinesQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountLinesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service OrderQuery.
   */
  public static final class OrderQueryBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<OrderQueryBlockingStub> {
    /**
     * The constructor is private; use newBlockingStub or build() to get an instance.
     */
    private OrderQueryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new CallOptions for AbstractStub's with* methods.
     */
    @java.lang.Override
    protected OrderQueryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrderQueryBlockingStub(channel, callOptions);
    }

    /**
     * For these unary RPCs this stub behaves the same as OrderQueryBlockingV2Stub:
     * blockingUnaryCall waits for the single response.
     */
    public OrderQueryOuterClass.OrderByIdResult getByIds(OrderQueryOuterClass.OrderByIdQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetByIdsMethod(), getCallOptions(), request);
    }

    public OrderQueryOuterClass.OrderByFilterResult find(OrderQueryOuterClass.OrderByFilterQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMethod(), getCallOptions(), request);
    }

    public OrderQueryOuterClass.OrderByMatchResult findMatchingFieldValues(OrderQueryOuterClass.OrderByMatchQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMatchingFieldValuesMethod(), getCallOptions(), request);
    }

    public Shared.ElementByMatchResult findMatchingFieldElements(Shared.ElementByMatchQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMatchingFieldElementsMethod(), getCallOptions(), request);
    }

    public Shared.ExtractResult extract(Shared.ExtractQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExtractMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until CountLines replies; errors surface as a StatusRuntimeException.
     */
    public Shared.CountLinesResult countLines(Shared.CountLinesQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountLinesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service OrderQuery.
   */
  public static final class OrderQueryFutureStub
      extends io.grpc.stub.AbstractFutureStub<OrderQueryFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or build().
     */
    private OrderQueryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with* methods produce a copy of this stub with changed CallOptions.
     */
    @java.lang.Override
    protected OrderQueryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrderQueryFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The future completes with the single response, or fails
     * with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<OrderQueryOuterClass.OrderByIdResult> getByIds(
        OrderQueryOuterClass.OrderByIdQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetByIdsMethod(), getCallOptions()), request);
    }

    /**
     * Each call to find opens a new ClientCall, so several futures can be pending on the same stub
     * at once.
     */
    public com.google.common.util.concurrent.ListenableFuture<OrderQueryOuterClass.OrderByFilterResult> find(
        OrderQueryOuterClass.OrderByFilterQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<OrderQueryOuterClass.OrderByMatchResult> findMatchingFieldValues(
        OrderQueryOuterClass.OrderByMatchQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMatchingFieldValuesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Shared.ElementByMatchResult> findMatchingFieldElements(
        Shared.ElementByMatchQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMatchingFieldElementsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Shared.ExtractResult> extract(
        Shared.ExtractQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExtractMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the CountLines result; nothing blocks until the caller waits on it.
     */
    public com.google.common.util.concurrent.ListenableFuture<Shared.CountLinesResult> countLines(
        Shared.CountLinesQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountLinesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch labels in MethodHandlers.invoke, and bindService pairs each one with
   * its descriptor. They must stay distinct, and each must match the request and response types
   * that its case casts to.
   */
  private static final int METHODID_GET_BY_IDS = 0;
  private static final int METHODID_FIND = 1;
  private static final int METHODID_FIND_MATCHING_FIELD_VALUES = 2;
  private static final int METHODID_FIND_MATCHING_FIELD_ELEMENTS = 3;
  private static final int METHODID_EXTRACT = 4;
  private static final int METHODID_COUNT_LINES = 5;

  /**
   * One handler instance exists per registered RPC, holding the implementation and the id of the
   * method it serves. It implements all four handler shapes, but bindService registers it only
   * through asyncUnaryCall, so only the unary invoke is ever used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the user implementation the handler forwards to; it is shared by all six handlers
     * created in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke calls; it is fixed when the handler is created.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches on methodId. The unchecked casts hold because bindService creates each handler
     * with the type arguments matching its id; for example, id 1 always carries an
     * OrderByFilterQuery and observes OrderByFilterResult.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_BY_IDS:
          serviceImpl.getByIds((OrderQueryOuterClass.OrderByIdQuery) request,
              (io.grpc.stub.StreamObserver<OrderQueryOuterClass.OrderByIdResult>) responseObserver);
          break;
        case METHODID_FIND:
          serviceImpl.find((OrderQueryOuterClass.OrderByFilterQuery) request,
              (io.grpc.stub.StreamObserver<OrderQueryOuterClass.OrderByFilterResult>) responseObserver);
          break;
        case METHODID_FIND_MATCHING_FIELD_VALUES:
          serviceImpl.findMatchingFieldValues((OrderQueryOuterClass.OrderByMatchQuery) request,
              (io.grpc.stub.StreamObserver<OrderQueryOuterClass.OrderByMatchResult>) responseObserver);
          break;
        case METHODID_FIND_MATCHING_FIELD_ELEMENTS:
          serviceImpl.findMatchingFieldElements((Shared.ElementByMatchQuery) request,
              (io.grpc.stub.StreamObserver<Shared.ElementByMatchResult>) responseObserver);
          break;
        case METHODID_EXTRACT:
          serviceImpl.extract((Shared.ExtractQuery) request,
              (io.grpc.stub.StreamObserver<Shared.ExtractResult>) responseObserver);
          break;
        case METHODID_COUNT_LINES:
          serviceImpl.countLines((Shared.CountLinesQuery) request,
              (io.grpc.stub.StreamObserver<Shared.CountLinesResult>) responseObserver);
          break;
        // Any other id is a wiring mistake between the constants and bindService, so it fails
        // loudly rather than dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for streaming calls; no case exists because no RPC in this service
     * is registered as streaming.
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
   * Builds the server definition by pairing each descriptor with a handler for the same id. The
   * definition is keyed by getServiceDescriptor, and ServerServiceDefinition's build checks that
   * the added methods match that descriptor. Adding an RPC here but not there, or the reverse,
   * therefore fails at bind time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetByIdsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OrderQueryOuterClass.OrderByIdQuery,
              OrderQueryOuterClass.OrderByIdResult>(
                service, METHODID_GET_BY_IDS)))
        .addMethod(
          getFindMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OrderQueryOuterClass.OrderByFilterQuery,
              OrderQueryOuterClass.OrderByFilterResult>(
                service, METHODID_FIND)))
        .addMethod(
          getFindMatchingFieldValuesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OrderQueryOuterClass.OrderByMatchQuery,
              OrderQueryOuterClass.OrderByMatchResult>(
                service, METHODID_FIND_MATCHING_FIELD_VALUES)))
        .addMethod(
          getFindMatchingFieldElementsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Shared.ElementByMatchQuery,
              Shared.ElementByMatchResult>(
                service, METHODID_FIND_MATCHING_FIELD_ELEMENTS)))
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
   * Links the service to its protobuf file descriptor from OrderQueryOuterClass, so tools such as
   * server reflection can resolve the proto schema behind the descriptors.
   */
  private static abstract class OrderQueryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OrderQueryBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return OrderQueryOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service named "OrderQuery", so this
      // string must match the proto service name.
      return getFileDescriptor().findServiceByName("OrderQuery");
    }
  }

  /**
   * This supplier is attached to the service as a whole; it adds nothing to the base, and its
   * distinct type tells it apart from the per-method suppliers.
   */
  private static final class OrderQueryFileDescriptorSupplier
      extends OrderQueryBaseDescriptorSupplier {
    OrderQueryFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor builder creates one of these with its own method name, so schema
   * lookups can find the proto method behind a descriptor.
   */
  private static final class OrderQueryMethodDescriptorSupplier
      extends OrderQueryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This is the proto method name, such as "Find"; it must match the name in the file descriptor
     * for getMethodDescriptor to find it.
     */
    private final String methodName;

    OrderQueryMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method lazily through the service descriptor, so nothing is looked up until a
      // tool asks for it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the assembled service descriptor; it is null until the first getServiceDescriptor call
   * and is written only under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Inside the lock it calls those
   * getters, which also synchronize on OrderQueryGrpc.class; Java monitors are reentrant, so the
   * nested locking cannot deadlock the thread that holds the lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OrderQueryGrpc.class) {
        // The field is read again under the lock, so a thread that lost the race returns the
        // descriptor the winner published instead of building a second one.
        result = serviceDescriptor;
        if (result == null) {
          // All six method descriptors are added here, and ServiceDescriptor's builder rejects any
          // method whose full name lacks the "api.OrderQuery" service prefix, so every descriptor
          // must come from the getters above.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OrderQueryFileDescriptorSupplier())
              .addMethod(getGetByIdsMethod())
              .addMethod(getFindMethod())
              .addMethod(getFindMatchingFieldValuesMethod())
              .addMethod(getFindMatchingFieldElementsMethod())
              .addMethod(getExtractMethod())
              .addMethod(getCountLinesMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is the single shared descriptor after the first successful
    // build.
    return result;
  }
}
