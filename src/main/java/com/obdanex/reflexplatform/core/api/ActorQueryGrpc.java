/*
 * Defines the client and server bindings for the unary service api.ActorQuery, which has six
 * methods: GetByIds, Find, FindMatchingFieldValues, FindMatchingFieldElements, Extract and
 * CountLines. Each method is described by a MethodDescriptor that is built lazily, cached in a
 * volatile static field and shared by everything else in the class. On the client side, a static
 * factory wraps a Channel in one of four stub kinds: async, two blocking kinds and future. Each
 * stub call fetches the descriptor, opens a call on the channel and lets ClientCalls marshal the
 * protobuf messages. On the server side, bindService pairs each descriptor with a MethodHandlers
 * object that carries an integer id, and incoming requests are routed by a switch on that id to
 * the matching AsyncService method. getServiceDescriptor and the schema suppliers tie these
 * descriptors back to the protobuf file descriptor held by ActorQueryOuterClass.
 */
package com.obdanex.reflexplatform.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * servicio de consultas de actores
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ActorQueryGrpc {

  /**
   * The class only holds static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private ActorQueryGrpc() {}

  /**
   * Prefix of every full method name, giving for example "api.ActorQuery/GetByIds", and also the
   * name of the ServiceDescriptor. Client and server must agree on this exact string; a server
   * that has nothing registered under a name answers with UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "api.ActorQuery";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByIdQuery,
      com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByIdResult> getGetByIdsMethod;

  /**
   * The annotation repeats, as metadata, the name, message types and call type that the builder
   * below sets. If either side is changed, the other must be changed to match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetByIds",
      requestType = com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByIdQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByIdResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByIdQuery,
      com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByIdResult> getGetByIdsMethod() {
    // The local copy means the volatile field is read only once on the fast path, instead of twice
    // (once to test and once to return).
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByIdQuery, com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByIdResult> getGetByIdsMethod;
    // First check, without a lock. Once the descriptor exists, every later call returns here
    // without synchronizing.
    if ((getGetByIdsMethod = ActorQueryGrpc.getGetByIdsMethod) == null) {
      // Locks the class object. This is the same lock used by every other descriptor getter and by
      // getServiceDescriptor, so at most one of these builds runs at a time.
      synchronized (ActorQueryGrpc.class) {
        // Second check, under the lock. Another thread may have built and published the descriptor
        // between the first check and acquiring the lock. Without this check, two distinct
        // descriptor instances could be handed out.
        if ((getGetByIdsMethod = ActorQueryGrpc.getGetByIdsMethod) == null) {
          // Assigns the field and the local in one step. Because the field is volatile, a thread
          // that later reads it without the lock sees a fully built descriptor. The two
          // marshallers are created from the default instances, so bytes parse into ActorByIdQuery
          // requests and ActorByIdResult responses. The schema supplier named "GetByIds" lets
          // schema lookups find the matching proto method.
          ActorQueryGrpc.getGetByIdsMethod = getGetByIdsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByIdQuery, com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByIdResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetByIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByIdQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByIdResult.getDefaultInstance()))
              .setSchemaDescriptor(new ActorQueryMethodDescriptorSupplier("GetByIds"))
              .build();
        }
      }
    }
    // After the first call, every call returns the same instance. That instance is the one
    // bindService and getServiceDescriptor register.
    return getGetByIdsMethod;
  }

  /**
   * Cache for the Find descriptor. It stays null until the first call to getFindMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByFilterQuery,
      com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByFilterResult> getFindMethod;

  /**
   * Metadata for Find, which maps ActorByFilterQuery to ActorByFilterResult. It must stay in step
   * with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Find",
      requestType = com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByFilterQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByFilterResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByFilterQuery,
      com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByFilterResult> getFindMethod() {
    // Uses the same double-checked pattern as getGetByIdsMethod: an unlocked read, then a locked
    // re-check, then publication through the volatile field.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByFilterQuery, com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByFilterResult> getFindMethod;
    // Fast path: skips the lock once Find has been built.
    if ((getFindMethod = ActorQueryGrpc.getFindMethod) == null) {
      synchronized (ActorQueryGrpc.class) {
        // Re-check under the class lock, so that only one Find descriptor is ever published.
        if ((getFindMethod = ActorQueryGrpc.getFindMethod) == null) {
          // Marshallers for ActorByFilterQuery and ActorByFilterResult, with the schema supplier
          // keyed by the proto method name "Find".
          ActorQueryGrpc.getFindMethod = getFindMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByFilterQuery, com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByFilterResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Find"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByFilterQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByFilterResult.getDefaultInstance()))
              .setSchemaDescriptor(new ActorQueryMethodDescriptorSupplier("Find"))
              .build();
        }
      }
    }
    // Always the cached Find descriptor once it has been built.
    return getFindMethod;
  }

  /**
   * Cache for the FindMatchingFieldValues descriptor, which carries ActorByMatchQuery and
   * ActorByMatchResult.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByMatchQuery,
      com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByMatchResult> getFindMatchingFieldValuesMethod;

  /**
   * Metadata for FindMatchingFieldValues. It must match the name and message types given to the
   * builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindMatchingFieldValues",
      requestType = com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByMatchQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByMatchResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByMatchQuery,
      com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByMatchResult> getFindMatchingFieldValuesMethod() {
    // Same lazy, locked construction as the other descriptor getters.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByMatchQuery, com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByMatchResult> getFindMatchingFieldValuesMethod;
    if ((getFindMatchingFieldValuesMethod = ActorQueryGrpc.getFindMatchingFieldValuesMethod) == null) {
      synchronized (ActorQueryGrpc.class) {
        // Second check inside the lock, needed because a competing thread may have finished the
        // build while this one waited.
        if ((getFindMatchingFieldValuesMethod = ActorQueryGrpc.getFindMatchingFieldValuesMethod) == null) {
          // The full name becomes "api.ActorQuery/FindMatchingFieldValues". The marshallers parse
          // ActorByMatchQuery and ActorByMatchResult.
          ActorQueryGrpc.getFindMatchingFieldValuesMethod = getFindMatchingFieldValuesMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByMatchQuery, com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByMatchResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindMatchingFieldValues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByMatchQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByMatchResult.getDefaultInstance()))
              .setSchemaDescriptor(new ActorQueryMethodDescriptorSupplier("FindMatchingFieldValues"))
              .build();
        }
      }
    }
    // Returns the single shared FindMatchingFieldValues descriptor.
    return getFindMatchingFieldValuesMethod;
  }

  /**
   * Cache for FindMatchingFieldElements. Unlike the first three methods, its message types come
   * from Shared rather than ActorQueryOuterClass.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery,
      com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult> getFindMatchingFieldElementsMethod;

  /**
   * Metadata pointing at the Shared element-match request and result types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindMatchingFieldElements",
      requestType = com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery,
      com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult> getFindMatchingFieldElementsMethod() {
    // Same double-checked initialization, under the same class lock.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery, com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult> getFindMatchingFieldElementsMethod;
    if ((getFindMatchingFieldElementsMethod = ActorQueryGrpc.getFindMatchingFieldElementsMethod) == null) {
      synchronized (ActorQueryGrpc.class) {
        if ((getFindMatchingFieldElementsMethod = ActorQueryGrpc.getFindMatchingFieldElementsMethod) == null) {
          // The messages are marshalled with Shared types. The schema supplier still looks the
          // method up in the ActorQuery service of ActorQueryOuterClass's file, by the name
          // "FindMatchingFieldElements".
          ActorQueryGrpc.getFindMatchingFieldElementsMethod = getFindMatchingFieldElementsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery, com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindMatchingFieldElements"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult.getDefaultInstance()))
              .setSchemaDescriptor(new ActorQueryMethodDescriptorSupplier("FindMatchingFieldElements"))
              .build();
        }
      }
    }
    // Returns the cached FindMatchingFieldElements descriptor.
    return getFindMatchingFieldElementsMethod;
  }

  /**
   * Cache for Extract, which uses the Shared ExtractQuery and ExtractResult messages.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.ExtractQuery,
      com.obdanex.reflexplatform.core.api.Shared.ExtractResult> getExtractMethod;

  /**
   * Metadata for Extract. It must stay consistent with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Extract",
      requestType = com.obdanex.reflexplatform.core.api.Shared.ExtractQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.Shared.ExtractResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.ExtractQuery,
      com.obdanex.reflexplatform.core.api.Shared.ExtractResult> getExtractMethod() {
    // Lazy construction guarded by a volatile read and a locked re-check.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.ExtractQuery, com.obdanex.reflexplatform.core.api.Shared.ExtractResult> getExtractMethod;
    if ((getExtractMethod = ActorQueryGrpc.getExtractMethod) == null) {
      synchronized (ActorQueryGrpc.class) {
        if ((getExtractMethod = ActorQueryGrpc.getExtractMethod) == null) {
          // Builds the "api.ActorQuery/Extract" descriptor with marshallers for the Shared extract
          // messages.
          ActorQueryGrpc.getExtractMethod = getExtractMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Shared.ExtractQuery, com.obdanex.reflexplatform.core.api.Shared.ExtractResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Extract"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Shared.ExtractQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Shared.ExtractResult.getDefaultInstance()))
              .setSchemaDescriptor(new ActorQueryMethodDescriptorSupplier("Extract"))
              .build();
        }
      }
    }
    // Returns the single Extract descriptor.
    return getExtractMethod;
  }

  /**
   * Cache for CountLines, which uses the Shared CountLinesQuery and CountLinesResult messages.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery,
      com.obdanex.reflexplatform.core.api.Shared.CountLinesResult> getCountLinesMethod;

  /**
   * Metadata for CountLines, the last of the six methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CountLines",
      requestType = com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery.class,
      responseType = com.obdanex.reflexplatform.core.api.Shared.CountLinesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery,
      com.obdanex.reflexplatform.core.api.Shared.CountLinesResult> getCountLinesMethod() {
    // Same double-checked locking as the other five getters.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery, com.obdanex.reflexplatform.core.api.Shared.CountLinesResult> getCountLinesMethod;
    if ((getCountLinesMethod = ActorQueryGrpc.getCountLinesMethod) == null) {
      synchronized (ActorQueryGrpc.class) {
        if ((getCountLinesMethod = ActorQueryGrpc.getCountLinesMethod) == null) {
          // Builds the "api.ActorQuery/CountLines" descriptor with marshallers for the Shared
          // line-count messages.
          ActorQueryGrpc.getCountLinesMethod = getCountLinesMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery, com.obdanex.reflexplatform.core.api.Shared.CountLinesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CountLines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.Shared.CountLinesResult.getDefaultInstance()))
              .setSchemaDescriptor(new ActorQueryMethodDescriptorSupplier("CountLines"))
              .build();
        }
      }
    }
    // Returns the cached CountLines descriptor.
    return getCountLinesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ActorQueryStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default call options. The
    // factory exists because the stub constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<ActorQueryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActorQueryStub>() {
        @java.lang.Override
        public ActorQueryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ActorQueryStub(channel, callOptions);
        }
      };
    // Each call creates a new stub bound to the given channel. The stub does not own the channel,
    // so closing it stays the caller's job.
    return ActorQueryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ActorQueryBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the V2 blocking stub, whose calls wait on the calling thread until the response
    // arrives.
    io.grpc.stub.AbstractStub.StubFactory<ActorQueryBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActorQueryBlockingV2Stub>() {
        @java.lang.Override
        public ActorQueryBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ActorQueryBlockingV2Stub(channel, callOptions);
        }
      };
    // A new V2 blocking stub with default call options. Deadlines and other options are added
    // later through the with methods, which go through build.
    return ActorQueryBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ActorQueryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the plain blocking stub. For these unary methods, its calls behave the same as
    // the V2 stub's calls.
    io.grpc.stub.AbstractStub.StubFactory<ActorQueryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActorQueryBlockingStub>() {
        @java.lang.Override
        public ActorQueryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ActorQueryBlockingStub(channel, callOptions);
        }
      };
    // Returns a fresh blocking stub over the given channel.
    return ActorQueryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ActorQueryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return at once with a ListenableFuture instead of
    // waiting.
    io.grpc.stub.AbstractStub.StubFactory<ActorQueryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActorQueryFutureStub>() {
        @java.lang.Override
        public ActorQueryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ActorQueryFutureStub(channel, callOptions);
        }
      };
    // Returns a fresh future stub over the given channel.
    return ActorQueryFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * servicio de consultas de actores
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * consultar ids de actores
     * </pre>
     */
    default void getByIds(com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByIdQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByIdResult> responseObserver) {
      // The default implementation fails the call with UNIMPLEMENTED through the observer. An
      // implementation that overrides only some methods therefore still answers the rest with that
      // status instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetByIdsMethod(), responseObserver);
    }

    /**
     * <pre>
     * consultar actores por filtro
     * </pre>
     */
    default void find(com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByFilterQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByFilterResult> responseObserver) {
      // Find falls back to UNIMPLEMENTED unless the implementation overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMethod(), responseObserver);
    }

    /**
     * <pre>
     * consultar los valores de campos de actores que coincidan
     * </pre>
     */
    default void findMatchingFieldValues(com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByMatchQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByMatchResult> responseObserver) {
      // FindMatchingFieldValues falls back to UNIMPLEMENTED unless it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMatchingFieldValuesMethod(), responseObserver);
    }

    /**
     * <pre>
     * consultar los valores de elementos de campos de actores que coincidan
     * </pre>
     */
    default void findMatchingFieldElements(com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult> responseObserver) {
      // FindMatchingFieldElements falls back to UNIMPLEMENTED unless it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMatchingFieldElementsMethod(), responseObserver);
    }

    /**
     * <pre>
     * extraer elementos por grupos para acción compuesta
     * </pre>
     */
    default void extract(com.obdanex.reflexplatform.core.api.Shared.ExtractQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.ExtractResult> responseObserver) {
      // Extract falls back to UNIMPLEMENTED unless it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExtractMethod(), responseObserver);
    }

    /**
     * <pre>
     * contar líneas
     * </pre>
     */
    default void countLines(com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.CountLinesResult> responseObserver) {
      // CountLines falls back to UNIMPLEMENTED unless it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountLinesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ActorQuery.
   * <pre>
   * servicio de consultas de actores
   * </pre>
   */
  public static abstract class ActorQueryImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so subclasses cannot change how the service is registered. It hands this
     * object, with its overridden methods, to the static bindService as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The returned definition is what a server registers. Each incoming call is then routed
      // through MethodHandlers to this instance.
      return ActorQueryGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ActorQuery.
   * <pre>
   * servicio de consultas de actores
   * </pre>
   */
  public static final class ActorQueryStub
      extends io.grpc.stub.AbstractAsyncStub<ActorQueryStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private ActorQueryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with method such as a deadline or executor change derives a
     * new stub. The new stub carries the changed options, and the original stub keeps its own.
     */
    @java.lang.Override
    protected ActorQueryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Same channel, new options. Both stubs can be used independently.
      return new ActorQueryStub(channel, callOptions);
    }

    /**
     * <pre>
     * consultar ids de actores
     * </pre>
     */
    public void getByIds(com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByIdQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByIdResult> responseObserver) {
      // Opens a new ClientCall for each invocation, using this stub's call options. The method
      // returns immediately. The observer later receives either one onNext followed by
      // onCompleted, or a single onError carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetByIdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * consultar actores por filtro
     * </pre>
     */
    public void find(com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByFilterQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByFilterResult> responseObserver) {
      // Async Find: the result or error arrives only through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * consultar los valores de campos de actores que coincidan
     * </pre>
     */
    public void findMatchingFieldValues(com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByMatchQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByMatchResult> responseObserver) {
      // Async FindMatchingFieldValues, issued as a single unary call on a fresh ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMatchingFieldValuesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * consultar los valores de elementos de campos de actores que coincidan
     * </pre>
     */
    public void findMatchingFieldElements(com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult> responseObserver) {
      // Async FindMatchingFieldElements. The request and response are Shared message types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMatchingFieldElementsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * extraer elementos por grupos para acción compuesta
     * </pre>
     */
    public void extract(com.obdanex.reflexplatform.core.api.Shared.ExtractQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.ExtractResult> responseObserver) {
      // Async Extract. Completion or failure is reported only through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExtractMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * contar líneas
     * </pre>
     */
    public void countLines(com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Shared.CountLinesResult> responseObserver) {
      // Async CountLines, started without blocking the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountLinesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ActorQuery.
   * <pre>
   * servicio de consultas de actores
   * </pre>
   */
  public static final class ActorQueryBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ActorQueryBlockingV2Stub> {
    /**
     * Private constructor, reached only through the factory in newBlockingV2Stub or through build.
     */
    private ActorQueryBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the stub type across with calls, so options such as deadlines can be chained.
     */
    @java.lang.Override
    protected ActorQueryBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ActorQueryBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * consultar ids de actores
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByIdResult getByIds(com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByIdQuery request) {
      // Blocks the calling thread until the single response arrives. A non-OK status is thrown as
      // a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetByIdsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * consultar actores por filtro
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByFilterResult find(com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByFilterQuery request) {
      // Blocking Find. It returns the ActorByFilterResult or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * consultar los valores de campos de actores que coincidan
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByMatchResult findMatchingFieldValues(com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByMatchQuery request) {
      // Blocking FindMatchingFieldValues. A deadline set on the stub bounds how long this waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMatchingFieldValuesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * consultar los valores de elementos de campos de actores que coincidan
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult findMatchingFieldElements(com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery request) {
      // Blocking FindMatchingFieldElements, returning the Shared element-match result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMatchingFieldElementsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * extraer elementos por grupos para acción compuesta
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.Shared.ExtractResult extract(com.obdanex.reflexplatform.core.api.Shared.ExtractQuery request) {
      // Blocking Extract. It waits for the ExtractResult.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExtractMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * contar líneas
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.Shared.CountLinesResult countLines(com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery request) {
      // Blocking CountLines. It waits for the CountLinesResult.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountLinesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ActorQuery.
   * <pre>
   * servicio de consultas de actores
   * </pre>
   */
  public static final class ActorQueryBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ActorQueryBlockingStub> {
    /**
     * Private constructor, reached through newBlockingStub or build.
     */
    private ActorQueryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Derives a copy with new call options, leaving this stub unchanged.
     */
    @java.lang.Override
    protected ActorQueryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ActorQueryBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * consultar ids de actores
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByIdResult getByIds(com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByIdQuery request) {
      // Blocks until GetByIds answers. A failure status becomes a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetByIdsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * consultar actores por filtro
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByFilterResult find(com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByFilterQuery request) {
      // Blocking Find, with the same wait-and-throw behaviour as the other blocking calls.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * consultar los valores de campos de actores que coincidan
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByMatchResult findMatchingFieldValues(com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByMatchQuery request) {
      // Blocking FindMatchingFieldValues.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMatchingFieldValuesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * consultar los valores de elementos de campos de actores que coincidan
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult findMatchingFieldElements(com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery request) {
      // Blocking FindMatchingFieldElements.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMatchingFieldElementsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * extraer elementos por grupos para acción compuesta
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.Shared.ExtractResult extract(com.obdanex.reflexplatform.core.api.Shared.ExtractQuery request) {
      // Blocking Extract.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExtractMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * contar líneas
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.Shared.CountLinesResult countLines(com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery request) {
      // Blocking CountLines.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountLinesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ActorQuery.
   * <pre>
   * servicio de consultas de actores
   * </pre>
   */
  public static final class ActorQueryFutureStub
      extends io.grpc.stub.AbstractFutureStub<ActorQueryFutureStub> {
    /**
     * Private constructor, reached through newFutureStub or build.
     */
    private ActorQueryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future-stub type when options are changed through with calls.
     */
    @java.lang.Override
    protected ActorQueryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ActorQueryFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * consultar ids de actores
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByIdResult> getByIds(
        com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByIdQuery request) {
      // Starts the call and returns a ListenableFuture without waiting. The future completes with
      // the ActorByIdResult or fails with the call's status exception, and cancelling the future
      // cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetByIdsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * consultar actores por filtro
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByFilterResult> find(
        com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByFilterQuery request) {
      // Future-style Find. Callbacks can be attached to the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * consultar los valores de campos de actores que coincidan
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByMatchResult> findMatchingFieldValues(
        com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByMatchQuery request) {
      // Future-style FindMatchingFieldValues.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMatchingFieldValuesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * consultar los valores de elementos de campos de actores que coincidan
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Shared.ElementByMatchResult> findMatchingFieldElements(
        com.obdanex.reflexplatform.core.api.Shared.ElementByMatchQuery request) {
      // Future-style FindMatchingFieldElements, resolving to a Shared element-match result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMatchingFieldElementsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * extraer elementos por grupos para acción compuesta
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Shared.ExtractResult> extract(
        com.obdanex.reflexplatform.core.api.Shared.ExtractQuery request) {
      // Future-style Extract.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExtractMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * contar líneas
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Shared.CountLinesResult> countLines(
        com.obdanex.reflexplatform.core.api.Shared.CountLinesQuery request) {
      // Future-style CountLines.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountLinesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids chosen by bindService and matched by the switch in MethodHandlers.invoke. Each must be
   * distinct and have its own case, or requests reach the wrong method or end in the
   * AssertionError.
   */
  private static final int METHODID_GET_BY_IDS = 0;
  private static final int METHODID_FIND = 1;
  private static final int METHODID_FIND_MATCHING_FIELD_VALUES = 2;
  private static final int METHODID_FIND_MATCHING_FIELD_ELEMENTS = 3;
  private static final int METHODID_EXTRACT = 4;
  private static final int METHODID_COUNT_LINES = 5;

  /**
   * One instance is created per method in bindService. It holds the service and the id that
   * selects which method a request goes to. Of its four handler interfaces, only the unary one is
   * reached, because bindService wraps every instance with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that requests for this method are passed to.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed when the instance is created.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary request to the service method chosen by methodId. The unchecked casts hold
     * because bindService always pairs each id with the descriptor that has the matching request
     * and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only ids 0 through 5 have a branch here.
      switch (methodId) {
        case METHODID_GET_BY_IDS:
          // GetByIds: casts the request to ActorByIdQuery and the observer to one that accepts
          // ActorByIdResult.
          serviceImpl.getByIds((com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByIdQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByIdResult>) responseObserver);
          break;
        case METHODID_FIND:
          serviceImpl.find((com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByFilterQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByFilterResult>) responseObserver);
          break;
        case METHODID_FIND_MATCHING_FIELD_VALUES:
          serviceImpl.findMatchingFieldValues((com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByMatchQuery) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByMatchResult>) responseObserver);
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
        // Reached only if an id is created that has no case above.
        default:
          // Signals a mismatch between the id constants and the switch.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. This service has no such methods,
     * so every call to it throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, so any method id reaches the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition from the shared ServiceDescriptor. It registers each of the
   * six descriptors with a unary adapter around a MethodHandlers carrying that method's id, so the
   * server routes each incoming full method name to the matching AsyncService call.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from getServiceDescriptor(), so the name and method list are the same objects the
    // rest of the class uses.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetByIdsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByIdQuery,
              com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByIdResult>(
                service, METHODID_GET_BY_IDS)))
        .addMethod(
          getFindMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByFilterQuery,
              com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByFilterResult>(
                service, METHODID_FIND)))
        .addMethod(
          getFindMatchingFieldValuesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByMatchQuery,
              com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.ActorByMatchResult>(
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
        .build();
  }

  /**
   * Gives schema-inspecting code, such as gRPC server reflection, access to the protobuf
   * descriptors. It returns the file descriptor held by ActorQueryOuterClass and looks up the
   * ActorQuery service within it.
   */
  private static abstract class ActorQueryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * No state. Subclasses only add a method name or nothing at all.
     */
    ActorQueryBaseDescriptorSupplier() {}

    /**
     * The file descriptor from ActorQueryOuterClass, which declares the ActorQuery service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.obdanex.reflexplatform.core.api.ActorQueryOuterClass.getDescriptor();
    }

    /**
     * Looks the service up by its short name within that file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Returns null if the file declares no service named "ActorQuery", so this string must match
      // the proto declaration.
      return getFileDescriptor().findServiceByName("ActorQuery");
    }
  }

  /**
   * The supplier attached to the whole ServiceDescriptor in getServiceDescriptor. It adds nothing
   * to the base.
   */
  private static final class ActorQueryFileDescriptorSupplier
      extends ActorQueryBaseDescriptorSupplier {
    /**
     * Takes no arguments, because the service-level lookup needs no method name.
     */
    ActorQueryFileDescriptorSupplier() {}
  }

  /**
   * The supplier attached to each MethodDescriptor. It resolves the proto method from the name
   * given when the descriptor was built.
   */
  private static final class ActorQueryMethodDescriptorSupplier
      extends ActorQueryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, such as "GetByIds". It must be spelled exactly as in the proto
     * service.
     */
    private final String methodName;

    /**
     * Called once per method, inside the corresponding descriptor getter.
     */
    ActorQueryMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method on demand from the service descriptor, rather than keeping it.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for a name the service does not declare.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor. It stays null until the first call to
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The first call gathers all six
   * method descriptors under the service name. Later calls return the cached result without
   * locking.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, into a local.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: the descriptor already exists.
    if (result == null) {
      // Same class lock as the method getters. Those getters are called below while it is held,
      // and because Java monitors are reentrant, this causes no deadlock.
      synchronized (ActorQueryGrpc.class) {
        // Reads the field again under the lock, since another thread may have finished the build
        // in the meantime.
        result = serviceDescriptor;
        // Only the first thread to get here builds the descriptor.
        if (result == null) {
          // Publishes the descriptor through the volatile field. Each addMethod call reuses the
          // cached descriptor object, so bindService and this descriptor refer to the same
          // instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ActorQueryFileDescriptorSupplier())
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
    // Returns the single ServiceDescriptor shared by every caller.
    return result;
  }
}
