/*
 * Provides the client stubs, the server base class and the service descriptor for the gRPC service
 * api.QueryObjectServices, whose descriptor here declares no RPC methods. Clients get one of four
 * stub flavours from the static factories, each wrapping a Channel and CallOptions. Servers extend
 * QueryObjectServicesImplBase, whose bindService routes to the static bindService. That method
 * builds its definition from one lazily created ServiceDescriptor, cached in a volatile field,
 * whose schema supplier points to the ObjectDbQuery protobuf file so the service can be found by
 * name in it.
 */
package com.obdanex.reflexplatform.core.api;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.annotations.GrpcGenerated;

@GrpcGenerated
@SuppressWarnings("all")
public final class QueryObjectServicesGrpc {

  private QueryObjectServicesGrpc() {}

  /**
   * The descriptor is built under this full package-qualified name, while the supplier below looks
   * the service up in ObjectDbQuery by the bare name QueryObjectServices, so the two must name the
   * same service.
   */
  public static final java.lang.String SERVICE_NAME = "api.QueryObjectServices";


  /**
   * Null until the first getServiceDescriptor call; volatile so a thread reading it outside the
   * lock sees a fully built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;



  /**
   * The anonymous factory lets AbstractStub.newStub create the stub with default call options
   * while the stub constructor stays private; the other three factories follow the same pattern
   * for their own stub types.
   */
  public static QueryObjectServicesStub newStub(io.grpc.Channel channel) {
    AbstractStub.StubFactory<QueryObjectServicesStub> factory =
      new AbstractStub.StubFactory<QueryObjectServicesStub>() {
        @Override
        public QueryObjectServicesStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueryObjectServicesStub(channel, callOptions);
        }
      };
    return QueryObjectServicesStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static QueryObjectServicesBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    AbstractStub.StubFactory<QueryObjectServicesBlockingV2Stub> factory =
      new AbstractStub.StubFactory<QueryObjectServicesBlockingV2Stub>() {
        @Override
        public QueryObjectServicesBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueryObjectServicesBlockingV2Stub(channel, callOptions);
        }
      };
    return QueryObjectServicesBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static QueryObjectServicesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    AbstractStub.StubFactory<QueryObjectServicesBlockingStub> factory =
      new AbstractStub.StubFactory<QueryObjectServicesBlockingStub>() {
        @Override
        public QueryObjectServicesBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueryObjectServicesBlockingStub(channel, callOptions);
        }
      };
    return QueryObjectServicesBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static QueryObjectServicesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    AbstractStub.StubFactory<QueryObjectServicesFutureStub> factory =
      new AbstractStub.StubFactory<QueryObjectServicesFutureStub>() {
        @Override
        public QueryObjectServicesFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueryObjectServicesFutureStub(channel, callOptions);
        }
      };
    return QueryObjectServicesFutureStub.newStub(factory, channel);
  }

  /**
   * Declares no methods, so a server implementation has nothing to override and MethodHandlers has
   * nothing to dispatch to.
   */
  public interface AsyncService {

  }

  /**
   * Base class for the server implementation of the service QueryObjectServices.
   */
  public static abstract class QueryObjectServicesImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the static bindService and gets the same shared
     * descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return QueryObjectServicesGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service QueryObjectServices.
   */
  public static final class QueryObjectServicesStub
      extends AbstractAsyncStub<QueryObjectServicesStub> {
    /**
     * Private: instances come only from the static factories or from build.
     */
    private QueryObjectServicesStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods such as withDeadline derive a copy with changed
     * CallOptions, so each copy keeps this stub type.
     */
    @java.lang.Override
    protected QueryObjectServicesStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QueryObjectServicesStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service QueryObjectServices.
   */
  public static final class QueryObjectServicesBlockingV2Stub
      extends AbstractBlockingStub<QueryObjectServicesBlockingV2Stub> {
    private QueryObjectServicesBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected QueryObjectServicesBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QueryObjectServicesBlockingV2Stub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service QueryObjectServices.
   */
  public static final class QueryObjectServicesBlockingStub
      extends AbstractBlockingStub<QueryObjectServicesBlockingStub> {
    private QueryObjectServicesBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected QueryObjectServicesBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QueryObjectServicesBlockingStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service QueryObjectServices.
   */
  public static final class QueryObjectServicesFutureStub
      extends AbstractFutureStub<QueryObjectServicesFutureStub> {
    private QueryObjectServicesFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected QueryObjectServicesFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QueryObjectServicesFutureStub(channel, callOptions);
    }
  }

  /**
   * Holds the service implementation and a numeric method id; the switch in each invoke overload
   * has only a default case, so both throw AssertionError for any id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * No method is added to the builder, so the resulting definition carries the service descriptor
   * and no method handlers.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .build();
  }

  private static abstract class QueryObjectServicesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    QueryObjectServicesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The service is declared in the ObjectDbQuery proto file, so that file's descriptor is the
      // schema source for both lookups below.
      return ObjectDbQuery.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its bare name; findServiceByName returns null when the file
      // declares no service of that name.
      return getFileDescriptor().findServiceByName("QueryObjectServices");
    }
  }

  /**
   * Adds nothing to the base class; an instance is attached as the schema descriptor in
   * getServiceDescriptor.
   */
  private static final class QueryObjectServicesFileDescriptorSupplier
      extends QueryObjectServicesBaseDescriptorSupplier {
    QueryObjectServicesFileDescriptorSupplier() {}
  }

  /**
   * Resolves a single method by the name given at construction, through the service lookup
   * inherited from the base class.
   */
  private static final class QueryObjectServicesMethodDescriptorSupplier
      extends QueryObjectServicesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    QueryObjectServicesMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Double-checked locking: the first read skips the lock once the descriptor exists. Inside the
    // lock the field is read again, so if two threads both see null, only the first builds the
    // descriptor and the second returns that same result.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (QueryObjectServicesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new QueryObjectServicesFileDescriptorSupplier())
              .build();
        }
      }
    }
    return result;
  }
}
