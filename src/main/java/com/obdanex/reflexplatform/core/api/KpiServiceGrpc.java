/*
 * Defines the client and server plumbing for the eight unary calls of the KpiService gRPC service,
 * each sending one protobuf request message from KpiOuterClass and getting one result message
 * back. Every call has a lazily built MethodDescriptor, kept in a volatile static field and
 * created under the class lock, that fixes its full name, call type and marshallers. Clients pick
 * one of four stub flavours (async observer, two blocking kinds, ListenableFuture), and each stub
 * method looks up the same descriptor and hands the call to ClientCalls. On the server,
 * bindService wraps an AsyncService in MethodHandlers that route each incoming call by a small
 * integer id to the matching interface method.
 */
package com.obdanex.reflexplatform.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.obdanex.reflexplatform.core.api.KpiOuterClass.ClearKpiEntityRequest;
import com.obdanex.reflexplatform.core.api.KpiOuterClass.ClearKpiEntityResult;
import com.obdanex.reflexplatform.core.api.KpiOuterClass.CreateMVRequest;
import com.obdanex.reflexplatform.core.api.KpiOuterClass.CreateMVResult;
import com.obdanex.reflexplatform.core.api.KpiOuterClass.DropMVRequest;
import com.obdanex.reflexplatform.core.api.KpiOuterClass.DropMVResult;
import com.obdanex.reflexplatform.core.api.KpiOuterClass.GetKpiEntitiesRequest;
import com.obdanex.reflexplatform.core.api.KpiOuterClass.GetKpiEntitiesResult;
import com.obdanex.reflexplatform.core.api.KpiOuterClass.GetKpiTableStructureRequest;
import com.obdanex.reflexplatform.core.api.KpiOuterClass.GetKpiTableStructureResult;
import com.obdanex.reflexplatform.core.api.KpiOuterClass.GetKpisRequest;
import com.obdanex.reflexplatform.core.api.KpiOuterClass.GetKpisResult;
import com.obdanex.reflexplatform.core.api.KpiOuterClass.PopulateMVRequest;
import com.obdanex.reflexplatform.core.api.KpiOuterClass.PopulateMVResult;
import com.obdanex.reflexplatform.core.api.KpiOuterClass.UpdateKpiTableStructureRequest;
import com.obdanex.reflexplatform.core.api.KpiOuterClass.UpdateKpiTableStructureResult;

/**
 * <pre>
 * kpi service
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class KpiServiceGrpc {

  /**
   * Everything here is static, so the private constructor keeps the holder class from being
   * instantiated.
   */
  private KpiServiceGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName joins it with a slash, so GetKpis
   * travels as "api.KpiService/GetKpis", and client and server must both use this exact string for
   * calls to match.
   */
  public static final java.lang.String SERVICE_NAME = "api.KpiService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetKpisRequest,
      GetKpisResult> getGetKpisMethod;

  /**
   * The annotation repeats the descriptor's name, types and UNARY kind as metadata on the getter,
   * so it must agree with what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetKpis",
      requestType = GetKpisRequest.class,
      responseType = GetKpisResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetKpisRequest,
      GetKpisResult> getGetKpisMethod() {
    // Reads the volatile field once into a local so the fast path costs a single volatile read and
    // returns the same reference it tested.
    io.grpc.MethodDescriptor<GetKpisRequest, GetKpisResult> getGetKpisMethod;
    // First check without locking; once the descriptor exists every later call returns here and
    // never touches the lock.
    if ((getGetKpisMethod = KpiServiceGrpc.getGetKpisMethod) == null) {
      // Locks on the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor, so only one thread at a time can build any of them.
      synchronized (KpiServiceGrpc.class) {
        // Second check inside the lock: a thread that waited while another built the descriptor
        // sees the stored value and does not build a second instance.
        if ((getGetKpisMethod = KpiServiceGrpc.getGetKpisMethod) == null) {
          // Assigns the field and the local in one chained statement, so the value published to
          // other threads is the one this thread returns; the marshallers parse bytes using the
          // message type of each default instance.
          KpiServiceGrpc.getGetKpisMethod = getGetKpisMethod =
              io.grpc.MethodDescriptor.<GetKpisRequest, GetKpisResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetKpis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetKpisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetKpisResult.getDefaultInstance()))
              .setSchemaDescriptor(new KpiServiceMethodDescriptorSupplier("GetKpis"))
              .build();
        }
      }
    }
    // Non-null on every path: either the value read before or inside the lock, or the one just
    // built.
    return getGetKpisMethod;
  }

  /**
   * Cached descriptor for "api.KpiService/GetKpiTableStructure"; stays null until its getter is
   * first called, then holds one instance for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<GetKpiTableStructureRequest,
      GetKpiTableStructureResult> getGetKpiTableStructureMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetKpiTableStructure",
      requestType = GetKpiTableStructureRequest.class,
      responseType = GetKpiTableStructureResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetKpiTableStructureRequest,
      GetKpiTableStructureResult> getGetKpiTableStructureMethod() {
    // Same double-checked pattern as the GetKpis getter, with only the message types and the
    // method name changed.
    io.grpc.MethodDescriptor<GetKpiTableStructureRequest, GetKpiTableStructureResult> getGetKpiTableStructureMethod;
    if ((getGetKpiTableStructureMethod = KpiServiceGrpc.getGetKpiTableStructureMethod) == null) {
      synchronized (KpiServiceGrpc.class) {
        if ((getGetKpiTableStructureMethod = KpiServiceGrpc.getGetKpiTableStructureMethod) == null) {
          // The string passed to the descriptor supplier must equal the proto method name, since
          // the supplier looks the method up by that name later.
          KpiServiceGrpc.getGetKpiTableStructureMethod = getGetKpiTableStructureMethod =
              io.grpc.MethodDescriptor.<GetKpiTableStructureRequest, GetKpiTableStructureResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetKpiTableStructure"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetKpiTableStructureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetKpiTableStructureResult.getDefaultInstance()))
              .setSchemaDescriptor(new KpiServiceMethodDescriptorSupplier("GetKpiTableStructure"))
              .build();
        }
      }
    }
    // Callers may compare or cache this reference, since later calls return the same object.
    return getGetKpiTableStructureMethod;
  }

  /**
   * Cached descriptor for "api.KpiService/UpdateKpiTableStructure", published once under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateKpiTableStructureRequest,
      UpdateKpiTableStructureResult> getUpdateKpiTableStructureMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateKpiTableStructure",
      requestType = UpdateKpiTableStructureRequest.class,
      responseType = UpdateKpiTableStructureResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateKpiTableStructureRequest,
      UpdateKpiTableStructureResult> getUpdateKpiTableStructureMethod() {
    // Reads the shared field into a local so the null test and the return use a single consistent
    // value.
    io.grpc.MethodDescriptor<UpdateKpiTableStructureRequest, UpdateKpiTableStructureResult> getUpdateKpiTableStructureMethod;
    if ((getUpdateKpiTableStructureMethod = KpiServiceGrpc.getUpdateKpiTableStructureMethod) == null) {
      synchronized (KpiServiceGrpc.class) {
        if ((getUpdateKpiTableStructureMethod = KpiServiceGrpc.getUpdateKpiTableStructureMethod) == null) {
          // Built only by the first thread to find the field null inside the lock; any failure in
          // building leaves the field null so the next call tries again.
          KpiServiceGrpc.getUpdateKpiTableStructureMethod = getUpdateKpiTableStructureMethod =
              io.grpc.MethodDescriptor.<UpdateKpiTableStructureRequest, UpdateKpiTableStructureResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateKpiTableStructure"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateKpiTableStructureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateKpiTableStructureResult.getDefaultInstance()))
              .setSchemaDescriptor(new KpiServiceMethodDescriptorSupplier("UpdateKpiTableStructure"))
              .build();
        }
      }
    }
    // Returns the descriptor shared by every stub and by the server binding for this call.
    return getUpdateKpiTableStructureMethod;
  }

  /**
   * Cached descriptor for "api.KpiService/GetKpiEntities"; volatile so a fully built descriptor is
   * visible to threads that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<GetKpiEntitiesRequest,
      GetKpiEntitiesResult> getGetKpiEntitiesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetKpiEntities",
      requestType = GetKpiEntitiesRequest.class,
      responseType = GetKpiEntitiesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetKpiEntitiesRequest,
      GetKpiEntitiesResult> getGetKpiEntitiesMethod() {
    // Follows the same two-check, one-lock scheme as the other descriptor getters.
    io.grpc.MethodDescriptor<GetKpiEntitiesRequest, GetKpiEntitiesResult> getGetKpiEntitiesMethod;
    if ((getGetKpiEntitiesMethod = KpiServiceGrpc.getGetKpiEntitiesMethod) == null) {
      synchronized (KpiServiceGrpc.class) {
        if ((getGetKpiEntitiesMethod = KpiServiceGrpc.getGetKpiEntitiesMethod) == null) {
          // Marshallers come from the request and result default instances, which fixes the
          // message types the wire format decodes into.
          KpiServiceGrpc.getGetKpiEntitiesMethod = getGetKpiEntitiesMethod =
              io.grpc.MethodDescriptor.<GetKpiEntitiesRequest, GetKpiEntitiesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetKpiEntities"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetKpiEntitiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetKpiEntitiesResult.getDefaultInstance()))
              .setSchemaDescriptor(new KpiServiceMethodDescriptorSupplier("GetKpiEntities"))
              .build();
        }
      }
    }
    // Returns the shared instance once it exists.
    return getGetKpiEntitiesMethod;
  }

  /**
   * Cached descriptor for "api.KpiService/ClearKpiEntity".
   */
  private static volatile io.grpc.MethodDescriptor<ClearKpiEntityRequest,
      ClearKpiEntityResult> getClearKpiEntityMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ClearKpiEntity",
      requestType = ClearKpiEntityRequest.class,
      responseType = ClearKpiEntityResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClearKpiEntityRequest,
      ClearKpiEntityResult> getClearKpiEntityMethod() {
    // Local copy of the volatile field, as in the other getters, so the field is read at most
    // twice on the slow path.
    io.grpc.MethodDescriptor<ClearKpiEntityRequest, ClearKpiEntityResult> getClearKpiEntityMethod;
    if ((getClearKpiEntityMethod = KpiServiceGrpc.getClearKpiEntityMethod) == null) {
      synchronized (KpiServiceGrpc.class) {
        if ((getClearKpiEntityMethod = KpiServiceGrpc.getClearKpiEntityMethod) == null) {
          // Builds the descriptor once; later threads that wait on the lock find it already set at
          // the inner check.
          KpiServiceGrpc.getClearKpiEntityMethod = getClearKpiEntityMethod =
              io.grpc.MethodDescriptor.<ClearKpiEntityRequest, ClearKpiEntityResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ClearKpiEntity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ClearKpiEntityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ClearKpiEntityResult.getDefaultInstance()))
              .setSchemaDescriptor(new KpiServiceMethodDescriptorSupplier("ClearKpiEntity"))
              .build();
        }
      }
    }
    // Returns the descriptor used by both the client stubs and bindService.
    return getClearKpiEntityMethod;
  }

  /**
   * Cached descriptor for "api.KpiService/CreateMV".
   */
  private static volatile io.grpc.MethodDescriptor<CreateMVRequest,
      CreateMVResult> getCreateMVMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateMV",
      requestType = CreateMVRequest.class,
      responseType = CreateMVResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateMVRequest,
      CreateMVResult> getCreateMVMethod() {
    // Same lazy, lock-guarded initialisation as the other descriptor getters.
    io.grpc.MethodDescriptor<CreateMVRequest, CreateMVResult> getCreateMVMethod;
    if ((getCreateMVMethod = KpiServiceGrpc.getCreateMVMethod) == null) {
      synchronized (KpiServiceGrpc.class) {
        if ((getCreateMVMethod = KpiServiceGrpc.getCreateMVMethod) == null) {
          // The method name string here, the annotation above and the proto definition all have to
          // agree for lookups by name to succeed.
          KpiServiceGrpc.getCreateMVMethod = getCreateMVMethod =
              io.grpc.MethodDescriptor.<CreateMVRequest, CreateMVResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateMV"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateMVRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateMVResult.getDefaultInstance()))
              .setSchemaDescriptor(new KpiServiceMethodDescriptorSupplier("CreateMV"))
              .build();
        }
      }
    }
    // Returns the single shared descriptor.
    return getCreateMVMethod;
  }

  /**
   * Cached descriptor for "api.KpiService/DropMV".
   */
  private static volatile io.grpc.MethodDescriptor<DropMVRequest,
      DropMVResult> getDropMVMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DropMV",
      requestType = DropMVRequest.class,
      responseType = DropMVResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DropMVRequest,
      DropMVResult> getDropMVMethod() {
    // Same double-checked initialisation as the other getters.
    io.grpc.MethodDescriptor<DropMVRequest, DropMVResult> getDropMVMethod;
    if ((getDropMVMethod = KpiServiceGrpc.getDropMVMethod) == null) {
      synchronized (KpiServiceGrpc.class) {
        if ((getDropMVMethod = KpiServiceGrpc.getDropMVMethod) == null) {
          // Built once under the class lock and stored before the lock is released, so the
          // volatile write makes it visible to every later reader.
          KpiServiceGrpc.getDropMVMethod = getDropMVMethod =
              io.grpc.MethodDescriptor.<DropMVRequest, DropMVResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DropMV"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DropMVRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DropMVResult.getDefaultInstance()))
              .setSchemaDescriptor(new KpiServiceMethodDescriptorSupplier("DropMV"))
              .build();
        }
      }
    }
    // Returns the shared descriptor for this call.
    return getDropMVMethod;
  }

  /**
   * Cached descriptor for "api.KpiService/PopulateMV", the last of the eight calls.
   */
  private static volatile io.grpc.MethodDescriptor<PopulateMVRequest,
      PopulateMVResult> getPopulateMVMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PopulateMV",
      requestType = PopulateMVRequest.class,
      responseType = PopulateMVResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PopulateMVRequest,
      PopulateMVResult> getPopulateMVMethod() {
    // Same double-checked scheme; also reached from getServiceDescriptor while that method already
    // holds the class lock, which works because Java monitors are reentrant.
    io.grpc.MethodDescriptor<PopulateMVRequest, PopulateMVResult> getPopulateMVMethod;
    if ((getPopulateMVMethod = KpiServiceGrpc.getPopulateMVMethod) == null) {
      synchronized (KpiServiceGrpc.class) {
        if ((getPopulateMVMethod = KpiServiceGrpc.getPopulateMVMethod) == null) {
          // Built in the same way as the seven other descriptors, differing only in types and
          // name.
          KpiServiceGrpc.getPopulateMVMethod = getPopulateMVMethod =
              io.grpc.MethodDescriptor.<PopulateMVRequest, PopulateMVResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PopulateMV"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PopulateMVRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PopulateMVResult.getDefaultInstance()))
              .setSchemaDescriptor(new KpiServiceMethodDescriptorSupplier("PopulateMV"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getPopulateMVMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static KpiServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory the stub base class calls back into whenever it needs a stub for a given
    // channel and set of call options.
    io.grpc.stub.AbstractStub.StubFactory<KpiServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KpiServiceStub>() {
        // Delegates to the private constructor, which is only reachable from inside this class.
        @java.lang.Override
        public KpiServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new KpiServiceStub(channel, callOptions);
        }
      };
    // The base class supplies the starting call options and invokes the factory, so callers get a
    // ready stub without touching the constructor.
    return KpiServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static KpiServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the V2 blocking stub, handed to the base class in the same way as the async
    // factory.
    io.grpc.stub.AbstractStub.StubFactory<KpiServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KpiServiceBlockingV2Stub>() {
        @java.lang.Override
        public KpiServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the channel and options in a new V2 blocking stub.
          return new KpiServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel with the base class's starting options.
    return KpiServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static KpiServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the plain blocking stub, used in the same way.
    io.grpc.stub.AbstractStub.StubFactory<KpiServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KpiServiceBlockingStub>() {
        @java.lang.Override
        public KpiServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the channel and options in a new blocking stub.
          return new KpiServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel with starting options.
    return KpiServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static KpiServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture stub.
    io.grpc.stub.AbstractStub.StubFactory<KpiServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KpiServiceFutureStub>() {
        @java.lang.Override
        public KpiServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the channel and options in a new future stub.
          return new KpiServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the given channel with starting options.
    return KpiServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * kpi service
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * get kpis
     * </pre>
     */
    default void getKpis(GetKpisRequest request,
        io.grpc.stub.StreamObserver<GetKpisResult> responseObserver) {
      // Unless an implementation overrides this, the call is answered with an UNIMPLEMENTED status
      // on the observer, so the server still accepts the method but reports it as unsupported.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetKpisMethod(), responseObserver);
    }

    /**
     * <pre>
     * get kpi table structure
     * </pre>
     */
    default void getKpiTableStructure(GetKpiTableStructureRequest request,
        io.grpc.stub.StreamObserver<GetKpiTableStructureResult> responseObserver) {
      // Default answer is an UNIMPLEMENTED status naming this method's descriptor; override to
      // serve the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetKpiTableStructureMethod(), responseObserver);
    }

    /**
     * <pre>
     * update kpi table structure
     * </pre>
     */
    default void updateKpiTableStructure(UpdateKpiTableStructureRequest request,
        io.grpc.stub.StreamObserver<UpdateKpiTableStructureResult> responseObserver) {
      // Default answer is an UNIMPLEMENTED status; implementations override only the calls they
      // serve.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateKpiTableStructureMethod(), responseObserver);
    }

    /**
     * <pre>
     * get kpi entities
     * </pre>
     */
    default void getKpiEntities(GetKpiEntitiesRequest request,
        io.grpc.stub.StreamObserver<GetKpiEntitiesResult> responseObserver) {
      // Default answer is an UNIMPLEMENTED status for GetKpiEntities.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetKpiEntitiesMethod(), responseObserver);
    }

    /**
     * <pre>
     * clear kpi entitie
     * </pre>
     */
    default void clearKpiEntity(ClearKpiEntityRequest request,
        io.grpc.stub.StreamObserver<ClearKpiEntityResult> responseObserver) {
      // Default answer is an UNIMPLEMENTED status for ClearKpiEntity.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearKpiEntityMethod(), responseObserver);
    }

    /**
     * <pre>
     * create mv
     * </pre>
     */
    default void createMV(CreateMVRequest request,
        io.grpc.stub.StreamObserver<CreateMVResult> responseObserver) {
      // Default answer is an UNIMPLEMENTED status for CreateMV.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMVMethod(), responseObserver);
    }

    /**
     * <pre>
     * drop mv
     * </pre>
     */
    default void dropMV(DropMVRequest request,
        io.grpc.stub.StreamObserver<DropMVResult> responseObserver) {
      // Default answer is an UNIMPLEMENTED status for DropMV.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDropMVMethod(), responseObserver);
    }

    /**
     * <pre>
     * populate mv
     * </pre>
     */
    default void populateMV(PopulateMVRequest request,
        io.grpc.stub.StreamObserver<PopulateMVResult> responseObserver) {
      // Default answer is an UNIMPLEMENTED status for PopulateMV.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPopulateMVMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service KpiService.
   * <pre>
   * kpi service
   * </pre>
   */
  public static abstract class KpiServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how methods are routed; it passes the subclass itself as
     * the AsyncService, so its overrides receive the calls.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static bindService, which builds the full service definition around this
      // instance.
      return KpiServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service KpiService.
   * <pre>
   * kpi service
   * </pre>
   */
  public static final class KpiServiceStub
      extends io.grpc.stub.AbstractAsyncStub<KpiServiceStub> {
    /**
     * Private: stubs come only from newStub or from build, which keeps every instance tied to a
     * channel and call options.
     */
    private KpiServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls this from its with-style methods to make a new stub with changed call
     * options, leaving this stub untouched.
     */
    @java.lang.Override
    protected KpiServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KpiServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * get kpis
     * </pre>
     */
    public void getKpis(GetKpisRequest request,
        io.grpc.stub.StreamObserver<GetKpisResult> responseObserver) {
      // Starts a new ClientCall on the channel for every invocation and returns at once; the
      // result or error is delivered later through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKpisMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * get kpi table structure
     * </pre>
     */
    public void getKpiTableStructure(GetKpiTableStructureRequest request,
        io.grpc.stub.StreamObserver<GetKpiTableStructureResult> responseObserver) {
      // Non-blocking: the single result and completion, or an error, arrive on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKpiTableStructureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * update kpi table structure
     * </pre>
     */
    public void updateKpiTableStructure(UpdateKpiTableStructureRequest request,
        io.grpc.stub.StreamObserver<UpdateKpiTableStructureResult> responseObserver) {
      // Each call gets its own ClientCall built from this stub's current call options, such as
      // deadlines set through the with-style methods.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateKpiTableStructureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * get kpi entities
     * </pre>
     */
    public void getKpiEntities(GetKpiEntitiesRequest request,
        io.grpc.stub.StreamObserver<GetKpiEntitiesResult> responseObserver) {
      // Non-blocking call; results arrive on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKpiEntitiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * clear kpi entitie
     * </pre>
     */
    public void clearKpiEntity(ClearKpiEntityRequest request,
        io.grpc.stub.StreamObserver<ClearKpiEntityResult> responseObserver) {
      // Non-blocking call; results arrive on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearKpiEntityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * create mv
     * </pre>
     */
    public void createMV(CreateMVRequest request,
        io.grpc.stub.StreamObserver<CreateMVResult> responseObserver) {
      // Non-blocking call; results arrive on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMVMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * drop mv
     * </pre>
     */
    public void dropMV(DropMVRequest request,
        io.grpc.stub.StreamObserver<DropMVResult> responseObserver) {
      // Non-blocking call; results arrive on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDropMVMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * populate mv
     * </pre>
     */
    public void populateMV(PopulateMVRequest request,
        io.grpc.stub.StreamObserver<PopulateMVResult> responseObserver) {
      // Non-blocking call; results arrive on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPopulateMVMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service KpiService.
   * <pre>
   * kpi service
   * </pre>
   */
  public static final class KpiServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<KpiServiceBlockingV2Stub> {
    /**
     * Private, reached only through newBlockingV2Stub or build.
     */
    private KpiServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh V2 blocking stub so that option changes never alter an existing one.
     */
    @java.lang.Override
    protected KpiServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KpiServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * get kpis
     * </pre>
     */
    public GetKpisResult getKpis(GetKpisRequest request) {
      // Blocks the calling thread until the server replies; a non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKpisMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * get kpi table structure
     * </pre>
     */
    public GetKpiTableStructureResult getKpiTableStructure(GetKpiTableStructureRequest request) {
      // Blocks until the single result arrives or the call fails with an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKpiTableStructureMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * update kpi table structure
     * </pre>
     */
    public UpdateKpiTableStructureResult updateKpiTableStructure(UpdateKpiTableStructureRequest request) {
      // Blocks until the single result arrives or the call fails with an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateKpiTableStructureMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * get kpi entities
     * </pre>
     */
    public GetKpiEntitiesResult getKpiEntities(GetKpiEntitiesRequest request) {
      // Blocks until the single result arrives or the call fails with an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKpiEntitiesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * clear kpi entitie
     * </pre>
     */
    public ClearKpiEntityResult clearKpiEntity(ClearKpiEntityRequest request) {
      // Blocks until the single result arrives or the call fails with an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearKpiEntityMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * create mv
     * </pre>
     */
    public CreateMVResult createMV(CreateMVRequest request) {
      // Blocks until the single result arrives or the call fails with an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMVMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * drop mv
     * </pre>
     */
    public DropMVResult dropMV(DropMVRequest request) {
      // Blocks until the single result arrives or the call fails with an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDropMVMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * populate mv
     * </pre>
     */
    public PopulateMVResult populateMV(PopulateMVRequest request) {
      // Blocks until the single result arrives or the call fails with an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPopulateMVMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service KpiService.
   * <pre>
   * kpi service
   * </pre>
   */
  public static final class KpiServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<KpiServiceBlockingStub> {
    /**
     * Private, reached only through newBlockingStub or build.
     */
    private KpiServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh blocking stub carrying the changed options.
     */
    @java.lang.Override
    protected KpiServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KpiServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * get kpis
     * </pre>
     */
    public GetKpisResult getKpis(GetKpisRequest request) {
      // For these unary calls it behaves like the V2 stub: the same blockingUnaryCall with the
      // same descriptor and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKpisMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * get kpi table structure
     * </pre>
     */
    public GetKpiTableStructureResult getKpiTableStructure(GetKpiTableStructureRequest request) {
      // Blocks until the result arrives; failures surface as exceptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKpiTableStructureMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * update kpi table structure
     * </pre>
     */
    public UpdateKpiTableStructureResult updateKpiTableStructure(UpdateKpiTableStructureRequest request) {
      // Blocks until the result arrives; failures surface as exceptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateKpiTableStructureMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * get kpi entities
     * </pre>
     */
    public GetKpiEntitiesResult getKpiEntities(GetKpiEntitiesRequest request) {
      // Blocks until the result arrives; failures surface as exceptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKpiEntitiesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * clear kpi entitie
     * </pre>
     */
    public ClearKpiEntityResult clearKpiEntity(ClearKpiEntityRequest request) {
      // Blocks until the result arrives; failures surface as exceptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearKpiEntityMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * create mv
     * </pre>
     */
    public CreateMVResult createMV(CreateMVRequest request) {
      // Blocks until the result arrives; failures surface as exceptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMVMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * drop mv
     * </pre>
     */
    public DropMVResult dropMV(DropMVRequest request) {
      // Blocks until the result arrives; failures surface as exceptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDropMVMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * populate mv
     * </pre>
     */
    public PopulateMVResult populateMV(PopulateMVRequest request) {
      // Blocks until the result arrives; failures surface as exceptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPopulateMVMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service KpiService.
   * <pre>
   * kpi service
   * </pre>
   */
  public static final class KpiServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<KpiServiceFutureStub> {
    /**
     * Private, reached only through newFutureStub or build.
     */
    private KpiServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh future stub carrying the changed options.
     */
    @java.lang.Override
    protected KpiServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KpiServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * get kpis
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetKpisResult> getKpis(
        GetKpisRequest request) {
      // Returns at once with a ListenableFuture that completes with the result, or fails with the
      // call's status; cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKpisMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * get kpi table structure
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetKpiTableStructureResult> getKpiTableStructure(
        GetKpiTableStructureRequest request) {
      // Returns a future that completes when the single result arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKpiTableStructureMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * update kpi table structure
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateKpiTableStructureResult> updateKpiTableStructure(
        UpdateKpiTableStructureRequest request) {
      // Returns a future that completes when the single result arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateKpiTableStructureMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * get kpi entities
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetKpiEntitiesResult> getKpiEntities(
        GetKpiEntitiesRequest request) {
      // Returns a future that completes when the single result arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKpiEntitiesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * clear kpi entitie
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ClearKpiEntityResult> clearKpiEntity(
        ClearKpiEntityRequest request) {
      // Returns a future that completes when the single result arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearKpiEntityMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * create mv
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateMVResult> createMV(
        CreateMVRequest request) {
      // Returns a future that completes when the single result arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMVMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * drop mv
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DropMVResult> dropMV(
        DropMVRequest request) {
      // Returns a future that completes when the single result arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDropMVMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * populate mv
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PopulateMVResult> populateMV(
        PopulateMVRequest request) {
      // Returns a future that completes when the single result arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPopulateMVMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that tie each handler created in bindService to a case in MethodHandlers.invoke; each
   * value must be distinct, and an id with no case ends in an AssertionError when a call arrives.
   */
  private static final int METHODID_GET_KPIS = 0;
  private static final int METHODID_GET_KPI_TABLE_STRUCTURE = 1;
  private static final int METHODID_UPDATE_KPI_TABLE_STRUCTURE = 2;
  private static final int METHODID_GET_KPI_ENTITIES = 3;
  private static final int METHODID_CLEAR_KPI_ENTITY = 4;
  private static final int METHODID_CREATE_MV = 5;
  private static final int METHODID_DROP_MV = 6;
  private static final int METHODID_POPULATE_MV = 7;

  /**
   * One handler class serves every method: it implements all four server call shapes, and the id
   * picks which AsyncService method the unary invoke calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service that receives the calls, shared by all eight handlers built in one bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch case; set once at construction, so a handler always routes to the same
     * method.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked but hold because bindService pairs each id with the descriptor of
     * the same request and result types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a GetKpiEntities call is bound with id 3, so it lands on the third case and
      // reaches serviceImpl.getKpiEntities.
      switch (methodId) {
        case METHODID_GET_KPIS:
          serviceImpl.getKpis((GetKpisRequest) request,
              (io.grpc.stub.StreamObserver<GetKpisResult>) responseObserver);
          break;
        case METHODID_GET_KPI_TABLE_STRUCTURE:
          serviceImpl.getKpiTableStructure((GetKpiTableStructureRequest) request,
              (io.grpc.stub.StreamObserver<GetKpiTableStructureResult>) responseObserver);
          break;
        case METHODID_UPDATE_KPI_TABLE_STRUCTURE:
          serviceImpl.updateKpiTableStructure((UpdateKpiTableStructureRequest) request,
              (io.grpc.stub.StreamObserver<UpdateKpiTableStructureResult>) responseObserver);
          break;
        case METHODID_GET_KPI_ENTITIES:
          serviceImpl.getKpiEntities((GetKpiEntitiesRequest) request,
              (io.grpc.stub.StreamObserver<GetKpiEntitiesResult>) responseObserver);
          break;
        case METHODID_CLEAR_KPI_ENTITY:
          serviceImpl.clearKpiEntity((ClearKpiEntityRequest) request,
              (io.grpc.stub.StreamObserver<ClearKpiEntityResult>) responseObserver);
          break;
        case METHODID_CREATE_MV:
          serviceImpl.createMV((CreateMVRequest) request,
              (io.grpc.stub.StreamObserver<CreateMVResult>) responseObserver);
          break;
        case METHODID_DROP_MV:
          serviceImpl.dropMV((DropMVRequest) request,
              (io.grpc.stub.StreamObserver<DropMVResult>) responseObserver);
          break;
        case METHODID_POPULATE_MV:
          serviceImpl.populateMV((PopulateMVRequest) request,
              (io.grpc.stub.StreamObserver<PopulateMVResult>) responseObserver);
          break;
        // Reached only if a handler were built with an id not listed above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the interfaces; every call here is unary, so no id has a
     * case and any call to it throws.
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
   * Builds the server definition: one entry per call, each pairing a descriptor with a unary
   * handler whose id selects the matching method on the given service.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetKpisMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetKpisRequest,
              GetKpisResult>(
                service, METHODID_GET_KPIS)))
        .addMethod(
          getGetKpiTableStructureMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetKpiTableStructureRequest,
              GetKpiTableStructureResult>(
                service, METHODID_GET_KPI_TABLE_STRUCTURE)))
        .addMethod(
          getUpdateKpiTableStructureMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UpdateKpiTableStructureRequest,
              UpdateKpiTableStructureResult>(
                service, METHODID_UPDATE_KPI_TABLE_STRUCTURE)))
        .addMethod(
          getGetKpiEntitiesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetKpiEntitiesRequest,
              GetKpiEntitiesResult>(
                service, METHODID_GET_KPI_ENTITIES)))
        .addMethod(
          getClearKpiEntityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ClearKpiEntityRequest,
              ClearKpiEntityResult>(
                service, METHODID_CLEAR_KPI_ENTITY)))
        .addMethod(
          getCreateMVMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CreateMVRequest,
              CreateMVResult>(
                service, METHODID_CREATE_MV)))
        .addMethod(
          getDropMVMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DropMVRequest,
              DropMVResult>(
                service, METHODID_DROP_MV)))
        .addMethod(
          getPopulateMVMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PopulateMVRequest,
              PopulateMVResult>(
                service, METHODID_POPULATE_MV)))
        .build();
  }

  /**
   * Shared base for the schema suppliers; it resolves descriptors from KpiOuterClass on each
   * request, with nothing cached here.
   */
  private static abstract class KpiServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    KpiServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The protobuf file descriptor that declares the service and its messages.
      return KpiOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name; protobuf returns null if the file declares
      // no service with that name.
      return getFileDescriptor().findServiceByName("KpiService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing beyond the base lookups.
   */
  private static final class KpiServiceFileDescriptorSupplier
      extends KpiServiceBaseDescriptorSupplier {
    KpiServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor, keeping the proto method name to resolve later.
   */
  private static final class KpiServiceMethodDescriptorSupplier
      extends KpiServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, such as "GetKpis", passed in by each descriptor getter.
     */
    private final String methodName;

    KpiServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor, so the result is null if either the service or
      // the method name fails to match the proto file.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor for the whole service, guarded by the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked like the method getters; it is also called by bindService, so the first server
   * binding may be what builds it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (KpiServiceGrpc.class) {
        // Re-read under the lock so a descriptor built by another thread while this one waited is
        // reused.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all eight method descriptors, calling their getters while already holding the
          // class lock, which reentrancy allows; the object is stored before the lock is released.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new KpiServiceFileDescriptorSupplier())
              .addMethod(getGetKpisMethod())
              .addMethod(getGetKpiTableStructureMethod())
              .addMethod(getUpdateKpiTableStructureMethod())
              .addMethod(getGetKpiEntitiesMethod())
              .addMethod(getClearKpiEntityMethod())
              .addMethod(getCreateMVMethod())
              .addMethod(getDropMVMethod())
              .addMethod(getPopulateMVMethod())
              .build();
        }
      }
    }
    // Returns the shared service descriptor, non-null on every path.
    return result;
  }
}
