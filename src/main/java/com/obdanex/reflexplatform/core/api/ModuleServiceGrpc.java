/*
 * Describes the api.ModuleService RPC contract in gRPC terms, for both clients and servers. The
 * contract has eight unary calls: list, create and delete modules; set the modules of an
 * organisation, a project or a resource; list resource modules; and check whether an API is
 * activated. Each call's MethodDescriptor is built lazily once and cached in a volatile static
 * field. The client stubs, the server binding and the ServiceDescriptor all reach the descriptors
 * only through those getters. On the server side, bindService pairs each descriptor with a
 * MethodHandlers instance whose integer id picks the AsyncService method to run.
 */
package com.obdanex.reflexplatform.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. All shared state lives in the nine volatile
 * descriptor caches, and every write to them happens while holding the ModuleServiceGrpc.class
 * monitor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ModuleServiceGrpc {

  /**
   * Private so no instance can be made; every entry point is a static method or a nested type.
   */
  private ModuleServiceGrpc() {}

  /**
   * Fully qualified proto service name. It prefixes every full method name, so List travels as
   * api.ModuleService/List, and it also names the ServiceDescriptor. Client and server must agree
   * on it exactly, or calls do not route to a handler.
   */
  public static final java.lang.String SERVICE_NAME = "api.ModuleService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ModuleOuterClass.ListModulesRequest,
      ModuleOuterClass.ListModulesResponse> getListMethod;

  /**
   * The annotation records the same full name, message types and UNARY kind that the builder below
   * sets. Code that scans annotations therefore sees the contract without calling the getter, and
   * the two must be kept in step when edited.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = ModuleOuterClass.ListModulesRequest.class,
      responseType = ModuleOuterClass.ListModulesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ModuleOuterClass.ListModulesRequest,
      ModuleOuterClass.ListModulesResponse> getListMethod() {
    // Reads the volatile field once into a local. After initialisation, the common path costs a
    // single volatile read and returns exactly the value it checked.
    io.grpc.MethodDescriptor<ModuleOuterClass.ListModulesRequest, ModuleOuterClass.ListModulesResponse> getListMethod;
    // Fast path: no locking once any thread has published the descriptor.
    if ((getListMethod = ModuleServiceGrpc.getListMethod) == null) {
      // Locks on the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while already holding the lock.
      synchronized (ModuleServiceGrpc.class) {
        // Second check inside the lock. Two threads may both have seen null, but only the first to
        // get the lock builds, so every caller receives the same instance.
        if ((getListMethod = ModuleServiceGrpc.getListMethod) == null) {
          // Builds the descriptor and assigns it to both the field and the local in one
          // expression. generateFullMethodName joins the parts as api.ModuleService/List. Each
          // marshaller uses its message's default instance to parse incoming bytes into that type.
          // The schema supplier lets proto reflection find the method by the name List. Because
          // the field is volatile, any thread that reads it as non-null also sees the fully built
          // object.
          ModuleServiceGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<ModuleOuterClass.ListModulesRequest, ModuleOuterClass.ListModulesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ModuleOuterClass.ListModulesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ModuleOuterClass.ListModulesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ModuleServiceMethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    // Never null here: either the fast path read a published value, or this thread built or
    // re-read it under the lock.
    return getListMethod;
  }

  /**
   * Cache for the Create descriptor. It is null until getCreateMethod first runs, and volatile for
   * the same safe-publication reason as the List cache.
   */
  private static volatile io.grpc.MethodDescriptor<ModuleOuterClass.CreateModuleRequest,
      ModuleOuterClass.CreateModuleResponse> getCreateMethod;

  /**
   * Annotation mirrors the builder below: full name api.ModuleService/Create, unary, with
   * CreateModuleRequest in and CreateModuleResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = ModuleOuterClass.CreateModuleRequest.class,
      responseType = ModuleOuterClass.CreateModuleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ModuleOuterClass.CreateModuleRequest,
      ModuleOuterClass.CreateModuleResponse> getCreateMethod() {
    // Same double-checked pattern as getListMethod. Here the full name is api.ModuleService/Create
    // and the marshallers parse CreateModuleRequest and CreateModuleResponse.
    io.grpc.MethodDescriptor<ModuleOuterClass.CreateModuleRequest, ModuleOuterClass.CreateModuleResponse> getCreateMethod;
    if ((getCreateMethod = ModuleServiceGrpc.getCreateMethod) == null) {
      synchronized (ModuleServiceGrpc.class) {
        if ((getCreateMethod = ModuleServiceGrpc.getCreateMethod) == null) {
          // The string Create given to the supplier must equal the method's name in the proto
          // service; otherwise the supplier's reflection lookup yields null.
          ModuleServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<ModuleOuterClass.CreateModuleRequest, ModuleOuterClass.CreateModuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ModuleOuterClass.CreateModuleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ModuleOuterClass.CreateModuleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ModuleServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    return getCreateMethod;
  }

  /**
   * Cache for the Delete descriptor. It stays null until first requested by a stub, by the server
   * binding or by getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ModuleOuterClass.DeleteModuleRequest,
      ModuleOuterClass.DeleteModuleResponse> getDeleteMethod;

  /**
   * Mirrors the Delete descriptor's name, message types and unary kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = ModuleOuterClass.DeleteModuleRequest.class,
      responseType = ModuleOuterClass.DeleteModuleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ModuleOuterClass.DeleteModuleRequest,
      ModuleOuterClass.DeleteModuleResponse> getDeleteMethod() {
    // Same lazy, once-only construction as the other getters, with the full name
    // api.ModuleService/Delete.
    io.grpc.MethodDescriptor<ModuleOuterClass.DeleteModuleRequest, ModuleOuterClass.DeleteModuleResponse> getDeleteMethod;
    if ((getDeleteMethod = ModuleServiceGrpc.getDeleteMethod) == null) {
      synchronized (ModuleServiceGrpc.class) {
        if ((getDeleteMethod = ModuleServiceGrpc.getDeleteMethod) == null) {
          // Marshallers turn DeleteModuleRequest and DeleteModuleResponse to and from bytes; the
          // descriptor built here is the one all stubs and the server share.
          ModuleServiceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<ModuleOuterClass.DeleteModuleRequest, ModuleOuterClass.DeleteModuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ModuleOuterClass.DeleteModuleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ModuleOuterClass.DeleteModuleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ModuleServiceMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Cache for the SetOrganisationModules descriptor, published once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ModuleOuterClass.SetOrganisationModulesRequest,
      ModuleOuterClass.SetOrganisationModulesResponse> getSetOrganisationModulesMethod;

  /**
   * Mirrors the SetOrganisationModules descriptor: unary, with the request and response types
   * named below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetOrganisationModules",
      requestType = ModuleOuterClass.SetOrganisationModulesRequest.class,
      responseType = ModuleOuterClass.SetOrganisationModulesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ModuleOuterClass.SetOrganisationModulesRequest,
      ModuleOuterClass.SetOrganisationModulesResponse> getSetOrganisationModulesMethod() {
    // Lazy construction guarded by the shared class lock. The method segment of the full name is
    // case-sensitive and must match the proto exactly, giving
    // api.ModuleService/SetOrganisationModules.
    io.grpc.MethodDescriptor<ModuleOuterClass.SetOrganisationModulesRequest, ModuleOuterClass.SetOrganisationModulesResponse> getSetOrganisationModulesMethod;
    if ((getSetOrganisationModulesMethod = ModuleServiceGrpc.getSetOrganisationModulesMethod) == null) {
      synchronized (ModuleServiceGrpc.class) {
        if ((getSetOrganisationModulesMethod = ModuleServiceGrpc.getSetOrganisationModulesMethod) == null) {
          // Builds and publishes the descriptor; its marshallers parse
          // SetOrganisationModulesRequest and SetOrganisationModulesResponse.
          ModuleServiceGrpc.getSetOrganisationModulesMethod = getSetOrganisationModulesMethod =
              io.grpc.MethodDescriptor.<ModuleOuterClass.SetOrganisationModulesRequest, ModuleOuterClass.SetOrganisationModulesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetOrganisationModules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ModuleOuterClass.SetOrganisationModulesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ModuleOuterClass.SetOrganisationModulesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ModuleServiceMethodDescriptorSupplier("SetOrganisationModules"))
              .build();
        }
      }
    }
    return getSetOrganisationModulesMethod;
  }

  /**
   * Cache for the SetProjectModules descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ModuleOuterClass.SetProjectModulesRequest,
      ModuleOuterClass.SetProjectModulesResponse> getSetProjectModulesMethod;

  /**
   * Mirrors the SetProjectModules descriptor built below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetProjectModules",
      requestType = ModuleOuterClass.SetProjectModulesRequest.class,
      responseType = ModuleOuterClass.SetProjectModulesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ModuleOuterClass.SetProjectModulesRequest,
      ModuleOuterClass.SetProjectModulesResponse> getSetProjectModulesMethod() {
    // Same double-checked lazy build; the full name is api.ModuleService/SetProjectModules.
    io.grpc.MethodDescriptor<ModuleOuterClass.SetProjectModulesRequest, ModuleOuterClass.SetProjectModulesResponse> getSetProjectModulesMethod;
    if ((getSetProjectModulesMethod = ModuleServiceGrpc.getSetProjectModulesMethod) == null) {
      synchronized (ModuleServiceGrpc.class) {
        if ((getSetProjectModulesMethod = ModuleServiceGrpc.getSetProjectModulesMethod) == null) {
          // Publishes a descriptor whose marshallers handle SetProjectModulesRequest and
          // SetProjectModulesResponse.
          ModuleServiceGrpc.getSetProjectModulesMethod = getSetProjectModulesMethod =
              io.grpc.MethodDescriptor.<ModuleOuterClass.SetProjectModulesRequest, ModuleOuterClass.SetProjectModulesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetProjectModules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ModuleOuterClass.SetProjectModulesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ModuleOuterClass.SetProjectModulesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ModuleServiceMethodDescriptorSupplier("SetProjectModules"))
              .build();
        }
      }
    }
    return getSetProjectModulesMethod;
  }

  /**
   * Cache for the SetResourceModules descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ModuleOuterClass.SetResourceModulesRequest,
      ModuleOuterClass.SetResourceModulesResponse> getSetResourceModulesMethod;

  /**
   * Mirrors the SetResourceModules descriptor built below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetResourceModules",
      requestType = ModuleOuterClass.SetResourceModulesRequest.class,
      responseType = ModuleOuterClass.SetResourceModulesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ModuleOuterClass.SetResourceModulesRequest,
      ModuleOuterClass.SetResourceModulesResponse> getSetResourceModulesMethod() {
    // Same double-checked lazy build; the full name is api.ModuleService/SetResourceModules.
    io.grpc.MethodDescriptor<ModuleOuterClass.SetResourceModulesRequest, ModuleOuterClass.SetResourceModulesResponse> getSetResourceModulesMethod;
    if ((getSetResourceModulesMethod = ModuleServiceGrpc.getSetResourceModulesMethod) == null) {
      synchronized (ModuleServiceGrpc.class) {
        if ((getSetResourceModulesMethod = ModuleServiceGrpc.getSetResourceModulesMethod) == null) {
          // Publishes a descriptor whose marshallers handle SetResourceModulesRequest and
          // SetResourceModulesResponse.
          ModuleServiceGrpc.getSetResourceModulesMethod = getSetResourceModulesMethod =
              io.grpc.MethodDescriptor.<ModuleOuterClass.SetResourceModulesRequest, ModuleOuterClass.SetResourceModulesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetResourceModules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ModuleOuterClass.SetResourceModulesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ModuleOuterClass.SetResourceModulesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ModuleServiceMethodDescriptorSupplier("SetResourceModules"))
              .build();
        }
      }
    }
    return getSetResourceModulesMethod;
  }

  /**
   * Cache for the ListResourceModules descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ModuleOuterClass.ListResourceModulesRequest,
      ModuleOuterClass.ListResourceModulesResponse> getListResourceModulesMethod;

  /**
   * Mirrors the ListResourceModules descriptor built below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListResourceModules",
      requestType = ModuleOuterClass.ListResourceModulesRequest.class,
      responseType = ModuleOuterClass.ListResourceModulesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ModuleOuterClass.ListResourceModulesRequest,
      ModuleOuterClass.ListResourceModulesResponse> getListResourceModulesMethod() {
    // Same double-checked lazy build; the full name is api.ModuleService/ListResourceModules.
    io.grpc.MethodDescriptor<ModuleOuterClass.ListResourceModulesRequest, ModuleOuterClass.ListResourceModulesResponse> getListResourceModulesMethod;
    if ((getListResourceModulesMethod = ModuleServiceGrpc.getListResourceModulesMethod) == null) {
      synchronized (ModuleServiceGrpc.class) {
        if ((getListResourceModulesMethod = ModuleServiceGrpc.getListResourceModulesMethod) == null) {
          // Publishes a descriptor whose marshallers handle ListResourceModulesRequest and
          // ListResourceModulesResponse.
          ModuleServiceGrpc.getListResourceModulesMethod = getListResourceModulesMethod =
              io.grpc.MethodDescriptor.<ModuleOuterClass.ListResourceModulesRequest, ModuleOuterClass.ListResourceModulesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListResourceModules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ModuleOuterClass.ListResourceModulesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ModuleOuterClass.ListResourceModulesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ModuleServiceMethodDescriptorSupplier("ListResourceModules"))
              .build();
        }
      }
    }
    return getListResourceModulesMethod;
  }

  /**
   * Cache for the IsAPIActivated descriptor, the last of the eight.
   */
  private static volatile io.grpc.MethodDescriptor<ModuleOuterClass.IsAPIActivatedRequest,
      ModuleOuterClass.IsAPIActivatedResponse> getIsAPIActivatedMethod;

  /**
   * Mirrors the IsAPIActivated descriptor built below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsAPIActivated",
      requestType = ModuleOuterClass.IsAPIActivatedRequest.class,
      responseType = ModuleOuterClass.IsAPIActivatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ModuleOuterClass.IsAPIActivatedRequest,
      ModuleOuterClass.IsAPIActivatedResponse> getIsAPIActivatedMethod() {
    // The full name keeps its capitalisation, api.ModuleService/IsAPIActivated, while the Java
    // stub methods are named isAPIActivated. Only the descriptor's string is sent on the wire.
    io.grpc.MethodDescriptor<ModuleOuterClass.IsAPIActivatedRequest, ModuleOuterClass.IsAPIActivatedResponse> getIsAPIActivatedMethod;
    if ((getIsAPIActivatedMethod = ModuleServiceGrpc.getIsAPIActivatedMethod) == null) {
      synchronized (ModuleServiceGrpc.class) {
        if ((getIsAPIActivatedMethod = ModuleServiceGrpc.getIsAPIActivatedMethod) == null) {
          // Publishes a descriptor whose marshallers handle IsAPIActivatedRequest and
          // IsAPIActivatedResponse.
          ModuleServiceGrpc.getIsAPIActivatedMethod = getIsAPIActivatedMethod =
              io.grpc.MethodDescriptor.<ModuleOuterClass.IsAPIActivatedRequest, ModuleOuterClass.IsAPIActivatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsAPIActivated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ModuleOuterClass.IsAPIActivatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ModuleOuterClass.IsAPIActivatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ModuleServiceMethodDescriptorSupplier("IsAPIActivated"))
              .build();
        }
      }
    }
    return getIsAPIActivatedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ModuleServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells the library how to construct this stub type.
    // AbstractStub.newStub calls it with the channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<ModuleServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ModuleServiceStub>() {
        @java.lang.Override
        public ModuleServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ModuleServiceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the channel. The stub does not own the channel, so closing the
    // channel is up to the caller.
    return ModuleServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ModuleServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking V2 stub. In the shown code its unary
    // methods have the same bodies as those of ModuleServiceBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<ModuleServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ModuleServiceBlockingV2Stub>() {
        @java.lang.Override
        public ModuleServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ModuleServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns the V2 blocking stub with default CallOptions; deadlines and similar options are
    // added through the stub's with methods.
    return ModuleServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ModuleServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the plain blocking stub, built the same way as the other three.
    io.grpc.stub.AbstractStub.StubFactory<ModuleServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ModuleServiceBlockingStub>() {
        @java.lang.Override
        public ModuleServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ModuleServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub whose calls hold the calling thread until a reply or error arrives.
    return ModuleServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ModuleServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose methods return a ListenableFuture instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<ModuleServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ModuleServiceFutureStub>() {
        @java.lang.Override
        public ModuleServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ModuleServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default CallOptions.
    return ModuleServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each method receives a decoded request and must finish the call through
   * responseObserver, normally with onNext then onCompleted, or else with onError. Every method
   * has a default, so an implementation may override only some; the rest reply UNIMPLEMENTED.
   */
  public interface AsyncService {

    /**
     * <pre>
     * List modules.
     * </pre>
     */
    default void list(ModuleOuterClass.ListModulesRequest request,
        io.grpc.stub.StreamObserver<ModuleOuterClass.ListModulesResponse> responseObserver) {
      // Default reply: closes the call with an UNIMPLEMENTED status for api.ModuleService/List
      // without reading the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create a new module.
     * </pre>
     */
    default void create(ModuleOuterClass.CreateModuleRequest request,
        io.grpc.stub.StreamObserver<ModuleOuterClass.CreateModuleResponse> responseObserver) {
      // Default Create handler; answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a module.
     * </pre>
     */
    default void delete(ModuleOuterClass.DeleteModuleRequest request,
        io.grpc.stub.StreamObserver<ModuleOuterClass.DeleteModuleResponse> responseObserver) {
      // Default Delete handler; answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set Organisation's authorized modules.
     * </pre>
     */
    default void setOrganisationModules(ModuleOuterClass.SetOrganisationModulesRequest request,
        io.grpc.stub.StreamObserver<ModuleOuterClass.SetOrganisationModulesResponse> responseObserver) {
      // Default SetOrganisationModules handler; answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetOrganisationModulesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set Project's authorized modules.
     * </pre>
     */
    default void setProjectModules(ModuleOuterClass.SetProjectModulesRequest request,
        io.grpc.stub.StreamObserver<ModuleOuterClass.SetProjectModulesResponse> responseObserver) {
      // Default SetProjectModules handler; answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetProjectModulesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set Resource's registered modules.
     * </pre>
     */
    default void setResourceModules(ModuleOuterClass.SetResourceModulesRequest request,
        io.grpc.stub.StreamObserver<ModuleOuterClass.SetResourceModulesResponse> responseObserver) {
      // Default SetResourceModules handler; answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetResourceModulesMethod(), responseObserver);
    }

    /**
     * <pre>
     * List registered modules.
     * </pre>
     */
    default void listResourceModules(ModuleOuterClass.ListResourceModulesRequest request,
        io.grpc.stub.StreamObserver<ModuleOuterClass.ListResourceModulesResponse> responseObserver) {
      // Default ListResourceModules handler; answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListResourceModulesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Check if an API module is activated.
     * </pre>
     */
    default void isAPIActivated(ModuleOuterClass.IsAPIActivatedRequest request,
        io.grpc.stub.StreamObserver<ModuleOuterClass.IsAPIActivatedResponse> responseObserver) {
      // Default IsAPIActivated handler; answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsAPIActivatedMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ModuleService.
   */
  public static abstract class ModuleServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot alter the binding. It hands this instance, as an AsyncService, to
     * the static bindService, which registers all eight methods at once.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ModuleServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ModuleService.
   */
  public static final class ModuleServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ModuleServiceStub> {
    /**
     * Private: instances come only from newStub through its factory, or from build when the
     * library derives a copy.
     */
    private ModuleServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with method, such as withDeadline, makes a copy carrying new
     * CallOptions. Returning this exact type keeps chained calls typed as ModuleServiceStub.
     */
    @java.lang.Override
    protected ModuleServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ModuleServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * List modules.
     * </pre>
     */
    public void list(ModuleOuterClass.ListModulesRequest request,
        io.grpc.stub.StreamObserver<ModuleOuterClass.ListModulesResponse> responseObserver) {
      // Creates a fresh ClientCall on each invocation using the stub's current CallOptions, then
      // returns at once. The single response arrives through responseObserver.onNext followed by
      // onCompleted; a failure arrives through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a new module.
     * </pre>
     */
    public void create(ModuleOuterClass.CreateModuleRequest request,
        io.grpc.stub.StreamObserver<ModuleOuterClass.CreateModuleResponse> responseObserver) {
      // Non-blocking Create; the response or error is delivered to responseObserver on a library
      // thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a module.
     * </pre>
     */
    public void delete(ModuleOuterClass.DeleteModuleRequest request,
        io.grpc.stub.StreamObserver<ModuleOuterClass.DeleteModuleResponse> responseObserver) {
      // Non-blocking Delete, with the same observer-based completion as list.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set Organisation's authorized modules.
     * </pre>
     */
    public void setOrganisationModules(ModuleOuterClass.SetOrganisationModulesRequest request,
        io.grpc.stub.StreamObserver<ModuleOuterClass.SetOrganisationModulesResponse> responseObserver) {
      // Non-blocking SetOrganisationModules; one new call per invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetOrganisationModulesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set Project's authorized modules.
     * </pre>
     */
    public void setProjectModules(ModuleOuterClass.SetProjectModulesRequest request,
        io.grpc.stub.StreamObserver<ModuleOuterClass.SetProjectModulesResponse> responseObserver) {
      // Non-blocking SetProjectModules; one new call per invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetProjectModulesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set Resource's registered modules.
     * </pre>
     */
    public void setResourceModules(ModuleOuterClass.SetResourceModulesRequest request,
        io.grpc.stub.StreamObserver<ModuleOuterClass.SetResourceModulesResponse> responseObserver) {
      // Non-blocking SetResourceModules; one new call per invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetResourceModulesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List registered modules.
     * </pre>
     */
    public void listResourceModules(ModuleOuterClass.ListResourceModulesRequest request,
        io.grpc.stub.StreamObserver<ModuleOuterClass.ListResourceModulesResponse> responseObserver) {
      // Non-blocking ListResourceModules; one new call per invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListResourceModulesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Check if an API module is activated.
     * </pre>
     */
    public void isAPIActivated(ModuleOuterClass.IsAPIActivatedRequest request,
        io.grpc.stub.StreamObserver<ModuleOuterClass.IsAPIActivatedResponse> responseObserver) {
      // Non-blocking IsAPIActivated; the observer receives exactly one response or one error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsAPIActivatedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ModuleService.
   */
  public static final class ModuleServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ModuleServiceBlockingV2Stub> {
    /**
     * Private; reached only through newBlockingV2Stub or build.
     */
    private ModuleServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with methods return a copy of this same stub type with new CallOptions.
     */
    @java.lang.Override
    protected ModuleServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ModuleServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * List modules.
     * </pre>
     */
    public ModuleOuterClass.ListModulesResponse list(ModuleOuterClass.ListModulesRequest request) {
      // Blocks the calling thread until the server replies. A non-OK status is thrown as
      // StatusRuntimeException rather than returned, so the result is never an error value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a new module.
     * </pre>
     */
    public ModuleOuterClass.CreateModuleResponse create(ModuleOuterClass.CreateModuleRequest request) {
      // Blocking Create; a failure status surfaces as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a module.
     * </pre>
     */
    public ModuleOuterClass.DeleteModuleResponse delete(ModuleOuterClass.DeleteModuleRequest request) {
      // Blocking Delete; a failure status surfaces as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set Organisation's authorized modules.
     * </pre>
     */
    public ModuleOuterClass.SetOrganisationModulesResponse setOrganisationModules(ModuleOuterClass.SetOrganisationModulesRequest request) {
      // Blocking SetOrganisationModules, same error behaviour as list.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetOrganisationModulesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set Project's authorized modules.
     * </pre>
     */
    public ModuleOuterClass.SetProjectModulesResponse setProjectModules(ModuleOuterClass.SetProjectModulesRequest request) {
      // Blocking SetProjectModules, same error behaviour as list.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetProjectModulesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set Resource's registered modules.
     * </pre>
     */
    public ModuleOuterClass.SetResourceModulesResponse setResourceModules(ModuleOuterClass.SetResourceModulesRequest request) {
      // Blocking SetResourceModules, same error behaviour as list.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetResourceModulesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List registered modules.
     * </pre>
     */
    public ModuleOuterClass.ListResourceModulesResponse listResourceModules(ModuleOuterClass.ListResourceModulesRequest request) {
      // Blocking ListResourceModules, same error behaviour as list.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListResourceModulesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Check if an API module is activated.
     * </pre>
     */
    public ModuleOuterClass.IsAPIActivatedResponse isAPIActivated(ModuleOuterClass.IsAPIActivatedRequest request) {
      // Blocking IsAPIActivated, same error behaviour as list.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsAPIActivatedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ModuleService.
   */
  public static final class ModuleServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ModuleServiceBlockingStub> {
    /**
     * Private; reached only through newBlockingStub or build.
     */
    private ModuleServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Supplies copies of this stub type when CallOptions change.
     */
    @java.lang.Override
    protected ModuleServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ModuleServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * List modules.
     * </pre>
     */
    public ModuleOuterClass.ListModulesResponse list(ModuleOuterClass.ListModulesRequest request) {
      // Waits for the single response. The call's deadline, if one was set through CallOptions,
      // bounds the wait; otherwise the wait is unbounded.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a new module.
     * </pre>
     */
    public ModuleOuterClass.CreateModuleResponse create(ModuleOuterClass.CreateModuleRequest request) {
      // Blocking Create with the same semantics as list above.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a module.
     * </pre>
     */
    public ModuleOuterClass.DeleteModuleResponse delete(ModuleOuterClass.DeleteModuleRequest request) {
      // Blocking Delete with the same semantics as list above.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set Organisation's authorized modules.
     * </pre>
     */
    public ModuleOuterClass.SetOrganisationModulesResponse setOrganisationModules(ModuleOuterClass.SetOrganisationModulesRequest request) {
      // Blocking SetOrganisationModules with the same semantics as list above.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetOrganisationModulesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set Project's authorized modules.
     * </pre>
     */
    public ModuleOuterClass.SetProjectModulesResponse setProjectModules(ModuleOuterClass.SetProjectModulesRequest request) {
      // Blocking SetProjectModules with the same semantics as list above.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetProjectModulesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set Resource's registered modules.
     * </pre>
     */
    public ModuleOuterClass.SetResourceModulesResponse setResourceModules(ModuleOuterClass.SetResourceModulesRequest request) {
      // Blocking SetResourceModules with the same semantics as list above.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetResourceModulesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List registered modules.
     * </pre>
     */
    public ModuleOuterClass.ListResourceModulesResponse listResourceModules(ModuleOuterClass.ListResourceModulesRequest request) {
      // Blocking ListResourceModules with the same semantics as list above.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListResourceModulesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Check if an API module is activated.
     * </pre>
     */
    public ModuleOuterClass.IsAPIActivatedResponse isAPIActivated(ModuleOuterClass.IsAPIActivatedRequest request) {
      // Blocking IsAPIActivated with the same semantics as list above.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsAPIActivatedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ModuleService.
   */
  public static final class ModuleServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ModuleServiceFutureStub> {
    /**
     * Private; reached only through newFutureStub or build.
     */
    private ModuleServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Supplies copies of this stub type when CallOptions change.
     */
    @java.lang.Override
    protected ModuleServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ModuleServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * List modules.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ModuleOuterClass.ListModulesResponse> list(
        ModuleOuterClass.ListModulesRequest request) {
      // Starts the call immediately and returns a ListenableFuture. A non-OK status completes the
      // future exceptionally, and cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a new module.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ModuleOuterClass.CreateModuleResponse> create(
        ModuleOuterClass.CreateModuleRequest request) {
      // Future-returning Create, started as soon as it is called.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a module.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ModuleOuterClass.DeleteModuleResponse> delete(
        ModuleOuterClass.DeleteModuleRequest request) {
      // Future-returning Delete, started as soon as it is called.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set Organisation's authorized modules.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ModuleOuterClass.SetOrganisationModulesResponse> setOrganisationModules(
        ModuleOuterClass.SetOrganisationModulesRequest request) {
      // Future-returning SetOrganisationModules, started as soon as it is called.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetOrganisationModulesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set Project's authorized modules.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ModuleOuterClass.SetProjectModulesResponse> setProjectModules(
        ModuleOuterClass.SetProjectModulesRequest request) {
      // Future-returning SetProjectModules, started as soon as it is called.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetProjectModulesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set Resource's registered modules.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ModuleOuterClass.SetResourceModulesResponse> setResourceModules(
        ModuleOuterClass.SetResourceModulesRequest request) {
      // Future-returning SetResourceModules, started as soon as it is called.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetResourceModulesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List registered modules.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ModuleOuterClass.ListResourceModulesResponse> listResourceModules(
        ModuleOuterClass.ListResourceModulesRequest request) {
      // Future-returning ListResourceModules, started as soon as it is called.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListResourceModulesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Check if an API module is activated.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ModuleOuterClass.IsAPIActivatedResponse> isAPIActivated(
        ModuleOuterClass.IsAPIActivatedRequest request) {
      // Future-returning IsAPIActivated, started as soon as it is called.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsAPIActivatedMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 7, one per RPC. bindService pairs each with its descriptor, and
   * MethodHandlers.invoke switches on it. A new RPC therefore needs a distinct id used in both
   * places.
   */
  private static final int METHODID_LIST = 0;
  private static final int METHODID_CREATE = 1;
  private static final int METHODID_DELETE = 2;
  private static final int METHODID_SET_ORGANISATION_MODULES = 3;
  private static final int METHODID_SET_PROJECT_MODULES = 4;
  private static final int METHODID_SET_RESOURCE_MODULES = 5;
  private static final int METHODID_LIST_RESOURCE_MODULES = 6;
  private static final int METHODID_IS_APIACTIVATED = 7;

  /**
   * One adapter class for all RPCs. It implements the four ServerCalls method shapes, but
   * bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service each call is forwarded to; all eight handlers made by one bindService call share
     * it.
     */
    private final AsyncService serviceImpl;
    /**
     * Picks the target method in invoke. It is fixed at construction from a METHODID constant.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs for each incoming unary request. The casts are unchecked, but they hold because
     * bindService pairs each id with the descriptor whose marshaller produces that exact request
     * type. For example, id 4 only ever carries a SetProjectModulesRequest to setProjectModules.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch is on an int fixed at construction, so one handler always calls the same
      // service method.
      switch (methodId) {
        case METHODID_LIST:
          serviceImpl.list((ModuleOuterClass.ListModulesRequest) request,
              (io.grpc.stub.StreamObserver<ModuleOuterClass.ListModulesResponse>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((ModuleOuterClass.CreateModuleRequest) request,
              (io.grpc.stub.StreamObserver<ModuleOuterClass.CreateModuleResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((ModuleOuterClass.DeleteModuleRequest) request,
              (io.grpc.stub.StreamObserver<ModuleOuterClass.DeleteModuleResponse>) responseObserver);
          break;
        case METHODID_SET_ORGANISATION_MODULES:
          serviceImpl.setOrganisationModules((ModuleOuterClass.SetOrganisationModulesRequest) request,
              (io.grpc.stub.StreamObserver<ModuleOuterClass.SetOrganisationModulesResponse>) responseObserver);
          break;
        case METHODID_SET_PROJECT_MODULES:
          serviceImpl.setProjectModules((ModuleOuterClass.SetProjectModulesRequest) request,
              (io.grpc.stub.StreamObserver<ModuleOuterClass.SetProjectModulesResponse>) responseObserver);
          break;
        case METHODID_SET_RESOURCE_MODULES:
          serviceImpl.setResourceModules((ModuleOuterClass.SetResourceModulesRequest) request,
              (io.grpc.stub.StreamObserver<ModuleOuterClass.SetResourceModulesResponse>) responseObserver);
          break;
        case METHODID_LIST_RESOURCE_MODULES:
          serviceImpl.listResourceModules((ModuleOuterClass.ListResourceModulesRequest) request,
              (io.grpc.stub.StreamObserver<ModuleOuterClass.ListResourceModulesResponse>) responseObserver);
          break;
        case METHODID_IS_APIACTIVATED:
          serviceImpl.isAPIActivated((ModuleOuterClass.IsAPIActivatedRequest) request,
              (io.grpc.stub.StreamObserver<ModuleOuterClass.IsAPIActivatedResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which bindService never passes. Adding an RPC
          // without a case here would make its first call throw.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client- and bidi-streaming interfaces. The service has
     * no streaming RPCs, so the switch has no cases and any call throws.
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
   * Turns any AsyncService into a ServerServiceDefinition for registering with a gRPC server. Each
   * addMethod pairs a cached descriptor with a unary handler. The library checks that each method
   * belongs to SERVICE_NAME and, at build, that the bound set matches getServiceDescriptor
   * exactly, so the two method lists must change together.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ModuleOuterClass.ListModulesRequest,
              ModuleOuterClass.ListModulesResponse>(
                service, METHODID_LIST)))
        .addMethod(
          getCreateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ModuleOuterClass.CreateModuleRequest,
              ModuleOuterClass.CreateModuleResponse>(
                service, METHODID_CREATE)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ModuleOuterClass.DeleteModuleRequest,
              ModuleOuterClass.DeleteModuleResponse>(
                service, METHODID_DELETE)))
        .addMethod(
          getSetOrganisationModulesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ModuleOuterClass.SetOrganisationModulesRequest,
              ModuleOuterClass.SetOrganisationModulesResponse>(
                service, METHODID_SET_ORGANISATION_MODULES)))
        .addMethod(
          getSetProjectModulesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ModuleOuterClass.SetProjectModulesRequest,
              ModuleOuterClass.SetProjectModulesResponse>(
                service, METHODID_SET_PROJECT_MODULES)))
        .addMethod(
          getSetResourceModulesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ModuleOuterClass.SetResourceModulesRequest,
              ModuleOuterClass.SetResourceModulesResponse>(
                service, METHODID_SET_RESOURCE_MODULES)))
        .addMethod(
          getListResourceModulesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ModuleOuterClass.ListResourceModulesRequest,
              ModuleOuterClass.ListResourceModulesResponse>(
                service, METHODID_LIST_RESOURCE_MODULES)))
        .addMethod(
          getIsAPIActivatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ModuleOuterClass.IsAPIActivatedRequest,
              ModuleOuterClass.IsAPIActivatedResponse>(
                service, METHODID_IS_APIACTIVATED)))
        .build();
  }

  /**
   * Base for the two schema suppliers. Both resolve the proto file descriptor held by
   * ModuleOuterClass, which proto reflection uses to describe this service and its messages.
   */
  private static abstract class ModuleServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor; the supplier has no state apart from what
     * subclasses add.
     */
    ModuleServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the whole proto file that declares the service and its messages.
      return ModuleOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within the file. findServiceByName returns null if
      // the file declares no service by that name.
      return getFileDescriptor().findServiceByName("ModuleService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor. It adds nothing to the base; its type marks it as the
   * file-level supplier.
   */
  private static final class ModuleServiceFileDescriptorSupplier
      extends ModuleServiceBaseDescriptorSupplier {
    /**
     * No state; every lookup goes through the base class.
     */
    ModuleServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, one instance per RPC, carrying that RPC's proto method
   * name.
   */
  private static final class ModuleServiceMethodDescriptorSupplier
      extends ModuleServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name as declared in the proto, for example List, not the full
     * api.ModuleService/List.
     */
    private final String methodName;

    /**
     * Each descriptor getter passes its own literal name here.
     */
    ModuleServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service found by the base class. It returns null if
      // methodName matches no method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole service descriptor. It is null until first use and published once under
   * the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor listing all eight RPCs. bindService uses it, and server
   * reflection or other tooling may call it directly.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read so the fast path returns exactly the value it tested.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holding the class lock while calling the method getters below is fine, since they take the
      // same reentrant monitor.
      synchronized (ModuleServiceGrpc.class) {
        // Re-reads under the lock, so a descriptor published by another thread in the meantime is
        // reused rather than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Each getter called here builds its method descriptor if needed, so this may be the
          // first place those descriptors are created. ServiceDescriptor.Builder rejects methods
          // whose full name is not under SERVICE_NAME, and it also rejects duplicate method names.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ModuleServiceFileDescriptorSupplier())
              .addMethod(getListMethod())
              .addMethod(getCreateMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getSetOrganisationModulesMethod())
              .addMethod(getSetProjectModulesMethod())
              .addMethod(getSetResourceModulesMethod())
              .addMethod(getListResourceModulesMethod())
              .addMethod(getIsAPIActivatedMethod())
              .build();
        }
      }
    }
    // Same instance for every caller once published.
    return result;
  }
}
